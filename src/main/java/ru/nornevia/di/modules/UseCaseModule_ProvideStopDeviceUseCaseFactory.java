/*
 * Supplies StopDeviceUseCase instances to Dagger by resolving a ConsoleDataSource and passing it
 * to UseCaseModule.provideStopDeviceUseCase. get() delegates to static provideInstance, which
 * calls proxyProvideStopDeviceUseCase. The proxy makes the module call and the null check.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.console.datasource.ConsoleDataSource;
import ru.nornevia.domain.console.usecase.StopDeviceUseCase;

public final class UseCaseModule_ProvideStopDeviceUseCaseFactory implements Factory<StopDeviceUseCase> {
    private final UseCaseModule module;

    /**
     * The data source is fetched from here on each get() call, not stored.
     */
    private final Provider<ConsoleDataSource> consoleDataSourceProvider;

    public UseCaseModule_ProvideStopDeviceUseCaseFactory(UseCaseModule module,
            Provider<ConsoleDataSource> consoleDataSourceProvider) {
        this.module = module;
        this.consoleDataSourceProvider = consoleDataSourceProvider;
    }

    @Override
    public StopDeviceUseCase get() {
        return provideInstance(module, consoleDataSourceProvider);
    }

    public static StopDeviceUseCase provideInstance(UseCaseModule module,
            Provider<ConsoleDataSource> consoleDataSourceProvider) {
        // Provider resolution precedes the module call, so a provider exception prevents the
        // module from running.
        return proxyProvideStopDeviceUseCase(module, consoleDataSourceProvider.get());
    }

    public static UseCaseModule_ProvideStopDeviceUseCaseFactory create(UseCaseModule module,
            Provider<ConsoleDataSource> consoleDataSourceProvider) {
        // Equivalent to calling the constructor with the same module and provider.
        return new UseCaseModule_ProvideStopDeviceUseCaseFactory(module, consoleDataSourceProvider);

    }

    public static StopDeviceUseCase proxyProvideStopDeviceUseCase(UseCaseModule instance,
            ConsoleDataSource consoleDataSource) {
        // Turns a null module result into NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideStopDeviceUseCase(consoleDataSource),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
