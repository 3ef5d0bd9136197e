/*
 * Lets EditGroupActivity be injected through a subcomponent of its own. The subcomponent's builder
 * goes into the class-keyed factory map that dispatching injection consults. Without this entry, a
 * lookup for EditGroupActivity would find no factory.
 */
package ru.nornevia.ui.modules.group.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.group.editlist.EditGroupActivity;

@Module(subcomponents = GroupsUiModule_ContributeEditGroupActivity$Livicom_1_8_2_340_395_googleRelease.EditGroupActivitySubcomponent.class)
public abstract class GroupsUiModule_ContributeEditGroupActivity$Livicom_1_8_2_340_395_googleRelease {
  private GroupsUiModule_ContributeEditGroupActivity$Livicom_1_8_2_340_395_googleRelease() {}

  @Binds
  @IntoMap
  @ClassKey(EditGroupActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditGroupActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface EditGroupActivitySubcomponent extends AndroidInjector<EditGroupActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditGroupActivity> {
    }
  }
}
