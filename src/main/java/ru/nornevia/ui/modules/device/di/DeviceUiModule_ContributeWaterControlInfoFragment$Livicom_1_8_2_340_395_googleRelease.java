/*
 * Maps WaterControlInfoFragment to a subcomponent builder in dagger-android's injector-factory
 * map. When the fragment asks to be injected, the dispatching injector looks up its class, builds
 * this subcomponent and injects the fragment's fields.
 */
package ru.nornevia.ui.modules.device.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.device.watercontrol.WaterControlInfoFragment;

@dagger.Module(subcomponents = DeviceUiModule_ContributeWaterControlInfoFragment$Livicom_1_8_2_340_395_googleRelease.WaterControlInfoFragmentSubcomponent.class)
public abstract class DeviceUiModule_ContributeWaterControlInfoFragment$Livicom_1_8_2_340_395_googleRelease {
    private DeviceUiModule_ContributeWaterControlInfoFragment$Livicom_1_8_2_340_395_googleRelease() {}

    /**
     * The builder parameter is bound as the factory without a method body, so nothing runs here.
     * Dagger only uses this declaration to add the map entry.
     */
    @Binds
    @IntoMap
    @ClassKey(WaterControlInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WaterControlInfoFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface WaterControlInfoFragmentSubcomponent extends AndroidInjector<WaterControlInfoFragment> {

        @Subcomponent.Builder
        public static abstract class Builder extends AndroidInjector.Builder<WaterControlInfoFragment> {
        }
    }
}
