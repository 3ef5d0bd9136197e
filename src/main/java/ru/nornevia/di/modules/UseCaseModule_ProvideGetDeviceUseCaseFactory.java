/*
 * Supplies GetDeviceUseCase by resolving a ConsoleDataSource and a DeviceDataSource and passing
 * both to UseCaseModule.provideGetDeviceUseCase. The factory keeps only the module and the two
 * providers. Every get() repeats both lookups and the module call, then checks that the module did
 * not return null.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.console.datasource.ConsoleDataSource;
import ru.nornevia.domain.console.datasource.DeviceDataSource;
import ru.nornevia.domain.console.usecase.GetDeviceUseCase;

public final class UseCaseModule_ProvideGetDeviceUseCaseFactory implements Factory<GetDeviceUseCase> {
  /**
   * Module whose provides method builds the use case; it is reused for every request.
   */
  private final UseCaseModule module;

  private final Provider<ConsoleDataSource> consoleDataSourceProvider;

  private final Provider<DeviceDataSource> deviceDataSourceProvider;

  public UseCaseModule_ProvideGetDeviceUseCaseFactory(UseCaseModule module,
      Provider<ConsoleDataSource> consoleDataSourceProvider,
      Provider<DeviceDataSource> deviceDataSourceProvider) {
    this.module = module;
    this.consoleDataSourceProvider = consoleDataSourceProvider;
    this.deviceDataSourceProvider = deviceDataSourceProvider;
  }

  @Override
  public GetDeviceUseCase get() {
    return provideInstance(module, consoleDataSourceProvider, deviceDataSourceProvider);
  }

  public static GetDeviceUseCase provideInstance(UseCaseModule module,
      Provider<ConsoleDataSource> consoleDataSourceProvider,
      Provider<DeviceDataSource> deviceDataSourceProvider) {
    // The console provider is asked before the device provider because Java evaluates arguments
    // left to right.
    return proxyProvideGetDeviceUseCase(module, consoleDataSourceProvider.get(), deviceDataSourceProvider.get());
  }

  /**
   * Static equivalent of the constructor; nothing is resolved until get().
   */
  public static UseCaseModule_ProvideGetDeviceUseCaseFactory create(UseCaseModule module,
      Provider<ConsoleDataSource> consoleDataSourceProvider,
      Provider<DeviceDataSource> deviceDataSourceProvider) {
    return new UseCaseModule_ProvideGetDeviceUseCaseFactory(module, consoleDataSourceProvider, deviceDataSourceProvider);
  }

  public static GetDeviceUseCase proxyProvideGetDeviceUseCase(UseCaseModule module,
      ConsoleDataSource consoleDataSource, DeviceDataSource deviceDataSource) {
    // A null return throws NullPointerException with this message, so callers of get() never
    // receive null.
    return Preconditions.checkNotNull(module.provideGetDeviceUseCase(consoleDataSource, deviceDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
