/*
 * Builds a StoreApi on demand: get hands the stored module and Retrofit provider to
 * provideInstance, which pulls a Retrofit and calls ApiModule.provideStoreApi through
 * proxyProvideStoreApi. No instance is kept here, so each get call asks the module again.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.nornevia.data.net.api.StoreApi;

public final class ApiModule_ProvideStoreApiFactory implements Factory<StoreApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideStoreApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StoreApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static StoreApi provideInstance(ApiModule module, Provider<Retrofit> retrofitProvider) {
    return proxyProvideStoreApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideStoreApiFactory create(ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideStoreApiFactory(module, retrofitProvider);
  }

  public static StoreApi proxyProvideStoreApi(ApiModule instance, Retrofit retrofit) {
    // A null from provideStoreApi makes checkNotNull throw a NullPointerException carrying this
    // message instead of letting null reach the caller.
    return Preconditions.checkNotNull(instance.provideStoreApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
