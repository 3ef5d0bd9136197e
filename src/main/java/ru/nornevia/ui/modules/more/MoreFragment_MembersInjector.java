/*
 * Injects a MoreFragment's dependencies from two Dagger providers: the view model factory is
 * assigned through the shared fragment-level injector, while the localization manager is written
 * directly into the fragment's own field.
 */
package ru.nornevia.ui.modules.more;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.domain.managers.localization.LocalizationManager;
import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;

public final class MoreFragment_MembersInjector implements MembersInjector<MoreFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LocalizationManager> localizationManagerProvider;

  public MoreFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalizationManager> localizationManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.localizationManagerProvider = localizationManagerProvider;
  }

  public static MembersInjector<MoreFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalizationManager> localizationManagerProvider) {
    return new MoreFragment_MembersInjector(viewModelFactoryProvider, localizationManagerProvider);
  }

  @Override
  public void injectMembers(MoreFragment instance) {
    // The inherited factory is set before the fragment's own field, and each provider is queried
    // once per injectMembers call.
    ViewModelFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    injectLocalizationManager(instance, localizationManagerProvider.get());
  }

  /**
   * Public and static so other injectors can reuse it; because it writes the field directly, the
   * field cannot be private.
   */
  public static void injectLocalizationManager(
      MoreFragment instance, LocalizationManager localizationManager) {
    instance.localizationManager = localizationManager;
  }
}
