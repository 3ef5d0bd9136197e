/*
 * Sets the presenter field of a SetupObjectFragment. injectMembers pulls it from the stored
 * provider. The static injectPresenter lets DaggerSetupObjectComponent pass its memoized presenter
 * directly.
 */
package ru.nornevia.old.modules.addobject.setupobject;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class SetupObjectFragment_MembersInjector implements MembersInjector<SetupObjectFragment> {
  private final Provider<ISetupObjectPresenter> presenterProvider;

  public SetupObjectFragment_MembersInjector(Provider<ISetupObjectPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SetupObjectFragment> create(
      Provider<ISetupObjectPresenter> presenterProvider) {
    return new SetupObjectFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SetupObjectFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      SetupObjectFragment instance, ISetupObjectPresenter presenter) {
    // Direct write, so the field must be reachable from this package.
    instance.presenter = presenter;
  }
}
