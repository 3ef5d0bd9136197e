/*
 * Sets the addObjectUseCase field of an already built SetupObjectPresenter. injectMembers fetches
 * the value from its provider. The static method is what SetupObjectPresenter_Factory calls right
 * after constructing the presenter.
 */
package ru.nornevia.old.modules.addobject.setupobject;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.domain.protection.usecase.AddObjectUseCase;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class SetupObjectPresenter_MembersInjector
    implements MembersInjector<SetupObjectPresenter> {
  private final Provider<AddObjectUseCase> addObjectUseCaseProvider;

  public SetupObjectPresenter_MembersInjector(
      Provider<AddObjectUseCase> addObjectUseCaseProvider) {
    this.addObjectUseCaseProvider = addObjectUseCaseProvider;
  }

  public static MembersInjector<SetupObjectPresenter> create(
      Provider<AddObjectUseCase> addObjectUseCaseProvider) {
    return new SetupObjectPresenter_MembersInjector(addObjectUseCaseProvider);
  }

  @Override
  public void injectMembers(SetupObjectPresenter instance) {
    // One provider call per injection; a repeated call replaces the field with the new value.
    injectAddObjectUseCase(instance, addObjectUseCaseProvider.get());
  }

  public static void injectAddObjectUseCase(
      SetupObjectPresenter instance, AddObjectUseCase addObjectUseCase) {
    // Stores the argument as given, null included, into a field reachable from this package.
    instance.addObjectUseCase = addObjectUseCase;
  }
}
