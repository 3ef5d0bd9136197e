/*
 * Builds a StartTestDetectionZoneUseCase for Dagger from a ConsoleDataSource. get() goes through
 * static provideInstance, which resolves the provider and calls
 * proxyProvideStartTestDetectionZoneUseCase. The proxy invokes
 * UseCaseModule.provideStartTestDetectionZoneUseCase and checks the result for null.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.console.datasource.ConsoleDataSource;
import ru.nornevia.domain.console.usecase.StartTestDetectionZoneUseCase;

public final class UseCaseModule_ProvideStartTestDetectionZoneUseCaseFactory implements Factory<StartTestDetectionZoneUseCase> {
    private final UseCaseModule module;

    /**
     * Resolved on every get(), never held as a resolved value.
     */
    private final Provider<ConsoleDataSource> consoleDataSourceProvider;

    public UseCaseModule_ProvideStartTestDetectionZoneUseCaseFactory(UseCaseModule module,
            Provider<ConsoleDataSource> consoleDataSourceProvider) {
        this.module = module;
        this.consoleDataSourceProvider = consoleDataSourceProvider;
    }

    @Override
    public StartTestDetectionZoneUseCase get() {
        // Each call repeats the whole lookup and module call, with no caching in this class.
        return provideInstance(module, consoleDataSourceProvider);
    }

    public static StartTestDetectionZoneUseCase provideInstance(UseCaseModule module,
            Provider<ConsoleDataSource> consoleDataSourceProvider) {
        return proxyProvideStartTestDetectionZoneUseCase(module, consoleDataSourceProvider.get());
    }

    public static UseCaseModule_ProvideStartTestDetectionZoneUseCaseFactory create(UseCaseModule module,
            Provider<ConsoleDataSource> consoleDataSourceProvider) {
        return new UseCaseModule_ProvideStartTestDetectionZoneUseCaseFactory(module, consoleDataSourceProvider);
    }

    public static StartTestDetectionZoneUseCase proxyProvideStartTestDetectionZoneUseCase(UseCaseModule instance,
            ConsoleDataSource consoleDataSource) {
        // If the module returns null, NullPointerException is thrown with this message rather than
        // passing null on.
        return Preconditions.checkNotNull(instance.provideStartTestDetectionZoneUseCase(consoleDataSource), "Cannot return null from a non-@Nullable @Provides method");
    }
}
