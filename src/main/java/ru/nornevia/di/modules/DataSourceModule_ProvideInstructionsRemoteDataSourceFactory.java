/*
 * Provides an InstructionsRemoteDataSource over an InstructionsApi; like its local counterpart,
 * its output type is an input of the instructions interactor factory.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.data.net.api.InstructionsApi;
import ru.nornevia.domain.instructions.datasource.InstructionsRemoteDataSource;

public final class DataSourceModule_ProvideInstructionsRemoteDataSourceFactory implements Factory<InstructionsRemoteDataSource> {
  private final DataSourceModule module;

  /**
   * Held unresolved so the API is requested only when a data source is needed.
   */
  private final Provider<InstructionsApi> instructionsApiProvider;

  public DataSourceModule_ProvideInstructionsRemoteDataSourceFactory(DataSourceModule module,
      Provider<InstructionsApi> instructionsApiProvider) {
    this.module = module;
    this.instructionsApiProvider = instructionsApiProvider;
  }

  @Override
  public InstructionsRemoteDataSource get() {
    return provideInstance(module, instructionsApiProvider);
  }

  public static InstructionsRemoteDataSource provideInstance(DataSourceModule module,
      Provider<InstructionsApi> instructionsApiProvider) {
    // Resolves the API first, then calls DataSourceModule.provideInstructionsRemoteDataSource with
    // it.
    return proxyProvideInstructionsRemoteDataSource(module, instructionsApiProvider.get());
  }

  public static DataSourceModule_ProvideInstructionsRemoteDataSourceFactory create(
      DataSourceModule module, Provider<InstructionsApi> instructionsApiProvider) {
    return new DataSourceModule_ProvideInstructionsRemoteDataSourceFactory(module, instructionsApiProvider);
  }

  public static InstructionsRemoteDataSource proxyProvideInstructionsRemoteDataSource(
      DataSourceModule instance, InstructionsApi instructionsApi) {
    // A null return is turned into a NullPointerException carrying this message rather than passed
    // on.
    return Preconditions.checkNotNull(instance.provideInstructionsRemoteDataSource(instructionsApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
