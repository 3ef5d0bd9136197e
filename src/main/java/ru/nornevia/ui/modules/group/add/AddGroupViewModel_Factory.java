/*
 * Builds AddGroupViewModel instances from three dependencies: the add-group use case, the
 * group-settings use case and the local data source. get() delegates to provideInstance, which
 * resolves each provider and calls the constructor. create wraps providers into a reusable
 * factory. newAddGroupViewModel serves callers that already hold the resolved dependencies.
 */
package ru.nornevia.ui.modules.group.add;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.group.usecase.AddGroupUseCase;
import ru.nornevia.domain.group.usecase.SetGroupSettingsUseCase;
import ru.nornevia.domain.local.LocalDataSource;

public final class AddGroupViewModel_Factory implements Factory<AddGroupViewModel> {
  private final Provider<AddGroupUseCase> addGroupUseCaseProvider;

  private final Provider<SetGroupSettingsUseCase> setGroupSettingsUseCaseProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  public AddGroupViewModel_Factory(Provider<AddGroupUseCase> addGroupUseCaseProvider,
      Provider<SetGroupSettingsUseCase> setGroupSettingsUseCaseProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.addGroupUseCaseProvider = addGroupUseCaseProvider;
    this.setGroupSettingsUseCaseProvider = setGroupSettingsUseCaseProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public AddGroupViewModel get() {
    // Each get() call reaches the constructor, so it always returns a new view model. Any reuse
    // across configuration changes has to come from whatever stores the result.
    return provideInstance(addGroupUseCaseProvider, setGroupSettingsUseCaseProvider, localDataSourceProvider);
  }

  public static AddGroupViewModel provideInstance(
      Provider<AddGroupUseCase> addGroupUseCaseProvider,
      Provider<SetGroupSettingsUseCase> setGroupSettingsUseCaseProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    // Providers are resolved left to right in constructor-argument order. If one of them throws,
    // construction stops before any view model exists.
    return new AddGroupViewModel(addGroupUseCaseProvider.get(), setGroupSettingsUseCaseProvider.get(), localDataSourceProvider.get());
  }

  public static AddGroupViewModel_Factory create(Provider<AddGroupUseCase> addGroupUseCaseProvider,
      Provider<SetGroupSettingsUseCase> setGroupSettingsUseCaseProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new AddGroupViewModel_Factory(addGroupUseCaseProvider, setGroupSettingsUseCaseProvider, localDataSourceProvider);
  }

  public static AddGroupViewModel newAddGroupViewModel(AddGroupUseCase addGroupUseCase,
      SetGroupSettingsUseCase setGroupSettingsUseCase, LocalDataSource localDataSource) {
    return new AddGroupViewModel(addGroupUseCase, setGroupSettingsUseCase, localDataSource);
  }
}
