/*
 * Injects an EnterHubCodeFragment's presenter and resource provider fields. It does this either
 * from two stored providers through injectMembers, or through the static setters, which
 * DaggerEnterHubComponent calls directly.
 */
package ru.nornevia.old.modules.addobject.enterhubcode;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.old.common.StelsResourceProvider;

public final class EnterHubCodeFragment_MembersInjector implements MembersInjector<EnterHubCodeFragment> {
  private final Provider<IEnterHubPresenter> presenterProvider;

  private final Provider<StelsResourceProvider> stelsResourceProvider;

  public EnterHubCodeFragment_MembersInjector(Provider<IEnterHubPresenter> presenterProvider,
      Provider<StelsResourceProvider> stelsResourceProvider) {
    this.presenterProvider = presenterProvider;
    this.stelsResourceProvider = stelsResourceProvider;
  }

  public static MembersInjector<EnterHubCodeFragment> create(
      Provider<IEnterHubPresenter> presenterProvider,
      Provider<StelsResourceProvider> stelsResourceProvider) {
    return new EnterHubCodeFragment_MembersInjector(presenterProvider, stelsResourceProvider);
  }

  @Override
  public void injectMembers(EnterHubCodeFragment instance) {
    // Each call pulls fresh values from both providers in this order, so whether instances repeat
    // depends on how those providers cache.
    injectPresenter(instance, presenterProvider.get());
    injectStelsResourceProvider(instance, stelsResourceProvider.get());
  }

  /**
   * Writes the field directly, so the fragment's presenter field must stay visible to this
   * package.
   */
  public static void injectPresenter(EnterHubCodeFragment instance, IEnterHubPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectStelsResourceProvider(EnterHubCodeFragment instance,
      StelsResourceProvider stelsResourceProvider) {
    instance.stelsResourceProvider = stelsResourceProvider;
  }
}
