/*
 * Supplies DeleteRecordUseCase instances by fetching an HlsCameraDataSource from its provider and
 * passing it to UseCaseModule.provideDeleteRecordUseCase. get() routes through the static
 * provideInstance and proxyProvideDeleteRecordUseCase, and a null result is rejected at the end.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.cameras.hls.datasource.HlsCameraDataSource;
import ru.nornevia.domain.cameras.hls.usecase.DeleteRecordUseCase;

public final class UseCaseModule_ProvideDeleteRecordUseCaseFactory implements Factory<DeleteRecordUseCase> {
  private final UseCaseModule module;

  /**
   * Typed as the HLS camera data source, which is what the module method takes.
   */
  private final Provider<HlsCameraDataSource> videoDataSourceProvider;

  public UseCaseModule_ProvideDeleteRecordUseCaseFactory(
      UseCaseModule module, Provider<HlsCameraDataSource> videoDataSourceProvider) {
    this.module = module;
    this.videoDataSourceProvider = videoDataSourceProvider;
  }

  @Override
  public DeleteRecordUseCase get() {
    return provideInstance(module, videoDataSourceProvider);
  }

  public static DeleteRecordUseCase provideInstance(
      UseCaseModule module, Provider<HlsCameraDataSource> videoDataSourceProvider) {
    // The provider is consulted on each call, so the module receives whatever data source it
    // returns at that time.
    return proxyProvideDeleteRecordUseCase(module, videoDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideDeleteRecordUseCaseFactory create(
      UseCaseModule module, Provider<HlsCameraDataSource> videoDataSourceProvider) {
    return new UseCaseModule_ProvideDeleteRecordUseCaseFactory(
        module, videoDataSourceProvider);
  }

  public static DeleteRecordUseCase proxyProvideDeleteRecordUseCase(
      UseCaseModule instance, HlsCameraDataSource videoDataSource) {
    // A null from the module throws a NullPointerException here, with the message below.
    return Preconditions.checkNotNull(
        instance.provideDeleteRecordUseCase(videoDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
