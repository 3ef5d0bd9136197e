/*
 * Builds a LocalDataSource from a Gson and the Application, each pulled from its own provider, via
 * AuxModule.provideLocalDataSource. get passes both providers to provideInstance, which resolves
 * them and calls proxyProvideLocalDataSource; that method refuses a null result. Nothing is
 * cached, so each get yields whatever the module returns for that call.
 */
package ru.nornevia.di.modules;

import android.app.Application;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;

public final class AuxModule_ProvideLocalDataSourceFactory implements Factory<LocalDataSource> {
  private final AuxModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public AuxModule_ProvideLocalDataSourceFactory(AuxModule module, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LocalDataSource get() {
    return provideInstance(module, gsonProvider, applicationProvider);
  }

  public static LocalDataSource provideInstance(AuxModule module, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    // Java evaluates arguments left to right, so gsonProvider.get() runs before
    // applicationProvider.get(); if the first throws, the second is never called.
    return proxyProvideLocalDataSource(module, gsonProvider.get(), applicationProvider.get());
  }

  public static AuxModule_ProvideLocalDataSourceFactory create(AuxModule module,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new AuxModule_ProvideLocalDataSourceFactory(module, gsonProvider, applicationProvider);
  }

  public static LocalDataSource proxyProvideLocalDataSource(AuxModule instance, Gson gson,
      Application application) {
    return Preconditions.checkNotNull(instance.provideLocalDataSource(gson, application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
