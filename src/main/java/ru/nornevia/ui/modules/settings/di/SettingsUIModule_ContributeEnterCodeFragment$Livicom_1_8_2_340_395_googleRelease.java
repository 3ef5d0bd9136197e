/*
 * Binds the Builder of a subcomponent dedicated to EnterCodeFragment into a map keyed by that
 * fragment's class. A dagger-android injector looks the fragment up there and uses the entry to
 * inject it. The Builder is empty, so the subcomponent adds nothing beyond its inherited
 * seed-and-build steps.
 */
package ru.nornevia.ui.modules.settings.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.settings.livihub.livihubchange.EnterCodeFragment;

@dagger.Module(subcomponents = SettingsUIModule_ContributeEnterCodeFragment$Livicom_1_8_2_340_395_googleRelease.EnterCodeFragmentSubcomponent.class)
public abstract class SettingsUIModule_ContributeEnterCodeFragment$Livicom_1_8_2_340_395_googleRelease {
  private SettingsUIModule_ContributeEnterCodeFragment$Livicom_1_8_2_340_395_googleRelease() {}

  @Binds
  @IntoMap
  @ClassKey(EnterCodeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EnterCodeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface EnterCodeFragmentSubcomponent extends AndroidInjector<EnterCodeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EnterCodeFragment> {
    }
  }
}
