/*
 * Assembles an AddGroupUseCase from four dependencies: a remote group data source, a local group
 * data source, a device data source and a DbTransactionProcessor. Each dependency is kept behind
 * its own Provider, and none is resolved at construction. Each get call passes the stored
 * providers to the static provideInstance, which fetches all four. It then hands them to
 * proxyProvideAddGroupUseCase, where UseCaseModule.provideAddGroupUseCase builds the result and a
 * null result is rejected. create mirrors the constructor as a static entry point.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.DbTransactionProcessor;
import ru.nornevia.domain.console.datasource.DeviceDataSource;
import ru.nornevia.domain.group.datasource.GroupLocalDataSource;
import ru.nornevia.domain.group.datasource.GroupRemoteDataSource;
import ru.nornevia.domain.group.usecase.AddGroupUseCase;

public final class UseCaseModule_ProvideAddGroupUseCaseFactory implements Factory<AddGroupUseCase> {
  private final UseCaseModule module;

  private final Provider<GroupRemoteDataSource> groupRemoteDataSourceProvider;

  private final Provider<GroupLocalDataSource> groupLocalDataSourceProvider;

  private final Provider<DeviceDataSource> deviceDataSourceProvider;

  private final Provider<DbTransactionProcessor> dbTransactionProcessorProvider;

  public UseCaseModule_ProvideAddGroupUseCaseFactory(UseCaseModule module,
      Provider<GroupRemoteDataSource> groupRemoteDataSourceProvider,
      Provider<GroupLocalDataSource> groupLocalDataSourceProvider,
      Provider<DeviceDataSource> deviceDataSourceProvider,
      Provider<DbTransactionProcessor> dbTransactionProcessorProvider) {
    // The constructor only stores references. A null provider passed here does not fail until get
    // dereferences it inside provideInstance.
    this.module = module;
    this.groupRemoteDataSourceProvider = groupRemoteDataSourceProvider;
    this.groupLocalDataSourceProvider = groupLocalDataSourceProvider;
    this.deviceDataSourceProvider = deviceDataSourceProvider;
    this.dbTransactionProcessorProvider = dbTransactionProcessorProvider;
  }

  @Override
  public AddGroupUseCase get() {
    // get keeps no result of its own, so every call yields whatever a fresh run through the module
    // produces.
    return provideInstance(module, groupRemoteDataSourceProvider, groupLocalDataSourceProvider, deviceDataSourceProvider, dbTransactionProcessorProvider);
  }

  public static AddGroupUseCase provideInstance(UseCaseModule module,
      Provider<GroupRemoteDataSource> groupRemoteDataSourceProvider,
      Provider<GroupLocalDataSource> groupLocalDataSourceProvider,
      Provider<DeviceDataSource> deviceDataSourceProvider,
      Provider<DbTransactionProcessor> dbTransactionProcessorProvider) {
    // Providers are resolved in argument order: remote, local, device, then transaction processor,
    // because Java evaluates arguments left to right. If one of them throws, the later ones are
    // not fetched and the module method is never called.
    return proxyProvideAddGroupUseCase(module, groupRemoteDataSourceProvider.get(), groupLocalDataSourceProvider.get(), deviceDataSourceProvider.get(), dbTransactionProcessorProvider.get());
  }

  public static UseCaseModule_ProvideAddGroupUseCaseFactory create(UseCaseModule module,
      Provider<GroupRemoteDataSource> groupRemoteDataSourceProvider,
      Provider<GroupLocalDataSource> groupLocalDataSourceProvider,
      Provider<DeviceDataSource> deviceDataSourceProvider,
      Provider<DbTransactionProcessor> dbTransactionProcessorProvider) {
    return new UseCaseModule_ProvideAddGroupUseCaseFactory(module, groupRemoteDataSourceProvider, groupLocalDataSourceProvider, deviceDataSourceProvider, dbTransactionProcessorProvider);
  }

  public static AddGroupUseCase proxyProvideAddGroupUseCase(UseCaseModule instance,
      GroupRemoteDataSource groupRemoteDataSource, GroupLocalDataSource groupLocalDataSource,
      DeviceDataSource deviceDataSource, DbTransactionProcessor dbTransactionProcessor) {
    // A null use case triggers a NullPointerException with the message below instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideAddGroupUseCase(groupRemoteDataSource, groupLocalDataSource, deviceDataSource, dbTransactionProcessor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
