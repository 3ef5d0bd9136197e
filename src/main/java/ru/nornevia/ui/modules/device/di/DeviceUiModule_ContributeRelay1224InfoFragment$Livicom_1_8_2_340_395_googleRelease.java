package ru.nornevia.ui.modules.device.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.device.relay1224.Relay1224InfoFragment;

@dagger.Module(subcomponents = DeviceUiModule_ContributeRelay1224InfoFragment$Livicom_1_8_2_340_395_googleRelease.Relay1224InfoFragmentSubcomponent.class)
public abstract class DeviceUiModule_ContributeRelay1224InfoFragment$Livicom_1_8_2_340_395_googleRelease {
    private DeviceUiModule_ContributeRelay1224InfoFragment$Livicom_1_8_2_340_395_googleRelease() {}

    /**
     * Maps the Relay1224InfoFragment class key to this subcomponent's builder, so injecting a Relay1224InfoFragment
     * resolves here; each class key may appear only once in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(Relay1224InfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(Relay1224InfoFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface Relay1224InfoFragmentSubcomponent extends AndroidInjector<Relay1224InfoFragment> {
        @Subcomponent.Builder
        public static abstract class Builder extends AndroidInjector.Builder<Relay1224InfoFragment> {
        }
    }
}
