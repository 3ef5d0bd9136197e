/*
 * Lets Dagger's Android support inject NotificationBroadcastReceiver by generating a subcomponent
 * for it through a ContributesAndroidInjector method.
 */
package ru.nornevia.di.modules

import dagger.Module
import dagger.android.ContributesAndroidInjector

import ru.nornevia.pushnotifications.NotificationBroadcastReceiver

@Module
abstract class BroadcastReceiversModule {
    @ContributesAndroidInjector
    abstract fun contributeNotificationBroadcastReceiver(): NotificationBroadcastReceiver
}
