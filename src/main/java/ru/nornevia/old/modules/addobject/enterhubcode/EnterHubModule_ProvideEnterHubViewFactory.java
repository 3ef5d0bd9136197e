/*
 * Supplies the IEnterHubView by asking EnterHubModule.provideEnterHubView on each get. The result
 * is not cached here, and DaggerEnterHubComponent reads it once per presenter it builds.
 */
package ru.nornevia.old.modules.addobject.enterhubcode;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnterHubModule_ProvideEnterHubViewFactory implements Factory<IEnterHubView> {
  private final EnterHubModule module;

  public EnterHubModule_ProvideEnterHubViewFactory(EnterHubModule module) {
    this.module = module;
  }

  @Override
  public IEnterHubView get() {
    return provideInstance(module);
  }

  public static IEnterHubView provideInstance(EnterHubModule module) {
    return proxyProvideEnterHubView(module);
  }

  public static EnterHubModule_ProvideEnterHubViewFactory create(EnterHubModule module) {
    return new EnterHubModule_ProvideEnterHubViewFactory(module);
  }

  public static IEnterHubView proxyProvideEnterHubView(EnterHubModule instance) {
    // A null from the module fails here with NullPointerException rather than reaching the
    // presenter.
    return Preconditions.checkNotNull(instance.provideEnterHubView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
