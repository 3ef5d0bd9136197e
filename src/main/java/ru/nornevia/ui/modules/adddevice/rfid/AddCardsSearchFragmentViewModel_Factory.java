/*
 * Creates AddCardsSearchFragmentViewModel from a local data source and three use cases that start
 * RFID binding, wait for a key and save an access key for a user. get() routes the stored
 * providers through provideInstance, which resolves all four and calls the constructor. create
 * wraps providers in a new factory, and newAddCardsSearchFragmentViewModel accepts dependencies
 * that are already built.
 */
package ru.nornevia.ui.modules.adddevice.rfid;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.domain.user.usecase.SaveAccessKeyForUserUseCase;
import ru.nornevia.domain.user.usecase.StartBindingRfidUseCase;
import ru.nornevia.domain.user.usecase.WaitingKeyRfidUseCase;

/**
 * Stores providers rather than instances, so nothing is resolved until a view model is requested,
 * and every request resolves all four again.
 */
public final class AddCardsSearchFragmentViewModel_Factory implements Factory<AddCardsSearchFragmentViewModel> {
  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<StartBindingRfidUseCase> startBindingRfidUseCaseProvider;

  private final Provider<WaitingKeyRfidUseCase> waitingKeyRfidUseCaseProvider;

  private final Provider<SaveAccessKeyForUserUseCase> saveAccessKeyForUserUseCaseProvider;

  public AddCardsSearchFragmentViewModel_Factory(Provider<LocalDataSource> localDataSourceProvider,
      Provider<StartBindingRfidUseCase> startBindingRfidUseCaseProvider,
      Provider<WaitingKeyRfidUseCase> waitingKeyRfidUseCaseProvider,
      Provider<SaveAccessKeyForUserUseCase> saveAccessKeyForUserUseCaseProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.startBindingRfidUseCaseProvider = startBindingRfidUseCaseProvider;
    this.waitingKeyRfidUseCaseProvider = waitingKeyRfidUseCaseProvider;
    this.saveAccessKeyForUserUseCaseProvider = saveAccessKeyForUserUseCaseProvider;
  }

  @Override
  public AddCardsSearchFragmentViewModel get() {
    // Passes the provider fields unresolved, so every lookup happens inside provideInstance.
    return provideInstance(localDataSourceProvider, startBindingRfidUseCaseProvider, waitingKeyRfidUseCaseProvider, saveAccessKeyForUserUseCaseProvider);
  }

  public static AddCardsSearchFragmentViewModel provideInstance(
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<StartBindingRfidUseCase> startBindingRfidUseCaseProvider,
      Provider<WaitingKeyRfidUseCase> waitingKeyRfidUseCaseProvider,
      Provider<SaveAccessKeyForUserUseCase> saveAccessKeyForUserUseCaseProvider) {
    // Argument order follows the constructor: data source, start-binding, waiting-key,
    // save-access-key. With Java's left-to-right evaluation, a failure in the waiting-key
    // provider, for example, means the save-access-key provider is never asked.
    return new AddCardsSearchFragmentViewModel(localDataSourceProvider.get(), startBindingRfidUseCaseProvider.get(), waitingKeyRfidUseCaseProvider.get(), saveAccessKeyForUserUseCaseProvider.get());
  }

  public static AddCardsSearchFragmentViewModel_Factory create(
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<StartBindingRfidUseCase> startBindingRfidUseCaseProvider,
      Provider<WaitingKeyRfidUseCase> waitingKeyRfidUseCaseProvider,
      Provider<SaveAccessKeyForUserUseCase> saveAccessKeyForUserUseCaseProvider) {
    return new AddCardsSearchFragmentViewModel_Factory(localDataSourceProvider, startBindingRfidUseCaseProvider, waitingKeyRfidUseCaseProvider, saveAccessKeyForUserUseCaseProvider);
  }

  public static AddCardsSearchFragmentViewModel newAddCardsSearchFragmentViewModel(
      LocalDataSource localDataSource, StartBindingRfidUseCase startBindingRfidUseCase,
      WaitingKeyRfidUseCase waitingKeyRfidUseCase,
      SaveAccessKeyForUserUseCase saveAccessKeyForUserUseCase) {
    // The caller supplies every argument here, and no provider lookup takes place.
    return new AddCardsSearchFragmentViewModel(localDataSource, startBindingRfidUseCase, waitingKeyRfidUseCase, saveAccessKeyForUserUseCase);
  }
}
