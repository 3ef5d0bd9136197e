/*
 * Has Dagger generate an Android injector subcomponent so that HomeFragment can receive member
 * injection.
 */
package ru.nornevia.ui.modules.home.di

import dagger.Module
import dagger.android.ContributesAndroidInjector

import ru.nornevia.ui.modules.home.main.HomeFragment

@Module
abstract class HomeUiModule {
    @ContributesAndroidInjector
    internal abstract fun contributeHomeFragment(): HomeFragment
}
