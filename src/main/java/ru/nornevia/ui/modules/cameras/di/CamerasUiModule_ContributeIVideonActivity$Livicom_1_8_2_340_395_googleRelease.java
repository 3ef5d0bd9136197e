/*
 * Contributes an injector for IVideonActivity: the nested subcomponent injects one activity
 * instance, and its builder is bound into the class-keyed factory map that dagger.android
 * consults.
 */
package ru.nornevia.ui.modules.cameras.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.cameras.ivideon.IVideonActivity;

@dagger.Module(subcomponents = CamerasUiModule_ContributeIVideonActivity$Livicom_1_8_2_340_395_googleRelease.IVideonActivitySubcomponent.class)
public abstract class CamerasUiModule_ContributeIVideonActivity$Livicom_1_8_2_340_395_googleRelease {
    private CamerasUiModule_ContributeIVideonActivity$Livicom_1_8_2_340_395_googleRelease() {
    }

    /**
     * The map key is IVideonActivity.class, so the activity's exact runtime class must match for
     * this factory to be picked.
     */
    @Binds
    @ClassKey(IVideonActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            IVideonActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface IVideonActivitySubcomponent extends AndroidInjector<IVideonActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<IVideonActivity> {
        }
    }

}
