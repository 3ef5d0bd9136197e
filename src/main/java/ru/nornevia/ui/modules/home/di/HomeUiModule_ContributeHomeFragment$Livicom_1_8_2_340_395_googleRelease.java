/*
 * Registers HomeFragment for Android member injection. The module declares a subcomponent and
 * binds that subcomponent's builder into the class-keyed map of injector factories. A dispatching
 * injector can then find the builder by the fragment's class.
 */
package ru.nornevia.ui.modules.home.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.home.main.HomeFragment;

@dagger.Module(subcomponents = HomeUiModule_ContributeHomeFragment$Livicom_1_8_2_340_395_googleRelease.HomeFragmentSubcomponent.class)
public abstract class HomeUiModule_ContributeHomeFragment$Livicom_1_8_2_340_395_googleRelease {
  /**
   * The private constructor blocks instantiation; the module is used only through its annotations.
   */
  private HomeUiModule_ContributeHomeFragment$Livicom_1_8_2_340_395_googleRelease() {
  }

  /**
   * The key must be HomeFragment's exact class, because the map is looked up by the concrete class
   * being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeFragment> {
    }
  }
}
