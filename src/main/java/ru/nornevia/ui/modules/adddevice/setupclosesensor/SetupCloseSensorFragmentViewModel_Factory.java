/*
 * Builds SetupCloseSensorFragmentViewModel instances, each taking a single PutDeviceUseCase. The
 * factory stores one provider. get() routes through provideInstance, which resolves it and calls
 * the constructor, so each call yields a new object. newSetupCloseSensorFragmentViewModel skips
 * the provider and uses a use case the caller passes in.
 */
package ru.nornevia.ui.modules.adddevice.setupclosesensor;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.console.usecase.PutDeviceUseCase;

public final class SetupCloseSensorFragmentViewModel_Factory implements Factory<SetupCloseSensorFragmentViewModel> {
  private final Provider<PutDeviceUseCase> putDeviceUseCaseProvider;

  public SetupCloseSensorFragmentViewModel_Factory(
      Provider<PutDeviceUseCase> putDeviceUseCaseProvider) {
    this.putDeviceUseCaseProvider = putDeviceUseCaseProvider;
  }

  @Override
  public SetupCloseSensorFragmentViewModel get() {
    return provideInstance(putDeviceUseCaseProvider);
  }

  public static SetupCloseSensorFragmentViewModel provideInstance(
      Provider<PutDeviceUseCase> putDeviceUseCaseProvider) {
    return new SetupCloseSensorFragmentViewModel(putDeviceUseCaseProvider.get());
  }

  /**
   * Static entry point that wraps a provider in a new factory; it does not resolve the provider.
   */
  public static SetupCloseSensorFragmentViewModel_Factory create(
      Provider<PutDeviceUseCase> putDeviceUseCaseProvider) {
    return new SetupCloseSensorFragmentViewModel_Factory(putDeviceUseCaseProvider);
  }

  public static SetupCloseSensorFragmentViewModel newSetupCloseSensorFragmentViewModel(
      PutDeviceUseCase putDeviceUseCase) {
    return new SetupCloseSensorFragmentViewModel(putDeviceUseCase);
  }
}
