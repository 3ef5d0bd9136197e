/*
 * Supplies an okhttp3 Cache by reading the Application and passing it to
 * HttpClientModule.provideCache. get() flows through provideInstance and then proxyProvideCache,
 * which rejects a null result.
 */
package ru.nornevia.old.di.modules;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

/**
 * Supplies the okhttp3 Cache from the Application. Each get() calls provideCache again, so distinct
 * Cache objects may result unless the module reuses one.
 */
public final class HttpClientModule_ProvideCacheFactory implements Factory<Cache> {
  private final HttpClientModule module;

  private final Provider<Application> applicationProvider;

  public HttpClientModule_ProvideCacheFactory(HttpClientModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Cache get() {
    return provideInstance(module, applicationProvider);
  }

  public static Cache provideInstance(HttpClientModule module,
      Provider<Application> applicationProvider) {
    // The Application is read at request time, once per call.
    return proxyProvideCache(module, applicationProvider.get());
  }

  public static HttpClientModule_ProvideCacheFactory create(HttpClientModule module,
      Provider<Application> applicationProvider) {
    // Static builder equal to calling the constructor with the same module and provider.
    return new HttpClientModule_ProvideCacheFactory(module, applicationProvider);
  }

  public static Cache proxyProvideCache(HttpClientModule instance, Application application) {
    // A null Cache from the module throws a NullPointerException here rather than reaching the
    // HTTP client builder.
    return Preconditions.checkNotNull(instance.provideCache(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
