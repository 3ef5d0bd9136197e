/*
 * Registers a per-fragment subcomponent for PrepareFragment in the class-keyed injector-factory
 * map. When a PrepareFragment is injected, a dagger-android injector finds this entry by class,
 * and the Builder bound below then creates the subcomponent. The Builder itself declares nothing
 * new.
 */
package ru.nornevia.ui.modules.settings.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.settings.livihub.livihubchange.PrepareFragment;

@dagger.Module(subcomponents = SettingsUIModule_ContributePrepareFragment$Livicom_1_8_2_340_395_googleRelease.PrepareFragmentSubcomponent.class)
public abstract class SettingsUIModule_ContributePrepareFragment$Livicom_1_8_2_340_395_googleRelease {
  private SettingsUIModule_ContributePrepareFragment$Livicom_1_8_2_340_395_googleRelease() {}

  @Binds
  @IntoMap
  @ClassKey(PrepareFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrepareFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PrepareFragmentSubcomponent extends AndroidInjector<PrepareFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PrepareFragment> {
    }
  }
}
