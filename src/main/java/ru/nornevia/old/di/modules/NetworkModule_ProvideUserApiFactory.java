/*
 * Produces a UserObjectApi by reading a Retrofit instance from its provider and passing it to
 * NetworkModule.provideUserApi. get() goes through provideInstance and proxyProvideUserApi, and
 * the result is null-checked on every call.
 */
package ru.nornevia.old.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.nornevia.data.net.api.UserObjectApi;

public final class NetworkModule_ProvideUserApiFactory implements Factory<UserObjectApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideUserApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserObjectApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static UserObjectApi provideInstance(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    // The Retrofit instance is resolved per call, so which adapter backs the API depends on what
    // the provider returns at that moment.
    return proxyProvideUserApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideUserApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideUserApiFactory(module, retrofitProvider);
  }

  public static UserObjectApi proxyProvideUserApi(NetworkModule instance, Retrofit retrofit) {
    // A null API object from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideUserApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
