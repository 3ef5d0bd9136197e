package ru.nornevia.ui.modules.device.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.device.lsinfo.LsInfoFragment;

@dagger.Module(subcomponents = DeviceUiModule_ContributeLsInfoFragment$Livicom_1_8_2_340_395_googleRelease.LsInfoFragmentSubcomponent.class)
public abstract class DeviceUiModule_ContributeLsInfoFragment$Livicom_1_8_2_340_395_googleRelease {
    private DeviceUiModule_ContributeLsInfoFragment$Livicom_1_8_2_340_395_googleRelease() {}

    /**
     * Maps the LsInfoFragment class key to this subcomponent's builder, so injecting a LsInfoFragment
     * resolves here; each class key may appear only once in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(LsInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LsInfoFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface LsInfoFragmentSubcomponent extends AndroidInjector<LsInfoFragment> {
        @Subcomponent.Builder
        public static abstract class Builder extends AndroidInjector.Builder<LsInfoFragment> {
        }
    }
}
