/*
 * Registers WebViewActivity for Dagger injection by declaring a subcomponent for it and putting
 * that subcomponent's builder into the class-keyed injector factory map.
 */
package ru.nornevia.ui.modules.diCommon;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.old.common.WebViewActivity;

@dagger.Module(subcomponents = CommonUiModule_ContributeWebViewActivity$Livicom_1_8_2_340_395_googleRelease.WebViewActivitySubcomponent.class)
public abstract class CommonUiModule_ContributeWebViewActivity$Livicom_1_8_2_340_395_googleRelease {
  private CommonUiModule_ContributeWebViewActivity$Livicom_1_8_2_340_395_googleRelease() {}

  /**
   * Renaming or moving WebViewActivity requires this key and the subcomponent's type argument to
   * change together, or the map entry will not match.
   */
  @Binds
  @IntoMap
  @ClassKey(WebViewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebViewActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WebViewActivity> {}
  }
}
