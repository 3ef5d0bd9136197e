/*
 * Assembles GetGroupUseCase from four collaborators by asking UseCaseModule to combine them: a
 * remote and a local group data source, a general LocalDataSource and a DbTransactionProcessor.
 * get() forwards all four Providers to provideInstance, which resolves each one and passes the
 * resulting objects to the proxy method. The proxy calls the module and refuses a null result. The
 * constructor and create only store references, so no Provider is touched until the first get().
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.DbTransactionProcessor;
import ru.nornevia.domain.group.datasource.GroupLocalDataSource;
import ru.nornevia.domain.group.datasource.GroupRemoteDataSource;
import ru.nornevia.domain.group.usecase.GetGroupUseCase;
import ru.nornevia.domain.local.LocalDataSource;

public final class UseCaseModule_ProvideGetGroupUseCaseFactory implements Factory<GetGroupUseCase> {
  private final UseCaseModule module;

  private final Provider<GroupRemoteDataSource> groupRemoteDataSourceProvider;

  private final Provider<GroupLocalDataSource> groupLocalDataSourceProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  /**
   * Like the other three Providers, this one is resolved on every get(), not once at construction.
   */
  private final Provider<DbTransactionProcessor> dbTransactionProcessorProvider;

  public UseCaseModule_ProvideGetGroupUseCaseFactory(UseCaseModule module,
      Provider<GroupRemoteDataSource> groupRemoteDataSourceProvider,
      Provider<GroupLocalDataSource> groupLocalDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<DbTransactionProcessor> dbTransactionProcessorProvider) {
    this.module = module;
    this.groupRemoteDataSourceProvider = groupRemoteDataSourceProvider;
    this.groupLocalDataSourceProvider = groupLocalDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.dbTransactionProcessorProvider = dbTransactionProcessorProvider;
  }

  @Override
  public GetGroupUseCase get() {
    return provideInstance(module, groupRemoteDataSourceProvider, groupLocalDataSourceProvider, localDataSourceProvider, dbTransactionProcessorProvider);
  }

  public static GetGroupUseCase provideInstance(UseCaseModule module,
      Provider<GroupRemoteDataSource> groupRemoteDataSourceProvider,
      Provider<GroupLocalDataSource> groupLocalDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<DbTransactionProcessor> dbTransactionProcessorProvider) {
    // Java evaluates arguments left to right, so the Providers are resolved in this order: remote
    // group, local group, local, transaction processor. If any of them throws, the later ones are
    // not called and the module method never runs.
    return proxyProvideGetGroupUseCase(module, groupRemoteDataSourceProvider.get(), groupLocalDataSourceProvider.get(), localDataSourceProvider.get(), dbTransactionProcessorProvider.get());
  }

  public static UseCaseModule_ProvideGetGroupUseCaseFactory create(UseCaseModule module,
      Provider<GroupRemoteDataSource> groupRemoteDataSourceProvider,
      Provider<GroupLocalDataSource> groupLocalDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<DbTransactionProcessor> dbTransactionProcessorProvider) {
    return new UseCaseModule_ProvideGetGroupUseCaseFactory(module, groupRemoteDataSourceProvider, groupLocalDataSourceProvider, localDataSourceProvider, dbTransactionProcessorProvider);
  }

  public static GetGroupUseCase proxyProvideGetGroupUseCase(UseCaseModule instance,
      GroupRemoteDataSource groupRemoteDataSource, GroupLocalDataSource groupLocalDataSource,
      LocalDataSource localDataSource, DbTransactionProcessor dbTransactionProcessor) {
    // The argument order must match the module method's parameter order, and all four objects are
    // passed through unchanged. A null result becomes a NullPointerException with the given
    // message.
    return Preconditions.checkNotNull(instance.provideGetGroupUseCase(groupRemoteDataSource, groupLocalDataSource, localDataSource, dbTransactionProcessor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
