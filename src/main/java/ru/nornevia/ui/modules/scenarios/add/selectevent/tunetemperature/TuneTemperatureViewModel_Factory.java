/*
 * Creates TuneTemperatureViewModel through its no-argument constructor; get(), provideInstance()
 * and newTuneTemperatureViewModel() each return a separate new object, and nothing is cached.
 */
package ru.nornevia.ui.modules.scenarios.add.selectevent.tunetemperature;

import dagger.internal.Factory;

public final class TuneTemperatureViewModel_Factory implements Factory<TuneTemperatureViewModel> {
  private static final TuneTemperatureViewModel_Factory INSTANCE = new TuneTemperatureViewModel_Factory();

  @Override
  public TuneTemperatureViewModel get() {
    return provideInstance();
  }

  public static TuneTemperatureViewModel provideInstance() {
    return new TuneTemperatureViewModel();
  }

  /**
   * All callers receive the one INSTANCE; the factory has no instance fields that could differ
   * between copies.
   */
  public static TuneTemperatureViewModel_Factory create() {
    return INSTANCE;
  }

  public static TuneTemperatureViewModel newTuneTemperatureViewModel() {
    return new TuneTemperatureViewModel();
  }
}
