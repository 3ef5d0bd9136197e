/*
 * Provides GetGuardCompanyUseCase from a single GuardDataSource. get() hands the stored Provider
 * to provideInstance, which resolves it and calls the proxy, where UseCaseModule builds the use
 * case and a null result is rejected.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.guard.datasource.GuardDataSource;
import ru.nornevia.domain.guard.usecase.GetGuardCompanyUseCase;

public final class UseCaseModule_ProvideGetGuardCompanyUseCaseFactory implements Factory<GetGuardCompanyUseCase> {
  /**
   * Dereferenced only inside the proxy method, so a null module goes unnoticed until get() is
   * called.
   */
  private final UseCaseModule module;

  private final Provider<GuardDataSource> guardDataSourceProvider;

  public UseCaseModule_ProvideGetGuardCompanyUseCaseFactory(UseCaseModule module,
      Provider<GuardDataSource> guardDataSourceProvider) {
    this.module = module;
    this.guardDataSourceProvider = guardDataSourceProvider;
  }

  @Override
  public GetGuardCompanyUseCase get() {
    return provideInstance(module, guardDataSourceProvider);
  }

  public static GetGuardCompanyUseCase provideInstance(UseCaseModule module,
      Provider<GuardDataSource> guardDataSourceProvider) {
    // One Provider request per call; the factory does not keep the resolved GuardDataSource.
    return proxyProvideGetGuardCompanyUseCase(module, guardDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideGetGuardCompanyUseCaseFactory create(UseCaseModule module,
      Provider<GuardDataSource> guardDataSourceProvider) {
    return new UseCaseModule_ProvideGetGuardCompanyUseCaseFactory(module, guardDataSourceProvider);
  }

  public static GetGuardCompanyUseCase proxyProvideGetGuardCompanyUseCase(UseCaseModule instance,
      GuardDataSource guardDataSource) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideGetGuardCompanyUseCase(guardDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
