/*
 * Supplies an EventUpdatesJobService with its LocalDataSource, GetObjectUseCase and application
 * CoroutineScope. The three Providers are captured at construction. injectMembers resolves them in
 * that order and hands each result to a matching static setter that writes the field directly. The
 * setters can also be called on their own when a caller already has the values, which skips the
 * Providers.
 */
package ru.nornevia.services;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.domain.protection.usecase.GetObjectUseCase;

public final class EventUpdatesJobService_MembersInjector implements MembersInjector<EventUpdatesJobService> {
  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<GetObjectUseCase> getObjectUseCaseProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  public EventUpdatesJobService_MembersInjector(
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<GetObjectUseCase> getObjectUseCaseProvider,
      Provider<CoroutineScope> appScopeProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.getObjectUseCaseProvider = getObjectUseCaseProvider;
    this.appScopeProvider = appScopeProvider;
  }

  public static MembersInjector<EventUpdatesJobService> create(
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<GetObjectUseCase> getObjectUseCaseProvider,
      Provider<CoroutineScope> appScopeProvider) {
    return new EventUpdatesJobService_MembersInjector(localDataSourceProvider, getObjectUseCaseProvider, appScopeProvider);
  }

  @Override
  public void injectMembers(EventUpdatesJobService instance) {
    // Each Provider is queried once per call. If one throws, the fields assigned before it stay
    // set and the later fields are not assigned.
    injectLocalDataSource(instance, localDataSourceProvider.get());
    injectGetObjectUseCase(instance, getObjectUseCaseProvider.get());
    injectAppScope(instance, appScopeProvider.get());
  }

  public static void injectLocalDataSource(EventUpdatesJobService instance,
      LocalDataSource localDataSource) {
    instance.localDataSource = localDataSource;
  }

  public static void injectGetObjectUseCase(EventUpdatesJobService instance,
      GetObjectUseCase getObjectUseCase) {
    instance.getObjectUseCase = getObjectUseCase;
  }

  /**
   * The scope is stored as given, and this class neither starts nor cancels it.
   */
  public static void injectAppScope(EventUpdatesJobService instance, CoroutineScope appScope) {
    instance.appScope = appScope;
  }
}
