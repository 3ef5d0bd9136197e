/*
 * Injects a ViewModelProvider.Factory into a SelectGroupFragment by handing it to the shared
 * ViewModelFragment injector, which performs the actual field write. Only the provider is stored
 * here, and it is resolved inside injectMembers rather than at construction.
 */
package ru.nornevia.ui.modules.adddevice.group;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;

public final class SelectGroupFragment_MembersInjector implements MembersInjector<SelectGroupFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SelectGroupFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SelectGroupFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SelectGroupFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SelectGroupFragment instance) {
    // The provider is asked on every call, so each fragment receives whatever the binding yields
    // at injection time.
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
