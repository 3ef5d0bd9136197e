/*
 * Supplies a RestartAppUseCase to the Dagger graph by asking UseCaseModule to build one from the
 * Application. get() pulls the Application from its provider and hands it, with the module, to the
 * static proxy, which rejects a null result.
 */
package ru.nornevia.di.modules;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.common.usecase.RestartAppUseCase;

public final class UseCaseModule_ProvideRestartAppUseCaseFactory
    implements Factory<RestartAppUseCase> {
  private final UseCaseModule module;

  private final Provider<Application> applicationProvider;

  public UseCaseModule_ProvideRestartAppUseCaseFactory(
      UseCaseModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RestartAppUseCase get() {
    return provideInstance(module, applicationProvider);
  }

  public static RestartAppUseCase provideInstance(
      UseCaseModule module, Provider<Application> applicationProvider) {
    // The Application is fetched at this point, so each get() reads the provider anew; nothing is
    // cached in this factory.
    return proxyProvideRestartAppUseCase(module, applicationProvider.get());
  }

  public static UseCaseModule_ProvideRestartAppUseCaseFactory create(
      UseCaseModule module, Provider<Application> applicationProvider) {
    return new UseCaseModule_ProvideRestartAppUseCaseFactory(module, applicationProvider);
  }

  public static RestartAppUseCase proxyProvideRestartAppUseCase(
      UseCaseModule instance, Application application) {
    // If provideRestartAppUseCase returns null, checkNotNull throws a NullPointerException
    // carrying this message instead of passing null on.
    return Preconditions.checkNotNull(
        instance.provideRestartAppUseCase(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
