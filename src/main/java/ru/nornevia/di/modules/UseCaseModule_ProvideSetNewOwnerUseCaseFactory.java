/*
 * Builds SetNewOwnerUseCase from a UserObjectRemoteDataSource by calling
 * UseCaseModule.provideSetNewOwnerUseCase. get() delegates to provideInstance, which resolves the
 * provider and passes the data source to the static proxy, where the module result is
 * null-checked. It uses the same remote data source type as the SetDefaultAvatarUserUseCase
 * factory, but it holds its own provider. Each get() repeats the lookup and the module call.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.user.datasource.UserObjectRemoteDataSource;
import ru.nornevia.domain.user.usecase.SetNewOwnerUseCase;

public final class UseCaseModule_ProvideSetNewOwnerUseCaseFactory implements Factory<SetNewOwnerUseCase> {
  private final UseCaseModule module;

  private final Provider<UserObjectRemoteDataSource> userObjectRemoteDataSourceProvider;

  public UseCaseModule_ProvideSetNewOwnerUseCaseFactory(UseCaseModule module,
      Provider<UserObjectRemoteDataSource> userObjectRemoteDataSourceProvider) {
    this.module = module;
    this.userObjectRemoteDataSourceProvider = userObjectRemoteDataSourceProvider;
  }

  @Override
  public SetNewOwnerUseCase get() {
    return provideInstance(module, userObjectRemoteDataSourceProvider);
  }

  public static SetNewOwnerUseCase provideInstance(UseCaseModule module,
      Provider<UserObjectRemoteDataSource> userObjectRemoteDataSourceProvider) {
    // The provider is resolved on each call, so sharing one data source between use cases depends
    // on the provider's scope, not on this factory.
    return proxyProvideSetNewOwnerUseCase(module, userObjectRemoteDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideSetNewOwnerUseCaseFactory create(UseCaseModule module,
      Provider<UserObjectRemoteDataSource> userObjectRemoteDataSourceProvider) {
    return new UseCaseModule_ProvideSetNewOwnerUseCaseFactory(module, userObjectRemoteDataSourceProvider);
  }

  public static SetNewOwnerUseCase proxyProvideSetNewOwnerUseCase(UseCaseModule instance,
      UserObjectRemoteDataSource userObjectRemoteDataSource) {
    // A null module result ends in a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideSetNewOwnerUseCase(userObjectRemoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
