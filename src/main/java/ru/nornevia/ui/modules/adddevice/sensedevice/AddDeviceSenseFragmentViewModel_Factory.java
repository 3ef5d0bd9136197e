/*
 * Builds AddDeviceSenseFragmentViewModel instances from one PutDeviceUseCase. get() resolves the
 * stored provider each time and constructs a new view model, with no caching. create() wraps a
 * provider into the factory, and newAddDeviceSenseFragmentViewModel constructs from a use case the
 * caller already holds.
 */
package ru.nornevia.ui.modules.adddevice.sensedevice;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.console.usecase.PutDeviceUseCase;

public final class AddDeviceSenseFragmentViewModel_Factory implements Factory<AddDeviceSenseFragmentViewModel> {
  private final Provider<PutDeviceUseCase> putDeviceUseCaseProvider;

  public AddDeviceSenseFragmentViewModel_Factory(
      Provider<PutDeviceUseCase> putDeviceUseCaseProvider) {
    this.putDeviceUseCaseProvider = putDeviceUseCaseProvider;
  }

  @Override
  public AddDeviceSenseFragmentViewModel get() {
    return provideInstance(putDeviceUseCaseProvider);
  }

  public static AddDeviceSenseFragmentViewModel provideInstance(
      Provider<PutDeviceUseCase> putDeviceUseCaseProvider) {
    // If the provider throws, the exception passes straight out of get() and no view model is
    // created.
    return new AddDeviceSenseFragmentViewModel(putDeviceUseCaseProvider.get());
  }

  public static AddDeviceSenseFragmentViewModel_Factory create(
      Provider<PutDeviceUseCase> putDeviceUseCaseProvider) {
    return new AddDeviceSenseFragmentViewModel_Factory(putDeviceUseCaseProvider);
  }

  public static AddDeviceSenseFragmentViewModel newAddDeviceSenseFragmentViewModel(
      PutDeviceUseCase putDeviceUseCase) {
    return new AddDeviceSenseFragmentViewModel(putDeviceUseCase);
  }
}
