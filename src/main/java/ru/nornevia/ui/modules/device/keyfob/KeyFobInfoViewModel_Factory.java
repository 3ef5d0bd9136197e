/*
 * Builds KeyFobInfoViewModel instances for Dagger and fills in every field its device base needs.
 * Construction takes two steps. The constructor receives the localization manager and the key fob
 * actions use case. Twelve more dependencies are then pushed in one by one through the static
 * setters of DeviceViewModel_MembersInjector. The get() method and the static provideInstance
 * share this path, so a Factory object and a direct static call yield equally populated view
 * models. By contrast, newKeyFobInfoViewModel performs only the constructor step.
 */
package ru.nornevia.ui.modules.device.keyfob;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.console.usecase.ChangeSetPointUseCase;
import ru.nornevia.domain.console.usecase.DeleteDeviceUseCase;
import ru.nornevia.domain.console.usecase.FetchKeyFobActionsUseCase;
import ru.nornevia.domain.console.usecase.GetDeviceUseCase;
import ru.nornevia.domain.console.usecase.PutDeviceUseCase;
import ru.nornevia.domain.console.usecase.RunToSetPointUseCase;
import ru.nornevia.domain.console.usecase.SetTargetValueDeviceUseCase;
import ru.nornevia.domain.console.usecase.StopDeviceUseCase;
import ru.nornevia.domain.console.usecase.ToggleDeviceInteractor;
import ru.nornevia.domain.device.usecase.GetAvailableDeviceSourcesUseCase;
import ru.nornevia.domain.group.usecase.GetGroupUseCase;
import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.domain.managers.localization.LocalizationManager;
import ru.nornevia.domain.protection.usecase.GetObjectUseCase;
import ru.nornevia.ui.modules.device.common.DeviceViewModel_MembersInjector;

/**
 * Keeps no state beyond the fourteen providers passed in at construction. Each get() builds a
 * fresh view model from their current values.
 */
public final class KeyFobInfoViewModel_Factory implements Factory<KeyFobInfoViewModel> {
  /**
   * Of the fourteen providers, only this one and fetchKeyFobActionsUseCaseProvider feed the
   * constructor. The remaining twelve are consumed by the member-injection steps in
   * provideInstance.
   */
  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<FetchKeyFobActionsUseCase> fetchKeyFobActionsUseCaseProvider;

  private final Provider<GetGroupUseCase> getGroupUseCaseProvider;

  private final Provider<GetObjectUseCase> getObjectUseCaseProvider;

  private final Provider<GetAvailableDeviceSourcesUseCase> getAvailableDeviceSourcesUseCaseProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<RunToSetPointUseCase> runToSetPointUseCaseProvider;

  private final Provider<StopDeviceUseCase> stopDeviceUseCaseProvider;

  private final Provider<ToggleDeviceInteractor> toggleDeviceInteractorProvider;

  private final Provider<GetDeviceUseCase> getDeviceUseCaseProvider;

  private final Provider<PutDeviceUseCase> putDeviceUseCaseProvider;

  private final Provider<DeleteDeviceUseCase> deleteDeviceUseCaseProvider;

  private final Provider<ChangeSetPointUseCase> changeSetPointUseCaseProvider;

  private final Provider<SetTargetValueDeviceUseCase> setTargetValueDeviceUseCaseProvider;

  /**
   * Stores each provider without calling it, so no dependency is resolved until get() runs. The
   * parameter order must match the order used by create and by the call inside get(), because
   * several of these arguments are passed by position.
   */
  public KeyFobInfoViewModel_Factory(Provider<LocalizationManager> localizationManagerProvider,
      Provider<FetchKeyFobActionsUseCase> fetchKeyFobActionsUseCaseProvider,
      Provider<GetGroupUseCase> getGroupUseCaseProvider,
      Provider<GetObjectUseCase> getObjectUseCaseProvider,
      Provider<GetAvailableDeviceSourcesUseCase> getAvailableDeviceSourcesUseCaseProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<RunToSetPointUseCase> runToSetPointUseCaseProvider,
      Provider<StopDeviceUseCase> stopDeviceUseCaseProvider,
      Provider<ToggleDeviceInteractor> toggleDeviceInteractorProvider,
      Provider<GetDeviceUseCase> getDeviceUseCaseProvider,
      Provider<PutDeviceUseCase> putDeviceUseCaseProvider,
      Provider<DeleteDeviceUseCase> deleteDeviceUseCaseProvider,
      Provider<ChangeSetPointUseCase> changeSetPointUseCaseProvider,
      Provider<SetTargetValueDeviceUseCase> setTargetValueDeviceUseCaseProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
    this.fetchKeyFobActionsUseCaseProvider = fetchKeyFobActionsUseCaseProvider;
    this.getGroupUseCaseProvider = getGroupUseCaseProvider;
    this.getObjectUseCaseProvider = getObjectUseCaseProvider;
    this.getAvailableDeviceSourcesUseCaseProvider = getAvailableDeviceSourcesUseCaseProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.runToSetPointUseCaseProvider = runToSetPointUseCaseProvider;
    this.stopDeviceUseCaseProvider = stopDeviceUseCaseProvider;
    this.toggleDeviceInteractorProvider = toggleDeviceInteractorProvider;
    this.getDeviceUseCaseProvider = getDeviceUseCaseProvider;
    this.putDeviceUseCaseProvider = putDeviceUseCaseProvider;
    this.deleteDeviceUseCaseProvider = deleteDeviceUseCaseProvider;
    this.changeSetPointUseCaseProvider = changeSetPointUseCaseProvider;
    this.setTargetValueDeviceUseCaseProvider = setTargetValueDeviceUseCaseProvider;
  }

  /**
   * Forwards all fourteen stored providers to the static provideInstance. An instance call and a
   * static call therefore run exactly the same construction and injection sequence.
   */
  @Override
  public KeyFobInfoViewModel get() {
    return provideInstance(localizationManagerProvider, fetchKeyFobActionsUseCaseProvider, getGroupUseCaseProvider, getObjectUseCaseProvider, getAvailableDeviceSourcesUseCaseProvider, localDataSourceProvider, runToSetPointUseCaseProvider, stopDeviceUseCaseProvider, toggleDeviceInteractorProvider, getDeviceUseCaseProvider, putDeviceUseCaseProvider, deleteDeviceUseCaseProvider, changeSetPointUseCaseProvider, setTargetValueDeviceUseCaseProvider);
  }

  /**
   * The providers are resolved in the order they are used. The two constructor dependencies come
   * first, then each member dependency just before its setter runs. If any provider throws, that
   * exception leaves this method and no view model is returned.
   */
  public static KeyFobInfoViewModel provideInstance(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<FetchKeyFobActionsUseCase> fetchKeyFobActionsUseCaseProvider,
      Provider<GetGroupUseCase> getGroupUseCaseProvider,
      Provider<GetObjectUseCase> getObjectUseCaseProvider,
      Provider<GetAvailableDeviceSourcesUseCase> getAvailableDeviceSourcesUseCaseProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<RunToSetPointUseCase> runToSetPointUseCaseProvider,
      Provider<StopDeviceUseCase> stopDeviceUseCaseProvider,
      Provider<ToggleDeviceInteractor> toggleDeviceInteractorProvider,
      Provider<GetDeviceUseCase> getDeviceUseCaseProvider,
      Provider<PutDeviceUseCase> putDeviceUseCaseProvider,
      Provider<DeleteDeviceUseCase> deleteDeviceUseCaseProvider,
      Provider<ChangeSetPointUseCase> changeSetPointUseCaseProvider,
      Provider<SetTargetValueDeviceUseCase> setTargetValueDeviceUseCaseProvider) {
    // The object must exist before any member injection can target it. That is why the constructor
    // arguments are resolved and applied before the twelve setter calls that follow.
    KeyFobInfoViewModel instance = new KeyFobInfoViewModel(localizationManagerProvider.get(), fetchKeyFobActionsUseCaseProvider.get());
    // From here on, each line fetches one dependency and hands it to the matching static setter on
    // DeviceViewModel_MembersInjector. The setter order mirrors
    // KeyFobInfoViewModel_MembersInjector.injectMembers, so both paths populate the fields in the
    // same sequence.
    DeviceViewModel_MembersInjector.injectGetGroupUseCase(instance, getGroupUseCaseProvider.get());
    DeviceViewModel_MembersInjector.injectGetObjectUseCase(instance, getObjectUseCaseProvider.get());
    DeviceViewModel_MembersInjector.injectGetAvailableDeviceSourcesUseCase(instance, getAvailableDeviceSourcesUseCaseProvider.get());
    DeviceViewModel_MembersInjector.injectLocalDataSource(instance, localDataSourceProvider.get());
    DeviceViewModel_MembersInjector.injectRunToSetPointUseCase(instance, runToSetPointUseCaseProvider.get());
    DeviceViewModel_MembersInjector.injectStopDeviceUseCase(instance, stopDeviceUseCaseProvider.get());
    DeviceViewModel_MembersInjector.injectToggleDeviceInteractor(instance, toggleDeviceInteractorProvider.get());
    DeviceViewModel_MembersInjector.injectGetDeviceUseCase(instance, getDeviceUseCaseProvider.get());
    DeviceViewModel_MembersInjector.injectPutDeviceUseCase(instance, putDeviceUseCaseProvider.get());
    DeviceViewModel_MembersInjector.injectDeleteDeviceUseCase(instance, deleteDeviceUseCaseProvider.get());
    DeviceViewModel_MembersInjector.injectChangeSetPointUseCase(instance, changeSetPointUseCaseProvider.get());
    // This is the last of the twelve member setters. Once it returns, every dependency the factory
    // knows about has been applied.
    DeviceViewModel_MembersInjector.injectSetTargetValueDeviceUseCase(instance, setTargetValueDeviceUseCaseProvider.get());
    return instance;
  }

  /**
   * Wraps the providers in a new factory object and resolves nothing yet. Each call creates a
   * separate factory instance, because the factory holds per-caller providers.
   */
  public static KeyFobInfoViewModel_Factory create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<FetchKeyFobActionsUseCase> fetchKeyFobActionsUseCaseProvider,
      Provider<GetGroupUseCase> getGroupUseCaseProvider,
      Provider<GetObjectUseCase> getObjectUseCaseProvider,
      Provider<GetAvailableDeviceSourcesUseCase> getAvailableDeviceSourcesUseCaseProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<RunToSetPointUseCase> runToSetPointUseCaseProvider,
      Provider<StopDeviceUseCase> stopDeviceUseCaseProvider,
      Provider<ToggleDeviceInteractor> toggleDeviceInteractorProvider,
      Provider<GetDeviceUseCase> getDeviceUseCaseProvider,
      Provider<PutDeviceUseCase> putDeviceUseCaseProvider,
      Provider<DeleteDeviceUseCase> deleteDeviceUseCaseProvider,
      Provider<ChangeSetPointUseCase> changeSetPointUseCaseProvider,
      Provider<SetTargetValueDeviceUseCase> setTargetValueDeviceUseCaseProvider) {
    return new KeyFobInfoViewModel_Factory(localizationManagerProvider, fetchKeyFobActionsUseCaseProvider, getGroupUseCaseProvider, getObjectUseCaseProvider, getAvailableDeviceSourcesUseCaseProvider, localDataSourceProvider, runToSetPointUseCaseProvider, stopDeviceUseCaseProvider, toggleDeviceInteractorProvider, getDeviceUseCaseProvider, putDeviceUseCaseProvider, deleteDeviceUseCaseProvider, changeSetPointUseCaseProvider, setTargetValueDeviceUseCaseProvider);
  }

  /**
   * Runs only the constructor with already-resolved values and makes none of the twelve member
   * setter calls. A view model obtained this way still needs those fields set separately, for
   * example through KeyFobInfoViewModel_MembersInjector.
   */
  public static KeyFobInfoViewModel newKeyFobInfoViewModel(LocalizationManager localizationManager,
      FetchKeyFobActionsUseCase fetchKeyFobActionsUseCase) {
    return new KeyFobInfoViewModel(localizationManager, fetchKeyFobActionsUseCase);
  }
}
