/*
 * Builds a PutDeviceUseCase from a ConsoleDataSource and a DeviceDataSource, each resolved from
 * its provider and passed to UseCaseModule.providePutDeviceUseCase. get() runs provideInstance,
 * which resolves both and passes them to proxyProvidePutDeviceUseCase. That method makes the
 * module call and refuses a null result. Each get() repeats the resolution and produces a new call
 * to the module.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.console.datasource.ConsoleDataSource;
import ru.nornevia.domain.console.datasource.DeviceDataSource;
import ru.nornevia.domain.console.usecase.PutDeviceUseCase;

public final class UseCaseModule_ProvidePutDeviceUseCaseFactory implements Factory<PutDeviceUseCase> {
  private final UseCaseModule module;

  private final Provider<ConsoleDataSource> consoleDataSourceProvider;

  private final Provider<DeviceDataSource> deviceDataSourceProvider;

  /**
   * Stores the module and both providers; nothing is resolved or null-checked at construction.
   */
  public UseCaseModule_ProvidePutDeviceUseCaseFactory(UseCaseModule module,
      Provider<ConsoleDataSource> consoleDataSourceProvider,
      Provider<DeviceDataSource> deviceDataSourceProvider) {
    this.module = module;
    this.consoleDataSourceProvider = consoleDataSourceProvider;
    this.deviceDataSourceProvider = deviceDataSourceProvider;
  }

  @Override
  public PutDeviceUseCase get() {
    return provideInstance(module, consoleDataSourceProvider, deviceDataSourceProvider);
  }

  public static PutDeviceUseCase provideInstance(UseCaseModule module,
      Provider<ConsoleDataSource> consoleDataSourceProvider,
      Provider<DeviceDataSource> deviceDataSourceProvider) {
    // The console provider is queried before the device provider. If either throws, no use case is
    // built.
    return proxyProvidePutDeviceUseCase(module, consoleDataSourceProvider.get(), deviceDataSourceProvider.get());
  }

  public static UseCaseModule_ProvidePutDeviceUseCaseFactory create(UseCaseModule module,
      Provider<ConsoleDataSource> consoleDataSourceProvider,
      Provider<DeviceDataSource> deviceDataSourceProvider) {
    // Static counterpart of the constructor, holding the same three references.
    return new UseCaseModule_ProvidePutDeviceUseCaseFactory(module, consoleDataSourceProvider, deviceDataSourceProvider);
  }

  public static PutDeviceUseCase proxyProvidePutDeviceUseCase(UseCaseModule module,
      ConsoleDataSource consoleDataSource, DeviceDataSource deviceDataSource) {
    // When the module returns null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(module.providePutDeviceUseCase(consoleDataSource, deviceDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
