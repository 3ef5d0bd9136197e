/*
 * Gives Dagger RtspCamerasDataSource instances built from a VideoRtspApi by
 * DataSourceModule.provideRtspCamerasDataSource. get() delegates to provideInstance, which
 * resolves the API provider and passes the result to proxyProvideRtspCamerasDataSource. That
 * method invokes the module method and refuses a null return. Since no result is stored, repeated
 * get() calls repeat the whole chain.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.data.net.api.VideoRtspApi;
import ru.nornevia.domain.cameras.rtsp.datasource.RtspCamerasDataSource;

public final class DataSourceModule_ProvideRtspCamerasDataSourceFactory implements Factory<RtspCamerasDataSource> {
  private final DataSourceModule module;

  private final Provider<VideoRtspApi> videoRtspApiProvider;

  /**
   * No argument is checked for null here, so a null module or provider fails only when get() runs.
   */
  public DataSourceModule_ProvideRtspCamerasDataSourceFactory(DataSourceModule module,
      Provider<VideoRtspApi> videoRtspApiProvider) {
    this.module = module;
    this.videoRtspApiProvider = videoRtspApiProvider;
  }

  @Override
  public RtspCamerasDataSource get() {
    return provideInstance(module, videoRtspApiProvider);
  }

  public static RtspCamerasDataSource provideInstance(DataSourceModule module,
      Provider<VideoRtspApi> videoRtspApiProvider) {
    return proxyProvideRtspCamerasDataSource(module, videoRtspApiProvider.get());
  }

  public static DataSourceModule_ProvideRtspCamerasDataSourceFactory create(DataSourceModule module,
      Provider<VideoRtspApi> videoRtspApiProvider) {
    return new DataSourceModule_ProvideRtspCamerasDataSourceFactory(module, videoRtspApiProvider);
  }

  public static RtspCamerasDataSource proxyProvideRtspCamerasDataSource(DataSourceModule instance,
      VideoRtspApi videoRtspApi) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRtspCamerasDataSource(videoRtspApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
