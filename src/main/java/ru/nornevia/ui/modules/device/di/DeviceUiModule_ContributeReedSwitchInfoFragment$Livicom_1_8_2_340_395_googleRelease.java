package ru.nornevia.ui.modules.device.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.device.reedswitch.CsInfoFragment;

@dagger.Module(subcomponents = DeviceUiModule_ContributeReedSwitchInfoFragment$Livicom_1_8_2_340_395_googleRelease.CsInfoFragmentSubcomponent.class)
public abstract class DeviceUiModule_ContributeReedSwitchInfoFragment$Livicom_1_8_2_340_395_googleRelease {
    private DeviceUiModule_ContributeReedSwitchInfoFragment$Livicom_1_8_2_340_395_googleRelease() {}

    /**
     * Maps the CsInfoFragment class key to this subcomponent's builder, so injecting a CsInfoFragment
     * resolves here; each class key may appear only once in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(CsInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CsInfoFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface CsInfoFragmentSubcomponent extends AndroidInjector<CsInfoFragment> {
        @Subcomponent.Builder
        public static abstract class Builder extends AndroidInjector.Builder<CsInfoFragment> {
        }
    }
}
