/*
 * Provides ObjectsApi for Dagger. get() runs provideInstance, which takes a Retrofit from
 * retrofitProvider and forwards it to proxyProvideObjectsApi. That method calls
 * ApiModule.provideObjectsApi. Nothing is kept between calls, so each get() re-runs the provider
 * and the module method.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.nornevia.data.net.api.ObjectsApi;

public final class ApiModule_ProvideObjectsApiFactory implements Factory<ObjectsApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideObjectsApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ObjectsApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static ObjectsApi provideInstance(ApiModule module, Provider<Retrofit> retrofitProvider) {
    return proxyProvideObjectsApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideObjectsApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideObjectsApiFactory(module, retrofitProvider);
  }

  /**
   * checkNotNull throws a NullPointerException with the message if provideObjectsApi returns null,
   * instead of returning it.
   */
  public static ObjectsApi proxyProvideObjectsApi(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideObjectsApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
