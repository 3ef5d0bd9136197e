/*
 * Supplies CityApi for Dagger. get() delegates to provideInstance, which pulls a Retrofit from
 * retrofitProvider and passes it to proxyProvideCityApi, which calls ApiModule.provideCityApi.
 * Nothing is cached here, so each get() repeats the whole chain.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.nornevia.data.net.api.CityApi;

public final class ApiModule_ProvideCityApiFactory implements Factory<CityApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideCityApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CityApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static CityApi provideInstance(ApiModule module, Provider<Retrofit> retrofitProvider) {
    return proxyProvideCityApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideCityApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideCityApiFactory(module, retrofitProvider);
  }

  /**
   * A null from provideCityApi is not passed on; checkNotNull throws a NullPointerException with
   * the stated message.
   */
  public static CityApi proxyProvideCityApi(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideCityApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
