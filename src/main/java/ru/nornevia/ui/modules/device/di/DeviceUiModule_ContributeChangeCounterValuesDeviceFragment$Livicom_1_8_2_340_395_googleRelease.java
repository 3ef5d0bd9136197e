/*
 * Binds ChangeCounterValuesDeviceFragment to its own subcomponent through the class-keyed injector
 * map. Injecting that fragment finds the builder under its exact runtime class, hands it the
 * fragment and injects the fragment's @Inject fields. A subclass of the fragment would find no
 * entry under this key.
 */
package ru.nornevia.ui.modules.device.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.device.common.ChangeCounterValuesDeviceFragment;

@dagger.Module(subcomponents = DeviceUiModule_ContributeChangeCounterValuesDeviceFragment$Livicom_1_8_2_340_395_googleRelease.ChangeCounterValuesDeviceFragmentSubcomponent.class)
public abstract class DeviceUiModule_ContributeChangeCounterValuesDeviceFragment$Livicom_1_8_2_340_395_googleRelease {
    /**
     * There are no instances; the class only holds declarations the component reads.
     */
    private DeviceUiModule_ContributeChangeCounterValuesDeviceFragment$Livicom_1_8_2_340_395_googleRelease() {}

    /**
     * Maps the ChangeCounterValuesDeviceFragment class key to this subcomponent's builder, so injecting a ChangeCounterValuesDeviceFragment
     * resolves here; each class key may appear only once in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(ChangeCounterValuesDeviceFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangeCounterValuesDeviceFragmentSubcomponent.Builder builder);

    /**
     * Each injection builds a fresh subcomponent for that one fragment instance.
     */
    @Subcomponent
    public interface ChangeCounterValuesDeviceFragmentSubcomponent extends AndroidInjector<ChangeCounterValuesDeviceFragment> {
        /**
         * Through AndroidInjector.Builder, the fragment itself is bound as the seed instance
         * before the subcomponent is built.
         */
        @Subcomponent.Builder
        public static abstract class Builder extends AndroidInjector.Builder<ChangeCounterValuesDeviceFragment> {
        }
    }
}
