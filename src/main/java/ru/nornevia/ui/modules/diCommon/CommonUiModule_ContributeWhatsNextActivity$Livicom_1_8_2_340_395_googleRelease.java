/*
 * Adds WhatsNextActivity to Dagger's Android injection. It declares a subcomponent for that
 * activity and maps the activity class to the subcomponent's builder.
 */
package ru.nornevia.ui.modules.diCommon;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.old.modules.registration.WhatsNextActivity;

@dagger.Module(subcomponents = CommonUiModule_ContributeWhatsNextActivity$Livicom_1_8_2_340_395_googleRelease.WhatsNextActivitySubcomponent.class)
public abstract class CommonUiModule_ContributeWhatsNextActivity$Livicom_1_8_2_340_395_googleRelease {
  private CommonUiModule_ContributeWhatsNextActivity$Livicom_1_8_2_340_395_googleRelease() {}

  /**
   * The Factory wildcard type lets entries for different activity classes share one map; the
   * ClassKey decides which entry serves a given activity.
   */
  @Binds
  @IntoMap
  @ClassKey(WhatsNextActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WhatsNextActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface WhatsNextActivitySubcomponent extends AndroidInjector<WhatsNextActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WhatsNextActivity> {}
  }
}
