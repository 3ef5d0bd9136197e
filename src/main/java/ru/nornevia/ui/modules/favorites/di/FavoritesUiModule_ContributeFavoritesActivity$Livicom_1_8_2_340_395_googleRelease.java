/*
 * Registers a per-activity injector for FavoritesActivity. The module declares its subcomponent
 * and binds that subcomponent's builder into the map keyed by FavoritesActivity's class, which
 * Dagger Android's dispatching injector uses to find the factory when the activity asks to be
 * injected.
 */
package ru.nornevia.ui.modules.favorites.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.favorites.FavoritesActivity;

@dagger.Module(
  subcomponents = FavoritesUiModule_ContributeFavoritesActivity$Livicom_1_8_2_340_395_googleRelease.FavoritesActivitySubcomponent.class
)
public abstract class FavoritesUiModule_ContributeFavoritesActivity$Livicom_1_8_2_340_395_googleRelease {
  /**
   * The private constructor means the module is never instantiated.
   */
  private FavoritesUiModule_ContributeFavoritesActivity$Livicom_1_8_2_340_395_googleRelease() {}

  @Binds
  @IntoMap
  @ClassKey(FavoritesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FavoritesActivitySubcomponent.Builder builder);

  @Subcomponent
  public static interface FavoritesActivitySubcomponent extends AndroidInjector<FavoritesActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FavoritesActivity> {
    }
  }
}
