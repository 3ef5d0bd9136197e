/*
 * Creates AccessSettingsViewModel objects from six dependencies: a LocalizationManager, a
 * LocalDataSource and four use cases. get() hands the stored providers to provideInstance, which
 * calls get() on each and passes the results to the view-model constructor. create builds the
 * factory itself from providers, while newAccessSettingsViewModel skips providers and takes ready
 * instances.
 */
package ru.nornevia.ui.modules.settings.accesssettings;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.domain.managers.localization.LocalizationManager;
import ru.nornevia.domain.protection.usecase.GetObjectUseCase;
import ru.nornevia.domain.user.usecase.DeleteRfidKeyUseCase;
import ru.nornevia.domain.user.usecase.GetUserUseCase;
import ru.nornevia.domain.user.usecase.UpdateUserUseCase;

/**
 * As a Factory, which extends Provider, it can stand wherever a Provider<AccessSettingsViewModel>
 * is expected.
 */
public final class AccessSettingsViewModel_Factory implements Factory<AccessSettingsViewModel> {
  /**
   * Only providers are stored, so no dependency is resolved until a view model is built.
   */
  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<DeleteRfidKeyUseCase> deleteRfidKeyUseCaseProvider;

  private final Provider<UpdateUserUseCase> updateUserUseCaseProvider;

  private final Provider<GetObjectUseCase> getObjectUseCaseProvider;

  /**
   * Stores the providers without checks; a null one fails with a NullPointerException only when
   * get() dereferences it.
   */
  public AccessSettingsViewModel_Factory(Provider<LocalizationManager> localizationManagerProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<DeleteRfidKeyUseCase> deleteRfidKeyUseCaseProvider,
      Provider<UpdateUserUseCase> updateUserUseCaseProvider,
      Provider<GetObjectUseCase> getObjectUseCaseProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.deleteRfidKeyUseCaseProvider = deleteRfidKeyUseCaseProvider;
    this.updateUserUseCaseProvider = updateUserUseCaseProvider;
    this.getObjectUseCaseProvider = getObjectUseCaseProvider;
  }

  /**
   * Nothing is cached here, so every call returns a new view model, though the providers may
   * return shared dependencies.
   */
  @Override
  public AccessSettingsViewModel get() {
    return provideInstance(localizationManagerProvider, localDataSourceProvider, getUserUseCaseProvider, deleteRfidKeyUseCaseProvider, updateUserUseCaseProvider, getObjectUseCaseProvider);
  }

  /**
   * Static so code holding providers can build a view model without a factory instance.
   */
  public static AccessSettingsViewModel provideInstance(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<DeleteRfidKeyUseCase> deleteRfidKeyUseCaseProvider,
      Provider<UpdateUserUseCase> updateUserUseCaseProvider,
      Provider<GetObjectUseCase> getObjectUseCaseProvider) {
    // Argument order must match the constructor; the six get() calls run left to right, once per
    // view model.
    return new AccessSettingsViewModel(localizationManagerProvider.get(), localDataSourceProvider.get(), getUserUseCaseProvider.get(), deleteRfidKeyUseCaseProvider.get(), updateUserUseCaseProvider.get(), getObjectUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same wiring.
   */
  public static AccessSettingsViewModel_Factory create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<DeleteRfidKeyUseCase> deleteRfidKeyUseCaseProvider,
      Provider<UpdateUserUseCase> updateUserUseCaseProvider,
      Provider<GetObjectUseCase> getObjectUseCaseProvider) {
    return new AccessSettingsViewModel_Factory(localizationManagerProvider, localDataSourceProvider, getUserUseCaseProvider, deleteRfidKeyUseCaseProvider, updateUserUseCaseProvider, getObjectUseCaseProvider);
  }

  /**
   * Takes resolved dependencies directly, so no provider is consulted; the constructor receives
   * them in the same order as in provideInstance.
   */
  public static AccessSettingsViewModel newAccessSettingsViewModel(
      LocalizationManager localizationManager, LocalDataSource localDataSource,
      GetUserUseCase getUserUseCase, DeleteRfidKeyUseCase deleteRfidKeyUseCase,
      UpdateUserUseCase updateUserUseCase, GetObjectUseCase getObjectUseCase) {
    return new AccessSettingsViewModel(localizationManager, localDataSource, getUserUseCase, deleteRfidKeyUseCase, updateUserUseCase, getObjectUseCase);
  }
}
