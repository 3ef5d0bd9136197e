/*
 * Fills the injected members of a SelectChannelTypeFragment. Its single dependency, a
 * ViewModelProvider.Factory, is resolved from the stored provider and passed to the shared helper
 * in ViewModelFragment_MembersInjector, which does the assignment.
 */
package ru.nornevia.ui.modules.adddevice.selectchannel;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;

public final class SelectChannelTypeFragment_MembersInjector implements MembersInjector<SelectChannelTypeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SelectChannelTypeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SelectChannelTypeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SelectChannelTypeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SelectChannelTypeFragment instance) {
    // The provider is read on each injectMembers call, not once at construction.
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
