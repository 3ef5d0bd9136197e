/*
 * Registers an injector for EthernetDetailsDialog. The module declares a subcomponent for the
 * dialog and binds that subcomponent's builder into the class-keyed map of injector factories. A
 * dispatching injector looks this map up by the dialog's runtime class when the dialog asks to be
 * injected.
 */
package ru.nornevia.ui.modules.hub.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.hub.networkdetails.EthernetDetailsDialog;

@dagger.Module(
    subcomponents = HubUiModule_ContributeEthernerDetailsDialog$Livicom_1_8_2_340_395_googleRelease.EthernetDetailsDialogSubcomponent.class
)
public abstract class HubUiModule_ContributeEthernerDetailsDialog$Livicom_1_8_2_340_395_googleRelease {
  /**
   * The private constructor and abstract class mean the module is never instantiated; it is used
   * only through its annotations.
   */
  private HubUiModule_ContributeEthernerDetailsDialog$Livicom_1_8_2_340_395_googleRelease() {
  }

  @Binds
  @ClassKey(EthernetDetailsDialog.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EthernetDetailsDialogSubcomponent.Builder builder);

  @Subcomponent
  public interface EthernetDetailsDialogSubcomponent extends AndroidInjector<EthernetDetailsDialog> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EthernetDetailsDialog> {
    }
  }
}
