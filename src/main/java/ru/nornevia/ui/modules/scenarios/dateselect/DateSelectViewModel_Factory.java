/*
 * Supplies DateSelectViewModel objects to Dagger. The view model needs no dependencies, so create
 * returns one shared factory and each get builds a new view model.
 */
package ru.nornevia.ui.modules.scenarios.dateselect;

import dagger.internal.Factory;

public final class DateSelectViewModel_Factory implements Factory<DateSelectViewModel> {
  private static final DateSelectViewModel_Factory INSTANCE = new DateSelectViewModel_Factory();

  @Override
  public DateSelectViewModel get() {
    return provideInstance();
  }

  public static DateSelectViewModel provideInstance() {
    return new DateSelectViewModel();
  }

  public static DateSelectViewModel_Factory create() {
    return INSTANCE;
  }

  public static DateSelectViewModel newDateSelectViewModel() {
    return new DateSelectViewModel();
  }
}
