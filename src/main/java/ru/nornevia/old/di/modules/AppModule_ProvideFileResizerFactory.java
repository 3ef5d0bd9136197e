/*
 * Produces a FileResizer by reading the Application from its provider and passing it to
 * AppModule.provideFileResizer. get() routes through provideInstance and proxyProvideFileResizer.
 * The module method is called again on every get().
 */
package ru.nornevia.old.di.modules;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.data.net.utils.FileResizer;

public final class AppModule_ProvideFileResizerFactory implements Factory<FileResizer> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideFileResizerFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FileResizer get() {
    return provideInstance(module, applicationProvider);
  }

  public static FileResizer provideInstance(AppModule module,
      Provider<Application> applicationProvider) {
    // The Application is fetched only when an instance is requested, not when the factory is
    // created.
    return proxyProvideFileResizer(module, applicationProvider.get());
  }

  public static AppModule_ProvideFileResizerFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideFileResizerFactory(module, applicationProvider);
  }

  public static FileResizer proxyProvideFileResizer(AppModule instance, Application application) {
    // Rejects a null return from the module with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideFileResizer(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
