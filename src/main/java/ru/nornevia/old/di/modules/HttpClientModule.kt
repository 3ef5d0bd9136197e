/*
 * Dagger module that builds the single OkHttpClient, with a disk cache in the app cache directory
 * and an AuthInterceptor wired to the server-connection, connectivity, localization and
 * local-storage services. Dagger resolves provideCache and provideAuthInterceptor first, then
 * passes both into provideHttpClient.
 */
package ru.nornevia.old.di.modules

import android.app.Application

import com.google.gson.Gson

import dagger.Module
import dagger.Provides

import java.io.File
import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope

import okhttp3.Cache
import okhttp3.OkHttpClient

import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.managers.localization.LocalizationManager
import ru.nornevia.domain.protection.usecase.RemoveObjectAndSetNextAsActiveInteractor
import ru.nornevia.managers.connectivity.ConnectivityChangesManager
import ru.nornevia.managers.serverconnection.ServerConnectionManager
import ru.nornevia.network.interceptors.AuthInterceptor

/**
 * Module for build objects that provide HTTP-client
 */
@Module
class HttpClientModule {

    @Provides
    @Singleton
    fun provideHttpClient(
        cache: Cache,
        authInterceptor: AuthInterceptor,
    ): OkHttpClient {
        val httpClient = OkHttpClient.Builder()

        // Connection setup gives up after 15 seconds, while reading a response may wait 60 seconds
        // and sending a request body 50.
        httpClient.connectTimeout(15, TimeUnit.SECONDS)
        httpClient.readTimeout(60, TimeUnit.SECONDS)
        httpClient.writeTimeout(50, TimeUnit.SECONDS)
        httpClient.cache(cache)

        // addInterceptor places AuthInterceptor in the application chain, so it runs once per
        // call, including calls answered from the cache.
        httpClient.addInterceptor(authInterceptor)
        return httpClient.build()
    }

    @Provides
    @Singleton
    fun provideCache(application: Application): Cache {
        // The cache lives in the app's own cache directory, which the app can write.
        val cacheDir = File(application.cacheDir, CACHE_FILE_NAME)
        // The size constant is 50 × 1024 × 1024 = 52,428,800 bytes, about 50 MiB, which still fits
        // in Int; toLong matches the long parameter of Cache.
        return Cache(cacheDir, CACHE_SIZE_BYTES.toLong())
    }

    @Provides
    @Singleton
    fun provideAuthInterceptor(
        application: Application,
        appScope: CoroutineScope,
        serverConnectionManager: ServerConnectionManager,
        connectivityChangesManager: ConnectivityChangesManager,
        localizationManager: LocalizationManager,
        gson: Gson,
        localDataSource: LocalDataSource,
        removeObjectAndSetNextAsActiveInteractor: RemoveObjectAndSetNextAsActiveInteractor,
    ): AuthInterceptor =
        AuthInterceptor(
            application = application,
            appScope = appScope,
            serverConnectionManager = serverConnectionManager,
            connectivityManager = connectivityChangesManager,
            localizationManager = localizationManager,
            gson = gson,
            localDataSource = localDataSource,
            removeObjectAndSetNextAsActiveInteractor,
        )

    companion object {
        // Despite the .tmp suffix, this names the directory that the OkHttp Cache fills with its
        // journal and entry files.
        private const val CACHE_FILE_NAME = "http-cache.tmp"
        private const val CACHE_SIZE_BYTES = 50 * 1024 * 1024
    }
}
