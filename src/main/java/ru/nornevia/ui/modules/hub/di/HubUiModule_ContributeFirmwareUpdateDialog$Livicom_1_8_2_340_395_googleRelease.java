/*
 * Adds FirmwareUpdateDialog to the injector map. A subcomponent dedicated to the dialog is
 * declared, and its builder is bound as the map entry keyed by the dialog's class, so injection
 * requests for that dialog are routed to a fresh subcomponent.
 */
package ru.nornevia.ui.modules.hub.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.hub.update.FirmwareUpdateDialog;

@dagger.Module(
    subcomponents = HubUiModule_ContributeFirmwareUpdateDialog$Livicom_1_8_2_340_395_googleRelease.FirmwareUpdateDialogSubcomponent.class
)
public abstract class HubUiModule_ContributeFirmwareUpdateDialog$Livicom_1_8_2_340_395_googleRelease {
  private HubUiModule_ContributeFirmwareUpdateDialog$Livicom_1_8_2_340_395_googleRelease() {
  }

  /**
   * The builder itself serves as the injector factory. A second binding with the same class key in
   * the same map would be rejected as a duplicate key.
   */
  @Binds
  @ClassKey(FirmwareUpdateDialog.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FirmwareUpdateDialogSubcomponent.Builder builder);

  @Subcomponent
  public interface FirmwareUpdateDialogSubcomponent extends AndroidInjector<FirmwareUpdateDialog> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FirmwareUpdateDialog> {
    }
  }
}
