/*
 * Builds AddScenarioViewModel from five providers: localization, local data, and the get, post and
 * put scenario use cases. get() passes the stored providers to provideInstance, which resolves
 * them and calls the constructor. create builds the factory, and newAddScenarioViewModel builds
 * the view model from values that are already resolved.
 */
package ru.nornevia.ui.modules.scenarios.add;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.domain.managers.localization.LocalizationManager;
import ru.nornevia.domain.scenario.usecase.GetScenarioUseCase;
import ru.nornevia.domain.scenario.usecase.PostScenarioUseCase;
import ru.nornevia.domain.scenario.usecase.PutScenarioUseCase;

public final class AddScenarioViewModel_Factory implements Factory<AddScenarioViewModel> {
  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<GetScenarioUseCase> getScenarioUseCaseProvider;

  private final Provider<PostScenarioUseCase> postScenarioUseCaseProvider;

  private final Provider<PutScenarioUseCase> putScenarioUseCaseProvider;

  /**
   * Only keeps the providers; none is called here.
   */
  public AddScenarioViewModel_Factory(Provider<LocalizationManager> localizationManagerProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<GetScenarioUseCase> getScenarioUseCaseProvider,
      Provider<PostScenarioUseCase> postScenarioUseCaseProvider,
      Provider<PutScenarioUseCase> putScenarioUseCaseProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.getScenarioUseCaseProvider = getScenarioUseCaseProvider;
    this.postScenarioUseCaseProvider = postScenarioUseCaseProvider;
    this.putScenarioUseCaseProvider = putScenarioUseCaseProvider;
  }

  @Override
  public AddScenarioViewModel get() {
    // Every call builds a new AddScenarioViewModel, and the stored providers are passed in the
    // constructor's order.
    return provideInstance(localizationManagerProvider, localDataSourceProvider, getScenarioUseCaseProvider, postScenarioUseCaseProvider, putScenarioUseCaseProvider);
  }

  public static AddScenarioViewModel provideInstance(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<GetScenarioUseCase> getScenarioUseCaseProvider,
      Provider<PostScenarioUseCase> postScenarioUseCaseProvider,
      Provider<PutScenarioUseCase> putScenarioUseCaseProvider) {
    // Arguments are resolved left to right, from localization through to the put use case. A
    // throwing provider stops construction before the view model exists.
    return new AddScenarioViewModel(localizationManagerProvider.get(), localDataSourceProvider.get(), getScenarioUseCaseProvider.get(), postScenarioUseCaseProvider.get(), putScenarioUseCaseProvider.get());
  }

  public static AddScenarioViewModel_Factory create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<GetScenarioUseCase> getScenarioUseCaseProvider,
      Provider<PostScenarioUseCase> postScenarioUseCaseProvider,
      Provider<PutScenarioUseCase> putScenarioUseCaseProvider) {
    return new AddScenarioViewModel_Factory(localizationManagerProvider, localDataSourceProvider, getScenarioUseCaseProvider, postScenarioUseCaseProvider, putScenarioUseCaseProvider);
  }

  public static AddScenarioViewModel newAddScenarioViewModel(
      LocalizationManager localizationManager, LocalDataSource localDataSource,
      GetScenarioUseCase getScenarioUseCase, PostScenarioUseCase postScenarioUseCase,
      PutScenarioUseCase putScenarioUseCase) {
    // The caller must supply already-built dependencies in constructor order; no provider is
    // involved.
    return new AddScenarioViewModel(localizationManager, localDataSource, getScenarioUseCase, postScenarioUseCase, putScenarioUseCase);
  }
}
