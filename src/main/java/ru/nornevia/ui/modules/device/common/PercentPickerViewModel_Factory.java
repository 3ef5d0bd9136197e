/*
 * Creates PercentPickerViewModel objects, which need no dependencies, so one stateless factory
 * instance is shared.
 */
package ru.nornevia.ui.modules.device.common;

import dagger.internal.Factory;

public final class PercentPickerViewModel_Factory implements Factory<PercentPickerViewModel> {
  /**
   * Returned by every create() call, while get() still builds a new view model each time.
   */
  private static final PercentPickerViewModel_Factory INSTANCE = new PercentPickerViewModel_Factory();

  @Override
  public PercentPickerViewModel get() {
    return provideInstance();
  }

  public static PercentPickerViewModel provideInstance() {
    return new PercentPickerViewModel();
  }

  public static PercentPickerViewModel_Factory create() {
    return INSTANCE;
  }

  public static PercentPickerViewModel newPercentPickerViewModel() {
    return new PercentPickerViewModel();
  }
}
