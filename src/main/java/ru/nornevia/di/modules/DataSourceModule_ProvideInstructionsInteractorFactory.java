/*
 * Builds an InstructionsInteractor from five dependencies: a CoroutineScope named appScope, the
 * remote and local instruction data sources, a LocalizationManager and a LocalDataSource. get()
 * resolves each one through its provider and passes them in a fixed order to
 * DataSourceModule.provideInstructionsInteractor, then rejects a null result. The two instruction
 * data source types it consumes are the ones produced by the InstructionsLocal and
 * InstructionsRemote factories in this package.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import ru.nornevia.domain.instructions.datasource.InstructionsLocalDataSource;
import ru.nornevia.domain.instructions.datasource.InstructionsRemoteDataSource;
import ru.nornevia.domain.instructions.interactor.InstructionsInteractor;
import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.domain.managers.localization.LocalizationManager;

public final class DataSourceModule_ProvideInstructionsInteractorFactory implements Factory<InstructionsInteractor> {
  private final DataSourceModule module;

  /**
   * The scope is passed through unchanged as the appScope argument; this class never starts or
   * cancels it.
   */
  private final Provider<CoroutineScope> appScopeProvider;

  /**
   * Remote and local instruction sources come from separate providers, so each get() resolves them
   * independently.
   */
  private final Provider<InstructionsRemoteDataSource> instructionsRemoteDataSourceProvider;

  private final Provider<InstructionsLocalDataSource> instructionsLocalDataSourceProvider;

  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  public DataSourceModule_ProvideInstructionsInteractorFactory(DataSourceModule module,
      Provider<CoroutineScope> appScopeProvider,
      Provider<InstructionsRemoteDataSource> instructionsRemoteDataSourceProvider,
      Provider<InstructionsLocalDataSource> instructionsLocalDataSourceProvider,
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.module = module;
    this.appScopeProvider = appScopeProvider;
    this.instructionsRemoteDataSourceProvider = instructionsRemoteDataSourceProvider;
    this.instructionsLocalDataSourceProvider = instructionsLocalDataSourceProvider;
    this.localizationManagerProvider = localizationManagerProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public InstructionsInteractor get() {
    // Every call walks the full chain again; nothing returned by the providers or the module is
    // kept in this factory.
    return provideInstance(module, appScopeProvider, instructionsRemoteDataSourceProvider, instructionsLocalDataSourceProvider, localizationManagerProvider, localDataSourceProvider);
  }

  public static InstructionsInteractor provideInstance(DataSourceModule module,
      Provider<CoroutineScope> appScopeProvider,
      Provider<InstructionsRemoteDataSource> instructionsRemoteDataSourceProvider,
      Provider<InstructionsLocalDataSource> instructionsLocalDataSourceProvider,
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    // Arguments evaluate left to right, so the providers are asked in the order scope, remote
    // source, local source, localization manager, local data source. For example, if the remote
    // source provider throws, the local instruction source, the LocalizationManager and the
    // LocalDataSource are never requested. Resolving a data source may itself run another
    // factory's chain.
    return proxyProvideInstructionsInteractor(module, appScopeProvider.get(), instructionsRemoteDataSourceProvider.get(), instructionsLocalDataSourceProvider.get(), localizationManagerProvider.get(), localDataSourceProvider.get());
  }

  public static DataSourceModule_ProvideInstructionsInteractorFactory create(
      DataSourceModule module, Provider<CoroutineScope> appScopeProvider,
      Provider<InstructionsRemoteDataSource> instructionsRemoteDataSourceProvider,
      Provider<InstructionsLocalDataSource> instructionsLocalDataSourceProvider,
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new DataSourceModule_ProvideInstructionsInteractorFactory(module, appScopeProvider, instructionsRemoteDataSourceProvider, instructionsLocalDataSourceProvider, localizationManagerProvider, localDataSourceProvider);
  }

  public static InstructionsInteractor proxyProvideInstructionsInteractor(DataSourceModule instance,
      CoroutineScope appScope, InstructionsRemoteDataSource instructionsRemoteDataSource,
      InstructionsLocalDataSource instructionsLocalDataSource,
      LocalizationManager localizationManager, LocalDataSource localDataSource) {
    // The module method receives resolved objects, not providers; a null result throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideInstructionsInteractor(appScope, instructionsRemoteDataSource, instructionsLocalDataSource, localizationManager, localDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
