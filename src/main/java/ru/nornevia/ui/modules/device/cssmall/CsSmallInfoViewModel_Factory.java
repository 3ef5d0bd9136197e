/*
 * Builds CsSmallInfoViewModel instances for Dagger from thirteen providers held as fields. get()
 * passes every field to the static provideInstance, which constructs the view model with a
 * LocalizationManager and then sets twelve more dependencies through
 * DeviceViewModel_MembersInjector setters. create is a static shortcut for the constructor.
 * newCsSmallInfoViewModel builds an instance from the constructor argument alone and applies none
 * of the twelve setters. Nothing is cached, so each get() returns a newly constructed view model.
 */
package ru.nornevia.ui.modules.device.cssmall;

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

/**
 * Implements Dagger's Factory, so this object can serve wherever a Provider of
 * CsSmallInfoViewModel is expected. Its only state is the final provider fields, set once in the
 * constructor.
 */
public final class CsSmallInfoViewModel_Factory implements Factory<CsSmallInfoViewModel> {
  /**
   * This is the only provider whose value goes to the view model's constructor; the twelve below
   * feed setters after construction.
   */
  private final Provider<LocalizationManager> localizationManagerProvider;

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
   * Stores the providers without calling get() on any of them, so building the factory creates no
   * dependency yet.
   */
  public CsSmallInfoViewModel_Factory(Provider<LocalizationManager> localizationManagerProvider,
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
    // Plain assignments with no null check; a null provider would only fail with a
    // NullPointerException once get() is called on it.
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

  @Override
  public CsSmallInfoViewModel get() {
    // Each call runs the full construction in provideInstance. Two calls therefore yield two
    // distinct view models, each with dependencies requested anew from the providers.
    return provideInstance(localizationManagerProvider, getGroupUseCaseProvider, getObjectUseCaseProvider, getAvailableDeviceSourcesUseCaseProvider, localDataSourceProvider, runToSetPointUseCaseProvider, stopDeviceUseCaseProvider, toggleDeviceInteractorProvider, getDeviceUseCaseProvider, putDeviceUseCaseProvider, deleteDeviceUseCaseProvider, changeSetPointUseCaseProvider, setTargetValueDeviceUseCaseProvider);
  }

  public static CsSmallInfoViewModel provideInstance(
      Provider<LocalizationManager> localizationManagerProvider,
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
    // Construction must come first because the setters below need an existing instance. At this
    // point the instance has received only the LocalizationManager, and none of the twelve setters
    // has run.
    CsSmallInfoViewModel instance = new CsSmallInfoViewModel(localizationManagerProvider.get());
    // The twelve setters run in a fixed order, and each calls get() on its provider just before
    // the value is assigned. If a provider throws, the method exits and the partly built instance
    // is never returned.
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
    // This is the last setter. The order matches
    // CsSmallInfoViewModel_MembersInjector.injectMembers, so both paths leave an instance with the
    // same twelve dependencies applied.
    DeviceViewModel_MembersInjector.injectSetTargetValueDeviceUseCase(instance, setTargetValueDeviceUseCaseProvider.get());
    return instance;
  }

  /**
   * Returns a new factory over the given providers, with the parameters in the same order as in
   * the constructor and in provideInstance.
   */
  public static CsSmallInfoViewModel_Factory create(
      Provider<LocalizationManager> localizationManagerProvider,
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
    return new CsSmallInfoViewModel_Factory(localizationManagerProvider, getGroupUseCaseProvider, getObjectUseCaseProvider, getAvailableDeviceSourcesUseCaseProvider, localDataSourceProvider, runToSetPointUseCaseProvider, stopDeviceUseCaseProvider, toggleDeviceInteractorProvider, getDeviceUseCaseProvider, putDeviceUseCaseProvider, deleteDeviceUseCaseProvider, changeSetPointUseCaseProvider, setTargetValueDeviceUseCaseProvider);
  }

  /**
   * Constructs the view model from a ready LocalizationManager without running any of the twelve
   * setters. A caller using it must apply the rest itself, for example with
   * CsSmallInfoViewModel_MembersInjector.
   */
  public static CsSmallInfoViewModel newCsSmallInfoViewModel(LocalizationManager localizationManager) {
    return new CsSmallInfoViewModel(localizationManager);
  }
}
