/*
 * Registers a Dagger subcomponent for MainActivity: the abstract module declares the subcomponent
 * and binds its builder into the multibound map keyed by MainActivity.class, which dagger.android
 * dispatching injectors consult to inject that activity.
 */
package ru.nornevia.ui.modules.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.main.MainActivity;

@Module(subcomponents = MainUiModule_ContributeMainActivity$Livicom_1_8_2_340_395_googleRelease.MainActivitySubcomponent.class)
public abstract class MainUiModule_ContributeMainActivity$Livicom_1_8_2_340_395_googleRelease {
  /**
   * The private constructor stops the abstract module from being instantiated or subclassed
   * outside this class.
   */
  private MainUiModule_ContributeMainActivity$Livicom_1_8_2_340_395_googleRelease() {}

  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
  }
}
