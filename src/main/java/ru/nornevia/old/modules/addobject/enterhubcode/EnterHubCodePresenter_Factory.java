/*
 * Creates EnterHubCodePresenter instances: get asks the three providers for a view, a lifecycle
 * scope and a console-id use case. It passes the first two to the constructor and then sets the
 * use case by field injection. Nothing is cached here; DaggerEnterHubComponent wraps this factory
 * in DoubleCheck to keep a single presenter.
 */
package ru.nornevia.old.modules.addobject.enterhubcode;

import androidx.lifecycle.LifecycleCoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.protection.usecase.CheckConsoleIdUseCase;

public final class EnterHubCodePresenter_Factory implements Factory<EnterHubCodePresenter> {
  private final Provider<IEnterHubView> viewProvider;

  private final Provider<LifecycleCoroutineScope> lifecycleScopeProvider;

  private final Provider<CheckConsoleIdUseCase> checkConsoleIdUseCaseProvider;

  public EnterHubCodePresenter_Factory(Provider<IEnterHubView> viewProvider,
      Provider<LifecycleCoroutineScope> lifecycleScopeProvider,
      Provider<CheckConsoleIdUseCase> checkConsoleIdUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleScopeProvider = lifecycleScopeProvider;
    this.checkConsoleIdUseCaseProvider = checkConsoleIdUseCaseProvider;
  }

  @Override
  public EnterHubCodePresenter get() {
    return provideInstance(viewProvider, lifecycleScopeProvider, checkConsoleIdUseCaseProvider);
  }

  public static EnterHubCodePresenter provideInstance(Provider<IEnterHubView> viewProvider,
      Provider<LifecycleCoroutineScope> lifecycleScopeProvider,
      Provider<CheckConsoleIdUseCase> checkConsoleIdUseCaseProvider) {
    // The use case is set only after the constructor returns, so code in the presenter's
    // constructor cannot rely on it.
    EnterHubCodePresenter instance = new EnterHubCodePresenter(viewProvider.get(), lifecycleScopeProvider.get());
    EnterHubCodePresenter_MembersInjector.injectCheckConsoleIdUseCase(instance, checkConsoleIdUseCaseProvider.get());
    return instance;
  }

  public static EnterHubCodePresenter_Factory create(Provider<IEnterHubView> viewProvider,
      Provider<LifecycleCoroutineScope> lifecycleScopeProvider,
      Provider<CheckConsoleIdUseCase> checkConsoleIdUseCaseProvider) {
    return new EnterHubCodePresenter_Factory(viewProvider, lifecycleScopeProvider, checkConsoleIdUseCaseProvider);
  }

  /**
   * Builds a presenter without the use case. That field stays as the constructor leaves it unless
   * EnterHubCodePresenter_MembersInjector sets it afterwards.
   */
  public static EnterHubCodePresenter newEnterHubCodePresenter(IEnterHubView view,
      LifecycleCoroutineScope lifecycleScope) {
    return new EnterHubCodePresenter(view, lifecycleScope);
  }
}
