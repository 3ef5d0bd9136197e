/*
 * Supplies a ScenarioApi to the injection graph by fetching a Retrofit from its provider and
 * passing it to ApiModule.provideScenarioApi. get and provideInstance resolve the dependency on
 * every call, and proxyProvideScenarioApi rejects a null result.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.nornevia.data.net.api.ScenarioApi;

public final class ApiModule_ProvideScenarioApiFactory implements Factory<ScenarioApi> {
  /**
   * Module whose provideScenarioApi builds the service; kept for the whole life of the factory.
   */
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideScenarioApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ScenarioApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static ScenarioApi provideInstance(ApiModule module, Provider<Retrofit> retrofitProvider) {
    // retrofitProvider.get() runs on each call, so any caching of the Retrofit depends on that
    // provider.
    return proxyProvideScenarioApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideScenarioApiFactory create(ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideScenarioApiFactory(module, retrofitProvider);
  }

  public static ScenarioApi proxyProvideScenarioApi(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideScenarioApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
