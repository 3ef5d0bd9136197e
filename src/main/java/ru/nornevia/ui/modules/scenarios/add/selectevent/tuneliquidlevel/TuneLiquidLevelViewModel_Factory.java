/*
 * Produces TuneLiquidLevelViewModel for Dagger; the class takes no dependencies, so get(),
 * provideInstance() and newTuneLiquidLevelViewModel() all just call the no-argument constructor
 * and return a fresh object.
 */
package ru.nornevia.ui.modules.scenarios.add.selectevent.tuneliquidlevel;

import dagger.internal.Factory;

public final class TuneLiquidLevelViewModel_Factory implements Factory<TuneLiquidLevelViewModel> {
  private static final TuneLiquidLevelViewModel_Factory INSTANCE = new TuneLiquidLevelViewModel_Factory();

  @Override
  public TuneLiquidLevelViewModel get() {
    return provideInstance();
  }

  public static TuneLiquidLevelViewModel provideInstance() {
    return new TuneLiquidLevelViewModel();
  }

  /**
   * Hands out the single shared factory instead of allocating one.
   */
  public static TuneLiquidLevelViewModel_Factory create() {
    return INSTANCE;
  }

  public static TuneLiquidLevelViewModel newTuneLiquidLevelViewModel() {
    return new TuneLiquidLevelViewModel();
  }
}
