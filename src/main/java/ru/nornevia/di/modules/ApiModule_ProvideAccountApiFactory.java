/*
 * Supplies AccountApi for Dagger by taking a Retrofit from retrofitProvider and handing it to
 * ApiModule.provideAccountApi. get() goes through provideInstance to proxyProvideAccountApi. Every
 * call therefore asks the provider for a Retrofit and the module for a result, and this class
 * caches nothing.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.nornevia.data.net.api.AccountApi;

public final class ApiModule_ProvideAccountApiFactory implements Factory<AccountApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideAccountApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccountApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static AccountApi provideInstance(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProvideAccountApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideAccountApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideAccountApiFactory(module, retrofitProvider);
  }

  /**
   * checkNotNull turns a null result from the module into a NullPointerException carrying the
   * given message instead of returning it.
   */
  public static AccountApi proxyProvideAccountApi(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideAccountApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
