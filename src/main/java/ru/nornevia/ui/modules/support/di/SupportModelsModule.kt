/*
 * Adds SupportViewModel to Dagger's multibound ViewModel map, keyed through ViewModelKey by its
 * class, with no hand-written provider method.
 */
package ru.nornevia.ui.modules.support.di

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import ru.nornevia.di.ViewModelKey
import ru.nornevia.ui.modules.support.SupportViewModel

@Module
abstract class SupportModelsModule {

	@Binds
	@IntoMap
	@ViewModelKey(SupportViewModel::class)
	internal abstract fun bindSupportViewModel(model: SupportViewModel): ViewModel
}
