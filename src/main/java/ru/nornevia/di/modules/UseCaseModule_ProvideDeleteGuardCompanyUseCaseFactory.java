/*
 * Produces DeleteGuardCompanyUseCase objects by taking one GuardDataSource from its provider and
 * passing it to UseCaseModule.provideDeleteGuardCompanyUseCase. get() routes through the static
 * provideInstance and then proxyProvideDeleteGuardCompanyUseCase, and that last step refuses a
 * null result from the module.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.guard.datasource.GuardDataSource;
import ru.nornevia.domain.guard.usecase.DeleteGuardCompanyUseCase;

public final class UseCaseModule_ProvideDeleteGuardCompanyUseCaseFactory implements Factory<DeleteGuardCompanyUseCase> {
  private final UseCaseModule module;

  private final Provider<GuardDataSource> guardDataSourceProvider;

  public UseCaseModule_ProvideDeleteGuardCompanyUseCaseFactory(
      UseCaseModule module, Provider<GuardDataSource> guardDataSourceProvider) {
    this.module = module;
    this.guardDataSourceProvider = guardDataSourceProvider;
  }

  @Override
  public DeleteGuardCompanyUseCase get() {
    return provideInstance(module, guardDataSourceProvider);
  }

  public static DeleteGuardCompanyUseCase provideInstance(
      UseCaseModule module, Provider<GuardDataSource> guardDataSourceProvider) {
    // The data source is fetched on every call, so each use case built here receives whatever the
    // provider returns at that moment.
    return proxyProvideDeleteGuardCompanyUseCase(module, guardDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideDeleteGuardCompanyUseCaseFactory create(
      UseCaseModule module, Provider<GuardDataSource> guardDataSourceProvider) {
    return new UseCaseModule_ProvideDeleteGuardCompanyUseCaseFactory(
        module, guardDataSourceProvider);
  }

  public static DeleteGuardCompanyUseCase proxyProvideDeleteGuardCompanyUseCase(
      UseCaseModule instance, GuardDataSource guardDataSource) {
    // A null from the module method raises a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideDeleteGuardCompanyUseCase(guardDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
