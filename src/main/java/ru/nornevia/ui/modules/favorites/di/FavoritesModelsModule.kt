/*
 * Binds FavoritesViewModel into Dagger's ViewModel map under its class key, so code reading that
 * map can create it with injected dependencies.
 */
package ru.nornevia.ui.modules.favorites.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import ru.nornevia.di.ViewModelKey
import ru.nornevia.ui.modules.favorites.FavoritesViewModel

@Module
abstract class FavoritesModelsModule {

    @Binds
    @IntoMap
    @ViewModelKey(FavoritesViewModel::class)
    internal abstract fun bindFavoritesViewModel(model: FavoritesViewModel): ViewModel

}
