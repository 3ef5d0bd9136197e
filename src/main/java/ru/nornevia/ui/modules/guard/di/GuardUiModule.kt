/*
 * Declares, for each of the five guard activities, a Dagger-generated subcomponent that can inject
 * that activity's fields. This module has to be included in a component that supports
 * dagger.android injection, or none of these activities can receive their dependencies.
 */
package ru.nornevia.ui.modules.guard.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import ru.nornevia.ui.modules.guard.city.CitySelectActivity
import ru.nornevia.ui.modules.guard.details.GuardDetailsActivity
import ru.nornevia.ui.modules.guard.main.GuardMainActivity
import ru.nornevia.ui.modules.guard.request.GuardRequestActivity
import ru.nornevia.ui.modules.guard.request.GuardRequestDetailsActivity

@Module
abstract class GuardUiModule {

    @ContributesAndroidInjector
    internal abstract fun contributeCitySelectActivity(): CitySelectActivity

    @ContributesAndroidInjector
    internal abstract fun contributeGuardDetailsActivity(): GuardDetailsActivity

    @ContributesAndroidInjector
    internal abstract fun contributeGuardMainActivity(): GuardMainActivity

    @ContributesAndroidInjector
    internal abstract fun contributeGuardRequestActivity(): GuardRequestActivity

    @ContributesAndroidInjector
    internal abstract fun contributeGuardRequestDetailsActivity(): GuardRequestDetailsActivity
}
