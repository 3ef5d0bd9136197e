/*
 * Fills the injectable fields of an AboutActivity from three Providers handed in at construction:
 * a fragment DispatchingAndroidInjector, a ViewModelProvider.Factory and a LocalizationManager.
 * injectMembers asks each provider for one value and writes it. The base-class field is set
 * through BaseActivity_MembersInjector, and the two AboutActivity fields are set through this
 * class's own static setters. Those setters can also be called directly with ready values, without
 * going through the providers.
 */
package ru.nornevia.ui.modules.about;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.nornevia.domain.managers.localization.LocalizationManager;
import ru.nornevia.ui.common.BaseActivity_MembersInjector;

public final class AboutActivity_MembersInjector implements MembersInjector<AboutActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LocalizationManager> localizationManagerProvider;

  public AboutActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalizationManager> localizationManagerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.localizationManagerProvider = localizationManagerProvider;
  }

  public static MembersInjector<AboutActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalizationManager> localizationManagerProvider) {
    return new AboutActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, localizationManagerProvider);
  }

  @Override
  public void injectMembers(AboutActivity instance) {
    // The BaseActivity field is written first, then the subclass fields. Each provider's get()
    // runs once per injectMembers call, so the provider's own binding decides whether the activity
    // gets a fresh object or a shared one.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLocalizationManager(instance, localizationManagerProvider.get());
  }

  public static void injectViewModelFactory(AboutActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Assigns the field directly, so the field must be visible from this package. There is no null
    // check, so a null factory is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectLocalizationManager(AboutActivity instance,
      LocalizationManager localizationManager) {
    instance.localizationManager = localizationManager;
  }
}
