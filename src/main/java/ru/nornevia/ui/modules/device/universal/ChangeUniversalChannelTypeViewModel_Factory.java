/*
 * Supplies ChangeUniversalChannelTypeViewModel instances for Dagger. The view model takes no
 * dependencies, so one stateless factory object can serve all requests.
 */
package ru.nornevia.ui.modules.device.universal;

import dagger.internal.Factory;

public final class ChangeUniversalChannelTypeViewModel_Factory implements Factory<ChangeUniversalChannelTypeViewModel> {
  /**
   * Every create call shares this object because it holds no state. get still builds a fresh view
   * model each time.
   */
  private static final ChangeUniversalChannelTypeViewModel_Factory INSTANCE = new ChangeUniversalChannelTypeViewModel_Factory();

  @Override
  public ChangeUniversalChannelTypeViewModel get() {
    return provideInstance();
  }

  public static ChangeUniversalChannelTypeViewModel provideInstance() {
    return new ChangeUniversalChannelTypeViewModel();
  }

  public static ChangeUniversalChannelTypeViewModel_Factory create() {
    return INSTANCE;
  }

  public static ChangeUniversalChannelTypeViewModel newChangeUniversalChannelTypeViewModel(
      ) {
    return new ChangeUniversalChannelTypeViewModel();
  }
}
