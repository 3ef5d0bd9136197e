/*
 * Creates TuneEventViewModel instances for Dagger with a no-argument constructor; get(),
 * provideInstance() and newTuneEventViewModel() each return a new object per call.
 */
package ru.nornevia.ui.modules.scenarios.add.selectevent.tuneevent;

import dagger.internal.Factory;

public final class TuneEventViewModel_Factory implements Factory<TuneEventViewModel> {
  private static final TuneEventViewModel_Factory INSTANCE = new TuneEventViewModel_Factory();

  @Override
  public TuneEventViewModel get() {
    return provideInstance();
  }

  public static TuneEventViewModel provideInstance() {
    return new TuneEventViewModel();
  }

  /**
   * Returns the one shared factory, which holds no state.
   */
  public static TuneEventViewModel_Factory create() {
    return INSTANCE;
  }

  public static TuneEventViewModel newTuneEventViewModel() {
    return new TuneEventViewModel();
  }
}
