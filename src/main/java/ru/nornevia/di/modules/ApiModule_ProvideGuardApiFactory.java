/*
 * Supplies GuardApi to Dagger by passing a Retrofit from retrofitProvider to
 * ApiModule.provideGuardApi. get() reaches the module through provideInstance and
 * proxyProvideGuardApi. Each get() therefore asks the provider and the module afresh, with no
 * caching here.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.nornevia.data.net.api.GuardApi;

public final class ApiModule_ProvideGuardApiFactory implements Factory<GuardApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideGuardApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GuardApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static GuardApi provideInstance(ApiModule module, Provider<Retrofit> retrofitProvider) {
    return proxyProvideGuardApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideGuardApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideGuardApiFactory(module, retrofitProvider);
  }

  /**
   * checkNotNull refuses a null GuardApi from the module, throwing a NullPointerException with the
   * given message.
   */
  public static GuardApi proxyProvideGuardApi(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideGuardApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
