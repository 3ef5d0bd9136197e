package ru.nornevia.old.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Cache;

/**
 * Supplies the okhttp3 Cache with no inputs. Each get() calls provideCache again, so distinct
 * Cache objects may result unless the module reuses one.
 */
public final class HttpClientModule_ProvideCacheFactory implements Factory<Cache> {
  private final HttpClientModule module;

  public HttpClientModule_ProvideCacheFactory(HttpClientModule module) {
    this.module = module;
  }

  @Override
  public Cache get() {
    return provideInstance(module);
  }

  public static Cache provideInstance(HttpClientModule module) {
    return proxyProvideCache(module);
  }

  public static HttpClientModule_ProvideCacheFactory create(HttpClientModule module) {
    return new HttpClientModule_ProvideCacheFactory(module);
  }

  /**
   * A null Cache from the module raises NullPointerException.
   */
  public static Cache proxyProvideCache(HttpClientModule instance) {
    return Preconditions.checkNotNull(instance.provideCache(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
