/*
 * Has Dagger generate an Android injector for SyncDataActivity so its injected members get filled
 * in.
 */
package ru.nornevia.ui.modules.sync.di

import dagger.Module
import dagger.android.ContributesAndroidInjector

import ru.nornevia.ui.modules.sync.SyncDataActivity

@Module
abstract class SyncUiModule {

	@ContributesAndroidInjector
	internal abstract fun contributeSyncDataActivity(): SyncDataActivity
}
