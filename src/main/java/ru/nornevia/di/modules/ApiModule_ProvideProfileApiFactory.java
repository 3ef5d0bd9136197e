/*
 * Provides ProfileApi to Dagger by feeding a Retrofit from retrofitProvider into
 * ApiModule.provideProfileApi. get() uses provideInstance, which resolves the provider on each
 * call, and then proxyProvideProfileApi, which makes the module call. This class does not cache
 * the result.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.nornevia.data.net.api.ProfileApi;

public final class ApiModule_ProvideProfileApiFactory implements Factory<ProfileApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideProfileApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProfileApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static ProfileApi provideInstance(ApiModule module, Provider<Retrofit> retrofitProvider) {
    return proxyProvideProfileApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideProfileApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideProfileApiFactory(module, retrofitProvider);
  }

  /**
   * A null ProfileApi from the module is rejected by checkNotNull with a NullPointerException
   * carrying the message.
   */
  public static ProfileApi proxyProvideProfileApi(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideProfileApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
