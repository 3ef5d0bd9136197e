/*
 * Makes VolumePicker injectable through dagger-android. Its class is mapped to a subcomponent
 * builder, and an injection call uses that subcomponent to set the picker's injected fields.
 */
package ru.nornevia.ui.modules.device.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.device.siren.VolumePicker;

@dagger.Module(subcomponents = DeviceUiModule_ContributeVolumePicker$Livicom_1_8_2_340_395_googleRelease.VolumePickerSubcomponent.class)
public abstract class DeviceUiModule_ContributeVolumePicker$Livicom_1_8_2_340_395_googleRelease {
    private DeviceUiModule_ContributeVolumePicker$Livicom_1_8_2_340_395_googleRelease() {}

    @Binds
    @IntoMap
    @ClassKey(VolumePicker.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VolumePickerSubcomponent.Builder builder);

    @Subcomponent
    public interface VolumePickerSubcomponent extends AndroidInjector<VolumePicker> {

        /**
         * The empty builder inherits seedInstance from AndroidInjector.Builder. This binds the
         * picker itself into the subcomponent before build is called.
         */
        @Subcomponent.Builder
        public static abstract class Builder extends AndroidInjector.Builder<VolumePicker> {
        }
    }
}
