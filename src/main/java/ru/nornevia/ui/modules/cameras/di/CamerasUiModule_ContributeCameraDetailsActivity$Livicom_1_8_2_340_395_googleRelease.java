/*
 * Contributes a Dagger subcomponent for CameraDetailsActivity to the class-keyed injector factory
 * map, so each activity instance can be injected through dagger.android.
 */
package ru.nornevia.ui.modules.cameras.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.cameras.details.CameraDetailsActivity;

@dagger.Module(subcomponents = CamerasUiModule_ContributeCameraDetailsActivity$Livicom_1_8_2_340_395_googleRelease.CameraDetailsActivitySubcomponent.class)
public abstract class CamerasUiModule_ContributeCameraDetailsActivity$Livicom_1_8_2_340_395_googleRelease {
    /**
     * The private constructor blocks instantiation, since the module is read only for its
     * annotations and abstract bindings.
     */
    private CamerasUiModule_ContributeCameraDetailsActivity$Livicom_1_8_2_340_395_googleRelease() {
    }

    @Binds
    @ClassKey(CameraDetailsActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CameraDetailsActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface CameraDetailsActivitySubcomponent
            extends AndroidInjector<CameraDetailsActivity> {
        /**
         * Dagger implements this builder, and AndroidInjector.Builder seeds the activity instance
         * into the subcomponent before building it, so that instance is bound inside it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CameraDetailsActivity> {
        }
    }

}
