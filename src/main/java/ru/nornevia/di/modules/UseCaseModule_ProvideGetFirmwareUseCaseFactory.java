/*
 * Turns an ObjectsDataSource into a GetFirmwareUseCase through UseCaseModule. The instance get()
 * defers to the static provideInstance, which resolves the Provider and calls the static proxy.
 * The proxy runs the module method and rejects a null result.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.protection.datasource.ObjectsDataSource;
import ru.nornevia.domain.protection.usecase.GetFirmwareUseCase;

public final class UseCaseModule_ProvideGetFirmwareUseCaseFactory implements Factory<GetFirmwareUseCase> {
  private final UseCaseModule module;

  /**
   * Read on every get(); the factory holds the Provider rather than the data source, so the
   * Provider that is supplied decides whether callers share one instance.
   */
  private final Provider<ObjectsDataSource> objectsDataSourceProvider;

  public UseCaseModule_ProvideGetFirmwareUseCaseFactory(UseCaseModule module,
      Provider<ObjectsDataSource> objectsDataSourceProvider) {
    this.module = module;
    this.objectsDataSourceProvider = objectsDataSourceProvider;
  }

  @Override
  public GetFirmwareUseCase get() {
    return provideInstance(module, objectsDataSourceProvider);
  }

  public static GetFirmwareUseCase provideInstance(UseCaseModule module,
      Provider<ObjectsDataSource> objectsDataSourceProvider) {
    return proxyProvideGetFirmwareUseCase(module, objectsDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideGetFirmwareUseCaseFactory create(UseCaseModule module,
      Provider<ObjectsDataSource> objectsDataSourceProvider) {
    return new UseCaseModule_ProvideGetFirmwareUseCaseFactory(module, objectsDataSourceProvider);
  }

  /**
   * Can be called directly when the caller already has the data source, which skips the Provider
   * lookup.
   */
  public static GetFirmwareUseCase proxyProvideGetFirmwareUseCase(UseCaseModule instance,
      ObjectsDataSource objectsDataSource) {
    return Preconditions.checkNotNull(instance.provideGetFirmwareUseCase(objectsDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
