/*
 * Assigns a ViewModelProvider.Factory to the viewModelFactory field of a ViewModelFragment<T>, in
 * the same way as the dialog injector: the constructor or create stores one Provider, and each
 * injectMembers call resolves it and passes the result to injectViewModelFactory.
 */
package ru.nornevia.ui.common;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewModelFragment_MembersInjector<T extends ViewModel> implements MembersInjector<ViewModelFragment<T>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ViewModelFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <T extends ViewModel> MembersInjector<ViewModelFragment<T>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ViewModelFragment_MembersInjector<>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ViewModelFragment<T> instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so a second call on the same fragment overwrites the factory set
   * earlier.
   */
  public static <T extends ViewModel> void injectViewModelFactory(ViewModelFragment<T> instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
