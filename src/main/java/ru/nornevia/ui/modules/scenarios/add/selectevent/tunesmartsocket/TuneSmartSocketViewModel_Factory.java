/*
 * Supplies TuneSmartSocketViewModel objects to Dagger; with no constructor arguments to resolve,
 * get(), provideInstance() and newTuneSmartSocketViewModel() each simply construct and return a
 * new instance.
 */
package ru.nornevia.ui.modules.scenarios.add.selectevent.tunesmartsocket;

import dagger.internal.Factory;

public final class TuneSmartSocketViewModel_Factory implements Factory<TuneSmartSocketViewModel> {
  private static final TuneSmartSocketViewModel_Factory INSTANCE = new TuneSmartSocketViewModel_Factory();

  @Override
  public TuneSmartSocketViewModel get() {
    return provideInstance();
  }

  public static TuneSmartSocketViewModel provideInstance() {
    return new TuneSmartSocketViewModel();
  }

  /**
   * Returns the shared stateless INSTANCE rather than a new factory.
   */
  public static TuneSmartSocketViewModel_Factory create() {
    return INSTANCE;
  }

  public static TuneSmartSocketViewModel newTuneSmartSocketViewModel() {
    return new TuneSmartSocketViewModel();
  }
}
