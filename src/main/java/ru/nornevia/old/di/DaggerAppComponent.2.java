package ru.nornevia.old.di;
import android.os.Handler;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;
import ru.nornevia.data.db.dao.ProtectionObjectDao;
import ru.nornevia.data.db.dao.ScenarioDao;
import ru.nornevia.data.db.dao.SettingsObjectDao;
import ru.nornevia.data.db.dao.StatisticsDao;
import ru.nornevia.data.db.dao.StoreDao;
import ru.nornevia.data.db.dao.UserDao;
import ru.nornevia.data.net.api.ProfileApi;
import ru.nornevia.data.net.api.ScenarioApi;
import ru.nornevia.data.net.api.StoreApi;
import ru.nornevia.data.net.api.SupportApi;
import ru.nornevia.data.net.api.UserObjectApi;
import ru.nornevia.data.net.api.VideoApi;
import ru.nornevia.data.net.api.VideoRtspApi;
import ru.nornevia.data.net.api.WidgetsApi;
import ru.nornevia.di.modules.UseCaseModule_ProvidePostOffDeviceUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvidePostOnDeviceUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvidePostScenarioUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvidePostSelectedFavoritesUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvidePostSelectedWidgetsUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvidePutDeviceUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvidePutScenarioUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvidePutStatusUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvidePutToCacheUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideRegisterTokenUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideRemoveObjectAndSetNextAsActiveInteractorFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideRemoveObjectWithDependenciesUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideReplaceConsoleUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideRequestGuardServiceUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideRestartHubUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideRunCmdUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideRunFirmwareUpdateUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideRunToSetPointUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideSaveAccessKeyForUserUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideSaveCameraPreviewUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideSaveObjectUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideSearchSensorsUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideSelectGuardCompanyUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideSendConfirmEmailUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideSendGuardRequestUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideSendOrderUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideSendSupportRequestUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideSetCameraConfigUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideSetCityByIdUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideSetCityByIpUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideSetDefaultAvatarAccountUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideSetDefaultAvatarUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideSetDefaultAvatarUserUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideSetGroupSettingsUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideSetNewOwnerUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideSetTargetValueDeviceUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideSetUserRoleUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideStartBindingRfidUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideStartScenarioUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideStartSearchingWiFiNetworksUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideStartTestDetectionZoneUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideStopDeviceUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideStopTestDetectionZoneUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideToggleDeviceInteractorFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideUpdateCartUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideUpdateIsExpandedUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideUpdateProfileUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideUpdateRtspCameraUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideUpdateUserUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideUploadAvatarAccountUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideUploadAvatarUserUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideUploadObjectPhotoUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideVideoLogoutUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideWaitingKeyRfidUseCaseFactory;
import ru.nornevia.domain.cameras.hls.datasource.HlsCameraDataSource;
import ru.nornevia.domain.cameras.preview.PreviewUpdateNotifier;
import ru.nornevia.domain.cameras.rtsp.datasource.RtspCamerasDataSource;
import ru.nornevia.domain.device.datasource.StatisticsDataSource;
import ru.nornevia.domain.protection.datasource.PaymentDataSource;
import ru.nornevia.domain.protection.datasource.ProtectionObjectDataSource;
import ru.nornevia.domain.protection.datasource.SettingsObjectDataSource;
import ru.nornevia.domain.scenario.datasource.ScenarioLocalDataSource;
import ru.nornevia.domain.scenario.datasource.ScenarioRemoteDataSource;
import ru.nornevia.domain.store.datasource.StoreLocalDataSource;
import ru.nornevia.domain.store.datasource.StoreRemoteDataSource;
import ru.nornevia.domain.user.datasource.ProfileDataSource;
import ru.nornevia.domain.user.datasource.SupportDataSource;
import ru.nornevia.domain.user.datasource.UserDataSource;
import ru.nornevia.domain.user.datasource.UserObjectLocalDataSource;
import ru.nornevia.domain.user.datasource.UserObjectRemoteDataSource;
import ru.nornevia.domain.widget.datasource.WidgetsDataSource;
import ru.nornevia.managers.serverconnection.ServerConnectionManager;
import ru.nornevia.old.common.StelsResourceProvider;
import ru.nornevia.pushnotifications.PushNotificationService;
import ru.nornevia.pushnotifications.PushNotificationServiceImpl_Factory;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeRelay1224InfoFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeRelayInfoFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeResourcesControllerInfoFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeRetranslatorInfoFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeRfidInfoFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeRsInfoFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.recourcescontroller.ResourcesControllerInfoViewModel_Factory;
import ru.nornevia.ui.modules.device.relay.RelayInfoViewModel_Factory;
import ru.nornevia.ui.modules.device.relay1224.Relay1224InfoViewModel_Factory;
import ru.nornevia.ui.modules.device.retranslator.RetranslatorInfoViewModel_Factory;
import ru.nornevia.ui.modules.device.rfid.RfidInfoViewModel_Factory;
import ru.nornevia.ui.modules.device.rollershutter.RsInfoViewModel_Factory;
import ru.nornevia.ui.modules.diCommon.CommonUiModule_ContributeRegistrationActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.settings.di.SettingsUIModule_ContributeReplaceHubActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.settings.livihub.livihubchange.ReplaceHubViewModel_Factory;

/**
 * Component that implements AppComponent by keeping one provider per binding, so each dependency
 * is fetched through its provider. None of the fields are final, and each starts as null, so
 * calling get() on a field before it has been assigned throws NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Yields an android.os.Handler. A Handler posts work to the Looper it is bound to, so which
   * thread runs the posted code depends on the instance this provider returns.
   */
  private Provider<Handler> provideUiHandlerProvider;

  /**
   * Despite the field name, this yields a UserObjectApi.
   */
  private Provider<UserObjectApi> provideUserApiProvider;

  /**
   * Yields a UserDataSource, which is a different type from the UserObjectLocalDataSource and
   * UserObjectRemoteDataSource providers further down.
   */
  private Provider<UserDataSource> provideUserDataSourceProvider;

  /**
   * This field and the other UseCaseModule_..._Factory fields are typed as the concrete factory
   * classes, not as Provider. Only an instance of that exact factory class fits here, so wrapping
   * one in another Provider means changing the field type as well.
   */
  private UseCaseModule_ProvideSaveAccessKeyForUserUseCaseFactory provideSaveAccessKeyForUserUseCaseProvider;

  private UseCaseModule_ProvideUpdateProfileUseCaseFactory provideUpdateProfileUseCaseProvider;

  private UseCaseModule_ProvideUpdateUserUseCaseFactory provideUpdateUserUseCaseProvider;

  private UseCaseModule_ProvideUploadAvatarUserUseCaseFactory provideUploadAvatarUserUseCaseProvider;

  private UseCaseModule_ProvideSetDefaultAvatarUseCaseFactory provideSetDefaultAvatarUseCaseProvider;

  private UseCaseModule_ProvideSetDefaultAvatarAccountUseCaseFactory provideSetDefaultAvatarAccountUseCaseProvider;

  private UseCaseModule_ProvideSetDefaultAvatarUserUseCaseFactory provideSetDefaultAvatarUserUseCaseProvider;

  private UseCaseModule_ProvideSendConfirmEmailUseCaseFactory provideSendConfirmEmailUseCaseProvider;

  private UseCaseModule_ProvideSendOrderUseCaseFactory provideSendOrderUseCaseProvider;

  private UseCaseModule_ProvideSendSupportRequestUseCaseFactory provideSendSupportRequestUseCaseProvider;

  private UseCaseModule_ProvideSendGuardRequestUseCaseFactory provideSendGuardRequestUseCaseProvider;

  private Provider<WidgetsApi> provideWidgetsApiProvider;

  private Provider<WidgetsDataSource> provideWidgetsDataSourceProvider;

  private UseCaseModule_ProvidePostSelectedWidgetsUseCaseFactory providePostSelectedWidgetsUseCaseProvider;

  private UseCaseModule_ProvidePostSelectedFavoritesUseCaseFactory providePostSelectedFavoritesUseCaseProvider;

  /**
   * Each get() on this field returns a RegistrationActivitySubcomponent.Builder. Whether that is a
   * fresh builder or a shared one depends on what was assigned to the field.
   */
  private Provider<CommonUiModule_ContributeRegistrationActivity$Livicom_1_8_2_340_395_googleRelease.RegistrationActivitySubcomponent.Builder> registrationActivitySubcomponentBuilderProvider;

  /**
   * Yields a PaymentDataSource through the generic Provider interface, so any Provider
   * implementation can be assigned here.
   */
  private Provider<PaymentDataSource> providePaymentDataSourceProvider;

  private UseCaseModule_ProvidePostOffDeviceUseCaseFactory providePostOffDeviceUseCaseProvider;

  private UseCaseModule_ProvidePostOnDeviceUseCaseFactory providePostOnDeviceUseCaseProvider;

  private UseCaseModule_ProvidePostScenarioUseCaseFactory providePostScenarioUseCaseProvider;

  private Provider<PreviewUpdateNotifier> providePreviewUpdateNotifierProvider;

  private Provider<ProfileApi> provideProfileApiProvider;

  private Provider<ProfileDataSource> provideProfileDataSourceProvider;

  private Provider<ProtectionObjectDao> provideProtectionObjectDaoProvider;

  private Provider<ProtectionObjectDataSource> provideProtectionObjectDataSourceProvider;

  /**
   * This field is typed by the PushNotificationService interface.
   * pushNotificationServiceImplProvider further down is typed by the concrete
   * PushNotificationServiceImpl_Factory, so the two fields cannot be assigned to each other
   * without a cast.
   */
  private Provider<PushNotificationService> providePushNotificationServiceProvider;

  private UseCaseModule_ProvidePutDeviceUseCaseFactory providePutDeviceUseCaseProvider;

  private UseCaseModule_ProvidePutScenarioUseCaseFactory providePutScenarioUseCaseProvider;

  private UseCaseModule_ProvidePutStatusUseCaseFactory providePutStatusUseCaseProvider;

  private UseCaseModule_ProvidePutToCacheUseCaseFactory providePutToCacheUseCaseProvider;

  private UseCaseModule_ProvideRegisterTokenUseCaseFactory provideRegisterTokenUseCaseProvider;

  private UseCaseModule_ProvideRemoveObjectAndSetNextAsActiveInteractorFactory provideRemoveObjectAndSetNextAsActiveInteractorProvider;

  private UseCaseModule_ProvideRemoveObjectWithDependenciesUseCaseFactory provideRemoveObjectWithDependenciesUseCaseProvider;

  private UseCaseModule_ProvideReplaceConsoleUseCaseFactory provideReplaceConsoleUseCaseProvider;

  private UseCaseModule_ProvideRequestGuardServiceUseCaseFactory provideRequestGuardServiceUseCaseProvider;

  private UseCaseModule_ProvideRestartHubUseCaseFactory provideRestartHubUseCaseProvider;

  private Provider<RtspCamerasDataSource> provideRtspCamerasDataSourceProvider;

  /**
   * Despite the field name, this yields a VideoRtspApi. The RTSP camera data source has its own
   * field, provideRtspCamerasDataSourceProvider.
   */
  private Provider<VideoRtspApi> provideRtspVideoApiProvider;

  private UseCaseModule_ProvideRunCmdUseCaseFactory provideRunCmdUseCaseProvider;

  private UseCaseModule_ProvideRunFirmwareUpdateUseCaseFactory provideRunFirmwareUpdateUseCaseProvider;

  private UseCaseModule_ProvideRunToSetPointUseCaseFactory provideRunToSetPointUseCaseProvider;

  private UseCaseModule_ProvideSaveCameraPreviewUseCaseFactory provideSaveCameraPreviewUseCaseProvider;

  private UseCaseModule_ProvideSaveObjectUseCaseFactory provideSaveObjectUseCaseProvider;

  private Provider<ScenarioApi> provideScenarioApiProvider;

  private Provider<ScenarioDao> provideScenarioDaoProvider;

  private Provider<ScenarioLocalDataSource> provideScenarioLocalDataSourceProvider;

  private Provider<ScenarioRemoteDataSource> provideScenarioRemoteDataSourceProvider;

  private UseCaseModule_ProvideSearchSensorsUseCaseFactory provideSearchSensorsUseCaseProvider;

  private UseCaseModule_ProvideSelectGuardCompanyUseCaseFactory provideSelectGuardCompanyUseCaseProvider;

  private Provider<ServerConnectionManager> provideServerConnectionManagerProvider;

  private UseCaseModule_ProvideSetCameraConfigUseCaseFactory provideSetCameraConfigUseCaseProvider;

  private UseCaseModule_ProvideSetCityByIdUseCaseFactory provideSetCityByIdUseCaseProvider;

  private UseCaseModule_ProvideSetCityByIpUseCaseFactory provideSetCityByIpUseCaseProvider;

  private UseCaseModule_ProvideSetGroupSettingsUseCaseFactory provideSetGroupSettingsUseCaseProvider;

  private UseCaseModule_ProvideSetNewOwnerUseCaseFactory provideSetNewOwnerUseCaseProvider;

  private UseCaseModule_ProvideSetTargetValueDeviceUseCaseFactory provideSetTargetValueDeviceUseCaseProvider;

  private UseCaseModule_ProvideSetUserRoleUseCaseFactory provideSetUserRoleUseCaseProvider;

  private Provider<SettingsObjectDao> provideSettingsObjectDaoProvider;

  private Provider<SettingsObjectDataSource> provideSettingsObjectDataSourceProvider;

  private UseCaseModule_ProvideStartBindingRfidUseCaseFactory provideStartBindingRfidUseCaseProvider;

  private UseCaseModule_ProvideStartScenarioUseCaseFactory provideStartScenarioUseCaseProvider;

  private UseCaseModule_ProvideStartSearchingWiFiNetworksUseCaseFactory provideStartSearchingWiFiNetworksUseCaseProvider;

  private UseCaseModule_ProvideStartTestDetectionZoneUseCaseFactory provideStartTestDetectionZoneUseCaseProvider;

  private Provider<StatisticsDao> provideStatisticsDaoProvider;

  private Provider<StatisticsDataSource> provideStatisticsDataSourceProvider;

  /**
   * The name breaks the provide...Provider pattern of the other fields, but it still yields a
   * StelsResourceProvider.
   */
  private Provider<StelsResourceProvider> provideStelsResourceProvider;

  private UseCaseModule_ProvideStopDeviceUseCaseFactory provideStopDeviceUseCaseProvider;

  private UseCaseModule_ProvideStopTestDetectionZoneUseCaseFactory provideStopTestDetectionZoneUseCaseProvider;

  private Provider<StoreApi> provideStoreApiProvider;

  private Provider<StoreDao> provideStoreDaoProvider;

  private Provider<StoreLocalDataSource> provideStoreLocalDataSourceProvider;

  private Provider<StoreRemoteDataSource> provideStoreRemoteDataSourceProvider;

  private Provider<SupportApi> provideSupportApiProvider;

  private Provider<SupportDataSource> provideSupportDataSourceProvider;

  private UseCaseModule_ProvideToggleDeviceInteractorFactory provideToggleDeviceInteractorProvider;

  private UseCaseModule_ProvideUpdateCartUseCaseFactory provideUpdateCartUseCaseProvider;

  private UseCaseModule_ProvideUpdateIsExpandedUseCaseFactory provideUpdateIsExpandedUseCaseProvider;

  private UseCaseModule_ProvideUpdateRtspCameraUseCaseFactory provideUpdateRtspCameraUseCaseProvider;

  private UseCaseModule_ProvideUploadAvatarAccountUseCaseFactory provideUploadAvatarAccountUseCaseProvider;

  private UseCaseModule_ProvideUploadObjectPhotoUseCaseFactory provideUploadObjectPhotoUseCaseProvider;

  private Provider<UserDao> provideUserDaoProvider;

  private Provider<UserObjectLocalDataSource> provideUserObjectLocalDataSourceProvider;

  private Provider<UserObjectRemoteDataSource> provideUserObjectRemoteDataSourceProvider;

  private Provider<VideoApi> provideVideoApiProvider;

  /**
   * Despite the field name, this yields an HlsCameraDataSource, which is a separate type from the
   * RTSP camera source.
   */
  private Provider<HlsCameraDataSource> provideVideoDataSourceProvider;

  private UseCaseModule_ProvideVideoLogoutUseCaseFactory provideVideoLogoutUseCaseProvider;

  private UseCaseModule_ProvideWaitingKeyRfidUseCaseFactory provideWaitingKeyRfidUseCaseProvider;

  /**
   * Yields a kotlinx CoroutineScope. Coroutines launched in a scope live until that scope is
   * cancelled, so code that launches on it depends on how long the returned instance lives.
   */
  private Provider<CoroutineScope> providesAppScopeProvider;

  /**
   * Typed as the concrete factory class, unlike providePushNotificationServiceProvider, which is
   * typed as Provider<PushNotificationService>.
   */
  private PushNotificationServiceImpl_Factory pushNotificationServiceImplProvider;

  /**
   * From here on, the fields come in pairs for each screen: a subcomponent Builder provider
   * followed by that screen's view-model factory. Adding a screen in the same style means adding
   * both fields.
   */
  private Provider<DeviceUiModule_ContributeRelay1224InfoFragment$Livicom_1_8_2_340_395_googleRelease.Relay1224InfoFragmentSubcomponent.Builder> relay1224InfoFragmentSubcomponentBuilderProvider;

  /**
   * Concrete view-model factory for the Relay1224 screen. The screen's subcomponent Builder is
   * held separately in the field above.
   */
  private Relay1224InfoViewModel_Factory relay1224InfoViewModelProvider;

  private Provider<DeviceUiModule_ContributeRelayInfoFragment$Livicom_1_8_2_340_395_googleRelease.RelayInfoFragmentSubcomponent.Builder> relayInfoFragmentSubcomponentBuilderProvider;

  private RelayInfoViewModel_Factory relayInfoViewModelProvider;

  /**
   * This is the only activity subcomponent in this run of fields. The others are fragment
   * subcomponents.
   */
  private Provider<SettingsUIModule_ContributeReplaceHubActivity$Livicom_1_8_2_340_395_googleRelease.ReplaceHubActivitySubcomponent.Builder> replaceHubActivitySubcomponentBuilderProvider;

  /**
   * View-model factory that belongs with the ReplaceHubActivity subcomponent Builder above.
   */
  private ReplaceHubViewModel_Factory replaceHubViewModelProvider;

  private Provider<DeviceUiModule_ContributeResourcesControllerInfoFragment$Livicom_1_8_2_340_395_googleRelease.ResourcesControllerInfoFragmentSubcomponent.Builder> resourcesControllerInfoFragmentSubcomponentBuilderProvider;

  private ResourcesControllerInfoViewModel_Factory resourcesControllerInfoViewModelProvider;

  private Provider<DeviceUiModule_ContributeRetranslatorInfoFragment$Livicom_1_8_2_340_395_googleRelease.RetranslatorInfoFragmentSubcomponent.Builder> retranslatorInfoFragmentSubcomponentBuilderProvider;

  private RetranslatorInfoViewModel_Factory retranslatorInfoViewModelProvider;

  private Provider<DeviceUiModule_ContributeRfidInfoFragment$Livicom_1_8_2_340_395_googleRelease.RfidInfoFragmentSubcomponent.Builder> rfidInfoFragmentSubcomponentBuilderProvider;

  private RfidInfoViewModel_Factory rfidInfoViewModelProvider;

  /**
   * The Rs names come from DeviceUiModule_ContributeRsInfoFragment. This field and
   * RsInfoViewModel_Factory belong to the same screen.
   */
  private Provider<DeviceUiModule_ContributeRsInfoFragment$Livicom_1_8_2_340_395_googleRelease.RsInfoFragmentSubcomponent.Builder> rsInfoFragmentSubcomponentBuilderProvider;

  private RsInfoViewModel_Factory rsInfoViewModelProvider;
}
