/*
 * Declares the dagger.android subcomponent for SelectDeviceActivity and registers its builder as
 * that activity's injector factory in the class-keyed multibinding map.
 */
package ru.nornevia.ui.modules.cameras.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.cameras.binddevice.SelectDeviceActivity;

@dagger.Module(subcomponents = CamerasUiModule_ContributeSelectDeviceActivity$Livicom_1_8_2_340_395_googleRelease.SelectDeviceActivitySubcomponent.class)
public abstract class CamerasUiModule_ContributeSelectDeviceActivity$Livicom_1_8_2_340_395_googleRelease {
    /**
     * The module is abstract and holds only declarations, so the private constructor keeps it from
     * ever being instantiated.
     */
    private CamerasUiModule_ContributeSelectDeviceActivity$Livicom_1_8_2_340_395_googleRelease() {
    }

    @Binds
    @ClassKey(SelectDeviceActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SelectDeviceActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface SelectDeviceActivitySubcomponent
            extends AndroidInjector<SelectDeviceActivity> {
        /**
         * Left empty because AndroidInjector.Builder already supplies seedInstance and build, and
         * Dagger writes the concrete builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectDeviceActivity> {
        }
    }

}
