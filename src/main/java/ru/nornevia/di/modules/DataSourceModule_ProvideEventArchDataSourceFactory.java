/*
 * Provides an EventArchDataSource by resolving an EventsArchiveApi and handing it to
 * DataSourceModule.provideEventArchDataSource, failing fast if the module yields null.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.data.net.api.EventsArchiveApi;
import ru.nornevia.domain.event.datasource.EventArchDataSource;

public final class DataSourceModule_ProvideEventArchDataSourceFactory implements Factory<EventArchDataSource> {
  private final DataSourceModule module;

  /**
   * Supplies the EventsArchiveApi that provideInstance resolves on every get(); nothing here
   * caches it.
   */
  private final Provider<EventsArchiveApi> eventsApiProvider;

  public DataSourceModule_ProvideEventArchDataSourceFactory(DataSourceModule module,
      Provider<EventsArchiveApi> eventsApiProvider) {
    this.module = module;
    this.eventsApiProvider = eventsApiProvider;
  }

  @Override
  public EventArchDataSource get() {
    // Each call repeats the whole chain: provider lookup, module call, null check.
    return provideInstance(module, eventsApiProvider);
  }

  public static EventArchDataSource provideInstance(DataSourceModule module,
      Provider<EventsArchiveApi> eventsApiProvider) {
    return proxyProvideEventArchDataSource(module, eventsApiProvider.get());
  }

  public static DataSourceModule_ProvideEventArchDataSourceFactory create(DataSourceModule module,
      Provider<EventsArchiveApi> eventsApiProvider) {
    return new DataSourceModule_ProvideEventArchDataSourceFactory(module, eventsApiProvider);
  }

  public static EventArchDataSource proxyProvideEventArchDataSource(DataSourceModule instance,
      EventsArchiveApi eventsArchiveApi) {
    // Throws a NullPointerException with this message if provideEventArchDataSource returns null.
    return Preconditions.checkNotNull(instance.provideEventArchDataSource(eventsArchiveApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
