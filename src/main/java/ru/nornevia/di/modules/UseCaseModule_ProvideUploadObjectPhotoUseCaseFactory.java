/*
 * Hands Dagger an UploadObjectPhotoUseCase made by UseCaseModule.provideUploadObjectPhotoUseCase
 * from an ObjectsDataSource taken out of its provider. get() runs provideInstance, which resolves
 * the provider and calls the proxy method; the proxy calls the module and stops on a null result.
 * Each get() repeats the whole chain.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.protection.datasource.ObjectsDataSource;
import ru.nornevia.domain.protection.usecase.UploadObjectPhotoUseCase;

public final class UseCaseModule_ProvideUploadObjectPhotoUseCaseFactory implements Factory<UploadObjectPhotoUseCase> {
  private final UseCaseModule module;

  private final Provider<ObjectsDataSource> objectsDataSourceProvider;

  public UseCaseModule_ProvideUploadObjectPhotoUseCaseFactory(UseCaseModule module,
      Provider<ObjectsDataSource> objectsDataSourceProvider) {
    this.module = module;
    this.objectsDataSourceProvider = objectsDataSourceProvider;
  }

  @Override
  public UploadObjectPhotoUseCase get() {
    return provideInstance(module, objectsDataSourceProvider);
  }

  public static UploadObjectPhotoUseCase provideInstance(UseCaseModule module,
      Provider<ObjectsDataSource> objectsDataSourceProvider) {
    // The provider is consulted on every call; whether it returns a shared or a new data source is
    // up to that provider.
    return proxyProvideUploadObjectPhotoUseCase(module, objectsDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideUploadObjectPhotoUseCaseFactory create(UseCaseModule module,
      Provider<ObjectsDataSource> objectsDataSourceProvider) {
    return new UseCaseModule_ProvideUploadObjectPhotoUseCaseFactory(module, objectsDataSourceProvider);
  }

  public static UploadObjectPhotoUseCase proxyProvideUploadObjectPhotoUseCase(UseCaseModule instance,
      ObjectsDataSource objectsDataSource) {
    // A null from the module method raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideUploadObjectPhotoUseCase(objectsDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
