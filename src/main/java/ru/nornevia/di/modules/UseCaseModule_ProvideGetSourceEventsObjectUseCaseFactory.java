/*
 * Supplies a GetSourceEventsObjectUseCase from a remote scenario data source. get() hands the
 * module and that provider to provideInstance, which resolves the provider.
 * proxyProvideGetSourceEventsObjectUseCase then calls the module's provide method and null-checks
 * the outcome. Each call builds anew; nothing is memoised.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.scenario.datasource.ScenarioRemoteDataSource;
import ru.nornevia.domain.scenario.usecase.GetSourceEventsObjectUseCase;

public final class UseCaseModule_ProvideGetSourceEventsObjectUseCaseFactory implements Factory<GetSourceEventsObjectUseCase> {
  private final UseCaseModule module;

  private final Provider<ScenarioRemoteDataSource> scenarioRemoteDataSourceProvider;

  public UseCaseModule_ProvideGetSourceEventsObjectUseCaseFactory(UseCaseModule module,
      Provider<ScenarioRemoteDataSource> scenarioRemoteDataSourceProvider) {
    this.module = module;
    this.scenarioRemoteDataSourceProvider = scenarioRemoteDataSourceProvider;
  }

  @Override
  public GetSourceEventsObjectUseCase get() {
    return provideInstance(module, scenarioRemoteDataSourceProvider);
  }

  public static GetSourceEventsObjectUseCase provideInstance(UseCaseModule module,
      Provider<ScenarioRemoteDataSource> scenarioRemoteDataSourceProvider) {
    // The data source is fetched from its provider at this point, once per get(), rather than
    // being captured at construction.
    return proxyProvideGetSourceEventsObjectUseCase(module, scenarioRemoteDataSourceProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static UseCaseModule_ProvideGetSourceEventsObjectUseCaseFactory create(
      UseCaseModule module,
      Provider<ScenarioRemoteDataSource> scenarioRemoteDataSourceProvider) {
    return new UseCaseModule_ProvideGetSourceEventsObjectUseCaseFactory(module, scenarioRemoteDataSourceProvider);
  }

  public static GetSourceEventsObjectUseCase proxyProvideGetSourceEventsObjectUseCase(
      UseCaseModule instance, ScenarioRemoteDataSource scenarioRemoteDataSource) {
    // Null from the module is rejected with a NullPointerException carrying this message rather
    // than being returned.
    return Preconditions.checkNotNull(instance.provideGetSourceEventsObjectUseCase(scenarioRemoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
