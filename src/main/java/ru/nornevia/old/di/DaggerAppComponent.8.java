package ru.nornevia.old.di;
import android.app.Application;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import retrofit2.Retrofit;
import ru.nornevia.data.db.LiviDatabase;
import ru.nornevia.data.db.dao.CameraPreviewDao;
import ru.nornevia.data.filestorage.FileStorage_Factory;
import ru.nornevia.di.modules.ApiModule_ProvideRtspVideoApiFactory;
import ru.nornevia.di.modules.CameraPreviewModule_ProvidePreviewUpdateNotifierFactory;
import ru.nornevia.di.modules.DataSourceModule_ProvideCamerasPreviewDataSourceFactory;
import ru.nornevia.di.modules.DataSourceModule_ProvideRtspCamerasDataSourceFactory;
import ru.nornevia.di.modules.DatabaseModule_ProvideCameraPreviewDaoFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideAddRtspCameraUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideBindToDeviceUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideCancelAllRequestsUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideChangePasswordUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideChangeSetPointUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideChangeStatusUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideCheckConsoleIdUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideCheckConsoleStateDuringReplaceInteractorFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideCheckConsoleStateUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideCheckNotificationSettingsUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideClearActiveSessionUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideClearDbUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideConnectWiFiNetworkUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideDeleteAccountUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideDeleteDeviceBindingUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideDeleteObjectInteractorFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideDeleteRecordUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideDeleteRfidKeyUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideDeleteRtspCameraUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideDeleteScenarioUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideDeleteUserUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideDisconnectWiFiNetworkUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideFollowLinkUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetActionsUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetAllRtspCameraUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetAuthorizationUrlUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetCameraUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetCamerasUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetDevicesForBindUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetFirmwareUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetGuardCompaniesUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetNewEventsCountForAllObjectsUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetObjectScenariosUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetProfileUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetRecordsUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetRestartStatusUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetRtspCameraUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetScenarioUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetSettingsObjectUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetSourceEventsObjectUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetStatusUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetVideoUserUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetWiFiSettingsStateUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideLeaveObjectInteractorFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideLogoutInteractorFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvidePostScenarioUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvidePutScenarioUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvidePutStatusUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideReplaceConsoleUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideRequestGuardServiceUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideRestartHubUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideRunFirmwareUpdateUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideSaveCameraPreviewUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideSaveObjectUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideSendConfirmEmailUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideSetCameraConfigUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideSetCityByIdUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideSetCityByIpUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideSetDefaultAvatarAccountUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideSetDefaultAvatarUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideSetDefaultAvatarUserUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideSetNewOwnerUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideSetUserRoleUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideStartScenarioUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideStartSearchingWiFiNetworksUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideUpdateProfileUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideUpdateRtspCameraUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideUpdateUserUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideUploadAvatarAccountUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideUploadAvatarUserUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideUploadObjectPhotoUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideVideoLogoutUseCaseFactory;
import ru.nornevia.domain.DbTransactionProcessor;
import ru.nornevia.domain.cameras.preview.CameraPreviewDataSource;
import ru.nornevia.domain.console.datasource.ConsoleDataSource;
import ru.nornevia.domain.console.datasource.ConsoleStatusDataSource;
import ru.nornevia.domain.guard.datasource.city.CitiesDataSource;
import ru.nornevia.domain.old.ActiveSession;
import ru.nornevia.domain.user.datasource.AccountDataSource;
import ru.nornevia.managers.connectivity.ConnectivityChangesManager;
import ru.nornevia.ui.modules.cameras.CamerasViewModel_Factory;
import ru.nornevia.ui.modules.cameras.addRtspCamera.AddRtspCameraViewModel_Factory;
import ru.nornevia.ui.modules.cameras.binddevice.SelectDeviceViewModel_Factory;
import ru.nornevia.ui.modules.cameras.details.CameraDetailsViewModel_Factory;
import ru.nornevia.ui.modules.cameras.ivideon.IVideonViewModel_Factory;
import ru.nornevia.ui.modules.cameras.viewrecord.ViewRecordViewModel_Factory;
import ru.nornevia.ui.modules.home.main.HomeViewModel_Factory;
import ru.nornevia.ui.modules.hub.HubViewModel_Factory;
import ru.nornevia.ui.modules.scenarios.ScenariosViewModel_Factory;
import ru.nornevia.ui.modules.scenarios.add.AddScenarioViewModel_Factory;
import ru.nornevia.ui.modules.scenarios.add.event.AddScenarioByEventViewModel_Factory;
import ru.nornevia.ui.modules.scenarios.add.schedule.AddScenarioByScheduleViewModel_Factory;
import ru.nornevia.ui.modules.scenarios.add.selectactions.SelectActionsViewModel_Factory;
import ru.nornevia.ui.modules.scenarios.add.selectevent.SelectEventViewModel_Factory;
import ru.nornevia.ui.modules.scenarios.add.tap.AddScenarioByTapViewModel_Factory;
import ru.nornevia.ui.modules.settings.accesssettings.AccessSettingsViewModel_Factory;
import ru.nornevia.ui.modules.settings.livihub.livihubchange.ReplaceHubViewModel_Factory;
import ru.nornevia.ui.modules.settings.notification.NotificationSettingsViewModel_Factory;
import ru.nornevia.ui.modules.settings.settings.SettingsViewModel_Factory;
import ru.nornevia.ui.modules.sync.SyncDataViewModel_Factory;
import ru.nornevia.ui.modules.user.ObjectUserViewModel_Factory;
import ru.nornevia.ui.modules.user.UserAccountViewModel_Factory;
import ru.nornevia.ui.modules.user.changepassword.ChangePasswordViewModel_Factory;
import ru.nornevia.ui.modules.user.owner.AssignOwnerViewModel_Factory;

/**
 * Implements AppComponent by holding one provider per binding. View-model factories keep the
 * providers, not built objects, so nothing is constructed until something calls get() on one of
 * them.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * View-model factory fields are typed as concrete factory classes and are not wrapped in
   * DoubleCheck. Each get() therefore builds a new view model, with dependencies pulled fresh from
   * the providers captured at create time.
   */
  private AccessSettingsViewModel_Factory accessSettingsViewModelProvider;

  private AddRtspCameraViewModel_Factory addRtspCameraViewModelProvider;

  private AddScenarioByEventViewModel_Factory addScenarioByEventViewModelProvider;

  private AddScenarioByScheduleViewModel_Factory addScenarioByScheduleViewModelProvider;

  private AddScenarioByTapViewModel_Factory addScenarioByTapViewModelProvider;

  private AddScenarioViewModel_Factory addScenarioViewModelProvider;

  private AssignOwnerViewModel_Factory assignOwnerViewModelProvider;

  private CameraDetailsViewModel_Factory cameraDetailsViewModelProvider;

  private CamerasViewModel_Factory camerasViewModelProvider;

  private ChangePasswordViewModel_Factory changePasswordViewModelProvider;

  /**
   * Not wrapped in DoubleCheck, so every get() yields a new FileStorage. Its only consumer here is
   * the memoized camera preview data source, which limits it in practice to one instance for that
   * data source.
   */
  private FileStorage_Factory fileStorageProvider;

  private HomeViewModel_Factory homeViewModelProvider;

  private HubViewModel_Factory hubViewModelProvider;

  private IVideonViewModel_Factory iVideonViewModelProvider;

  private NotificationSettingsViewModel_Factory notificationSettingsViewModelProvider;

  private ObjectUserViewModel_Factory objectUserViewModelProvider;

  /**
   * Fields typed as Provider<...> may hold a DoubleCheck wrapper, while fields typed as a concrete
   * factory cannot. Changing a field between those two forms changes whether callers share one
   * instance.
   */
  private Provider<AccountDataSource> provideAccountDataSourceProvider;

  private Provider<ActiveSession> provideActiveSessionProvider;

  /**
   * Use-case factory fields are unscoped. Two view models handed the same field each receive their
   * own use-case object, not a shared one.
   */
  private UseCaseModule_ProvideAddRtspCameraUseCaseFactory provideAddRtspCameraUseCaseProvider;

  private Provider<Application> provideApplicationProvider;

  private UseCaseModule_ProvideBindToDeviceUseCaseFactory provideBindToDeviceUseCaseProvider;

  /**
   * Assigned a DoubleCheck wrapper in initialize4, so the DAO is obtained from the database once
   * and then reused.
   */
  private Provider<CameraPreviewDao> provideCameraPreviewDaoProvider;

  /**
   * Assigned a DoubleCheck wrapper in initialize4. The cameras list path and the save-preview path
   * therefore read and write through the same data source instance.
   */
  private Provider<CameraPreviewDataSource> provideCamerasPreviewDataSourceProvider;

  private UseCaseModule_ProvideCancelAllRequestsUseCaseFactory
      provideCancelAllRequestsUseCaseProvider;

  private UseCaseModule_ProvideChangePasswordUseCaseFactory
      provideChangePasswordUseCaseProvider;

  private UseCaseModule_ProvideChangeSetPointUseCaseFactory
      provideChangeSetPointUseCaseProvider;

  private UseCaseModule_ProvideChangeStatusUseCaseFactory provideChangeStatusUseCaseProvider;

  private UseCaseModule_ProvideCheckConsoleIdUseCaseFactory
      provideCheckConsoleIdUseCaseProvider;

  private UseCaseModule_ProvideCheckConsoleStateDuringReplaceInteractorFactory
      provideCheckConsoleStateDuringReplaceInteractorProvider;

  private UseCaseModule_ProvideCheckConsoleStateUseCaseFactory
      provideCheckConsoleStateUseCaseProvider;

  private UseCaseModule_ProvideCheckNotificationSettingsUseCaseFactory
      provideCheckNotificationSettingsUseCaseProvider;

  private Provider<CitiesDataSource> provideCitiesDataSourceProvider;

  private UseCaseModule_ProvideClearActiveSessionUseCaseFactory
      provideClearActiveSessionUseCaseProvider;

  private UseCaseModule_ProvideClearDbUseCaseFactory provideClearDbUseCaseProvider;

  private UseCaseModule_ProvideConnectWiFiNetworkUseCaseFactory
      provideConnectWiFiNetworkUseCaseProvider;

  private Provider<ConnectivityChangesManager> provideConnectivityChangesManagerProvider;

  private Provider<ConsoleDataSource> provideConsoleDataSourceProvider;

  private Provider<ConsoleStatusDataSource> provideConsoleStatusDataSourceProvider;

  /**
   * The clear-db use case and the camera preview DAO both draw from this one provider, so both act
   * on the database it yields.
   */
  private Provider<LiviDatabase> provideDatabaseProvider;

  private Provider<DbTransactionProcessor> provideDbTransactionProcessorProvider;

  private Provider<Retrofit> provideDefaultRetrofitAdapterProvider;

  private UseCaseModule_ProvideDeleteAccountUseCaseFactory provideDeleteAccountUseCaseProvider;

  private UseCaseModule_ProvideDeleteDeviceBindingUseCaseFactory
      provideDeleteDeviceBindingUseCaseProvider;

  private UseCaseModule_ProvideDeleteObjectInteractorFactory provideDeleteObjectInteractorProvider;

  private UseCaseModule_ProvideDeleteRecordUseCaseFactory provideDeleteRecordUseCaseProvider;

  private UseCaseModule_ProvideDeleteRfidKeyUseCaseFactory provideDeleteRfidKeyUseCaseProvider;

  private UseCaseModule_ProvideDeleteRtspCameraUseCaseFactory
      provideDeleteRtspCameraUseCaseProvider;

  private UseCaseModule_ProvideDeleteScenarioUseCaseFactory provideDeleteScenarioUseCaseProvider;

  private UseCaseModule_ProvideDeleteUserUseCaseFactory provideDeleteUserUseCaseProvider;

  private UseCaseModule_ProvideDisconnectWiFiNetworkUseCaseFactory
      provideDisconnectWiFiNetworkUseCaseProvider;

  /** Wires the home, hub, user, settings, camera, scenario and guard view models and their use cases. */
  private void initialize4(final Builder builder) {
    // Must be assigned before homeViewModelProvider below. Java passes the field's current value
    // into create(), so a later assignment would not reach the home factory.
    this.provideGetNewEventsCountForAllObjectsUseCaseProvider =
        UseCaseModule_ProvideGetNewEventsCountForAllObjectsUseCaseFactory.create(
            builder.useCaseModule, provideEventArchDataSourceProvider);
    // Every provider argument is read at this call. Each must already hold its final value here,
    // including provideChangeSetPointUseCaseProvider, which is not assigned in this method.
    this.homeViewModelProvider =
        HomeViewModel_Factory.create(
            provideLocalizationManagerProvider,
            provideGetObjectUseCaseProvider,
            provideGetObjectsInteractorProvider,
            provideConnectivityChangesManagerProvider,
            provideServerConnectionManagerProvider,
            provideObjectAlertManagerProvider,
            provideLocalDataSourceProvider,
            provideGetNetworkProfileUseCaseProvider,
            provideGetUserUseCaseProvider,
            provideRunCmdUseCaseProvider,
            provideGetNewEventsCountForAllObjectsUseCaseProvider,
            provideChangeSetPointUseCaseProvider);
    // The firmware read and firmware update use cases share one objects data source provider. They
    // differ only in the factory that wraps it.
    this.provideGetFirmwareUseCaseProvider =
        UseCaseModule_ProvideGetFirmwareUseCaseFactory.create(
            builder.useCaseModule, provideObjectsDataSourceProvider);
    this.provideRunFirmwareUpdateUseCaseProvider =
        UseCaseModule_ProvideRunFirmwareUpdateUseCaseFactory.create(
            builder.useCaseModule, provideObjectsDataSourceProvider);
    // Status get and put both take the console and console-status data sources in the same order.
    // Swapping the arguments would compile only if the two types matched, so the order here
    // follows the factory signature.
    this.provideGetStatusUseCaseProvider =
        UseCaseModule_ProvideGetStatusUseCaseFactory.create(
            builder.useCaseModule,
            provideConsoleDataSourceProvider,
            provideConsoleStatusDataSourceProvider);
    this.providePutStatusUseCaseProvider =
        UseCaseModule_ProvidePutStatusUseCaseFactory.create(
            builder.useCaseModule,
            provideConsoleDataSourceProvider,
            provideConsoleStatusDataSourceProvider);
    // The six hub console use cases from here down to the WiFi disconnect all depend only on the
    // console data source. All must be assigned before hubViewModelProvider reads them.
    this.provideRestartHubUseCaseProvider =
        UseCaseModule_ProvideRestartHubUseCaseFactory.create(
            builder.useCaseModule, provideConsoleDataSourceProvider);
    this.provideGetRestartStatusUseCaseProvider =
        UseCaseModule_ProvideGetRestartStatusUseCaseFactory.create(
            builder.useCaseModule, provideConsoleDataSourceProvider);
    this.provideGetWiFiSettingsStateUseCaseProvider =
        UseCaseModule_ProvideGetWiFiSettingsStateUseCaseFactory.create(
            builder.useCaseModule, provideConsoleDataSourceProvider);
    this.provideStartSearchingWiFiNetworksUseCaseProvider =
        UseCaseModule_ProvideStartSearchingWiFiNetworksUseCaseFactory.create(
            builder.useCaseModule, provideConsoleDataSourceProvider);
    this.provideConnectWiFiNetworkUseCaseProvider =
        UseCaseModule_ProvideConnectWiFiNetworkUseCaseFactory.create(
            builder.useCaseModule, provideConsoleDataSourceProvider);
    this.provideDisconnectWiFiNetworkUseCaseProvider =
        UseCaseModule_ProvideDisconnectWiFiNetworkUseCaseFactory.create(
            builder.useCaseModule, provideConsoleDataSourceProvider);
    // Argument order must match the factory's parameter order exactly. Several parameters share
    // provider types, so a swap can still compile while wiring the wrong use case.
    this.hubViewModelProvider =
        HubViewModel_Factory.create(
            provideLocalizationManagerProvider,
            provideGetObjectUseCaseProvider,
            provideGetFirmwareUseCaseProvider,
            provideRunFirmwareUpdateUseCaseProvider,
            provideGetStatusUseCaseProvider,
            providePutStatusUseCaseProvider,
            provideRestartHubUseCaseProvider,
            provideGetRestartStatusUseCaseProvider,
            provideLocalDataSourceProvider,
            provideGetWiFiSettingsStateUseCaseProvider,
            provideStartSearchingWiFiNetworksUseCaseProvider,
            provideConnectWiFiNetworkUseCaseProvider,
            provideDisconnectWiFiNetworkUseCaseProvider);
    // Shared by the object-user and user-account view models. Since the factory is unscoped, each
    // of those view models gets its own logout interactor.
    this.provideLogoutInteractorProvider =
        UseCaseModule_ProvideLogoutInteractorFactory.create(
            builder.useCaseModule,
            provideAccountDataSourceProvider,
            provideVideoDataSourceProvider,
            provideLocalDataSourceProvider);
    // Also passed to both user view models. Like the logout interactor, the field is shared but
    // the instances are not.
    this.provideDeleteAccountUseCaseProvider =
        UseCaseModule_ProvideDeleteAccountUseCaseFactory.create(
            builder.useCaseModule, provideAccountDataSourceProvider);
    this.provideSetDefaultAvatarUserUseCaseProvider =
        UseCaseModule_ProvideSetDefaultAvatarUserUseCaseFactory.create(
            builder.useCaseModule,
            provideUserObjectLocalDataSourceProvider,
            provideUserObjectRemoteDataSourceProvider);
    this.provideUploadAvatarUserUseCaseProvider =
        UseCaseModule_ProvideUploadAvatarUserUseCaseFactory.create(
            builder.useCaseModule,
            provideUserObjectLocalDataSourceProvider,
            provideUserObjectRemoteDataSourceProvider);
    this.provideDeleteUserUseCaseProvider =
        UseCaseModule_ProvideDeleteUserUseCaseFactory.create(
            builder.useCaseModule,
            provideUserObjectLocalDataSourceProvider,
            provideUserObjectRemoteDataSourceProvider);
    this.provideSetUserRoleUseCaseProvider =
        UseCaseModule_ProvideSetUserRoleUseCaseFactory.create(
            builder.useCaseModule, provideUserObjectRemoteDataSourceProvider);
    this.provideUpdateUserUseCaseProvider =
        UseCaseModule_ProvideUpdateUserUseCaseFactory.create(
            builder.useCaseModule,
            provideUserObjectLocalDataSourceProvider,
            provideUserObjectRemoteDataSourceProvider);
    // Built from the HTTP client provider and reused by the object-user, user-account and settings
    // view models. It must be assigned before the first of them, at objectUserViewModelProvider.
    this.provideCancelAllRequestsUseCaseProvider =
        UseCaseModule_ProvideCancelAllRequestsUseCaseFactory.create(
            builder.useCaseModule, provideHttpClientProvider);
    // Takes the notification service manager, event updates wrapper and active session. Those
    // three must be assigned before this line for the captured references to be the final ones.
    this.provideClearActiveSessionUseCaseProvider =
        UseCaseModule_ProvideClearActiveSessionUseCaseFactory.create(
            builder.useCaseModule,
            provideNotificationServiceManagerProvider,
            provideEventUpdatesServiceWrapperProvider,
            provideActiveSessionProvider);
    // Depends only on the database provider. The two user view models below receive this same
    // field.
    this.provideClearDbUseCaseProvider =
        UseCaseModule_ProvideClearDbUseCaseFactory.create(
            builder.useCaseModule, provideDatabaseProvider);
    // Consumes the logout, delete-account, cancel-requests, clear-session and clear-db providers
    // assigned above. Moving this line above any of them would capture the older field value
    // instead.
    this.objectUserViewModelProvider =
        ObjectUserViewModel_Factory.create(
            provideLocalizationManagerProvider,
            provideNotificationServiceManagerProvider,
            provideGetObjectUseCaseProvider,
            provideLocalDataSourceProvider,
            provideLogoutInteractorProvider,
            provideDeleteAccountUseCaseProvider,
            provideGetUserUseCaseProvider,
            provideSetDefaultAvatarUserUseCaseProvider,
            provideUploadAvatarUserUseCaseProvider,
            provideDeleteUserUseCaseProvider,
            provideSetUserRoleUseCaseProvider,
            provideUpdateUserUseCaseProvider,
            provideCancelAllRequestsUseCaseProvider,
            provideClearActiveSessionUseCaseProvider,
            provideClearDbUseCaseProvider);
    // Assigned immediately before its only consumer here, assignOwnerViewModelProvider.
    this.provideSetNewOwnerUseCaseProvider =
        UseCaseModule_ProvideSetNewOwnerUseCaseFactory.create(
            builder.useCaseModule, provideUserObjectRemoteDataSourceProvider);
    this.assignOwnerViewModelProvider =
        AssignOwnerViewModel_Factory.create(provideSetNewOwnerUseCaseProvider);
    this.provideSendConfirmEmailUseCaseProvider =
        UseCaseModule_ProvideSendConfirmEmailUseCaseFactory.create(
            builder.useCaseModule, provideAccountDataSourceProvider);
    // Both account avatar use cases take the account, user and local data sources in that order.
    // This differs from the per-object user avatar use cases, which take local and remote
    // user-object sources.
    this.provideSetDefaultAvatarAccountUseCaseProvider =
        UseCaseModule_ProvideSetDefaultAvatarAccountUseCaseFactory.create(
            builder.useCaseModule,
            provideAccountDataSourceProvider,
            provideUserDataSourceProvider,
            provideLocalDataSourceProvider);
    this.provideUploadAvatarAccountUseCaseProvider =
        UseCaseModule_ProvideUploadAvatarAccountUseCaseFactory.create(
            builder.useCaseModule,
            provideAccountDataSourceProvider,
            provideUserDataSourceProvider,
            provideLocalDataSourceProvider);
    // Profile read and update share the same three sources. The change-password use case below
    // needs only the profile source.
    this.provideGetProfileUseCaseProvider =
        UseCaseModule_ProvideGetProfileUseCaseFactory.create(
            builder.useCaseModule,
            provideProfileDataSourceProvider,
            provideUserDataSourceProvider,
            provideLocalDataSourceProvider);
    this.provideUpdateProfileUseCaseProvider =
        UseCaseModule_ProvideUpdateProfileUseCaseFactory.create(
            builder.useCaseModule,
            provideProfileDataSourceProvider,
            provideUserDataSourceProvider,
            provideLocalDataSourceProvider);
    // Reuses the providers created for the object-user view model, so those assignments must stay
    // ahead of this line.
    this.userAccountViewModelProvider =
        UserAccountViewModel_Factory.create(
            provideLocalizationManagerProvider,
            provideSendConfirmEmailUseCaseProvider,
            provideSetDefaultAvatarAccountUseCaseProvider,
            provideUploadAvatarAccountUseCaseProvider,
            provideNotificationServiceManagerProvider,
            provideGetObjectUseCaseProvider,
            provideLocalDataSourceProvider,
            provideLogoutInteractorProvider,
            provideDeleteAccountUseCaseProvider,
            provideGetProfileUseCaseProvider,
            provideUpdateProfileUseCaseProvider,
            provideCancelAllRequestsUseCaseProvider,
            provideClearActiveSessionUseCaseProvider,
            provideClearDbUseCaseProvider);
    this.provideChangePasswordUseCaseProvider =
        UseCaseModule_ProvideChangePasswordUseCaseFactory.create(
            builder.useCaseModule, provideProfileDataSourceProvider);
    this.changePasswordViewModelProvider =
        ChangePasswordViewModel_Factory.create(
            provideLocalizationManagerProvider, provideChangePasswordUseCaseProvider);
    // Uses no provider created in this method. Its position only has to follow wherever its inputs
    // were assigned.
    this.syncDataViewModelProvider =
        SyncDataViewModel_Factory.create(
            provideGetObjectsInteractorProvider,
            provideConnectivityChangesManagerProvider,
            provideActiveSessionProvider,
            provideEventUpdatesServiceWrapperProvider,
            provideObjectNotificationsMapProvider,
            provideLocalDataSourceProvider,
            provideGetNetworkProfileUseCaseProvider);
    // Delete and leave both wrap the objects data source plus the remove-with-dependencies use
    // case. Only the factory differs between them.
    this.provideDeleteObjectInteractorProvider =
        UseCaseModule_ProvideDeleteObjectInteractorFactory.create(
            builder.useCaseModule,
            provideObjectsDataSourceProvider,
            provideRemoveObjectWithDependenciesUseCaseProvider);
    this.provideLeaveObjectInteractorProvider =
        UseCaseModule_ProvideLeaveObjectInteractorFactory.create(
            builder.useCaseModule,
            provideObjectsDataSourceProvider,
            provideRemoveObjectWithDependenciesUseCaseProvider);
    this.provideGetSettingsObjectUseCaseProvider =
        UseCaseModule_ProvideGetSettingsObjectUseCaseFactory.create(
            builder.useCaseModule,
            provideObjectsDataSourceProvider,
            provideSettingsObjectDataSourceProvider,
            provideLocalDataSourceProvider,
            provideDbTransactionProcessorProvider);
    this.provideUploadObjectPhotoUseCaseProvider =
        UseCaseModule_ProvideUploadObjectPhotoUseCaseFactory.create(
            builder.useCaseModule, provideObjectsDataSourceProvider);
    this.provideSaveObjectUseCaseProvider =
        UseCaseModule_ProvideSaveObjectUseCaseFactory.create(
            builder.useCaseModule, provideObjectsDataSourceProvider);
    this.provideSetDefaultAvatarUseCaseProvider =
        UseCaseModule_ProvideSetDefaultAvatarUseCaseFactory.create(
            builder.useCaseModule,
            provideObjectsDataSourceProvider,
            provideProtectionObjectDataSourceProvider);
    // Takes the application provider and providesAppScopeProvider in addition to use cases. Both
    // must be assigned before this line like every other argument.
    this.settingsViewModelProvider =
        SettingsViewModel_Factory.create(
            provideActiveSessionProvider,
            provideDeleteObjectInteractorProvider,
            provideLeaveObjectInteractorProvider,
            provideGetObjectUseCaseProvider,
            provideGetObjectsInteractorProvider,
            provideGetSettingsObjectUseCaseProvider,
            provideUploadObjectPhotoUseCaseProvider,
            provideSaveObjectUseCaseProvider,
            provideSetDefaultAvatarUseCaseProvider,
            provideRemoveObjectAndSetNextAsActiveInteractorProvider,
            provideApplicationProvider,
            provideLocalDataSourceProvider,
            provideCancelAllRequestsUseCaseProvider,
            providesAppScopeProvider);
    // Reads provideDeleteRfidKeyUseCaseProvider, which is not assigned in this method. It has to
    // be set before initialize4 runs.
    this.accessSettingsViewModelProvider =
        AccessSettingsViewModel_Factory.create(
            provideLocalizationManagerProvider,
            provideLocalDataSourceProvider,
            provideGetUserUseCaseProvider,
            provideDeleteRfidKeyUseCaseProvider,
            provideUpdateUserUseCaseProvider,
            provideGetObjectUseCaseProvider);
    // Must precede notificationSettingsViewModelProvider, its only consumer here.
    this.provideCheckNotificationSettingsUseCaseProvider =
        UseCaseModule_ProvideCheckNotificationSettingsUseCaseFactory.create(
            builder.useCaseModule,
            provideUserObjectLocalDataSourceProvider,
            provideUserObjectRemoteDataSourceProvider);
    this.notificationSettingsViewModelProvider =
        NotificationSettingsViewModel_Factory.create(
            provideLocalDataSourceProvider,
            provideLocalizationManagerProvider,
            provideUpdateUserUseCaseProvider,
            provideGetUserUseCaseProvider,
            provideCheckNotificationSettingsUseCaseProvider,
            provideGetObjectUseCaseProvider);
    this.provideCheckConsoleIdUseCaseProvider =
        UseCaseModule_ProvideCheckConsoleIdUseCaseFactory.create(
            builder.useCaseModule, provideObjectsDataSourceProvider);
    this.provideCheckConsoleStateUseCaseProvider =
        UseCaseModule_ProvideCheckConsoleStateUseCaseFactory.create(
            builder.useCaseModule, provideObjectsDataSourceProvider);
    this.provideReplaceConsoleUseCaseProvider =
        UseCaseModule_ProvideReplaceConsoleUseCaseFactory.create(
            builder.useCaseModule, provideObjectsDataSourceProvider);
    // Unlike the three console checks above, this interactor also takes the local data source and
    // the remove-with-dependencies use case.
    this.provideCheckConsoleStateDuringReplaceInteractorProvider =
        UseCaseModule_ProvideCheckConsoleStateDuringReplaceInteractorFactory.create(
            builder.useCaseModule,
            provideObjectsDataSourceProvider,
            provideLocalDataSourceProvider,
            provideRemoveObjectWithDependenciesUseCaseProvider);
    // Needs all four replace-console providers from the lines above, so they stay grouped ahead of
    // it.
    this.replaceHubViewModelProvider =
        ReplaceHubViewModel_Factory.create(
            provideCheckConsoleIdUseCaseProvider,
            provideCheckConsoleStateUseCaseProvider,
            provideReplaceConsoleUseCaseProvider,
            provideCheckConsoleStateDuringReplaceInteractorProvider,
            provideLocalizationManagerProvider);
    this.provideVideoLogoutUseCaseProvider =
        UseCaseModule_ProvideVideoLogoutUseCaseFactory.create(
            builder.useCaseModule, provideVideoDataSourceProvider, provideLocalDataSourceProvider);
    this.provideGetVideoUserUseCaseProvider =
        UseCaseModule_ProvideGetVideoUserUseCaseFactory.create(
            builder.useCaseModule, provideVideoDataSourceProvider);
    this.provideGetCamerasUseCaseProvider =
        UseCaseModule_ProvideGetCamerasUseCaseFactory.create(
            builder.useCaseModule, provideVideoDataSourceProvider);
    // DoubleCheck memoizes the factory. The RTSP API is created from the default Retrofit adapter
    // on first get() and the same instance is returned afterwards.
    this.provideRtspVideoApiProvider =
        DoubleCheck.provider(
            ApiModule_ProvideRtspVideoApiFactory.create(
                builder.apiModule, provideDefaultRetrofitAdapterProvider));
    // Must follow provideRtspVideoApiProvider, whose wrapped provider it captures. Memoized too,
    // so every RTSP use case below shares one data source.
    this.provideRtspCamerasDataSourceProvider =
        DoubleCheck.provider(
            DataSourceModule_ProvideRtspCamerasDataSourceFactory.create(
                builder.dataSourceModule, provideRtspVideoApiProvider));
    // Must follow nothing in this method except the database provider, which it captures. It must
    // precede the preview data source, which captures it in turn.
    this.provideCameraPreviewDaoProvider =
        DoubleCheck.provider(
            DatabaseModule_ProvideCameraPreviewDaoFactory.create(
                builder.databaseModule, provideDatabaseProvider));
    // Assigned before the preview data source captures it. Left null at that point, the data
    // source factory would hold null.
    this.fileStorageProvider = FileStorage_Factory.create(provideApplicationProvider);
    // Captures the DAO and file storage providers assigned just above. Memoization means one
    // preview data source serves both the get-all and save-preview use cases.
    this.provideCamerasPreviewDataSourceProvider =
        DoubleCheck.provider(
            DataSourceModule_ProvideCamerasPreviewDataSourceFactory.create(
                builder.dataSourceModule, provideCameraPreviewDaoProvider, fileStorageProvider));
    // Combines the RTSP camera source and the preview source. Both must already be assigned, which
    // is why it sits after them.
    this.provideGetAllRtspCameraUseCaseProvider =
        UseCaseModule_ProvideGetAllRtspCameraUseCaseFactory.create(
            builder.useCaseModule,
            provideRtspCamerasDataSourceProvider,
            provideCamerasPreviewDataSourceProvider);
    // Memoized with no inputs besides the module. The cameras view model and the save-preview use
    // case therefore receive the same notifier instance.
    this.providePreviewUpdateNotifierProvider =
        DoubleCheck.provider(
            CameraPreviewModule_ProvidePreviewUpdateNotifierFactory.create(
                builder.cameraPreviewModule));
    // Reads providePreviewUpdateNotifierProvider. It must stay after the notifier assignment so
    // the captured provider is the DoubleCheck wrapper.
    this.camerasViewModelProvider =
        CamerasViewModel_Factory.create(
            provideLocalDataSourceProvider,
            provideVideoLogoutUseCaseProvider,
            provideGetVideoUserUseCaseProvider,
            provideGetCamerasUseCaseProvider,
            provideGetAllRtspCameraUseCaseProvider,
            providePreviewUpdateNotifierProvider);
    this.provideGetCameraUseCaseProvider =
        UseCaseModule_ProvideGetCameraUseCaseFactory.create(
            builder.useCaseModule, provideVideoDataSourceProvider);
    this.provideSetCameraConfigUseCaseProvider =
        UseCaseModule_ProvideSetCameraConfigUseCaseFactory.create(
            builder.useCaseModule, provideVideoDataSourceProvider);
    this.provideUpdateRtspCameraUseCaseProvider =
        UseCaseModule_ProvideUpdateRtspCameraUseCaseFactory.create(
            builder.useCaseModule, provideRtspCamerasDataSourceProvider);
    this.provideGetRecordsUseCaseProvider =
        UseCaseModule_ProvideGetRecordsUseCaseFactory.create(
            builder.useCaseModule, provideVideoDataSourceProvider);
    this.provideDeleteRecordUseCaseProvider =
        UseCaseModule_ProvideDeleteRecordUseCaseFactory.create(
            builder.useCaseModule, provideVideoDataSourceProvider);
    this.provideGetRtspCameraUseCaseProvider =
        UseCaseModule_ProvideGetRtspCameraUseCaseFactory.create(
            builder.useCaseModule, provideRtspCamerasDataSourceProvider);
    this.provideDeleteRtspCameraUseCaseProvider =
        UseCaseModule_ProvideDeleteRtspCameraUseCaseFactory.create(
            builder.useCaseModule, provideRtspCamerasDataSourceProvider);
    // Shares the memoized preview data source and notifier with the cameras list path above.
    this.provideSaveCameraPreviewUseCaseProvider =
        UseCaseModule_ProvideSaveCameraPreviewUseCaseFactory.create(
            builder.useCaseModule,
            provideCamerasPreviewDataSourceProvider,
            providePreviewUpdateNotifierProvider);
    // Mixes video-service and RTSP use cases. Every provider from provideGetCameraUseCaseProvider
    // down must be assigned before this line.
    this.cameraDetailsViewModelProvider =
        CameraDetailsViewModel_Factory.create(
            provideGetCameraUseCaseProvider,
            provideSetCameraConfigUseCaseProvider,
            provideUpdateRtspCameraUseCaseProvider,
            provideGetRecordsUseCaseProvider,
            provideDeleteRecordUseCaseProvider,
            provideGetRtspCameraUseCaseProvider,
            provideDeleteRtspCameraUseCaseProvider,
            provideSaveCameraPreviewUseCaseProvider,
            provideLocalDataSourceProvider);
    this.viewRecordViewModelProvider =
        ViewRecordViewModel_Factory.create(provideLocalizationManagerProvider);
    this.provideGetDevicesForBindUseCaseProvider =
        UseCaseModule_ProvideGetDevicesForBindUseCaseFactory.create(
            builder.useCaseModule, provideVideoDataSourceProvider);
    this.provideBindToDeviceUseCaseProvider =
        UseCaseModule_ProvideBindToDeviceUseCaseFactory.create(
            builder.useCaseModule, provideVideoDataSourceProvider);
    this.provideDeleteDeviceBindingUseCaseProvider =
        UseCaseModule_ProvideDeleteDeviceBindingUseCaseFactory.create(
            builder.useCaseModule, provideVideoDataSourceProvider);
    // The three device-binding use cases all wrap the video data source and must precede this
    // factory.
    this.selectDeviceViewModelProvider =
        SelectDeviceViewModel_Factory.create(
            provideLocalDataSourceProvider,
            provideGetDevicesForBindUseCaseProvider,
            provideBindToDeviceUseCaseProvider,
            provideDeleteDeviceBindingUseCaseProvider);
    this.provideGetAuthorizationUrlUseCaseProvider =
        UseCaseModule_ProvideGetAuthorizationUrlUseCaseFactory.create(
            builder.useCaseModule, provideVideoDataSourceProvider);
    this.provideFollowLinkUseCaseProvider =
        UseCaseModule_ProvideFollowLinkUseCaseFactory.create(
            builder.useCaseModule, provideVideoDataSourceProvider);
    this.iVideonViewModelProvider =
        IVideonViewModel_Factory.create(
            provideLocalDataSourceProvider,
            provideGetAuthorizationUrlUseCaseProvider,
            provideFollowLinkUseCaseProvider);
    this.provideAddRtspCameraUseCaseProvider =
        UseCaseModule_ProvideAddRtspCameraUseCaseFactory.create(
            builder.useCaseModule, provideRtspCamerasDataSourceProvider);
    this.addRtspCameraViewModelProvider =
        AddRtspCameraViewModel_Factory.create(
            provideAddRtspCameraUseCaseProvider, provideLocalDataSourceProvider);
    // The list, delete and status-change scenario use cases take the remote source first and the
    // local source second.
    this.provideGetObjectScenariosUseCaseProvider =
        UseCaseModule_ProvideGetObjectScenariosUseCaseFactory.create(
            builder.useCaseModule,
            provideScenarioRemoteDataSourceProvider,
            provideScenarioLocalDataSourceProvider);
    this.provideDeleteScenarioUseCaseProvider =
        UseCaseModule_ProvideDeleteScenarioUseCaseFactory.create(
            builder.useCaseModule,
            provideScenarioRemoteDataSourceProvider,
            provideScenarioLocalDataSourceProvider);
    this.provideChangeStatusUseCaseProvider =
        UseCaseModule_ProvideChangeStatusUseCaseFactory.create(
            builder.useCaseModule,
            provideScenarioRemoteDataSourceProvider,
            provideScenarioLocalDataSourceProvider);
    this.provideStartScenarioUseCaseProvider =
        UseCaseModule_ProvideStartScenarioUseCaseFactory.create(
            builder.useCaseModule, provideScenarioRemoteDataSourceProvider);
    // Needs the four scenario use cases above. The start use case depends only on the remote
    // source.
    this.scenariosViewModelProvider =
        ScenariosViewModel_Factory.create(
            provideLocalizationManagerProvider,
            provideGetObjectUseCaseProvider,
            provideConnectivityChangesManagerProvider,
            provideLocalDataSourceProvider,
            provideGetObjectScenariosUseCaseProvider,
            provideDeleteScenarioUseCaseProvider,
            provideChangeStatusUseCaseProvider,
            provideStartScenarioUseCaseProvider);
    this.provideGetScenarioUseCaseProvider =
        UseCaseModule_ProvideGetScenarioUseCaseFactory.create(
            builder.useCaseModule,
            provideScenarioRemoteDataSourceProvider,
            provideScenarioLocalDataSourceProvider);
    this.providePostScenarioUseCaseProvider =
        UseCaseModule_ProvidePostScenarioUseCaseFactory.create(
            builder.useCaseModule,
            provideScenarioRemoteDataSourceProvider,
            provideScenarioLocalDataSourceProvider);
    this.providePutScenarioUseCaseProvider =
        UseCaseModule_ProvidePutScenarioUseCaseFactory.create(
            builder.useCaseModule,
            provideScenarioRemoteDataSourceProvider,
            provideScenarioLocalDataSourceProvider);
    // Get, post and put scenario use cases are all assigned just before this factory captures
    // them.
    this.addScenarioViewModelProvider =
        AddScenarioViewModel_Factory.create(
            provideLocalizationManagerProvider,
            provideLocalDataSourceProvider,
            provideGetScenarioUseCaseProvider,
            providePostScenarioUseCaseProvider,
            providePutScenarioUseCaseProvider);
    // The tap, event and schedule view models take only the local data source, so their order
    // among themselves does not matter.
    this.addScenarioByTapViewModelProvider =
        AddScenarioByTapViewModel_Factory.create(provideLocalDataSourceProvider);
    this.addScenarioByEventViewModelProvider =
        AddScenarioByEventViewModel_Factory.create(provideLocalDataSourceProvider);
    this.addScenarioByScheduleViewModelProvider =
        AddScenarioByScheduleViewModel_Factory.create(provideLocalDataSourceProvider);
    this.provideGetActionsUseCaseProvider =
        UseCaseModule_ProvideGetActionsUseCaseFactory.create(
            builder.useCaseModule, provideScenarioRemoteDataSourceProvider);
    this.selectActionsViewModelProvider =
        SelectActionsViewModel_Factory.create(provideGetActionsUseCaseProvider);
    this.provideGetSourceEventsObjectUseCaseProvider =
        UseCaseModule_ProvideGetSourceEventsObjectUseCaseFactory.create(
            builder.useCaseModule, provideScenarioRemoteDataSourceProvider);
    this.selectEventViewModelProvider =
        SelectEventViewModel_Factory.create(provideGetSourceEventsObjectUseCaseProvider);
    // Guard and city use cases close this method. Any consumer of them must be created after this
    // point.
    this.provideGetGuardCompaniesUseCaseProvider =
        UseCaseModule_ProvideGetGuardCompaniesUseCaseFactory.create(
            builder.useCaseModule, provideGuardDataSourceProvider, provideLocalDataSourceProvider);
    this.provideRequestGuardServiceUseCaseProvider =
        UseCaseModule_ProvideRequestGuardServiceUseCaseFactory.create(
            builder.useCaseModule, provideGuardDataSourceProvider);
    this.provideSetCityByIdUseCaseProvider =
        UseCaseModule_ProvideSetCityByIdUseCaseFactory.create(
            builder.useCaseModule, provideCitiesDataSourceProvider);
    this.provideSetCityByIpUseCaseProvider =
        UseCaseModule_ProvideSetCityByIpUseCaseFactory.create(
            builder.useCaseModule, provideCitiesDataSourceProvider);
  }
}
