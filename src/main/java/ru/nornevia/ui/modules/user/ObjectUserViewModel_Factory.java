/*
 * Creates ObjectUserViewModel instances from fifteen providers covering localization,
 * notifications, object and user lookups, account and user changes, avatars, logout and clearing
 * of requests, session and database. The constructor and create only store the providers. get
 * defers to provideInstance, which requests one value from every provider and passes them
 * positionally to the view model constructor. newObjectUserViewModel offers the same construction
 * from already resolved objects. No instance is cached here, so every get produces a separate view
 * model. Its lifetime is set by whatever holds the result, typically a ViewModelProvider.
 */
package ru.nornevia.ui.modules.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.common.usecase.CancelAllRequestsUseCase;
import ru.nornevia.domain.common.usecase.ClearActiveSessionUseCase;
import ru.nornevia.domain.common.usecase.ClearDbUseCase;
import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.domain.managers.localization.LocalizationManager;
import ru.nornevia.domain.protection.usecase.GetObjectUseCase;
import ru.nornevia.domain.user.usecase.DeleteAccountUseCase;
import ru.nornevia.domain.user.usecase.DeleteUserUseCase;
import ru.nornevia.domain.user.usecase.GetUserUseCase;
import ru.nornevia.domain.user.usecase.LogoutInteractor;
import ru.nornevia.domain.user.usecase.SetDefaultAvatarUserUseCase;
import ru.nornevia.domain.user.usecase.SetUserRoleUseCase;
import ru.nornevia.domain.user.usecase.UpdateUserUseCase;
import ru.nornevia.domain.user.usecase.UploadAvatarUserUseCase;
import ru.nornevia.managers.NotificationServiceManager;

public final class ObjectUserViewModel_Factory implements Factory<ObjectUserViewModel> {
  /**
   * The fifteen provider fields map one to one onto the view model constructor parameters and keep
   * the same order throughout this class.
   */
  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<NotificationServiceManager> notificationServiceManagerProvider;

  private final Provider<GetObjectUseCase> getObjectUseCaseProvider;

  /**
   * The same LocalDataSource type is also injected into TermsOfUseActivity and SyncDataViewModel.
   * Whether they receive one shared object depends on how that type is bound, not on this factory.
   */
  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<LogoutInteractor> logoutInteractorProvider;

  private final Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<SetDefaultAvatarUserUseCase> setDefaultAvatarUserUseCaseProvider;

  private final Provider<UploadAvatarUserUseCase> uploadAvatarUserUseCaseProvider;

  private final Provider<DeleteUserUseCase> deleteUserUseCaseProvider;

  private final Provider<SetUserRoleUseCase> setUserRoleUseCaseProvider;

  private final Provider<UpdateUserUseCase> updateUserUseCaseProvider;

  private final Provider<CancelAllRequestsUseCase> cancelAllRequestsUseCaseProvider;

  private final Provider<ClearActiveSessionUseCase> clearActiveSessionUseCaseProvider;

  private final Provider<ClearDbUseCase> clearDbUseCaseProvider;

  /**
   * Stores references only. No provider is called here, so building this factory never builds a
   * use case or manager.
   */
  public ObjectUserViewModel_Factory(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<NotificationServiceManager> notificationServiceManagerProvider,
      Provider<GetObjectUseCase> getObjectUseCaseProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<LogoutInteractor> logoutInteractorProvider,
      Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<SetDefaultAvatarUserUseCase> setDefaultAvatarUserUseCaseProvider,
      Provider<UploadAvatarUserUseCase> uploadAvatarUserUseCaseProvider,
      Provider<DeleteUserUseCase> deleteUserUseCaseProvider,
      Provider<SetUserRoleUseCase> setUserRoleUseCaseProvider,
      Provider<UpdateUserUseCase> updateUserUseCaseProvider,
      Provider<CancelAllRequestsUseCase> cancelAllRequestsUseCaseProvider,
      Provider<ClearActiveSessionUseCase> clearActiveSessionUseCaseProvider,
      Provider<ClearDbUseCase> clearDbUseCaseProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
    this.notificationServiceManagerProvider = notificationServiceManagerProvider;
    this.getObjectUseCaseProvider = getObjectUseCaseProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.logoutInteractorProvider = logoutInteractorProvider;
    this.deleteAccountUseCaseProvider = deleteAccountUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.setDefaultAvatarUserUseCaseProvider = setDefaultAvatarUserUseCaseProvider;
    this.uploadAvatarUserUseCaseProvider = uploadAvatarUserUseCaseProvider;
    this.deleteUserUseCaseProvider = deleteUserUseCaseProvider;
    this.setUserRoleUseCaseProvider = setUserRoleUseCaseProvider;
    this.updateUserUseCaseProvider = updateUserUseCaseProvider;
    this.cancelAllRequestsUseCaseProvider = cancelAllRequestsUseCaseProvider;
    this.clearActiveSessionUseCaseProvider = clearActiveSessionUseCaseProvider;
    this.clearDbUseCaseProvider = clearDbUseCaseProvider;
  }

  /**
   * Each call yields a new view model with freshly requested dependencies, because provideInstance
   * always calls the constructor.
   */
  @Override
  public ObjectUserViewModel get() {
    return provideInstance(localizationManagerProvider, notificationServiceManagerProvider, getObjectUseCaseProvider, localDataSourceProvider, logoutInteractorProvider, deleteAccountUseCaseProvider, getUserUseCaseProvider, setDefaultAvatarUserUseCaseProvider, uploadAvatarUserUseCaseProvider, deleteUserUseCaseProvider, setUserRoleUseCaseProvider, updateUserUseCaseProvider, cancelAllRequestsUseCaseProvider, clearActiveSessionUseCaseProvider, clearDbUseCaseProvider);
  }

  /**
   * Static so callers can build a view model from providers without keeping a factory instance.
   */
  public static ObjectUserViewModel provideInstance(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<NotificationServiceManager> notificationServiceManagerProvider,
      Provider<GetObjectUseCase> getObjectUseCaseProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<LogoutInteractor> logoutInteractorProvider,
      Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<SetDefaultAvatarUserUseCase> setDefaultAvatarUserUseCaseProvider,
      Provider<UploadAvatarUserUseCase> uploadAvatarUserUseCaseProvider,
      Provider<DeleteUserUseCase> deleteUserUseCaseProvider,
      Provider<SetUserRoleUseCase> setUserRoleUseCaseProvider,
      Provider<UpdateUserUseCase> updateUserUseCaseProvider,
      Provider<CancelAllRequestsUseCase> cancelAllRequestsUseCaseProvider,
      Provider<ClearActiveSessionUseCase> clearActiveSessionUseCaseProvider,
      Provider<ClearDbUseCase> clearDbUseCaseProvider) {
    // Arguments are evaluated left to right, so localizationManagerProvider is queried first and
    // clearDbUseCaseProvider last. If any provider throws, no view model is created, and values
    // already fetched are discarded. All fifteen parameter types are distinct, so swapping two
    // arguments is a compile error rather than a silent miswiring. Adding a dependency means
    // adding it here, in get, in create, in the constructor and in newObjectUserViewModel, in the
    // same position.
    return new ObjectUserViewModel(localizationManagerProvider.get(), notificationServiceManagerProvider.get(), getObjectUseCaseProvider.get(), localDataSourceProvider.get(), logoutInteractorProvider.get(), deleteAccountUseCaseProvider.get(), getUserUseCaseProvider.get(), setDefaultAvatarUserUseCaseProvider.get(), uploadAvatarUserUseCaseProvider.get(), deleteUserUseCaseProvider.get(), setUserRoleUseCaseProvider.get(), updateUserUseCaseProvider.get(), cancelAllRequestsUseCaseProvider.get(), clearActiveSessionUseCaseProvider.get(), clearDbUseCaseProvider.get());
  }

  /**
   * Static equivalent of the public constructor, the form a component uses to obtain this factory.
   */
  public static ObjectUserViewModel_Factory create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<NotificationServiceManager> notificationServiceManagerProvider,
      Provider<GetObjectUseCase> getObjectUseCaseProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<LogoutInteractor> logoutInteractorProvider,
      Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<SetDefaultAvatarUserUseCase> setDefaultAvatarUserUseCaseProvider,
      Provider<UploadAvatarUserUseCase> uploadAvatarUserUseCaseProvider,
      Provider<DeleteUserUseCase> deleteUserUseCaseProvider,
      Provider<SetUserRoleUseCase> setUserRoleUseCaseProvider,
      Provider<UpdateUserUseCase> updateUserUseCaseProvider,
      Provider<CancelAllRequestsUseCase> cancelAllRequestsUseCaseProvider,
      Provider<ClearActiveSessionUseCase> clearActiveSessionUseCaseProvider,
      Provider<ClearDbUseCase> clearDbUseCaseProvider) {
    return new ObjectUserViewModel_Factory(localizationManagerProvider, notificationServiceManagerProvider, getObjectUseCaseProvider, localDataSourceProvider, logoutInteractorProvider, deleteAccountUseCaseProvider, getUserUseCaseProvider, setDefaultAvatarUserUseCaseProvider, uploadAvatarUserUseCaseProvider, deleteUserUseCaseProvider, setUserRoleUseCaseProvider, updateUserUseCaseProvider, cancelAllRequestsUseCaseProvider, clearActiveSessionUseCaseProvider, clearDbUseCaseProvider);
  }

  /**
   * Builds the view model from dependencies the caller already holds, bypassing the providers
   * entirely. The positional order must match the ObjectUserViewModel constructor. Because the
   * types are all different, a mismatch shows up at compile time.
   */
  public static ObjectUserViewModel newObjectUserViewModel(
      LocalizationManager localizationManager,
      NotificationServiceManager notificationServiceManager, GetObjectUseCase getObjectUseCase,
      LocalDataSource localDataSource, LogoutInteractor logoutInteractor,
      DeleteAccountUseCase deleteAccountUseCase, GetUserUseCase getUserUseCase,
      SetDefaultAvatarUserUseCase setDefaultAvatarUserUseCase,
      UploadAvatarUserUseCase uploadAvatarUserUseCase, DeleteUserUseCase deleteUserUseCase,
      SetUserRoleUseCase setUserRoleUseCase, UpdateUserUseCase updateUserUseCase,
      CancelAllRequestsUseCase cancelAllRequestsUseCase,
      ClearActiveSessionUseCase clearActiveSessionUseCase, ClearDbUseCase clearDbUseCase) {
    return new ObjectUserViewModel(localizationManager, notificationServiceManager, getObjectUseCase, localDataSource, logoutInteractor, deleteAccountUseCase, getUserUseCase, setDefaultAvatarUserUseCase, uploadAvatarUserUseCase, deleteUserUseCase, setUserRoleUseCase, updateUserUseCase, cancelAllRequestsUseCase, clearActiveSessionUseCase, clearDbUseCase);
  }
}
