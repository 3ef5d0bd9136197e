/*
 * Builds a PushSettingsPresenter in two steps. The view and lifecycle scope are passed to its
 * constructor, and the backend notification check use case is then written into a field by
 * PushSettingsPresenter_MembersInjector. Each get() creates a new presenter and pulls fresh values
 * from all three providers. DaggerPushSettingsComponent wraps this factory in a memoizing
 * provider, so there the build normally runs once per component.
 */
package ru.nornevia.old.modules.addobject.pushsettings;

import androidx.lifecycle.LifecycleCoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.user.usecase.CheckNotificationSettingsOnBackendCase;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class PushSettingsPresenter_Factory implements Factory<PushSettingsPresenter> {
  private final Provider<IPushSettingsView> viewProvider;

  private final Provider<LifecycleCoroutineScope> lifecycleScopeProvider;

  private final Provider<CheckNotificationSettingsOnBackendCase>
      checkNotificationSettingsOnBackendCaseProvider;

  public PushSettingsPresenter_Factory(
      Provider<IPushSettingsView> viewProvider,
      Provider<LifecycleCoroutineScope> lifecycleScopeProvider,
      Provider<CheckNotificationSettingsOnBackendCase>
          checkNotificationSettingsOnBackendCaseProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleScopeProvider = lifecycleScopeProvider;
    this.checkNotificationSettingsOnBackendCaseProvider =
        checkNotificationSettingsOnBackendCaseProvider;
  }

  @Override
  public PushSettingsPresenter get() {
    return provideInstance(
        viewProvider, lifecycleScopeProvider, checkNotificationSettingsOnBackendCaseProvider);
  }

  // Order: construct first, then inject the field. The use case field is therefore still null
  // while the constructor runs, so any constructor code that reads it sees null. The view and
  // scope are fetched before the use case, and a failing provider stops construction at that
  // point.
  public static PushSettingsPresenter provideInstance(
      Provider<IPushSettingsView> viewProvider,
      Provider<LifecycleCoroutineScope> lifecycleScopeProvider,
      Provider<CheckNotificationSettingsOnBackendCase>
          checkNotificationSettingsOnBackendCaseProvider) {
    PushSettingsPresenter instance =
        new PushSettingsPresenter(viewProvider.get(), lifecycleScopeProvider.get());
    PushSettingsPresenter_MembersInjector.injectCheckNotificationSettingsOnBackendCase(
        instance, checkNotificationSettingsOnBackendCaseProvider.get());
    return instance;
  }

  public static PushSettingsPresenter_Factory create(
      Provider<IPushSettingsView> viewProvider,
      Provider<LifecycleCoroutineScope> lifecycleScopeProvider,
      Provider<CheckNotificationSettingsOnBackendCase>
          checkNotificationSettingsOnBackendCaseProvider) {
    return new PushSettingsPresenter_Factory(
        viewProvider, lifecycleScopeProvider, checkNotificationSettingsOnBackendCaseProvider);
  }

  // Produces a presenter whose use case field is left unset. A caller using this must fill it
  // afterwards, for example with
  // PushSettingsPresenter_MembersInjector.injectCheckNotificationSettingsOnBackendCase.
  public static PushSettingsPresenter newPushSettingsPresenter(
      IPushSettingsView view, LifecycleCoroutineScope lifecycleScope) {
    return new PushSettingsPresenter(view, lifecycleScope);
  }
}
