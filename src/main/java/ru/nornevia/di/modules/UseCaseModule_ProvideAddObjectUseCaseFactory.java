/*
 * Produces an AddObjectUseCase from a single ObjectsDataSource. get passes the stored module and
 * provider to the static provideInstance, which resolves the provider and has
 * proxyProvideAddObjectUseCase call UseCaseModule.provideAddObjectUseCase. create is a static form
 * of the constructor.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.protection.datasource.ObjectsDataSource;
import ru.nornevia.domain.protection.usecase.AddObjectUseCase;

public final class UseCaseModule_ProvideAddObjectUseCaseFactory implements Factory<AddObjectUseCase> {
  private final UseCaseModule module;

  /**
   * Held unresolved so the data source is requested only at get time, once for each call.
   */
  private final Provider<ObjectsDataSource> objectsDataSourceProvider;

  public UseCaseModule_ProvideAddObjectUseCaseFactory(UseCaseModule module,
      Provider<ObjectsDataSource> objectsDataSourceProvider) {
    this.module = module;
    this.objectsDataSourceProvider = objectsDataSourceProvider;
  }

  @Override
  public AddObjectUseCase get() {
    return provideInstance(module, objectsDataSourceProvider);
  }

  public static AddObjectUseCase provideInstance(UseCaseModule module,
      Provider<ObjectsDataSource> objectsDataSourceProvider) {
    // Nothing is cached between calls, so the provider and the module method run again every time.
    return proxyProvideAddObjectUseCase(module, objectsDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideAddObjectUseCaseFactory create(UseCaseModule module,
      Provider<ObjectsDataSource> objectsDataSourceProvider) {
    return new UseCaseModule_ProvideAddObjectUseCaseFactory(module, objectsDataSourceProvider);
  }

  public static AddObjectUseCase proxyProvideAddObjectUseCase(UseCaseModule instance,
      ObjectsDataSource objectsDataSource) {
    // If the module returns null, checkNotNull throws a NullPointerException here.
    return Preconditions.checkNotNull(instance.provideAddObjectUseCase(objectsDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
