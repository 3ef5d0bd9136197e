/*
 * Builds EditGroupViewModel instances from three dependencies: the group-devices use case, the use
 * case that loads groups with their devices, and the local data source. get() forwards the stored
 * providers to provideInstance, which resolves them and calls the constructor. create bundles
 * providers into a factory object. newEditGroupViewModel accepts already-resolved dependencies.
 */
package ru.nornevia.ui.modules.group.editlist;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.group.usecase.GetGroupsWithDevicesUseCase;
import ru.nornevia.domain.group.usecase.GroupDevicesUseCase;
import ru.nornevia.domain.local.LocalDataSource;

public final class EditGroupViewModel_Factory implements Factory<EditGroupViewModel> {
  private final Provider<GroupDevicesUseCase> groupDevicesUseCaseProvider;

  private final Provider<GetGroupsWithDevicesUseCase> getGroupsWithDevicesUseCaseProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  public EditGroupViewModel_Factory(Provider<GroupDevicesUseCase> groupDevicesUseCaseProvider,
      Provider<GetGroupsWithDevicesUseCase> getGroupsWithDevicesUseCaseProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.groupDevicesUseCaseProvider = groupDevicesUseCaseProvider;
    this.getGroupsWithDevicesUseCaseProvider = getGroupsWithDevicesUseCaseProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public EditGroupViewModel get() {
    // Because provideInstance always calls the constructor, each get() returns a distinct view
    // model.
    return provideInstance(groupDevicesUseCaseProvider, getGroupsWithDevicesUseCaseProvider, localDataSourceProvider);
  }

  public static EditGroupViewModel provideInstance(
      Provider<GroupDevicesUseCase> groupDevicesUseCaseProvider,
      Provider<GetGroupsWithDevicesUseCase> getGroupsWithDevicesUseCaseProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    // The argument order must match the constructor exactly. Swapping two providers of different
    // types would fail at compile time, not at run time.
    return new EditGroupViewModel(groupDevicesUseCaseProvider.get(), getGroupsWithDevicesUseCaseProvider.get(), localDataSourceProvider.get());
  }

  public static EditGroupViewModel_Factory create(
      Provider<GroupDevicesUseCase> groupDevicesUseCaseProvider,
      Provider<GetGroupsWithDevicesUseCase> getGroupsWithDevicesUseCaseProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new EditGroupViewModel_Factory(groupDevicesUseCaseProvider, getGroupsWithDevicesUseCaseProvider, localDataSourceProvider);
  }

  /**
   * Skips the providers entirely. The caller is responsible for passing the three dependencies
   * that the constructor needs.
   */
  public static EditGroupViewModel newEditGroupViewModel(GroupDevicesUseCase groupDevicesUseCase,
      GetGroupsWithDevicesUseCase getGroupsWithDevicesUseCase, LocalDataSource localDataSource) {
    return new EditGroupViewModel(groupDevicesUseCase, getGroupsWithDevicesUseCase, localDataSource);
  }
}
