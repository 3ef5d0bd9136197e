/*
 * Has Dagger generate an Android injector for EventLogFragment, so the fragment can receive its
 * dependencies.
 */
package ru.nornevia.ui.modules.eventlog.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import ru.nornevia.ui.modules.eventlog.EventLogFragment

@Module
abstract class EventLogUiModule {

    @ContributesAndroidInjector
    internal abstract fun contributeEventLogFragment(): EventLogFragment

}
