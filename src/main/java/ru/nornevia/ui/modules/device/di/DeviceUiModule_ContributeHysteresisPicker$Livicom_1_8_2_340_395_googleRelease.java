package ru.nornevia.ui.modules.device.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.device.common.HysteresisPicker;

@dagger.Module(subcomponents = DeviceUiModule_ContributeHysteresisPicker$Livicom_1_8_2_340_395_googleRelease.HysteresisPickerSubcomponent.class)
public abstract class DeviceUiModule_ContributeHysteresisPicker$Livicom_1_8_2_340_395_googleRelease {
    private DeviceUiModule_ContributeHysteresisPicker$Livicom_1_8_2_340_395_googleRelease() {}

    /**
     * Maps the HysteresisPicker class key to this subcomponent's builder, so injecting a HysteresisPicker
     * resolves here; each class key may appear only once in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(HysteresisPicker.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HysteresisPickerSubcomponent.Builder builder);

    @Subcomponent
    public interface HysteresisPickerSubcomponent extends AndroidInjector<HysteresisPicker> {
        @Subcomponent.Builder
        public static abstract class Builder extends AndroidInjector.Builder<HysteresisPicker> {
        }
    }
}
