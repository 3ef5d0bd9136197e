/*
 * Hands Dagger a CheckConsoleIdUseCase made by UseCaseModule.provideCheckConsoleIdUseCase from an
 * ObjectsDataSource. get() goes through provideInstance, which resolves the data source from its
 * provider, and then through the proxy, which calls the module and rejects null.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.protection.datasource.ObjectsDataSource;
import ru.nornevia.domain.protection.usecase.CheckConsoleIdUseCase;

public final class UseCaseModule_ProvideCheckConsoleIdUseCaseFactory implements Factory<CheckConsoleIdUseCase> {
  private final UseCaseModule module;

  private final Provider<ObjectsDataSource> objectsDataSourceProvider;

  public UseCaseModule_ProvideCheckConsoleIdUseCaseFactory(UseCaseModule module,
      Provider<ObjectsDataSource> objectsDataSourceProvider) {
    this.module = module;
    this.objectsDataSourceProvider = objectsDataSourceProvider;
  }

  @Override
  public CheckConsoleIdUseCase get() {
    return provideInstance(module, objectsDataSourceProvider);
  }

  public static CheckConsoleIdUseCase provideInstance(UseCaseModule module,
      Provider<ObjectsDataSource> objectsDataSourceProvider) {
    // The ObjectsDataSource provider is queried anew on each call, so this factory adds no sharing
    // of its own.
    return proxyProvideCheckConsoleIdUseCase(module, objectsDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideCheckConsoleIdUseCaseFactory create(UseCaseModule module,
      Provider<ObjectsDataSource> objectsDataSourceProvider) {
    return new UseCaseModule_ProvideCheckConsoleIdUseCaseFactory(module, objectsDataSourceProvider);
  }

  public static CheckConsoleIdUseCase proxyProvideCheckConsoleIdUseCase(UseCaseModule instance,
      ObjectsDataSource objectsDataSource) {
    // A null module argument throws a NullPointerException on this call. A null return from the
    // module throws one carrying the message below.
    return Preconditions.checkNotNull(instance.provideCheckConsoleIdUseCase(objectsDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
