/*
 * Gives Dagger SupportDataSource instances made by DataSourceModule.provideSupportDataSource from
 * a SupportApi. get() passes the stored module and provider to provideInstance, which resolves the
 * SupportApi and passes it to proxyProvideSupportDataSource. There the module method is called and
 * a null result is rejected.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.data.net.api.SupportApi;
import ru.nornevia.domain.user.datasource.SupportDataSource;

public final class DataSourceModule_ProvideSupportDataSourceFactory implements Factory<SupportDataSource> {
  private final DataSourceModule module;

  private final Provider<SupportApi> supportApiProvider;

  public DataSourceModule_ProvideSupportDataSourceFactory(DataSourceModule module,
      Provider<SupportApi> supportApiProvider) {
    this.module = module;
    this.supportApiProvider = supportApiProvider;
  }

  @Override
  public SupportDataSource get() {
    return provideInstance(module, supportApiProvider);
  }

  public static SupportDataSource provideInstance(DataSourceModule module,
      Provider<SupportApi> supportApiProvider) {
    // The SupportApi is taken from the provider on every call, so the provider alone decides
    // whether the same API object is reused.
    return proxyProvideSupportDataSource(module, supportApiProvider.get());
  }

  public static DataSourceModule_ProvideSupportDataSourceFactory create(DataSourceModule module,
      Provider<SupportApi> supportApiProvider) {
    return new DataSourceModule_ProvideSupportDataSourceFactory(module, supportApiProvider);
  }

  public static SupportDataSource proxyProvideSupportDataSource(DataSourceModule instance,
      SupportApi supportApi) {
    return Preconditions.checkNotNull(instance.provideSupportDataSource(supportApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
