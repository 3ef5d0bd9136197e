/*
 * Hands out a VideoApi: each get call fetches a Retrofit from retrofitProvider and passes it with
 * the stored ApiModule to provideVideoApi, checking the result for null.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.nornevia.data.net.api.VideoApi;

public final class ApiModule_ProvideVideoApiFactory implements Factory<VideoApi> {
  private final ApiModule module;

  /**
   * Read lazily on every get rather than in the constructor, so constructing the factory never
   * triggers Retrofit creation.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideVideoApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VideoApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static VideoApi provideInstance(ApiModule module, Provider<Retrofit> retrofitProvider) {
    return proxyProvideVideoApi(module, retrofitProvider.get());
  }

  /**
   * Same as the constructor; the static form lets callers wire factories without using new.
   */
  public static ApiModule_ProvideVideoApiFactory create(ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideVideoApiFactory(module, retrofitProvider);
  }

  public static VideoApi proxyProvideVideoApi(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideVideoApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
