package ru.nornevia.ui.modules.device.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.device.testdevice.SensorTestFragment;

@dagger.Module(subcomponents = DeviceUiModule_ContributeSensorTestFragment$Livicom_1_8_2_340_395_googleRelease.SensorTestFragmentSubcomponent.class)
public abstract class DeviceUiModule_ContributeSensorTestFragment$Livicom_1_8_2_340_395_googleRelease {
    private DeviceUiModule_ContributeSensorTestFragment$Livicom_1_8_2_340_395_googleRelease() {}

    /**
     * Maps the SensorTestFragment class key to this subcomponent's builder, so injecting a SensorTestFragment
     * resolves here; each class key may appear only once in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(SensorTestFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SensorTestFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SensorTestFragmentSubcomponent extends AndroidInjector<SensorTestFragment> {
        @Subcomponent.Builder
        public static abstract class Builder extends AndroidInjector.Builder<SensorTestFragment> {
        }
    }
}
