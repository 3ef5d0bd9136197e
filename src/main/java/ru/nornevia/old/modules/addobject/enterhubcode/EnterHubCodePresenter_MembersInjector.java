/*
 * Sets the console-id use case field of an EnterHubCodePresenter. It does this either from a
 * stored provider via injectMembers, or through the static setter that
 * EnterHubCodePresenter_Factory calls after construction.
 */
package ru.nornevia.old.modules.addobject.enterhubcode;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.domain.protection.usecase.CheckConsoleIdUseCase;

public final class EnterHubCodePresenter_MembersInjector implements MembersInjector<EnterHubCodePresenter> {
  private final Provider<CheckConsoleIdUseCase> checkConsoleIdUseCaseProvider;

  public EnterHubCodePresenter_MembersInjector(
      Provider<CheckConsoleIdUseCase> checkConsoleIdUseCaseProvider) {
    this.checkConsoleIdUseCaseProvider = checkConsoleIdUseCaseProvider;
  }

  public static MembersInjector<EnterHubCodePresenter> create(
      Provider<CheckConsoleIdUseCase> checkConsoleIdUseCaseProvider) {
    return new EnterHubCodePresenter_MembersInjector(checkConsoleIdUseCaseProvider);
  }

  @Override
  public void injectMembers(EnterHubCodePresenter instance) {
    // Calls the provider on every injection, so a presenter injected twice gets whatever the
    // provider returns the second time.
    injectCheckConsoleIdUseCase(instance, checkConsoleIdUseCaseProvider.get());
  }

  public static void injectCheckConsoleIdUseCase(EnterHubCodePresenter instance,
      CheckConsoleIdUseCase checkConsoleIdUseCase) {
    instance.checkConsoleIdUseCase = checkConsoleIdUseCase;
  }
}
