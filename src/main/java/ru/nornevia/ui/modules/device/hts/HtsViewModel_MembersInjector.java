/*
 * Supplies an already constructed HtsViewModel with twelve dependencies through Dagger's
 * MembersInjector contract. create and the constructor store one provider per dependency;
 * injectMembers then asks each provider for a value and passes it, together with the instance, to
 * the matching static helper of DeviceViewModel_MembersInjector. The LocalizationManager is absent
 * because HtsViewModel receives it through its constructor. This injector therefore fits instances
 * made by HtsViewModel_Factory.newHtsViewModel, or by any other code that has already called that
 * constructor.
 */
package ru.nornevia.ui.modules.device.hts;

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
import ru.nornevia.ui.modules.device.common.DeviceViewModel_MembersInjector;

public final class HtsViewModel_MembersInjector implements MembersInjector<HtsViewModel> {
  /**
   * The twelve provider fields follow the same order as the helper calls in
   * HtsViewModel_Factory.provideInstance and are fixed after construction.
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
   * Keeps the providers unresolved; no get() happens until injectMembers runs, so building the
   * injector creates none of the dependencies.
   */
  public HtsViewModel_MembersInjector(Provider<GetGroupUseCase> getGroupUseCaseProvider,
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
    // References are copied as given; a null provider is noticed only when injectMembers calls
    // get() on it and throws a NullPointerException.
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
   * Static entry point equivalent to the constructor, returned as the MembersInjector interface so
   * callers depend only on injectMembers.
   */
  public static MembersInjector<HtsViewModel> create(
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
    return new HtsViewModel_MembersInjector(getGroupUseCaseProvider, getObjectUseCaseProvider, getAvailableDeviceSourcesUseCaseProvider, localDataSourceProvider, runToSetPointUseCaseProvider, stopDeviceUseCaseProvider, toggleDeviceInteractorProvider, getDeviceUseCaseProvider, putDeviceUseCaseProvider, deleteDeviceUseCaseProvider, changeSetPointUseCaseProvider, setTargetValueDeviceUseCaseProvider);
  }

  /**
   * Calling this again on the same instance repeats all twelve helper calls with newly requested
   * provider values; nothing here checks whether the instance was injected before.
   */
  @Override
  public void injectMembers(HtsViewModel instance) {
    // Order matches provideInstance. Example: if runToSetPointUseCaseProvider, the fifth in line,
    // throws, the first four values have already been passed in and the remaining seven are not.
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
    // This is the last helper call; once it returns, the instance has received a value from every
    // provider this injector holds.
    DeviceViewModel_MembersInjector.injectSetTargetValueDeviceUseCase(instance, setTargetValueDeviceUseCaseProvider.get());
  }
}
