/*
 * Yields FavoritesApi for Dagger from ApiModule.provideFavoritesApi. The chain runs get() to
 * provideInstance, which resolves retrofitProvider, then to proxyProvideFavoritesApi, which makes
 * the module call. Every call goes through the provider and the module again, because this class
 * keeps no result.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.nornevia.data.net.api.FavoritesApi;

public final class ApiModule_ProvideFavoritesApiFactory implements Factory<FavoritesApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideFavoritesApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FavoritesApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static FavoritesApi provideInstance(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProvideFavoritesApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideFavoritesApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideFavoritesApiFactory(module, retrofitProvider);
  }

  /**
   * checkNotNull guards the module's return value, throwing a NullPointerException with the
   * message when it is null.
   */
  public static FavoritesApi proxyProvideFavoritesApi(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideFavoritesApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
