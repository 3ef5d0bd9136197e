/*
 * Assembles a CheckConsoleStateDuringReplaceInteractor for Dagger from UseCaseModule and three
 * dependencies. These are an ObjectsDataSource, a LocalDataSource and a
 * RemoveObjectWithDependenciesUseCase. The constructor only stores the module and the three
 * providers. get() forwards them to provideInstance, which resolves each provider once and passes
 * the instances to the proxy. The proxy calls provideCheckConsoleStateDuringReplaceInteractor and
 * throws if it returns null. Because nothing is cached, each get() resolves all three dependencies
 * again.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.domain.protection.datasource.ObjectsDataSource;
import ru.nornevia.domain.protection.usecase.CheckConsoleStateDuringReplaceInteractor;
import ru.nornevia.domain.protection.usecase.RemoveObjectWithDependenciesUseCase;

public final class UseCaseModule_ProvideCheckConsoleStateDuringReplaceInteractorFactory implements Factory<CheckConsoleStateDuringReplaceInteractor> {
  private final UseCaseModule module;

  private final Provider<ObjectsDataSource> objectsDataSourceProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<RemoveObjectWithDependenciesUseCase> removeObjectWithDependenciesUseCaseProvider;

  /**
   * No argument is checked here. A null provider surfaces as a NullPointerException on the first
   * get(), not when the factory is built.
   */
  public UseCaseModule_ProvideCheckConsoleStateDuringReplaceInteractorFactory(UseCaseModule module,
      Provider<ObjectsDataSource> objectsDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<RemoveObjectWithDependenciesUseCase> removeObjectWithDependenciesUseCaseProvider) {
    this.module = module;
    this.objectsDataSourceProvider = objectsDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.removeObjectWithDependenciesUseCaseProvider = removeObjectWithDependenciesUseCaseProvider;
  }

  @Override
  public CheckConsoleStateDuringReplaceInteractor get() {
    return provideInstance(module, objectsDataSourceProvider, localDataSourceProvider, removeObjectWithDependenciesUseCaseProvider);
  }

  public static CheckConsoleStateDuringReplaceInteractor provideInstance(UseCaseModule module,
      Provider<ObjectsDataSource> objectsDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<RemoveObjectWithDependenciesUseCase> removeObjectWithDependenciesUseCaseProvider) {
    // The providers are queried left to right: objects data source, then local data source, then
    // the removal use case. If one provider throws, the ones after it are not queried.
    return proxyProvideCheckConsoleStateDuringReplaceInteractor(module, objectsDataSourceProvider.get(), localDataSourceProvider.get(), removeObjectWithDependenciesUseCaseProvider.get());
  }

  public static UseCaseModule_ProvideCheckConsoleStateDuringReplaceInteractorFactory create(UseCaseModule module,
      Provider<ObjectsDataSource> objectsDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<RemoveObjectWithDependenciesUseCase> removeObjectWithDependenciesUseCaseProvider) {
    // create adds nothing over the constructor. It is a static entry point that takes the same
    // four arguments in the same order.
    return new UseCaseModule_ProvideCheckConsoleStateDuringReplaceInteractorFactory(module, objectsDataSourceProvider, localDataSourceProvider, removeObjectWithDependenciesUseCaseProvider);
  }

  public static CheckConsoleStateDuringReplaceInteractor proxyProvideCheckConsoleStateDuringReplaceInteractor(UseCaseModule instance,
      ObjectsDataSource objectsDataSource, LocalDataSource localDataSource,
      RemoveObjectWithDependenciesUseCase removeObjectWithDependenciesUseCase) {
    // The three instances go to the module in the order the module method declares them. A null
    // result triggers a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCheckConsoleStateDuringReplaceInteractor(objectsDataSource, localDataSource, removeObjectWithDependenciesUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
