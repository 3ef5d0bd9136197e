/*
 * Supplies SaveObjectUseCase instances built by UseCaseModule from an ObjectsDataSource. On each
 * call, get() resolves the data source through its provider and routes it, with the module,
 * through the static proxy, which fails on a null result.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.protection.datasource.ObjectsDataSource;
import ru.nornevia.domain.protection.usecase.SaveObjectUseCase;

public final class UseCaseModule_ProvideSaveObjectUseCaseFactory
    implements Factory<SaveObjectUseCase> {
  private final UseCaseModule module;

  private final Provider<ObjectsDataSource> objectsDataSourceProvider;

  public UseCaseModule_ProvideSaveObjectUseCaseFactory(
      UseCaseModule module, Provider<ObjectsDataSource> objectsDataSourceProvider) {
    this.module = module;
    this.objectsDataSourceProvider = objectsDataSourceProvider;
  }

  @Override
  public SaveObjectUseCase get() {
    // Going through the static method means the instance path and the static path build use cases
    // the same way.
    return provideInstance(module, objectsDataSourceProvider);
  }

  public static SaveObjectUseCase provideInstance(
      UseCaseModule module, Provider<ObjectsDataSource> objectsDataSourceProvider) {
    return proxyProvideSaveObjectUseCase(module, objectsDataSourceProvider.get());
  }

  /**
   * This static method is used in place of the constructor and performs no checks on the module or
   * the provider.
   */
  public static UseCaseModule_ProvideSaveObjectUseCaseFactory create(
      UseCaseModule module, Provider<ObjectsDataSource> objectsDataSourceProvider) {
    return new UseCaseModule_ProvideSaveObjectUseCaseFactory(module, objectsDataSourceProvider);
  }

  public static SaveObjectUseCase proxyProvideSaveObjectUseCase(
      UseCaseModule instance, ObjectsDataSource objectsDataSource) {
    // Throws a NullPointerException with this message if provideSaveObjectUseCase returns null.
    return Preconditions.checkNotNull(
        instance.provideSaveObjectUseCase(objectsDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
