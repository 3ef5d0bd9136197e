/*
 * Creates a CamerasViewModel from six dependencies: local data, logout, video user lookup, camera
 * list lookup, RTSP camera lookup and a preview update notifier. Each dependency is held as a
 * Provider and resolved only inside provideInstance, so building the factory triggers no lookups.
 * get() forwards the stored providers to provideInstance. The static create and
 * newCamerasViewModel give the same two routes as the other factories here: providers in, or ready
 * objects in.
 */
package ru.nornevia.ui.modules.cameras;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.cameras.hls.usecase.GetCamerasUseCase;
import ru.nornevia.domain.cameras.hls.usecase.GetVideoUserUseCase;
import ru.nornevia.domain.cameras.hls.usecase.LogoutUseCase;
import ru.nornevia.domain.cameras.preview.PreviewUpdateNotifier;
import ru.nornevia.domain.cameras.rtsp.usecase.GetAllRtspCamerasUseCase;
import ru.nornevia.domain.local.LocalDataSource;

/**
 * Every field is final and set once in the constructor, so one factory always resolves from the
 * same six providers.
 */
public final class CamerasViewModel_Factory implements Factory<CamerasViewModel> {
  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<GetVideoUserUseCase> getVideoUserUseCaseProvider;

  private final Provider<GetCamerasUseCase> getCamerasUseCaseProvider;

  private final Provider<GetAllRtspCamerasUseCase> getAllRtspCamerasUseCaseProvider;

  private final Provider<PreviewUpdateNotifier> previewUpdateNotifierProvider;

  /**
   * Stores the providers without calling them; any failure in a dependency surfaces only when
   * get() is first called.
   */
  public CamerasViewModel_Factory(Provider<LocalDataSource> localDataSourceProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<GetVideoUserUseCase> getVideoUserUseCaseProvider,
      Provider<GetCamerasUseCase> getCamerasUseCaseProvider,
      Provider<GetAllRtspCamerasUseCase> getAllRtspCamerasUseCaseProvider,
      Provider<PreviewUpdateNotifier> previewUpdateNotifierProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.getVideoUserUseCaseProvider = getVideoUserUseCaseProvider;
    this.getCamerasUseCaseProvider = getCamerasUseCaseProvider;
    this.getAllRtspCamerasUseCaseProvider = getAllRtspCamerasUseCaseProvider;
    this.previewUpdateNotifierProvider = previewUpdateNotifierProvider;
  }

  @Override
  public CamerasViewModel get() {
    // Each call builds a new CamerasViewModel, so two calls give two distinct instances, even if
    // some providers return shared objects.
    return provideInstance(localDataSourceProvider, logoutUseCaseProvider, getVideoUserUseCaseProvider, getCamerasUseCaseProvider, getAllRtspCamerasUseCaseProvider, previewUpdateNotifierProvider);
  }

  /**
   * Java evaluates the six get() calls left to right, from the local data source through to the
   * preview notifier. If, say, the fourth provider throws, the last two are never called and
   * nothing is constructed. The argument order must stay aligned with the CamerasViewModel
   * constructor, since several types could otherwise be swapped only by position.
   */
  public static CamerasViewModel provideInstance(
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<GetVideoUserUseCase> getVideoUserUseCaseProvider,
      Provider<GetCamerasUseCase> getCamerasUseCaseProvider,
      Provider<GetAllRtspCamerasUseCase> getAllRtspCamerasUseCaseProvider,
      Provider<PreviewUpdateNotifier> previewUpdateNotifierProvider) {
    return new CamerasViewModel(localDataSourceProvider.get(), logoutUseCaseProvider.get(), getVideoUserUseCaseProvider.get(), getCamerasUseCaseProvider.get(), getAllRtspCamerasUseCaseProvider.get(), previewUpdateNotifierProvider.get());
  }

  public static CamerasViewModel_Factory create(
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<GetVideoUserUseCase> getVideoUserUseCaseProvider,
      Provider<GetCamerasUseCase> getCamerasUseCaseProvider,
      Provider<GetAllRtspCamerasUseCase> getAllRtspCamerasUseCaseProvider,
      Provider<PreviewUpdateNotifier> previewUpdateNotifierProvider) {
    return new CamerasViewModel_Factory(localDataSourceProvider, logoutUseCaseProvider, getVideoUserUseCaseProvider, getCamerasUseCaseProvider, getAllRtspCamerasUseCaseProvider, previewUpdateNotifierProvider);
  }

  /**
   * Takes the six objects already resolved, in the same order as provideInstance, and performs no
   * provider lookups.
   */
  public static CamerasViewModel newCamerasViewModel(LocalDataSource localDataSource,
      LogoutUseCase logoutUseCase, GetVideoUserUseCase getVideoUserUseCase,
      GetCamerasUseCase getCamerasUseCase, GetAllRtspCamerasUseCase getAllRtspCamerasUseCase,
      PreviewUpdateNotifier previewUpdateNotifier) {
    return new CamerasViewModel(localDataSource, logoutUseCase, getVideoUserUseCase, getCamerasUseCase, getAllRtspCamerasUseCase, previewUpdateNotifier);
  }
}
