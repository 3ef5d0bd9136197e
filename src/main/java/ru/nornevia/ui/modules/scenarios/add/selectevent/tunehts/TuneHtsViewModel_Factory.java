/*
 * Builds TuneHtsViewModel objects through its no-argument constructor; every get(),
 * provideInstance() or newTuneHtsViewModel() call yields a distinct instance.
 */
package ru.nornevia.ui.modules.scenarios.add.selectevent.tunehts;

import dagger.internal.Factory;

public final class TuneHtsViewModel_Factory implements Factory<TuneHtsViewModel> {
  private static final TuneHtsViewModel_Factory INSTANCE = new TuneHtsViewModel_Factory();

  @Override
  public TuneHtsViewModel get() {
    return provideInstance();
  }

  public static TuneHtsViewModel provideInstance() {
    return new TuneHtsViewModel();
  }

  /**
   * Always the same stateless INSTANCE, so callers share one factory.
   */
  public static TuneHtsViewModel_Factory create() {
    return INSTANCE;
  }

  public static TuneHtsViewModel newTuneHtsViewModel() {
    return new TuneHtsViewModel();
  }
}
