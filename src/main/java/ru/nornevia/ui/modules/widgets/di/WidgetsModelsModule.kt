/*
 * Registers WidgetsViewModel in Dagger's multibound ViewModel map, keyed by its class, so it can
 * be looked up by that class.
 */
package ru.nornevia.ui.modules.widgets.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import ru.nornevia.di.ViewModelKey
import ru.nornevia.ui.modules.widgets.WidgetsViewModel

@Module
abstract class WidgetsModelsModule {

    @Binds
    @IntoMap
    @ViewModelKey(WidgetsViewModel::class)
    internal abstract fun bindWidgetsViewModel(model: WidgetsViewModel): ViewModel
}
