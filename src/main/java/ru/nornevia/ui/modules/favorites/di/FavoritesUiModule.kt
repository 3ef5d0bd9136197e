/*
 * Lets dagger-android generate a subcomponent injector for FavoritesActivity, so its members can
 * be injected from the app graph.
 */
package ru.nornevia.ui.modules.favorites.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import ru.nornevia.ui.modules.favorites.FavoritesActivity

@Module
abstract class FavoritesUiModule {

    @ContributesAndroidInjector
    internal abstract fun contributeFavoritesActivity(): FavoritesActivity

}
