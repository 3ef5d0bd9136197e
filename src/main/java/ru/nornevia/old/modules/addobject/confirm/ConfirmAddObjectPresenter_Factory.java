/*
 * Builds ConfirmAddObjectPresenter instances from seven providers. The view and lifecycle scope go
 * through the constructor, and the other five dependencies are written afterwards through
 * ConfirmAddObjectPresenter_MembersInjector's static setters. get() draws a fresh value from every
 * provider on each call, so this factory itself returns a new presenter every time.
 * Single-instance behaviour comes only from wrapping it, as DaggerConfirmAddObjectComponent does
 * with DoubleCheck. create is how a component wires the providers in, while
 * newConfirmAddObjectPresenter performs only the constructor step.
 */
package ru.nornevia.old.modules.addobject.confirm;

import androidx.lifecycle.LifecycleCoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.domain.managers.localization.LocalizationManager;
import ru.nornevia.domain.old.ActiveSession;
import ru.nornevia.domain.protection.usecase.FetchObjectByConsoleIdUseCase;
import ru.nornevia.domain.protection.usecase.FinishAddingObjectUseCase;

public final class ConfirmAddObjectPresenter_Factory implements Factory<ConfirmAddObjectPresenter> {
  /**
   * This provider and lifecycleScopeProvider feed the constructor; the remaining five feed field
   * injection after construction.
   */
  private final Provider<IConfirmAddObjectView> viewProvider;

  private final Provider<LifecycleCoroutineScope> lifecycleScopeProvider;

  private final Provider<FetchObjectByConsoleIdUseCase> fetchObjectByConsoleIdUseCaseProvider;

  private final Provider<FinishAddingObjectUseCase> finishAddingObjectUseCaseProvider;

  private final Provider<ActiveSession> activeSessionProvider;

  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  public ConfirmAddObjectPresenter_Factory(Provider<IConfirmAddObjectView> viewProvider,
      Provider<LifecycleCoroutineScope> lifecycleScopeProvider,
      Provider<FetchObjectByConsoleIdUseCase> fetchObjectByConsoleIdUseCaseProvider,
      Provider<FinishAddingObjectUseCase> finishAddingObjectUseCaseProvider,
      Provider<ActiveSession> activeSessionProvider,
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleScopeProvider = lifecycleScopeProvider;
    this.fetchObjectByConsoleIdUseCaseProvider = fetchObjectByConsoleIdUseCaseProvider;
    this.finishAddingObjectUseCaseProvider = finishAddingObjectUseCaseProvider;
    this.activeSessionProvider = activeSessionProvider;
    this.localizationManagerProvider = localizationManagerProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public ConfirmAddObjectPresenter get() {
    return provideInstance(viewProvider, lifecycleScopeProvider, fetchObjectByConsoleIdUseCaseProvider, finishAddingObjectUseCaseProvider, activeSessionProvider, localizationManagerProvider, localDataSourceProvider);
  }

  public static ConfirmAddObjectPresenter provideInstance(
      Provider<IConfirmAddObjectView> viewProvider,
      Provider<LifecycleCoroutineScope> lifecycleScopeProvider,
      Provider<FetchObjectByConsoleIdUseCase> fetchObjectByConsoleIdUseCaseProvider,
      Provider<FinishAddingObjectUseCase> finishAddingObjectUseCaseProvider,
      Provider<ActiveSession> activeSessionProvider,
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    // The constructor arguments are resolved first because the field setters need an existing
    // instance. Until the last setter below runs, the presenter's use-case, session, localization
    // and data-source fields are still unset.
    ConfirmAddObjectPresenter instance = new ConfirmAddObjectPresenter(viewProvider.get(), lifecycleScopeProvider.get());
    // Fields are filled in a fixed order: fetch use case, finish use case, session, localization
    // manager, data source. Each provider's get() runs here, so if one of them throws, no
    // presenter is returned.
    ConfirmAddObjectPresenter_MembersInjector.injectFetchObjectByConsoleIdUseCase(instance, fetchObjectByConsoleIdUseCaseProvider.get());
    ConfirmAddObjectPresenter_MembersInjector.injectFinishAddingObjectUseCase(instance, finishAddingObjectUseCaseProvider.get());
    ConfirmAddObjectPresenter_MembersInjector.injectActiveSession(instance, activeSessionProvider.get());
    ConfirmAddObjectPresenter_MembersInjector.injectLocalizationManager(instance, localizationManagerProvider.get());
    ConfirmAddObjectPresenter_MembersInjector.injectLocalDataSource(instance, localDataSourceProvider.get());
    return instance;
  }

  public static ConfirmAddObjectPresenter_Factory create(
      Provider<IConfirmAddObjectView> viewProvider,
      Provider<LifecycleCoroutineScope> lifecycleScopeProvider,
      Provider<FetchObjectByConsoleIdUseCase> fetchObjectByConsoleIdUseCaseProvider,
      Provider<FinishAddingObjectUseCase> finishAddingObjectUseCaseProvider,
      Provider<ActiveSession> activeSessionProvider,
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new ConfirmAddObjectPresenter_Factory(viewProvider, lifecycleScopeProvider, fetchObjectByConsoleIdUseCaseProvider, finishAddingObjectUseCaseProvider, activeSessionProvider, localizationManagerProvider, localDataSourceProvider);
  }

  /**
   * Calls only the constructor, so a presenter built this way has none of the five injected fields
   * set. A caller must fill them, for example through
   * ConfirmAddObjectPresenter_MembersInjector.injectMembers.
   */
  public static ConfirmAddObjectPresenter newConfirmAddObjectPresenter(IConfirmAddObjectView view,
      LifecycleCoroutineScope lifecycleScope) {
    return new ConfirmAddObjectPresenter(view, lifecycleScope);
  }
}
