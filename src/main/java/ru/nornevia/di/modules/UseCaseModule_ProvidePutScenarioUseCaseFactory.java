/*
 * Builds a PutScenarioUseCase on demand. It resolves a remote and a local scenario data source
 * from their providers and passes both to UseCaseModule.providePutScenarioUseCase. Control runs
 * from get to provideInstance to proxyProvidePutScenarioUseCase, which turns a null result into an
 * exception. The module and both providers sit in final fields set once by the constructor or by
 * create. Nothing is cached, so each get call asks both providers again and calls the module
 * method again.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.scenario.datasource.ScenarioLocalDataSource;
import ru.nornevia.domain.scenario.datasource.ScenarioRemoteDataSource;
import ru.nornevia.domain.scenario.usecase.PutScenarioUseCase;

public final class UseCaseModule_ProvidePutScenarioUseCaseFactory implements Factory<PutScenarioUseCase> {
    /**
     * The module whose providePutScenarioUseCase method builds the result; every get call on this
     * factory uses this same module.
     */
    private final UseCaseModule module;

    /**
     * Resolved anew on each get call; whether the same data source comes back each time depends on
     * this provider, not on this factory.
     */
    private final Provider<ScenarioRemoteDataSource> scenarioRemoteDataSourceProvider;

    private final Provider<ScenarioLocalDataSource> scenarioLocalDataSourceProvider;

    public UseCaseModule_ProvidePutScenarioUseCaseFactory(UseCaseModule module,
                                                          Provider<ScenarioRemoteDataSource> scenarioRemoteDataSourceProvider,
                                                          Provider<ScenarioLocalDataSource> scenarioLocalDataSourceProvider) {
        this.module = module;
        this.scenarioRemoteDataSourceProvider = scenarioRemoteDataSourceProvider;
        this.scenarioLocalDataSourceProvider = scenarioLocalDataSourceProvider;
    }

    @Override
    public PutScenarioUseCase get() {
        // Goes through the static path, so get and direct static callers build the use case the
        // same way.
        return provideInstance(module, scenarioRemoteDataSourceProvider, scenarioLocalDataSourceProvider);
    }

    public static PutScenarioUseCase provideInstance(UseCaseModule module,
                                                     Provider<ScenarioRemoteDataSource> scenarioRemoteDataSourceProvider,
                                                     Provider<ScenarioLocalDataSource> scenarioLocalDataSourceProvider) {
        // Java evaluates these arguments left to right, so the remote source is resolved before
        // the local one. If either provider throws, the module method is never called.
        return proxyProvidePutScenarioUseCase(module,
                scenarioRemoteDataSourceProvider.get(),
                scenarioLocalDataSourceProvider.get());
    }

    /**
     * Does the same as the constructor; it gives callers a static way to create the factory with
     * the three values stored as given.
     */
    public static UseCaseModule_ProvidePutScenarioUseCaseFactory create(UseCaseModule module,
                                                                 Provider<ScenarioRemoteDataSource> scenarioRemoteDataSourceProvider,
                                                                        Provider<ScenarioLocalDataSource> scenarioLocalDataSourceProvider) {
        return new UseCaseModule_ProvidePutScenarioUseCaseFactory(module,
                scenarioRemoteDataSourceProvider,
                scenarioLocalDataSourceProvider);
    }

    /**
     * Takes already-resolved data sources, so a caller that holds real instances can reach the
     * module method without any providers.
     */
    public static PutScenarioUseCase proxyProvidePutScenarioUseCase(UseCaseModule instance,
                                                                ScenarioRemoteDataSource scenarioRemoteDataSource,
                                                                    ScenarioLocalDataSource scenarioLocalDataSource) {
        // A null return from the module method raises a NullPointerException with this message, so
        // a null never reaches the caller.
        return Preconditions.checkNotNull(instance.providePutScenarioUseCase(scenarioRemoteDataSource, scenarioLocalDataSource), "Cannot return null from a non-@Nullable @Provides method");
    }
}
