/*
 * Builds NotificationSettingsViewModel instances for Dagger from six dependency providers. create
 * or the constructor stores the providers, and get resolves every provider through provideInstance
 * and passes the results to the view model's constructor. newNotificationSettingsViewModel
 * performs the same construction for callers that already hold all six dependencies. The factory
 * caches no instance, so each get call produces a separate view model.
 */
package ru.nornevia.ui.modules.settings.notification;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.domain.managers.localization.LocalizationManager;
import ru.nornevia.domain.protection.usecase.GetObjectUseCase;
import ru.nornevia.domain.user.usecase.CheckNotificationSettingsUseCase;
import ru.nornevia.domain.user.usecase.GetUserUseCase;
import ru.nornevia.domain.user.usecase.UpdateUserUseCase;

public final class NotificationSettingsViewModel_Factory implements Factory<NotificationSettingsViewModel> {
  /**
   * The six provider fields follow the order of the view model constructor's parameters, and
   * provideInstance and newNotificationSettingsViewModel rely on that same order.
   */
  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<UpdateUserUseCase> updateUserUseCaseProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<CheckNotificationSettingsUseCase> checkNotificationSettingsUseCaseProvider;

  private final Provider<GetObjectUseCase> getObjectUseCaseProvider;

  /**
   * Only stores the providers; none is queried here, so dependencies are resolved at get time
   * rather than when the factory is built.
   */
  public NotificationSettingsViewModel_Factory(
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<UpdateUserUseCase> updateUserUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<CheckNotificationSettingsUseCase> checkNotificationSettingsUseCaseProvider,
      Provider<GetObjectUseCase> getObjectUseCaseProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.localizationManagerProvider = localizationManagerProvider;
    this.updateUserUseCaseProvider = updateUserUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.checkNotificationSettingsUseCaseProvider = checkNotificationSettingsUseCaseProvider;
    this.getObjectUseCaseProvider = getObjectUseCaseProvider;
  }

  @Override
  public NotificationSettingsViewModel get() {
    // Delegates to the static provideInstance, so get and any direct caller of provideInstance
    // share one construction path.
    return provideInstance(localDataSourceProvider, localizationManagerProvider, updateUserUseCaseProvider, getUserUseCaseProvider, checkNotificationSettingsUseCaseProvider, getObjectUseCaseProvider);
  }

  public static NotificationSettingsViewModel provideInstance(
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<UpdateUserUseCase> updateUserUseCaseProvider, Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<CheckNotificationSettingsUseCase> checkNotificationSettingsUseCaseProvider,
      Provider<GetObjectUseCase> getObjectUseCaseProvider) {
    // Java evaluates these arguments left to right, so the providers are queried in
    // constructor-parameter order. If one throws, the later ones are not queried and no view model
    // is created.
    return new NotificationSettingsViewModel(localDataSourceProvider.get(), localizationManagerProvider.get(), updateUserUseCaseProvider.get(), getUserUseCaseProvider.get(), checkNotificationSettingsUseCaseProvider.get(), getObjectUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor; it checks nothing, so a null provider only surfaces as a
   * NullPointerException when get dereferences it.
   */
  public static NotificationSettingsViewModel_Factory create(
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<UpdateUserUseCase> updateUserUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<CheckNotificationSettingsUseCase> checkNotificationSettingsUseCaseProvider,
      Provider<GetObjectUseCase> getObjectUseCaseProvider) {
    return new NotificationSettingsViewModel_Factory(localDataSourceProvider, localizationManagerProvider, updateUserUseCaseProvider, getUserUseCaseProvider, checkNotificationSettingsUseCaseProvider, getObjectUseCaseProvider);
  }

  public static NotificationSettingsViewModel newNotificationSettingsViewModel(
      LocalDataSource localDataSource, LocalizationManager localizationManager,
      UpdateUserUseCase updateUserUseCase, GetUserUseCase getUserUseCase,
      CheckNotificationSettingsUseCase checkNotificationSettingsUseCase,
      GetObjectUseCase getObjectUseCase) {
    // Skips providers entirely: the caller supplies resolved dependencies, which are passed
    // unchanged and in the same positions as in provideInstance.
    return new NotificationSettingsViewModel(localDataSource, localizationManager, updateUserUseCase, getUserUseCase, checkNotificationSettingsUseCase, getObjectUseCase);
  }
}
