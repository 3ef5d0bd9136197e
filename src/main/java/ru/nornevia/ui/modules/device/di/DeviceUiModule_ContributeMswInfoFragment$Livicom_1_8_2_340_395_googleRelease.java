package ru.nornevia.ui.modules.device.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.device.mswallinfo.MswInfoFragment;

@dagger.Module(subcomponents = DeviceUiModule_ContributeMswInfoFragment$Livicom_1_8_2_340_395_googleRelease.MswInfoFragmentSubcomponent.class)
public abstract class DeviceUiModule_ContributeMswInfoFragment$Livicom_1_8_2_340_395_googleRelease {
    private DeviceUiModule_ContributeMswInfoFragment$Livicom_1_8_2_340_395_googleRelease() {}

    /**
     * Maps the MswInfoFragment class key to this subcomponent's builder, so injecting a MswInfoFragment
     * resolves here; each class key may appear only once in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(MswInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MswInfoFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface MswInfoFragmentSubcomponent extends AndroidInjector<MswInfoFragment> {
        @Subcomponent.Builder
        public static abstract class Builder extends AndroidInjector.Builder<MswInfoFragment> {
        }
    }
}
