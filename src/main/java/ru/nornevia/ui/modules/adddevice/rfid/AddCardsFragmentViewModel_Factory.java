/*
 * Builds AddCardsFragmentViewModel from a local data source, a use case that lists the users of an
 * object and a use case that deletes an RFID key. get() passes the stored providers to
 * provideInstance, which resolves each one and calls the constructor in that order. create returns
 * a new factory around the given providers, and newAddCardsFragmentViewModel skips providers when
 * the caller already holds all three dependencies.
 */
package ru.nornevia.ui.modules.adddevice.rfid;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.domain.user.usecase.DeleteRfidKeyUseCase;
import ru.nornevia.domain.user.usecase.GetUsersOfTheObjectUseCase;

/**
 * Each get() produces a fresh view model; the factory keeps no instance it has created.
 */
public final class AddCardsFragmentViewModel_Factory implements Factory<AddCardsFragmentViewModel> {
  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<GetUsersOfTheObjectUseCase> getUsersOfTheObjectUseCaseProvider;

  private final Provider<DeleteRfidKeyUseCase> deleteRfidKeyUseCaseProvider;

  public AddCardsFragmentViewModel_Factory(Provider<LocalDataSource> localDataSourceProvider,
      Provider<GetUsersOfTheObjectUseCase> getUsersOfTheObjectUseCaseProvider,
      Provider<DeleteRfidKeyUseCase> deleteRfidKeyUseCaseProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.getUsersOfTheObjectUseCaseProvider = getUsersOfTheObjectUseCaseProvider;
    this.deleteRfidKeyUseCaseProvider = deleteRfidKeyUseCaseProvider;
  }

  @Override
  public AddCardsFragmentViewModel get() {
    return provideInstance(localDataSourceProvider, getUsersOfTheObjectUseCaseProvider, deleteRfidKeyUseCaseProvider);
  }

  public static AddCardsFragmentViewModel provideInstance(
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<GetUsersOfTheObjectUseCase> getUsersOfTheObjectUseCaseProvider,
      Provider<DeleteRfidKeyUseCase> deleteRfidKeyUseCaseProvider) {
    // Providers are resolved left to right: first the local data source, then the user-list use
    // case, then the delete use case. A provider that throws stops construction before the later
    // ones are resolved.
    return new AddCardsFragmentViewModel(localDataSourceProvider.get(), getUsersOfTheObjectUseCaseProvider.get(), deleteRfidKeyUseCaseProvider.get());
  }

  public static AddCardsFragmentViewModel_Factory create(
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<GetUsersOfTheObjectUseCase> getUsersOfTheObjectUseCaseProvider,
      Provider<DeleteRfidKeyUseCase> deleteRfidKeyUseCaseProvider) {
    return new AddCardsFragmentViewModel_Factory(localDataSourceProvider, getUsersOfTheObjectUseCaseProvider, deleteRfidKeyUseCaseProvider);
  }

  public static AddCardsFragmentViewModel newAddCardsFragmentViewModel(
      LocalDataSource localDataSource, GetUsersOfTheObjectUseCase getUsersOfTheObjectUseCase,
      DeleteRfidKeyUseCase deleteRfidKeyUseCase) {
    return new AddCardsFragmentViewModel(localDataSource, getUsersOfTheObjectUseCase, deleteRfidKeyUseCase);
  }
}
