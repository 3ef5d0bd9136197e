/*
 * Provides a FetchObjectByConsoleIdUseCase for injection by handing an ObjectsDataSource to
 * UseCaseModule.provideFetchObjectByConsoleIdUseCase. get() calls provideInstance with the stored
 * module and provider, and provideInstance resolves the provider and calls the proxy method, which
 * invokes the module and rejects a null result. create and the constructor only store their
 * arguments.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.protection.datasource.ObjectsDataSource;
import ru.nornevia.domain.protection.usecase.FetchObjectByConsoleIdUseCase;

public final class UseCaseModule_ProvideFetchObjectByConsoleIdUseCaseFactory implements Factory<FetchObjectByConsoleIdUseCase> {
  private final UseCaseModule module;

  private final Provider<ObjectsDataSource> objectsDataSourceProvider;

  public UseCaseModule_ProvideFetchObjectByConsoleIdUseCaseFactory(UseCaseModule module,
      Provider<ObjectsDataSource> objectsDataSourceProvider) {
    this.module = module;
    this.objectsDataSourceProvider = objectsDataSourceProvider;
  }

  @Override
  public FetchObjectByConsoleIdUseCase get() {
    return provideInstance(module, objectsDataSourceProvider);
  }

  public static FetchObjectByConsoleIdUseCase provideInstance(UseCaseModule module,
      Provider<ObjectsDataSource> objectsDataSourceProvider) {
    // The provider is asked again on every get(), so whether the ObjectsDataSource is shared
    // depends on how that provider is bound.
    return proxyProvideFetchObjectByConsoleIdUseCase(module, objectsDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideFetchObjectByConsoleIdUseCaseFactory create(UseCaseModule module,
      Provider<ObjectsDataSource> objectsDataSourceProvider) {
    return new UseCaseModule_ProvideFetchObjectByConsoleIdUseCaseFactory(module, objectsDataSourceProvider);
  }

  public static FetchObjectByConsoleIdUseCase proxyProvideFetchObjectByConsoleIdUseCase(UseCaseModule instance,
      ObjectsDataSource objectsDataSource) {
    // A null from the module ends in NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideFetchObjectByConsoleIdUseCase(objectsDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
