/*
 * Creates GetObjectsInteractor objects for Dagger by having UseCaseModule combine two data sources
 * with another use case. The constructor holds the module plus providers for ObjectsDataSource,
 * ProtectionObjectDataSource and RemoveObjectWithDependenciesUseCase. get() runs provideInstance,
 * which resolves the three in that order and passes them to proxyProvideGetObjectsInteractor. That
 * method calls the module and rejects null. Because the third dependency is itself obtained from a
 * provider, building an interactor may in turn build a RemoveObjectWithDependenciesUseCase,
 * depending on that provider's binding.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.protection.datasource.ObjectsDataSource;
import ru.nornevia.domain.protection.datasource.ProtectionObjectDataSource;
import ru.nornevia.domain.protection.usecase.GetObjectsInteractor;
import ru.nornevia.domain.protection.usecase.RemoveObjectWithDependenciesUseCase;

public final class UseCaseModule_ProvideGetObjectsInteractorFactory implements Factory<GetObjectsInteractor> {
  private final UseCaseModule module;

  /**
   * Resolved first on every get().
   */
  private final Provider<ObjectsDataSource> objectsDataSourceProvider;

  /**
   * Resolved second, before the removal use case.
   */
  private final Provider<ProtectionObjectDataSource> protectionObjectDataSourceProvider;

  /**
   * A provider of a use case rather than a data source. Each get() here asks it once, so the
   * interactor receives whatever that provider returns at that moment.
   */
  private final Provider<RemoveObjectWithDependenciesUseCase> removeObjectWithDependenciesUseCaseProvider;

  public UseCaseModule_ProvideGetObjectsInteractorFactory(UseCaseModule module,
      Provider<ObjectsDataSource> objectsDataSourceProvider,
      Provider<ProtectionObjectDataSource> protectionObjectDataSourceProvider,
      Provider<RemoveObjectWithDependenciesUseCase> removeObjectWithDependenciesUseCaseProvider) {
    this.module = module;
    this.objectsDataSourceProvider = objectsDataSourceProvider;
    this.protectionObjectDataSourceProvider = protectionObjectDataSourceProvider;
    this.removeObjectWithDependenciesUseCaseProvider = removeObjectWithDependenciesUseCaseProvider;
  }

  @Override
  public GetObjectsInteractor get() {
    return provideInstance(module, objectsDataSourceProvider, protectionObjectDataSourceProvider, removeObjectWithDependenciesUseCaseProvider);
  }

  public static GetObjectsInteractor provideInstance(UseCaseModule module,
      Provider<ObjectsDataSource> objectsDataSourceProvider,
      Provider<ProtectionObjectDataSource> protectionObjectDataSourceProvider,
      Provider<RemoveObjectWithDependenciesUseCase> removeObjectWithDependenciesUseCaseProvider) {
    // Three provider calls happen left to right before the module runs. An exception from any of
    // them stops the chain, so the module sees either all three dependencies or none.
    return proxyProvideGetObjectsInteractor(module, objectsDataSourceProvider.get(), protectionObjectDataSourceProvider.get(), removeObjectWithDependenciesUseCaseProvider.get());
  }

  public static UseCaseModule_ProvideGetObjectsInteractorFactory create(UseCaseModule module,
      Provider<ObjectsDataSource> objectsDataSourceProvider,
      Provider<ProtectionObjectDataSource> protectionObjectDataSourceProvider,
      Provider<RemoveObjectWithDependenciesUseCase> removeObjectWithDependenciesUseCaseProvider) {
    // Returns a new factory each time; the providers passed in are stored unchanged.
    return new UseCaseModule_ProvideGetObjectsInteractorFactory(module, objectsDataSourceProvider, protectionObjectDataSourceProvider, removeObjectWithDependenciesUseCaseProvider);
  }

  public static GetObjectsInteractor proxyProvideGetObjectsInteractor(UseCaseModule instance,
      ObjectsDataSource objectsDataSource,
      ProtectionObjectDataSource protectionObjectDataSource,
      RemoveObjectWithDependenciesUseCase removeObjectWithDependenciesUseCase) {
    // The module receives the three dependencies in declaration order. Any null it returns raises
    // a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideGetObjectsInteractor(objectsDataSource, protectionObjectDataSource, removeObjectWithDependenciesUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
