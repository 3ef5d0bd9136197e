/*
 * Creates KeyFobSetupActionsDeviceViewModel with its no-argument constructor. The view model needs
 * no injected dependencies, so one shared factory serves every caller.
 */
package ru.nornevia.ui.modules.device.keyfob;

import dagger.internal.Factory;

public final class KeyFobSetupActionsDeviceViewModel_Factory implements Factory<KeyFobSetupActionsDeviceViewModel> {
  private static final KeyFobSetupActionsDeviceViewModel_Factory INSTANCE = new KeyFobSetupActionsDeviceViewModel_Factory();

  @Override
  public KeyFobSetupActionsDeviceViewModel get() {
    return provideInstance();
  }

  public static KeyFobSetupActionsDeviceViewModel provideInstance() {
    return new KeyFobSetupActionsDeviceViewModel();
  }

  /**
   * Returns the single cached factory rather than a new one. Each get() on it still constructs a
   * separate view model.
   */
  public static KeyFobSetupActionsDeviceViewModel_Factory create() {
    return INSTANCE;
  }

  public static KeyFobSetupActionsDeviceViewModel newKeyFobSetupActionsDeviceViewModel() {
    return new KeyFobSetupActionsDeviceViewModel();
  }
}
