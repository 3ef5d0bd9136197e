/*
 * Registers MainViewModel in Dagger's multibound map of ViewModel instances, keyed by its class
 * through ViewModelKey, so it can be looked up by that class.
 */
package ru.nornevia.ui.modules.main.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import ru.nornevia.di.ViewModelKey
import ru.nornevia.ui.modules.main.MainViewModel

@Module
abstract class MainModelsModule {
    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel::class)
    internal abstract fun bindIMainViewModel(model: MainViewModel): ViewModel
}
