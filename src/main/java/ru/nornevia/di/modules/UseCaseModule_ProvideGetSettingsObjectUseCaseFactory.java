/*
 * Supplies a GetSettingsObjectUseCase built from four dependencies: an objects data source, a
 * settings object data source, a local data source and a DbTransactionProcessor. The constructor
 * or create stores the module and one provider for each dependency. Each get() runs
 * provideInstance, which resolves all four providers, then proxyProvideGetSettingsObjectUseCase.
 * That method has the module build the use case and rejects a null result.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.DbTransactionProcessor;
import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.domain.protection.datasource.ObjectsDataSource;
import ru.nornevia.domain.protection.datasource.SettingsObjectDataSource;
import ru.nornevia.domain.protection.usecase.GetSettingsObjectUseCase;

public final class UseCaseModule_ProvideGetSettingsObjectUseCaseFactory implements Factory<GetSettingsObjectUseCase> {
  private final UseCaseModule module;

  private final Provider<ObjectsDataSource> objectsDataSourceProvider;

  private final Provider<SettingsObjectDataSource> settingsObjectDataSourceProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<DbTransactionProcessor> dbTransactionProcessorProvider;

  /**
   * The providers are stored without checks; a null one shows up only as a NullPointerException at
   * the first get().
   */
  public UseCaseModule_ProvideGetSettingsObjectUseCaseFactory(UseCaseModule module,
      Provider<ObjectsDataSource> objectsDataSourceProvider,
      Provider<SettingsObjectDataSource> settingsObjectDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<DbTransactionProcessor> dbTransactionProcessorProvider) {
    this.module = module;
    this.objectsDataSourceProvider = objectsDataSourceProvider;
    this.settingsObjectDataSourceProvider = settingsObjectDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.dbTransactionProcessorProvider = dbTransactionProcessorProvider;
  }

  @Override
  public GetSettingsObjectUseCase get() {
    return provideInstance(module, objectsDataSourceProvider, settingsObjectDataSourceProvider, localDataSourceProvider, dbTransactionProcessorProvider);
  }

  /**
   * Resolves every dependency again on each call, so repeated get() calls hand out fresh instances
   * unless a provider itself returns a shared one.
   */
  public static GetSettingsObjectUseCase provideInstance(UseCaseModule module,
      Provider<ObjectsDataSource> objectsDataSourceProvider,
      Provider<SettingsObjectDataSource> settingsObjectDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<DbTransactionProcessor> dbTransactionProcessorProvider) {
    // Arguments are evaluated left to right, so the resolution order is objects, settings object,
    // local data source, then the transaction processor. An exception from an earlier provider
    // stops the later ones from being called.
    return proxyProvideGetSettingsObjectUseCase(module, objectsDataSourceProvider.get(), settingsObjectDataSourceProvider.get(), localDataSourceProvider.get(), dbTransactionProcessorProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same arguments in the same order.
   */
  public static UseCaseModule_ProvideGetSettingsObjectUseCaseFactory create(UseCaseModule module,
      Provider<ObjectsDataSource> objectsDataSourceProvider,
      Provider<SettingsObjectDataSource> settingsObjectDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<DbTransactionProcessor> dbTransactionProcessorProvider) {
    return new UseCaseModule_ProvideGetSettingsObjectUseCaseFactory(module, objectsDataSourceProvider, settingsObjectDataSourceProvider, localDataSourceProvider, dbTransactionProcessorProvider);
  }

  public static GetSettingsObjectUseCase proxyProvideGetSettingsObjectUseCase(UseCaseModule instance,
      ObjectsDataSource objectsDataSource, SettingsObjectDataSource settingsObjectDataSource,
      LocalDataSource localDataSource, DbTransactionProcessor dbTransactionProcessor) {
    // A null from the module makes checkNotNull throw NullPointerException with this message, so
    // callers never receive null.
    return Preconditions.checkNotNull(instance.provideGetSettingsObjectUseCase(objectsDataSource, settingsObjectDataSource, localDataSource, dbTransactionProcessor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
