/*
 * Supplies GetObjectUseCase objects for Dagger, built by UseCaseModule from four data sources. The
 * constructor stores the module and providers for ObjectsDataSource, ProtectionObjectDataSource,
 * LocalDataSource and UserDataSource. Each get() sends them to provideInstance, which resolves all
 * four in that order. proxyProvideGetObjectUseCase then passes them to the module's provides
 * method. The result is null-checked before it reaches the caller. The factory stores no built use
 * case, so every get() repeats the full resolution.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.domain.protection.datasource.ObjectsDataSource;
import ru.nornevia.domain.protection.datasource.ProtectionObjectDataSource;
import ru.nornevia.domain.protection.usecase.GetObjectUseCase;
import ru.nornevia.domain.user.datasource.UserDataSource;

public final class UseCaseModule_ProvideGetObjectUseCaseFactory implements Factory<GetObjectUseCase> {
  private final UseCaseModule module;

  /**
   * First of four providers; the same order is kept in the constructor, provideInstance, create
   * and the proxy method.
   */
  private final Provider<ObjectsDataSource> objectsDataSourceProvider;

  private final Provider<ProtectionObjectDataSource> protectionObjectDataSourceProvider;

  /**
   * Resolved third. Its parameter type differs from the others, so it cannot be moved to another
   * position without a compile error.
   */
  private final Provider<LocalDataSource> localDataSourceProvider;

  /**
   * Resolved last, after objects, protection and local sources have all been obtained.
   */
  private final Provider<UserDataSource> userDataSourceProvider;

  public UseCaseModule_ProvideGetObjectUseCaseFactory(UseCaseModule module,
      Provider<ObjectsDataSource> objectsDataSourceProvider,
      Provider<ProtectionObjectDataSource> protectionObjectDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<UserDataSource> userDataSourceProvider) {
    this.module = module;
    this.objectsDataSourceProvider = objectsDataSourceProvider;
    this.protectionObjectDataSourceProvider = protectionObjectDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.userDataSourceProvider = userDataSourceProvider;
  }

  @Override
  public GetObjectUseCase get() {
    return provideInstance(module, objectsDataSourceProvider, protectionObjectDataSourceProvider, localDataSourceProvider, userDataSourceProvider);
  }

  public static GetObjectUseCase provideInstance(UseCaseModule module,
      Provider<ObjectsDataSource> objectsDataSourceProvider,
      Provider<ProtectionObjectDataSource> protectionObjectDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<UserDataSource> userDataSourceProvider) {
    // Arguments are evaluated left to right, so one get() makes four provider calls and then one
    // module call. If, say, the third provider (local) throws, the user provider and the module
    // are never called, and the exception reaches the caller of get().
    return proxyProvideGetObjectUseCase(module, objectsDataSourceProvider.get(), protectionObjectDataSourceProvider.get(), localDataSourceProvider.get(), userDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideGetObjectUseCaseFactory create(UseCaseModule module,
      Provider<ObjectsDataSource> objectsDataSourceProvider,
      Provider<ProtectionObjectDataSource> protectionObjectDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<UserDataSource> userDataSourceProvider) {
    // Builds a new factory per call, so sharing one factory is up to whoever calls create.
    return new UseCaseModule_ProvideGetObjectUseCaseFactory(module, objectsDataSourceProvider, protectionObjectDataSourceProvider, localDataSourceProvider, userDataSourceProvider);
  }

  public static GetObjectUseCase proxyProvideGetObjectUseCase(UseCaseModule instance,
      ObjectsDataSource objectsDataSource,
      ProtectionObjectDataSource protectionObjectDataSource, LocalDataSource localDataSource,
      UserDataSource userDataSource) {
    // Passes the four resolved sources in declaration order. A null return is turned into a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideGetObjectUseCase(objectsDataSource, protectionObjectDataSource, localDataSource, userDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
