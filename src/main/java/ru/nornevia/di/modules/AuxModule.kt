/*
 * Provides the app's singleton managers and the local data source, building each concrete
 * implementation by hand from the Application and other bindings. LocalDataSource is built from
 * Gson and the Application, and it feeds both LocalizationManager and ObjectAlertManager.
 * LocalizationManager in turn feeds NotificationManagerWrapper, and ObjectAlertManager also
 * receives the shared app CoroutineScope. Dagger orders these constructions by their dependencies,
 * so the order of methods in this file does not matter.
 */
package ru.nornevia.di.modules

import android.app.Application
import android.os.Build

import com.google.gson.Gson

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope

import ru.nornevia.data.local.LocalDataSourceImpl
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.managers.localization.LocalizationManager
import ru.nornevia.managers.alert.ObjectAlertManager
import ru.nornevia.managers.alert.ObjectAlertManagerImpl
import ru.nornevia.managers.connectivity.ConnectivityChangesManager
import ru.nornevia.managers.connectivity.ConnectivityChangesManagerCompatImpl
import ru.nornevia.managers.connectivity.ConnectivityChangesManagerImpl
import ru.nornevia.managers.localization.LocalizationManagerImpl
import ru.nornevia.managers.notifications.NotificationManagerWrapper
import ru.nornevia.managers.notifications.NotificationManagerWrapperImpl
import ru.nornevia.managers.serverconnection.ServerConnectionManager
import ru.nornevia.managers.serverconnection.ServerConnectionManagerImpl

/**
 * Including PushNotificationModule brings its bindings into any component that installs AuxModule.
 */
@Module(includes = [PushNotificationModule::class])
class AuxModule {

    @Provides
    @Singleton
    fun provideLocalizationManager(
        app: Application,
        localDataSource: LocalDataSource
    ): LocalizationManager = LocalizationManagerImpl(app, localDataSource)

    @Provides
    @Singleton
    fun provideNotificationManagerWrapper(
        application: Application,
        localizationManager: LocalizationManager
    ): NotificationManagerWrapper {
        return NotificationManagerWrapperImpl(application, localizationManager)
    }

    @Provides
    @Singleton
    fun provideConnectivityChangesManager(application: Application): ConnectivityChangesManager {
        // The implementation is chosen once, when the singleton is first created, by API level:
        // ConnectivityChangesManagerImpl on Android 7.0 (API 24, N) or newer, and the compat
        // variant below that.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            ConnectivityChangesManagerImpl(application)
        else
            ConnectivityChangesManagerCompatImpl(application)
    }

    @Provides
    @Singleton
    fun provideServerConnectionManager(): ServerConnectionManager = ServerConnectionManagerImpl()

    @Provides
    @Singleton
    fun provideObjectAlertManager(
        appScope: CoroutineScope,
        localDataSource: LocalDataSource
    ): ObjectAlertManager {
        return ObjectAlertManagerImpl(appScope, localDataSource)
    }

    @Provides
    @Singleton
    fun provideLocalDataSource(
        gson: Gson,
        application: Application
    ): LocalDataSource = LocalDataSourceImpl(gson, application)
}
