/*
 * Creates SelectCounterTypeFragmentViewModel instances through constructor injection:
 * provideInstance passes the use case straight to the constructor. Unlike the setup-counter view
 * model factories, nothing is set after construction, so the use case is already available inside
 * the constructor and no members injector is involved.
 */
package ru.nornevia.ui.modules.adddevice.typecounter;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.console.usecase.PutDeviceUseCase;

public final class SelectCounterTypeFragmentViewModel_Factory
    implements Factory<SelectCounterTypeFragmentViewModel> {
  private final Provider<PutDeviceUseCase> putDeviceUseCaseProvider;

  public SelectCounterTypeFragmentViewModel_Factory(
      Provider<PutDeviceUseCase> putDeviceUseCaseProvider) {
    this.putDeviceUseCaseProvider = putDeviceUseCaseProvider;
  }

  @Override
  public SelectCounterTypeFragmentViewModel get() {
    return provideInstance(putDeviceUseCaseProvider);
  }

  public static SelectCounterTypeFragmentViewModel provideInstance(
      Provider<PutDeviceUseCase> putDeviceUseCaseProvider) {
    // One get() per view model, so whether view models share a use case follows the provider's
    // scoping.
    return new SelectCounterTypeFragmentViewModel(putDeviceUseCaseProvider.get());
  }

  public static SelectCounterTypeFragmentViewModel_Factory create(
      Provider<PutDeviceUseCase> putDeviceUseCaseProvider) {
    return new SelectCounterTypeFragmentViewModel_Factory(putDeviceUseCaseProvider);
  }

  /**
   * Lets callers build the view model with a use case they already hold, bypassing the Provider.
   */
  public static SelectCounterTypeFragmentViewModel newSelectCounterTypeFragmentViewModel(
      PutDeviceUseCase putDeviceUseCase) {
    return new SelectCounterTypeFragmentViewModel(putDeviceUseCase);
  }
}
