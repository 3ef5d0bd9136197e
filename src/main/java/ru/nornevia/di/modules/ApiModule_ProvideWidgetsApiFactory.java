/*
 * Resolves a WidgetsApi for injection by calling ApiModule.provideWidgetsApi with a Retrofit
 * obtained from retrofitProvider. Control runs from get to provideInstance to
 * proxyProvideWidgetsApi, which enforces a non-null return.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.nornevia.data.net.api.WidgetsApi;

public final class ApiModule_ProvideWidgetsApiFactory implements Factory<WidgetsApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideWidgetsApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WidgetsApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static WidgetsApi provideInstance(ApiModule module, Provider<Retrofit> retrofitProvider) {
    // The Retrofit argument is fetched here rather than stored, so each get repeats both the
    // provider lookup and the module call.
    return proxyProvideWidgetsApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideWidgetsApiFactory create(ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideWidgetsApiFactory(module, retrofitProvider);
  }

  public static WidgetsApi proxyProvideWidgetsApi(ApiModule instance, Retrofit retrofit) {
    // Throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideWidgetsApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
