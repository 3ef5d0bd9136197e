/*
 * Builds a MoveDeviceToGroupUseCase from a GroupRemoteDataSource and a DeviceDataSource, each
 * resolved from its own provider and passed to UseCaseModule.provideMoveDeviceToGroupUseCase.
 * get() delegates to provideInstance, which resolves both values and forwards them to
 * proxyProvideMoveDeviceToGroupUseCase. That method makes the module call and rejects null. No
 * instance is cached, so repeated get() calls query the providers and the module again.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.console.datasource.DeviceDataSource;
import ru.nornevia.domain.group.datasource.GroupRemoteDataSource;
import ru.nornevia.domain.group.usecase.MoveDeviceToGroupUseCase;

public final class UseCaseModule_ProvideMoveDeviceToGroupUseCaseFactory implements Factory<MoveDeviceToGroupUseCase> {
  private final UseCaseModule module;

  private final Provider<GroupRemoteDataSource> groupRemoteDataSourceProvider;

  private final Provider<DeviceDataSource> deviceDataSourceProvider;

  /**
   * Stores the references only; the providers are not called here and may be resolved lazily
   * later.
   */
  public UseCaseModule_ProvideMoveDeviceToGroupUseCaseFactory(UseCaseModule module,
      Provider<GroupRemoteDataSource> groupRemoteDataSourceProvider,
      Provider<DeviceDataSource> deviceDataSourceProvider) {
    this.module = module;
    this.groupRemoteDataSourceProvider = groupRemoteDataSourceProvider;
    this.deviceDataSourceProvider = deviceDataSourceProvider;
  }

  @Override
  public MoveDeviceToGroupUseCase get() {
    return provideInstance(module, groupRemoteDataSourceProvider, deviceDataSourceProvider);
  }

  public static MoveDeviceToGroupUseCase provideInstance(UseCaseModule module,
      Provider<GroupRemoteDataSource> groupRemoteDataSourceProvider,
      Provider<DeviceDataSource> deviceDataSourceProvider) {
    // Resolution order follows argument order: the group data source first, then the device data
    // source. A failure in the first skips the second and the module call.
    return proxyProvideMoveDeviceToGroupUseCase(module, groupRemoteDataSourceProvider.get(), deviceDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideMoveDeviceToGroupUseCaseFactory create(UseCaseModule module,
      Provider<GroupRemoteDataSource> groupRemoteDataSourceProvider,
      Provider<DeviceDataSource> deviceDataSourceProvider) {
    // Static factory that builds a new instance around the same module and providers.
    return new UseCaseModule_ProvideMoveDeviceToGroupUseCaseFactory(module, groupRemoteDataSourceProvider, deviceDataSourceProvider);
  }

  public static MoveDeviceToGroupUseCase proxyProvideMoveDeviceToGroupUseCase(UseCaseModule module,
      GroupRemoteDataSource groupRemoteDataSource, DeviceDataSource deviceDataSource) {
    // A null returned by the module makes checkNotNull throw a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(module.provideMoveDeviceToGroupUseCase(groupRemoteDataSource, deviceDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
