package ru.nornevia.old.di;
import android.app.Application;
import com.google.gson.Gson;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import ru.nornevia.StelsApplication;
import ru.nornevia.data.db.LiviDatabase;
import ru.nornevia.data.net.utils.FileResizer;
import ru.nornevia.data.net.utils.ImageUtilsContract;
import ru.nornevia.di.modules.UseCaseModule;
import ru.nornevia.di.modules.UseCaseModule_ProvideAttachSensorsToConsoleUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideCancelAllRequestsUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideChangeSetPointUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideClearActiveSessionUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideClearDbUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideDeleteDeviceFromCacheUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideDeleteDeviceUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideFetchAttachedSensorsUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetCitiesUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetEventJournalForObjectUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetNewEventsCountForAllObjectsUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideMarkReadAllEventsUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideMarkReadEventsUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideRestartAppUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideSendConfirmEmailUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideSetCityByIdUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideSetCityByIpUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideSetDefaultAvatarAccountUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideUploadAvatarAccountUseCaseFactory;
import ru.nornevia.domain.cameras.hls.datasource.HlsCameraDataSource;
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
import ru.nornevia.domain.device.datasource.DeviceStatisticsDataSource;
import ru.nornevia.domain.device.datasource.StatisticsDataSource;
import ru.nornevia.domain.event.datasource.EventArchDataSource;
import ru.nornevia.domain.event.usecase.GetEventJournalForObjectUseCase;
import ru.nornevia.domain.event.usecase.GetNewEventsCountForAllObjectsUseCase;
import ru.nornevia.domain.event.usecase.MarkReadAllEventsUseCase;
import ru.nornevia.domain.event.usecase.MarkReadEventsUseCase;
import ru.nornevia.domain.favorite.datasource.FavoritesDataSource;
import ru.nornevia.domain.group.datasource.GroupLocalDataSource;
import ru.nornevia.domain.group.datasource.GroupRemoteDataSource;
import ru.nornevia.domain.guard.datasource.GuardDataSource;
import ru.nornevia.domain.guard.datasource.city.CitiesDataSource;
import ru.nornevia.domain.guard.usecase.city.GetCitiesUseCase;
import ru.nornevia.domain.guard.usecase.city.SetCityByIdUseCase;
import ru.nornevia.domain.guard.usecase.city.SetCityByIpAddressUseCase;
import ru.nornevia.domain.instructions.datasource.InstructionsLocalDataSource;
import ru.nornevia.domain.instructions.interactor.InstructionsInteractor;
import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.domain.managers.localization.LocalizationManager;
import ru.nornevia.domain.old.ActiveSession;
import ru.nornevia.domain.scenario.datasource.ScenarioLocalDataSource;
import ru.nornevia.domain.scenario.datasource.ScenarioRemoteDataSource;
import ru.nornevia.domain.store.datasource.StoreLocalDataSource;
import ru.nornevia.domain.store.datasource.StoreRemoteDataSource;
import ru.nornevia.domain.user.datasource.AccountDataSource;
import ru.nornevia.domain.user.datasource.ProfileDataSource;
import ru.nornevia.domain.user.datasource.SupportDataSource;
import ru.nornevia.domain.user.datasource.UserDataSource;
import ru.nornevia.domain.user.datasource.UserObjectLocalDataSource;
import ru.nornevia.domain.user.datasource.UserObjectRemoteDataSource;
import ru.nornevia.domain.user.usecase.SendConfirmEmailUseCase;
import ru.nornevia.domain.user.usecase.SetDefaultAvatarAccountUseCase;
import ru.nornevia.domain.user.usecase.UploadAvatarAccountUseCase;
import ru.nornevia.domain.widget.datasource.WidgetsDataSource;
import ru.nornevia.managers.NotificationServiceManager;
import ru.nornevia.managers.alert.ObjectAlertManager;
import ru.nornevia.managers.connectivity.ConnectivityChangesManager;
import ru.nornevia.managers.notifications.NotificationManagerWrapper;
import ru.nornevia.managers.serverconnection.ServerConnectionManager;
import ru.nornevia.network.interceptors.AuthInterceptor;
import ru.nornevia.old.common.StelsResourceProvider;
import ru.nornevia.services.EventUpdatesServiceWrapper;

/**
 * Application component: hands out the application's dependencies and use cases
 * through the providers it holds.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Getters call get() on these fields on every request and keep no copy, so whether callers share
   * an instance depends only on each provider. A field still null when its getter runs throws
   * NullPointerException.
   */
  private Provider<AccountDataSource> provideAccountDataSourceProvider;
  private Provider<ActiveSession> provideActiveSessionProvider;
  private Provider<Application> provideApplicationProvider;
  private Provider<AuthInterceptor> provideAuthInterceptorProvider;
  private Provider<CitiesDataSource> provideCitiesDataSourceProvider;
  private Provider<ConnectivityChangesManager> provideConnectivityChangesManagerProvider;
  private Provider<ConsoleDataSource> provideConsoleDataSourceProvider;
  private Provider<ConsoleStatusDataSource> provideConsoleStatusDataSourceProvider;
  private Provider<LiviDatabase> provideDatabaseProvider;
  private Provider<Retrofit> provideDefaultRetrofitAdapterProvider;
  private Provider<DeviceDataSource> provideDeviceDataSourceProvider;
  private Provider<DeviceStatisticsDataSource> provideDeviceStatisticsDataSourceProvider;
  private Provider<EventArchDataSource> provideEventArchDataSourceProvider;
  private Provider<EventUpdatesServiceWrapper> provideEventUpdatesServiceWrapperProvider;
  private Provider<FavoritesDataSource> provideFavoritesDataSourceProvider;
  private Provider<FileResizer> provideFileResizerProvider;
  private Provider<GroupLocalDataSource> provideGroupLocalDataSourceProvider;
  private Provider<GroupRemoteDataSource> provideGroupRemoteDataSourceProvider;
  private Provider<Gson> provideGsonProvider;
  private Provider<GuardDataSource> provideGuardDataSourceProvider;
  private Provider<OkHttpClient> provideHttpClientProvider;
  private Provider<ImageUtilsContract> provideImageUtilsContractProvider;
  private Provider<InstructionsInteractor> provideInstructionsInteractorProvider;
  private Provider<InstructionsLocalDataSource> provideInstructionsLocalDataSourceProvider;
  private Provider<LocalDataSource> provideLocalDataSourceProvider;
  private Provider<LocalizationManager> provideLocalizationManagerProvider;
  private Provider<NotificationManagerWrapper> provideNotificationManagerWrapperProvider;
  private Provider<NotificationServiceManager> provideNotificationServiceManagerProvider;
  private Provider<ObjectAlertManager> provideObjectAlertManagerProvider;
  /**
   * The map is keyed by Long with a list of strings per key. It is exposed as
   * provideNotificationsMap, not under the field's name.
   */
  private Provider<Map<Long, List<String>>> provideObjectNotificationsMapProvider;
  private Provider<ProfileDataSource> provideProfileDataSourceProvider;
  private Provider<ScenarioLocalDataSource> provideScenarioLocalDataSourceProvider;
  private Provider<ScenarioRemoteDataSource> provideScenarioRemoteDataSourceProvider;
  private Provider<ServerConnectionManager> provideServerConnectionManagerProvider;
  private Provider<StatisticsDataSource> provideStatisticsDataSourceProvider;
  /**
   * This field shares its name with the getter at the end of the class and breaks the
   * "...Provider" naming used by the other fields.
   */
  private Provider<StelsResourceProvider> provideStelsResourceProvider;
  private Provider<StoreLocalDataSource> provideStoreLocalDataSourceProvider;
  private Provider<StoreRemoteDataSource> provideStoreRemoteDataSourceProvider;
  private Provider<SupportDataSource> provideSupportDataSourceProvider;
  private Provider<UserDataSource> provideUserDataSourceProvider;
  private Provider<UserObjectLocalDataSource> provideUserObjectLocalDataSourceProvider;
  private Provider<UserObjectRemoteDataSource> provideUserObjectRemoteDataSourceProvider;
  /**
   * An HlsCameraDataSource is served through provideVideoDataSource, so search by the type, not by
   * "Hls".
   */
  private Provider<HlsCameraDataSource> provideVideoDataSourceProvider;
  private Provider<WidgetsDataSource> provideWidgetsDataSourceProvider;
  /**
   * Exposed as provideCoroutineScope. The field uses the "provides" prefix, unlike the others.
   */
  private Provider<CoroutineScope> providesAppScopeProvider;
  /**
   * Every use-case getter passes this module as the first argument to its factory and reads it at
   * call time, so it must be set before the first such getter runs. The provider fields below
   * carry the same rule.
   */
  private UseCaseModule useCaseModule;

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
}
