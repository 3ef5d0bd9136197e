/*
 * Supplies an AddOrDeleteUsersToObjectUseCase built from a UserObjectRemoteDataSource. The
 * instance method get and the static provideInstance share one path. The stored provider is
 * resolved, then proxyProvideAddOrDeleteUsersToObjectUseCase calls
 * UseCaseModule.provideAddOrDeleteUsersToObjectUseCase and refuses a null result. create offers
 * the same construction as the constructor.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.user.datasource.UserObjectRemoteDataSource;
import ru.nornevia.domain.user.usecase.AddOrDeleteUsersToObjectUseCase;

public final class UseCaseModule_ProvideAddOrDeleteUsersToObjectUseCaseFactory implements Factory<AddOrDeleteUsersToObjectUseCase> {
  private final UseCaseModule module;

  /**
   * A Provider rather than the data source itself, so resolution waits until a use case is
   * actually requested.
   */
  private final Provider<UserObjectRemoteDataSource> userObjectRemoteDataSourceProvider;

  public UseCaseModule_ProvideAddOrDeleteUsersToObjectUseCaseFactory(UseCaseModule module,
      Provider<UserObjectRemoteDataSource> userObjectRemoteDataSourceProvider) {
    this.module = module;
    this.userObjectRemoteDataSourceProvider = userObjectRemoteDataSourceProvider;
  }

  @Override
  public AddOrDeleteUsersToObjectUseCase get() {
    return provideInstance(module, userObjectRemoteDataSourceProvider);
  }

  public static AddOrDeleteUsersToObjectUseCase provideInstance(UseCaseModule module,
      Provider<UserObjectRemoteDataSource> userObjectRemoteDataSourceProvider) {
    // Every call resolves the provider again and asks the module for a new result. Whether the
    // instances differ depends on the provider and the module, not on this factory.
    return proxyProvideAddOrDeleteUsersToObjectUseCase(module, userObjectRemoteDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideAddOrDeleteUsersToObjectUseCaseFactory create(
      UseCaseModule module,
      Provider<UserObjectRemoteDataSource> userObjectRemoteDataSourceProvider) {
    return new UseCaseModule_ProvideAddOrDeleteUsersToObjectUseCaseFactory(module, userObjectRemoteDataSourceProvider);
  }

  public static AddOrDeleteUsersToObjectUseCase proxyProvideAddOrDeleteUsersToObjectUseCase(
      UseCaseModule instance, UserObjectRemoteDataSource userObjectRemoteDataSource) {
    // A null return from the module method throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideAddOrDeleteUsersToObjectUseCase(userObjectRemoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
