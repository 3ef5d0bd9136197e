/*
 * Supplies PrepareHubView by calling PrepareHubModule.provideView on each get, without caching. A
 * null result becomes a NullPointerException carrying the message below.
 */
package ru.nornevia.old.modules.addobject.prepare_hub;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrepareHubModule_ProvideViewFactory implements Factory<PrepareHubView> {
  private final PrepareHubModule module;

  public PrepareHubModule_ProvideViewFactory(PrepareHubModule module) {
    this.module = module;
  }

  @Override
  public PrepareHubView get() {
    return provideInstance(module);
  }

  /**
   * Both static paths end in proxyProvideView, so the null check applies whichever one is used.
   */
  public static PrepareHubView provideInstance(PrepareHubModule module) {
    return proxyProvideView(module);
  }

  public static PrepareHubModule_ProvideViewFactory create(PrepareHubModule module) {
    return new PrepareHubModule_ProvideViewFactory(module);
  }

  public static PrepareHubView proxyProvideView(PrepareHubModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
