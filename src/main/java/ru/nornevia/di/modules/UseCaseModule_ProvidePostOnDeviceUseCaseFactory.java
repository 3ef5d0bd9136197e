/*
 * Produces a PostOnDeviceUseCase by resolving a ConsoleDataSource and a DeviceDataSource and
 * passing them to UseCaseModule.providePostOnDeviceUseCase. get() calls provideInstance, which
 * fetches both values and passes them to proxyProvidePostOnDeviceUseCase. There the module is
 * invoked and a null result is rejected. Nothing is cached, so each get() repeats the resolution
 * and the module call.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.console.datasource.ConsoleDataSource;
import ru.nornevia.domain.console.datasource.DeviceDataSource;
import ru.nornevia.domain.console.usecase.PostOnDeviceUseCase;

public final class UseCaseModule_ProvidePostOnDeviceUseCaseFactory implements Factory<PostOnDeviceUseCase> {
  private final UseCaseModule module;

  private final Provider<ConsoleDataSource> consoleDataSourceProvider;

  private final Provider<DeviceDataSource> deviceDataSourceProvider;

  /**
   * Saves the module and providers unchanged; none of them is used until the first get().
   */
  public UseCaseModule_ProvidePostOnDeviceUseCaseFactory(UseCaseModule module,
      Provider<ConsoleDataSource> consoleDataSourceProvider,
      Provider<DeviceDataSource> deviceDataSourceProvider) {
    this.module = module;
    this.consoleDataSourceProvider = consoleDataSourceProvider;
    this.deviceDataSourceProvider = deviceDataSourceProvider;
  }

  @Override
  public PostOnDeviceUseCase get() {
    return provideInstance(module, consoleDataSourceProvider, deviceDataSourceProvider);
  }

  public static PostOnDeviceUseCase provideInstance(UseCaseModule module,
      Provider<ConsoleDataSource> consoleDataSourceProvider,
      Provider<DeviceDataSource> deviceDataSourceProvider) {
    // The console data source is resolved first and the device data source second. An exception in
    // either aborts the build before the module runs.
    return proxyProvidePostOnDeviceUseCase(module, consoleDataSourceProvider.get(), deviceDataSourceProvider.get());
  }

  public static UseCaseModule_ProvidePostOnDeviceUseCaseFactory create(UseCaseModule module,
      Provider<ConsoleDataSource> consoleDataSourceProvider,
      Provider<DeviceDataSource> deviceDataSourceProvider) {
    // Static builder for the factory, keeping the same three references.
    return new UseCaseModule_ProvidePostOnDeviceUseCaseFactory(module, consoleDataSourceProvider, deviceDataSourceProvider);
  }

  public static PostOnDeviceUseCase proxyProvidePostOnDeviceUseCase(UseCaseModule module,
      ConsoleDataSource consoleDataSource, DeviceDataSource deviceDataSource) {
    // Turns a null module result into a NullPointerException with this message.
    return Preconditions.checkNotNull(module.providePostOnDeviceUseCase(consoleDataSource, deviceDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
