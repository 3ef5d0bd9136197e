/*
 * Wires GroupGuardSettingsActivity into class-keyed injection. The nested subcomponent targets
 * only that activity, and its abstract Builder becomes the AndroidInjector.Factory stored under
 * GroupGuardSettingsActivity.class. Each injection request for that activity therefore goes
 * through this builder to a new subcomponent.
 */
package ru.nornevia.ui.modules.group.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.group.guardsettings.GroupGuardSettingsActivity;

@Module(subcomponents = GroupsUiModule_ContributeGroupGuardSettingsActivity$Livicom_1_8_2_340_395_googleRelease.GroupGuardSettingsActivitySubcomponent.class)
public abstract class GroupsUiModule_ContributeGroupGuardSettingsActivity$Livicom_1_8_2_340_395_googleRelease {
  private GroupsUiModule_ContributeGroupGuardSettingsActivity$Livicom_1_8_2_340_395_googleRelease() {}

  @Binds
  @IntoMap
  @ClassKey(GroupGuardSettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GroupGuardSettingsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface GroupGuardSettingsActivitySubcomponent extends AndroidInjector<GroupGuardSettingsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GroupGuardSettingsActivity> {
    }
  }
}
