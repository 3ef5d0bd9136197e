/*
 * Sets the fetchAttachedSensorsUseCase field on a DevicesListPresenter. The presenter factory
 * calls the static setter right after construction. injectMembers does the same for an existing
 * presenter by pulling a use case from the held provider.
 */
package ru.nornevia.old.modules.addobject.syncdeviceslist;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.domain.console.usecase.FetchAttachedSensorsUseCase;

public final class DevicesListPresenter_MembersInjector
    implements MembersInjector<DevicesListPresenter> {
  private final Provider<FetchAttachedSensorsUseCase> fetchAttachedSensorsUseCaseProvider;

  public DevicesListPresenter_MembersInjector(
      Provider<FetchAttachedSensorsUseCase> fetchAttachedSensorsUseCaseProvider) {
    this.fetchAttachedSensorsUseCaseProvider = fetchAttachedSensorsUseCaseProvider;
  }

  public static MembersInjector<DevicesListPresenter> create(
      Provider<FetchAttachedSensorsUseCase> fetchAttachedSensorsUseCaseProvider) {
    return new DevicesListPresenter_MembersInjector(fetchAttachedSensorsUseCaseProvider);
  }

  @Override
  public void injectMembers(DevicesListPresenter instance) {
    injectFetchAttachedSensorsUseCase(instance, fetchAttachedSensorsUseCaseProvider.get());
  }

  public static void injectFetchAttachedSensorsUseCase(
      DevicesListPresenter instance, FetchAttachedSensorsUseCase fetchAttachedSensorsUseCase) {
    // Overwrites any earlier value and stores null unchecked; the field must be visible to this
    // package.
    instance.fetchAttachedSensorsUseCase = fetchAttachedSensorsUseCase;
  }
}
