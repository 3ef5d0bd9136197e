/*
 * Gives Dagger CustomizeEventViewModel instances built with no arguments. Since the factory keeps
 * no state, create returns one shared instance, while every get call still makes a new view model.
 */
package ru.nornevia.ui.modules.scenarios.add.selectevent;

import dagger.internal.Factory;

public final class CustomizeEventViewModel_Factory implements Factory<CustomizeEventViewModel> {
  private static final CustomizeEventViewModel_Factory INSTANCE =
      new CustomizeEventViewModel_Factory();

  @Override
  public CustomizeEventViewModel get() {
    return provideInstance();
  }

  public static CustomizeEventViewModel provideInstance() {
    return new CustomizeEventViewModel();
  }

  public static CustomizeEventViewModel_Factory create() {
    return INSTANCE;
  }

  public static CustomizeEventViewModel newCustomizeEventViewModel() {
    return new CustomizeEventViewModel();
  }
}
