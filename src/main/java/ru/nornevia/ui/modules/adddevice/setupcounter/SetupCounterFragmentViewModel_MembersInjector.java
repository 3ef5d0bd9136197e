/*
 * Sets the putDeviceUseCase field on a SetupCounterFragmentViewModel that already exists, taking
 * the value from a Provider on each injectMembers call. The static injectPutDeviceUseCase is also
 * what the Rc and Wc view model factories and injectors call, so those subtypes all get their
 * field through this one method.
 */
package ru.nornevia.ui.modules.adddevice.setupcounter;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.domain.console.usecase.PutDeviceUseCase;

public final class SetupCounterFragmentViewModel_MembersInjector implements MembersInjector<SetupCounterFragmentViewModel> {
  private final Provider<PutDeviceUseCase> putDeviceUseCaseProvider;

  public SetupCounterFragmentViewModel_MembersInjector(Provider<PutDeviceUseCase> putDeviceUseCaseProvider) {
    this.putDeviceUseCaseProvider = putDeviceUseCaseProvider;
  }

  public static MembersInjector<SetupCounterFragmentViewModel> create(Provider<PutDeviceUseCase> putDeviceUseCaseProvider) {
    return new SetupCounterFragmentViewModel_MembersInjector(putDeviceUseCaseProvider);
  }

  @Override
  public void injectMembers(SetupCounterFragmentViewModel instance) {
    // get() runs on every injection rather than once, so whether view models share one use case
    // depends on the provider's scoping.
    injectPutDeviceUseCase(instance, putDeviceUseCaseProvider.get());
  }

  public static void injectPutDeviceUseCase(SetupCounterFragmentViewModel instance,
      PutDeviceUseCase putDeviceUseCase) {
    // Plain field write with no null check, so the field must be visible from this package and a
    // null from the provider is stored as is.
    instance.putDeviceUseCase = putDeviceUseCase;
  }
}
