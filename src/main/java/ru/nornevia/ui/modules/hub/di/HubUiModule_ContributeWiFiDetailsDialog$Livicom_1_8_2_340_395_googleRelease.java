/*
 * Makes WiFiDetailsDialog injectable. A subcomponent for the dialog is declared, and its builder
 * is bound into the map of injector factories keyed by class, so the dispatching injector can
 * create that subcomponent whenever the dialog is injected.
 */
package ru.nornevia.ui.modules.hub.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.hub.networkdetails.wifi.WiFiDetailsDialog;

@dagger.Module(
    subcomponents = HubUiModule_ContributeWiFiDetailsDialog$Livicom_1_8_2_340_395_googleRelease.WiFiDetailsDialogSubcomponent.class
)
public abstract class HubUiModule_ContributeWiFiDetailsDialog$Livicom_1_8_2_340_395_googleRelease {
  private HubUiModule_ContributeWiFiDetailsDialog$Livicom_1_8_2_340_395_googleRelease() {
  }

  @Binds
  @ClassKey(WiFiDetailsDialog.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WiFiDetailsDialogSubcomponent.Builder builder);

  /**
   * Because the subcomponent extends AndroidInjector for this dialog type only, its inject method
   * accepts a WiFiDetailsDialog and fills that dialog's injectable members.
   */
  @Subcomponent
  public interface WiFiDetailsDialogSubcomponent extends AndroidInjector<WiFiDetailsDialog> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WiFiDetailsDialog> {
    }
  }
}
