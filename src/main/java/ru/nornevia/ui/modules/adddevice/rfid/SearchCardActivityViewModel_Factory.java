/*
 * Supplies SearchCardActivityViewModel instances, which take no dependencies, through one shared
 * factory.
 */
package ru.nornevia.ui.modules.adddevice.rfid;

import dagger.internal.Factory;

public final class SearchCardActivityViewModel_Factory implements Factory<SearchCardActivityViewModel> {
  private static final SearchCardActivityViewModel_Factory INSTANCE = new SearchCardActivityViewModel_Factory();

  @Override
  public SearchCardActivityViewModel get() {
    return provideInstance();
  }

  public static SearchCardActivityViewModel provideInstance() {
    return new SearchCardActivityViewModel();
  }

  public static SearchCardActivityViewModel_Factory create() {
    // Returns the same stateless factory every time, while get() and provideInstance still build a
    // new view model on each call.
    return INSTANCE;
  }

  public static SearchCardActivityViewModel newSearchCardActivityViewModel() {
    return new SearchCardActivityViewModel();
  }
}
