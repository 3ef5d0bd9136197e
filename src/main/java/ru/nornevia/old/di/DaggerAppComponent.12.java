package ru.nornevia.old.di;

import javax.inject.Provider;
import ru.nornevia.di.modules.UseCaseModule;
import ru.nornevia.di.modules.UseCaseModule_ProvideAddCartUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideAddGroupUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideAddObjectUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideCancelObjectInteractorFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideCheckConsoleIdUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideCheckConsoleStateDuringReplaceInteractorFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideCheckConsoleStateUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideConfirmObjectUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideDeleteCartUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideDeleteGroupUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideDeleteObjectInteractorFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideDeleteProductFromCartUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideFetchObjectByConsoleIdUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideFetchObjectUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideFinishAddingObjectUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetCartUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetFirmwareUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetGroupUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetGroupsUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetGroupsWithDevicesUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetInstructionByUrlUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetObjectEagerUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetObjectUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetObjectsInteractorFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetSettingsObjectUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGroupDevicesUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideMoveDeviceToGroupUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideRemoveObjectAndSetNextAsActiveInteractorFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideRemoveObjectWithDependenciesUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideReplaceConsoleUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideRunFirmwareUpdateUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideSaveObjectUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideSetDefaultAvatarUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideSetGroupSettingsUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideUpdateIsExpandedUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideUploadObjectPhotoUseCaseFactory;
import ru.nornevia.domain.DbTransactionProcessor;
import ru.nornevia.domain.console.datasource.ConsoleStatusDataSource;
import ru.nornevia.domain.console.datasource.DeviceDataSource;
import ru.nornevia.domain.group.datasource.GroupLocalDataSource;
import ru.nornevia.domain.group.datasource.GroupRemoteDataSource;
import ru.nornevia.domain.group.usecase.AddGroupUseCase;
import ru.nornevia.domain.group.usecase.DeleteGroupUseCase;
import ru.nornevia.domain.group.usecase.GetGroupUseCase;
import ru.nornevia.domain.group.usecase.GetGroupsUseCase;
import ru.nornevia.domain.group.usecase.GetGroupsWithDevicesUseCase;
import ru.nornevia.domain.group.usecase.GroupDevicesUseCase;
import ru.nornevia.domain.group.usecase.MoveDeviceToGroupUseCase;
import ru.nornevia.domain.group.usecase.SetGroupSettingsUseCase;
import ru.nornevia.domain.group.usecase.UpdateIsExpandedUseCase;
import ru.nornevia.domain.instructions.datasource.InstructionsLocalDataSource;
import ru.nornevia.domain.instructions.usecase.GetInstructionByUrlUseCase;
import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.domain.protection.datasource.ObjectsDataSource;
import ru.nornevia.domain.protection.datasource.PaymentDataSource;
import ru.nornevia.domain.protection.datasource.ProtectionObjectDataSource;
import ru.nornevia.domain.protection.datasource.SettingsObjectDataSource;
import ru.nornevia.domain.protection.usecase.AddObjectUseCase;
import ru.nornevia.domain.protection.usecase.CancelObjectInteractor;
import ru.nornevia.domain.protection.usecase.CheckConsoleIdUseCase;
import ru.nornevia.domain.protection.usecase.CheckConsoleStateDuringReplaceInteractor;
import ru.nornevia.domain.protection.usecase.CheckConsoleStateUseCase;
import ru.nornevia.domain.protection.usecase.ConfirmObjectUseCase;
import ru.nornevia.domain.protection.usecase.DeleteObjectInteractor;
import ru.nornevia.domain.protection.usecase.FetchObjectByConsoleIdUseCase;
import ru.nornevia.domain.protection.usecase.FetchObjectUseCase;
import ru.nornevia.domain.protection.usecase.FinishAddingObjectUseCase;
import ru.nornevia.domain.protection.usecase.GetFirmwareUseCase;
import ru.nornevia.domain.protection.usecase.GetObjectEagerUseCase;
import ru.nornevia.domain.protection.usecase.GetObjectUseCase;
import ru.nornevia.domain.protection.usecase.GetObjectsInteractor;
import ru.nornevia.domain.protection.usecase.GetSettingsObjectUseCase;
import ru.nornevia.domain.protection.usecase.RemoveObjectAndSetNextAsActiveInteractor;
import ru.nornevia.domain.protection.usecase.RemoveObjectWithDependenciesUseCase;
import ru.nornevia.domain.protection.usecase.ReplaceConsoleUseCase;
import ru.nornevia.domain.protection.usecase.RunFirmwareUpdateUseCase;
import ru.nornevia.domain.protection.usecase.SaveObjectUseCase;
import ru.nornevia.domain.protection.usecase.SetDefaultAvatarUseCase;
import ru.nornevia.domain.protection.usecase.UploadObjectPhotoUseCase;
import ru.nornevia.domain.scenario.datasource.ScenarioLocalDataSource;
import ru.nornevia.domain.store.datasource.StoreLocalDataSource;
import ru.nornevia.domain.store.datasource.StoreRemoteDataSource;
import ru.nornevia.domain.store.usecase.AddCartUseCase;
import ru.nornevia.domain.store.usecase.DeleteCartUseCase;
import ru.nornevia.domain.store.usecase.DeleteProductFromCartUseCase;
import ru.nornevia.domain.store.usecase.GetCartUseCase;
import ru.nornevia.domain.user.datasource.UserDataSource;
import ru.nornevia.managers.alert.ObjectAlertManager;

/**
 * Every provide method builds a new use case on each call. It passes the module and the current
 * Provider.get() results to the module's static factory. This class caches no use case, so whether
 * two use cases share a data source depends only on how each Provider is bound.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ProtectionObjectDataSource> provideProtectionObjectDataSourceProvider;

  private Provider<ObjectsDataSource> provideObjectsDataSourceProvider;

  private Provider<SettingsObjectDataSource> provideSettingsObjectDataSourceProvider;

  private Provider<LocalDataSource> provideLocalDataSourceProvider;

  private Provider<DbTransactionProcessor> provideDbTransactionProcessorProvider;

  private Provider<ScenarioLocalDataSource> provideScenarioLocalDataSourceProvider;

  private Provider<UserDataSource> provideUserDataSourceProvider;

  private Provider<GroupRemoteDataSource> provideGroupRemoteDataSourceProvider;

  private Provider<GroupLocalDataSource> provideGroupLocalDataSourceProvider;

  private Provider<DeviceDataSource> provideDeviceDataSourceProvider;

  private Provider<PaymentDataSource> providePaymentDataSourceProvider;

  private Provider<ConsoleStatusDataSource> provideConsoleStatusDataSourceProvider;

  private Provider<StoreRemoteDataSource> provideStoreRemoteDataSourceProvider;

  private Provider<StoreLocalDataSource> provideStoreLocalDataSourceProvider;

  private Provider<InstructionsLocalDataSource> provideInstructionsLocalDataSourceProvider;

  private Provider<ObjectAlertManager> provideObjectAlertManagerProvider;

  /**
   * This module is passed first to every factory call, because the factories invoke the module's
   * provide methods on this instance.
   */
  private UseCaseModule useCaseModule;

  @Override
  public AddGroupUseCase provideAddGroupUseCase() {
    // Java evaluates arguments left to right, so the provider get() calls run in the listed order
    // before the factory runs. The order must also match the module method's parameter list:
    // remote, local, device, then the transaction processor.
    return UseCaseModule_ProvideAddGroupUseCaseFactory.proxyProvideAddGroupUseCase(
        useCaseModule,
        provideGroupRemoteDataSourceProvider.get(),
        provideGroupLocalDataSourceProvider.get(),
        provideDeviceDataSourceProvider.get(),
        provideDbTransactionProcessorProvider.get());
  }

  @Override
  public DeleteGroupUseCase provideDeleteGroupUseCase() {
    // This takes the same sources as adding a group, plus LocalDataSource. LocalDataSource goes
    // fourth, just before the transaction processor.
    return UseCaseModule_ProvideDeleteGroupUseCaseFactory.proxyProvideDeleteGroupUseCase(
        useCaseModule,
        provideGroupRemoteDataSourceProvider.get(),
        provideGroupLocalDataSourceProvider.get(),
        provideDeviceDataSourceProvider.get(),
        provideLocalDataSourceProvider.get(),
        provideDbTransactionProcessorProvider.get());
  }

  @Override
  public GetGroupsUseCase provideGetGroupsUseCase() {
    return UseCaseModule_ProvideGetGroupsUseCaseFactory.proxyProvideGetGroupsUseCase(
        useCaseModule,
        provideGroupRemoteDataSourceProvider.get(),
        provideGroupLocalDataSourceProvider.get(),
        provideLocalDataSourceProvider.get(),
        provideDbTransactionProcessorProvider.get());
  }

  @Override
  public GetGroupsWithDevicesUseCase provideGetGroupsWithDevicesUseCase() {
    // This is the widest group use case. It takes all three group-related sources, then
    // LocalDataSource and the transaction processor, in that order.
    return UseCaseModule_ProvideGetGroupsWithDevicesUseCaseFactory.proxyProvideGetGroupsWithDevicesUseCase(
        useCaseModule,
        provideGroupRemoteDataSourceProvider.get(),
        provideGroupLocalDataSourceProvider.get(),
        provideDeviceDataSourceProvider.get(),
        provideLocalDataSourceProvider.get(),
        provideDbTransactionProcessorProvider.get());
  }

  @Override
  public GetGroupUseCase provideGetGroupUseCase() {
    return UseCaseModule_ProvideGetGroupUseCaseFactory.proxyProvideGetGroupUseCase(
        useCaseModule,
        provideGroupRemoteDataSourceProvider.get(),
        provideGroupLocalDataSourceProvider.get(),
        provideLocalDataSourceProvider.get(),
        provideDbTransactionProcessorProvider.get());
  }

  @Override
  public GroupDevicesUseCase provideGroupDevicesUseCase() {
    // This needs only the remote group source. Most other group use cases also read local storage.
    return UseCaseModule_ProvideGroupDevicesUseCaseFactory.proxyProvideGroupDevicesUseCase(
        useCaseModule, provideGroupRemoteDataSourceProvider.get());
  }

  @Override
  public MoveDeviceToGroupUseCase provideMoveDeviceToGroupUseCase() {
    // Moving a device takes the remote group source and the device source, with no local group
    // storage and no transaction processor.
    return UseCaseModule_ProvideMoveDeviceToGroupUseCaseFactory.proxyProvideMoveDeviceToGroupUseCase(
        useCaseModule,
        provideGroupRemoteDataSourceProvider.get(),
        provideDeviceDataSourceProvider.get());
  }

  @Override
  public SetGroupSettingsUseCase provideSetGroupSettingsUseCase() {
    // Saving group settings takes the same four sources, in the same order, as adding a group.
    return UseCaseModule_ProvideSetGroupSettingsUseCaseFactory.proxyProvideSetGroupSettingsUseCase(
            useCaseModule,
            provideGroupRemoteDataSourceProvider.get(),
            provideGroupLocalDataSourceProvider.get(),
            provideDeviceDataSourceProvider.get(),
            provideDbTransactionProcessorProvider.get());
  }

  @Override
  public UpdateIsExpandedUseCase provideUpdateIsExpandedUseCase() {
    // Only local group storage is touched here. No remote source or transaction processor is
    // passed.
    return UseCaseModule_ProvideUpdateIsExpandedUseCaseFactory.proxyProvideUpdateIsExpandedUseCase(
        useCaseModule,
        provideGroupLocalDataSourceProvider.get());
  }

  /**
   * Most object use cases take the objects data source alone: add, check id, check state, confirm,
   * fetch by console id, finish adding, firmware, replace, run update, save and upload photo.
   */
  @Override
  public AddObjectUseCase provideAddObjectUseCase() {
    return UseCaseModule_ProvideAddObjectUseCaseFactory.proxyProvideAddObjectUseCase(
        useCaseModule, provideObjectsDataSourceProvider.get());
  }

  @Override
  public CancelObjectInteractor provideCancelObjectInteractor() {
    // The removal use case comes from a direct call to
    // provideRemoveObjectWithDependenciesUseCase(), not from a Provider. Each interactor therefore
    // gets its own instance, and the six provider lookups inside that method run again every time.
    return UseCaseModule_ProvideCancelObjectInteractorFactory.proxyProvideCancelObjectInteractor(
        useCaseModule,
        provideObjectsDataSourceProvider.get(),
        provideRemoveObjectWithDependenciesUseCase());
  }

  @Override
  public CheckConsoleIdUseCase provideCheckConsoleIdUseCase() {
    return UseCaseModule_ProvideCheckConsoleIdUseCaseFactory.proxyProvideCheckConsoleIdUseCase(
        useCaseModule, provideObjectsDataSourceProvider.get());
  }

  @Override
  public CheckConsoleStateDuringReplaceInteractor
      provideCheckConsoleStateDuringReplaceInteractor() {
    // This interactor also builds its own removal use case, passed after the objects and local
    // data sources.
    return UseCaseModule_ProvideCheckConsoleStateDuringReplaceInteractorFactory
        .proxyProvideCheckConsoleStateDuringReplaceInteractor(
            useCaseModule,
            provideObjectsDataSourceProvider.get(),
            provideLocalDataSourceProvider.get(),
            provideRemoveObjectWithDependenciesUseCase());
  }

  @Override
  public CheckConsoleStateUseCase provideCheckConsoleStateUseCase() {
    return UseCaseModule_ProvideCheckConsoleStateUseCaseFactory.proxyProvideCheckConsoleStateUseCase(
        useCaseModule, provideObjectsDataSourceProvider.get());
  }

  @Override
  public ConfirmObjectUseCase provideConfirmObjectUseCase() {
    return UseCaseModule_ProvideConfirmObjectUseCaseFactory.proxyProvideConfirmObjectUseCase(
        useCaseModule, provideObjectsDataSourceProvider.get());
  }

  @Override
  public DeleteObjectInteractor provideDeleteObjectInteractor() {
    // Deleting and cancelling an object take the same pair of arguments: the objects source and a
    // fresh removal use case.
    return UseCaseModule_ProvideDeleteObjectInteractorFactory.proxyProvideDeleteObjectInteractor(
        useCaseModule,
        provideObjectsDataSourceProvider.get(),
        provideRemoveObjectWithDependenciesUseCase());
  }

  @Override
  public FetchObjectByConsoleIdUseCase provideFetchObjectByConsoleIdUseCase() {
    return UseCaseModule_ProvideFetchObjectByConsoleIdUseCaseFactory
        .proxyProvideFetchObjectByConsoleIdUseCase(
            useCaseModule, provideObjectsDataSourceProvider.get());
  }

  @Override
  public FetchObjectUseCase provideFetchObjectUseCase() {
    // Fetching an object takes both the objects and protection object sources, in that order.
    // Setting the default avatar takes the same pair.
    return UseCaseModule_ProvideFetchObjectUseCaseFactory.proxyProvideFetchObjectUseCase(
        useCaseModule,
        provideObjectsDataSourceProvider.get(),
        provideProtectionObjectDataSourceProvider.get());
  }

  @Override
  public FinishAddingObjectUseCase provideFinishAddingObjectUseCase() {
    return UseCaseModule_ProvideFinishAddingObjectUseCaseFactory
        .proxyProvideFinishAddingObjectUseCase(
            useCaseModule, provideObjectsDataSourceProvider.get());
  }

  @Override
  public GetFirmwareUseCase provideGetFirmwareUseCase() {
    return UseCaseModule_ProvideGetFirmwareUseCaseFactory.proxyProvideGetFirmwareUseCase(
        useCaseModule, provideObjectsDataSourceProvider.get());
  }

  @Override
  public GetObjectEagerUseCase provideGetObjectEagerUseCase() {
    // The eager variant reads only the protection object source, not the objects source that the
    // plain get uses.
    return UseCaseModule_ProvideGetObjectEagerUseCaseFactory.proxyProvideGetObjectEagerUseCase(
        useCaseModule, provideProtectionObjectDataSourceProvider.get());
  }

  @Override
  public GetObjectsInteractor provideGetObjectsInteractor() {
    // A fresh removal use case goes in third position, after the objects and protection object
    // sources.
    return UseCaseModule_ProvideGetObjectsInteractorFactory.proxyProvideGetObjectsInteractor(
        useCaseModule,
        provideObjectsDataSourceProvider.get(),
        provideProtectionObjectDataSourceProvider.get(),
        provideRemoveObjectWithDependenciesUseCase());
  }

  /**
   * This is the only use case that takes UserDataSource. The argument order is objects, protection
   * object, local, user.
   */
  @Override
  public GetObjectUseCase provideGetObjectUseCase() {
    return UseCaseModule_ProvideGetObjectUseCaseFactory.proxyProvideGetObjectUseCase(
        useCaseModule,
        provideObjectsDataSourceProvider.get(),
        provideProtectionObjectDataSourceProvider.get(),
        provideLocalDataSourceProvider.get(),
        provideUserDataSourceProvider.get());
  }

  @Override
  public GetSettingsObjectUseCase provideGetSettingsObjectUseCase() {
    // This is the only object use case that takes the DbTransactionProcessor. On the group side,
    // add, delete, both gets and settings take it as well.
    return UseCaseModule_ProvideGetSettingsObjectUseCaseFactory.proxyProvideGetSettingsObjectUseCase(
        useCaseModule,
        provideObjectsDataSourceProvider.get(),
        provideSettingsObjectDataSourceProvider.get(),
        provideLocalDataSourceProvider.get(),
        provideDbTransactionProcessorProvider.get());
  }

  @Override
  public RemoveObjectAndSetNextAsActiveInteractor
      provideRemoveObjectAndSetNextAsActiveInteractor() {
    // This is the only consumer of the ObjectAlertManager provider. The removal use case comes
    // last and is built fresh for this interactor.
    return UseCaseModule_ProvideRemoveObjectAndSetNextAsActiveInteractorFactory
        .proxyProvideRemoveObjectAndSetNextAsActiveInteractor(
            useCaseModule,
            provideLocalDataSourceProvider.get(),
            provideProtectionObjectDataSourceProvider.get(),
            provideObjectAlertManagerProvider.get(),
            provideRemoveObjectWithDependenciesUseCase());
  }

  /**
   * Five interactors build on this use case: cancel, delete, get-objects, the console-state check
   * during replace, and remove-and-set-next-active. Each one obtains it by calling this method, so
   * adding or reordering a dependency here changes what all five receive. This method is the only
   * consumer of the payment, scenario and console-status providers.
   */
  @Override
  public RemoveObjectWithDependenciesUseCase provideRemoveObjectWithDependenciesUseCase() {
    return UseCaseModule_ProvideRemoveObjectWithDependenciesUseCaseFactory
        .proxyProvideRemoveObjectWithDependenciesUseCase(
            useCaseModule,
            provideProtectionObjectDataSourceProvider.get(),
            provideDeviceDataSourceProvider.get(),
            provideSettingsObjectDataSourceProvider.get(),
            providePaymentDataSourceProvider.get(),
            provideScenarioLocalDataSourceProvider.get(),
            provideConsoleStatusDataSourceProvider.get());
  }

  @Override
  public ReplaceConsoleUseCase provideReplaceConsoleUseCase() {
    return UseCaseModule_ProvideReplaceConsoleUseCaseFactory.proxyProvideReplaceConsoleUseCase(
        useCaseModule, provideObjectsDataSourceProvider.get());
  }

  @Override
  public RunFirmwareUpdateUseCase provideRunFirmwareUpdateUseCase() {
    return UseCaseModule_ProvideRunFirmwareUpdateUseCaseFactory
        .proxyProvideRunFirmwareUpdateUseCase(
            useCaseModule, provideObjectsDataSourceProvider.get());
  }

  @Override
  public SaveObjectUseCase provideSaveObjectUseCase() {
    return UseCaseModule_ProvideSaveObjectUseCaseFactory.proxyProvideSaveObjectUseCase(
        useCaseModule, provideObjectsDataSourceProvider.get());
  }

  @Override
  public SetDefaultAvatarUseCase provideSetDefaultAvatarUseCase() {
    return UseCaseModule_ProvideSetDefaultAvatarUseCaseFactory.proxyProvideSetDefaultAvatarUseCase(
        useCaseModule,
        provideObjectsDataSourceProvider.get(),
        provideProtectionObjectDataSourceProvider.get());
  }

  @Override
  public UploadObjectPhotoUseCase provideUploadObjectPhotoUseCase() {
    return UseCaseModule_ProvideUploadObjectPhotoUseCaseFactory
        .proxyProvideUploadObjectPhotoUseCase(
            useCaseModule, provideObjectsDataSourceProvider.get());
  }

  /**
   * The instructions provider is used only here.
   */
  @Override
  public GetInstructionByUrlUseCase provideGetInstructionByUrlUseCase() {
    return UseCaseModule_ProvideGetInstructionByUrlUseCaseFactory
        .proxyProvideGetInstructionByUrlUseCase(
            useCaseModule, provideInstructionsLocalDataSourceProvider.get());
  }

  /**
   * Adding to the cart uses only the remote store source. Deleting a cart, deleting a product and
   * reading the cart take the local source first and the remote one second.
   */
  @Override
  public AddCartUseCase provideAddCartUseCase() {
    return UseCaseModule_ProvideAddCartUseCaseFactory.proxyProvideAddCartUseCase(
        useCaseModule, provideStoreRemoteDataSourceProvider.get());
  }

  @Override
  public DeleteCartUseCase provideDeleteCartUseCase() {
    return UseCaseModule_ProvideDeleteCartUseCaseFactory.proxyProvideDeleteCartUseCase(
        useCaseModule,
        provideStoreLocalDataSourceProvider.get(),
        provideStoreRemoteDataSourceProvider.get());
  }

  @Override
  public DeleteProductFromCartUseCase provideDeleteProductFromCartUseCase() {
    return UseCaseModule_ProvideDeleteProductFromCartUseCaseFactory
        .proxyProvideDeleteProductFromCartUseCase(
            useCaseModule,
            provideStoreLocalDataSourceProvider.get(),
            provideStoreRemoteDataSourceProvider.get());
  }

  @Override
  public GetCartUseCase provideGetCartUseCase() {
    return UseCaseModule_ProvideGetCartUseCaseFactory.proxyProvideGetCartUseCase(
        useCaseModule,
        provideStoreLocalDataSourceProvider.get(),
        provideStoreRemoteDataSourceProvider.get());
  }
}
