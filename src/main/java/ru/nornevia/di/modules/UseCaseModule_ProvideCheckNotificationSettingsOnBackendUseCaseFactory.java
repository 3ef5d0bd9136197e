/*
 * Produces a CheckNotificationSettingsOnBackendCase for Dagger by calling
 * UseCaseModule.provideCheckNotificationSettingsOnBackendUseCase with a
 * UserObjectRemoteDataSource. The type it returns and the module method carry different names, but
 * the factory connects them directly. get() goes through provideInstance, which resolves the
 * remote data source, and then through the proxy, which calls the module and rejects null. No
 * instance is kept between calls.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.user.datasource.UserObjectRemoteDataSource;
import ru.nornevia.domain.user.usecase.CheckNotificationSettingsOnBackendCase;

public final class UseCaseModule_ProvideCheckNotificationSettingsOnBackendUseCaseFactory implements Factory<CheckNotificationSettingsOnBackendCase> {
  private final UseCaseModule module;

  private final Provider<UserObjectRemoteDataSource> userObjectRemoteDataSourceProvider;

  /**
   * Stores the module and provider as given, without null checks. Problems surface only once get()
   * is called.
   */
  public UseCaseModule_ProvideCheckNotificationSettingsOnBackendUseCaseFactory(UseCaseModule module,
      Provider<UserObjectRemoteDataSource> userObjectRemoteDataSourceProvider) {
    this.module = module;
    this.userObjectRemoteDataSourceProvider = userObjectRemoteDataSourceProvider;
  }

  @Override
  public CheckNotificationSettingsOnBackendCase get() {
    return provideInstance(module, userObjectRemoteDataSourceProvider);
  }

  public static CheckNotificationSettingsOnBackendCase provideInstance(UseCaseModule module,
      Provider<UserObjectRemoteDataSource> userObjectRemoteDataSourceProvider) {
    // The remote data source provider is asked on each call, so any reuse of the data source comes
    // from that provider, not from this factory.
    return proxyProvideCheckNotificationSettingsOnBackendUseCase(module, userObjectRemoteDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideCheckNotificationSettingsOnBackendUseCaseFactory create(UseCaseModule module,
      Provider<UserObjectRemoteDataSource> userObjectRemoteDataSourceProvider) {
    return new UseCaseModule_ProvideCheckNotificationSettingsOnBackendUseCaseFactory(module, userObjectRemoteDataSourceProvider);
  }

  public static CheckNotificationSettingsOnBackendCase proxyProvideCheckNotificationSettingsOnBackendUseCase(UseCaseModule instance,
      UserObjectRemoteDataSource userObjectRemoteDataSource) {
    // A null module result ends here with a NullPointerException and the message below instead of
    // being returned.
    return Preconditions.checkNotNull(instance.provideCheckNotificationSettingsOnBackendUseCase(userObjectRemoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
