/*
 * Produces ObjectsViewModel instances for Dagger from five providers, which cover fetching,
 * listing, confirming and cancelling objects plus connectivity changes. The constructor only
 * stores the providers, and nothing is resolved until get() runs. get() passes the providers to
 * the static provideInstance, which obtains one value from each and calls the view model
 * constructor. create and newObjectsViewModel offer the same wiring for callers holding providers
 * or finished values.
 */
package ru.nornevia.ui.modules.objects;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.protection.usecase.CancelObjectInteractor;
import ru.nornevia.domain.protection.usecase.ConfirmObjectUseCase;
import ru.nornevia.domain.protection.usecase.FetchObjectUseCase;
import ru.nornevia.domain.protection.usecase.GetObjectsInteractor;
import ru.nornevia.managers.connectivity.ConnectivityChangesManager;

public final class ObjectsViewModel_Factory implements Factory<ObjectsViewModel> {
  private final Provider<FetchObjectUseCase> fetchObjectUseCaseProvider;

  private final Provider<GetObjectsInteractor> getObjectsInteractorProvider;

  private final Provider<ConfirmObjectUseCase> confirmObjectUseCaseProvider;

  private final Provider<CancelObjectInteractor> cancelObjectInteractorProvider;

  /**
   * Named after its role rather than its type, this provider supplies the
   * ConnectivityChangesManager passed as the last argument to the view model.
   */
  private final Provider<ConnectivityChangesManager> connectivityProvider;

  public ObjectsViewModel_Factory(
      Provider<FetchObjectUseCase> fetchObjectUseCaseProvider,
      Provider<GetObjectsInteractor> getObjectsInteractorProvider,
      Provider<ConfirmObjectUseCase> confirmObjectUseCaseProvider,
      Provider<CancelObjectInteractor> cancelObjectInteractorProvider,
      Provider<ConnectivityChangesManager> connectivityProvider) {
    this.fetchObjectUseCaseProvider = fetchObjectUseCaseProvider;
    this.getObjectsInteractorProvider = getObjectsInteractorProvider;
    this.confirmObjectUseCaseProvider = confirmObjectUseCaseProvider;
    this.cancelObjectInteractorProvider = cancelObjectInteractorProvider;
    this.connectivityProvider = connectivityProvider;
  }

  /**
   * Each call builds a new ObjectsViewModel because provideInstance always invokes the
   * constructor, though the injected dependencies may be shared if their bindings are scoped.
   */
  @Override
  public ObjectsViewModel get() {
    return provideInstance(
        fetchObjectUseCaseProvider,
        getObjectsInteractorProvider,
        confirmObjectUseCaseProvider,
        cancelObjectInteractorProvider,
        connectivityProvider);
  }

  public static ObjectsViewModel provideInstance(
      Provider<FetchObjectUseCase> fetchObjectUseCaseProvider,
      Provider<GetObjectsInteractor> getObjectsInteractorProvider,
      Provider<ConfirmObjectUseCase> confirmObjectUseCaseProvider,
      Provider<CancelObjectInteractor> cancelObjectInteractorProvider,
      Provider<ConnectivityChangesManager> connectivityProvider) {
    // Providers are queried in constructor parameter order: fetch, list, confirm, cancel, then
    // connectivity. If any get() throws, the exception propagates and no view model is created.
    return new ObjectsViewModel(
        fetchObjectUseCaseProvider.get(),
        getObjectsInteractorProvider.get(),
        confirmObjectUseCaseProvider.get(),
        cancelObjectInteractorProvider.get(),
        connectivityProvider.get());
  }

  public static ObjectsViewModel_Factory create(
      Provider<FetchObjectUseCase> fetchObjectUseCaseProvider,
      Provider<GetObjectsInteractor> getObjectsInteractorProvider,
      Provider<ConfirmObjectUseCase> confirmObjectUseCaseProvider,
      Provider<CancelObjectInteractor> cancelObjectInteractorProvider,
      Provider<ConnectivityChangesManager> connectivityProvider) {
    return new ObjectsViewModel_Factory(
        fetchObjectUseCaseProvider,
        getObjectsInteractorProvider,
        confirmObjectUseCaseProvider,
        cancelObjectInteractorProvider,
        connectivityProvider);
  }

  /**
   * Skips the providers entirely, and its argument order mirrors the constructor; since all five
   * parameter types differ, a misordered call fails to compile.
   */
  public static ObjectsViewModel newObjectsViewModel(
      FetchObjectUseCase fetchObjectUseCase,
      GetObjectsInteractor getObjectsInteractor,
      ConfirmObjectUseCase confirmObjectUseCase,
      CancelObjectInteractor cancelObjectInteractor,
      ConnectivityChangesManager connectivityChangesManager) {
    return new ObjectsViewModel(
        fetchObjectUseCase,
        getObjectsInteractor,
        confirmObjectUseCase,
        cancelObjectInteractor,
        connectivityChangesManager);
  }
}
