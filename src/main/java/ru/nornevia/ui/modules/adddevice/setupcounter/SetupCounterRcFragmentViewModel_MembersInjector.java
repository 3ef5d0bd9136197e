/*
 * Fills putDeviceUseCase on an existing SetupCounterRcFragmentViewModel, for instances not built
 * by its factory. It stores only a Provider and forwards to the base SetupCounterFragmentViewModel
 * injector, the same step the factory performs after construction.
 */
package ru.nornevia.ui.modules.adddevice.setupcounter;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.domain.console.usecase.PutDeviceUseCase;

public final class SetupCounterRcFragmentViewModel_MembersInjector implements MembersInjector<SetupCounterRcFragmentViewModel> {
  private final Provider<PutDeviceUseCase> putDeviceUseCaseProvider;

  public SetupCounterRcFragmentViewModel_MembersInjector(Provider<PutDeviceUseCase> putDeviceUseCaseProvider) {
    this.putDeviceUseCaseProvider = putDeviceUseCaseProvider;
  }

  public static MembersInjector<SetupCounterRcFragmentViewModel> create(Provider<PutDeviceUseCase> putDeviceUseCaseProvider) {
    return new SetupCounterRcFragmentViewModel_MembersInjector(putDeviceUseCaseProvider);
  }

  @Override
  public void injectMembers(SetupCounterRcFragmentViewModel instance) {
    // Calling this on an instance from the factory sets the field a second time with a new get()
    // result.
    SetupCounterFragmentViewModel_MembersInjector.injectPutDeviceUseCase(instance, putDeviceUseCaseProvider.get());
  }
}
