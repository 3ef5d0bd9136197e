/*
 * Adds HubViewModel and TimeZoneViewModel to Dagger's multibound ViewModel map, keyed by class
 * through ViewModelKey.
 */
package ru.nornevia.ui.modules.hub.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import ru.nornevia.di.ViewModelKey
import ru.nornevia.ui.modules.hub.HubViewModel
import ru.nornevia.ui.modules.hub.timezone.TimeZoneViewModel

@Module
abstract class HubModelsModule {

    @Binds
    @IntoMap
    @ViewModelKey(HubViewModel::class)
    internal abstract fun bindHubViewModel(model: HubViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TimeZoneViewModel::class)
    internal abstract fun bindTimeZoneViewModel(model: TimeZoneViewModel): ViewModel
}
