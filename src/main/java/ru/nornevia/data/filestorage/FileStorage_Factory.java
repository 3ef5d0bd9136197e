/*
 * Supplies FileStorage instances for dependency injection, building each one from the Application
 * returned by the held provider.
 */
package ru.nornevia.data.filestorage;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class FileStorage_Factory implements Factory<FileStorage> {
  private final Provider<Application> applicationProvider;

  public FileStorage_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FileStorage get() {
    // Each call asks the provider again and constructs a new FileStorage, so this factory keeps no
    // instance.
    return provideInstance(applicationProvider);
  }

  public static FileStorage provideInstance(Provider<Application> applicationProvider) {
    return new FileStorage(applicationProvider.get());
  }

  public static FileStorage_Factory create(Provider<Application> applicationProvider) {
    return new FileStorage_Factory(applicationProvider);
  }

  /**
   * Skips the provider when an Application is already at hand.
   */
  public static FileStorage newFileStorage(Application application) {
    return new FileStorage(application);
  }
}
