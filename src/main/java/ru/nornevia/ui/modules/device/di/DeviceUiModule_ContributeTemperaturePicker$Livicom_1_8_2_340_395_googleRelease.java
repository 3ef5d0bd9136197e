package ru.nornevia.ui.modules.device.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.device.common.TemperaturePicker;

@dagger.Module(subcomponents = DeviceUiModule_ContributeTemperaturePicker$Livicom_1_8_2_340_395_googleRelease.TemperaturePickerSubcomponent.class)
public abstract class DeviceUiModule_ContributeTemperaturePicker$Livicom_1_8_2_340_395_googleRelease {
    private DeviceUiModule_ContributeTemperaturePicker$Livicom_1_8_2_340_395_googleRelease() {}

    /**
     * Maps the TemperaturePicker class key to this subcomponent's builder, so injecting a TemperaturePicker
     * resolves here; each class key may appear only once in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(TemperaturePicker.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TemperaturePickerSubcomponent.Builder builder);

    @Subcomponent
    public interface TemperaturePickerSubcomponent extends AndroidInjector<TemperaturePicker> {
        @Subcomponent.Builder
        public static abstract class Builder extends AndroidInjector.Builder<TemperaturePicker> {
        }
    }
}
