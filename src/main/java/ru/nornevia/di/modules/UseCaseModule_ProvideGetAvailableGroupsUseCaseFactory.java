/*
 * Hands Dagger a GetAvailableGroupsUseCase built by UseCaseModule.provideGetAvailableGroupsUseCase
 * from a DeviceStatisticsDataSource. The data source is resolved from its provider only when an
 * instance is requested, so creating this factory does not touch the provider. get(),
 * provideInstance and the proxy method form one chain that ends in a non-null check on the
 * module's result.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.device.datasource.DeviceStatisticsDataSource;
import ru.nornevia.domain.device.usecase.GetAvailableGroupsUseCase;

public final class UseCaseModule_ProvideGetAvailableGroupsUseCaseFactory implements Factory<GetAvailableGroupsUseCase> {
  private final UseCaseModule module;

  private final Provider<DeviceStatisticsDataSource> deviceStatisticsDataSourceProvider;

  public UseCaseModule_ProvideGetAvailableGroupsUseCaseFactory(UseCaseModule module,
      Provider<DeviceStatisticsDataSource> deviceStatisticsDataSourceProvider) {
    this.module = module;
    this.deviceStatisticsDataSourceProvider = deviceStatisticsDataSourceProvider;
  }

  @Override
  public GetAvailableGroupsUseCase get() {
    return provideInstance(module, deviceStatisticsDataSourceProvider);
  }

  public static GetAvailableGroupsUseCase provideInstance(UseCaseModule module,
      Provider<DeviceStatisticsDataSource> deviceStatisticsDataSourceProvider) {
    // The provider is resolved before the module is called, so if the provider throws, the module
    // is never invoked.
    return proxyProvideGetAvailableGroupsUseCase(module, deviceStatisticsDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideGetAvailableGroupsUseCaseFactory create(UseCaseModule module,
      Provider<DeviceStatisticsDataSource> deviceStatisticsDataSourceProvider) {
    return new UseCaseModule_ProvideGetAvailableGroupsUseCaseFactory(module, deviceStatisticsDataSourceProvider);
  }

  /**
   * Takes an already resolved data source, for callers that do not go through a Provider.
   */
  public static GetAvailableGroupsUseCase proxyProvideGetAvailableGroupsUseCase(
      UseCaseModule module, DeviceStatisticsDataSource deviceStatisticsDataSource) {
    return Preconditions.checkNotNull(module.provideGetAvailableGroupsUseCase(deviceStatisticsDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
