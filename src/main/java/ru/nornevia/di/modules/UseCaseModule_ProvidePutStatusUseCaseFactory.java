/*
 * Builds a PutStatusUseCase on demand from a ConsoleDataSource and a ConsoleStatusDataSource, each
 * resolved from its provider. The module's providePutStatusUseCase method receives both. Control
 * runs from get to provideInstance to proxyProvidePutStatusUseCase, and that last step rejects a
 * null result. The three final fields are set once at construction. Each get call repeats both
 * provider lookups and the module call, because nothing is kept between calls.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.console.datasource.ConsoleDataSource;
import ru.nornevia.domain.console.datasource.ConsoleStatusDataSource;
import ru.nornevia.domain.console.usecase.PutStatusUseCase;

public final class UseCaseModule_ProvidePutStatusUseCaseFactory implements Factory<PutStatusUseCase> {
    /**
     * The module that does the construction; every get call on this factory shares it.
     */
    private final UseCaseModule module;

    private final Provider<ConsoleDataSource> consoleDataSourceProvider;

    private final Provider<ConsoleStatusDataSource> consoleStatusDataSourceProvider;

    public UseCaseModule_ProvidePutStatusUseCaseFactory(UseCaseModule module,
                                                        Provider<ConsoleDataSource> consoleDataSourceProvider,
                                                        Provider<ConsoleStatusDataSource> consoleStatusDataSourceProvider) {
        this.module = module;
        this.consoleDataSourceProvider = consoleDataSourceProvider;
        this.consoleStatusDataSourceProvider = consoleStatusDataSourceProvider;
    }

    @Override
    public PutStatusUseCase get() {
        // Every call takes the same static path, so repeated calls each resolve both data sources
        // again.
        return provideInstance(module, consoleDataSourceProvider, consoleStatusDataSourceProvider);
    }

    public static PutStatusUseCase provideInstance(UseCaseModule module,
                                                   Provider<ConsoleDataSource> consoleDataSourceProvider,
                                                   Provider<ConsoleStatusDataSource> consoleStatusDataSourceProvider) {
        // The console data source is resolved before the status data source because Java evaluates
        // arguments left to right. An exception from either provider stops the build before the
        // module is called.
        return proxyProvidePutStatusUseCase(module, consoleDataSourceProvider.get(), consoleStatusDataSourceProvider.get());
    }

    /**
     * Returns a factory holding these three values exactly as passed; no argument is checked here.
     */
    public static UseCaseModule_ProvidePutStatusUseCaseFactory create(UseCaseModule module,
                                                                      Provider<ConsoleDataSource> consoleDataSourceProvider,
                                                                      Provider<ConsoleStatusDataSource> consoleStatusDataSourceProvider) {
        return new UseCaseModule_ProvidePutStatusUseCaseFactory(module,
                consoleDataSourceProvider,
                consoleStatusDataSourceProvider);
    }

    /**
     * Static so that code holding real data sources can call the module method directly.
     */
    public static PutStatusUseCase proxyProvidePutStatusUseCase(UseCaseModule instance,
                                                                ConsoleDataSource consoleDataSource,
                                                                ConsoleStatusDataSource consoleStatusDataSource) {
        // A null from providePutStatusUseCase raises a NullPointerException with this message
        // rather than being returned.
        return Preconditions.checkNotNull(instance.providePutStatusUseCase(consoleDataSource, consoleStatusDataSource), "Cannot return null from a non-@Nullable @Provides method");
    }
}
