/*
 * Creates FindDevicesErrorActivityViewModel, which takes no dependencies, so one shared stateless
 * factory instance serves every caller.
 */
package ru.nornevia.ui.modules.adddevice.finddevices;

import dagger.internal.Factory;

public final class FindDevicesErrorActivityViewModel_Factory implements Factory<FindDevicesErrorActivityViewModel> {
  private static final FindDevicesErrorActivityViewModel_Factory INSTANCE = new FindDevicesErrorActivityViewModel_Factory();

  @Override
  public FindDevicesErrorActivityViewModel get() {
    return provideInstance();
  }

  /**
   * Each call returns a new view model and nothing is cached; get, provideInstance and
   * newFindDevicesErrorActivityViewModel all construct it the same way.
   */
  public static FindDevicesErrorActivityViewModel provideInstance() {
    return new FindDevicesErrorActivityViewModel();
  }

  public static FindDevicesErrorActivityViewModel_Factory create() {
    return INSTANCE;
  }

  public static FindDevicesErrorActivityViewModel newFindDevicesErrorActivityViewModel() {
    return new FindDevicesErrorActivityViewModel();
  }
}
