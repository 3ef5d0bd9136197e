/*
 * Adapts ConfirmAddObjectModule.provideConfirmAddObjectView to Dagger's Factory interface. get,
 * provideInstance and the proxy all end in that one module call. Nothing is cached here, so every
 * get() asks the module again.
 */
package ru.nornevia.old.modules.addobject.confirm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfirmAddObjectModule_ProvideConfirmAddObjectViewFactory implements Factory<IConfirmAddObjectView> {
  private final ConfirmAddObjectModule module;

  public ConfirmAddObjectModule_ProvideConfirmAddObjectViewFactory(ConfirmAddObjectModule module) {
    this.module = module;
  }

  @Override
  public IConfirmAddObjectView get() {
    return provideInstance(module);
  }

  public static IConfirmAddObjectView provideInstance(ConfirmAddObjectModule module) {
    return proxyProvideConfirmAddObjectView(module);
  }

  public static ConfirmAddObjectModule_ProvideConfirmAddObjectViewFactory create(
      ConfirmAddObjectModule module) {
    return new ConfirmAddObjectModule_ProvideConfirmAddObjectViewFactory(module);
  }

  public static IConfirmAddObjectView proxyProvideConfirmAddObjectView(ConfirmAddObjectModule instance) {
    // A null from the module fails here with this message instead of reaching the presenter
    // constructor.
    return Preconditions.checkNotNull(instance.provideConfirmAddObjectView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
