/*
 * Produces a SupportApi by resolving a Retrofit from the held provider and giving it to
 * ApiModule.provideSupportApi. The static create and provideInstance let callers build the
 * factory, or a single instance, without calling get.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.nornevia.data.net.api.SupportApi;

public final class ApiModule_ProvideSupportApiFactory implements Factory<SupportApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideSupportApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SupportApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static SupportApi provideInstance(ApiModule module, Provider<Retrofit> retrofitProvider) {
    // Resolves Retrofit first, then makes the module call; an exception from either propagates out
    // of get unchanged.
    return proxyProvideSupportApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideSupportApiFactory create(ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideSupportApiFactory(module, retrofitProvider);
  }

  public static SupportApi proxyProvideSupportApi(ApiModule instance, Retrofit retrofit) {
    // A null result is refused with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideSupportApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
