package ru.nornevia.old.di;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.os.Handler;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import ru.nornevia.StelsApplication;
import ru.nornevia.StelsApplication_MembersInjector;
import ru.nornevia.data.db.LiviDatabase;
import ru.nornevia.data.db.dao.CameraPreviewDao;
import ru.nornevia.data.db.dao.ConsoleStatusDao;
import ru.nornevia.data.db.dao.DeviceDao;
import ru.nornevia.data.db.dao.GroupDao;
import ru.nornevia.data.db.dao.InstructionDao;
import ru.nornevia.data.db.dao.PaymentDao;
import ru.nornevia.data.db.dao.ProtectionObjectDao;
import ru.nornevia.data.db.dao.ScenarioDao;
import ru.nornevia.data.db.dao.SettingsObjectDao;
import ru.nornevia.data.db.dao.StatisticsDao;
import ru.nornevia.data.db.dao.StoreDao;
import ru.nornevia.data.db.dao.UserDao;
import ru.nornevia.data.filestorage.FileStorage_Factory;
import ru.nornevia.data.net.api.AccountApi;
import ru.nornevia.data.net.api.CityApi;
import ru.nornevia.data.net.api.ConsoleApi;
import ru.nornevia.data.net.api.DeviceStatisticsApi;
import ru.nornevia.data.net.api.EventsArchiveApi;
import ru.nornevia.data.net.api.FavoritesApi;
import ru.nornevia.data.net.api.GroupApi;
import ru.nornevia.data.net.api.GuardApi;
import ru.nornevia.data.net.api.InstructionsApi;
import ru.nornevia.data.net.api.ObjectsApi;
import ru.nornevia.data.net.api.ProfileApi;
import ru.nornevia.data.net.api.ScenarioApi;
import ru.nornevia.data.net.api.StoreApi;
import ru.nornevia.data.net.api.SupportApi;
import ru.nornevia.data.net.api.UserObjectApi;
import ru.nornevia.data.net.api.VideoApi;
import ru.nornevia.data.net.api.VideoRtspApi;
import ru.nornevia.data.net.api.WidgetsApi;
import ru.nornevia.data.net.utils.FileResizer;
import ru.nornevia.data.net.utils.ImageUtilsContract;
import ru.nornevia.di.modules.ApiModule;
import ru.nornevia.di.modules.ApiModule_ProvideAccountApiFactory;
import ru.nornevia.di.modules.ApiModule_ProvideCityApiFactory;
import ru.nornevia.di.modules.ApiModule_ProvideConsoleApiFactory;
import ru.nornevia.di.modules.ApiModule_ProvideDeviceStatisticsApiFactory;
import ru.nornevia.di.modules.ApiModule_ProvideEventsArchiveApiFactory;
import ru.nornevia.di.modules.ApiModule_ProvideFavoritesApiFactory;
import ru.nornevia.di.modules.ApiModule_ProvideGroupApiFactory;
import ru.nornevia.di.modules.ApiModule_ProvideGuardApiFactory;
import ru.nornevia.di.modules.ApiModule_ProvideInstructionApiFactory;
import ru.nornevia.di.modules.ApiModule_ProvideObjectsApiFactory;
import ru.nornevia.di.modules.ApiModule_ProvideProfileApiFactory;
import ru.nornevia.di.modules.ApiModule_ProvideRtspVideoApiFactory;
import ru.nornevia.di.modules.ApiModule_ProvideScenarioApiFactory;
import ru.nornevia.di.modules.ApiModule_ProvideStoreApiFactory;
import ru.nornevia.di.modules.ApiModule_ProvideSupportApiFactory;
import ru.nornevia.di.modules.ApiModule_ProvideVideoApiFactory;
import ru.nornevia.di.modules.ApiModule_ProvideWidgetsApiFactory;
import ru.nornevia.di.modules.AppCoroutineScopeModule;
import ru.nornevia.di.modules.AppCoroutineScopeModule_ProvidesAppScopeFactory;
import ru.nornevia.di.modules.AuxModule;
import ru.nornevia.di.modules.AuxModule_ProvideConnectivityChangesManagerFactory;
import ru.nornevia.di.modules.AuxModule_ProvideLocalDataSourceFactory;
import ru.nornevia.di.modules.AuxModule_ProvideLocalizationManagerFactory;
import ru.nornevia.di.modules.AuxModule_ProvideNotificationManagerWrapperFactory;
import ru.nornevia.di.modules.AuxModule_ProvideObjectAlertManagerFactory;
import ru.nornevia.di.modules.AuxModule_ProvideServerConnectionManagerFactory;
import ru.nornevia.di.modules.BroadcastReceiversModule_ContributeNotificationBroadcastReceiver;
import ru.nornevia.di.modules.CameraPreviewModule;
import ru.nornevia.di.modules.CameraPreviewModule_ProvidePreviewUpdateNotifierFactory;
import ru.nornevia.di.modules.DataSourceModule;
import ru.nornevia.di.modules.DataSourceModule_ProvideAccountDataSourceFactory;
import ru.nornevia.di.modules.DataSourceModule_ProvideCamerasPreviewDataSourceFactory;
import ru.nornevia.di.modules.DataSourceModule_ProvideCitiesDataSourceFactory;
import ru.nornevia.di.modules.DataSourceModule_ProvideConsoleDataSourceFactory;
import ru.nornevia.di.modules.DataSourceModule_ProvideConsoleStatusDataSourceFactory;
import ru.nornevia.di.modules.DataSourceModule_ProvideDeviceDataSourceFactory;
import ru.nornevia.di.modules.DataSourceModule_ProvideDeviceStatisticsDataSourceFactory;
import ru.nornevia.di.modules.DataSourceModule_ProvideEventArchDataSourceFactory;
import ru.nornevia.di.modules.DataSourceModule_ProvideFavoritesDataSourceFactory;
import ru.nornevia.di.modules.DataSourceModule_ProvideGroupLocalDataSourceFactory;
import ru.nornevia.di.modules.DataSourceModule_ProvideGroupRemoteDataSourceFactory;
import ru.nornevia.di.modules.DataSourceModule_ProvideGuardDataSourceFactory;
import ru.nornevia.di.modules.DataSourceModule_ProvideInstructionsInteractorFactory;
import ru.nornevia.di.modules.DataSourceModule_ProvideInstructionsLocalDataSourceFactory;
import ru.nornevia.di.modules.DataSourceModule_ProvideInstructionsRemoteDataSourceFactory;
import ru.nornevia.di.modules.DataSourceModule_ProvideObjectsDataSourceFactory;
import ru.nornevia.di.modules.DataSourceModule_ProvidePaymentDataSourceFactory;
import ru.nornevia.di.modules.DataSourceModule_ProvideProfileDataSourceFactory;
import ru.nornevia.di.modules.DataSourceModule_ProvideProtectionObjectDataSourceFactory;
import ru.nornevia.di.modules.DataSourceModule_ProvideRtspCamerasDataSourceFactory;
import ru.nornevia.di.modules.DataSourceModule_ProvideScenarioLocalDataSourceFactory;
import ru.nornevia.di.modules.DataSourceModule_ProvideScenarioRemoteDataSourceFactory;
import ru.nornevia.di.modules.DataSourceModule_ProvideSettingsObjectDataSourceFactory;
import ru.nornevia.di.modules.DataSourceModule_ProvideStatisticsDataSourceFactory;
import ru.nornevia.di.modules.DataSourceModule_ProvideStoreLocalDataSourceFactory;
import ru.nornevia.di.modules.DataSourceModule_ProvideStoreRemoteDataSourceFactory;
import ru.nornevia.di.modules.DataSourceModule_ProvideSupportDataSourceFactory;
import ru.nornevia.di.modules.DataSourceModule_ProvideUserDataSourceFactory;
import ru.nornevia.di.modules.DataSourceModule_ProvideUserObjectLocalDataSourceFactory;
import ru.nornevia.di.modules.DataSourceModule_ProvideUserObjectRemoteDataSourceFactory;
import ru.nornevia.di.modules.DataSourceModule_ProvideVideoDataSourceFactory;
import ru.nornevia.di.modules.DataSourceModule_ProvideWidgetsDataSourceFactory;
import ru.nornevia.di.modules.DatabaseModule;
import ru.nornevia.di.modules.DatabaseModule_ProvideCameraPreviewDaoFactory;
import ru.nornevia.di.modules.DatabaseModule_ProvideConsoleStatusDaoFactory;
import ru.nornevia.di.modules.DatabaseModule_ProvideDatabaseFactory;
import ru.nornevia.di.modules.DatabaseModule_ProvideDbTransactionProcessorFactory;
import ru.nornevia.di.modules.DatabaseModule_ProvideDeviceDaoFactory;
import ru.nornevia.di.modules.DatabaseModule_ProvideGroupDaoFactory;
import ru.nornevia.di.modules.DatabaseModule_ProvideInstructionDaoFactory;
import ru.nornevia.di.modules.DatabaseModule_ProvidePaymentDaoFactory;
import ru.nornevia.di.modules.DatabaseModule_ProvideProtectionObjectDaoFactory;
import ru.nornevia.di.modules.DatabaseModule_ProvideScenarioDaoFactory;
import ru.nornevia.di.modules.DatabaseModule_ProvideSettingsObjectDaoFactory;
import ru.nornevia.di.modules.DatabaseModule_ProvideStatisticsDaoFactory;
import ru.nornevia.di.modules.DatabaseModule_ProvideStoreDaoFactory;
import ru.nornevia.di.modules.DatabaseModule_ProvideUserDaoFactory;
import ru.nornevia.di.modules.PushNotificationModule;
import ru.nornevia.di.modules.PushNotificationModule_ProvideNotificationServiceManagerFactory;
import ru.nornevia.di.modules.PushNotificationModule_ProvideObjectNotificationsMapFactory;
import ru.nornevia.di.modules.ServicesModule_ContributeFirebaseMessagingService;
import ru.nornevia.di.modules.ServicesModule_ContributeRuStoreMessagingService;
import ru.nornevia.di.modules.UseCaseModule;
import ru.nornevia.di.modules.UseCaseModule_ProvideAddCartUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideAddGroupUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideAddObjectUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideAddOrDeleteUsersToObjectUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideAddRtspCameraUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideAttachSensorsToConsoleUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideBindToDeviceUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideCancelAllRequestsUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideCancelObjectInteractorFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideChangePasswordUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideChangeSetPointUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideChangeStatusUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideCheckConsoleIdUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideCheckConsoleStateDuringReplaceInteractorFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideCheckConsoleStateUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideCheckIsCacheAvailableUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideCheckNotificationSettingsOnBackendUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideCheckNotificationSettingsUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideClearActiveSessionUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideClearCacheUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideClearDbUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideConfirmObjectUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideConfirmPhoneNumberUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideConnectWiFiNetworkUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideDeleteAccountUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideDeleteCartUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideDeleteDeviceBindingUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideDeleteDeviceFromCacheUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideDeleteDeviceUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideDeleteGroupUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideDeleteGuardCompanyUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideDeleteObjectInteractorFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideDeleteProductFromCartUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideDeleteRecordUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideDeleteRfidKeyUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideDeleteRtspCameraUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideDeleteScenarioUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideDeleteUserUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideDisconnectWiFiNetworkUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideFetchAttachedSensorsUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideFetchAvailableSensorsUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideFetchKeyFobActionsUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideFetchObjectByConsoleIdUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideFetchObjectUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideFetchObjectUsersUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideFetchUserProfileUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideFinishAddingObjectUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideFollowLinkUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetActionsUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetAllFavoritesUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetAllRtspCameraUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetAllWidgetsUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetAuthorizationUrlUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetAvailableDeviceSourcesUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetAvailableGroupsUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetCacheUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetCameraUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetCamerasUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetCartUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetChannelChartUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetCitiesUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetDeviceAndInsertOrUpdateUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetDeviceUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetDevicesForBindUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetEventJournalForObjectUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetFirmwareUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetFullSpectreDeviceChartsUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetGroupUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetGroupsUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetGroupsWithDevicesUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetGuardCompaniesUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetGuardCompanyUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetInstructionByUrlUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetNetworkProfileUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetNewEventsCountForAllObjectsUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetNumberOfProductsInCartUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetObjectEagerUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetObjectScenariosUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetObjectUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetObjectsInteractorFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetProductsUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetProfileUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetRecordsUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetRestartStatusUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetRtspCameraUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetScenarioUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetSettingsObjectUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetSourceEventsObjectUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetStatusUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetUserUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetUsersOfTheObjectUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetVideoUserUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetWiFiSettingsStateUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGroupDevicesUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideLeaveObjectInteractorFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideLogoutInteractorFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideMarkReadAllEventsUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideMarkReadEventsUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideMoveDeviceToGroupUseCaseFactory;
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
import ru.nornevia.di.modules.UseCaseModule_ProvideRegisterUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideRemoveObjectAndSetNextAsActiveInteractorFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideRemoveObjectWithDependenciesUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideReplaceConsoleUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideRequestGuardServiceUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideRequestSmsCodeUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideRestartAppUseCaseFactory;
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
import ru.nornevia.di.modules.UseCaseModule_ProvideSetPasswordUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideSetTargetValueDeviceUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideSetUserRoleUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideSignInUseCaseFactory;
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
import ru.nornevia.domain.DbTransactionProcessor;
import ru.nornevia.domain.cameras.hls.datasource.HlsCameraDataSource;
import ru.nornevia.domain.cameras.hls.usecase.BindToDeviceUseCase;
import ru.nornevia.domain.cameras.hls.usecase.DeleteDeviceBindingUseCase;
import ru.nornevia.domain.cameras.hls.usecase.DeleteRecordUseCase;
import ru.nornevia.domain.cameras.hls.usecase.FollowLinkUseCase;
import ru.nornevia.domain.cameras.hls.usecase.GetAuthorizationUrlUseCase;
import ru.nornevia.domain.cameras.hls.usecase.GetCamerasUseCase;
import ru.nornevia.domain.cameras.hls.usecase.GetDevicesForBindUseCase;
import ru.nornevia.domain.cameras.hls.usecase.GetRecordsUseCase;
import ru.nornevia.domain.cameras.hls.usecase.GetVideoUserUseCase;
import ru.nornevia.domain.cameras.hls.usecase.LogoutUseCase;
import ru.nornevia.domain.cameras.hls.usecase.SetCameraConfigUseCase;
import ru.nornevia.domain.cameras.preview.CameraPreviewDataSource;
import ru.nornevia.domain.cameras.preview.PreviewUpdateNotifier;
import ru.nornevia.domain.cameras.rtsp.datasource.RtspCamerasDataSource;
import ru.nornevia.domain.common.usecase.CancelAllRequestsUseCase;
import ru.nornevia.domain.common.usecase.ClearActiveSessionUseCase;
import ru.nornevia.domain.common.usecase.ClearDbUseCase;
import ru.nornevia.domain.common.usecase.RestartAppUseCase;
import ru.nornevia.domain.console.datasource.ConsoleDataSource;
import ru.nornevia.domain.console.datasource.ConsoleStatusDataSource;
import ru.nornevia.domain.console.datasource.DeviceDataSource;
import ru.nornevia.domain.console.usecase.AttachSensorsToConsoleUseCase;
import ru.nornevia.domain.console.usecase.ChangeSetPointUseCase;
import ru.nornevia.domain.console.usecase.DeleteDeviceFromCacheUseCase;
import ru.nornevia.domain.console.usecase.DeleteDeviceUseCase;
import ru.nornevia.domain.console.usecase.FetchAttachedSensorsUseCase;
import ru.nornevia.domain.console.usecase.FetchAvailableSensorsUseCase;
import ru.nornevia.domain.console.usecase.FetchKeyFobActionsUseCase;
import ru.nornevia.domain.console.usecase.GetDeviceAndInsertOrUpdateUseCase;
import ru.nornevia.domain.console.usecase.GetDeviceUseCase;
import ru.nornevia.domain.console.usecase.GetRestartStatusUseCase;
import ru.nornevia.domain.console.usecase.GetStatusUseCase;
import ru.nornevia.domain.console.usecase.PostOffDeviceUseCase;
import ru.nornevia.domain.console.usecase.PostOnDeviceUseCase;
import ru.nornevia.domain.console.usecase.PutDeviceUseCase;
import ru.nornevia.domain.console.usecase.PutStatusUseCase;
import ru.nornevia.domain.console.usecase.RestartHubUseCase;
import ru.nornevia.domain.console.usecase.RunToSetPointUseCase;
import ru.nornevia.domain.console.usecase.SearchSensorsUseCase;
import ru.nornevia.domain.console.usecase.SetTargetValueDeviceUseCase;
import ru.nornevia.domain.console.usecase.StartTestDetectionZoneUseCase;
import ru.nornevia.domain.console.usecase.StopDeviceUseCase;
import ru.nornevia.domain.console.usecase.StopTestDetectionZoneUseCase;
import ru.nornevia.domain.console.usecase.ToggleDeviceInteractor;
import ru.nornevia.domain.console.usecase.wifi.ConnectWiFiNetworkUseCase;
import ru.nornevia.domain.console.usecase.wifi.GetWiFiSettingsStateUseCase;
import ru.nornevia.domain.console.usecase.wifi.StartSearchingWiFiNetworksUseCase;
import ru.nornevia.domain.device.datasource.DeviceStatisticsDataSource;
import ru.nornevia.domain.device.datasource.StatisticsDataSource;
import ru.nornevia.domain.device.usecase.CheckIsCacheAvailableUseCase;
import ru.nornevia.domain.device.usecase.ClearCacheUseCase;
import ru.nornevia.domain.device.usecase.GetAvailableDeviceSourcesUseCase;
import ru.nornevia.domain.device.usecase.GetAvailableGroupsUseCase;
import ru.nornevia.domain.device.usecase.GetCacheEagerUseCase;
import ru.nornevia.domain.device.usecase.GetChannelChartUseCase;
import ru.nornevia.domain.device.usecase.GetFullSpectreDeviceChartsUseCase;
import ru.nornevia.domain.device.usecase.PutToCacheUseCase;
import ru.nornevia.domain.event.datasource.EventArchDataSource;
import ru.nornevia.domain.event.usecase.GetEventJournalForObjectUseCase;
import ru.nornevia.domain.event.usecase.GetNewEventsCountForAllObjectsUseCase;
import ru.nornevia.domain.event.usecase.MarkReadAllEventsUseCase;
import ru.nornevia.domain.event.usecase.MarkReadEventsUseCase;
import ru.nornevia.domain.favorite.datasource.FavoritesDataSource;
import ru.nornevia.domain.favorite.usecase.GetAllFavoritesUseCase;
import ru.nornevia.domain.favorite.usecase.PostSelectedFavoritesUseCase;
import ru.nornevia.domain.favorite.usecase.RunCmdUseCase;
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
import ru.nornevia.domain.guard.datasource.GuardDataSource;
import ru.nornevia.domain.guard.datasource.city.CitiesDataSource;
import ru.nornevia.domain.guard.usecase.city.GetCitiesUseCase;
import ru.nornevia.domain.guard.usecase.city.SetCityByIdUseCase;
import ru.nornevia.domain.guard.usecase.city.SetCityByIpAddressUseCase;
import ru.nornevia.domain.instructions.datasource.InstructionsLocalDataSource;
import ru.nornevia.domain.instructions.datasource.InstructionsRemoteDataSource;
import ru.nornevia.domain.instructions.interactor.InstructionsInteractor;
import ru.nornevia.domain.instructions.usecase.GetInstructionByUrlUseCase;
import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.domain.managers.localization.LocalizationManager;
import ru.nornevia.domain.old.ActiveSession;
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
import ru.nornevia.domain.scenario.datasource.ScenarioRemoteDataSource;
import ru.nornevia.domain.scenario.usecase.ChangeStatusUseCase;
import ru.nornevia.domain.scenario.usecase.DeleteScenarioUseCase;
import ru.nornevia.domain.scenario.usecase.GetActionsUseCase;
import ru.nornevia.domain.scenario.usecase.GetObjectScenariosUseCase;
import ru.nornevia.domain.scenario.usecase.GetScenarioUseCase;
import ru.nornevia.domain.scenario.usecase.GetSourceEventsObjectUseCase;
import ru.nornevia.domain.scenario.usecase.PostScenarioUseCase;
import ru.nornevia.domain.scenario.usecase.PutScenarioUseCase;
import ru.nornevia.domain.scenario.usecase.StartScenarioUseCase;
import ru.nornevia.domain.store.datasource.StoreLocalDataSource;
import ru.nornevia.domain.store.datasource.StoreRemoteDataSource;
import ru.nornevia.domain.store.usecase.AddCartUseCase;
import ru.nornevia.domain.store.usecase.DeleteCartUseCase;
import ru.nornevia.domain.store.usecase.DeleteProductFromCartUseCase;
import ru.nornevia.domain.store.usecase.GetCartUseCase;
import ru.nornevia.domain.store.usecase.GetNumberOfProductsInCartUseCase;
import ru.nornevia.domain.store.usecase.GetProductsUseCase;
import ru.nornevia.domain.store.usecase.SendOrderUseCase;
import ru.nornevia.domain.store.usecase.UpdateCartUseCase;
import ru.nornevia.domain.user.datasource.AccountDataSource;
import ru.nornevia.domain.user.datasource.ProfileDataSource;
import ru.nornevia.domain.user.datasource.SupportDataSource;
import ru.nornevia.domain.user.datasource.UserDataSource;
import ru.nornevia.domain.user.datasource.UserObjectLocalDataSource;
import ru.nornevia.domain.user.datasource.UserObjectRemoteDataSource;
import ru.nornevia.domain.user.usecase.AddOrDeleteUsersToObjectUseCase;
import ru.nornevia.domain.user.usecase.ChangePasswordUseCase;
import ru.nornevia.domain.user.usecase.CheckNotificationSettingsOnBackendCase;
import ru.nornevia.domain.user.usecase.CheckNotificationSettingsUseCase;
import ru.nornevia.domain.user.usecase.ConfirmPhoneNumberUseCase;
import ru.nornevia.domain.user.usecase.DeleteAccountUseCase;
import ru.nornevia.domain.user.usecase.DeleteRfidKeyUseCase;
import ru.nornevia.domain.user.usecase.DeleteUserUseCase;
import ru.nornevia.domain.user.usecase.FetchObjectUsersUseCase;
import ru.nornevia.domain.user.usecase.FetchUserProfileUseCase;
import ru.nornevia.domain.user.usecase.GetNetworkProfileUseCase;
import ru.nornevia.domain.user.usecase.GetProfileUseCase;
import ru.nornevia.domain.user.usecase.GetUserUseCase;
import ru.nornevia.domain.user.usecase.GetUsersOfTheObjectUseCase;
import ru.nornevia.domain.user.usecase.LogoutInteractor;
import ru.nornevia.domain.user.usecase.RegisterTokenUseCase;
import ru.nornevia.domain.user.usecase.RegisterUseCase;
import ru.nornevia.domain.user.usecase.RequestSmsCodeUseCase;
import ru.nornevia.domain.user.usecase.SaveAccessKeyForUserUseCase;
import ru.nornevia.domain.user.usecase.SendConfirmEmailUseCase;
import ru.nornevia.domain.user.usecase.SendSupportRequestUseCase;
import ru.nornevia.domain.user.usecase.SetDefaultAvatarAccountUseCase;
import ru.nornevia.domain.user.usecase.SetDefaultAvatarUserUseCase;
import ru.nornevia.domain.user.usecase.SetNewOwnerUseCase;
import ru.nornevia.domain.user.usecase.SetPasswordUseCase;
import ru.nornevia.domain.user.usecase.SetUserRoleUseCase;
import ru.nornevia.domain.user.usecase.SignInUseCase;
import ru.nornevia.domain.user.usecase.StartBindingRfidUseCase;
import ru.nornevia.domain.user.usecase.UpdateProfileUseCase;
import ru.nornevia.domain.user.usecase.UpdateUserUseCase;
import ru.nornevia.domain.user.usecase.UploadAvatarAccountUseCase;
import ru.nornevia.domain.user.usecase.UploadAvatarUserUseCase;
import ru.nornevia.domain.user.usecase.WaitingKeyRfidUseCase;
import ru.nornevia.domain.widget.datasource.WidgetsDataSource;
import ru.nornevia.domain.widget.usecase.GetAllWidgetsUseCase;
import ru.nornevia.domain.widget.usecase.PostSelectedWidgetsUseCase;
import ru.nornevia.managers.NotificationServiceManager;
import ru.nornevia.managers.alert.ObjectAlertManager;
import ru.nornevia.managers.connectivity.ConnectivityChangesManager;
import ru.nornevia.managers.notifications.NotificationManagerWrapper;
import ru.nornevia.managers.serverconnection.ServerConnectionManager;
import ru.nornevia.network.interceptors.AuthInterceptor;
import ru.nornevia.old.common.StelsResourceProvider;
import ru.nornevia.old.common.WebViewActivity;
import ru.nornevia.old.di.modules.AppModule;
import ru.nornevia.old.di.modules.AppModule_ProvideActiveSessionFactory;
import ru.nornevia.old.di.modules.AppModule_ProvideApplicationFactory;
import ru.nornevia.old.di.modules.AppModule_ProvideEventUpdatesServiceWrapperFactory;
import ru.nornevia.old.di.modules.AppModule_ProvideFileResizerFactory;
import ru.nornevia.old.di.modules.AppModule_ProvideGsonFactory;
import ru.nornevia.old.di.modules.AppModule_ProvideImageUtilsContractFactory;
import ru.nornevia.old.di.modules.AppModule_ProvideStelsResourceProviderFactory;
import ru.nornevia.old.di.modules.AppModule_ProvideUiHandlerFactory;
import ru.nornevia.old.di.modules.HttpClientModule;
import ru.nornevia.old.di.modules.HttpClientModule_ProvideAuthInterceptorFactory;
import ru.nornevia.old.di.modules.HttpClientModule_ProvideCacheFactory;
import ru.nornevia.old.di.modules.HttpClientModule_ProvideHttpClientFactory;
import ru.nornevia.old.di.modules.NetworkModule;
import ru.nornevia.old.di.modules.NetworkModule_ProvideDefaultRetrofitAdapterFactory;
import ru.nornevia.old.di.modules.NetworkModule_ProvideUserApiFactory;
import ru.nornevia.old.modules.addobject.AddObjectActivity;
import ru.nornevia.old.modules.addobject.AddObjectActivity_MembersInjector;
import ru.nornevia.old.modules.privateguard.PrivateGuardActivity;
import ru.nornevia.old.modules.registration.RegistrationActivity;
import ru.nornevia.old.modules.registration.RegistrationActivity_MembersInjector;
import ru.nornevia.old.modules.registration.WhatsNextActivity;
import ru.nornevia.old.modules.registration.WhatsNextActivity_MembersInjector;
import ru.nornevia.old.modules.tutorial.TutorialActivity;
import ru.nornevia.old.modules.tutorial.TutorialActivity_MembersInjector;
import ru.nornevia.pushnotifications.FirebasePushNotificationService;
import ru.nornevia.pushnotifications.FirebasePushNotificationService_MembersInjector;
import ru.nornevia.pushnotifications.NotificationBroadcastReceiver;
import ru.nornevia.pushnotifications.PushNotificationService;
import ru.nornevia.pushnotifications.PushNotificationServiceImpl_Factory;
import ru.nornevia.pushnotifications.RuStorePushNotificationService;
import ru.nornevia.pushnotifications.RuStorePushNotificationService_MembersInjector;
import ru.nornevia.services.EventUpdatesServiceWrapper;
import ru.nornevia.ui.common.AppViewModelFactory;
import ru.nornevia.ui.common.AppViewModelFactory_Factory;
import ru.nornevia.ui.common.BaseActivity_MembersInjector;
import ru.nornevia.ui.common.TimePickerFragment;
import ru.nornevia.ui.common.ViewModelActivity_MembersInjector;
import ru.nornevia.ui.common.ViewModelDialog_MembersInjector;
import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;
import ru.nornevia.ui.modules.about.AboutActivity;
import ru.nornevia.ui.modules.about.AboutActivity_MembersInjector;
import ru.nornevia.ui.modules.about.AboutViewModel;
import ru.nornevia.ui.modules.about.AboutViewModel_Factory;
import ru.nornevia.ui.modules.adddevice.AddSensorWizardActivity;
import ru.nornevia.ui.modules.adddevice.AddSensorWizardActivityViewModel;
import ru.nornevia.ui.modules.adddevice.AddSensorWizardActivityViewModel_Factory;
import ru.nornevia.ui.modules.adddevice.di.AddDeviceUiModule_ContributeAddCardsFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.adddevice.di.AddDeviceUiModule_ContributeAddCardsSearchFailedFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.adddevice.di.AddDeviceUiModule_ContributeAddCardsSearchFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.adddevice.di.AddDeviceUiModule_ContributeAddDeviceSenseFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.adddevice.di.AddDeviceUiModule_ContributeAddSensorWizardActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.adddevice.di.AddDeviceUiModule_ContributeCheckTapsFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.adddevice.di.AddDeviceUiModule_ContributeFindDevicesErrorActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.adddevice.di.AddDeviceUiModule_ContributeFindNewDevicesFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.adddevice.di.AddDeviceUiModule_ContributeKeyFobInstructionFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.adddevice.di.AddDeviceUiModule_ContributeNameDeviceFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.adddevice.di.AddDeviceUiModule_ContributeSearchCardActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.adddevice.di.AddDeviceUiModule_ContributeSelectChannelTypeFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.adddevice.di.AddDeviceUiModule_ContributeSelectCounterTypeFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.adddevice.di.AddDeviceUiModule_ContributeSelectDeviceFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.adddevice.di.AddDeviceUiModule_ContributeSelectGroupFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.adddevice.di.AddDeviceUiModule_ContributeSetupCloseSensorFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.adddevice.di.AddDeviceUiModule_ContributeSetupCounterRcFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.adddevice.di.AddDeviceUiModule_ContributeSetupCounterWcFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.adddevice.di.AddDeviceUiModule_ContributeVolumeFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.adddevice.finddevices.FindDevicesErrorActivity;
import ru.nornevia.ui.modules.adddevice.finddevices.FindDevicesErrorActivityViewModel;
import ru.nornevia.ui.modules.adddevice.finddevices.FindDevicesErrorActivityViewModel_Factory;
import ru.nornevia.ui.modules.adddevice.finddevices.FindNewDeviceFragmentViewModel;
import ru.nornevia.ui.modules.adddevice.finddevices.FindNewDeviceFragmentViewModel_Factory;
import ru.nornevia.ui.modules.adddevice.finddevices.FindNewDevicesFragment;
import ru.nornevia.ui.modules.adddevice.group.SelectGroupFragment;
import ru.nornevia.ui.modules.adddevice.group.SelectGroupViewModel;
import ru.nornevia.ui.modules.adddevice.group.SelectGroupViewModel_Factory;
import ru.nornevia.ui.modules.adddevice.keyfob.KeyFobInstructionFragment;
import ru.nornevia.ui.modules.adddevice.keyfob.KeyFobInstructionFragmentViewModel;
import ru.nornevia.ui.modules.adddevice.keyfob.KeyFobInstructionFragmentViewModel_Factory;
import ru.nornevia.ui.modules.adddevice.namedevice.NameDeviceFragment;
import ru.nornevia.ui.modules.adddevice.namedevice.NameDeviceFragmentViewModel;
import ru.nornevia.ui.modules.adddevice.namedevice.NameDeviceFragmentViewModel_Factory;
import ru.nornevia.ui.modules.adddevice.rfid.AddCardsFragment;
import ru.nornevia.ui.modules.adddevice.rfid.AddCardsFragmentViewModel;
import ru.nornevia.ui.modules.adddevice.rfid.AddCardsFragmentViewModel_Factory;
import ru.nornevia.ui.modules.adddevice.rfid.AddCardsSearchFailedFragment;
import ru.nornevia.ui.modules.adddevice.rfid.AddCardsSearchFragment;
import ru.nornevia.ui.modules.adddevice.rfid.AddCardsSearchFragmentViewModel;
import ru.nornevia.ui.modules.adddevice.rfid.AddCardsSearchFragmentViewModel_Factory;
import ru.nornevia.ui.modules.adddevice.rfid.AddCardsSearchFragment_MembersInjector;
import ru.nornevia.ui.modules.adddevice.rfid.SearchCardActivity;
import ru.nornevia.ui.modules.adddevice.rfid.SearchCardActivityViewModel;
import ru.nornevia.ui.modules.adddevice.rfid.SearchCardActivityViewModel_Factory;
import ru.nornevia.ui.modules.adddevice.selectchannel.SelectChannelTypeFragment;
import ru.nornevia.ui.modules.adddevice.selectchannel.SelectChannelTypeFragmentViewModel;
import ru.nornevia.ui.modules.adddevice.selectchannel.SelectChannelTypeFragmentViewModel_Factory;
import ru.nornevia.ui.modules.adddevice.selectdevice.SelectDeviceFragment;
import ru.nornevia.ui.modules.adddevice.selectdevice.SelectDeviceFragmentViewModel;
import ru.nornevia.ui.modules.adddevice.selectdevice.SelectDeviceFragmentViewModel_Factory;
import ru.nornevia.ui.modules.adddevice.selectdevice.SelectDeviceFragment_MembersInjector;
import ru.nornevia.ui.modules.adddevice.sensedevice.AddDeviceSenseFragment;
import ru.nornevia.ui.modules.adddevice.sensedevice.AddDeviceSenseFragmentViewModel;
import ru.nornevia.ui.modules.adddevice.sensedevice.AddDeviceSenseFragmentViewModel_Factory;
import ru.nornevia.ui.modules.adddevice.setupclosesensor.SetupCloseSensorFragment;
import ru.nornevia.ui.modules.adddevice.setupclosesensor.SetupCloseSensorFragmentViewModel;
import ru.nornevia.ui.modules.adddevice.setupclosesensor.SetupCloseSensorFragmentViewModel_Factory;
import ru.nornevia.ui.modules.adddevice.setupcounter.SetupCounterRcFragment;
import ru.nornevia.ui.modules.adddevice.setupcounter.SetupCounterRcFragmentViewModel;
import ru.nornevia.ui.modules.adddevice.setupcounter.SetupCounterRcFragmentViewModel_Factory;
import ru.nornevia.ui.modules.adddevice.setupcounter.SetupCounterWcFragment;
import ru.nornevia.ui.modules.adddevice.setupcounter.SetupCounterWcFragmentViewModel;
import ru.nornevia.ui.modules.adddevice.setupcounter.SetupCounterWcFragmentViewModel_Factory;
import ru.nornevia.ui.modules.adddevice.typecounter.SelectCounterTypeFragment;
import ru.nornevia.ui.modules.adddevice.typecounter.SelectCounterTypeFragmentViewModel;
import ru.nornevia.ui.modules.adddevice.typecounter.SelectCounterTypeFragmentViewModel_Factory;
import ru.nornevia.ui.modules.adddevice.volumedevice.VolumeFragment;
import ru.nornevia.ui.modules.adddevice.volumedevice.VolumeFragmentViewModel;
import ru.nornevia.ui.modules.adddevice.volumedevice.VolumeFragmentViewModel_Factory;
import ru.nornevia.ui.modules.adddevice.wc.CheckTapsFragment;
import ru.nornevia.ui.modules.adddevice.wc.CheckTapsFragmentViewModel;
import ru.nornevia.ui.modules.adddevice.wc.CheckTapsFragmentViewModel_Factory;
import ru.nornevia.ui.modules.cameras.CamerasFragment;
import ru.nornevia.ui.modules.cameras.CamerasViewModel;
import ru.nornevia.ui.modules.cameras.CamerasViewModel_Factory;
import ru.nornevia.ui.modules.cameras.addRtspCamera.AddRtspCameraActivity;
import ru.nornevia.ui.modules.cameras.addRtspCamera.AddRtspCameraViewModel;
import ru.nornevia.ui.modules.cameras.addRtspCamera.AddRtspCameraViewModel_Factory;
import ru.nornevia.ui.modules.cameras.binddevice.SelectDeviceActivity;
import ru.nornevia.ui.modules.cameras.binddevice.SelectDeviceViewModel;
import ru.nornevia.ui.modules.cameras.binddevice.SelectDeviceViewModel_Factory;
import ru.nornevia.ui.modules.cameras.details.CameraDetailsActivity;
import ru.nornevia.ui.modules.cameras.details.CameraDetailsActivity_MembersInjector;
import ru.nornevia.ui.modules.cameras.details.CameraDetailsViewModel;
import ru.nornevia.ui.modules.cameras.details.CameraDetailsViewModel_Factory;
import ru.nornevia.ui.modules.cameras.details.RtspSettingsDialog;
import ru.nornevia.ui.modules.cameras.di.CamerasUiModule_ContributeAddRtspCameraActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.cameras.di.CamerasUiModule_ContributeCameraDetailsActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.cameras.di.CamerasUiModule_ContributeCamerasFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.cameras.di.CamerasUiModule_ContributeIVideonActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.cameras.di.CamerasUiModule_ContributeRtspSettingsDialog$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.cameras.di.CamerasUiModule_ContributeSelectDeviceActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.cameras.di.CamerasUiModule_ContributeViewRecordActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.cameras.ivideon.IVideonActivity;
import ru.nornevia.ui.modules.cameras.ivideon.IVideonActivity_MembersInjector;
import ru.nornevia.ui.modules.cameras.ivideon.IVideonViewModel;
import ru.nornevia.ui.modules.cameras.ivideon.IVideonViewModel_Factory;
import ru.nornevia.ui.modules.cameras.viewrecord.ViewRecordActivity;
import ru.nornevia.ui.modules.cameras.viewrecord.ViewRecordViewModel;
import ru.nornevia.ui.modules.cameras.viewrecord.ViewRecordViewModel_Factory;
import ru.nornevia.ui.modules.device.common.ChangeCounterTypeDeviceFragment;
import ru.nornevia.ui.modules.device.common.ChangeCounterValuesDeviceFragment;
import ru.nornevia.ui.modules.device.common.ChangeManagementTargetFragment;
import ru.nornevia.ui.modules.device.common.ChangeManagementTargetFragment_MembersInjector;
import ru.nornevia.ui.modules.device.common.ChangeManagementTargetViewModel;
import ru.nornevia.ui.modules.device.common.ChangeManagementTargetViewModel_Factory;
import ru.nornevia.ui.modules.device.common.DeviceActivity;
import ru.nornevia.ui.modules.device.common.DeviceFragment_MembersInjector;
import ru.nornevia.ui.modules.device.common.DurationMsPicker;
import ru.nornevia.ui.modules.device.common.DurationPicker;
import ru.nornevia.ui.modules.device.common.HysteresisPicker;
import ru.nornevia.ui.modules.device.common.PercentPicker;
import ru.nornevia.ui.modules.device.common.PercentPickerViewModel;
import ru.nornevia.ui.modules.device.common.PercentPickerViewModel_Factory;
import ru.nornevia.ui.modules.device.common.PercentPicker_MembersInjector;
import ru.nornevia.ui.modules.device.common.SetupActionsDeviceDialog;
import ru.nornevia.ui.modules.device.common.SetupActionsDeviceDialog_MembersInjector;
import ru.nornevia.ui.modules.device.common.TemperaturePicker;
import ru.nornevia.ui.modules.device.common.ValueDialog;
import ru.nornevia.ui.modules.device.cssmall.CsSmallInfoFragment;
import ru.nornevia.ui.modules.device.cssmall.CsSmallInfoViewModel;
import ru.nornevia.ui.modules.device.cssmall.CsSmallInfoViewModel_Factory;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeChangeCounterTypeDeviceFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeChangeCounterValuesDeviceFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeChangeManagementTargetFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeChangeUniversalChannelTypeFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeChannelSelectorActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeCsSmallInfoFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeDeviceActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeDurationMsPicker$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeDurationPicker$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeFireSensorInfoFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeGsInfoFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeHtsInfoFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeHysteresisPicker$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeKeyFobInfoFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeLcInfoFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeLiquidLevelInfoFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeLsInfoFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeMsInfoFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeMswInfoFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributePercentPicker$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeReedSwitchInfoFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeRelay1224InfoFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeRelayInfoFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeRenameDeviceDialog$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeResourcesControllerInfoFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeRetranslatorInfoFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeRfidInfoFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeRsInfoFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeSensorTestFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeSetupActionsDeviceDialog$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeSirenInfoFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeSmartSocketInfoFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeTemperatureInfoFragmentFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeTemperaturePicker$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeTestDetectionZoneDialog$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeTimePickerFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeUniversalSensorInfoFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeVolumePicker$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeVsInfoFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeWaterControlInfoFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.firesensor.FireSensorInfoFragment;
import ru.nornevia.ui.modules.device.firesensor.FireSensorInfoViewModel;
import ru.nornevia.ui.modules.device.firesensor.FireSensorInfoViewModel_Factory;
import ru.nornevia.ui.modules.device.gsinfo.GsInfoFragment;
import ru.nornevia.ui.modules.device.gsinfo.GsInfoViewModel;
import ru.nornevia.ui.modules.device.gsinfo.GsInfoViewModel_Factory;
import ru.nornevia.ui.modules.device.hts.HtsInfoFragment;
import ru.nornevia.ui.modules.device.hts.HtsViewModel;
import ru.nornevia.ui.modules.device.hts.HtsViewModel_Factory;
import ru.nornevia.ui.modules.device.keyfob.KeyFobInfoFragment;
import ru.nornevia.ui.modules.device.keyfob.KeyFobInfoViewModel;
import ru.nornevia.ui.modules.device.keyfob.KeyFobInfoViewModel_Factory;
import ru.nornevia.ui.modules.device.keyfob.KeyFobSetupActionsDeviceViewModel;
import ru.nornevia.ui.modules.device.keyfob.KeyFobSetupActionsDeviceViewModel_Factory;
import ru.nornevia.ui.modules.device.lcinfo.LightControllerFragment;
import ru.nornevia.ui.modules.device.lcinfo.LightControllerViewModel;
import ru.nornevia.ui.modules.device.lcinfo.LightControllerViewModel_Factory;
import ru.nornevia.ui.modules.device.liquidlevel.LiquidLevelInfoFragment;
import ru.nornevia.ui.modules.device.liquidlevel.LiquidLevelViewModel;
import ru.nornevia.ui.modules.device.liquidlevel.LiquidLevelViewModel_Factory;
import ru.nornevia.ui.modules.device.lsinfo.LsInfoFragment;
import ru.nornevia.ui.modules.device.lsinfo.LsInfoViewModel;
import ru.nornevia.ui.modules.device.lsinfo.LsInfoViewModel_Factory;
import ru.nornevia.ui.modules.device.msinfo.MsInfoFragment;
import ru.nornevia.ui.modules.device.msinfo.MsInfoViewModel;
import ru.nornevia.ui.modules.device.msinfo.MsInfoViewModel_Factory;
import ru.nornevia.ui.modules.device.msinfo.TestDetectionZoneDialog;
import ru.nornevia.ui.modules.device.msinfo.TestDetectionZoneViewModel;
import ru.nornevia.ui.modules.device.msinfo.TestDetectionZoneViewModel_Factory;
import ru.nornevia.ui.modules.device.mswallinfo.MswInfoFragment;
import ru.nornevia.ui.modules.device.mswallinfo.MswInfoViewModel;
import ru.nornevia.ui.modules.device.mswallinfo.MswInfoViewModel_Factory;
import ru.nornevia.ui.modules.device.recourcescontroller.ResourcesControllerInfoFragment;
import ru.nornevia.ui.modules.device.recourcescontroller.ResourcesControllerInfoViewModel;
import ru.nornevia.ui.modules.device.recourcescontroller.ResourcesControllerInfoViewModel_Factory;
import ru.nornevia.ui.modules.device.reedswitch.CsInfoFragment;
import ru.nornevia.ui.modules.device.reedswitch.CsInfoViewModel;
import ru.nornevia.ui.modules.device.reedswitch.CsInfoViewModel_Factory;
import ru.nornevia.ui.modules.device.relay.RelayInfoFragment;
import ru.nornevia.ui.modules.device.relay.RelayInfoViewModel;
import ru.nornevia.ui.modules.device.relay.RelayInfoViewModel_Factory;
import ru.nornevia.ui.modules.device.relay1224.Relay1224InfoFragment;
import ru.nornevia.ui.modules.device.relay1224.Relay1224InfoViewModel;
import ru.nornevia.ui.modules.device.relay1224.Relay1224InfoViewModel_Factory;
import ru.nornevia.ui.modules.device.retranslator.RetranslatorInfoFragment;
import ru.nornevia.ui.modules.device.retranslator.RetranslatorInfoViewModel;
import ru.nornevia.ui.modules.device.retranslator.RetranslatorInfoViewModel_Factory;
import ru.nornevia.ui.modules.device.rfid.RfidInfoFragment;
import ru.nornevia.ui.modules.device.rfid.RfidInfoViewModel;
import ru.nornevia.ui.modules.device.rfid.RfidInfoViewModel_Factory;
import ru.nornevia.ui.modules.device.rollershutter.RsInfoFragment;
import ru.nornevia.ui.modules.device.rollershutter.RsInfoViewModel;
import ru.nornevia.ui.modules.device.rollershutter.RsInfoViewModel_Factory;
import ru.nornevia.ui.modules.device.siren.SirenInfoFragment;
import ru.nornevia.ui.modules.device.siren.SirenInfoViewModel;
import ru.nornevia.ui.modules.device.siren.SirenInfoViewModel_Factory;
import ru.nornevia.ui.modules.device.siren.VolumePicker;
import ru.nornevia.ui.modules.device.smartsocket.SmartSocketInfoFragment;
import ru.nornevia.ui.modules.device.smartsocket.SmartSocketInfoViewModel;
import ru.nornevia.ui.modules.device.smartsocket.SmartSocketInfoViewModel_Factory;
import ru.nornevia.ui.modules.device.temperature.TemperatureInfoFragment;
import ru.nornevia.ui.modules.device.temperature.TemperatureViewModel;
import ru.nornevia.ui.modules.device.temperature.TemperatureViewModel_Factory;
import ru.nornevia.ui.modules.device.temperature.channelselection.ChannelSelectorActivity;
import ru.nornevia.ui.modules.device.temperature.channelselection.ChannelSelectorViewModel;
import ru.nornevia.ui.modules.device.temperature.channelselection.ChannelSelectorViewModel_Factory;
import ru.nornevia.ui.modules.device.testdevice.SensorTestFragment;
import ru.nornevia.ui.modules.device.testdevice.SensorTestViewModel;
import ru.nornevia.ui.modules.device.testdevice.SensorTestViewModel_Factory;
import ru.nornevia.ui.modules.device.universal.ChangeUniversalChannelTypeFragment;
import ru.nornevia.ui.modules.device.universal.ChangeUniversalChannelTypeFragment_MembersInjector;
import ru.nornevia.ui.modules.device.universal.ChangeUniversalChannelTypeViewModel;
import ru.nornevia.ui.modules.device.universal.ChangeUniversalChannelTypeViewModel_Factory;
import ru.nornevia.ui.modules.device.universal.UniversalSensorInfoFragment;
import ru.nornevia.ui.modules.device.universal.UniversalSensorViewModel;
import ru.nornevia.ui.modules.device.universal.UniversalSensorViewModel_Factory;
import ru.nornevia.ui.modules.device.vsinfo.VsInfoFragment;
import ru.nornevia.ui.modules.device.vsinfo.VsInfoViewModel;
import ru.nornevia.ui.modules.device.vsinfo.VsInfoViewModel_Factory;
import ru.nornevia.ui.modules.device.watercontrol.WaterControlInfoFragment;
import ru.nornevia.ui.modules.device.watercontrol.WaterControlInfoViewModel;
import ru.nornevia.ui.modules.device.watercontrol.WaterControlInfoViewModel_Factory;
import ru.nornevia.ui.modules.diCommon.CommonUiModule_ContributeAboutActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.diCommon.CommonUiModule_ContributeAddObjectActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.diCommon.CommonUiModule_ContributePrivacyPolicyActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.diCommon.CommonUiModule_ContributePrivateGuardActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.diCommon.CommonUiModule_ContributeRegistrationActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.diCommon.CommonUiModule_ContributeTermsOfUseActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.diCommon.CommonUiModule_ContributeTutorialActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.diCommon.CommonUiModule_ContributeWebViewActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.diCommon.CommonUiModule_ContributeWhatsNextActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.eventlog.EventLogFragment;
import ru.nornevia.ui.modules.eventlog.EventLogFragment_MembersInjector;
import ru.nornevia.ui.modules.eventlog.EventLogViewModel;
import ru.nornevia.ui.modules.eventlog.EventLogViewModel_Factory;
import ru.nornevia.ui.modules.eventlog.di.EventLogUiModule_ContributeEventLogFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.favorites.FavoritesActivity;
import ru.nornevia.ui.modules.favorites.FavoritesViewModel;
import ru.nornevia.ui.modules.favorites.FavoritesViewModel_Factory;
import ru.nornevia.ui.modules.favorites.di.FavoritesUiModule_ContributeFavoritesActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.group.GroupsFragment;
import ru.nornevia.ui.modules.group.GroupsFragment_MembersInjector;
import ru.nornevia.ui.modules.group.GroupsViewModel;
import ru.nornevia.ui.modules.group.GroupsViewModel_Factory;
import ru.nornevia.ui.modules.group.SelectDeviceGroupViewModel;
import ru.nornevia.ui.modules.group.SelectDeviceGroupViewModel_Factory;
import ru.nornevia.ui.modules.group.SelectGroupActivity;
import ru.nornevia.ui.modules.group.add.AddGroupActivity;
import ru.nornevia.ui.modules.group.add.AddGroupViewModel;
import ru.nornevia.ui.modules.group.add.AddGroupViewModel_Factory;
import ru.nornevia.ui.modules.group.di.GroupsUiModule_ContributeAddGroupActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.group.di.GroupsUiModule_ContributeEditGroupActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.group.di.GroupsUiModule_ContributeGroupGuardSettingsActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.group.di.GroupsUiModule_ContributeGroupsFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.group.di.GroupsUiModule_ContributeSelectGroupActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.group.editlist.EditGroupActivity;
import ru.nornevia.ui.modules.group.editlist.EditGroupViewModel;
import ru.nornevia.ui.modules.group.editlist.EditGroupViewModel_Factory;
import ru.nornevia.ui.modules.group.guardsettings.GroupGuardSettingsActivity;
import ru.nornevia.ui.modules.group.guardsettings.GroupGuardSettingsViewModel;
import ru.nornevia.ui.modules.group.guardsettings.GroupGuardSettingsViewModel_Factory;
import ru.nornevia.ui.modules.guard.city.CitySelectActivity;
import ru.nornevia.ui.modules.guard.city.CitySelectViewModel;
import ru.nornevia.ui.modules.guard.city.CitySelectViewModel_Factory;
import ru.nornevia.ui.modules.guard.details.GuardDetailsActivity;
import ru.nornevia.ui.modules.guard.details.GuardDetailsActivity_MembersInjector;
import ru.nornevia.ui.modules.guard.details.GuardDetailsViewModel;
import ru.nornevia.ui.modules.guard.details.GuardDetailsViewModel_Factory;
import ru.nornevia.ui.modules.guard.di.GuardUiModule_ContributeCitySelectActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.guard.di.GuardUiModule_ContributeGuardDetailsActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.guard.di.GuardUiModule_ContributeGuardMainActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.guard.di.GuardUiModule_ContributeGuardRequestActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.guard.di.GuardUiModule_ContributeGuardRequestDetailsActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.guard.main.GuardMainActivity;
import ru.nornevia.ui.modules.guard.main.GuardMainActivity_MembersInjector;
import ru.nornevia.ui.modules.guard.main.GuardMainViewModel;
import ru.nornevia.ui.modules.guard.main.GuardMainViewModel_Factory;
import ru.nornevia.ui.modules.guard.request.GuardRequestActivity;
import ru.nornevia.ui.modules.guard.request.GuardRequestDetailsActivity;
import ru.nornevia.ui.modules.guard.request.GuardRequestDetailsViewModel;
import ru.nornevia.ui.modules.guard.request.GuardRequestDetailsViewModel_Factory;
import ru.nornevia.ui.modules.guard.request.GuardRequestViewModel;
import ru.nornevia.ui.modules.guard.request.GuardRequestViewModel_Factory;
import ru.nornevia.ui.modules.home.di.HomeUiModule_ContributeHomeFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.home.main.HomeFragment;
import ru.nornevia.ui.modules.home.main.HomeFragment_MembersInjector;
import ru.nornevia.ui.modules.home.main.HomeViewModel;
import ru.nornevia.ui.modules.home.main.HomeViewModel_Factory;
import ru.nornevia.ui.modules.hub.HubActivity;
import ru.nornevia.ui.modules.hub.HubFragment;
import ru.nornevia.ui.modules.hub.HubFragment_MembersInjector;
import ru.nornevia.ui.modules.hub.HubViewModel;
import ru.nornevia.ui.modules.hub.HubViewModel_Factory;
import ru.nornevia.ui.modules.hub.di.HubUiModule_ContributeEthernerDetailsDialog$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.hub.di.HubUiModule_ContributeFirmwareUpdateDialog$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.hub.di.HubUiModule_ContributeGsmDetailsDialog$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.hub.di.HubUiModule_ContributeHubActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.hub.di.HubUiModule_ContributeHubFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.hub.di.HubUiModule_ContributeTimeZoneActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.hub.di.HubUiModule_ContributeWiFiDetailsDialog$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.hub.networkdetails.EthernetDetailsDialog;
import ru.nornevia.ui.modules.hub.networkdetails.EthernetDetailsDialog_MembersInjector;
import ru.nornevia.ui.modules.hub.networkdetails.GsmDetailsDialog;
import ru.nornevia.ui.modules.hub.networkdetails.GsmDetailsDialog_MembersInjector;
import ru.nornevia.ui.modules.hub.networkdetails.wifi.WiFiDetailsDialog;
import ru.nornevia.ui.modules.hub.networkdetails.wifi.WiFiDetailsDialog_MembersInjector;
import ru.nornevia.ui.modules.hub.timezone.TimeZoneActivity;
import ru.nornevia.ui.modules.hub.timezone.TimeZoneViewModel;
import ru.nornevia.ui.modules.hub.timezone.TimeZoneViewModel_Factory;
import ru.nornevia.ui.modules.hub.update.FirmwareUpdateDialog;
import ru.nornevia.ui.modules.instructions.InstructionNodesViewModel;
import ru.nornevia.ui.modules.instructions.InstructionNodesViewModel_Factory;
import ru.nornevia.ui.modules.instructions.InstructionsActivity;
import ru.nornevia.ui.modules.instructions.InstructionsFragment;
import ru.nornevia.ui.modules.instructions.InstructionsViewModel;
import ru.nornevia.ui.modules.instructions.InstructionsViewModel_Factory;
import ru.nornevia.ui.modules.instructions.di.InstructionUiModule_ContributeInstructionsActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.instructions.di.InstructionUiModule_ContributeInstructionsFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.main.MainActivity;
import ru.nornevia.ui.modules.main.MainViewModel;
import ru.nornevia.ui.modules.main.MainViewModel_Factory;
import ru.nornevia.ui.modules.main.di.MainUiModule_ContributeMainActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.more.MoreFragment;
import ru.nornevia.ui.modules.more.MoreFragment_MembersInjector;
import ru.nornevia.ui.modules.more.MoreViewModel;
import ru.nornevia.ui.modules.more.MoreViewModel_Factory;
import ru.nornevia.ui.modules.more.di.MoreUiModule_ContributeMoreFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.objects.ObjectsActivity;
import ru.nornevia.ui.modules.objects.ObjectsActivity_MembersInjector;
import ru.nornevia.ui.modules.objects.ObjectsViewModel;
import ru.nornevia.ui.modules.objects.ObjectsViewModel_Factory;
import ru.nornevia.ui.modules.objects.di.ObjectsUiModule_ContributeObjectsActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.privacypolicy.PrivacyPolicyActivity;
import ru.nornevia.ui.modules.privacypolicy.PrivacyPolicyActivity_MembersInjector;
import ru.nornevia.ui.modules.scenarios.ScenariosFragment;
import ru.nornevia.ui.modules.scenarios.ScenariosFragment_MembersInjector;
import ru.nornevia.ui.modules.scenarios.ScenariosViewModel;
import ru.nornevia.ui.modules.scenarios.ScenariosViewModel_Factory;
import ru.nornevia.ui.modules.scenarios.add.AddScenarioActivity;
import ru.nornevia.ui.modules.scenarios.add.AddScenarioViewModel;
import ru.nornevia.ui.modules.scenarios.add.AddScenarioViewModel_Factory;
import ru.nornevia.ui.modules.scenarios.add.BaseAddScenarioFragment_MembersInjector;
import ru.nornevia.ui.modules.scenarios.add.durationselect.DurationSelectActivity;
import ru.nornevia.ui.modules.scenarios.add.durationselect.DurationSelectViewModel;
import ru.nornevia.ui.modules.scenarios.add.durationselect.DurationSelectViewModel_Factory;
import ru.nornevia.ui.modules.scenarios.add.event.AddScenarioByEventFragment;
import ru.nornevia.ui.modules.scenarios.add.event.AddScenarioByEventViewModel;
import ru.nornevia.ui.modules.scenarios.add.event.AddScenarioByEventViewModel_Factory;
import ru.nornevia.ui.modules.scenarios.add.schedule.AddScenarioByScheduleFragment;
import ru.nornevia.ui.modules.scenarios.add.schedule.AddScenarioByScheduleViewModel;
import ru.nornevia.ui.modules.scenarios.add.schedule.AddScenarioByScheduleViewModel_Factory;
import ru.nornevia.ui.modules.scenarios.add.selectactions.SelectActionsActivity;
import ru.nornevia.ui.modules.scenarios.add.selectactions.SelectActionsViewModel;
import ru.nornevia.ui.modules.scenarios.add.selectactions.SelectActionsViewModel_Factory;
import ru.nornevia.ui.modules.scenarios.add.selectevent.CustomizeEventActivity;
import ru.nornevia.ui.modules.scenarios.add.selectevent.CustomizeEventViewModel;
import ru.nornevia.ui.modules.scenarios.add.selectevent.CustomizeEventViewModel_Factory;
import ru.nornevia.ui.modules.scenarios.add.selectevent.SelectEventFragment;
import ru.nornevia.ui.modules.scenarios.add.selectevent.SelectEventViewModel;
import ru.nornevia.ui.modules.scenarios.add.selectevent.SelectEventViewModel_Factory;
import ru.nornevia.ui.modules.scenarios.add.selectevent.tuneevent.TuneEventFragment;
import ru.nornevia.ui.modules.scenarios.add.selectevent.tuneevent.TuneEventViewModel;
import ru.nornevia.ui.modules.scenarios.add.selectevent.tuneevent.TuneEventViewModel_Factory;
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunehts.TuneHtsFragment;
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunehts.TuneHtsViewModel;
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunehts.TuneHtsViewModel_Factory;
import ru.nornevia.ui.modules.scenarios.add.selectevent.tuneliquidlevel.TuneLiquidLevelFragment;
import ru.nornevia.ui.modules.scenarios.add.selectevent.tuneliquidlevel.TuneLiquidLevelViewModel;
import ru.nornevia.ui.modules.scenarios.add.selectevent.tuneliquidlevel.TuneLiquidLevelViewModel_Factory;
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunesmarthub.TuneSmartHubFragment;
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunesmarthub.TuneSmartHubViewModel;
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunesmarthub.TuneSmartHubViewModel_Factory;
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunesmartsocket.TuneSmartSocketFragment;
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunesmartsocket.TuneSmartSocketViewModel;
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunesmartsocket.TuneSmartSocketViewModel_Factory;
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunetemperature.TuneTemperatureFragment;
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunetemperature.TuneTemperatureViewModel;
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunetemperature.TuneTemperatureViewModel_Factory;
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunewc.TuneWcFragment;
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunewc.TuneWcViewModel;
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunewc.TuneWcViewModel_Factory;
import ru.nornevia.ui.modules.scenarios.add.tap.AddScenarioByTapFragment;
import ru.nornevia.ui.modules.scenarios.add.tap.AddScenarioByTapViewModel;
import ru.nornevia.ui.modules.scenarios.add.tap.AddScenarioByTapViewModel_Factory;
import ru.nornevia.ui.modules.scenarios.choose.ChooseScenarioTypeFragment;
import ru.nornevia.ui.modules.scenarios.dateselect.DateSelectActivity;
import ru.nornevia.ui.modules.scenarios.dateselect.DateSelectViewModel;
import ru.nornevia.ui.modules.scenarios.dateselect.DateSelectViewModel_Factory;
import ru.nornevia.ui.modules.scenarios.di.ScenariosUiModule_ContributeAddScenarioActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.scenarios.di.ScenariosUiModule_ContributeAddScenarioByEventFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.scenarios.di.ScenariosUiModule_ContributeAddScenarioByScheduleFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.scenarios.di.ScenariosUiModule_ContributeAddScenarioByTapFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.scenarios.di.ScenariosUiModule_ContributeChooseScenarioTypeFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.scenarios.di.ScenariosUiModule_ContributeCustomizeEventActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.scenarios.di.ScenariosUiModule_ContributeDateSelectActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.scenarios.di.ScenariosUiModule_ContributeDurationSelectActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.scenarios.di.ScenariosUiModule_ContributeScenariosFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.scenarios.di.ScenariosUiModule_ContributeSelectActionsActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.scenarios.di.ScenariosUiModule_ContributeSelectEventFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.scenarios.di.ScenariosUiModule_ContributeTuneEventFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.scenarios.di.ScenariosUiModule_ContributeTuneHtsFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.scenarios.di.ScenariosUiModule_ContributeTuneLiquidLevelFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.scenarios.di.ScenariosUiModule_ContributeTuneSmartHubFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.scenarios.di.ScenariosUiModule_ContributeTuneSmartSocketeFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.scenarios.di.ScenariosUiModule_ContributeTuneTemperatureFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.scenarios.di.ScenariosUiModule_ContributeTuneWcFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.settings.accesssettings.AccessSettingsActivity;
import ru.nornevia.ui.modules.settings.accesssettings.AccessSettingsViewModel;
import ru.nornevia.ui.modules.settings.accesssettings.AccessSettingsViewModel_Factory;
import ru.nornevia.ui.modules.settings.common.SettingsActivity;
import ru.nornevia.ui.modules.settings.di.SettingsUIModule_ContributeAccessSettingsActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.settings.di.SettingsUIModule_ContributeCheckStateFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.settings.di.SettingsUIModule_ContributeEnterCodeFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.settings.di.SettingsUIModule_ContributeNotificationSettingsActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.settings.di.SettingsUIModule_ContributePrepareFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.settings.di.SettingsUIModule_ContributeReplaceHubActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.settings.di.SettingsUIModule_ContributeSettingsActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.settings.livihub.livihubchange.CheckStateFragment;
import ru.nornevia.ui.modules.settings.livihub.livihubchange.EnterCodeFragment;
import ru.nornevia.ui.modules.settings.livihub.livihubchange.PrepareFragment;
import ru.nornevia.ui.modules.settings.livihub.livihubchange.ReplaceHubActivity;
import ru.nornevia.ui.modules.settings.livihub.livihubchange.ReplaceHubActivity_MembersInjector;
import ru.nornevia.ui.modules.settings.livihub.livihubchange.ReplaceHubViewModel;
import ru.nornevia.ui.modules.settings.livihub.livihubchange.ReplaceHubViewModel_Factory;
import ru.nornevia.ui.modules.settings.notification.NotificationSettingsActivity;
import ru.nornevia.ui.modules.settings.notification.NotificationSettingsViewModel;
import ru.nornevia.ui.modules.settings.notification.NotificationSettingsViewModel_Factory;
import ru.nornevia.ui.modules.settings.settings.SettingsViewModel;
import ru.nornevia.ui.modules.settings.settings.SettingsViewModel_Factory;
import ru.nornevia.ui.modules.statistics.StatisticsActivity;
import ru.nornevia.ui.modules.statistics.StatisticsMainViewModel;
import ru.nornevia.ui.modules.statistics.StatisticsMainViewModel_Factory;
import ru.nornevia.ui.modules.statistics.di.StatisticsUiModule_ContributeStatisticsActivityNew$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.statistics.di.StatisticsUiModule_ContributeStatisticsFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.statistics.di.StatisticsUiModule_ContributeStatisticsPickDeviceFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.statistics.di.StatisticsUiModule_ContributeStatisticsPickSourceFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.statistics.di.StatisticsUiModule_ContributeStatisticsStartFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.statistics.pickdevice.StatisticsPickDeviceFragment;
import ru.nornevia.ui.modules.statistics.picksource.StatisticsPickSourceFragment;
import ru.nornevia.ui.modules.statistics.start.StatisticsStartFragment;
import ru.nornevia.ui.modules.statistics.start.StatisticsStartViewModel;
import ru.nornevia.ui.modules.statistics.start.StatisticsStartViewModel_Factory;
import ru.nornevia.ui.modules.statistics.statistics.StatisticsFragment;
import ru.nornevia.ui.modules.statistics.statistics.StatisticsViewModel;
import ru.nornevia.ui.modules.statistics.statistics.StatisticsViewModel_Factory;
import ru.nornevia.ui.modules.store.StoreActivity;
import ru.nornevia.ui.modules.store.StoreViewModel;
import ru.nornevia.ui.modules.store.StoreViewModel_Factory;
import ru.nornevia.ui.modules.store.cart.CartActivity;
import ru.nornevia.ui.modules.store.cart.CartViewModel;
import ru.nornevia.ui.modules.store.cart.CartViewModel_Factory;
import ru.nornevia.ui.modules.store.di.StoreUiModule_ContributeCartActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.store.di.StoreUiModule_ContributeStoreActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.store.di.StoreUiModule_ContributeStoreProductDetailsActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.store.storeproductdetails.StoreProductDetailsActivity;
import ru.nornevia.ui.modules.store.storeproductdetails.StoreProductDetailsViewModel;
import ru.nornevia.ui.modules.store.storeproductdetails.StoreProductDetailsViewModel_Factory;
import ru.nornevia.ui.modules.support.SupportActivity;
import ru.nornevia.ui.modules.support.SupportViewModel;
import ru.nornevia.ui.modules.support.SupportViewModel_Factory;
import ru.nornevia.ui.modules.support.di.SupportUiModule_ContributeSupportActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.sync.SyncDataActivity;
import ru.nornevia.ui.modules.sync.SyncDataViewModel;
import ru.nornevia.ui.modules.sync.SyncDataViewModel_Factory;
import ru.nornevia.ui.modules.sync.di.SyncUiModule_ContributeSyncDataActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.termsofuse.TermsOfUseActivity;
import ru.nornevia.ui.modules.termsofuse.TermsOfUseActivity_MembersInjector;
import ru.nornevia.ui.modules.user.ObjectUserViewModel;
import ru.nornevia.ui.modules.user.ObjectUserViewModel_Factory;
import ru.nornevia.ui.modules.user.UserAccountViewModel;
import ru.nornevia.ui.modules.user.UserAccountViewModel_Factory;
import ru.nornevia.ui.modules.user.UserActivity;
import ru.nornevia.ui.modules.user.UserActivity_MembersInjector;
import ru.nornevia.ui.modules.user.changepassword.ChangePasswordActivity;
import ru.nornevia.ui.modules.user.changepassword.ChangePasswordViewModel;
import ru.nornevia.ui.modules.user.changepassword.ChangePasswordViewModel_Factory;
import ru.nornevia.ui.modules.user.di.UserUiModule_ContributeAssignOwnerActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.user.di.UserUiModule_ContributeChangePasswordActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.user.di.UserUiModule_ContributeUserActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.user.owner.AssignOwnerActivity;
import ru.nornevia.ui.modules.user.owner.AssignOwnerViewModel;
import ru.nornevia.ui.modules.user.owner.AssignOwnerViewModel_Factory;
import ru.nornevia.ui.modules.widgets.WidgetsActivity;
import ru.nornevia.ui.modules.widgets.WidgetsViewModel;
import ru.nornevia.ui.modules.widgets.WidgetsViewModel_Factory;
import ru.nornevia.ui.modules.widgets.di.WidgetsUiModule_ContributeWidgetsActivity$Livicom_1_8_2_340_395_googleRelease;

/**
 * Implements AppComponent by holding one field per binding. Fields are not final and have no
 * initializer here, so each reads as null until it is assigned. The class is final, so it cannot
 * be subclassed to swap a binding.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Fields typed as javax.inject.Provider hand out instances through get(). Whether repeated get()
   * calls return the same instance or a new one depends on the binding's scope, not on this field.
   * A caller that needs one shared instance must not assume reuse from the field alone.
   */
  private Provider<DbTransactionProcessor> provideDbTransactionProcessorProvider;

  private Provider<LocalDataSource> provideLocalDataSourceProvider;

  /**
   * Gson is bound by its bare type with no qualifier. Dagger allows only one unqualified Gson
   * binding per component, so a second one would be a duplicate-binding error.
   */
  private Provider<Gson> provideGsonProvider;

  /**
   * "Default" in the field name has no effect on what gets injected. Injection is keyed by the
   * unqualified Retrofit type, so only one such binding can exist in this component.
   */
  private Provider<Retrofit> provideDefaultRetrofitAdapterProvider;

  private Provider<ObjectsDataSource> provideObjectsDataSourceProvider;

  private Provider<ObjectsApi> provideObjectsApiProvider;

  private Provider<FavoritesDataSource> provideFavoritesDataSourceProvider;

  private Provider<FavoritesApi> provideFavoritesApiProvider;

  private Provider<EventArchDataSource> provideEventArchDataSourceProvider;

  private Provider<EventsArchiveApi> provideEventsArchiveApiProvider;

  private Provider<DeviceDataSource> provideDeviceDataSourceProvider;

  private Provider<ConsoleDataSource> provideConsoleDataSourceProvider;

  private Provider<ConsoleApi> provideConsoleApiProvider;

  private Provider<ConsoleStatusDataSource> provideConsoleStatusDataSourceProvider;

  private Provider<GroupLocalDataSource> provideGroupLocalDataSourceProvider;

  private Provider<GroupDao> provideGroupDaoProvider;

  private Provider<LiviDatabase> provideDatabaseProvider;

  private Provider<GroupRemoteDataSource> provideGroupRemoteDataSourceProvider;

  private Provider<GroupApi> provideGroupApiProvider;

  private Provider<DeviceDao> provideDeviceDaoProvider;

  private Provider<ConsoleStatusDao> provideConsoleStatusDaoProvider;

  private Provider<DeviceStatisticsApi> provideDeviceStatisticsApiProvider;

  private Provider<DeviceStatisticsDataSource> provideDeviceStatisticsDataSourceProvider;

  private Provider<FileResizer> provideFileResizerProvider;

  private Provider<ImageUtilsContract> provideImageUtilsContractProvider;

  private Provider<InstructionsRemoteDataSource> provideInstructionsRemoteDataSourceProvider;

  /**
   * The field name says Instruction while the type is InstructionsApi. Bindings are matched by
   * type, not by field name, so renaming this field does not change what it supplies.
   */
  private Provider<InstructionsApi> provideInstructionApiProvider;

  private Provider<PaymentDao> providePaymentDaoProvider;

  private Provider<InstructionDao> provideInstructionDaoProvider;

  private Provider<InstructionsLocalDataSource> provideInstructionsLocalDataSourceProvider;

  private Provider<InstructionsInteractor> provideInstructionsInteractorProvider;

  private Provider<ObjectAlertManager> provideObjectAlertManagerProvider;

  private Provider<EventUpdatesServiceWrapper> provideEventUpdatesServiceWrapperProvider;

  /**
   * The binding key is the full generic type Map<Long, List<String>> with no qualifier. Any other
   * unqualified binding of exactly this type would clash with it. Changing either type argument
   * changes the key, so every injection site must change with it.
   */
  private Provider<Map<Long, List<String>>> provideObjectNotificationsMapProvider;

  private Provider<NotificationManagerWrapper> provideNotificationManagerWrapperProvider;

  private Provider<NotificationServiceManager> provideNotificationServiceManagerProvider;

  private Provider<GuardApi> provideGuardApiProvider;

  private Provider<GuardDataSource> provideGuardDataSourceProvider;

  private Provider<ConnectivityChangesManager> provideConnectivityChangesManagerProvider;

  private Provider<LocalizationManager> provideLocalizationManagerProvider;

  private Provider<Cache> provideCacheProvider;

  /**
   * OkHttpClient is bound by its bare type, like Gson and Retrofit above. A second client with
   * different settings would need a qualifier to coexist with this one.
   */
  private Provider<OkHttpClient> provideHttpClientProvider;

  /**
   * From here on, fields use the concrete UseCaseModule factory classes rather than the Provider
   * interface. Each class name follows Dagger's Module_MethodNameFactory pattern. Renaming a
   * provide method in UseCaseModule therefore renames its factory class, and the matching import
   * and field type here must change too.
   */
  private UseCaseModule_ProvideFetchObjectUseCaseFactory provideFetchObjectUseCaseProvider;

  private UseCaseModule_ProvideGetObjectUseCaseFactory provideGetObjectUseCaseProvider;

  private UseCaseModule_ProvideGetObjectsInteractorFactory
      provideGetObjectsInteractorProvider;

  private UseCaseModule_ProvideDeleteObjectInteractorFactory
      provideDeleteObjectInteractorProvider;

  private UseCaseModule_ProvideGetUsersOfTheObjectUseCaseFactory
      provideGetUsersOfTheObjectUseCaseProvider;

  private UseCaseModule_ProvideLogoutInteractorFactory provideLogoutInteractorProvider;

  private UseCaseModule_ProvideLeaveObjectInteractorFactory
      provideLeaveObjectInteractorProvider;

  private UseCaseModule_ProvideConfirmObjectUseCaseFactory
      provideConfirmObjectUseCaseProvider;

  private UseCaseModule_ProvideClearActiveSessionUseCaseFactory
      provideClearActiveSessionUseCaseProvider;

  private UseCaseModule_ProvideGetCacheUseCaseFactory provideGetCacheUseCaseProvider;

  private UseCaseModule_ProvideClearCacheUseCaseFactory
      provideClearCacheUseCaseProvider;

  private UseCaseModule_ProvideClearDbUseCaseFactory provideClearDbUseCaseProvider;

  private UseCaseModule_ProvideGetCitiesUseCaseFactory provideGetCitiesUseCaseProvider;

  private UseCaseModule_ProvideGetUserUseCaseFactory provideGetUserUseCaseProvider;

  private UseCaseModule_ProvideGetProfileUseCaseFactory provideGetProfileUseCaseProvider;

  private UseCaseModule_ProvideGetVideoUserUseCaseFactory
      provideGetVideoUserUseCaseProvider;

  private UseCaseModule_ProvideFollowLinkUseCaseFactory provideFollowLinkUseCaseProvider;

  private UseCaseModule_ProvideDeleteUserUseCaseFactory provideDeleteUserUseCaseProvider;

  private UseCaseModule_ProvideDeleteAccountUseCaseFactory
      provideDeleteAccountUseCaseProvider;

  private UseCaseModule_ProvideGetDeviceUseCaseFactory provideGetDeviceUseCaseProvider;

  private UseCaseModule_ProvideDeleteDeviceUseCaseFactory
      provideDeleteDeviceUseCaseProvider;

  private UseCaseModule_ProvideGetDeviceAndInsertOrUpdateUseCaseFactory
      provideGetDeviceAndInsertOrUpdateUseCaseProvider;

  private UseCaseModule_ProvideGetAvailableDeviceSourcesUseCaseFactory
      provideGetAvailableDeviceSourcesUseCaseProvider;

  private UseCaseModule_ProvideDeleteDeviceBindingUseCaseFactory
      provideDeleteDeviceBindingUseCaseProvider;

  private UseCaseModule_ProvideGetGroupsUseCaseFactory provideGetGroupsUseCaseProvider;

  private UseCaseModule_ProvideGetGroupUseCaseFactory provideGetGroupUseCaseProvider;

  private UseCaseModule_ProvideGetGroupsWithDevicesUseCaseFactory
      provideGetGroupsWithDevicesUseCaseProvider;

  private UseCaseModule_ProvideGetNumberOfProductsInCartUseCaseFactory
      provideGetNumberOfProductsInCartUseCaseProvider;

  private UseCaseModule_ProvideGetCartUseCaseFactory provideGetCartUseCaseProvider;

  private UseCaseModule_ProvideDeleteCartUseCaseFactory provideDeleteCartUseCaseProvider;

  private UseCaseModule_ProvideDeleteProductFromCartUseCaseFactory
      provideDeleteProductFromCartUseCaseProvider;

  private UseCaseModule_ProvideGetSettingsObjectUseCaseFactory
      provideGetSettingsObjectUseCaseProvider;

  private UseCaseModule_ProvideGetNetworkProfileUseCaseFactory
      provideGetNetworkProfileUseCaseProvider;

  private UseCaseModule_ProvideFetchAvailableSensorsUseCaseFactory
      provideFetchAvailableSensorsUseCaseProvider;

  private UseCaseModule_ProvideGetAllWidgetsUseCaseFactory
      provideGetAllWidgetsUseCaseProvider;

  private UseCaseModule_ProvideGetFullSpectreDeviceChartsUseCaseFactory
      provideGetFullSpectreDeviceChartsUseCaseProvider;

  private UseCaseModule_ProvideFetchKeyFobActionsUseCaseFactory
      provideFetchKeyFobActionsUseCaseProvider;

  private UseCaseModule_ProvideGetActionsUseCaseFactory provideGetActionsUseCaseProvider;

  private UseCaseModule_ProvideGetStatusUseCaseFactory provideGetStatusUseCaseProvider;

  private UseCaseModule_ProvideGetFirmwareUseCaseFactory
      provideGetFirmwareUseCaseProvider;

  private UseCaseModule_ProvideGetRestartStatusUseCaseFactory
      provideGetRestartStatusUseCaseProvider;

  private UseCaseModule_ProvideGetAvailableGroupsUseCaseFactory
      provideGetAvailableGroupsUseCaseProvider;

  private UseCaseModule_ProvideGetScenarioUseCaseFactory provideGetScenarioUseCaseProvider;

  private UseCaseModule_ProvideGetObjectScenariosUseCaseFactory
      provideGetObjectScenariosUseCaseProvider;

  private UseCaseModule_ProvideDeleteScenarioUseCaseFactory
      provideDeleteScenarioUseCaseProvider;

  private UseCaseModule_ProvideGetDevicesForBindUseCaseFactory
      provideGetDevicesForBindUseCaseProvider;

  private UseCaseModule_ProvideGetGuardCompaniesUseCaseFactory
      provideGetGuardCompaniesUseCaseProvider;

  private UseCaseModule_ProvideDeleteGuardCompanyUseCaseFactory
      provideDeleteGuardCompanyUseCaseProvider;

  private UseCaseModule_ProvideGetGuardCompanyUseCaseFactory
      provideGetGuardCompanyUseCaseProvider;

  private UseCaseModule_ProvideGroupDevicesUseCaseFactory provideGroupDevicesUseCaseProvider;

  private UseCaseModule_ProvideMoveDeviceToGroupUseCaseFactory
      provideMoveDeviceToGroupUseCaseProvider;

  private UseCaseModule_ProvideDeleteGroupUseCaseFactory
      provideDeleteGroupUseCaseProvider;

  private UseCaseModule_ProvideGetCameraUseCaseFactory provideGetCameraUseCaseProvider;

  private UseCaseModule_ProvideGetNewEventsCountForAllObjectsUseCaseFactory
      provideGetNewEventsCountForAllObjectsUseCaseProvider;

  private UseCaseModule_ProvideGetEventJournalForObjectUseCaseFactory
      provideGetEventJournalForObjectUseCaseProvider;

  private UseCaseModule_ProvideGetSourceEventsObjectUseCaseFactory
      provideGetSourceEventsObjectUseCaseProvider;

  private UseCaseModule_ProvideDeleteRecordUseCaseFactory
      provideDeleteRecordUseCaseProvider;

  private UseCaseModule_ProvideGetRecordsUseCaseFactory provideGetRecordsUseCaseProvider;

  private UseCaseModule_ProvideMarkReadAllEventsUseCaseFactory
      provideMarkReadAllEventsUseCaseProvider;

  private UseCaseModule_ProvideMarkReadEventsUseCaseFactory
      provideMarkReadEventsUseCaseProvider;

  private UseCaseModule_ProvideGetProductsUseCaseFactory provideGetProductsUseCaseProvider;

  private UseCaseModule_ProvideGetRtspCameraUseCaseFactory
      provideGetRtspCameraUseCaseProvider;

  private UseCaseModule_ProvideGetAuthorizationUrlUseCaseFactory
      provideGetAuthorizationUrlUseCaseProvider;

  private UseCaseModule_ProvideGetInstructionByUrlUseCaseFactory
      provideGetInstructionByUrlUseCaseProvider;

  private UseCaseModule_ProvideGetAllRtspCameraUseCaseFactory
      provideGetAllRtspCameraUseCaseProvider;

  private UseCaseModule_ProvideGetCamerasUseCaseFactory provideGetCamerasUseCaseProvider;

  private UseCaseModule_ProvideDeleteRtspCameraUseCaseFactory
      provideDeleteRtspCameraUseCaseProvider;

  private UseCaseModule_ProvideGetAllFavoritesUseCaseFactory
      provideGetAllFavoritesUseCaseProvider;

  private UseCaseModule_ProvideDisconnectWiFiNetworkUseCaseFactory
      provideDisconnectWiFiNetworkUseCaseProvider;

  private UseCaseModule_ProvideGetWiFiSettingsStateUseCaseFactory
      provideGetWiFiSettingsStateUseCaseProvider;

  private UseCaseModule_ProvideConnectWiFiNetworkUseCaseFactory
      provideConnectWiFiNetworkUseCaseProvider;

  private UseCaseModule_ProvideDeleteRfidKeyUseCaseFactory provideDeleteRfidKeyUseCaseProvider;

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

  /**
   * Each field below holds a javax.inject.Provider of a subcomponent builder rather than a builder
   * itself. Nothing is built until get() is called, so the builder's graph is only created at the
   * point a screen or service asks for it.
   */
  private Provider<AddDeviceUiModule_ContributeSelectGroupFragment$Livicom_1_8_2_340_395_googleRelease.SelectGroupFragmentSubcomponent.Builder>
      selectGroupFragmentSubcomponentBuilderProvider;

  /**
   * This is not the same binding as selectGroupFragmentSubcomponentBuilderProvider above. That one
   * is the fragment from the add-device modules, while this one is the activity from the groups
   * modules. Keep the two apart when editing either.
   */
  private Provider<GroupsUiModule_ContributeSelectGroupActivity$Livicom_1_8_2_340_395_googleRelease.SelectGroupActivitySubcomponent.Builder> selectGroupActivitySubcomponentBuilderProvider;

  /**
   * From here on, most fields sit next to their add-device siblings. Field order carries no
   * meaning for injection, so reordering fields does not change behaviour.
   */
  private Provider<AddDeviceUiModule_ContributeSelectChannelTypeFragment$Livicom_1_8_2_340_395_googleRelease.SelectChannelTypeFragmentSubcomponent.Builder>
      selectChannelTypeFragmentSubcomponentBuilderProvider;

  private Provider<AddDeviceUiModule_ContributeSelectCounterTypeFragment$Livicom_1_8_2_340_395_googleRelease.SelectCounterTypeFragmentSubcomponent.Builder>
      selectCounterTypeFragmentSubcomponentBuilderProvider;

  /**
   * This is the camera module's SelectDeviceActivity. It is unrelated to
   * selectDeviceFragmentSubcomponentBuilderProvider below, which belongs to the add-device flow,
   * even though the two names share a stem.
   */
  private Provider<CamerasUiModule_ContributeSelectDeviceActivity$Livicom_1_8_2_340_395_googleRelease.SelectDeviceActivitySubcomponent.Builder> selectDeviceActivitySubcomponentBuilderProvider;

  private Provider<AddDeviceUiModule_ContributeSearchCardActivity$Livicom_1_8_2_340_395_googleRelease.SearchCardActivitySubcomponent.Builder>
      searchCardActivitySubcomponentBuilderProvider;

  /**
   * This is the add-device SelectDeviceFragment. Its view model factory is
   * selectDeviceFragmentViewModelProvider, not selectDeviceViewModelProvider, which comes from the
   * cameras.binddevice package.
   */
  private Provider<AddDeviceUiModule_ContributeSelectDeviceFragment$Livicom_1_8_2_340_395_googleRelease.SelectDeviceFragmentSubcomponent.Builder>
      selectDeviceFragmentSubcomponentBuilderProvider;

  private Provider<AddDeviceUiModule_ContributeSetupCounterRcFragment$Livicom_1_8_2_340_395_googleRelease.SetupCounterRcFragmentSubcomponent.Builder>
      setupCounterRcFragmentSubcomponentBuilderProvider;

  private Provider<AddDeviceUiModule_ContributeSetupCounterWcFragment$Livicom_1_8_2_340_395_googleRelease.SetupCounterWcFragmentSubcomponent.Builder>
      setupCounterWcFragmentSubcomponentBuilderProvider;

  private Provider<AddDeviceUiModule_ContributeSetupCloseSensorFragment$Livicom_1_8_2_340_395_googleRelease.SetupCloseSensorFragmentSubcomponent.Builder>
      setupCloseSensorFragmentSubcomponentBuilderProvider;

  private Provider<SyncUiModule_ContributeSyncDataActivity$Livicom_1_8_2_340_395_googleRelease.SyncDataActivitySubcomponent.Builder> syncDataActivitySubcomponentBuilderProvider;

  private Provider<StoreUiModule_ContributeStoreActivity$Livicom_1_8_2_340_395_googleRelease.StoreActivitySubcomponent.Builder> storeActivitySubcomponentBuilderProvider;

  private Provider<CommonUiModule_ContributeTutorialActivity$Livicom_1_8_2_340_395_googleRelease.TutorialActivitySubcomponent.Builder> tutorialActivitySubcomponentBuilderProvider;

  private Provider<SupportUiModule_ContributeSupportActivity$Livicom_1_8_2_340_395_googleRelease.SupportActivitySubcomponent.Builder> supportActivitySubcomponentBuilderProvider;

  /**
   * This dialog is contributed by the cameras module, not the device module, so its builder type
   * is imported from the cameras.di package.
   */
  private Provider<CamerasUiModule_ContributeRtspSettingsDialog$Livicom_1_8_2_340_395_googleRelease.RtspSettingsDialogSubcomponent.Builder> rtspSettingsDialogSubcomponentBuilderProvider;

  private Provider<ScenariosUiModule_ContributeScenariosFragment$Livicom_1_8_2_340_395_googleRelease.ScenariosFragmentSubcomponent.Builder> scenariosFragmentSubcomponentBuilderProvider;

  private Provider<ScenariosUiModule_ContributeSelectEventFragment$Livicom_1_8_2_340_395_googleRelease.SelectEventFragmentSubcomponent.Builder> selectEventFragmentSubcomponentBuilderProvider;

  private Provider<ScenariosUiModule_ContributeTuneEventFragment$Livicom_1_8_2_340_395_googleRelease.TuneEventFragmentSubcomponent.Builder> tuneEventFragmentSubcomponentBuilderProvider;

  private Provider<ScenariosUiModule_ContributeTuneHtsFragment$Livicom_1_8_2_340_395_googleRelease.TuneHtsFragmentSubcomponent.Builder> tuneHtsFragmentSubcomponentBuilderProvider;

  private Provider<ScenariosUiModule_ContributeTuneLiquidLevelFragment$Livicom_1_8_2_340_395_googleRelease.TuneLiquidLevelFragmentSubcomponent.Builder>
      tuneLiquidLevelFragmentSubcomponentBuilderProvider;

  private Provider<ScenariosUiModule_ContributeTuneSmartHubFragment$Livicom_1_8_2_340_395_googleRelease.TuneSmartHubFragmentSubcomponent.Builder>
      tuneSmartHubFragmentSubcomponentBuilderProvider;

  /**
   * The module class is spelled ContributeTuneSmartSocketeFragment, but the nested subcomponent
   * and this field use TuneSmartSocketFragment. Searching by either spelling alone misses the
   * other.
   */
  private Provider<ScenariosUiModule_ContributeTuneSmartSocketeFragment$Livicom_1_8_2_340_395_googleRelease.TuneSmartSocketFragmentSubcomponent.Builder>
      tuneSmartSocketFragmentSubcomponentBuilderProvider;

  private Provider<ScenariosUiModule_ContributeTuneTemperatureFragment$Livicom_1_8_2_340_395_googleRelease.TuneTemperatureFragmentSubcomponent.Builder>
      tuneTemperatureFragmentSubcomponentBuilderProvider;

  private Provider<ScenariosUiModule_ContributeTuneWcFragment$Livicom_1_8_2_340_395_googleRelease.TuneWcFragmentSubcomponent.Builder> tuneWcFragmentSubcomponentBuilderProvider;

  private Provider<ScenariosUiModule_ContributeSelectActionsActivity$Livicom_1_8_2_340_395_googleRelease.SelectActionsActivitySubcomponent.Builder>
      selectActionsActivitySubcomponentBuilderProvider;

  private Provider<SettingsUIModule_ContributeSettingsActivity$Livicom_1_8_2_340_395_googleRelease.SettingsActivitySubcomponent.Builder> settingsActivitySubcomponentBuilderProvider;

  /**
   * The module method is ContributeStatisticsActivityNew, while the subcomponent it declares is
   * StatisticsActivitySubcomponent. Use the module name when tracing where this binding comes
   * from.
   */
  private Provider<StatisticsUiModule_ContributeStatisticsActivityNew$Livicom_1_8_2_340_395_googleRelease.StatisticsActivitySubcomponent.Builder> statisticsActivitySubcomponentBuilderProvider;

  private Provider<HubUiModule_ContributeTimeZoneActivity$Livicom_1_8_2_340_395_googleRelease.TimeZoneActivitySubcomponent.Builder> timeZoneActivitySubcomponentBuilderProvider;

  /**
   * This dialog, sensorTestFragment, testDetectionZoneDialog and the two pickers below all come
   * from DeviceUiModule. A change to that module's contributions affects every one of these
   * fields.
   */
  private Provider<DeviceUiModule_ContributeSetupActionsDeviceDialog$Livicom_1_8_2_340_395_googleRelease.SetupActionsDeviceDialogSubcomponent.Builder>
      setupActionsDeviceDialogSubcomponentBuilderProvider;

  private Provider<DeviceUiModule_ContributeSirenInfoFragment$Livicom_1_8_2_340_395_googleRelease.SirenInfoFragmentSubcomponent.Builder> sirenInfoFragmentSubcomponentBuilderProvider;

  private Provider<DeviceUiModule_ContributeSmartSocketInfoFragment$Livicom_1_8_2_340_395_googleRelease.SmartSocketInfoFragmentSubcomponent.Builder>
      smartSocketInfoFragmentSubcomponentBuilderProvider;

  /**
   * The module class is ContributeTemperatureInfoFragmentFragment, but the subcomponent is
   * TemperatureInfoFragmentSubcomponent. This field follows the subcomponent's name.
   */
  private Provider<DeviceUiModule_ContributeTemperatureInfoFragmentFragment$Livicom_1_8_2_340_395_googleRelease.TemperatureInfoFragmentSubcomponent.Builder>
      temperatureInfoFragmentSubcomponentBuilderProvider;

  private Provider<DeviceUiModule_ContributeUniversalSensorInfoFragment$Livicom_1_8_2_340_395_googleRelease.UniversalSensorInfoFragmentSubcomponent.Builder>
      universalSensorInfoFragmentSubcomponentBuilderProvider;

  private Provider<StatisticsUiModule_ContributeStatisticsFragment$Livicom_1_8_2_340_395_googleRelease.StatisticsFragmentSubcomponent.Builder> statisticsFragmentSubcomponentBuilderProvider;

  private Provider<StatisticsUiModule_ContributeStatisticsPickDeviceFragment$Livicom_1_8_2_340_395_googleRelease.StatisticsPickDeviceFragmentSubcomponent.Builder>
      statisticsPickDeviceFragmentSubcomponentBuilderProvider;

  private Provider<StatisticsUiModule_ContributeStatisticsPickSourceFragment$Livicom_1_8_2_340_395_googleRelease.StatisticsPickSourceFragmentSubcomponent.Builder>
      statisticsPickSourceFragmentSubcomponentBuilderProvider;

  private Provider<StatisticsUiModule_ContributeStatisticsStartFragment$Livicom_1_8_2_340_395_googleRelease.StatisticsStartFragmentSubcomponent.Builder>
      statisticsStartFragmentSubcomponentBuilderProvider;

  /**
   * This is the only builder whose module lives in ru.nornevia.di.modules rather than a ui package,
   * and its class name has no "$Nornevia_..." suffix. Its module is also named after a messaging
   * service, while the subcomponent is RuStorePushNotificationServiceSubcomponent.
   */
  private Provider<ServicesModule_ContributeRuStoreMessagingService.RuStorePushNotificationServiceSubcomponent.Builder>
      ruStorePushNotificationServiceSubcomponentBuilderProvider;

  private Provider<DeviceUiModule_ContributeSensorTestFragment$Livicom_1_8_2_340_395_googleRelease.SensorTestFragmentSubcomponent.Builder>
      sensorTestFragmentSubcomponentBuilderProvider;

  /**
   * TestDetectionZoneDialog pairs with testDetectionZoneViewModelProvider, while
   * SensorTestFragment above pairs with sensorTestViewModelProvider. These are two separate
   * screens with two separate view models.
   */
  private Provider<DeviceUiModule_ContributeTestDetectionZoneDialog$Livicom_1_8_2_340_395_googleRelease.TestDetectionZoneDialogSubcomponent.Builder>
      testDetectionZoneDialogSubcomponentBuilderProvider;

  private Provider<CommonUiModule_ContributeTermsOfUseActivity$Livicom_1_8_2_340_395_googleRelease.TermsOfUseActivitySubcomponent.Builder>
      termsOfUseActivitySubcomponentBuilderProvider;

  /**
   * This field and temperaturePickerSubcomponentBuilderProvider below are pickers contributed by
   * the device module. They have no matching view model factory field in this class.
   */
  private Provider<DeviceUiModule_ContributeTimePickerFragment$Livicom_1_8_2_340_395_googleRelease.TimePickerFragmentSubcomponent.Builder>
      timePickerFragmentSubcomponentBuilderProvider;

  private Provider<DeviceUiModule_ContributeTemperaturePicker$Livicom_1_8_2_340_395_googleRelease.TemperaturePickerSubcomponent.Builder>
      temperaturePickerSubcomponentBuilderProvider;

  private Provider<StoreUiModule_ContributeStoreProductDetailsActivity$Livicom_1_8_2_340_395_googleRelease.StoreProductDetailsActivitySubcomponent.Builder>
      storeProductDetailsActivitySubcomponentBuilderProvider;

  /**
   * These view model fields are typed as the generated _Factory classes, not as Provider<T>. A
   * Dagger _Factory implements Factory<T>, which extends Provider<T>, so each one can be passed
   * wherever a Provider of its view model is expected. The "Provider" suffix on the field names
   * reflects that usage, not the declared type.
   */
  private ScenariosViewModel_Factory scenariosViewModelProvider;

  private SelectDeviceFragmentViewModel_Factory selectDeviceFragmentViewModelProvider;

  private SelectCounterTypeFragmentViewModel_Factory selectCounterTypeFragmentViewModelProvider;

  private SelectChannelTypeFragmentViewModel_Factory selectChannelTypeFragmentViewModelProvider;

  private SetupCloseSensorFragmentViewModel_Factory setupCloseSensorFragmentViewModelProvider;

  private SetupCounterRcFragmentViewModel_Factory setupCounterRcFragmentViewModelProvider;

  private SetupCounterWcFragmentViewModel_Factory setupCounterWcFragmentViewModelProvider;

  /**
   * This factory is from adddevice.group and matches the SelectGroupFragment flow.
   * selectDeviceGroupViewModelProvider below is from the separate group package.
   */
  private SelectGroupViewModel_Factory selectGroupViewModelProvider;

  /**
   * This factory comes from cameras.binddevice and matches the cameras SelectDeviceActivity. It is
   * not the add-device selectDeviceFragmentViewModelProvider.
   */
  private SelectDeviceViewModel_Factory selectDeviceViewModelProvider;

  private SelectEventViewModel_Factory selectEventViewModelProvider;

  private SelectActionsViewModel_Factory selectActionsViewModelProvider;

  /**
   * This is the group package's view model. Do not confuse it with selectGroupViewModelProvider or
   * selectDeviceViewModelProvider, whose names overlap with this one.
   */
  private SelectDeviceGroupViewModel_Factory selectDeviceGroupViewModelProvider;

  private SmartSocketInfoViewModel_Factory smartSocketInfoViewModelProvider;

  /**
   * This single temperature view model factory sits beside two temperature-related builders, the
   * info fragment and the picker. Only the info fragment has a view model field of its own here.
   */
  private TemperatureViewModel_Factory temperatureViewModelProvider;

  private UniversalSensorViewModel_Factory universalSensorViewModelProvider;

  private SirenInfoViewModel_Factory sirenInfoViewModelProvider;

  /**
   * There are three statistics factories: main, statistics and start. They line up with the
   * statistics activity and the statistics and start fragments. The pick-device and pick-source
   * fragments have no factory field in this class.
   */
  private StatisticsMainViewModel_Factory statisticsMainViewModelProvider;

  private StatisticsViewModel_Factory statisticsViewModelProvider;

  private StatisticsStartViewModel_Factory statisticsStartViewModelProvider;

  private SettingsViewModel_Factory settingsViewModelProvider;

  private SyncDataViewModel_Factory syncDataViewModelProvider;

  private StoreViewModel_Factory storeViewModelProvider;

  private SupportViewModel_Factory supportViewModelProvider;

  private SensorTestViewModel_Factory sensorTestViewModelProvider;

  private TestDetectionZoneViewModel_Factory testDetectionZoneViewModelProvider;

  private StoreProductDetailsViewModel_Factory storeProductDetailsViewModelProvider;

  /**
   * The module object itself is held, not just its bindings. Any state it carries therefore lives
   * as long as this component instance.
   */
  private UseCaseModule useCaseModule;

  /**
   * The view-model factories are held by their concrete factory types rather than as plain
   * Provider fields. Like the fields below, they are null until the initialize stages run.
   */
  private WidgetsViewModel_Factory widgetsViewModelProvider;

  private UserAccountViewModel_Factory userAccountViewModelProvider;

  private VsInfoViewModel_Factory vsInfoViewModelProvider;

  private WaterControlInfoViewModel_Factory waterControlInfoViewModelProvider;

  private VolumeFragmentViewModel_Factory volumeFragmentViewModelProvider;

  private ViewRecordViewModel_Factory viewRecordViewModelProvider;

  /**
   * Each Provider here yields the builder for one screen's subcomponent: an activity, fragment
   * or dialog. These fields stay null until the constructor's initialize stages assign them.
   */
  private Provider<UserUiModule_ContributeUserActivity$Livicom_1_8_2_340_395_googleRelease.UserActivitySubcomponent.Builder> userActivitySubcomponentBuilderProvider;

  private Provider<DeviceUiModule_ContributeRenameDeviceDialog$Livicom_1_8_2_340_395_googleRelease.ValueDialogSubcomponent.Builder> valueDialogSubcomponentBuilderProvider;

  private Provider<CamerasUiModule_ContributeViewRecordActivity$Livicom_1_8_2_340_395_googleRelease.ViewRecordActivitySubcomponent.Builder> viewRecordActivitySubcomponentBuilderProvider;

  private Provider<AddDeviceUiModule_ContributeVolumeFragment$Livicom_1_8_2_340_395_googleRelease.VolumeFragmentSubcomponent.Builder> volumeFragmentSubcomponentBuilderProvider;

  private Provider<DeviceUiModule_ContributeVolumePicker$Livicom_1_8_2_340_395_googleRelease.VolumePickerSubcomponent.Builder> volumePickerSubcomponentBuilderProvider;

  private Provider<DeviceUiModule_ContributeVsInfoFragment$Livicom_1_8_2_340_395_googleRelease.VsInfoFragmentSubcomponent.Builder> vsInfoFragmentSubcomponentBuilderProvider;

  private Provider<DeviceUiModule_ContributeWaterControlInfoFragment$Livicom_1_8_2_340_395_googleRelease.WaterControlInfoFragmentSubcomponent.Builder> waterControlInfoFragmentSubcomponentBuilderProvider;

  private Provider<CommonUiModule_ContributeWebViewActivity$Livicom_1_8_2_340_395_googleRelease.WebViewActivitySubcomponent.Builder> webViewActivitySubcomponentBuilderProvider;

  private Provider<CommonUiModule_ContributeWhatsNextActivity$Livicom_1_8_2_340_395_googleRelease.WhatsNextActivitySubcomponent.Builder> whatsNextActivitySubcomponentBuilderProvider;

  private Provider<HubUiModule_ContributeWiFiDetailsDialog$Livicom_1_8_2_340_395_googleRelease.WiFiDetailsDialogSubcomponent.Builder> wiFiDetailsDialogSubcomponentBuilderProvider;

  private Provider<WidgetsUiModule_ContributeWidgetsActivity$Livicom_1_8_2_340_395_googleRelease.WidgetsActivitySubcomponent.Builder> widgetsActivitySubcomponentBuilderProvider;

  private Provider<CommonUiModule_ContributeAboutActivity$Livicom_1_8_2_340_395_googleRelease.AboutActivitySubcomponent.Builder>
      aboutActivitySubcomponentBuilderProvider;

  private Provider<SettingsUIModule_ContributeAccessSettingsActivity$Livicom_1_8_2_340_395_googleRelease.AccessSettingsActivitySubcomponent.Builder>
      accessSettingsActivitySubcomponentBuilderProvider;

  private Provider<AddDeviceUiModule_ContributeAddCardsFragment$Livicom_1_8_2_340_395_googleRelease.AddCardsFragmentSubcomponent.Builder>
      addCardsFragmentSubcomponentBuilderProvider;

  private Provider<AddDeviceUiModule_ContributeAddCardsSearchFailedFragment$Livicom_1_8_2_340_395_googleRelease.AddCardsSearchFailedFragmentSubcomponent.Builder>
      addCardsSearchFailedFragmentSubcomponentBuilderProvider;

  private Provider<AddDeviceUiModule_ContributeAddCardsSearchFragment$Livicom_1_8_2_340_395_googleRelease.AddCardsSearchFragmentSubcomponent.Builder>
      addCardsSearchFragmentSubcomponentBuilderProvider;

  private Provider<AddDeviceUiModule_ContributeAddDeviceSenseFragment$Livicom_1_8_2_340_395_googleRelease.AddDeviceSenseFragmentSubcomponent.Builder>
      addDeviceSenseFragmentSubcomponentBuilderProvider;

  private Provider<GroupsUiModule_ContributeAddGroupActivity$Livicom_1_8_2_340_395_googleRelease.AddGroupActivitySubcomponent.Builder>
      addGroupActivitySubcomponentBuilderProvider;

  private Provider<CommonUiModule_ContributeAddObjectActivity$Livicom_1_8_2_340_395_googleRelease.AddObjectActivitySubcomponent.Builder>
      addObjectActivitySubcomponentBuilderProvider;

  private Provider<CamerasUiModule_ContributeAddRtspCameraActivity$Livicom_1_8_2_340_395_googleRelease.AddRtspCameraActivitySubcomponent.Builder>
      addRtspCameraActivitySubcomponentBuilderProvider;

  private Provider<ScenariosUiModule_ContributeAddScenarioActivity$Livicom_1_8_2_340_395_googleRelease.AddScenarioActivitySubcomponent.Builder>
      addScenarioActivitySubcomponentBuilderProvider;

  private Provider<ScenariosUiModule_ContributeAddScenarioByEventFragment$Livicom_1_8_2_340_395_googleRelease.AddScenarioByEventFragmentSubcomponent.Builder>
      addScenarioByEventFragmentSubcomponentBuilderProvider;

  private Provider<ScenariosUiModule_ContributeAddScenarioByScheduleFragment$Livicom_1_8_2_340_395_googleRelease.AddScenarioByScheduleFragmentSubcomponent.Builder>
      addScenarioByScheduleFragmentSubcomponentBuilderProvider;

  private Provider<ScenariosUiModule_ContributeAddScenarioByTapFragment$Livicom_1_8_2_340_395_googleRelease.AddScenarioByTapFragmentSubcomponent.Builder>
      addScenarioByTapFragmentSubcomponentBuilderProvider;

  private Provider<AddDeviceUiModule_ContributeAddSensorWizardActivity$Livicom_1_8_2_340_395_googleRelease.AddSensorWizardActivitySubcomponent.Builder>
      addSensorWizardActivitySubcomponentBuilderProvider;

  private Provider<UserUiModule_ContributeAssignOwnerActivity$Livicom_1_8_2_340_395_googleRelease.AssignOwnerActivitySubcomponent.Builder>
      assignOwnerActivitySubcomponentBuilderProvider;

  private Provider<CamerasUiModule_ContributeCameraDetailsActivity$Livicom_1_8_2_340_395_googleRelease.CameraDetailsActivitySubcomponent.Builder>
      cameraDetailsActivitySubcomponentBuilderProvider;

  private Provider<CamerasUiModule_ContributeCamerasFragment$Livicom_1_8_2_340_395_googleRelease.CamerasFragmentSubcomponent.Builder>
      camerasFragmentSubcomponentBuilderProvider;

  private Provider<StoreUiModule_ContributeCartActivity$Livicom_1_8_2_340_395_googleRelease.CartActivitySubcomponent.Builder>
      cartActivitySubcomponentBuilderProvider;

  private Provider<DeviceUiModule_ContributeChangeCounterTypeDeviceFragment$Livicom_1_8_2_340_395_googleRelease.ChangeCounterTypeDeviceFragmentSubcomponent.Builder>
      changeCounterTypeDeviceFragmentSubcomponentBuilderProvider;

  private Provider<DeviceUiModule_ContributeChangeCounterValuesDeviceFragment$Livicom_1_8_2_340_395_googleRelease.ChangeCounterValuesDeviceFragmentSubcomponent.Builder>
      changeCounterValuesDeviceFragmentSubcomponentBuilderProvider;

  private Provider<DeviceUiModule_ContributeChangeManagementTargetFragment$Livicom_1_8_2_340_395_googleRelease.ChangeManagementTargetFragmentSubcomponent.Builder> changeManagementTargetFragmentSubcomponentBuilderProvider;

  private Provider<UserUiModule_ContributeChangePasswordActivity$Livicom_1_8_2_340_395_googleRelease.ChangePasswordActivitySubcomponent.Builder> changePasswordActivitySubcomponentBuilderProvider;

  private Provider<DeviceUiModule_ContributeChangeUniversalChannelTypeFragment$Livicom_1_8_2_340_395_googleRelease.ChangeUniversalChannelTypeFragmentSubcomponent.Builder> changeUniversalChannelTypeFragmentSubcomponentBuilderProvider;

  private Provider<DeviceUiModule_ContributeChannelSelectorActivity$Livicom_1_8_2_340_395_googleRelease.ChannelSelectorActivitySubcomponent.Builder> channelSelectorActivitySubcomponentBuilderProvider;

  private Provider<SettingsUIModule_ContributeCheckStateFragment$Livicom_1_8_2_340_395_googleRelease.CheckStateFragmentSubcomponent.Builder> checkStateFragmentSubcomponentBuilderProvider;

  private Provider<AddDeviceUiModule_ContributeCheckTapsFragment$Livicom_1_8_2_340_395_googleRelease.CheckTapsFragmentSubcomponent.Builder> checkTapsFragmentSubcomponentBuilderProvider;

  private Provider<ScenariosUiModule_ContributeChooseScenarioTypeFragment$Livicom_1_8_2_340_395_googleRelease.ChooseScenarioTypeFragmentSubcomponent.Builder> chooseScenarioTypeFragmentSubcomponentBuilderProvider;

  private Provider<GuardUiModule_ContributeCitySelectActivity$Livicom_1_8_2_340_395_googleRelease.CitySelectActivitySubcomponent.Builder> citySelectActivitySubcomponentBuilderProvider;

  private Provider<DeviceUiModule_ContributeReedSwitchInfoFragment$Livicom_1_8_2_340_395_googleRelease.CsInfoFragmentSubcomponent.Builder> csInfoFragmentSubcomponentBuilderProvider;

  private Provider<DeviceUiModule_ContributeCsSmallInfoFragment$Livicom_1_8_2_340_395_googleRelease.CsSmallInfoFragmentSubcomponent.Builder> csSmallInfoFragmentSubcomponentBuilderProvider;

  private Provider<ScenariosUiModule_ContributeCustomizeEventActivity$Livicom_1_8_2_340_395_googleRelease.CustomizeEventActivitySubcomponent.Builder> customizeEventActivitySubcomponentBuilderProvider;

  private Provider<ScenariosUiModule_ContributeDateSelectActivity$Livicom_1_8_2_340_395_googleRelease.DateSelectActivitySubcomponent.Builder> dateSelectActivitySubcomponentBuilderProvider;

  private Provider<DeviceUiModule_ContributeDeviceActivity$Livicom_1_8_2_340_395_googleRelease.DeviceActivitySubcomponent.Builder> deviceActivitySubcomponentBuilderProvider;

  private Provider<DeviceUiModule_ContributeDurationMsPicker$Livicom_1_8_2_340_395_googleRelease.DurationMsPickerSubcomponent.Builder> durationMsPickerSubcomponentBuilderProvider;

  private Provider<DeviceUiModule_ContributeDurationPicker$Livicom_1_8_2_340_395_googleRelease.DurationPickerSubcomponent.Builder> durationPickerSubcomponentBuilderProvider;

  private Provider<ScenariosUiModule_ContributeDurationSelectActivity$Livicom_1_8_2_340_395_googleRelease.DurationSelectActivitySubcomponent.Builder> durationSelectActivitySubcomponentBuilderProvider;

  private Provider<GroupsUiModule_ContributeEditGroupActivity$Livicom_1_8_2_340_395_googleRelease.EditGroupActivitySubcomponent.Builder> editGroupActivitySubcomponentBuilderProvider;

  private Provider<SettingsUIModule_ContributeEnterCodeFragment$Livicom_1_8_2_340_395_googleRelease.EnterCodeFragmentSubcomponent.Builder> enterCodeFragmentSubcomponentBuilderProvider;

  private Provider<HubUiModule_ContributeEthernerDetailsDialog$Livicom_1_8_2_340_395_googleRelease.EthernetDetailsDialogSubcomponent.Builder> ethernetDetailsDialogSubcomponentBuilderProvider;

  private Provider<EventLogUiModule_ContributeEventLogFragment$Livicom_1_8_2_340_395_googleRelease.EventLogFragmentSubcomponent.Builder> eventLogFragmentSubcomponentBuilderProvider;

  private Provider<FavoritesUiModule_ContributeFavoritesActivity$Livicom_1_8_2_340_395_googleRelease.FavoritesActivitySubcomponent.Builder> favoritesActivitySubcomponentBuilderProvider;

  private Provider<AddDeviceUiModule_ContributeFindDevicesErrorActivity$Livicom_1_8_2_340_395_googleRelease.FindDevicesErrorActivitySubcomponent.Builder> findDevicesErrorActivitySubcomponentBuilderProvider;

  private Provider<AddDeviceUiModule_ContributeFindNewDevicesFragment$Livicom_1_8_2_340_395_googleRelease.FindNewDevicesFragmentSubcomponent.Builder> findNewDevicesFragmentSubcomponentBuilderProvider;

  private Provider<DeviceUiModule_ContributeFireSensorInfoFragment$Livicom_1_8_2_340_395_googleRelease.FireSensorInfoFragmentSubcomponent.Builder> fireSensorInfoFragmentSubcomponentBuilderProvider;

  /**
   * Provider of builders for the Firebase push service subcomponent. It is assigned in initialize2
   * next to the RuStore one.
   */
  private Provider<ServicesModule_ContributeFirebaseMessagingService.FirebasePushNotificationServiceSubcomponent.Builder> firebasePushNotificationServiceSubcomponentBuilderProvider;

  private Provider<HubUiModule_ContributeFirmwareUpdateDialog$Livicom_1_8_2_340_395_googleRelease.FirmwareUpdateDialogSubcomponent.Builder> firmwareUpdateDialogSubcomponentBuilderProvider;

  private Provider<GroupsUiModule_ContributeGroupGuardSettingsActivity$Livicom_1_8_2_340_395_googleRelease.GroupGuardSettingsActivitySubcomponent.Builder> groupGuardSettingsActivitySubcomponentBuilderProvider;

  private Provider<GroupsUiModule_ContributeGroupsFragment$Livicom_1_8_2_340_395_googleRelease.GroupsFragmentSubcomponent.Builder> groupsFragmentSubcomponentBuilderProvider;

  private Provider<DeviceUiModule_ContributeGsInfoFragment$Livicom_1_8_2_340_395_googleRelease.GsInfoFragmentSubcomponent.Builder> gsInfoFragmentSubcomponentBuilderProvider;

  private Provider<HubUiModule_ContributeGsmDetailsDialog$Livicom_1_8_2_340_395_googleRelease.GsmDetailsDialogSubcomponent.Builder> gsmDetailsDialogSubcomponentBuilderProvider;

  private Provider<GuardUiModule_ContributeGuardDetailsActivity$Livicom_1_8_2_340_395_googleRelease.GuardDetailsActivitySubcomponent.Builder> guardDetailsActivitySubcomponentBuilderProvider;

  private Provider<GuardUiModule_ContributeGuardMainActivity$Livicom_1_8_2_340_395_googleRelease.GuardMainActivitySubcomponent.Builder> guardMainActivitySubcomponentBuilderProvider;

  private Provider<GuardUiModule_ContributeGuardRequestActivity$Livicom_1_8_2_340_395_googleRelease.GuardRequestActivitySubcomponent.Builder> guardRequestActivitySubcomponentBuilderProvider;

  private Provider<GuardUiModule_ContributeGuardRequestDetailsActivity$Livicom_1_8_2_340_395_googleRelease.GuardRequestDetailsActivitySubcomponent.Builder> guardRequestDetailsActivitySubcomponentBuilderProvider;

  private Provider<HomeUiModule_ContributeHomeFragment$Livicom_1_8_2_340_395_googleRelease.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

  private Provider<DeviceUiModule_ContributeHtsInfoFragment$Livicom_1_8_2_340_395_googleRelease.HtsInfoFragmentSubcomponent.Builder> htsInfoFragmentSubcomponentBuilderProvider;

  private Provider<HubUiModule_ContributeHubActivity$Livicom_1_8_2_340_395_googleRelease.HubActivitySubcomponent.Builder> hubActivitySubcomponentBuilderProvider;

  private Provider<HubUiModule_ContributeHubFragment$Livicom_1_8_2_340_395_googleRelease.HubFragmentSubcomponent.Builder> hubFragmentSubcomponentBuilderProvider;

  private Provider<DeviceUiModule_ContributeHysteresisPicker$Livicom_1_8_2_340_395_googleRelease.HysteresisPickerSubcomponent.Builder> hysteresisPickerSubcomponentBuilderProvider;

  private Provider<CamerasUiModule_ContributeIVideonActivity$Livicom_1_8_2_340_395_googleRelease.IVideonActivitySubcomponent.Builder> iVideonActivitySubcomponentBuilderProvider;

  private Provider<InstructionUiModule_ContributeInstructionsActivity$Livicom_1_8_2_340_395_googleRelease.InstructionsActivitySubcomponent.Builder> instructionsActivitySubcomponentBuilderProvider;

  private Provider<InstructionUiModule_ContributeInstructionsFragment$Livicom_1_8_2_340_395_googleRelease.InstructionsFragmentSubcomponent.Builder> instructionsFragmentSubcomponentBuilderProvider;

  private Provider<DeviceUiModule_ContributeKeyFobInfoFragment$Livicom_1_8_2_340_395_googleRelease.KeyFobInfoFragmentSubcomponent.Builder> keyFobInfoFragmentSubcomponentBuilderProvider;

  private Provider<AddDeviceUiModule_ContributeKeyFobInstructionFragment$Livicom_1_8_2_340_395_googleRelease.KeyFobInstructionFragmentSubcomponent.Builder> keyFobInstructionFragmentSubcomponentBuilderProvider;

  private Provider<DeviceUiModule_ContributeLcInfoFragment$Livicom_1_8_2_340_395_googleRelease.LightControllerFragmentSubcomponent.Builder> lightControllerFragmentSubcomponentBuilderProvider;

  private Provider<DeviceUiModule_ContributeLiquidLevelInfoFragment$Livicom_1_8_2_340_395_googleRelease.LiquidLevelInfoFragmentSubcomponent.Builder> liquidLevelInfoFragmentSubcomponentBuilderProvider;

  private Provider<DeviceUiModule_ContributeLsInfoFragment$Livicom_1_8_2_340_395_googleRelease.LsInfoFragmentSubcomponent.Builder> lsInfoFragmentSubcomponentBuilderProvider;

  private Provider<MainUiModule_ContributeMainActivity$Livicom_1_8_2_340_395_googleRelease.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<MoreUiModule_ContributeMoreFragment$Livicom_1_8_2_340_395_googleRelease.MoreFragmentSubcomponent.Builder> moreFragmentSubcomponentBuilderProvider;

  private Provider<DeviceUiModule_ContributeMsInfoFragment$Livicom_1_8_2_340_395_googleRelease.MsInfoFragmentSubcomponent.Builder> msInfoFragmentSubcomponentBuilderProvider;

  private Provider<DeviceUiModule_ContributeMswInfoFragment$Livicom_1_8_2_340_395_googleRelease.MswInfoFragmentSubcomponent.Builder> mswInfoFragmentSubcomponentBuilderProvider;

  private Provider<AddDeviceUiModule_ContributeNameDeviceFragment$Livicom_1_8_2_340_395_googleRelease.NameDeviceFragmentSubcomponent.Builder> nameDeviceFragmentSubcomponentBuilderProvider;

  /**
   * Provider of builders for the notification broadcast receiver subcomponent. A new builder is
   * created per get().
   */
  private Provider<BroadcastReceiversModule_ContributeNotificationBroadcastReceiver.NotificationBroadcastReceiverSubcomponent.Builder> notificationBroadcastReceiverSubcomponentBuilderProvider;

  private Provider<SettingsUIModule_ContributeNotificationSettingsActivity$Livicom_1_8_2_340_395_googleRelease.NotificationSettingsActivitySubcomponent.Builder> notificationSettingsActivitySubcomponentBuilderProvider;

  private Provider<ObjectsUiModule_ContributeObjectsActivity$Livicom_1_8_2_340_395_googleRelease.ObjectsActivitySubcomponent.Builder> objectsActivitySubcomponentBuilderProvider;

  private Provider<DeviceUiModule_ContributePercentPicker$Livicom_1_8_2_340_395_googleRelease.PercentPickerSubcomponent.Builder> percentPickerSubcomponentBuilderProvider;

  private Provider<SettingsUIModule_ContributePrepareFragment$Livicom_1_8_2_340_395_googleRelease.PrepareFragmentSubcomponent.Builder> prepareFragmentSubcomponentBuilderProvider;

  private Provider<CommonUiModule_ContributePrivacyPolicyActivity$Livicom_1_8_2_340_395_googleRelease.PrivacyPolicyActivitySubcomponent.Builder> privacyPolicyActivitySubcomponentBuilderProvider;

  private Provider<CommonUiModule_ContributePrivateGuardActivity$Livicom_1_8_2_340_395_googleRelease.PrivateGuardActivitySubcomponent.Builder> privateGuardActivitySubcomponentBuilderProvider;

  /**
   * DoubleCheck-wrapped, so there is one AccountApi per component, created through the shared
   * Retrofit adapter.
   */
  private Provider<AccountApi> provideAccountApiProvider;

  /**
   * DoubleCheck-wrapped. The single AccountDataSource is built on the cached AccountApi and the
   * shared image utils.
   */
  private Provider<AccountDataSource> provideAccountDataSourceProvider;

  /**
   * DoubleCheck-wrapped. There is one ActiveSession per component, built from the local data
   * source and the app coroutine scope.
   */
  private Provider<ActiveSession> provideActiveSessionProvider;

  /**
   * Fields typed as a concrete *_Factory are assigned in initialize3 without DoubleCheck, so
   * nothing on this component caches what they return. Every get() goes back to the factory.
   */
  private AddCardsFragmentViewModel_Factory addCardsFragmentViewModelProvider;

  private AddCardsSearchFragmentViewModel_Factory addCardsSearchFragmentViewModelProvider;

  private AddDeviceSenseFragmentViewModel_Factory addDeviceSenseFragmentViewModelProvider;

  private ChannelSelectorViewModel_Factory channelSelectorViewModelProvider;

  private CheckTapsFragmentViewModel_Factory checkTapsFragmentViewModelProvider;

  private CsInfoViewModel_Factory csInfoViewModelProvider;

  private CsSmallInfoViewModel_Factory csSmallInfoViewModelProvider;

  private FindNewDeviceFragmentViewModel_Factory findNewDeviceFragmentViewModelProvider;

  private FireSensorInfoViewModel_Factory fireSensorInfoViewModelProvider;

  private GsInfoViewModel_Factory gsInfoViewModelProvider;

  private HtsViewModel_Factory htsViewModelProvider;

  private KeyFobInfoViewModel_Factory keyFobInfoViewModelProvider;

  private LightControllerViewModel_Factory lightControllerViewModelProvider;

  private LiquidLevelViewModel_Factory liquidLevelViewModelProvider;

  private LsInfoViewModel_Factory lsInfoViewModelProvider;

  private MoreViewModel_Factory moreViewModelProvider;

  private MsInfoViewModel_Factory msInfoViewModelProvider;

  private MswInfoViewModel_Factory mswInfoViewModelProvider;

  private NameDeviceFragmentViewModel_Factory nameDeviceFragmentViewModelProvider;

  private UseCaseModule_ProvideAttachSensorsToConsoleUseCaseFactory provideAttachSensorsToConsoleUseCaseProvider;

  private UseCaseModule_ProvideChangeSetPointUseCaseFactory provideChangeSetPointUseCaseProvider;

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

  private UseCaseModule_ProvideChangeStatusUseCaseFactory provideChangeStatusUseCaseProvider;

  private UseCaseModule_ProvideCheckConsoleIdUseCaseFactory
      provideCheckConsoleIdUseCaseProvider;

  private UseCaseModule_ProvideCheckConsoleStateDuringReplaceInteractorFactory
      provideCheckConsoleStateDuringReplaceInteractorProvider;

  private UseCaseModule_ProvideCheckConsoleStateUseCaseFactory
      provideCheckConsoleStateUseCaseProvider;

  private UseCaseModule_ProvideCheckNotificationSettingsUseCaseFactory
      provideCheckNotificationSettingsUseCaseProvider;

  private Provider<CityApi> provideCityApiProvider;

  private Provider<CitiesDataSource> provideCitiesDataSourceProvider;

  private AddGroupViewModel_Factory addGroupViewModelProvider;

  /**
   * Declared as Provider rather than AppViewModelFactory_Factory because it holds the
   * DoubleCheck wrapper set in initialize5, not the bare factory.
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  private CartViewModel_Factory cartViewModelProvider;

  private CitySelectViewModel_Factory citySelectViewModelProvider;

  private EditGroupViewModel_Factory editGroupViewModelProvider;

  private EventLogViewModel_Factory eventLogViewModelProvider;

  private FavoritesViewModel_Factory favoritesViewModelProvider;

  private GroupGuardSettingsViewModel_Factory groupGuardSettingsViewModelProvider;

  private GroupsViewModel_Factory groupsViewModelProvider;

  private GuardDetailsViewModel_Factory guardDetailsViewModelProvider;

  private GuardMainViewModel_Factory guardMainViewModelProvider;

  private GuardRequestDetailsViewModel_Factory guardRequestDetailsViewModelProvider;

  private GuardRequestViewModel_Factory guardRequestViewModelProvider;

  private InstructionNodesViewModel_Factory instructionNodesViewModelProvider;

  private InstructionsViewModel_Factory instructionsViewModelProvider;

  private MainViewModel_Factory mainViewModelProvider;

  /**
   * Maps each ViewModel class to the provider that builds it. A class with no entry has no
   * provider here, so a new view model must be added both as a field and to the map built in
   * initialize5.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private ObjectsViewModel_Factory objectsViewModelProvider;

  /**
   * Unscoped, like every UseCaseModule_* factory here. Two view models sharing this provider
   * object do not share a use case; each get() calls the module method again.
   */
  private UseCaseModule_ProvideAddCartUseCaseFactory provideAddCartUseCaseProvider;

  private UseCaseModule_ProvideAddGroupUseCaseFactory provideAddGroupUseCaseProvider;

  private UseCaseModule_ProvideCancelObjectInteractorFactory provideCancelObjectInteractorProvider;

  private UseCaseModule_ProvideCheckIsCacheAvailableUseCaseFactory provideCheckIsCacheAvailableUseCaseProvider;

  private Provider<AuthInterceptor> provideAuthInterceptorProvider;

  // Wires up the component's providers in several stages
  private DaggerAppComponent(Builder builder) {
    // The stages run in this fixed order, all from the same builder. Fields are null until a
    // stage assigns them, so a stage that reads a field set by an earlier one would see null
    // if the calls were reordered.
    initialize(builder);
    initialize2(builder);
    initialize3(builder);
    initialize4(builder);
    initialize5(builder);
  }

  /**
   * Each call returns a fresh Builder, so a component built from it shares no state with other
   * components built the same way.
   */
  public static Builder builder() {
    return new Builder();
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    return ImmutableMap
        .<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(142)
        .put(AddSensorWizardActivity.class, (Provider) addSensorWizardActivitySubcomponentBuilderProvider)
        .put(SearchCardActivity.class, (Provider) searchCardActivitySubcomponentBuilderProvider)
        .put(FindDevicesErrorActivity.class, (Provider) findDevicesErrorActivitySubcomponentBuilderProvider)
        .put(FindNewDevicesFragment.class, (Provider) findNewDevicesFragmentSubcomponentBuilderProvider)
        .put(KeyFobInstructionFragment.class, (Provider) keyFobInstructionFragmentSubcomponentBuilderProvider)
        .put(NameDeviceFragment.class, (Provider) nameDeviceFragmentSubcomponentBuilderProvider)
        .put(SelectDeviceFragment.class, (Provider) selectDeviceFragmentSubcomponentBuilderProvider)
        .put(AddDeviceSenseFragment.class, (Provider) addDeviceSenseFragmentSubcomponentBuilderProvider)
        .put(SetupCloseSensorFragment.class, (Provider) setupCloseSensorFragmentSubcomponentBuilderProvider)
        .put(VolumeFragment.class, (Provider) volumeFragmentSubcomponentBuilderProvider)
        .put(AddCardsFragment.class, (Provider) addCardsFragmentSubcomponentBuilderProvider)
        .put(AddCardsSearchFragment.class, (Provider) addCardsSearchFragmentSubcomponentBuilderProvider)
        .put(AddCardsSearchFailedFragment.class, (Provider) addCardsSearchFailedFragmentSubcomponentBuilderProvider)
        .put(SelectCounterTypeFragment.class, (Provider) selectCounterTypeFragmentSubcomponentBuilderProvider)
        .put(SelectChannelTypeFragment.class, (Provider) selectChannelTypeFragmentSubcomponentBuilderProvider)
        .put(CheckTapsFragment.class, (Provider) checkTapsFragmentSubcomponentBuilderProvider)
        .put(SetupCounterRcFragment.class, (Provider) setupCounterRcFragmentSubcomponentBuilderProvider)
        .put(SetupCounterWcFragment.class, (Provider) setupCounterWcFragmentSubcomponentBuilderProvider)
        .put(SelectGroupFragment.class, (Provider) selectGroupFragmentSubcomponentBuilderProvider)
        .put(DeviceActivity.class, (Provider) deviceActivitySubcomponentBuilderProvider)
        .put(ChannelSelectorActivity.class, (Provider) channelSelectorActivitySubcomponentBuilderProvider)
        .put(SirenInfoFragment.class, (Provider) sirenInfoFragmentSubcomponentBuilderProvider)
        .put(SmartSocketInfoFragment.class, (Provider) smartSocketInfoFragmentSubcomponentBuilderProvider)
        .put(CsInfoFragment.class, (Provider) csInfoFragmentSubcomponentBuilderProvider)
        .put(ResourcesControllerInfoFragment.class, (Provider) resourcesControllerInfoFragmentSubcomponentBuilderProvider)
        .put(FireSensorInfoFragment.class, (Provider) fireSensorInfoFragmentSubcomponentBuilderProvider)
        .put(GsInfoFragment.class, (Provider) gsInfoFragmentSubcomponentBuilderProvider)
        .put(RelayInfoFragment.class, (Provider) relayInfoFragmentSubcomponentBuilderProvider)
        .put(LightControllerFragment.class, (Provider) lightControllerFragmentSubcomponentBuilderProvider)
        .put(Relay1224InfoFragment.class, (Provider) relay1224InfoFragmentSubcomponentBuilderProvider)
        .put(KeyFobInfoFragment.class, (Provider) keyFobInfoFragmentSubcomponentBuilderProvider)
        .put(RfidInfoFragment.class, (Provider) rfidInfoFragmentSubcomponentBuilderProvider)
        .put(LsInfoFragment.class, (Provider) lsInfoFragmentSubcomponentBuilderProvider)
        .put(WaterControlInfoFragment.class, (Provider) waterControlInfoFragmentSubcomponentBuilderProvider)
        .put(TemperatureInfoFragment.class, (Provider) temperatureInfoFragmentSubcomponentBuilderProvider)
        .put(SensorTestFragment.class, (Provider) sensorTestFragmentSubcomponentBuilderProvider)
        .put(MsInfoFragment.class, (Provider) msInfoFragmentSubcomponentBuilderProvider)
        .put(MswInfoFragment.class, (Provider) mswInfoFragmentSubcomponentBuilderProvider)
        .put(VsInfoFragment.class, (Provider) vsInfoFragmentSubcomponentBuilderProvider)
        .put(UniversalSensorInfoFragment.class, (Provider) universalSensorInfoFragmentSubcomponentBuilderProvider)
        .put(RsInfoFragment.class, (Provider) rsInfoFragmentSubcomponentBuilderProvider)
        .put(RetranslatorInfoFragment.class, (Provider) retranslatorInfoFragmentSubcomponentBuilderProvider)
        .put(CsSmallInfoFragment.class, (Provider) csSmallInfoFragmentSubcomponentBuilderProvider)
        .put(HtsInfoFragment.class, (Provider) htsInfoFragmentSubcomponentBuilderProvider)
        .put(LiquidLevelInfoFragment.class, (Provider) liquidLevelInfoFragmentSubcomponentBuilderProvider)
        .put(ValueDialog.class, (Provider) valueDialogSubcomponentBuilderProvider)
        .put(PercentPicker.class, (Provider) percentPickerSubcomponentBuilderProvider)
        .put(DurationPicker.class, (Provider) durationPickerSubcomponentBuilderProvider)
        .put(DurationMsPicker.class, (Provider) durationMsPickerSubcomponentBuilderProvider)
        .put(VolumePicker.class, (Provider) volumePickerSubcomponentBuilderProvider)
        .put(TemperaturePicker.class, (Provider) temperaturePickerSubcomponentBuilderProvider)
        .put(HysteresisPicker.class, (Provider) hysteresisPickerSubcomponentBuilderProvider)
        .put(ChangeManagementTargetFragment.class, (Provider) changeManagementTargetFragmentSubcomponentBuilderProvider)
        .put(TestDetectionZoneDialog.class, (Provider) testDetectionZoneDialogSubcomponentBuilderProvider)
        .put(TimePickerFragment.class, (Provider) timePickerFragmentSubcomponentBuilderProvider)
        .put(ChangeCounterTypeDeviceFragment.class, (Provider) changeCounterTypeDeviceFragmentSubcomponentBuilderProvider)
        .put(ChangeCounterValuesDeviceFragment.class, (Provider) changeCounterValuesDeviceFragmentSubcomponentBuilderProvider)
        .put(SetupActionsDeviceDialog.class, (Provider) setupActionsDeviceDialogSubcomponentBuilderProvider)
        .put(ChangeUniversalChannelTypeFragment.class, (Provider) changeUniversalChannelTypeFragmentSubcomponentBuilderProvider)
        .put(MoreFragment.class, (Provider) moreFragmentSubcomponentBuilderProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
        .put(HubActivity.class, (Provider) hubActivitySubcomponentBuilderProvider)
        .put(TimeZoneActivity.class, (Provider) timeZoneActivitySubcomponentBuilderProvider)
        .put(HubFragment.class, (Provider) hubFragmentSubcomponentBuilderProvider)
        .put(GsmDetailsDialog.class, (Provider) gsmDetailsDialogSubcomponentBuilderProvider)
        .put(EthernetDetailsDialog.class, (Provider) ethernetDetailsDialogSubcomponentBuilderProvider)
        .put(FirmwareUpdateDialog.class, (Provider) firmwareUpdateDialogSubcomponentBuilderProvider)
        .put(WiFiDetailsDialog.class, (Provider) wiFiDetailsDialogSubcomponentBuilderProvider)
        .put(UserActivity.class, (Provider) userActivitySubcomponentBuilderProvider)
        .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider)
        .put(AssignOwnerActivity.class, (Provider) assignOwnerActivitySubcomponentBuilderProvider)
        .put(SyncDataActivity.class, (Provider) syncDataActivitySubcomponentBuilderProvider)
        .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentBuilderProvider)
        .put(AccessSettingsActivity.class, (Provider) accessSettingsActivitySubcomponentBuilderProvider)
        .put(NotificationSettingsActivity.class, (Provider) notificationSettingsActivitySubcomponentBuilderProvider)
        .put(ReplaceHubActivity.class, (Provider) replaceHubActivitySubcomponentBuilderProvider)
        .put(PrepareFragment.class, (Provider) prepareFragmentSubcomponentBuilderProvider)
        .put(EnterCodeFragment.class, (Provider) enterCodeFragmentSubcomponentBuilderProvider)
        .put(CheckStateFragment.class, (Provider) checkStateFragmentSubcomponentBuilderProvider)
        .put(CameraDetailsActivity.class, (Provider) cameraDetailsActivitySubcomponentBuilderProvider)
        .put(ViewRecordActivity.class, (Provider) viewRecordActivitySubcomponentBuilderProvider)
        .put(SelectDeviceActivity.class, (Provider) selectDeviceActivitySubcomponentBuilderProvider)
        .put(IVideonActivity.class, (Provider) iVideonActivitySubcomponentBuilderProvider)
        .put(AddRtspCameraActivity.class, (Provider) addRtspCameraActivitySubcomponentBuilderProvider)
        .put(CamerasFragment.class, (Provider) camerasFragmentSubcomponentBuilderProvider)
        .put(RtspSettingsDialog.class, (Provider) rtspSettingsDialogSubcomponentBuilderProvider)
        .put(AddScenarioActivity.class, (Provider) addScenarioActivitySubcomponentBuilderProvider)
        .put(DateSelectActivity.class, (Provider) dateSelectActivitySubcomponentBuilderProvider)
        .put(DurationSelectActivity.class, (Provider) durationSelectActivitySubcomponentBuilderProvider)
        .put(SelectActionsActivity.class, (Provider) selectActionsActivitySubcomponentBuilderProvider)
        .put(CustomizeEventActivity.class, (Provider) customizeEventActivitySubcomponentBuilderProvider)
        .put(ScenariosFragment.class, (Provider) scenariosFragmentSubcomponentBuilderProvider)
        .put(ChooseScenarioTypeFragment.class, (Provider) chooseScenarioTypeFragmentSubcomponentBuilderProvider)
        .put(AddScenarioByTapFragment.class, (Provider) addScenarioByTapFragmentSubcomponentBuilderProvider)
        .put(AddScenarioByEventFragment.class, (Provider) addScenarioByEventFragmentSubcomponentBuilderProvider)
        .put(AddScenarioByScheduleFragment.class, (Provider) addScenarioByScheduleFragmentSubcomponentBuilderProvider)
        .put(SelectEventFragment.class, (Provider) selectEventFragmentSubcomponentBuilderProvider)
        .put(TuneTemperatureFragment.class, (Provider) tuneTemperatureFragmentSubcomponentBuilderProvider)
        .put(TuneWcFragment.class, (Provider) tuneWcFragmentSubcomponentBuilderProvider)
        .put(TuneSmartHubFragment.class, (Provider) tuneSmartHubFragmentSubcomponentBuilderProvider)
        .put(TuneSmartSocketFragment.class, (Provider) tuneSmartSocketFragmentSubcomponentBuilderProvider)
        .put(TuneEventFragment.class, (Provider) tuneEventFragmentSubcomponentBuilderProvider)
        .put(TuneHtsFragment.class, (Provider) tuneHtsFragmentSubcomponentBuilderProvider)
        .put(TuneLiquidLevelFragment.class, (Provider) tuneLiquidLevelFragmentSubcomponentBuilderProvider)
        .put(GuardMainActivity.class, (Provider) guardMainActivitySubcomponentBuilderProvider)
        .put(CitySelectActivity.class, (Provider) citySelectActivitySubcomponentBuilderProvider)
        .put(GuardRequestActivity.class, (Provider) guardRequestActivitySubcomponentBuilderProvider)
        .put(GuardDetailsActivity.class, (Provider) guardDetailsActivitySubcomponentBuilderProvider)
        .put(GuardRequestDetailsActivity.class, (Provider) guardRequestDetailsActivitySubcomponentBuilderProvider)
        .put(EventLogFragment.class, (Provider) eventLogFragmentSubcomponentBuilderProvider)
        .put(InstructionsActivity.class, (Provider) instructionsActivitySubcomponentBuilderProvider)
        .put(InstructionsFragment.class, (Provider) instructionsFragmentSubcomponentBuilderProvider)
        .put(FavoritesActivity.class, (Provider) favoritesActivitySubcomponentBuilderProvider)
        .put(WidgetsActivity.class, (Provider) widgetsActivitySubcomponentBuilderProvider)
        .put(ObjectsActivity.class, (Provider) objectsActivitySubcomponentBuilderProvider)
        .put(StoreActivity.class, (Provider) storeActivitySubcomponentBuilderProvider)
        .put(StoreProductDetailsActivity.class, (Provider) storeProductDetailsActivitySubcomponentBuilderProvider)
        .put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider)
        .put(SupportActivity.class, (Provider) supportActivitySubcomponentBuilderProvider)
        .put(AddGroupActivity.class, (Provider) addGroupActivitySubcomponentBuilderProvider)
        .put(SelectGroupActivity.class, (Provider) selectGroupActivitySubcomponentBuilderProvider)
        .put(EditGroupActivity.class, (Provider) editGroupActivitySubcomponentBuilderProvider)
        .put(GroupGuardSettingsActivity.class, (Provider) groupGuardSettingsActivitySubcomponentBuilderProvider)
        .put(GroupsFragment.class, (Provider) groupsFragmentSubcomponentBuilderProvider)
        .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentBuilderProvider)
        .put(AddObjectActivity.class, (Provider) addObjectActivitySubcomponentBuilderProvider)
        .put(PrivateGuardActivity.class, (Provider) privateGuardActivitySubcomponentBuilderProvider)
        .put(RegistrationActivity.class, (Provider) registrationActivitySubcomponentBuilderProvider)
        .put(WhatsNextActivity.class, (Provider) whatsNextActivitySubcomponentBuilderProvider)
        .put(TutorialActivity.class, (Provider) tutorialActivitySubcomponentBuilderProvider)
        .put(AboutActivity.class, (Provider) aboutActivitySubcomponentBuilderProvider)
        .put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentBuilderProvider)
        .put(TermsOfUseActivity.class, (Provider) termsOfUseActivitySubcomponentBuilderProvider)
        .put(StatisticsActivity.class, (Provider) statisticsActivitySubcomponentBuilderProvider)
        .put(StatisticsStartFragment.class, (Provider) statisticsStartFragmentSubcomponentBuilderProvider)
        .put(StatisticsPickDeviceFragment.class, (Provider) statisticsPickDeviceFragmentSubcomponentBuilderProvider)
        .put(StatisticsFragment.class, (Provider) statisticsFragmentSubcomponentBuilderProvider)
        .put(StatisticsPickSourceFragment.class, (Provider) statisticsPickSourceFragmentSubcomponentBuilderProvider)
        .put(FirebasePushNotificationService.class, (Provider) firebasePushNotificationServiceSubcomponentBuilderProvider)
        .put(RuStorePushNotificationService.class, (Provider) ruStorePushNotificationServiceSubcomponentBuilderProvider)
        .put(NotificationBroadcastReceiver.class, (Provider) notificationBroadcastReceiverSubcomponentBuilderProvider)
        .build();
  }

  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(),
        ImmutableMap.of(),
        ImmutableMap.of(),
        ImmutableMap.of());
  }

  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(),
        ImmutableMap.of(),
        ImmutableMap.of(),
        ImmutableMap.of());
  }

  private void initialize(final Builder builder) {
    this.addSensorWizardActivitySubcomponentBuilderProvider = new Provider<AddDeviceUiModule_ContributeAddSensorWizardActivity$Livicom_1_8_2_340_395_googleRelease.AddSensorWizardActivitySubcomponent.Builder>() {
      @Override
      public AddDeviceUiModule_ContributeAddSensorWizardActivity$Livicom_1_8_2_340_395_googleRelease.AddSensorWizardActivitySubcomponent.Builder get() {
        return new AddSensorWizardActivitySubcomponentBuilder();
      }
    };
    this.searchCardActivitySubcomponentBuilderProvider = new Provider<AddDeviceUiModule_ContributeSearchCardActivity$Livicom_1_8_2_340_395_googleRelease.SearchCardActivitySubcomponent.Builder>() {
      @Override
      public AddDeviceUiModule_ContributeSearchCardActivity$Livicom_1_8_2_340_395_googleRelease.SearchCardActivitySubcomponent.Builder get() {
        return new SearchCardActivitySubcomponentBuilder();
      }
    };
    this.findDevicesErrorActivitySubcomponentBuilderProvider = new Provider<AddDeviceUiModule_ContributeFindDevicesErrorActivity$Livicom_1_8_2_340_395_googleRelease.FindDevicesErrorActivitySubcomponent.Builder>() {
      @Override
      public AddDeviceUiModule_ContributeFindDevicesErrorActivity$Livicom_1_8_2_340_395_googleRelease.FindDevicesErrorActivitySubcomponent.Builder get() {
        return new FindDevicesErrorActivitySubcomponentBuilder();
      }
    };
    this.findNewDevicesFragmentSubcomponentBuilderProvider = new Provider<AddDeviceUiModule_ContributeFindNewDevicesFragment$Livicom_1_8_2_340_395_googleRelease.FindNewDevicesFragmentSubcomponent.Builder>() {
      @Override
      public AddDeviceUiModule_ContributeFindNewDevicesFragment$Livicom_1_8_2_340_395_googleRelease.FindNewDevicesFragmentSubcomponent.Builder get() {
        return new FindNewDevicesFragmentSubcomponentBuilder();
      }
    };
    this.keyFobInstructionFragmentSubcomponentBuilderProvider = new Provider<AddDeviceUiModule_ContributeKeyFobInstructionFragment$Livicom_1_8_2_340_395_googleRelease.KeyFobInstructionFragmentSubcomponent.Builder>() {
      @Override
      public AddDeviceUiModule_ContributeKeyFobInstructionFragment$Livicom_1_8_2_340_395_googleRelease.KeyFobInstructionFragmentSubcomponent.Builder get() {
        return new KeyFobInstructionFragmentSubcomponentBuilder();
      }
    };
    this.nameDeviceFragmentSubcomponentBuilderProvider = new Provider<AddDeviceUiModule_ContributeNameDeviceFragment$Livicom_1_8_2_340_395_googleRelease.NameDeviceFragmentSubcomponent.Builder>() {
      @Override
      public AddDeviceUiModule_ContributeNameDeviceFragment$Livicom_1_8_2_340_395_googleRelease.NameDeviceFragmentSubcomponent.Builder get() {
        return new NameDeviceFragmentSubcomponentBuilder();
      }
    };
    this.selectDeviceFragmentSubcomponentBuilderProvider = new Provider<AddDeviceUiModule_ContributeSelectDeviceFragment$Livicom_1_8_2_340_395_googleRelease.SelectDeviceFragmentSubcomponent.Builder>() {
      @Override
      public AddDeviceUiModule_ContributeSelectDeviceFragment$Livicom_1_8_2_340_395_googleRelease.SelectDeviceFragmentSubcomponent.Builder get() {
        return new SelectDeviceFragmentSubcomponentBuilder();
      }
    };
    this.addDeviceSenseFragmentSubcomponentBuilderProvider = new Provider<AddDeviceUiModule_ContributeAddDeviceSenseFragment$Livicom_1_8_2_340_395_googleRelease.AddDeviceSenseFragmentSubcomponent.Builder>() {
      @Override
      public AddDeviceUiModule_ContributeAddDeviceSenseFragment$Livicom_1_8_2_340_395_googleRelease.AddDeviceSenseFragmentSubcomponent.Builder get() {
        return new AddDeviceSenseFragmentSubcomponentBuilder();
      }
    };
    this.setupCloseSensorFragmentSubcomponentBuilderProvider = new Provider<AddDeviceUiModule_ContributeSetupCloseSensorFragment$Livicom_1_8_2_340_395_googleRelease.SetupCloseSensorFragmentSubcomponent.Builder>() {
      @Override
      public AddDeviceUiModule_ContributeSetupCloseSensorFragment$Livicom_1_8_2_340_395_googleRelease.SetupCloseSensorFragmentSubcomponent.Builder get() {
        return new SetupCloseSensorFragmentSubcomponentBuilder();
      }
    };
    this.volumeFragmentSubcomponentBuilderProvider = new Provider<AddDeviceUiModule_ContributeVolumeFragment$Livicom_1_8_2_340_395_googleRelease.VolumeFragmentSubcomponent.Builder>() {
      @Override
      public AddDeviceUiModule_ContributeVolumeFragment$Livicom_1_8_2_340_395_googleRelease.VolumeFragmentSubcomponent.Builder get() {
        return new VolumeFragmentSubcomponentBuilder();
      }
    };
    this.addCardsFragmentSubcomponentBuilderProvider = new Provider<AddDeviceUiModule_ContributeAddCardsFragment$Livicom_1_8_2_340_395_googleRelease.AddCardsFragmentSubcomponent.Builder>() {
      @Override
      public AddDeviceUiModule_ContributeAddCardsFragment$Livicom_1_8_2_340_395_googleRelease.AddCardsFragmentSubcomponent.Builder get() {
        return new AddCardsFragmentSubcomponentBuilder();
      }
    };
    this.addCardsSearchFragmentSubcomponentBuilderProvider = new Provider<AddDeviceUiModule_ContributeAddCardsSearchFragment$Livicom_1_8_2_340_395_googleRelease.AddCardsSearchFragmentSubcomponent.Builder>() {
      @Override
      public AddDeviceUiModule_ContributeAddCardsSearchFragment$Livicom_1_8_2_340_395_googleRelease.AddCardsSearchFragmentSubcomponent.Builder get() {
        return new AddCardsSearchFragmentSubcomponentBuilder();
      }
    };
    this.addCardsSearchFailedFragmentSubcomponentBuilderProvider = new Provider<AddDeviceUiModule_ContributeAddCardsSearchFailedFragment$Livicom_1_8_2_340_395_googleRelease.AddCardsSearchFailedFragmentSubcomponent.Builder>() {
      @Override
      public AddDeviceUiModule_ContributeAddCardsSearchFailedFragment$Livicom_1_8_2_340_395_googleRelease.AddCardsSearchFailedFragmentSubcomponent.Builder get() {
        return new AddCardsSearchFailedFragmentSubcomponentBuilder();
      }
    };
    this.selectCounterTypeFragmentSubcomponentBuilderProvider = new Provider<AddDeviceUiModule_ContributeSelectCounterTypeFragment$Livicom_1_8_2_340_395_googleRelease.SelectCounterTypeFragmentSubcomponent.Builder>() {
      @Override
      public AddDeviceUiModule_ContributeSelectCounterTypeFragment$Livicom_1_8_2_340_395_googleRelease.SelectCounterTypeFragmentSubcomponent.Builder get() {
        return new SelectCounterTypeFragmentSubcomponentBuilder();
      }
    };
    this.selectChannelTypeFragmentSubcomponentBuilderProvider = new Provider<AddDeviceUiModule_ContributeSelectChannelTypeFragment$Livicom_1_8_2_340_395_googleRelease.SelectChannelTypeFragmentSubcomponent.Builder>() {
      @Override
      public AddDeviceUiModule_ContributeSelectChannelTypeFragment$Livicom_1_8_2_340_395_googleRelease.SelectChannelTypeFragmentSubcomponent.Builder get() {
        return new SelectChannelTypeFragmentSubcomponentBuilder();
      }
    };
    this.checkTapsFragmentSubcomponentBuilderProvider = new Provider<AddDeviceUiModule_ContributeCheckTapsFragment$Livicom_1_8_2_340_395_googleRelease.CheckTapsFragmentSubcomponent.Builder>() {
      @Override
      public AddDeviceUiModule_ContributeCheckTapsFragment$Livicom_1_8_2_340_395_googleRelease.CheckTapsFragmentSubcomponent.Builder get() {
        return new CheckTapsFragmentSubcomponentBuilder();
      }
    };
    this.setupCounterRcFragmentSubcomponentBuilderProvider = new Provider<AddDeviceUiModule_ContributeSetupCounterRcFragment$Livicom_1_8_2_340_395_googleRelease.SetupCounterRcFragmentSubcomponent.Builder>() {
      @Override
      public AddDeviceUiModule_ContributeSetupCounterRcFragment$Livicom_1_8_2_340_395_googleRelease.SetupCounterRcFragmentSubcomponent.Builder get() {
        return new SetupCounterRcFragmentSubcomponentBuilder();
      }
    };
    this.setupCounterWcFragmentSubcomponentBuilderProvider = new Provider<AddDeviceUiModule_ContributeSetupCounterWcFragment$Livicom_1_8_2_340_395_googleRelease.SetupCounterWcFragmentSubcomponent.Builder>() {
      @Override
      public AddDeviceUiModule_ContributeSetupCounterWcFragment$Livicom_1_8_2_340_395_googleRelease.SetupCounterWcFragmentSubcomponent.Builder get() {
        return new SetupCounterWcFragmentSubcomponentBuilder();
      }
    };
    this.selectGroupFragmentSubcomponentBuilderProvider = new Provider<AddDeviceUiModule_ContributeSelectGroupFragment$Livicom_1_8_2_340_395_googleRelease.SelectGroupFragmentSubcomponent.Builder>() {
      @Override
      public AddDeviceUiModule_ContributeSelectGroupFragment$Livicom_1_8_2_340_395_googleRelease.SelectGroupFragmentSubcomponent.Builder get() {
        return new SelectGroupFragmentSubcomponentBuilder();
      }
    };
    this.deviceActivitySubcomponentBuilderProvider = new Provider<DeviceUiModule_ContributeDeviceActivity$Livicom_1_8_2_340_395_googleRelease.DeviceActivitySubcomponent.Builder>() {
      @Override
      public DeviceUiModule_ContributeDeviceActivity$Livicom_1_8_2_340_395_googleRelease.DeviceActivitySubcomponent.Builder get() {
        return new DeviceActivitySubcomponentBuilder();
      }
    };
    this.channelSelectorActivitySubcomponentBuilderProvider = new Provider<DeviceUiModule_ContributeChannelSelectorActivity$Livicom_1_8_2_340_395_googleRelease.ChannelSelectorActivitySubcomponent.Builder>() {
      @Override
      public DeviceUiModule_ContributeChannelSelectorActivity$Livicom_1_8_2_340_395_googleRelease.ChannelSelectorActivitySubcomponent.Builder get() {
        return new ChannelSelectorActivitySubcomponentBuilder();
      }
    };
    this.sirenInfoFragmentSubcomponentBuilderProvider = new Provider<DeviceUiModule_ContributeSirenInfoFragment$Livicom_1_8_2_340_395_googleRelease.SirenInfoFragmentSubcomponent.Builder>() {
      @Override
      public DeviceUiModule_ContributeSirenInfoFragment$Livicom_1_8_2_340_395_googleRelease.SirenInfoFragmentSubcomponent.Builder get() {
        return new SirenInfoFragmentSubcomponentBuilder();
      }
    };
    this.smartSocketInfoFragmentSubcomponentBuilderProvider = new Provider<DeviceUiModule_ContributeSmartSocketInfoFragment$Livicom_1_8_2_340_395_googleRelease.SmartSocketInfoFragmentSubcomponent.Builder>() {
      @Override
      public DeviceUiModule_ContributeSmartSocketInfoFragment$Livicom_1_8_2_340_395_googleRelease.SmartSocketInfoFragmentSubcomponent.Builder get() {
        return new SmartSocketInfoFragmentSubcomponentBuilder();
      }
    };
    this.csInfoFragmentSubcomponentBuilderProvider = new Provider<DeviceUiModule_ContributeReedSwitchInfoFragment$Livicom_1_8_2_340_395_googleRelease.CsInfoFragmentSubcomponent.Builder>() {
      @Override
      public DeviceUiModule_ContributeReedSwitchInfoFragment$Livicom_1_8_2_340_395_googleRelease.CsInfoFragmentSubcomponent.Builder get() {
        return new CsInfoFragmentSubcomponentBuilder();
      }
    };
    this.resourcesControllerInfoFragmentSubcomponentBuilderProvider = new Provider<DeviceUiModule_ContributeResourcesControllerInfoFragment$Livicom_1_8_2_340_395_googleRelease.ResourcesControllerInfoFragmentSubcomponent.Builder>() {
      @Override
      public DeviceUiModule_ContributeResourcesControllerInfoFragment$Livicom_1_8_2_340_395_googleRelease.ResourcesControllerInfoFragmentSubcomponent.Builder get() {
        return new ResourcesControllerInfoFragmentSubcomponentBuilder();
      }
    };
    this.fireSensorInfoFragmentSubcomponentBuilderProvider = new Provider<DeviceUiModule_ContributeFireSensorInfoFragment$Livicom_1_8_2_340_395_googleRelease.FireSensorInfoFragmentSubcomponent.Builder>() {
      @Override
      public DeviceUiModule_ContributeFireSensorInfoFragment$Livicom_1_8_2_340_395_googleRelease.FireSensorInfoFragmentSubcomponent.Builder get() {
        return new FireSensorInfoFragmentSubcomponentBuilder();
      }
    };
    this.gsInfoFragmentSubcomponentBuilderProvider = new Provider<DeviceUiModule_ContributeGsInfoFragment$Livicom_1_8_2_340_395_googleRelease.GsInfoFragmentSubcomponent.Builder>() {
      @Override
      public DeviceUiModule_ContributeGsInfoFragment$Livicom_1_8_2_340_395_googleRelease.GsInfoFragmentSubcomponent.Builder get() {
        return new GsInfoFragmentSubcomponentBuilder();
      }
    };
    this.relayInfoFragmentSubcomponentBuilderProvider = new Provider<DeviceUiModule_ContributeRelayInfoFragment$Livicom_1_8_2_340_395_googleRelease.RelayInfoFragmentSubcomponent.Builder>() {
      @Override
      public DeviceUiModule_ContributeRelayInfoFragment$Livicom_1_8_2_340_395_googleRelease.RelayInfoFragmentSubcomponent.Builder get() {
        return new RelayInfoFragmentSubcomponentBuilder();
      }
    };
    this.lightControllerFragmentSubcomponentBuilderProvider = new Provider<DeviceUiModule_ContributeLcInfoFragment$Livicom_1_8_2_340_395_googleRelease.LightControllerFragmentSubcomponent.Builder>() {
      @Override
      public DeviceUiModule_ContributeLcInfoFragment$Livicom_1_8_2_340_395_googleRelease.LightControllerFragmentSubcomponent.Builder get() {
        return new LightControllerFragmentSubcomponentBuilder();
      }
    };
    this.relay1224InfoFragmentSubcomponentBuilderProvider = new Provider<DeviceUiModule_ContributeRelay1224InfoFragment$Livicom_1_8_2_340_395_googleRelease.Relay1224InfoFragmentSubcomponent.Builder>() {
      @Override
      public DeviceUiModule_ContributeRelay1224InfoFragment$Livicom_1_8_2_340_395_googleRelease.Relay1224InfoFragmentSubcomponent.Builder get() {
        return new Relay1224InfoFragmentSubcomponentBuilder();
      }
    };
    this.keyFobInfoFragmentSubcomponentBuilderProvider = new Provider<DeviceUiModule_ContributeKeyFobInfoFragment$Livicom_1_8_2_340_395_googleRelease.KeyFobInfoFragmentSubcomponent.Builder>() {
      @Override
      public DeviceUiModule_ContributeKeyFobInfoFragment$Livicom_1_8_2_340_395_googleRelease.KeyFobInfoFragmentSubcomponent.Builder get() {
        return new KeyFobInfoFragmentSubcomponentBuilder();
      }
    };
    this.rfidInfoFragmentSubcomponentBuilderProvider = new Provider<DeviceUiModule_ContributeRfidInfoFragment$Livicom_1_8_2_340_395_googleRelease.RfidInfoFragmentSubcomponent.Builder>() {
      @Override
      public DeviceUiModule_ContributeRfidInfoFragment$Livicom_1_8_2_340_395_googleRelease.RfidInfoFragmentSubcomponent.Builder get() {
        return new RfidInfoFragmentSubcomponentBuilder();
      }
    };
    this.lsInfoFragmentSubcomponentBuilderProvider = new Provider<DeviceUiModule_ContributeLsInfoFragment$Livicom_1_8_2_340_395_googleRelease.LsInfoFragmentSubcomponent.Builder>() {
      @Override
      public DeviceUiModule_ContributeLsInfoFragment$Livicom_1_8_2_340_395_googleRelease.LsInfoFragmentSubcomponent.Builder get() {
        return new LsInfoFragmentSubcomponentBuilder();
      }
    };
    this.waterControlInfoFragmentSubcomponentBuilderProvider = new Provider<DeviceUiModule_ContributeWaterControlInfoFragment$Livicom_1_8_2_340_395_googleRelease.WaterControlInfoFragmentSubcomponent.Builder>() {
      @Override
      public DeviceUiModule_ContributeWaterControlInfoFragment$Livicom_1_8_2_340_395_googleRelease.WaterControlInfoFragmentSubcomponent.Builder get() {
        return new WaterControlInfoFragmentSubcomponentBuilder();
      }
    };
    this.temperatureInfoFragmentSubcomponentBuilderProvider = new Provider<DeviceUiModule_ContributeTemperatureInfoFragmentFragment$Livicom_1_8_2_340_395_googleRelease.TemperatureInfoFragmentSubcomponent.Builder>() {
      @Override
      public DeviceUiModule_ContributeTemperatureInfoFragmentFragment$Livicom_1_8_2_340_395_googleRelease.TemperatureInfoFragmentSubcomponent.Builder get() {
        return new TemperatureInfoFragmentSubcomponentBuilder();
      }
    };
    this.sensorTestFragmentSubcomponentBuilderProvider = new Provider<DeviceUiModule_ContributeSensorTestFragment$Livicom_1_8_2_340_395_googleRelease.SensorTestFragmentSubcomponent.Builder>() {
      @Override
      public DeviceUiModule_ContributeSensorTestFragment$Livicom_1_8_2_340_395_googleRelease.SensorTestFragmentSubcomponent.Builder get() {
        return new SensorTestFragmentSubcomponentBuilder();
      }
    };
    this.msInfoFragmentSubcomponentBuilderProvider = new Provider<DeviceUiModule_ContributeMsInfoFragment$Livicom_1_8_2_340_395_googleRelease.MsInfoFragmentSubcomponent.Builder>() {
      @Override
      public DeviceUiModule_ContributeMsInfoFragment$Livicom_1_8_2_340_395_googleRelease.MsInfoFragmentSubcomponent.Builder get() {
        return new MsInfoFragmentSubcomponentBuilder();
      }
    };
    this.mswInfoFragmentSubcomponentBuilderProvider = new Provider<DeviceUiModule_ContributeMswInfoFragment$Livicom_1_8_2_340_395_googleRelease.MswInfoFragmentSubcomponent.Builder>() {
      @Override
      public DeviceUiModule_ContributeMswInfoFragment$Livicom_1_8_2_340_395_googleRelease.MswInfoFragmentSubcomponent.Builder get() {
        return new MswInfoFragmentSubcomponentBuilder();
      }
    };
    this.vsInfoFragmentSubcomponentBuilderProvider = new Provider<DeviceUiModule_ContributeVsInfoFragment$Livicom_1_8_2_340_395_googleRelease.VsInfoFragmentSubcomponent.Builder>() {
      @Override
      public DeviceUiModule_ContributeVsInfoFragment$Livicom_1_8_2_340_395_googleRelease.VsInfoFragmentSubcomponent.Builder get() {
        return new VsInfoFragmentSubcomponentBuilder();
      }
    };
    this.universalSensorInfoFragmentSubcomponentBuilderProvider = new Provider<DeviceUiModule_ContributeUniversalSensorInfoFragment$Livicom_1_8_2_340_395_googleRelease.UniversalSensorInfoFragmentSubcomponent.Builder>() {
      @Override
      public DeviceUiModule_ContributeUniversalSensorInfoFragment$Livicom_1_8_2_340_395_googleRelease.UniversalSensorInfoFragmentSubcomponent.Builder get() {
        return new UniversalSensorInfoFragmentSubcomponentBuilder();
      }
    };
    this.rsInfoFragmentSubcomponentBuilderProvider = new Provider<DeviceUiModule_ContributeRsInfoFragment$Livicom_1_8_2_340_395_googleRelease.RsInfoFragmentSubcomponent.Builder>() {
      @Override
      public DeviceUiModule_ContributeRsInfoFragment$Livicom_1_8_2_340_395_googleRelease.RsInfoFragmentSubcomponent.Builder get() {
        return new RsInfoFragmentSubcomponentBuilder();
      }
    };
    this.retranslatorInfoFragmentSubcomponentBuilderProvider = new Provider<DeviceUiModule_ContributeRetranslatorInfoFragment$Livicom_1_8_2_340_395_googleRelease.RetranslatorInfoFragmentSubcomponent.Builder>() {
      @Override
      public DeviceUiModule_ContributeRetranslatorInfoFragment$Livicom_1_8_2_340_395_googleRelease.RetranslatorInfoFragmentSubcomponent.Builder get() {
        return new RetranslatorInfoFragmentSubcomponentBuilder();
      }
    };
    this.csSmallInfoFragmentSubcomponentBuilderProvider = new Provider<DeviceUiModule_ContributeCsSmallInfoFragment$Livicom_1_8_2_340_395_googleRelease.CsSmallInfoFragmentSubcomponent.Builder>() {
      @Override
      public DeviceUiModule_ContributeCsSmallInfoFragment$Livicom_1_8_2_340_395_googleRelease.CsSmallInfoFragmentSubcomponent.Builder get() {
        return new CsSmallInfoFragmentSubcomponentBuilder();
      }
    };
    this.htsInfoFragmentSubcomponentBuilderProvider = new Provider<DeviceUiModule_ContributeHtsInfoFragment$Livicom_1_8_2_340_395_googleRelease.HtsInfoFragmentSubcomponent.Builder>() {
      @Override
      public DeviceUiModule_ContributeHtsInfoFragment$Livicom_1_8_2_340_395_googleRelease.HtsInfoFragmentSubcomponent.Builder get() {
        return new HtsInfoFragmentSubcomponentBuilder();
      }
    };
    this.liquidLevelInfoFragmentSubcomponentBuilderProvider = new Provider<DeviceUiModule_ContributeLiquidLevelInfoFragment$Livicom_1_8_2_340_395_googleRelease.LiquidLevelInfoFragmentSubcomponent.Builder>() {
      @Override
      public DeviceUiModule_ContributeLiquidLevelInfoFragment$Livicom_1_8_2_340_395_googleRelease.LiquidLevelInfoFragmentSubcomponent.Builder get() {
        return new LiquidLevelInfoFragmentSubcomponentBuilder();
      }
    };
    this.valueDialogSubcomponentBuilderProvider = new Provider<DeviceUiModule_ContributeRenameDeviceDialog$Livicom_1_8_2_340_395_googleRelease.ValueDialogSubcomponent.Builder>() {
      @Override
      public DeviceUiModule_ContributeRenameDeviceDialog$Livicom_1_8_2_340_395_googleRelease.ValueDialogSubcomponent.Builder get() {
        return new ValueDialogSubcomponentBuilder();
      }
    };
    this.percentPickerSubcomponentBuilderProvider = new Provider<DeviceUiModule_ContributePercentPicker$Livicom_1_8_2_340_395_googleRelease.PercentPickerSubcomponent.Builder>() {
      @Override
      public DeviceUiModule_ContributePercentPicker$Livicom_1_8_2_340_395_googleRelease.PercentPickerSubcomponent.Builder get() {
        return new PercentPickerSubcomponentBuilder();
      }
    };
    this.durationPickerSubcomponentBuilderProvider = new Provider<DeviceUiModule_ContributeDurationPicker$Livicom_1_8_2_340_395_googleRelease.DurationPickerSubcomponent.Builder>() {
      @Override
      public DeviceUiModule_ContributeDurationPicker$Livicom_1_8_2_340_395_googleRelease.DurationPickerSubcomponent.Builder get() {
        return new DurationPickerSubcomponentBuilder();
      }
    };
    this.durationMsPickerSubcomponentBuilderProvider = new Provider<DeviceUiModule_ContributeDurationMsPicker$Livicom_1_8_2_340_395_googleRelease.DurationMsPickerSubcomponent.Builder>() {
      @Override
      public DeviceUiModule_ContributeDurationMsPicker$Livicom_1_8_2_340_395_googleRelease.DurationMsPickerSubcomponent.Builder get() {
        return new DurationMsPickerSubcomponentBuilder();
      }
    };
    this.volumePickerSubcomponentBuilderProvider = new Provider<DeviceUiModule_ContributeVolumePicker$Livicom_1_8_2_340_395_googleRelease.VolumePickerSubcomponent.Builder>() {
      @Override
      public DeviceUiModule_ContributeVolumePicker$Livicom_1_8_2_340_395_googleRelease.VolumePickerSubcomponent.Builder get() {
        return new VolumePickerSubcomponentBuilder();
      }
    };
    this.temperaturePickerSubcomponentBuilderProvider = new Provider<DeviceUiModule_ContributeTemperaturePicker$Livicom_1_8_2_340_395_googleRelease.TemperaturePickerSubcomponent.Builder>() {
      @Override
      public DeviceUiModule_ContributeTemperaturePicker$Livicom_1_8_2_340_395_googleRelease.TemperaturePickerSubcomponent.Builder get() {
        return new TemperaturePickerSubcomponentBuilder();
      }
    };
    this.hysteresisPickerSubcomponentBuilderProvider = new Provider<DeviceUiModule_ContributeHysteresisPicker$Livicom_1_8_2_340_395_googleRelease.HysteresisPickerSubcomponent.Builder>() {
      @Override
      public DeviceUiModule_ContributeHysteresisPicker$Livicom_1_8_2_340_395_googleRelease.HysteresisPickerSubcomponent.Builder get() {
        return new HysteresisPickerSubcomponentBuilder();
      }
    };
    this.changeManagementTargetFragmentSubcomponentBuilderProvider = new Provider<DeviceUiModule_ContributeChangeManagementTargetFragment$Livicom_1_8_2_340_395_googleRelease.ChangeManagementTargetFragmentSubcomponent.Builder>() {
      @Override
      public DeviceUiModule_ContributeChangeManagementTargetFragment$Livicom_1_8_2_340_395_googleRelease.ChangeManagementTargetFragmentSubcomponent.Builder get() {
        return new ChangeManagementTargetFragmentSubcomponentBuilder();
      }
    };
    this.testDetectionZoneDialogSubcomponentBuilderProvider = new Provider<DeviceUiModule_ContributeTestDetectionZoneDialog$Livicom_1_8_2_340_395_googleRelease.TestDetectionZoneDialogSubcomponent.Builder>() {
      @Override
      public DeviceUiModule_ContributeTestDetectionZoneDialog$Livicom_1_8_2_340_395_googleRelease.TestDetectionZoneDialogSubcomponent.Builder get() {
        return new TestDetectionZoneDialogSubcomponentBuilder();
      }
    };
    this.timePickerFragmentSubcomponentBuilderProvider = new Provider<DeviceUiModule_ContributeTimePickerFragment$Livicom_1_8_2_340_395_googleRelease.TimePickerFragmentSubcomponent.Builder>() {
      @Override
      public DeviceUiModule_ContributeTimePickerFragment$Livicom_1_8_2_340_395_googleRelease.TimePickerFragmentSubcomponent.Builder get() {
        return new TimePickerFragmentSubcomponentBuilder();
      }
    };
    this.changeCounterTypeDeviceFragmentSubcomponentBuilderProvider = new Provider<DeviceUiModule_ContributeChangeCounterTypeDeviceFragment$Livicom_1_8_2_340_395_googleRelease.ChangeCounterTypeDeviceFragmentSubcomponent.Builder>() {
      @Override
      public DeviceUiModule_ContributeChangeCounterTypeDeviceFragment$Livicom_1_8_2_340_395_googleRelease.ChangeCounterTypeDeviceFragmentSubcomponent.Builder get() {
        return new ChangeCounterTypeDeviceFragmentSubcomponentBuilder();
      }
    };
    this.changeCounterValuesDeviceFragmentSubcomponentBuilderProvider = new Provider<DeviceUiModule_ContributeChangeCounterValuesDeviceFragment$Livicom_1_8_2_340_395_googleRelease.ChangeCounterValuesDeviceFragmentSubcomponent.Builder>() {
      @Override
      public DeviceUiModule_ContributeChangeCounterValuesDeviceFragment$Livicom_1_8_2_340_395_googleRelease.ChangeCounterValuesDeviceFragmentSubcomponent.Builder get() {
        return new ChangeCounterValuesDeviceFragmentSubcomponentBuilder();
      }
    };
    this.setupActionsDeviceDialogSubcomponentBuilderProvider = new Provider<DeviceUiModule_ContributeSetupActionsDeviceDialog$Livicom_1_8_2_340_395_googleRelease.SetupActionsDeviceDialogSubcomponent.Builder>() {
      @Override
      public DeviceUiModule_ContributeSetupActionsDeviceDialog$Livicom_1_8_2_340_395_googleRelease.SetupActionsDeviceDialogSubcomponent.Builder get() {
        return new SetupActionsDeviceDialogSubcomponentBuilder();
      }
    };
    this.changeUniversalChannelTypeFragmentSubcomponentBuilderProvider = new Provider<DeviceUiModule_ContributeChangeUniversalChannelTypeFragment$Livicom_1_8_2_340_395_googleRelease.ChangeUniversalChannelTypeFragmentSubcomponent.Builder>() {
      @Override
      public DeviceUiModule_ContributeChangeUniversalChannelTypeFragment$Livicom_1_8_2_340_395_googleRelease.ChangeUniversalChannelTypeFragmentSubcomponent.Builder get() {
        return new ChangeUniversalChannelTypeFragmentSubcomponentBuilder();
      }
    };
    this.moreFragmentSubcomponentBuilderProvider = new Provider<MoreUiModule_ContributeMoreFragment$Livicom_1_8_2_340_395_googleRelease.MoreFragmentSubcomponent.Builder>() {
      @Override
      public MoreUiModule_ContributeMoreFragment$Livicom_1_8_2_340_395_googleRelease.MoreFragmentSubcomponent.Builder get() {
        return new MoreFragmentSubcomponentBuilder();
      }
    };
    this.mainActivitySubcomponentBuilderProvider = new Provider<MainUiModule_ContributeMainActivity$Livicom_1_8_2_340_395_googleRelease.MainActivitySubcomponent.Builder>() {
      @Override
      public MainUiModule_ContributeMainActivity$Livicom_1_8_2_340_395_googleRelease.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    this.homeFragmentSubcomponentBuilderProvider = new Provider<HomeUiModule_ContributeHomeFragment$Livicom_1_8_2_340_395_googleRelease.HomeFragmentSubcomponent.Builder>() {
      @Override
      public HomeUiModule_ContributeHomeFragment$Livicom_1_8_2_340_395_googleRelease.HomeFragmentSubcomponent.Builder get() {
        return new HomeFragmentSubcomponentBuilder();
      }
    };
    this.hubActivitySubcomponentBuilderProvider = new Provider<HubUiModule_ContributeHubActivity$Livicom_1_8_2_340_395_googleRelease.HubActivitySubcomponent.Builder>() {
      @Override
      public HubUiModule_ContributeHubActivity$Livicom_1_8_2_340_395_googleRelease.HubActivitySubcomponent.Builder get() {
        return new HubActivitySubcomponentBuilder();
      }
    };
    this.timeZoneActivitySubcomponentBuilderProvider = new Provider<HubUiModule_ContributeTimeZoneActivity$Livicom_1_8_2_340_395_googleRelease.TimeZoneActivitySubcomponent.Builder>() {
      @Override
      public HubUiModule_ContributeTimeZoneActivity$Livicom_1_8_2_340_395_googleRelease.TimeZoneActivitySubcomponent.Builder get() {
        return new TimeZoneActivitySubcomponentBuilder();
      }
    };
    this.hubFragmentSubcomponentBuilderProvider = new Provider<HubUiModule_ContributeHubFragment$Livicom_1_8_2_340_395_googleRelease.HubFragmentSubcomponent.Builder>() {
      @Override
      public HubUiModule_ContributeHubFragment$Livicom_1_8_2_340_395_googleRelease.HubFragmentSubcomponent.Builder get() {
        return new HubFragmentSubcomponentBuilder();
      }
    };
    this.gsmDetailsDialogSubcomponentBuilderProvider = new Provider<HubUiModule_ContributeGsmDetailsDialog$Livicom_1_8_2_340_395_googleRelease.GsmDetailsDialogSubcomponent.Builder>() {
      @Override
      public HubUiModule_ContributeGsmDetailsDialog$Livicom_1_8_2_340_395_googleRelease.GsmDetailsDialogSubcomponent.Builder get() {
        return new GsmDetailsDialogSubcomponentBuilder();
      }
    };
    this.ethernetDetailsDialogSubcomponentBuilderProvider = new Provider<HubUiModule_ContributeEthernerDetailsDialog$Livicom_1_8_2_340_395_googleRelease.EthernetDetailsDialogSubcomponent.Builder>() {
      @Override
      public HubUiModule_ContributeEthernerDetailsDialog$Livicom_1_8_2_340_395_googleRelease.EthernetDetailsDialogSubcomponent.Builder get() {
        return new EthernetDetailsDialogSubcomponentBuilder();
      }
    };
    this.firmwareUpdateDialogSubcomponentBuilderProvider = new Provider<HubUiModule_ContributeFirmwareUpdateDialog$Livicom_1_8_2_340_395_googleRelease.FirmwareUpdateDialogSubcomponent.Builder>() {
      @Override
      public HubUiModule_ContributeFirmwareUpdateDialog$Livicom_1_8_2_340_395_googleRelease.FirmwareUpdateDialogSubcomponent.Builder get() {
        return new FirmwareUpdateDialogSubcomponentBuilder();
      }
    };
    this.wiFiDetailsDialogSubcomponentBuilderProvider = new Provider<HubUiModule_ContributeWiFiDetailsDialog$Livicom_1_8_2_340_395_googleRelease.WiFiDetailsDialogSubcomponent.Builder>() {
      @Override
      public HubUiModule_ContributeWiFiDetailsDialog$Livicom_1_8_2_340_395_googleRelease.WiFiDetailsDialogSubcomponent.Builder get() {
        return new WiFiDetailsDialogSubcomponentBuilder();
      }
    };
    this.userActivitySubcomponentBuilderProvider = new Provider<UserUiModule_ContributeUserActivity$Livicom_1_8_2_340_395_googleRelease.UserActivitySubcomponent.Builder>() {
      @Override
      public UserUiModule_ContributeUserActivity$Livicom_1_8_2_340_395_googleRelease.UserActivitySubcomponent.Builder get() {
        return new UserActivitySubcomponentBuilder();
      }
    };
    this.changePasswordActivitySubcomponentBuilderProvider = new Provider<UserUiModule_ContributeChangePasswordActivity$Livicom_1_8_2_340_395_googleRelease.ChangePasswordActivitySubcomponent.Builder>() {
      @Override
      public UserUiModule_ContributeChangePasswordActivity$Livicom_1_8_2_340_395_googleRelease.ChangePasswordActivitySubcomponent.Builder get() {
        return new ChangePasswordActivitySubcomponentBuilder();
      }
    };
    this.assignOwnerActivitySubcomponentBuilderProvider = new Provider<UserUiModule_ContributeAssignOwnerActivity$Livicom_1_8_2_340_395_googleRelease.AssignOwnerActivitySubcomponent.Builder>() {
      @Override
      public UserUiModule_ContributeAssignOwnerActivity$Livicom_1_8_2_340_395_googleRelease.AssignOwnerActivitySubcomponent.Builder get() {
        return new AssignOwnerActivitySubcomponentBuilder();
      }
    };
    this.syncDataActivitySubcomponentBuilderProvider = new Provider<SyncUiModule_ContributeSyncDataActivity$Livicom_1_8_2_340_395_googleRelease.SyncDataActivitySubcomponent.Builder>() {
      @Override
      public SyncUiModule_ContributeSyncDataActivity$Livicom_1_8_2_340_395_googleRelease.SyncDataActivitySubcomponent.Builder get() {
        return new SyncDataActivitySubcomponentBuilder();
      }
    };
    this.settingsActivitySubcomponentBuilderProvider = new Provider<SettingsUIModule_ContributeSettingsActivity$Livicom_1_8_2_340_395_googleRelease.SettingsActivitySubcomponent.Builder>() {
      @Override
      public SettingsUIModule_ContributeSettingsActivity$Livicom_1_8_2_340_395_googleRelease.SettingsActivitySubcomponent.Builder get() {
        return new SettingsActivitySubcomponentBuilder();
      }
    };
    this.accessSettingsActivitySubcomponentBuilderProvider = new Provider<SettingsUIModule_ContributeAccessSettingsActivity$Livicom_1_8_2_340_395_googleRelease.AccessSettingsActivitySubcomponent.Builder>() {
      @Override
      public SettingsUIModule_ContributeAccessSettingsActivity$Livicom_1_8_2_340_395_googleRelease.AccessSettingsActivitySubcomponent.Builder get() {
        return new AccessSettingsActivitySubcomponentBuilder();
      }
    };
    this.notificationSettingsActivitySubcomponentBuilderProvider = new Provider<SettingsUIModule_ContributeNotificationSettingsActivity$Livicom_1_8_2_340_395_googleRelease.NotificationSettingsActivitySubcomponent.Builder>() {
      @Override
      public SettingsUIModule_ContributeNotificationSettingsActivity$Livicom_1_8_2_340_395_googleRelease.NotificationSettingsActivitySubcomponent.Builder get() {
        return new NotificationSettingsActivitySubcomponentBuilder();
      }
    };
    this.replaceHubActivitySubcomponentBuilderProvider = new Provider<SettingsUIModule_ContributeReplaceHubActivity$Livicom_1_8_2_340_395_googleRelease.ReplaceHubActivitySubcomponent.Builder>() {
      @Override
      public SettingsUIModule_ContributeReplaceHubActivity$Livicom_1_8_2_340_395_googleRelease.ReplaceHubActivitySubcomponent.Builder get() {
        return new ReplaceHubActivitySubcomponentBuilder();
      }
    };
    this.prepareFragmentSubcomponentBuilderProvider = new Provider<SettingsUIModule_ContributePrepareFragment$Livicom_1_8_2_340_395_googleRelease.PrepareFragmentSubcomponent.Builder>() {
      @Override
      public SettingsUIModule_ContributePrepareFragment$Livicom_1_8_2_340_395_googleRelease.PrepareFragmentSubcomponent.Builder get() {
        return new PrepareFragmentSubcomponentBuilder();
      }
    };
    this.enterCodeFragmentSubcomponentBuilderProvider = new Provider<SettingsUIModule_ContributeEnterCodeFragment$Livicom_1_8_2_340_395_googleRelease.EnterCodeFragmentSubcomponent.Builder>() {
      @Override
      public SettingsUIModule_ContributeEnterCodeFragment$Livicom_1_8_2_340_395_googleRelease.EnterCodeFragmentSubcomponent.Builder get() {
        return new EnterCodeFragmentSubcomponentBuilder();
      }
    };
    this.checkStateFragmentSubcomponentBuilderProvider = new Provider<SettingsUIModule_ContributeCheckStateFragment$Livicom_1_8_2_340_395_googleRelease.CheckStateFragmentSubcomponent.Builder>() {
      @Override
      public SettingsUIModule_ContributeCheckStateFragment$Livicom_1_8_2_340_395_googleRelease.CheckStateFragmentSubcomponent.Builder get() {
        return new CheckStateFragmentSubcomponentBuilder();
      }
    };
    this.cameraDetailsActivitySubcomponentBuilderProvider = new Provider<CamerasUiModule_ContributeCameraDetailsActivity$Livicom_1_8_2_340_395_googleRelease.CameraDetailsActivitySubcomponent.Builder>() {
      @Override
      public CamerasUiModule_ContributeCameraDetailsActivity$Livicom_1_8_2_340_395_googleRelease.CameraDetailsActivitySubcomponent.Builder get() {
        return new CameraDetailsActivitySubcomponentBuilder();
      }
    };
    this.viewRecordActivitySubcomponentBuilderProvider = new Provider<CamerasUiModule_ContributeViewRecordActivity$Livicom_1_8_2_340_395_googleRelease.ViewRecordActivitySubcomponent.Builder>() {
      @Override
      public CamerasUiModule_ContributeViewRecordActivity$Livicom_1_8_2_340_395_googleRelease.ViewRecordActivitySubcomponent.Builder get() {
        return new ViewRecordActivitySubcomponentBuilder();
      }
    };
    this.selectDeviceActivitySubcomponentBuilderProvider = new Provider<CamerasUiModule_ContributeSelectDeviceActivity$Livicom_1_8_2_340_395_googleRelease.SelectDeviceActivitySubcomponent.Builder>() {
      @Override
      public CamerasUiModule_ContributeSelectDeviceActivity$Livicom_1_8_2_340_395_googleRelease.SelectDeviceActivitySubcomponent.Builder get() {
        return new SelectDeviceActivitySubcomponentBuilder();
      }
    };
    this.iVideonActivitySubcomponentBuilderProvider = new Provider<CamerasUiModule_ContributeIVideonActivity$Livicom_1_8_2_340_395_googleRelease.IVideonActivitySubcomponent.Builder>() {
      @Override
      public CamerasUiModule_ContributeIVideonActivity$Livicom_1_8_2_340_395_googleRelease.IVideonActivitySubcomponent.Builder get() {
        return new IVideonActivitySubcomponentBuilder();
      }
    };
    this.addRtspCameraActivitySubcomponentBuilderProvider = new Provider<CamerasUiModule_ContributeAddRtspCameraActivity$Livicom_1_8_2_340_395_googleRelease.AddRtspCameraActivitySubcomponent.Builder>() {
      @Override
      public CamerasUiModule_ContributeAddRtspCameraActivity$Livicom_1_8_2_340_395_googleRelease.AddRtspCameraActivitySubcomponent.Builder get() {
        return new AddRtspCameraActivitySubcomponentBuilder();
      }
    };
    this.camerasFragmentSubcomponentBuilderProvider = new Provider<CamerasUiModule_ContributeCamerasFragment$Livicom_1_8_2_340_395_googleRelease.CamerasFragmentSubcomponent.Builder>() {
      @Override
      public CamerasUiModule_ContributeCamerasFragment$Livicom_1_8_2_340_395_googleRelease.CamerasFragmentSubcomponent.Builder get() {
        return new CamerasFragmentSubcomponentBuilder();
      }
    };
    this.rtspSettingsDialogSubcomponentBuilderProvider = new Provider<CamerasUiModule_ContributeRtspSettingsDialog$Livicom_1_8_2_340_395_googleRelease.RtspSettingsDialogSubcomponent.Builder>() {
      @Override
      public CamerasUiModule_ContributeRtspSettingsDialog$Livicom_1_8_2_340_395_googleRelease.RtspSettingsDialogSubcomponent.Builder get() {
        return new RtspSettingsDialogSubcomponentBuilder();
      }
    };
    this.addScenarioActivitySubcomponentBuilderProvider = new Provider<ScenariosUiModule_ContributeAddScenarioActivity$Livicom_1_8_2_340_395_googleRelease.AddScenarioActivitySubcomponent.Builder>() {
      @Override
      public ScenariosUiModule_ContributeAddScenarioActivity$Livicom_1_8_2_340_395_googleRelease.AddScenarioActivitySubcomponent.Builder get() {
        return new AddScenarioActivitySubcomponentBuilder();
      }
    };
    this.dateSelectActivitySubcomponentBuilderProvider = new Provider<ScenariosUiModule_ContributeDateSelectActivity$Livicom_1_8_2_340_395_googleRelease.DateSelectActivitySubcomponent.Builder>() {
      @Override
      public ScenariosUiModule_ContributeDateSelectActivity$Livicom_1_8_2_340_395_googleRelease.DateSelectActivitySubcomponent.Builder get() {
        return new DateSelectActivitySubcomponentBuilder();
      }
    };
    this.durationSelectActivitySubcomponentBuilderProvider = new Provider<ScenariosUiModule_ContributeDurationSelectActivity$Livicom_1_8_2_340_395_googleRelease.DurationSelectActivitySubcomponent.Builder>() {
      @Override
      public ScenariosUiModule_ContributeDurationSelectActivity$Livicom_1_8_2_340_395_googleRelease.DurationSelectActivitySubcomponent.Builder get() {
        return new DurationSelectActivitySubcomponentBuilder();
      }
    };
    this.selectActionsActivitySubcomponentBuilderProvider = new Provider<ScenariosUiModule_ContributeSelectActionsActivity$Livicom_1_8_2_340_395_googleRelease.SelectActionsActivitySubcomponent.Builder>() {
      @Override
      public ScenariosUiModule_ContributeSelectActionsActivity$Livicom_1_8_2_340_395_googleRelease.SelectActionsActivitySubcomponent.Builder get() {
        return new SelectActionsActivitySubcomponentBuilder();
      }
    };
    this.customizeEventActivitySubcomponentBuilderProvider = new Provider<ScenariosUiModule_ContributeCustomizeEventActivity$Livicom_1_8_2_340_395_googleRelease.CustomizeEventActivitySubcomponent.Builder>() {
      @Override
      public ScenariosUiModule_ContributeCustomizeEventActivity$Livicom_1_8_2_340_395_googleRelease.CustomizeEventActivitySubcomponent.Builder get() {
        return new CustomizeEventActivitySubcomponentBuilder();
      }
    };
    this.scenariosFragmentSubcomponentBuilderProvider = new Provider<ScenariosUiModule_ContributeScenariosFragment$Livicom_1_8_2_340_395_googleRelease.ScenariosFragmentSubcomponent.Builder>() {
      @Override
      public ScenariosUiModule_ContributeScenariosFragment$Livicom_1_8_2_340_395_googleRelease.ScenariosFragmentSubcomponent.Builder get() {
        return new ScenariosFragmentSubcomponentBuilder();
      }
    };
    this.chooseScenarioTypeFragmentSubcomponentBuilderProvider = new Provider<ScenariosUiModule_ContributeChooseScenarioTypeFragment$Livicom_1_8_2_340_395_googleRelease.ChooseScenarioTypeFragmentSubcomponent.Builder>() {
      @Override
      public ScenariosUiModule_ContributeChooseScenarioTypeFragment$Livicom_1_8_2_340_395_googleRelease.ChooseScenarioTypeFragmentSubcomponent.Builder get() {
        return new ChooseScenarioTypeFragmentSubcomponentBuilder();
      }
    };
    this.addScenarioByTapFragmentSubcomponentBuilderProvider = new Provider<ScenariosUiModule_ContributeAddScenarioByTapFragment$Livicom_1_8_2_340_395_googleRelease.AddScenarioByTapFragmentSubcomponent.Builder>() {
      @Override
      public ScenariosUiModule_ContributeAddScenarioByTapFragment$Livicom_1_8_2_340_395_googleRelease.AddScenarioByTapFragmentSubcomponent.Builder get() {
        return new AddScenarioByTapFragmentSubcomponentBuilder();
      }
    };
    this.addScenarioByEventFragmentSubcomponentBuilderProvider = new Provider<ScenariosUiModule_ContributeAddScenarioByEventFragment$Livicom_1_8_2_340_395_googleRelease.AddScenarioByEventFragmentSubcomponent.Builder>() {
      @Override
      public ScenariosUiModule_ContributeAddScenarioByEventFragment$Livicom_1_8_2_340_395_googleRelease.AddScenarioByEventFragmentSubcomponent.Builder get() {
        return new AddScenarioByEventFragmentSubcomponentBuilder();
      }
    };
    this.addScenarioByScheduleFragmentSubcomponentBuilderProvider = new Provider<ScenariosUiModule_ContributeAddScenarioByScheduleFragment$Livicom_1_8_2_340_395_googleRelease.AddScenarioByScheduleFragmentSubcomponent.Builder>() {
      @Override
      public ScenariosUiModule_ContributeAddScenarioByScheduleFragment$Livicom_1_8_2_340_395_googleRelease.AddScenarioByScheduleFragmentSubcomponent.Builder get() {
        return new AddScenarioByScheduleFragmentSubcomponentBuilder();
      }
    };
    this.selectEventFragmentSubcomponentBuilderProvider = new Provider<ScenariosUiModule_ContributeSelectEventFragment$Livicom_1_8_2_340_395_googleRelease.SelectEventFragmentSubcomponent.Builder>() {
      @Override
      public ScenariosUiModule_ContributeSelectEventFragment$Livicom_1_8_2_340_395_googleRelease.SelectEventFragmentSubcomponent.Builder get() {
        return new SelectEventFragmentSubcomponentBuilder();
      }
    };
    this.tuneTemperatureFragmentSubcomponentBuilderProvider = new Provider<ScenariosUiModule_ContributeTuneTemperatureFragment$Livicom_1_8_2_340_395_googleRelease.TuneTemperatureFragmentSubcomponent.Builder>() {
      @Override
      public ScenariosUiModule_ContributeTuneTemperatureFragment$Livicom_1_8_2_340_395_googleRelease.TuneTemperatureFragmentSubcomponent.Builder get() {
        return new TuneTemperatureFragmentSubcomponentBuilder();
      }
    };
    this.tuneWcFragmentSubcomponentBuilderProvider = new Provider<ScenariosUiModule_ContributeTuneWcFragment$Livicom_1_8_2_340_395_googleRelease.TuneWcFragmentSubcomponent.Builder>() {
      @Override
      public ScenariosUiModule_ContributeTuneWcFragment$Livicom_1_8_2_340_395_googleRelease.TuneWcFragmentSubcomponent.Builder get() {
        return new TuneWcFragmentSubcomponentBuilder();
      }
    };
  }

  /**
   * Fills in the provider fields. It has two phases. The first assigns one provider per Android
   * subcomponent builder. The second builds the shared singleton graph from the modules held by
   * the builder. A factory's create() reads each provider field at the moment it is called, so a
   * field passed as an argument must already be assigned above that line. If the order is changed,
   * the factory keeps a null and fails only when get() is first called.
   */
  private void initialize2(final Builder builder) {
    // Each subcomponent builder provider returns a new builder on every get(), so each injected
    // activity, fragment, service or receiver gets its own subcomponent. These are not shared or
    // cached.
    this.tuneSmartHubFragmentSubcomponentBuilderProvider = new Provider<ScenariosUiModule_ContributeTuneSmartHubFragment$Livicom_1_8_2_340_395_googleRelease.TuneSmartHubFragmentSubcomponent.Builder>() {
      @Override
      public ScenariosUiModule_ContributeTuneSmartHubFragment$Livicom_1_8_2_340_395_googleRelease.TuneSmartHubFragmentSubcomponent.Builder get() {
        // get() builds the builder only when it is called, not during initialization. That is why
        // these providers can be assigned before the singleton graph that the subcomponents may
        // later use.
        return new TuneSmartHubFragmentSubcomponentBuilder();
      }
    };
    this.tuneSmartSocketFragmentSubcomponentBuilderProvider = new Provider<ScenariosUiModule_ContributeTuneSmartSocketeFragment$Livicom_1_8_2_340_395_googleRelease.TuneSmartSocketFragmentSubcomponent.Builder>() {
      @Override
      public ScenariosUiModule_ContributeTuneSmartSocketeFragment$Livicom_1_8_2_340_395_googleRelease.TuneSmartSocketFragmentSubcomponent.Builder get() {
        return new TuneSmartSocketFragmentSubcomponentBuilder();
      }
    };
    this.tuneEventFragmentSubcomponentBuilderProvider = new Provider<ScenariosUiModule_ContributeTuneEventFragment$Livicom_1_8_2_340_395_googleRelease.TuneEventFragmentSubcomponent.Builder>() {
      @Override
      public ScenariosUiModule_ContributeTuneEventFragment$Livicom_1_8_2_340_395_googleRelease.TuneEventFragmentSubcomponent.Builder get() {
        return new TuneEventFragmentSubcomponentBuilder();
      }
    };
    this.tuneHtsFragmentSubcomponentBuilderProvider = new Provider<ScenariosUiModule_ContributeTuneHtsFragment$Livicom_1_8_2_340_395_googleRelease.TuneHtsFragmentSubcomponent.Builder>() {
      @Override
      public ScenariosUiModule_ContributeTuneHtsFragment$Livicom_1_8_2_340_395_googleRelease.TuneHtsFragmentSubcomponent.Builder get() {
        return new TuneHtsFragmentSubcomponentBuilder();
      }
    };
    this.tuneLiquidLevelFragmentSubcomponentBuilderProvider = new Provider<ScenariosUiModule_ContributeTuneLiquidLevelFragment$Livicom_1_8_2_340_395_googleRelease.TuneLiquidLevelFragmentSubcomponent.Builder>() {
      @Override
      public ScenariosUiModule_ContributeTuneLiquidLevelFragment$Livicom_1_8_2_340_395_googleRelease.TuneLiquidLevelFragmentSubcomponent.Builder get() {
        return new TuneLiquidLevelFragmentSubcomponentBuilder();
      }
    };
    this.guardMainActivitySubcomponentBuilderProvider = new Provider<GuardUiModule_ContributeGuardMainActivity$Livicom_1_8_2_340_395_googleRelease.GuardMainActivitySubcomponent.Builder>() {
      @Override
      public GuardUiModule_ContributeGuardMainActivity$Livicom_1_8_2_340_395_googleRelease.GuardMainActivitySubcomponent.Builder get() {
        return new GuardMainActivitySubcomponentBuilder();
      }
    };
    this.citySelectActivitySubcomponentBuilderProvider = new Provider<GuardUiModule_ContributeCitySelectActivity$Livicom_1_8_2_340_395_googleRelease.CitySelectActivitySubcomponent.Builder>() {
      @Override
      public GuardUiModule_ContributeCitySelectActivity$Livicom_1_8_2_340_395_googleRelease.CitySelectActivitySubcomponent.Builder get() {
        return new CitySelectActivitySubcomponentBuilder();
      }
    };
    this.guardRequestActivitySubcomponentBuilderProvider = new Provider<GuardUiModule_ContributeGuardRequestActivity$Livicom_1_8_2_340_395_googleRelease.GuardRequestActivitySubcomponent.Builder>() {
      @Override
      public GuardUiModule_ContributeGuardRequestActivity$Livicom_1_8_2_340_395_googleRelease.GuardRequestActivitySubcomponent.Builder get() {
        return new GuardRequestActivitySubcomponentBuilder();
      }
    };
    this.guardDetailsActivitySubcomponentBuilderProvider = new Provider<GuardUiModule_ContributeGuardDetailsActivity$Livicom_1_8_2_340_395_googleRelease.GuardDetailsActivitySubcomponent.Builder>() {
      @Override
      public GuardUiModule_ContributeGuardDetailsActivity$Livicom_1_8_2_340_395_googleRelease.GuardDetailsActivitySubcomponent.Builder get() {
        return new GuardDetailsActivitySubcomponentBuilder();
      }
    };
    this.guardRequestDetailsActivitySubcomponentBuilderProvider = new Provider<GuardUiModule_ContributeGuardRequestDetailsActivity$Livicom_1_8_2_340_395_googleRelease.GuardRequestDetailsActivitySubcomponent.Builder>() {
      @Override
      public GuardUiModule_ContributeGuardRequestDetailsActivity$Livicom_1_8_2_340_395_googleRelease.GuardRequestDetailsActivitySubcomponent.Builder get() {
        return new GuardRequestDetailsActivitySubcomponentBuilder();
      }
    };
    this.eventLogFragmentSubcomponentBuilderProvider = new Provider<EventLogUiModule_ContributeEventLogFragment$Livicom_1_8_2_340_395_googleRelease.EventLogFragmentSubcomponent.Builder>() {
      @Override
      public EventLogUiModule_ContributeEventLogFragment$Livicom_1_8_2_340_395_googleRelease.EventLogFragmentSubcomponent.Builder get() {
        return new EventLogFragmentSubcomponentBuilder();
      }
    };
    this.instructionsActivitySubcomponentBuilderProvider = new Provider<InstructionUiModule_ContributeInstructionsActivity$Livicom_1_8_2_340_395_googleRelease.InstructionsActivitySubcomponent.Builder>() {
      @Override
      public InstructionUiModule_ContributeInstructionsActivity$Livicom_1_8_2_340_395_googleRelease.InstructionsActivitySubcomponent.Builder get() {
        return new InstructionsActivitySubcomponentBuilder();
      }
    };
    this.instructionsFragmentSubcomponentBuilderProvider = new Provider<InstructionUiModule_ContributeInstructionsFragment$Livicom_1_8_2_340_395_googleRelease.InstructionsFragmentSubcomponent.Builder>() {
      @Override
      public InstructionUiModule_ContributeInstructionsFragment$Livicom_1_8_2_340_395_googleRelease.InstructionsFragmentSubcomponent.Builder get() {
        return new InstructionsFragmentSubcomponentBuilder();
      }
    };
    this.favoritesActivitySubcomponentBuilderProvider = new Provider<FavoritesUiModule_ContributeFavoritesActivity$Livicom_1_8_2_340_395_googleRelease.FavoritesActivitySubcomponent.Builder>() {
      @Override
      public FavoritesUiModule_ContributeFavoritesActivity$Livicom_1_8_2_340_395_googleRelease.FavoritesActivitySubcomponent.Builder get() {
        return new FavoritesActivitySubcomponentBuilder();
      }
    };
    this.widgetsActivitySubcomponentBuilderProvider = new Provider<WidgetsUiModule_ContributeWidgetsActivity$Livicom_1_8_2_340_395_googleRelease.WidgetsActivitySubcomponent.Builder>() {
      @Override
      public WidgetsUiModule_ContributeWidgetsActivity$Livicom_1_8_2_340_395_googleRelease.WidgetsActivitySubcomponent.Builder get() {
        return new WidgetsActivitySubcomponentBuilder();
      }
    };
    this.objectsActivitySubcomponentBuilderProvider = new Provider<ObjectsUiModule_ContributeObjectsActivity$Livicom_1_8_2_340_395_googleRelease.ObjectsActivitySubcomponent.Builder>() {
      @Override
      public ObjectsUiModule_ContributeObjectsActivity$Livicom_1_8_2_340_395_googleRelease.ObjectsActivitySubcomponent.Builder get() {
        return new ObjectsActivitySubcomponentBuilder();
      }
    };
    this.storeActivitySubcomponentBuilderProvider = new Provider<StoreUiModule_ContributeStoreActivity$Livicom_1_8_2_340_395_googleRelease.StoreActivitySubcomponent.Builder>() {
      @Override
      public StoreUiModule_ContributeStoreActivity$Livicom_1_8_2_340_395_googleRelease.StoreActivitySubcomponent.Builder get() {
        return new StoreActivitySubcomponentBuilder();
      }
    };
    this.storeProductDetailsActivitySubcomponentBuilderProvider = new Provider<StoreUiModule_ContributeStoreProductDetailsActivity$Livicom_1_8_2_340_395_googleRelease.StoreProductDetailsActivitySubcomponent.Builder>() {
      @Override
      public StoreUiModule_ContributeStoreProductDetailsActivity$Livicom_1_8_2_340_395_googleRelease.StoreProductDetailsActivitySubcomponent.Builder get() {
        return new StoreProductDetailsActivitySubcomponentBuilder();
      }
    };
    this.cartActivitySubcomponentBuilderProvider = new Provider<StoreUiModule_ContributeCartActivity$Livicom_1_8_2_340_395_googleRelease.CartActivitySubcomponent.Builder>() {
      @Override
      public StoreUiModule_ContributeCartActivity$Livicom_1_8_2_340_395_googleRelease.CartActivitySubcomponent.Builder get() {
        return new CartActivitySubcomponentBuilder();
      }
    };
    this.supportActivitySubcomponentBuilderProvider = new Provider<SupportUiModule_ContributeSupportActivity$Livicom_1_8_2_340_395_googleRelease.SupportActivitySubcomponent.Builder>() {
      @Override
      public SupportUiModule_ContributeSupportActivity$Livicom_1_8_2_340_395_googleRelease.SupportActivitySubcomponent.Builder get() {
        return new SupportActivitySubcomponentBuilder();
      }
    };
    this.addGroupActivitySubcomponentBuilderProvider = new Provider<GroupsUiModule_ContributeAddGroupActivity$Livicom_1_8_2_340_395_googleRelease.AddGroupActivitySubcomponent.Builder>() {
      @Override
      public GroupsUiModule_ContributeAddGroupActivity$Livicom_1_8_2_340_395_googleRelease.AddGroupActivitySubcomponent.Builder get() {
        return new AddGroupActivitySubcomponentBuilder();
      }
    };
    this.selectGroupActivitySubcomponentBuilderProvider = new Provider<GroupsUiModule_ContributeSelectGroupActivity$Livicom_1_8_2_340_395_googleRelease.SelectGroupActivitySubcomponent.Builder>() {
      @Override
      public GroupsUiModule_ContributeSelectGroupActivity$Livicom_1_8_2_340_395_googleRelease.SelectGroupActivitySubcomponent.Builder get() {
        return new SelectGroupActivitySubcomponentBuilder();
      }
    };
    this.editGroupActivitySubcomponentBuilderProvider = new Provider<GroupsUiModule_ContributeEditGroupActivity$Livicom_1_8_2_340_395_googleRelease.EditGroupActivitySubcomponent.Builder>() {
      @Override
      public GroupsUiModule_ContributeEditGroupActivity$Livicom_1_8_2_340_395_googleRelease.EditGroupActivitySubcomponent.Builder get() {
        return new EditGroupActivitySubcomponentBuilder();
      }
    };
    this.groupGuardSettingsActivitySubcomponentBuilderProvider = new Provider<GroupsUiModule_ContributeGroupGuardSettingsActivity$Livicom_1_8_2_340_395_googleRelease.GroupGuardSettingsActivitySubcomponent.Builder>() {
      @Override
      public GroupsUiModule_ContributeGroupGuardSettingsActivity$Livicom_1_8_2_340_395_googleRelease.GroupGuardSettingsActivitySubcomponent.Builder get() {
        return new GroupGuardSettingsActivitySubcomponentBuilder();
      }
    };
    this.groupsFragmentSubcomponentBuilderProvider = new Provider<GroupsUiModule_ContributeGroupsFragment$Livicom_1_8_2_340_395_googleRelease.GroupsFragmentSubcomponent.Builder>() {
      @Override
      public GroupsUiModule_ContributeGroupsFragment$Livicom_1_8_2_340_395_googleRelease.GroupsFragmentSubcomponent.Builder get() {
        return new GroupsFragmentSubcomponentBuilder();
      }
    };
    this.webViewActivitySubcomponentBuilderProvider = new Provider<CommonUiModule_ContributeWebViewActivity$Livicom_1_8_2_340_395_googleRelease.WebViewActivitySubcomponent.Builder>() {
      @Override
      public CommonUiModule_ContributeWebViewActivity$Livicom_1_8_2_340_395_googleRelease.WebViewActivitySubcomponent.Builder get() {
        return new WebViewActivitySubcomponentBuilder();
      }
    };
    this.addObjectActivitySubcomponentBuilderProvider = new Provider<CommonUiModule_ContributeAddObjectActivity$Livicom_1_8_2_340_395_googleRelease.AddObjectActivitySubcomponent.Builder>() {
      @Override
      public CommonUiModule_ContributeAddObjectActivity$Livicom_1_8_2_340_395_googleRelease.AddObjectActivitySubcomponent.Builder get() {
        return new AddObjectActivitySubcomponentBuilder();
      }
    };
    this.privateGuardActivitySubcomponentBuilderProvider = new Provider<CommonUiModule_ContributePrivateGuardActivity$Livicom_1_8_2_340_395_googleRelease.PrivateGuardActivitySubcomponent.Builder>() {
      @Override
      public CommonUiModule_ContributePrivateGuardActivity$Livicom_1_8_2_340_395_googleRelease.PrivateGuardActivitySubcomponent.Builder get() {
        return new PrivateGuardActivitySubcomponentBuilder();
      }
    };
    this.registrationActivitySubcomponentBuilderProvider = new Provider<CommonUiModule_ContributeRegistrationActivity$Livicom_1_8_2_340_395_googleRelease.RegistrationActivitySubcomponent.Builder>() {
      @Override
      public CommonUiModule_ContributeRegistrationActivity$Livicom_1_8_2_340_395_googleRelease.RegistrationActivitySubcomponent.Builder get() {
        return new RegistrationActivitySubcomponentBuilder();
      }
    };
    this.whatsNextActivitySubcomponentBuilderProvider = new Provider<CommonUiModule_ContributeWhatsNextActivity$Livicom_1_8_2_340_395_googleRelease.WhatsNextActivitySubcomponent.Builder>() {
      @Override
      public CommonUiModule_ContributeWhatsNextActivity$Livicom_1_8_2_340_395_googleRelease.WhatsNextActivitySubcomponent.Builder get() {
        return new WhatsNextActivitySubcomponentBuilder();
      }
    };
    this.tutorialActivitySubcomponentBuilderProvider = new Provider<CommonUiModule_ContributeTutorialActivity$Livicom_1_8_2_340_395_googleRelease.TutorialActivitySubcomponent.Builder>() {
      @Override
      public CommonUiModule_ContributeTutorialActivity$Livicom_1_8_2_340_395_googleRelease.TutorialActivitySubcomponent.Builder get() {
        return new TutorialActivitySubcomponentBuilder();
      }
    };
    this.aboutActivitySubcomponentBuilderProvider = new Provider<CommonUiModule_ContributeAboutActivity$Livicom_1_8_2_340_395_googleRelease.AboutActivitySubcomponent.Builder>() {
      @Override
      public CommonUiModule_ContributeAboutActivity$Livicom_1_8_2_340_395_googleRelease.AboutActivitySubcomponent.Builder get() {
        return new AboutActivitySubcomponentBuilder();
      }
    };
    this.privacyPolicyActivitySubcomponentBuilderProvider = new Provider<CommonUiModule_ContributePrivacyPolicyActivity$Livicom_1_8_2_340_395_googleRelease.PrivacyPolicyActivitySubcomponent.Builder>() {
      @Override
      public CommonUiModule_ContributePrivacyPolicyActivity$Livicom_1_8_2_340_395_googleRelease.PrivacyPolicyActivitySubcomponent.Builder get() {
        return new PrivacyPolicyActivitySubcomponentBuilder();
      }
    };
    this.termsOfUseActivitySubcomponentBuilderProvider = new Provider<CommonUiModule_ContributeTermsOfUseActivity$Livicom_1_8_2_340_395_googleRelease.TermsOfUseActivitySubcomponent.Builder>() {
      @Override
      public CommonUiModule_ContributeTermsOfUseActivity$Livicom_1_8_2_340_395_googleRelease.TermsOfUseActivitySubcomponent.Builder get() {
        return new TermsOfUseActivitySubcomponentBuilder();
      }
    };
    this.statisticsActivitySubcomponentBuilderProvider = new Provider<StatisticsUiModule_ContributeStatisticsActivityNew$Livicom_1_8_2_340_395_googleRelease.StatisticsActivitySubcomponent.Builder>() {
      @Override
      public StatisticsUiModule_ContributeStatisticsActivityNew$Livicom_1_8_2_340_395_googleRelease.StatisticsActivitySubcomponent.Builder get() {
        return new StatisticsActivitySubcomponentBuilder();
      }
    };
    this.statisticsStartFragmentSubcomponentBuilderProvider = new Provider<StatisticsUiModule_ContributeStatisticsStartFragment$Livicom_1_8_2_340_395_googleRelease.StatisticsStartFragmentSubcomponent.Builder>() {
      @Override
      public StatisticsUiModule_ContributeStatisticsStartFragment$Livicom_1_8_2_340_395_googleRelease.StatisticsStartFragmentSubcomponent.Builder get() {
        return new StatisticsStartFragmentSubcomponentBuilder();
      }
    };
    this.statisticsPickDeviceFragmentSubcomponentBuilderProvider = new Provider<StatisticsUiModule_ContributeStatisticsPickDeviceFragment$Livicom_1_8_2_340_395_googleRelease.StatisticsPickDeviceFragmentSubcomponent.Builder>() {
      @Override
      public StatisticsUiModule_ContributeStatisticsPickDeviceFragment$Livicom_1_8_2_340_395_googleRelease.StatisticsPickDeviceFragmentSubcomponent.Builder get() {
        return new StatisticsPickDeviceFragmentSubcomponentBuilder();
      }
    };
    this.statisticsFragmentSubcomponentBuilderProvider = new Provider<StatisticsUiModule_ContributeStatisticsFragment$Livicom_1_8_2_340_395_googleRelease.StatisticsFragmentSubcomponent.Builder>() {
      @Override
      public StatisticsUiModule_ContributeStatisticsFragment$Livicom_1_8_2_340_395_googleRelease.StatisticsFragmentSubcomponent.Builder get() {
        return new StatisticsFragmentSubcomponentBuilder();
      }
    };
    this.statisticsPickSourceFragmentSubcomponentBuilderProvider = new Provider<StatisticsUiModule_ContributeStatisticsPickSourceFragment$Livicom_1_8_2_340_395_googleRelease.StatisticsPickSourceFragmentSubcomponent.Builder>() {
      @Override
      public StatisticsUiModule_ContributeStatisticsPickSourceFragment$Livicom_1_8_2_340_395_googleRelease.StatisticsPickSourceFragmentSubcomponent.Builder get() {
        return new StatisticsPickSourceFragmentSubcomponentBuilder();
      }
    };
    // Both the Firebase and the RuStore messaging services get a builder provider. Each push
    // service has its own subcomponent, and neither depends on the other being present.
    this.firebasePushNotificationServiceSubcomponentBuilderProvider = new Provider<ServicesModule_ContributeFirebaseMessagingService.FirebasePushNotificationServiceSubcomponent.Builder>() {
      @Override
      public ServicesModule_ContributeFirebaseMessagingService.FirebasePushNotificationServiceSubcomponent.Builder get() {
        return new FirebasePushNotificationServiceSubcomponentBuilder();
      }
    };
    this.ruStorePushNotificationServiceSubcomponentBuilderProvider = new Provider<ServicesModule_ContributeRuStoreMessagingService.RuStorePushNotificationServiceSubcomponent.Builder>() {
      @Override
      public ServicesModule_ContributeRuStoreMessagingService.RuStorePushNotificationServiceSubcomponent.Builder get() {
        return new RuStorePushNotificationServiceSubcomponentBuilder();
      }
    };
    // The notification broadcast receiver is wired the same way as the activities. It gets a new
    // subcomponent builder per get().
    this.notificationBroadcastReceiverSubcomponentBuilderProvider = new Provider<BroadcastReceiversModule_ContributeNotificationBroadcastReceiver.NotificationBroadcastReceiverSubcomponent.Builder>() {
      @Override
      public BroadcastReceiversModule_ContributeNotificationBroadcastReceiver.NotificationBroadcastReceiverSubcomponent.Builder get() {
        return new NotificationBroadcastReceiverSubcomponentBuilder();
      }
    };
    // Start of the singleton graph. DoubleCheck.provider wraps a factory so that the first get()
    // builds the value and every later get() on this component returns the same instance. Gson and
    // Application come first because many of the providers below take them as arguments.
    this.provideGsonProvider = DoubleCheck.provider(AppModule_ProvideGsonFactory.create(builder.appModule));
    this.provideApplicationProvider = DoubleCheck.provider(AppModule_ProvideApplicationFactory.create(builder.appModule));
    // The local data source is read by most later providers: session, resources, localization,
    // alert manager, interceptor, Retrofit adapter, favorites, notifications and the use cases.
    // Its Gson and Application providers must exist before it.
    this.provideLocalDataSourceProvider = DoubleCheck.provider(AuxModule_ProvideLocalDataSourceFactory.create(builder.auxModule, provideGsonProvider, provideApplicationProvider));
    // One coroutine scope per component. The session, alert manager, auth interceptor and
    // event-updates wrapper all receive this same provider.
    this.providesAppScopeProvider = DoubleCheck.provider(AppCoroutineScopeModule_ProvidesAppScopeFactory.create(builder.appCoroutineScopeModule));
    // The active session is a singleton. It must be created after the local data source and the
    // app scope, since both are passed in here.
    this.provideActiveSessionProvider = DoubleCheck.provider(AppModule_ProvideActiveSessionFactory.create(builder.appModule, provideLocalDataSourceProvider, providesAppScopeProvider));
    this.provideStelsResourceProvider = DoubleCheck.provider(AppModule_ProvideStelsResourceProviderFactory.create(builder.appModule, provideGsonProvider, provideLocalDataSourceProvider));
    this.provideCacheProvider = DoubleCheck.provider(HttpClientModule_ProvideCacheFactory.create(builder.httpClientModule, provideApplicationProvider));
    this.provideServerConnectionManagerProvider = DoubleCheck.provider(AuxModule_ProvideServerConnectionManagerFactory.create(builder.auxModule));
    // The connectivity manager needs the Application provider and is consumed by the auth
    // interceptor.
    this.provideConnectivityChangesManagerProvider = DoubleCheck.provider(AuxModule_ProvideConnectivityChangesManagerFactory.create(builder.auxModule, provideApplicationProvider));
    this.provideLocalizationManagerProvider = DoubleCheck.provider(AuxModule_ProvideLocalizationManagerFactory.create(builder.auxModule, provideApplicationProvider, provideLocalDataSourceProvider));
    this.provideDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideDatabaseFactory.create(builder.databaseModule, provideApplicationProvider));
    // Each DAO is built and cached on its first get(). Each data source on the following line
    // wraps the cached DAO, so a data source and the DAO under it are created as a pair, DAO
    // first.
    this.provideProtectionObjectDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideProtectionObjectDaoFactory.create(builder.databaseModule, provideDatabaseProvider));
    this.provideProtectionObjectDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideProtectionObjectDataSourceFactory.create(builder.dataSourceModule, provideProtectionObjectDaoProvider));
    this.provideObjectAlertManagerProvider = DoubleCheck.provider(AuxModule_ProvideObjectAlertManagerFactory.create(builder.auxModule, providesAppScopeProvider, provideLocalDataSourceProvider));
    this.provideDeviceDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideDeviceDaoFactory.create(builder.databaseModule, provideDatabaseProvider));
    this.provideDeviceDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideDeviceDataSourceFactory.create(builder.dataSourceModule, provideDeviceDaoProvider));
    this.provideSettingsObjectDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideSettingsObjectDaoFactory.create(builder.databaseModule, provideDatabaseProvider));
    this.provideSettingsObjectDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideSettingsObjectDataSourceFactory.create(builder.dataSourceModule, provideSettingsObjectDaoProvider));
    this.providePaymentDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidePaymentDaoFactory.create(builder.databaseModule, provideDatabaseProvider));
    this.providePaymentDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvidePaymentDataSourceFactory.create(builder.dataSourceModule, providePaymentDaoProvider));
    this.provideScenarioDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideScenarioDaoFactory.create(builder.databaseModule, provideDatabaseProvider));
    this.provideScenarioLocalDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideScenarioLocalDataSourceFactory.create(builder.dataSourceModule, provideScenarioDaoProvider));
    this.provideConsoleStatusDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideConsoleStatusDaoFactory.create(builder.databaseModule, provideDatabaseProvider));
    this.provideConsoleStatusDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideConsoleStatusDataSourceFactory.create(builder.dataSourceModule, provideConsoleStatusDaoProvider));
    // This provider is not wrapped in DoubleCheck, so every get() builds a new use case. All six
    // data sources it receives are DoubleCheck-wrapped above, so each new use case still shares
    // the same DAO-backed data source instances. Those six DAO and data-source pairs must stay
    // above this line.
    this.provideRemoveObjectWithDependenciesUseCaseProvider = UseCaseModule_ProvideRemoveObjectWithDependenciesUseCaseFactory.create(builder.useCaseModule, provideProtectionObjectDataSourceProvider, provideDeviceDataSourceProvider, provideSettingsObjectDataSourceProvider, providePaymentDataSourceProvider, provideScenarioLocalDataSourceProvider, provideConsoleStatusDataSourceProvider);
    this.provideRemoveObjectAndSetNextAsActiveInteractorProvider = UseCaseModule_ProvideRemoveObjectAndSetNextAsActiveInteractorFactory.create(builder.useCaseModule, provideLocalDataSourceProvider, provideProtectionObjectDataSourceProvider, provideObjectAlertManagerProvider, provideRemoveObjectWithDependenciesUseCaseProvider);
    this.provideAuthInterceptorProvider = DoubleCheck.provider(HttpClientModule_ProvideAuthInterceptorFactory.create(builder.httpClientModule, provideApplicationProvider, providesAppScopeProvider, provideServerConnectionManagerProvider, provideConnectivityChangesManagerProvider, provideLocalizationManagerProvider, provideGsonProvider, provideLocalDataSourceProvider, provideRemoveObjectAndSetNextAsActiveInteractorProvider));
    // There is one cached HTTP client per component, built from the single cache and the single
    // auth interceptor. Every API below shares this client through the Retrofit adapter.
    this.provideHttpClientProvider = DoubleCheck.provider(HttpClientModule_ProvideHttpClientFactory.create(builder.httpClientModule, provideCacheProvider, provideAuthInterceptorProvider));
    // There is one Retrofit adapter for all APIs. Objects, City, EventsArchive, Favorites,
    // Account, Console, DeviceStatistics and Group all take this provider, so they share one
    // client, one cache and one interceptor. Any API provider added later must be created below
    // this line.
    this.provideDefaultRetrofitAdapterProvider = DoubleCheck.provider(NetworkModule_ProvideDefaultRetrofitAdapterFactory.create(builder.networkModule, provideHttpClientProvider, provideGsonProvider, provideLocalDataSourceProvider));
    // Each API provider below is cached separately but created from the same adapter provider.
    // Calling get() on any of them first forces the whole client chain to build.
    this.provideObjectsApiProvider = DoubleCheck.provider(ApiModule_ProvideObjectsApiFactory.create(builder.apiModule, provideDefaultRetrofitAdapterProvider));
    this.provideFileResizerProvider = DoubleCheck.provider(AppModule_ProvideFileResizerFactory.create(builder.appModule, provideApplicationProvider));
    this.provideImageUtilsContractProvider = DoubleCheck.provider(AppModule_ProvideImageUtilsContractFactory.create(builder.appModule, provideFileResizerProvider));
    this.provideObjectsDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideObjectsDataSourceFactory.create(builder.dataSourceModule, provideObjectsApiProvider, provideImageUtilsContractProvider));
    this.provideUserDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideUserDaoFactory.create(builder.databaseModule, provideDatabaseProvider));
    this.provideUserDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideUserDataSourceFactory.create(builder.dataSourceModule, provideUserDaoProvider));
    this.provideGetObjectUseCaseProvider = UseCaseModule_ProvideGetObjectUseCaseFactory.create(builder.useCaseModule, provideObjectsDataSourceProvider, provideProtectionObjectDataSourceProvider, provideLocalDataSourceProvider, provideUserDataSourceProvider);
    this.provideEventUpdatesServiceWrapperProvider = DoubleCheck.provider(AppModule_ProvideEventUpdatesServiceWrapperFactory.create(builder.appModule, provideLocalDataSourceProvider, providesAppScopeProvider, provideGetObjectUseCaseProvider));
    this.provideNotificationServiceManagerProvider = DoubleCheck.provider(PushNotificationModule_ProvideNotificationServiceManagerFactory.create(builder.pushNotificationModule, provideApplicationProvider, provideLocalDataSourceProvider));
    // This map takes no other provider. It is cached, so every consumer on this component gets the
    // same map instance, and changes made through one consumer are visible to the others.
    this.provideObjectNotificationsMapProvider = DoubleCheck.provider(PushNotificationModule_ProvideObjectNotificationsMapFactory.create(builder.pushNotificationModule));
    // The notification manager wrapper shares the localization manager singleton with the auth
    // interceptor. Both see the same localization state.
    this.provideNotificationManagerWrapperProvider = DoubleCheck.provider(AuxModule_ProvideNotificationManagerWrapperFactory.create(builder.auxModule, provideApplicationProvider, provideLocalizationManagerProvider));
    this.provideCityApiProvider = DoubleCheck.provider(ApiModule_ProvideCityApiFactory.create(builder.apiModule, provideDefaultRetrofitAdapterProvider));
    this.provideCitiesDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideCitiesDataSourceFactory.create(builder.dataSourceModule, provideCityApiProvider));
    this.provideEventsArchiveApiProvider = DoubleCheck.provider(ApiModule_ProvideEventsArchiveApiFactory.create(builder.apiModule, provideDefaultRetrofitAdapterProvider));
    this.provideEventArchDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideEventArchDataSourceFactory.create(builder.dataSourceModule, provideEventsArchiveApiProvider));
    this.provideFavoritesApiProvider = DoubleCheck.provider(ApiModule_ProvideFavoritesApiFactory.create(builder.apiModule, provideDefaultRetrofitAdapterProvider));
    this.provideFavoritesDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideFavoritesDataSourceFactory.create(builder.dataSourceModule, provideFavoritesApiProvider, provideDeviceDaoProvider, provideLocalDataSourceProvider));
    // AccountApi follows the same pattern as the other APIs: cached, and built from the shared
    // Retrofit adapter.
    this.provideAccountApiProvider = DoubleCheck.provider(ApiModule_ProvideAccountApiFactory.create(builder.apiModule, provideDefaultRetrofitAdapterProvider));
    this.provideAccountDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideAccountDataSourceFactory.create(builder.dataSourceModule, provideAccountApiProvider, provideImageUtilsContractProvider));
    this.provideConsoleApiProvider = DoubleCheck.provider(ApiModule_ProvideConsoleApiFactory.create(builder.apiModule, provideDefaultRetrofitAdapterProvider));
    this.provideConsoleDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideConsoleDataSourceFactory.create(builder.dataSourceModule, provideConsoleApiProvider));
    this.provideDeviceStatisticsApiProvider = DoubleCheck.provider(ApiModule_ProvideDeviceStatisticsApiFactory.create(builder.apiModule, provideDefaultRetrofitAdapterProvider));
    this.provideDeviceStatisticsDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideDeviceStatisticsDataSourceFactory.create(builder.dataSourceModule, provideDeviceStatisticsApiProvider));
    this.provideStatisticsDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideStatisticsDaoFactory.create(builder.databaseModule, provideDatabaseProvider));
    this.provideStatisticsDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideStatisticsDataSourceFactory.create(builder.dataSourceModule, provideStatisticsDaoProvider));
    this.provideGroupDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideGroupDaoFactory.create(builder.databaseModule, provideDatabaseProvider));
    this.provideGroupLocalDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideGroupLocalDataSourceFactory.create(builder.dataSourceModule, provideGroupDaoProvider));
    this.provideGroupApiProvider = DoubleCheck.provider(ApiModule_ProvideGroupApiFactory.create(builder.apiModule, provideDefaultRetrofitAdapterProvider));
    // Last step. The group remote data source depends on the group API, which depends on the
    // Retrofit adapter. Everything it needs is assigned above.
    this.provideGroupRemoteDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideGroupRemoteDataSourceFactory.create(builder.dataSourceModule, provideGroupApiProvider));
  }

  /**
   * Third stage of wiring, taking module instances from the builder. It reads several providers it
   * does not assign itself: the Retrofit adapter, database, console, device, device statistics,
   * favorites, group, localization manager, local data source, app scope, user DAO, image utils,
   * objects, protection object, remove-object and active session providers. All of them must
   * already be non-null when this runs. Within the method, each assignment must come after every
   * assignment whose field it reads. Moving a line above its inputs passes null into the factory,
   * and that only shows up later, on get().
   */
  private void initialize3(final Builder builder) {
    // Each API below follows the same pattern: a cached API from the shared Retrofit provider,
    // then a cached data source built on that API. Each data source line therefore has to stay
    // below its API line.
    this.provideScenarioApiProvider = DoubleCheck.provider(ApiModule_ProvideScenarioApiFactory.create(builder.apiModule, provideDefaultRetrofitAdapterProvider));
    this.provideScenarioRemoteDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideScenarioRemoteDataSourceFactory.create(builder.dataSourceModule, provideScenarioApiProvider));
    // Both the instruction DAO and the store DAO come from the same database provider. Each is
    // wrapped in DoubleCheck, so one DAO instance is kept per component.
    this.provideInstructionDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideInstructionDaoFactory.create(builder.databaseModule, provideDatabaseProvider));
    // Must follow the instruction DAO line, since it captures provideInstructionDaoProvider.
    this.provideInstructionsLocalDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideInstructionsLocalDataSourceFactory.create(builder.dataSourceModule, provideInstructionDaoProvider));
    this.provideStoreDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideStoreDaoFactory.create(builder.databaseModule, provideDatabaseProvider));
    this.provideStoreLocalDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideStoreLocalDataSourceFactory.create(builder.dataSourceModule, provideStoreDaoProvider));
    this.provideStoreApiProvider = DoubleCheck.provider(ApiModule_ProvideStoreApiFactory.create(builder.apiModule, provideDefaultRetrofitAdapterProvider));
    this.provideStoreRemoteDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideStoreRemoteDataSourceFactory.create(builder.dataSourceModule, provideStoreApiProvider));
    this.provideWidgetsApiProvider = DoubleCheck.provider(ApiModule_ProvideWidgetsApiFactory.create(builder.apiModule, provideDefaultRetrofitAdapterProvider));
    this.provideWidgetsDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideWidgetsDataSourceFactory.create(builder.dataSourceModule, provideWidgetsApiProvider));
    this.provideSupportApiProvider = DoubleCheck.provider(ApiModule_ProvideSupportApiFactory.create(builder.apiModule, provideDefaultRetrofitAdapterProvider));
    this.provideSupportDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideSupportDataSourceFactory.create(builder.dataSourceModule, provideSupportApiProvider));
    this.provideGuardApiProvider = DoubleCheck.provider(ApiModule_ProvideGuardApiFactory.create(builder.apiModule, provideDefaultRetrofitAdapterProvider));
    this.provideGuardDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideGuardDataSourceFactory.create(builder.dataSourceModule, provideGuardApiProvider));
    // The user API comes from networkModule rather than apiModule, but it is built from the same
    // Retrofit provider.
    this.provideUserApiProvider = DoubleCheck.provider(NetworkModule_ProvideUserApiFactory.create(builder.networkModule, provideDefaultRetrofitAdapterProvider));
    // Reads provideUserApiProvider from the line above, plus the image utils provider, which must
    // be set before this method.
    this.provideUserObjectRemoteDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideUserObjectRemoteDataSourceFactory.create(builder.dataSourceModule, provideUserApiProvider, provideImageUtilsContractProvider));
    // Reads provideUserDaoProvider, which this method does not assign, so it must be set earlier.
    this.provideUserObjectLocalDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideUserObjectLocalDataSourceFactory.create(builder.dataSourceModule, provideUserDaoProvider));
    this.provideProfileApiProvider = DoubleCheck.provider(ApiModule_ProvideProfileApiFactory.create(builder.apiModule, provideDefaultRetrofitAdapterProvider));
    this.provideProfileDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideProfileDataSourceFactory.create(builder.dataSourceModule, provideProfileApiProvider));
    this.provideVideoApiProvider = DoubleCheck.provider(ApiModule_ProvideVideoApiFactory.create(builder.apiModule, provideDefaultRetrofitAdapterProvider));
    this.provideVideoDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideVideoDataSourceFactory.create(builder.dataSourceModule, provideVideoApiProvider));
    this.provideInstructionApiProvider = DoubleCheck.provider(ApiModule_ProvideInstructionApiFactory.create(builder.apiModule, provideDefaultRetrofitAdapterProvider));
    this.provideInstructionsRemoteDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideInstructionsRemoteDataSourceFactory.create(builder.dataSourceModule, provideInstructionApiProvider));
    // The interactor takes both the remote data source (line above) and the local data source
    // (built near the top of this method). It must stay below both. It also captures the app
    // scope, localization manager and local data source providers from earlier stages.
    this.provideInstructionsInteractorProvider = DoubleCheck.provider(DataSourceModule_ProvideInstructionsInteractorFactory.create(builder.dataSourceModule, providesAppScopeProvider, provideInstructionsRemoteDataSourceProvider, provideInstructionsLocalDataSourceProvider, provideLocalizationManagerProvider, provideLocalDataSourceProvider));
    // The component keeps the same useCaseModule instance the factories below receive, so anything
    // reading this field shares that module object.
    this.useCaseModule = builder.useCaseModule;
    // Cached, so every group use case below shares one processor per component. It must stay above
    // the get-groups, get-group and groups-with-devices lines that read it.
    this.provideDbTransactionProcessorProvider = DoubleCheck.provider(DatabaseModule_ProvideDbTransactionProcessorFactory.create(builder.databaseModule, provideDatabaseProvider));
    // Use case providers from here on are not wrapped in DoubleCheck. Each get() asks the module
    // again, so two consumers get separate use case objects.
    this.provideSearchSensorsUseCaseProvider = UseCaseModule_ProvideSearchSensorsUseCaseFactory.create(builder.useCaseModule, provideConsoleDataSourceProvider);
    this.provideFetchAvailableSensorsUseCaseProvider = UseCaseModule_ProvideFetchAvailableSensorsUseCaseFactory.create(builder.useCaseModule, provideConsoleDataSourceProvider, provideLocalDataSourceProvider);
    // Needs both use cases above. View model factories are likewise unwrapped, so each get()
    // builds a new view model.
    this.findNewDeviceFragmentViewModelProvider = FindNewDeviceFragmentViewModel_Factory.create(provideSearchSensorsUseCaseProvider, provideFetchAvailableSensorsUseCaseProvider, provideLocalDataSourceProvider);
    // Put-device is shared by many view model factories below, from the name-device screen through
    // the device info screens. It has to stay above all of them.
    this.providePutDeviceUseCaseProvider = UseCaseModule_ProvidePutDeviceUseCaseFactory.create(builder.useCaseModule, provideConsoleDataSourceProvider, provideDeviceDataSourceProvider);
    // Takes the localization manager from an earlier stage and put-device from the line above.
    this.nameDeviceFragmentViewModelProvider = NameDeviceFragmentViewModel_Factory.create(provideLocalizationManagerProvider, providePutDeviceUseCaseProvider);
    this.provideAttachSensorsToConsoleUseCaseProvider = UseCaseModule_ProvideAttachSensorsToConsoleUseCaseFactory.create(builder.useCaseModule, provideConsoleDataSourceProvider);
    this.provideGetDeviceAndInsertOrUpdateUseCaseProvider = UseCaseModule_ProvideGetDeviceAndInsertOrUpdateUseCaseFactory.create(builder.useCaseModule, provideConsoleDataSourceProvider, provideDeviceDataSourceProvider);
    // Needs the attach and get-and-insert-or-update use cases from the two lines above.
    this.selectDeviceFragmentViewModelProvider = SelectDeviceFragmentViewModel_Factory.create(provideAttachSensorsToConsoleUseCaseProvider, provideGetDeviceAndInsertOrUpdateUseCaseProvider, provideLocalDataSourceProvider);
    this.addDeviceSenseFragmentViewModelProvider = AddDeviceSenseFragmentViewModel_Factory.create(providePutDeviceUseCaseProvider);
    this.setupCloseSensorFragmentViewModelProvider = SetupCloseSensorFragmentViewModel_Factory.create(providePutDeviceUseCaseProvider);
    this.volumeFragmentViewModelProvider = VolumeFragmentViewModel_Factory.create(providePutDeviceUseCaseProvider);
    // The RFID key use cases read both the local and the remote user object data sources. They
    // must stay below the lines that cache those two.
    this.provideGetUsersOfTheObjectUseCaseProvider = UseCaseModule_ProvideGetUsersOfTheObjectUseCaseFactory.create(builder.useCaseModule, provideUserObjectLocalDataSourceProvider, provideUserObjectRemoteDataSourceProvider);
    this.provideDeleteRfidKeyUseCaseProvider = UseCaseModule_ProvideDeleteRfidKeyUseCaseFactory.create(builder.useCaseModule, provideUserObjectLocalDataSourceProvider, provideUserObjectRemoteDataSourceProvider);
    // Needs the get-users and delete-RFID-key providers from the two lines above.
    this.addCardsFragmentViewModelProvider = AddCardsFragmentViewModel_Factory.create(provideLocalDataSourceProvider, provideGetUsersOfTheObjectUseCaseProvider, provideDeleteRfidKeyUseCaseProvider);
    this.provideStartBindingRfidUseCaseProvider = UseCaseModule_ProvideStartBindingRfidUseCaseFactory.create(builder.useCaseModule, provideUserObjectRemoteDataSourceProvider);
    this.provideWaitingKeyRfidUseCaseProvider = UseCaseModule_ProvideWaitingKeyRfidUseCaseFactory.create(builder.useCaseModule, provideUserObjectRemoteDataSourceProvider);
    this.provideSaveAccessKeyForUserUseCaseProvider = UseCaseModule_ProvideSaveAccessKeyForUserUseCaseFactory.create(builder.useCaseModule, provideUserObjectLocalDataSourceProvider, provideUserObjectRemoteDataSourceProvider);
    // Needs the start-binding, waiting-key and save-access-key providers from the three lines
    // above.
    this.addCardsSearchFragmentViewModelProvider = AddCardsSearchFragmentViewModel_Factory.create(provideLocalDataSourceProvider, provideStartBindingRfidUseCaseProvider, provideWaitingKeyRfidUseCaseProvider, provideSaveAccessKeyForUserUseCaseProvider);
    this.selectCounterTypeFragmentViewModelProvider = SelectCounterTypeFragmentViewModel_Factory.create(providePutDeviceUseCaseProvider);
    this.selectChannelTypeFragmentViewModelProvider = SelectChannelTypeFragmentViewModel_Factory.create(providePutDeviceUseCaseProvider);
    this.providePostOnDeviceUseCaseProvider = UseCaseModule_ProvidePostOnDeviceUseCaseFactory.create(builder.useCaseModule, provideConsoleDataSourceProvider, provideDeviceDataSourceProvider);
    this.providePostOffDeviceUseCaseProvider = UseCaseModule_ProvidePostOffDeviceUseCaseFactory.create(builder.useCaseModule, provideConsoleDataSourceProvider, provideDeviceDataSourceProvider);
    // Combines the on and off use cases from the two lines above. It must follow both, and every
    // view model that toggles devices must follow it.
    this.provideToggleDeviceInteractorProvider = UseCaseModule_ProvideToggleDeviceInteractorFactory.create(builder.useCaseModule, providePostOnDeviceUseCaseProvider, providePostOffDeviceUseCaseProvider);
    // Cached. It needs only appModule from the builder, so it can sit anywhere before its first
    // reader, the check-taps view model on the next line.
    this.provideUiHandlerProvider = DoubleCheck.provider(AppModule_ProvideUiHandlerFactory.create(builder.appModule));
    // Reads put-device, the toggle interactor and the UI handler, all assigned above.
    this.checkTapsFragmentViewModelProvider = CheckTapsFragmentViewModel_Factory.create(providePutDeviceUseCaseProvider, provideToggleDeviceInteractorProvider, provideUiHandlerProvider);
    this.setupCounterRcFragmentViewModelProvider = SetupCounterRcFragmentViewModel_Factory.create(providePutDeviceUseCaseProvider);
    this.setupCounterWcFragmentViewModelProvider = SetupCounterWcFragmentViewModel_Factory.create(providePutDeviceUseCaseProvider);
    this.provideGetGroupsUseCaseProvider = UseCaseModule_ProvideGetGroupsUseCaseFactory.create(builder.useCaseModule, provideGroupRemoteDataSourceProvider, provideGroupLocalDataSourceProvider, provideLocalDataSourceProvider, provideDbTransactionProcessorProvider);
    this.provideMoveDeviceToGroupUseCaseProvider = UseCaseModule_ProvideMoveDeviceToGroupUseCaseFactory.create(builder.useCaseModule, provideGroupRemoteDataSourceProvider, provideDeviceDataSourceProvider);
    // Needs put-device, get-groups and move-to-group, all assigned above.
    this.selectGroupViewModelProvider = SelectGroupViewModel_Factory.create(providePutDeviceUseCaseProvider, provideGetGroupsUseCaseProvider, provideMoveDeviceToGroupUseCaseProvider, provideLocalDataSourceProvider);
    // Feeds every device info view model below, so it must stay above the first of them.
    this.provideGetGroupUseCaseProvider = UseCaseModule_ProvideGetGroupUseCaseFactory.create(builder.useCaseModule, provideGroupRemoteDataSourceProvider, provideGroupLocalDataSourceProvider, provideLocalDataSourceProvider, provideDbTransactionProcessorProvider);
    this.provideGetAvailableDeviceSourcesUseCaseProvider = UseCaseModule_ProvideGetAvailableDeviceSourcesUseCaseFactory.create(builder.useCaseModule, provideDeviceStatisticsDataSourceProvider);
    this.provideRunToSetPointUseCaseProvider = UseCaseModule_ProvideRunToSetPointUseCaseFactory.create(builder.useCaseModule, provideConsoleDataSourceProvider);
    this.provideStopDeviceUseCaseProvider = UseCaseModule_ProvideStopDeviceUseCaseFactory.create(builder.useCaseModule, provideConsoleDataSourceProvider);
    this.provideGetDeviceUseCaseProvider = UseCaseModule_ProvideGetDeviceUseCaseFactory.create(builder.useCaseModule, provideConsoleDataSourceProvider, provideDeviceDataSourceProvider);
    this.provideDeleteDeviceUseCaseProvider = UseCaseModule_ProvideDeleteDeviceUseCaseFactory.create(builder.useCaseModule, provideConsoleDataSourceProvider, provideDeviceDataSourceProvider);
    this.provideChangeSetPointUseCaseProvider = UseCaseModule_ProvideChangeSetPointUseCaseFactory.create(builder.useCaseModule, provideConsoleDataSourceProvider, provideDeviceDataSourceProvider);
    this.provideSetTargetValueDeviceUseCaseProvider = UseCaseModule_ProvideSetTargetValueDeviceUseCaseFactory.create(builder.useCaseModule, provideConsoleDataSourceProvider);
    // Each device info view model factory from here on takes the same thirteen providers in the
    // same order. The order is localization manager, get group, get object, available sources,
    // local data source, run to set point, stop, toggle, get device, put device, delete device,
    // change set point, set target value. The get-object provider comes from an earlier stage.
    this.sirenInfoViewModelProvider = SirenInfoViewModel_Factory.create(provideLocalizationManagerProvider, provideGetGroupUseCaseProvider, provideGetObjectUseCaseProvider, provideGetAvailableDeviceSourcesUseCaseProvider, provideLocalDataSourceProvider, provideRunToSetPointUseCaseProvider, provideStopDeviceUseCaseProvider, provideToggleDeviceInteractorProvider, provideGetDeviceUseCaseProvider, providePutDeviceUseCaseProvider, provideDeleteDeviceUseCaseProvider, provideChangeSetPointUseCaseProvider, provideSetTargetValueDeviceUseCaseProvider);
    this.smartSocketInfoViewModelProvider = SmartSocketInfoViewModel_Factory.create(provideLocalizationManagerProvider, provideGetGroupUseCaseProvider, provideGetObjectUseCaseProvider, provideGetAvailableDeviceSourcesUseCaseProvider, provideLocalDataSourceProvider, provideRunToSetPointUseCaseProvider, provideStopDeviceUseCaseProvider, provideToggleDeviceInteractorProvider, provideGetDeviceUseCaseProvider, providePutDeviceUseCaseProvider, provideDeleteDeviceUseCaseProvider, provideChangeSetPointUseCaseProvider, provideSetTargetValueDeviceUseCaseProvider);
    this.csInfoViewModelProvider = CsInfoViewModel_Factory.create(provideLocalizationManagerProvider, provideGetGroupUseCaseProvider, provideGetObjectUseCaseProvider, provideGetAvailableDeviceSourcesUseCaseProvider, provideLocalDataSourceProvider, provideRunToSetPointUseCaseProvider, provideStopDeviceUseCaseProvider, provideToggleDeviceInteractorProvider, provideGetDeviceUseCaseProvider, providePutDeviceUseCaseProvider, provideDeleteDeviceUseCaseProvider, provideChangeSetPointUseCaseProvider, provideSetTargetValueDeviceUseCaseProvider);
    this.resourcesControllerInfoViewModelProvider = ResourcesControllerInfoViewModel_Factory.create(provideLocalizationManagerProvider, provideGetGroupUseCaseProvider, provideGetObjectUseCaseProvider, provideGetAvailableDeviceSourcesUseCaseProvider, provideLocalDataSourceProvider, provideRunToSetPointUseCaseProvider, provideStopDeviceUseCaseProvider, provideToggleDeviceInteractorProvider, provideGetDeviceUseCaseProvider, providePutDeviceUseCaseProvider, provideDeleteDeviceUseCaseProvider, provideChangeSetPointUseCaseProvider, provideSetTargetValueDeviceUseCaseProvider);
    this.fireSensorInfoViewModelProvider = FireSensorInfoViewModel_Factory.create(provideLocalizationManagerProvider, provideGetGroupUseCaseProvider, provideGetObjectUseCaseProvider, provideGetAvailableDeviceSourcesUseCaseProvider, provideLocalDataSourceProvider, provideRunToSetPointUseCaseProvider, provideStopDeviceUseCaseProvider, provideToggleDeviceInteractorProvider, provideGetDeviceUseCaseProvider, providePutDeviceUseCaseProvider, provideDeleteDeviceUseCaseProvider, provideChangeSetPointUseCaseProvider, provideSetTargetValueDeviceUseCaseProvider);
    this.gsInfoViewModelProvider = GsInfoViewModel_Factory.create(provideLocalizationManagerProvider, provideGetGroupUseCaseProvider, provideGetObjectUseCaseProvider, provideGetAvailableDeviceSourcesUseCaseProvider, provideLocalDataSourceProvider, provideRunToSetPointUseCaseProvider, provideStopDeviceUseCaseProvider, provideToggleDeviceInteractorProvider, provideGetDeviceUseCaseProvider, providePutDeviceUseCaseProvider, provideDeleteDeviceUseCaseProvider, provideChangeSetPointUseCaseProvider, provideSetTargetValueDeviceUseCaseProvider);
    this.relayInfoViewModelProvider = RelayInfoViewModel_Factory.create(provideLocalizationManagerProvider, provideGetGroupUseCaseProvider, provideGetObjectUseCaseProvider, provideGetAvailableDeviceSourcesUseCaseProvider, provideLocalDataSourceProvider, provideRunToSetPointUseCaseProvider, provideStopDeviceUseCaseProvider, provideToggleDeviceInteractorProvider, provideGetDeviceUseCaseProvider, providePutDeviceUseCaseProvider, provideDeleteDeviceUseCaseProvider, provideChangeSetPointUseCaseProvider, provideSetTargetValueDeviceUseCaseProvider);
    this.lightControllerViewModelProvider = LightControllerViewModel_Factory.create(provideLocalizationManagerProvider, provideGetGroupUseCaseProvider, provideGetObjectUseCaseProvider, provideGetAvailableDeviceSourcesUseCaseProvider, provideLocalDataSourceProvider, provideRunToSetPointUseCaseProvider, provideStopDeviceUseCaseProvider, provideToggleDeviceInteractorProvider, provideGetDeviceUseCaseProvider, providePutDeviceUseCaseProvider, provideDeleteDeviceUseCaseProvider, provideChangeSetPointUseCaseProvider, provideSetTargetValueDeviceUseCaseProvider);
    this.relay1224InfoViewModelProvider = Relay1224InfoViewModel_Factory.create(provideLocalizationManagerProvider, provideGetGroupUseCaseProvider, provideGetObjectUseCaseProvider, provideGetAvailableDeviceSourcesUseCaseProvider, provideLocalDataSourceProvider, provideRunToSetPointUseCaseProvider, provideStopDeviceUseCaseProvider, provideToggleDeviceInteractorProvider, provideGetDeviceUseCaseProvider, providePutDeviceUseCaseProvider, provideDeleteDeviceUseCaseProvider, provideChangeSetPointUseCaseProvider, provideSetTargetValueDeviceUseCaseProvider);
    // Key fob actions are read only by the key fob view model, so this sits just above it.
    this.provideFetchKeyFobActionsUseCaseProvider = UseCaseModule_ProvideFetchKeyFobActionsUseCaseFactory.create(builder.useCaseModule, provideConsoleDataSourceProvider);
    // Same list as the other info screens, with the key fob actions provider inserted second. This
    // makes fourteen arguments.
    this.keyFobInfoViewModelProvider = KeyFobInfoViewModel_Factory.create(provideLocalizationManagerProvider, provideFetchKeyFobActionsUseCaseProvider, provideGetGroupUseCaseProvider, provideGetObjectUseCaseProvider, provideGetAvailableDeviceSourcesUseCaseProvider, provideLocalDataSourceProvider, provideRunToSetPointUseCaseProvider, provideStopDeviceUseCaseProvider, provideToggleDeviceInteractorProvider, provideGetDeviceUseCaseProvider, providePutDeviceUseCaseProvider, provideDeleteDeviceUseCaseProvider, provideChangeSetPointUseCaseProvider, provideSetTargetValueDeviceUseCaseProvider);
    this.rfidInfoViewModelProvider = RfidInfoViewModel_Factory.create(provideLocalizationManagerProvider, provideGetGroupUseCaseProvider, provideGetObjectUseCaseProvider, provideGetAvailableDeviceSourcesUseCaseProvider, provideLocalDataSourceProvider, provideRunToSetPointUseCaseProvider, provideStopDeviceUseCaseProvider, provideToggleDeviceInteractorProvider, provideGetDeviceUseCaseProvider, providePutDeviceUseCaseProvider, provideDeleteDeviceUseCaseProvider, provideChangeSetPointUseCaseProvider, provideSetTargetValueDeviceUseCaseProvider);
    this.lsInfoViewModelProvider = LsInfoViewModel_Factory.create(provideLocalizationManagerProvider, provideGetGroupUseCaseProvider, provideGetObjectUseCaseProvider, provideGetAvailableDeviceSourcesUseCaseProvider, provideLocalDataSourceProvider, provideRunToSetPointUseCaseProvider, provideStopDeviceUseCaseProvider, provideToggleDeviceInteractorProvider, provideGetDeviceUseCaseProvider, providePutDeviceUseCaseProvider, provideDeleteDeviceUseCaseProvider, provideChangeSetPointUseCaseProvider, provideSetTargetValueDeviceUseCaseProvider);
    this.waterControlInfoViewModelProvider = WaterControlInfoViewModel_Factory.create(provideLocalizationManagerProvider, provideGetGroupUseCaseProvider, provideGetObjectUseCaseProvider, provideGetAvailableDeviceSourcesUseCaseProvider, provideLocalDataSourceProvider, provideRunToSetPointUseCaseProvider, provideStopDeviceUseCaseProvider, provideToggleDeviceInteractorProvider, provideGetDeviceUseCaseProvider, providePutDeviceUseCaseProvider, provideDeleteDeviceUseCaseProvider, provideChangeSetPointUseCaseProvider, provideSetTargetValueDeviceUseCaseProvider);
    this.temperatureViewModelProvider = TemperatureViewModel_Factory.create(provideLocalizationManagerProvider, provideGetGroupUseCaseProvider, provideGetObjectUseCaseProvider, provideGetAvailableDeviceSourcesUseCaseProvider, provideLocalDataSourceProvider, provideRunToSetPointUseCaseProvider, provideStopDeviceUseCaseProvider, provideToggleDeviceInteractorProvider, provideGetDeviceUseCaseProvider, providePutDeviceUseCaseProvider, provideDeleteDeviceUseCaseProvider, provideChangeSetPointUseCaseProvider, provideSetTargetValueDeviceUseCaseProvider);
    this.sensorTestViewModelProvider = SensorTestViewModel_Factory.create(provideLocalizationManagerProvider, provideGetGroupUseCaseProvider, provideGetObjectUseCaseProvider, provideGetAvailableDeviceSourcesUseCaseProvider, provideLocalDataSourceProvider, provideRunToSetPointUseCaseProvider, provideStopDeviceUseCaseProvider, provideToggleDeviceInteractorProvider, provideGetDeviceUseCaseProvider, providePutDeviceUseCaseProvider, provideDeleteDeviceUseCaseProvider, provideChangeSetPointUseCaseProvider, provideSetTargetValueDeviceUseCaseProvider);
    this.msInfoViewModelProvider = MsInfoViewModel_Factory.create(provideLocalizationManagerProvider, provideGetGroupUseCaseProvider, provideGetObjectUseCaseProvider, provideGetAvailableDeviceSourcesUseCaseProvider, provideLocalDataSourceProvider, provideRunToSetPointUseCaseProvider, provideStopDeviceUseCaseProvider, provideToggleDeviceInteractorProvider, provideGetDeviceUseCaseProvider, providePutDeviceUseCaseProvider, provideDeleteDeviceUseCaseProvider, provideChangeSetPointUseCaseProvider, provideSetTargetValueDeviceUseCaseProvider);
    this.mswInfoViewModelProvider = MswInfoViewModel_Factory.create(provideLocalizationManagerProvider, provideGetGroupUseCaseProvider, provideGetObjectUseCaseProvider, provideGetAvailableDeviceSourcesUseCaseProvider, provideLocalDataSourceProvider, provideRunToSetPointUseCaseProvider, provideStopDeviceUseCaseProvider, provideToggleDeviceInteractorProvider, provideGetDeviceUseCaseProvider, providePutDeviceUseCaseProvider, provideDeleteDeviceUseCaseProvider, provideChangeSetPointUseCaseProvider, provideSetTargetValueDeviceUseCaseProvider);
    // Same thirteen providers plus the active session provider at the end, which must be set
    // before this method.
    this.vsInfoViewModelProvider = VsInfoViewModel_Factory.create(provideLocalizationManagerProvider, provideGetGroupUseCaseProvider, provideGetObjectUseCaseProvider, provideGetAvailableDeviceSourcesUseCaseProvider, provideLocalDataSourceProvider, provideRunToSetPointUseCaseProvider, provideStopDeviceUseCaseProvider, provideToggleDeviceInteractorProvider, provideGetDeviceUseCaseProvider, providePutDeviceUseCaseProvider, provideDeleteDeviceUseCaseProvider, provideChangeSetPointUseCaseProvider, provideSetTargetValueDeviceUseCaseProvider, provideActiveSessionProvider);
    this.rsInfoViewModelProvider = RsInfoViewModel_Factory.create(provideLocalizationManagerProvider, provideGetGroupUseCaseProvider, provideGetObjectUseCaseProvider, provideGetAvailableDeviceSourcesUseCaseProvider, provideLocalDataSourceProvider, provideRunToSetPointUseCaseProvider, provideStopDeviceUseCaseProvider, provideToggleDeviceInteractorProvider, provideGetDeviceUseCaseProvider, providePutDeviceUseCaseProvider, provideDeleteDeviceUseCaseProvider, provideChangeSetPointUseCaseProvider, provideSetTargetValueDeviceUseCaseProvider);
    // Start and stop zone testing both go through the console data source only.
    this.provideStartTestDetectionZoneUseCaseProvider = UseCaseModule_ProvideStartTestDetectionZoneUseCaseFactory.create(builder.useCaseModule, provideConsoleDataSourceProvider);
    this.provideStopTestDetectionZoneUseCaseProvider = UseCaseModule_ProvideStopTestDetectionZoneUseCaseFactory.create(builder.useCaseModule, provideConsoleDataSourceProvider);
    // A shorter set than the info screens: localization manager, get object, start test, stop
    // test, get device. No group, toggle or put-device providers are used.
    this.testDetectionZoneViewModelProvider = TestDetectionZoneViewModel_Factory.create(provideLocalizationManagerProvider, provideGetObjectUseCaseProvider, provideStartTestDetectionZoneUseCaseProvider, provideStopTestDetectionZoneUseCaseProvider, provideGetDeviceUseCaseProvider);
    this.universalSensorViewModelProvider = UniversalSensorViewModel_Factory.create(provideLocalizationManagerProvider, provideGetGroupUseCaseProvider, provideGetObjectUseCaseProvider, provideGetAvailableDeviceSourcesUseCaseProvider, provideLocalDataSourceProvider, provideRunToSetPointUseCaseProvider, provideStopDeviceUseCaseProvider, provideToggleDeviceInteractorProvider, provideGetDeviceUseCaseProvider, providePutDeviceUseCaseProvider, provideDeleteDeviceUseCaseProvider, provideChangeSetPointUseCaseProvider, provideSetTargetValueDeviceUseCaseProvider);
    // Unlike get-group, this also reads the device data source. It must precede the channel
    // selector on the next line.
    this.provideGetGroupsWithDevicesUseCaseProvider = UseCaseModule_ProvideGetGroupsWithDevicesUseCaseFactory.create(builder.useCaseModule, provideGroupRemoteDataSourceProvider, provideGroupLocalDataSourceProvider, provideDeviceDataSourceProvider, provideLocalDataSourceProvider, provideDbTransactionProcessorProvider);
    this.channelSelectorViewModelProvider = ChannelSelectorViewModel_Factory.create(provideGetGroupsWithDevicesUseCaseProvider, provideLocalDataSourceProvider);
    this.retranslatorInfoViewModelProvider = RetranslatorInfoViewModel_Factory.create(provideLocalizationManagerProvider, provideGetGroupUseCaseProvider, provideGetObjectUseCaseProvider, provideGetAvailableDeviceSourcesUseCaseProvider, provideLocalDataSourceProvider, provideRunToSetPointUseCaseProvider, provideStopDeviceUseCaseProvider, provideToggleDeviceInteractorProvider, provideGetDeviceUseCaseProvider, providePutDeviceUseCaseProvider, provideDeleteDeviceUseCaseProvider, provideChangeSetPointUseCaseProvider, provideSetTargetValueDeviceUseCaseProvider);
    this.csSmallInfoViewModelProvider = CsSmallInfoViewModel_Factory.create(provideLocalizationManagerProvider, provideGetGroupUseCaseProvider, provideGetObjectUseCaseProvider, provideGetAvailableDeviceSourcesUseCaseProvider, provideLocalDataSourceProvider, provideRunToSetPointUseCaseProvider, provideStopDeviceUseCaseProvider, provideToggleDeviceInteractorProvider, provideGetDeviceUseCaseProvider, providePutDeviceUseCaseProvider, provideDeleteDeviceUseCaseProvider, provideChangeSetPointUseCaseProvider, provideSetTargetValueDeviceUseCaseProvider);
    this.htsViewModelProvider = HtsViewModel_Factory.create(provideLocalizationManagerProvider, provideGetGroupUseCaseProvider, provideGetObjectUseCaseProvider, provideGetAvailableDeviceSourcesUseCaseProvider, provideLocalDataSourceProvider, provideRunToSetPointUseCaseProvider, provideStopDeviceUseCaseProvider, provideToggleDeviceInteractorProvider, provideGetDeviceUseCaseProvider, providePutDeviceUseCaseProvider, provideDeleteDeviceUseCaseProvider, provideChangeSetPointUseCaseProvider, provideSetTargetValueDeviceUseCaseProvider);
    this.liquidLevelViewModelProvider = LiquidLevelViewModel_Factory.create(provideLocalizationManagerProvider, provideGetGroupUseCaseProvider, provideGetObjectUseCaseProvider, provideGetAvailableDeviceSourcesUseCaseProvider, provideLocalDataSourceProvider, provideRunToSetPointUseCaseProvider, provideStopDeviceUseCaseProvider, provideToggleDeviceInteractorProvider, provideGetDeviceUseCaseProvider, providePutDeviceUseCaseProvider, provideDeleteDeviceUseCaseProvider, provideChangeSetPointUseCaseProvider, provideSetTargetValueDeviceUseCaseProvider);
    // Reads the store local and store remote data sources cached near the top of this method, so
    // it must stay below both.
    this.provideGetNumberOfProductsInCartUseCaseProvider = UseCaseModule_ProvideGetNumberOfProductsInCartUseCaseFactory.create(builder.useCaseModule, provideStoreLocalDataSourceProvider, provideStoreRemoteDataSourceProvider);
    // The more-screen view model takes only the local data source and the cart count from the line
    // above.
    this.moreViewModelProvider = MoreViewModel_Factory.create(provideLocalDataSourceProvider, provideGetNumberOfProductsInCartUseCaseProvider);
    // All three of its inputs (objects, protection object, remove object with dependencies) are
    // assigned outside this method and must already be set.
    this.provideGetObjectsInteractorProvider = UseCaseModule_ProvideGetObjectsInteractorFactory.create(builder.useCaseModule, provideObjectsDataSourceProvider, provideProtectionObjectDataSourceProvider, provideRemoveObjectWithDependenciesUseCaseProvider);
    // Reads the profile data source cached earlier in this method.
    this.provideGetNetworkProfileUseCaseProvider = UseCaseModule_ProvideGetNetworkProfileUseCaseFactory.create(builder.useCaseModule, provideProfileDataSourceProvider);
    // Reads the same local and remote user object data sources as the RFID use cases.
    this.provideGetUserUseCaseProvider = UseCaseModule_ProvideGetUserUseCaseFactory.create(builder.useCaseModule, provideUserObjectLocalDataSourceProvider, provideUserObjectRemoteDataSourceProvider);
    // Reads the favorites provider, which is assigned before this method runs.
    this.provideRunCmdUseCaseProvider = UseCaseModule_ProvideRunCmdUseCaseFactory.create(builder.useCaseModule, provideFavoritesDataSourceProvider);
  }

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

  /**
   * Wires providers in dependency order. Each create(...) call receives the field values as they
   * are at that moment. A field read here must therefore be assigned either on an earlier line
   * or before this method runs. If a line is moved above the line that assigns its dependency,
   * the factory silently holds null instead of the provider.
   */
  private void initialize5(final Builder builder) {
    this.guardMainViewModelProvider = GuardMainViewModel_Factory.create(provideGetGuardCompaniesUseCaseProvider, provideRequestGuardServiceUseCaseProvider, provideSetCityByIdUseCaseProvider, provideSetCityByIpUseCaseProvider, provideGetObjectUseCaseProvider, provideLocalizationManagerProvider, provideLocalDataSourceProvider);
    // Must come before citySelectViewModelProvider on the next line, which receives this
    // field's value.
    this.provideGetCitiesUseCaseProvider = UseCaseModule_ProvideGetCitiesUseCaseFactory.create(builder.useCaseModule, provideCitiesDataSourceProvider);
    this.citySelectViewModelProvider = CitySelectViewModel_Factory.create(provideGetCitiesUseCaseProvider);
    // Must precede guardRequestViewModelProvider, which receives it.
    this.provideSendGuardRequestUseCaseProvider = UseCaseModule_ProvideSendGuardRequestUseCaseFactory.create(builder.useCaseModule, provideGuardDataSourceProvider);
    this.guardRequestViewModelProvider = GuardRequestViewModel_Factory.create(provideLocalizationManagerProvider, provideSendGuardRequestUseCaseProvider, provideLocalDataSourceProvider, provideGetProfileUseCaseProvider);
    // This provider and the GetGuardCompany one on the next line must both be assigned before
    // guardDetailsViewModelProvider is created from them.
    this.provideDeleteGuardCompanyUseCaseProvider = UseCaseModule_ProvideDeleteGuardCompanyUseCaseFactory.create(builder.useCaseModule, provideGuardDataSourceProvider);
    this.provideGetGuardCompanyUseCaseProvider = UseCaseModule_ProvideGetGuardCompanyUseCaseFactory.create(builder.useCaseModule, provideGuardDataSourceProvider);
    this.guardDetailsViewModelProvider = GuardDetailsViewModel_Factory.create(provideLocalizationManagerProvider, provideGetObjectUseCaseProvider, provideDeleteGuardCompanyUseCaseProvider, provideGetGuardCompanyUseCaseProvider, provideLocalDataSourceProvider);
    // Must precede guardRequestDetailsViewModelProvider, which receives it.
    this.provideSelectGuardCompanyUseCaseProvider = UseCaseModule_ProvideSelectGuardCompanyUseCaseFactory.create(builder.useCaseModule, provideGuardDataSourceProvider);
    this.guardRequestDetailsViewModelProvider = GuardRequestDetailsViewModel_Factory.create(provideLocalizationManagerProvider, provideSelectGuardCompanyUseCaseProvider, provideLocalDataSourceProvider);
    // The three event-journal use-case providers all read provideEventArchDataSourceProvider
    // and must all be assigned before eventLogViewModelProvider is created.
    this.provideGetEventJournalForObjectUseCaseProvider = UseCaseModule_ProvideGetEventJournalForObjectUseCaseFactory.create(builder.useCaseModule, provideEventArchDataSourceProvider);
    this.provideMarkReadEventsUseCaseProvider = UseCaseModule_ProvideMarkReadEventsUseCaseFactory.create(builder.useCaseModule, provideEventArchDataSourceProvider);
    this.provideMarkReadAllEventsUseCaseProvider = UseCaseModule_ProvideMarkReadAllEventsUseCaseFactory.create(builder.useCaseModule, provideEventArchDataSourceProvider);
    this.eventLogViewModelProvider = EventLogViewModel_Factory.create(provideGetObjectUseCaseProvider, provideConnectivityChangesManagerProvider, provideServerConnectionManagerProvider, provideLocalDataSourceProvider, provideGetEventJournalForObjectUseCaseProvider, provideMarkReadEventsUseCaseProvider, provideMarkReadAllEventsUseCaseProvider);
    this.instructionsViewModelProvider = InstructionsViewModel_Factory.create(provideInstructionsInteractorProvider);
    // Must precede instructionNodesViewModelProvider. That view model also shares
    // provideInstructionsInteractorProvider with InstructionsViewModel and MainViewModel.
    this.provideGetInstructionByUrlUseCaseProvider = UseCaseModule_ProvideGetInstructionByUrlUseCaseFactory.create(builder.useCaseModule, provideInstructionsLocalDataSourceProvider);
    this.instructionNodesViewModelProvider = InstructionNodesViewModel_Factory.create(provideGetInstructionByUrlUseCaseProvider, provideInstructionsInteractorProvider);
    // Both favorites use cases read the same favorites data source and must be assigned before
    // favoritesViewModelProvider.
    this.providePostSelectedFavoritesUseCaseProvider = UseCaseModule_ProvidePostSelectedFavoritesUseCaseFactory.create(builder.useCaseModule, provideFavoritesDataSourceProvider);
    this.provideGetAllFavoritesUseCaseProvider = UseCaseModule_ProvideGetAllFavoritesUseCaseFactory.create(builder.useCaseModule, provideFavoritesDataSourceProvider);
    this.favoritesViewModelProvider = FavoritesViewModel_Factory.create(provideLocalDataSourceProvider, providePostSelectedFavoritesUseCaseProvider, provideGetAllFavoritesUseCaseProvider);
    // Both widget use cases read the same widgets data source and must be assigned before
    // widgetsViewModelProvider.
    this.provideGetAllWidgetsUseCaseProvider = UseCaseModule_ProvideGetAllWidgetsUseCaseFactory.create(builder.useCaseModule, provideWidgetsDataSourceProvider);
    this.providePostSelectedWidgetsUseCaseProvider = UseCaseModule_ProvidePostSelectedWidgetsUseCaseFactory.create(builder.useCaseModule, provideWidgetsDataSourceProvider);
    this.widgetsViewModelProvider = WidgetsViewModel_Factory.create(provideLocalDataSourceProvider, provideGetAllWidgetsUseCaseProvider, providePostSelectedWidgetsUseCaseProvider);
    // The fetch, confirm and cancel providers all feed objectsViewModelProvider, so all three
    // must be set before it.
    this.provideFetchObjectUseCaseProvider = UseCaseModule_ProvideFetchObjectUseCaseFactory.create(builder.useCaseModule, provideObjectsDataSourceProvider, provideProtectionObjectDataSourceProvider);
    this.provideConfirmObjectUseCaseProvider = UseCaseModule_ProvideConfirmObjectUseCaseFactory.create(builder.useCaseModule, provideObjectsDataSourceProvider);
    // The cancel interactor also takes provideRemoveObjectWithDependenciesUseCaseProvider.
    // That field is not assigned in this method, so it must already hold its provider when
    // this line runs.
    this.provideCancelObjectInteractorProvider = UseCaseModule_ProvideCancelObjectInteractorFactory.create(builder.useCaseModule, provideObjectsDataSourceProvider, provideRemoveObjectWithDependenciesUseCaseProvider);
    this.objectsViewModelProvider = ObjectsViewModel_Factory.create(provideFetchObjectUseCaseProvider, provideGetObjectsInteractorProvider, provideConfirmObjectUseCaseProvider, provideCancelObjectInteractorProvider, provideConnectivityChangesManagerProvider);
    // Read by two view models, StoreViewModel on the next line and CartViewModel further down,
    // so it must stay above both.
    this.provideGetProductsUseCaseProvider = UseCaseModule_ProvideGetProductsUseCaseFactory.create(builder.useCaseModule, provideStoreLocalDataSourceProvider, provideStoreRemoteDataSourceProvider);
    this.storeViewModelProvider = StoreViewModel_Factory.create(provideLocalDataSourceProvider, provideGetNumberOfProductsInCartUseCaseProvider, provideGetProductsUseCaseProvider);
    // Must precede storeProductDetailsViewModelProvider, which receives it.
    this.provideAddCartUseCaseProvider = UseCaseModule_ProvideAddCartUseCaseFactory.create(builder.useCaseModule, provideStoreRemoteDataSourceProvider);
    this.storeProductDetailsViewModelProvider = StoreProductDetailsViewModel_Factory.create(provideLocalDataSourceProvider, provideAddCartUseCaseProvider);
    // The five cart use cases on this and the following lines all read both the local and the
    // remote store data sources. All five must be assigned before cartViewModelProvider, which
    // takes them together with the products provider.
    this.provideGetCartUseCaseProvider = UseCaseModule_ProvideGetCartUseCaseFactory.create(builder.useCaseModule, provideStoreLocalDataSourceProvider, provideStoreRemoteDataSourceProvider);
    this.provideUpdateCartUseCaseProvider = UseCaseModule_ProvideUpdateCartUseCaseFactory.create(builder.useCaseModule, provideStoreLocalDataSourceProvider, provideStoreRemoteDataSourceProvider);
    this.provideDeleteProductFromCartUseCaseProvider = UseCaseModule_ProvideDeleteProductFromCartUseCaseFactory.create(builder.useCaseModule, provideStoreLocalDataSourceProvider, provideStoreRemoteDataSourceProvider);
    this.provideDeleteCartUseCaseProvider = UseCaseModule_ProvideDeleteCartUseCaseFactory.create(builder.useCaseModule, provideStoreLocalDataSourceProvider, provideStoreRemoteDataSourceProvider);
    this.provideSendOrderUseCaseProvider = UseCaseModule_ProvideSendOrderUseCaseFactory.create(builder.useCaseModule, provideStoreLocalDataSourceProvider, provideStoreRemoteDataSourceProvider);
    this.cartViewModelProvider = CartViewModel_Factory.create(provideLocalDataSourceProvider, provideGetProductsUseCaseProvider, provideGetCartUseCaseProvider, provideUpdateCartUseCaseProvider, provideDeleteProductFromCartUseCaseProvider, provideDeleteCartUseCaseProvider, provideSendOrderUseCaseProvider);
    // Must precede supportViewModelProvider, which receives it.
    this.provideSendSupportRequestUseCaseProvider = UseCaseModule_ProvideSendSupportRequestUseCaseFactory.create(builder.useCaseModule, provideSupportDataSourceProvider);
    this.supportViewModelProvider = SupportViewModel_Factory.create(provideLocalizationManagerProvider, provideSendSupportRequestUseCaseProvider, provideGetObjectUseCaseProvider, provideLocalDataSourceProvider, provideGetProfileUseCaseProvider);
    // The add-group and group-settings use cases take the same four sources, including the DB
    // transaction processor.
    this.provideAddGroupUseCaseProvider = UseCaseModule_ProvideAddGroupUseCaseFactory.create(builder.useCaseModule, provideGroupRemoteDataSourceProvider, provideGroupLocalDataSourceProvider, provideDeviceDataSourceProvider, provideDbTransactionProcessorProvider);
    // Read twice, by addGroupViewModelProvider and by groupGuardSettingsViewModelProvider.
    // Because the factory is unscoped, the two view models still get separate use-case
    // instances.
    this.provideSetGroupSettingsUseCaseProvider = UseCaseModule_ProvideSetGroupSettingsUseCaseFactory.create(builder.useCaseModule, provideGroupRemoteDataSourceProvider, provideGroupLocalDataSourceProvider, provideDeviceDataSourceProvider, provideDbTransactionProcessorProvider);
    this.addGroupViewModelProvider = AddGroupViewModel_Factory.create(provideAddGroupUseCaseProvider, provideSetGroupSettingsUseCaseProvider, provideLocalDataSourceProvider);
    // Unlike the add and settings use cases, delete-group also receives
    // provideLocalDataSourceProvider.
    this.provideDeleteGroupUseCaseProvider = UseCaseModule_ProvideDeleteGroupUseCaseFactory.create(builder.useCaseModule, provideGroupRemoteDataSourceProvider, provideGroupLocalDataSourceProvider, provideDeviceDataSourceProvider, provideLocalDataSourceProvider, provideDbTransactionProcessorProvider);
    // Must be assigned, together with the delete-group provider above, before
    // groupsViewModelProvider is created.
    this.provideUpdateIsExpandedUseCaseProvider = UseCaseModule_ProvideUpdateIsExpandedUseCaseFactory.create(builder.useCaseModule, provideGroupLocalDataSourceProvider);
    // Most of the eleven providers read here are not assigned in this method and must already
    // be set when it runs.
    this.groupsViewModelProvider = GroupsViewModel_Factory.create(provideLocalizationManagerProvider, provideRunToSetPointUseCaseProvider, provideStopDeviceUseCaseProvider, provideToggleDeviceInteractorProvider, providePutDeviceUseCaseProvider, provideDeleteGroupUseCaseProvider, provideUpdateIsExpandedUseCaseProvider, provideGetGroupsWithDevicesUseCaseProvider, provideGetObjectUseCaseProvider, provideConnectivityChangesManagerProvider, provideLocalDataSourceProvider);
    this.provideGroupDevicesUseCaseProvider = UseCaseModule_ProvideGroupDevicesUseCaseFactory.create(builder.useCaseModule, provideGroupRemoteDataSourceProvider);
    this.editGroupViewModelProvider = EditGroupViewModel_Factory.create(provideGroupDevicesUseCaseProvider, provideGetGroupsWithDevicesUseCaseProvider, provideLocalDataSourceProvider);
    this.groupGuardSettingsViewModelProvider = GroupGuardSettingsViewModel_Factory.create(provideSetGroupSettingsUseCaseProvider, provideLocalDataSourceProvider);
    // Every input here is assigned outside this method, so this line has no ordering tie to
    // the lines around it.
    this.selectDeviceGroupViewModelProvider = SelectDeviceGroupViewModel_Factory.create(provideGetGroupsUseCaseProvider, provideMoveDeviceToGroupUseCaseProvider, provideLocalDataSourceProvider);
    // Read by both StatisticsViewModel and StatisticsStartViewModel.
    this.provideGetAvailableGroupsUseCaseProvider = UseCaseModule_ProvideGetAvailableGroupsUseCaseFactory.create(builder.useCaseModule, provideDeviceStatisticsDataSourceProvider);
    this.provideGetFullSpectreDeviceChartsUseCaseProvider = UseCaseModule_ProvideGetFullSpectreDeviceChartsUseCaseFactory.create(builder.useCaseModule, provideDeviceStatisticsDataSourceProvider);
    // Read by both StatisticsViewModel and StatisticsMainViewModel. Each view model gets its
    // own use case from the unscoped factory.
    this.provideGetCacheUseCaseProvider = UseCaseModule_ProvideGetCacheUseCaseFactory.create(builder.useCaseModule, provideStatisticsDataSourceProvider);
    this.statisticsViewModelProvider = StatisticsViewModel_Factory.create(provideGetAvailableGroupsUseCaseProvider, provideGetFullSpectreDeviceChartsUseCaseProvider, provideGetCacheUseCaseProvider);
    // The put, clear and check-availability cache use cases all read
    // provideStatisticsDataSourceProvider and must be set before
    // statisticsMainViewModelProvider.
    this.providePutToCacheUseCaseProvider = UseCaseModule_ProvidePutToCacheUseCaseFactory.create(builder.useCaseModule, provideStatisticsDataSourceProvider);
    this.provideClearCacheUseCaseProvider = UseCaseModule_ProvideClearCacheUseCaseFactory.create(builder.useCaseModule, provideStatisticsDataSourceProvider);
    this.provideCheckIsCacheAvailableUseCaseProvider = UseCaseModule_ProvideCheckIsCacheAvailableUseCaseFactory.create(builder.useCaseModule, provideStatisticsDataSourceProvider);
    this.statisticsMainViewModelProvider = StatisticsMainViewModel_Factory.create(provideApplicationProvider, provideGetCacheUseCaseProvider, providePutToCacheUseCaseProvider, provideClearCacheUseCaseProvider, provideCheckIsCacheAvailableUseCaseProvider);
    this.statisticsStartViewModelProvider = StatisticsStartViewModel_Factory.create(provideGetAvailableGroupsUseCaseProvider);
    this.mainViewModelProvider = MainViewModel_Factory.create(provideInstructionsInteractorProvider);
    // Must run after every view-model provider field it reads has been assigned, in this
    // method or before it. The map stores the field values current at this point, and a later
    // reassignment would not reach it. The 109 passed to builder equals the number of put
    // calls below and only presizes the map. View models with no dependencies get a fresh
    // no-argument factory inline instead of a field. The raw (Provider) casts are needed
    // because a Provider of a specific view model is not a Provider<ViewModel> under Java's
    // invariant generics.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(109)
        .put(AddSensorWizardActivityViewModel.class, (Provider) AddSensorWizardActivityViewModel_Factory.create())
        .put(SearchCardActivityViewModel.class, (Provider) SearchCardActivityViewModel_Factory.create())
        .put(FindDevicesErrorActivityViewModel.class, (Provider) FindDevicesErrorActivityViewModel_Factory.create())
        .put(FindNewDeviceFragmentViewModel.class, (Provider) findNewDeviceFragmentViewModelProvider)
        .put(KeyFobInstructionFragmentViewModel.class, (Provider) KeyFobInstructionFragmentViewModel_Factory.create())
        .put(NameDeviceFragmentViewModel.class, (Provider) nameDeviceFragmentViewModelProvider)
        .put(SelectDeviceFragmentViewModel.class, (Provider) selectDeviceFragmentViewModelProvider)
        .put(AddDeviceSenseFragmentViewModel.class, (Provider) addDeviceSenseFragmentViewModelProvider)
        .put(SetupCloseSensorFragmentViewModel.class, (Provider) setupCloseSensorFragmentViewModelProvider)
        .put(VolumeFragmentViewModel.class, (Provider) volumeFragmentViewModelProvider)
        .put(AddCardsFragmentViewModel.class, (Provider) addCardsFragmentViewModelProvider)
        .put(AddCardsSearchFragmentViewModel.class, (Provider) addCardsSearchFragmentViewModelProvider)
        .put(SelectCounterTypeFragmentViewModel.class, (Provider) selectCounterTypeFragmentViewModelProvider)
        .put(SelectChannelTypeFragmentViewModel.class, (Provider) selectChannelTypeFragmentViewModelProvider)
        .put(CheckTapsFragmentViewModel.class, (Provider) checkTapsFragmentViewModelProvider)
        .put(SetupCounterRcFragmentViewModel.class, (Provider) setupCounterRcFragmentViewModelProvider)
        .put(SetupCounterWcFragmentViewModel.class, (Provider) setupCounterWcFragmentViewModelProvider)
        .put(SelectGroupViewModel.class, (Provider) selectGroupViewModelProvider)
        .put(SirenInfoViewModel.class, (Provider) sirenInfoViewModelProvider)
        .put(SmartSocketInfoViewModel.class, (Provider) smartSocketInfoViewModelProvider)
        .put(CsInfoViewModel.class, (Provider) csInfoViewModelProvider)
        .put(ResourcesControllerInfoViewModel.class, (Provider) resourcesControllerInfoViewModelProvider)
        .put(FireSensorInfoViewModel.class, (Provider) fireSensorInfoViewModelProvider)
        .put(GsInfoViewModel.class, (Provider) gsInfoViewModelProvider)
        .put(RelayInfoViewModel.class, (Provider) relayInfoViewModelProvider)
        .put(LightControllerViewModel.class, (Provider) lightControllerViewModelProvider)
        .put(Relay1224InfoViewModel.class, (Provider) relay1224InfoViewModelProvider)
        .put(KeyFobInfoViewModel.class, (Provider) keyFobInfoViewModelProvider)
        .put(RfidInfoViewModel.class, (Provider) rfidInfoViewModelProvider)
        .put(LsInfoViewModel.class, (Provider) lsInfoViewModelProvider)
        .put(WaterControlInfoViewModel.class, (Provider) waterControlInfoViewModelProvider)
        .put(TemperatureViewModel.class, (Provider) temperatureViewModelProvider)
        .put(SensorTestViewModel.class, (Provider) sensorTestViewModelProvider)
        .put(MsInfoViewModel.class, (Provider) msInfoViewModelProvider)
        .put(MswInfoViewModel.class, (Provider) mswInfoViewModelProvider)
        .put(VsInfoViewModel.class, (Provider) vsInfoViewModelProvider)
        .put(RsInfoViewModel.class, (Provider) rsInfoViewModelProvider)
        .put(TestDetectionZoneViewModel.class, (Provider) testDetectionZoneViewModelProvider)
        .put(UniversalSensorViewModel.class, (Provider) universalSensorViewModelProvider)
        .put(ChannelSelectorViewModel.class, (Provider) channelSelectorViewModelProvider)
        .put(ChangeUniversalChannelTypeViewModel.class, (Provider) ChangeUniversalChannelTypeViewModel_Factory.create())
        .put(KeyFobSetupActionsDeviceViewModel.class, (Provider) KeyFobSetupActionsDeviceViewModel_Factory.create())
        .put(RetranslatorInfoViewModel.class, (Provider) retranslatorInfoViewModelProvider)
        .put(CsSmallInfoViewModel.class, (Provider) csSmallInfoViewModelProvider)
        .put(HtsViewModel.class, (Provider) htsViewModelProvider)
        .put(LiquidLevelViewModel.class, (Provider) liquidLevelViewModelProvider)
        .put(MoreViewModel.class, (Provider) moreViewModelProvider)
        .put(HomeViewModel.class, (Provider) homeViewModelProvider)
        .put(HubViewModel.class, (Provider) hubViewModelProvider)
        .put(TimeZoneViewModel.class, (Provider) TimeZoneViewModel_Factory.create())
        .put(ObjectUserViewModel.class, (Provider) objectUserViewModelProvider)
        .put(AssignOwnerViewModel.class, (Provider) assignOwnerViewModelProvider)
        .put(UserAccountViewModel.class, (Provider) userAccountViewModelProvider)
        .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
        .put(SyncDataViewModel.class, (Provider) syncDataViewModelProvider)
        .put(SettingsViewModel.class, (Provider) settingsViewModelProvider)
        .put(AccessSettingsViewModel.class, (Provider) accessSettingsViewModelProvider)
        .put(NotificationSettingsViewModel.class, (Provider) notificationSettingsViewModelProvider)
        .put(ReplaceHubViewModel.class, (Provider) replaceHubViewModelProvider)
        .put(CamerasViewModel.class, (Provider) camerasViewModelProvider)
        .put(CameraDetailsViewModel.class, (Provider) cameraDetailsViewModelProvider)
        .put(ViewRecordViewModel.class, (Provider) viewRecordViewModelProvider)
        .put(SelectDeviceViewModel.class, (Provider) selectDeviceViewModelProvider)
        .put(IVideonViewModel.class, (Provider) iVideonViewModelProvider)
        .put(AddRtspCameraViewModel.class, (Provider) addRtspCameraViewModelProvider)
        .put(ScenariosViewModel.class, (Provider) scenariosViewModelProvider)
        .put(AddScenarioViewModel.class, (Provider) addScenarioViewModelProvider)
        .put(AddScenarioByTapViewModel.class, (Provider) addScenarioByTapViewModelProvider)
        .put(AddScenarioByEventViewModel.class, (Provider) addScenarioByEventViewModelProvider)
        .put(AddScenarioByScheduleViewModel.class, (Provider) addScenarioByScheduleViewModelProvider)
        .put(DateSelectViewModel.class, (Provider) DateSelectViewModel_Factory.create())
        .put(DurationSelectViewModel.class, (Provider) DurationSelectViewModel_Factory.create())
        .put(SelectActionsViewModel.class, (Provider) selectActionsViewModelProvider)
        .put(CustomizeEventViewModel.class, (Provider) CustomizeEventViewModel_Factory.create())
        .put(SelectEventViewModel.class, (Provider) selectEventViewModelProvider)
        .put(TuneTemperatureViewModel.class, (Provider) TuneTemperatureViewModel_Factory.create())
        .put(TuneWcViewModel.class, (Provider) TuneWcViewModel_Factory.create())
        .put(TuneSmartHubViewModel.class, (Provider) TuneSmartHubViewModel_Factory.create())
        .put(TuneSmartSocketViewModel.class, (Provider) TuneSmartSocketViewModel_Factory.create())
        .put(TuneEventViewModel.class, (Provider) TuneEventViewModel_Factory.create())
        .put(TuneHtsViewModel.class, (Provider) TuneHtsViewModel_Factory.create())
        .put(TuneLiquidLevelViewModel.class, (Provider) TuneLiquidLevelViewModel_Factory.create())
        .put(GuardMainViewModel.class, (Provider) guardMainViewModelProvider)
        .put(CitySelectViewModel.class, (Provider) citySelectViewModelProvider)
        .put(GuardRequestViewModel.class, (Provider) guardRequestViewModelProvider)
        .put(GuardDetailsViewModel.class, (Provider) guardDetailsViewModelProvider)
        .put(GuardRequestDetailsViewModel.class, (Provider) guardRequestDetailsViewModelProvider)
        .put(EventLogViewModel.class, (Provider) eventLogViewModelProvider)
        .put(InstructionsViewModel.class, (Provider) instructionsViewModelProvider)
        .put(InstructionNodesViewModel.class, (Provider) instructionNodesViewModelProvider)
        .put(FavoritesViewModel.class, (Provider) favoritesViewModelProvider)
        .put(WidgetsViewModel.class, (Provider) widgetsViewModelProvider)
        .put(ObjectsViewModel.class, (Provider) objectsViewModelProvider)
        .put(StoreViewModel.class, (Provider) storeViewModelProvider)
        .put(StoreProductDetailsViewModel.class, (Provider) storeProductDetailsViewModelProvider)
        .put(CartViewModel.class, (Provider) cartViewModelProvider)
        .put(SupportViewModel.class, (Provider) supportViewModelProvider)
        .put(AddGroupViewModel.class, (Provider) addGroupViewModelProvider)
        .put(GroupsViewModel.class, (Provider) groupsViewModelProvider)
        .put(EditGroupViewModel.class, (Provider) editGroupViewModelProvider)
        .put(GroupGuardSettingsViewModel.class, (Provider) groupGuardSettingsViewModelProvider)
        .put(SelectDeviceGroupViewModel.class, (Provider) selectDeviceGroupViewModelProvider)
        .put(PercentPickerViewModel.class, (Provider) PercentPickerViewModel_Factory.create())
        .put(ChangeManagementTargetViewModel.class, (Provider) ChangeManagementTargetViewModel_Factory.create())
        .put(AboutViewModel.class, (Provider) AboutViewModel_Factory.create())
        .put(StatisticsViewModel.class, (Provider) statisticsViewModelProvider)
        .put(StatisticsMainViewModel.class, (Provider) statisticsMainViewModelProvider)
        .put(StatisticsStartViewModel.class, (Provider) statisticsStartViewModelProvider)
        .put(MainViewModel.class, (Provider) mainViewModelProvider)
        .build();
    // DoubleCheck makes every get() on this provider return the same AppViewModelFactory for
    // the lifetime of this component, created on first use. The view-model providers inside
    // the map are not wrapped, so each view-model request still builds a new instance. Must
    // come after the map provider is assigned on the line above.
    this.appViewModelFactoryProvider = DoubleCheck.provider(AppViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // Must precede pushNotificationServiceImplProvider, which receives it.
    this.provideRegisterTokenUseCaseProvider = UseCaseModule_ProvideRegisterTokenUseCaseFactory.create(builder.useCaseModule, provideAccountDataSourceProvider);
    this.pushNotificationServiceImplProvider = PushNotificationServiceImpl_Factory.create(provideApplicationProvider, provideLocalDataSourceProvider, providesAppScopeProvider, provideRegisterTokenUseCaseProvider);
    // Only this wrapped provider yields a single shared PushNotificationServiceImpl. Calling
    // get() on pushNotificationServiceImplProvider directly builds a new instance each time.
    this.providePushNotificationServiceProvider = DoubleCheck.provider((Provider) pushNotificationServiceImplProvider);
  }

  /**
   * Member injection for the application is handed to injectStelsApplication, which goes through
   * the same provider fields. Those fields must be set before this is called.
   */
  @Override
  public void inject(StelsApplication application) {
    injectStelsApplication(application);
  }

  @Override
  public Application provideApplication() {
    return provideApplicationProvider.get();
  }

  @Override
  public Gson provideGson() {
    return provideGsonProvider.get();
  }

  @Override
  public ActiveSession provideActiveSession() {
    return provideActiveSessionProvider.get();
  }

  @Override
  public EventUpdatesServiceWrapper provideEventUpdatesServiceWrapper() {
    return provideEventUpdatesServiceWrapperProvider.get();
  }

  @Override
  public LiviDatabase provideDatabase() {
    return provideDatabaseProvider.get();
  }

  @Override
  public OkHttpClient provideHttpClient() {
    return provideHttpClientProvider.get();
  }

  @Override
  public AuthInterceptor provideAuthInterceptor() {
    return provideAuthInterceptorProvider.get();
  }

  @Override
  public Retrofit provideDefaultRetrofitAdapter() {
    return provideDefaultRetrofitAdapterProvider.get();
  }

  @Override
  public NotificationServiceManager provideNotificationServiceManager() {
    return provideNotificationServiceManagerProvider.get();
  }

  /**
   * The method name differs from the field it reads, provideObjectNotificationsMapProvider.
   */
  @Override
  public Map<Long, List<String>> provideNotificationsMap() {
    return provideObjectNotificationsMapProvider.get();
  }

  @Override
  public ConnectivityChangesManager provideConnectivityChangesManager() {
    return provideConnectivityChangesManagerProvider.get();
  }

  @Override
  public ServerConnectionManager provideServerConnectionManager() {
    return provideServerConnectionManagerProvider.get();
  }

  @Override
  public ObjectAlertManager provideObjectAlertManager() {
    return provideObjectAlertManagerProvider.get();
  }

  @Override
  public LocalDataSource provideLocalDataSource() {
    return provideLocalDataSourceProvider.get();
  }

  @Override
  public FileResizer provideFileResizer() {
    return provideFileResizerProvider.get();
  }

  @Override
  public ImageUtilsContract provideImageUtilsContract() {
    return provideImageUtilsContractProvider.get();
  }

  @Override
  public CitiesDataSource provideCitiesDataSource() {
    return provideCitiesDataSourceProvider.get();
  }

  /**
   * Use-case getters keep nothing between calls. Each call runs the module factory again and
   * fetches its data sources again from their providers.
   */
  @Override
  public GetCitiesUseCase provideGetCitiesUseCase() {
    // All three city use cases read the one cities provider. Each call makes a separate get() on
    // it.
    return UseCaseModule_ProvideGetCitiesUseCaseFactory.proxyProvideGetCitiesUseCase(useCaseModule, provideCitiesDataSourceProvider.get());
  }

  @Override
  public SetCityByIdUseCase provideSetCityByIdUseCase() {
    return UseCaseModule_ProvideSetCityByIdUseCaseFactory.proxyProvideSetCityByIdUseCase(useCaseModule, provideCitiesDataSourceProvider.get());
  }

  @Override
  public SetCityByIpAddressUseCase provideSetCityByIpUseCase() {
    return UseCaseModule_ProvideSetCityByIpUseCaseFactory.proxyProvideSetCityByIpUseCase(useCaseModule, provideCitiesDataSourceProvider.get());
  }

  @Override
  public EventArchDataSource provideEventArchDataSource() {
    return provideEventArchDataSourceProvider.get();
  }

  @Override
  public GetEventJournalForObjectUseCase provideGetEventJournalForObjectUseCase() {
    // The four event use cases share the event archive provider and each call it once per request.
    return UseCaseModule_ProvideGetEventJournalForObjectUseCaseFactory.proxyProvideGetEventJournalForObjectUseCase(useCaseModule, provideEventArchDataSourceProvider.get());
  }

  @Override
  public GetNewEventsCountForAllObjectsUseCase provideGetNewEventsCountForAllObjectsUseCase() {
    return UseCaseModule_ProvideGetNewEventsCountForAllObjectsUseCaseFactory.proxyProvideGetNewEventsCountForAllObjectsUseCase(useCaseModule, provideEventArchDataSourceProvider.get());
  }

  @Override
  public MarkReadEventsUseCase provideMarkReadEventsUseCase() {
    return UseCaseModule_ProvideMarkReadEventsUseCaseFactory.proxyProvideMarkReadEventsUseCase(useCaseModule, provideEventArchDataSourceProvider.get());
  }

  @Override
  public MarkReadAllEventsUseCase provideMarkReadAllEventsUseCase() {
    return UseCaseModule_ProvideMarkReadAllEventsUseCaseFactory.proxyProvideMarkReadAllEventsUseCase(useCaseModule, provideEventArchDataSourceProvider.get());
  }

  @Override
  public FavoritesDataSource provideFavoritesDataSource() {
    return provideFavoritesDataSourceProvider.get();
  }

  @Override
  public AccountDataSource provideAccountDataSource() {
    return provideAccountDataSourceProvider.get();
  }

  @Override
  public SendConfirmEmailUseCase provideSendConfirmEmailUseCase() {
    // Only the account source is needed here. The avatar use cases below also need the user and
    // local sources.
    return UseCaseModule_ProvideSendConfirmEmailUseCaseFactory.proxyProvideSendConfirmEmailUseCase(useCaseModule, provideAccountDataSourceProvider.get());
  }

  @Override
  public SetDefaultAvatarAccountUseCase provideSetDefaultAvatarAccountUseCase() {
    // The data sources are passed in a fixed order: account, user, then local. It must match the
    // factory's parameter order, because a swap of same-typed arguments would not be caught here.
    return UseCaseModule_ProvideSetDefaultAvatarAccountUseCaseFactory.proxyProvideSetDefaultAvatarAccountUseCase(useCaseModule, provideAccountDataSourceProvider.get(), provideUserDataSourceProvider.get(), provideLocalDataSourceProvider.get());
  }

  @Override
  public UploadAvatarAccountUseCase provideUploadAvatarAccountUseCase() {
    // Takes the same three sources in the same order as the default-avatar use case above.
    return UseCaseModule_ProvideUploadAvatarAccountUseCaseFactory.proxyProvideUploadAvatarAccountUseCase(useCaseModule, provideAccountDataSourceProvider.get(), provideUserDataSourceProvider.get(), provideLocalDataSourceProvider.get());
  }

  @Override
  public ConsoleDataSource provideConsoleDataSource() {
    return provideConsoleDataSourceProvider.get();
  }

  @Override
  public ConsoleStatusDataSource provideConsoleStatusDataSource() {
    return provideConsoleStatusDataSourceProvider.get();
  }

  @Override
  public AttachSensorsToConsoleUseCase provideAttachSensorsToConsoleUseCase() {
    // Attaching and fetching sensors both take only the console source. Device-level changes below
    // also need the device source.
    return UseCaseModule_ProvideAttachSensorsToConsoleUseCaseFactory.proxyProvideAttachSensorsToConsoleUseCase(useCaseModule, provideConsoleDataSourceProvider.get());
  }

  @Override
  public DeviceDataSource provideDeviceDataSource() {
    return provideDeviceDataSourceProvider.get();
  }

  @Override
  public ChangeSetPointUseCase provideChangeSetPointUseCase() {
    // The console source comes first and the device source second. The delete-device use case
    // below uses the same pair in the same order.
    return UseCaseModule_ProvideChangeSetPointUseCaseFactory.proxyProvideChangeSetPointUseCase(useCaseModule, provideConsoleDataSourceProvider.get(), provideDeviceDataSourceProvider.get());
  }

  @Override
  public DeviceStatisticsDataSource provideDeviceStatisticsDataSource() {
    return provideDeviceStatisticsDataSourceProvider.get();
  }

  @Override
  public DeleteDeviceFromCacheUseCase provideDeleteDeviceFromCacheUseCase() {
    // Removing a device from the cache needs only the device source. Full deletion below also
    // takes the console source.
    return UseCaseModule_ProvideDeleteDeviceFromCacheUseCaseFactory.proxyProvideDeleteDeviceFromCacheUseCase(useCaseModule, provideDeviceDataSourceProvider.get());
  }

  @Override
  public DeleteDeviceUseCase provideDeleteDeviceUseCase() {
    // Resolves both providers on each call, the same way as the set-point use case.
    return UseCaseModule_ProvideDeleteDeviceUseCaseFactory.proxyProvideDeleteDeviceUseCase(useCaseModule, provideConsoleDataSourceProvider.get(), provideDeviceDataSourceProvider.get());
  }

  @Override
  public StatisticsDataSource provideStatisticsDataSource() {
    return provideStatisticsDataSourceProvider.get();
  }

  @Override
  public GroupLocalDataSource provideGroupLocalDataSource() {
    return provideGroupLocalDataSourceProvider.get();
  }

  @Override
  public GroupRemoteDataSource provideGroupRemoteDataSource() {
    return provideGroupRemoteDataSourceProvider.get();
  }

  @Override
  public ScenarioRemoteDataSource provideScenarioRemoteDataSource() {
    return provideScenarioRemoteDataSourceProvider.get();
  }

  @Override
  public ScenarioLocalDataSource provideScenarioLocalDataSource() {
    return provideScenarioLocalDataSourceProvider.get();
  }

  /**
   * Returns the local instructions source, though the method name drops "Local".
   */
  @Override
  public InstructionsLocalDataSource provideInstructionsDataSource() {
    return provideInstructionsLocalDataSourceProvider.get();
  }

  @Override
  public StoreLocalDataSource provideStoreLocalDataSource() {
    return provideStoreLocalDataSourceProvider.get();
  }

  @Override
  public StoreRemoteDataSource provideStoreRemoteDataSource() {
    return provideStoreRemoteDataSourceProvider.get();
  }

  @Override
  public WidgetsDataSource provideWidgetsDataSource() {
    return provideWidgetsDataSourceProvider.get();
  }

  @Override
  public SupportDataSource provideSupportDataSource() {
    return provideSupportDataSourceProvider.get();
  }

  @Override
  public GuardDataSource provideGuardDataSource() {
    return provideGuardDataSourceProvider.get();
  }

  @Override
  public UserObjectRemoteDataSource provideUserObjectRemoteDataSource() {
    return provideUserObjectRemoteDataSourceProvider.get();
  }

  @Override
  public UserObjectLocalDataSource provideUserObjectLocalDataSource() {
    return provideUserObjectLocalDataSourceProvider.get();
  }

  @Override
  public ProfileDataSource provideProfileDataSource() {
    return provideProfileDataSourceProvider.get();
  }

  @Override
  public CancelAllRequestsUseCase provideCancelAllRequestsUseCase() {
    // The client comes from the provider that provideHttpClient also reads. The use case therefore
    // acts on whatever instance that provider yields at call time.
    return UseCaseModule_ProvideCancelAllRequestsUseCaseFactory.proxyProvideCancelAllRequestsUseCase(useCaseModule, provideHttpClientProvider.get());
  }

  @Override
  public ClearActiveSessionUseCase provideClearActiveSessionUseCase() {
    // Three collaborators are fetched in this order: notification service manager, event updates
    // wrapper, active session. Each comes from the same provider its own getter above uses.
    return UseCaseModule_ProvideClearActiveSessionUseCaseFactory.proxyProvideClearActiveSessionUseCase(useCaseModule, provideNotificationServiceManagerProvider.get(), provideEventUpdatesServiceWrapperProvider.get(), provideActiveSessionProvider.get());
  }

  @Override
  public ClearDbUseCase provideClearDbUseCase() {
    // The database comes from the provider that provideDatabase also reads.
    return UseCaseModule_ProvideClearDbUseCaseFactory.proxyProvideClearDbUseCase(useCaseModule, provideDatabaseProvider.get());
  }

  @Override
  public RestartAppUseCase provideRestartAppUseCase() {
    // Gets the application from the provider that provideApplication also reads.
    return UseCaseModule_ProvideRestartAppUseCaseFactory.proxyProvideRestartAppUseCase(useCaseModule, provideApplicationProvider.get());
  }

  @Override
  public FetchAttachedSensorsUseCase provideFetchAttachedSensorsUseCase() {
    // Uses the same single console source as the attach-sensors use case.
    return UseCaseModule_ProvideFetchAttachedSensorsUseCaseFactory.proxyProvideFetchAttachedSensorsUseCase(useCaseModule, provideConsoleDataSourceProvider.get());
  }

  @Override
  public HlsCameraDataSource provideVideoDataSource() {
    return provideVideoDataSourceProvider.get();
  }

  @Override
  public CoroutineScope provideCoroutineScope() {
    return providesAppScopeProvider.get();
  }

  @Override
  public StelsResourceProvider provideStelsResourceProvider() {
    // This reads the field provideStelsResourceProvider, not the method of the same name. Renaming
    // either one without the other can turn this into a call to itself.
    return provideStelsResourceProvider.get();
  }

  @Override
  public NotificationManagerWrapper provideNotificationManagerWrapper() {
    return provideNotificationManagerWrapperProvider.get();
  }

  @Override
  public LocalizationManager provideLocalizationManager() {
    return provideLocalizationManagerProvider.get();
  }

  @Override
  public InstructionsInteractor provideInstructionsInteractor() {
    return provideInstructionsInteractorProvider.get();
  }

  /**
   * Needs the local data source besides the console one. It is the only console use case here that
   * does.
   */
  @Override
  public FetchAvailableSensorsUseCase provideFetchAvailableSensorsUseCase() {
    return UseCaseModule_ProvideFetchAvailableSensorsUseCaseFactory.proxyProvideFetchAvailableSensorsUseCase(useCaseModule, provideConsoleDataSourceProvider.get(), provideLocalDataSourceProvider.get());
  }

  @Override
  public FetchKeyFobActionsUseCase provideFetchKeyFobActionsUseCase() {
    return UseCaseModule_ProvideFetchKeyFobActionsUseCaseFactory.proxyProvideFetchKeyFobActionsUseCase(useCaseModule, provideConsoleDataSourceProvider.get());
  }

  /**
   * Takes the device data source in second place, the same as the other device reads and writes
   * below.
   */
  @Override
  public GetDeviceAndInsertOrUpdateUseCase provideGetDeviceAndInsertOrUpdateUseCase() {
    return UseCaseModule_ProvideGetDeviceAndInsertOrUpdateUseCaseFactory.proxyProvideGetDeviceAndInsertOrUpdateUseCase(useCaseModule, provideConsoleDataSourceProvider.get(), provideDeviceDataSourceProvider.get());
  }

  @Override
  public GetDeviceUseCase provideGetDeviceUseCase() {
    return UseCaseModule_ProvideGetDeviceUseCaseFactory.proxyProvideGetDeviceUseCase(useCaseModule, provideConsoleDataSourceProvider.get(), provideDeviceDataSourceProvider.get());
  }

  @Override
  public GetRestartStatusUseCase provideGetRestartStatusUseCase() {
    return UseCaseModule_ProvideGetRestartStatusUseCaseFactory.proxyProvideGetRestartStatusUseCase(useCaseModule, provideConsoleDataSourceProvider.get());
  }

  /**
   * Status reads and writes pair the console source with the console status source rather than the
   * device source.
   */
  @Override
  public GetStatusUseCase provideGetStatusUseCase() {
    return UseCaseModule_ProvideGetStatusUseCaseFactory.proxyProvideGetStatusUseCase(useCaseModule, provideConsoleDataSourceProvider.get(), provideConsoleStatusDataSourceProvider.get());
  }

  @Override
  public PostOffDeviceUseCase providePostOffDeviceUseCase() {
    return UseCaseModule_ProvidePostOffDeviceUseCaseFactory.proxyProvidePostOffDeviceUseCase(useCaseModule, provideConsoleDataSourceProvider.get(), provideDeviceDataSourceProvider.get());
  }

  @Override
  public PostOnDeviceUseCase providePostOnDeviceUseCase() {
    return UseCaseModule_ProvidePostOnDeviceUseCaseFactory.proxyProvidePostOnDeviceUseCase(useCaseModule, provideConsoleDataSourceProvider.get(), provideDeviceDataSourceProvider.get());
  }

  @Override
  public PutDeviceUseCase providePutDeviceUseCase() {
    return UseCaseModule_ProvidePutDeviceUseCaseFactory.proxyProvidePutDeviceUseCase(useCaseModule, provideConsoleDataSourceProvider.get(), provideDeviceDataSourceProvider.get());
  }

  /**
   * Same pairing as the status read above, so both sides of the status flow see the same kind of
   * sources.
   */
  @Override
  public PutStatusUseCase providePutStatusUseCase() {
    return UseCaseModule_ProvidePutStatusUseCaseFactory.proxyProvidePutStatusUseCase(useCaseModule, provideConsoleDataSourceProvider.get(), provideConsoleStatusDataSourceProvider.get());
  }

  @Override
  public RestartHubUseCase provideRestartHubUseCase() {
    return UseCaseModule_ProvideRestartHubUseCaseFactory.proxyProvideRestartHubUseCase(useCaseModule, provideConsoleDataSourceProvider.get());
  }

  @Override
  public RunToSetPointUseCase provideRunToSetPointUseCase() {
    return UseCaseModule_ProvideRunToSetPointUseCaseFactory.proxyProvideRunToSetPointUseCase(useCaseModule, provideConsoleDataSourceProvider.get());
  }

  @Override
  public SearchSensorsUseCase provideSearchSensorsUseCase() {
    return UseCaseModule_ProvideSearchSensorsUseCaseFactory.proxyProvideSearchSensorsUseCase(useCaseModule, provideConsoleDataSourceProvider.get());
  }

  @Override
  public SetTargetValueDeviceUseCase provideSetTargetValueDeviceUseCase() {
    return UseCaseModule_ProvideSetTargetValueDeviceUseCaseFactory.proxyProvideSetTargetValueDeviceUseCase(useCaseModule, provideConsoleDataSourceProvider.get());
  }

  @Override
  public StartTestDetectionZoneUseCase provideStartTestDetectionZoneUseCase() {
    return UseCaseModule_ProvideStartTestDetectionZoneUseCaseFactory.proxyProvideStartTestDetectionZoneUseCase(useCaseModule, provideConsoleDataSourceProvider.get());
  }

  @Override
  public StopDeviceUseCase provideStopDeviceUseCase() {
    return UseCaseModule_ProvideStopDeviceUseCaseFactory.proxyProvideStopDeviceUseCase(useCaseModule, provideConsoleDataSourceProvider.get());
  }

  @Override
  public StopTestDetectionZoneUseCase provideStopTestDetectionZoneUseCase() {
    return UseCaseModule_ProvideStopTestDetectionZoneUseCaseFactory.proxyProvideStopTestDetectionZoneUseCase(useCaseModule, provideConsoleDataSourceProvider.get());
  }

  /**
   * Built from this class's own on and off provide methods, not straight from data sources. Any
   * change to how those two are wired also changes the toggle.
   */
  @Override
  public ToggleDeviceInteractor provideToggleDeviceInteractor() {
    // On comes before off here, so the order must match the module's parameter order. Each call
    // also builds a fresh on and off use case.
    return UseCaseModule_ProvideToggleDeviceInteractorFactory.proxyProvideToggleDeviceInteractor(useCaseModule, providePostOnDeviceUseCase(), providePostOffDeviceUseCase());
  }

  /**
   * The three Wi-Fi use cases take only the console source. Searching, reading state and
   * connecting all go through it.
   */
  @Override
  public StartSearchingWiFiNetworksUseCase provideStartSearchingWiFiNetworksUseCase() {
    return UseCaseModule_ProvideStartSearchingWiFiNetworksUseCaseFactory.proxyProvideStartSearchingWiFiNetworksUseCase(useCaseModule, provideConsoleDataSourceProvider.get());
  }

  @Override
  public GetWiFiSettingsStateUseCase provideGetWiFiSettingsStateUseCase() {
    return UseCaseModule_ProvideGetWiFiSettingsStateUseCaseFactory.proxyProvideGetWiFiSettingsStateUseCase(useCaseModule, provideConsoleDataSourceProvider.get());
  }

  @Override
  public ConnectWiFiNetworkUseCase provideConnectWiFiNetworkUseCase() {
    return UseCaseModule_ProvideConnectWiFiNetworkUseCaseFactory.proxyProvideConnectWiFiNetworkUseCase(useCaseModule, provideConsoleDataSourceProvider.get());
  }

  /**
   * All favorites use cases, including running a command, depend only on the favorites data
   * source.
   */
  @Override
  public GetAllFavoritesUseCase provideGetAllFavoritesUseCase() {
    return UseCaseModule_ProvideGetAllFavoritesUseCaseFactory.proxyProvideGetAllFavoritesUseCase(useCaseModule, provideFavoritesDataSourceProvider.get());
  }

  @Override
  public PostSelectedFavoritesUseCase providePostSelectedFavoritesUseCase() {
    return UseCaseModule_ProvidePostSelectedFavoritesUseCaseFactory.proxyProvidePostSelectedFavoritesUseCase(useCaseModule, provideFavoritesDataSourceProvider.get());
  }

  @Override
  public RunCmdUseCase provideRunCmdUseCase() {
    return UseCaseModule_ProvideRunCmdUseCaseFactory.proxyProvideRunCmdUseCase(useCaseModule, provideFavoritesDataSourceProvider.get());
  }

  /**
   * Cache group: check, clear, get and put all share the statistics data source, so they work on
   * the same cache only if this provider keeps handing out the same instance.
   */
  @Override
  public CheckIsCacheAvailableUseCase provideCheckIsCacheAvailableUseCase() {
    return UseCaseModule_ProvideCheckIsCacheAvailableUseCaseFactory.proxyProvideCheckIsCacheAvailableUseCase(useCaseModule, provideStatisticsDataSourceProvider.get());
  }

  @Override
  public ClearCacheUseCase provideClearCacheUseCase() {
    return UseCaseModule_ProvideClearCacheUseCaseFactory.proxyProvideClearCacheUseCase(useCaseModule, provideStatisticsDataSourceProvider.get());
  }

  /**
   * Device statistics group: sources, groups, channel chart and full-spectre charts take only this
   * data source.
   */
  @Override
  public GetAvailableDeviceSourcesUseCase provideGetAvailableDeviceSourcesUseCase() {
    return UseCaseModule_ProvideGetAvailableDeviceSourcesUseCaseFactory.proxyProvideGetAvailableDeviceSourcesUseCase(useCaseModule, provideDeviceStatisticsDataSourceProvider.get());
  }

  @Override
  public GetAvailableGroupsUseCase provideGetAvailableGroupsUseCase() {
    return UseCaseModule_ProvideGetAvailableGroupsUseCaseFactory.proxyProvideGetAvailableGroupsUseCase(useCaseModule, provideDeviceStatisticsDataSourceProvider.get());
  }

  /**
   * The method name comes from AppComponent while the return type is GetCacheEagerUseCase. Callers
   * look it up under this name.
   */
  @Override
  public GetCacheEagerUseCase provideGetCacheUseCase() {
    return UseCaseModule_ProvideGetCacheUseCaseFactory.proxyProvideGetCacheUseCase(useCaseModule, provideStatisticsDataSourceProvider.get());
  }

  @Override
  public GetChannelChartUseCase provideGetChannelChartUseCase() {
    return UseCaseModule_ProvideGetChannelChartUseCaseFactory.proxyProvideGetChannelChartUseCase(useCaseModule, provideDeviceStatisticsDataSourceProvider.get());
  }

  @Override
  public GetFullSpectreDeviceChartsUseCase provideGetFullSpectreDeviceChartsUseCase() {
    return UseCaseModule_ProvideGetFullSpectreDeviceChartsUseCaseFactory.proxyProvideGetFullSpectreDeviceChartsUseCase(useCaseModule, provideDeviceStatisticsDataSourceProvider.get());
  }

  @Override
  public PutToCacheUseCase providePutToCacheUseCase() {
    return UseCaseModule_ProvidePutToCacheUseCaseFactory.proxyProvidePutToCacheUseCase(useCaseModule, provideStatisticsDataSourceProvider.get());
  }

  /**
   * Scenario use cases that change stored state take remote then local, in that order. Swapping
   * them would pass each source into the other's parameter slot.
   */
  @Override
  public ChangeStatusUseCase provideChangeStatusUseCase() {
    return UseCaseModule_ProvideChangeStatusUseCaseFactory.proxyProvideChangeStatusUseCase(useCaseModule, provideScenarioRemoteDataSourceProvider.get(), provideScenarioLocalDataSourceProvider.get());
  }

  @Override
  public DeleteScenarioUseCase provideDeleteScenarioUseCase() {
    return UseCaseModule_ProvideDeleteScenarioUseCaseFactory.proxyProvideDeleteScenarioUseCase(useCaseModule, provideScenarioRemoteDataSourceProvider.get(), provideScenarioLocalDataSourceProvider.get());
  }

  /**
   * Fetching actions needs only the remote source.
   */
  @Override
  public GetActionsUseCase provideGetActionsUseCase() {
    return UseCaseModule_ProvideGetActionsUseCaseFactory.proxyProvideGetActionsUseCase(useCaseModule, provideScenarioRemoteDataSourceProvider.get());
  }

  @Override
  public GetObjectScenariosUseCase provideGetObjectScenariosUseCase() {
    return UseCaseModule_ProvideGetObjectScenariosUseCaseFactory.proxyProvideGetObjectScenariosUseCase(useCaseModule, provideScenarioRemoteDataSourceProvider.get(), provideScenarioLocalDataSourceProvider.get());
  }

  @Override
  public GetScenarioUseCase provideGetScenarioUseCase() {
    return UseCaseModule_ProvideGetScenarioUseCaseFactory.proxyProvideGetScenarioUseCase(useCaseModule, provideScenarioRemoteDataSourceProvider.get(), provideScenarioLocalDataSourceProvider.get());
  }

  /**
   * Like actions, source events come only from the remote source.
   */
  @Override
  public GetSourceEventsObjectUseCase provideGetSourceEventsObjectUseCase() {
    return UseCaseModule_ProvideGetSourceEventsObjectUseCaseFactory.proxyProvideGetSourceEventsObjectUseCase(useCaseModule, provideScenarioRemoteDataSourceProvider.get());
  }

  @Override
  public PostScenarioUseCase providePostScenarioUseCase() {
    return UseCaseModule_ProvidePostScenarioUseCaseFactory.proxyProvidePostScenarioUseCase(useCaseModule, provideScenarioRemoteDataSourceProvider.get(), provideScenarioLocalDataSourceProvider.get());
  }

  @Override
  public PutScenarioUseCase providePutScenarioUseCase() {
    return UseCaseModule_ProvidePutScenarioUseCaseFactory.proxyProvidePutScenarioUseCase(useCaseModule, provideScenarioRemoteDataSourceProvider.get(), provideScenarioLocalDataSourceProvider.get());
  }

  /**
   * Starting a scenario passes the remote source alone. No local source is involved, unlike the
   * post, put, delete and status-change use cases.
   */
  @Override
  public StartScenarioUseCase provideStartScenarioUseCase() {
    return UseCaseModule_ProvideStartScenarioUseCaseFactory.proxyProvideStartScenarioUseCase(useCaseModule, provideScenarioRemoteDataSourceProvider.get());
  }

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

  @Override
  public GetNumberOfProductsInCartUseCase provideGetNumberOfProductsInCartUseCase() {
    // The four store use cases all take the local store source first and the remote one second.
    // The argument order must match the module method, since the two have different types and
    // cannot be swapped.
    return UseCaseModule_ProvideGetNumberOfProductsInCartUseCaseFactory.proxyProvideGetNumberOfProductsInCartUseCase(useCaseModule, provideStoreLocalDataSourceProvider.get(), provideStoreRemoteDataSourceProvider.get());
  }

  @Override
  public GetProductsUseCase provideGetProductsUseCase() {
    return UseCaseModule_ProvideGetProductsUseCaseFactory.proxyProvideGetProductsUseCase(useCaseModule, provideStoreLocalDataSourceProvider.get(), provideStoreRemoteDataSourceProvider.get());
  }

  @Override
  public SendOrderUseCase provideSendOrderUseCase() {
    return UseCaseModule_ProvideSendOrderUseCaseFactory.proxyProvideSendOrderUseCase(useCaseModule, provideStoreLocalDataSourceProvider.get(), provideStoreRemoteDataSourceProvider.get());
  }

  @Override
  public UpdateCartUseCase provideUpdateCartUseCase() {
    return UseCaseModule_ProvideUpdateCartUseCaseFactory.proxyProvideUpdateCartUseCase(useCaseModule, provideStoreLocalDataSourceProvider.get(), provideStoreRemoteDataSourceProvider.get());
  }

  @Override
  public GetAllWidgetsUseCase provideGetAllWidgetsUseCase() {
    // Both widget use cases read and post through the same widgets provider.
    return UseCaseModule_ProvideGetAllWidgetsUseCaseFactory.proxyProvideGetAllWidgetsUseCase(useCaseModule, provideWidgetsDataSourceProvider.get());
  }

  @Override
  public PostSelectedWidgetsUseCase providePostSelectedWidgetsUseCase() {
    return UseCaseModule_ProvidePostSelectedWidgetsUseCaseFactory.proxyProvidePostSelectedWidgetsUseCase(useCaseModule, provideWidgetsDataSourceProvider.get());
  }

  @Override
  public AddOrDeleteUsersToObjectUseCase provideAddOrDeleteUsersToObjectUseCase() {
    // This use case gets only the remote user-object source, so it does not touch locally held
    // object data.
    return UseCaseModule_ProvideAddOrDeleteUsersToObjectUseCaseFactory.proxyProvideAddOrDeleteUsersToObjectUseCase(useCaseModule, provideUserObjectRemoteDataSourceProvider.get());
  }

  @Override
  public CheckNotificationSettingsUseCase provideCheckNotificationSettingsUseCase() {
    // This takes both the local and the remote source, while
    // provideCheckNotificationSettingsOnBackendUseCase below gets only the remote one.
    return UseCaseModule_ProvideCheckNotificationSettingsUseCaseFactory.proxyProvideCheckNotificationSettingsUseCase(useCaseModule, provideUserObjectLocalDataSourceProvider.get(), provideUserObjectRemoteDataSourceProvider.get());
  }

  @Override
  public CheckNotificationSettingsOnBackendCase provideCheckNotificationSettingsOnBackendUseCase() {
    // Only the remote source is passed here, matching the backend-only check.
    return UseCaseModule_ProvideCheckNotificationSettingsOnBackendUseCaseFactory.proxyProvideCheckNotificationSettingsOnBackendUseCase(useCaseModule, provideUserObjectRemoteDataSourceProvider.get());
  }

  @Override
  public DeleteRfidKeyUseCase provideDeleteRfidKeyUseCase() {
    // RFID key deletion takes local and remote sources. Starting a binding and waiting for a key
    // take only the remote source.
    return UseCaseModule_ProvideDeleteRfidKeyUseCaseFactory.proxyProvideDeleteRfidKeyUseCase(useCaseModule, provideUserObjectLocalDataSourceProvider.get(), provideUserObjectRemoteDataSourceProvider.get());
  }

  @Override
  public DeleteUserUseCase provideDeleteUserUseCase() {
    return UseCaseModule_ProvideDeleteUserUseCaseFactory.proxyProvideDeleteUserUseCase(useCaseModule, provideUserObjectLocalDataSourceProvider.get(), provideUserObjectRemoteDataSourceProvider.get());
  }

  @Override
  public FetchObjectUsersUseCase provideFetchObjectUsersUseCase() {
    return UseCaseModule_ProvideFetchObjectUsersUseCaseFactory.proxyProvideFetchObjectUsersUseCase(useCaseModule, provideUserObjectRemoteDataSourceProvider.get());
  }

  @Override
  public GetUsersOfTheObjectUseCase provideGetUsersOfTheObjectUseCase() {
    // This takes local then remote, while provideFetchObjectUsersUseCase takes only remote. The
    // two use cases therefore see different sources for the object's users.
    return UseCaseModule_ProvideGetUsersOfTheObjectUseCaseFactory.proxyProvideGetUsersOfTheObjectUseCase(useCaseModule, provideUserObjectLocalDataSourceProvider.get(), provideUserObjectRemoteDataSourceProvider.get());
  }

  @Override
  public GetUserUseCase provideGetUserUseCase() {
    return UseCaseModule_ProvideGetUserUseCaseFactory.proxyProvideGetUserUseCase(useCaseModule, provideUserObjectLocalDataSourceProvider.get(), provideUserObjectRemoteDataSourceProvider.get());
  }

  @Override
  public SaveAccessKeyForUserUseCase provideSaveAccessKeyForUserUseCase() {
    return UseCaseModule_ProvideSaveAccessKeyForUserUseCaseFactory.proxyProvideSaveAccessKeyForUserUseCase(useCaseModule, provideUserObjectLocalDataSourceProvider.get(), provideUserObjectRemoteDataSourceProvider.get());
  }

  @Override
  public SetDefaultAvatarUserUseCase provideSetDefaultAvatarUserUseCase() {
    return UseCaseModule_ProvideSetDefaultAvatarUserUseCaseFactory.proxyProvideSetDefaultAvatarUserUseCase(useCaseModule, provideUserObjectLocalDataSourceProvider.get(), provideUserObjectRemoteDataSourceProvider.get());
  }

  @Override
  public SetNewOwnerUseCase provideSetNewOwnerUseCase() {
    // Owner changes and role changes get only the remote source. Nothing is passed here that would
    // update local user-object data directly.
    return UseCaseModule_ProvideSetNewOwnerUseCaseFactory.proxyProvideSetNewOwnerUseCase(useCaseModule, provideUserObjectRemoteDataSourceProvider.get());
  }

  @Override
  public SetUserRoleUseCase provideSetUserRoleUseCase() {
    return UseCaseModule_ProvideSetUserRoleUseCaseFactory.proxyProvideSetUserRoleUseCase(useCaseModule, provideUserObjectRemoteDataSourceProvider.get());
  }

  @Override
  public StartBindingRfidUseCase provideStartBindingRfidUseCase() {
    return UseCaseModule_ProvideStartBindingRfidUseCaseFactory.proxyProvideStartBindingRfidUseCase(useCaseModule, provideUserObjectRemoteDataSourceProvider.get());
  }

  @Override
  public UpdateUserUseCase provideUpdateUserUseCase() {
    return UseCaseModule_ProvideUpdateUserUseCaseFactory.proxyProvideUpdateUserUseCase(useCaseModule, provideUserObjectLocalDataSourceProvider.get(), provideUserObjectRemoteDataSourceProvider.get());
  }

  @Override
  public UploadAvatarUserUseCase provideUploadAvatarUserUseCase() {
    return UseCaseModule_ProvideUploadAvatarUserUseCaseFactory.proxyProvideUploadAvatarUserUseCase(useCaseModule, provideUserObjectLocalDataSourceProvider.get(), provideUserObjectRemoteDataSourceProvider.get());
  }

  @Override
  public WaitingKeyRfidUseCase provideWaitingKeyRfidUseCase() {
    return UseCaseModule_ProvideWaitingKeyRfidUseCaseFactory.proxyProvideWaitingKeyRfidUseCase(useCaseModule, provideUserObjectRemoteDataSourceProvider.get());
  }

  @Override
  public ChangePasswordUseCase provideChangePasswordUseCase() {
    // Password change and the network profile use only the profile source. The profile read and
    // update below also get the user and local sources.
    return UseCaseModule_ProvideChangePasswordUseCaseFactory.proxyProvideChangePasswordUseCase(useCaseModule, provideProfileDataSourceProvider.get());
  }

  @Override
  public GetNetworkProfileUseCase provideGetNetworkProfileUseCase() {
    return UseCaseModule_ProvideGetNetworkProfileUseCaseFactory.proxyProvideGetNetworkProfileUseCase(useCaseModule, provideProfileDataSourceProvider.get());
  }

  @Override
  public GetProfileUseCase provideGetProfileUseCase() {
    // The argument order is profile, user, then local, as the module method declares.
    return UseCaseModule_ProvideGetProfileUseCaseFactory.proxyProvideGetProfileUseCase(useCaseModule, provideProfileDataSourceProvider.get(), provideUserDataSourceProvider.get(), provideLocalDataSourceProvider.get());
  }

  @Override
  public UpdateProfileUseCase provideUpdateProfileUseCase() {
    return UseCaseModule_ProvideUpdateProfileUseCaseFactory.proxyProvideUpdateProfileUseCase(useCaseModule, provideProfileDataSourceProvider.get(), provideUserDataSourceProvider.get(), provideLocalDataSourceProvider.get());
  }

  @Override
  public SendSupportRequestUseCase provideSendSupportRequestUseCase() {
    return UseCaseModule_ProvideSendSupportRequestUseCaseFactory.proxyProvideSendSupportRequestUseCase(useCaseModule, provideSupportDataSourceProvider.get());
  }

  @Override
  public BindToDeviceUseCase provideBindToDeviceUseCase() {
    return UseCaseModule_ProvideBindToDeviceUseCaseFactory.proxyProvideBindToDeviceUseCase(useCaseModule, provideVideoDataSourceProvider.get());
  }

  @Override
  public DeleteDeviceBindingUseCase provideDeleteDeviceBindingUseCase() {
    return UseCaseModule_ProvideDeleteDeviceBindingUseCaseFactory.proxyProvideDeleteDeviceBindingUseCase(useCaseModule, provideVideoDataSourceProvider.get());
  }

  @Override
  public DeleteRecordUseCase provideDeleteRecordUseCase() {
    return UseCaseModule_ProvideDeleteRecordUseCaseFactory.proxyProvideDeleteRecordUseCase(useCaseModule, provideVideoDataSourceProvider.get());
  }

  @Override
  public FollowLinkUseCase provideFollowLinkUseCase() {
    return UseCaseModule_ProvideFollowLinkUseCaseFactory.proxyProvideFollowLinkUseCase(useCaseModule, provideVideoDataSourceProvider.get());
  }

  @Override
  public GetAuthorizationUrlUseCase provideGetAuthorizationUrlUseCase() {
    return UseCaseModule_ProvideGetAuthorizationUrlUseCaseFactory.proxyProvideGetAuthorizationUrlUseCase(useCaseModule, provideVideoDataSourceProvider.get());
  }

  @Override
  public GetCamerasUseCase provideGetCamerasUseCase() {
    return UseCaseModule_ProvideGetCamerasUseCaseFactory.proxyProvideGetCamerasUseCase(useCaseModule, provideVideoDataSourceProvider.get());
  }

  @Override
  public GetCamerasUseCase provideGetCameraUseCase() {
    // Returns the same type as provideGetCamerasUseCase and goes through it, so both accessors
    // depend on one binding. Changing how the cameras use case is built changes what this returns
    // too.
    return provideGetCamerasUseCase();
  }

  @Override
  public GetDevicesForBindUseCase provideGetDevicesForBindUseCase() {
    return UseCaseModule_ProvideGetDevicesForBindUseCaseFactory.proxyProvideGetDevicesForBindUseCase(useCaseModule, provideVideoDataSourceProvider.get());
  }

  @Override
  public GetRecordsUseCase provideGetRecordsUseCase() {
    return UseCaseModule_ProvideGetRecordsUseCaseFactory.proxyProvideGetRecordsUseCase(useCaseModule, provideVideoDataSourceProvider.get());
  }

  @Override
  public GetVideoUserUseCase provideGetVideoUserUseCase() {
    return UseCaseModule_ProvideGetVideoUserUseCaseFactory.proxyProvideGetVideoUserUseCase(useCaseModule, provideVideoDataSourceProvider.get());
  }

  @Override
  public LogoutUseCase provideVideoLogoutUseCase() {
    // Unlike the other camera use cases, which get only the camera source, this logout also
    // receives the local data source.
    return UseCaseModule_ProvideVideoLogoutUseCaseFactory.proxyProvideVideoLogoutUseCase(useCaseModule, provideVideoDataSourceProvider.get(), provideLocalDataSourceProvider.get());
  }

  @Override
  public SetCameraConfigUseCase provideSetCameraConfigUseCase() {
    return UseCaseModule_ProvideSetCameraConfigUseCaseFactory.proxyProvideSetCameraConfigUseCase(useCaseModule, provideVideoDataSourceProvider.get());
  }

  @Override
  public LogoutInteractor provideLogoutInteractor() {
    // The interactor gets the account source, the camera source and the local source, in the order
    // the module method declares them. A logout through this interactor can therefore reach camera
    // and local data as well as the account, not only the account.
    return UseCaseModule_ProvideLogoutInteractorFactory.proxyProvideLogoutInteractor(useCaseModule, provideAccountDataSourceProvider.get(), provideVideoDataSourceProvider.get(), provideLocalDataSourceProvider.get());
  }

  /**
   * Account deletion gets only the account source, unlike provideLogoutInteractor, which also
   * receives the camera and local sources.
   */
  @Override
  public DeleteAccountUseCase provideDeleteAccountUseCase() {
    return UseCaseModule_ProvideDeleteAccountUseCaseFactory.proxyProvideDeleteAccountUseCase(useCaseModule, provideAccountDataSourceProvider.get());
  }

  @Override
  public RegisterTokenUseCase provideRegisterTokenUseCase() {
    // Each call runs the module method again and passes the account data source that the provider
    // returns now. Nothing is cached here, so callers get a new use case every time. Whether the
    // data source is shared depends on that provider's scope.
    return UseCaseModule_ProvideRegisterTokenUseCaseFactory.proxyProvideRegisterTokenUseCase(useCaseModule, provideAccountDataSourceProvider.get());
  }

  @Override
  public SignInUseCase provideSignInUseCase() {
    return UseCaseModule_ProvideSignInUseCaseFactory.proxyProvideSignInUseCase(useCaseModule, provideAccountDataSourceProvider.get());
  }

  @Override
  public SetPasswordUseCase provideSetPasswordUseCase() {
    return UseCaseModule_ProvideSetPasswordUseCaseFactory.proxyProvideSetPasswordUseCase(useCaseModule, provideAccountDataSourceProvider.get());
  }

  @Override
  public FetchUserProfileUseCase provideFetchUserProfileUseCase() {
    return UseCaseModule_ProvideFetchUserProfileUseCaseFactory.proxyProvideFetchUserProfileUseCase(useCaseModule, provideAccountDataSourceProvider.get());
  }

  @Override
  public RequestSmsCodeUseCase provideRequestSmsCodeUseCase() {
    return UseCaseModule_ProvideRequestSmsCodeUseCaseFactory.proxyProvideRequestSmsCodeUseCase(useCaseModule, provideAccountDataSourceProvider.get());
  }

  @Override
  public RegisterUseCase provideRegisterUseCase() {
    return UseCaseModule_ProvideRegisterUseCaseFactory.proxyProvideRegisterUseCase(useCaseModule, provideAccountDataSourceProvider.get());
  }

  @Override
  public ConfirmPhoneNumberUseCase provideConfirmPhoneNumberUseCase() {
    return UseCaseModule_ProvideConfirmPhoneNumberUseCaseFactory.proxyProvideConfirmPhoneNumberUseCase(useCaseModule, provideAccountDataSourceProvider.get());
  }

  /**
   * Fills every injected field of the application before returning the same instance. The two
   * dispatching injectors handle activities and services. The remaining three values are read from
   * their providers when this runs.
   */
  private StelsApplication injectStelsApplication(StelsApplication instance) {
    // Activities are dispatched through this injector. If an activity has no factory in the map,
    // it cannot be injected through it.
    StelsApplication_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    // Services, including both push services below, are dispatched through this separate injector.
    StelsApplication_MembersInjector.injectDispatchingServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    StelsApplication_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
    StelsApplication_MembersInjector.injectAppScope(instance, providesAppScopeProvider.get());
    StelsApplication_MembersInjector.injectActiveSession(instance, provideActiveSessionProvider.get());
    return instance;
  }

  /**
   * Collects the modules for the component. Every setter is optional except appModule.
   */
  public static final class Builder {

    private ApiModule apiModule;

    private AppCoroutineScopeModule appCoroutineScopeModule;

    private AppModule appModule;

    private AuxModule auxModule;

    private CameraPreviewModule cameraPreviewModule;

    private DataSourceModule dataSourceModule;

    private DatabaseModule databaseModule;

    private HttpClientModule httpClientModule;

    private NetworkModule networkModule;

    private PushNotificationModule pushNotificationModule;

    private UseCaseModule useCaseModule;

    /**
     * Private, so a Builder can only be created from within DaggerAppComponent.
     */
    private Builder() {
    }

    /**
     * Fills every unset module with a default instance, except appModule, which has no default.
     * The builder then hands itself to the component.
     */
    public AppComponent build() {
      // auxModule is defaulted before the appModule check. After a failed build, the builder
      // therefore still holds a default AuxModule.
      if (auxModule == null) {
        this.auxModule = new AuxModule();
      }
      if (appModule == null) {
        // appModule has no no-arg default here, so a build without it throws IllegalStateException
        // naming AppModule.
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      if (appCoroutineScopeModule == null) {
        this.appCoroutineScopeModule = new AppCoroutineScopeModule();
      }
      if (useCaseModule == null) {
        this.useCaseModule = new UseCaseModule();
      }
      if (dataSourceModule == null) {
        this.dataSourceModule = new DataSourceModule();
      }
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (httpClientModule == null) {
        this.httpClientModule = new HttpClientModule();
      }
      if (databaseModule == null) {
        this.databaseModule = new DatabaseModule();
      }
      if (pushNotificationModule == null) {
        this.pushNotificationModule = new PushNotificationModule();
      }
      if (cameraPreviewModule == null) {
        this.cameraPreviewModule = new CameraPreviewModule();
      }
      // Each call creates a new component. Calling build twice on one builder gives two components
      // that share the same module instances.
      return new DaggerAppComponent(this);
    }

    /**
     * Each module setter rejects null and returns this for chaining. Setting a module twice keeps
     * the last value.
     */
    public Builder apiModule(ApiModule apiModule) {
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }

    public Builder appCoroutineScopeModule(AppCoroutineScopeModule appCoroutineScopeModule) {
      this.appCoroutineScopeModule = Preconditions.checkNotNull(appCoroutineScopeModule);
      return this;
    }

    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder auxModule(AuxModule auxModule) {
      this.auxModule = Preconditions.checkNotNull(auxModule);
      return this;
    }

    public Builder cameraPreviewModule(CameraPreviewModule cameraPreviewModule) {
      this.cameraPreviewModule = Preconditions.checkNotNull(cameraPreviewModule);
      return this;
    }

    public Builder dataSourceModule(DataSourceModule dataSourceModule) {
      this.dataSourceModule = Preconditions.checkNotNull(dataSourceModule);
      return this;
    }

    public Builder databaseModule(DatabaseModule databaseModule) {
      this.databaseModule = Preconditions.checkNotNull(databaseModule);
      return this;
    }

    public Builder httpClientModule(HttpClientModule httpClientModule) {
      this.httpClientModule = Preconditions.checkNotNull(httpClientModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder pushNotificationModule(PushNotificationModule pushNotificationModule) {
      this.pushNotificationModule = Preconditions.checkNotNull(pushNotificationModule);
      return this;
    }

    public Builder useCaseModule(UseCaseModule useCaseModule) {
      this.useCaseModule = Preconditions.checkNotNull(useCaseModule);
      return this;
    }

  }

  /**
   * Two-step builder: seedInstance must be called before build. One builder can call build more
   * than once, and each call returns a new impl.
   */
  private final class StatisticsActivitySubcomponentBuilder extends StatisticsUiModule_ContributeStatisticsActivityNew$Livicom_1_8_2_340_395_googleRelease.StatisticsActivitySubcomponent.Builder {

    private StatisticsActivity seedInstance;

    @Override
    public StatisticsUiModule_ContributeStatisticsActivityNew$Livicom_1_8_2_340_395_googleRelease.StatisticsActivitySubcomponent build() {
      // Fails with the activity's class name when build runs without a seed. A null seed is
      // already rejected in seedInstance, so this catches only a missing call.
      if (seedInstance == null) {
        throw new IllegalStateException(StatisticsActivity.class.getCanonicalName() + " must be set");
      }
      return new StatisticsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StatisticsActivity instance) {
      // Rejects null at the point it is passed, so the failure points at the caller rather than at
      // build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  private final class StatisticsActivitySubcomponentImpl implements StatisticsUiModule_ContributeStatisticsActivityNew$Livicom_1_8_2_340_395_googleRelease.StatisticsActivitySubcomponent {

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new fragment injector is built each time this is called. It draws only on the app-wide
      // class-keyed factory map; the other three arguments are empty. So fragments in this
      // activity resolve through the same factories as everywhere else, not through anything
      // scoped to the activity.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    private StatisticsActivitySubcomponentImpl(StatisticsActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(StatisticsActivity activity) {
      injectStatisticsActivity(activity);
    }

    private StatisticsActivity injectStatisticsActivity(StatisticsActivity instance) {
      // Activities extending the base activity need their own fragment injector. Without it,
      // fragments hosted here cannot dispatch their injection.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Activities extending the view-model activity take the shared view model factory. This one
      // also gets a fragment injector in the line above.
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

  }

  private final class PrivacyPolicyActivitySubcomponentImpl implements CommonUiModule_ContributePrivacyPolicyActivity$Livicom_1_8_2_340_395_googleRelease.PrivacyPolicyActivitySubcomponent {

    private PrivacyPolicyActivitySubcomponentImpl(PrivacyPolicyActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatcher is built on every injection, so this activity always sees the enclosing
      // component's current fragment factories. Only the first map is filled, from the parent. The
      // other three are empty, so injecting a fragment whose class is missing from the parent's
      // map fails when the fragment asks for injection.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(PrivacyPolicyActivity activity) {
      injectPrivacyPolicyActivity(activity);
    }

    private PrivacyPolicyActivity injectPrivacyPolicyActivity(PrivacyPolicyActivity instance) {
      // The member declared on the base activity is set first, then this class's own members.
      // Every activity here keeps that order.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The provider is queried at each injection, not when the subcomponent is built. Whether
      // repeated calls hand back the same object depends on the provider's binding, not on this
      // class.
      PrivacyPolicyActivity_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }

  }

  /**
   * Builder for the terms-of-use subcomponent. Seeding with null throws right away, and building
   * without a seed throws with the class name.
   */
  private final class TermsOfUseActivitySubcomponentBuilder extends CommonUiModule_ContributeTermsOfUseActivity$Livicom_1_8_2_340_395_googleRelease.TermsOfUseActivitySubcomponent.Builder {

    private TermsOfUseActivity seedInstance;

    @Override
    public CommonUiModule_ContributeTermsOfUseActivity$Livicom_1_8_2_340_395_googleRelease.TermsOfUseActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TermsOfUseActivity.class.getCanonicalName() + " must be set");
      }
      return new TermsOfUseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TermsOfUseActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  private final class TermsOfUseActivitySubcomponentImpl implements CommonUiModule_ContributeTermsOfUseActivity$Livicom_1_8_2_340_395_googleRelease.TermsOfUseActivitySubcomponent {

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Same as the statistics activity: a fresh fragment injector per call, fed only by the
      // app-wide map, with the other three maps empty.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    private TermsOfUseActivitySubcomponentImpl(TermsOfUseActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(TermsOfUseActivity activity) {
      injectTermsOfUseActivity(activity);
    }

    private TermsOfUseActivity injectTermsOfUseActivity(TermsOfUseActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Terms of use gets local storage access and no view model factory, unlike the statistics
      // screens.
      TermsOfUseActivity_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }

  }

  /**
   * Fragment builders follow the same contract as activity builders: a non-null seed first, then
   * build.
   */
  private final class StatisticsStartFragmentSubcomponentBuilder extends StatisticsUiModule_ContributeStatisticsStartFragment$Livicom_1_8_2_340_395_googleRelease.StatisticsStartFragmentSubcomponent.Builder {

    private StatisticsStartFragment seedInstance;

    @Override
    public StatisticsUiModule_ContributeStatisticsStartFragment$Livicom_1_8_2_340_395_googleRelease.StatisticsStartFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StatisticsStartFragment.class.getCanonicalName() + " must be set");
      }
      return new StatisticsStartFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StatisticsStartFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  private final class StatisticsStartFragmentSubcomponentImpl implements StatisticsUiModule_ContributeStatisticsStartFragment$Livicom_1_8_2_340_395_googleRelease.StatisticsStartFragmentSubcomponent {

    private StatisticsStartFragmentSubcomponentImpl(StatisticsStartFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(StatisticsStartFragment fragment) {
      injectStatisticsStartFragment(fragment);
    }

    private StatisticsStartFragment injectStatisticsStartFragment(StatisticsStartFragment instance) {
      // View-model fragments receive only the factory. They get no fragment injector of their own,
      // so nested fragments would dispatch through the hosting activity's injector.
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

  }

  private final class StatisticsPickDeviceFragmentSubcomponentBuilder extends StatisticsUiModule_ContributeStatisticsPickDeviceFragment$Livicom_1_8_2_340_395_googleRelease.StatisticsPickDeviceFragmentSubcomponent.Builder {

    private StatisticsPickDeviceFragment seedInstance;

    @Override
    public StatisticsUiModule_ContributeStatisticsPickDeviceFragment$Livicom_1_8_2_340_395_googleRelease.StatisticsPickDeviceFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StatisticsPickDeviceFragment.class.getCanonicalName() + " must be set");
      }
      return new StatisticsPickDeviceFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StatisticsPickDeviceFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  private final class StatisticsPickDeviceFragmentSubcomponentImpl implements StatisticsUiModule_ContributeStatisticsPickDeviceFragment$Livicom_1_8_2_340_395_googleRelease.StatisticsPickDeviceFragmentSubcomponent {

    private StatisticsPickDeviceFragmentSubcomponentImpl(StatisticsPickDeviceFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(StatisticsPickDeviceFragment fragment) {
    }

  }

  private final class StatisticsFragmentSubcomponentBuilder extends StatisticsUiModule_ContributeStatisticsFragment$Livicom_1_8_2_340_395_googleRelease.StatisticsFragmentSubcomponent.Builder {

    private StatisticsFragment seedInstance;

    @Override
    public StatisticsUiModule_ContributeStatisticsFragment$Livicom_1_8_2_340_395_googleRelease.StatisticsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StatisticsFragment.class.getCanonicalName() + " must be set");
      }
      return new StatisticsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StatisticsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  private final class StatisticsFragmentSubcomponentImpl implements StatisticsUiModule_ContributeStatisticsFragment$Livicom_1_8_2_340_395_googleRelease.StatisticsFragmentSubcomponent {

    private StatisticsFragmentSubcomponentImpl(StatisticsFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(StatisticsFragment fragment) {
      injectStatisticsFragment(fragment);
    }

    private StatisticsFragment injectStatisticsFragment(StatisticsFragment instance) {
      // Same single field as the start fragment: the shared view model factory.
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

  }

  private final class StatisticsPickSourceFragmentSubcomponentBuilder extends StatisticsUiModule_ContributeStatisticsPickSourceFragment$Livicom_1_8_2_340_395_googleRelease.StatisticsPickSourceFragmentSubcomponent.Builder {

    private StatisticsPickSourceFragment seedInstance;

    @Override
    public StatisticsUiModule_ContributeStatisticsPickSourceFragment$Livicom_1_8_2_340_395_googleRelease.StatisticsPickSourceFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StatisticsPickSourceFragment.class.getCanonicalName() + " must be set");
      }
      return new StatisticsPickSourceFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StatisticsPickSourceFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  private final class StatisticsPickSourceFragmentSubcomponentImpl implements StatisticsUiModule_ContributeStatisticsPickSourceFragment$Livicom_1_8_2_340_395_googleRelease.StatisticsPickSourceFragmentSubcomponent {

    private StatisticsPickSourceFragmentSubcomponentImpl(StatisticsPickSourceFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(StatisticsPickSourceFragment fragment) {
    }

  }

  /**
   * Pairs with the service dispatch injector set on the application. The seed rules are the same
   * as for the activity builders.
   */
  private final class FirebasePushNotificationServiceSubcomponentBuilder extends ServicesModule_ContributeFirebaseMessagingService.FirebasePushNotificationServiceSubcomponent.Builder {

    private FirebasePushNotificationService seedInstance;

    @Override
    public ServicesModule_ContributeFirebaseMessagingService.FirebasePushNotificationServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FirebasePushNotificationService.class.getCanonicalName() + " must be set");
      }
      return new FirebasePushNotificationServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FirebasePushNotificationService instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  private final class FirebasePushNotificationServiceSubcomponentImpl implements ServicesModule_ContributeFirebaseMessagingService.FirebasePushNotificationServiceSubcomponent {

    private FirebasePushNotificationServiceSubcomponentImpl(FirebasePushNotificationServiceSubcomponentBuilder builder) {

    }

    @Override
    public void inject(FirebasePushNotificationService service) {
      injectFirebasePushNotificationService(service);
    }

    private FirebasePushNotificationService injectFirebasePushNotificationService(
        FirebasePushNotificationService instance) {
      // Both push services take their notification handler from the same provider. Whether they
      // share one instance depends on that provider's scope.
      FirebasePushNotificationService_MembersInjector.injectNotificationService(instance, providePushNotificationServiceProvider.get());
      return instance;
    }

  }

  private final class RuStorePushNotificationServiceSubcomponentBuilder extends ServicesModule_ContributeRuStoreMessagingService.RuStorePushNotificationServiceSubcomponent.Builder {

    private RuStorePushNotificationService seedInstance;

    @Override
    public ServicesModule_ContributeRuStoreMessagingService.RuStorePushNotificationServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RuStorePushNotificationService.class.getCanonicalName() + " must be set");
      }
      return new RuStorePushNotificationServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RuStorePushNotificationService instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  private final class RuStorePushNotificationServiceSubcomponentImpl implements ServicesModule_ContributeRuStoreMessagingService.RuStorePushNotificationServiceSubcomponent {

    private RuStorePushNotificationServiceSubcomponentImpl(
        RuStorePushNotificationServiceSubcomponentBuilder builder) {

    }

    @Override
    public void inject(RuStorePushNotificationService service) {
      injectRuStorePushNotificationService(service);
    }

    private RuStorePushNotificationService injectRuStorePushNotificationService(
        RuStorePushNotificationService instance) {
      // Same provider as the Firebase service, so messages from either push channel go to the same
      // kind of handler.
      RuStorePushNotificationService_MembersInjector.injectNotificationService(instance, providePushNotificationServiceProvider.get());
      return instance;
    }

  }

  /**
   * Receivers follow the same builder rule as the rest: seedInstance with a non-null receiver,
   * then build, or build throws IllegalStateException.
   */
  private final class NotificationBroadcastReceiverSubcomponentBuilder extends BroadcastReceiversModule_ContributeNotificationBroadcastReceiver.NotificationBroadcastReceiverSubcomponent.Builder {

    private NotificationBroadcastReceiver seedInstance;

    @Override
    public BroadcastReceiversModule_ContributeNotificationBroadcastReceiver.NotificationBroadcastReceiverSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NotificationBroadcastReceiver.class.getCanonicalName() + " must be set");
      }
      return new NotificationBroadcastReceiverSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationBroadcastReceiver instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  private final class NotificationBroadcastReceiverSubcomponentImpl implements BroadcastReceiversModule_ContributeNotificationBroadcastReceiver.NotificationBroadcastReceiverSubcomponent {

    private NotificationBroadcastReceiverSubcomponentImpl(
        NotificationBroadcastReceiverSubcomponentBuilder builder) {

    }

    @Override
    public void inject(NotificationBroadcastReceiver receiver) {
    }

  }

  private final class PrivacyPolicyActivitySubcomponentBuilder
      extends CommonUiModule_ContributePrivacyPolicyActivity$Livicom_1_8_2_340_395_googleRelease.PrivacyPolicyActivitySubcomponent.Builder {

    private PrivacyPolicyActivity seedInstance;

    @Override
    public CommonUiModule_ContributePrivacyPolicyActivity$Livicom_1_8_2_340_395_googleRelease.PrivacyPolicyActivitySubcomponent build() {
      // Null input fails in two different ways. Passing null to seedInstance throws
      // NullPointerException from checkNotNull at seed time. Never calling seedInstance leaves the
      // field null, and the failure surfaces here as an IllegalStateException naming the activity
      // class.
      if (seedInstance == null) {
        throw new IllegalStateException(PrivacyPolicyActivity.class.getCanonicalName() + " must be set");
      }
      // The new subcomponent does not keep the builder or the seeded activity. The object to fill
      // arrives again through inject, so the seed only gates construction.
      return new PrivacyPolicyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PrivacyPolicyActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }

  }

  private final class AboutActivitySubcomponentImpl
      implements CommonUiModule_ContributeAboutActivity$Livicom_1_8_2_340_395_googleRelease.AboutActivitySubcomponent {

    private AboutActivitySubcomponentImpl(AboutActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(AboutActivity activity) {
      injectAboutActivity(activity);
    }

    private AboutActivity injectAboutActivity(AboutActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The view model factory and the localization manager each come from their own provider, one
      // get() per injection.
      AboutActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      AboutActivity_MembersInjector.injectLocalizationManager(instance, provideLocalizationManagerProvider.get());
      return instance;
    }

  }

  private final class AboutActivitySubcomponentBuilder
      extends CommonUiModule_ContributeAboutActivity$Livicom_1_8_2_340_395_googleRelease.AboutActivitySubcomponent.Builder {

    private AboutActivity seedInstance;

    @Override
    public CommonUiModule_ContributeAboutActivity$Livicom_1_8_2_340_395_googleRelease.AboutActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AboutActivity.class.getCanonicalName() + " must be set");
      }
      return new AboutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }

  }

  private final class TutorialActivitySubcomponentImpl
      implements CommonUiModule_ContributeTutorialActivity$Livicom_1_8_2_340_395_googleRelease.TutorialActivitySubcomponent {

    private TutorialActivitySubcomponentImpl(TutorialActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(TutorialActivity activity) {
      injectTutorialActivity(activity);
    }

    private TutorialActivity injectTutorialActivity(TutorialActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Besides the fragment dispatcher, the tutorial screen needs only the local data source.
      TutorialActivity_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }

  }

  private final class TutorialActivitySubcomponentBuilder
      extends CommonUiModule_ContributeTutorialActivity$Livicom_1_8_2_340_395_googleRelease.TutorialActivitySubcomponent.Builder {

    private TutorialActivity seedInstance;

    @Override
    public CommonUiModule_ContributeTutorialActivity$Livicom_1_8_2_340_395_googleRelease.TutorialActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TutorialActivity.class.getCanonicalName() + " must be set");
      }
      return new TutorialActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TutorialActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }

  }

  private final class WhatsNextActivitySubcomponentImpl
      implements CommonUiModule_ContributeWhatsNextActivity$Livicom_1_8_2_340_395_googleRelease.WhatsNextActivitySubcomponent {

    private WhatsNextActivitySubcomponentImpl(WhatsNextActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(WhatsNextActivity activity) {
      injectWhatsNextActivity(activity);
    }

    private WhatsNextActivity injectWhatsNextActivity(WhatsNextActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The active session is fetched from its provider when this activity is injected. It is not
      // held by the subcomponent, so each injection asks again.
      WhatsNextActivity_MembersInjector.injectActiveSession(instance, provideActiveSessionProvider.get());
      return instance;
    }

  }

  private final class WhatsNextActivitySubcomponentBuilder
      extends CommonUiModule_ContributeWhatsNextActivity$Livicom_1_8_2_340_395_googleRelease.WhatsNextActivitySubcomponent.Builder {

    private WhatsNextActivity seedInstance;

    @Override
    public CommonUiModule_ContributeWhatsNextActivity$Livicom_1_8_2_340_395_googleRelease.WhatsNextActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WhatsNextActivity.class.getCanonicalName() + " must be set");
      }
      return new WhatsNextActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WhatsNextActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }

  }

  private final class RegistrationActivitySubcomponentImpl
      implements CommonUiModule_ContributeRegistrationActivity$Livicom_1_8_2_340_395_googleRelease.RegistrationActivitySubcomponent {

    private RegistrationActivitySubcomponentImpl(RegistrationActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(RegistrationActivity activity) {
      injectRegistrationActivity(activity);
    }

    private RegistrationActivity injectRegistrationActivity(RegistrationActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Besides the fragment dispatcher, registration needs only the local data source.
      RegistrationActivity_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }

  }

  private final class RegistrationActivitySubcomponentBuilder
      extends CommonUiModule_ContributeRegistrationActivity$Livicom_1_8_2_340_395_googleRelease.RegistrationActivitySubcomponent.Builder {

    private RegistrationActivity seedInstance;

    @Override
    public CommonUiModule_ContributeRegistrationActivity$Livicom_1_8_2_340_395_googleRelease.RegistrationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RegistrationActivity.class.getCanonicalName() + " must be set");
      }
      return new RegistrationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegistrationActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }

  }

  private final class PrivateGuardActivitySubcomponentImpl
      implements CommonUiModule_ContributePrivateGuardActivity$Livicom_1_8_2_340_395_googleRelease.PrivateGuardActivitySubcomponent {

    private PrivateGuardActivitySubcomponentImpl(PrivateGuardActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(PrivateGuardActivity activity) {
      injectPrivateGuardActivity(activity);
    }

    private PrivateGuardActivity injectPrivateGuardActivity(PrivateGuardActivity instance) {
      // Only the fragment dispatcher is set. This activity takes nothing else from the component.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

  }

  private final class PrivateGuardActivitySubcomponentBuilder
      extends CommonUiModule_ContributePrivateGuardActivity$Livicom_1_8_2_340_395_googleRelease.PrivateGuardActivitySubcomponent.Builder {

    private PrivateGuardActivity seedInstance;

    @Override
    public CommonUiModule_ContributePrivateGuardActivity$Livicom_1_8_2_340_395_googleRelease.PrivateGuardActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PrivateGuardActivity.class.getCanonicalName() + " must be set");
      }
      return new PrivateGuardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PrivateGuardActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }

  }

  private final class AddObjectActivitySubcomponentImpl
      implements CommonUiModule_ContributeAddObjectActivity$Livicom_1_8_2_340_395_googleRelease.AddObjectActivitySubcomponent {

    private AddObjectActivitySubcomponentImpl(AddObjectActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(AddObjectActivity activity) {
      injectAddObjectActivity(activity);
    }

    private AddObjectActivity injectAddObjectActivity(AddObjectActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Besides the fragment dispatcher, adding an object needs only the local data source.
      AddObjectActivity_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }

  }

  private final class AddObjectActivitySubcomponentBuilder
      extends CommonUiModule_ContributeAddObjectActivity$Livicom_1_8_2_340_395_googleRelease.AddObjectActivitySubcomponent.Builder {

    private AddObjectActivity seedInstance;

    @Override
    public CommonUiModule_ContributeAddObjectActivity$Livicom_1_8_2_340_395_googleRelease.AddObjectActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddObjectActivity.class.getCanonicalName() + " must be set");
      }
      return new AddObjectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddObjectActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }

  }

  private final class WebViewActivitySubcomponentImpl
      implements CommonUiModule_ContributeWebViewActivity$Livicom_1_8_2_340_395_googleRelease.WebViewActivitySubcomponent {

    private WebViewActivitySubcomponentImpl(WebViewActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(WebViewActivity activity) {
      injectWebViewActivity(activity);
    }

    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      // Only the fragment dispatcher is set. Any fragment it hosts is resolved through the
      // parent's map.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

  }

  private final class WebViewActivitySubcomponentBuilder
      extends CommonUiModule_ContributeWebViewActivity$Livicom_1_8_2_340_395_googleRelease.WebViewActivitySubcomponent.Builder {

    private WebViewActivity seedInstance;

    @Override
    public CommonUiModule_ContributeWebViewActivity$Livicom_1_8_2_340_395_googleRelease.WebViewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WebViewActivity.class.getCanonicalName() + " must be set");
      }
      return new WebViewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebViewActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }

  }

  /**
   * Unlike the activity impls, this one builds no fragment dispatcher. Nothing nested inside the
   * fragment is injected through it.
   */
  private final class GroupsFragmentSubcomponentImpl
      implements GroupsUiModule_ContributeGroupsFragment$Livicom_1_8_2_340_395_googleRelease.GroupsFragmentSubcomponent {

    private GroupsFragmentSubcomponentImpl(GroupsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(GroupsFragment fragment) {
      injectGroupsFragment(fragment);
    }

    private GroupsFragment injectGroupsFragment(GroupsFragment instance) {
      // The view model factory belongs to the ViewModelFragment base, so it is written before the
      // fragment's own data source.
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      GroupsFragment_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }

  }

  private final class GroupsFragmentSubcomponentBuilder
      extends GroupsUiModule_ContributeGroupsFragment$Livicom_1_8_2_340_395_googleRelease.GroupsFragmentSubcomponent.Builder {

    private GroupsFragment seedInstance;

    @Override
    public GroupsUiModule_ContributeGroupsFragment$Livicom_1_8_2_340_395_googleRelease.GroupsFragmentSubcomponent build() {
      // The same seed rule applies as for the activities. A missing fragment seed fails here, and
      // a null one fails earlier in seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(GroupsFragment.class.getCanonicalName() + " must be set");
      }
      return new GroupsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GroupsFragment fragment) {
      // checkNotNull rejects a null fragment immediately, so build can only see a null field when
      // seedInstance was never called.
      seedInstance = Preconditions.checkNotNull(fragment);
    }

  }

  private final class GroupGuardSettingsActivitySubcomponentImpl
      implements GroupsUiModule_ContributeGroupGuardSettingsActivity$Livicom_1_8_2_340_395_googleRelease.GroupGuardSettingsActivitySubcomponent {

    /**
     * Keeps no state, matching the other impls. The activity to fill is passed to inject rather
     * than taken from the builder.
     */
    private GroupGuardSettingsActivitySubcomponentImpl(GroupGuardSettingsActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    // Injection itself is done by the component-level injectGroupGuardSettingsActivity.
    @Override
    public void inject(GroupGuardSettingsActivity activity) {
      injectGroupGuardSettingsActivity(activity);
    }

    // Uses the component-level fragment injector.
    private GroupGuardSettingsActivity injectGroupGuardSettingsActivity(GroupGuardSettingsActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // get() runs once per injection. Whether two activities share one factory instance depends
      // on how appViewModelFactoryProvider is bound.
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

  }

  /**
   * A single-use collector for the activity. seedInstance must be called with a non-null activity
   * before build(), or build() throws.
   */
  private final class GroupGuardSettingsActivitySubcomponentBuilder extends GroupsUiModule_ContributeGroupGuardSettingsActivity$Livicom_1_8_2_340_395_googleRelease.GroupGuardSettingsActivitySubcomponent.Builder {

    private GroupGuardSettingsActivity seedInstance;

    @Override
    public GroupsUiModule_ContributeGroupGuardSettingsActivity$Livicom_1_8_2_340_395_googleRelease.GroupGuardSettingsActivitySubcomponent build() {
          // build() only checks that seedInstance was called; the subcomponent never reads the
          // seed. Calling build() first throws IllegalStateException with the canonical name, e.g.
          // "ru.nornevia.ui.modules.group.guardsettings.GroupGuardSettingsActivity must be set".
          if(seedInstance == null) {
          throw new IllegalStateException(GroupGuardSettingsActivity.class.getCanonicalName() + " must be set");
        }
      return new GroupGuardSettingsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GroupGuardSettingsActivity activity) {
      // A null activity fails here at once with the NullPointerException from
      // Preconditions.checkNotNull, rather than later as the IllegalStateException in build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

  }

  /**
   * Subcomponent for EditGroupActivity. It creates a separate fragment injector for each inject
   * call.
   */
  private final class EditGroupActivitySubcomponentImpl
      implements GroupsUiModule_ContributeEditGroupActivity$Livicom_1_8_2_340_395_googleRelease.EditGroupActivitySubcomponent {

    private EditGroupActivitySubcomponentImpl(EditGroupActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
              // Builds a new injector on every call, so each injected activity gets its own
              // instance. Only the first map, from getMapOfClassOfAndProviderOfFactoryOf(),
              // carries entries. The three ImmutableMap.of() arguments are empty, so the fragments
              // this activity can inject are exactly the ones keyed in that first map.
              return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                      getMapOfClassOfAndProviderOfFactoryOf(),
                      ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(EditGroupActivity activity) {
      injectEditGroupActivity(activity);
    }

    private EditGroupActivity injectEditGroupActivity(EditGroupActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

  }

  /**
   * Same seed rule as the other builders: a non-null EditGroupActivity must be set before build().
   */
  private final class EditGroupActivitySubcomponentBuilder extends GroupsUiModule_ContributeEditGroupActivity$Livicom_1_8_2_340_395_googleRelease.EditGroupActivitySubcomponent.Builder {

    private EditGroupActivity seedInstance;

    @Override
    public GroupsUiModule_ContributeEditGroupActivity$Livicom_1_8_2_340_395_googleRelease.EditGroupActivitySubcomponent build() {
          if(seedInstance == null) {
          throw new IllegalStateException(EditGroupActivity.class.getCanonicalName() + " must be set");
        }
      return new EditGroupActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditGroupActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

  }

  /**
   * Subcomponent for SelectGroupActivity. It injects only the fragment injector and the view model
   * factory.
   */
  private final class SelectGroupActivitySubcomponentImpl
      implements GroupsUiModule_ContributeSelectGroupActivity$Livicom_1_8_2_340_395_googleRelease.SelectGroupActivitySubcomponent {

    private SelectGroupActivitySubcomponentImpl(SelectGroupActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
              return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                      getMapOfClassOfAndProviderOfFactoryOf(),
                      ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(SelectGroupActivity activity) {
      injectSelectGroupActivity(activity);
    }

    private SelectGroupActivity injectSelectGroupActivity(SelectGroupActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

  }

  /**
   * build() throws IllegalStateException if no SelectGroupActivity was seeded.
   */
  private final class SelectGroupActivitySubcomponentBuilder extends GroupsUiModule_ContributeSelectGroupActivity$Livicom_1_8_2_340_395_googleRelease.SelectGroupActivitySubcomponent.Builder {

    private SelectGroupActivity seedInstance;

    @Override
    public GroupsUiModule_ContributeSelectGroupActivity$Livicom_1_8_2_340_395_googleRelease.SelectGroupActivitySubcomponent build() {
          if(seedInstance == null) {
          throw new IllegalStateException(SelectGroupActivity.class.getCanonicalName() + " must be set");
        }
      return new SelectGroupActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectGroupActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

  }

  /**
   * Subcomponent for AddGroupActivity. It injects only the fragment injector and the view model
   * factory.
   */
  private final class AddGroupActivitySubcomponentImpl
      implements GroupsUiModule_ContributeAddGroupActivity$Livicom_1_8_2_340_395_googleRelease.AddGroupActivitySubcomponent {

    private AddGroupActivitySubcomponentImpl(AddGroupActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
              return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                      getMapOfClassOfAndProviderOfFactoryOf(),
                      ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(AddGroupActivity activity) {
      injectAddGroupActivity(activity);
    }

    private AddGroupActivity injectAddGroupActivity(AddGroupActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

  }

  /**
   * build() throws IllegalStateException if no AddGroupActivity was seeded.
   */
  private final class AddGroupActivitySubcomponentBuilder extends GroupsUiModule_ContributeAddGroupActivity$Livicom_1_8_2_340_395_googleRelease.AddGroupActivitySubcomponent.Builder {

    private AddGroupActivity seedInstance;

    @Override
    public GroupsUiModule_ContributeAddGroupActivity$Livicom_1_8_2_340_395_googleRelease.AddGroupActivitySubcomponent build() {
          if(seedInstance == null) {
          throw new IllegalStateException(AddGroupActivity.class.getCanonicalName() + " must be set");
        }
      return new AddGroupActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddGroupActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

  }

  /**
   * Subcomponent for SupportActivity. It injects only the fragment injector and the view model
   * factory.
   */
  private final class SupportActivitySubcomponentImpl
      implements SupportUiModule_ContributeSupportActivity$Livicom_1_8_2_340_395_googleRelease.SupportActivitySubcomponent {

    private SupportActivitySubcomponentImpl(SupportActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
              return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                      getMapOfClassOfAndProviderOfFactoryOf(),
                      ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(SupportActivity activity) {
      injectSupportActivity(activity);
    }

    private SupportActivity injectSupportActivity(SupportActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

  }

  /**
   * build() throws IllegalStateException if no SupportActivity was seeded.
   */
  private final class SupportActivitySubcomponentBuilder extends SupportUiModule_ContributeSupportActivity$Livicom_1_8_2_340_395_googleRelease.SupportActivitySubcomponent.Builder {

    private SupportActivity seedInstance;

    @Override
    public SupportUiModule_ContributeSupportActivity$Livicom_1_8_2_340_395_googleRelease.SupportActivitySubcomponent build() {
          if(seedInstance == null) {
          throw new IllegalStateException(SupportActivity.class.getCanonicalName() + " must be set");
        }
      return new SupportActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SupportActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

  }

  /**
   * Subcomponent for CartActivity. It injects only the fragment injector and the view model
   * factory.
   */
  private final class CartActivitySubcomponentImpl
      implements StoreUiModule_ContributeCartActivity$Livicom_1_8_2_340_395_googleRelease.CartActivitySubcomponent {

    private CartActivitySubcomponentImpl(CartActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
              return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                      getMapOfClassOfAndProviderOfFactoryOf(),
                      ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(CartActivity activity) {
      injectCartActivity(activity);
    }

    private CartActivity injectCartActivity(CartActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

  }

  /**
   * build() throws IllegalStateException if no CartActivity was seeded.
   */
  private final class CartActivitySubcomponentBuilder extends StoreUiModule_ContributeCartActivity$Livicom_1_8_2_340_395_googleRelease.CartActivitySubcomponent.Builder {

    private CartActivity seedInstance;

    @Override
    public StoreUiModule_ContributeCartActivity$Livicom_1_8_2_340_395_googleRelease.CartActivitySubcomponent build() {
          if(seedInstance == null) {
          throw new IllegalStateException(CartActivity.class.getCanonicalName() + " must be set");
        }
      return new CartActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CartActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

  }

  /**
   * Subcomponent for StoreProductDetailsActivity. It injects only the fragment injector and the
   * view model factory.
   */
  private final class StoreProductDetailsActivitySubcomponentImpl
      implements StoreUiModule_ContributeStoreProductDetailsActivity$Livicom_1_8_2_340_395_googleRelease.StoreProductDetailsActivitySubcomponent {

    private StoreProductDetailsActivitySubcomponentImpl(StoreProductDetailsActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
              return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                      getMapOfClassOfAndProviderOfFactoryOf(),
                      ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(StoreProductDetailsActivity activity) {
      injectStoreProductDetailsActivity(activity);
    }

    private StoreProductDetailsActivity injectStoreProductDetailsActivity(
        StoreProductDetailsActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

  }

  /**
   * build() throws IllegalStateException if no StoreProductDetailsActivity was seeded.
   */
  private final class StoreProductDetailsActivitySubcomponentBuilder extends StoreUiModule_ContributeStoreProductDetailsActivity$Livicom_1_8_2_340_395_googleRelease.StoreProductDetailsActivitySubcomponent.Builder {

    private StoreProductDetailsActivity seedInstance;

    @Override
    public StoreUiModule_ContributeStoreProductDetailsActivity$Livicom_1_8_2_340_395_googleRelease.StoreProductDetailsActivitySubcomponent build() {
          if(seedInstance == null) {
          throw new IllegalStateException(StoreProductDetailsActivity.class.getCanonicalName() + " must be set");
        }
      return new StoreProductDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StoreProductDetailsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

  }

  /**
   * Subcomponent for StoreActivity. It injects only the fragment injector and the view model
   * factory.
   */
  private final class StoreActivitySubcomponentImpl
      implements StoreUiModule_ContributeStoreActivity$Livicom_1_8_2_340_395_googleRelease.StoreActivitySubcomponent {

    private StoreActivitySubcomponentImpl(StoreActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
              return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                      getMapOfClassOfAndProviderOfFactoryOf(),
                      ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(StoreActivity activity) {
      injectStoreActivity(activity);
    }

    private StoreActivity injectStoreActivity(StoreActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

  }

  /**
   * build() throws IllegalStateException if no StoreActivity was seeded.
   */
  private final class StoreActivitySubcomponentBuilder extends StoreUiModule_ContributeStoreActivity$Livicom_1_8_2_340_395_googleRelease.StoreActivitySubcomponent.Builder {

    private StoreActivity seedInstance;

    @Override
    public StoreUiModule_ContributeStoreActivity$Livicom_1_8_2_340_395_googleRelease.StoreActivitySubcomponent build() {
          if(seedInstance == null) {
          throw new IllegalStateException(StoreActivity.class.getCanonicalName() + " must be set");
        }
      return new StoreActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StoreActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

  }

  /**
   * Subcomponent for ObjectsActivity. It is the one subcomponent here that also depends on
   * provideLocalDataSourceProvider.
   */
  private final class ObjectsActivitySubcomponentImpl
      implements ObjectsUiModule_ContributeObjectsActivity$Livicom_1_8_2_340_395_googleRelease.ObjectsActivitySubcomponent {

    private ObjectsActivitySubcomponentImpl(ObjectsActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
              return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                      getMapOfClassOfAndProviderOfFactoryOf(),
                      ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(ObjectsActivity activity) {
      injectObjectsActivity(activity);
    }

    /**
     * Three injections run here. A null provideLocalDataSourceProvider fails only after the first
     * two have already been applied to the instance.
     */
    private ObjectsActivity injectObjectsActivity(ObjectsActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      // ObjectsActivity is the only activity here that also takes a LocalDataSource. The others
      // get just the fragment injector and the view model factory.
      ObjectsActivity_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }

  }

  /**
   * build() throws IllegalStateException if no ObjectsActivity was seeded.
   */
  private final class ObjectsActivitySubcomponentBuilder extends ObjectsUiModule_ContributeObjectsActivity$Livicom_1_8_2_340_395_googleRelease.ObjectsActivitySubcomponent.Builder {

    private ObjectsActivity seedInstance;

    @Override
    public ObjectsUiModule_ContributeObjectsActivity$Livicom_1_8_2_340_395_googleRelease.ObjectsActivitySubcomponent build() {
          if(seedInstance == null) {
          throw new IllegalStateException(ObjectsActivity.class.getCanonicalName() + " must be set");
        }
      return new ObjectsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ObjectsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

  }

  /**
   * Subcomponent for WidgetsActivity. It injects only the fragment injector and the view model
   * factory.
   */
  private final class WidgetsActivitySubcomponentImpl
      implements WidgetsUiModule_ContributeWidgetsActivity$Livicom_1_8_2_340_395_googleRelease.WidgetsActivitySubcomponent {

    private WidgetsActivitySubcomponentImpl(WidgetsActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
              return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                      getMapOfClassOfAndProviderOfFactoryOf(),
                      ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(WidgetsActivity activity) {
      injectWidgetsActivity(activity);
    }

    private WidgetsActivity injectWidgetsActivity(WidgetsActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

  }

  /**
   * build() throws IllegalStateException if no WidgetsActivity was seeded.
   */
  private final class WidgetsActivitySubcomponentBuilder extends WidgetsUiModule_ContributeWidgetsActivity$Livicom_1_8_2_340_395_googleRelease.WidgetsActivitySubcomponent.Builder {

    private WidgetsActivity seedInstance;

    @Override
    public WidgetsUiModule_ContributeWidgetsActivity$Livicom_1_8_2_340_395_googleRelease.WidgetsActivitySubcomponent build() {
          if(seedInstance == null) {
          throw new IllegalStateException(WidgetsActivity.class.getCanonicalName() + " must be set");
        }
      return new WidgetsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WidgetsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

  }

  private final class FavoritesActivitySubcomponentBuilder extends FavoritesUiModule_ContributeFavoritesActivity$Livicom_1_8_2_340_395_googleRelease.FavoritesActivitySubcomponent.Builder {

    private FavoritesActivity seedInstance;

    @Override
    public FavoritesUiModule_ContributeFavoritesActivity$Livicom_1_8_2_340_395_googleRelease.FavoritesActivitySubcomponent build() {
      if (seedInstance == null) {
        // Reached only if build() runs before seedInstance(), because null seeds are rejected when
        // set.
        throw new IllegalStateException(FavoritesActivity.class.getCanonicalName() + " must be set");
      }
      return new FavoritesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FavoritesActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Sets the dispatcher and the view model factory on a FavoritesActivity.
   */
  private final class FavoritesActivitySubcomponentImpl implements FavoritesUiModule_ContributeFavoritesActivity$Livicom_1_8_2_340_395_googleRelease.FavoritesActivitySubcomponent {

    private FavoritesActivitySubcomponentImpl(FavoritesActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatcher is built on every call, so each injected activity gets its own instance.
      // Only the first map has entries; the other three are empty, so a fragment class missing
      // from the first map has no factory and cannot be injected through this dispatcher.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(FavoritesActivity instance) {
      injectFavoritesActivity(instance);
    }

    private FavoritesActivity injectFavoritesActivity(FavoritesActivity instance) {
      // Sets the fragment dispatcher and then the view model factory. Both are obtained fresh for
      // this call and are not reused for the next activity.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

  }

  private final class InstructionsFragmentSubcomponentBuilder extends InstructionUiModule_ContributeInstructionsFragment$Livicom_1_8_2_340_395_googleRelease.InstructionsFragmentSubcomponent.Builder {

    private InstructionsFragment seedInstance;

    @Override
    public InstructionUiModule_ContributeInstructionsFragment$Livicom_1_8_2_340_395_googleRelease.InstructionsFragmentSubcomponent build() {
      if (seedInstance == null) {
        // Reached only if build() runs before seedInstance(), because null seeds are rejected when
        // set.
        throw new IllegalStateException(InstructionsFragment.class.getCanonicalName() + " must be set");
      }
      return new InstructionsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InstructionsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Sets only the view model factory on an InstructionsFragment.
   */
  private final class InstructionsFragmentSubcomponentImpl implements InstructionUiModule_ContributeInstructionsFragment$Livicom_1_8_2_340_395_googleRelease.InstructionsFragmentSubcomponent {

    private InstructionsFragmentSubcomponentImpl(InstructionsFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(InstructionsFragment instance) {
      injectInstructionsFragment(instance);
    }

    private InstructionsFragment injectInstructionsFragment(InstructionsFragment instance) {
      // Fragments get only the view model factory. No dispatcher is set on them, unlike the
      // activities.
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

  }

  private final class InstructionsActivitySubcomponentBuilder extends InstructionUiModule_ContributeInstructionsActivity$Livicom_1_8_2_340_395_googleRelease.InstructionsActivitySubcomponent.Builder {

    private InstructionsActivity seedInstance;

    @Override
    public InstructionUiModule_ContributeInstructionsActivity$Livicom_1_8_2_340_395_googleRelease.InstructionsActivitySubcomponent build() {
      if (seedInstance == null) {
        // Reached only if build() runs before seedInstance(), because null seeds are rejected when
        // set.
        throw new IllegalStateException(InstructionsActivity.class.getCanonicalName() + " must be set");
      }
      return new InstructionsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InstructionsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Sets the dispatcher and the view model factory on an InstructionsActivity.
   */
  private final class InstructionsActivitySubcomponentImpl implements InstructionUiModule_ContributeInstructionsActivity$Livicom_1_8_2_340_395_googleRelease.InstructionsActivitySubcomponent {

    private InstructionsActivitySubcomponentImpl(InstructionsActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Built the same way as in the other activity subcomponents: a new dispatcher per call, with
      // only the first map filled.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(InstructionsActivity instance) {
      injectInstructionsActivity(instance);
    }

    private InstructionsActivity injectInstructionsActivity(InstructionsActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

  }

  private final class EventLogFragmentSubcomponentBuilder extends EventLogUiModule_ContributeEventLogFragment$Livicom_1_8_2_340_395_googleRelease.EventLogFragmentSubcomponent.Builder {

    private EventLogFragment seedInstance;

    @Override
    public EventLogUiModule_ContributeEventLogFragment$Livicom_1_8_2_340_395_googleRelease.EventLogFragmentSubcomponent build() {
      if (seedInstance == null) {
        // Reached only if build() runs before seedInstance(), because null seeds are rejected when
        // set.
        throw new IllegalStateException(EventLogFragment.class.getCanonicalName() + " must be set");
      }
      return new EventLogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EventLogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Sets the view model factory and the connection manager on an EventLogFragment.
   */
  private final class EventLogFragmentSubcomponentImpl implements EventLogUiModule_ContributeEventLogFragment$Livicom_1_8_2_340_395_googleRelease.EventLogFragmentSubcomponent {

    private EventLogFragmentSubcomponentImpl(EventLogFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(EventLogFragment instance) {
      injectEventLogFragment(instance);
    }

    private EventLogFragment injectEventLogFragment(EventLogFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      // Besides the factory, EventLogFragment also receives the connection manager, drawn from its
      // provider on each injection.
      EventLogFragment_MembersInjector.injectServerConnectionManager(instance, provideServerConnectionManagerProvider.get());
      return instance;
    }

  }

  private final class GuardRequestDetailsActivitySubcomponentBuilder extends GuardUiModule_ContributeGuardRequestDetailsActivity$Livicom_1_8_2_340_395_googleRelease.GuardRequestDetailsActivitySubcomponent.Builder {

    private GuardRequestDetailsActivity seedInstance;

    @Override
    public GuardUiModule_ContributeGuardRequestDetailsActivity$Livicom_1_8_2_340_395_googleRelease.GuardRequestDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        // Reached only if build() runs before seedInstance(), because null seeds are rejected when
        // set.
        throw new IllegalStateException(GuardRequestDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new GuardRequestDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GuardRequestDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Sets the dispatcher and the view model factory on a GuardRequestDetailsActivity.
   */
  private final class GuardRequestDetailsActivitySubcomponentImpl implements GuardUiModule_ContributeGuardRequestDetailsActivity$Livicom_1_8_2_340_395_googleRelease.GuardRequestDetailsActivitySubcomponent {

    private GuardRequestDetailsActivitySubcomponentImpl(GuardRequestDetailsActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Built the same way: a new dispatcher per call, with only the first map filled.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(GuardRequestDetailsActivity instance) {
      injectGuardRequestDetailsActivity(instance);
    }

    private GuardRequestDetailsActivity injectGuardRequestDetailsActivity(
        GuardRequestDetailsActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

  }

  private final class GuardDetailsActivitySubcomponentBuilder extends GuardUiModule_ContributeGuardDetailsActivity$Livicom_1_8_2_340_395_googleRelease.GuardDetailsActivitySubcomponent.Builder {

    private GuardDetailsActivity seedInstance;

    @Override
    public GuardUiModule_ContributeGuardDetailsActivity$Livicom_1_8_2_340_395_googleRelease.GuardDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        // Reached only if build() runs before seedInstance(), because null seeds are rejected when
        // set.
        throw new IllegalStateException(GuardDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new GuardDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GuardDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Sets the dispatcher, the view model factory and the LocalDataSource on a GuardDetailsActivity.
   */
  private final class GuardDetailsActivitySubcomponentImpl implements GuardUiModule_ContributeGuardDetailsActivity$Livicom_1_8_2_340_395_googleRelease.GuardDetailsActivitySubcomponent {

    private GuardDetailsActivitySubcomponentImpl(GuardDetailsActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Built the same way: a new dispatcher per call, with only the first map filled.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(GuardDetailsActivity instance) {
      injectGuardDetailsActivity(instance);
    }

    private GuardDetailsActivity injectGuardDetailsActivity(GuardDetailsActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      // This activity gets a LocalDataSource in addition to the two fields every activity here
      // receives.
      GuardDetailsActivity_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }

  }

  private final class GuardRequestActivitySubcomponentBuilder extends GuardUiModule_ContributeGuardRequestActivity$Livicom_1_8_2_340_395_googleRelease.GuardRequestActivitySubcomponent.Builder {

    private GuardRequestActivity seedInstance;

    @Override
    public GuardUiModule_ContributeGuardRequestActivity$Livicom_1_8_2_340_395_googleRelease.GuardRequestActivitySubcomponent build() {
      if (seedInstance == null) {
        // Reached only if build() runs before seedInstance(), because null seeds are rejected when
        // set.
        throw new IllegalStateException(GuardRequestActivity.class.getCanonicalName() + " must be set");
      }
      return new GuardRequestActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GuardRequestActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Sets the dispatcher and the view model factory on a GuardRequestActivity.
   */
  private final class GuardRequestActivitySubcomponentImpl implements GuardUiModule_ContributeGuardRequestActivity$Livicom_1_8_2_340_395_googleRelease.GuardRequestActivitySubcomponent {

    private GuardRequestActivitySubcomponentImpl(GuardRequestActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Built the same way: a new dispatcher per call, with only the first map filled.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(GuardRequestActivity instance) {
      injectGuardRequestActivity(instance);
    }

    private GuardRequestActivity injectGuardRequestActivity(GuardRequestActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

  }

  private final class CitySelectActivitySubcomponentBuilder extends GuardUiModule_ContributeCitySelectActivity$Livicom_1_8_2_340_395_googleRelease.CitySelectActivitySubcomponent.Builder {

    private CitySelectActivity seedInstance;

    @Override
    public GuardUiModule_ContributeCitySelectActivity$Livicom_1_8_2_340_395_googleRelease.CitySelectActivitySubcomponent build() {
      if (seedInstance == null) {
        // Reached only if build() runs before seedInstance(), because null seeds are rejected when
        // set.
        throw new IllegalStateException(CitySelectActivity.class.getCanonicalName() + " must be set");
      }
      return new CitySelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CitySelectActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Sets the dispatcher and the view model factory on a CitySelectActivity.
   */
  private final class CitySelectActivitySubcomponentImpl implements GuardUiModule_ContributeCitySelectActivity$Livicom_1_8_2_340_395_googleRelease.CitySelectActivitySubcomponent {

    private CitySelectActivitySubcomponentImpl(CitySelectActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Built the same way: a new dispatcher per call, with only the first map filled.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(CitySelectActivity instance) {
      injectCitySelectActivity(instance);
    }

    private CitySelectActivity injectCitySelectActivity(CitySelectActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

  }

  private final class GuardMainActivitySubcomponentBuilder extends GuardUiModule_ContributeGuardMainActivity$Livicom_1_8_2_340_395_googleRelease.GuardMainActivitySubcomponent.Builder {

    private GuardMainActivity seedInstance;

    @Override
    public GuardUiModule_ContributeGuardMainActivity$Livicom_1_8_2_340_395_googleRelease.GuardMainActivitySubcomponent build() {
      if (seedInstance == null) {
        // Reached only if build() runs before seedInstance(), because null seeds are rejected when
        // set.
        throw new IllegalStateException(GuardMainActivity.class.getCanonicalName() + " must be set");
      }
      return new GuardMainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GuardMainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Sets the dispatcher, the view model factory and the LocalDataSource on a GuardMainActivity.
   */
  private final class GuardMainActivitySubcomponentImpl implements GuardUiModule_ContributeGuardMainActivity$Livicom_1_8_2_340_395_googleRelease.GuardMainActivitySubcomponent {

    private GuardMainActivitySubcomponentImpl(GuardMainActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Built the same way: a new dispatcher per call, with only the first map filled.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(GuardMainActivity instance) {
      injectGuardMainActivity(instance);
    }

    private GuardMainActivity injectGuardMainActivity(GuardMainActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      // Like GuardDetailsActivity, this activity also gets a LocalDataSource, taken from the same
      // provider on each injection.
      GuardMainActivity_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }

  }

  private final class TuneLiquidLevelFragmentSubcomponentImpl implements ScenariosUiModule_ContributeTuneLiquidLevelFragment$Livicom_1_8_2_340_395_googleRelease.TuneLiquidLevelFragmentSubcomponent {

    private TuneLiquidLevelFragmentSubcomponentImpl(TuneLiquidLevelFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(TuneLiquidLevelFragment instance) {
      // The helper returns the fragment it filled in. The public inject discards that return
      // value, so callers only see the fields set on their own instance.
      injectTuneLiquidLevelFragment(instance);
    }

    private TuneLiquidLevelFragment injectTuneLiquidLevelFragment(TuneLiquidLevelFragment instance) {
      // Sets only the view model factory. The liquid level screen takes nothing else from this
      // component.
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

  }

  /**
   * Collects the liquid level fragment before build(). Calling seedInstance again replaces the
   * earlier fragment.
   */
  private final class TuneLiquidLevelFragmentSubcomponentBuilder extends ScenariosUiModule_ContributeTuneLiquidLevelFragment$Livicom_1_8_2_340_395_googleRelease.TuneLiquidLevelFragmentSubcomponent.Builder {

    private TuneLiquidLevelFragment seedInstance;

    @Override
    public ScenariosUiModule_ContributeTuneLiquidLevelFragment$Livicom_1_8_2_340_395_googleRelease.TuneLiquidLevelFragmentSubcomponent build() {
      // Fails fast with IllegalStateException naming the fragment's canonical class, so no
      // subcomponent can be built without a fragment seeded first.
      if(seedInstance == null) {
        throw new IllegalStateException(TuneLiquidLevelFragment.class.getCanonicalName() + " must be set");
      }

      return new TuneLiquidLevelFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TuneLiquidLevelFragment instance) {
      // A null fragment is rejected here with NullPointerException when it is seeded. The null
      // check in build() therefore only catches a builder whose seedInstance was never called, not
      // a null argument.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  private final class TuneHtsFragmentSubcomponentImpl implements ScenariosUiModule_ContributeTuneHtsFragment$Livicom_1_8_2_340_395_googleRelease.TuneHtsFragmentSubcomponent {

    private TuneHtsFragmentSubcomponentImpl(TuneHtsFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(TuneHtsFragment instance) {
      injectTuneHtsFragment(instance);
    }

    private TuneHtsFragment injectTuneHtsFragment(TuneHtsFragment instance) {
      // Sets only the view model factory. The same single step is used by every tune and select
      // screen.
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

  }

  /**
   * Builder for the HTS screen. It follows the same seed-then-build rule, and build() throws
   * IllegalStateException until a fragment is seeded.
   */
  private final class TuneHtsFragmentSubcomponentBuilder extends ScenariosUiModule_ContributeTuneHtsFragment$Livicom_1_8_2_340_395_googleRelease.TuneHtsFragmentSubcomponent.Builder {

    private TuneHtsFragment seedInstance;

    @Override
    public ScenariosUiModule_ContributeTuneHtsFragment$Livicom_1_8_2_340_395_googleRelease.TuneHtsFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(TuneHtsFragment.class.getCanonicalName() + " must be set");
      }

      return new TuneHtsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TuneHtsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  private final class TuneEventFragmentSubcomponentImpl implements ScenariosUiModule_ContributeTuneEventFragment$Livicom_1_8_2_340_395_googleRelease.TuneEventFragmentSubcomponent {

    private TuneEventFragmentSubcomponentImpl(TuneEventFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(TuneEventFragment instance) {
      injectTuneEventFragment(instance);
    }

    private TuneEventFragment injectTuneEventFragment(TuneEventFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

  }

  /**
   * Builder for the event tuning screen. seedInstance must be called with a non-null fragment
   * before build().
   */
  private final class TuneEventFragmentSubcomponentBuilder extends ScenariosUiModule_ContributeTuneEventFragment$Livicom_1_8_2_340_395_googleRelease.TuneEventFragmentSubcomponent.Builder {

    private TuneEventFragment seedInstance;

    @Override
    public ScenariosUiModule_ContributeTuneEventFragment$Livicom_1_8_2_340_395_googleRelease.TuneEventFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(TuneEventFragment.class.getCanonicalName() + " must be set");
      }

      return new TuneEventFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TuneEventFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * This subcomponent implements the interface declared under the socket contribution name as
   * spelled in the module class, so the two names differ by design of that module.
   */
  private final class TuneSmartSocketFragmentSubcomponentImpl implements ScenariosUiModule_ContributeTuneSmartSocketeFragment$Livicom_1_8_2_340_395_googleRelease.TuneSmartSocketFragmentSubcomponent {

    private TuneSmartSocketFragmentSubcomponentImpl(TuneSmartSocketFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(TuneSmartSocketFragment instance) {
      injectTuneSmartSocketFragment(instance);
    }

    private TuneSmartSocketFragment injectTuneSmartSocketFragment(TuneSmartSocketFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

  }

  /**
   * Builder for the smart socket screen. It has the same null and missing-seed rules as the other
   * builders.
   */
  private final class TuneSmartSocketFragmentSubcomponentBuilder extends ScenariosUiModule_ContributeTuneSmartSocketeFragment$Livicom_1_8_2_340_395_googleRelease.TuneSmartSocketFragmentSubcomponent.Builder {

    private TuneSmartSocketFragment seedInstance;

    @Override
    public ScenariosUiModule_ContributeTuneSmartSocketeFragment$Livicom_1_8_2_340_395_googleRelease.TuneSmartSocketFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(TuneSmartSocketFragment.class.getCanonicalName() + " must be set");
      }

      return new TuneSmartSocketFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TuneSmartSocketFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  private final class TuneSmartHubFragmentSubcomponentImpl implements ScenariosUiModule_ContributeTuneSmartHubFragment$Livicom_1_8_2_340_395_googleRelease.TuneSmartHubFragmentSubcomponent {

    private TuneSmartHubFragmentSubcomponentImpl(TuneSmartHubFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(TuneSmartHubFragment instance) {
      injectTuneSmartHubFragment(instance);
    }

    private TuneSmartHubFragment injectTuneSmartHubFragment(TuneSmartHubFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

  }

  /**
   * Builder for the smart hub screen. A missing seed fails in build() and a null seed fails in
   * seedInstance.
   */
  private final class TuneSmartHubFragmentSubcomponentBuilder extends ScenariosUiModule_ContributeTuneSmartHubFragment$Livicom_1_8_2_340_395_googleRelease.TuneSmartHubFragmentSubcomponent.Builder {

    private TuneSmartHubFragment seedInstance;

    @Override
    public ScenariosUiModule_ContributeTuneSmartHubFragment$Livicom_1_8_2_340_395_googleRelease.TuneSmartHubFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(TuneSmartHubFragment.class.getCanonicalName() + " must be set");
      }

      return new TuneSmartHubFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TuneSmartHubFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  private final class TuneWcFragmentSubcomponentImpl implements ScenariosUiModule_ContributeTuneWcFragment$Livicom_1_8_2_340_395_googleRelease.TuneWcFragmentSubcomponent {

    private TuneWcFragmentSubcomponentImpl(TuneWcFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(TuneWcFragment instance) {
      injectTuneWcFragment(instance);
    }

    private TuneWcFragment injectTuneWcFragment(TuneWcFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

  }

  /**
   * Builder for the WC screen. It has the same seeding rules as the other builders.
   */
  private final class TuneWcFragmentSubcomponentBuilder extends ScenariosUiModule_ContributeTuneWcFragment$Livicom_1_8_2_340_395_googleRelease.TuneWcFragmentSubcomponent.Builder {

    private TuneWcFragment seedInstance;

    @Override
    public ScenariosUiModule_ContributeTuneWcFragment$Livicom_1_8_2_340_395_googleRelease.TuneWcFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(TuneWcFragment.class.getCanonicalName() + " must be set");
      }

      return new TuneWcFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TuneWcFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  private final class TuneTemperatureFragmentSubcomponentImpl implements ScenariosUiModule_ContributeTuneTemperatureFragment$Livicom_1_8_2_340_395_googleRelease.TuneTemperatureFragmentSubcomponent {

    private TuneTemperatureFragmentSubcomponentImpl(TuneTemperatureFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(TuneTemperatureFragment instance) {
      injectTuneTemperatureFragment(instance);
    }

    private TuneTemperatureFragment injectTuneTemperatureFragment(TuneTemperatureFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

  }

  /**
   * Builder for the temperature screen. It has the same seeding rules as the other builders.
   */
  private final class TuneTemperatureFragmentSubcomponentBuilder extends ScenariosUiModule_ContributeTuneTemperatureFragment$Livicom_1_8_2_340_395_googleRelease.TuneTemperatureFragmentSubcomponent.Builder {

    private TuneTemperatureFragment seedInstance;

    @Override
    public ScenariosUiModule_ContributeTuneTemperatureFragment$Livicom_1_8_2_340_395_googleRelease.TuneTemperatureFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(TuneTemperatureFragment.class.getCanonicalName() + " must be set");
      }

      return new TuneTemperatureFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TuneTemperatureFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * The event selection screen gets only the view model factory, like the tune screens it leads
   * to.
   */
  private final class SelectEventFragmentSubcomponentImpl implements ScenariosUiModule_ContributeSelectEventFragment$Livicom_1_8_2_340_395_googleRelease.SelectEventFragmentSubcomponent {

    private SelectEventFragmentSubcomponentImpl(SelectEventFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(SelectEventFragment instance) {
      injectSelectEventFragment(instance);
    }

    private SelectEventFragment injectSelectEventFragment(SelectEventFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

  }

  /**
   * Builder for the event selection screen. A fragment must be seeded before build().
   */
  private final class SelectEventFragmentSubcomponentBuilder extends ScenariosUiModule_ContributeSelectEventFragment$Livicom_1_8_2_340_395_googleRelease.SelectEventFragmentSubcomponent.Builder {

    private SelectEventFragment seedInstance;

    @Override
    public ScenariosUiModule_ContributeSelectEventFragment$Livicom_1_8_2_340_395_googleRelease.SelectEventFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(SelectEventFragment.class.getCanonicalName() + " must be set");
      }

      return new SelectEventFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectEventFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * The first of three subcomponents whose injection takes two steps: the factory, then the local
   * data source.
   */
  private final class AddScenarioByScheduleFragmentSubcomponentImpl implements ScenariosUiModule_ContributeAddScenarioByScheduleFragment$Livicom_1_8_2_340_395_googleRelease.AddScenarioByScheduleFragmentSubcomponent {

    private AddScenarioByScheduleFragmentSubcomponentImpl(AddScenarioByScheduleFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(AddScenarioByScheduleFragment instance) {
      injectAddScenarioByScheduleFragment(instance);
    }

    private AddScenarioByScheduleFragment injectAddScenarioByScheduleFragment(AddScenarioByScheduleFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      // Runs after the view model factory is set. Because this injector takes the fragment, the
      // schedule fragment must be assignable to the add-scenario base type. The tune and select
      // screens do not have to be, since they only receive the factory.
      BaseAddScenarioFragment_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }

  }

  /**
   * Builder for the schedule screen. It has the same seeding rules as the tune builders.
   */
  private final class AddScenarioByScheduleFragmentSubcomponentBuilder extends ScenariosUiModule_ContributeAddScenarioByScheduleFragment$Livicom_1_8_2_340_395_googleRelease.AddScenarioByScheduleFragmentSubcomponent.Builder {

    private AddScenarioByScheduleFragment seedInstance;

    @Override
    public ScenariosUiModule_ContributeAddScenarioByScheduleFragment$Livicom_1_8_2_340_395_googleRelease.AddScenarioByScheduleFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(AddScenarioByScheduleFragment.class.getCanonicalName() + " must be set");
      }

      return new AddScenarioByScheduleFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddScenarioByScheduleFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Injects the event-based add screen with both the factory and the local data source.
   */
  private final class AddScenarioByEventFragmentSubcomponentImpl implements ScenariosUiModule_ContributeAddScenarioByEventFragment$Livicom_1_8_2_340_395_googleRelease.AddScenarioByEventFragmentSubcomponent {

    private AddScenarioByEventFragmentSubcomponentImpl(AddScenarioByEventFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(AddScenarioByEventFragment instance) {
      injectAddScenarioByEventFragment(instance);
    }

    private AddScenarioByEventFragment injectAddScenarioByEventFragment(AddScenarioByEventFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      // Same second step as the schedule screen: the event fragment gets the local data source as
      // well as the factory.
      BaseAddScenarioFragment_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }

  }

  /**
   * Builder for the event-based add screen. A fragment must be seeded before build().
   */
  private final class AddScenarioByEventFragmentSubcomponentBuilder extends ScenariosUiModule_ContributeAddScenarioByEventFragment$Livicom_1_8_2_340_395_googleRelease.AddScenarioByEventFragmentSubcomponent.Builder {

    private AddScenarioByEventFragment seedInstance;

    @Override
    public ScenariosUiModule_ContributeAddScenarioByEventFragment$Livicom_1_8_2_340_395_googleRelease.AddScenarioByEventFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(AddScenarioByEventFragment.class.getCanonicalName() + " must be set");
      }

      return new AddScenarioByEventFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddScenarioByEventFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Injects the tap-based add screen with both the factory and the local data source.
   */
  private final class AddScenarioByTapFragmentSubcomponentImpl implements ScenariosUiModule_ContributeAddScenarioByTapFragment$Livicom_1_8_2_340_395_googleRelease.AddScenarioByTapFragmentSubcomponent {

    private AddScenarioByTapFragmentSubcomponentImpl(AddScenarioByTapFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(AddScenarioByTapFragment instance) {
      injectAddScenarioByTapFragment(instance);
    }

    private AddScenarioByTapFragment injectAddScenarioByTapFragment(AddScenarioByTapFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      // The tap fragment also gets the local data source, so all three add-scenario screens are
      // wired identically.
      BaseAddScenarioFragment_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }

  }

  /**
   * Builder for the tap-based add screen. A fragment must be seeded before build().
   */
  private final class AddScenarioByTapFragmentSubcomponentBuilder extends ScenariosUiModule_ContributeAddScenarioByTapFragment$Livicom_1_8_2_340_395_googleRelease.AddScenarioByTapFragmentSubcomponent.Builder {

    private AddScenarioByTapFragment seedInstance;

    @Override
    public ScenariosUiModule_ContributeAddScenarioByTapFragment$Livicom_1_8_2_340_395_googleRelease.AddScenarioByTapFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(AddScenarioByTapFragment.class.getCanonicalName() + " must be set");
      }

      return new AddScenarioByTapFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddScenarioByTapFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Subcomponent for the IVideon activity. Its constructor keeps nothing from the builder.
   */
  private final class IVideonActivitySubcomponentImpl
      implements CamerasUiModule_ContributeIVideonActivity$Livicom_1_8_2_340_395_googleRelease.IVideonActivitySubcomponent {

    private IVideonActivitySubcomponentImpl(IVideonActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Only the first map supplies factories. The other three are empty, so a fragment class that
      // is not a key in the component-wide map has no factory in this dispatcher. A new dispatcher
      // is built on every call, from the map as it stands at that moment.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(IVideonActivity instance) {
      injectIVideonActivity(instance);
    }

    /**
     * Like CameraDetailsActivity, this also receives a LocalDataSource in addition to the two
     * common members.
     */
    private IVideonActivity injectIVideonActivity(IVideonActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      IVideonActivity_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }

  }

  /**
   * seedInstance must be given a non-null activity before build(). Each build() call yields a new
   * subcomponent, and the same builder can be built again.
   */
  private final class AddRtspCameraActivitySubcomponentBuilder extends
      CamerasUiModule_ContributeAddRtspCameraActivity$Livicom_1_8_2_340_395_googleRelease.AddRtspCameraActivitySubcomponent.Builder {

    private AddRtspCameraActivity seedInstance;

    @Override
    public void seedInstance(AddRtspCameraActivity instance) {
      // A null instance is rejected here, at seeding time, so build() sees null only when
      // seedInstance was never called. Calling this again replaces the earlier instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public CamerasUiModule_ContributeAddRtspCameraActivity$Livicom_1_8_2_340_395_googleRelease.AddRtspCameraActivitySubcomponent build() {
      // Building without a seeded activity fails with an IllegalStateException naming the class,
      // instead of producing a subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(AddRtspCameraActivity.class.getCanonicalName()
            + " must be set");
      }
      return new AddRtspCameraActivitySubcomponentImpl(this);
    }

  }

  /**
   * Sets the fragment dispatcher and the view model factory on an AddRtspCameraActivity. It holds
   * no state of its own.
   */
  private final class AddRtspCameraActivitySubcomponentImpl
      implements CamerasUiModule_ContributeAddRtspCameraActivity$Livicom_1_8_2_340_395_googleRelease.AddRtspCameraActivitySubcomponent {

    private AddRtspCameraActivitySubcomponentImpl(AddRtspCameraActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(AddRtspCameraActivity instance) {
      injectAddRtspCameraActivity(instance);
    }

    /**
     * Returns the instance it was given after setting both fields. The return value is not used by
     * inject.
     */
    private AddRtspCameraActivity injectAddRtspCameraActivity(AddRtspCameraActivity instance) {
      // Each activity gets its own fragment dispatcher, built at injection time. It is set before
      // the view model factory.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

  }

  /**
   * Same seeding rule as the activity builders: a null fragment fails at seedInstance, and a
   * missing one fails at build().
   */
  private final class CamerasFragmentSubcomponentBuilder extends
      CamerasUiModule_ContributeCamerasFragment$Livicom_1_8_2_340_395_googleRelease.CamerasFragmentSubcomponent.Builder {

    private CamerasFragment seedInstance;

    @Override
    public void seedInstance(CamerasFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public CamerasUiModule_ContributeCamerasFragment$Livicom_1_8_2_340_395_googleRelease.CamerasFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CamerasFragment.class.getCanonicalName() + " must be set");
      }
      return new CamerasFragmentSubcomponentImpl(this);
    }

  }

  /**
   * Fragment subcomponents set only the view model factory. No fragment dispatcher is built for a
   * fragment.
   */
  private final class CamerasFragmentSubcomponentImpl
      implements CamerasUiModule_ContributeCamerasFragment$Livicom_1_8_2_340_395_googleRelease.CamerasFragmentSubcomponent {

    private CamerasFragmentSubcomponentImpl(CamerasFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(CamerasFragment instance) {
      injectCamerasFragment(instance);
    }

    /**
     * Takes a fresh get() from the shared provider for every fragment injected.
     */
    private CamerasFragment injectCamerasFragment(CamerasFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

  }

  /**
   * Same seeding rule as the other builders. Building succeeds even though the resulting injector
   * sets nothing.
   */
  private final class RtspSettingsDialogSubcomponentBuilder extends
      CamerasUiModule_ContributeRtspSettingsDialog$Livicom_1_8_2_340_395_googleRelease.RtspSettingsDialogSubcomponent.Builder {

    private RtspSettingsDialog seedInstance;

    @Override
    public void seedInstance(RtspSettingsDialog instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public CamerasUiModule_ContributeRtspSettingsDialog$Livicom_1_8_2_340_395_googleRelease.RtspSettingsDialogSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RtspSettingsDialog.class.getCanonicalName() + " must be set");
      }
      return new RtspSettingsDialogSubcomponentImpl(this);
    }

  }

  /**
   * This injector does nothing to the dialog it is given.
   */
  private final class RtspSettingsDialogSubcomponentImpl
      implements CamerasUiModule_ContributeRtspSettingsDialog$Livicom_1_8_2_340_395_googleRelease.RtspSettingsDialogSubcomponent {

    private RtspSettingsDialogSubcomponentImpl(RtspSettingsDialogSubcomponentBuilder builder) {

    }

    /**
     * Sets nothing, so a RtspSettingsDialog passed here keeps whatever fields it already had and
     * receives no view model factory from this component.
     */
    @Override
    public void inject(RtspSettingsDialog instance) {

    }

  }

  /**
   * A null AddScenarioActivity fails at seedInstance; an unseeded build() fails with
   * IllegalStateException.
   */
  private final class AddScenarioActivitySubcomponentBuilder extends
      ScenariosUiModule_ContributeAddScenarioActivity$Livicom_1_8_2_340_395_googleRelease.AddScenarioActivitySubcomponent.Builder {

    private AddScenarioActivity seedInstance;

    @Override
    public void seedInstance(AddScenarioActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ScenariosUiModule_ContributeAddScenarioActivity$Livicom_1_8_2_340_395_googleRelease.AddScenarioActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddScenarioActivity.class.getCanonicalName()
            + " must be set");
      }
      return new AddScenarioActivitySubcomponentImpl(this);
    }

  }

  /**
   * Sets the same two fields, in the same order, as the other activity subcomponents.
   */
  private final class AddScenarioActivitySubcomponentImpl
      implements ScenariosUiModule_ContributeAddScenarioActivity$Livicom_1_8_2_340_395_googleRelease.AddScenarioActivitySubcomponent {

    private AddScenarioActivitySubcomponentImpl(AddScenarioActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(AddScenarioActivity instance) {
      injectAddScenarioActivity(instance);
    }

    private AddScenarioActivity injectAddScenarioActivity(AddScenarioActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

  }

  /**
   * Same seeding rule: a null activity fails at seedInstance, a missing one at build().
   */
  private final class DateSelectActivitySubcomponentBuilder extends
      ScenariosUiModule_ContributeDateSelectActivity$Livicom_1_8_2_340_395_googleRelease.DateSelectActivitySubcomponent.Builder {

    private DateSelectActivity seedInstance;

    @Override
    public void seedInstance(DateSelectActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ScenariosUiModule_ContributeDateSelectActivity$Livicom_1_8_2_340_395_googleRelease.DateSelectActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DateSelectActivity.class.getCanonicalName()
            + " must be set");
      }
      return new DateSelectActivitySubcomponentImpl(this);
    }

  }

  /**
   * Sets the fragment dispatcher, then the view model factory, on a DateSelectActivity.
   */
  private final class DateSelectActivitySubcomponentImpl
      implements ScenariosUiModule_ContributeDateSelectActivity$Livicom_1_8_2_340_395_googleRelease.DateSelectActivitySubcomponent {

    private DateSelectActivitySubcomponentImpl(DateSelectActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(DateSelectActivity instance) {
      injectDateSelectActivity(instance);
    }

    private DateSelectActivity injectDateSelectActivity(DateSelectActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

  }

  /**
   * Same seeding rule: a null activity fails at seedInstance, a missing one at build().
   */
  private final class DurationSelectActivitySubcomponentBuilder extends
      ScenariosUiModule_ContributeDurationSelectActivity$Livicom_1_8_2_340_395_googleRelease.DurationSelectActivitySubcomponent.Builder {

    private DurationSelectActivity seedInstance;

    @Override
    public void seedInstance(DurationSelectActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ScenariosUiModule_ContributeDurationSelectActivity$Livicom_1_8_2_340_395_googleRelease.DurationSelectActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DurationSelectActivity.class.getCanonicalName()
            + " must be set");
      }
      return new DurationSelectActivitySubcomponentImpl(this);
    }

  }

  /**
   * Sets the fragment dispatcher, then the view model factory, on a DurationSelectActivity.
   */
  private final class DurationSelectActivitySubcomponentImpl
      implements ScenariosUiModule_ContributeDurationSelectActivity$Livicom_1_8_2_340_395_googleRelease.DurationSelectActivitySubcomponent {

    private DurationSelectActivitySubcomponentImpl(DurationSelectActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(DurationSelectActivity instance) {
      injectDurationSelectActivity(instance);
    }

    private DurationSelectActivity injectDurationSelectActivity(DurationSelectActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

  }

  /**
   * Same seeding rule: a null activity fails at seedInstance, a missing one at build().
   */
  private final class SelectActionsActivitySubcomponentBuilder extends
      ScenariosUiModule_ContributeSelectActionsActivity$Livicom_1_8_2_340_395_googleRelease.SelectActionsActivitySubcomponent.Builder {

    private SelectActionsActivity seedInstance;

    @Override
    public void seedInstance(SelectActionsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ScenariosUiModule_ContributeSelectActionsActivity$Livicom_1_8_2_340_395_googleRelease.SelectActionsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SelectActionsActivity.class.getCanonicalName()
            + " must be set");
      }
      return new SelectActionsActivitySubcomponentImpl(this);
    }

  }

  /**
   * Sets the fragment dispatcher, then the view model factory, on a SelectActionsActivity.
   */
  private final class SelectActionsActivitySubcomponentImpl
      implements ScenariosUiModule_ContributeSelectActionsActivity$Livicom_1_8_2_340_395_googleRelease.SelectActionsActivitySubcomponent {

    private SelectActionsActivitySubcomponentImpl(SelectActionsActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(SelectActionsActivity instance) {
      injectSelectActionsActivity(instance);
    }

    private SelectActionsActivity injectSelectActionsActivity(SelectActionsActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

  }

  /**
   * Same seeding rule: a null activity fails at seedInstance, a missing one at build().
   */
  private final class CustomizeEventActivitySubcomponentBuilder extends
      ScenariosUiModule_ContributeCustomizeEventActivity$Livicom_1_8_2_340_395_googleRelease.CustomizeEventActivitySubcomponent.Builder {

    private CustomizeEventActivity seedInstance;

    @Override
    public void seedInstance(CustomizeEventActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ScenariosUiModule_ContributeCustomizeEventActivity$Livicom_1_8_2_340_395_googleRelease.CustomizeEventActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CustomizeEventActivity.class.getCanonicalName()
            + " must be set");
      }
      return new CustomizeEventActivitySubcomponentImpl(this);
    }

  }

  /**
   * Sets the fragment dispatcher, then the view model factory, on a CustomizeEventActivity.
   */
  private final class CustomizeEventActivitySubcomponentImpl
      implements ScenariosUiModule_ContributeCustomizeEventActivity$Livicom_1_8_2_340_395_googleRelease.CustomizeEventActivitySubcomponent {

    private CustomizeEventActivitySubcomponentImpl(CustomizeEventActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(CustomizeEventActivity instance) {
      injectCustomizeEventActivity(instance);
    }

    private CustomizeEventActivity injectCustomizeEventActivity(CustomizeEventActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

  }

  /**
   * Same seeding rule as the other builders. The built subcomponent also needs the LocalDataSource
   * provider.
   */
  private final class ScenariosFragmentSubcomponentBuilder extends
      ScenariosUiModule_ContributeScenariosFragment$Livicom_1_8_2_340_395_googleRelease.ScenariosFragmentSubcomponent.Builder {

    private ScenariosFragment seedInstance;

    @Override
    public void seedInstance(ScenariosFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ScenariosUiModule_ContributeScenariosFragment$Livicom_1_8_2_340_395_googleRelease.ScenariosFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ScenariosFragment.class.getCanonicalName()
            + " must be set");
      }
      return new ScenariosFragmentSubcomponentImpl(this);
    }

  }

  /**
   * The only subcomponent here that reads provideLocalDataSourceProvider.
   */
  private final class ScenariosFragmentSubcomponentImpl
      implements ScenariosUiModule_ContributeScenariosFragment$Livicom_1_8_2_340_395_googleRelease.ScenariosFragmentSubcomponent {

    private ScenariosFragmentSubcomponentImpl(ScenariosFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(ScenariosFragment instance) {
      injectScenariosFragment(instance);
    }

    /**
     * ScenariosFragment is the only target here that also receives a LocalDataSource. The view
     * model factory is set first, then the data source, each taken from its provider at injection
     * time.
     */
    private ScenariosFragment injectScenariosFragment(ScenariosFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      ScenariosFragment_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }

  }

  /**
   * Same seeding rule as the other builders. Building succeeds even though the resulting injector
   * sets nothing.
   */
  private final class ChooseScenarioTypeFragmentSubcomponentBuilder extends
      ScenariosUiModule_ContributeChooseScenarioTypeFragment$Livicom_1_8_2_340_395_googleRelease.ChooseScenarioTypeFragmentSubcomponent.Builder {

    private ChooseScenarioTypeFragment seedInstance;

    @Override
    public void seedInstance(ChooseScenarioTypeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ScenariosUiModule_ContributeChooseScenarioTypeFragment$Livicom_1_8_2_340_395_googleRelease.ChooseScenarioTypeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChooseScenarioTypeFragment.class.getCanonicalName()
            + " must be set");
      }
      return new ChooseScenarioTypeFragmentSubcomponentImpl(this);
    }

  }

  /**
   * This injector does nothing to the fragment it is given.
   */
  private final class ChooseScenarioTypeFragmentSubcomponentImpl
      implements ScenariosUiModule_ContributeChooseScenarioTypeFragment$Livicom_1_8_2_340_395_googleRelease.ChooseScenarioTypeFragmentSubcomponent {

    private ChooseScenarioTypeFragmentSubcomponentImpl(ChooseScenarioTypeFragmentSubcomponentBuilder builder) {

    }

    /**
     * Sets nothing, unlike CamerasFragment and ScenariosFragment, which receive a view model
     * factory.
     */
    @Override
    public void inject(ChooseScenarioTypeFragment instance) {

    }

  }

  // Collects the SelectDeviceActivity that the subcomponent is created for. The same build/seed
  // contract holds for every builder in this class.
  private final class SelectDeviceActivitySubcomponentBuilder extends CamerasUiModule_ContributeSelectDeviceActivity$Livicom_1_8_2_340_395_googleRelease.SelectDeviceActivitySubcomponent.Builder {

    private SelectDeviceActivity seedInstance;

    @Override
    public CamerasUiModule_ContributeSelectDeviceActivity$Livicom_1_8_2_340_395_googleRelease.SelectDeviceActivitySubcomponent build() {
      // build() fails with IllegalStateException when seedInstance(...) was never called, so a
      // subcomponent is never built without its activity. The seed is checked here but not passed
      // on, because the implementation's constructor ignores the builder.
      if (seedInstance == null) {
        throw new IllegalStateException(SelectDeviceActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectDeviceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectDeviceActivity instance) {
      // A null instance fails right here with NullPointerException from
      // Preconditions.checkNotNull, not later in build(), so a null seed never gets stored.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  // Holds no state of its own. It reads the providers of the enclosing component on each inject
  // call.
  private final class SelectDeviceActivitySubcomponentImpl implements CamerasUiModule_ContributeSelectDeviceActivity$Livicom_1_8_2_340_395_googleRelease.SelectDeviceActivitySubcomponent {

    /**
     * The builder is accepted but nothing is read from it, so the seed instance is not kept.
     */
    private SelectDeviceActivitySubcomponentImpl(SelectDeviceActivitySubcomponentBuilder builder) {


    }

    /**
     * A new DispatchingAndroidInjector is built on every call, so two injections of the same
     * activity get two distinct injectors. Only the first map has entries; the other three maps
     * are empty.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(SelectDeviceActivity instance) {
      injectSelectDeviceActivity(instance);
    }

    /**
     * Returns the same instance it was given. inject(...) discards the return value.
     */
    private SelectDeviceActivity injectSelectDeviceActivity(SelectDeviceActivity instance) {
      // The fragment injector is set first so the activity carries it before anything else is
      // injected. Each of the three setters takes its own argument, so none depends on another
      // having run.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Provider.get() runs once per injection. Whether activities share one AppViewModelFactory
      // depends on how appViewModelFactoryProvider is bound, not on this call.
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

  }

  // Same contract as the other builders: a non-null ViewRecordActivity must be seeded before
  // build().
  private final class ViewRecordActivitySubcomponentBuilder extends CamerasUiModule_ContributeViewRecordActivity$Livicom_1_8_2_340_395_googleRelease.ViewRecordActivitySubcomponent.Builder {

    private ViewRecordActivity seedInstance;

    @Override
    public CamerasUiModule_ContributeViewRecordActivity$Livicom_1_8_2_340_395_googleRelease.ViewRecordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ViewRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new ViewRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ViewRecordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  // Injects the same two members as SelectDeviceActivity: the fragment injector and the view-model
  // factory.
  private final class ViewRecordActivitySubcomponentImpl implements CamerasUiModule_ContributeViewRecordActivity$Livicom_1_8_2_340_395_googleRelease.ViewRecordActivitySubcomponent {

    private ViewRecordActivitySubcomponentImpl(ViewRecordActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(ViewRecordActivity instance) {
      injectViewRecordActivity(instance);
    }

    private ViewRecordActivity injectViewRecordActivity(ViewRecordActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

  }

  // Requires a non-null CameraDetailsActivity before build().
  private final class CameraDetailsActivitySubcomponentBuilder extends CamerasUiModule_ContributeCameraDetailsActivity$Livicom_1_8_2_340_395_googleRelease.CameraDetailsActivitySubcomponent.Builder {

    private CameraDetailsActivity seedInstance;

    @Override
    public CamerasUiModule_ContributeCameraDetailsActivity$Livicom_1_8_2_340_395_googleRelease.CameraDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CameraDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new CameraDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CameraDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  private final class CameraDetailsActivitySubcomponentImpl implements CamerasUiModule_ContributeCameraDetailsActivity$Livicom_1_8_2_340_395_googleRelease.CameraDetailsActivitySubcomponent {

    private CameraDetailsActivitySubcomponentImpl(CameraDetailsActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(CameraDetailsActivity instance) {
      injectCameraDetailsActivity(instance);
    }

    /**
     * Sets three members; the LocalDataSource comes last and is fetched from its provider on each
     * call.
     */
    private CameraDetailsActivity injectCameraDetailsActivity(CameraDetailsActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      // Only CameraDetailsActivity, IVideonActivity and ReplaceHubActivity also receive a
      // LocalDataSource. The other activities here get just the fragment injector and the
      // view-model factory.
      CameraDetailsActivity_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }

  }

  // Requires a non-null IVideonActivity before build().
  private final class IVideonActivitySubcomponentBuilder extends CamerasUiModule_ContributeIVideonActivity$Livicom_1_8_2_340_395_googleRelease.IVideonActivitySubcomponent.Builder {

    private IVideonActivity seedInstance;

    @Override
    public CamerasUiModule_ContributeIVideonActivity$Livicom_1_8_2_340_395_googleRelease.IVideonActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(IVideonActivity.class.getCanonicalName() + " must be set");
      }
      return new IVideonActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IVideonActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  private final class SettingsActivitySubcomponentImpl implements SettingsUIModule_ContributeSettingsActivity$Livicom_1_8_2_340_395_googleRelease.SettingsActivitySubcomponent {

    private SettingsActivitySubcomponentImpl(SettingsActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(SettingsActivity activity) {
      injectSettingsActivity(activity);
    }

    /**
     * The activity receives a fragment injector and then the view model factory. The instance is
     * returned but inject() discards it.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(
          instance, appViewModelFactoryProvider.get());
      return instance;
    }

  }

  // Requires a non-null AccessSettingsActivity before build().
  private final class AccessSettingsActivitySubcomponentBuilder extends SettingsUIModule_ContributeAccessSettingsActivity$Livicom_1_8_2_340_395_googleRelease.AccessSettingsActivitySubcomponent.Builder {

    private AccessSettingsActivity seedInstance;

    @Override
    public SettingsUIModule_ContributeAccessSettingsActivity$Livicom_1_8_2_340_395_googleRelease.AccessSettingsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccessSettingsActivity.class.getCanonicalName() + " must be set");
      }
      return new AccessSettingsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccessSettingsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  private final class AccessSettingsActivitySubcomponentImpl implements SettingsUIModule_ContributeAccessSettingsActivity$Livicom_1_8_2_340_395_googleRelease.AccessSettingsActivitySubcomponent {

    private AccessSettingsActivitySubcomponentImpl(AccessSettingsActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(AccessSettingsActivity instance) {
      injectAccessSettingsActivity(instance);
    }

    /**
     * Only the two common members are set; no LocalDataSource is injected.
     */
    private AccessSettingsActivity injectAccessSettingsActivity(AccessSettingsActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

  }

  // Requires a non-null NotificationSettingsActivity before build().
  private final class NotificationSettingsActivitySubcomponentBuilder extends SettingsUIModule_ContributeNotificationSettingsActivity$Livicom_1_8_2_340_395_googleRelease.NotificationSettingsActivitySubcomponent.Builder {

    private NotificationSettingsActivity seedInstance;

    @Override
    public SettingsUIModule_ContributeNotificationSettingsActivity$Livicom_1_8_2_340_395_googleRelease.NotificationSettingsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NotificationSettingsActivity.class.getCanonicalName() + " must be set");
      }
      return new NotificationSettingsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationSettingsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  private final class NotificationSettingsActivitySubcomponentImpl implements SettingsUIModule_ContributeNotificationSettingsActivity$Livicom_1_8_2_340_395_googleRelease.NotificationSettingsActivitySubcomponent {

    private NotificationSettingsActivitySubcomponentImpl(NotificationSettingsActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(NotificationSettingsActivity instance) {
      injectNotificationSettingsActivity(instance);
    }

    /**
     * Only the two common members are set; no LocalDataSource is injected.
     */
    private NotificationSettingsActivity injectNotificationSettingsActivity(NotificationSettingsActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

  }

  // Requires a non-null ReplaceHubActivity before build().
  private final class ReplaceHubActivitySubcomponentBuilder extends SettingsUIModule_ContributeReplaceHubActivity$Livicom_1_8_2_340_395_googleRelease.ReplaceHubActivitySubcomponent.Builder {

    private ReplaceHubActivity seedInstance;

    @Override
    public SettingsUIModule_ContributeReplaceHubActivity$Livicom_1_8_2_340_395_googleRelease.ReplaceHubActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReplaceHubActivity.class.getCanonicalName() + " must be set");
      }
      return new ReplaceHubActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReplaceHubActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  private final class ReplaceHubActivitySubcomponentImpl implements SettingsUIModule_ContributeReplaceHubActivity$Livicom_1_8_2_340_395_googleRelease.ReplaceHubActivitySubcomponent {

    private ReplaceHubActivitySubcomponentImpl(ReplaceHubActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(ReplaceHubActivity instance) {
      injectReplaceHubActivity(instance);
    }

    /**
     * Receives a LocalDataSource in addition to the two common members, as the camera detail and
     * IVideon activities do.
     */
    private ReplaceHubActivity injectReplaceHubActivity(ReplaceHubActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      ReplaceHubActivity_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }

  }

  // Fragment builders follow the same contract: build() throws unless a non-null fragment was
  // seeded.
  private final class PrepareFragmentSubcomponentBuilder extends SettingsUIModule_ContributePrepareFragment$Livicom_1_8_2_340_395_googleRelease.PrepareFragmentSubcomponent.Builder {

    private PrepareFragment seedInstance;

    @Override
    public SettingsUIModule_ContributePrepareFragment$Livicom_1_8_2_340_395_googleRelease.PrepareFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PrepareFragment.class.getCanonicalName() + " must be set");
      }
      return new PrepareFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PrepareFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  // The constructor keeps nothing from the builder, and inject sets no members.
  private final class PrepareFragmentSubcomponentImpl implements SettingsUIModule_ContributePrepareFragment$Livicom_1_8_2_340_395_googleRelease.PrepareFragmentSubcomponent {

    private PrepareFragmentSubcomponentImpl(PrepareFragmentSubcomponentBuilder builder) {


    }

    /**
     * Empty on purpose for this binding: nothing is set on a PrepareFragment, so it must not rely
     * on injected fields being present.
     */
    @Override
    public void inject(PrepareFragment instance) {
    }

  }

  // Requires a non-null EnterCodeFragment before build().
  private final class EnterCodeFragmentSubcomponentBuilder extends SettingsUIModule_ContributeEnterCodeFragment$Livicom_1_8_2_340_395_googleRelease.EnterCodeFragmentSubcomponent.Builder {

    private EnterCodeFragment seedInstance;

    @Override
    public SettingsUIModule_ContributeEnterCodeFragment$Livicom_1_8_2_340_395_googleRelease.EnterCodeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EnterCodeFragment.class.getCanonicalName() + " must be set");
      }
      return new EnterCodeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EnterCodeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  private final class EnterCodeFragmentSubcomponentImpl implements SettingsUIModule_ContributeEnterCodeFragment$Livicom_1_8_2_340_395_googleRelease.EnterCodeFragmentSubcomponent {

    private EnterCodeFragmentSubcomponentImpl(EnterCodeFragmentSubcomponentBuilder builder) {


    }

    /**
     * Does nothing: no members are set on an EnterCodeFragment.
     */
    @Override
    public void inject(EnterCodeFragment instance) {
    }

  }

  // Requires a non-null CheckStateFragment before build().
  private final class CheckStateFragmentSubcomponentBuilder extends SettingsUIModule_ContributeCheckStateFragment$Livicom_1_8_2_340_395_googleRelease.CheckStateFragmentSubcomponent.Builder {

    private CheckStateFragment seedInstance;

    @Override
    public SettingsUIModule_ContributeCheckStateFragment$Livicom_1_8_2_340_395_googleRelease.CheckStateFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CheckStateFragment.class.getCanonicalName() + " must be set");
      }
      return new CheckStateFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckStateFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  private final class CheckStateFragmentSubcomponentImpl implements SettingsUIModule_ContributeCheckStateFragment$Livicom_1_8_2_340_395_googleRelease.CheckStateFragmentSubcomponent {

    private CheckStateFragmentSubcomponentImpl(CheckStateFragmentSubcomponentBuilder builder) {


    }

    /**
     * Does nothing: no members are set on a CheckStateFragment.
     */
    @Override
    public void inject(CheckStateFragment instance) {
    }

  }

  /**
   * The seeded activity is stored only so build() can check it is present. The implementation's
   * constructor ignores the builder, so no seeded state reaches injection.
   */
  private final class SettingsActivitySubcomponentBuilder
      extends SettingsUIModule_ContributeSettingsActivity$Livicom_1_8_2_340_395_googleRelease
              .SettingsActivitySubcomponent.Builder {

    private SettingsActivity seedInstance;

    @Override
    public SettingsUIModule_ContributeSettingsActivity$Livicom_1_8_2_340_395_googleRelease
            .SettingsActivitySubcomponent
        build() {
      // Calling build() before seedInstance() fails here with the screen's class name in the
      // message, rather than yielding a subcomponent with nothing seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(SettingsActivity.class.getCanonicalName() + " must be set");
      }
      // Each build() call returns a fresh implementation. Building twice from one builder is
      // allowed and gives two independent instances.
      return new SettingsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingsActivity instance) {
      // A null argument is rejected here with NullPointerException, so build() only sees null when
      // seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  private final class SyncDataActivitySubcomponentBuilder
      extends SyncUiModule_ContributeSyncDataActivity$Livicom_1_8_2_340_395_googleRelease.SyncDataActivitySubcomponent.Builder {

    private SyncDataActivity seedInstance;

    @Override
    public SyncUiModule_ContributeSyncDataActivity$Livicom_1_8_2_340_395_googleRelease
            .SyncDataActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SyncDataActivity.class.getCanonicalName() + " must be set");
      }
      return new SyncDataActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SyncDataActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  private final class SyncDataActivitySubcomponentImpl
      implements SyncUiModule_ContributeSyncDataActivity$Livicom_1_8_2_340_395_googleRelease
              .SyncDataActivitySubcomponent {

    private SyncDataActivitySubcomponentImpl(SyncDataActivitySubcomponentBuilder builder) {}

    /**
     * A new dispatcher is built on every call; nothing is cached between injections. Only the
     * first map carries entries. The other three are empty, so a fragment whose class is not in
     * the first map has nothing to dispatch to.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(SyncDataActivity activity) {
      injectSyncDataActivity(activity);
    }

    /**
     * Same two steps as the other activities: the fragment dispatcher first, then the view model
     * factory from the shared provider.
     */
    private SyncDataActivity injectSyncDataActivity(SyncDataActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(
          instance, appViewModelFactoryProvider.get());
      return instance;
    }

  }

  private final class AssignOwnerActivitySubcomponentBuilder
      extends UserUiModule_ContributeAssignOwnerActivity$Livicom_1_8_2_340_395_googleRelease
          .AssignOwnerActivitySubcomponent.Builder {

    private AssignOwnerActivity seedInstance;

    @Override
    public UserUiModule_ContributeAssignOwnerActivity$Livicom_1_8_2_340_395_googleRelease
            .AssignOwnerActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AssignOwnerActivity.class.getCanonicalName() + " must be set");
      }
      return new AssignOwnerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AssignOwnerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  private final class AssignOwnerActivitySubcomponentImpl
      implements UserUiModule_ContributeAssignOwnerActivity$Livicom_1_8_2_340_395_googleRelease
              .AssignOwnerActivitySubcomponent {

    private AssignOwnerActivitySubcomponentImpl(AssignOwnerActivitySubcomponentBuilder builder) {}

    /**
     * Same construction as in the other activity implementations: a new dispatcher per call, with
     * only the first map populated.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(AssignOwnerActivity activity) {
      injectAssignOwnerActivity(activity);
    }

    /**
     * Both members are set before the method returns. The activity must not read either one before
     * inject() has run.
     */
    private AssignOwnerActivity injectAssignOwnerActivity(AssignOwnerActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(
          instance, appViewModelFactoryProvider.get());
      return instance;
    }

  }

  private final class ChangePasswordActivitySubcomponentBuilder
      extends UserUiModule_ContributeChangePasswordActivity$Livicom_1_8_2_340_395_googleRelease
          .ChangePasswordActivitySubcomponent.Builder {

    private ChangePasswordActivity seedInstance;

    @Override
    public UserUiModule_ContributeChangePasswordActivity$Livicom_1_8_2_340_395_googleRelease
            .ChangePasswordActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ChangePasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangePasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangePasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  private final class ChangePasswordActivitySubcomponentImpl
      implements UserUiModule_ContributeChangePasswordActivity$Livicom_1_8_2_340_395_googleRelease
              .ChangePasswordActivitySubcomponent {

    private ChangePasswordActivitySubcomponentImpl(ChangePasswordActivitySubcomponentBuilder builder) {}

    /**
     * Rebuilt on each injection, so the dispatcher an activity holds reflects the map at that
     * moment.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(ChangePasswordActivity activity) {
      injectChangePasswordActivity(activity);
    }

    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(
          instance, appViewModelFactoryProvider.get());
      return instance;
    }

  }

  private final class UserActivitySubcomponentBuilder
      extends UserUiModule_ContributeUserActivity$Livicom_1_8_2_340_395_googleRelease.UserActivitySubcomponent.Builder {

    private UserActivity seedInstance;

    @Override
    public UserUiModule_ContributeUserActivity$Livicom_1_8_2_340_395_googleRelease
            .UserActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            UserActivity.class.getCanonicalName() + " must be set");
      }
      return new UserActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  private final class UserActivitySubcomponentImpl
      implements UserUiModule_ContributeUserActivity$Livicom_1_8_2_340_395_googleRelease
              .UserActivitySubcomponent {

    private UserActivitySubcomponentImpl(UserActivitySubcomponentBuilder builder) {}

    /**
     * Rebuilt on each injection, like the other activities' dispatchers.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(UserActivity activity) {
      injectUserActivity(activity);
    }

    /**
     * Unlike the other activities, UserActivity gets its view model factory through its own
     * members injector rather than the shared activity one.
     */
    private UserActivity injectUserActivity(UserActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // This call targets UserActivity_MembersInjector. Switching it to the shared activity
      // injector would change which setter fills the field.
      UserActivity_MembersInjector.injectViewModelFactory(
          instance, appViewModelFactoryProvider.get());
      return instance;
    }

  }

  /**
   * Here seedInstance is declared before build(). The contract is unchanged: the dialog must be
   * seeded, and seeding with null throws.
   */
  private final class WiFiDetailsDialogSubcomponentBuilder
      extends HubUiModule_ContributeWiFiDetailsDialog$Livicom_1_8_2_340_395_googleRelease
          .WiFiDetailsDialogSubcomponent.Builder {

    private WiFiDetailsDialog seedInstance;

    @Override
    public void seedInstance(WiFiDetailsDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public HubUiModule_ContributeWiFiDetailsDialog$Livicom_1_8_2_340_395_googleRelease.WiFiDetailsDialogSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WiFiDetailsDialog.class.getCanonicalName() + " must be set");
      }
      return new WiFiDetailsDialogSubcomponentImpl(this);
    }

  }

  private final class WiFiDetailsDialogSubcomponentImpl
      implements HubUiModule_ContributeWiFiDetailsDialog$Livicom_1_8_2_340_395_googleRelease
              .WiFiDetailsDialogSubcomponent {

    private WiFiDetailsDialogSubcomponentImpl(WiFiDetailsDialogSubcomponentBuilder builder) { }

    @Override
    public void inject(WiFiDetailsDialog dialog) { injectWiFiDetailsDialog(dialog); }

    /**
     * Dialogs receive only the view model factory. No fragment dispatcher is injected into them.
     */
    private WiFiDetailsDialog injectWiFiDetailsDialog(WiFiDetailsDialog instance) {
      WiFiDetailsDialog_MembersInjector.injectViewModelFactory(
          instance, appViewModelFactoryProvider.get());
      return instance;
    }

  }

  private final class FirmwareUpdateDialogSubcomponentBuilder
      extends HubUiModule_ContributeFirmwareUpdateDialog$Livicom_1_8_2_340_395_googleRelease
          .FirmwareUpdateDialogSubcomponent.Builder {

    private FirmwareUpdateDialog seedInstance;

    @Override
    public void seedInstance(FirmwareUpdateDialog instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public HubUiModule_ContributeFirmwareUpdateDialog$Livicom_1_8_2_340_395_googleRelease.FirmwareUpdateDialogSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FirmwareUpdateDialog.class.getCanonicalName() + " must be set");
      }
      return new FirmwareUpdateDialogSubcomponentImpl(this);
    }

  }

  private final class FirmwareUpdateDialogSubcomponentImpl
      implements HubUiModule_ContributeFirmwareUpdateDialog$Livicom_1_8_2_340_395_googleRelease
              .FirmwareUpdateDialogSubcomponent {

    /**
     * The builder argument exists only to tie construction to a checked build() call; it is never
     * read.
     */
    private FirmwareUpdateDialogSubcomponentImpl(FirmwareUpdateDialogSubcomponentBuilder builder) {}

    // The dialog has no injected members.
    @Override
    public void inject(FirmwareUpdateDialog dialog) {}

  }

  private final class EthernetDetailsDialogSubcomponentBuilder
      extends HubUiModule_ContributeEthernerDetailsDialog$Livicom_1_8_2_340_395_googleRelease
          .EthernetDetailsDialogSubcomponent.Builder {

    private EthernetDetailsDialog seedInstance;

    @Override
    public void seedInstance(EthernetDetailsDialog instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public HubUiModule_ContributeEthernerDetailsDialog$Livicom_1_8_2_340_395_googleRelease
        .EthernetDetailsDialogSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EthernetDetailsDialog.class.getCanonicalName() + " must be set");
      }
      return new EthernetDetailsDialogSubcomponentImpl(this);
    }

  }

  private final class EthernetDetailsDialogSubcomponentImpl
      implements HubUiModule_ContributeEthernerDetailsDialog$Livicom_1_8_2_340_395_googleRelease
              .EthernetDetailsDialogSubcomponent {

    private EthernetDetailsDialogSubcomponentImpl(EthernetDetailsDialogSubcomponentBuilder builder) { }

    @Override
    public void inject(EthernetDetailsDialog dialog) { injectEthernetDetailsDialog(dialog); }

    /**
     * Same single step as the other network detail dialogs: only the view model factory is set.
     */
    private EthernetDetailsDialog injectEthernetDetailsDialog(EthernetDetailsDialog instance) {
      EthernetDetailsDialog_MembersInjector.injectViewModelFactory(
          instance, appViewModelFactoryProvider.get());
      return instance;
    }

  }

  private final class GsmDetailsDialogSubcomponentBuilder
      extends HubUiModule_ContributeGsmDetailsDialog$Livicom_1_8_2_340_395_googleRelease
          .GsmDetailsDialogSubcomponent.Builder {

    private GsmDetailsDialog seedInstance;

    @Override
    public void seedInstance(GsmDetailsDialog instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public HubUiModule_ContributeGsmDetailsDialog$Livicom_1_8_2_340_395_googleRelease
        .GsmDetailsDialogSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GsmDetailsDialog.class.getCanonicalName() + " must be set");
      }
      return new GsmDetailsDialogSubcomponentImpl(this);
    }

  }

  private final class GsmDetailsDialogSubcomponentImpl
      implements HubUiModule_ContributeGsmDetailsDialog$Livicom_1_8_2_340_395_googleRelease
              .GsmDetailsDialogSubcomponent {

    private GsmDetailsDialogSubcomponentImpl(GsmDetailsDialogSubcomponentBuilder builder) { }

    @Override
    public void inject(GsmDetailsDialog dialog) { injectGsmDetailsDialog(dialog); }

    /**
     * The GSM dialog gets the same single member as the other network detail dialogs.
     */
    private GsmDetailsDialog injectGsmDetailsDialog(GsmDetailsDialog instance) {
      GsmDetailsDialog_MembersInjector.injectViewModelFactory(
          instance, appViewModelFactoryProvider.get());
      return instance;
    }

  }

  /**
   * The seed is required here as for every other screen, even though HubFragment injection reads
   * nothing from it.
   */
  private final class HubFragmentSubcomponentBuilder
      extends HubUiModule_ContributeHubFragment$Livicom_1_8_2_340_395_googleRelease
          .HubFragmentSubcomponent.Builder {

    private HubFragment seedInstance;

    @Override
    public void seedInstance(HubFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public HubUiModule_ContributeHubFragment$Livicom_1_8_2_340_395_googleRelease.HubFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HubFragment.class.getCanonicalName() + " must be set");
      }
      return new HubFragmentSubcomponentImpl(this);
    }

  }

  private final class HubFragmentSubcomponentImpl
      implements HubUiModule_ContributeHubFragment$Livicom_1_8_2_340_395_googleRelease
              .HubFragmentSubcomponent {

    private HubFragmentSubcomponentImpl(HubFragmentSubcomponentBuilder builder) { }

    @Override
    public void inject(HubFragment fragment) { injectHubFragment(fragment); }

    /**
     * HubFragment is the only screen here that also receives a LocalDataSource. It is set before
     * the view model factory, and both providers must be initialised before this runs.
     */
    private HubFragment injectHubFragment(HubFragment instance) {
      HubFragment_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      HubFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

  }

  private final class TimeZoneActivitySubcomponentBuilder
      extends HubUiModule_ContributeTimeZoneActivity$Livicom_1_8_2_340_395_googleRelease
          .TimeZoneActivitySubcomponent.Builder {

    private TimeZoneActivity seedInstance;

    @Override
    public void seedInstance(TimeZoneActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public HubUiModule_ContributeTimeZoneActivity$Livicom_1_8_2_340_395_googleRelease
        .TimeZoneActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TimeZoneActivity.class.getCanonicalName() + " must be set");
      }
      return new TimeZoneActivitySubcomponentImpl(this);
    }

  }

  private final class TimeZoneActivitySubcomponentImpl
      implements HubUiModule_ContributeTimeZoneActivity$Livicom_1_8_2_340_395_googleRelease
              .TimeZoneActivitySubcomponent {

    private TimeZoneActivitySubcomponentImpl(TimeZoneActivitySubcomponentBuilder builder) {}

    /**
     * The time zone screen builds its dispatcher the same way as the other activities. It is a new
     * instance per call, with three empty maps.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(TimeZoneActivity activity) {
      injectTimeZoneActivity(activity);
    }

    /**
     * Same steps as the other activities: the fragment dispatcher, then the view model factory.
     */
    private TimeZoneActivity injectTimeZoneActivity(TimeZoneActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(
          instance, appViewModelFactoryProvider.get());
      return instance;
    }

  }

  /**
   * This is an inner class, not a static one, so it can reach the outer component's providers and
   * fragment map. The same holds for every subcomponent below.
   */
  private final class MainActivitySubcomponentImpl implements MainUiModule_ContributeMainActivity$Livicom_1_8_2_340_395_googleRelease.MainActivitySubcomponent {

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
    }

    /**
     * The helper returns the instance, and that return value is not used here.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * A new injector is built on every call, so each injected activity gets its own. The three
     * empty maps add no entries, so it can inject only the fragment classes in the outer
     * component's map. Asking it to inject any other fragment type fails with an
     * IllegalArgumentException.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    /**
     * The base-activity fragment injector is set first, then the view-model factory. The same
     * instance passed in is returned.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // MainActivity also receives a view-model factory, while HubActivity receives only the
      // fragment injector.
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      return instance;
    }

  }

  private final class MainActivitySubcomponentBuilder extends MainUiModule_ContributeMainActivity$Livicom_1_8_2_340_395_googleRelease.MainActivitySubcomponent.Builder {

    private MainActivity seedInstance;

    @Override
    public void seedInstance(MainActivity instance) {
      // checkNotNull rejects a null screen here with a NullPointerException, so the failure shows
      // at the call that passed it, not later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MainUiModule_ContributeMainActivity$Livicom_1_8_2_340_395_googleRelease.MainActivitySubcomponent build() {
      // This guards against build() being called before seedInstance. The message names the screen
      // class by its canonical name. Every builder below applies the same check.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

  }

  private final class HubActivitySubcomponentImpl implements HubUiModule_ContributeHubActivity$Livicom_1_8_2_340_395_googleRelease.HubActivitySubcomponent {

    private HubActivitySubcomponentImpl(HubActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(HubActivity activity) {
      injectHubActivity(activity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // This builds the same kind of per-call injector as MainActivity's, from the same outer map
      // and three empty maps.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    /**
     * Only the fragment injector is set here, and no view-model factory is supplied to
     * HubActivity.
     */
    private HubActivity injectHubActivity(HubActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

  }

  private final class HubActivitySubcomponentBuilder extends HubUiModule_ContributeHubActivity$Livicom_1_8_2_340_395_googleRelease.HubActivitySubcomponent.Builder {

    private HubActivity seedInstance;

    @Override
    public void seedInstance(HubActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public HubUiModule_ContributeHubActivity$Livicom_1_8_2_340_395_googleRelease.HubActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HubActivity.class.getCanonicalName() + " must be set");
      }
      return new HubActivitySubcomponentImpl(this);
    }

  }

  private final class HomeFragmentSubcomponentImpl implements HomeUiModule_ContributeHomeFragment$Livicom_1_8_2_340_395_googleRelease.HomeFragmentSubcomponent {

    private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    /**
     * The shared view-model factory is set first, then the HomeFragment update service and local
     * data source. Each value is taken from its provider at this call, not when the subcomponent
     * was built.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      HomeFragment_MembersInjector.injectUpdateService(instance, DaggerAppComponent.this.provideEventUpdatesServiceWrapperProvider.get());
      HomeFragment_MembersInjector.injectLocalDataSource(instance, DaggerAppComponent.this.provideLocalDataSourceProvider.get());
      return instance;
    }

  }

  private final class HomeFragmentSubcomponentBuilder extends HomeUiModule_ContributeHomeFragment$Livicom_1_8_2_340_395_googleRelease.HomeFragmentSubcomponent.Builder {

    private HomeFragment seedInstance;

    @Override
    public void seedInstance(HomeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public HomeUiModule_ContributeHomeFragment$Livicom_1_8_2_340_395_googleRelease.HomeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
      }
      return new HomeFragmentSubcomponentImpl(this);
    }

  }

  private final class MoreFragmentSubcomponentImpl implements MoreUiModule_ContributeMoreFragment$Livicom_1_8_2_340_395_googleRelease.MoreFragmentSubcomponent {

    private MoreFragmentSubcomponentImpl(MoreFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(MoreFragment fragment) {
      injectMoreFragment(fragment);
    }

    /**
     * The view-model factory goes in through the shared ViewModelFragment injector and the
     * localization manager through MoreFragment's own.
     */
    private MoreFragment injectMoreFragment(MoreFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      MoreFragment_MembersInjector.injectLocalizationManager(instance, DaggerAppComponent.this.provideLocalizationManagerProvider.get());
      return instance;
    }

  }

  private final class MoreFragmentSubcomponentBuilder extends MoreUiModule_ContributeMoreFragment$Livicom_1_8_2_340_395_googleRelease.MoreFragmentSubcomponent.Builder {

    private MoreFragment seedInstance;

    @Override
    public void seedInstance(MoreFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MoreUiModule_ContributeMoreFragment$Livicom_1_8_2_340_395_googleRelease.MoreFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MoreFragment.class.getCanonicalName() + " must be set");
      }
      return new MoreFragmentSubcomponentImpl(this);
    }

  }

  private final class ChangeUniversalChannelTypeFragmentSubcomponentImpl implements DeviceUiModule_ContributeChangeUniversalChannelTypeFragment$Livicom_1_8_2_340_395_googleRelease.ChangeUniversalChannelTypeFragmentSubcomponent {

    private ChangeUniversalChannelTypeFragmentSubcomponentImpl(ChangeUniversalChannelTypeFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ChangeUniversalChannelTypeFragment fragment) {
      injectChangeUniversalChannelTypeFragment(fragment);
    }

    private ChangeUniversalChannelTypeFragment injectChangeUniversalChannelTypeFragment(ChangeUniversalChannelTypeFragment instance) {
      // This fragment takes the factory through its own members injector rather than through
      // ViewModelFragment's.
      ChangeUniversalChannelTypeFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      return instance;
    }

  }

  private final class ChangeUniversalChannelTypeFragmentSubcomponentBuilder extends DeviceUiModule_ContributeChangeUniversalChannelTypeFragment$Livicom_1_8_2_340_395_googleRelease.ChangeUniversalChannelTypeFragmentSubcomponent.Builder {

    private ChangeUniversalChannelTypeFragment seedInstance;

    @Override
    public void seedInstance(ChangeUniversalChannelTypeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public DeviceUiModule_ContributeChangeUniversalChannelTypeFragment$Livicom_1_8_2_340_395_googleRelease.ChangeUniversalChannelTypeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChangeUniversalChannelTypeFragment.class.getCanonicalName() + " must be set");
      }
      return new ChangeUniversalChannelTypeFragmentSubcomponentImpl(this);
    }

  }

  private final class SetupActionsDeviceDialogSubcomponentImpl implements DeviceUiModule_ContributeSetupActionsDeviceDialog$Livicom_1_8_2_340_395_googleRelease.SetupActionsDeviceDialogSubcomponent {

    private SetupActionsDeviceDialogSubcomponentImpl(SetupActionsDeviceDialogSubcomponentBuilder builder) {
    }

    @Override
    public void inject(SetupActionsDeviceDialog dialog) {
      injectSetupActionsDeviceDialog(dialog);
    }

    private SetupActionsDeviceDialog injectSetupActionsDeviceDialog(SetupActionsDeviceDialog instance) {
      // The dialog takes the factory through its own members injector.
      SetupActionsDeviceDialog_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      return instance;
    }

  }

  private final class SetupActionsDeviceDialogSubcomponentBuilder extends DeviceUiModule_ContributeSetupActionsDeviceDialog$Livicom_1_8_2_340_395_googleRelease.SetupActionsDeviceDialogSubcomponent.Builder {

    private SetupActionsDeviceDialog seedInstance;

    @Override
    public void seedInstance(SetupActionsDeviceDialog instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public DeviceUiModule_ContributeSetupActionsDeviceDialog$Livicom_1_8_2_340_395_googleRelease.SetupActionsDeviceDialogSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SetupActionsDeviceDialog.class.getCanonicalName() + " must be set");
      }
      return new SetupActionsDeviceDialogSubcomponentImpl(this);
    }

  }

  private final class ChangeCounterValuesDeviceFragmentSubcomponentImpl implements DeviceUiModule_ContributeChangeCounterValuesDeviceFragment$Livicom_1_8_2_340_395_googleRelease.ChangeCounterValuesDeviceFragmentSubcomponent {

    private ChangeCounterValuesDeviceFragmentSubcomponentImpl(ChangeCounterValuesDeviceFragmentSubcomponentBuilder builder) {
    }

    /**
     * No members are set for this fragment, so the call returns without touching it.
     */
    @Override
    public void inject(ChangeCounterValuesDeviceFragment fragment) {
    }

  }

  private final class ChangeCounterValuesDeviceFragmentSubcomponentBuilder extends DeviceUiModule_ContributeChangeCounterValuesDeviceFragment$Livicom_1_8_2_340_395_googleRelease.ChangeCounterValuesDeviceFragmentSubcomponent.Builder {

    private ChangeCounterValuesDeviceFragment seedInstance;

    @Override
    public void seedInstance(ChangeCounterValuesDeviceFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public DeviceUiModule_ContributeChangeCounterValuesDeviceFragment$Livicom_1_8_2_340_395_googleRelease.ChangeCounterValuesDeviceFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChangeCounterValuesDeviceFragment.class.getCanonicalName() + " must be set");
      }
      return new ChangeCounterValuesDeviceFragmentSubcomponentImpl(this);
    }

  }

  private final class ChangeCounterTypeDeviceFragmentSubcomponentImpl implements DeviceUiModule_ContributeChangeCounterTypeDeviceFragment$Livicom_1_8_2_340_395_googleRelease.ChangeCounterTypeDeviceFragmentSubcomponent {

    private ChangeCounterTypeDeviceFragmentSubcomponentImpl(ChangeCounterTypeDeviceFragmentSubcomponentBuilder builder) {
    }

    /**
     * No members are set for this fragment, so the call returns without touching it.
     */
    @Override
    public void inject(ChangeCounterTypeDeviceFragment fragment) {
    }

  }

  private final class ChangeCounterTypeDeviceFragmentSubcomponentBuilder extends DeviceUiModule_ContributeChangeCounterTypeDeviceFragment$Livicom_1_8_2_340_395_googleRelease.ChangeCounterTypeDeviceFragmentSubcomponent.Builder {

    private ChangeCounterTypeDeviceFragment seedInstance;

    @Override
    public void seedInstance(ChangeCounterTypeDeviceFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public DeviceUiModule_ContributeChangeCounterTypeDeviceFragment$Livicom_1_8_2_340_395_googleRelease.ChangeCounterTypeDeviceFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChangeCounterTypeDeviceFragment.class.getCanonicalName() + " must be set");
      }
      return new ChangeCounterTypeDeviceFragmentSubcomponentImpl(this);
    }

  }

  private final class TimePickerFragmentSubcomponentImpl implements DeviceUiModule_ContributeTimePickerFragment$Livicom_1_8_2_340_395_googleRelease.TimePickerFragmentSubcomponent {

    private TimePickerFragmentSubcomponentImpl(TimePickerFragmentSubcomponentBuilder builder) {
    }

    /**
     * No members are set for this fragment, so the call returns without touching it.
     */
    @Override
    public void inject(TimePickerFragment fragment) {
    }

  }

  private final class TimePickerFragmentSubcomponentBuilder extends DeviceUiModule_ContributeTimePickerFragment$Livicom_1_8_2_340_395_googleRelease.TimePickerFragmentSubcomponent.Builder {

    private TimePickerFragment seedInstance;

    @Override
    public void seedInstance(TimePickerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public DeviceUiModule_ContributeTimePickerFragment$Livicom_1_8_2_340_395_googleRelease.TimePickerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TimePickerFragment.class.getCanonicalName() + " must be set");
      }
      return new TimePickerFragmentSubcomponentImpl(this);
    }

  }

  private final class TestDetectionZoneDialogSubcomponentImpl implements DeviceUiModule_ContributeTestDetectionZoneDialog$Livicom_1_8_2_340_395_googleRelease.TestDetectionZoneDialogSubcomponent {

    private TestDetectionZoneDialogSubcomponentImpl(TestDetectionZoneDialogSubcomponentBuilder builder) {
    }

    @Override
    public void inject(TestDetectionZoneDialog dialog) {
      injectTestDetectionZoneDialog(dialog);
    }

    private TestDetectionZoneDialog injectTestDetectionZoneDialog(TestDetectionZoneDialog instance) {
      // This dialog takes the factory through the shared ViewModelDialog injector, unlike
      // SetupActionsDeviceDialog.
      ViewModelDialog_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      return instance;
    }

  }

  private final class TestDetectionZoneDialogSubcomponentBuilder extends DeviceUiModule_ContributeTestDetectionZoneDialog$Livicom_1_8_2_340_395_googleRelease.TestDetectionZoneDialogSubcomponent.Builder {

    private TestDetectionZoneDialog seedInstance;

    @Override
    public void seedInstance(TestDetectionZoneDialog instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public DeviceUiModule_ContributeTestDetectionZoneDialog$Livicom_1_8_2_340_395_googleRelease.TestDetectionZoneDialogSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TestDetectionZoneDialog.class.getCanonicalName() + " must be set");
      }
      return new TestDetectionZoneDialogSubcomponentImpl(this);
    }

  }

  private final class ChangeManagementTargetFragmentSubcomponentImpl implements DeviceUiModule_ContributeChangeManagementTargetFragment$Livicom_1_8_2_340_395_googleRelease.ChangeManagementTargetFragmentSubcomponent {

    private ChangeManagementTargetFragmentSubcomponentImpl(ChangeManagementTargetFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ChangeManagementTargetFragment fragment) {
      // This delegates to the per-fragment helper, like the other screens that receive members.
      injectChangeManagementTargetFragment(fragment);
    }

    private ChangeManagementTargetFragment injectChangeManagementTargetFragment(ChangeManagementTargetFragment instance) {
      // Uses the fragment's own members injector, not ViewModelFragment_MembersInjector. Changing
      // which injector sets the factory changes which member receives it.
      ChangeManagementTargetFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

  }

  /**
   * This is an inner class, not a static one, so it could reach the outer providers. This
   * particular subcomponent reads none of them.
   */
  private final class HysteresisPickerSubcomponentImpl implements DeviceUiModule_ContributeHysteresisPicker$Livicom_1_8_2_340_395_googleRelease.HysteresisPickerSubcomponent {

    /**
     * The builder is accepted but not read. Its only effect is that construction happens after
     * build has passed the seed check.
     */
    private HysteresisPickerSubcomponentImpl(HysteresisPickerSubcomponentBuilder builder) {


    }

    /**
     * The body is empty, so injecting a HysteresisPicker sets no fields and calls no provider. It
     * works even while the outer providers are unset.
     */
    @Override
    public void inject(HysteresisPicker hysteresisPicker) {

    }

  }

  /**
   * Call seedInstance, then build. build does not clear the seed, so calling build again returns
   * another subcomponent tied to the same instance.
   */
  private final class HysteresisPickerSubcomponentBuilder extends DeviceUiModule_ContributeHysteresisPicker$Livicom_1_8_2_340_395_googleRelease.HysteresisPickerSubcomponent.Builder {

    /**
     * This field stays null until seedInstance is called. A null here can only mean seedInstance
     * was never called.
     */
    private HysteresisPicker seedInstance;

    @Override
    public DeviceUiModule_ContributeHysteresisPicker$Livicom_1_8_2_340_395_googleRelease.HysteresisPickerSubcomponent build() {
      // Fails if build runs before seedInstance. The message uses getCanonicalName, so it names
      // the type, not the instance.
      if (seedInstance == null) {
        throw new IllegalStateException(HysteresisPicker.class.getCanonicalName() + " must be set");
      }
      return new HysteresisPickerSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HysteresisPicker instance) {
      // Preconditions.checkNotNull throws a NullPointerException on null, so a null never gets
      // stored. The check in build therefore only catches a missing seedInstance call.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Same shape as the HysteresisPicker pair: a null-checked seed and an inject that sets nothing.
   */
  private final class TemperaturePickerSubcomponentImpl implements DeviceUiModule_ContributeTemperaturePicker$Livicom_1_8_2_340_395_googleRelease.TemperaturePickerSubcomponent {

    private TemperaturePickerSubcomponentImpl(TemperaturePickerSubcomponentBuilder builder) {


    }

    @Override
    public void inject(TemperaturePicker temperaturePicker) {

    }

  }

  private final class TemperaturePickerSubcomponentBuilder extends DeviceUiModule_ContributeTemperaturePicker$Livicom_1_8_2_340_395_googleRelease.TemperaturePickerSubcomponent.Builder {

    private TemperaturePicker seedInstance;

    @Override
    public DeviceUiModule_ContributeTemperaturePicker$Livicom_1_8_2_340_395_googleRelease.TemperaturePickerSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TemperaturePicker.class.getCanonicalName() + " must be set");
      }
      return new TemperaturePickerSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TemperaturePicker instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Same shape as the HysteresisPicker pair: injecting a VolumePicker sets no fields.
   */
  private final class VolumePickerSubcomponentImpl implements DeviceUiModule_ContributeVolumePicker$Livicom_1_8_2_340_395_googleRelease.VolumePickerSubcomponent {

    private VolumePickerSubcomponentImpl(VolumePickerSubcomponentBuilder builder) {


    }

    @Override
    public void inject(VolumePicker volumePicker) {

    }

  }

  private final class VolumePickerSubcomponentBuilder extends DeviceUiModule_ContributeVolumePicker$Livicom_1_8_2_340_395_googleRelease.VolumePickerSubcomponent.Builder {

    private VolumePicker seedInstance;

    @Override
    public DeviceUiModule_ContributeVolumePicker$Livicom_1_8_2_340_395_googleRelease.VolumePickerSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VolumePicker.class.getCanonicalName() + " must be set");
      }
      return new VolumePickerSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VolumePicker instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Same shape as the HysteresisPicker pair: injecting a DurationMsPicker sets no fields.
   */
  private final class DurationMsPickerSubcomponentImpl implements DeviceUiModule_ContributeDurationMsPicker$Livicom_1_8_2_340_395_googleRelease.DurationMsPickerSubcomponent {

    private DurationMsPickerSubcomponentImpl(DurationMsPickerSubcomponentBuilder builder) {


    }

    @Override
    public void inject(DurationMsPicker durationMsPicker) {

    }

  }

  private final class DurationMsPickerSubcomponentBuilder extends DeviceUiModule_ContributeDurationMsPicker$Livicom_1_8_2_340_395_googleRelease.DurationMsPickerSubcomponent.Builder {

    private DurationMsPicker seedInstance;

    @Override
    public DeviceUiModule_ContributeDurationMsPicker$Livicom_1_8_2_340_395_googleRelease.DurationMsPickerSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DurationMsPicker.class.getCanonicalName() + " must be set");
      }
      return new DurationMsPickerSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DurationMsPicker instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Same shape as the HysteresisPicker pair: injecting a DurationPicker sets no fields.
   */
  private final class DurationPickerSubcomponentImpl implements DeviceUiModule_ContributeDurationPicker$Livicom_1_8_2_340_395_googleRelease.DurationPickerSubcomponent {

    private DurationPickerSubcomponentImpl(DurationPickerSubcomponentBuilder builder) {


    }

    @Override
    public void inject(DurationPicker durationPicker) {

    }

  }

  private final class DurationPickerSubcomponentBuilder extends DeviceUiModule_ContributeDurationPicker$Livicom_1_8_2_340_395_googleRelease.DurationPickerSubcomponent.Builder {

    private DurationPicker seedInstance;

    @Override
    public DeviceUiModule_ContributeDurationPicker$Livicom_1_8_2_340_395_googleRelease.DurationPickerSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DurationPicker.class.getCanonicalName() + " must be set");
      }
      return new DurationPickerSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DurationPicker instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * This is the only picker here whose injection sets anything. It receives the view-model factory
   * through PercentPicker's own members injector.
   */
  private final class PercentPickerSubcomponentImpl implements DeviceUiModule_ContributePercentPicker$Livicom_1_8_2_340_395_googleRelease.PercentPickerSubcomponent {

    private PercentPickerSubcomponentImpl(PercentPickerSubcomponentBuilder builder) {


    }

    @Override
    public void inject(PercentPicker percentPicker) {
      // The return value is dropped, because injection works by mutating the argument.
      injectPercentPicker(percentPicker);
    }

    /**
     * Returns the same object it was given, so a caller could chain on it.
     */
    private PercentPicker injectPercentPicker(PercentPicker instance) {
      // get() runs on every injection, so two pickers injected in turn each take whatever the
      // provider returns at that moment. Whether they share one factory depends on that provider.
      PercentPicker_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

  }

  private final class PercentPickerSubcomponentBuilder extends DeviceUiModule_ContributePercentPicker$Livicom_1_8_2_340_395_googleRelease.PercentPickerSubcomponent.Builder {

    private PercentPicker seedInstance;

    @Override
    public DeviceUiModule_ContributePercentPicker$Livicom_1_8_2_340_395_googleRelease.PercentPickerSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PercentPicker.class.getCanonicalName() + " must be set");
      }
      return new PercentPickerSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PercentPicker instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Registered under the RenameDeviceDialog contribution but seeded and injected as a ValueDialog.
   * The type parameter, not the contribution name, decides which instance this builder accepts.
   */
  private final class ValueDialogSubcomponentImpl implements DeviceUiModule_ContributeRenameDeviceDialog$Livicom_1_8_2_340_395_googleRelease.ValueDialogSubcomponent {

    private ValueDialogSubcomponentImpl(ValueDialogSubcomponentBuilder builder) {


    }

    /**
     * The body is empty, so a ValueDialog gets no fields set from this component.
     */
    @Override
    public void inject(ValueDialog valueDialog) {

    }

  }

  private final class ValueDialogSubcomponentBuilder extends DeviceUiModule_ContributeRenameDeviceDialog$Livicom_1_8_2_340_395_googleRelease.ValueDialogSubcomponent.Builder {

    private ValueDialog seedInstance;

    @Override
    public DeviceUiModule_ContributeRenameDeviceDialog$Livicom_1_8_2_340_395_googleRelease.ValueDialogSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ValueDialog.class.getCanonicalName() + " must be set");
      }
      return new ValueDialogSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ValueDialog instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * The info fragments below all follow one shape. They receive the view-model factory first, then
   * the local data source, so both outer providers must be set.
   */
  private final class LiquidLevelInfoFragmentSubcomponentImpl implements DeviceUiModule_ContributeLiquidLevelInfoFragment$Livicom_1_8_2_340_395_googleRelease.LiquidLevelInfoFragmentSubcomponent {

    private LiquidLevelInfoFragmentSubcomponentImpl(LiquidLevelInfoFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(LiquidLevelInfoFragment liquidLevelInfoFragment) {
      injectLiquidLevelInfoFragment(liquidLevelInfoFragment);
    }

    /**
     * Each of the two calls sets a member declared for a different injector: one for
     * ViewModelFragment, one for DeviceFragment.
     */
    private LiquidLevelInfoFragment injectLiquidLevelInfoFragment(LiquidLevelInfoFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      // If provideLocalDataSourceProvider is null, this line throws after the view-model factory
      // has already been set. The fragment is then left half-injected.
      DeviceFragment_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }

  }

  private final class LiquidLevelInfoFragmentSubcomponentBuilder extends DeviceUiModule_ContributeLiquidLevelInfoFragment$Livicom_1_8_2_340_395_googleRelease.LiquidLevelInfoFragmentSubcomponent.Builder {

    private LiquidLevelInfoFragment seedInstance;

    @Override
    public DeviceUiModule_ContributeLiquidLevelInfoFragment$Livicom_1_8_2_340_395_googleRelease.LiquidLevelInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LiquidLevelInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new LiquidLevelInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LiquidLevelInfoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * HtsInfoFragment is injected the same way as LiquidLevelInfoFragment: the factory, then the
   * local data source.
   */
  private final class HtsInfoFragmentSubcomponentImpl implements DeviceUiModule_ContributeHtsInfoFragment$Livicom_1_8_2_340_395_googleRelease.HtsInfoFragmentSubcomponent {

    private HtsInfoFragmentSubcomponentImpl(HtsInfoFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(HtsInfoFragment htsInfoFragment) {
      injectHtsInfoFragment(htsInfoFragment);
    }

    private HtsInfoFragment injectHtsInfoFragment(HtsInfoFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      DeviceFragment_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }

  }

  private final class HtsInfoFragmentSubcomponentBuilder extends DeviceUiModule_ContributeHtsInfoFragment$Livicom_1_8_2_340_395_googleRelease.HtsInfoFragmentSubcomponent.Builder {

    private HtsInfoFragment seedInstance;

    @Override
    public DeviceUiModule_ContributeHtsInfoFragment$Livicom_1_8_2_340_395_googleRelease.HtsInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HtsInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new HtsInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HtsInfoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * CsSmallInfoFragment is injected the same way as LiquidLevelInfoFragment: the factory, then the
   * local data source.
   */
  private final class CsSmallInfoFragmentSubcomponentImpl implements DeviceUiModule_ContributeCsSmallInfoFragment$Livicom_1_8_2_340_395_googleRelease.CsSmallInfoFragmentSubcomponent {

    private CsSmallInfoFragmentSubcomponentImpl(CsSmallInfoFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(CsSmallInfoFragment csSmallInfoFragment) {
      injectCsSmallInfoFragment(csSmallInfoFragment);
    }

    private CsSmallInfoFragment injectCsSmallInfoFragment(CsSmallInfoFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      DeviceFragment_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }

  }

  private final class CsSmallInfoFragmentSubcomponentBuilder extends DeviceUiModule_ContributeCsSmallInfoFragment$Livicom_1_8_2_340_395_googleRelease.CsSmallInfoFragmentSubcomponent.Builder {

    private CsSmallInfoFragment seedInstance;

    @Override
    public DeviceUiModule_ContributeCsSmallInfoFragment$Livicom_1_8_2_340_395_googleRelease.CsSmallInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CsSmallInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new CsSmallInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CsSmallInfoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * RetranslatorInfoFragment is injected the same way as LiquidLevelInfoFragment: the factory,
   * then the local data source.
   */
  private final class RetranslatorInfoFragmentSubcomponentImpl implements DeviceUiModule_ContributeRetranslatorInfoFragment$Livicom_1_8_2_340_395_googleRelease.RetranslatorInfoFragmentSubcomponent {

    private RetranslatorInfoFragmentSubcomponentImpl(RetranslatorInfoFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(RetranslatorInfoFragment retranslatorInfoFragment) {
      injectRetranslatorInfoFragment(retranslatorInfoFragment);
    }

    private RetranslatorInfoFragment injectRetranslatorInfoFragment(RetranslatorInfoFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      DeviceFragment_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }

  }

  private final class RetranslatorInfoFragmentSubcomponentBuilder extends DeviceUiModule_ContributeRetranslatorInfoFragment$Livicom_1_8_2_340_395_googleRelease.RetranslatorInfoFragmentSubcomponent.Builder {

    private RetranslatorInfoFragment seedInstance;

    @Override
    public DeviceUiModule_ContributeRetranslatorInfoFragment$Livicom_1_8_2_340_395_googleRelease.RetranslatorInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RetranslatorInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new RetranslatorInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RetranslatorInfoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * RsInfoFragment is injected the same way as LiquidLevelInfoFragment: the factory, then the
   * local data source.
   */
  private final class RsInfoFragmentSubcomponentImpl implements DeviceUiModule_ContributeRsInfoFragment$Livicom_1_8_2_340_395_googleRelease.RsInfoFragmentSubcomponent {

    private RsInfoFragmentSubcomponentImpl(RsInfoFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(RsInfoFragment rsInfoFragment) {
      injectRsInfoFragment(rsInfoFragment);
    }

    private RsInfoFragment injectRsInfoFragment(RsInfoFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      DeviceFragment_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }

  }

  private final class RsInfoFragmentSubcomponentBuilder extends DeviceUiModule_ContributeRsInfoFragment$Livicom_1_8_2_340_395_googleRelease.RsInfoFragmentSubcomponent.Builder {

    private RsInfoFragment seedInstance;

    @Override
    public DeviceUiModule_ContributeRsInfoFragment$Livicom_1_8_2_340_395_googleRelease.RsInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RsInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new RsInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RsInfoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  private final class ChangeManagementTargetFragmentSubcomponentBuilder extends DeviceUiModule_ContributeChangeManagementTargetFragment$Livicom_1_8_2_340_395_googleRelease.ChangeManagementTargetFragmentSubcomponent.Builder {

    private ChangeManagementTargetFragment seedInstance;

    @Override
    public DeviceUiModule_ContributeChangeManagementTargetFragment$Livicom_1_8_2_340_395_googleRelease.ChangeManagementTargetFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChangeManagementTargetFragment.class.getCanonicalName() + " must be set");
      }
      return new ChangeManagementTargetFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangeManagementTargetFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Builder for the VsInfoFragment subcomponent. The seed is mandatory: seedInstance rejects null,
   * and build() throws IllegalStateException while no seed is set.
   */
  private final class VsInfoFragmentSubcomponentBuilder extends DeviceUiModule_ContributeVsInfoFragment$Livicom_1_8_2_340_395_googleRelease.VsInfoFragmentSubcomponent.Builder {

    private VsInfoFragment seedInstance;

    @Override
    public DeviceUiModule_ContributeVsInfoFragment$Livicom_1_8_2_340_395_googleRelease.VsInfoFragmentSubcomponent build() {
      // build() refuses to run until seedInstance has been called. The message names the
      // fragment's canonical class name, for example
      // "ru.nornevia.ui.modules.device.vsinfo.VsInfoFragment must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(VsInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new VsInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VsInfoFragment instance) {
      // A null fragment fails here with NullPointerException from checkNotNull, not later in
      // build(). Calling seedInstance again replaces the earlier seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Same contract as VsInfoFragmentSubcomponentBuilder: seedInstance rejects null, and build()
   * throws IllegalStateException until a seed is set.
   */
  private final class MswInfoFragmentSubcomponentBuilder extends DeviceUiModule_ContributeMswInfoFragment$Livicom_1_8_2_340_395_googleRelease.MswInfoFragmentSubcomponent.Builder {

    private MswInfoFragment seedInstance;

    @Override
    public DeviceUiModule_ContributeMswInfoFragment$Livicom_1_8_2_340_395_googleRelease.MswInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MswInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new MswInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MswInfoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Same contract as VsInfoFragmentSubcomponentBuilder: seedInstance rejects null, and build()
   * throws IllegalStateException until a seed is set.
   */
  private final class MsInfoFragmentSubcomponentBuilder extends DeviceUiModule_ContributeMsInfoFragment$Livicom_1_8_2_340_395_googleRelease.MsInfoFragmentSubcomponent.Builder {

    private MsInfoFragment seedInstance;

    @Override
    public DeviceUiModule_ContributeMsInfoFragment$Livicom_1_8_2_340_395_googleRelease.MsInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MsInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new MsInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MsInfoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Same contract as VsInfoFragmentSubcomponentBuilder: seedInstance rejects null, and build()
   * throws IllegalStateException until a seed is set.
   */
  private final class SensorTestFragmentSubcomponentBuilder extends DeviceUiModule_ContributeSensorTestFragment$Livicom_1_8_2_340_395_googleRelease.SensorTestFragmentSubcomponent.Builder {

    private SensorTestFragment seedInstance;

    @Override
    public DeviceUiModule_ContributeSensorTestFragment$Livicom_1_8_2_340_395_googleRelease.SensorTestFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SensorTestFragment.class.getCanonicalName() + " must be set");
      }
      return new SensorTestFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SensorTestFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Same contract as VsInfoFragmentSubcomponentBuilder: seedInstance rejects null, and build()
   * throws IllegalStateException until a seed is set.
   */
  private final class TemperatureInfoFragmentSubcomponentBuilder extends DeviceUiModule_ContributeTemperatureInfoFragmentFragment$Livicom_1_8_2_340_395_googleRelease.TemperatureInfoFragmentSubcomponent.Builder {

    private TemperatureInfoFragment seedInstance;

    @Override
    public DeviceUiModule_ContributeTemperatureInfoFragmentFragment$Livicom_1_8_2_340_395_googleRelease.TemperatureInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TemperatureInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new TemperatureInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TemperatureInfoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Same contract as VsInfoFragmentSubcomponentBuilder: seedInstance rejects null, and build()
   * throws IllegalStateException until a seed is set.
   */
  private final class WaterControlInfoFragmentSubcomponentBuilder extends DeviceUiModule_ContributeWaterControlInfoFragment$Livicom_1_8_2_340_395_googleRelease.WaterControlInfoFragmentSubcomponent.Builder {

    private WaterControlInfoFragment seedInstance;

    @Override
    public DeviceUiModule_ContributeWaterControlInfoFragment$Livicom_1_8_2_340_395_googleRelease.WaterControlInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WaterControlInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new WaterControlInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WaterControlInfoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Same contract as VsInfoFragmentSubcomponentBuilder: seedInstance rejects null, and build()
   * throws IllegalStateException until a seed is set.
   */
  private final class LsInfoFragmentSubcomponentBuilder extends DeviceUiModule_ContributeLsInfoFragment$Livicom_1_8_2_340_395_googleRelease.LsInfoFragmentSubcomponent.Builder {

    private LsInfoFragment seedInstance;

    @Override
    public DeviceUiModule_ContributeLsInfoFragment$Livicom_1_8_2_340_395_googleRelease.LsInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LsInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new LsInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LsInfoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Same contract as VsInfoFragmentSubcomponentBuilder: seedInstance rejects null, and build()
   * throws IllegalStateException until a seed is set.
   */
  private final class RfidInfoFragmentSubcomponentBuilder extends DeviceUiModule_ContributeRfidInfoFragment$Livicom_1_8_2_340_395_googleRelease.RfidInfoFragmentSubcomponent.Builder {

    private RfidInfoFragment seedInstance;

    @Override
    public DeviceUiModule_ContributeRfidInfoFragment$Livicom_1_8_2_340_395_googleRelease.RfidInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RfidInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new RfidInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RfidInfoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Same contract as VsInfoFragmentSubcomponentBuilder: seedInstance rejects null, and build()
   * throws IllegalStateException until a seed is set.
   */
  private final class KeyFobInfoFragmentSubcomponentBuilder extends DeviceUiModule_ContributeKeyFobInfoFragment$Livicom_1_8_2_340_395_googleRelease.KeyFobInfoFragmentSubcomponent.Builder {

    private KeyFobInfoFragment seedInstance;

    @Override
    public DeviceUiModule_ContributeKeyFobInfoFragment$Livicom_1_8_2_340_395_googleRelease.KeyFobInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(KeyFobInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new KeyFobInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(KeyFobInfoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Same contract as VsInfoFragmentSubcomponentBuilder: seedInstance rejects null, and build()
   * throws IllegalStateException until a seed is set.
   */
  private final class UniversalSensorInfoFragmentSubcomponentBuilder extends DeviceUiModule_ContributeUniversalSensorInfoFragment$Livicom_1_8_2_340_395_googleRelease.UniversalSensorInfoFragmentSubcomponent.Builder {

    private UniversalSensorInfoFragment seedInstance;

    @Override
    public DeviceUiModule_ContributeUniversalSensorInfoFragment$Livicom_1_8_2_340_395_googleRelease.UniversalSensorInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UniversalSensorInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new UniversalSensorInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UniversalSensorInfoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  private final class Relay1224InfoFragmentSubcomponentBuilder extends DeviceUiModule_ContributeRelay1224InfoFragment$Livicom_1_8_2_340_395_googleRelease.Relay1224InfoFragmentSubcomponent.Builder {

    private Relay1224InfoFragment seedInstance;

    @Override
    public DeviceUiModule_ContributeRelay1224InfoFragment$Livicom_1_8_2_340_395_googleRelease.Relay1224InfoFragmentSubcomponent build() {
      // A missing seed fails here with IllegalStateException rather than later during injection.
      // The message is the class's canonical name followed by " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(Relay1224InfoFragment.class.getCanonicalName()
            + " must be set");
      }
      return new Relay1224InfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(Relay1224InfoFragment instance) {
      // Null is rejected at once by checkNotNull, so build() only has to detect that no seed was
      // given. A second call replaces the first seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Holds no state of its own. Every dependency it hands out is fetched from the enclosing
   * component's providers at inject time.
   */
  private final class VsInfoFragmentSubcomponentImpl implements DeviceUiModule_ContributeVsInfoFragment$Livicom_1_8_2_340_395_googleRelease.VsInfoFragmentSubcomponent {

    private VsInfoFragmentSubcomponentImpl(VsInfoFragmentSubcomponentBuilder builder) {

    }

    /**
     * The instance returned by the helper is dropped, because the fragment passed in is changed in
     * place.
     */
    @Override
    public void inject(VsInfoFragment fragment) {
      injectVsInfoFragment(fragment);
    }

    /**
     * Returns the same object it was given after its members are set, so callers can chain on it.
     */
    private VsInfoFragment injectVsInfoFragment(VsInfoFragment instance) {
      // Both members come from this component's shared providers, and get() is called anew on
      // every inject call rather than once at build time, so the fragment receives whatever the
      // provider yields at that moment. If a provider field is still null when inject runs, this
      // line throws NullPointerException.
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      // Every fragment type handled here must fit the parameter types of both member injectors,
      // the ViewModelFragment one and the DeviceFragment one, or this class will not compile.
      DeviceFragment_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }

  }

  /**
   * Injects the same two members as VsInfoFragmentSubcomponentImpl, in the same order, from the
   * same shared providers.
   */
  private final class MswInfoFragmentSubcomponentImpl implements DeviceUiModule_ContributeMswInfoFragment$Livicom_1_8_2_340_395_googleRelease.MswInfoFragmentSubcomponent {

    private MswInfoFragmentSubcomponentImpl(MswInfoFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(MswInfoFragment fragment) {
      injectMswInfoFragment(fragment);
    }

    private MswInfoFragment injectMswInfoFragment(MswInfoFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      DeviceFragment_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }

  }

  /**
   * Injects the same two members as VsInfoFragmentSubcomponentImpl, in the same order, from the
   * same shared providers.
   */
  private final class MsInfoFragmentSubcomponentImpl implements DeviceUiModule_ContributeMsInfoFragment$Livicom_1_8_2_340_395_googleRelease.MsInfoFragmentSubcomponent {

    private MsInfoFragmentSubcomponentImpl(MsInfoFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(MsInfoFragment fragment) {
      injectMsInfoFragment(fragment);
    }

    private MsInfoFragment injectMsInfoFragment(MsInfoFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      DeviceFragment_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }

  }

  /**
   * Injects the same two members as VsInfoFragmentSubcomponentImpl, in the same order, from the
   * same shared providers.
   */
  private final class SensorTestFragmentSubcomponentImpl implements DeviceUiModule_ContributeSensorTestFragment$Livicom_1_8_2_340_395_googleRelease.SensorTestFragmentSubcomponent {

    private SensorTestFragmentSubcomponentImpl(SensorTestFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(SensorTestFragment fragment) {
      injectSensorTestFragment(fragment);
    }

    private SensorTestFragment injectSensorTestFragment(SensorTestFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      DeviceFragment_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }

  }

  /**
   * Injects the same two members as VsInfoFragmentSubcomponentImpl, in the same order, from the
   * same shared providers.
   */
  private final class TemperatureInfoFragmentSubcomponentImpl implements DeviceUiModule_ContributeTemperatureInfoFragmentFragment$Livicom_1_8_2_340_395_googleRelease.TemperatureInfoFragmentSubcomponent {

    private TemperatureInfoFragmentSubcomponentImpl(TemperatureInfoFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(TemperatureInfoFragment fragment) {
      injectTemperatureInfoFragment(fragment);
    }

    private TemperatureInfoFragment injectTemperatureInfoFragment(TemperatureInfoFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      DeviceFragment_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }

  }

  /**
   * Injects the same two members as VsInfoFragmentSubcomponentImpl, in the same order, from the
   * same shared providers.
   */
  private final class WaterControlInfoFragmentSubcomponentImpl implements DeviceUiModule_ContributeWaterControlInfoFragment$Livicom_1_8_2_340_395_googleRelease.WaterControlInfoFragmentSubcomponent {

    private WaterControlInfoFragmentSubcomponentImpl(WaterControlInfoFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(WaterControlInfoFragment fragment) {
      injectWaterControlInfoFragment(fragment);
    }

    private WaterControlInfoFragment injectWaterControlInfoFragment(WaterControlInfoFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      DeviceFragment_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }

  }

  /**
   * Injects the same two members as VsInfoFragmentSubcomponentImpl, in the same order, from the
   * same shared providers.
   */
  private final class LsInfoFragmentSubcomponentImpl implements DeviceUiModule_ContributeLsInfoFragment$Livicom_1_8_2_340_395_googleRelease.LsInfoFragmentSubcomponent {

    private LsInfoFragmentSubcomponentImpl(LsInfoFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(LsInfoFragment fragment) {
      injectLsInfoFragment(fragment);
    }

    private LsInfoFragment injectLsInfoFragment(LsInfoFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      DeviceFragment_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }

  }

  /**
   * Injects the same two members as VsInfoFragmentSubcomponentImpl, in the same order, from the
   * same shared providers.
   */
  private final class RfidInfoFragmentSubcomponentImpl implements DeviceUiModule_ContributeRfidInfoFragment$Livicom_1_8_2_340_395_googleRelease.RfidInfoFragmentSubcomponent {

    private RfidInfoFragmentSubcomponentImpl(RfidInfoFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(RfidInfoFragment fragment) {
      injectRfidInfoFragment(fragment);
    }

    private RfidInfoFragment injectRfidInfoFragment(RfidInfoFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      DeviceFragment_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }

  }

  /**
   * Injects the same two members as VsInfoFragmentSubcomponentImpl, in the same order, from the
   * same shared providers.
   */
  private final class KeyFobInfoFragmentSubcomponentImpl implements DeviceUiModule_ContributeKeyFobInfoFragment$Livicom_1_8_2_340_395_googleRelease.KeyFobInfoFragmentSubcomponent {

    private KeyFobInfoFragmentSubcomponentImpl(KeyFobInfoFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(KeyFobInfoFragment fragment) {
      injectKeyFobInfoFragment(fragment);
    }

    private KeyFobInfoFragment injectKeyFobInfoFragment(KeyFobInfoFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      DeviceFragment_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }

  }

  /**
   * Injects the same two members as VsInfoFragmentSubcomponentImpl, in the same order, from the
   * same shared providers.
   */
  private final class UniversalSensorInfoFragmentSubcomponentImpl implements DeviceUiModule_ContributeUniversalSensorInfoFragment$Livicom_1_8_2_340_395_googleRelease.UniversalSensorInfoFragmentSubcomponent {

    private UniversalSensorInfoFragmentSubcomponentImpl(UniversalSensorInfoFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(UniversalSensorInfoFragment fragment) {
      injectUniversalSensorInfoFragment(fragment);
    }

    private UniversalSensorInfoFragment injectUniversalSensorInfoFragment(UniversalSensorInfoFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      DeviceFragment_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }

  }

  /**
   * Injects the same two members as VsInfoFragmentSubcomponentImpl, in the same order, from the
   * same shared providers.
   */
  private final class Relay1224InfoFragmentSubcomponentImpl implements DeviceUiModule_ContributeRelay1224InfoFragment$Livicom_1_8_2_340_395_googleRelease.Relay1224InfoFragmentSubcomponent {

    private Relay1224InfoFragmentSubcomponentImpl(Relay1224InfoFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(Relay1224InfoFragment fragment) {
      injectRelay1224InfoFragment(fragment);
    }

    private Relay1224InfoFragment injectRelay1224InfoFragment(Relay1224InfoFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      DeviceFragment_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }

  }

  /**
   * Injects a LightControllerFragment. The constructor keeps nothing from the builder, so the seed
   * only gates build().
   */
  private final class LightControllerFragmentSubcomponentImpl
      implements DeviceUiModule_ContributeLcInfoFragment$Livicom_1_8_2_340_395_googleRelease.LightControllerFragmentSubcomponent {

    private LightControllerFragmentSubcomponentImpl(LightControllerFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(LightControllerFragment lightControllerFragment) {
      injectLightControllerFragment(lightControllerFragment);
    }

    /**
     * Sets the view model factory and then the local data source, both taken from the component's
     * providers at call time. The same instance is returned.
     */
    private LightControllerFragment injectLightControllerFragment(LightControllerFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      DeviceFragment_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }

  }

  /**
   * Same rules as the Relay1224InfoFragment builder: a non-null seed is required before build().
   */
  private final class LightControllerFragmentSubcomponentBuilder
      extends DeviceUiModule_ContributeLcInfoFragment$Livicom_1_8_2_340_395_googleRelease.LightControllerFragmentSubcomponent.Builder {

    private LightControllerFragment seedInstance;

    @Override
    public DeviceUiModule_ContributeLcInfoFragment$Livicom_1_8_2_340_395_googleRelease.LightControllerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LightControllerFragment.class.getCanonicalName()
            + " must be set");
      }
      return new LightControllerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LightControllerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Injects a RelayInfoFragment with the same two members as the other fragment impls.
   */
  private final class RelayInfoFragmentSubcomponentImpl
      implements DeviceUiModule_ContributeRelayInfoFragment$Livicom_1_8_2_340_395_googleRelease.RelayInfoFragmentSubcomponent {

    private RelayInfoFragmentSubcomponentImpl(RelayInfoFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(RelayInfoFragment relayInfoFragment) {
      injectRelayInfoFragment(relayInfoFragment);
    }

    /**
     * The factory is set first and the local data source second; both come fresh from the
     * providers on each call.
     */
    private RelayInfoFragment injectRelayInfoFragment(RelayInfoFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      DeviceFragment_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }

  }

  /**
   * build() throws IllegalStateException until seedInstance has received a non-null
   * RelayInfoFragment.
   */
  private final class RelayInfoFragmentSubcomponentBuilder
      extends DeviceUiModule_ContributeRelayInfoFragment$Livicom_1_8_2_340_395_googleRelease.RelayInfoFragmentSubcomponent.Builder {

    private RelayInfoFragment seedInstance;

    @Override
    public DeviceUiModule_ContributeRelayInfoFragment$Livicom_1_8_2_340_395_googleRelease.RelayInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RelayInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new RelayInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RelayInfoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Injects a GsInfoFragment with the view model factory and the local data source.
   */
  private final class GsInfoFragmentSubcomponentImpl
      implements DeviceUiModule_ContributeGsInfoFragment$Livicom_1_8_2_340_395_googleRelease.GsInfoFragmentSubcomponent {

    private GsInfoFragmentSubcomponentImpl(GsInfoFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(GsInfoFragment gsInfoFragment) {
      injectGsInfoFragment(gsInfoFragment);
    }

    private GsInfoFragment injectGsInfoFragment(GsInfoFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      DeviceFragment_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }

  }

  /**
   * The GsInfoFragment seed must be set before build(); null is refused by seedInstance.
   */
  private final class GsInfoFragmentSubcomponentBuilder
      extends DeviceUiModule_ContributeGsInfoFragment$Livicom_1_8_2_340_395_googleRelease.GsInfoFragmentSubcomponent.Builder {

    private GsInfoFragment seedInstance;

    @Override
    public DeviceUiModule_ContributeGsInfoFragment$Livicom_1_8_2_340_395_googleRelease.GsInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GsInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new GsInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GsInfoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Injects a FireSensorInfoFragment with the same two members as the other fragment impls.
   */
  private final class FireSensorInfoFragmentSubcomponentImpl
      implements DeviceUiModule_ContributeFireSensorInfoFragment$Livicom_1_8_2_340_395_googleRelease.FireSensorInfoFragmentSubcomponent {

    private FireSensorInfoFragmentSubcomponentImpl(FireSensorInfoFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(FireSensorInfoFragment fireSensorInfoFragment) {
      injectFireSensorInfoFragment(fireSensorInfoFragment);
    }

    private FireSensorInfoFragment injectFireSensorInfoFragment(FireSensorInfoFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      DeviceFragment_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }

  }

  /**
   * build() fails with IllegalStateException if no FireSensorInfoFragment was seeded.
   */
  private final class FireSensorInfoFragmentSubcomponentBuilder
      extends DeviceUiModule_ContributeFireSensorInfoFragment$Livicom_1_8_2_340_395_googleRelease.FireSensorInfoFragmentSubcomponent.Builder {

    private FireSensorInfoFragment seedInstance;

    @Override
    public DeviceUiModule_ContributeFireSensorInfoFragment$Livicom_1_8_2_340_395_googleRelease.FireSensorInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FireSensorInfoFragment.class.getCanonicalName()
            + " must be set");
      }
      return new FireSensorInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FireSensorInfoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Injects a ResourcesControllerInfoFragment with the view model factory and the local data
   * source.
   */
  private final class ResourcesControllerInfoFragmentSubcomponentImpl
      implements DeviceUiModule_ContributeResourcesControllerInfoFragment$Livicom_1_8_2_340_395_googleRelease.ResourcesControllerInfoFragmentSubcomponent {

    private ResourcesControllerInfoFragmentSubcomponentImpl(ResourcesControllerInfoFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(ResourcesControllerInfoFragment resourcesControllerInfoFragment) {
      injectResourcesControllerInfoFragment(resourcesControllerInfoFragment);
    }

    private ResourcesControllerInfoFragment injectResourcesControllerInfoFragment(ResourcesControllerInfoFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      DeviceFragment_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }

  }

  /**
   * A ResourcesControllerInfoFragment seed is required before build().
   */
  private final class ResourcesControllerInfoFragmentSubcomponentBuilder
      extends DeviceUiModule_ContributeResourcesControllerInfoFragment$Livicom_1_8_2_340_395_googleRelease.ResourcesControllerInfoFragmentSubcomponent.Builder {

    private ResourcesControllerInfoFragment seedInstance;

    @Override
    public DeviceUiModule_ContributeResourcesControllerInfoFragment$Livicom_1_8_2_340_395_googleRelease.ResourcesControllerInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ResourcesControllerInfoFragment.class.getCanonicalName()
            + " must be set");
      }
      return new ResourcesControllerInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResourcesControllerInfoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Injects a CsInfoFragment. It is registered through the reed switch module entry, not one named
   * after CsInfoFragment.
   */
  private final class CsInfoFragmentSubcomponentImpl
      implements DeviceUiModule_ContributeReedSwitchInfoFragment$Livicom_1_8_2_340_395_googleRelease.CsInfoFragmentSubcomponent {

    private CsInfoFragmentSubcomponentImpl(CsInfoFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(CsInfoFragment csInfoFragment) {
      injectCsInfoFragment(csInfoFragment);
    }

    private CsInfoFragment injectCsInfoFragment(CsInfoFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      DeviceFragment_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }

  }

  /**
   * build() requires a seeded CsInfoFragment; the error message uses CsInfoFragment's canonical
   * name.
   */
  private final class CsInfoFragmentSubcomponentBuilder
      extends DeviceUiModule_ContributeReedSwitchInfoFragment$Livicom_1_8_2_340_395_googleRelease.CsInfoFragmentSubcomponent.Builder {

    private CsInfoFragment seedInstance;

    @Override
    public DeviceUiModule_ContributeReedSwitchInfoFragment$Livicom_1_8_2_340_395_googleRelease.CsInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CsInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new CsInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CsInfoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Injects a SmartSocketInfoFragment with the view model factory and the local data source.
   */
  private final class SmartSocketInfoFragmentSubcomponentImpl
      implements DeviceUiModule_ContributeSmartSocketInfoFragment$Livicom_1_8_2_340_395_googleRelease.SmartSocketInfoFragmentSubcomponent {

    private SmartSocketInfoFragmentSubcomponentImpl(SmartSocketInfoFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(SmartSocketInfoFragment smartSocketInfoFragment) {
      injectSmartSocketInfoFragment(smartSocketInfoFragment);
    }

    private SmartSocketInfoFragment injectSmartSocketInfoFragment(SmartSocketInfoFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      DeviceFragment_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }

  }

  /**
   * A non-null SmartSocketInfoFragment must be seeded before build().
   */
  private final class SmartSocketInfoFragmentSubcomponentBuilder
      extends DeviceUiModule_ContributeSmartSocketInfoFragment$Livicom_1_8_2_340_395_googleRelease.SmartSocketInfoFragmentSubcomponent.Builder {

    private SmartSocketInfoFragment seedInstance;

    @Override
    public DeviceUiModule_ContributeSmartSocketInfoFragment$Livicom_1_8_2_340_395_googleRelease.SmartSocketInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SmartSocketInfoFragment.class.getCanonicalName()
            + " must be set");
      }
      return new SmartSocketInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SmartSocketInfoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Injects a SirenInfoFragment with the same two members as the other fragment impls.
   */
  private final class SirenInfoFragmentSubcomponentImpl
      implements DeviceUiModule_ContributeSirenInfoFragment$Livicom_1_8_2_340_395_googleRelease.SirenInfoFragmentSubcomponent {

    private SirenInfoFragmentSubcomponentImpl(SirenInfoFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(SirenInfoFragment sirenInfoFragment) {
      injectSirenInfoFragment(sirenInfoFragment);
    }

    private SirenInfoFragment injectSirenInfoFragment(SirenInfoFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      DeviceFragment_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }

  }

  /**
   * build() throws until a SirenInfoFragment has been seeded.
   */
  private final class SirenInfoFragmentSubcomponentBuilder
      extends DeviceUiModule_ContributeSirenInfoFragment$Livicom_1_8_2_340_395_googleRelease.SirenInfoFragmentSubcomponent.Builder {

    private SirenInfoFragment seedInstance;

    @Override
    public DeviceUiModule_ContributeSirenInfoFragment$Livicom_1_8_2_340_395_googleRelease.SirenInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SirenInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new SirenInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SirenInfoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Activity impl. Unlike the fragment impls, it supplies a fragment injector so fragments hosted
   * by ChannelSelectorActivity can be injected.
   */
  private final class ChannelSelectorActivitySubcomponentImpl
      implements DeviceUiModule_ContributeChannelSelectorActivity$Livicom_1_8_2_340_395_googleRelease.ChannelSelectorActivitySubcomponent {

    private ChannelSelectorActivitySubcomponentImpl(ChannelSelectorActivitySubcomponentBuilder builder) {

    }

    /**
     * Builds a new DispatchingAndroidInjector on every call, so each injected activity gets its
     * own instance. Only the first map is filled, from getMapOfClassOfAndProviderOfFactoryOf().
     * The other three are empty ImmutableMaps, so a fragment class absent from that first map has
     * no factory here.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(ChannelSelectorActivity channelSelectorActivity) {
      injectChannelSelectorActivity(channelSelectorActivity);
    }

    /**
     * Sets the fragment injector, then the view model factory. No local data source is injected
     * into this activity.
     */
    private ChannelSelectorActivity injectChannelSelectorActivity(ChannelSelectorActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

  }

  /**
   * The ChannelSelectorActivity seed must be non-null and set before build().
   */
  private final class ChannelSelectorActivitySubcomponentBuilder
      extends DeviceUiModule_ContributeChannelSelectorActivity$Livicom_1_8_2_340_395_googleRelease.ChannelSelectorActivitySubcomponent.Builder {

    private ChannelSelectorActivity seedInstance;

    @Override
    public DeviceUiModule_ContributeChannelSelectorActivity$Livicom_1_8_2_340_395_googleRelease.ChannelSelectorActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChannelSelectorActivity.class.getCanonicalName()
            + " must be set");
      }
      return new ChannelSelectorActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChannelSelectorActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Activity impl for DeviceActivity. It provides only the fragment injector.
   */
  private final class DeviceActivitySubcomponentImpl
      implements DeviceUiModule_ContributeDeviceActivity$Livicom_1_8_2_340_395_googleRelease.DeviceActivitySubcomponent {

    private DeviceActivitySubcomponentImpl(DeviceActivitySubcomponentBuilder builder) {

    }

    /**
     * Same construction as in the ChannelSelectorActivity impl: a fresh injector per call, with
     * only the first map non-empty.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(DeviceActivity deviceActivity) {
      injectDeviceActivity(deviceActivity);
    }

    /**
     * Only the fragment injector is set. DeviceActivity receives no view model factory from this
     * impl, unlike ChannelSelectorActivity.
     */
    private DeviceActivity injectDeviceActivity(DeviceActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

  }

  /**
   * build() throws IllegalStateException until a DeviceActivity has been seeded; seedInstance
   * rejects null.
   */
  private final class DeviceActivitySubcomponentBuilder
      extends DeviceUiModule_ContributeDeviceActivity$Livicom_1_8_2_340_395_googleRelease.DeviceActivitySubcomponent.Builder {

    private DeviceActivity seedInstance;

    @Override
    public DeviceUiModule_ContributeDeviceActivity$Livicom_1_8_2_340_395_googleRelease.DeviceActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DeviceActivity.class.getCanonicalName() + " must be set");
      }
      return new DeviceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DeviceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Builder for the SelectGroupFragment subcomponent. seedInstance must be called before build(),
   * and build() fails on an unseeded builder.
   */
  private final class SelectGroupFragmentSubcomponentBuilder
      extends AddDeviceUiModule_ContributeSelectGroupFragment$Livicom_1_8_2_340_395_googleRelease.SelectGroupFragmentSubcomponent.Builder {

    private SelectGroupFragment seedInstance;

    @Override
    public AddDeviceUiModule_ContributeSelectGroupFragment$Livicom_1_8_2_340_395_googleRelease.SelectGroupFragmentSubcomponent build() {
      // This catches build() being called without any seedInstance() call. A null argument never
      // gets this far, because seedInstance already rejects it.
      if (seedInstance == null) {
        throw new IllegalStateException(SelectGroupFragment.class.getCanonicalName() + " must be set");
      }
      return new SelectGroupFragmentSubcomponentImpl(this);
    }

    /**
     * checkNotNull throws a NullPointerException when the argument is null. Calling this twice
     * keeps only the last instance.
     */
    @Override
    public void seedInstance(SelectGroupFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Injects a SelectGroupFragment. It uses only the component-wide view model factory and keeps no
   * state of its own.
   */
  private final class SelectGroupFragmentSubcomponentImpl
      implements AddDeviceUiModule_ContributeSelectGroupFragment$Livicom_1_8_2_340_395_googleRelease.SelectGroupFragmentSubcomponent {

    /**
     * The builder is accepted but nothing is read from it, and the seeded fragment is not kept.
     * inject() must therefore be given the fragment to fill.
     */
    private SelectGroupFragmentSubcomponentImpl(SelectGroupFragmentSubcomponentBuilder builder) {}

    /**
     * Writes the view model factory into the given fragment and returns that same instance.
     */
    private SelectGroupFragment injectSelectGroupFragment(SelectGroupFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Entry point for the fragment. Injecting the same fragment again overwrites its factory with
     * a fresh get() result.
     */
    @Override
    public void inject(SelectGroupFragment fragment) {
      injectSelectGroupFragment(fragment);
    }

  }

  /**
   * Builder for the SetupCounterWcFragment subcomponent. It follows the same seed-then-build rule
   * as the other builders in this class.
   */
  private final class SetupCounterWcFragmentSubcomponentBuilder
      extends AddDeviceUiModule_ContributeSetupCounterWcFragment$Livicom_1_8_2_340_395_googleRelease.SetupCounterWcFragmentSubcomponent.Builder {

    private SetupCounterWcFragment seedInstance;

    @Override
    public AddDeviceUiModule_ContributeSetupCounterWcFragment$Livicom_1_8_2_340_395_googleRelease.SetupCounterWcFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SetupCounterWcFragment.class.getCanonicalName() + " must be set");
      }
      return new SetupCounterWcFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SetupCounterWcFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Gives SetupCounterWcFragment the shared view model factory. The builder passed to the
   * constructor is ignored.
   */
  private final class SetupCounterWcFragmentSubcomponentImpl
      implements AddDeviceUiModule_ContributeSetupCounterWcFragment$Livicom_1_8_2_340_395_googleRelease.SetupCounterWcFragmentSubcomponent {

    private SetupCounterWcFragmentSubcomponentImpl(SetupCounterWcFragmentSubcomponentBuilder builder) {
    }

    private SetupCounterWcFragment injectSetupCounterWcFragment(SetupCounterWcFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(SetupCounterWcFragment fragment) {
      injectSetupCounterWcFragment(fragment);
    }

  }

  /**
   * Builder for the SetupCounterRcFragment subcomponent. build() throws IllegalStateException
   * until a non-null fragment is seeded.
   */
  private final class SetupCounterRcFragmentSubcomponentBuilder
      extends AddDeviceUiModule_ContributeSetupCounterRcFragment$Livicom_1_8_2_340_395_googleRelease.SetupCounterRcFragmentSubcomponent.Builder {

    private SetupCounterRcFragment seedInstance;

    @Override
    public AddDeviceUiModule_ContributeSetupCounterRcFragment$Livicom_1_8_2_340_395_googleRelease.SetupCounterRcFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SetupCounterRcFragment.class.getCanonicalName() + " must be set");
      }
      return new SetupCounterRcFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SetupCounterRcFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Gives SetupCounterRcFragment the shared view model factory through the common
   * ViewModelFragment injector.
   */
  private final class SetupCounterRcFragmentSubcomponentImpl
      implements AddDeviceUiModule_ContributeSetupCounterRcFragment$Livicom_1_8_2_340_395_googleRelease.SetupCounterRcFragmentSubcomponent {

    private SetupCounterRcFragmentSubcomponentImpl(SetupCounterRcFragmentSubcomponentBuilder builder) {
    }

    private SetupCounterRcFragment injectSetupCounterRcFragment(SetupCounterRcFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(SetupCounterRcFragment fragment) {
      injectSetupCounterRcFragment(fragment);
    }

  }

  /**
   * Builder for the CheckTapsFragment subcomponent. It follows the same seed-then-build rule.
   */
  private final class CheckTapsFragmentSubcomponentBuilder
      extends AddDeviceUiModule_ContributeCheckTapsFragment$Livicom_1_8_2_340_395_googleRelease.CheckTapsFragmentSubcomponent.Builder {

    private CheckTapsFragment seedInstance;

    @Override
    public AddDeviceUiModule_ContributeCheckTapsFragment$Livicom_1_8_2_340_395_googleRelease.CheckTapsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CheckTapsFragment.class.getCanonicalName() + " must be set");
      }
      return new CheckTapsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckTapsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Gives CheckTapsFragment the shared view model factory.
   */
  private final class CheckTapsFragmentSubcomponentImpl
      implements AddDeviceUiModule_ContributeCheckTapsFragment$Livicom_1_8_2_340_395_googleRelease.CheckTapsFragmentSubcomponent {

    private CheckTapsFragmentSubcomponentImpl(CheckTapsFragmentSubcomponentBuilder builder) {}

    private CheckTapsFragment injectCheckTapsFragment(CheckTapsFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(CheckTapsFragment fragment) {
      injectCheckTapsFragment(fragment);
    }

  }

  /**
   * Builder for the SelectChannelTypeFragment subcomponent. It follows the same seed-then-build
   * rule.
   */
  private final class SelectChannelTypeFragmentSubcomponentBuilder
      extends AddDeviceUiModule_ContributeSelectChannelTypeFragment$Livicom_1_8_2_340_395_googleRelease.SelectChannelTypeFragmentSubcomponent.Builder {

    private SelectChannelTypeFragment seedInstance;

    @Override
    public AddDeviceUiModule_ContributeSelectChannelTypeFragment$Livicom_1_8_2_340_395_googleRelease.SelectChannelTypeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SelectChannelTypeFragment.class.getCanonicalName() + " must be set");
      }
      return new SelectChannelTypeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectChannelTypeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Gives SelectChannelTypeFragment the shared view model factory.
   */
  private final class SelectChannelTypeFragmentSubcomponentImpl
      implements AddDeviceUiModule_ContributeSelectChannelTypeFragment$Livicom_1_8_2_340_395_googleRelease.SelectChannelTypeFragmentSubcomponent {

    private SelectChannelTypeFragmentSubcomponentImpl(SelectChannelTypeFragmentSubcomponentBuilder builder) {
    }

    private SelectChannelTypeFragment injectSelectChannelTypeFragment(SelectChannelTypeFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(SelectChannelTypeFragment fragment) {
      injectSelectChannelTypeFragment(fragment);
    }

  }

  /**
   * Builder for the SelectCounterTypeFragment subcomponent. It follows the same seed-then-build
   * rule.
   */
  private final class SelectCounterTypeFragmentSubcomponentBuilder
      extends AddDeviceUiModule_ContributeSelectCounterTypeFragment$Livicom_1_8_2_340_395_googleRelease.SelectCounterTypeFragmentSubcomponent.Builder {

    private SelectCounterTypeFragment seedInstance;

    @Override
    public AddDeviceUiModule_ContributeSelectCounterTypeFragment$Livicom_1_8_2_340_395_googleRelease.SelectCounterTypeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SelectCounterTypeFragment.class.getCanonicalName() + " must be set");
      }
      return new SelectCounterTypeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectCounterTypeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Gives SelectCounterTypeFragment the shared view model factory.
   */
  private final class SelectCounterTypeFragmentSubcomponentImpl
      implements AddDeviceUiModule_ContributeSelectCounterTypeFragment$Livicom_1_8_2_340_395_googleRelease.SelectCounterTypeFragmentSubcomponent {

    private SelectCounterTypeFragmentSubcomponentImpl(SelectCounterTypeFragmentSubcomponentBuilder builder) {
    }

    private SelectCounterTypeFragment injectSelectCounterTypeFragment(SelectCounterTypeFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(SelectCounterTypeFragment fragment) {
      injectSelectCounterTypeFragment(fragment);
    }

  }

  /**
   * Builder for the AddCardsSearchFailedFragment subcomponent. A seed is still required even
   * though the implementation injects nothing.
   */
  private final class AddCardsSearchFailedFragmentSubcomponentBuilder
      extends AddDeviceUiModule_ContributeAddCardsSearchFailedFragment$Livicom_1_8_2_340_395_googleRelease.AddCardsSearchFailedFragmentSubcomponent.Builder {

    private AddCardsSearchFailedFragment seedInstance;

    @Override
    public AddDeviceUiModule_ContributeAddCardsSearchFailedFragment$Livicom_1_8_2_340_395_googleRelease.AddCardsSearchFailedFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddCardsSearchFailedFragment.class.getCanonicalName() + " must be set");
      }
      return new AddCardsSearchFailedFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddCardsSearchFailedFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Unlike its siblings, this implementation writes no members into its fragment.
   */
  private final class AddCardsSearchFailedFragmentSubcomponentImpl
      implements AddDeviceUiModule_ContributeAddCardsSearchFailedFragment$Livicom_1_8_2_340_395_googleRelease.AddCardsSearchFailedFragmentSubcomponent {

    private AddCardsSearchFailedFragmentSubcomponentImpl(AddCardsSearchFailedFragmentSubcomponentBuilder builder) {
    }

    /**
     * Leaves the fragment unchanged, and never touches appViewModelFactoryProvider. Injecting this
     * screen therefore works even while that field is unset.
     */
    @Override
    public void inject(AddCardsSearchFailedFragment fragment) {
    }

  }

  /**
   * Builder for the AddCardsSearchFragment subcomponent. It follows the same seed-then-build rule.
   */
  private final class AddCardsSearchFragmentSubcomponentBuilder
      extends AddDeviceUiModule_ContributeAddCardsSearchFragment$Livicom_1_8_2_340_395_googleRelease.AddCardsSearchFragmentSubcomponent.Builder {

    private AddCardsSearchFragment seedInstance;

    @Override
    public AddDeviceUiModule_ContributeAddCardsSearchFragment$Livicom_1_8_2_340_395_googleRelease.AddCardsSearchFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddCardsSearchFragment.class.getCanonicalName() + " must be set");
      }
      return new AddCardsSearchFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddCardsSearchFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Injects through AddCardsSearchFragment's own members injector instead of the shared
   * ViewModelFragment one. Changes to the shared injector do not reach this screen.
   */
  private final class AddCardsSearchFragmentSubcomponentImpl
      implements AddDeviceUiModule_ContributeAddCardsSearchFragment$Livicom_1_8_2_340_395_googleRelease.AddCardsSearchFragmentSubcomponent {

    private AddCardsSearchFragmentSubcomponentImpl(AddCardsSearchFragmentSubcomponentBuilder builder) {}

    private AddCardsSearchFragment injectAddCardsSearchFragment(AddCardsSearchFragment instance) {
      // Uses the same factory provider as the other screens; only the injector class differs.
      AddCardsSearchFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(AddCardsSearchFragment fragment) {
      injectAddCardsSearchFragment(fragment);
    }

  }

  /**
   * Builder for the AddCardsFragment subcomponent. It follows the same seed-then-build rule.
   */
  private final class AddCardsFragmentSubcomponentBuilder
      extends AddDeviceUiModule_ContributeAddCardsFragment$Livicom_1_8_2_340_395_googleRelease.AddCardsFragmentSubcomponent.Builder {

    private AddCardsFragment seedInstance;

    @Override
    public AddDeviceUiModule_ContributeAddCardsFragment$Livicom_1_8_2_340_395_googleRelease.AddCardsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddCardsFragment.class.getCanonicalName() + " must be set");
      }
      return new AddCardsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddCardsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Gives AddCardsFragment the shared view model factory through the common injector.
   */
  private final class AddCardsFragmentSubcomponentImpl
      implements AddDeviceUiModule_ContributeAddCardsFragment$Livicom_1_8_2_340_395_googleRelease.AddCardsFragmentSubcomponent {

    private AddCardsFragmentSubcomponentImpl(AddCardsFragmentSubcomponentBuilder builder) {}

    private AddCardsFragment injectAddCardsFragment(AddCardsFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(AddCardsFragment fragment) {
      injectAddCardsFragment(fragment);
    }

  }

  /**
   * Builder for the VolumeFragment subcomponent. It follows the same seed-then-build rule.
   */
  private final class VolumeFragmentSubcomponentBuilder
      extends AddDeviceUiModule_ContributeVolumeFragment$Livicom_1_8_2_340_395_googleRelease.VolumeFragmentSubcomponent.Builder {

    private VolumeFragment seedInstance;

    @Override
    public AddDeviceUiModule_ContributeVolumeFragment$Livicom_1_8_2_340_395_googleRelease.VolumeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VolumeFragment.class.getCanonicalName() + " must be set");
      }
      return new VolumeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VolumeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Gives VolumeFragment the shared view model factory.
   */
  private final class VolumeFragmentSubcomponentImpl
      implements AddDeviceUiModule_ContributeVolumeFragment$Livicom_1_8_2_340_395_googleRelease.VolumeFragmentSubcomponent {

    private VolumeFragmentSubcomponentImpl(VolumeFragmentSubcomponentBuilder builder) {}

    private VolumeFragment injectVolumeFragment(VolumeFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(VolumeFragment fragment) {
      injectVolumeFragment(fragment);
    }

  }

  /**
   * Builder for the SetupCloseSensorFragment subcomponent. It follows the same seed-then-build
   * rule.
   */
  private final class SetupCloseSensorFragmentSubcomponentBuilder
      extends AddDeviceUiModule_ContributeSetupCloseSensorFragment$Livicom_1_8_2_340_395_googleRelease.SetupCloseSensorFragmentSubcomponent.Builder {

    private SetupCloseSensorFragment seedInstance;

    @Override
    public AddDeviceUiModule_ContributeSetupCloseSensorFragment$Livicom_1_8_2_340_395_googleRelease.SetupCloseSensorFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SetupCloseSensorFragment.class.getCanonicalName() + " must be set");
      }
      return new SetupCloseSensorFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SetupCloseSensorFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Gives SetupCloseSensorFragment the shared view model factory.
   */
  private final class SetupCloseSensorFragmentSubcomponentImpl
      implements AddDeviceUiModule_ContributeSetupCloseSensorFragment$Livicom_1_8_2_340_395_googleRelease.SetupCloseSensorFragmentSubcomponent {

    private SetupCloseSensorFragmentSubcomponentImpl(SetupCloseSensorFragmentSubcomponentBuilder builder) {
    }

    private SetupCloseSensorFragment injectSetupCloseSensorFragment(SetupCloseSensorFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(SetupCloseSensorFragment fragment) {
      injectSetupCloseSensorFragment(fragment);
    }

  }

  /**
   * Builds the subcomponent for one FindDevicesErrorActivity. seedInstance must be called before
   * build.
   */
  private final class FindDevicesErrorActivitySubcomponentBuilder
      extends AddDeviceUiModule_ContributeFindDevicesErrorActivity$Livicom_1_8_2_340_395_googleRelease.FindDevicesErrorActivitySubcomponent.Builder {

    private FindDevicesErrorActivity seedInstance;

    @Override
    public AddDeviceUiModule_ContributeFindDevicesErrorActivity$Livicom_1_8_2_340_395_googleRelease.FindDevicesErrorActivitySubcomponent build() {
      // Fails fast with the screen's class name in the message, rather than creating a
      // subcomponent for no instance.
      if (seedInstance == null) {
        throw new IllegalStateException(FindDevicesErrorActivity.class.getCanonicalName()
            + " must be set");
      }
      // The builder is passed through, but the implementation stores nothing from it.
      return new FindDevicesErrorActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FindDevicesErrorActivity activity) {
      // Null is rejected at once. A later call replaces an earlier instance.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

  }

  /**
   * Injects FindDevicesErrorActivity. Activities receive both a fragment injector and the view
   * model factory.
   */
  private final class FindDevicesErrorActivitySubcomponentImpl
      implements AddDeviceUiModule_ContributeFindDevicesErrorActivity$Livicom_1_8_2_340_395_googleRelease.FindDevicesErrorActivitySubcomponent {

    private FindDevicesErrorActivitySubcomponentImpl(
        FindDevicesErrorActivitySubcomponentBuilder builder) {
    }

    /**
     * A new DispatchingAndroidInjector is built on every call, so each injected activity gets its
     * own. Only the first map is taken from the component; the other three are passed empty.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(),
          ImmutableMap.of(),
          ImmutableMap.of());
    }

    @Override
    public void inject(FindDevicesErrorActivity activity) {
      injectFindDevicesErrorActivity(activity);
    }

    private FindDevicesErrorActivity injectFindDevicesErrorActivity(FindDevicesErrorActivity instance) {
      // The fragment injector is set first, then the view model factory. Both are written into the
      // same instance, which is then returned.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory is taken from the shared component provider. Whether repeated calls return the
      // same object depends on how that provider is bound.
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

  }

  /**
   * Same rules as the FindDevicesErrorActivity builder: build throws IllegalStateException until a
   * non-null activity is seeded.
   */
  private final class SearchCardActivitySubcomponentBuilder
      extends AddDeviceUiModule_ContributeSearchCardActivity$Livicom_1_8_2_340_395_googleRelease.SearchCardActivitySubcomponent.Builder {

    private SearchCardActivity seedInstance;

    @Override
    public AddDeviceUiModule_ContributeSearchCardActivity$Livicom_1_8_2_340_395_googleRelease.SearchCardActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SearchCardActivity.class.getCanonicalName()
            + " must be set");
      }
      return new SearchCardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchCardActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

  }

  /**
   * Injects SearchCardActivity with the same two members as the other activities.
   */
  private final class SearchCardActivitySubcomponentImpl
      implements AddDeviceUiModule_ContributeSearchCardActivity$Livicom_1_8_2_340_395_googleRelease.SearchCardActivitySubcomponent {

    private SearchCardActivitySubcomponentImpl(SearchCardActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(),
          ImmutableMap.of(),
          ImmutableMap.of());
    }

    @Override
    public void inject(SearchCardActivity activity) {
      injectSearchCardActivity(activity);
    }

    private SearchCardActivity injectSearchCardActivity(SearchCardActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());

      return instance;
    }

  }

  /**
   * Same rules as the other builders: a non-null AddSensorWizardActivity is required before build.
   */
  private final class AddSensorWizardActivitySubcomponentBuilder
      extends AddDeviceUiModule_ContributeAddSensorWizardActivity$Livicom_1_8_2_340_395_googleRelease.AddSensorWizardActivitySubcomponent.Builder {

    private AddSensorWizardActivity seedInstance;

    @Override
    public AddDeviceUiModule_ContributeAddSensorWizardActivity$Livicom_1_8_2_340_395_googleRelease.AddSensorWizardActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddSensorWizardActivity.class.getCanonicalName()
            + " must be set");
      }
      return new AddSensorWizardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddSensorWizardActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

  }

  /**
   * Injects AddSensorWizardActivity with a fresh fragment injector and the view model factory.
   */
  private final class AddSensorWizardActivitySubcomponentImpl
      implements AddDeviceUiModule_ContributeAddSensorWizardActivity$Livicom_1_8_2_340_395_googleRelease.AddSensorWizardActivitySubcomponent {

    private AddSensorWizardActivitySubcomponentImpl(
        AddSensorWizardActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(),
          ImmutableMap.of(),
          ImmutableMap.of());
    }

    @Override
    public void inject(AddSensorWizardActivity activity) {
      injectAddSensorWizardActivity(activity);
    }

    private AddSensorWizardActivity injectAddSensorWizardActivity(
        AddSensorWizardActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());

      return instance;
    }

  }

  /**
   * Same seeding rule as the other builders, for FindNewDevicesFragment.
   */
  private final class FindNewDevicesFragmentSubcomponentBuilder
      extends AddDeviceUiModule_ContributeFindNewDevicesFragment$Livicom_1_8_2_340_395_googleRelease.FindNewDevicesFragmentSubcomponent.Builder {

    private FindNewDevicesFragment seedInstance;

    @Override
    public AddDeviceUiModule_ContributeFindNewDevicesFragment$Livicom_1_8_2_340_395_googleRelease.FindNewDevicesFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FindNewDevicesFragment.class.getCanonicalName()
            + " must be set");
      }
      return new FindNewDevicesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FindNewDevicesFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

  }

  /**
   * Fragments get only the view model factory. No DispatchingAndroidInjector is set on them here,
   * so they cannot dispatch injection to children through this subcomponent.
   */
  private final class FindNewDevicesFragmentSubcomponentImpl
      implements AddDeviceUiModule_ContributeFindNewDevicesFragment$Livicom_1_8_2_340_395_googleRelease.FindNewDevicesFragmentSubcomponent {

    private FindNewDevicesFragmentSubcomponentImpl(
        FindNewDevicesFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(FindNewDevicesFragment fragment) {
      injectFindNewDevicesFragment(fragment);
    }

    private FindNewDevicesFragment injectFindNewDevicesFragment(FindNewDevicesFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

  }

  /**
   * Same seeding rule, for KeyFobInstructionFragment.
   */
  private final class KeyFobInstructionFragmentSubcomponentBuilder
      extends AddDeviceUiModule_ContributeKeyFobInstructionFragment$Livicom_1_8_2_340_395_googleRelease.KeyFobInstructionFragmentSubcomponent.Builder {

    private KeyFobInstructionFragment seedInstance;

    @Override
    public AddDeviceUiModule_ContributeKeyFobInstructionFragment$Livicom_1_8_2_340_395_googleRelease.KeyFobInstructionFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(KeyFobInstructionFragment.class.getCanonicalName()
            + " must be set");
      }
      return new KeyFobInstructionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(KeyFobInstructionFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

  }

  /**
   * Injects only the view model factory into KeyFobInstructionFragment.
   */
  private final class KeyFobInstructionFragmentSubcomponentImpl
      implements AddDeviceUiModule_ContributeKeyFobInstructionFragment$Livicom_1_8_2_340_395_googleRelease.KeyFobInstructionFragmentSubcomponent {

    private KeyFobInstructionFragmentSubcomponentImpl(
        KeyFobInstructionFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(KeyFobInstructionFragment fragment) {
      injectKeyFobInstructionFragment(fragment);
    }

    private KeyFobInstructionFragment injectKeyFobInstructionFragment(
        KeyFobInstructionFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

  }

  /**
   * Same seeding rule, for NameDeviceFragment.
   */
  private final class NameDeviceFragmentSubcomponentBuilder
      extends AddDeviceUiModule_ContributeNameDeviceFragment$Livicom_1_8_2_340_395_googleRelease.NameDeviceFragmentSubcomponent.Builder {

    private NameDeviceFragment seedInstance;

    @Override
    public AddDeviceUiModule_ContributeNameDeviceFragment$Livicom_1_8_2_340_395_googleRelease.NameDeviceFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NameDeviceFragment.class.getCanonicalName()
            + " must be set");
      }
      return new NameDeviceFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NameDeviceFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

  }

  /**
   * Injects only the view model factory into NameDeviceFragment.
   */
  private final class NameDeviceFragmentSubcomponentImpl
      implements AddDeviceUiModule_ContributeNameDeviceFragment$Livicom_1_8_2_340_395_googleRelease.NameDeviceFragmentSubcomponent {

    private NameDeviceFragmentSubcomponentImpl(NameDeviceFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(NameDeviceFragment fragment) {
      injectNameDeviceFragment(fragment);
    }

    private NameDeviceFragment injectNameDeviceFragment(NameDeviceFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

  }

  /**
   * Same seeding rule, for SelectDeviceFragment.
   */
  private final class SelectDeviceFragmentSubcomponentBuilder
      extends AddDeviceUiModule_ContributeSelectDeviceFragment$Livicom_1_8_2_340_395_googleRelease.SelectDeviceFragmentSubcomponent.Builder {

    private SelectDeviceFragment seedInstance;

    @Override
    public AddDeviceUiModule_ContributeSelectDeviceFragment$Livicom_1_8_2_340_395_googleRelease.SelectDeviceFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SelectDeviceFragment.class.getCanonicalName()
            + " must be set");
      }
      return new SelectDeviceFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectDeviceFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

  }

  /**
   * SelectDeviceFragment is the only screen here that also receives a LocalDataSource.
   */
  private final class SelectDeviceFragmentSubcomponentImpl
      implements AddDeviceUiModule_ContributeSelectDeviceFragment$Livicom_1_8_2_340_395_googleRelease.SelectDeviceFragmentSubcomponent {

    private SelectDeviceFragmentSubcomponentImpl(
        SelectDeviceFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(SelectDeviceFragment fragment) {
      injectSelectDeviceFragment(fragment);
    }

    private SelectDeviceFragment injectSelectDeviceFragment(SelectDeviceFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      // The view model factory is set first, then the local data source. Both come from
      // component-level providers.
      SelectDeviceFragment_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }

  }

  /**
   * Same seeding rule, for AddDeviceSenseFragment.
   */
  private final class AddDeviceSenseFragmentSubcomponentBuilder
      extends AddDeviceUiModule_ContributeAddDeviceSenseFragment$Livicom_1_8_2_340_395_googleRelease.AddDeviceSenseFragmentSubcomponent.Builder {

    private AddDeviceSenseFragment seedInstance;

    @Override
    public AddDeviceUiModule_ContributeAddDeviceSenseFragment$Livicom_1_8_2_340_395_googleRelease.AddDeviceSenseFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddDeviceSenseFragment.class.getCanonicalName()
            + " must be set");
      }
      return new AddDeviceSenseFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddDeviceSenseFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

  }

  /**
   * Injects only the view model factory into AddDeviceSenseFragment.
   */
  private final class AddDeviceSenseFragmentSubcomponentImpl
      implements AddDeviceUiModule_ContributeAddDeviceSenseFragment$Livicom_1_8_2_340_395_googleRelease.AddDeviceSenseFragmentSubcomponent {

    private AddDeviceSenseFragmentSubcomponentImpl(
        AddDeviceSenseFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(AddDeviceSenseFragment fragment) {
      injectAddDeviceSenseFragment(fragment);
    }

    private AddDeviceSenseFragment injectAddDeviceSenseFragment(AddDeviceSenseFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

  }
}
