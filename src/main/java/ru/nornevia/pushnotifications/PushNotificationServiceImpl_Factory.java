/*
 * Builds PushNotificationServiceImpl objects for Dagger from four Providers: an Application, a
 * LocalDataSource, a CoroutineScope and a RegisterTokenUseCase. create wraps the Providers in a
 * factory, and its get delegates to the static provideInstance, which resolves each Provider and
 * calls the constructor. newPushNotificationServiceImpl takes values that are already resolved.
 * All three paths pass the values in the same order: context, data source, scope, use case.
 */
package ru.nornevia.pushnotifications;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.domain.user.usecase.RegisterTokenUseCase;

public final class PushNotificationServiceImpl_Factory implements Factory<PushNotificationServiceImpl> {
  private final Provider<Application> contextProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<RegisterTokenUseCase> registerTokenUseCaseProvider;

  public PushNotificationServiceImpl_Factory(Provider<Application> contextProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<CoroutineScope> appScopeProvider,
      Provider<RegisterTokenUseCase> registerTokenUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.appScopeProvider = appScopeProvider;
    this.registerTokenUseCaseProvider = registerTokenUseCaseProvider;
  }

  @Override
  public PushNotificationServiceImpl get() {
    // Every call constructs a new instance, because this factory keeps no cached result.
    return provideInstance(contextProvider, localDataSourceProvider, appScopeProvider, registerTokenUseCaseProvider);
  }

  public static PushNotificationServiceImpl provideInstance(
      Provider<Application> contextProvider, Provider<LocalDataSource> localDataSourceProvider,
      Provider<CoroutineScope> appScopeProvider,
      Provider<RegisterTokenUseCase> registerTokenUseCaseProvider) {
    // The Providers are resolved left to right, contextProvider first. If one of them throws, the
    // Providers after it are not called and no object is built.
    return new PushNotificationServiceImpl(contextProvider.get(), localDataSourceProvider.get(), appScopeProvider.get(), registerTokenUseCaseProvider.get());
  }

  public static PushNotificationServiceImpl_Factory create(
      Provider<Application> contextProvider, Provider<LocalDataSource> localDataSourceProvider,
      Provider<CoroutineScope> appScopeProvider,
      Provider<RegisterTokenUseCase> registerTokenUseCaseProvider) {
    return new PushNotificationServiceImpl_Factory(contextProvider, localDataSourceProvider, appScopeProvider, registerTokenUseCaseProvider);
  }

  /**
   * Skips the Providers entirely, so the caller is responsible for supplying all four values
   * itself.
   */
  public static PushNotificationServiceImpl newPushNotificationServiceImpl(Application context,
      LocalDataSource localDataSource, CoroutineScope appScope,
      RegisterTokenUseCase registerTokenUseCase) {
    return new PushNotificationServiceImpl(context, localDataSource, appScope, registerTokenUseCase);
  }
}
