package ru.nornevia.old.di;
import com.google.gson.Gson;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import ru.nornevia.data.db.LiviDatabase;
import ru.nornevia.data.db.dao.ConsoleStatusDao;
import ru.nornevia.data.db.dao.DeviceDao;
import ru.nornevia.data.db.dao.GroupDao;
import ru.nornevia.data.db.dao.InstructionDao;
import ru.nornevia.data.db.dao.PaymentDao;
import ru.nornevia.data.net.api.ConsoleApi;
import ru.nornevia.data.net.api.DeviceStatisticsApi;
import ru.nornevia.data.net.api.EventsArchiveApi;
import ru.nornevia.data.net.api.FavoritesApi;
import ru.nornevia.data.net.api.GroupApi;
import ru.nornevia.data.net.api.GuardApi;
import ru.nornevia.data.net.api.InstructionsApi;
import ru.nornevia.data.net.api.ObjectsApi;
import ru.nornevia.data.net.utils.FileResizer;
import ru.nornevia.data.net.utils.ImageUtilsContract;
import ru.nornevia.di.modules.UseCaseModule_ProvideClearActiveSessionUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideClearCacheUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideClearDbUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideConfirmObjectUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideConnectWiFiNetworkUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideDeleteAccountUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideDeleteCartUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideDeleteDeviceBindingUseCaseFactory;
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
import ru.nornevia.di.modules.UseCaseModule_ProvideFetchAvailableSensorsUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideFetchKeyFobActionsUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideFetchObjectUseCaseFactory;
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
import ru.nornevia.domain.DbTransactionProcessor;
import ru.nornevia.domain.console.datasource.ConsoleDataSource;
import ru.nornevia.domain.console.datasource.ConsoleStatusDataSource;
import ru.nornevia.domain.console.datasource.DeviceDataSource;
import ru.nornevia.domain.device.datasource.DeviceStatisticsDataSource;
import ru.nornevia.domain.event.datasource.EventArchDataSource;
import ru.nornevia.domain.favorite.datasource.FavoritesDataSource;
import ru.nornevia.domain.group.datasource.GroupLocalDataSource;
import ru.nornevia.domain.group.datasource.GroupRemoteDataSource;
import ru.nornevia.domain.guard.datasource.GuardDataSource;
import ru.nornevia.domain.instructions.datasource.InstructionsLocalDataSource;
import ru.nornevia.domain.instructions.datasource.InstructionsRemoteDataSource;
import ru.nornevia.domain.instructions.interactor.InstructionsInteractor;
import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.domain.managers.localization.LocalizationManager;
import ru.nornevia.domain.protection.datasource.ObjectsDataSource;
import ru.nornevia.managers.NotificationServiceManager;
import ru.nornevia.managers.alert.ObjectAlertManager;
import ru.nornevia.managers.connectivity.ConnectivityChangesManager;
import ru.nornevia.managers.notifications.NotificationManagerWrapper;
import ru.nornevia.services.EventUpdatesServiceWrapper;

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
}
