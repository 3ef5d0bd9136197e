/*
 * Registers GroupsFragment, the only fragment in this group, for class-keyed injection. Its
 * subcomponent builder is bound into the factory map under GroupsFragment.class. A hosting
 * activity's Fragment injector can then resolve it when the fragment requests injection.
 */
package ru.nornevia.ui.modules.group.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.group.GroupsFragment;

@Module(subcomponents = GroupsUiModule_ContributeGroupsFragment$Livicom_1_8_2_340_395_googleRelease.GroupsFragmentSubcomponent.class)
public abstract class GroupsUiModule_ContributeGroupsFragment$Livicom_1_8_2_340_395_googleRelease {
  private GroupsUiModule_ContributeGroupsFragment$Livicom_1_8_2_340_395_googleRelease() {}

  @Binds
  @IntoMap
  @ClassKey(GroupsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GroupsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface GroupsFragmentSubcomponent extends AndroidInjector<GroupsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GroupsFragment> {
    }
  }
}
