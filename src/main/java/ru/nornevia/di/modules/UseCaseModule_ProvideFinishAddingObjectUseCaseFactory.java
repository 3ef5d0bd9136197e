/*
 * Provides a FinishAddingObjectUseCase for injection, built by UseCaseModule from an
 * ObjectsDataSource. get() passes the stored module and provider to provideInstance, which
 * resolves the provider and hands the data source to the proxy method, and the proxy calls the
 * module and rejects null. The static methods let the same construction run without a factory
 * object.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.protection.datasource.ObjectsDataSource;
import ru.nornevia.domain.protection.usecase.FinishAddingObjectUseCase;

public final class UseCaseModule_ProvideFinishAddingObjectUseCaseFactory implements Factory<FinishAddingObjectUseCase> {
  private final UseCaseModule module;

  private final Provider<ObjectsDataSource> objectsDataSourceProvider;

  public UseCaseModule_ProvideFinishAddingObjectUseCaseFactory(UseCaseModule module,
      Provider<ObjectsDataSource> objectsDataSourceProvider) {
    this.module = module;
    this.objectsDataSourceProvider = objectsDataSourceProvider;
  }

  @Override
  public FinishAddingObjectUseCase get() {
    return provideInstance(module, objectsDataSourceProvider);
  }

  public static FinishAddingObjectUseCase provideInstance(UseCaseModule module,
      Provider<ObjectsDataSource> objectsDataSourceProvider) {
    // The provider is resolved on each call, so whether the same ObjectsDataSource comes back
    // depends on its binding.
    return proxyProvideFinishAddingObjectUseCase(module, objectsDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideFinishAddingObjectUseCaseFactory create(UseCaseModule module,
      Provider<ObjectsDataSource> objectsDataSourceProvider) {
    return new UseCaseModule_ProvideFinishAddingObjectUseCaseFactory(module, objectsDataSourceProvider);
  }

  public static FinishAddingObjectUseCase proxyProvideFinishAddingObjectUseCase(UseCaseModule instance,
      ObjectsDataSource objectsDataSource) {
    // Null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideFinishAddingObjectUseCase(objectsDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
