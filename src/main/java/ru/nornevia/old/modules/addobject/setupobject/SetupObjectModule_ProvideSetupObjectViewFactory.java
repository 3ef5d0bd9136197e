/*
 * Supplies an ISetupObjectView by calling SetupObjectModule.provideSetupObjectView on every get(),
 * with no caching. get() goes through provideInstance to the proxy method, which turns a null view
 * into a NullPointerException.
 */
package ru.nornevia.old.modules.addobject.setupobject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class SetupObjectModule_ProvideSetupObjectViewFactory
    implements Factory<ISetupObjectView> {
  private final SetupObjectModule module;

  public SetupObjectModule_ProvideSetupObjectViewFactory(SetupObjectModule module) {
    this.module = module;
  }

  @Override
  public ISetupObjectView get() {
    return provideInstance(module);
  }

  public static ISetupObjectView provideInstance(SetupObjectModule module) {
    return proxyProvideSetupObjectView(module);
  }

  public static SetupObjectModule_ProvideSetupObjectViewFactory create(
      SetupObjectModule module) {
    return new SetupObjectModule_ProvideSetupObjectViewFactory(module);
  }

  // Callers holding a module can use this directly; this is the only place the module method's
  // result is checked for null.
  public static ISetupObjectView proxyProvideSetupObjectView(SetupObjectModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSetupObjectView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
