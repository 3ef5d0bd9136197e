/*
 * Yields a StartScenarioUseCase to Dagger by resolving a ScenarioRemoteDataSource and passing it
 * to UseCaseModule.provideStartScenarioUseCase. get() delegates to static provideInstance, and the
 * module call plus null check sit in proxyProvideStartScenarioUseCase.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.scenario.datasource.ScenarioRemoteDataSource;
import ru.nornevia.domain.scenario.usecase.StartScenarioUseCase;

public final class UseCaseModule_ProvideStartScenarioUseCaseFactory implements Factory<StartScenarioUseCase> {
    private final UseCaseModule module;

    /**
     * Supplies the data source lazily. Nothing is fetched until get() runs.
     */
    private final Provider<ScenarioRemoteDataSource> scenarioRemoteDataSourceProvider;

    public UseCaseModule_ProvideStartScenarioUseCaseFactory(UseCaseModule module, Provider<ScenarioRemoteDataSource> scenarioRemoteDataSourceProvider) {
        this.module = module;
        this.scenarioRemoteDataSourceProvider = scenarioRemoteDataSourceProvider;
    }

    @Override
    public StartScenarioUseCase get() {
        // No result is cached here. Every call repeats the provider lookup and the module call.
        return provideInstance(module, scenarioRemoteDataSourceProvider);
    }

    public static StartScenarioUseCase provideInstance(UseCaseModule module, Provider<ScenarioRemoteDataSource> scenarioRemoteDataSourceProvider) {
        // The provider is resolved first, then its value is handed to the module through the
        // proxy.
        return proxyProvideStartScenarioUseCase(module, scenarioRemoteDataSourceProvider.get());
    }

    public static UseCaseModule_ProvideStartScenarioUseCaseFactory create(UseCaseModule module, Provider<ScenarioRemoteDataSource> scenarioRemoteDataSourceProvider) {
        return new UseCaseModule_ProvideStartScenarioUseCaseFactory(module, scenarioRemoteDataSourceProvider);
    }

    public static StartScenarioUseCase proxyProvideStartScenarioUseCase(UseCaseModule instance, ScenarioRemoteDataSource scenarioRemoteDataSource) {
        // Throws NullPointerException with this message when the module returns null.
        return Preconditions.checkNotNull(instance.provideStartScenarioUseCase(scenarioRemoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
    }
}
