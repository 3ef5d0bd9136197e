/*
 * Builds FileResizerImpl for Dagger injection from the Application. It either resolves an
 * Application provider on each get or takes an Application directly.
 */
package ru.nornevia.utils;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileResizerImpl_Factory implements Factory<FileResizerImpl> {
  private final Provider<Application> applicationProvider;

  public FileResizerImpl_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FileResizerImpl get() {
    return provideInstance(applicationProvider);
  }

  public static FileResizerImpl provideInstance(Provider<Application> applicationProvider) {
    return new FileResizerImpl(applicationProvider.get());
  }

  public static FileResizerImpl_Factory create(Provider<Application> applicationProvider) {
    return new FileResizerImpl_Factory(applicationProvider);
  }

  public static FileResizerImpl newFileResizerImpl(Application application) {
    return new FileResizerImpl(application);
  }
}
