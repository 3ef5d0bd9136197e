/*
 * Gives Dagger a CheckConsoleStateUseCase by calling UseCaseModule.provideCheckConsoleStateUseCase
 * with an ObjectsDataSource from the stored provider. get() runs provideInstance, which resolves
 * the data source and goes through the proxy, where a null module result is rejected.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.protection.datasource.ObjectsDataSource;
import ru.nornevia.domain.protection.usecase.CheckConsoleStateUseCase;

public final class UseCaseModule_ProvideCheckConsoleStateUseCaseFactory implements Factory<CheckConsoleStateUseCase> {
  private final UseCaseModule module;

  private final Provider<ObjectsDataSource> objectsDataSourceProvider;

  public UseCaseModule_ProvideCheckConsoleStateUseCaseFactory(UseCaseModule module,
      Provider<ObjectsDataSource> objectsDataSourceProvider) {
    this.module = module;
    this.objectsDataSourceProvider = objectsDataSourceProvider;
  }

  @Override
  public CheckConsoleStateUseCase get() {
    return provideInstance(module, objectsDataSourceProvider);
  }

  public static CheckConsoleStateUseCase provideInstance(UseCaseModule module,
      Provider<ObjectsDataSource> objectsDataSourceProvider) {
    // Resolves the ObjectsDataSource on every call. Whether instances are shared depends on the
    // provider passed in, since this factory caches nothing.
    return proxyProvideCheckConsoleStateUseCase(module, objectsDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideCheckConsoleStateUseCaseFactory create(UseCaseModule module,
      Provider<ObjectsDataSource> objectsDataSourceProvider) {
    return new UseCaseModule_ProvideCheckConsoleStateUseCaseFactory(module, objectsDataSourceProvider);
  }

  public static CheckConsoleStateUseCase proxyProvideCheckConsoleStateUseCase(UseCaseModule instance,
      ObjectsDataSource objectsDataSource) {
    // Throws a NullPointerException with the quoted message if the module returns null, and also
    // if the module instance itself is null.
    return Preconditions.checkNotNull(instance.provideCheckConsoleStateUseCase(objectsDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
