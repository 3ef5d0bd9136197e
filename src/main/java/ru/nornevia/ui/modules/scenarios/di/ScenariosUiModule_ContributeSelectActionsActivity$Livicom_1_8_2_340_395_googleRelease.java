/*
 * Registers SelectActionsActivity for dagger.android injection. The module names a subcomponent
 * for the activity and puts that subcomponent's builder into the injector-factory map under the
 * activity's class.
 */
package ru.nornevia.ui.modules.scenarios.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.scenarios.add.selectactions.SelectActionsActivity;

@dagger.Module(subcomponents = ScenariosUiModule_ContributeSelectActionsActivity$Livicom_1_8_2_340_395_googleRelease.SelectActionsActivitySubcomponent.class)
public abstract class ScenariosUiModule_ContributeSelectActionsActivity$Livicom_1_8_2_340_395_googleRelease {
  private ScenariosUiModule_ContributeSelectActionsActivity$Livicom_1_8_2_340_395_googleRelease() {
  }

  /**
   * The entry holds the builder binding, not an injector that was built in advance, so no
   * subcomponent exists until the activity actually requests injection.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectActionsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectActionsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SelectActionsActivitySubcomponent extends AndroidInjector<SelectActionsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectActionsActivity> {
    }
  }
}
