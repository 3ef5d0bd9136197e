/*
 * Creates a MarkReadEventsUseCase from an EventArchDataSource drawn from its provider, via
 * UseCaseModule.provideMarkReadEventsUseCase. get() passes the stored module and provider to
 * provideInstance. That method resolves the data source and calls
 * proxyProvideMarkReadEventsUseCase, which invokes the module and refuses a null result. Every
 * get() builds anew.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.event.datasource.EventArchDataSource;
import ru.nornevia.domain.event.usecase.MarkReadEventsUseCase;

public final class UseCaseModule_ProvideMarkReadEventsUseCaseFactory implements Factory<MarkReadEventsUseCase> {
  private final UseCaseModule module;

  private final Provider<EventArchDataSource> eventArchDataSourceProvider;

  public UseCaseModule_ProvideMarkReadEventsUseCaseFactory(UseCaseModule module,
      Provider<EventArchDataSource> eventArchDataSourceProvider) {
    this.module = module;
    this.eventArchDataSourceProvider = eventArchDataSourceProvider;
  }

  @Override
  public MarkReadEventsUseCase get() {
    return provideInstance(module, eventArchDataSourceProvider);
  }

  public static MarkReadEventsUseCase provideInstance(UseCaseModule module,
      Provider<EventArchDataSource> eventArchDataSourceProvider) {
    // The EventArchDataSource is fetched here, freshly for each call, right before the module
    // method runs.
    return proxyProvideMarkReadEventsUseCase(module, eventArchDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideMarkReadEventsUseCaseFactory create(UseCaseModule module,
      Provider<EventArchDataSource> eventArchDataSourceProvider) {
    // Equivalent to the constructor; no dependency is touched until get().
    return new UseCaseModule_ProvideMarkReadEventsUseCaseFactory(module, eventArchDataSourceProvider);
  }

  public static MarkReadEventsUseCase proxyProvideMarkReadEventsUseCase(UseCaseModule module,
      EventArchDataSource eventArchDataSource) {
    // Guards the module's result: null leads to a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideMarkReadEventsUseCase(eventArchDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
