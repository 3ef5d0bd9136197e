/*
 * Creates the default Retrofit adapter from an OkHttpClient, a Gson instance and a LocalDataSource
 * via NetworkModule.provideDefaultRetrofitAdapter. get() uses the static provideInstance, which
 * reads the three providers once each. It then calls proxyProvideDefaultRetrofitAdapter, which
 * null-checks the result. No adapter is kept, so each get() asks the module for one again.
 */
package ru.nornevia.old.di.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import ru.nornevia.domain.local.LocalDataSource;

public final class NetworkModule_ProvideDefaultRetrofitAdapterFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  /**
   * The constructor only stores references and reads no provider.
   */
  public NetworkModule_ProvideDefaultRetrofitAdapterFactory(NetworkModule module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public Retrofit get() {
    return provideInstance(module, clientProvider, gsonProvider, localDataSourceProvider);
  }

  public static Retrofit provideInstance(NetworkModule module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    // Order of resolution is client, then Gson, then data source. Resolving the client may pull in
    // the cache and auth interceptor chain first.
    return proxyProvideDefaultRetrofitAdapter(module, clientProvider.get(), gsonProvider.get(), localDataSourceProvider.get());
  }

  public static NetworkModule_ProvideDefaultRetrofitAdapterFactory create(NetworkModule module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    // Static builder taking the same three providers as the constructor, in the same order.
    return new NetworkModule_ProvideDefaultRetrofitAdapterFactory(module, clientProvider, gsonProvider, localDataSourceProvider);
  }

  public static Retrofit proxyProvideDefaultRetrofitAdapter(NetworkModule instance,
      OkHttpClient client, Gson gson, LocalDataSource localDataSource) {
    // A null Retrofit from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideDefaultRetrofitAdapter(client, gson, localDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
