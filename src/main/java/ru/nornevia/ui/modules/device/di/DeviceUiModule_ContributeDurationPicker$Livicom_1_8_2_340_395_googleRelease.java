package ru.nornevia.ui.modules.device.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.device.common.DurationPicker;

@dagger.Module(subcomponents = DeviceUiModule_ContributeDurationPicker$Livicom_1_8_2_340_395_googleRelease.DurationPickerSubcomponent.class)
public abstract class DeviceUiModule_ContributeDurationPicker$Livicom_1_8_2_340_395_googleRelease {
    private DeviceUiModule_ContributeDurationPicker$Livicom_1_8_2_340_395_googleRelease() {}

    /**
     * Maps the DurationPicker class key to this subcomponent's builder, so injecting a DurationPicker
     * resolves here; each class key may appear only once in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(DurationPicker.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DurationPickerSubcomponent.Builder builder);

    @Subcomponent
    public interface DurationPickerSubcomponent extends AndroidInjector<DurationPicker> {
        @Subcomponent.Builder
        public static abstract class Builder extends AndroidInjector.Builder<DurationPicker> {
        }
    }
}
