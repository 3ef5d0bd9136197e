/*
 * Registers three ViewModel classes into a Dagger multibound map, each keyed by its own class
 * through ViewModelKey, so code that injects that map can look a ViewModel up by class. Each bind
 * method only upcasts the injected instance to ViewModel and is never called directly.
 */
package ru.nornevia.ui.modules.diCommon

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import ru.nornevia.di.ViewModelKey
import ru.nornevia.ui.modules.about.AboutViewModel
import ru.nornevia.ui.modules.device.common.ChangeManagementTargetViewModel
import ru.nornevia.ui.modules.device.common.PercentPickerViewModel

@Module
internal abstract class CommonModelsModule {

    @Binds
    @IntoMap
    @ViewModelKey(AboutViewModel::class)
    internal abstract fun bindAboutViewModel(model: AboutViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PercentPickerViewModel::class)
    internal abstract fun bindPercentPickerViewModel(model: PercentPickerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChangeManagementTargetViewModel::class)
    internal abstract fun bindChangeManagementTargetViewModel(model: ChangeManagementTargetViewModel): ViewModel
}
