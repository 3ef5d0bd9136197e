/*
 * Lets RtspSettingsDialog receive dependencies through dagger.android by declaring a subcomponent
 * for it and placing that subcomponent's builder in the factory map under the dialog's class key.
 */
package ru.nornevia.ui.modules.cameras.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.cameras.details.RtspSettingsDialog;

@dagger.Module(subcomponents = CamerasUiModule_ContributeRtspSettingsDialog$Livicom_1_8_2_340_395_googleRelease.RtspSettingsDialogSubcomponent.class)
public abstract class CamerasUiModule_ContributeRtspSettingsDialog$Livicom_1_8_2_340_395_googleRelease {
    private CamerasUiModule_ContributeRtspSettingsDialog$Livicom_1_8_2_340_395_googleRelease() {
    }

    @Binds
    @ClassKey(RtspSettingsDialog.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            RtspSettingsDialogSubcomponent.Builder builder);

    /**
     * Extending AndroidInjector gives the subcomponent a single inject method for the dialog, and
     * as a subcomponent it can use the parent component's bindings.
     */
    @Subcomponent
    public interface RtspSettingsDialogSubcomponent extends AndroidInjector<RtspSettingsDialog> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RtspSettingsDialog> {
        }
    }

}
