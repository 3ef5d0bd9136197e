/*
 * Supplies a GroupDevicesUseCase from a remote group data source. get() passes the module and the
 * provider to provideInstance, which resolves the data source. proxyProvideGroupDevicesUseCase
 * then has the module build the use case and throws on a null result. Every get() repeats the
 * whole chain.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.group.datasource.GroupRemoteDataSource;
import ru.nornevia.domain.group.usecase.GroupDevicesUseCase;

public final class UseCaseModule_ProvideGroupDevicesUseCaseFactory implements Factory<GroupDevicesUseCase> {
  private final UseCaseModule module;

  private final Provider<GroupRemoteDataSource> groupRemoteDataSourceProvider;

  public UseCaseModule_ProvideGroupDevicesUseCaseFactory(UseCaseModule module,
      Provider<GroupRemoteDataSource> groupRemoteDataSourceProvider) {
    this.module = module;
    this.groupRemoteDataSourceProvider = groupRemoteDataSourceProvider;
  }

  @Override
  public GroupDevicesUseCase get() {
    return provideInstance(module, groupRemoteDataSourceProvider);
  }

  public static GroupDevicesUseCase provideInstance(UseCaseModule module,
      Provider<GroupRemoteDataSource> groupRemoteDataSourceProvider) {
    // The data source is fetched at this point, once per get(), not captured when the factory is
    // constructed.
    return proxyProvideGroupDevicesUseCase(module, groupRemoteDataSourceProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same arguments.
   */
  public static UseCaseModule_ProvideGroupDevicesUseCaseFactory create(UseCaseModule module,
      Provider<GroupRemoteDataSource> groupRemoteDataSourceProvider) {
    return new UseCaseModule_ProvideGroupDevicesUseCaseFactory(module, groupRemoteDataSourceProvider);
  }

  public static GroupDevicesUseCase proxyProvideGroupDevicesUseCase(UseCaseModule instance,
      GroupRemoteDataSource groupRemoteDataSource) {
    // Null from the module is rejected with a NullPointerException carrying this message rather
    // than being returned to the caller.
    return Preconditions.checkNotNull(instance.provideGroupDevicesUseCase(groupRemoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
