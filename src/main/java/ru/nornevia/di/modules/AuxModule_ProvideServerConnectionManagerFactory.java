/*
 * Returns a ServerConnectionManager from AuxModule.provideServerConnectionManager, which takes no
 * arguments, after checking that the result is not null. get and the static provideInstance both
 * end in proxyProvideServerConnectionManager, and the module is the only state held.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.nornevia.managers.serverconnection.ServerConnectionManager;

public final class AuxModule_ProvideServerConnectionManagerFactory implements Factory<ServerConnectionManager> {
  private final AuxModule module;

  public AuxModule_ProvideServerConnectionManagerFactory(AuxModule module) {
    this.module = module;
  }

  @Override
  public ServerConnectionManager get() {
    return provideInstance(module);
  }

  public static ServerConnectionManager provideInstance(AuxModule module) {
    // Each call reaches the module method; any sharing of the manager is left to the module or to
    // whatever wraps this factory.
    return proxyProvideServerConnectionManager(module);
  }

  public static AuxModule_ProvideServerConnectionManagerFactory create(AuxModule module) {
    return new AuxModule_ProvideServerConnectionManagerFactory(module);
  }

  public static ServerConnectionManager proxyProvideServerConnectionManager(AuxModule instance) {
    return Preconditions.checkNotNull(instance.provideServerConnectionManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
