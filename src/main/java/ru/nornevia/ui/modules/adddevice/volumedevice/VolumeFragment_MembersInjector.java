/*
 * Fills the view model factory field of an existing VolumeFragment. The actual assignment is
 * delegated to ViewModelFragment_MembersInjector, so this class only supplies the value.
 */
package ru.nornevia.ui.modules.adddevice.volumedevice;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;

public final class VolumeFragment_MembersInjector implements MembersInjector<VolumeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public VolumeFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<VolumeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new VolumeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VolumeFragment instance) {
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
