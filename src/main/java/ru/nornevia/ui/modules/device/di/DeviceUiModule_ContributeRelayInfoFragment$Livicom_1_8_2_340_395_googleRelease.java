package ru.nornevia.ui.modules.device.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.device.relay.RelayInfoFragment;

@dagger.Module(subcomponents = DeviceUiModule_ContributeRelayInfoFragment$Livicom_1_8_2_340_395_googleRelease.RelayInfoFragmentSubcomponent.class)
public abstract class DeviceUiModule_ContributeRelayInfoFragment$Livicom_1_8_2_340_395_googleRelease {
    private DeviceUiModule_ContributeRelayInfoFragment$Livicom_1_8_2_340_395_googleRelease() {}

    /**
     * Maps the RelayInfoFragment class key to this subcomponent's builder, so injecting a RelayInfoFragment
     * resolves here; each class key may appear only once in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(RelayInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RelayInfoFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface RelayInfoFragmentSubcomponent extends AndroidInjector<RelayInfoFragment> {
        @Subcomponent.Builder
        public static abstract class Builder extends AndroidInjector.Builder<RelayInfoFragment> {
        }
    }
}
