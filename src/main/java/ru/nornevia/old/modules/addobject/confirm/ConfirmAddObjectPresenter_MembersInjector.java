/*
 * Sets five dependency fields on an existing ConfirmAddObjectPresenter: two use cases, the active
 * session, the localization manager and the local data source. ConfirmAddObjectPresenter_Factory
 * calls the static inject methods directly, right after constructing a presenter. injectMembers
 * serves callers that already hold a presenter and want all five fields set from the stored
 * providers. Because the fields are assigned from this class, the presenter's fields cannot be
 * private.
 */
package ru.nornevia.old.modules.addobject.confirm;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.domain.managers.localization.LocalizationManager;
import ru.nornevia.domain.old.ActiveSession;
import ru.nornevia.domain.protection.usecase.FetchObjectByConsoleIdUseCase;
import ru.nornevia.domain.protection.usecase.FinishAddingObjectUseCase;

public final class ConfirmAddObjectPresenter_MembersInjector implements MembersInjector<ConfirmAddObjectPresenter> {
  /**
   * Providers are stored rather than their values, so nothing is resolved until injectMembers
   * runs.
   */
  private final Provider<FetchObjectByConsoleIdUseCase> fetchObjectByConsoleIdUseCaseProvider;

  private final Provider<FinishAddingObjectUseCase> finishAddingObjectUseCaseProvider;

  private final Provider<ActiveSession> activeSessionProvider;

  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  public ConfirmAddObjectPresenter_MembersInjector(
      Provider<FetchObjectByConsoleIdUseCase> fetchObjectByConsoleIdUseCaseProvider,
      Provider<FinishAddingObjectUseCase> finishAddingObjectUseCaseProvider,
      Provider<ActiveSession> activeSessionProvider,
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.fetchObjectByConsoleIdUseCaseProvider = fetchObjectByConsoleIdUseCaseProvider;
    this.finishAddingObjectUseCaseProvider = finishAddingObjectUseCaseProvider;
    this.activeSessionProvider = activeSessionProvider;
    this.localizationManagerProvider = localizationManagerProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  public static MembersInjector<ConfirmAddObjectPresenter> create(
      Provider<FetchObjectByConsoleIdUseCase> fetchObjectByConsoleIdUseCaseProvider,
      Provider<FinishAddingObjectUseCase> finishAddingObjectUseCaseProvider,
      Provider<ActiveSession> activeSessionProvider,
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new ConfirmAddObjectPresenter_MembersInjector(fetchObjectByConsoleIdUseCaseProvider, finishAddingObjectUseCaseProvider, activeSessionProvider, localizationManagerProvider, localDataSourceProvider);
  }

  @Override
  public void injectMembers(ConfirmAddObjectPresenter instance) {
    // Each provider is asked once per call, in a fixed order. Calling this twice on one presenter
    // replaces all five fields with whatever the providers return the second time.
    injectFetchObjectByConsoleIdUseCase(instance, fetchObjectByConsoleIdUseCaseProvider.get());
    injectFinishAddingObjectUseCase(instance, finishAddingObjectUseCaseProvider.get());
    injectActiveSession(instance, activeSessionProvider.get());
    injectLocalizationManager(instance, localizationManagerProvider.get());
    injectLocalDataSource(instance, localDataSourceProvider.get());
  }

  /**
   * Static setters let a factory inject a freshly built presenter without allocating this
   * injector. They do no null checks and accept the value exactly as supplied.
   */
  public static void injectFetchObjectByConsoleIdUseCase(ConfirmAddObjectPresenter instance,
      FetchObjectByConsoleIdUseCase fetchObjectByConsoleIdUseCase) {
    instance.fetchObjectByConsoleIdUseCase = fetchObjectByConsoleIdUseCase;
  }

  public static void injectFinishAddingObjectUseCase(ConfirmAddObjectPresenter instance,
      FinishAddingObjectUseCase finishAddingObjectUseCase) {
    instance.finishAddingObjectUseCase = finishAddingObjectUseCase;
  }

  public static void injectActiveSession(ConfirmAddObjectPresenter instance,
      ActiveSession activeSession) {
    instance.activeSession = activeSession;
  }

  public static void injectLocalizationManager(ConfirmAddObjectPresenter instance,
      LocalizationManager localizationManager) {
    instance.localizationManager = localizationManager;
  }

  public static void injectLocalDataSource(ConfirmAddObjectPresenter instance,
      LocalDataSource localDataSource) {
    // Each setter touches only its own field, so the setters do not depend on one another's order.
    instance.localDataSource = localDataSource;
  }
}
