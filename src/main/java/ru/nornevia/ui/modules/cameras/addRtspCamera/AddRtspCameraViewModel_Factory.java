/*
 * Creates an AddRtspCameraViewModel from an AddRtspCameraUseCase and a LocalDataSource. Both are
 * held as providers and resolved only when a view model is requested, then passed to the
 * constructor.
 */
package ru.nornevia.ui.modules.cameras.addRtspCamera;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.cameras.rtsp.usecase.AddRtspCameraUseCase;
import ru.nornevia.domain.local.LocalDataSource;

public final class AddRtspCameraViewModel_Factory implements Factory<AddRtspCameraViewModel> {
  private final Provider<AddRtspCameraUseCase> addRtspCameraUseCaseProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  /**
   * Only stores the two providers; neither is called until get() or provideInstance runs.
   */
  public AddRtspCameraViewModel_Factory(
      Provider<AddRtspCameraUseCase> addRtspCameraUseCaseProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.addRtspCameraUseCaseProvider = addRtspCameraUseCaseProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public AddRtspCameraViewModel get() {
    return provideInstance(addRtspCameraUseCaseProvider, localDataSourceProvider);
  }

  /**
   * Resolves the use case first and the data source second, left to right. If the use case
   * provider throws, the data source provider is never called. Each call returns a new view model.
   */
  public static AddRtspCameraViewModel provideInstance(
      Provider<AddRtspCameraUseCase> addRtspCameraUseCaseProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new AddRtspCameraViewModel(addRtspCameraUseCaseProvider.get(), localDataSourceProvider.get());
  }

  public static AddRtspCameraViewModel_Factory create(
      Provider<AddRtspCameraUseCase> addRtspCameraUseCaseProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new AddRtspCameraViewModel_Factory(addRtspCameraUseCaseProvider, localDataSourceProvider);
  }

  /**
   * Accepts already resolved objects in the constructor's own order and bypasses providers.
   */
  public static AddRtspCameraViewModel newAddRtspCameraViewModel(
      AddRtspCameraUseCase addRtspCameraUseCase, LocalDataSource localDataSource) {
    return new AddRtspCameraViewModel(addRtspCameraUseCase, localDataSource);
  }
}
