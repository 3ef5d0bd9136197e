/*
 * Assembles an AuthInterceptor from eight dependencies and passes them to
 * HttpClientModule.provideAuthInterceptor. The dependencies are the Application, an app
 * CoroutineScope, server-connection and connectivity managers, a LocalizationManager, Gson, a
 * LocalDataSource and an interactor that removes an object and activates the next. get() forwards
 * every stored provider to the static provideInstance, which resolves them all and calls
 * proxyProvideAuthInterceptor. That method null-checks the module's return. Nothing is cached, so
 * each get() resolves all eight providers again and calls the module anew.
 */
package ru.nornevia.old.di.modules;

import android.app.Application;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.domain.managers.localization.LocalizationManager;
import ru.nornevia.domain.protection.usecase.RemoveObjectAndSetNextAsActiveInteractor;
import ru.nornevia.managers.connectivity.ConnectivityChangesManager;
import ru.nornevia.managers.serverconnection.ServerConnectionManager;
import ru.nornevia.network.interceptors.AuthInterceptor;

public final class HttpClientModule_ProvideAuthInterceptorFactory implements Factory<AuthInterceptor> {
  /**
   * The module whose provideAuthInterceptor does the real construction; this factory only gathers
   * its arguments.
   */
  private final HttpClientModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<ServerConnectionManager> serverConnectionManagerProvider;

  private final Provider<ConnectivityChangesManager> connectivityChangesManagerProvider;

  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  /**
   * Provider for the interactor passed last to the module, so its value is resolved after all the
   * others.
   */
  private final Provider<RemoveObjectAndSetNextAsActiveInteractor> removeObjectAndSetNextAsActiveInteractorProvider;

  /**
   * Only stores references; no provider is read here, so constructing the factory has no
   * dependency side effects.
   */
  public HttpClientModule_ProvideAuthInterceptorFactory(HttpClientModule module,
      Provider<Application> applicationProvider, Provider<CoroutineScope> appScopeProvider,
      Provider<ServerConnectionManager> serverConnectionManagerProvider,
      Provider<ConnectivityChangesManager> connectivityChangesManagerProvider,
      Provider<LocalizationManager> localizationManagerProvider, Provider<Gson> gsonProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<RemoveObjectAndSetNextAsActiveInteractor> removeObjectAndSetNextAsActiveInteractorProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.appScopeProvider = appScopeProvider;
    this.serverConnectionManagerProvider = serverConnectionManagerProvider;
    this.connectivityChangesManagerProvider = connectivityChangesManagerProvider;
    this.localizationManagerProvider = localizationManagerProvider;
    this.gsonProvider = gsonProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.removeObjectAndSetNextAsActiveInteractorProvider = removeObjectAndSetNextAsActiveInteractorProvider;
  }

  @Override
  public AuthInterceptor get() {
    // The provider list must match provideInstance's parameter order exactly; several share no
    // type, but a swap between same-typed providers would compile silently.
    return provideInstance(module, applicationProvider, appScopeProvider, serverConnectionManagerProvider, connectivityChangesManagerProvider, localizationManagerProvider, gsonProvider, localDataSourceProvider, removeObjectAndSetNextAsActiveInteractorProvider);
  }

  /**
   * Resolves every provider eagerly, even if the interceptor later uses only some of them.
   */
  public static AuthInterceptor provideInstance(HttpClientModule module,
      Provider<Application> applicationProvider, Provider<CoroutineScope> appScopeProvider,
      Provider<ServerConnectionManager> serverConnectionManagerProvider,
      Provider<ConnectivityChangesManager> connectivityChangesManagerProvider,
      Provider<LocalizationManager> localizationManagerProvider, Provider<Gson> gsonProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<RemoveObjectAndSetNextAsActiveInteractor> removeObjectAndSetNextAsActiveInteractorProvider) {
    // Arguments are evaluated left to right, so Application is resolved first and the interactor
    // last. A failure in any provider stops the chain before the module method runs.
    return proxyProvideAuthInterceptor(module, applicationProvider.get(), appScopeProvider.get(), serverConnectionManagerProvider.get(), connectivityChangesManagerProvider.get(), localizationManagerProvider.get(), gsonProvider.get(), localDataSourceProvider.get(), removeObjectAndSetNextAsActiveInteractorProvider.get());
  }

  public static HttpClientModule_ProvideAuthInterceptorFactory create(HttpClientModule module,
      Provider<Application> applicationProvider, Provider<CoroutineScope> appScopeProvider,
      Provider<ServerConnectionManager> serverConnectionManagerProvider,
      Provider<ConnectivityChangesManager> connectivityChangesManagerProvider,
      Provider<LocalizationManager> localizationManagerProvider, Provider<Gson> gsonProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<RemoveObjectAndSetNextAsActiveInteractor> removeObjectAndSetNextAsActiveInteractorProvider) {
    // Static counterpart of the constructor, taking the same eight providers in the same order.
    return new HttpClientModule_ProvideAuthInterceptorFactory(module, applicationProvider, appScopeProvider, serverConnectionManagerProvider, connectivityChangesManagerProvider, localizationManagerProvider, gsonProvider, localDataSourceProvider, removeObjectAndSetNextAsActiveInteractorProvider);
  }

  public static AuthInterceptor proxyProvideAuthInterceptor(HttpClientModule instance,
      Application application, CoroutineScope appScope,
      ServerConnectionManager serverConnectionManager,
      ConnectivityChangesManager connectivityChangesManager,
      LocalizationManager localizationManager, Gson gson, LocalDataSource localDataSource,
      RemoveObjectAndSetNextAsActiveInteractor removeObjectAndSetNextAsActiveInteractor) {
    // The module receives the resolved values in the same order they were read. A null return
    // throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAuthInterceptor(application, appScope, serverConnectionManager, connectivityChangesManager, localizationManager, gson, localDataSource, removeObjectAndSetNextAsActiveInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
