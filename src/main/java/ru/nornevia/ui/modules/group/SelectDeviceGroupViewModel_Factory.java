/*
 * Supplies SelectDeviceGroupViewModel instances from three providers: a group list use case, a
 * move-to-group use case and the local data source. get() hands the stored providers to
 * provideInstance, which asks each for a value and passes them to a new view model, so every call
 * creates a separate instance. create and newSelectDeviceGroupViewModel offer the same
 * construction from providers or from ready values.
 */
package ru.nornevia.ui.modules.group;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.group.usecase.GetGroupsUseCase;
import ru.nornevia.domain.group.usecase.MoveDeviceToGroupUseCase;
import ru.nornevia.domain.local.LocalDataSource;

public final class SelectDeviceGroupViewModel_Factory implements Factory<SelectDeviceGroupViewModel> {
  private final Provider<GetGroupsUseCase> getGroupsUseCaseProvider;

  private final Provider<MoveDeviceToGroupUseCase> moveDeviceToGroupUseCaseProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  /**
   * Only stores the providers; nothing is resolved until get() or provideInstance runs.
   */
  public SelectDeviceGroupViewModel_Factory(Provider<GetGroupsUseCase> getGroupsUseCaseProvider,
      Provider<MoveDeviceToGroupUseCase> moveDeviceToGroupUseCaseProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.getGroupsUseCaseProvider = getGroupsUseCaseProvider;
    this.moveDeviceToGroupUseCaseProvider = moveDeviceToGroupUseCaseProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public SelectDeviceGroupViewModel get() {
    return provideInstance(getGroupsUseCaseProvider, moveDeviceToGroupUseCaseProvider, localDataSourceProvider);
  }

  public static SelectDeviceGroupViewModel provideInstance(
      Provider<GetGroupsUseCase> getGroupsUseCaseProvider,
      Provider<MoveDeviceToGroupUseCase> moveDeviceToGroupUseCaseProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    // Arguments are resolved left to right, with the groups use case first and the local data
    // source last. An exception from one provider stops the later ones from being called.
    return new SelectDeviceGroupViewModel(getGroupsUseCaseProvider.get(), moveDeviceToGroupUseCaseProvider.get(), localDataSourceProvider.get());
  }

  public static SelectDeviceGroupViewModel_Factory create(
      Provider<GetGroupsUseCase> getGroupsUseCaseProvider,
      Provider<MoveDeviceToGroupUseCase> moveDeviceToGroupUseCaseProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new SelectDeviceGroupViewModel_Factory(getGroupsUseCaseProvider, moveDeviceToGroupUseCaseProvider, localDataSourceProvider);
  }

  /**
   * Skips the providers for callers that already hold the three dependencies.
   */
  public static SelectDeviceGroupViewModel newSelectDeviceGroupViewModel(
      GetGroupsUseCase getGroupsUseCase, MoveDeviceToGroupUseCase moveDeviceToGroupUseCase,
      LocalDataSource localDataSource) {
    return new SelectDeviceGroupViewModel(getGroupsUseCase, moveDeviceToGroupUseCase, localDataSource);
  }
}
