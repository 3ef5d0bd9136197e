/*
 * Adds SyncDataViewModel to Dagger's multibound ViewModel map, keyed through ViewModelKey by its
 * class, with no hand-written provider method.
 */
package ru.nornevia.ui.modules.sync.di

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import ru.nornevia.di.ViewModelKey
import ru.nornevia.ui.modules.sync.SyncDataViewModel

@Module
abstract class SyncModelsModule {

	@Binds
	@IntoMap
	@ViewModelKey(SyncDataViewModel::class)
	internal abstract fun bindSyncDataViewModel(model: SyncDataViewModel): ViewModel
}
