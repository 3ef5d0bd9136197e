/*
 * Registers three statistics ViewModels in Dagger's multibound map, each keyed by its own class,
 * so code that injects that map can create any of them by class.
 */
package ru.nornevia.ui.modules.statistics.di

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import ru.nornevia.di.ViewModelKey
import ru.nornevia.ui.modules.statistics.StatisticsMainViewModel
import ru.nornevia.ui.modules.statistics.start.StatisticsStartViewModel
import ru.nornevia.ui.modules.statistics.statistics.StatisticsViewModel

@Module
abstract class StatisticsModelsModule {

    @Binds
    @IntoMap
    @ViewModelKey(StatisticsStartViewModel::class)
    internal abstract fun bindStatisticsStartViewModel(model: StatisticsStartViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StatisticsMainViewModel::class)
    internal abstract fun bindStatisticsMainViewModel(model: StatisticsMainViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StatisticsViewModel::class)
    internal abstract fun bindStatisticsViewModel(model: StatisticsViewModel): ViewModel

}
