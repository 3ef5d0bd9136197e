/*
 * Declares the subcomponent that injects ChangeCounterTypeDeviceFragment and registers its builder
 * as the AndroidInjector.Factory for that class. When the fragment is injected, the dispatching
 * injector looks up the builder by the fragment's runtime class, seeds it with the fragment and
 * fills the fragment's @Inject members.
 */
package ru.nornevia.ui.modules.device.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.device.common.ChangeCounterTypeDeviceFragment;

@dagger.Module(subcomponents = DeviceUiModule_ContributeChangeCounterTypeDeviceFragment$Livicom_1_8_2_340_395_googleRelease.ChangeCounterTypeDeviceFragmentSubcomponent.class)
public abstract class DeviceUiModule_ContributeChangeCounterTypeDeviceFragment$Livicom_1_8_2_340_395_googleRelease {
    /**
     * The private constructor reflects that the module only carries abstract bindings and is never
     * instantiated.
     */
    private DeviceUiModule_ContributeChangeCounterTypeDeviceFragment$Livicom_1_8_2_340_395_googleRelease() {}

    /**
     * Maps the ChangeCounterTypeDeviceFragment class key to this subcomponent's builder, so injecting a ChangeCounterTypeDeviceFragment
     * resolves here; each class key may appear only once in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(ChangeCounterTypeDeviceFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangeCounterTypeDeviceFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ChangeCounterTypeDeviceFragmentSubcomponent extends AndroidInjector<ChangeCounterTypeDeviceFragment> {
        /**
         * The builder binds the fragment it is given, so objects built inside this subcomponent
         * may depend on that fragment.
         */
        @Subcomponent.Builder
        public static abstract class Builder extends AndroidInjector.Builder<ChangeCounterTypeDeviceFragment> {
        }
    }
}
