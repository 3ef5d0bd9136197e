/*
 * Creates GetGuardCompaniesUseCase from a GuardDataSource and a LocalDataSource through
 * UseCaseModule. get() forwards both Providers to provideInstance, which resolves the guard source
 * first and the local source second, then calls the proxy. The proxy invokes the module and throws
 * NullPointerException if the module returns null. Nothing is cached here, so each get() costs two
 * Provider lookups and one module call.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.guard.datasource.GuardDataSource;
import ru.nornevia.domain.guard.usecase.GetGuardCompaniesUseCase;
import ru.nornevia.domain.local.LocalDataSource;

public final class UseCaseModule_ProvideGetGuardCompaniesUseCaseFactory implements Factory<GetGuardCompaniesUseCase> {
  private final UseCaseModule module;

  private final Provider<GuardDataSource> guardDataSourceProvider;

  /**
   * Fetched after the guard Provider on each call; if the guard Provider throws, this one is not
   * consulted.
   */
  private final Provider<LocalDataSource> localDataSourceProvider;

  public UseCaseModule_ProvideGetGuardCompaniesUseCaseFactory(UseCaseModule module,
      Provider<GuardDataSource> guardDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.module = module;
    this.guardDataSourceProvider = guardDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public GetGuardCompaniesUseCase get() {
    return provideInstance(module, guardDataSourceProvider, localDataSourceProvider);
  }

  public static GetGuardCompaniesUseCase provideInstance(UseCaseModule module,
      Provider<GuardDataSource> guardDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return proxyProvideGetGuardCompaniesUseCase(module, guardDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideGetGuardCompaniesUseCaseFactory create(UseCaseModule module,
      Provider<GuardDataSource> guardDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new UseCaseModule_ProvideGetGuardCompaniesUseCaseFactory(module, guardDataSourceProvider, localDataSourceProvider);
  }

  public static GetGuardCompaniesUseCase proxyProvideGetGuardCompaniesUseCase(UseCaseModule instance,
      GuardDataSource guardDataSource, LocalDataSource localDataSource) {
    // Both resolved objects go to the module in the order guard, local, and a null result is
    // rejected with this message.
    return Preconditions.checkNotNull(instance.provideGetGuardCompaniesUseCase(guardDataSource, localDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
