/*
 * Builds SelectDeviceFragmentViewModel instances from three dependencies: an
 * AttachSensorsToConsoleUseCase, a GetDeviceAndInsertOrUpdateUseCase and a LocalDataSource. The
 * factory holds one provider per dependency. get() passes them to provideInstance, which resolves
 * all three and calls the constructor. create() builds the factory from providers, and
 * newSelectDeviceFragmentViewModel builds directly from resolved objects. Every path passes the
 * arguments in constructor order: the attach use case, then the get-and-insert use case, then the
 * local data source.
 */
package ru.nornevia.ui.modules.adddevice.selectdevice;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.console.usecase.AttachSensorsToConsoleUseCase;
import ru.nornevia.domain.console.usecase.GetDeviceAndInsertOrUpdateUseCase;
import ru.nornevia.domain.local.LocalDataSource;

public final class SelectDeviceFragmentViewModel_Factory implements Factory<SelectDeviceFragmentViewModel> {
  private final Provider<AttachSensorsToConsoleUseCase> attachSensorsToConsoleUseCaseProvider;

  private final Provider<GetDeviceAndInsertOrUpdateUseCase> getDeviceAndInsertOrUpdateUseCaseProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  public SelectDeviceFragmentViewModel_Factory(
      Provider<AttachSensorsToConsoleUseCase> attachSensorsToConsoleUseCaseProvider,
      Provider<GetDeviceAndInsertOrUpdateUseCase> getDeviceAndInsertOrUpdateUseCaseProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.attachSensorsToConsoleUseCaseProvider = attachSensorsToConsoleUseCaseProvider;
    this.getDeviceAndInsertOrUpdateUseCaseProvider = getDeviceAndInsertOrUpdateUseCaseProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public SelectDeviceFragmentViewModel get() {
    // Nothing is cached: every get() resolves the providers again and returns a new view model.
    return provideInstance(attachSensorsToConsoleUseCaseProvider, getDeviceAndInsertOrUpdateUseCaseProvider, localDataSourceProvider);
  }

  public static SelectDeviceFragmentViewModel provideInstance(
      Provider<AttachSensorsToConsoleUseCase> attachSensorsToConsoleUseCaseProvider,
      Provider<GetDeviceAndInsertOrUpdateUseCase> getDeviceAndInsertOrUpdateUseCaseProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    // The three get() calls run left to right, so the attach use case is resolved first. If any
    // provider throws, no view model is built.
    return new SelectDeviceFragmentViewModel(attachSensorsToConsoleUseCaseProvider.get(), getDeviceAndInsertOrUpdateUseCaseProvider.get(), localDataSourceProvider.get());
  }

  public static SelectDeviceFragmentViewModel_Factory create(
      Provider<AttachSensorsToConsoleUseCase> attachSensorsToConsoleUseCaseProvider,
      Provider<GetDeviceAndInsertOrUpdateUseCase> getDeviceAndInsertOrUpdateUseCaseProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new SelectDeviceFragmentViewModel_Factory(attachSensorsToConsoleUseCaseProvider, getDeviceAndInsertOrUpdateUseCaseProvider, localDataSourceProvider);
  }

  /**
   * Bypasses the providers entirely; the caller supplies the three dependencies in constructor
   * order.
   */
  public static SelectDeviceFragmentViewModel newSelectDeviceFragmentViewModel(
      AttachSensorsToConsoleUseCase attachSensorsToConsoleUseCase, GetDeviceAndInsertOrUpdateUseCase getDeviceAndInsertOrUpdateUseCase,
      LocalDataSource source) {
    return new SelectDeviceFragmentViewModel(attachSensorsToConsoleUseCase, getDeviceAndInsertOrUpdateUseCase, source);
  }
}
