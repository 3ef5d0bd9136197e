/*
 * Gives a SetupActionsDeviceDialog its ViewModelProvider.Factory by assigning the dialog's
 * viewModelFactory field. injectMembers resolves the stored provider once per call and passes the
 * result to the static injectViewModelFactory.
 */
package ru.nornevia.ui.modules.device.common;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetupActionsDeviceDialog_MembersInjector implements MembersInjector<SetupActionsDeviceDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SetupActionsDeviceDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SetupActionsDeviceDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SetupActionsDeviceDialog_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SetupActionsDeviceDialog instance) {
    // Each injection resolves the provider again, so two dialogs share a factory only if the
    // provider returns the same object.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Plain field write that needs package visibility of viewModelFactory. It replaces whatever the
   * dialog held before.
   */
  public static void injectViewModelFactory(SetupActionsDeviceDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
