/*
 * Builds DeleteObjectInteractor instances from an ObjectsDataSource and a
 * RemoveObjectWithDependenciesUseCase, which UseCaseModule.provideDeleteObjectInteractor combines.
 * The factory keeps the module and two providers. get() passes them to provideInstance, which
 * resolves both providers and calls proxyProvideDeleteObjectInteractor to invoke the module. A
 * null result from the module is turned into a NullPointerException.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.protection.datasource.ObjectsDataSource;
import ru.nornevia.domain.protection.usecase.DeleteObjectInteractor;
import ru.nornevia.domain.protection.usecase.RemoveObjectWithDependenciesUseCase;

public final class UseCaseModule_ProvideDeleteObjectInteractorFactory implements Factory<DeleteObjectInteractor> {
  private final UseCaseModule module;

  private final Provider<ObjectsDataSource> objectsDataSourceProvider;

  /**
   * Each get() on this factory also calls get() on this provider, so the interactor receives a use
   * case resolved through the graph rather than one built here.
   */
  private final Provider<RemoveObjectWithDependenciesUseCase> removeObjectWithDependenciesUseCaseProvider;

  public UseCaseModule_ProvideDeleteObjectInteractorFactory(
      UseCaseModule module,
      Provider<ObjectsDataSource> objectsDataSourceProvider,
      Provider<RemoveObjectWithDependenciesUseCase> removeObjectWithDependenciesUseCaseProvider) {
    this.module = module;
    this.objectsDataSourceProvider = objectsDataSourceProvider;
    this.removeObjectWithDependenciesUseCaseProvider =
        removeObjectWithDependenciesUseCaseProvider;
  }

  @Override
  public DeleteObjectInteractor get() {
    return provideInstance(
        module, objectsDataSourceProvider, removeObjectWithDependenciesUseCaseProvider);
  }

  public static DeleteObjectInteractor provideInstance(
      UseCaseModule module,
      Provider<ObjectsDataSource> objectsDataSourceProvider,
      Provider<RemoveObjectWithDependenciesUseCase> removeObjectWithDependenciesUseCaseProvider) {
    // Java evaluates the arguments left to right, so the objects data source is resolved before
    // the removal use case. If either provider throws, the module is never called.
    return proxyProvideDeleteObjectInteractor(
        module, objectsDataSourceProvider.get(), removeObjectWithDependenciesUseCaseProvider.get());
  }

  public static UseCaseModule_ProvideDeleteObjectInteractorFactory create(
      UseCaseModule module,
      Provider<ObjectsDataSource> objectsDataSourceProvider,
      Provider<RemoveObjectWithDependenciesUseCase> removeObjectWithDependenciesUseCaseProvider) {
    return new UseCaseModule_ProvideDeleteObjectInteractorFactory(
        module, objectsDataSourceProvider, removeObjectWithDependenciesUseCaseProvider);
  }

  public static DeleteObjectInteractor proxyProvideDeleteObjectInteractor(
      UseCaseModule instance,
      ObjectsDataSource objectsDataSource,
      RemoveObjectWithDependenciesUseCase removeObjectWithDependenciesUseCase) {
    // Passes both values straight through in the module's parameter order and fails fast on a null
    // return.
    return Preconditions.checkNotNull(
        instance.provideDeleteObjectInteractor(
            objectsDataSource, removeObjectWithDependenciesUseCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
