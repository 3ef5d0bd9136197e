/*
 * Builds GsInfoViewModel instances for Dagger in two stages: it calls the constructor with a
 * LocalizationManager, then sets twelve more collaborators through the static methods of
 * DeviceViewModel_MembersInjector. The factory keeps thirteen providers, and get() passes them all
 * to the static provideInstance, which does the build, so code that holds the providers can build
 * an instance without a factory object. create wraps the constructor, and newGsInfoViewModel
 * offers the constructor step alone.
 */
package ru.nornevia.ui.modules.device.gsinfo;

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
 * Builds a new view model on every get() and keeps no cached instance, so any sharing has to come
 * from a scope placed around this factory.
 */
public final class GsInfoViewModel_Factory implements Factory<GsInfoViewModel> {
  /**
   * The only provider whose value goes into the constructor; the other twelve feed member
   * injection after construction.
   */
  private final Provider<LocalizationManager> localizationManagerProvider;

  /**
   * The remaining twelve providers match, in type and order, those of
   * GsInfoViewModel_MembersInjector.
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
   * Stores all thirteen providers without null checks, in the same order that provideInstance and
   * create take them; a null shows up only as a NullPointerException on the first get().
   */
  public GsInfoViewModel_Factory(Provider<LocalizationManager> localizationManagerProvider,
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
   * Delegates straight to provideInstance with the stored providers, so both paths build an
   * instance the same way.
   */
  @Override
  public GsInfoViewModel get() {
    return provideInstance(localizationManagerProvider, getGroupUseCaseProvider, getObjectUseCaseProvider, getAvailableDeviceSourcesUseCaseProvider, localDataSourceProvider, runToSetPointUseCaseProvider, stopDeviceUseCaseProvider, toggleDeviceInteractorProvider, getDeviceUseCaseProvider, putDeviceUseCaseProvider, deleteDeviceUseCaseProvider, changeSetPointUseCaseProvider, setTargetValueDeviceUseCaseProvider);
  }

  /**
   * Order matters: the constructor runs before any of the twelve inject calls, so the
   * GsInfoViewModel constructor cannot rely on those collaborators; they are in place only once
   * this method returns.
   */
  public static GsInfoViewModel provideInstance(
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
    // Example: for a localization manager L, this line yields an instance built with L, and the
    // next twelve lines fill in the group, object, device-source, local-data, set-point, stop,
    // toggle, get, put, delete, change-set-point and target-value collaborators in that order.
    GsInfoViewModel instance = new GsInfoViewModel(localizationManagerProvider.get());
    // If any provider throws here or below, the exception leaves the method and the partly filled
    // instance is dropped, since it has not been returned yet.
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
    // Returned only after the last of the twelve injections, so callers of get() never receive a
    // partly injected instance.
    return instance;
  }

  /**
   * Static shortcut to the constructor; every parameter has its own Provider type, so a swapped
   * pair of arguments fails to compile.
   */
  public static GsInfoViewModel_Factory create(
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
    return new GsInfoViewModel_Factory(localizationManagerProvider, getGroupUseCaseProvider, getObjectUseCaseProvider, getAvailableDeviceSourcesUseCaseProvider, localDataSourceProvider, runToSetPointUseCaseProvider, stopDeviceUseCaseProvider, toggleDeviceInteractorProvider, getDeviceUseCaseProvider, putDeviceUseCaseProvider, deleteDeviceUseCaseProvider, changeSetPointUseCaseProvider, setTargetValueDeviceUseCaseProvider);
  }

  /**
   * Runs the constructor step alone: the returned instance has none of the twelve collaborators
   * that provideInstance injects, and they stay unset unless the caller injects them, for example
   * with GsInfoViewModel_MembersInjector.
   */
  public static GsInfoViewModel newGsInfoViewModel(LocalizationManager localizationManager) {
    return new GsInfoViewModel(localizationManager);
  }
}
