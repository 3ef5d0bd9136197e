/*
 * Supplies DeleteGroupUseCase objects to Dagger by resolving five dependencies from their
 * providers and passing them to UseCaseModule.provideDeleteGroupUseCase. get() forwards the stored
 * module and providers to the static provideInstance. provideInstance pulls one value from each
 * provider and passes them to proxyProvideDeleteGroupUseCase, which calls the module and rejects a
 * null result. create builds a factory from the same six arguments as the constructor. The static
 * methods let a caller that already holds the module or the resolved values skip the factory
 * object.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.DbTransactionProcessor;
import ru.nornevia.domain.console.datasource.DeviceDataSource;
import ru.nornevia.domain.group.datasource.GroupLocalDataSource;
import ru.nornevia.domain.group.datasource.GroupRemoteDataSource;
import ru.nornevia.domain.group.usecase.DeleteGroupUseCase;
import ru.nornevia.domain.local.LocalDataSource;

/**
 * Holds no mutable state: the six fields are set once in the constructor and read on every get().
 */
public final class UseCaseModule_ProvideDeleteGroupUseCaseFactory implements Factory<DeleteGroupUseCase> {
  private final UseCaseModule module;

  private final Provider<GroupRemoteDataSource> groupRemoteDataSourceProvider;

  private final Provider<GroupLocalDataSource> groupLocalDataSourceProvider;

  private final Provider<DeviceDataSource> deviceDataSourceProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<DbTransactionProcessor> dbTransactionProcessorProvider;

  public UseCaseModule_ProvideDeleteGroupUseCaseFactory(
      UseCaseModule module,
      Provider<GroupRemoteDataSource> groupRemoteDataSourceProvider,
      Provider<GroupLocalDataSource> groupLocalDataSourceProvider,
      Provider<DeviceDataSource> deviceDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<DbTransactionProcessor> dbTransactionProcessorProvider) {
    this.module = module;
    this.groupRemoteDataSourceProvider = groupRemoteDataSourceProvider;
    this.groupLocalDataSourceProvider = groupLocalDataSourceProvider;
    this.deviceDataSourceProvider = deviceDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.dbTransactionProcessorProvider = dbTransactionProcessorProvider;
  }

  /**
   * Every call resolves all five providers again and calls the module method again, so any caching
   * of the result rests with the providers and the module, not with this factory.
   */
  @Override
  public DeleteGroupUseCase get() {
    return provideInstance(
        module,
        groupRemoteDataSourceProvider,
        groupLocalDataSourceProvider,
        deviceDataSourceProvider,
        localDataSourceProvider,
        dbTransactionProcessorProvider);
  }

  public static DeleteGroupUseCase provideInstance(
      UseCaseModule module,
      Provider<GroupRemoteDataSource> groupRemoteDataSourceProvider,
      Provider<GroupLocalDataSource> groupLocalDataSourceProvider,
      Provider<DeviceDataSource> deviceDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<DbTransactionProcessor> dbTransactionProcessorProvider) {
    // Java evaluates these arguments left to right, in the parameter order of
    // provideDeleteGroupUseCase. If a provider throws, later providers are not asked and the
    // module is never called.
    return proxyProvideDeleteGroupUseCase(
        module,
        groupRemoteDataSourceProvider.get(),
        groupLocalDataSourceProvider.get(),
        deviceDataSourceProvider.get(),
        localDataSourceProvider.get(),
        dbTransactionProcessorProvider.get());
  }

  /**
   * Equivalent to the constructor and does no checks of its own, so null arguments are stored as
   * given and only fail once get() dereferences them.
   */
  public static UseCaseModule_ProvideDeleteGroupUseCaseFactory create(
      UseCaseModule module,
      Provider<GroupRemoteDataSource> groupRemoteDataSourceProvider,
      Provider<GroupLocalDataSource> groupLocalDataSourceProvider,
      Provider<DeviceDataSource> deviceDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<DbTransactionProcessor> dbTransactionProcessorProvider) {
    return new UseCaseModule_ProvideDeleteGroupUseCaseFactory(
        module,
        groupRemoteDataSourceProvider,
        groupLocalDataSourceProvider,
        deviceDataSourceProvider,
        localDataSourceProvider,
        dbTransactionProcessorProvider);
  }

  public static DeleteGroupUseCase proxyProvideDeleteGroupUseCase(
      UseCaseModule instance,
      GroupRemoteDataSource groupRemoteDataSource,
      GroupLocalDataSource groupLocalDataSource,
      DeviceDataSource deviceDataSource,
      LocalDataSource localDataSource,
      DbTransactionProcessor dbTransactionProcessor) {
    // checkNotNull throws a NullPointerException carrying the message below if the module method
    // returns null, so a null never reaches the injection site.
    return Preconditions.checkNotNull(
        instance.provideDeleteGroupUseCase(
            groupRemoteDataSource,
            groupLocalDataSource,
            deviceDataSource,
            localDataSource,
            dbTransactionProcessor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
