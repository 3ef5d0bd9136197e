/*
 * Builds AddSensorWizardActivityViewModel objects, which need no dependencies. create() returns
 * the single shared factory INSTANCE. get(), provideInstance() and
 * newAddSensorWizardActivityViewModel() each construct a new view model on every call, with no
 * caching, so callers never share one through this factory.
 */
package ru.nornevia.ui.modules.adddevice;

import dagger.internal.Factory;

public final class AddSensorWizardActivityViewModel_Factory implements Factory<AddSensorWizardActivityViewModel> {
  private static final AddSensorWizardActivityViewModel_Factory INSTANCE = new AddSensorWizardActivityViewModel_Factory();

  @Override
  public AddSensorWizardActivityViewModel get() {
    return provideInstance();
  }

  public static AddSensorWizardActivityViewModel provideInstance() {
    return new AddSensorWizardActivityViewModel();
  }

  public static AddSensorWizardActivityViewModel_Factory create() {
    return INSTANCE;
  }

  public static AddSensorWizardActivityViewModel newAddSensorWizardActivityViewModel() {
    return new AddSensorWizardActivityViewModel();
  }
}
