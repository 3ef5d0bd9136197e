/*
 * Builds a LeaveObjectInteractor on demand. It takes an ObjectsDataSource and a
 * RemoveObjectWithDependenciesUseCase from their providers and hands both to
 * UseCaseModule.provideLeaveObjectInteractor. get() goes through provideInstance, which resolves
 * the providers, and then through proxyProvideLeaveObjectInteractor, which calls the module and
 * rejects a null result. Nothing here caches the interactor, so each get() asks both providers
 * again and calls the module method again.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.protection.datasource.ObjectsDataSource;
import ru.nornevia.domain.protection.usecase.LeaveObjectInteractor;
import ru.nornevia.domain.protection.usecase.RemoveObjectWithDependenciesUseCase;

public final class UseCaseModule_ProvideLeaveObjectInteractorFactory implements Factory<LeaveObjectInteractor> {
  private final UseCaseModule module;

  private final Provider<ObjectsDataSource> objectsDataSourceProvider;

  private final Provider<RemoveObjectWithDependenciesUseCase> removeObjectWithDependenciesUseCaseProvider;

  /**
   * Stores the module and both providers as given, without calling or null-checking them, so no
   * dependency is resolved until get() runs.
   */
  public UseCaseModule_ProvideLeaveObjectInteractorFactory(UseCaseModule module,
      Provider<ObjectsDataSource> objectsDataSourceProvider,
      Provider<RemoveObjectWithDependenciesUseCase> removeObjectWithDependenciesUseCaseProvider) {
    this.module = module;
    this.objectsDataSourceProvider = objectsDataSourceProvider;
    this.removeObjectWithDependenciesUseCaseProvider = removeObjectWithDependenciesUseCaseProvider;
  }

  @Override
  public LeaveObjectInteractor get() {
    return provideInstance(module, objectsDataSourceProvider, removeObjectWithDependenciesUseCaseProvider);
  }

  public static LeaveObjectInteractor provideInstance(UseCaseModule module,
      Provider<ObjectsDataSource> objectsDataSourceProvider,
      Provider<RemoveObjectWithDependenciesUseCase> removeObjectWithDependenciesUseCaseProvider) {
    // Java evaluates arguments left to right, so the ObjectsDataSource provider is queried before
    // the RemoveObjectWithDependenciesUseCase provider. An exception from either stops the module
    // call.
    return proxyProvideLeaveObjectInteractor(module, objectsDataSourceProvider.get(), removeObjectWithDependenciesUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor; the new factory holds the same three references and
   * resolves nothing yet.
   */
  public static UseCaseModule_ProvideLeaveObjectInteractorFactory create(UseCaseModule module,
      Provider<ObjectsDataSource> objectsDataSourceProvider,
      Provider<RemoveObjectWithDependenciesUseCase> removeObjectWithDependenciesUseCaseProvider) {
    return new UseCaseModule_ProvideLeaveObjectInteractorFactory(module, objectsDataSourceProvider, removeObjectWithDependenciesUseCaseProvider);
  }

  public static LeaveObjectInteractor proxyProvideLeaveObjectInteractor(UseCaseModule module,
      ObjectsDataSource objectsDataSource,
      RemoveObjectWithDependenciesUseCase removeObjectWithDependenciesUseCase) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message instead of passing null on to the caller.
    return Preconditions.checkNotNull(module.provideLeaveObjectInteractor(objectsDataSource, removeObjectWithDependenciesUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
