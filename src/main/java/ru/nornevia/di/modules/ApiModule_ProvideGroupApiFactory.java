/*
 * Supplies GroupApi to Dagger. get() passes through provideInstance, which obtains a Retrofit from
 * retrofitProvider on each call and gives it to proxyProvideGroupApi. That method asks
 * ApiModule.provideGroupApi for the result. No instance is held between calls.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.nornevia.data.net.api.GroupApi;

public final class ApiModule_ProvideGroupApiFactory implements Factory<GroupApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideGroupApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GroupApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static GroupApi provideInstance(ApiModule module, Provider<Retrofit> retrofitProvider) {
    return proxyProvideGroupApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideGroupApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideGroupApiFactory(module, retrofitProvider);
  }

  /**
   * A null return from provideGroupApi becomes a NullPointerException with the stated message
   * instead of a null result.
   */
  public static GroupApi proxyProvideGroupApi(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideGroupApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
