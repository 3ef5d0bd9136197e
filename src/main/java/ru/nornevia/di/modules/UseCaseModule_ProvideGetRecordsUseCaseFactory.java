/*
 * Produces GetRecordsUseCase objects for Dagger from an HlsCameraDataSource. Each get() resolves
 * that source from the stored provider and passes it through proxyProvideGetRecordsUseCase to the
 * module. The module's result is null-checked before it is returned.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.cameras.hls.datasource.HlsCameraDataSource;
import ru.nornevia.domain.cameras.hls.usecase.GetRecordsUseCase;

public final class UseCaseModule_ProvideGetRecordsUseCaseFactory implements Factory<GetRecordsUseCase> {
  private final UseCaseModule module;

  /**
   * Named videoDataSourceProvider but typed as a provider of HlsCameraDataSource; that type is
   * what the module method receives.
   */
  private final Provider<HlsCameraDataSource> videoDataSourceProvider;

  public UseCaseModule_ProvideGetRecordsUseCaseFactory(UseCaseModule module,
      Provider<HlsCameraDataSource> videoDataSourceProvider) {
    this.module = module;
    this.videoDataSourceProvider = videoDataSourceProvider;
  }

  @Override
  public GetRecordsUseCase get() {
    return provideInstance(module, videoDataSourceProvider);
  }

  public static GetRecordsUseCase provideInstance(UseCaseModule module,
      Provider<HlsCameraDataSource> videoDataSourceProvider) {
    // One provider lookup and one module call per get(), with no caching in this class.
    return proxyProvideGetRecordsUseCase(module, videoDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideGetRecordsUseCaseFactory create(UseCaseModule module,
      Provider<HlsCameraDataSource> videoDataSourceProvider) {
    return new UseCaseModule_ProvideGetRecordsUseCaseFactory(module, videoDataSourceProvider);
  }

  public static GetRecordsUseCase proxyProvideGetRecordsUseCase(UseCaseModule instance,
      HlsCameraDataSource videoDataSource) {
    // A null return from provideGetRecordsUseCase throws a NullPointerException with this message
    // instead of reaching the caller.
    return Preconditions.checkNotNull(instance.provideGetRecordsUseCase(videoDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
