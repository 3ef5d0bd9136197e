/*
 * Builds SetGroupSettingsUseCase from four collaborators: GroupRemoteDataSource,
 * GroupLocalDataSource, DeviceDataSource and DbTransactionProcessor. create stores one provider
 * for each, alongside the module. Each get() passes them to provideInstance, which resolves all
 * four in that order and hands the values to the static proxy. The proxy calls
 * UseCaseModule.provideSetGroupSettingsUseCase and null-checks the result. No instance is kept, so
 * every get() asks all four providers again and calls the module again. The order remote, local,
 * device, transaction processor is shared by the constructor, create, provideInstance, the proxy
 * and the module call.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.DbTransactionProcessor;
import ru.nornevia.domain.console.datasource.DeviceDataSource;
import ru.nornevia.domain.group.datasource.GroupLocalDataSource;
import ru.nornevia.domain.group.datasource.GroupRemoteDataSource;
import ru.nornevia.domain.group.usecase.SetGroupSettingsUseCase;

public final class UseCaseModule_ProvideSetGroupSettingsUseCaseFactory implements Factory<SetGroupSettingsUseCase> {
  private final UseCaseModule module;

  private final Provider<GroupRemoteDataSource> groupRemoteDataSourceProvider;

  private final Provider<GroupLocalDataSource> groupLocalDataSourceProvider;

  private final Provider<DeviceDataSource> deviceDataSourceProvider;

  /**
   * The transaction processor is injected alongside the data sources, so the use case receives it
   * as a dependency rather than building it itself.
   */
  private final Provider<DbTransactionProcessor> dbTransactionProcessorProvider;

  public UseCaseModule_ProvideSetGroupSettingsUseCaseFactory(UseCaseModule module,
      Provider<GroupRemoteDataSource> groupRemoteDataSourceProvider,
      Provider<GroupLocalDataSource> groupLocalDataSourceProvider,
      Provider<DeviceDataSource> deviceDataSourceProvider,
      Provider<DbTransactionProcessor> dbTransactionProcessorProvider) {
    this.module = module;
    this.groupRemoteDataSourceProvider = groupRemoteDataSourceProvider;
    this.groupLocalDataSourceProvider = groupLocalDataSourceProvider;
    this.deviceDataSourceProvider = deviceDataSourceProvider;
    this.dbTransactionProcessorProvider = dbTransactionProcessorProvider;
  }

  @Override
  public SetGroupSettingsUseCase get() {
    return provideInstance(module, groupRemoteDataSourceProvider, groupLocalDataSourceProvider, deviceDataSourceProvider, dbTransactionProcessorProvider);
  }

  public static SetGroupSettingsUseCase provideInstance(UseCaseModule module,
      Provider<GroupRemoteDataSource> groupRemoteDataSourceProvider,
      Provider<GroupLocalDataSource> groupLocalDataSourceProvider,
      Provider<DeviceDataSource> deviceDataSourceProvider,
      Provider<DbTransactionProcessor> dbTransactionProcessorProvider) {
    // Java evaluates arguments left to right, so the providers run in the order remote, local,
    // device, transaction processor. If, say, the device provider throws, the
    // transaction-processor provider is not asked and the module method is not called.
    return proxyProvideSetGroupSettingsUseCase(module, groupRemoteDataSourceProvider.get(), groupLocalDataSourceProvider.get(), deviceDataSourceProvider.get(), dbTransactionProcessorProvider.get());
  }

  public static UseCaseModule_ProvideSetGroupSettingsUseCaseFactory create(UseCaseModule module,
      Provider<GroupRemoteDataSource> groupRemoteDataSourceProvider,
      Provider<GroupLocalDataSource> groupLocalDataSourceProvider,
      Provider<DeviceDataSource> deviceDataSourceProvider,
      Provider<DbTransactionProcessor> dbTransactionProcessorProvider) {
    return new UseCaseModule_ProvideSetGroupSettingsUseCaseFactory(module, groupRemoteDataSourceProvider, groupLocalDataSourceProvider, deviceDataSourceProvider, dbTransactionProcessorProvider);
  }

  /**
   * The proxy is public and static, so code holding all four resolved values can build the use
   * case without Providers. The module instance must be non-null.
   */
  public static SetGroupSettingsUseCase proxyProvideSetGroupSettingsUseCase(UseCaseModule instance,
      GroupRemoteDataSource groupRemoteDataSource, GroupLocalDataSource groupLocalDataSource,
      DeviceDataSource deviceDataSource, DbTransactionProcessor dbTransactionProcessor) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null.
    return Preconditions.checkNotNull(instance.provideSetGroupSettingsUseCase(groupRemoteDataSource, groupLocalDataSource, deviceDataSource, dbTransactionProcessor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
