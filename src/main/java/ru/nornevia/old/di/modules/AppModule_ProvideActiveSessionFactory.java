/*
 * Supplies an ActiveSession by resolving a LocalDataSource and a CoroutineScope and passing them
 * to AppModule.provideActiveSession. get() delegates to the static provideInstance, which reads
 * each provider and forwards the values to proxyProvideActiveSession. The factory keeps no
 * instance of its own, so every get() calls the module method again.
 */
package ru.nornevia.old.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.domain.old.ActiveSession;

public final class AppModule_ProvideActiveSessionFactory implements Factory<ActiveSession> {
  private final AppModule module;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  public AppModule_ProvideActiveSessionFactory(AppModule module,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<CoroutineScope> appScopeProvider) {
    this.module = module;
    this.localDataSourceProvider = localDataSourceProvider;
    this.appScopeProvider = appScopeProvider;
  }

  @Override
  public ActiveSession get() {
    return provideInstance(module, localDataSourceProvider, appScopeProvider);
  }

  public static ActiveSession provideInstance(AppModule module,
      Provider<LocalDataSource> localDataSourceProvider, Provider<CoroutineScope> appScopeProvider) {
    // Java evaluates arguments left to right, so the local data source provider is read before the
    // scope provider, and each is read once per call.
    return proxyProvideActiveSession(module, localDataSourceProvider.get(), appScopeProvider.get());
  }

  public static AppModule_ProvideActiveSessionFactory create(AppModule module,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<CoroutineScope> appScopeProvider) {
    return new AppModule_ProvideActiveSessionFactory(module, localDataSourceProvider, appScopeProvider);
  }

  public static ActiveSession proxyProvideActiveSession(AppModule instance,
      LocalDataSource localDataSource, CoroutineScope appScope) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, so callers never receive a null session.
    return Preconditions.checkNotNull(instance.provideActiveSession(localDataSource, appScope), "Cannot return null from a non-@Nullable @Provides method");
  }
}
