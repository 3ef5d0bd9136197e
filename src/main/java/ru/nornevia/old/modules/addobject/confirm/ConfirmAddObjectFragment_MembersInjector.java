/*
 * Writes a presenter and a StelsResourceProvider into a ConfirmAddObjectFragment. injectMembers
 * draws one value from each stored provider. The static inject methods serve a component that
 * already holds the values.
 */
package ru.nornevia.old.modules.addobject.confirm;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.old.common.StelsResourceProvider;

public final class ConfirmAddObjectFragment_MembersInjector implements MembersInjector<ConfirmAddObjectFragment> {
  private final Provider<IConfirmAddObjectPresenter> presenterProvider;

  private final Provider<StelsResourceProvider> stelsResourceProvider;

  public ConfirmAddObjectFragment_MembersInjector(
      Provider<IConfirmAddObjectPresenter> presenterProvider,
      Provider<StelsResourceProvider> stelsResourceProvider) {
    this.presenterProvider = presenterProvider;
    this.stelsResourceProvider = stelsResourceProvider;
  }

  public static MembersInjector<ConfirmAddObjectFragment> create(
      Provider<IConfirmAddObjectPresenter> presenterProvider,
      Provider<StelsResourceProvider> stelsResourceProvider) {
    return new ConfirmAddObjectFragment_MembersInjector(presenterProvider, stelsResourceProvider);
  }

  @Override
  public void injectMembers(ConfirmAddObjectFragment instance) {
    // Presenter first, then the resource provider; both get() calls run now, not when this
    // injector is built.
    injectPresenter(instance, presenterProvider.get());
    injectStelsResourceProvider(instance, stelsResourceProvider.get());
  }

  public static void injectPresenter(ConfirmAddObjectFragment instance,
      IConfirmAddObjectPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Plain field assignment with no null check; DaggerConfirmAddObjectComponent checks this value
   * with Preconditions before passing it here.
   */
  public static void injectStelsResourceProvider(ConfirmAddObjectFragment instance,
      StelsResourceProvider stelsResourceProvider) {
    instance.stelsResourceProvider = stelsResourceProvider;
  }
}
