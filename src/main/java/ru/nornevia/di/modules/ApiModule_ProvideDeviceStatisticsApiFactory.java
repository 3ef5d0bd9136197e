/*
 * Provides DeviceStatisticsApi to Dagger by combining the ApiModule with a Retrofit from
 * retrofitProvider. get() calls provideInstance, which asks the provider for a Retrofit each time
 * and forwards it to proxyProvideDeviceStatisticsApi. That method calls
 * ApiModule.provideDeviceStatisticsApi. create is the static counterpart of the constructor.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.nornevia.data.net.api.DeviceStatisticsApi;

public final class ApiModule_ProvideDeviceStatisticsApiFactory implements Factory<DeviceStatisticsApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideDeviceStatisticsApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DeviceStatisticsApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static DeviceStatisticsApi provideInstance(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProvideDeviceStatisticsApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideDeviceStatisticsApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideDeviceStatisticsApiFactory(module, retrofitProvider);
  }

  /**
   * The module's result must be non-null; checkNotNull throws a NullPointerException with the
   * message when it is null.
   */
  public static DeviceStatisticsApi proxyProvideDeviceStatisticsApi(ApiModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideDeviceStatisticsApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
