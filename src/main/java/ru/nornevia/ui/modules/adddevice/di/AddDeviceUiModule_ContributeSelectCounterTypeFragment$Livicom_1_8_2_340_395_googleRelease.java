/*
 * Lets SelectCounterTypeFragment be injected through dagger-android. It declares a subcomponent
 * for the fragment and adds that subcomponent's builder to the multibound map of injector
 * factories, keyed by the fragment class, where a dispatching injector finds it at injection time.
 */
package ru.nornevia.ui.modules.adddevice.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.adddevice.typecounter.SelectCounterTypeFragment;

@dagger.Module(subcomponents = AddDeviceUiModule_ContributeSelectCounterTypeFragment$Livicom_1_8_2_340_395_googleRelease.SelectCounterTypeFragmentSubcomponent.class)
public abstract class AddDeviceUiModule_ContributeSelectCounterTypeFragment$Livicom_1_8_2_340_395_googleRelease {
  private AddDeviceUiModule_ContributeSelectCounterTypeFragment$Livicom_1_8_2_340_395_googleRelease() {}

  /**
   * The ClassKey must be the exact runtime class being injected, because the dispatching injector
   * looks up the instance's own class and a subclass would not match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectCounterTypeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectCounterTypeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SelectCounterTypeFragmentSubcomponent extends AndroidInjector<SelectCounterTypeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectCounterTypeFragment> {}
  }
}
