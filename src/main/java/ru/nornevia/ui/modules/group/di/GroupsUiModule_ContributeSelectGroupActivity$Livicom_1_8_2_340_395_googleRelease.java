/*
 * Makes SelectGroupActivity injectable by class. A dedicated subcomponent targets it, and that
 * subcomponent's builder is placed in the AndroidInjector factory map under
 * SelectGroupActivity.class. Dispatching injection uses that map when the activity requests its
 * dependencies.
 */
package ru.nornevia.ui.modules.group.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.group.SelectGroupActivity;

@Module(subcomponents = GroupsUiModule_ContributeSelectGroupActivity$Livicom_1_8_2_340_395_googleRelease.SelectGroupActivitySubcomponent.class)
public abstract class GroupsUiModule_ContributeSelectGroupActivity$Livicom_1_8_2_340_395_googleRelease {
  private GroupsUiModule_ContributeSelectGroupActivity$Livicom_1_8_2_340_395_googleRelease() {}

  @Binds
  @IntoMap
  @ClassKey(SelectGroupActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectGroupActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SelectGroupActivitySubcomponent extends AndroidInjector<SelectGroupActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectGroupActivity> {
    }
  }
}
