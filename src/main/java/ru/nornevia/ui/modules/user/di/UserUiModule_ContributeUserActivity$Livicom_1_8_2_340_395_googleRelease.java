/*
 * Declares the Dagger subcomponent that injects UserActivity and enters its builder into the
 * class-keyed map of Android injector factories.
 */
package ru.nornevia.ui.modules.user.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.user.UserActivity;

@dagger.Module(
  subcomponents = UserUiModule_ContributeUserActivity$Livicom_1_8_2_340_395_googleRelease.UserActivitySubcomponent.class
)
public abstract class UserUiModule_ContributeUserActivity$Livicom_1_8_2_340_395_googleRelease {
  private UserUiModule_ContributeUserActivity$Livicom_1_8_2_340_395_googleRelease() {}

  /**
   * The builder is bound as a wildcard factory, so the multibinding map can hold factories for
   * different activity types side by side under their class keys.
   */
  @Binds
  @IntoMap
  @ClassKey(UserActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface UserActivitySubcomponent extends AndroidInjector<UserActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserActivity> {}
  }
}
