/*
 * Adds UniversalSensorInfoFragment to the injector-factory map. At injection time the fragment's
 * class selects this module's subcomponent builder, which creates a subcomponent and injects the
 * fragment's fields.
 */
package ru.nornevia.ui.modules.device.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.device.universal.UniversalSensorInfoFragment;

@dagger.Module(subcomponents = DeviceUiModule_ContributeUniversalSensorInfoFragment$Livicom_1_8_2_340_395_googleRelease.UniversalSensorInfoFragmentSubcomponent.class)
public abstract class DeviceUiModule_ContributeUniversalSensorInfoFragment$Livicom_1_8_2_340_395_googleRelease {
    private DeviceUiModule_ContributeUniversalSensorInfoFragment$Livicom_1_8_2_340_395_googleRelease() {}

    @Binds
    @IntoMap
    @ClassKey(UniversalSensorInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UniversalSensorInfoFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface UniversalSensorInfoFragmentSubcomponent extends AndroidInjector<UniversalSensorInfoFragment> {

        @Subcomponent.Builder
        public static abstract class Builder extends AndroidInjector.Builder<UniversalSensorInfoFragment> {
        }
    }
}
