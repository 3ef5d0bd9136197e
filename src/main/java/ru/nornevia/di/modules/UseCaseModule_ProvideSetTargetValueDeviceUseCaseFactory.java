/*
 * Builds SetTargetValueDeviceUseCase from a ConsoleDataSource through
 * UseCaseModule.provideSetTargetValueDeviceUseCase. The factory holds the module and a provider.
 * get() routes through provideInstance, which resolves the provider and hands the value to the
 * static proxy. The proxy calls the module and rejects a null result. Each get() repeats this,
 * because no instance is stored.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.console.datasource.ConsoleDataSource;
import ru.nornevia.domain.console.usecase.SetTargetValueDeviceUseCase;

public final class UseCaseModule_ProvideSetTargetValueDeviceUseCaseFactory implements Factory<SetTargetValueDeviceUseCase> {
  private final UseCaseModule module;

  private final Provider<ConsoleDataSource> consoleDataSourceProvider;

  public UseCaseModule_ProvideSetTargetValueDeviceUseCaseFactory(UseCaseModule module,
      Provider<ConsoleDataSource> consoleDataSourceProvider) {
    this.module = module;
    this.consoleDataSourceProvider = consoleDataSourceProvider;
  }

  @Override
  public SetTargetValueDeviceUseCase get() {
    return provideInstance(module, consoleDataSourceProvider);
  }

  public static SetTargetValueDeviceUseCase provideInstance(UseCaseModule module,
      Provider<ConsoleDataSource> consoleDataSourceProvider) {
    // The console data source is fetched per call, so its lifetime follows the provider's scoping.
    return proxyProvideSetTargetValueDeviceUseCase(module, consoleDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideSetTargetValueDeviceUseCaseFactory create(UseCaseModule module,
      Provider<ConsoleDataSource> consoleDataSourceProvider) {
    return new UseCaseModule_ProvideSetTargetValueDeviceUseCaseFactory(module, consoleDataSourceProvider);
  }

  /**
   * The proxy is public and static, so a caller holding a ConsoleDataSource can build the use case
   * directly. A null instance fails with a NullPointerException.
   */
  public static SetTargetValueDeviceUseCase proxyProvideSetTargetValueDeviceUseCase(
      UseCaseModule instance, ConsoleDataSource consoleDataSource) {
    // A null from the module method becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideSetTargetValueDeviceUseCase(consoleDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
