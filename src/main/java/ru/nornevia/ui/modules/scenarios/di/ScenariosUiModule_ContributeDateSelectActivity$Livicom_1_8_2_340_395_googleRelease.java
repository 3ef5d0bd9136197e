/*
 * Registers DateSelectActivity with dagger.android. A subcomponent is declared for the activity,
 * and its builder is mapped under DateSelectActivity.class so a dispatching injector can reach it.
 */
package ru.nornevia.ui.modules.scenarios.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.scenarios.dateselect.DateSelectActivity;

@dagger.Module(subcomponents = ScenariosUiModule_ContributeDateSelectActivity$Livicom_1_8_2_340_395_googleRelease.DateSelectActivitySubcomponent.class)
public abstract class ScenariosUiModule_ContributeDateSelectActivity$Livicom_1_8_2_340_395_googleRelease {
  private ScenariosUiModule_ContributeDateSelectActivity$Livicom_1_8_2_340_395_googleRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(DateSelectActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DateSelectActivitySubcomponent.Builder builder);

  /**
   * Injecting through this subcomponent applies what DateSelectActivity_MembersInjector does: it
   * sets the fragment dispatcher first and then the view-model factory.
   */
  @Subcomponent
  public interface DateSelectActivitySubcomponent extends AndroidInjector<DateSelectActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DateSelectActivity> {
    }
  }
}
