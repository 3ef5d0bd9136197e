/*
 * Sets up Dagger wiring for push handling. Two injector contributions let the Firebase and RuStore
 * service classes receive injected members. A binding makes PushNotificationServiceImpl the single
 * app-wide PushNotificationService.
 */
package ru.nornevia.di.modules

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import javax.inject.Singleton
import ru.nornevia.pushnotifications.FirebasePushNotificationService
import ru.nornevia.pushnotifications.PushNotificationService
import ru.nornevia.pushnotifications.PushNotificationServiceImpl
import ru.nornevia.pushnotifications.RuStorePushNotificationService

/**
 * Module for providing service classes.
 */
@Module
abstract class ServicesModule {
    /**
     * Dagger generates a subcomponent whose injector fills this class's injected members.
     */
    @ContributesAndroidInjector
    abstract fun contributeFirebaseMessagingService(): FirebasePushNotificationService
    @ContributesAndroidInjector
    abstract fun contributeRuStoreMessagingService(): RuStorePushNotificationService

    /**
     * Provides singleton instance of [PushNotificationService].
     */
    @Binds
    @Singleton
    abstract fun providePushNotificationService(service: PushNotificationServiceImpl):
            PushNotificationService
}
