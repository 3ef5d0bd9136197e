/*
 * Injects a ViewModelProvider.Factory into a BaseWizardFragment of any view-model type T, where T
 * must be both a ViewModel and a ReliableViewModel. injectMembers takes one factory from the
 * provider per call and writes it through the setter in ViewModelFragment_MembersInjector.
 */
package ru.nornevia.ui.modules.adddevice;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.ui.common.ReliableViewModel;
import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;

public final class BaseWizardFragment_MembersInjector<T extends ViewModel & ReliableViewModel> implements MembersInjector<BaseWizardFragment<T>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseWizardFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * The caller fixes T. A single Provider serves every T, because the factory type does not depend
   * on it.
   */
  public static <T extends ViewModel & ReliableViewModel> MembersInjector<BaseWizardFragment<T>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseWizardFragment_MembersInjector<T>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseWizardFragment<T> instance) {
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
