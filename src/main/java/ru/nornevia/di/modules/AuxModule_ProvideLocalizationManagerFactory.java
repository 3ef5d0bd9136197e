/*
 * Provides a LocalizationManager built by AuxModule.provideLocalizationManager from the
 * Application and a LocalDataSource. get forwards to provideInstance, which resolves both
 * providers and hands the values to proxyProvideLocalizationManager for the module call and its
 * non-null check. Requesting this manager therefore also triggers a LocalDataSource lookup every
 * time.
 */
package ru.nornevia.di.modules;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.domain.managers.localization.LocalizationManager;

public final class AuxModule_ProvideLocalizationManagerFactory implements Factory<LocalizationManager> {
  private final AuxModule module;

  private final Provider<Application> appProvider;

  /**
   * Not read in the constructor, only when get or provideInstance runs, which keeps construction
   * free of any data-source setup.
   */
  private final Provider<LocalDataSource> localDataSourceProvider;

  public AuxModule_ProvideLocalizationManagerFactory(AuxModule module,
      Provider<Application> appProvider, Provider<LocalDataSource> localDataSourceProvider) {
    this.module = module;
    this.appProvider = appProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public LocalizationManager get() {
    return provideInstance(module, appProvider, localDataSourceProvider);
  }

  public static LocalizationManager provideInstance(AuxModule module,
      Provider<Application> appProvider, Provider<LocalDataSource> localDataSourceProvider) {
    // appProvider is queried before localDataSourceProvider because arguments are evaluated left
    // to right.
    return proxyProvideLocalizationManager(module, appProvider.get(), localDataSourceProvider.get());
  }

  public static AuxModule_ProvideLocalizationManagerFactory create(AuxModule module,
      Provider<Application> appProvider, Provider<LocalDataSource> localDataSourceProvider) {
    return new AuxModule_ProvideLocalizationManagerFactory(module, appProvider, localDataSourceProvider);
  }

  public static LocalizationManager proxyProvideLocalizationManager(AuxModule instance,
      Application app, LocalDataSource localDataSource) {
    return Preconditions.checkNotNull(instance.provideLocalizationManager(app, localDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
