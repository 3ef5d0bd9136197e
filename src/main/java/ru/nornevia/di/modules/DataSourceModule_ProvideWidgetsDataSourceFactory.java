/*
 * Supplies a WidgetsDataSource by resolving a WidgetsApi and passing it to
 * DataSourceModule.provideWidgetsDataSource. The chain is get, then provideInstance, then
 * proxyProvideWidgetsDataSource, with the null check last. No instance is cached, so two get calls
 * make two module calls.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.data.net.api.WidgetsApi;
import ru.nornevia.domain.widget.datasource.WidgetsDataSource;

public final class DataSourceModule_ProvideWidgetsDataSourceFactory
    implements Factory<WidgetsDataSource> {
  private final DataSourceModule module;

  /**
   * Read on every get rather than once in the constructor, so the WidgetsApi used is whatever this
   * provider returns at that moment.
   */
  private final Provider<WidgetsApi> widgetsApiProvider;

  public DataSourceModule_ProvideWidgetsDataSourceFactory(DataSourceModule module,
      Provider<WidgetsApi> widgetsApiProvider) {
    this.module = module;
    this.widgetsApiProvider = widgetsApiProvider;
  }

  @Override
  public WidgetsDataSource get() {
    return provideInstance(module, widgetsApiProvider);
  }

  public static WidgetsDataSource provideInstance(DataSourceModule module,
      Provider<WidgetsApi> widgetsApiProvider) {
    return proxyProvideWidgetsDataSource(module, widgetsApiProvider.get());
  }

  public static DataSourceModule_ProvideWidgetsDataSourceFactory create(DataSourceModule module,
      Provider<WidgetsApi> widgetsApiProvider) {
    // Static entry point equal to the constructor; it validates nothing, so null arguments only
    // fail once get runs.
    return new DataSourceModule_ProvideWidgetsDataSourceFactory(module, widgetsApiProvider);
  }

  public static WidgetsDataSource proxyProvideWidgetsDataSource(
      DataSourceModule instance, WidgetsApi widgetsApi) {
    // A null result from the module raises a NullPointerException with this message rather than
    // reaching the caller.
    return Preconditions.checkNotNull(
        instance.provideWidgetsDataSource(widgetsApi),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
