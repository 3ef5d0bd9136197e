/*
 * Supplies DisconnectWiFiNetworkUseCase instances by drawing a ConsoleDataSource from its provider
 * and passing it to UseCaseModule.provideDisconnectWiFiNetworkUseCase. get() runs through the
 * static provideInstance and proxyProvideDisconnectWiFiNetworkUseCase, and the last step rejects a
 * null result.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.console.datasource.ConsoleDataSource;
import ru.nornevia.domain.console.usecase.wifi.DisconnectWiFiNetworkUseCase;

public final class UseCaseModule_ProvideDisconnectWiFiNetworkUseCaseFactory implements Factory<DisconnectWiFiNetworkUseCase> {
  private final UseCaseModule module;

  /**
   * The factory's only dependency; it is asked for a value on every get().
   */
  private final Provider<ConsoleDataSource> consoleDataSourceProvider;

  public UseCaseModule_ProvideDisconnectWiFiNetworkUseCaseFactory(
      UseCaseModule module, Provider<ConsoleDataSource> consoleDataSourceProvider) {
    this.module = module;
    this.consoleDataSourceProvider = consoleDataSourceProvider;
  }

  @Override
  public DisconnectWiFiNetworkUseCase get() {
    return provideInstance(module, consoleDataSourceProvider);
  }

  public static DisconnectWiFiNetworkUseCase provideInstance(
      UseCaseModule module, Provider<ConsoleDataSource> consoleDataSourceProvider) {
    // A caller holding a provider but no factory can call this directly and get the same result as
    // get().
    return proxyProvideDisconnectWiFiNetworkUseCase(module, consoleDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideDisconnectWiFiNetworkUseCaseFactory create(
      UseCaseModule module, Provider<ConsoleDataSource> consoleDataSourceProvider) {
    return new UseCaseModule_ProvideDisconnectWiFiNetworkUseCaseFactory(
        module, consoleDataSourceProvider);
  }

  public static DisconnectWiFiNetworkUseCase proxyProvideDisconnectWiFiNetworkUseCase(
      UseCaseModule instance, ConsoleDataSource consoleDataSource) {
    // A null from the module throws a NullPointerException here, with the message below.
    return Preconditions.checkNotNull(
        instance.provideDisconnectWiFiNetworkUseCase(consoleDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
