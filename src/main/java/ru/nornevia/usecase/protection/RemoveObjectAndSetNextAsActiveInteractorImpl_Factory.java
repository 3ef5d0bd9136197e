/*
 * Builds RemoveObjectAndSetNextAsActiveInteractorImpl for Dagger injection from four dependencies:
 * a LocalDataSource, a ProtectionObjectDataSource, an ObjectAlertManager and a
 * RemoveObjectWithDependenciesUseCase. A factory made by create keeps the four providers and
 * resolves them each time get is called. Callers that already hold the four objects can use
 * newRemoveObjectAndSetNextAsActiveInteractorImpl instead. Every path reaches the same
 * four-argument constructor.
 */
package ru.nornevia.usecase.protection;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.domain.protection.datasource.ProtectionObjectDataSource;
import ru.nornevia.domain.protection.usecase.RemoveObjectWithDependenciesUseCase;
import ru.nornevia.managers.alert.ObjectAlertManager;

public final class RemoveObjectAndSetNextAsActiveInteractorImpl_Factory implements Factory<RemoveObjectAndSetNextAsActiveInteractorImpl> {
  /**
   * All four provider fields are final and set once in the constructor. They are read on every
   * get, which keeps resolution lazy until an instance is requested.
   */
  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<ProtectionObjectDataSource> protectionObjectDataSourceProvider;

  private final Provider<ObjectAlertManager> objectAlertManagerProvider;

  private final Provider<RemoveObjectWithDependenciesUseCase> removeObjectWithDependenciesUseCaseProvider;

  public RemoveObjectAndSetNextAsActiveInteractorImpl_Factory(
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<ProtectionObjectDataSource> protectionObjectDataSourceProvider,
      Provider<ObjectAlertManager> objectAlertManagerProvider,
      Provider<RemoveObjectWithDependenciesUseCase> removeObjectWithDependenciesUseCaseProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.protectionObjectDataSourceProvider = protectionObjectDataSourceProvider;
    this.objectAlertManagerProvider = objectAlertManagerProvider;
    this.removeObjectWithDependenciesUseCaseProvider = removeObjectWithDependenciesUseCaseProvider;
  }

  @Override
  public RemoveObjectAndSetNextAsActiveInteractorImpl get() {
    return provideInstance(localDataSourceProvider, protectionObjectDataSourceProvider, objectAlertManagerProvider, removeObjectWithDependenciesUseCaseProvider);
  }

  /**
   * Resolves the four providers in argument order, local data source first and the removal use
   * case last. It passes the results positionally, so this order has to stay aligned with the
   * constructor's parameters.
   */
  public static RemoveObjectAndSetNextAsActiveInteractorImpl provideInstance(
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<ProtectionObjectDataSource> protectionObjectDataSourceProvider,
      Provider<ObjectAlertManager> objectAlertManagerProvider,
      Provider<RemoveObjectWithDependenciesUseCase> removeObjectWithDependenciesUseCaseProvider) {
    return new RemoveObjectAndSetNextAsActiveInteractorImpl(localDataSourceProvider.get(), protectionObjectDataSourceProvider.get(), objectAlertManagerProvider.get(), removeObjectWithDependenciesUseCaseProvider.get());
  }

  /**
   * Stores the providers without calling get on any of them.
   */
  public static RemoveObjectAndSetNextAsActiveInteractorImpl_Factory create(
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<ProtectionObjectDataSource> protectionObjectDataSourceProvider,
      Provider<ObjectAlertManager> objectAlertManagerProvider,
      Provider<RemoveObjectWithDependenciesUseCase> removeObjectWithDependenciesUseCaseProvider) {
    return new RemoveObjectAndSetNextAsActiveInteractorImpl_Factory(localDataSourceProvider, protectionObjectDataSourceProvider, objectAlertManagerProvider, removeObjectWithDependenciesUseCaseProvider);
  }

  /**
   * Builds directly from resolved objects, with no provider lookup.
   */
  public static RemoveObjectAndSetNextAsActiveInteractorImpl newRemoveObjectAndSetNextAsActiveInteractorImpl(
      LocalDataSource localDataSource, ProtectionObjectDataSource protectionObjectDataSource,
      ObjectAlertManager objectAlertManager,
      RemoveObjectWithDependenciesUseCase removeObjectWithDependenciesUseCase) {
    return new RemoveObjectAndSetNextAsActiveInteractorImpl(localDataSource, protectionObjectDataSource, objectAlertManager, removeObjectWithDependenciesUseCase);
  }
}
