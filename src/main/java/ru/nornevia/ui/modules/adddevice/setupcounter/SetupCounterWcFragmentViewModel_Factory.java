/*
 * Builds SetupCounterWcFragmentViewModel instances: get() calls provideInstance, which constructs
 * the view model without arguments and only then sets putDeviceUseCase through the
 * SetupCounterFragmentViewModel injector. So code in the constructor cannot use the use case yet.
 */
package ru.nornevia.ui.modules.adddevice.setupcounter;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.console.usecase.PutDeviceUseCase;

public final class SetupCounterWcFragmentViewModel_Factory
    implements Factory<SetupCounterWcFragmentViewModel> {
  /**
   * Stored unresolved so each get() on this factory pulls the use case anew.
   */
  private final Provider<PutDeviceUseCase> putDeviceUseCaseProvider;

  public SetupCounterWcFragmentViewModel_Factory(
      Provider<PutDeviceUseCase> putDeviceUseCaseProvider) {
    this.putDeviceUseCaseProvider = putDeviceUseCaseProvider;
  }

  @Override
  public SetupCounterWcFragmentViewModel get() {
    return provideInstance(putDeviceUseCaseProvider);
  }

  public static SetupCounterWcFragmentViewModel provideInstance(
      Provider<PutDeviceUseCase> putDeviceUseCaseProvider) {
    SetupCounterWcFragmentViewModel instance = new SetupCounterWcFragmentViewModel();
    // Shares the base-type injector with the Rc factory, since the field belongs to the common
    // SetupCounterFragmentViewModel type.
    SetupCounterFragmentViewModel_MembersInjector.injectPutDeviceUseCase(instance, putDeviceUseCaseProvider.get());
    return instance;
  }

  public static SetupCounterWcFragmentViewModel_Factory create(
      Provider<PutDeviceUseCase> putDeviceUseCaseProvider) {
    return new SetupCounterWcFragmentViewModel_Factory(putDeviceUseCaseProvider);
  }

  /**
   * Skips injection entirely; the returned view model has putDeviceUseCase unset until someone
   * injects it.
   */
  public static SetupCounterWcFragmentViewModel newSetupCounterWcFragmentViewModel() {
    return new SetupCounterWcFragmentViewModel();
  }
}
