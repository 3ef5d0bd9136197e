/*
 * Yields a SelectGuardCompanyUseCase that UseCaseModule builds from a GuardDataSource. get() calls
 * provideInstance with the stored module and provider; provideInstance resolves the data source
 * and passes it to the static proxy, which returns the module's result and throws if it is null.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.guard.datasource.GuardDataSource;
import ru.nornevia.domain.guard.usecase.SelectGuardCompanyUseCase;

public final class UseCaseModule_ProvideSelectGuardCompanyUseCaseFactory
    implements Factory<SelectGuardCompanyUseCase> {
  private final UseCaseModule module;

  private final Provider<GuardDataSource> guardDataSourceProvider;

  public UseCaseModule_ProvideSelectGuardCompanyUseCaseFactory(
      UseCaseModule module, Provider<GuardDataSource> guardDataSourceProvider) {
    this.module = module;
    this.guardDataSourceProvider = guardDataSourceProvider;
  }

  @Override
  public SelectGuardCompanyUseCase get() {
    return provideInstance(module, guardDataSourceProvider);
  }

  /**
   * This can be called without a factory instance, given a module and a provider; the provider is
   * read once per call.
   */
  public static SelectGuardCompanyUseCase provideInstance(
      UseCaseModule module, Provider<GuardDataSource> guardDataSourceProvider) {
    return proxyProvideSelectGuardCompanyUseCase(module, guardDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideSelectGuardCompanyUseCaseFactory create(
      UseCaseModule module, Provider<GuardDataSource> guardDataSourceProvider) {
    return new UseCaseModule_ProvideSelectGuardCompanyUseCaseFactory(module, guardDataSourceProvider);
  }

  public static SelectGuardCompanyUseCase proxyProvideSelectGuardCompanyUseCase(
      UseCaseModule instance, GuardDataSource guardDataSource) {
    // A null return from provideSelectGuardCompanyUseCase ends in a NullPointerException here.
    return Preconditions.checkNotNull(
        instance.provideSelectGuardCompanyUseCase(guardDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
