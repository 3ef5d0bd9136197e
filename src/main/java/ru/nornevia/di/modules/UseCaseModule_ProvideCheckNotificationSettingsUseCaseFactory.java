/*
 * Builds a CheckNotificationSettingsUseCase for Dagger from UseCaseModule plus a local and a
 * remote user object data source. The constructor keeps the module and both providers, local first
 * and remote second. get() passes them to provideInstance, which resolves the two data sources in
 * that order and hands them to the proxy. The proxy calls provideCheckNotificationSettingsUseCase
 * and throws if the result is null. Nothing is cached, so each get() repeats the provider lookups
 * and the module call.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.user.datasource.UserObjectLocalDataSource;
import ru.nornevia.domain.user.datasource.UserObjectRemoteDataSource;
import ru.nornevia.domain.user.usecase.CheckNotificationSettingsUseCase;

public final class UseCaseModule_ProvideCheckNotificationSettingsUseCaseFactory implements Factory<CheckNotificationSettingsUseCase> {
  private final UseCaseModule module;

  private final Provider<UserObjectLocalDataSource> userObjectLocalDataSourceProvider;

  private final Provider<UserObjectRemoteDataSource> userObjectRemoteDataSourceProvider;

  /**
   * The local provider precedes the remote one here, while the scenario factory in this package
   * puts remote first. Each order follows the parameters of its own module method.
   */
  public UseCaseModule_ProvideCheckNotificationSettingsUseCaseFactory(UseCaseModule module,
      Provider<UserObjectLocalDataSource> userObjectLocalDataSourceProvider,
      Provider<UserObjectRemoteDataSource> userObjectRemoteDataSourceProvider) {
    this.module = module;
    this.userObjectLocalDataSourceProvider = userObjectLocalDataSourceProvider;
    this.userObjectRemoteDataSourceProvider = userObjectRemoteDataSourceProvider;
  }

  @Override
  public CheckNotificationSettingsUseCase get() {
    return provideInstance(module, userObjectLocalDataSourceProvider, userObjectRemoteDataSourceProvider);
  }

  public static CheckNotificationSettingsUseCase provideInstance(UseCaseModule module,
      Provider<UserObjectLocalDataSource> userObjectLocalDataSourceProvider,
      Provider<UserObjectRemoteDataSource> userObjectRemoteDataSourceProvider) {
    // The local provider is queried before the remote one, because Java evaluates arguments left
    // to right.
    return proxyProvideCheckNotificationSettingsUseCase(module, userObjectLocalDataSourceProvider.get(), userObjectRemoteDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideCheckNotificationSettingsUseCaseFactory create(UseCaseModule module,
      Provider<UserObjectLocalDataSource> userObjectLocalDataSourceProvider,
      Provider<UserObjectRemoteDataSource> userObjectRemoteDataSourceProvider) {
    // A static shortcut to the constructor with the same argument order and no added checks.
    return new UseCaseModule_ProvideCheckNotificationSettingsUseCaseFactory(module, userObjectLocalDataSourceProvider, userObjectRemoteDataSourceProvider);
  }

  public static CheckNotificationSettingsUseCase proxyProvideCheckNotificationSettingsUseCase(UseCaseModule instance,
      UserObjectLocalDataSource userObjectLocalDataSource,
      UserObjectRemoteDataSource userObjectRemoteDataSource) {
    // Throws a NullPointerException with the quoted message when the module returns null. A null
    // module instance also fails here.
    return Preconditions.checkNotNull(instance.provideCheckNotificationSettingsUseCase(userObjectLocalDataSource, userObjectRemoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
