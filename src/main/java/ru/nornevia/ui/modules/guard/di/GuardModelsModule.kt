/*
 * Registers the five guard-screen ViewModels into a Dagger map multibinding, each entry keyed by
 * its own class through ViewModelKey, so code that receives that map can look up a ViewModel by
 * class. Each @Binds method only declares that the concrete type serves as a ViewModel, and Dagger
 * constructs the instance itself.
 */
package ru.nornevia.ui.modules.guard.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import ru.nornevia.di.ViewModelKey
import ru.nornevia.ui.modules.guard.city.CitySelectViewModel
import ru.nornevia.ui.modules.guard.details.GuardDetailsViewModel
import ru.nornevia.ui.modules.guard.main.GuardMainViewModel
import ru.nornevia.ui.modules.guard.request.GuardRequestDetailsViewModel
import ru.nornevia.ui.modules.guard.request.GuardRequestViewModel

@Module
abstract class GuardModelsModule {

    /**
     * Each class may appear as a key only once, because Dagger rejects duplicate keys in the same
     * map at compile time.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CitySelectViewModel::class)
    internal abstract fun bindCitySelectViewModel(model: CitySelectViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GuardDetailsViewModel::class)
    internal abstract fun bindGuardDetailsViewModel(model: GuardDetailsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GuardMainViewModel::class)
    internal abstract fun bindGuardMainViewModel(model: GuardMainViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GuardRequestDetailsViewModel::class)
    internal abstract fun bindGuardRequestDetailsViewModel(model: GuardRequestDetailsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GuardRequestViewModel::class)
    internal abstract fun bindGuardRequestViewModel(model: GuardRequestViewModel): ViewModel
}
