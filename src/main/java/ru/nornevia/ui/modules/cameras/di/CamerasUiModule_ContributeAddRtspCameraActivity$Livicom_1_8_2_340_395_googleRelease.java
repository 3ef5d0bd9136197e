/*
 * Declares a Dagger subcomponent that injects AddRtspCameraActivity and adds its builder to the
 * class-keyed map of AndroidInjector factories. A DispatchingAndroidInjector higher up can then
 * find that factory by the activity's class and run the subcomponent's injector on the instance.
 */
package ru.nornevia.ui.modules.cameras.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.cameras.addRtspCamera.AddRtspCameraActivity;

@dagger.Module(subcomponents = CamerasUiModule_ContributeAddRtspCameraActivity$Livicom_1_8_2_340_395_googleRelease.AddRtspCameraActivitySubcomponent.class)
public abstract class CamerasUiModule_ContributeAddRtspCameraActivity$Livicom_1_8_2_340_395_googleRelease {
    private CamerasUiModule_ContributeAddRtspCameraActivity$Livicom_1_8_2_340_395_googleRelease() {
    }

    @Binds
    @ClassKey(AddRtspCameraActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AddRtspCameraActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface AddRtspCameraActivitySubcomponent
            extends AndroidInjector<AddRtspCameraActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddRtspCameraActivity> {
        }
    }

}
