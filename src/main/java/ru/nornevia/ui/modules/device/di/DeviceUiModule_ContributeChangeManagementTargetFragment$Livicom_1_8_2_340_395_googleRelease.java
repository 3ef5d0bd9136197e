/*
 * Registers how ChangeManagementTargetFragment gets its dependencies: a subcomponent dedicated to
 * that fragment, plus a map entry from the fragment class to the subcomponent's builder. At
 * injection time, the entry is found by the fragment's class, a subcomponent is built around the
 * fragment and its members are injected.
 */
package ru.nornevia.ui.modules.device.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.device.common.ChangeManagementTargetFragment;

@dagger.Module(subcomponents = DeviceUiModule_ContributeChangeManagementTargetFragment$Livicom_1_8_2_340_395_googleRelease.ChangeManagementTargetFragmentSubcomponent.class)
public abstract class DeviceUiModule_ContributeChangeManagementTargetFragment$Livicom_1_8_2_340_395_googleRelease {
    /**
     * The constructor is private because the module is only read for its bindings and is never
     * created.
     */
    private DeviceUiModule_ContributeChangeManagementTargetFragment$Livicom_1_8_2_340_395_googleRelease() {}

    /**
     * Maps the ChangeManagementTargetFragment class key to this subcomponent's builder, so injecting a ChangeManagementTargetFragment
     * resolves here; each class key may appear only once in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(ChangeManagementTargetFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangeManagementTargetFragmentSubcomponent.Builder builder);

    /**
     * A new subcomponent serves each fragment instance being injected, so nothing built here is
     * shared between two instances unless a wider scope provides it.
     */
    @Subcomponent
    public interface ChangeManagementTargetFragmentSubcomponent extends AndroidInjector<ChangeManagementTargetFragment> {
        /**
         * The seeded fragment becomes a binding available to everything inside this subcomponent.
         */
        @Subcomponent.Builder
        public static abstract class Builder extends AndroidInjector.Builder<ChangeManagementTargetFragment> {
        }
    }
}
