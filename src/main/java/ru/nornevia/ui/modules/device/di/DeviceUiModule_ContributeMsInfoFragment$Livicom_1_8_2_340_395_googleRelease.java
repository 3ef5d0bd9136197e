package ru.nornevia.ui.modules.device.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.device.msinfo.MsInfoFragment;

@dagger.Module(subcomponents = DeviceUiModule_ContributeMsInfoFragment$Livicom_1_8_2_340_395_googleRelease.MsInfoFragmentSubcomponent.class)
public abstract class DeviceUiModule_ContributeMsInfoFragment$Livicom_1_8_2_340_395_googleRelease {
    private DeviceUiModule_ContributeMsInfoFragment$Livicom_1_8_2_340_395_googleRelease() {}

    /**
     * Maps the MsInfoFragment class key to this subcomponent's builder, so injecting a MsInfoFragment
     * resolves here; each class key may appear only once in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(MsInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MsInfoFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface MsInfoFragmentSubcomponent extends AndroidInjector<MsInfoFragment> {
        @Subcomponent.Builder
        public static abstract class Builder extends AndroidInjector.Builder<MsInfoFragment> {
        }
    }
}
