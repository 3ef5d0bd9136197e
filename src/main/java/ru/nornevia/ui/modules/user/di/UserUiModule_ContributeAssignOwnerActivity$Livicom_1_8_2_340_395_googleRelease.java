/*
 * Tells Dagger's Android injection how to inject AssignOwnerActivity: the module declares a
 * subcomponent for that activity and publishes the subcomponent's builder as the activity's
 * injector factory.
 */
package ru.nornevia.ui.modules.user.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.user.owner.AssignOwnerActivity;

@dagger.Module(
  subcomponents = UserUiModule_ContributeAssignOwnerActivity$Livicom_1_8_2_340_395_googleRelease.AssignOwnerActivitySubcomponent.class
)
public abstract class UserUiModule_ContributeAssignOwnerActivity$Livicom_1_8_2_340_395_googleRelease {
  private UserUiModule_ContributeAssignOwnerActivity$Livicom_1_8_2_340_395_googleRelease() {}

  /**
   * Puts the subcomponent builder into the map of injector factories under the AssignOwnerActivity
   * class key; a second binding for the same key would make the Dagger graph fail to build.
   */
  @Binds
  @IntoMap
  @ClassKey(AssignOwnerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AssignOwnerActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AssignOwnerActivitySubcomponent extends AndroidInjector<AssignOwnerActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AssignOwnerActivity> {}
  }
}
