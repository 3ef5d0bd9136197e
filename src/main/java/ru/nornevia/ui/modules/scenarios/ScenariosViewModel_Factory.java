/*
 * Builds ScenariosViewModel instances from eight providers: localization, object lookup,
 * connectivity changes, local data, and the scenario use cases for listing, deleting, changing
 * status and starting. An instance of the factory keeps the providers, and on each get() it hands
 * them to provideInstance, which resolves them and calls the constructor. create is the static way
 * to build such a factory. newScenariosViewModel skips providers and takes dependencies that are
 * already resolved.
 */
package ru.nornevia.ui.modules.scenarios;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.domain.managers.localization.LocalizationManager;
import ru.nornevia.domain.protection.usecase.GetObjectUseCase;
import ru.nornevia.domain.scenario.usecase.ChangeStatusUseCase;
import ru.nornevia.domain.scenario.usecase.DeleteScenarioUseCase;
import ru.nornevia.domain.scenario.usecase.GetObjectScenariosUseCase;
import ru.nornevia.domain.scenario.usecase.StartScenarioUseCase;
import ru.nornevia.managers.connectivity.ConnectivityChangesManager;

/**
 * Factory extends Provider, so this object can be used wherever a Provider<ScenariosViewModel> is
 * expected.
 */
public final class ScenariosViewModel_Factory implements Factory<ScenariosViewModel> {
  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<GetObjectUseCase> getObjectUseCaseProvider;

  private final Provider<ConnectivityChangesManager> connectivityChangesManagerProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<GetObjectScenariosUseCase> getObjectScenariosUseCaseProvider;

  private final Provider<DeleteScenarioUseCase> deleteScenarioUseCaseProvider;

  private final Provider<ChangeStatusUseCase> changeStatusUseCaseProvider;

  private final Provider<StartScenarioUseCase> startScenarioUseCaseProvider;

  /**
   * Only stores the eight providers and calls none of them, so building the factory creates no
   * dependency.
   */
  public ScenariosViewModel_Factory(Provider<LocalizationManager> localizationManagerProvider,
      Provider<GetObjectUseCase> getObjectUseCaseProvider,
      Provider<ConnectivityChangesManager> connectivityChangesManagerProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<GetObjectScenariosUseCase> getObjectScenariosUseCaseProvider,
      Provider<DeleteScenarioUseCase> deleteScenarioUseCaseProvider,
      Provider<ChangeStatusUseCase> changeStatusUseCaseProvider,
      Provider<StartScenarioUseCase> startScenarioUseCaseProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
    this.getObjectUseCaseProvider = getObjectUseCaseProvider;
    this.connectivityChangesManagerProvider = connectivityChangesManagerProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.getObjectScenariosUseCaseProvider = getObjectScenariosUseCaseProvider;
    this.deleteScenarioUseCaseProvider = deleteScenarioUseCaseProvider;
    this.changeStatusUseCaseProvider = changeStatusUseCaseProvider;
    this.startScenarioUseCaseProvider = startScenarioUseCaseProvider;
  }

  @Override
  public ScenariosViewModel get() {
    // There is no caching here: every call builds a new ScenariosViewModel. Whether its
    // dependencies are shared depends on how each provider behaves.
    return provideInstance(localizationManagerProvider, getObjectUseCaseProvider, connectivityChangesManagerProvider, localDataSourceProvider, getObjectScenariosUseCaseProvider, deleteScenarioUseCaseProvider, changeStatusUseCaseProvider, startScenarioUseCaseProvider);
  }

  public static ScenariosViewModel provideInstance(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<GetObjectUseCase> getObjectUseCaseProvider,
      Provider<ConnectivityChangesManager> connectivityChangesManagerProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<GetObjectScenariosUseCase> getObjectScenariosUseCaseProvider,
      Provider<DeleteScenarioUseCase> deleteScenarioUseCaseProvider,
      Provider<ChangeStatusUseCase> changeStatusUseCaseProvider,
      Provider<StartScenarioUseCase> startScenarioUseCaseProvider) {
    // Java evaluates arguments left to right, so localizationManagerProvider is resolved first and
    // startScenarioUseCaseProvider last. This order must match the parameters of the
    // ScenariosViewModel constructor, and if any get() throws, no view model is built.
    return new ScenariosViewModel(localizationManagerProvider.get(), getObjectUseCaseProvider.get(), connectivityChangesManagerProvider.get(), localDataSourceProvider.get(), getObjectScenariosUseCaseProvider.get(), deleteScenarioUseCaseProvider.get(), changeStatusUseCaseProvider.get(), startScenarioUseCaseProvider.get());
  }

  public static ScenariosViewModel_Factory create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<GetObjectUseCase> getObjectUseCaseProvider,
      Provider<ConnectivityChangesManager> connectivityChangesManagerProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<GetObjectScenariosUseCase> getObjectScenariosUseCaseProvider,
      Provider<DeleteScenarioUseCase> deleteScenarioUseCaseProvider,
      Provider<ChangeStatusUseCase> changeStatusUseCaseProvider,
      Provider<StartScenarioUseCase> startScenarioUseCaseProvider) {
    // Forwards the eight providers in the same order the constructor takes them; no provider is
    // called.
    return new ScenariosViewModel_Factory(localizationManagerProvider, getObjectUseCaseProvider, connectivityChangesManagerProvider, localDataSourceProvider, getObjectScenariosUseCaseProvider, deleteScenarioUseCaseProvider, changeStatusUseCaseProvider, startScenarioUseCaseProvider);
  }

  public static ScenariosViewModel newScenariosViewModel(LocalizationManager localizationManager,
      GetObjectUseCase getObjectUseCase,
      ConnectivityChangesManager connectivityChangesManager, LocalDataSource localDataSource,
      GetObjectScenariosUseCase getObjectScenariosUseCase,
      DeleteScenarioUseCase deleteScenarioUseCase, ChangeStatusUseCase changeStatusUseCase,
      StartScenarioUseCase startScenarioUseCase) {
    // Takes resolved dependencies in constructor order and calls no provider, so the caller
    // decides what each instance shares.
    return new ScenariosViewModel(localizationManager, getObjectUseCase, connectivityChangesManager, localDataSource, getObjectScenariosUseCase, deleteScenarioUseCase, changeStatusUseCase, startScenarioUseCase);
  }
}
