/*
 * Dagger module that builds the single Retrofit instance over the shared OkHttpClient and Gson,
 * and from it the UserObjectApi implementation; HttpClientModule is included to supply the client.
 */
package ru.nornevia.old.di.modules

import com.google.gson.Gson

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

import ru.nornevia.data.net.api.UserObjectApi
import ru.nornevia.domain.local.LocalDataSource

/**
 * Module for build objects that make requests to the network
 */

@Module(includes = [HttpClientModule::class])
class NetworkModule {

    // by default use Retrofit
    @Provides
    @Singleton
    fun provideDefaultRetrofitAdapter(
        client: OkHttpClient,
        gson: Gson,
        localDataSource: LocalDataSource,
    ): Retrofit {

        return Retrofit.Builder()
            .baseUrl(runBlocking {
                localDataSource.serverUrl.first()
            })
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
    }

    @Provides
    @Singleton
    fun provideUserApi(retrofit: Retrofit): UserObjectApi =
        retrofit.create(UserObjectApi::class.java)
}
