/*
 * Produces a ChangeSetPointUseCase for Dagger by calling
 * UseCaseModule.provideChangeSetPointUseCase with a ConsoleDataSource and a DeviceDataSource. Both
 * come from providers held since construction. get() resolves them through provideInstance, and
 * the proxy checks that the module did not return null. Each get() asks both providers and the
 * module again, because this factory keeps no instance.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.console.datasource.ConsoleDataSource;
import ru.nornevia.domain.console.datasource.DeviceDataSource;
import ru.nornevia.domain.console.usecase.ChangeSetPointUseCase;

public final class UseCaseModule_ProvideChangeSetPointUseCaseFactory implements Factory<ChangeSetPointUseCase> {
  private final UseCaseModule module;

  private final Provider<ConsoleDataSource> consoleDataSourceProvider;

  private final Provider<DeviceDataSource> deviceDataSourceProvider;

  /**
   * Keeps the two providers in the same order the module method takes its arguments, console first
   * and device second.
   */
  public UseCaseModule_ProvideChangeSetPointUseCaseFactory(UseCaseModule module,
      Provider<ConsoleDataSource> consoleDataSourceProvider,
      Provider<DeviceDataSource> deviceDataSourceProvider) {
    this.module = module;
    this.consoleDataSourceProvider = consoleDataSourceProvider;
    this.deviceDataSourceProvider = deviceDataSourceProvider;
  }

  @Override
  public ChangeSetPointUseCase get() {
    return provideInstance(module, consoleDataSourceProvider, deviceDataSourceProvider);
  }

  public static ChangeSetPointUseCase provideInstance(UseCaseModule module,
      Provider<ConsoleDataSource> consoleDataSourceProvider,
      Provider<DeviceDataSource> deviceDataSourceProvider) {
    // Arguments are evaluated left to right, so the console data source is resolved before the
    // device data source. This order matters only if the providers have side effects.
    return proxyProvideChangeSetPointUseCase(module, consoleDataSourceProvider.get(), deviceDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideChangeSetPointUseCaseFactory create(UseCaseModule module,
      Provider<ConsoleDataSource> consoleDataSourceProvider,
      Provider<DeviceDataSource> deviceDataSourceProvider) {
    return new UseCaseModule_ProvideChangeSetPointUseCaseFactory(module, consoleDataSourceProvider, deviceDataSourceProvider);
  }

  public static ChangeSetPointUseCase proxyProvideChangeSetPointUseCase(UseCaseModule instance,
      ConsoleDataSource consoleDataSource, DeviceDataSource deviceDataSource) {
    // Throws a NullPointerException with the quoted message if provideChangeSetPointUseCase
    // returns null.
    return Preconditions.checkNotNull(instance.provideChangeSetPointUseCase(consoleDataSource, deviceDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
