/*
 * Builds SettingsViewModel instances for Dagger from fourteen dependency providers. These cover
 * the active session, object use cases and interactors, the Application, the local data source,
 * request cancellation and a coroutine scope. create or the constructor captures the providers
 * without querying them, and get routes through the static provideInstance, which resolves each
 * provider and calls the view model constructor. newSettingsViewModel performs the same
 * construction when all fourteen values are already at hand. No view model is cached here, so
 * every get call yields a new one.
 */
package ru.nornevia.ui.modules.settings.settings;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import ru.nornevia.domain.common.usecase.CancelAllRequestsUseCase;
import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.domain.old.ActiveSession;
import ru.nornevia.domain.protection.usecase.DeleteObjectInteractor;
import ru.nornevia.domain.protection.usecase.GetObjectUseCase;
import ru.nornevia.domain.protection.usecase.GetObjectsInteractor;
import ru.nornevia.domain.protection.usecase.GetSettingsObjectUseCase;
import ru.nornevia.domain.protection.usecase.LeaveObjectInteractor;
import ru.nornevia.domain.protection.usecase.RemoveObjectAndSetNextAsActiveInteractor;
import ru.nornevia.domain.protection.usecase.SaveObjectUseCase;
import ru.nornevia.domain.protection.usecase.SetDefaultAvatarUseCase;
import ru.nornevia.domain.protection.usecase.UploadObjectPhotoUseCase;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  /**
   * The fourteen provider fields follow the exact order of the SettingsViewModel constructor
   * parameters, from the active session first to the coroutine scope last. Adding or reordering a
   * dependency means updating the fields and the parameter and argument lists of every method in
   * this class together.
   */
  private final Provider<ActiveSession> activeSessionProvider;

  private final Provider<DeleteObjectInteractor> deleteObjectInteractorProvider;

  private final Provider<LeaveObjectInteractor> leaveObjectInteractorProvider;

  private final Provider<GetObjectUseCase> getObjectUseCaseProvider;

  private final Provider<GetObjectsInteractor> getObjectsInteractorProvider;

  private final Provider<GetSettingsObjectUseCase> getSettingsObjectUseCaseProvider;

  private final Provider<UploadObjectPhotoUseCase> uploadObjectPhotoUseCaseProvider;

  private final Provider<SaveObjectUseCase> saveObjectUseCaseProvider;

  private final Provider<SetDefaultAvatarUseCase> setDefaultAvatarUseCaseProvider;

  private final Provider<RemoveObjectAndSetNextAsActiveInteractor> removeObjectAndSetNextAsActiveInteractorProvider;

  /**
   * Application and CoroutineScope arrive through providers like the use cases, so the view model
   * receives whatever instance the graph binds for these types.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<CancelAllRequestsUseCase> cancelAllRequestsUseCaseProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * Stores the providers only and resolves nothing here, so building the factory is cheap and a
   * failing provider is only reached on get.
   */
  public SettingsViewModel_Factory(Provider<ActiveSession> activeSessionProvider,
      Provider<DeleteObjectInteractor> deleteObjectInteractorProvider,
      Provider<LeaveObjectInteractor> leaveObjectInteractorProvider,
      Provider<GetObjectUseCase> getObjectUseCaseProvider,
      Provider<GetObjectsInteractor> getObjectsInteractorProvider,
      Provider<GetSettingsObjectUseCase> getSettingsObjectUseCaseProvider,
      Provider<UploadObjectPhotoUseCase> uploadObjectPhotoUseCaseProvider,
      Provider<SaveObjectUseCase> saveObjectUseCaseProvider,
      Provider<SetDefaultAvatarUseCase> setDefaultAvatarUseCaseProvider,
      Provider<RemoveObjectAndSetNextAsActiveInteractor> removeObjectAndSetNextAsActiveInteractorProvider,
      Provider<Application> applicationProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<CancelAllRequestsUseCase> cancelAllRequestsUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    // Each assignment matches its parameter one to one, and each provider is kept for the
    // factory's lifetime and reused by every get call.
    this.activeSessionProvider = activeSessionProvider;
    this.deleteObjectInteractorProvider = deleteObjectInteractorProvider;
    this.leaveObjectInteractorProvider = leaveObjectInteractorProvider;
    this.getObjectUseCaseProvider = getObjectUseCaseProvider;
    this.getObjectsInteractorProvider = getObjectsInteractorProvider;
    this.getSettingsObjectUseCaseProvider = getSettingsObjectUseCaseProvider;
    this.uploadObjectPhotoUseCaseProvider = uploadObjectPhotoUseCaseProvider;
    this.saveObjectUseCaseProvider = saveObjectUseCaseProvider;
    this.setDefaultAvatarUseCaseProvider = setDefaultAvatarUseCaseProvider;
    this.removeObjectAndSetNextAsActiveInteractorProvider = removeObjectAndSetNextAsActiveInteractorProvider;
    this.applicationProvider = applicationProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.cancelAllRequestsUseCaseProvider = cancelAllRequestsUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Passes the fields to provideInstance in their declared order, so get and external callers of
    // provideInstance share one construction path.
    return provideInstance(activeSessionProvider, deleteObjectInteractorProvider, leaveObjectInteractorProvider, getObjectUseCaseProvider, getObjectsInteractorProvider, getSettingsObjectUseCaseProvider, uploadObjectPhotoUseCaseProvider, saveObjectUseCaseProvider, setDefaultAvatarUseCaseProvider, removeObjectAndSetNextAsActiveInteractorProvider, applicationProvider, localDataSourceProvider, cancelAllRequestsUseCaseProvider, coroutineScopeProvider);
  }

  /**
   * Resolves each provider exactly once per call and returns a new SettingsViewModel. Nothing is
   * memoized, so two calls with the same providers give two view models, which may still share a
   * dependency if a provider returns the same object.
   */
  public static SettingsViewModel provideInstance(
      Provider<ActiveSession> activeSessionProvider,
      Provider<DeleteObjectInteractor> deleteObjectInteractorProvider,
      Provider<LeaveObjectInteractor> leaveObjectInteractorProvider,
      Provider<GetObjectUseCase> getObjectUseCaseProvider,
      Provider<GetObjectsInteractor> getObjectsInteractorProvider,
      Provider<GetSettingsObjectUseCase> getSettingsObjectUseCaseProvider,
      Provider<UploadObjectPhotoUseCase> uploadObjectPhotoUseCaseProvider,
      Provider<SaveObjectUseCase> saveObjectUseCaseProvider,
      Provider<SetDefaultAvatarUseCase> setDefaultAvatarUseCaseProvider,
      Provider<RemoveObjectAndSetNextAsActiveInteractor> removeObjectAndSetNextAsActiveInteractorProvider,
      Provider<Application> applicationProvider, Provider<LocalDataSource> localDataSourceProvider,
      Provider<CancelAllRequestsUseCase> cancelAllRequestsUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    // The fourteen get calls run left to right, so dependencies are resolved in parameter order.
    // For example, if the upload photo provider throws, the providers for save object, default
    // avatar, remove-and-set-next, Application, local data source, cancel-requests and coroutine
    // scope are never queried and no view model is built.
    return new SettingsViewModel(activeSessionProvider.get(), deleteObjectInteractorProvider.get(), leaveObjectInteractorProvider.get(), getObjectUseCaseProvider.get(), getObjectsInteractorProvider.get(), getSettingsObjectUseCaseProvider.get(), uploadObjectPhotoUseCaseProvider.get(), saveObjectUseCaseProvider.get(), setDefaultAvatarUseCaseProvider.get(), removeObjectAndSetNextAsActiveInteractorProvider.get(), applicationProvider.get(), localDataSourceProvider.get(), cancelAllRequestsUseCaseProvider.get(), coroutineScopeProvider.get());
  }

  /**
   * Static counterpart of the constructor; it checks nothing, so a null provider only surfaces as
   * a NullPointerException when get dereferences it.
   */
  public static SettingsViewModel_Factory create(Provider<ActiveSession> activeSessionProvider,
      Provider<DeleteObjectInteractor> deleteObjectInteractorProvider,
      Provider<LeaveObjectInteractor> leaveObjectInteractorProvider,
      Provider<GetObjectUseCase> getObjectUseCaseProvider,
      Provider<GetObjectsInteractor> getObjectsInteractorProvider,
      Provider<GetSettingsObjectUseCase> getSettingsObjectUseCaseProvider,
      Provider<UploadObjectPhotoUseCase> uploadObjectPhotoUseCaseProvider,
      Provider<SaveObjectUseCase> saveObjectUseCaseProvider,
      Provider<SetDefaultAvatarUseCase> setDefaultAvatarUseCaseProvider,
      Provider<RemoveObjectAndSetNextAsActiveInteractor> removeObjectAndSetNextAsActiveInteractorProvider,
      Provider<Application> applicationProvider, Provider<LocalDataSource> localDataSourceProvider,
      Provider<CancelAllRequestsUseCase> cancelAllRequestsUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new SettingsViewModel_Factory(activeSessionProvider, deleteObjectInteractorProvider, leaveObjectInteractorProvider, getObjectUseCaseProvider, getObjectsInteractorProvider, getSettingsObjectUseCaseProvider, uploadObjectPhotoUseCaseProvider, saveObjectUseCaseProvider, setDefaultAvatarUseCaseProvider, removeObjectAndSetNextAsActiveInteractorProvider, applicationProvider, localDataSourceProvider, cancelAllRequestsUseCaseProvider, coroutineScopeProvider);
  }

  /**
   * Constructs the view model from already resolved values with no provider involved. The
   * arguments are forwarded unchanged and in the same order that provideInstance uses.
   */
  public static SettingsViewModel newSettingsViewModel(ActiveSession activeSession,
      DeleteObjectInteractor deleteObjectInteractor, LeaveObjectInteractor leaveObjectInteractor,
      GetObjectUseCase getObjectUseCase, GetObjectsInteractor getObjectsInteractor,
      GetSettingsObjectUseCase getSettingsObjectUseCase,
      UploadObjectPhotoUseCase uploadObjectPhotoUseCase, SaveObjectUseCase saveObjectUseCase,
      SetDefaultAvatarUseCase setDefaultAvatarUseCase,
      RemoveObjectAndSetNextAsActiveInteractor removeObjectAndSetNextAsActiveInteractor,
      Application application, LocalDataSource localDataSource,
      CancelAllRequestsUseCase cancelAllRequestsUseCase, CoroutineScope coroutineScope) {
    return new SettingsViewModel(activeSession, deleteObjectInteractor, leaveObjectInteractor, getObjectUseCase, getObjectsInteractor, getSettingsObjectUseCase, uploadObjectPhotoUseCase, saveObjectUseCase, setDefaultAvatarUseCase, removeObjectAndSetNextAsActiveInteractor, application, localDataSource, cancelAllRequestsUseCase, coroutineScope);
  }
}
