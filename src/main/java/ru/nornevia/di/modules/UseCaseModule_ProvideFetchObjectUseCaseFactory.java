/*
 * Provides a FetchObjectUseCase for injection, built by UseCaseModule from an ObjectsDataSource
 * and a ProtectionObjectDataSource. Control runs from get() into the static provideInstance, which
 * resolves both providers, and then into the static proxy method, which calls the module and
 * checks the result. Callers that already hold both data sources can call the proxy directly.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.protection.datasource.ObjectsDataSource;
import ru.nornevia.domain.protection.datasource.ProtectionObjectDataSource;
import ru.nornevia.domain.protection.usecase.FetchObjectUseCase;

public final class UseCaseModule_ProvideFetchObjectUseCaseFactory implements Factory<FetchObjectUseCase> {
  private final UseCaseModule module;

  private final Provider<ObjectsDataSource> objectsDataSourceProvider;

  /**
   * Paired with objectsDataSourceProvider, this is resolved on each get() and its data source goes
   * in as the second argument to the module method.
   */
  private final Provider<ProtectionObjectDataSource> protectionObjectDataSourceProvider;

  public UseCaseModule_ProvideFetchObjectUseCaseFactory(UseCaseModule module,
      Provider<ObjectsDataSource> objectsDataSourceProvider,
      Provider<ProtectionObjectDataSource> protectionObjectDataSourceProvider) {
    this.module = module;
    this.objectsDataSourceProvider = objectsDataSourceProvider;
    this.protectionObjectDataSourceProvider = protectionObjectDataSourceProvider;
  }

  @Override
  public FetchObjectUseCase get() {
    return provideInstance(module, objectsDataSourceProvider, protectionObjectDataSourceProvider);
  }

  public static FetchObjectUseCase provideInstance(UseCaseModule module,
      Provider<ObjectsDataSource> objectsDataSourceProvider,
      Provider<ProtectionObjectDataSource> protectionObjectDataSourceProvider) {
    // Arguments are evaluated left to right, so the objects source is fetched before the
    // protection-object source.
    return proxyProvideFetchObjectUseCase(module, objectsDataSourceProvider.get(), protectionObjectDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideFetchObjectUseCaseFactory create(UseCaseModule module,
      Provider<ObjectsDataSource> objectsDataSourceProvider,
      Provider<ProtectionObjectDataSource> protectionObjectDataSourceProvider) {
    return new UseCaseModule_ProvideFetchObjectUseCaseFactory(module, objectsDataSourceProvider, protectionObjectDataSourceProvider);
  }

  public static FetchObjectUseCase proxyProvideFetchObjectUseCase(UseCaseModule instance,
      ObjectsDataSource objectsDataSource, ProtectionObjectDataSource protectionObjectDataSource) {
    // Null from the module is refused with NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideFetchObjectUseCase(objectsDataSource, protectionObjectDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
