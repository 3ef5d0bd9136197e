/*
 * Supplies TuneWcViewModel objects to Dagger, and each get call builds a new view model through
 * provideInstance.
 */
package ru.nornevia.ui.modules.scenarios.add.selectevent.tunewc;

import dagger.internal.Factory;

public final class TuneWcViewModel_Factory implements Factory<TuneWcViewModel> {
  /**
   * The view model takes no dependencies, so this factory holds no state and create can return
   * this one object.
   */
  private static final TuneWcViewModel_Factory INSTANCE = new TuneWcViewModel_Factory();

  @Override
  public TuneWcViewModel get() {
    return provideInstance();
  }

  public static TuneWcViewModel provideInstance() {
    return new TuneWcViewModel();
  }

  public static TuneWcViewModel_Factory create() {
    return INSTANCE;
  }

  public static TuneWcViewModel newTuneWcViewModel() {
    return new TuneWcViewModel();
  }
}
