/*
 * Creates a ConnectivityChangesManager by fetching the Application from applicationProvider and
 * passing it to AuxModule.provideConnectivityChangesManager. get delegates to provideInstance,
 * which resolves the Application at call time and routes through
 * proxyProvideConnectivityChangesManager for the null check. The factory holds only the module and
 * the provider.
 */
package ru.nornevia.di.modules;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.managers.connectivity.ConnectivityChangesManager;

public final class AuxModule_ProvideConnectivityChangesManagerFactory implements Factory<ConnectivityChangesManager> {
  private final AuxModule module;

  /**
   * Resolved lazily, so the Application is requested only when a manager is actually built.
   */
  private final Provider<Application> applicationProvider;

  public AuxModule_ProvideConnectivityChangesManagerFactory(AuxModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ConnectivityChangesManager get() {
    return provideInstance(module, applicationProvider);
  }

  public static ConnectivityChangesManager provideInstance(AuxModule module,
      Provider<Application> applicationProvider) {
    return proxyProvideConnectivityChangesManager(module, applicationProvider.get());
  }

  public static AuxModule_ProvideConnectivityChangesManagerFactory create(AuxModule module,
      Provider<Application> applicationProvider) {
    return new AuxModule_ProvideConnectivityChangesManagerFactory(module, applicationProvider);
  }

  public static ConnectivityChangesManager proxyProvideConnectivityChangesManager(AuxModule instance, Application application) {
    // A null manager triggers a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideConnectivityChangesManager(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
