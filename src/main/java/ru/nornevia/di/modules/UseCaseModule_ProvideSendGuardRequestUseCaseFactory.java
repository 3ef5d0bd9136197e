/*
 * Produces a SendGuardRequestUseCase from a GuardDataSource through UseCaseModule. The factory
 * holds the module and a provider. get() goes through provideInstance, which resolves the data
 * source, and then through the proxy, which calls the module and refuses a null result.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.guard.datasource.GuardDataSource;
import ru.nornevia.domain.guard.usecase.SendGuardRequestUseCase;

public final class UseCaseModule_ProvideSendGuardRequestUseCaseFactory
    implements Factory<SendGuardRequestUseCase> {
  private final UseCaseModule module;

  private final Provider<GuardDataSource> guardDataSourceProvider;

  public UseCaseModule_ProvideSendGuardRequestUseCaseFactory(
      UseCaseModule module, Provider<GuardDataSource> guardDataSourceProvider) {
    this.module = module;
    this.guardDataSourceProvider = guardDataSourceProvider;
  }

  @Override
  public SendGuardRequestUseCase get() {
    return provideInstance(module, guardDataSourceProvider);
  }

  public static SendGuardRequestUseCase provideInstance(
      UseCaseModule module, Provider<GuardDataSource> guardDataSourceProvider) {
    // The GuardDataSource is requested only here, at the moment a use case is asked for.
    return proxyProvideSendGuardRequestUseCase(module, guardDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideSendGuardRequestUseCaseFactory create(
      UseCaseModule module, Provider<GuardDataSource> guardDataSourceProvider) {
    return new UseCaseModule_ProvideSendGuardRequestUseCaseFactory(module, guardDataSourceProvider);
  }

  public static SendGuardRequestUseCase proxyProvideSendGuardRequestUseCase(
      UseCaseModule instance, GuardDataSource guardDataSource) {
    // If provideSendGuardRequestUseCase returns null, a NullPointerException with this message is
    // thrown.
    return Preconditions.checkNotNull(
        instance.provideSendGuardRequestUseCase(guardDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
