/*
 * Creates a StelsResourceProvider from a Gson instance and a LocalDataSource via
 * AppModule.provideStelsResourceProvider. get() calls the static provideInstance, which resolves
 * both providers and passes the values to proxyProvideStelsResourceProvider. That method
 * null-checks the module's result. The static create and proxy methods let callers build the
 * factory or invoke the module without an instance.
 */
package ru.nornevia.old.di.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.old.common.StelsResourceProvider;

public final class AppModule_ProvideStelsResourceProviderFactory implements Factory<StelsResourceProvider> {
  private final AppModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  public AppModule_ProvideStelsResourceProviderFactory(AppModule module,
      Provider<Gson> gsonProvider, Provider<LocalDataSource> localDataSourceProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public StelsResourceProvider get() {
    return provideInstance(module, gsonProvider, localDataSourceProvider);
  }

  public static StelsResourceProvider provideInstance(AppModule module,
      Provider<Gson> gsonProvider, Provider<LocalDataSource> localDataSourceProvider) {
    // Gson is resolved before the local data source because arguments are evaluated left to right.
    return proxyProvideStelsResourceProvider(module, gsonProvider.get(), localDataSourceProvider.get());
  }

  public static AppModule_ProvideStelsResourceProviderFactory create(AppModule module,
      Provider<Gson> gsonProvider, Provider<LocalDataSource> localDataSourceProvider) {
    return new AppModule_ProvideStelsResourceProviderFactory(module, gsonProvider, localDataSourceProvider);
  }

  public static StelsResourceProvider proxyProvideStelsResourceProvider(AppModule instance,
      Gson gson, LocalDataSource localDataSource) {
    // A null from the module method becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideStelsResourceProvider(gson, localDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
