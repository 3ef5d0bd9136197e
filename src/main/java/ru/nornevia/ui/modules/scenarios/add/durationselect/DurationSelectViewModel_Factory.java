/*
 * Supplies DurationSelectViewModel instances to Dagger. The view model needs no dependencies, so
 * this factory holds no state and a single shared instance serves every request.
 */
package ru.nornevia.ui.modules.scenarios.add.durationselect;

import dagger.internal.Factory;

public final class DurationSelectViewModel_Factory implements Factory<DurationSelectViewModel> {
  /**
   * create always hands out this one object, while get and provideInstance still build a new view
   * model on each call.
   */
  private static final DurationSelectViewModel_Factory INSTANCE =
      new DurationSelectViewModel_Factory();

  @Override
  public DurationSelectViewModel get() {
    return provideInstance();
  }

  public static DurationSelectViewModel provideInstance() {
    return new DurationSelectViewModel();
  }

  public static DurationSelectViewModel_Factory create() {
    return INSTANCE;
  }

  public static DurationSelectViewModel newDurationSelectViewModel() {
    return new DurationSelectViewModel();
  }
}
