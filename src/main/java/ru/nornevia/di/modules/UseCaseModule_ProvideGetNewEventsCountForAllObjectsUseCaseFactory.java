/*
 * Builds GetNewEventsCountForAllObjectsUseCase objects for Dagger by routing each get() through
 * UseCaseModule. Control runs get() → provideInstance →
 * proxyProvideGetNewEventsCountForAllObjectsUseCase → module method. An EventArchDataSource is
 * resolved from the provider once per pass and fed to the module. The module's answer is
 * null-checked before it is returned. Because the static methods take all inputs as arguments,
 * callers can also use them without a factory instance.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.event.datasource.EventArchDataSource;
import ru.nornevia.domain.event.usecase.GetNewEventsCountForAllObjectsUseCase;

public final class UseCaseModule_ProvideGetNewEventsCountForAllObjectsUseCaseFactory implements Factory<GetNewEventsCountForAllObjectsUseCase> {
  private final UseCaseModule module;

  /**
   * Holds a provider, not a data source, so the data source is resolved lazily at each get()
   * rather than when the factory is built.
   */
  private final Provider<EventArchDataSource> eventArchDataSourceProvider;

  public UseCaseModule_ProvideGetNewEventsCountForAllObjectsUseCaseFactory(UseCaseModule module,
      Provider<EventArchDataSource> eventArchDataSourceProvider) {
    this.module = module;
    this.eventArchDataSourceProvider = eventArchDataSourceProvider;
  }

  @Override
  public GetNewEventsCountForAllObjectsUseCase get() {
    return provideInstance(module, eventArchDataSourceProvider);
  }

  public static GetNewEventsCountForAllObjectsUseCase provideInstance(UseCaseModule module,
      Provider<EventArchDataSource> eventArchDataSourceProvider) {
    // Each call performs exactly one provider lookup and one module call, and keeps nothing
    // between calls.
    return proxyProvideGetNewEventsCountForAllObjectsUseCase(module, eventArchDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideGetNewEventsCountForAllObjectsUseCaseFactory create(
      UseCaseModule module, Provider<EventArchDataSource> eventArchDataSourceProvider) {
    return new UseCaseModule_ProvideGetNewEventsCountForAllObjectsUseCaseFactory(module, eventArchDataSourceProvider);
  }

  public static GetNewEventsCountForAllObjectsUseCase proxyProvideGetNewEventsCountForAllObjectsUseCase(
      UseCaseModule instance, EventArchDataSource eventArchDataSource) {
    // A null from the module is turned into a NullPointerException here, carrying the message
    // below, instead of being passed to the caller.
    return Preconditions.checkNotNull(instance.provideGetNewEventsCountForAllObjectsUseCase(eventArchDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
