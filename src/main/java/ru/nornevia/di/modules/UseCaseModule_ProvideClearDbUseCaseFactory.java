/*
 * Supplies a ClearDbUseCase, built by UseCaseModule.provideClearDbUseCase from a LiviDatabase
 * taken from its provider. Calls flow from get to provideInstance, which resolves the database,
 * and then to the proxy method, which fails on a null result. The factory stores only the module
 * and the provider.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.data.db.LiviDatabase;
import ru.nornevia.domain.common.usecase.ClearDbUseCase;

public final class UseCaseModule_ProvideClearDbUseCaseFactory implements Factory<ClearDbUseCase> {
  private final UseCaseModule module;

  private final Provider<LiviDatabase> liviDatabaseProvider;

  public UseCaseModule_ProvideClearDbUseCaseFactory(UseCaseModule module,
      Provider<LiviDatabase> liviDatabaseProvider) {
    this.module = module;
    // The constructor does not check its arguments; a null provider shows up only as a
    // NullPointerException at the first get.
    this.liviDatabaseProvider = liviDatabaseProvider;
  }

  @Override
  public ClearDbUseCase get() {
    return provideInstance(module, liviDatabaseProvider);
  }

  public static ClearDbUseCase provideInstance(UseCaseModule module,
      Provider<LiviDatabase> liviDatabaseProvider) {
    return proxyProvideClearDbUseCase(module, liviDatabaseProvider.get());
  }

  public static UseCaseModule_ProvideClearDbUseCaseFactory create(UseCaseModule module,
      Provider<LiviDatabase> liviDatabaseProvider) {
    return new UseCaseModule_ProvideClearDbUseCaseFactory(module, liviDatabaseProvider);
  }

  public static ClearDbUseCase proxyProvideClearDbUseCase(UseCaseModule instance,
      LiviDatabase liviDatabase) {
    // A null return from the module method is turned into a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideClearDbUseCase(liviDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
