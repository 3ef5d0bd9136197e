/*
 * Supplies VideoRtspApi to Dagger from ApiModule.provideRtspVideoApi. get() goes to
 * provideInstance, which obtains a Retrofit from retrofitProvider on every call, and then to
 * proxyProvideRtspVideoApi, which invokes the module method. create is the static counterpart of
 * the constructor. No produced value is stored here.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.nornevia.data.net.api.VideoRtspApi;

public final class ApiModule_ProvideRtspVideoApiFactory implements Factory<VideoRtspApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideRtspVideoApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VideoRtspApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static VideoRtspApi provideInstance(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProvideRtspVideoApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideRtspVideoApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideRtspVideoApiFactory(module, retrofitProvider);
  }

  /**
   * checkNotNull turns a null VideoRtspApi from the module into a NullPointerException with the
   * stated message.
   */
  public static VideoRtspApi proxyProvideRtspVideoApi(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideRtspVideoApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
