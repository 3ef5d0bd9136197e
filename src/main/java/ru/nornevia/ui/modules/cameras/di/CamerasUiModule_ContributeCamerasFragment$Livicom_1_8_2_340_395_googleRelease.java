/*
 * Makes CamerasFragment injectable through dagger.android by declaring a subcomponent for it and
 * binding that subcomponent's builder into the injector factory map under the fragment's class.
 * Only a fragment whose class has an entry in that map can be injected this way.
 */
package ru.nornevia.ui.modules.cameras.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.cameras.CamerasFragment;

@dagger.Module(subcomponents = CamerasUiModule_ContributeCamerasFragment$Livicom_1_8_2_340_395_googleRelease.CamerasFragmentSubcomponent.class)
public abstract class CamerasUiModule_ContributeCamerasFragment$Livicom_1_8_2_340_395_googleRelease {
    private CamerasUiModule_ContributeCamerasFragment$Livicom_1_8_2_340_395_googleRelease() {
    }

    @Binds
    @ClassKey(CamerasFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CamerasFragmentSubcomponent.Builder builder);

    /**
     * The subcomponent injects the members of the one CamerasFragment instance it is built for.
     */
    @Subcomponent
    public interface CamerasFragmentSubcomponent extends AndroidInjector<CamerasFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CamerasFragment> {
        }
    }

}
