/*
 * Assigns a ViewModelProvider.Factory to the viewModelFactory field of a ViewModelDialog<T>.
 * Unlike the activity injector, there is no DispatchingAndroidInjector to set, so injectMembers
 * does a single Provider lookup and delegates to the static setter.
 */
package ru.nornevia.ui.common;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewModelDialog_MembersInjector<T extends ViewModel> implements MembersInjector<ViewModelDialog<T>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ViewModelDialog_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <T extends ViewModel> MembersInjector<ViewModelDialog<T>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ViewModelDialog_MembersInjector<>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ViewModelDialog<T> instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The type parameter T only ties the setter to the dialog's ViewModel type, and the value
   * written is the same for any T.
   */
  public static <T extends ViewModel> void injectViewModelFactory(ViewModelDialog<T> instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
