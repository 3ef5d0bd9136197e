/*
 * Supplies a CancelObjectInteractor to Dagger by asking UseCaseModule's
 * provideCancelObjectInteractor method for it. The factory keeps the module and two providers.
 * get() passes them to provideInstance, which resolves an ObjectsDataSource and a
 * RemoveObjectWithDependenciesUseCase and hands both to the proxy method. The proxy calls the
 * module and rejects a null result. Nothing is cached here, so each get() runs the whole chain
 * again.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.protection.datasource.ObjectsDataSource;
import ru.nornevia.domain.protection.usecase.CancelObjectInteractor;
import ru.nornevia.domain.protection.usecase.RemoveObjectWithDependenciesUseCase;

public final class UseCaseModule_ProvideCancelObjectInteractorFactory implements Factory<CancelObjectInteractor> {
  private final UseCaseModule module;

  private final Provider<ObjectsDataSource> objectsDataSourceProvider;

  private final Provider<RemoveObjectWithDependenciesUseCase> removeObjectWithDependenciesUseCaseProvider;

  /**
   * Stores its arguments without checking them for null. A null module or provider fails only
   * later, with a NullPointerException, when get() runs.
   */
  public UseCaseModule_ProvideCancelObjectInteractorFactory(UseCaseModule module,
      Provider<ObjectsDataSource> objectsDataSourceProvider,
      Provider<RemoveObjectWithDependenciesUseCase> removeObjectWithDependenciesUseCaseProvider) {
    this.module = module;
    this.objectsDataSourceProvider = objectsDataSourceProvider;
    this.removeObjectWithDependenciesUseCaseProvider = removeObjectWithDependenciesUseCaseProvider;
  }

  @Override
  public CancelObjectInteractor get() {
    return provideInstance(module, objectsDataSourceProvider, removeObjectWithDependenciesUseCaseProvider);
  }

  public static CancelObjectInteractor provideInstance(UseCaseModule module,
      Provider<ObjectsDataSource> objectsDataSourceProvider,
      Provider<RemoveObjectWithDependenciesUseCase> removeObjectWithDependenciesUseCaseProvider) {
    // Java evaluates arguments left to right, so the ObjectsDataSource provider is queried before
    // the removal use case provider.
    return proxyProvideCancelObjectInteractor(module, objectsDataSourceProvider.get(), removeObjectWithDependenciesUseCaseProvider.get());
  }

  public static UseCaseModule_ProvideCancelObjectInteractorFactory create(UseCaseModule module,
      Provider<ObjectsDataSource> objectsDataSourceProvider,
      Provider<RemoveObjectWithDependenciesUseCase> removeObjectWithDependenciesUseCaseProvider) {
    return new UseCaseModule_ProvideCancelObjectInteractorFactory(module, objectsDataSourceProvider, removeObjectWithDependenciesUseCaseProvider);
  }

  public static CancelObjectInteractor proxyProvideCancelObjectInteractor(UseCaseModule instance,
      ObjectsDataSource objectsDataSource,
      RemoveObjectWithDependenciesUseCase removeObjectWithDependenciesUseCase) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, so null never reaches the injection site.
    return Preconditions.checkNotNull(instance.provideCancelObjectInteractor(objectsDataSource, removeObjectWithDependenciesUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
