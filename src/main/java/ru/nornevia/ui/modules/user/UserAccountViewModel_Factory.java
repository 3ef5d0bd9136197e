/*
 * Builds UserAccountViewModel instances for a Dagger object graph from fourteen javax.inject
 * Provider references, one per constructor dependency. The factory stores the providers when it is
 * made and resolves none of them until get() runs, so creating the factory builds no dependencies.
 * get() passes the stored providers to provideInstance, which calls get() on each and hands the
 * results to the view model constructor in one fixed order. newUserAccountViewModel skips
 * providers entirely for callers that already hold the dependency objects.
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
import ru.nornevia.domain.user.usecase.GetProfileUseCase;
import ru.nornevia.domain.user.usecase.LogoutInteractor;
import ru.nornevia.domain.user.usecase.SendConfirmEmailUseCase;
import ru.nornevia.domain.user.usecase.SetDefaultAvatarAccountUseCase;
import ru.nornevia.domain.user.usecase.UpdateProfileUseCase;
import ru.nornevia.domain.user.usecase.UploadAvatarAccountUseCase;
import ru.nornevia.managers.NotificationServiceManager;

/**
 * Implements Dagger's Factory, so get() is the entry point the object graph uses; each call builds
 * a fresh UserAccountViewModel rather than returning a cached one.
 */
public final class UserAccountViewModel_Factory implements Factory<UserAccountViewModel> {
  /**
   * Each provider field is final and set once in the constructor; the fourteen fields map
   * one-to-one, in declaration order, onto the UserAccountViewModel constructor parameters.
   */
  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<SendConfirmEmailUseCase> sendConfirmEmailUseCaseProvider;

  private final Provider<SetDefaultAvatarAccountUseCase> setDefaultAvatarAccountUseCaseProvider;

  private final Provider<UploadAvatarAccountUseCase> uploadAvatarAccountUseCaseProvider;

  private final Provider<NotificationServiceManager> notificationServiceManagerProvider;

  private final Provider<GetObjectUseCase> getObjectUseCaseProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<LogoutInteractor> logoutInteractorProvider;

  private final Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider;

  private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  private final Provider<UpdateProfileUseCase> updateProfileUseCaseProvider;

  private final Provider<CancelAllRequestsUseCase> cancelAllRequestsUseCaseProvider;

  private final Provider<ClearActiveSessionUseCase> clearActiveSessionUseCaseProvider;

  private final Provider<ClearDbUseCase> clearDbUseCaseProvider;

  /**
   * Stores the providers without calling them, so a provider whose dependency cannot yet be built
   * does not fail here; any such failure surfaces later, in get(). Nothing here checks for null,
   * so a null provider is only noticed when get() dereferences it and throws a
   * NullPointerException.
   */
  public UserAccountViewModel_Factory(Provider<LocalizationManager> localizationManagerProvider,
      Provider<SendConfirmEmailUseCase> sendConfirmEmailUseCaseProvider,
      Provider<SetDefaultAvatarAccountUseCase> setDefaultAvatarAccountUseCaseProvider,
      Provider<UploadAvatarAccountUseCase> uploadAvatarAccountUseCaseProvider,
      Provider<NotificationServiceManager> notificationServiceManagerProvider,
      Provider<GetObjectUseCase> getObjectUseCaseProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<LogoutInteractor> logoutInteractorProvider,
      Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<UpdateProfileUseCase> updateProfileUseCaseProvider,
      Provider<CancelAllRequestsUseCase> cancelAllRequestsUseCaseProvider,
      Provider<ClearActiveSessionUseCase> clearActiveSessionUseCaseProvider,
      Provider<ClearDbUseCase> clearDbUseCaseProvider) {
    // Plain field assignments; their order has no effect because no field is read until get().
    this.localizationManagerProvider = localizationManagerProvider;
    this.sendConfirmEmailUseCaseProvider = sendConfirmEmailUseCaseProvider;
    this.setDefaultAvatarAccountUseCaseProvider = setDefaultAvatarAccountUseCaseProvider;
    this.uploadAvatarAccountUseCaseProvider = uploadAvatarAccountUseCaseProvider;
    this.notificationServiceManagerProvider = notificationServiceManagerProvider;
    this.getObjectUseCaseProvider = getObjectUseCaseProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.logoutInteractorProvider = logoutInteractorProvider;
    this.deleteAccountUseCaseProvider = deleteAccountUseCaseProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.updateProfileUseCaseProvider = updateProfileUseCaseProvider;
    this.cancelAllRequestsUseCaseProvider = cancelAllRequestsUseCaseProvider;
    this.clearActiveSessionUseCaseProvider = clearActiveSessionUseCaseProvider;
    this.clearDbUseCaseProvider = clearDbUseCaseProvider;
  }

  @Override
  public UserAccountViewModel get() {
    // Delegates to the static provideInstance with the stored providers, so the instance path and
    // the static path share one construction routine.
    return provideInstance(localizationManagerProvider, sendConfirmEmailUseCaseProvider, setDefaultAvatarAccountUseCaseProvider, uploadAvatarAccountUseCaseProvider, notificationServiceManagerProvider, getObjectUseCaseProvider, localDataSourceProvider, logoutInteractorProvider, deleteAccountUseCaseProvider, getProfileUseCaseProvider, updateProfileUseCaseProvider, cancelAllRequestsUseCaseProvider, clearActiveSessionUseCaseProvider, clearDbUseCaseProvider);
  }

  /**
   * Static form of get() for callers that hold providers but no factory; every call resolves each
   * provider once and builds a new view model.
   */
  public static UserAccountViewModel provideInstance(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<SendConfirmEmailUseCase> sendConfirmEmailUseCaseProvider,
      Provider<SetDefaultAvatarAccountUseCase> setDefaultAvatarAccountUseCaseProvider,
      Provider<UploadAvatarAccountUseCase> uploadAvatarAccountUseCaseProvider,
      Provider<NotificationServiceManager> notificationServiceManagerProvider,
      Provider<GetObjectUseCase> getObjectUseCaseProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<LogoutInteractor> logoutInteractorProvider,
      Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<UpdateProfileUseCase> updateProfileUseCaseProvider,
      Provider<CancelAllRequestsUseCase> cancelAllRequestsUseCaseProvider,
      Provider<ClearActiveSessionUseCase> clearActiveSessionUseCaseProvider,
      Provider<ClearDbUseCase> clearDbUseCaseProvider) {
    // Java evaluates constructor arguments left to right, so the providers are queried from
    // localizationManagerProvider through clearDbUseCaseProvider in that order; if, say, the sixth
    // call (getObjectUseCaseProvider) throws, the remaining eight providers are never queried and
    // no view model is created. Whether two get() calls return the same dependency object depends
    // on how each provider is bound, not on this class.
    return new UserAccountViewModel(localizationManagerProvider.get(), sendConfirmEmailUseCaseProvider.get(), setDefaultAvatarAccountUseCaseProvider.get(), uploadAvatarAccountUseCaseProvider.get(), notificationServiceManagerProvider.get(), getObjectUseCaseProvider.get(), localDataSourceProvider.get(), logoutInteractorProvider.get(), deleteAccountUseCaseProvider.get(), getProfileUseCaseProvider.get(), updateProfileUseCaseProvider.get(), cancelAllRequestsUseCaseProvider.get(), clearActiveSessionUseCaseProvider.get(), clearDbUseCaseProvider.get());
  }

  /**
   * Static alternative to the constructor with the same parameter order; it returns a new factory
   * on every call and, like the constructor, resolves no provider.
   */
  public static UserAccountViewModel_Factory create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<SendConfirmEmailUseCase> sendConfirmEmailUseCaseProvider,
      Provider<SetDefaultAvatarAccountUseCase> setDefaultAvatarAccountUseCaseProvider,
      Provider<UploadAvatarAccountUseCase> uploadAvatarAccountUseCaseProvider,
      Provider<NotificationServiceManager> notificationServiceManagerProvider,
      Provider<GetObjectUseCase> getObjectUseCaseProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<LogoutInteractor> logoutInteractorProvider,
      Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<UpdateProfileUseCase> updateProfileUseCaseProvider,
      Provider<CancelAllRequestsUseCase> cancelAllRequestsUseCaseProvider,
      Provider<ClearActiveSessionUseCase> clearActiveSessionUseCaseProvider,
      Provider<ClearDbUseCase> clearDbUseCaseProvider) {
    return new UserAccountViewModel_Factory(localizationManagerProvider, sendConfirmEmailUseCaseProvider, setDefaultAvatarAccountUseCaseProvider, uploadAvatarAccountUseCaseProvider, notificationServiceManagerProvider, getObjectUseCaseProvider, localDataSourceProvider, logoutInteractorProvider, deleteAccountUseCaseProvider, getProfileUseCaseProvider, updateProfileUseCaseProvider, cancelAllRequestsUseCaseProvider, clearActiveSessionUseCaseProvider, clearDbUseCaseProvider);
  }

  /**
   * Builds the view model from already resolved dependencies, bypassing every provider, for a
   * caller that already holds all fourteen objects.
   */
  public static UserAccountViewModel newUserAccountViewModel(
      LocalizationManager localizationManager, SendConfirmEmailUseCase sendConfirmEmailUseCase,
      SetDefaultAvatarAccountUseCase setDefaultAvatarAccountUseCase,
      UploadAvatarAccountUseCase uploadAvatarAccountUseCase,
      NotificationServiceManager notificationServiceManager, GetObjectUseCase getObjectUseCase,
      LocalDataSource localDataSource, LogoutInteractor logoutInteractor,
      DeleteAccountUseCase deleteAccountUseCase, GetProfileUseCase getProfileUseCase,
      UpdateProfileUseCase updateProfileUseCase,
      CancelAllRequestsUseCase cancelAllRequestsUseCase,
      ClearActiveSessionUseCase clearActiveSessionUseCase, ClearDbUseCase clearDbUseCase) {
    // Arguments pass straight through in the same positions as in provideInstance, so the two
    // construction paths stay equivalent for equal inputs.
    return new UserAccountViewModel(localizationManager, sendConfirmEmailUseCase, setDefaultAvatarAccountUseCase, uploadAvatarAccountUseCase, notificationServiceManager, getObjectUseCase, localDataSource, logoutInteractor, deleteAccountUseCase, getProfileUseCase, updateProfileUseCase, cancelAllRequestsUseCase, clearActiveSessionUseCase, clearDbUseCase);
  }
}
