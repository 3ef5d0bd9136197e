/*
 * Builds ready-to-use HtsViewModel instances for Dagger's Factory contract. The constructor and
 * create store thirteen providers without calling any of them; only get, through provideInstance,
 * asks each provider for a value. provideInstance constructs the view model with the
 * LocalizationManager and then passes the twelve remaining values, one by one, to static helpers
 * of DeviceViewModel_MembersInjector, so every HtsViewModel returned by get has all thirteen
 * dependencies supplied. newHtsViewModel skips the helper calls and supplies only the constructor
 * argument.
 */
package ru.nornevia.ui.modules.device.hts;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.console.usecase.ChangeSetPointUseCase;
import ru.nornevia.domain.console.usecase.DeleteDeviceUseCase;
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

public final class HtsViewModel_Factory implements Factory<HtsViewModel> {
  /**
   * Only this provider feeds the HtsViewModel constructor; the twelve fields below feed the helper
   * calls that run after construction.
   */
  private final Provider<LocalizationManager> localizationManagerProvider;

  /**
   * The provider fields mirror the constructor parameters one to one and are never reassigned, so
   * every get call reads the same thirteen providers.
   */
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
   * Stores the providers as given and resolves nothing, so building the factory creates no
   * dependencies; the providers are read only later, inside get.
   */
  public HtsViewModel_Factory(Provider<LocalizationManager> localizationManagerProvider,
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
    // Each assignment copies only the reference; a null provider is stored as is and fails only
    // when provideInstance calls get() on it, with a NullPointerException.
    this.localizationManagerProvider = localizationManagerProvider;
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
   * Each call builds a new HtsViewModel and calls get() on all thirteen providers again, so
   * whether two view models share a use case depends only on what the providers return.
   */
  @Override
  public HtsViewModel get() {
    return provideInstance(localizationManagerProvider, getGroupUseCaseProvider, getObjectUseCaseProvider, getAvailableDeviceSourcesUseCaseProvider, localDataSourceProvider, runToSetPointUseCaseProvider, stopDeviceUseCaseProvider, toggleDeviceInteractorProvider, getDeviceUseCaseProvider, putDeviceUseCaseProvider, deleteDeviceUseCaseProvider, changeSetPointUseCaseProvider, setTargetValueDeviceUseCaseProvider);
  }

  /**
   * Static so that callers holding the same providers can build a view model without a factory
   * object. Example: with providers p1 to p13 in parameter order, the view model is constructed
   * from p1.get(), then p2.get() through p13.get() are applied in turn; a provider that throws
   * stops the sequence and no instance is returned.
   */
  public static HtsViewModel provideInstance(Provider<LocalizationManager> localizationManagerProvider,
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
    // Construction comes first, so the twelve values injected below reach the instance only after
    // its constructor has finished.
    HtsViewModel instance = new HtsViewModel(localizationManagerProvider.get());
    // The twelve helper calls follow the parameter order; each takes the instance and a freshly
    // requested provider value.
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
    DeviceViewModel_MembersInjector.injectSetTargetValueDeviceUseCase(instance, setTargetValueDeviceUseCaseProvider.get());
    return instance;
  }

  /**
   * Static entry point around the constructor with the same thirteen parameters in the same order;
   * like the constructor, it leaves the providers unresolved.
   */
  public static HtsViewModel_Factory create(Provider<LocalizationManager> localizationManagerProvider,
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
    return new HtsViewModel_Factory(localizationManagerProvider, getGroupUseCaseProvider, getObjectUseCaseProvider, getAvailableDeviceSourcesUseCaseProvider, localDataSourceProvider, runToSetPointUseCaseProvider, stopDeviceUseCaseProvider, toggleDeviceInteractorProvider, getDeviceUseCaseProvider, putDeviceUseCaseProvider, deleteDeviceUseCaseProvider, changeSetPointUseCaseProvider, setTargetValueDeviceUseCaseProvider);
  }

  /**
   * Returns a view model built from the LocalizationManager alone. None of the twelve
   * DeviceViewModel_MembersInjector helpers run, so a caller using this method must supply those
   * values itself, for instance through HtsViewModel_MembersInjector.injectMembers.
   */
  public static HtsViewModel newHtsViewModel(LocalizationManager localizationManager) {
    return new HtsViewModel(localizationManager);
  }
}
