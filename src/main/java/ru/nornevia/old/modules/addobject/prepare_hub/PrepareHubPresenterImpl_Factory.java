/*
 * Creates a new PrepareHubPresenterImpl on each get, from the view its provider returns. Keeping a
 * single presenter is left to the DoubleCheck wrapper in DaggerPrepareHubComponent.
 */
package ru.nornevia.old.modules.addobject.prepare_hub;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrepareHubPresenterImpl_Factory implements Factory<PrepareHubPresenterImpl> {
  private final Provider<PrepareHubView> viewProvider;

  public PrepareHubPresenterImpl_Factory(Provider<PrepareHubView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public PrepareHubPresenterImpl get() {
    return provideInstance(viewProvider);
  }

  public static PrepareHubPresenterImpl provideInstance(
      Provider<PrepareHubView> viewProvider) {
    return new PrepareHubPresenterImpl(viewProvider.get());
  }

  public static PrepareHubPresenterImpl_Factory create(Provider<PrepareHubView> viewProvider) {
    return new PrepareHubPresenterImpl_Factory(viewProvider);
  }

  /**
   * Takes a ready view and skips the provider, for callers that already hold one.
   */
  public static PrepareHubPresenterImpl newPrepareHubPresenterImpl(PrepareHubView view) {
    return new PrepareHubPresenterImpl(view);
  }
}
