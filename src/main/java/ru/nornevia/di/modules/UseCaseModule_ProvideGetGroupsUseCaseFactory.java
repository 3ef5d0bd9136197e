/*
 * Produces GetGroupsUseCase from the same four inputs the single-group case uses:
 * GroupRemoteDataSource, GroupLocalDataSource, LocalDataSource and DbTransactionProcessor. Control
 * runs from get() to provideInstance, then to proxyProvideGetGroupsUseCase, and finally to the
 * module's provideGetGroupsUseCase. Providers are resolved only in provideInstance, and the null
 * check is applied only in the proxy. Between calls the only shared state is the module and the
 * Provider references set at construction.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.DbTransactionProcessor;
import ru.nornevia.domain.group.datasource.GroupLocalDataSource;
import ru.nornevia.domain.group.datasource.GroupRemoteDataSource;
import ru.nornevia.domain.group.usecase.GetGroupsUseCase;
import ru.nornevia.domain.local.LocalDataSource;

public final class UseCaseModule_ProvideGetGroupsUseCaseFactory implements Factory<GetGroupsUseCase> {
  private final UseCaseModule module;

  private final Provider<GroupRemoteDataSource> groupRemoteDataSourceProvider;

  private final Provider<GroupLocalDataSource> groupLocalDataSourceProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<DbTransactionProcessor> dbTransactionProcessorProvider;

  /**
   * Stores the references without checking them; a null module or Provider shows up as a
   * NullPointerException only when get() reaches it.
   */
  public UseCaseModule_ProvideGetGroupsUseCaseFactory(UseCaseModule module,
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
  public GetGroupsUseCase get() {
    // Passes the stored module and Providers on unchanged; the instance method adds nothing beyond
    // forwarding.
    return provideInstance(module, groupRemoteDataSourceProvider, groupLocalDataSourceProvider, localDataSourceProvider, dbTransactionProcessorProvider);
  }

  public static GetGroupsUseCase provideInstance(UseCaseModule module,
      Provider<GroupRemoteDataSource> groupRemoteDataSourceProvider,
      Provider<GroupLocalDataSource> groupLocalDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<DbTransactionProcessor> dbTransactionProcessorProvider) {
    // Each of the four Providers is asked once per call, in parameter order. For example, two
    // get() calls make two requests to each Provider and two module calls.
    return proxyProvideGetGroupsUseCase(module, groupRemoteDataSourceProvider.get(), groupLocalDataSourceProvider.get(), localDataSourceProvider.get(), dbTransactionProcessorProvider.get());
  }

  public static UseCaseModule_ProvideGetGroupsUseCaseFactory create(UseCaseModule module,
      Provider<GroupRemoteDataSource> groupRemoteDataSourceProvider,
      Provider<GroupLocalDataSource> groupLocalDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<DbTransactionProcessor> dbTransactionProcessorProvider) {
    return new UseCaseModule_ProvideGetGroupsUseCaseFactory(module, groupRemoteDataSourceProvider, groupLocalDataSourceProvider, localDataSourceProvider, dbTransactionProcessorProvider);
  }

  /**
   * Static entry for callers that already hold resolved dependencies; the module's return value is
   * checked for null before it is handed back.
   */
  public static GetGroupsUseCase proxyProvideGetGroupsUseCase(UseCaseModule instance,
      GroupRemoteDataSource groupRemoteDataSource, GroupLocalDataSource groupLocalDataSource,
      LocalDataSource localDataSource, DbTransactionProcessor dbTransactionProcessor) {
    return Preconditions.checkNotNull(instance.provideGetGroupsUseCase(groupRemoteDataSource, groupLocalDataSource, localDataSource, dbTransactionProcessor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
