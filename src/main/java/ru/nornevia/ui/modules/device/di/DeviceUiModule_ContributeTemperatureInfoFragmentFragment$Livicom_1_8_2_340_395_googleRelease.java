package ru.nornevia.ui.modules.device.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.device.temperature.TemperatureInfoFragment;

@dagger.Module(subcomponents = DeviceUiModule_ContributeTemperatureInfoFragmentFragment$Livicom_1_8_2_340_395_googleRelease.TemperatureInfoFragmentSubcomponent.class)
public abstract class DeviceUiModule_ContributeTemperatureInfoFragmentFragment$Livicom_1_8_2_340_395_googleRelease {
    private DeviceUiModule_ContributeTemperatureInfoFragmentFragment$Livicom_1_8_2_340_395_googleRelease() {}

    /**
     * Maps the TemperatureInfoFragment class key to this subcomponent's builder, so injecting a TemperatureInfoFragment
     * resolves here; each class key may appear only once in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(TemperatureInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TemperatureInfoFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface TemperatureInfoFragmentSubcomponent extends AndroidInjector<TemperatureInfoFragment> {
        @Subcomponent.Builder
        public static abstract class Builder extends AndroidInjector.Builder<TemperatureInfoFragment> {
        }
    }
}
