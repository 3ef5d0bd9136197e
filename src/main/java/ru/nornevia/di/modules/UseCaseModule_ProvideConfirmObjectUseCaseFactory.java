/*
 * Supplies a ConfirmObjectUseCase by reading an ObjectsDataSource from its provider and passing it
 * to UseCaseModule.provideConfirmObjectUseCase. get delegates to provideInstance, which resolves
 * the provider, and that calls the proxy method, which applies the non-null rule. Because nothing
 * is stored between calls, each get runs the module method again.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.protection.datasource.ObjectsDataSource;
import ru.nornevia.domain.protection.usecase.ConfirmObjectUseCase;

public final class UseCaseModule_ProvideConfirmObjectUseCaseFactory implements Factory<ConfirmObjectUseCase> {
  private final UseCaseModule module;

  private final Provider<ObjectsDataSource> objectsDataSourceProvider;

  public UseCaseModule_ProvideConfirmObjectUseCaseFactory(UseCaseModule module,
      Provider<ObjectsDataSource> objectsDataSourceProvider) {
    this.module = module;
    this.objectsDataSourceProvider = objectsDataSourceProvider;
  }

  @Override
  public ConfirmObjectUseCase get() {
    return provideInstance(module, objectsDataSourceProvider);
  }

  public static ConfirmObjectUseCase provideInstance(UseCaseModule module,
      Provider<ObjectsDataSource> objectsDataSourceProvider) {
    // The provider is asked here, not in the constructor, so creating the factory never touches
    // the data source.
    return proxyProvideConfirmObjectUseCase(module, objectsDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideConfirmObjectUseCaseFactory create(UseCaseModule module,
      Provider<ObjectsDataSource> objectsDataSourceProvider) {
    // Same as calling the constructor; it exists so callers can build the factory through a static
    // method.
    return new UseCaseModule_ProvideConfirmObjectUseCaseFactory(module, objectsDataSourceProvider);
  }

  public static ConfirmObjectUseCase proxyProvideConfirmObjectUseCase(UseCaseModule instance,
      ObjectsDataSource objectsDataSource) {
    // checkNotNull throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideConfirmObjectUseCase(objectsDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
