/*
 * Declares the subcomponent for ChangeUniversalChannelTypeFragment and adds its builder to the
 * injector map under that fragment's class. When the fragment asks to be injected, the entry
 * matching its runtime class is used: the builder is seeded with the fragment, a subcomponent is
 * built and the fragment's @Inject members are filled.
 */
package ru.nornevia.ui.modules.device.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.device.universal.ChangeUniversalChannelTypeFragment;

@dagger.Module(subcomponents = DeviceUiModule_ContributeChangeUniversalChannelTypeFragment$Livicom_1_8_2_340_395_googleRelease.ChangeUniversalChannelTypeFragmentSubcomponent.class)
public abstract class DeviceUiModule_ContributeChangeUniversalChannelTypeFragment$Livicom_1_8_2_340_395_googleRelease {
    /**
     * The constructor is private because the class serves only as a container for bindings and is
     * never instantiated.
     */
    private DeviceUiModule_ContributeChangeUniversalChannelTypeFragment$Livicom_1_8_2_340_395_googleRelease() {}

    /**
     * Maps the ChangeUniversalChannelTypeFragment class key to this subcomponent's builder, so injecting a ChangeUniversalChannelTypeFragment
     * resolves here; each class key may appear only once in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(ChangeUniversalChannelTypeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangeUniversalChannelTypeFragmentSubcomponent.Builder builder);

    /**
     * Each injection creates its own subcomponent for the single fragment passed in.
     */
    @Subcomponent
    public interface ChangeUniversalChannelTypeFragmentSubcomponent extends AndroidInjector<ChangeUniversalChannelTypeFragment> {
        /**
         * AndroidInjector.Builder binds the given fragment before build, so dependencies within
         * this subcomponent can receive it.
         */
        @Subcomponent.Builder
        public static abstract class Builder extends AndroidInjector.Builder<ChangeUniversalChannelTypeFragment> {
        }
    }
}
