/*
 * Supplies a DeleteDeviceUseCase built by UseCaseModule.provideDeleteDeviceUseCase from a
 * ConsoleDataSource and a DeviceDataSource, each read from its own provider. get delegates to
 * provideInstance, which resolves both providers. It then passes them to the proxy method, which
 * calls the module and rejects null. The factory caches nothing, so each get resolves both sources
 * and builds through the module again.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.console.datasource.ConsoleDataSource;
import ru.nornevia.domain.console.datasource.DeviceDataSource;
import ru.nornevia.domain.console.usecase.DeleteDeviceUseCase;

public final class UseCaseModule_ProvideDeleteDeviceUseCaseFactory implements Factory<DeleteDeviceUseCase> {
  private final UseCaseModule module;

  /**
   * Provider for the console source; it is resolved before the device source on each call.
   */
  private final Provider<ConsoleDataSource> consoleDataSourceProvider;

  private final Provider<DeviceDataSource> deviceDataSourceProvider;

  public UseCaseModule_ProvideDeleteDeviceUseCaseFactory(UseCaseModule module,
      Provider<ConsoleDataSource> consoleDataSourceProvider,
      Provider<DeviceDataSource> deviceDataSourceProvider) {
    this.module = module;
    this.consoleDataSourceProvider = consoleDataSourceProvider;
    this.deviceDataSourceProvider = deviceDataSourceProvider;
  }

  @Override
  public DeleteDeviceUseCase get() {
    return provideInstance(module, consoleDataSourceProvider, deviceDataSourceProvider);
  }

  public static DeleteDeviceUseCase provideInstance(UseCaseModule module,
      Provider<ConsoleDataSource> consoleDataSourceProvider,
      Provider<DeviceDataSource> deviceDataSourceProvider) {
    // Left-to-right argument evaluation asks the console provider first and the device provider
    // second; an exception from the console provider means the device provider is never called.
    return proxyProvideDeleteDeviceUseCase(module, consoleDataSourceProvider.get(), deviceDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideDeleteDeviceUseCaseFactory create(UseCaseModule module,
      Provider<ConsoleDataSource> consoleDataSourceProvider,
      Provider<DeviceDataSource> deviceDataSourceProvider) {
    // Static alternative to the constructor; like it, it resolves neither provider.
    return new UseCaseModule_ProvideDeleteDeviceUseCaseFactory(module, consoleDataSourceProvider, deviceDataSourceProvider);
  }

  public static DeleteDeviceUseCase proxyProvideDeleteDeviceUseCase(UseCaseModule instance,
      ConsoleDataSource consoleDataSource, DeviceDataSource deviceDataSource) {
    // The console source is passed first and the device source second, in the module method's
    // parameter order; a null result raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideDeleteDeviceUseCase(consoleDataSource, deviceDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
