/*
 * Builds AuthInterceptor instances for the Dagger graph from eight providers held in final fields.
 * get delegates to the static provideInstance, which resolves each provider once, in the order of
 * the AuthInterceptor constructor's parameters, and passes the results straight to that
 * constructor. As a result, every get call yields a new interceptor built from whatever the
 * providers return at that moment. create wraps a set of providers in a new factory.
 * newAuthInterceptor skips providers entirely and takes dependencies that are already resolved.
 */
package ru.nornevia.network.interceptors;

import android.app.Application;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.domain.managers.localization.LocalizationManager;
import ru.nornevia.domain.protection.usecase.RemoveObjectAndSetNextAsActiveInteractor;
import ru.nornevia.managers.connectivity.ConnectivityChangesManager;
import ru.nornevia.managers.serverconnection.ServerConnectionManager;

public final class AuthInterceptor_Factory implements Factory<AuthInterceptor> {
  /**
   * Providers are stored unresolved, so building the factory creates none of the dependencies;
   * they are fetched only when get or provideInstance runs.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<ServerConnectionManager> serverConnectionManagerProvider;

  private final Provider<ConnectivityChangesManager> connectivityManagerProvider;

  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<RemoveObjectAndSetNextAsActiveInteractor> removeObjectAndSetNextAsActiveInteractorProvider;

  /**
   * The parameter order matches provideInstance, create and the AuthInterceptor constructor; all
   * four are positional, so reordering one without the others would pass the wrong provider to the
   * wrong slot.
   */
  public AuthInterceptor_Factory(Provider<Application> applicationProvider,
      Provider<CoroutineScope> appScopeProvider,
      Provider<ServerConnectionManager> serverConnectionManagerProvider,
      Provider<ConnectivityChangesManager> connectivityManagerProvider,
      Provider<LocalizationManager> localizationManagerProvider, Provider<Gson> gsonProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<RemoveObjectAndSetNextAsActiveInteractor> removeObjectAndSetNextAsActiveInteractorProvider) {
    this.applicationProvider = applicationProvider;
    this.appScopeProvider = appScopeProvider;
    this.serverConnectionManagerProvider = serverConnectionManagerProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.localizationManagerProvider = localizationManagerProvider;
    this.gsonProvider = gsonProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.removeObjectAndSetNextAsActiveInteractorProvider = removeObjectAndSetNextAsActiveInteractorProvider;
  }

  @Override
  public AuthInterceptor get() {
    // Passes the stored providers through, so the instance path and the static path share one
    // construction routine.
    return provideInstance(applicationProvider, appScopeProvider, serverConnectionManagerProvider, connectivityManagerProvider, localizationManagerProvider, gsonProvider, localDataSourceProvider, removeObjectAndSetNextAsActiveInteractorProvider);
  }

  public static AuthInterceptor provideInstance(Provider<Application> applicationProvider,
      Provider<CoroutineScope> appScopeProvider,
      Provider<ServerConnectionManager> serverConnectionManagerProvider,
      Provider<ConnectivityChangesManager> connectivityManagerProvider,
      Provider<LocalizationManager> localizationManagerProvider, Provider<Gson> gsonProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<RemoveObjectAndSetNextAsActiveInteractor> removeObjectAndSetNextAsActiveInteractorProvider) {
    // Providers are resolved left to right inside the argument list; if any get throws, no
    // interceptor is built and the exception propagates to the caller.
    return new AuthInterceptor(applicationProvider.get(), appScopeProvider.get(), serverConnectionManagerProvider.get(), connectivityManagerProvider.get(), localizationManagerProvider.get(), gsonProvider.get(), localDataSourceProvider.get(), removeObjectAndSetNextAsActiveInteractorProvider.get());
  }

  public static AuthInterceptor_Factory create(Provider<Application> applicationProvider,
      Provider<CoroutineScope> appScopeProvider,
      Provider<ServerConnectionManager> serverConnectionManagerProvider,
      Provider<ConnectivityChangesManager> connectivityManagerProvider,
      Provider<LocalizationManager> localizationManagerProvider, Provider<Gson> gsonProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<RemoveObjectAndSetNextAsActiveInteractor> removeObjectAndSetNextAsActiveInteractorProvider) {
    // Only stores the providers, so nothing is resolved until the returned factory's get is
    // called.
    return new AuthInterceptor_Factory(applicationProvider, appScopeProvider, serverConnectionManagerProvider, connectivityManagerProvider, localizationManagerProvider, gsonProvider, localDataSourceProvider, removeObjectAndSetNextAsActiveInteractorProvider);
  }

  public static AuthInterceptor newAuthInterceptor(Application application,
      CoroutineScope appScope, ServerConnectionManager serverConnectionManager,
      ConnectivityChangesManager connectivityManager, LocalizationManager localizationManager,
      Gson gson, LocalDataSource localDataSource,
      RemoveObjectAndSetNextAsActiveInteractor removeObjectAndSetNextAsActiveInteractor) {
    // Direct constructor call for callers that already hold the eight dependencies; nothing here
    // checks them for null.
    return new AuthInterceptor(application, appScope, serverConnectionManager, connectivityManager, localizationManager, gson, localDataSource, removeObjectAndSetNextAsActiveInteractor);
  }
}
