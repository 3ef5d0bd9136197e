/*
 * Builds AboutViewModel objects, which take no dependencies. Because of that, one stateless
 * factory INSTANCE is shared and handed out by create(). Each get() call builds a new view model,
 * and nothing is cached.
 */
package ru.nornevia.ui.modules.about;

import dagger.internal.Factory;

public final class AboutViewModel_Factory implements Factory<AboutViewModel> {
  private static final AboutViewModel_Factory INSTANCE = new AboutViewModel_Factory();

  @Override
  public AboutViewModel get() {
    return provideInstance();
  }

  public static AboutViewModel provideInstance() {
    return new AboutViewModel();
  }

  public static AboutViewModel_Factory create() {
    return INSTANCE;
  }

  public static AboutViewModel newAboutViewModel() {
    return new AboutViewModel();
  }
}
