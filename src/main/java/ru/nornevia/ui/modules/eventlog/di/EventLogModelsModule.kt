/*
 * Registers EventLogViewModel in Dagger's multibound ViewModel map, keyed by its class, so code
 * injecting that map can create it.
 */
package ru.nornevia.ui.modules.eventlog.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import ru.nornevia.di.ViewModelKey
import ru.nornevia.ui.modules.eventlog.EventLogViewModel

@Module
abstract class EventLogModelsModule {

    @Binds
    @IntoMap
    @ViewModelKey(EventLogViewModel::class)
    internal abstract fun bindEventLogViewModel(model: EventLogViewModel): ViewModel

}
