/*
 * Hands out the UI Handler returned by AppModule.provideUiHandler. It needs no providers, only the
 * module, and null-checks the result on each get().
 */
package ru.nornevia.old.di.modules;

import android.os.Handler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideUiHandlerFactory implements Factory<Handler> {
  private final AppModule module;

  public AppModule_ProvideUiHandlerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Handler get() {
    return provideInstance(module);
  }

  public static Handler provideInstance(AppModule module) {
    return proxyProvideUiHandler(module);
  }

  public static AppModule_ProvideUiHandlerFactory create(AppModule module) {
    return new AppModule_ProvideUiHandlerFactory(module);
  }

  public static Handler proxyProvideUiHandler(AppModule instance) {
    // Each call reaches the module, so a new Handler per get() is possible unless the module
    // reuses one.
    return Preconditions.checkNotNull(instance.provideUiHandler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
