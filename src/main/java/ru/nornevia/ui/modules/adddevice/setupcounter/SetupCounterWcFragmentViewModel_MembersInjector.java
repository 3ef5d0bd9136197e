/*
 * Sets putDeviceUseCase on a SetupCounterWcFragmentViewModel built elsewhere, holding just a
 * Provider. injectMembers delegates to the base SetupCounterFragmentViewModel injector, the same
 * call SetupCounterWcFragmentViewModel_Factory makes after construction.
 */
package ru.nornevia.ui.modules.adddevice.setupcounter;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.domain.console.usecase.PutDeviceUseCase;

public final class SetupCounterWcFragmentViewModel_MembersInjector implements MembersInjector<SetupCounterWcFragmentViewModel> {
  private final Provider<PutDeviceUseCase> putDeviceUseCaseProvider;

  public SetupCounterWcFragmentViewModel_MembersInjector(Provider<PutDeviceUseCase> putDeviceUseCaseProvider) {
    this.putDeviceUseCaseProvider = putDeviceUseCaseProvider;
  }

  public static MembersInjector<SetupCounterWcFragmentViewModel> create(Provider<PutDeviceUseCase> putDeviceUseCaseProvider) {
    return new SetupCounterWcFragmentViewModel_MembersInjector(putDeviceUseCaseProvider);
  }

  @Override
  public void injectMembers(SetupCounterWcFragmentViewModel instance) {
    // Each call overwrites any earlier value with a fresh get(), so injecting twice replaces the
    // use case.
    SetupCounterFragmentViewModel_MembersInjector.injectPutDeviceUseCase(instance, putDeviceUseCaseProvider.get());
  }
}
