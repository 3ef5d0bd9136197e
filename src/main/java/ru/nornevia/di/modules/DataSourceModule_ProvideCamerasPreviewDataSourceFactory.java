/*
 * Provides a CameraPreviewDataSource assembled by DataSourceModule.provideCamerasPreviewDataSource
 * from a CameraPreviewDao and a FileStorage. Both dependencies sit behind providers that are
 * resolved only when get or provideInstance runs, the DAO before the file storage.
 * proxyProvideCamerasPreviewDataSource performs the module call and refuses null.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.data.db.dao.CameraPreviewDao;
import ru.nornevia.data.filestorage.FileStorage;
import ru.nornevia.domain.cameras.preview.CameraPreviewDataSource;

public final class DataSourceModule_ProvideCamerasPreviewDataSourceFactory implements Factory<CameraPreviewDataSource> {
  private final DataSourceModule module;

  /**
   * Source of the CameraPreviewDao passed as the first module argument.
   */
  private final Provider<CameraPreviewDao> daoProvider;

  private final Provider<FileStorage> fileStorageProvider;

  public DataSourceModule_ProvideCamerasPreviewDataSourceFactory(DataSourceModule module,
      Provider<CameraPreviewDao> daoProvider, Provider<FileStorage> fileStorageProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
    this.fileStorageProvider = fileStorageProvider;
  }

  @Override
  public CameraPreviewDataSource get() {
    return provideInstance(module, daoProvider, fileStorageProvider);
  }

  public static CameraPreviewDataSource provideInstance(DataSourceModule module,
      Provider<CameraPreviewDao> daoProvider, Provider<FileStorage> fileStorageProvider) {
    // Left-to-right evaluation means daoProvider.get() completes before fileStorageProvider.get();
    // a failure in the first skips the second.
    return proxyProvideCamerasPreviewDataSource(module, daoProvider.get(), fileStorageProvider.get());
  }

  public static DataSourceModule_ProvideCamerasPreviewDataSourceFactory create(
      DataSourceModule module, Provider<CameraPreviewDao> daoProvider,
      Provider<FileStorage> fileStorageProvider) {
    // Equivalent to the constructor, keeping the module, DAO and file storage order.
    return new DataSourceModule_ProvideCamerasPreviewDataSourceFactory(module, daoProvider, fileStorageProvider);
  }

  public static CameraPreviewDataSource proxyProvideCamerasPreviewDataSource(
      DataSourceModule instance, CameraPreviewDao dao, FileStorage fileStorage) {
    return Preconditions.checkNotNull(instance.provideCamerasPreviewDataSource(dao, fileStorage), "Cannot return null from a non-@Nullable @Provides method");
  }
}
