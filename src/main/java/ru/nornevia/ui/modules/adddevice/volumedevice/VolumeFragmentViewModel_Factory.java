/*
 * Creates a VolumeFragmentViewModel on each get() call. It pulls a PutDeviceUseCase from the
 * stored Provider only at that point, so building the factory resolves nothing. The static helpers
 * let other code build a factory or a view model without calling the instance constructor
 * directly.
 */
package ru.nornevia.ui.modules.adddevice.volumedevice;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.console.usecase.PutDeviceUseCase;

public final class VolumeFragmentViewModel_Factory implements Factory<VolumeFragmentViewModel> {
  private final Provider<PutDeviceUseCase> putDeviceUseCaseProvider;

  public VolumeFragmentViewModel_Factory(Provider<PutDeviceUseCase> putDeviceUseCaseProvider) {
    this.putDeviceUseCaseProvider = putDeviceUseCaseProvider;
  }

  @Override
  public VolumeFragmentViewModel get() {
    return provideInstance(putDeviceUseCaseProvider);
  }

  /**
   * Calls get() on the provider once per view model, so each new instance receives whatever use
   * case the provider yields at that moment.
   */
  public static VolumeFragmentViewModel provideInstance(
      Provider<PutDeviceUseCase> putDeviceUseCaseProvider) {
    return new VolumeFragmentViewModel(putDeviceUseCaseProvider.get());
  }

  public static VolumeFragmentViewModel_Factory create(
      Provider<PutDeviceUseCase> putDeviceUseCaseProvider) {
    return new VolumeFragmentViewModel_Factory(putDeviceUseCaseProvider);
  }

  /**
   * Takes an already resolved use case and bypasses providers entirely.
   */
  public static VolumeFragmentViewModel newVolumeFragmentViewModel(PutDeviceUseCase putDeviceUseCase) {
    return new VolumeFragmentViewModel(putDeviceUseCase);
  }
}
