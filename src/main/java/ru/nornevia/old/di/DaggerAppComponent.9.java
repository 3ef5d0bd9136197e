package ru.nornevia.old.di;
import android.app.Application;
import androidx.lifecycle.ViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;
import ru.nornevia.di.modules.UseCaseModule_ProvideAddCartUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideAddGroupUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideCancelObjectInteractorFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideCheckIsCacheAvailableUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideClearCacheUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideConfirmObjectUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideDeleteCartUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideDeleteGroupUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideDeleteGuardCompanyUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideDeleteProductFromCartUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideFetchObjectUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetAllFavoritesUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetAllWidgetsUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetAvailableGroupsUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetCacheUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetCartUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetCitiesUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetEventJournalForObjectUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetFullSpectreDeviceChartsUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetGuardCompanyUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetInstructionByUrlUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetProductsUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGroupDevicesUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideMarkReadAllEventsUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideMarkReadEventsUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvidePostSelectedFavoritesUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvidePostSelectedWidgetsUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvidePutToCacheUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideRegisterTokenUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideSelectGuardCompanyUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideSendGuardRequestUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideSendOrderUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideSendSupportRequestUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideSetGroupSettingsUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideUpdateCartUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideUpdateIsExpandedUseCaseFactory;
import ru.nornevia.domain.console.datasource.DeviceDataSource;
import ru.nornevia.domain.guard.datasource.city.CitiesDataSource;
import ru.nornevia.domain.user.datasource.AccountDataSource;
import ru.nornevia.pushnotifications.PushNotificationServiceImpl_Factory;
import ru.nornevia.ui.common.AppViewModelFactory;
import ru.nornevia.ui.common.AppViewModelFactory_Factory;
import ru.nornevia.ui.modules.about.AboutViewModel;
import ru.nornevia.ui.modules.about.AboutViewModel_Factory;
import ru.nornevia.ui.modules.adddevice.AddSensorWizardActivityViewModel;
import ru.nornevia.ui.modules.adddevice.AddSensorWizardActivityViewModel_Factory;
import ru.nornevia.ui.modules.adddevice.finddevices.FindDevicesErrorActivityViewModel;
import ru.nornevia.ui.modules.adddevice.finddevices.FindDevicesErrorActivityViewModel_Factory;
import ru.nornevia.ui.modules.adddevice.finddevices.FindNewDeviceFragmentViewModel;
import ru.nornevia.ui.modules.adddevice.finddevices.FindNewDeviceFragmentViewModel_Factory;
import ru.nornevia.ui.modules.adddevice.group.SelectGroupViewModel;
import ru.nornevia.ui.modules.adddevice.keyfob.KeyFobInstructionFragmentViewModel;
import ru.nornevia.ui.modules.adddevice.keyfob.KeyFobInstructionFragmentViewModel_Factory;
import ru.nornevia.ui.modules.adddevice.namedevice.NameDeviceFragmentViewModel;
import ru.nornevia.ui.modules.adddevice.namedevice.NameDeviceFragmentViewModel_Factory;
import ru.nornevia.ui.modules.adddevice.rfid.AddCardsFragmentViewModel;
import ru.nornevia.ui.modules.adddevice.rfid.AddCardsFragmentViewModel_Factory;
import ru.nornevia.ui.modules.adddevice.rfid.AddCardsSearchFragmentViewModel;
import ru.nornevia.ui.modules.adddevice.rfid.AddCardsSearchFragmentViewModel_Factory;
import ru.nornevia.ui.modules.adddevice.rfid.SearchCardActivityViewModel;
import ru.nornevia.ui.modules.adddevice.rfid.SearchCardActivityViewModel_Factory;
import ru.nornevia.ui.modules.adddevice.selectchannel.SelectChannelTypeFragmentViewModel;
import ru.nornevia.ui.modules.adddevice.selectdevice.SelectDeviceFragmentViewModel;
import ru.nornevia.ui.modules.adddevice.sensedevice.AddDeviceSenseFragmentViewModel;
import ru.nornevia.ui.modules.adddevice.sensedevice.AddDeviceSenseFragmentViewModel_Factory;
import ru.nornevia.ui.modules.adddevice.setupclosesensor.SetupCloseSensorFragmentViewModel;
import ru.nornevia.ui.modules.adddevice.setupcounter.SetupCounterRcFragmentViewModel;
import ru.nornevia.ui.modules.adddevice.setupcounter.SetupCounterWcFragmentViewModel;
import ru.nornevia.ui.modules.adddevice.typecounter.SelectCounterTypeFragmentViewModel;
import ru.nornevia.ui.modules.adddevice.volumedevice.VolumeFragmentViewModel;
import ru.nornevia.ui.modules.adddevice.wc.CheckTapsFragmentViewModel;
import ru.nornevia.ui.modules.adddevice.wc.CheckTapsFragmentViewModel_Factory;
import ru.nornevia.ui.modules.cameras.CamerasViewModel;
import ru.nornevia.ui.modules.cameras.CamerasViewModel_Factory;
import ru.nornevia.ui.modules.cameras.addRtspCamera.AddRtspCameraViewModel;
import ru.nornevia.ui.modules.cameras.addRtspCamera.AddRtspCameraViewModel_Factory;
import ru.nornevia.ui.modules.cameras.binddevice.SelectDeviceViewModel;
import ru.nornevia.ui.modules.cameras.details.CameraDetailsViewModel;
import ru.nornevia.ui.modules.cameras.details.CameraDetailsViewModel_Factory;
import ru.nornevia.ui.modules.cameras.ivideon.IVideonViewModel;
import ru.nornevia.ui.modules.cameras.ivideon.IVideonViewModel_Factory;
import ru.nornevia.ui.modules.cameras.viewrecord.ViewRecordViewModel;
import ru.nornevia.ui.modules.device.common.ChangeManagementTargetViewModel;
import ru.nornevia.ui.modules.device.common.ChangeManagementTargetViewModel_Factory;
import ru.nornevia.ui.modules.device.common.PercentPickerViewModel;
import ru.nornevia.ui.modules.device.common.PercentPickerViewModel_Factory;
import ru.nornevia.ui.modules.device.cssmall.CsSmallInfoViewModel;
import ru.nornevia.ui.modules.device.cssmall.CsSmallInfoViewModel_Factory;
import ru.nornevia.ui.modules.device.firesensor.FireSensorInfoViewModel;
import ru.nornevia.ui.modules.device.firesensor.FireSensorInfoViewModel_Factory;
import ru.nornevia.ui.modules.device.gsinfo.GsInfoViewModel;
import ru.nornevia.ui.modules.device.gsinfo.GsInfoViewModel_Factory;
import ru.nornevia.ui.modules.device.hts.HtsViewModel;
import ru.nornevia.ui.modules.device.hts.HtsViewModel_Factory;
import ru.nornevia.ui.modules.device.keyfob.KeyFobInfoViewModel;
import ru.nornevia.ui.modules.device.keyfob.KeyFobInfoViewModel_Factory;
import ru.nornevia.ui.modules.device.keyfob.KeyFobSetupActionsDeviceViewModel;
import ru.nornevia.ui.modules.device.keyfob.KeyFobSetupActionsDeviceViewModel_Factory;
import ru.nornevia.ui.modules.device.lcinfo.LightControllerViewModel;
import ru.nornevia.ui.modules.device.lcinfo.LightControllerViewModel_Factory;
import ru.nornevia.ui.modules.device.liquidlevel.LiquidLevelViewModel;
import ru.nornevia.ui.modules.device.liquidlevel.LiquidLevelViewModel_Factory;
import ru.nornevia.ui.modules.device.lsinfo.LsInfoViewModel;
import ru.nornevia.ui.modules.device.lsinfo.LsInfoViewModel_Factory;
import ru.nornevia.ui.modules.device.msinfo.MsInfoViewModel;
import ru.nornevia.ui.modules.device.msinfo.MsInfoViewModel_Factory;
import ru.nornevia.ui.modules.device.msinfo.TestDetectionZoneViewModel;
import ru.nornevia.ui.modules.device.mswallinfo.MswInfoViewModel;
import ru.nornevia.ui.modules.device.mswallinfo.MswInfoViewModel_Factory;
import ru.nornevia.ui.modules.device.recourcescontroller.ResourcesControllerInfoViewModel;
import ru.nornevia.ui.modules.device.reedswitch.CsInfoViewModel;
import ru.nornevia.ui.modules.device.reedswitch.CsInfoViewModel_Factory;
import ru.nornevia.ui.modules.device.relay.RelayInfoViewModel;
import ru.nornevia.ui.modules.device.relay1224.Relay1224InfoViewModel;
import ru.nornevia.ui.modules.device.retranslator.RetranslatorInfoViewModel;
import ru.nornevia.ui.modules.device.rfid.RfidInfoViewModel;
import ru.nornevia.ui.modules.device.rollershutter.RsInfoViewModel;
import ru.nornevia.ui.modules.device.siren.SirenInfoViewModel;
import ru.nornevia.ui.modules.device.smartsocket.SmartSocketInfoViewModel;
import ru.nornevia.ui.modules.device.temperature.TemperatureViewModel;
import ru.nornevia.ui.modules.device.temperature.channelselection.ChannelSelectorViewModel;
import ru.nornevia.ui.modules.device.temperature.channelselection.ChannelSelectorViewModel_Factory;
import ru.nornevia.ui.modules.device.testdevice.SensorTestViewModel;
import ru.nornevia.ui.modules.device.universal.ChangeUniversalChannelTypeViewModel;
import ru.nornevia.ui.modules.device.universal.ChangeUniversalChannelTypeViewModel_Factory;
import ru.nornevia.ui.modules.device.universal.UniversalSensorViewModel;
import ru.nornevia.ui.modules.device.vsinfo.VsInfoViewModel;
import ru.nornevia.ui.modules.device.watercontrol.WaterControlInfoViewModel;
import ru.nornevia.ui.modules.eventlog.EventLogViewModel;
import ru.nornevia.ui.modules.eventlog.EventLogViewModel_Factory;
import ru.nornevia.ui.modules.favorites.FavoritesViewModel;
import ru.nornevia.ui.modules.favorites.FavoritesViewModel_Factory;
import ru.nornevia.ui.modules.group.GroupsViewModel;
import ru.nornevia.ui.modules.group.GroupsViewModel_Factory;
import ru.nornevia.ui.modules.group.SelectDeviceGroupViewModel;
import ru.nornevia.ui.modules.group.SelectDeviceGroupViewModel_Factory;
import ru.nornevia.ui.modules.group.add.AddGroupViewModel;
import ru.nornevia.ui.modules.group.add.AddGroupViewModel_Factory;
import ru.nornevia.ui.modules.group.editlist.EditGroupViewModel;
import ru.nornevia.ui.modules.group.editlist.EditGroupViewModel_Factory;
import ru.nornevia.ui.modules.group.guardsettings.GroupGuardSettingsViewModel;
import ru.nornevia.ui.modules.group.guardsettings.GroupGuardSettingsViewModel_Factory;
import ru.nornevia.ui.modules.guard.city.CitySelectViewModel;
import ru.nornevia.ui.modules.guard.city.CitySelectViewModel_Factory;
import ru.nornevia.ui.modules.guard.details.GuardDetailsViewModel;
import ru.nornevia.ui.modules.guard.details.GuardDetailsViewModel_Factory;
import ru.nornevia.ui.modules.guard.main.GuardMainViewModel;
import ru.nornevia.ui.modules.guard.main.GuardMainViewModel_Factory;
import ru.nornevia.ui.modules.guard.request.GuardRequestDetailsViewModel;
import ru.nornevia.ui.modules.guard.request.GuardRequestDetailsViewModel_Factory;
import ru.nornevia.ui.modules.guard.request.GuardRequestViewModel;
import ru.nornevia.ui.modules.guard.request.GuardRequestViewModel_Factory;
import ru.nornevia.ui.modules.home.main.HomeViewModel;
import ru.nornevia.ui.modules.home.main.HomeViewModel_Factory;
import ru.nornevia.ui.modules.hub.HubViewModel;
import ru.nornevia.ui.modules.hub.HubViewModel_Factory;
import ru.nornevia.ui.modules.hub.timezone.TimeZoneViewModel;
import ru.nornevia.ui.modules.hub.timezone.TimeZoneViewModel_Factory;
import ru.nornevia.ui.modules.instructions.InstructionNodesViewModel;
import ru.nornevia.ui.modules.instructions.InstructionNodesViewModel_Factory;
import ru.nornevia.ui.modules.instructions.InstructionsViewModel;
import ru.nornevia.ui.modules.instructions.InstructionsViewModel_Factory;
import ru.nornevia.ui.modules.main.MainViewModel;
import ru.nornevia.ui.modules.main.MainViewModel_Factory;
import ru.nornevia.ui.modules.more.MoreViewModel;
import ru.nornevia.ui.modules.more.MoreViewModel_Factory;
import ru.nornevia.ui.modules.objects.ObjectsViewModel;
import ru.nornevia.ui.modules.objects.ObjectsViewModel_Factory;
import ru.nornevia.ui.modules.scenarios.ScenariosViewModel;
import ru.nornevia.ui.modules.scenarios.add.AddScenarioViewModel;
import ru.nornevia.ui.modules.scenarios.add.AddScenarioViewModel_Factory;
import ru.nornevia.ui.modules.scenarios.add.durationselect.DurationSelectViewModel;
import ru.nornevia.ui.modules.scenarios.add.durationselect.DurationSelectViewModel_Factory;
import ru.nornevia.ui.modules.scenarios.add.event.AddScenarioByEventViewModel;
import ru.nornevia.ui.modules.scenarios.add.event.AddScenarioByEventViewModel_Factory;
import ru.nornevia.ui.modules.scenarios.add.schedule.AddScenarioByScheduleViewModel;
import ru.nornevia.ui.modules.scenarios.add.schedule.AddScenarioByScheduleViewModel_Factory;
import ru.nornevia.ui.modules.scenarios.add.selectactions.SelectActionsViewModel;
import ru.nornevia.ui.modules.scenarios.add.selectevent.CustomizeEventViewModel;
import ru.nornevia.ui.modules.scenarios.add.selectevent.CustomizeEventViewModel_Factory;
import ru.nornevia.ui.modules.scenarios.add.selectevent.SelectEventViewModel;
import ru.nornevia.ui.modules.scenarios.add.selectevent.tuneevent.TuneEventViewModel;
import ru.nornevia.ui.modules.scenarios.add.selectevent.tuneevent.TuneEventViewModel_Factory;
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunehts.TuneHtsViewModel;
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunehts.TuneHtsViewModel_Factory;
import ru.nornevia.ui.modules.scenarios.add.selectevent.tuneliquidlevel.TuneLiquidLevelViewModel;
import ru.nornevia.ui.modules.scenarios.add.selectevent.tuneliquidlevel.TuneLiquidLevelViewModel_Factory;
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunesmarthub.TuneSmartHubViewModel;
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunesmarthub.TuneSmartHubViewModel_Factory;
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunesmartsocket.TuneSmartSocketViewModel;
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunesmartsocket.TuneSmartSocketViewModel_Factory;
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunetemperature.TuneTemperatureViewModel;
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunetemperature.TuneTemperatureViewModel_Factory;
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunewc.TuneWcViewModel;
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunewc.TuneWcViewModel_Factory;
import ru.nornevia.ui.modules.scenarios.add.tap.AddScenarioByTapViewModel;
import ru.nornevia.ui.modules.scenarios.add.tap.AddScenarioByTapViewModel_Factory;
import ru.nornevia.ui.modules.scenarios.dateselect.DateSelectViewModel;
import ru.nornevia.ui.modules.scenarios.dateselect.DateSelectViewModel_Factory;
import ru.nornevia.ui.modules.settings.accesssettings.AccessSettingsViewModel;
import ru.nornevia.ui.modules.settings.accesssettings.AccessSettingsViewModel_Factory;
import ru.nornevia.ui.modules.settings.livihub.livihubchange.ReplaceHubViewModel;
import ru.nornevia.ui.modules.settings.notification.NotificationSettingsViewModel;
import ru.nornevia.ui.modules.settings.notification.NotificationSettingsViewModel_Factory;
import ru.nornevia.ui.modules.settings.settings.SettingsViewModel;
import ru.nornevia.ui.modules.statistics.StatisticsMainViewModel;
import ru.nornevia.ui.modules.statistics.StatisticsMainViewModel_Factory;
import ru.nornevia.ui.modules.statistics.start.StatisticsStartViewModel;
import ru.nornevia.ui.modules.statistics.start.StatisticsStartViewModel_Factory;
import ru.nornevia.ui.modules.statistics.statistics.StatisticsViewModel;
import ru.nornevia.ui.modules.statistics.statistics.StatisticsViewModel_Factory;
import ru.nornevia.ui.modules.store.StoreViewModel;
import ru.nornevia.ui.modules.store.StoreViewModel_Factory;
import ru.nornevia.ui.modules.store.cart.CartViewModel;
import ru.nornevia.ui.modules.store.cart.CartViewModel_Factory;
import ru.nornevia.ui.modules.store.storeproductdetails.StoreProductDetailsViewModel;
import ru.nornevia.ui.modules.store.storeproductdetails.StoreProductDetailsViewModel_Factory;
import ru.nornevia.ui.modules.support.SupportViewModel;
import ru.nornevia.ui.modules.support.SupportViewModel_Factory;
import ru.nornevia.ui.modules.sync.SyncDataViewModel;
import ru.nornevia.ui.modules.user.ObjectUserViewModel;
import ru.nornevia.ui.modules.user.ObjectUserViewModel_Factory;
import ru.nornevia.ui.modules.user.UserAccountViewModel;
import ru.nornevia.ui.modules.user.changepassword.ChangePasswordViewModel;
import ru.nornevia.ui.modules.user.changepassword.ChangePasswordViewModel_Factory;
import ru.nornevia.ui.modules.user.owner.AssignOwnerViewModel;
import ru.nornevia.ui.modules.user.owner.AssignOwnerViewModel_Factory;
import ru.nornevia.ui.modules.widgets.WidgetsViewModel;
import ru.nornevia.ui.modules.widgets.WidgetsViewModel_Factory;

/**
 * Implements AppComponent by holding one provider per binding. Fields typed as a concrete
 * *_Factory class are unscoped: each get() builds a new object. Fields typed as Provider<...> hold
 * either a DoubleCheck wrapper or a provider handed in from outside this class.
 */
public final class DaggerAppComponent implements AppComponent {
    private AccessSettingsViewModel_Factory accessSettingsViewModelProvider;
    private AddCardsFragmentViewModel_Factory addCardsFragmentViewModelProvider;
    private AddCardsSearchFragmentViewModel_Factory addCardsSearchFragmentViewModelProvider;
    private AddDeviceSenseFragmentViewModel_Factory addDeviceSenseFragmentViewModelProvider;
    private AddGroupViewModel_Factory addGroupViewModelProvider;
    private AddRtspCameraViewModel_Factory addRtspCameraViewModelProvider;
    private AddScenarioByEventViewModel_Factory addScenarioByEventViewModelProvider;
    private AddScenarioByScheduleViewModel_Factory addScenarioByScheduleViewModelProvider;
    private AddScenarioByTapViewModel_Factory addScenarioByTapViewModelProvider;
    private AddScenarioViewModel_Factory addScenarioViewModelProvider;
    /**
     * Declared as Provider rather than AppViewModelFactory_Factory because it holds the
     * DoubleCheck wrapper set in initialize5, not the bare factory.
     */
    private Provider<AppViewModelFactory> appViewModelFactoryProvider;
    private AssignOwnerViewModel_Factory assignOwnerViewModelProvider;
    private CameraDetailsViewModel_Factory cameraDetailsViewModelProvider;
    private CamerasViewModel_Factory camerasViewModelProvider;
    private CartViewModel_Factory cartViewModelProvider;
    private ChangePasswordViewModel_Factory changePasswordViewModelProvider;
    private ChannelSelectorViewModel_Factory channelSelectorViewModelProvider;
    private CheckTapsFragmentViewModel_Factory checkTapsFragmentViewModelProvider;
    private CitySelectViewModel_Factory citySelectViewModelProvider;
    private CsInfoViewModel_Factory csInfoViewModelProvider;
    private CsSmallInfoViewModel_Factory csSmallInfoViewModelProvider;
    private EditGroupViewModel_Factory editGroupViewModelProvider;
    private EventLogViewModel_Factory eventLogViewModelProvider;
    private FavoritesViewModel_Factory favoritesViewModelProvider;
    private FindNewDeviceFragmentViewModel_Factory findNewDeviceFragmentViewModelProvider;
    private FireSensorInfoViewModel_Factory fireSensorInfoViewModelProvider;
    private GroupGuardSettingsViewModel_Factory groupGuardSettingsViewModelProvider;
    private GroupsViewModel_Factory groupsViewModelProvider;
    private GsInfoViewModel_Factory gsInfoViewModelProvider;
    private GuardDetailsViewModel_Factory guardDetailsViewModelProvider;
    private GuardMainViewModel_Factory guardMainViewModelProvider;
    private GuardRequestDetailsViewModel_Factory guardRequestDetailsViewModelProvider;
    private GuardRequestViewModel_Factory guardRequestViewModelProvider;
    private HomeViewModel_Factory homeViewModelProvider;
    private HtsViewModel_Factory htsViewModelProvider;
    private HubViewModel_Factory hubViewModelProvider;
    private IVideonViewModel_Factory iVideonViewModelProvider;
    private InstructionNodesViewModel_Factory instructionNodesViewModelProvider;
    private InstructionsViewModel_Factory instructionsViewModelProvider;
    private KeyFobInfoViewModel_Factory keyFobInfoViewModelProvider;
    private LightControllerViewModel_Factory lightControllerViewModelProvider;
    private LiquidLevelViewModel_Factory liquidLevelViewModelProvider;
    private LsInfoViewModel_Factory lsInfoViewModelProvider;
    private MainViewModel_Factory mainViewModelProvider;
    /**
     * Maps each ViewModel class to the provider that builds it. A class with no entry has no
     * provider here, so a new view model must be added both as a field and to the map built in
     * initialize5.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;
    private MoreViewModel_Factory moreViewModelProvider;
    private MsInfoViewModel_Factory msInfoViewModelProvider;
    private MswInfoViewModel_Factory mswInfoViewModelProvider;
    private NameDeviceFragmentViewModel_Factory nameDeviceFragmentViewModelProvider;
    private NotificationSettingsViewModel_Factory notificationSettingsViewModelProvider;
    private ObjectUserViewModel_Factory objectUserViewModelProvider;
    private ObjectsViewModel_Factory objectsViewModelProvider;
    private Provider<AccountDataSource> provideAccountDataSourceProvider;
    /**
     * Unscoped, like every UseCaseModule_* factory here. Two view models sharing this provider
     * object do not share a use case; each get() calls the module method again.
     */
    private UseCaseModule_ProvideAddCartUseCaseFactory provideAddCartUseCaseProvider;
    private UseCaseModule_ProvideAddGroupUseCaseFactory provideAddGroupUseCaseProvider;
    private Provider<Application> provideApplicationProvider;
    private UseCaseModule_ProvideCancelObjectInteractorFactory provideCancelObjectInteractorProvider;
    private UseCaseModule_ProvideCheckIsCacheAvailableUseCaseFactory provideCheckIsCacheAvailableUseCaseProvider;
    private Provider<CitiesDataSource> provideCitiesDataSourceProvider;
    private UseCaseModule_ProvideClearCacheUseCaseFactory provideClearCacheUseCaseProvider;
    private Provider<DeviceDataSource> provideDeviceDataSourceProvider;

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
        this.providePushNotificationServiceProvider = DoubleCheck.provider(pushNotificationServiceImplProvider);
    }
}
