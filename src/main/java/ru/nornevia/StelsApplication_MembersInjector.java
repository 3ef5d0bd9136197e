/*
 * Fills five fields of a StelsApplication from Dagger providers. The constructor or create stores
 * one Provider per field. injectMembers then asks each provider for a value in a fixed order and
 * passes it to a static setter that assigns the matching field directly. The setters can also be
 * called on their own to set a single field. Each target field must be visible from this package
 * for the direct assignment to compile.
 */
package ru.nornevia;

import android.app.Activity;
import android.app.Service;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.domain.old.ActiveSession;

public final class StelsApplication_MembersInjector implements MembersInjector<StelsApplication> {
  private final Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Service>> dispatchingServiceInjectorProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<ActiveSession> activeSessionProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is resolved until
   * injectMembers runs.
   */
  public StelsApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> dispatchingServiceInjectorProvider,
      Provider<LocalDataSource> localDataSourceProvider, Provider<CoroutineScope> appScopeProvider,
      Provider<ActiveSession> activeSessionProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.dispatchingServiceInjectorProvider = dispatchingServiceInjectorProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.appScopeProvider = appScopeProvider;
    this.activeSessionProvider = activeSessionProvider;
  }

  /**
   * Builds an injector the same way as the constructor but returns it as the MembersInjector
   * interface.
   */
  public static MembersInjector<StelsApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> dispatchingServiceInjectorProvider,
      Provider<LocalDataSource> localDataSourceProvider, Provider<CoroutineScope> appScopeProvider,
      Provider<ActiveSession> activeSessionProvider) {
    return new StelsApplication_MembersInjector(dispatchingAndroidInjectorProvider, dispatchingServiceInjectorProvider, localDataSourceProvider, appScopeProvider, activeSessionProvider);
  }

  @Override
  public void injectMembers(StelsApplication instance) {
    // Each get() runs at injection time, so calling injectMembers twice can assign new objects if
    // a provider creates a fresh one on every call.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectDispatchingServiceInjector(instance, dispatchingServiceInjectorProvider.get());
    injectLocalDataSource(instance, localDataSourceProvider.get());
    injectAppScope(instance, appScopeProvider.get());
    // The active session is assigned last, after the injectors, data source and scope are already
    // set on the instance.
    injectActiveSession(instance, activeSessionProvider.get());
  }

  public static void injectDispatchingAndroidInjector(StelsApplication instance,
      DispatchingAndroidInjector<Activity> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectDispatchingServiceInjector(StelsApplication instance,
      DispatchingAndroidInjector<Service> dispatchingServiceInjector) {
    instance.dispatchingServiceInjector = dispatchingServiceInjector;
  }

  public static void injectLocalDataSource(StelsApplication instance,
      LocalDataSource localDataSource) {
    instance.localDataSource = localDataSource;
  }

  public static void injectAppScope(StelsApplication instance, CoroutineScope appScope) {
    instance.appScope = appScope;
  }

  /**
   * The value is stored as passed, without a null check, so a null from the provider leaves the
   * field null.
   */
  public static void injectActiveSession(StelsApplication instance, ActiveSession activeSession) {
    instance.activeSession = activeSession;
  }
}
