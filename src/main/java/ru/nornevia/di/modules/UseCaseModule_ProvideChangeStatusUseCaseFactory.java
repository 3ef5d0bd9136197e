/*
 * Wires a ChangeStatusUseCase for Dagger from UseCaseModule using a remote and a local scenario
 * data source. The constructor stores the module and both providers. get() then resolves the
 * remote source, then the local one, and passes them through the proxy to
 * provideChangeStatusUseCase. A null return from the module stops there with an exception. No
 * instance is held between calls.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.scenario.datasource.ScenarioLocalDataSource;
import ru.nornevia.domain.scenario.datasource.ScenarioRemoteDataSource;
import ru.nornevia.domain.scenario.usecase.ChangeStatusUseCase;

public final class UseCaseModule_ProvideChangeStatusUseCaseFactory implements Factory<ChangeStatusUseCase> {
  private final UseCaseModule module;

  private final Provider<ScenarioRemoteDataSource> scenarioRemoteDataSourceProvider;

  private final Provider<ScenarioLocalDataSource> scenarioLocalDataSourceProvider;

  /**
   * The remote provider comes before the local one here and in every other method of this factory.
   * Swapping them at a call site would not compile, because their types differ.
   */
  public UseCaseModule_ProvideChangeStatusUseCaseFactory(UseCaseModule module,
      Provider<ScenarioRemoteDataSource> scenarioRemoteDataSourceProvider,
      Provider<ScenarioLocalDataSource> scenarioLocalDataSourceProvider) {
    this.module = module;
    this.scenarioRemoteDataSourceProvider = scenarioRemoteDataSourceProvider;
    this.scenarioLocalDataSourceProvider = scenarioLocalDataSourceProvider;
  }

  @Override
  public ChangeStatusUseCase get() {
    return provideInstance(module, scenarioRemoteDataSourceProvider, scenarioLocalDataSourceProvider);
  }

  public static ChangeStatusUseCase provideInstance(UseCaseModule module,
      Provider<ScenarioRemoteDataSource> scenarioRemoteDataSourceProvider,
      Provider<ScenarioLocalDataSource> scenarioLocalDataSourceProvider) {
    // The remote provider is queried first, then the local one, following Java's left-to-right
    // evaluation of arguments.
    return proxyProvideChangeStatusUseCase(module, scenarioRemoteDataSourceProvider.get(), scenarioLocalDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideChangeStatusUseCaseFactory create(UseCaseModule module,
      Provider<ScenarioRemoteDataSource> scenarioRemoteDataSourceProvider,
      Provider<ScenarioLocalDataSource> scenarioLocalDataSourceProvider) {
    return new UseCaseModule_ProvideChangeStatusUseCaseFactory(module, scenarioRemoteDataSourceProvider, scenarioLocalDataSourceProvider);
  }

  public static ChangeStatusUseCase proxyProvideChangeStatusUseCase(UseCaseModule instance,
      ScenarioRemoteDataSource scenarioRemoteDataSource,
      ScenarioLocalDataSource scenarioLocalDataSource) {
    // checkNotNull throws a NullPointerException with this message when the module yields null.
    // Otherwise it returns the module's value unchanged.
    return Preconditions.checkNotNull(instance.provideChangeStatusUseCase(scenarioRemoteDataSource, scenarioLocalDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
