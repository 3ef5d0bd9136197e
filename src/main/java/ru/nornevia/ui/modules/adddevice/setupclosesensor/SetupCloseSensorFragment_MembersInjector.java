/*
 * Injects a SetupCloseSensorFragment with its one member, a ViewModelProvider.Factory.
 * injectMembers resolves it from the stored provider and forwards it to
 * ViewModelFragment_MembersInjector, which performs the assignment.
 */
package ru.nornevia.ui.modules.adddevice.setupclosesensor;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;

public final class SetupCloseSensorFragment_MembersInjector implements MembersInjector<SetupCloseSensorFragment> {
  /**
   * Held unresolved until injectMembers runs, so the factory is looked up at injection time, once
   * per call.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SetupCloseSensorFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SetupCloseSensorFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SetupCloseSensorFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SetupCloseSensorFragment instance) {
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
