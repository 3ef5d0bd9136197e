/*
 * Fills twelve fields of a DeviceViewModel after the object exists, rather than through its
 * constructor. The dependencies cover group and object lookups, available device sources, local
 * data, and device commands: read, save, delete, toggle, stop, run to a set point, change a set
 * point and set a target value. The constructor stores one provider per field. injectMembers
 * resolves each provider once and writes the result through a matching static helper. The order is
 * the same in the fields, parameters and calls.
 */
package ru.nornevia.ui.modules.device.common;

import dagger.MembersInjector;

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
import ru.nornevia.domain.protection.usecase.GetObjectUseCase;

public final class DeviceViewModel_MembersInjector implements MembersInjector<DeviceViewModel> {
  private final Provider<GetGroupUseCase> getGroupUseCaseProvider;

  private final Provider<GetObjectUseCase> getObjectUseCaseProvider;

  private final Provider<GetAvailableDeviceSourcesUseCase> getAvailableDeviceSourcesUseCaseProvider;

  /**
   * LocalDataSource is also injected into DeviceFragment by its own injector. Whether the fragment
   * and the view model get the same object depends on how this provider is scoped.
   */
  private final Provider<LocalDataSource> localDataSourceProvider;

  /**
   * The providers from here to setTargetValueDeviceUseCaseProvider supply use cases from the
   * console package, which act on a single device.
   */
  private final Provider<RunToSetPointUseCase> runToSetPointUseCaseProvider;

  private final Provider<StopDeviceUseCase> stopDeviceUseCaseProvider;

  private final Provider<ToggleDeviceInteractor> toggleDeviceInteractorProvider;

  private final Provider<GetDeviceUseCase> getDeviceUseCaseProvider;

  private final Provider<PutDeviceUseCase> putDeviceUseCaseProvider;

  private final Provider<DeleteDeviceUseCase> deleteDeviceUseCaseProvider;

  private final Provider<ChangeSetPointUseCase> changeSetPointUseCaseProvider;

  private final Provider<SetTargetValueDeviceUseCase> setTargetValueDeviceUseCaseProvider;

  /**
   * Every parameter has a different Provider type, so passing two in the wrong order fails to
   * compile instead of wiring the wrong dependency.
   */
  public DeviceViewModel_MembersInjector(Provider<GetGroupUseCase> getGroupUseCaseProvider,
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
   * Static equivalent of the constructor that returns the MembersInjector interface type. It takes
   * the same twelve providers in the same order.
   */
  public static MembersInjector<DeviceViewModel> create(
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
    return new DeviceViewModel_MembersInjector(getGroupUseCaseProvider, getObjectUseCaseProvider, getAvailableDeviceSourcesUseCaseProvider, localDataSourceProvider, runToSetPointUseCaseProvider, stopDeviceUseCaseProvider, toggleDeviceInteractorProvider, getDeviceUseCaseProvider, putDeviceUseCaseProvider, deleteDeviceUseCaseProvider, changeSetPointUseCaseProvider, setTargetValueDeviceUseCaseProvider);
  }

  @Override
  public void injectMembers(DeviceViewModel instance) {
    // Fields are written one at a time in this order. If a provider's get() throws, the fields
    // after it are left untouched, so the view model can end up partly injected.
    injectGetGroupUseCase(instance, getGroupUseCaseProvider.get());
    injectGetObjectUseCase(instance, getObjectUseCaseProvider.get());
    injectGetAvailableDeviceSourcesUseCase(instance, getAvailableDeviceSourcesUseCaseProvider.get());
    injectLocalDataSource(instance, localDataSourceProvider.get());
    injectRunToSetPointUseCase(instance, runToSetPointUseCaseProvider.get());
    injectStopDeviceUseCase(instance, stopDeviceUseCaseProvider.get());
    injectToggleDeviceInteractor(instance, toggleDeviceInteractorProvider.get());
    injectGetDeviceUseCase(instance, getDeviceUseCaseProvider.get());
    injectPutDeviceUseCase(instance, putDeviceUseCaseProvider.get());
    injectDeleteDeviceUseCase(instance, deleteDeviceUseCaseProvider.get());
    injectChangeSetPointUseCase(instance, changeSetPointUseCaseProvider.get());
    // This is the last of the twelve. Adding a dependency means a new field, a constructor
    // parameter and a create parameter, a static helper and a call in this method.
    injectSetTargetValueDeviceUseCase(instance, setTargetValueDeviceUseCaseProvider.get());
  }

  /**
   * Each helper writes one package-visible field and can be called alone, for example to set a
   * single dependency without resolving all twelve providers.
   */
  public static void injectGetGroupUseCase(DeviceViewModel instance,
      GetGroupUseCase getGroupUseCase) {
    instance.getGroupUseCase = getGroupUseCase;
  }

  public static void injectGetObjectUseCase(DeviceViewModel instance,
      GetObjectUseCase getObjectUseCase) {
    instance.getObjectUseCase = getObjectUseCase;
  }

  public static void injectGetAvailableDeviceSourcesUseCase(DeviceViewModel instance,
      GetAvailableDeviceSourcesUseCase getAvailableDeviceSourcesUseCase) {
    instance.getAvailableDeviceSourcesUseCase = getAvailableDeviceSourcesUseCase;
  }

  public static void injectLocalDataSource(DeviceViewModel instance,
      LocalDataSource localDataSource) {
    instance.localDataSource = localDataSource;
  }

  public static void injectRunToSetPointUseCase(DeviceViewModel instance,
      RunToSetPointUseCase runToSetPointUseCase) {
    instance.runToSetPointUseCase = runToSetPointUseCase;
  }

  public static void injectStopDeviceUseCase(DeviceViewModel instance,
      StopDeviceUseCase stopDeviceUseCase) {
    instance.stopDeviceUseCase = stopDeviceUseCase;
  }

  public static void injectToggleDeviceInteractor(DeviceViewModel instance,
      ToggleDeviceInteractor toggleDeviceInteractor) {
    instance.toggleDeviceInteractor = toggleDeviceInteractor;
  }

  public static void injectGetDeviceUseCase(DeviceViewModel instance,
      GetDeviceUseCase getDeviceUseCase) {
    instance.getDeviceUseCase = getDeviceUseCase;
  }

  public static void injectPutDeviceUseCase(DeviceViewModel instance,
      PutDeviceUseCase putDeviceUseCase) {
    instance.putDeviceUseCase = putDeviceUseCase;
  }

  public static void injectDeleteDeviceUseCase(DeviceViewModel instance,
      DeleteDeviceUseCase deleteDeviceUseCase) {
    instance.deleteDeviceUseCase = deleteDeviceUseCase;
  }

  public static void injectChangeSetPointUseCase(DeviceViewModel instance,
      ChangeSetPointUseCase changeSetPointUseCase) {
    instance.changeSetPointUseCase = changeSetPointUseCase;
  }

  public static void injectSetTargetValueDeviceUseCase(DeviceViewModel instance,
      SetTargetValueDeviceUseCase setTargetValueDeviceUseCase) {
    instance.setTargetValueDeviceUseCase = setTargetValueDeviceUseCase;
  }
}
