/*
 * Supplies a MarkReadAllEventsUseCase by resolving an EventArchDataSource from its provider and
 * passing it to UseCaseModule.provideMarkReadAllEventsUseCase. get() goes through provideInstance
 * to proxyProvideMarkReadAllEventsUseCase, which makes the module call and rejects null. No result
 * is cached, so each get() repeats the whole path.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.event.datasource.EventArchDataSource;
import ru.nornevia.domain.event.usecase.MarkReadAllEventsUseCase;

public final class UseCaseModule_ProvideMarkReadAllEventsUseCaseFactory implements Factory<MarkReadAllEventsUseCase> {
  private final UseCaseModule module;

  private final Provider<EventArchDataSource> eventArchDataSourceProvider;

  public UseCaseModule_ProvideMarkReadAllEventsUseCaseFactory(UseCaseModule module,
      Provider<EventArchDataSource> eventArchDataSourceProvider) {
    this.module = module;
    this.eventArchDataSourceProvider = eventArchDataSourceProvider;
  }

  @Override
  public MarkReadAllEventsUseCase get() {
    return provideInstance(module, eventArchDataSourceProvider);
  }

  public static MarkReadAllEventsUseCase provideInstance(UseCaseModule module,
      Provider<EventArchDataSource> eventArchDataSourceProvider) {
    // The provider is queried at build time, once per call, not when the factory is created.
    return proxyProvideMarkReadAllEventsUseCase(module, eventArchDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideMarkReadAllEventsUseCaseFactory create(UseCaseModule module,
      Provider<EventArchDataSource> eventArchDataSourceProvider) {
    // Static way to obtain the factory; it only stores the module and the provider.
    return new UseCaseModule_ProvideMarkReadAllEventsUseCaseFactory(module, eventArchDataSourceProvider);
  }

  public static MarkReadAllEventsUseCase proxyProvideMarkReadAllEventsUseCase(UseCaseModule module,
      EventArchDataSource eventArchDataSource) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(module.provideMarkReadAllEventsUseCase(eventArchDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
