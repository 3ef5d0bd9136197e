/*
 * Produces a RunFirmwareUpdateUseCase from an ObjectsDataSource by calling UseCaseModule. The
 * module and provider are fixed at construction. get() goes through provideInstance, which
 * resolves the data source on every call, and then to the proxy, whose null check turns a null
 * module result into an exception.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.protection.datasource.ObjectsDataSource;
import ru.nornevia.domain.protection.usecase.RunFirmwareUpdateUseCase;

public final class UseCaseModule_ProvideRunFirmwareUpdateUseCaseFactory
    implements Factory<RunFirmwareUpdateUseCase> {
  private final UseCaseModule module;

  private final Provider<ObjectsDataSource> objectsDataSourceProvider;

  public UseCaseModule_ProvideRunFirmwareUpdateUseCaseFactory(
      UseCaseModule module, Provider<ObjectsDataSource> objectsDataSourceProvider) {
    this.module = module;
    this.objectsDataSourceProvider = objectsDataSourceProvider;
  }

  @Override
  public RunFirmwareUpdateUseCase get() {
    return provideInstance(module, objectsDataSourceProvider);
  }

  public static RunFirmwareUpdateUseCase provideInstance(
      UseCaseModule module, Provider<ObjectsDataSource> objectsDataSourceProvider) {
    // The provider is read here and not in the constructor, so the data source is not requested
    // until a use case is asked for.
    return proxyProvideRunFirmwareUpdateUseCase(module, objectsDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideRunFirmwareUpdateUseCaseFactory create(
      UseCaseModule module, Provider<ObjectsDataSource> objectsDataSourceProvider) {
    return new UseCaseModule_ProvideRunFirmwareUpdateUseCaseFactory(module, objectsDataSourceProvider);
  }

  /**
   * Takes an ObjectsDataSource that is already resolved, bypassing the provider, and applies the
   * same null check.
   */
  public static RunFirmwareUpdateUseCase proxyProvideRunFirmwareUpdateUseCase(
      UseCaseModule instance, ObjectsDataSource objectsDataSource) {
    return Preconditions.checkNotNull(
        instance.provideRunFirmwareUpdateUseCase(objectsDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
