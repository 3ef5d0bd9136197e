/*
 * Declares a subcomponent that can inject AddGroupActivity. The module binds that subcomponent's
 * builder into the map of AndroidInjector factories, keyed by the activity's class. Dispatching
 * injection finds this builder by class when an AddGroupActivity asks to be injected.
 */
package ru.nornevia.ui.modules.group.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.group.add.AddGroupActivity;

@Module(subcomponents = GroupsUiModule_ContributeAddGroupActivity$Livicom_1_8_2_340_395_googleRelease.AddGroupActivitySubcomponent.class)
public abstract class GroupsUiModule_ContributeAddGroupActivity$Livicom_1_8_2_340_395_googleRelease {
  /**
   * The module is read only for its abstract bindings and is never instantiated.
   */
  private GroupsUiModule_ContributeAddGroupActivity$Livicom_1_8_2_340_395_googleRelease() {}

  @Binds
  @IntoMap
  @ClassKey(AddGroupActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddGroupActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AddGroupActivitySubcomponent extends AndroidInjector<AddGroupActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddGroupActivity> {
    }
  }
}
