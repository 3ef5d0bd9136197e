/*
 * Declares a subcomponent for DurationSelectActivity and adds that subcomponent's builder to the
 * class-keyed map of injector factories. Injection requests for the activity are then routed to
 * the builder.
 */
package ru.nornevia.ui.modules.scenarios.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.scenarios.add.durationselect.DurationSelectActivity;

@dagger.Module(subcomponents = ScenariosUiModule_ContributeDurationSelectActivity$Livicom_1_8_2_340_395_googleRelease.DurationSelectActivitySubcomponent.class)
public abstract class ScenariosUiModule_ContributeDurationSelectActivity$Livicom_1_8_2_340_395_googleRelease {
  private ScenariosUiModule_ContributeDurationSelectActivity$Livicom_1_8_2_340_395_googleRelease() {
  }

  /**
   * Registering this entry a second time under the same class key in one component would produce a
   * duplicate map key, which Dagger rejects when it validates the map.
   */
  @Binds
  @IntoMap
  @ClassKey(DurationSelectActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DurationSelectActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface DurationSelectActivitySubcomponent extends AndroidInjector<DurationSelectActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DurationSelectActivity> {
    }
  }
}
