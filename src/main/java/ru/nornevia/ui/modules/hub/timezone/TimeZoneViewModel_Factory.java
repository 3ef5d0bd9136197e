package ru.nornevia.ui.modules.hub.timezone;

import dagger.internal.Factory;

public final class TimeZoneViewModel_Factory implements Factory<TimeZoneViewModel> {
  private static final TimeZoneViewModel_Factory INSTANCE = new TimeZoneViewModel_Factory();

  @Override
  public TimeZoneViewModel get() {
    // Each call returns a new view model, and nothing is cached.
    return provideInstance();
  }

  public static TimeZoneViewModel provideInstance() {
    return new TimeZoneViewModel();
  }

  public static TimeZoneViewModel_Factory create() {
    return INSTANCE;
  }

  public static TimeZoneViewModel newTimeZoneViewModel() {
    return new TimeZoneViewModel();
  }
}
