/*
 * Supplies GroupsViewModel instances from eleven providers. The constructor and create only store
 * the providers. get() forwards all of them to provideInstance, which resolves each one and passes
 * the results to the view model constructor, and newGroupsViewModel does the same final step from
 * values a caller already holds. No instance is cached, so every get() yields a new view model
 * built from freshly requested dependencies.
 */
package ru.nornevia.ui.modules.group;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.console.usecase.PutDeviceUseCase;
import ru.nornevia.domain.console.usecase.RunToSetPointUseCase;
import ru.nornevia.domain.console.usecase.StopDeviceUseCase;
import ru.nornevia.domain.console.usecase.ToggleDeviceInteractor;
import ru.nornevia.domain.group.usecase.DeleteGroupUseCase;
import ru.nornevia.domain.group.usecase.GetGroupsWithDevicesUseCase;
import ru.nornevia.domain.group.usecase.UpdateIsExpandedUseCase;
import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.domain.managers.localization.LocalizationManager;
import ru.nornevia.domain.protection.usecase.GetObjectUseCase;
import ru.nornevia.managers.connectivity.ConnectivityChangesManager;

/**
 * Implements Dagger's Factory contract, where get() must return a usable GroupsViewModel each time
 * it is called.
 */
public final class GroupsViewModel_Factory implements Factory<GroupsViewModel> {
  /**
   * Each provider field matches one GroupsViewModel constructor argument. Keeping providers
   * instead of values defers creating the use cases and managers until a view model is actually
   * requested.
   */
  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<RunToSetPointUseCase> runToSetPointUseCaseProvider;

  private final Provider<StopDeviceUseCase> stopDeviceUseCaseProvider;

  private final Provider<ToggleDeviceInteractor> toggleDeviceInteractorProvider;

  private final Provider<PutDeviceUseCase> putDeviceUseCaseProvider;

  private final Provider<DeleteGroupUseCase> deleteGroupUseCaseProvider;

  private final Provider<UpdateIsExpandedUseCase> updateIsExpandedUseCaseProvider;

  private final Provider<GetGroupsWithDevicesUseCase> getGroupsWithDevicesUseCaseProvider;

  private final Provider<GetObjectUseCase> getObjectUseCaseProvider;

  private final Provider<ConnectivityChangesManager> connectivityChangesManagerProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  /**
   * Stores the providers without calling any of them, so making the factory resolves nothing and
   * cannot yet fail on a dependency.
   */
  public GroupsViewModel_Factory(Provider<LocalizationManager> localizationManagerProvider,
      Provider<RunToSetPointUseCase> runToSetPointUseCaseProvider,
      Provider<StopDeviceUseCase> stopDeviceUseCaseProvider,
      Provider<ToggleDeviceInteractor> toggleDeviceInteractorProvider,
      Provider<PutDeviceUseCase> putDeviceUseCaseProvider,
      Provider<DeleteGroupUseCase> deleteGroupUseCaseProvider,
      Provider<UpdateIsExpandedUseCase> updateIsExpandedUseCaseProvider,
      Provider<GetGroupsWithDevicesUseCase> getGroupsWithDevicesUseCaseProvider,
      Provider<GetObjectUseCase> getObjectUseCaseProvider,
      Provider<ConnectivityChangesManager> connectivityChangesManagerProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
    this.runToSetPointUseCaseProvider = runToSetPointUseCaseProvider;
    this.stopDeviceUseCaseProvider = stopDeviceUseCaseProvider;
    this.toggleDeviceInteractorProvider = toggleDeviceInteractorProvider;
    this.putDeviceUseCaseProvider = putDeviceUseCaseProvider;
    this.deleteGroupUseCaseProvider = deleteGroupUseCaseProvider;
    this.updateIsExpandedUseCaseProvider = updateIsExpandedUseCaseProvider;
    this.getGroupsWithDevicesUseCaseProvider = getGroupsWithDevicesUseCaseProvider;
    this.getObjectUseCaseProvider = getObjectUseCaseProvider;
    this.connectivityChangesManagerProvider = connectivityChangesManagerProvider;
    // Assignments mirror the parameter list one to one. Every field has a different Provider type,
    // so swapping two of them would fail to compile.
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public GroupsViewModel get() {
    // Delegates to the static provideInstance so the construction steps live in one place, shared
    // with callers that have only the providers. Two calls give two distinct view models.
    return provideInstance(localizationManagerProvider, runToSetPointUseCaseProvider, stopDeviceUseCaseProvider, toggleDeviceInteractorProvider, putDeviceUseCaseProvider, deleteGroupUseCaseProvider, updateIsExpandedUseCaseProvider, getGroupsWithDevicesUseCaseProvider, getObjectUseCaseProvider, connectivityChangesManagerProvider, localDataSourceProvider);
  }

  public static GroupsViewModel provideInstance(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<RunToSetPointUseCase> runToSetPointUseCaseProvider,
      Provider<StopDeviceUseCase> stopDeviceUseCaseProvider,
      Provider<ToggleDeviceInteractor> toggleDeviceInteractorProvider,
      Provider<PutDeviceUseCase> putDeviceUseCaseProvider,
      Provider<DeleteGroupUseCase> deleteGroupUseCaseProvider,
      Provider<UpdateIsExpandedUseCase> updateIsExpandedUseCaseProvider,
      Provider<GetGroupsWithDevicesUseCase> getGroupsWithDevicesUseCaseProvider,
      Provider<GetObjectUseCase> getObjectUseCaseProvider,
      Provider<ConnectivityChangesManager> connectivityChangesManagerProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    // Java evaluates these get() calls left to right, so dependencies are resolved in parameter
    // order from the localization manager to the local data source. If one provider throws, the
    // later ones are never asked and no view model is built; for example, a throw from the
    // connectivity provider leaves only the first nine providers called.
    return new GroupsViewModel(localizationManagerProvider.get(), runToSetPointUseCaseProvider.get(), stopDeviceUseCaseProvider.get(), toggleDeviceInteractorProvider.get(), putDeviceUseCaseProvider.get(), deleteGroupUseCaseProvider.get(), updateIsExpandedUseCaseProvider.get(), getGroupsWithDevicesUseCaseProvider.get(), getObjectUseCaseProvider.get(), connectivityChangesManagerProvider.get(), localDataSourceProvider.get());
  }

  /**
   * Static shortcut for the constructor, taking the same eleven providers in the same order and
   * adding no checks or caching.
   */
  public static GroupsViewModel_Factory create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<RunToSetPointUseCase> runToSetPointUseCaseProvider,
      Provider<StopDeviceUseCase> stopDeviceUseCaseProvider,
      Provider<ToggleDeviceInteractor> toggleDeviceInteractorProvider,
      Provider<PutDeviceUseCase> putDeviceUseCaseProvider,
      Provider<DeleteGroupUseCase> deleteGroupUseCaseProvider,
      Provider<UpdateIsExpandedUseCase> updateIsExpandedUseCaseProvider,
      Provider<GetGroupsWithDevicesUseCase> getGroupsWithDevicesUseCaseProvider,
      Provider<GetObjectUseCase> getObjectUseCaseProvider,
      Provider<ConnectivityChangesManager> connectivityChangesManagerProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new GroupsViewModel_Factory(localizationManagerProvider, runToSetPointUseCaseProvider, stopDeviceUseCaseProvider, toggleDeviceInteractorProvider, putDeviceUseCaseProvider, deleteGroupUseCaseProvider, updateIsExpandedUseCaseProvider, getGroupsWithDevicesUseCaseProvider, getObjectUseCaseProvider, connectivityChangesManagerProvider, localDataSourceProvider);
  }

  /**
   * Builds the view model from already resolved values and skips providers entirely, for code that
   * has obtained the dependencies itself.
   */
  public static GroupsViewModel newGroupsViewModel(LocalizationManager localizationManager,
      RunToSetPointUseCase runToSetPointUseCase, StopDeviceUseCase stopDeviceUseCase,
      ToggleDeviceInteractor toggleDeviceInteractor, PutDeviceUseCase putDeviceUseCase,
      DeleteGroupUseCase deleteGroupUseCase, UpdateIsExpandedUseCase updateIsExpandedUseCase,
      GetGroupsWithDevicesUseCase getGroupsWithDevicesUseCase, GetObjectUseCase getObjectUseCase,
      ConnectivityChangesManager connectivityChangesManager, LocalDataSource localDataSource) {
    // Every parameter here has a distinct type, so passing arguments in an order other than the
    // constructor's would not compile rather than silently swap values.
    return new GroupsViewModel(localizationManager, runToSetPointUseCase, stopDeviceUseCase, toggleDeviceInteractor, putDeviceUseCase, deleteGroupUseCase, updateIsExpandedUseCase, getGroupsWithDevicesUseCase, getObjectUseCase, connectivityChangesManager, localDataSource);
  }
}
