/*
 * Contributes MoreViewModel to a Dagger multibound ViewModel map, keyed by its class through
 * ViewModelKey, so it can be looked up by class.
 */
package ru.nornevia.ui.modules.more.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import ru.nornevia.di.ViewModelKey
import ru.nornevia.ui.modules.more.MoreViewModel

@Module
abstract class MoreModelsModule {
    @Binds
    @IntoMap
    @ViewModelKey(MoreViewModel::class)
    internal abstract fun bindMoreViewModel(model: MoreViewModel): ViewModel
}
