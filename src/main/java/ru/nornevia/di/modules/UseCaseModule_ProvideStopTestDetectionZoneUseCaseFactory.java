package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.console.datasource.ConsoleDataSource;
import ru.nornevia.domain.console.usecase.StopTestDetectionZoneUseCase;

/**
 * Supplies StopTestDetectionZoneUseCase through UseCaseModule and keeps no instance, so each get()
 * is a new module call.
 */
public final class UseCaseModule_ProvideStopTestDetectionZoneUseCaseFactory implements Factory<StopTestDetectionZoneUseCase> {
    private final UseCaseModule module;

    private final Provider<ConsoleDataSource> consoleDataSourceProvider;

    public UseCaseModule_ProvideStopTestDetectionZoneUseCaseFactory(UseCaseModule module,
            Provider<ConsoleDataSource> consoleDataSourceProvider) {
        this.module = module;
        this.consoleDataSourceProvider = consoleDataSourceProvider;
    }

    @Override
    public StopTestDetectionZoneUseCase get() {
        return provideInstance(module, consoleDataSourceProvider);
    }

    public static StopTestDetectionZoneUseCase provideInstance(UseCaseModule module,
            Provider<ConsoleDataSource> consoleDataSourceProvider) {
        // ConsoleDataSource is fetched from its provider at call time, so its lifetime follows
        // that provider.
        return proxyProvideStopTestDetectionZoneUseCase(module, consoleDataSourceProvider.get());
    }

    public static UseCaseModule_ProvideStopTestDetectionZoneUseCaseFactory create(UseCaseModule module,
            Provider<ConsoleDataSource> consoleDataSourceProvider) {
        return new UseCaseModule_ProvideStopTestDetectionZoneUseCaseFactory(module, consoleDataSourceProvider);
    }

    public static StopTestDetectionZoneUseCase proxyProvideStopTestDetectionZoneUseCase(UseCaseModule instance,
            ConsoleDataSource consoleDataSource) {
        // If the module returns null, this throws NullPointerException rather than passing null
        // on.
        return Preconditions.checkNotNull(instance.provideStopTestDetectionZoneUseCase(consoleDataSource), "Cannot return null from a non-@Nullable @Provides method");
    }
}
