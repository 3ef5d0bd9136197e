package ru.nornevia.ui.modules.device.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.device.common.DurationMsPicker;

@dagger.Module(subcomponents = DeviceUiModule_ContributeDurationMsPicker$Livicom_1_8_2_340_395_googleRelease.DurationMsPickerSubcomponent.class)
public abstract class DeviceUiModule_ContributeDurationMsPicker$Livicom_1_8_2_340_395_googleRelease {
    private DeviceUiModule_ContributeDurationMsPicker$Livicom_1_8_2_340_395_googleRelease() {}

    /**
     * Maps the DurationMsPicker class key to this subcomponent's builder, so injecting a DurationMsPicker
     * resolves here; each class key may appear only once in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(DurationMsPicker.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DurationMsPickerSubcomponent.Builder builder);

    @Subcomponent
    public interface DurationMsPickerSubcomponent extends AndroidInjector<DurationMsPicker> {
        @Subcomponent.Builder
        public static abstract class Builder extends AndroidInjector.Builder<DurationMsPicker> {
        }
    }
}
