package ru.nornevia.ui.modules.device.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.device.common.DeviceActivity;

@dagger.Module(subcomponents = DeviceUiModule_ContributeDeviceActivity$Livicom_1_8_2_340_395_googleRelease.DeviceActivitySubcomponent.class)
public abstract class DeviceUiModule_ContributeDeviceActivity$Livicom_1_8_2_340_395_googleRelease {
    private DeviceUiModule_ContributeDeviceActivity$Livicom_1_8_2_340_395_googleRelease() {}

    /**
     * Maps the DeviceActivity class key to this subcomponent's builder, so injecting a DeviceActivity
     * resolves here; each class key may appear only once in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(DeviceActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeviceActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface DeviceActivitySubcomponent extends AndroidInjector<DeviceActivity> {
        @Subcomponent.Builder
        public static abstract class Builder extends AndroidInjector.Builder<DeviceActivity> {
        }
    }
}
