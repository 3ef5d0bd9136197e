/*
 * Produces ChangeManagementTargetViewModel objects, which take no dependencies, so the factory
 * keeps no state and a single shared instance serves every caller.
 */
package ru.nornevia.ui.modules.device.common;

import dagger.internal.Factory;

public final class ChangeManagementTargetViewModel_Factory implements Factory<ChangeManagementTargetViewModel> {
  /**
   * A single instance is enough because nothing is stored, yet get() still builds a new view model
   * on each call.
   */
  private static final ChangeManagementTargetViewModel_Factory INSTANCE = new ChangeManagementTargetViewModel_Factory();

  @Override
  public ChangeManagementTargetViewModel get() {
    return provideInstance();
  }

  public static ChangeManagementTargetViewModel provideInstance() {
    return new ChangeManagementTargetViewModel();
  }

  public static ChangeManagementTargetViewModel_Factory create() {
    return INSTANCE;
  }

  public static ChangeManagementTargetViewModel newChangeManagementTargetViewModel() {
    return new ChangeManagementTargetViewModel();
  }
}
