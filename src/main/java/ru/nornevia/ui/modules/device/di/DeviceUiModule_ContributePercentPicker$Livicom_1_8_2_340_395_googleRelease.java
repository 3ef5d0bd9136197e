package ru.nornevia.ui.modules.device.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.device.common.PercentPicker;

@dagger.Module(subcomponents = DeviceUiModule_ContributePercentPicker$Livicom_1_8_2_340_395_googleRelease.PercentPickerSubcomponent.class)
public abstract class DeviceUiModule_ContributePercentPicker$Livicom_1_8_2_340_395_googleRelease {
    private DeviceUiModule_ContributePercentPicker$Livicom_1_8_2_340_395_googleRelease() {}

    /**
     * Maps the PercentPicker class key to this subcomponent's builder, so injecting a PercentPicker
     * resolves here; each class key may appear only once in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(PercentPicker.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PercentPickerSubcomponent.Builder builder);

    @Subcomponent
    public interface PercentPickerSubcomponent extends AndroidInjector<PercentPicker> {
        @Subcomponent.Builder
        public static abstract class Builder extends AndroidInjector.Builder<PercentPicker> {
        }
    }
}
