/*
 * Lets Dagger inject PrivacyPolicyActivity. It declares a subcomponent scoped to that activity and
 * enters the subcomponent's builder into the map of injector factories.
 */
package ru.nornevia.ui.modules.diCommon;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.privacypolicy.PrivacyPolicyActivity;

/**
 * Listing the subcomponent in the module annotation makes it a child of whichever component
 * installs this module, so it can use that parent's bindings.
 */
@dagger.Module(subcomponents = CommonUiModule_ContributePrivacyPolicyActivity$Livicom_1_8_2_340_395_googleRelease.PrivacyPolicyActivitySubcomponent.class)
public abstract class CommonUiModule_ContributePrivacyPolicyActivity$Livicom_1_8_2_340_395_googleRelease {
  private CommonUiModule_ContributePrivacyPolicyActivity$Livicom_1_8_2_340_395_googleRelease() {}

  /**
   * The ClassKey must match the activity's concrete class, because the injector map is looked up
   * by the class of the instance being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(PrivacyPolicyActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrivacyPolicyActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PrivacyPolicyActivitySubcomponent extends AndroidInjector<PrivacyPolicyActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PrivacyPolicyActivity> {}
  }
}
