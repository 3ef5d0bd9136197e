/*
 * Maps CheckStateFragment's class to a factory that builds a subcomponent just for that fragment.
 * A dagger-android injector can then inject each fragment instance from the map entry. The
 * subcomponent's Builder is bound as the map value, and it adds no bindings beyond those it
 * inherits.
 */
package ru.nornevia.ui.modules.settings.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.settings.livihub.livihubchange.CheckStateFragment;

@dagger.Module(subcomponents = SettingsUIModule_ContributeCheckStateFragment$Livicom_1_8_2_340_395_googleRelease.CheckStateFragmentSubcomponent.class)
public abstract class SettingsUIModule_ContributeCheckStateFragment$Livicom_1_8_2_340_395_googleRelease {
  private SettingsUIModule_ContributeCheckStateFragment$Livicom_1_8_2_340_395_googleRelease() {}

  @Binds
  @IntoMap
  @ClassKey(CheckStateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckStateFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CheckStateFragmentSubcomponent extends AndroidInjector<CheckStateFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CheckStateFragment> {
    }
  }
}
