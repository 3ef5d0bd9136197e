/*
 * Builds GetDeviceAndInsertOrUpdateUseCase from a ConsoleDataSource and a DeviceDataSource through
 * UseCaseModule.provideGetDeviceAndInsertOrUpdateUseCase. Both providers are stored at
 * construction and resolved only when an instance is requested. get() goes through provideInstance
 * to the proxy, which calls the module and rejects null. The same pair of data source types feeds
 * the GetDeviceUseCase factory, but each factory resolves its providers on its own.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.console.datasource.ConsoleDataSource;
import ru.nornevia.domain.console.datasource.DeviceDataSource;
import ru.nornevia.domain.console.usecase.GetDeviceAndInsertOrUpdateUseCase;

public final class UseCaseModule_ProvideGetDeviceAndInsertOrUpdateUseCaseFactory implements Factory<GetDeviceAndInsertOrUpdateUseCase> {
  private final UseCaseModule module;

  /**
   * On each request this provider is resolved before the device provider, following the argument
   * order.
   */
  private final Provider<ConsoleDataSource> consoleDataSourceProvider;

  private final Provider<DeviceDataSource> deviceDataSourceProvider;

  public UseCaseModule_ProvideGetDeviceAndInsertOrUpdateUseCaseFactory(UseCaseModule module,
      Provider<ConsoleDataSource> consoleDataSourceProvider,
      Provider<DeviceDataSource> deviceDataSourceProvider) {
    this.module = module;
    this.consoleDataSourceProvider = consoleDataSourceProvider;
    this.deviceDataSourceProvider = deviceDataSourceProvider;
  }

  @Override
  public GetDeviceAndInsertOrUpdateUseCase get() {
    return provideInstance(module, consoleDataSourceProvider, deviceDataSourceProvider);
  }

  public static GetDeviceAndInsertOrUpdateUseCase provideInstance(UseCaseModule module,
      Provider<ConsoleDataSource> consoleDataSourceProvider,
      Provider<DeviceDataSource> deviceDataSourceProvider) {
    // Left-to-right evaluation means the console lookup runs first. If it throws, the device
    // provider is not called and no use case is built.
    return proxyProvideGetDeviceAndInsertOrUpdateUseCase(module, consoleDataSourceProvider.get(), deviceDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideGetDeviceAndInsertOrUpdateUseCaseFactory create(
      UseCaseModule module, Provider<ConsoleDataSource> consoleDataSourceProvider,
      Provider<DeviceDataSource> deviceDataSourceProvider) {
    return new UseCaseModule_ProvideGetDeviceAndInsertOrUpdateUseCaseFactory(module, consoleDataSourceProvider, deviceDataSourceProvider);
  }

  /**
   * For callers that already hold both data sources; it performs no provider lookups.
   */
  public static GetDeviceAndInsertOrUpdateUseCase proxyProvideGetDeviceAndInsertOrUpdateUseCase(
      UseCaseModule module, ConsoleDataSource consoleDataSource,
      DeviceDataSource deviceDataSource) {
    return Preconditions.checkNotNull(module.provideGetDeviceAndInsertOrUpdateUseCase(consoleDataSource, deviceDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
