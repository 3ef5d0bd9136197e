/*
 * Builds GetEventJournalForObjectUseCase on demand: get() resolves the EventArchDataSource through
 * its Provider and passes it to UseCaseModule, whose result must be non-null. create and the
 * constructor are interchangeable ways to wire the module and the Provider. Neither checks its
 * arguments, so a null module fails only when get() runs.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.event.datasource.EventArchDataSource;
import ru.nornevia.domain.event.usecase.GetEventJournalForObjectUseCase;

public final class UseCaseModule_ProvideGetEventJournalForObjectUseCaseFactory implements Factory<GetEventJournalForObjectUseCase> {
  private final UseCaseModule module;

  private final Provider<EventArchDataSource> eventArchDataSourceProvider;

  public UseCaseModule_ProvideGetEventJournalForObjectUseCaseFactory(UseCaseModule module,
      Provider<EventArchDataSource> eventArchDataSourceProvider) {
    this.module = module;
    this.eventArchDataSourceProvider = eventArchDataSourceProvider;
  }

  @Override
  public GetEventJournalForObjectUseCase get() {
    return provideInstance(module, eventArchDataSourceProvider);
  }

  public static GetEventJournalForObjectUseCase provideInstance(UseCaseModule module,
      Provider<EventArchDataSource> eventArchDataSourceProvider) {
    // The Provider is queried once per call, before the module method runs; if it throws, the
    // module is never reached.
    return proxyProvideGetEventJournalForObjectUseCase(module, eventArchDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideGetEventJournalForObjectUseCaseFactory create(
      UseCaseModule module,
      Provider<EventArchDataSource> eventArchDataSourceProvider) {
    return new UseCaseModule_ProvideGetEventJournalForObjectUseCaseFactory(module, eventArchDataSourceProvider);
  }

  public static GetEventJournalForObjectUseCase proxyProvideGetEventJournalForObjectUseCase(
      UseCaseModule instance, EventArchDataSource eventArchDataSource) {
    // Preconditions.checkNotNull turns a null return into a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideGetEventJournalForObjectUseCase(eventArchDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
