/*
 * Provides a GetActionsUseCase for injection, with UseCaseModule building it from a
 * ScenarioRemoteDataSource. The instance get() calls the static provideInstance with the stored
 * module and provider, and provideInstance resolves the provider and calls the static proxy
 * method, which invokes the module and checks the result. create is the static way to obtain the
 * factory itself.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.scenario.datasource.ScenarioRemoteDataSource;
import ru.nornevia.domain.scenario.usecase.GetActionsUseCase;

public final class UseCaseModule_ProvideGetActionsUseCaseFactory implements Factory<GetActionsUseCase> {
  private final UseCaseModule module;

  private final Provider<ScenarioRemoteDataSource> scenarioRemoteDataSourceProvider;

  public UseCaseModule_ProvideGetActionsUseCaseFactory(UseCaseModule module,
      Provider<ScenarioRemoteDataSource> scenarioRemoteDataSourceProvider) {
    this.module = module;
    this.scenarioRemoteDataSourceProvider = scenarioRemoteDataSourceProvider;
  }

  @Override
  public GetActionsUseCase get() {
    return provideInstance(module, scenarioRemoteDataSourceProvider);
  }

  public static GetActionsUseCase provideInstance(UseCaseModule module,
      Provider<ScenarioRemoteDataSource> scenarioRemoteDataSourceProvider) {
    // The data source is requested on every call, so each get() asks the module anew.
    return proxyProvideGetActionsUseCase(module, scenarioRemoteDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideGetActionsUseCaseFactory create(UseCaseModule module,
      Provider<ScenarioRemoteDataSource> scenarioRemoteDataSourceProvider) {
    return new UseCaseModule_ProvideGetActionsUseCaseFactory(module, scenarioRemoteDataSourceProvider);
  }

  public static GetActionsUseCase proxyProvideGetActionsUseCase(UseCaseModule instance,
      ScenarioRemoteDataSource scenarioRemoteDataSource) {
    // Null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideGetActionsUseCase(scenarioRemoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
