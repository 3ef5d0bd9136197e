/*
 * Supplies a GetWiFiSettingsStateUseCase from a console data source. get() hands the module and
 * the console data source provider to provideInstance. provideInstance resolves the provider and
 * calls proxyProvideGetWiFiSettingsStateUseCase, which has the module build the use case and
 * null-checks it. No instance survives between calls.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.console.datasource.ConsoleDataSource;
import ru.nornevia.domain.console.usecase.wifi.GetWiFiSettingsStateUseCase;

public final class UseCaseModule_ProvideGetWiFiSettingsStateUseCaseFactory implements Factory<GetWiFiSettingsStateUseCase> {
  private final UseCaseModule module;

  private final Provider<ConsoleDataSource> consoleDataSourceProvider;

  /**
   * Stores references only; a null provider is detected only when get() resolves it.
   */
  public UseCaseModule_ProvideGetWiFiSettingsStateUseCaseFactory(UseCaseModule module,
      Provider<ConsoleDataSource> consoleDataSourceProvider) {
    this.module = module;
    this.consoleDataSourceProvider = consoleDataSourceProvider;
  }

  @Override
  public GetWiFiSettingsStateUseCase get() {
    return provideInstance(module, consoleDataSourceProvider);
  }

  public static GetWiFiSettingsStateUseCase provideInstance(UseCaseModule module,
      Provider<ConsoleDataSource> consoleDataSourceProvider) {
    // Resolves the console data source on every call rather than once, leaving reuse of that
    // instance up to the provider.
    return proxyProvideGetWiFiSettingsStateUseCase(module, consoleDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideGetWiFiSettingsStateUseCaseFactory create(UseCaseModule module,
      Provider<ConsoleDataSource> consoleDataSourceProvider) {
    return new UseCaseModule_ProvideGetWiFiSettingsStateUseCaseFactory(module, consoleDataSourceProvider);
  }

  public static GetWiFiSettingsStateUseCase proxyProvideGetWiFiSettingsStateUseCase(
      UseCaseModule instance, ConsoleDataSource consoleDataSource) {
    // A null from the module makes checkNotNull throw NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideGetWiFiSettingsStateUseCase(consoleDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
