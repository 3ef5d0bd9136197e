/*
 * Builds a NotificationServiceManager by fetching an Application and a LocalDataSource from their
 * providers and passing both to PushNotificationModule.provideNotificationServiceManager. The
 * calls form a chain. get hands its three stored fields to the static provideInstance.
 * provideInstance resolves both providers. proxyProvideNotificationServiceManager then makes the
 * module call and rejects a null result. create builds a factory from the same three inputs that
 * the constructor takes.
 */
package ru.nornevia.di.modules;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.managers.NotificationServiceManager;

public final class PushNotificationModule_ProvideNotificationServiceManagerFactory implements Factory<NotificationServiceManager> {
  private final PushNotificationModule module;

  private final Provider<Application> applicationProvider;

  /**
   * This dependency stays behind a Provider, so it is fetched only when get runs, not when the
   * factory is built.
   */
  private final Provider<LocalDataSource> localDataSourceProvider;

  public PushNotificationModule_ProvideNotificationServiceManagerFactory(
      PushNotificationModule module, Provider<Application> applicationProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public NotificationServiceManager get() {
    return provideInstance(module, applicationProvider, localDataSourceProvider);
  }

  public static NotificationServiceManager provideInstance(PushNotificationModule module,
      Provider<Application> applicationProvider, Provider<LocalDataSource> localDataSourceProvider) {
    // The application is resolved before the local data source because Java evaluates arguments
    // left to right. No result is kept, so every call resolves both providers again.
    return proxyProvideNotificationServiceManager(module, applicationProvider.get(), localDataSourceProvider.get());
  }

  public static PushNotificationModule_ProvideNotificationServiceManagerFactory create(
      PushNotificationModule module, Provider<Application> applicationProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new PushNotificationModule_ProvideNotificationServiceManagerFactory(module, applicationProvider, localDataSourceProvider);
  }

  public static NotificationServiceManager proxyProvideNotificationServiceManager(
      PushNotificationModule instance, Application application,
      LocalDataSource localDataSource) {
    // A null manager from the module throws a NullPointerException here.
    return Preconditions.checkNotNull(instance.provideNotificationServiceManager(application, localDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
