package ru.nornevia.old.di;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import java.util.Map;

import javax.inject.Provider;
import ru.nornevia.old.common.WebViewActivity;
import ru.nornevia.old.modules.addobject.AddObjectActivity;
import ru.nornevia.old.modules.privateguard.PrivateGuardActivity;
import ru.nornevia.old.modules.registration.RegistrationActivity;
import ru.nornevia.old.modules.registration.WhatsNextActivity;
import ru.nornevia.old.modules.tutorial.TutorialActivity;
import ru.nornevia.pushnotifications.FirebasePushNotificationService;
import ru.nornevia.pushnotifications.NotificationBroadcastReceiver;
import ru.nornevia.pushnotifications.RuStorePushNotificationService;
import ru.nornevia.ui.common.TimePickerFragment;
import ru.nornevia.ui.modules.about.AboutActivity;
import ru.nornevia.ui.modules.adddevice.AddSensorWizardActivity;
import ru.nornevia.ui.modules.adddevice.di.AddDeviceUiModule_ContributeAddCardsFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.adddevice.di.AddDeviceUiModule_ContributeAddCardsSearchFailedFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.adddevice.di.AddDeviceUiModule_ContributeAddCardsSearchFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.adddevice.di.AddDeviceUiModule_ContributeAddDeviceSenseFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.adddevice.di.AddDeviceUiModule_ContributeAddSensorWizardActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.adddevice.finddevices.FindDevicesErrorActivity;
import ru.nornevia.ui.modules.adddevice.finddevices.FindNewDevicesFragment;
import ru.nornevia.ui.modules.adddevice.group.SelectGroupFragment;
import ru.nornevia.ui.modules.adddevice.keyfob.KeyFobInstructionFragment;
import ru.nornevia.ui.modules.adddevice.namedevice.NameDeviceFragment;
import ru.nornevia.ui.modules.adddevice.rfid.AddCardsFragment;
import ru.nornevia.ui.modules.adddevice.rfid.AddCardsSearchFailedFragment;
import ru.nornevia.ui.modules.adddevice.rfid.AddCardsSearchFragment;
import ru.nornevia.ui.modules.adddevice.rfid.SearchCardActivity;
import ru.nornevia.ui.modules.adddevice.selectchannel.SelectChannelTypeFragment;
import ru.nornevia.ui.modules.adddevice.selectdevice.SelectDeviceFragment;
import ru.nornevia.ui.modules.adddevice.sensedevice.AddDeviceSenseFragment;
import ru.nornevia.ui.modules.adddevice.setupclosesensor.SetupCloseSensorFragment;
import ru.nornevia.ui.modules.adddevice.setupcounter.SetupCounterRcFragment;
import ru.nornevia.ui.modules.adddevice.setupcounter.SetupCounterWcFragment;
import ru.nornevia.ui.modules.adddevice.typecounter.SelectCounterTypeFragment;
import ru.nornevia.ui.modules.adddevice.volumedevice.VolumeFragment;
import ru.nornevia.ui.modules.adddevice.wc.CheckTapsFragment;
import ru.nornevia.ui.modules.cameras.CamerasFragment;
import ru.nornevia.ui.modules.cameras.addRtspCamera.AddRtspCameraActivity;
import ru.nornevia.ui.modules.cameras.binddevice.SelectDeviceActivity;
import ru.nornevia.ui.modules.cameras.details.CameraDetailsActivity;
import ru.nornevia.ui.modules.cameras.details.RtspSettingsDialog;
import ru.nornevia.ui.modules.cameras.di.CamerasUiModule_ContributeAddRtspCameraActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.cameras.di.CamerasUiModule_ContributeCameraDetailsActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.cameras.di.CamerasUiModule_ContributeCamerasFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.cameras.ivideon.IVideonActivity;
import ru.nornevia.ui.modules.cameras.viewrecord.ViewRecordActivity;
import ru.nornevia.ui.modules.device.common.ChangeCounterTypeDeviceFragment;
import ru.nornevia.ui.modules.device.common.ChangeCounterValuesDeviceFragment;
import ru.nornevia.ui.modules.device.common.ChangeManagementTargetFragment;
import ru.nornevia.ui.modules.device.common.DeviceActivity;
import ru.nornevia.ui.modules.device.common.DurationMsPicker;
import ru.nornevia.ui.modules.device.common.DurationPicker;
import ru.nornevia.ui.modules.device.common.HysteresisPicker;
import ru.nornevia.ui.modules.device.common.PercentPicker;
import ru.nornevia.ui.modules.device.common.SetupActionsDeviceDialog;
import ru.nornevia.ui.modules.device.common.TemperaturePicker;
import ru.nornevia.ui.modules.device.common.ValueDialog;
import ru.nornevia.ui.modules.device.cssmall.CsSmallInfoFragment;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeChangeCounterTypeDeviceFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeChangeCounterValuesDeviceFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.firesensor.FireSensorInfoFragment;
import ru.nornevia.ui.modules.device.gsinfo.GsInfoFragment;
import ru.nornevia.ui.modules.device.hts.HtsInfoFragment;
import ru.nornevia.ui.modules.device.keyfob.KeyFobInfoFragment;
import ru.nornevia.ui.modules.device.lcinfo.LightControllerFragment;
import ru.nornevia.ui.modules.device.liquidlevel.LiquidLevelInfoFragment;
import ru.nornevia.ui.modules.device.lsinfo.LsInfoFragment;
import ru.nornevia.ui.modules.device.msinfo.MsInfoFragment;
import ru.nornevia.ui.modules.device.msinfo.TestDetectionZoneDialog;
import ru.nornevia.ui.modules.device.mswallinfo.MswInfoFragment;
import ru.nornevia.ui.modules.device.recourcescontroller.ResourcesControllerInfoFragment;
import ru.nornevia.ui.modules.device.reedswitch.CsInfoFragment;
import ru.nornevia.ui.modules.device.relay.RelayInfoFragment;
import ru.nornevia.ui.modules.device.relay1224.Relay1224InfoFragment;
import ru.nornevia.ui.modules.device.retranslator.RetranslatorInfoFragment;
import ru.nornevia.ui.modules.device.rfid.RfidInfoFragment;
import ru.nornevia.ui.modules.device.rollershutter.RsInfoFragment;
import ru.nornevia.ui.modules.device.siren.SirenInfoFragment;
import ru.nornevia.ui.modules.device.siren.VolumePicker;
import ru.nornevia.ui.modules.device.smartsocket.SmartSocketInfoFragment;
import ru.nornevia.ui.modules.device.temperature.TemperatureInfoFragment;
import ru.nornevia.ui.modules.device.temperature.channelselection.ChannelSelectorActivity;
import ru.nornevia.ui.modules.device.testdevice.SensorTestFragment;
import ru.nornevia.ui.modules.device.universal.ChangeUniversalChannelTypeFragment;
import ru.nornevia.ui.modules.device.universal.UniversalSensorInfoFragment;
import ru.nornevia.ui.modules.device.vsinfo.VsInfoFragment;
import ru.nornevia.ui.modules.device.watercontrol.WaterControlInfoFragment;
import ru.nornevia.ui.modules.diCommon.CommonUiModule_ContributeAboutActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.diCommon.CommonUiModule_ContributeAddObjectActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.eventlog.EventLogFragment;
import ru.nornevia.ui.modules.favorites.FavoritesActivity;
import ru.nornevia.ui.modules.group.GroupsFragment;
import ru.nornevia.ui.modules.group.SelectGroupActivity;
import ru.nornevia.ui.modules.group.add.AddGroupActivity;
import ru.nornevia.ui.modules.group.di.GroupsUiModule_ContributeAddGroupActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.group.editlist.EditGroupActivity;
import ru.nornevia.ui.modules.group.guardsettings.GroupGuardSettingsActivity;
import ru.nornevia.ui.modules.guard.city.CitySelectActivity;
import ru.nornevia.ui.modules.guard.details.GuardDetailsActivity;
import ru.nornevia.ui.modules.guard.main.GuardMainActivity;
import ru.nornevia.ui.modules.guard.request.GuardRequestActivity;
import ru.nornevia.ui.modules.guard.request.GuardRequestDetailsActivity;
import ru.nornevia.ui.modules.home.main.HomeFragment;
import ru.nornevia.ui.modules.hub.HubActivity;
import ru.nornevia.ui.modules.hub.HubFragment;
import ru.nornevia.ui.modules.hub.networkdetails.EthernetDetailsDialog;
import ru.nornevia.ui.modules.hub.networkdetails.GsmDetailsDialog;
import ru.nornevia.ui.modules.hub.networkdetails.wifi.WiFiDetailsDialog;
import ru.nornevia.ui.modules.hub.timezone.TimeZoneActivity;
import ru.nornevia.ui.modules.hub.update.FirmwareUpdateDialog;
import ru.nornevia.ui.modules.instructions.InstructionsActivity;
import ru.nornevia.ui.modules.instructions.InstructionsFragment;
import ru.nornevia.ui.modules.main.MainActivity;
import ru.nornevia.ui.modules.more.MoreFragment;
import ru.nornevia.ui.modules.objects.ObjectsActivity;
import ru.nornevia.ui.modules.privacypolicy.PrivacyPolicyActivity;
import ru.nornevia.ui.modules.scenarios.ScenariosFragment;
import ru.nornevia.ui.modules.scenarios.add.AddScenarioActivity;
import ru.nornevia.ui.modules.scenarios.add.durationselect.DurationSelectActivity;
import ru.nornevia.ui.modules.scenarios.add.event.AddScenarioByEventFragment;
import ru.nornevia.ui.modules.scenarios.add.schedule.AddScenarioByScheduleFragment;
import ru.nornevia.ui.modules.scenarios.add.selectactions.SelectActionsActivity;
import ru.nornevia.ui.modules.scenarios.add.selectevent.CustomizeEventActivity;
import ru.nornevia.ui.modules.scenarios.add.selectevent.SelectEventFragment;
import ru.nornevia.ui.modules.scenarios.add.selectevent.tuneevent.TuneEventFragment;
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunehts.TuneHtsFragment;
import ru.nornevia.ui.modules.scenarios.add.selectevent.tuneliquidlevel.TuneLiquidLevelFragment;
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunesmarthub.TuneSmartHubFragment;
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunesmartsocket.TuneSmartSocketFragment;
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunetemperature.TuneTemperatureFragment;
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunewc.TuneWcFragment;
import ru.nornevia.ui.modules.scenarios.add.tap.AddScenarioByTapFragment;
import ru.nornevia.ui.modules.scenarios.choose.ChooseScenarioTypeFragment;
import ru.nornevia.ui.modules.scenarios.dateselect.DateSelectActivity;
import ru.nornevia.ui.modules.scenarios.di.ScenariosUiModule_ContributeAddScenarioActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.scenarios.di.ScenariosUiModule_ContributeAddScenarioByEventFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.scenarios.di.ScenariosUiModule_ContributeAddScenarioByScheduleFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.scenarios.di.ScenariosUiModule_ContributeAddScenarioByTapFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.settings.accesssettings.AccessSettingsActivity;
import ru.nornevia.ui.modules.settings.common.SettingsActivity;
import ru.nornevia.ui.modules.settings.di.SettingsUIModule_ContributeAccessSettingsActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.settings.livihub.livihubchange.CheckStateFragment;
import ru.nornevia.ui.modules.settings.livihub.livihubchange.EnterCodeFragment;
import ru.nornevia.ui.modules.settings.livihub.livihubchange.PrepareFragment;
import ru.nornevia.ui.modules.settings.livihub.livihubchange.ReplaceHubActivity;
import ru.nornevia.ui.modules.settings.notification.NotificationSettingsActivity;
import ru.nornevia.ui.modules.statistics.StatisticsActivity;
import ru.nornevia.ui.modules.statistics.pickdevice.StatisticsPickDeviceFragment;
import ru.nornevia.ui.modules.statistics.picksource.StatisticsPickSourceFragment;
import ru.nornevia.ui.modules.statistics.start.StatisticsStartFragment;
import ru.nornevia.ui.modules.statistics.statistics.StatisticsFragment;
import ru.nornevia.ui.modules.store.StoreActivity;
import ru.nornevia.ui.modules.store.cart.CartActivity;
import ru.nornevia.ui.modules.store.di.StoreUiModule_ContributeCartActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.store.storeproductdetails.StoreProductDetailsActivity;
import ru.nornevia.ui.modules.support.SupportActivity;
import ru.nornevia.ui.modules.sync.SyncDataActivity;
import ru.nornevia.ui.modules.termsofuse.TermsOfUseActivity;
import ru.nornevia.ui.modules.user.UserActivity;
import ru.nornevia.ui.modules.user.changepassword.ChangePasswordActivity;
import ru.nornevia.ui.modules.user.di.UserUiModule_ContributeAssignOwnerActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.user.owner.AssignOwnerActivity;
import ru.nornevia.ui.modules.widgets.WidgetsActivity;

public final class DaggerAppComponent implements AppComponent {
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
}
