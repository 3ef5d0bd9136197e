/*
 * Builds a SetupObjectPresenter: the view and lifecycle scope go into the constructor, then the
 * add object use case is set as a field through SetupObjectPresenter_MembersInjector. Each get()
 * makes a new presenter, fetching fresh values from all three providers.
 * DaggerSetupObjectComponent memoizes this factory, so there it runs once per component.
 */
package ru.nornevia.old.modules.addobject.setupobject;

import androidx.lifecycle.LifecycleCoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.protection.usecase.AddObjectUseCase;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class SetupObjectPresenter_Factory implements Factory<SetupObjectPresenter> {
  private final Provider<ISetupObjectView> viewProvider;

  private final Provider<LifecycleCoroutineScope> lifecycleScopeProvider;

  private final Provider<AddObjectUseCase> addObjectUseCaseProvider;

  public SetupObjectPresenter_Factory(
      Provider<ISetupObjectView> viewProvider,
      Provider<LifecycleCoroutineScope> lifecycleScopeProvider,
      Provider<AddObjectUseCase> addObjectUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleScopeProvider = lifecycleScopeProvider;
    this.addObjectUseCaseProvider = addObjectUseCaseProvider;
  }

  @Override
  public SetupObjectPresenter get() {
    return provideInstance(viewProvider, lifecycleScopeProvider, addObjectUseCaseProvider);
  }

  // Construction comes before field injection, so addObjectUseCase is still null while the
  // constructor runs. Providers are read in the order view, scope, use case.
  public static SetupObjectPresenter provideInstance(
      Provider<ISetupObjectView> viewProvider,
      Provider<LifecycleCoroutineScope> lifecycleScopeProvider,
      Provider<AddObjectUseCase> addObjectUseCaseProvider) {
    SetupObjectPresenter instance =
        new SetupObjectPresenter(viewProvider.get(), lifecycleScopeProvider.get());
    SetupObjectPresenter_MembersInjector.injectAddObjectUseCase(
        instance, addObjectUseCaseProvider.get());
    return instance;
  }

  public static SetupObjectPresenter_Factory create(
      Provider<ISetupObjectView> viewProvider,
      Provider<LifecycleCoroutineScope> lifecycleScopeProvider,
      Provider<AddObjectUseCase> addObjectUseCaseProvider) {
    return new SetupObjectPresenter_Factory(
        viewProvider, lifecycleScopeProvider, addObjectUseCaseProvider);
  }

  // Leaves addObjectUseCase unset; a caller must inject it afterwards with
  // SetupObjectPresenter_MembersInjector.injectAddObjectUseCase.
  public static SetupObjectPresenter newSetupObjectPresenter(
      ISetupObjectView view, LifecycleCoroutineScope lifecycleScope) {
    return new SetupObjectPresenter(view, lifecycleScope);
  }
}
