/*
 * Fills the view model factory field of a CamerasFragment. The value is taken from the stored
 * provider and passed to ViewModelFragment_MembersInjector, which performs the assignment.
 */
package ru.nornevia.ui.modules.cameras;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;

public final class CamerasFragment_MembersInjector implements MembersInjector<CamerasFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CamerasFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CamerasFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CamerasFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CamerasFragment instance) {
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
