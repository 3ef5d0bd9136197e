/*
 * Supplies an HlsCameraDataSource by handing a VideoApi from its provider to
 * DataSourceModule.provideVideoDataSource. get runs through provideInstance and then
 * proxyProvideVideoDataSource. Because nothing is kept between calls, each get resolves the
 * VideoApi and calls the module anew.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.data.net.api.VideoApi;
import ru.nornevia.domain.cameras.hls.datasource.HlsCameraDataSource;

public final class DataSourceModule_ProvideVideoDataSourceFactory
    implements Factory<HlsCameraDataSource> {
  private final DataSourceModule module;

  private final Provider<VideoApi> videoApiProvider;

  public DataSourceModule_ProvideVideoDataSourceFactory(DataSourceModule module,
      Provider<VideoApi> videoApiProvider) {
    this.module = module;
    this.videoApiProvider = videoApiProvider;
  }

  @Override
  public HlsCameraDataSource get() {
    return provideInstance(module, videoApiProvider);
  }

  public static HlsCameraDataSource provideInstance(DataSourceModule module,
      Provider<VideoApi> videoApiProvider) {
    // The VideoApi is resolved before the module is touched, so a failure in that provider
    // surfaces here and provideVideoDataSource is never reached.
    return proxyProvideVideoDataSource(module, videoApiProvider.get());
  }

  public static DataSourceModule_ProvideVideoDataSourceFactory create(DataSourceModule module,
      Provider<VideoApi> videoApiProvider) {
    return new DataSourceModule_ProvideVideoDataSourceFactory(module, videoApiProvider);
  }

  public static HlsCameraDataSource proxyProvideVideoDataSource(
      DataSourceModule instance, VideoApi videoApi) {
    // Preconditions.checkNotNull turns a null from the module into a NullPointerException with
    // this message instead of returning null; a null module throws before that check.
    return Preconditions.checkNotNull(
        instance.provideVideoDataSource(videoApi),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
