/*
 * Supplies RestartAppUseCaseUseCaseImpl instances for dependency injection from an Application
 * provider. get and provideInstance build a new object on every call, while
 * newRestartAppUseCaseUseCaseImpl takes the Application directly.
 */
package ru.nornevia.data.usecase;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class RestartAppUseCaseUseCaseImpl_Factory implements Factory<RestartAppUseCaseUseCaseImpl> {
  private final Provider<Application> applicationProvider;

  public RestartAppUseCaseUseCaseImpl_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RestartAppUseCaseUseCaseImpl get() {
    return provideInstance(applicationProvider);
  }

  public static RestartAppUseCaseUseCaseImpl provideInstance(
      Provider<Application> applicationProvider) {
    // The provider is read when an instance is requested rather than when the factory is created,
    // so the Application only has to exist by then.
    return new RestartAppUseCaseUseCaseImpl(applicationProvider.get());
  }

  public static RestartAppUseCaseUseCaseImpl_Factory create(
      Provider<Application> applicationProvider) {
    return new RestartAppUseCaseUseCaseImpl_Factory(applicationProvider);
  }

  public static RestartAppUseCaseUseCaseImpl newRestartAppUseCaseUseCaseImpl(
      Application application) {
    return new RestartAppUseCaseUseCaseImpl(application);
  }
}
