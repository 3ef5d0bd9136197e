/*
 * Sets a SyncFragment's presenter field from one of two sources: a supplied presenter through the
 * static injectPresenter, or a presenter pulled from the held provider in injectMembers.
 */
package ru.nornevia.old.modules.addobject.sync;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SyncFragment_MembersInjector implements MembersInjector<SyncFragment> {
  private final Provider<ISyncPresenter> presenterProvider;

  public SyncFragment_MembersInjector(Provider<ISyncPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SyncFragment> create(Provider<ISyncPresenter> presenterProvider) {
    return new SyncFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SyncFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so a null presenter is stored without a check.
   */
  public static void injectPresenter(SyncFragment instance, ISyncPresenter presenter) {
    instance.presenter = presenter;
  }
}
