/*
 * Supplies a ConnectWiFiNetworkUseCase by reading a ConsoleDataSource from its provider and
 * passing it to UseCaseModule.provideConnectWiFiNetworkUseCase. get forwards to provideInstance,
 * which resolves the provider. That hands the value to the proxy method, which calls the module
 * and rejects null. The factory holds just the module and one provider, and caches nothing.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.console.datasource.ConsoleDataSource;
import ru.nornevia.domain.console.usecase.wifi.ConnectWiFiNetworkUseCase;

public final class UseCaseModule_ProvideConnectWiFiNetworkUseCaseFactory implements Factory<ConnectWiFiNetworkUseCase> {
  private final UseCaseModule module;

  private final Provider<ConsoleDataSource> consoleDataSourceProvider;

  public UseCaseModule_ProvideConnectWiFiNetworkUseCaseFactory(UseCaseModule module,
      Provider<ConsoleDataSource> consoleDataSourceProvider) {
    this.module = module;
    // Kept as a provider rather than a resolved value, so the data source is looked up only when a
    // use case is requested.
    this.consoleDataSourceProvider = consoleDataSourceProvider;
  }

  @Override
  public ConnectWiFiNetworkUseCase get() {
    return provideInstance(module, consoleDataSourceProvider);
  }

  public static ConnectWiFiNetworkUseCase provideInstance(UseCaseModule module,
      Provider<ConsoleDataSource> consoleDataSourceProvider) {
    // Each call resolves the console data source again before building the use case.
    return proxyProvideConnectWiFiNetworkUseCase(module, consoleDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideConnectWiFiNetworkUseCaseFactory create(UseCaseModule module,
      Provider<ConsoleDataSource> consoleDataSourceProvider) {
    return new UseCaseModule_ProvideConnectWiFiNetworkUseCaseFactory(module, consoleDataSourceProvider);
  }

  public static ConnectWiFiNetworkUseCase proxyProvideConnectWiFiNetworkUseCase(
      UseCaseModule instance, ConsoleDataSource consoleDataSource) {
    // A null from the module method becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideConnectWiFiNetworkUseCase(consoleDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
