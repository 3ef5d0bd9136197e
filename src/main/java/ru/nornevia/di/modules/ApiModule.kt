/*
 * Creates one Retrofit service proxy for each API interface from the injected Retrofit instance
 * and provides each proxy as a singleton. Every method follows the same path: Dagger passes in the
 * Retrofit, retrofit.create builds a dynamic proxy for the interface, and @Singleton keeps that
 * proxy for the component's lifetime. As a result, each proxy is built only once. All services
 * here share that single Retrofit, and with it the same base URL, HTTP client and converters.
 */
package ru.nornevia.di.modules

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import retrofit2.Retrofit

import ru.nornevia.data.net.api.AccountApi
import ru.nornevia.data.net.api.CityApi
import ru.nornevia.data.net.api.ConsoleApi
import ru.nornevia.data.net.api.DeviceStatisticsApi
import ru.nornevia.data.net.api.EventsArchiveApi
import ru.nornevia.data.net.api.FavoritesApi
import ru.nornevia.data.net.api.GroupApi
import ru.nornevia.data.net.api.GuardApi
import ru.nornevia.data.net.api.InstructionsApi
import ru.nornevia.data.net.api.ObjectsApi
import ru.nornevia.data.net.api.ProfileApi
import ru.nornevia.data.net.api.ScenarioApi
import ru.nornevia.data.net.api.StoreApi
import ru.nornevia.data.net.api.SupportApi
import ru.nornevia.data.net.api.VideoApi
import ru.nornevia.data.net.api.VideoRtspApi
import ru.nornevia.data.net.api.WidgetsApi
import ru.nornevia.old.di.modules.NetworkModule

/**
 * Including NetworkModule means any component that installs ApiModule also gets NetworkModule's
 * bindings without listing it separately.
 */
@Module(includes = [NetworkModule::class])
class ApiModule {

    /**
     * Unless the Retrofit instance was built with validateEagerly, a malformed annotation on an
     * interface surfaces on the first call of that method, not here.
     */
    @Provides
    @Singleton
    fun provideConsoleApi(retrofit: Retrofit): ConsoleApi = retrofit.create(ConsoleApi::class.java)

    @Provides
    @Singleton
    fun provideObjectsApi(retrofit: Retrofit): ObjectsApi = retrofit.create(ObjectsApi::class.java)

    @Provides
    @Singleton
    fun provideEventsArchiveApi(retrofit: Retrofit): EventsArchiveApi =
        retrofit.create(EventsArchiveApi::class.java)

    @Provides
    @Singleton
    fun provideGuardApi(retrofit: Retrofit): GuardApi = retrofit.create(GuardApi::class.java)

    @Provides
    @Singleton
    fun provideScenarioApi(retrofit: Retrofit): ScenarioApi =
        retrofit.create(ScenarioApi::class.java)

    @Provides
    @Singleton
    fun provideCityApi(retrofit: Retrofit): CityApi = retrofit.create(CityApi::class.java)

    @Provides
    @Singleton
    fun provideProfileApi(retrofit: Retrofit): ProfileApi = retrofit.create(ProfileApi::class.java)

    /**
     * Dagger keys this binding on the InstructionsApi return type; the method name plays no part
     * in resolution.
     */
    @Provides
    @Singleton
    fun provideInstructionApi(retrofit: Retrofit): InstructionsApi =
        retrofit.create(InstructionsApi::class.java)

    @Provides
    @Singleton
    fun provideFavoritesApi(retrofit: Retrofit): FavoritesApi =
        retrofit.create(FavoritesApi::class.java)

    @Provides
    @Singleton
    fun provideWidgetsApi(retrofit: Retrofit): WidgetsApi =
        retrofit.create(WidgetsApi::class.java)

    @Provides
    @Singleton
    fun provideAccountApi(retrofit: Retrofit): AccountApi =
        retrofit.create(AccountApi::class.java)

    @Provides
    @Singleton
    fun provideSupportApi(retrofit: Retrofit): SupportApi =
        retrofit.create(SupportApi::class.java)

    @Provides
    @Singleton
    fun provideStoreApi(retrofit: Retrofit): StoreApi =
        retrofit.create(StoreApi::class.java)

    @Provides
    @Singleton
    fun provideVideoApi(retrofit: Retrofit): VideoApi =
        retrofit.create(VideoApi::class.java)

    /**
     * VideoRtspApi uses the same Retrofit as VideoApi and every other service here, and is keyed
     * by its return type, not by the method name.
     */
    @Provides
    @Singleton
    fun provideRtspVideoApi(retrofit: Retrofit): VideoRtspApi =
        retrofit.create(VideoRtspApi::class.java)

    @Provides
    @Singleton
    fun provideGroupApi(retrofit: Retrofit): GroupApi = retrofit.create(GroupApi::class.java)

    /**
     * A new service needs one more method of this shape, and a second provider for the same
     * interface would be a duplicate binding.
     */
    @Provides
    @Singleton
    fun provideDeviceStatisticsApi(retrofit: Retrofit): DeviceStatisticsApi =
        retrofit.create(DeviceStatisticsApi::class.java)

}
