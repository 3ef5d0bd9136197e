/*
 * Builds ChannelSelectorViewModel instances as a Dagger Factory by passing a
 * GetGroupsWithDevicesUseCase and a LocalDataSource to its constructor. get delegates to
 * provideInstance, which pulls one value from each stored provider on every call, so each get
 * yields a new view model. newChannelSelectorViewModel skips the providers entirely, for callers
 * that already hold both dependencies.
 */
package ru.nornevia.ui.modules.device.temperature.channelselection;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.group.usecase.GetGroupsWithDevicesUseCase;
import ru.nornevia.domain.local.LocalDataSource;

public final class ChannelSelectorViewModel_Factory implements Factory<ChannelSelectorViewModel> {
  private final Provider<GetGroupsWithDevicesUseCase> getGroupsWithDevicesUseCaseProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  public ChannelSelectorViewModel_Factory(
      Provider<GetGroupsWithDevicesUseCase> getGroupsWithDevicesUseCaseProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.getGroupsWithDevicesUseCaseProvider = getGroupsWithDevicesUseCaseProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public ChannelSelectorViewModel get() {
    return provideInstance(getGroupsWithDevicesUseCaseProvider, localDataSourceProvider);
  }

  /**
   * Resolves each provider exactly once and hands both values straight to the constructor; no
   * fields are set after construction.
   */
  public static ChannelSelectorViewModel provideInstance(
      Provider<GetGroupsWithDevicesUseCase> getGroupsWithDevicesUseCaseProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new ChannelSelectorViewModel(getGroupsWithDevicesUseCaseProvider.get(), localDataSourceProvider.get());
  }

  /**
   * Only wraps the providers, so nothing is resolved until get is called.
   */
  public static ChannelSelectorViewModel_Factory create(
      Provider<GetGroupsWithDevicesUseCase> getGroupsWithDevicesUseCaseProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new ChannelSelectorViewModel_Factory(getGroupsWithDevicesUseCaseProvider, localDataSourceProvider);
  }

  public static ChannelSelectorViewModel newChannelSelectorViewModel(
      GetGroupsWithDevicesUseCase getGroupsWithDevicesUseCase, LocalDataSource localDataSource) {
    return new ChannelSelectorViewModel(getGroupsWithDevicesUseCase, localDataSource);
  }
}
