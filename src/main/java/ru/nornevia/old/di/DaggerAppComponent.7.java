package ru.nornevia.old.di;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import retrofit2.Retrofit;
import ru.nornevia.data.db.LiviDatabase;
import ru.nornevia.data.net.api.GuardApi;
import ru.nornevia.data.net.utils.ImageUtilsContract;
import ru.nornevia.di.modules.ApiModule_ProvideGuardApiFactory;
import ru.nornevia.di.modules.ApiModule_ProvideInstructionApiFactory;
import ru.nornevia.di.modules.ApiModule_ProvideProfileApiFactory;
import ru.nornevia.di.modules.ApiModule_ProvideScenarioApiFactory;
import ru.nornevia.di.modules.ApiModule_ProvideStoreApiFactory;
import ru.nornevia.di.modules.ApiModule_ProvideSupportApiFactory;
import ru.nornevia.di.modules.ApiModule_ProvideVideoApiFactory;
import ru.nornevia.di.modules.ApiModule_ProvideWidgetsApiFactory;
import ru.nornevia.di.modules.DataSourceModule_ProvideGuardDataSourceFactory;
import ru.nornevia.di.modules.DataSourceModule_ProvideInstructionsInteractorFactory;
import ru.nornevia.di.modules.DataSourceModule_ProvideInstructionsLocalDataSourceFactory;
import ru.nornevia.di.modules.DataSourceModule_ProvideInstructionsRemoteDataSourceFactory;
import ru.nornevia.di.modules.DataSourceModule_ProvideProfileDataSourceFactory;
import ru.nornevia.di.modules.DataSourceModule_ProvideScenarioRemoteDataSourceFactory;
import ru.nornevia.di.modules.DataSourceModule_ProvideStoreLocalDataSourceFactory;
import ru.nornevia.di.modules.DataSourceModule_ProvideStoreRemoteDataSourceFactory;
import ru.nornevia.di.modules.DataSourceModule_ProvideSupportDataSourceFactory;
import ru.nornevia.di.modules.DataSourceModule_ProvideUserObjectLocalDataSourceFactory;
import ru.nornevia.di.modules.DataSourceModule_ProvideUserObjectRemoteDataSourceFactory;
import ru.nornevia.di.modules.DataSourceModule_ProvideVideoDataSourceFactory;
import ru.nornevia.di.modules.DataSourceModule_ProvideWidgetsDataSourceFactory;
import ru.nornevia.di.modules.DatabaseModule_ProvideDbTransactionProcessorFactory;
import ru.nornevia.di.modules.DatabaseModule_ProvideInstructionDaoFactory;
import ru.nornevia.di.modules.DatabaseModule_ProvideStoreDaoFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideAttachSensorsToConsoleUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideChangeSetPointUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideDeleteDeviceUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideDeleteRfidKeyUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideFetchAvailableSensorsUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideFetchKeyFobActionsUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetAvailableDeviceSourcesUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetDeviceAndInsertOrUpdateUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetDeviceUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetGroupUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetGroupsUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetGroupsWithDevicesUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetNetworkProfileUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetNumberOfProductsInCartUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetObjectUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetObjectsInteractorFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetUserUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetUsersOfTheObjectUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideMoveDeviceToGroupUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvidePostOffDeviceUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvidePostOnDeviceUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvidePutDeviceUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideRunCmdUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideRunToSetPointUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideSaveAccessKeyForUserUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideSearchSensorsUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideSetTargetValueDeviceUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideStartBindingRfidUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideStartTestDetectionZoneUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideStopDeviceUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideStopTestDetectionZoneUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideToggleDeviceInteractorFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideWaitingKeyRfidUseCaseFactory;
import ru.nornevia.domain.DbTransactionProcessor;
import ru.nornevia.domain.console.datasource.ConsoleDataSource;
import ru.nornevia.domain.console.datasource.DeviceDataSource;
import ru.nornevia.domain.device.datasource.DeviceStatisticsDataSource;
import ru.nornevia.domain.favorite.datasource.FavoritesDataSource;
import ru.nornevia.domain.group.datasource.GroupLocalDataSource;
import ru.nornevia.domain.group.datasource.GroupRemoteDataSource;
import ru.nornevia.domain.guard.datasource.GuardDataSource;
import ru.nornevia.domain.old.ActiveSession;
import ru.nornevia.old.di.modules.AppModule_ProvideUiHandlerFactory;
import ru.nornevia.old.di.modules.NetworkModule_ProvideUserApiFactory;
import ru.nornevia.ui.modules.adddevice.finddevices.FindNewDeviceFragmentViewModel_Factory;
import ru.nornevia.ui.modules.adddevice.group.SelectGroupViewModel_Factory;
import ru.nornevia.ui.modules.adddevice.namedevice.NameDeviceFragmentViewModel_Factory;
import ru.nornevia.ui.modules.adddevice.rfid.AddCardsFragmentViewModel_Factory;
import ru.nornevia.ui.modules.adddevice.rfid.AddCardsSearchFragmentViewModel_Factory;
import ru.nornevia.ui.modules.adddevice.selectchannel.SelectChannelTypeFragmentViewModel_Factory;
import ru.nornevia.ui.modules.adddevice.selectdevice.SelectDeviceFragmentViewModel_Factory;
import ru.nornevia.ui.modules.adddevice.sensedevice.AddDeviceSenseFragmentViewModel_Factory;
import ru.nornevia.ui.modules.adddevice.setupclosesensor.SetupCloseSensorFragmentViewModel_Factory;
import ru.nornevia.ui.modules.adddevice.setupcounter.SetupCounterRcFragmentViewModel_Factory;
import ru.nornevia.ui.modules.adddevice.setupcounter.SetupCounterWcFragmentViewModel_Factory;
import ru.nornevia.ui.modules.adddevice.typecounter.SelectCounterTypeFragmentViewModel_Factory;
import ru.nornevia.ui.modules.adddevice.volumedevice.VolumeFragmentViewModel_Factory;
import ru.nornevia.ui.modules.adddevice.wc.CheckTapsFragmentViewModel_Factory;
import ru.nornevia.ui.modules.device.cssmall.CsSmallInfoViewModel_Factory;
import ru.nornevia.ui.modules.device.firesensor.FireSensorInfoViewModel_Factory;
import ru.nornevia.ui.modules.device.gsinfo.GsInfoViewModel_Factory;
import ru.nornevia.ui.modules.device.hts.HtsViewModel_Factory;
import ru.nornevia.ui.modules.device.keyfob.KeyFobInfoViewModel_Factory;
import ru.nornevia.ui.modules.device.lcinfo.LightControllerViewModel_Factory;
import ru.nornevia.ui.modules.device.liquidlevel.LiquidLevelViewModel_Factory;
import ru.nornevia.ui.modules.device.lsinfo.LsInfoViewModel_Factory;
import ru.nornevia.ui.modules.device.msinfo.MsInfoViewModel_Factory;
import ru.nornevia.ui.modules.device.msinfo.TestDetectionZoneViewModel_Factory;
import ru.nornevia.ui.modules.device.mswallinfo.MswInfoViewModel_Factory;
import ru.nornevia.ui.modules.device.recourcescontroller.ResourcesControllerInfoViewModel_Factory;
import ru.nornevia.ui.modules.device.reedswitch.CsInfoViewModel_Factory;
import ru.nornevia.ui.modules.device.relay.RelayInfoViewModel_Factory;
import ru.nornevia.ui.modules.device.relay1224.Relay1224InfoViewModel_Factory;
import ru.nornevia.ui.modules.device.retranslator.RetranslatorInfoViewModel_Factory;
import ru.nornevia.ui.modules.device.rfid.RfidInfoViewModel_Factory;
import ru.nornevia.ui.modules.device.rollershutter.RsInfoViewModel_Factory;
import ru.nornevia.ui.modules.device.siren.SirenInfoViewModel_Factory;
import ru.nornevia.ui.modules.device.smartsocket.SmartSocketInfoViewModel_Factory;
import ru.nornevia.ui.modules.device.temperature.TemperatureViewModel_Factory;
import ru.nornevia.ui.modules.device.temperature.channelselection.ChannelSelectorViewModel_Factory;
import ru.nornevia.ui.modules.device.testdevice.SensorTestViewModel_Factory;
import ru.nornevia.ui.modules.device.universal.UniversalSensorViewModel_Factory;
import ru.nornevia.ui.modules.device.vsinfo.VsInfoViewModel_Factory;
import ru.nornevia.ui.modules.device.watercontrol.WaterControlInfoViewModel_Factory;
import ru.nornevia.ui.modules.more.MoreViewModel_Factory;

/**
 * Holds one provider per binding of AppComponent, and the fields are filled in dependency order
 * when the component is set up. Once a field has been passed on as an argument, reassigning it
 * does not affect the factories that already received it. Java passes the value the field held at
 * that moment.
 */
public final class DaggerAppComponent implements AppComponent {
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

  /**
   * Fields typed Provider<...> can hold a DoubleCheck wrapper. In initialize3, the ones assigned
   * through DoubleCheck.provider hand out one cached instance for the life of this component.
   */
  private Provider<ActiveSession> provideActiveSessionProvider;

  private UseCaseModule_ProvideAttachSensorsToConsoleUseCaseFactory provideAttachSensorsToConsoleUseCaseProvider;

  private UseCaseModule_ProvideChangeSetPointUseCaseFactory provideChangeSetPointUseCaseProvider;

  private Provider<ConsoleDataSource> provideConsoleDataSourceProvider;

  /**
   * Both DAO providers and the transaction processor provider in initialize3 are built from this
   * one provider. It must be set before initialize3 runs, or they capture null.
   */
  private Provider<LiviDatabase> provideDatabaseProvider;

  private Provider<DbTransactionProcessor> provideDbTransactionProcessorProvider;

  /**
   * Every *Api provider in initialize3 is built from this Retrofit provider. It must already be
   * assigned when initialize3 runs, because its current value is what gets captured.
   */
  private Provider<Retrofit> provideDefaultRetrofitAdapterProvider;

  private UseCaseModule_ProvideDeleteDeviceUseCaseFactory provideDeleteDeviceUseCaseProvider;

  private UseCaseModule_ProvideDeleteRfidKeyUseCaseFactory provideDeleteRfidKeyUseCaseProvider;

  private Provider<DeviceDataSource> provideDeviceDataSourceProvider;

  private Provider<DeviceStatisticsDataSource> provideDeviceStatisticsDataSourceProvider;

  private Provider<FavoritesDataSource> provideFavoritesDataSourceProvider;

  private UseCaseModule_ProvideFetchAvailableSensorsUseCaseFactory provideFetchAvailableSensorsUseCaseProvider;

  private UseCaseModule_ProvideFetchKeyFobActionsUseCaseFactory provideFetchKeyFobActionsUseCaseProvider;

  private UseCaseModule_ProvideGetAvailableDeviceSourcesUseCaseFactory provideGetAvailableDeviceSourcesUseCaseProvider;

  private UseCaseModule_ProvideGetDeviceAndInsertOrUpdateUseCaseFactory provideGetDeviceAndInsertOrUpdateUseCaseProvider;

  private UseCaseModule_ProvideGetDeviceUseCaseFactory provideGetDeviceUseCaseProvider;

  private UseCaseModule_ProvideGetGroupUseCaseFactory provideGetGroupUseCaseProvider;

  private UseCaseModule_ProvideGetGroupsUseCaseFactory provideGetGroupsUseCaseProvider;

  private UseCaseModule_ProvideGetGroupsWithDevicesUseCaseFactory provideGetGroupsWithDevicesUseCaseProvider;

  private UseCaseModule_ProvideGetNetworkProfileUseCaseFactory provideGetNetworkProfileUseCaseProvider;

  private UseCaseModule_ProvideGetNumberOfProductsInCartUseCaseFactory provideGetNumberOfProductsInCartUseCaseProvider;

  private UseCaseModule_ProvideGetObjectUseCaseFactory provideGetObjectUseCaseProvider;

  private UseCaseModule_ProvideGetObjectsInteractorFactory provideGetObjectsInteractorProvider;

  private UseCaseModule_ProvideGetUserUseCaseFactory provideGetUserUseCaseProvider;

  private UseCaseModule_ProvideGetUsersOfTheObjectUseCaseFactory provideGetUsersOfTheObjectUseCaseProvider;

  private Provider<GroupLocalDataSource> provideGroupLocalDataSourceProvider;

  private Provider<GroupRemoteDataSource> provideGroupRemoteDataSourceProvider;

  private Provider<GuardApi> provideGuardApiProvider;

  private Provider<GuardDataSource> provideGuardDataSourceProvider;

  private Provider<ImageUtilsContract> provideImageUtilsContractProvider;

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
}
