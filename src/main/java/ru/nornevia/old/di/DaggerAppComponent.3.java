package ru.nornevia.old.di;

import javax.inject.Provider;
import ru.nornevia.di.modules.ServicesModule_ContributeRuStoreMessagingService;
import ru.nornevia.di.modules.UseCaseModule;
import ru.nornevia.ui.modules.adddevice.di.AddDeviceUiModule_ContributeSearchCardActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.adddevice.di.AddDeviceUiModule_ContributeSelectChannelTypeFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.adddevice.di.AddDeviceUiModule_ContributeSelectCounterTypeFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.adddevice.di.AddDeviceUiModule_ContributeSelectDeviceFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.adddevice.di.AddDeviceUiModule_ContributeSelectGroupFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.adddevice.di.AddDeviceUiModule_ContributeSetupCloseSensorFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.adddevice.di.AddDeviceUiModule_ContributeSetupCounterRcFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.adddevice.di.AddDeviceUiModule_ContributeSetupCounterWcFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.adddevice.group.SelectGroupViewModel_Factory;
import ru.nornevia.ui.modules.adddevice.selectchannel.SelectChannelTypeFragmentViewModel_Factory;
import ru.nornevia.ui.modules.adddevice.selectdevice.SelectDeviceFragmentViewModel_Factory;
import ru.nornevia.ui.modules.adddevice.setupclosesensor.SetupCloseSensorFragmentViewModel_Factory;
import ru.nornevia.ui.modules.adddevice.setupcounter.SetupCounterRcFragmentViewModel_Factory;
import ru.nornevia.ui.modules.adddevice.setupcounter.SetupCounterWcFragmentViewModel_Factory;
import ru.nornevia.ui.modules.adddevice.typecounter.SelectCounterTypeFragmentViewModel_Factory;
import ru.nornevia.ui.modules.cameras.binddevice.SelectDeviceViewModel_Factory;
import ru.nornevia.ui.modules.cameras.di.CamerasUiModule_ContributeRtspSettingsDialog$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.cameras.di.CamerasUiModule_ContributeSelectDeviceActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeSensorTestFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeSetupActionsDeviceDialog$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeSirenInfoFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeSmartSocketInfoFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeTemperatureInfoFragmentFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeTemperaturePicker$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeTestDetectionZoneDialog$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeTimePickerFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeUniversalSensorInfoFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.msinfo.TestDetectionZoneViewModel_Factory;
import ru.nornevia.ui.modules.device.siren.SirenInfoViewModel_Factory;
import ru.nornevia.ui.modules.device.smartsocket.SmartSocketInfoViewModel_Factory;
import ru.nornevia.ui.modules.device.temperature.TemperatureViewModel_Factory;
import ru.nornevia.ui.modules.device.testdevice.SensorTestViewModel_Factory;
import ru.nornevia.ui.modules.device.universal.UniversalSensorViewModel_Factory;
import ru.nornevia.ui.modules.diCommon.CommonUiModule_ContributeTermsOfUseActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.diCommon.CommonUiModule_ContributeTutorialActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.group.SelectDeviceGroupViewModel_Factory;
import ru.nornevia.ui.modules.group.di.GroupsUiModule_ContributeSelectGroupActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.hub.di.HubUiModule_ContributeTimeZoneActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.scenarios.ScenariosViewModel_Factory;
import ru.nornevia.ui.modules.scenarios.add.selectactions.SelectActionsViewModel_Factory;
import ru.nornevia.ui.modules.scenarios.add.selectevent.SelectEventViewModel_Factory;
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
import ru.nornevia.ui.modules.settings.di.SettingsUIModule_ContributeSettingsActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.settings.settings.SettingsViewModel_Factory;
import ru.nornevia.ui.modules.statistics.StatisticsMainViewModel_Factory;
import ru.nornevia.ui.modules.statistics.di.StatisticsUiModule_ContributeStatisticsActivityNew$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.statistics.di.StatisticsUiModule_ContributeStatisticsFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.statistics.di.StatisticsUiModule_ContributeStatisticsPickDeviceFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.statistics.di.StatisticsUiModule_ContributeStatisticsPickSourceFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.statistics.di.StatisticsUiModule_ContributeStatisticsStartFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.statistics.start.StatisticsStartViewModel_Factory;
import ru.nornevia.ui.modules.statistics.statistics.StatisticsViewModel_Factory;
import ru.nornevia.ui.modules.store.StoreViewModel_Factory;
import ru.nornevia.ui.modules.store.di.StoreUiModule_ContributeStoreActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.store.di.StoreUiModule_ContributeStoreProductDetailsActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.store.storeproductdetails.StoreProductDetailsViewModel_Factory;
import ru.nornevia.ui.modules.support.SupportViewModel_Factory;
import ru.nornevia.ui.modules.support.di.SupportUiModule_ContributeSupportActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.sync.SyncDataViewModel_Factory;
import ru.nornevia.ui.modules.sync.di.SyncUiModule_ContributeSyncDataActivity$Livicom_1_8_2_340_395_googleRelease;

// Generated dependency-injection component. It keeps provider and builder fields
// for its activities, fragments, services and view models.
public final class DaggerAppComponent implements AppComponent {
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
}
