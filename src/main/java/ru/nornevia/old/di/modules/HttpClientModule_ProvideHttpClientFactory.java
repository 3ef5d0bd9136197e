/*
 * Builds an OkHttpClient by resolving a Cache and an AuthInterceptor and passing both to
 * HttpClientModule.provideHttpClient. get() calls provideInstance, which reads the two providers,
 * then proxyProvideHttpClient, which null-checks the client. Every get() reaches the module again,
 * so any sharing of clients depends on the providers or the module.
 */
package ru.nornevia.old.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import ru.nornevia.network.interceptors.AuthInterceptor;

public final class HttpClientModule_ProvideHttpClientFactory implements Factory<OkHttpClient> {
  private final HttpClientModule module;

  private final Provider<Cache> cacheProvider;

  private final Provider<AuthInterceptor> authInterceptorProvider;

  public HttpClientModule_ProvideHttpClientFactory(HttpClientModule module,
      Provider<Cache> cacheProvider, Provider<AuthInterceptor> authInterceptorProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Delegates through the static path so instance and static callers build clients the same way.
    return provideInstance(module, cacheProvider, authInterceptorProvider);
  }

  public static OkHttpClient provideInstance(HttpClientModule module,
      Provider<Cache> cacheProvider, Provider<AuthInterceptor> authInterceptorProvider) {
    // The cache is resolved before the interceptor; resolving the interceptor in turn resolves all
    // of its own dependencies.
    return proxyProvideHttpClient(module, cacheProvider.get(), authInterceptorProvider.get());
  }

  public static HttpClientModule_ProvideHttpClientFactory create(HttpClientModule module,
      Provider<Cache> cacheProvider, Provider<AuthInterceptor> authInterceptorProvider) {
    return new HttpClientModule_ProvideHttpClientFactory(module, cacheProvider, authInterceptorProvider);
  }

  public static OkHttpClient proxyProvideHttpClient(HttpClientModule instance, Cache cache,
      AuthInterceptor authInterceptor) {
    // A null client from the module fails here with this message.
    return Preconditions.checkNotNull(instance.provideHttpClient(cache, authInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
