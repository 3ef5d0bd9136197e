/*
 * Makes GsmDetailsDialog injectable through the dispatching injector. The module names the
 * dialog's subcomponent and puts its builder into the map of factories keyed by class, so each
 * injection builds that subcomponent for the dialog.
 */
package ru.nornevia.ui.modules.hub.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.hub.networkdetails.GsmDetailsDialog;

@dagger.Module(
    subcomponents = HubUiModule_ContributeGsmDetailsDialog$Livicom_1_8_2_340_395_googleRelease.GsmDetailsDialogSubcomponent.class
)
public abstract class HubUiModule_ContributeGsmDetailsDialog$Livicom_1_8_2_340_395_googleRelease {
  private HubUiModule_ContributeGsmDetailsDialog$Livicom_1_8_2_340_395_googleRelease() {
  }

  @Binds
  @ClassKey(GsmDetailsDialog.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GsmDetailsDialogSubcomponent.Builder builder);

  /**
   * The subcomponent lists no modules of its own, so a GsmDetailsDialog can only receive bindings
   * that are visible from the parent component.
   */
  @Subcomponent
  public interface GsmDetailsDialogSubcomponent extends AndroidInjector<GsmDetailsDialog> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GsmDetailsDialog> {
    }
  }
}
