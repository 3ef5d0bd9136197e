/*
 * Builds ConsoleApi values for Dagger from the module and a Retrofit source. get() routes through
 * provideInstance, which resolves retrofitProvider on every call and passes the result to
 * proxyProvideConsoleApi. That method invokes ApiModule.provideConsoleApi. This class holds no
 * instance of its own between calls.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.nornevia.data.net.api.ConsoleApi;

public final class ApiModule_ProvideConsoleApiFactory implements Factory<ConsoleApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideConsoleApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ConsoleApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static ConsoleApi provideInstance(ApiModule module, Provider<Retrofit> retrofitProvider) {
    return proxyProvideConsoleApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideConsoleApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideConsoleApiFactory(module, retrofitProvider);
  }

  /**
   * checkNotNull rejects a null ConsoleApi from the module with a NullPointerException instead of
   * returning it.
   */
  public static ConsoleApi proxyProvideConsoleApi(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideConsoleApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
