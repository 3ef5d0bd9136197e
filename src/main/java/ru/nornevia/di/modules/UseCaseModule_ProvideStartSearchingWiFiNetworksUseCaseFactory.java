/*
 * Produces a StartSearchingWiFiNetworksUseCase for Dagger from a ConsoleDataSource and
 * UseCaseModule.provideStartSearchingWiFiNetworksUseCase. get() hands its stored module and
 * provider to static provideInstance, which resolves the provider and calls the proxy method. The
 * proxy performs the module call and rejects null.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.console.datasource.ConsoleDataSource;
import ru.nornevia.domain.console.usecase.wifi.StartSearchingWiFiNetworksUseCase;

public final class UseCaseModule_ProvideStartSearchingWiFiNetworksUseCaseFactory implements Factory<StartSearchingWiFiNetworksUseCase> {
    private final UseCaseModule module;

    /**
     * Looked up afresh each time get() is called.
     */
    private final Provider<ConsoleDataSource> consoleDataSourceProvider;

    public UseCaseModule_ProvideStartSearchingWiFiNetworksUseCaseFactory(UseCaseModule module,
            Provider<ConsoleDataSource> consoleDataSourceProvider) {
        // Stores the module without a null check, so a null module only surfaces as
        // NullPointerException when the proxy calls it.
        this.module = module;
        this.consoleDataSourceProvider = consoleDataSourceProvider;
    }

    @Override
    public StartSearchingWiFiNetworksUseCase get() {
        return provideInstance(module, consoleDataSourceProvider);
    }

    public static StartSearchingWiFiNetworksUseCase provideInstance(UseCaseModule module,
            Provider<ConsoleDataSource> consoleDataSourceProvider) {
        // Provider lookup happens here, before the module is invoked, so provider errors escape
        // first.
        return proxyProvideStartSearchingWiFiNetworksUseCase(module, consoleDataSourceProvider.get());
    }

    public static UseCaseModule_ProvideStartSearchingWiFiNetworksUseCaseFactory create(
            UseCaseModule module, Provider<ConsoleDataSource> consoleDataSourceProvider) {
        return new UseCaseModule_ProvideStartSearchingWiFiNetworksUseCaseFactory(module, consoleDataSourceProvider);
    }

    public static StartSearchingWiFiNetworksUseCase proxyProvideStartSearchingWiFiNetworksUseCase(
            UseCaseModule instance, ConsoleDataSource consoleDataSource) {
        // A null module result becomes a NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideStartSearchingWiFiNetworksUseCase(consoleDataSource), "Cannot return null from a non-@Nullable @Provides method");
    }
}
