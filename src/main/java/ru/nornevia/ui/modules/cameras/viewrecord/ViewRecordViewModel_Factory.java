/*
 * Builds ViewRecordViewModel objects whose one constructor argument is a LocalizationManager.
 * get() and provideInstance resolve the stored provider and construct a new view model on every
 * call. newViewRecordViewModel lets a caller that already holds a manager skip the provider.
 */
package ru.nornevia.ui.modules.cameras.viewrecord;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.managers.localization.LocalizationManager;

public final class ViewRecordViewModel_Factory implements Factory<ViewRecordViewModel> {
  private final Provider<LocalizationManager> localizationManagerProvider;

  public ViewRecordViewModel_Factory(Provider<LocalizationManager> localizationManagerProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
  }

  @Override
  public ViewRecordViewModel get() {
    return provideInstance(localizationManagerProvider);
  }

  public static ViewRecordViewModel provideInstance(
      Provider<LocalizationManager> localizationManagerProvider) {
    // The provider is queried at the moment of construction, so each view model gets whatever
    // manager the provider returns then.
    return new ViewRecordViewModel(localizationManagerProvider.get());
  }

  public static ViewRecordViewModel_Factory create(
      Provider<LocalizationManager> localizationManagerProvider) {
    return new ViewRecordViewModel_Factory(localizationManagerProvider);
  }

  public static ViewRecordViewModel newViewRecordViewModel(LocalizationManager localizationManager) {
    return new ViewRecordViewModel(localizationManager);
  }
}
