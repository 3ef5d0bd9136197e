/*
 * Has Dagger generate an Android injector for SupportActivity so its injected members get filled
 * in.
 */
package ru.nornevia.ui.modules.support.di

import dagger.Module
import dagger.android.ContributesAndroidInjector

import ru.nornevia.ui.modules.support.SupportActivity

@Module
abstract class SupportUiModule {

	@ContributesAndroidInjector
	internal abstract fun contributeSupportActivity(): SupportActivity
}
