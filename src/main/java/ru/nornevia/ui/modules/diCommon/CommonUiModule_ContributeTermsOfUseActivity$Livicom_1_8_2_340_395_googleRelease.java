/*
 * Enables Dagger injection for TermsOfUseActivity. A subcomponent is declared for the activity,
 * and its builder is stored as the factory under the activity class in the injector map.
 */
package ru.nornevia.ui.modules.diCommon;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.termsofuse.TermsOfUseActivity;

@dagger.Module(subcomponents = CommonUiModule_ContributeTermsOfUseActivity$Livicom_1_8_2_340_395_googleRelease.TermsOfUseActivitySubcomponent.class)
public abstract class CommonUiModule_ContributeTermsOfUseActivity$Livicom_1_8_2_340_395_googleRelease {
  private CommonUiModule_ContributeTermsOfUseActivity$Livicom_1_8_2_340_395_googleRelease() {}

  /**
   * If this entry is absent, injecting a TermsOfUseActivity finds no factory for its class in the
   * map.
   */
  @Binds
  @IntoMap
  @ClassKey(TermsOfUseActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TermsOfUseActivitySubcomponent.Builder builder);

  /**
   * The nested Builder extends AndroidInjector.Builder, whose build step takes the activity
   * instance before the subcomponent injects it.
   */
  @Subcomponent
  public interface TermsOfUseActivitySubcomponent extends AndroidInjector<TermsOfUseActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TermsOfUseActivity> {}
  }
}
