/*
 * Hooks ChangePasswordActivity into Dagger's Android injection by declaring a subcomponent for it
 * and binding that subcomponent's builder as the factory for the activity's injector.
 */
package ru.nornevia.ui.modules.user.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.user.changepassword.ChangePasswordActivity;

@dagger.Module(
  subcomponents = UserUiModule_ContributeChangePasswordActivity$Livicom_1_8_2_340_395_googleRelease.ChangePasswordActivitySubcomponent.class
)
public abstract class UserUiModule_ContributeChangePasswordActivity$Livicom_1_8_2_340_395_googleRelease {
  private UserUiModule_ContributeChangePasswordActivity$Livicom_1_8_2_340_395_googleRelease() {}

  /**
   * The class key is what a dispatching injector matches against the activity's class at injection
   * time, so it must name the activity that the subcomponent injects. Otherwise the wrong injector
   * would be picked.
   */
  @Binds
  @IntoMap
  @ClassKey(ChangePasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangePasswordActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ChangePasswordActivitySubcomponent extends AndroidInjector<ChangePasswordActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChangePasswordActivity> {}
  }
}
