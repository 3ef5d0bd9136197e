/*
 * Builds a DevicesListPresenter in two steps: constructor injection of the view and lifecycle
 * scope, then field injection of the attached-sensors use case. Each get() pulls fresh values from
 * all three providers and returns a new presenter. newDevicesListPresenter performs only the
 * constructor step.
 */
package ru.nornevia.old.modules.addobject.syncdeviceslist;

import androidx.lifecycle.LifecycleCoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.console.usecase.FetchAttachedSensorsUseCase;

public final class DevicesListPresenter_Factory implements Factory<DevicesListPresenter> {
  private final Provider<ISyncDevicesListView> viewProvider;

  private final Provider<LifecycleCoroutineScope> lifecycleScopeProvider;

  private final Provider<FetchAttachedSensorsUseCase> fetchAttachedSensorsUseCaseProvider;

  public DevicesListPresenter_Factory(
      Provider<ISyncDevicesListView> viewProvider,
      Provider<LifecycleCoroutineScope> lifecycleScopeProvider,
      Provider<FetchAttachedSensorsUseCase> fetchAttachedSensorsUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleScopeProvider = lifecycleScopeProvider;
    this.fetchAttachedSensorsUseCaseProvider = fetchAttachedSensorsUseCaseProvider;
  }

  @Override
  public DevicesListPresenter get() {
    return provideInstance(
        viewProvider, lifecycleScopeProvider, fetchAttachedSensorsUseCaseProvider);
  }

  public static DevicesListPresenter provideInstance(
      Provider<ISyncDevicesListView> viewProvider,
      Provider<LifecycleCoroutineScope> lifecycleScopeProvider,
      Provider<FetchAttachedSensorsUseCase> fetchAttachedSensorsUseCaseProvider) {
    // Java evaluates arguments left to right, so the view is fetched before the scope and a module
    // failure for the view surfaces before the scope is requested.
    DevicesListPresenter instance =
        new DevicesListPresenter(viewProvider.get(), lifecycleScopeProvider.get());
    // The use case is set only after construction, so the field is still unset while the
    // presenter's constructor runs and the constructor cannot use it.
    DevicesListPresenter_MembersInjector.injectFetchAttachedSensorsUseCase(
        instance, fetchAttachedSensorsUseCaseProvider.get());
    return instance;
  }

  public static DevicesListPresenter_Factory create(
      Provider<ISyncDevicesListView> viewProvider,
      Provider<LifecycleCoroutineScope> lifecycleScopeProvider,
      Provider<FetchAttachedSensorsUseCase> fetchAttachedSensorsUseCaseProvider) {
    return new DevicesListPresenter_Factory(
        viewProvider, lifecycleScopeProvider, fetchAttachedSensorsUseCaseProvider);
  }

  /**
   * Skips field injection, so a presenter made here has no use case until
   * injectFetchAttachedSensorsUseCase is called on it.
   */
  public static DevicesListPresenter newDevicesListPresenter(
      ISyncDevicesListView view, LifecycleCoroutineScope lifecycleScope) {
    return new DevicesListPresenter(view, lifecycleScope);
  }
}
