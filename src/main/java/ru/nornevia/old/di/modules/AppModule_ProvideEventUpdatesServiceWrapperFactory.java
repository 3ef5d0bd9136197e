/*
 * Builds an EventUpdatesServiceWrapper from a LocalDataSource, a CoroutineScope and a
 * GetObjectUseCase. It hands them to AppModule.provideEventUpdatesServiceWrapper. The instance
 * get() and the static provideInstance share one path, and provideInstance reads all three
 * providers at call time. The static proxy method checks the module's result for null. Because the
 * factory stores only providers and the module, each get() produces whatever the module method
 * returns on that call, with no caching here.
 */
package ru.nornevia.old.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.domain.protection.usecase.GetObjectUseCase;
import ru.nornevia.services.EventUpdatesServiceWrapper;

public final class AppModule_ProvideEventUpdatesServiceWrapperFactory implements Factory<EventUpdatesServiceWrapper> {
  private final AppModule module;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<GetObjectUseCase> getObjectUseCaseProvider;

  /**
   * Providers are stored without being read, so building this factory does not force any
   * dependency to be created yet.
   */
  public AppModule_ProvideEventUpdatesServiceWrapperFactory(AppModule module,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<CoroutineScope> appScopeProvider,
      Provider<GetObjectUseCase> getObjectUseCaseProvider) {
    this.module = module;
    this.localDataSourceProvider = localDataSourceProvider;
    this.appScopeProvider = appScopeProvider;
    this.getObjectUseCaseProvider = getObjectUseCaseProvider;
  }

  @Override
  public EventUpdatesServiceWrapper get() {
    return provideInstance(module, localDataSourceProvider, appScopeProvider, getObjectUseCaseProvider);
  }

  public static EventUpdatesServiceWrapper provideInstance(AppModule module,
      Provider<LocalDataSource> localDataSourceProvider, Provider<CoroutineScope> appScopeProvider,
      Provider<GetObjectUseCase> getObjectUseCaseProvider) {
    // The providers are read in parameter order, data source first and use case last, exactly once
    // per call. Reordering them changes the order in which any side effects of those providers
    // run.
    return proxyProvideEventUpdatesServiceWrapper(module, localDataSourceProvider.get(), appScopeProvider.get(), getObjectUseCaseProvider.get());
  }

  public static AppModule_ProvideEventUpdatesServiceWrapperFactory create(AppModule module,
      Provider<LocalDataSource> localDataSourceProvider, Provider<CoroutineScope> appScopeProvider,
      Provider<GetObjectUseCase> getObjectUseCaseProvider) {
    return new AppModule_ProvideEventUpdatesServiceWrapperFactory(module, localDataSourceProvider, appScopeProvider, getObjectUseCaseProvider);
  }

  public static EventUpdatesServiceWrapper proxyProvideEventUpdatesServiceWrapper(AppModule instance,
      LocalDataSource localDataSource, CoroutineScope appScope, GetObjectUseCase getObjectUseCase) {
    // A null result from the module aborts with a NullPointerException carrying this message, not
    // a null wrapper.
    return Preconditions.checkNotNull(instance.provideEventUpdatesServiceWrapper(localDataSource, appScope, getObjectUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
