/*
 * Creates NameDeviceFragmentViewModel from a localization manager and a device-put use case. get()
 * delegates to provideInstance, which resolves both providers and calls the constructor. create
 * builds the factory from providers, and newNameDeviceFragmentViewModel accepts dependencies that
 * are already resolved.
 */
package ru.nornevia.ui.modules.adddevice.namedevice;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.console.usecase.PutDeviceUseCase;
import ru.nornevia.domain.managers.localization.LocalizationManager;

/**
 * Holds only providers, never resolved objects, so dependencies are looked up each time a view
 * model is built.
 */
public final class NameDeviceFragmentViewModel_Factory implements Factory<NameDeviceFragmentViewModel> {
  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<PutDeviceUseCase> putDeviceUseCaseProvider;

  public NameDeviceFragmentViewModel_Factory(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<PutDeviceUseCase> putDeviceUseCaseProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
    this.putDeviceUseCaseProvider = putDeviceUseCaseProvider;
  }

  @Override
  public NameDeviceFragmentViewModel get() {
    return provideInstance(localizationManagerProvider, putDeviceUseCaseProvider);
  }

  public static NameDeviceFragmentViewModel provideInstance(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<PutDeviceUseCase> putDeviceUseCaseProvider) {
    // The localization manager is resolved before the use case because Java evaluates arguments
    // left to right, and this order must match the constructor's parameter list.
    return new NameDeviceFragmentViewModel(localizationManagerProvider.get(), putDeviceUseCaseProvider.get());
  }

  public static NameDeviceFragmentViewModel_Factory create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<PutDeviceUseCase> putDeviceUseCaseProvider) {
    return new NameDeviceFragmentViewModel_Factory(localizationManagerProvider, putDeviceUseCaseProvider);
  }

  public static NameDeviceFragmentViewModel newNameDeviceFragmentViewModel(
      LocalizationManager localizationManager, PutDeviceUseCase putDeviceUseCase) {
    return new NameDeviceFragmentViewModel(localizationManager, putDeviceUseCase);
  }
}
