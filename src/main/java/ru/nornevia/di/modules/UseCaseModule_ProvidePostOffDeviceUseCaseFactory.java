/*
 * Produces a PostOffDeviceUseCase from a ConsoleDataSource and a DeviceDataSource obtained through
 * providers and passed to UseCaseModule.providePostOffDeviceUseCase. get() runs provideInstance,
 * which resolves both and hands them to proxyProvidePostOffDeviceUseCase for the module call and
 * null check. Each get() builds a new result from freshly resolved providers.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.console.datasource.ConsoleDataSource;
import ru.nornevia.domain.console.datasource.DeviceDataSource;
import ru.nornevia.domain.console.usecase.PostOffDeviceUseCase;

public final class UseCaseModule_ProvidePostOffDeviceUseCaseFactory implements Factory<PostOffDeviceUseCase> {
  private final UseCaseModule module;

  private final Provider<ConsoleDataSource> consoleDataSourceProvider;

  /**
   * Whether this DeviceDataSource is the same object used by other factories depends on the
   * provider passed in, not on this class.
   */
  private final Provider<DeviceDataSource> deviceDataSourceProvider;

  public UseCaseModule_ProvidePostOffDeviceUseCaseFactory(UseCaseModule module,
      Provider<ConsoleDataSource> consoleDataSourceProvider,
      Provider<DeviceDataSource> deviceDataSourceProvider) {
    this.module = module;
    this.consoleDataSourceProvider = consoleDataSourceProvider;
    this.deviceDataSourceProvider = deviceDataSourceProvider;
  }

  @Override
  public PostOffDeviceUseCase get() {
    return provideInstance(module, consoleDataSourceProvider, deviceDataSourceProvider);
  }

  public static PostOffDeviceUseCase provideInstance(UseCaseModule module,
      Provider<ConsoleDataSource> consoleDataSourceProvider,
      Provider<DeviceDataSource> deviceDataSourceProvider) {
    // The console provider is queried before the device provider, by left-to-right argument
    // evaluation. If either throws, the module is not reached.
    return proxyProvidePostOffDeviceUseCase(module, consoleDataSourceProvider.get(), deviceDataSourceProvider.get());
  }

  public static UseCaseModule_ProvidePostOffDeviceUseCaseFactory create(UseCaseModule module,
      Provider<ConsoleDataSource> consoleDataSourceProvider,
      Provider<DeviceDataSource> deviceDataSourceProvider) {
    // Static alternative to the constructor; it stores the references and resolves nothing.
    return new UseCaseModule_ProvidePostOffDeviceUseCaseFactory(module, consoleDataSourceProvider, deviceDataSourceProvider);
  }

  public static PostOffDeviceUseCase proxyProvidePostOffDeviceUseCase(UseCaseModule module,
      ConsoleDataSource consoleDataSource, DeviceDataSource deviceDataSource) {
    // Fails with a NullPointerException carrying this message when the module returns null.
    return Preconditions.checkNotNull(module.providePostOffDeviceUseCase(consoleDataSource, deviceDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
