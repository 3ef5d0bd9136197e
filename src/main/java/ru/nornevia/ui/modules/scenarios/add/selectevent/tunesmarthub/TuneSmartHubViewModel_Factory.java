/*
 * Makes TuneSmartHubViewModel instances via the no-argument constructor; each of get(),
 * provideInstance() and newTuneSmartHubViewModel() returns a new one.
 */
package ru.nornevia.ui.modules.scenarios.add.selectevent.tunesmarthub;

import dagger.internal.Factory;

public final class TuneSmartHubViewModel_Factory implements Factory<TuneSmartHubViewModel> {
  private static final TuneSmartHubViewModel_Factory INSTANCE = new TuneSmartHubViewModel_Factory();

  @Override
  public TuneSmartHubViewModel get() {
    return provideInstance();
  }

  public static TuneSmartHubViewModel provideInstance() {
    return new TuneSmartHubViewModel();
  }

  /**
   * The factory keeps no state, so one static INSTANCE serves all callers.
   */
  public static TuneSmartHubViewModel_Factory create() {
    return INSTANCE;
  }

  public static TuneSmartHubViewModel newTuneSmartHubViewModel() {
    return new TuneSmartHubViewModel();
  }
}
