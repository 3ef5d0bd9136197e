package ru.nornevia.ui.modules.device.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.device.rfid.RfidInfoFragment;

@dagger.Module(subcomponents = DeviceUiModule_ContributeRfidInfoFragment$Livicom_1_8_2_340_395_googleRelease.RfidInfoFragmentSubcomponent.class)
public abstract class DeviceUiModule_ContributeRfidInfoFragment$Livicom_1_8_2_340_395_googleRelease {
    private DeviceUiModule_ContributeRfidInfoFragment$Livicom_1_8_2_340_395_googleRelease() {}

    /**
     * Maps the RfidInfoFragment class key to this subcomponent's builder, so injecting a RfidInfoFragment
     * resolves here; each class key may appear only once in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(RfidInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RfidInfoFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface RfidInfoFragmentSubcomponent extends AndroidInjector<RfidInfoFragment> {
        @Subcomponent.Builder
        public static abstract class Builder extends AndroidInjector.Builder<RfidInfoFragment> {
        }
    }
}
