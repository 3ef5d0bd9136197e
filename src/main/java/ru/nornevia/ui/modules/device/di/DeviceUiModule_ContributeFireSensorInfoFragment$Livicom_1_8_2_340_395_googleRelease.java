package ru.nornevia.ui.modules.device.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.device.firesensor.FireSensorInfoFragment;

@dagger.Module(subcomponents = DeviceUiModule_ContributeFireSensorInfoFragment$Livicom_1_8_2_340_395_googleRelease.FireSensorInfoFragmentSubcomponent.class)
public abstract class DeviceUiModule_ContributeFireSensorInfoFragment$Livicom_1_8_2_340_395_googleRelease {
    private DeviceUiModule_ContributeFireSensorInfoFragment$Livicom_1_8_2_340_395_googleRelease() {}

    /**
     * Maps the FireSensorInfoFragment class key to this subcomponent's builder, so injecting a FireSensorInfoFragment
     * resolves here; each class key may appear only once in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(FireSensorInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FireSensorInfoFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface FireSensorInfoFragmentSubcomponent extends AndroidInjector<FireSensorInfoFragment> {
        @Subcomponent.Builder
        public static abstract class Builder extends AndroidInjector.Builder<FireSensorInfoFragment> {
        }
    }
}
