/*
 * Builds CameraDetailsViewModel instances from nine dependencies: use cases that read and
 * configure cameras, list and delete records, read, update and delete RTSP cameras and save
 * previews, plus a local data source. The constructor and create only store providers. get()
 * passes them to provideInstance, which resolves each one and builds a fresh view model.
 * newCameraDetailsViewModel is the path for callers that already hold resolved objects and want no
 * provider lookups.
 */
package ru.nornevia.ui.modules.cameras.details;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.cameras.hls.usecase.DeleteRecordUseCase;
import ru.nornevia.domain.cameras.hls.usecase.GetCameraUseCase;
import ru.nornevia.domain.cameras.hls.usecase.GetRecordsUseCase;
import ru.nornevia.domain.cameras.hls.usecase.SetCameraConfigUseCase;
import ru.nornevia.domain.cameras.preview.usecase.SaveCameraPreviewUseCase;
import ru.nornevia.domain.cameras.rtsp.usecase.DeleteRtspCameraUseCase;
import ru.nornevia.domain.cameras.rtsp.usecase.GetRtspCameraUseCase;
import ru.nornevia.domain.cameras.rtsp.usecase.UpdateRtspCameraUseCase;
import ru.nornevia.domain.local.LocalDataSource;

public final class CameraDetailsViewModel_Factory implements Factory<CameraDetailsViewModel> {
  private final Provider<GetCameraUseCase> getCameraUseCaseProvider;

  private final Provider<SetCameraConfigUseCase> setCameraConfigUseCaseProvider;

  private final Provider<UpdateRtspCameraUseCase> updateRtspCameraUseCaseProvider;

  private final Provider<GetRecordsUseCase> getRecordsUseCaseProvider;

  private final Provider<DeleteRecordUseCase> deleteRecordUseCaseProvider;

  private final Provider<GetRtspCameraUseCase> getRtspCameraUseCaseProvider;

  private final Provider<DeleteRtspCameraUseCase> deleteRtspCameraUseCaseProvider;

  private final Provider<SaveCameraPreviewUseCase> saveCameraPreviewUseCaseProvider;

  /**
   * Passed as the last constructor argument of the view model; the activity receives a value of
   * the same type through its own injector, not through this factory.
   */
  private final Provider<LocalDataSource> localDataSourceProvider;

  /**
   * The nine providers must stay in the same order here, in provideInstance, in create and in the
   * view model constructor, because each method forwards them positionally.
   */
  public CameraDetailsViewModel_Factory(Provider<GetCameraUseCase> getCameraUseCaseProvider,
      Provider<SetCameraConfigUseCase> setCameraConfigUseCaseProvider,
      Provider<UpdateRtspCameraUseCase> updateRtspCameraUseCaseProvider,
      Provider<GetRecordsUseCase> getRecordsUseCaseProvider,
      Provider<DeleteRecordUseCase> deleteRecordUseCaseProvider,
      Provider<GetRtspCameraUseCase> getRtspCameraUseCaseProvider,
      Provider<DeleteRtspCameraUseCase> deleteRtspCameraUseCaseProvider,
      Provider<SaveCameraPreviewUseCase> saveCameraPreviewUseCaseProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.getCameraUseCaseProvider = getCameraUseCaseProvider;
    this.setCameraConfigUseCaseProvider = setCameraConfigUseCaseProvider;
    this.updateRtspCameraUseCaseProvider = updateRtspCameraUseCaseProvider;
    this.getRecordsUseCaseProvider = getRecordsUseCaseProvider;
    this.deleteRecordUseCaseProvider = deleteRecordUseCaseProvider;
    this.getRtspCameraUseCaseProvider = getRtspCameraUseCaseProvider;
    this.deleteRtspCameraUseCaseProvider = deleteRtspCameraUseCaseProvider;
    this.saveCameraPreviewUseCaseProvider = saveCameraPreviewUseCaseProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public CameraDetailsViewModel get() {
    // Delegates to provideInstance with all nine stored providers, so every request repeats the
    // full resolution instead of reusing an earlier view model.
    return provideInstance(getCameraUseCaseProvider, setCameraConfigUseCaseProvider, updateRtspCameraUseCaseProvider, getRecordsUseCaseProvider, deleteRecordUseCaseProvider, getRtspCameraUseCaseProvider, deleteRtspCameraUseCaseProvider, saveCameraPreviewUseCaseProvider, localDataSourceProvider);
  }

  public static CameraDetailsViewModel provideInstance(
      Provider<GetCameraUseCase> getCameraUseCaseProvider,
      Provider<SetCameraConfigUseCase> setCameraConfigUseCaseProvider,
      Provider<UpdateRtspCameraUseCase> updateRtspCameraUseCaseProvider,
      Provider<GetRecordsUseCase> getRecordsUseCaseProvider,
      Provider<DeleteRecordUseCase> deleteRecordUseCaseProvider,
      Provider<GetRtspCameraUseCase> getRtspCameraUseCaseProvider,
      Provider<DeleteRtspCameraUseCase> deleteRtspCameraUseCaseProvider,
      Provider<SaveCameraPreviewUseCase> saveCameraPreviewUseCaseProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    // Each provider is asked exactly once, in parameter order from getCameraUseCase to
    // localDataSource. For example, two get() calls mean eighteen provider lookups and two
    // separate view models; an exception from any provider aborts before the constructor runs.
    return new CameraDetailsViewModel(getCameraUseCaseProvider.get(), setCameraConfigUseCaseProvider.get(), updateRtspCameraUseCaseProvider.get(), getRecordsUseCaseProvider.get(), deleteRecordUseCaseProvider.get(), getRtspCameraUseCaseProvider.get(), deleteRtspCameraUseCaseProvider.get(), saveCameraPreviewUseCaseProvider.get(), localDataSourceProvider.get());
  }

  public static CameraDetailsViewModel_Factory create(
      Provider<GetCameraUseCase> getCameraUseCaseProvider,
      Provider<SetCameraConfigUseCase> setCameraConfigUseCaseProvider,
      Provider<UpdateRtspCameraUseCase> updateRtspCameraUseCaseProvider,
      Provider<GetRecordsUseCase> getRecordsUseCaseProvider,
      Provider<DeleteRecordUseCase> deleteRecordUseCaseProvider,
      Provider<GetRtspCameraUseCase> getRtspCameraUseCaseProvider,
      Provider<DeleteRtspCameraUseCase> deleteRtspCameraUseCaseProvider,
      Provider<SaveCameraPreviewUseCase> saveCameraPreviewUseCaseProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    // Equivalent to calling the constructor; it only stores the nine providers and resolves none
    // of them.
    return new CameraDetailsViewModel_Factory(getCameraUseCaseProvider, setCameraConfigUseCaseProvider, updateRtspCameraUseCaseProvider, getRecordsUseCaseProvider, deleteRecordUseCaseProvider, getRtspCameraUseCaseProvider, deleteRtspCameraUseCaseProvider, saveCameraPreviewUseCaseProvider, localDataSourceProvider);
  }

  public static CameraDetailsViewModel newCameraDetailsViewModel(
      GetCameraUseCase getCameraUseCase, SetCameraConfigUseCase setCameraConfigUseCase,
      UpdateRtspCameraUseCase updateRtspCameraUseCase, GetRecordsUseCase getRecordsUseCase,
      DeleteRecordUseCase deleteRecordUseCase, GetRtspCameraUseCase getRtspCameraUseCase,
      DeleteRtspCameraUseCase deleteRtspCameraUseCase,
      SaveCameraPreviewUseCase saveCameraPreviewUseCase, LocalDataSource localDataSource) {
    // Takes already resolved objects, so no provider is consulted and the caller decides whether
    // instances are shared; arguments are forwarded unchanged in constructor order.
    return new CameraDetailsViewModel(getCameraUseCase, setCameraConfigUseCase, updateRtspCameraUseCase, getRecordsUseCase, deleteRecordUseCase, getRtspCameraUseCase, deleteRtspCameraUseCase, saveCameraPreviewUseCase, localDataSource);
  }
}
