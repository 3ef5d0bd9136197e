/*
 * Injects the view-model factory into any BaseCustomizeEventFragment, whatever view-model type the
 * fragment is parameterised with. Only one field is set, through the ViewModelFragment helper. The
 * provider is read at injection time, not at construction.
 */
package ru.nornevia.ui.modules.scenarios.add.selectevent;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.ui.common.ReliableViewModel;
import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;

public final class BaseCustomizeEventFragment_MembersInjector<T extends ViewModel & ReliableViewModel>
    implements MembersInjector<BaseCustomizeEventFragment<T>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseCustomizeEventFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * The type parameter is chosen by the caller. It must be both a ViewModel and a
   * ReliableViewModel, matching the fragment's own bound, and is used only to type the fragment
   * being injected.
   */
  public static <T extends ViewModel & ReliableViewModel> MembersInjector<BaseCustomizeEventFragment<T>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseCustomizeEventFragment_MembersInjector<T>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseCustomizeEventFragment<T> instance) {
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
