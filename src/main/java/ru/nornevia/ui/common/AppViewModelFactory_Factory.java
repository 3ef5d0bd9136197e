/*
 * Creates AppViewModelFactory for injection. get() and provideInstance read the class-to-provider
 * map from creatorsProvider at call time and pass it to a new factory. newAppViewModelFactory
 * instead takes a map the caller already has.
 */
package ru.nornevia.ui.common;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Builds AppViewModelFactory from the map of view-model providers. Nothing is cached here; the
 * component wraps this factory in DoubleCheck.
 */
public final class AppViewModelFactory_Factory implements Factory<AppViewModelFactory> {
  /**
   * The map is read only when a factory is built, not when this object is constructed.
   */
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public AppViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public AppViewModelFactory get() {
    return provideInstance(creatorsProvider);
  }

  public static AppViewModelFactory provideInstance(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new AppViewModelFactory(creatorsProvider.get());
  }

  public static AppViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new AppViewModelFactory_Factory(creatorsProvider);
  }

  /**
   * This skips creatorsProvider entirely, and each call still returns a new instance.
   */
  public static AppViewModelFactory newAppViewModelFactory(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new AppViewModelFactory(creators);
  }
}
