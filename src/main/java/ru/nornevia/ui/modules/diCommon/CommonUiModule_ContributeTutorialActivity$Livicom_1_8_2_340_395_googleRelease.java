/*
 * Hooks TutorialActivity into Dagger's Android injection. It declares a subcomponent for the
 * activity and binds its builder as the map entry keyed by TutorialActivity.
 */
package ru.nornevia.ui.modules.diCommon;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.old.modules.tutorial.TutorialActivity;

@dagger.Module(subcomponents = CommonUiModule_ContributeTutorialActivity$Livicom_1_8_2_340_395_googleRelease.TutorialActivitySubcomponent.class)
public abstract class CommonUiModule_ContributeTutorialActivity$Livicom_1_8_2_340_395_googleRelease {
  private CommonUiModule_ContributeTutorialActivity$Livicom_1_8_2_340_395_googleRelease() {}

  /**
   * The ClassKey is the concrete activity class, so subclasses of TutorialActivity are not covered
   * by this entry and need their own.
   */
  @Binds
  @IntoMap
  @ClassKey(TutorialActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TutorialActivitySubcomponent.Builder builder);

  /**
   * Each injection creates its own subcomponent instance, so bindings scoped to this subcomponent
   * last only for that one activity injection.
   */
  @Subcomponent
  public interface TutorialActivitySubcomponent extends AndroidInjector<TutorialActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TutorialActivity> {}
  }
}
