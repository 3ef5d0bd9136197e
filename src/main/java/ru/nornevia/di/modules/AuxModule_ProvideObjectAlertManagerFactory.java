/*
 * Constructs an ObjectAlertManager through AuxModule.provideObjectAlertManager, passing it a
 * CoroutineScope and a LocalDataSource taken from two providers. get relays to provideInstance,
 * which resolves the scope first and the data source second, then calls
 * proxyProvideObjectAlertManager to run the module method and reject null. The factory keeps no
 * result, so each get asks the module again.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.managers.alert.ObjectAlertManager;

public final class AuxModule_ProvideObjectAlertManagerFactory implements Factory<ObjectAlertManager> {
  private final AuxModule module;

  /**
   * Gives the CoroutineScope passed as the first module argument; it is resolved only when get
   * runs.
   */
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  public AuxModule_ProvideObjectAlertManagerFactory(AuxModule module,
      Provider<CoroutineScope> appScopeProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.module = module;
    this.appScopeProvider = appScopeProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public ObjectAlertManager get() {
    return provideInstance(module, appScopeProvider, localDataSourceProvider);
  }

  public static ObjectAlertManager provideInstance(AuxModule module,
      Provider<CoroutineScope> appScopeProvider, Provider<LocalDataSource> localDataSourceProvider) {
    return proxyProvideObjectAlertManager(module, appScopeProvider.get(), localDataSourceProvider.get());
  }

  public static AuxModule_ProvideObjectAlertManagerFactory create(AuxModule module,
      Provider<CoroutineScope> appScopeProvider, Provider<LocalDataSource> localDataSourceProvider) {
    return new AuxModule_ProvideObjectAlertManagerFactory(module, appScopeProvider, localDataSourceProvider);
  }

  public static ObjectAlertManager proxyProvideObjectAlertManager(AuxModule instance,
      CoroutineScope appScope, LocalDataSource localDataSource) {
    // Any exception from provideObjectAlertManager passes straight through; a null return becomes
    // a NullPointerException.
    return Preconditions.checkNotNull(instance.provideObjectAlertManager(appScope, localDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
