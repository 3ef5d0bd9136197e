/*
 * Builds SelectChannelTypeFragmentViewModel instances, each from one PutDeviceUseCase. The factory
 * keeps a provider and resolves it on every get(), so each call makes a fresh view model. create()
 * wraps a provider into a factory, while newSelectChannelTypeFragmentViewModel takes a use case
 * that has already been resolved.
 */
package ru.nornevia.ui.modules.adddevice.selectchannel;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.console.usecase.PutDeviceUseCase;

public final class SelectChannelTypeFragmentViewModel_Factory implements Factory<SelectChannelTypeFragmentViewModel> {
  private final Provider<PutDeviceUseCase> putDeviceUseCaseProvider;

  public SelectChannelTypeFragmentViewModel_Factory(
      Provider<PutDeviceUseCase> putDeviceUseCaseProvider) {
    this.putDeviceUseCaseProvider = putDeviceUseCaseProvider;
  }

  @Override
  public SelectChannelTypeFragmentViewModel get() {
    // Delegates to the static path, so the instance and static callers build the view model the
    // same way.
    return provideInstance(putDeviceUseCaseProvider);
  }

  public static SelectChannelTypeFragmentViewModel provideInstance(
      Provider<PutDeviceUseCase> putDeviceUseCaseProvider) {
    return new SelectChannelTypeFragmentViewModel(putDeviceUseCaseProvider.get());
  }

  public static SelectChannelTypeFragmentViewModel_Factory create(
      Provider<PutDeviceUseCase> putDeviceUseCaseProvider) {
    return new SelectChannelTypeFragmentViewModel_Factory(putDeviceUseCaseProvider);
  }

  public static SelectChannelTypeFragmentViewModel newSelectChannelTypeFragmentViewModel(
      PutDeviceUseCase putDeviceUseCase) {
    return new SelectChannelTypeFragmentViewModel(putDeviceUseCase);
  }
}
