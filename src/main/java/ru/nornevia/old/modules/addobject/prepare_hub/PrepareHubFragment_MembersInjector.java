/*
 * Injects a PrepareHubFragment's presenter and resource provider. It does this either via
 * injectMembers using two stored providers, or via the static setters that
 * DaggerPrepareHubComponent calls directly.
 */
package ru.nornevia.old.modules.addobject.prepare_hub;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.old.common.StelsResourceProvider;

public final class PrepareHubFragment_MembersInjector implements MembersInjector<PrepareHubFragment> {
  private final Provider<PrepareHubPresenter> presenterProvider;

  private final Provider<StelsResourceProvider> stelsResourceProvider;

  public PrepareHubFragment_MembersInjector(Provider<PrepareHubPresenter> presenterProvider,
      Provider<StelsResourceProvider> stelsResourceProvider) {
    this.presenterProvider = presenterProvider;
    this.stelsResourceProvider = stelsResourceProvider;
  }

  public static MembersInjector<PrepareHubFragment> create(
      Provider<PrepareHubPresenter> presenterProvider,
      Provider<StelsResourceProvider> stelsResourceProvider) {
    return new PrepareHubFragment_MembersInjector(presenterProvider, stelsResourceProvider);
  }

  @Override
  public void injectMembers(PrepareHubFragment instance) {
    // Order is presenter, then resource provider, each fetched anew per call, so repeated
    // injection reuses instances only if the providers cache them.
    injectPresenter(instance, presenterProvider.get());
    injectStelsResourceProvider(instance, stelsResourceProvider.get());
  }

  public static void injectPresenter(PrepareHubFragment instance,
      PrepareHubPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Direct field writes require these fragment fields to stay accessible from this package.
   */
  public static void injectStelsResourceProvider(PrepareHubFragment instance,
      StelsResourceProvider stelsResourceProvider) {
    instance.stelsResourceProvider = stelsResourceProvider;
  }
}
