/*
 * Registers HomeViewModel with Dagger as an entry in a multibound ViewModel map keyed by its
 * class.
 */
package ru.nornevia.ui.modules.home.di

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import ru.nornevia.di.ViewModelKey
import ru.nornevia.ui.modules.home.main.HomeViewModel

@Module
internal abstract class HomeModelsModule {
    /**
     * Binds needs no body: Dagger supplies HomeViewModel's own injected instance.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel::class)
    internal abstract fun bindHomeViewModel(model: HomeViewModel): ViewModel
}
