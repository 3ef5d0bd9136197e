/*
 * Declares a module that adds SyncDataActivity to the activity injector map. Each activity then
 * gets its own subcomponent built through the nested Builder.
 */
package ru.nornevia.ui.modules.sync.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.sync.SyncDataActivity;

@dagger.Module(
  subcomponents = SyncUiModule_ContributeSyncDataActivity$Livicom_1_8_2_340_395_googleRelease.SyncDataActivitySubcomponent.class
)
public abstract class SyncUiModule_ContributeSyncDataActivity$Livicom_1_8_2_340_395_googleRelease {
  /**
   * The class is only read for its annotations, so it is never instantiated.
   */
  private SyncUiModule_ContributeSyncDataActivity$Livicom_1_8_2_340_395_googleRelease() {}

  /**
   * Under the SyncDataActivity class key, a dispatching injector finds this builder and uses it to
   * create the activity's subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(SyncDataActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SyncDataActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SyncDataActivitySubcomponent extends AndroidInjector<SyncDataActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SyncDataActivity> {}
  }
}
