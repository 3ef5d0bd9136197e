/*
 * Declares a Dagger subcomponent that injects ResourcesControllerInfoFragment, and binds its
 * builder into the class-keyed injector factory map that dagger.android reads.
 */
package ru.nornevia.ui.modules.device.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.device.recourcescontroller.ResourcesControllerInfoFragment;

/**
 * Listing the subcomponent here makes it a child of any component that installs this module, so
 * the fragment can use that parent's bindings.
 */
@dagger.Module(subcomponents = DeviceUiModule_ContributeResourcesControllerInfoFragment$Livicom_1_8_2_340_395_googleRelease.ResourcesControllerInfoFragmentSubcomponent.class)
public abstract class DeviceUiModule_ContributeResourcesControllerInfoFragment$Livicom_1_8_2_340_395_googleRelease {
    /**
     * The private constructor keeps this holder from being instantiated; Dagger only reads its
     * annotations.
     */
    private DeviceUiModule_ContributeResourcesControllerInfoFragment$Livicom_1_8_2_340_395_googleRelease() {}

    /**
     * Maps the ResourcesControllerInfoFragment class key to this subcomponent's builder, so injecting a ResourcesControllerInfoFragment
     * resolves here; each class key may appear only once in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(ResourcesControllerInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ResourcesControllerInfoFragmentSubcomponent.Builder builder);

    /**
     * The subcomponent adds no modules, so every dependency the fragment gets comes from the
     * parent.
     */
    @Subcomponent
    public interface ResourcesControllerInfoFragmentSubcomponent extends AndroidInjector<ResourcesControllerInfoFragment> {
        /**
         * The builder inherits its methods from AndroidInjector.Builder, which bind the fragment
         * instance before the injector is built.
         */
        @Subcomponent.Builder
        public static abstract class Builder extends AndroidInjector.Builder<ResourcesControllerInfoFragment> {
        }
    }
}
