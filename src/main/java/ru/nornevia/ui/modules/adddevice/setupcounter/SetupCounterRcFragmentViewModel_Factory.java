/*
 * Builds SetupCounterRcFragmentViewModel instances for Dagger: get() delegates to provideInstance,
 * which calls the no-argument constructor and then fills putDeviceUseCase through the
 * SetupCounterFragmentViewModel injector. Because injection follows construction, the field is
 * still unset while the constructor runs.
 */
package ru.nornevia.ui.modules.adddevice.setupcounter;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.console.usecase.PutDeviceUseCase;

public final class SetupCounterRcFragmentViewModel_Factory
    implements Factory<SetupCounterRcFragmentViewModel> {
  private final Provider<PutDeviceUseCase> putDeviceUseCaseProvider;

  public SetupCounterRcFragmentViewModel_Factory(
      Provider<PutDeviceUseCase> putDeviceUseCaseProvider) {
    this.putDeviceUseCaseProvider = putDeviceUseCaseProvider;
  }

  @Override
  public SetupCounterRcFragmentViewModel get() {
    return provideInstance(putDeviceUseCaseProvider);
  }

  public static SetupCounterRcFragmentViewModel provideInstance(
      Provider<PutDeviceUseCase> putDeviceUseCaseProvider) {
    // Construction comes first; the use case cannot be passed in here since the constructor takes
    // no arguments.
    SetupCounterRcFragmentViewModel instance = new SetupCounterRcFragmentViewModel();
    // Uses the base injector because the field is reached through the
    // SetupCounterFragmentViewModel type, not through a setter on this class.
    SetupCounterFragmentViewModel_MembersInjector.injectPutDeviceUseCase(instance, putDeviceUseCaseProvider.get());
    return instance;
  }

  public static SetupCounterRcFragmentViewModel_Factory create(
      Provider<PutDeviceUseCase> putDeviceUseCaseProvider) {
    return new SetupCounterRcFragmentViewModel_Factory(putDeviceUseCaseProvider);
  }

  /**
   * Returns an instance with no use case set; the caller must inject it afterwards, for example
   * through the matching MembersInjector.
   */
  public static SetupCounterRcFragmentViewModel newSetupCounterRcFragmentViewModel() {
    return new SetupCounterRcFragmentViewModel();
  }
}
