/*
 * Wires GetGroupsWithDevicesUseCase, which takes a DeviceDataSource on top of the four group
 * inputs. The DeviceDataSource is placed third, between the local group source and
 * LocalDataSource. get() passes five Providers to provideInstance, which resolves each into a
 * concrete object and calls the proxy. The proxy invokes UseCaseModule and rejects a null result.
 * The factory keeps only final references set at construction, so it can be called repeatedly, and
 * each call runs the module method again.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.DbTransactionProcessor;
import ru.nornevia.domain.console.datasource.DeviceDataSource;
import ru.nornevia.domain.group.datasource.GroupLocalDataSource;
import ru.nornevia.domain.group.datasource.GroupRemoteDataSource;
import ru.nornevia.domain.group.usecase.GetGroupsWithDevicesUseCase;
import ru.nornevia.domain.local.LocalDataSource;

public final class UseCaseModule_ProvideGetGroupsWithDevicesUseCaseFactory implements Factory<GetGroupsWithDevicesUseCase> {
  private final UseCaseModule module;

  private final Provider<GroupRemoteDataSource> groupRemoteDataSourceProvider;

  private final Provider<GroupLocalDataSource> groupLocalDataSourceProvider;

  /**
   * Third in every parameter list of this class, matching the order of the module method.
   */
  private final Provider<DeviceDataSource> deviceDataSourceProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  /**
   * Resolved last in provideInstance.
   */
  private final Provider<DbTransactionProcessor> dbTransactionProcessorProvider;

  public UseCaseModule_ProvideGetGroupsWithDevicesUseCaseFactory(UseCaseModule module,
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

  @Override
  public GetGroupsWithDevicesUseCase get() {
    // Forwards exactly the stored state; the instance method computes nothing itself.
    return provideInstance(module, groupRemoteDataSourceProvider, groupLocalDataSourceProvider, deviceDataSourceProvider, localDataSourceProvider, dbTransactionProcessorProvider);
  }

  public static GetGroupsWithDevicesUseCase provideInstance(UseCaseModule module,
      Provider<GroupRemoteDataSource> groupRemoteDataSourceProvider,
      Provider<GroupLocalDataSource> groupLocalDataSourceProvider,
      Provider<DeviceDataSource> deviceDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<DbTransactionProcessor> dbTransactionProcessorProvider) {
    // Resolution follows argument order: remote group, local group, device, local, transaction
    // processor. If, say, the device Provider throws, the first two have already been resolved,
    // the last two are not, and the module is not called.
    return proxyProvideGetGroupsWithDevicesUseCase(module, groupRemoteDataSourceProvider.get(), groupLocalDataSourceProvider.get(), deviceDataSourceProvider.get(), localDataSourceProvider.get(), dbTransactionProcessorProvider.get());
  }

  public static UseCaseModule_ProvideGetGroupsWithDevicesUseCaseFactory create(
      UseCaseModule module,
      Provider<GroupRemoteDataSource> groupRemoteDataSourceProvider,
      Provider<GroupLocalDataSource> groupLocalDataSourceProvider,
      Provider<DeviceDataSource> deviceDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<DbTransactionProcessor> dbTransactionProcessorProvider) {
    // Static equivalent of the constructor; it passes all six arguments through in the same order.
    return new UseCaseModule_ProvideGetGroupsWithDevicesUseCaseFactory(module, groupRemoteDataSourceProvider, groupLocalDataSourceProvider, deviceDataSourceProvider, localDataSourceProvider, dbTransactionProcessorProvider);
  }

  public static GetGroupsWithDevicesUseCase proxyProvideGetGroupsWithDevicesUseCase(
      UseCaseModule instance, GroupRemoteDataSource groupRemoteDataSource,
      GroupLocalDataSource groupLocalDataSource, DeviceDataSource deviceDataSource,
      LocalDataSource localDataSource, DbTransactionProcessor dbTransactionProcessor) {
    // The module receives the five resolved objects unchanged, and a null return becomes a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideGetGroupsWithDevicesUseCase(groupRemoteDataSource, groupLocalDataSource, deviceDataSource, localDataSource, dbTransactionProcessor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
