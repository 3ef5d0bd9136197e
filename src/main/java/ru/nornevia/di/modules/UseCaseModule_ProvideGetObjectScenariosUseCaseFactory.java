/*
 * Assembles GetObjectScenariosUseCase objects for Dagger from a remote and a local scenario data
 * source. The constructor keeps the module and the two providers. get() passes them to
 * provideInstance, which resolves remote first and then local.
 * proxyProvideGetObjectScenariosUseCase hands both to the module and refuses a null result.
 * Nothing is cached, so each get() yields whatever the module builds for that call.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.scenario.datasource.ScenarioLocalDataSource;
import ru.nornevia.domain.scenario.datasource.ScenarioRemoteDataSource;
import ru.nornevia.domain.scenario.usecase.GetObjectScenariosUseCase;

public final class UseCaseModule_ProvideGetObjectScenariosUseCaseFactory implements Factory<GetObjectScenariosUseCase> {
  private final UseCaseModule module;

  /**
   * Kept first in every parameter list here, matching the module method's order of remote before
   * local.
   */
  private final Provider<ScenarioRemoteDataSource> scenarioRemoteDataSourceProvider;

  /**
   * Resolved after the remote source; if the remote provider throws, this one is not consulted.
   */
  private final Provider<ScenarioLocalDataSource> scenarioLocalDataSourceProvider;

  public UseCaseModule_ProvideGetObjectScenariosUseCaseFactory(UseCaseModule module,
      Provider<ScenarioRemoteDataSource> scenarioRemoteDataSourceProvider,
      Provider<ScenarioLocalDataSource> scenarioLocalDataSourceProvider) {
    this.module = module;
    this.scenarioRemoteDataSourceProvider = scenarioRemoteDataSourceProvider;
    this.scenarioLocalDataSourceProvider = scenarioLocalDataSourceProvider;
  }

  @Override
  public GetObjectScenariosUseCase get() {
    return provideInstance(module, scenarioRemoteDataSourceProvider, scenarioLocalDataSourceProvider);
  }

  public static GetObjectScenariosUseCase provideInstance(UseCaseModule module,
      Provider<ScenarioRemoteDataSource> scenarioRemoteDataSourceProvider,
      Provider<ScenarioLocalDataSource> scenarioLocalDataSourceProvider) {
    // Left-to-right argument evaluation fixes the order: remote.get(), then local.get(), then the
    // module call. One get() costs two provider lookups.
    return proxyProvideGetObjectScenariosUseCase(module, scenarioRemoteDataSourceProvider.get(), scenarioLocalDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideGetObjectScenariosUseCaseFactory create(UseCaseModule module,
      Provider<ScenarioRemoteDataSource> scenarioRemoteDataSourceProvider,
      Provider<ScenarioLocalDataSource> scenarioLocalDataSourceProvider) {
    // Each call returns a fresh factory around the same module and providers.
    return new UseCaseModule_ProvideGetObjectScenariosUseCaseFactory(module, scenarioRemoteDataSourceProvider, scenarioLocalDataSourceProvider);
  }

  public static GetObjectScenariosUseCase proxyProvideGetObjectScenariosUseCase(
      UseCaseModule instance, ScenarioRemoteDataSource scenarioRemoteDataSource,
      ScenarioLocalDataSource scenarioLocalDataSource) {
    // Both sources are passed straight to the module. A null return becomes a NullPointerException
    // with this message.
    return Preconditions.checkNotNull(instance.provideGetObjectScenariosUseCase(scenarioRemoteDataSource, scenarioLocalDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
