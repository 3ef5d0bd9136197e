/*
 * Sets a DevicesListFragment's presenter field from one of two sources: an explicit presenter
 * through the static injectPresenter, which the component calls, or the held provider through
 * injectMembers.
 */
package ru.nornevia.old.modules.addobject.syncdeviceslist;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DevicesListFragment_MembersInjector implements MembersInjector<DevicesListFragment> {
  private final Provider<ISyncDevicesListPresenter> presenterProvider;

  public DevicesListFragment_MembersInjector(Provider<ISyncDevicesListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DevicesListFragment> create(
      Provider<ISyncDevicesListPresenter> presenterProvider) {
    return new DevicesListFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DevicesListFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Direct field write with no null check; the field must be visible to this package.
   */
  public static void injectPresenter(DevicesListFragment instance, ISyncDevicesListPresenter presenter) {
    instance.presenter = presenter;
  }
}
