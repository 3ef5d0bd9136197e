/*
 * Resolves Android layout resource ids into data binding objects for this app's layouts, and
 * converts between root-view tags, layout ids and bindable property names. getDataBinder first
 * translates an R.layout id through INTERNAL_LAYOUT_ID_LOOKUP into an internal number from 1 to
 * 203. It then reads the root view's tag and hands the work to one of five
 * internalGetViewDataBinding helpers, picked by blocks of fifty. That helper's switch compares the
 * tag with one exact folder-and-name string before it constructs the matching binding class.
 * getLayoutId and convertBrIdToString read two static tables held in nested classes, and
 * collectDependencies adds the base-adapters mapper from the androidx data binding library. Every
 * table is filled in a static initialiser, and nothing here writes to it afterwards.
 */
package ru.nornevia;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ru.nornevia.databinding.ActivityAboutBindingImpl;
import ru.nornevia.databinding.ActivityAccessSettingsBindingImpl;
import ru.nornevia.databinding.ActivityAddDevicesFindDevicesErrorBindingImpl;
import ru.nornevia.databinding.ActivityAddDevicesWizardBindingImpl;
import ru.nornevia.databinding.ActivityAddGroupBindingImpl;
import ru.nornevia.databinding.ActivityAddRtspCameraBindingImpl;
import ru.nornevia.databinding.ActivityAddScenarioBindingImpl;
import ru.nornevia.databinding.ActivityCameraDetailsBindingImpl;
import ru.nornevia.databinding.ActivityCartNewBindingImpl;
import ru.nornevia.databinding.ActivityChangePasswordBindingImpl;
import ru.nornevia.databinding.ActivityCitySelectBindingImpl;
import ru.nornevia.databinding.ActivityDateSelectBindingImpl;
import ru.nornevia.databinding.ActivityDeviceInfoBindingImpl;
import ru.nornevia.databinding.ActivityDurationSelectBindingImpl;
import ru.nornevia.databinding.ActivityEditGroupBindingImpl;
import ru.nornevia.databinding.ActivityFavoritesBindingImpl;
import ru.nornevia.databinding.ActivityGroupGuardSettingsBindingImpl;
import ru.nornevia.databinding.ActivityGuardBindingImpl;
import ru.nornevia.databinding.ActivityGuardDetailsBindingImpl;
import ru.nornevia.databinding.ActivityGuardRequestBindingImpl;
import ru.nornevia.databinding.ActivityGuardRequestDetailsBindingImpl;
import ru.nornevia.databinding.ActivityHubBindingImpl;
import ru.nornevia.databinding.ActivityInstructionsBindingImpl;
import ru.nornevia.databinding.ActivityIvideonBindingImpl;
import ru.nornevia.databinding.ActivityMainBindingImpl;
import ru.nornevia.databinding.ActivityNotificationSettingsBindingImpl;
import ru.nornevia.databinding.ActivityObjectsBindingImpl;
import ru.nornevia.databinding.ActivityPrivacyPolicyBindingImpl;
import ru.nornevia.databinding.ActivitySearchCardBindingImpl;
import ru.nornevia.databinding.ActivitySelectActionsBindingImpl;
import ru.nornevia.databinding.ActivitySelectDeviceBindingImpl;
import ru.nornevia.databinding.ActivitySelectEventBindingImpl;
import ru.nornevia.databinding.ActivitySelectGroupBindingImpl;
import ru.nornevia.databinding.ActivitySelectTemperatureChannelBindingImpl;
import ru.nornevia.databinding.ActivitySettingsBindingImpl;
import ru.nornevia.databinding.ActivityStatisticsBindingImpl;
import ru.nornevia.databinding.ActivityStoreNewBindingImpl;
import ru.nornevia.databinding.ActivityStoreProductDetailsBindingImpl;
import ru.nornevia.databinding.ActivitySupportBindingImpl;
import ru.nornevia.databinding.ActivitySyncDataBindingImpl;
import ru.nornevia.databinding.ActivityTermsOfUseBindingImpl;
import ru.nornevia.databinding.ActivityTimezoneBindingImpl;
import ru.nornevia.databinding.ActivityUserBindingImpl;
import ru.nornevia.databinding.ActivityViewRecordBindingImpl;
import ru.nornevia.databinding.ActivityWidgetsBindingImpl;
import ru.nornevia.databinding.DialogChangeCounterTypeDeviceBindingImpl;
import ru.nornevia.databinding.DialogChangeCounterValuesDeviceBindingImpl;
import ru.nornevia.databinding.DialogChangeManagementTargetBindingImpl;
import ru.nornevia.databinding.DialogChangeUniversalChannelTypeBindingImpl;
import ru.nornevia.databinding.DialogEnterWifiNetworkPasswordBindingImpl;
import ru.nornevia.databinding.DialogEthernetDetailsBindingImpl;
import ru.nornevia.databinding.DialogFirmwareUpdateBindingImpl;
import ru.nornevia.databinding.DialogGsmDetailsBindingImpl;
import ru.nornevia.databinding.DialogPercentSelectorBindingImpl;
import ru.nornevia.databinding.DialogPickActionTypeBindingImpl;
import ru.nornevia.databinding.DialogRsControlsBindingImpl;
import ru.nornevia.databinding.DialogRtspSettingsBindingImpl;
import ru.nornevia.databinding.DialogSelectDurationBindingImpl;
import ru.nornevia.databinding.DialogSelectDurationMsBindingImpl;
import ru.nornevia.databinding.DialogSetupActionsDeviceBindingImpl;
import ru.nornevia.databinding.DialogTestDetectionZoneBindingImpl;
import ru.nornevia.databinding.DialogThermostatBindingImpl;
import ru.nornevia.databinding.DialogVolumeSelectorBindingImpl;
import ru.nornevia.databinding.DialogWifiDetailsBindingImpl;
import ru.nornevia.databinding.FragmentAddCardsBindingImpl;
import ru.nornevia.databinding.FragmentAddCardsSearchBindingImpl;
import ru.nornevia.databinding.FragmentAddCardsSearchFailedBindingImpl;
import ru.nornevia.databinding.FragmentAddChannelTypeBindingImpl;
import ru.nornevia.databinding.FragmentAddDevicesCheckTapsBindingImpl;
import ru.nornevia.databinding.FragmentAddDevicesFindBindingImpl;
import ru.nornevia.databinding.FragmentAddDevicesKeyFobInstructionBindingImpl;
import ru.nornevia.databinding.FragmentAddDevicesNameDeviceBindingImpl;
import ru.nornevia.databinding.FragmentAddDevicesSelectGroupBindingImpl;
import ru.nornevia.databinding.FragmentAddDevicesSenseBindingImpl;
import ru.nornevia.databinding.FragmentAddDevicesSetupCloseSensorBindingImpl;
import ru.nornevia.databinding.FragmentAddDevicesSetupCounterBindingImpl;
import ru.nornevia.databinding.FragmentAddDevicesTypeCounterBindingImpl;
import ru.nornevia.databinding.FragmentAddDevicesVolumeBindingImpl;
import ru.nornevia.databinding.FragmentAddScenarioByEventBindingImpl;
import ru.nornevia.databinding.FragmentAddScenarioByScheduleBindingImpl;
import ru.nornevia.databinding.FragmentAddScenarioByTapBindingImpl;
import ru.nornevia.databinding.FragmentCamerasBindingImpl;
import ru.nornevia.databinding.FragmentChooseScenarioTypeBindingImpl;
import ru.nornevia.databinding.FragmentDeviceCsBindingImpl;
import ru.nornevia.databinding.FragmentDeviceCsSmallBindingImpl;
import ru.nornevia.databinding.FragmentDeviceFireSensorBindingImpl;
import ru.nornevia.databinding.FragmentDeviceGsBindingImpl;
import ru.nornevia.databinding.FragmentDeviceHtsBindingImpl;
import ru.nornevia.databinding.FragmentDeviceKeyFobBindingImpl;
import ru.nornevia.databinding.FragmentDeviceLcBindingImpl;
import ru.nornevia.databinding.FragmentDeviceLiquidLevelBindingImpl;
import ru.nornevia.databinding.FragmentDeviceListBindingImpl;
import ru.nornevia.databinding.FragmentDeviceLsBindingImpl;
import ru.nornevia.databinding.FragmentDeviceMsBindingImpl;
import ru.nornevia.databinding.FragmentDeviceMswBindingImpl;
import ru.nornevia.databinding.FragmentDeviceRelay1224BindingImpl;
import ru.nornevia.databinding.FragmentDeviceRelayBindingImpl;
import ru.nornevia.databinding.FragmentDeviceResourcesControllerBindingImpl;
import ru.nornevia.databinding.FragmentDeviceRetranslatorBindingImpl;
import ru.nornevia.databinding.FragmentDeviceRfidBindingImpl;
import ru.nornevia.databinding.FragmentDeviceRollerShutterBindingImpl;
import ru.nornevia.databinding.FragmentDeviceSensorTestBindingImpl;
import ru.nornevia.databinding.FragmentDeviceSirenBindingImpl;
import ru.nornevia.databinding.FragmentDeviceSmartSocketBindingImpl;
import ru.nornevia.databinding.FragmentDeviceTemperatureBindingImpl;
import ru.nornevia.databinding.FragmentDeviceUniversalBindingImpl;
import ru.nornevia.databinding.FragmentDeviceVsBindingImpl;
import ru.nornevia.databinding.FragmentDeviceWaterControlBindingImpl;
import ru.nornevia.databinding.FragmentEventLogBindingImpl;
import ru.nornevia.databinding.FragmentHomeBindingImpl;
import ru.nornevia.databinding.FragmentHubBindingImpl;
import ru.nornevia.databinding.FragmentHubCheckStateBindingImpl;
import ru.nornevia.databinding.FragmentHubEnterCodeBindingImpl;
import ru.nornevia.databinding.FragmentInstructionsBindingImpl;
import ru.nornevia.databinding.FragmentMoreBindingImpl;
import ru.nornevia.databinding.FragmentScenariosBindingImpl;
import ru.nornevia.databinding.FragmentSelectDeviceBindingImpl;
import ru.nornevia.databinding.FragmentSelectEventBindingImpl;
import ru.nornevia.databinding.FragmentStatisticsBindingImpl;
import ru.nornevia.databinding.FragmentStatisticsPickDeviceBindingImpl;
import ru.nornevia.databinding.FragmentStatisticsPickSourceBindingImpl;
import ru.nornevia.databinding.FragmentStatisticsStartBindingImpl;
import ru.nornevia.databinding.FragmentTuneEventBindingImpl;
import ru.nornevia.databinding.FragmentTuneHtsBindingImpl;
import ru.nornevia.databinding.FragmentTuneLiquidLevelBindingImpl;
import ru.nornevia.databinding.FragmentTuneSmartHubBindingImpl;
import ru.nornevia.databinding.FragmentTuneTemperatureBindingImpl;
import ru.nornevia.databinding.FragmentTuneWcBindingImpl;
import ru.nornevia.databinding.IncludeAddScenarioBaseBindingImpl;
import ru.nornevia.databinding.ItemAddCardsUserBindingImpl;
import ru.nornevia.databinding.ItemAddDeviceSelectGroupBindingImpl;
import ru.nornevia.databinding.ItemAvailableWifiNetworksBindingImpl;
import ru.nornevia.databinding.ItemCameraBindingImpl;
import ru.nornevia.databinding.ItemCartBindingSw320dpImpl;
import ru.nornevia.databinding.ItemCartBindingSw360dpImpl;
import ru.nornevia.databinding.ItemCartBottomButtonBindingImpl;
import ru.nornevia.databinding.ItemCityBindingImpl;
import ru.nornevia.databinding.ItemDeviceCommonBindingImpl;
import ru.nornevia.databinding.ItemDeviceGsBindingImpl;
import ru.nornevia.databinding.ItemDeviceLcBindingImpl;
import ru.nornevia.databinding.ItemDeviceRelayBindingImpl;
import ru.nornevia.databinding.ItemDeviceResourceControlBindingImpl;
import ru.nornevia.databinding.ItemDeviceRsBindingImpl;
import ru.nornevia.databinding.ItemDeviceSmartSocketBindingImpl;
import ru.nornevia.databinding.ItemDeviceUsBindingImpl;
import ru.nornevia.databinding.ItemDeviceVs2BindingImpl;
import ru.nornevia.databinding.ItemDeviceWaterControlBindingImpl;
import ru.nornevia.databinding.ItemDevicesBindingImpl;
import ru.nornevia.databinding.ItemDevicesHeaderBindingImpl;
import ru.nornevia.databinding.ItemFavoritesBindingImpl;
import ru.nornevia.databinding.ItemGroupBindingImpl;
import ru.nornevia.databinding.ItemGroupPermissionBindingImpl;
import ru.nornevia.databinding.ItemGuardCompanyBindingImpl;
import ru.nornevia.databinding.ItemInstructionBindingImpl;
import ru.nornevia.databinding.ItemIvideonUserBindingImpl;
import ru.nornevia.databinding.ItemScenarioActionBindingImpl;
import ru.nornevia.databinding.ItemScenarioActionsHeaderBindingImpl;
import ru.nornevia.databinding.ItemScenarioActionsSelectBindingImpl;
import ru.nornevia.databinding.ItemScenarioEventBindingImpl;
import ru.nornevia.databinding.ItemScenarioRsBindingImpl;
import ru.nornevia.databinding.ItemScenarioScheduleBindingImpl;
import ru.nornevia.databinding.ItemScenarioThermostatBindingImpl;
import ru.nornevia.databinding.ItemScenarioTimerBindingImpl;
import ru.nornevia.databinding.ItemScenarioTypeBindingImpl;
import ru.nornevia.databinding.ItemSelectDeviceBindingImpl;
import ru.nornevia.databinding.ItemSelectedDeviceBindingImpl;
import ru.nornevia.databinding.ItemSelectedFavoritesBindingImpl;
import ru.nornevia.databinding.ItemSelectedWidgetsBindingImpl;
import ru.nornevia.databinding.ItemSensorChannelBindingImpl;
import ru.nornevia.databinding.ItemSetupActionsDeviceActionBindingImpl;
import ru.nornevia.databinding.ItemSetupActionsDeviceHeaderBindingImpl;
import ru.nornevia.databinding.ItemStoreBindingImpl;
import ru.nornevia.databinding.ItemTemperatureChannelBindingImpl;
import ru.nornevia.databinding.ItemTimezoneSelectBindingImpl;
import ru.nornevia.databinding.ItemTuneSmartsocketValueBindingImpl;
import ru.nornevia.databinding.ItemTuneSmartsocketValueDiscreteBindingImpl;
import ru.nornevia.databinding.ItemUniversalChannelBindingImpl;
import ru.nornevia.databinding.ItemWaterLeakSensorChannelBindingImpl;
import ru.nornevia.databinding.ItemWidgetsBindingImpl;
import ru.nornevia.databinding.LayoutBottomSheetDialogHeaderBindingImpl;
import ru.nornevia.databinding.LayoutDeviceHeaderBindingImpl;
import ru.nornevia.databinding.LayoutEmptyObjectListBindingImpl;
import ru.nornevia.databinding.LayoutInviteUsersBindingImpl;
import ru.nornevia.databinding.LayoutObjectNoConnectionBindingImpl;
import ru.nornevia.databinding.LayoutOfflineBindingImpl;
import ru.nornevia.databinding.LayoutServerConnectionErrorBindingImpl;
import ru.nornevia.databinding.ViewCounterBindingImpl;
import ru.nornevia.databinding.ViewCounterTypeBindingImpl;
import ru.nornevia.databinding.ViewDaysWithTimeIntervalBindingImpl;
import ru.nornevia.databinding.ViewManagementTargetBindingImpl;
import ru.nornevia.databinding.ViewRadiobuttonWithHintBindingImpl;
import ru.nornevia.databinding.ViewScenarioAddSelectBindingImpl;
import ru.nornevia.databinding.ViewScenarioTypeActionBindingImpl;
import ru.nornevia.databinding.ViewScenarioTypeBindingImpl;
import ru.nornevia.databinding.ViewScenarioTypeEventBindingImpl;
import ru.nornevia.databinding.ViewSeekbarWithControlsBindingImpl;
import ru.nornevia.databinding.ViewSeekbarWithLabelsBindingImpl;
import ru.nornevia.databinding.ViewTuneBalanceBindingImpl;
import ru.nornevia.databinding.ViewTuneHumidityBindingImpl;
import ru.nornevia.databinding.ViewTuneLiquidLevelBindingImpl;
import ru.nornevia.databinding.ViewTuneSmartSocketBindingImpl;
import ru.nornevia.databinding.ViewTuneSmartSocketDiscreteBindingImpl;
import ru.nornevia.databinding.ViewTuneTemperatureBindingImpl;
import ru.nornevia.databinding.ViewValueWithPlusMinusBindingImpl;

/**
 * Subclasses DataBinderMapper, whose methods the androidx data binding runtime calls. The class
 * keeps no instance state, so every instance answers the same way from the static tables. The
 * LAYOUT_* constants are the internal numbers. Each must be unique and positive, and it must lie
 * in the block whose helper holds its case, because getDataBinder picks the helper from (number -
 * 1) / 50. A number moved across a multiple of 50 would reach a helper with no case for it and
 * quietly produce null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal number 1, the smallest in use. (1 - 1) / 50 = 0 routes it to
   * internalGetViewDataBinding0. Zero is never assigned, because SparseIntArray.get returns 0 for
   * a layout that is missing from the lookup, and getDataBinder treats 0 as unknown.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  /**
   * Number 2, paired with R.layout.activity_access_settings in the lookup. (2 - 1) / 50 = 0
   * selects internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYACCESSSETTINGS = 2;

  /**
   * Number 3, for activity_add_devices_find_devices_error. 2 / 50 = 0, so the first helper checks
   * its tag.
   */
  private static final int LAYOUT_ACTIVITYADDDEVICESFINDDEVICESERROR = 3;

  /**
   * Number 4, for activity_add_devices_wizard. (4 - 1) / 50 = 0 keeps it in the first block.
   */
  private static final int LAYOUT_ACTIVITYADDDEVICESWIZARD = 4;

  /**
   * Number 5, for activity_add_group. 4 / 50 = 0, so ActivityAddGroupBindingImpl is built in
   * helper 0.
   */
  private static final int LAYOUT_ACTIVITYADDGROUP = 5;

  /**
   * Number 6, for activity_add_rtsp_camera. (6 - 1) / 50 = 0 sends it to
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYADDRTSPCAMERA = 6;

  /**
   * Number 7, for activity_add_scenario. 6 / 50 = 0, first helper.
   */
  private static final int LAYOUT_ACTIVITYADDSCENARIO = 7;

  /**
   * Number 8 routes R.layout.activity_camera_details to ActivityCameraDetailsBindingImpl through
   * helper 0, since 7 / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYCAMERADETAILS = 8;

  /**
   * Number 9, for activity_cart_new. (9 - 1) / 50 = 0, first block.
   */
  private static final int LAYOUT_ACTIVITYCARTNEW = 9;

  /**
   * Number 10, for activity_change_password. 9 / 50 = 0, handled by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 10;

  /**
   * Number 11, for activity_city_select. (11 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYCITYSELECT = 11;

  /**
   * Number 12 ties activity_date_select to helper 0, because 11 / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYDATESELECT = 12;

  /**
   * Number 13, for activity_device_info. 12 / 50 = 0, first helper.
   */
  private static final int LAYOUT_ACTIVITYDEVICEINFO = 13;

  /**
   * Number 14, for activity_duration_select. (14 - 1) / 50 = 0 selects block 0.
   */
  private static final int LAYOUT_ACTIVITYDURATIONSELECT = 14;

  /**
   * Number 15, for activity_edit_group. 14 / 50 = 0, so its tag is checked in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYEDITGROUP = 15;

  /**
   * Number 16, for activity_favorites. (16 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYFAVORITES = 16;

  /**
   * Number 17, for activity_group_guard_settings. 16 / 50 = 0, first helper.
   */
  private static final int LAYOUT_ACTIVITYGROUPGUARDSETTINGS = 17;

  /**
   * Number 18, for activity_guard. 17 / 50 = 0 routes it to helper 0.
   */
  private static final int LAYOUT_ACTIVITYGUARD = 18;

  /**
   * Number 19, for activity_guard_details. (19 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYGUARDDETAILS = 19;

  /**
   * Number 20, for activity_guard_request. 19 / 50 = 0, block 0.
   */
  private static final int LAYOUT_ACTIVITYGUARDREQUEST = 20;

  /**
   * Number 21, for activity_guard_request_details. 20 / 50 = 0 keeps it in the first helper.
   */
  private static final int LAYOUT_ACTIVITYGUARDREQUESTDETAILS = 21;

  /**
   * Number 22, for activity_hub. (22 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYHUB = 22;

  /**
   * Number 23, for activity_instructions. 22 / 50 = 0, internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYINSTRUCTIONS = 23;

  /**
   * Number 24, for activity_ivideon. 23 / 50 = 0, first block.
   */
  private static final int LAYOUT_ACTIVITYIVIDEON = 24;

  /**
   * Number 25, for activity_main. (25 - 1) / 50 = 0, so ActivityMainBindingImpl comes from helper
   * 0.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 25;

  /**
   * Number 26, for activity_notification_settings. 25 / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYNOTIFICATIONSETTINGS = 26;

  /**
   * Number 27, for activity_objects. 26 / 50 = 0, first helper.
   */
  private static final int LAYOUT_ACTIVITYOBJECTS = 27;

  /**
   * Number 28, for activity_privacy_policy. (28 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 28;

  /**
   * Number 29, for activity_search_card. 28 / 50 = 0, block 0.
   */
  private static final int LAYOUT_ACTIVITYSEARCHCARD = 29;

  /**
   * Number 30, for activity_select_actions. 29 / 50 = 0 routes it to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYSELECTACTIONS = 30;

  /**
   * Number 31, for activity_select_device. (31 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYSELECTDEVICE = 31;

  /**
   * Number 32, for activity_select_event. 31 / 50 = 0, first helper.
   */
  private static final int LAYOUT_ACTIVITYSELECTEVENT = 32;

  /**
   * Number 33, for activity_select_group. 32 / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYSELECTGROUP = 33;

  /**
   * Number 34, for activity_select_temperature_channel. (34 - 1) / 50 = 0, block 0.
   */
  private static final int LAYOUT_ACTIVITYSELECTTEMPERATURECHANNEL = 34;

  /**
   * Number 35, for activity_settings. 34 / 50 = 0, handled by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYSETTINGS = 35;

  /**
   * Number 36, for activity_statistics. 35 / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYSTATISTICS = 36;

  /**
   * Number 37, for activity_store_new. (37 - 1) / 50 = 0, first helper.
   */
  private static final int LAYOUT_ACTIVITYSTORENEW = 37;

  /**
   * Number 38, for activity_store_product_details. 37 / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYSTOREPRODUCTDETAILS = 38;

  /**
   * Number 39, for activity_support. 38 / 50 = 0 keeps it in block 0.
   */
  private static final int LAYOUT_ACTIVITYSUPPORT = 39;

  /**
   * Number 40, for activity_sync_data. (40 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYSYNCDATA = 40;

  /**
   * Number 41, for activity_terms_of_use. 40 / 50 = 0, first helper.
   */
  private static final int LAYOUT_ACTIVITYTERMSOFUSE = 41;

  /**
   * Number 42, for activity_timezone. 41 / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYTIMEZONE = 42;

  /**
   * Number 43, for activity_user. (43 - 1) / 50 = 0, internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYUSER = 43;

  /**
   * Number 44, for activity_view_record. 43 / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYVIEWRECORD = 44;

  /**
   * Number 45, for activity_widgets, the last activity layout. 44 / 50 = 0, still block 0.
   */
  private static final int LAYOUT_ACTIVITYWIDGETS = 45;

  /**
   * Number 46, for dialog_change_counter_type_device. (46 - 1) / 50 = 0, so the dialog layouts
   * also begin in the first helper.
   */
  private static final int LAYOUT_DIALOGCHANGECOUNTERTYPEDEVICE = 46;

  /**
   * Number 47, for dialog_change_counter_values_device. 46 / 50 = 0.
   */
  private static final int LAYOUT_DIALOGCHANGECOUNTERVALUESDEVICE = 47;

  /**
   * Number 48, for dialog_change_management_target. 47 / 50 = 0, first helper.
   */
  private static final int LAYOUT_DIALOGCHANGEMANAGEMENTTARGET = 48;

  /**
   * Number 49, for dialog_change_universal_channel_type. 48 / 50 = 0.
   */
  private static final int LAYOUT_DIALOGCHANGEUNIVERSALCHANNELTYPE = 49;

  /**
   * Number 50, the last value of block 0. (50 - 1) / 50 = 49 / 50 = 0, so this case must stay in
   * internalGetViewDataBinding0 and not move to the next helper.
   */
  private static final int LAYOUT_DIALOGENTERWIFINETWORKPASSWORD = 50;

  /**
   * Number 51 opens block 1. (51 - 1) / 50 = 1 sends dialog_ethernet_details to
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGETHERNETDETAILS = 51;

  /**
   * Number 52, for dialog_firmware_update. 51 / 50 = 1, second helper.
   */
  private static final int LAYOUT_DIALOGFIRMWAREUPDATE = 52;

  /**
   * Number 53, for dialog_gsm_details. (53 - 1) / 50 = 1.
   */
  private static final int LAYOUT_DIALOGGSMDETAILS = 53;

  /**
   * Number 54, for dialog_percent_selector. 53 / 50 = 1, block 1.
   */
  private static final int LAYOUT_DIALOGPERCENTSELECTOR = 54;

  /**
   * Number 55, for dialog_pick_action_type. 54 / 50 = 1, internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGPICKACTIONTYPE = 55;

  /**
   * Number 56, for dialog_rs_controls. (56 - 1) / 50 = 1.
   */
  private static final int LAYOUT_DIALOGRSCONTROLS = 56;

  /**
   * Number 57, for dialog_rtsp_settings. 56 / 50 = 1, second helper.
   */
  private static final int LAYOUT_DIALOGRTSPSETTINGS = 57;

  /**
   * Number 58, for dialog_select_duration. 57 / 50 = 1.
   */
  private static final int LAYOUT_DIALOGSELECTDURATION = 58;

  /**
   * Number 59, for dialog_select_duration_ms, a separate layout from number 58 with its own
   * binding class. 58 / 50 = 1.
   */
  private static final int LAYOUT_DIALOGSELECTDURATIONMS = 59;

  /**
   * Number 60, for dialog_setup_actions_device. (60 - 1) / 50 = 1, block 1.
   */
  private static final int LAYOUT_DIALOGSETUPACTIONSDEVICE = 60;

  /**
   * Number 61, for dialog_test_detection_zone. 60 / 50 = 1.
   */
  private static final int LAYOUT_DIALOGTESTDETECTIONZONE = 61;

  /**
   * Number 62, for dialog_thermostat. 61 / 50 = 1, second helper.
   */
  private static final int LAYOUT_DIALOGTHERMOSTAT = 62;

  /**
   * Number 63, for dialog_volume_selector. (63 - 1) / 50 = 1.
   */
  private static final int LAYOUT_DIALOGVOLUMESELECTOR = 63;

  /**
   * Number 64, for dialog_wifi_details. 63 / 50 = 1, internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGWIFIDETAILS = 64;

  /**
   * Number 65, for fragment_add_cards. 64 / 50 = 1, block 1.
   */
  private static final int LAYOUT_FRAGMENTADDCARDS = 65;

  /**
   * Number 66, for fragment_add_cards_search. (66 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTADDCARDSSEARCH = 66;

  /**
   * Number 67, for fragment_add_cards_search_failed. 66 / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTADDCARDSSEARCHFAILED = 67;

  /**
   * Number 68, for fragment_add_channel_type. 67 / 50 = 1, second helper.
   */
  private static final int LAYOUT_FRAGMENTADDCHANNELTYPE = 68;

  /**
   * Number 69, for fragment_add_devices_check_taps. (69 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTADDDEVICESCHECKTAPS = 69;

  /**
   * Number 70, for fragment_add_devices_find. 69 / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTADDDEVICESFIND = 70;

  /**
   * Number 71, for fragment_add_devices_key_fob_instruction. 70 / 50 = 1, block 1.
   */
  private static final int LAYOUT_FRAGMENTADDDEVICESKEYFOBINSTRUCTION = 71;

  /**
   * Number 72, for fragment_add_devices_name_device. (72 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTADDDEVICESNAMEDEVICE = 72;

  /**
   * Number 73, for fragment_add_devices_select_group. 72 / 50 = 1, internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTADDDEVICESSELECTGROUP = 73;

  /**
   * Number 74, for fragment_add_devices_sense. 73 / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTADDDEVICESSENSE = 74;

  /**
   * Number 75, for fragment_add_devices_setup_close_sensor. (75 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTADDDEVICESSETUPCLOSESENSOR = 75;

  /**
   * Number 76, for fragment_add_devices_setup_counter. 75 / 50 = 1, second helper.
   */
  private static final int LAYOUT_FRAGMENTADDDEVICESSETUPCOUNTER = 76;

  /**
   * Number 77, for fragment_add_devices_type_counter. 76 / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTADDDEVICESTYPECOUNTER = 77;

  /**
   * Number 78, for fragment_add_devices_volume. (78 - 1) / 50 = 1, block 1.
   */
  private static final int LAYOUT_FRAGMENTADDDEVICESVOLUME = 78;

  /**
   * Number 79, for fragment_add_scenario_by_event. 78 / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTADDSCENARIOBYEVENT = 79;

  /**
   * Number 80, for fragment_add_scenario_by_schedule. 79 / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTADDSCENARIOBYSCHEDULE = 80;

  /**
   * Number 81, for fragment_add_scenario_by_tap. (81 - 1) / 50 = 1, internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTADDSCENARIOBYTAP = 81;

  /**
   * Number 82, for fragment_cameras. 81 / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTCAMERAS = 82;

  /**
   * Number 83, for fragment_choose_scenario_type. 82 / 50 = 1, second helper.
   */
  private static final int LAYOUT_FRAGMENTCHOOSESCENARIOTYPE = 83;

  /**
   * Number 84, for fragment_device_cs. (84 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTDEVICECS = 84;

  /**
   * Number 85, for fragment_device_cs_small, a layout of its own with its own binding class,
   * distinct from 84. 84 / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTDEVICECSSMALL = 85;

  /**
   * Number 86, for fragment_device_fire_sensor. 85 / 50 = 1, block 1.
   */
  private static final int LAYOUT_FRAGMENTDEVICEFIRESENSOR = 86;

  /**
   * Number 87, for fragment_device_gs. (87 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTDEVICEGS = 87;

  /**
   * Number 88, for fragment_device_hts. 87 / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTDEVICEHTS = 88;

  /**
   * Number 89, for fragment_device_key_fob. 88 / 50 = 1, internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTDEVICEKEYFOB = 89;

  /**
   * Number 90, for fragment_device_lc. (90 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTDEVICELC = 90;

  /**
   * Number 91, for fragment_device_liquid_level. 90 / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTDEVICELIQUIDLEVEL = 91;

  /**
   * Number 92, for fragment_device_list. 91 / 50 = 1, second helper.
   */
  private static final int LAYOUT_FRAGMENTDEVICELIST = 92;

  /**
   * Number 93, for fragment_device_ls. (93 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTDEVICELS = 93;

  /**
   * Number 94, for fragment_device_ms. 93 / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTDEVICEMS = 94;

  /**
   * Number 95, for fragment_device_msw. 94 / 50 = 1, block 1.
   */
  private static final int LAYOUT_FRAGMENTDEVICEMSW = 95;

  /**
   * Number 96, for fragment_device_relay. (96 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTDEVICERELAY = 96;

  /**
   * Number 97, for fragment_device_relay1224, which follows 96 in both the declarations and the
   * lookup. 96 / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTDEVICERELAY1224 = 97;

  /**
   * Number 98, for fragment_device_resources_controller. 97 / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTDEVICERESOURCESCONTROLLER = 98;

  /**
   * Number 99, for fragment_device_retranslator. (99 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTDEVICERETRANSLATOR = 99;

  /**
   * Number 100, the last value of block 1. 99 / 50 = 1, so fragment_device_rfid must stay in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTDEVICERFID = 100;

  /**
   * Number 101 opens block 2. (101 - 1) / 50 = 2 sends fragment_device_roller_shutter to
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTDEVICEROLLERSHUTTER = 101;

  /**
   * Number 102, for fragment_device_sensor_test. 101 / 50 = 2, third helper.
   */
  private static final int LAYOUT_FRAGMENTDEVICESENSORTEST = 102;

  /**
   * Number 103, for fragment_device_siren. (103 - 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTDEVICESIREN = 103;

  /**
   * Number 104, for fragment_device_smart_socket. 103 / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTDEVICESMARTSOCKET = 104;

  /**
   * Number 105, for fragment_device_temperature. 104 / 50 = 2, block 2.
   */
  private static final int LAYOUT_FRAGMENTDEVICETEMPERATURE = 105;

  /**
   * Number 106, for fragment_device_universal. (106 - 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTDEVICEUNIVERSAL = 106;

  /**
   * Number 107, for fragment_device_vs. 106 / 50 = 2, internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTDEVICEVS = 107;

  /**
   * Number 108, for fragment_device_water_control. 107 / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTDEVICEWATERCONTROL = 108;

  /**
   * Number 109, for fragment_event_log. (109 - 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTEVENTLOG = 109;

  /**
   * Number 110, for fragment_home. 109 / 50 = 2, third helper.
   */
  private static final int LAYOUT_FRAGMENTHOME = 110;

  /**
   * Number 111, for fragment_hub, which has a separate number from activity_hub (22). 110 / 50 =
   * 2.
   */
  private static final int LAYOUT_FRAGMENTHUB = 111;

  /**
   * Number 112, for fragment_hub_check_state. (112 - 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTHUBCHECKSTATE = 112;

  /**
   * Number 113, for fragment_hub_enter_code. 112 / 50 = 2, block 2.
   */
  private static final int LAYOUT_FRAGMENTHUBENTERCODE = 113;

  /**
   * Number 114, for fragment_instructions. 113 / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTINSTRUCTIONS = 114;

  /**
   * Number 115, for fragment_more. (115 - 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTMORE = 115;

  /**
   * Number 116, for fragment_scenarios. 115 / 50 = 2, internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTSCENARIOS = 116;

  /**
   * Number 117, for fragment_select_device. 116 / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTSELECTDEVICE = 117;

  /**
   * Number 118, for fragment_select_event. (118 - 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTSELECTEVENT = 118;

  /**
   * Number 119, for fragment_statistics. 118 / 50 = 2, third helper.
   */
  private static final int LAYOUT_FRAGMENTSTATISTICS = 119;

  /**
   * Number 120, for fragment_statistics_pick_device. 119 / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTSTATISTICSPICKDEVICE = 120;

  /**
   * Number 121, for fragment_statistics_pick_source. (121 - 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTSTATISTICSPICKSOURCE = 121;

  /**
   * Number 122, for fragment_statistics_start. 121 / 50 = 2, block 2.
   */
  private static final int LAYOUT_FRAGMENTSTATISTICSSTART = 122;

  /**
   * Number 123, for fragment_tune_event. 122 / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTTUNEEVENT = 123;

  /**
   * Number 124, for fragment_tune_hts. (124 - 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTTUNEHTS = 124;

  /**
   * Number 125, for fragment_tune_liquid_level. 124 / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTTUNELIQUIDLEVEL = 125;

  /**
   * Number 126, for fragment_tune_smart_hub. 125 / 50 = 2, internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTTUNESMARTHUB = 126;

  /**
   * Number 127, for fragment_tune_temperature. (127 - 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTTUNETEMPERATURE = 127;

  /**
   * Number 128, for fragment_tune_wc. 127 / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTTUNEWC = 128;

  /**
   * Number 129, for include_add_scenario_base. 128 / 50 = 2, third helper.
   */
  private static final int LAYOUT_INCLUDEADDSCENARIOBASE = 129;

  /**
   * Number 130, for item_add_cards_user. (130 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMADDCARDSUSER = 130;

  /**
   * Number 131, for item_add_device_select_group. 130 / 50 = 2.
   */
  private static final int LAYOUT_ITEMADDDEVICESELECTGROUP = 131;

  /**
   * Number 132, for item_available_wifi_networks. 131 / 50 = 2, block 2.
   */
  private static final int LAYOUT_ITEMAVAILABLEWIFINETWORKS = 132;

  /**
   * Number 133, for item_camera. (133 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMCAMERA = 133;

  /**
   * Number 134, the single number shared by both item_cart folder variants. 133 / 50 = 2. The
   * helper then tells sw320dp from sw360dp by the tag, not by this number.
   */
  private static final int LAYOUT_ITEMCART = 134;

  /**
   * Number 135, for item_cart_bottom_button. 134 / 50 = 2.
   */
  private static final int LAYOUT_ITEMCARTBOTTOMBUTTON = 135;

  /**
   * Number 136, for item_city. (136 - 1) / 50 = 2, internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMCITY = 136;

  /**
   * Number 137, for item_device_common. 136 / 50 = 2.
   */
  private static final int LAYOUT_ITEMDEVICECOMMON = 137;

  /**
   * Number 138, for item_device_gs. 137 / 50 = 2, third helper.
   */
  private static final int LAYOUT_ITEMDEVICEGS = 138;

  /**
   * Number 139, for item_device_lc. (139 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMDEVICELC = 139;

  /**
   * Number 140, for item_device_relay. 139 / 50 = 2.
   */
  private static final int LAYOUT_ITEMDEVICERELAY = 140;

  /**
   * Number 141, for item_device_resource_control. 140 / 50 = 2, block 2.
   */
  private static final int LAYOUT_ITEMDEVICERESOURCECONTROL = 141;

  /**
   * Number 142, for item_device_rs. (142 - 1) / 50 = 2. The declarations jump to 147 next, while
   * the numbers keep following the layout-name order used in the static block.
   */
  private static final int LAYOUT_ITEMDEVICERS = 142;

  /**
   * Holds 147 although it is declared before 143 to 146. In the static block every item_device_*
   * name precedes item_devices, and the numbers follow that order. (147 - 1) / 50 = 2, so it is
   * still handled by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMDEVICES = 147;

  /**
   * Number 148, for item_devices_header. It comes right after item_devices in name order and is
   * declared ahead of 143. 147 / 50 = 2.
   */
  private static final int LAYOUT_ITEMDEVICESHEADER = 148;

  /**
   * Number 143, for item_device_smart_socket. It is declared after 147 and 148 but sits before
   * them in layout-name order. (143 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMDEVICESMARTSOCKET = 143;

  /**
   * Number 144, for item_device_us. 143 / 50 = 2, third helper.
   */
  private static final int LAYOUT_ITEMDEVICEUS = 144;

  /**
   * Number 145, for item_device_vs_2. (145 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMDEVICEVS2 = 145;

  /**
   * Number 146, for item_device_water_control, the last item_device_* layout before item_devices
   * (147). 145 / 50 = 2.
   */
  private static final int LAYOUT_ITEMDEVICEWATERCONTROL = 146;

  /**
   * Number 149, for item_favorites. Declaration order matches the values again from here on. 148 /
   * 50 = 2.
   */
  private static final int LAYOUT_ITEMFAVORITES = 149;

  /**
   * Number 150, the last value of block 2. 149 / 50 = 2, so item_group must stay in
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMGROUP = 150;

  /**
   * Number 151 opens block 3. (151 - 1) / 50 = 3 sends item_group_permission to
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMGROUPPERMISSION = 151;

  /**
   * Number 152, for item_guard_company. 151 / 50 = 3, fourth helper.
   */
  private static final int LAYOUT_ITEMGUARDCOMPANY = 152;

  /**
   * Number 153, for item_instruction. (153 - 1) / 50 = 3.
   */
  private static final int LAYOUT_ITEMINSTRUCTION = 153;

  /**
   * Number 154, for item_ivideon_user. 153 / 50 = 3.
   */
  private static final int LAYOUT_ITEMIVIDEONUSER = 154;

  /**
   * Number 155, for item_scenario_action. 154 / 50 = 3, block 3.
   */
  private static final int LAYOUT_ITEMSCENARIOACTION = 155;

  /**
   * Number 156, for item_scenario_actions_header. (156 - 1) / 50 = 3.
   */
  private static final int LAYOUT_ITEMSCENARIOACTIONSHEADER = 156;

  /**
   * Number 157, for item_scenario_actions_select. 156 / 50 = 3.
   */
  private static final int LAYOUT_ITEMSCENARIOACTIONSSELECT = 157;

  /**
   * Number 158, for item_scenario_event. 157 / 50 = 3, internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMSCENARIOEVENT = 158;

  /**
   * Number 159, for item_scenario_rs. (159 - 1) / 50 = 3.
   */
  private static final int LAYOUT_ITEMSCENARIORS = 159;

  /**
   * Number 160, for item_scenario_schedule. 159 / 50 = 3.
   */
  private static final int LAYOUT_ITEMSCENARIOSCHEDULE = 160;

  /**
   * Number 161, for item_scenario_thermostat. 160 / 50 = 3, fourth helper.
   */
  private static final int LAYOUT_ITEMSCENARIOTHERMOSTAT = 161;

  /**
   * Number 162, for item_scenario_timer. (162 - 1) / 50 = 3.
   */
  private static final int LAYOUT_ITEMSCENARIOTIMER = 162;

  /**
   * Number 163, for item_scenario_type. 162 / 50 = 3.
   */
  private static final int LAYOUT_ITEMSCENARIOTYPE = 163;

  /**
   * Number 164, for item_select_device. 163 / 50 = 3, block 3.
   */
  private static final int LAYOUT_ITEMSELECTDEVICE = 164;

  /**
   * Number 165, for item_selected_device, which is distinct from item_select_device (164). (165 -
   * 1) / 50 = 3.
   */
  private static final int LAYOUT_ITEMSELECTEDDEVICE = 165;

  /**
   * Number 166, for item_selected_favorites. 165 / 50 = 3.
   */
  private static final int LAYOUT_ITEMSELECTEDFAVORITES = 166;

  /**
   * Number 167, for item_selected_widgets. 166 / 50 = 3, internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMSELECTEDWIDGETS = 167;

  /**
   * Number 168, for item_sensor_channel. (168 - 1) / 50 = 3.
   */
  private static final int LAYOUT_ITEMSENSORCHANNEL = 168;

  /**
   * Number 169, for item_setup_actions_device_action. 168 / 50 = 3.
   */
  private static final int LAYOUT_ITEMSETUPACTIONSDEVICEACTION = 169;

  /**
   * Number 170, for item_setup_actions_device_header. 169 / 50 = 3, fourth helper.
   */
  private static final int LAYOUT_ITEMSETUPACTIONSDEVICEHEADER = 170;

  /**
   * Number 171, for item_store. (171 - 1) / 50 = 3.
   */
  private static final int LAYOUT_ITEMSTORE = 171;

  /**
   * Number 172, for item_temperature_channel. 171 / 50 = 3.
   */
  private static final int LAYOUT_ITEMTEMPERATURECHANNEL = 172;

  /**
   * Number 173, for item_timezone_select. 172 / 50 = 3, block 3.
   */
  private static final int LAYOUT_ITEMTIMEZONESELECT = 173;

  /**
   * Number 174, for item_tune_smartsocket_value. (174 - 1) / 50 = 3.
   */
  private static final int LAYOUT_ITEMTUNESMARTSOCKETVALUE = 174;

  /**
   * Number 175, for item_tune_smartsocket_value_discrete. 174 / 50 = 3.
   */
  private static final int LAYOUT_ITEMTUNESMARTSOCKETVALUEDISCRETE = 175;

  /**
   * Number 176, for item_universal_channel. 175 / 50 = 3, internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMUNIVERSALCHANNEL = 176;

  /**
   * Number 177, for item_water_leak_sensor_channel. (177 - 1) / 50 = 3.
   */
  private static final int LAYOUT_ITEMWATERLEAKSENSORCHANNEL = 177;

  /**
   * Number 178, for item_widgets. 177 / 50 = 3.
   */
  private static final int LAYOUT_ITEMWIDGETS = 178;

  /**
   * Number 179, for layout_bottom_sheet_dialog_header. 178 / 50 = 3, fourth helper.
   */
  private static final int LAYOUT_LAYOUTBOTTOMSHEETDIALOGHEADER = 179;

  /**
   * Number 180, for layout_device_header. (180 - 1) / 50 = 3.
   */
  private static final int LAYOUT_LAYOUTDEVICEHEADER = 180;

  /**
   * Number 181, for layout_empty_object_list. 180 / 50 = 3.
   */
  private static final int LAYOUT_LAYOUTEMPTYOBJECTLIST = 181;

  /**
   * Number 182, for layout_invite_users. 181 / 50 = 3, block 3.
   */
  private static final int LAYOUT_LAYOUTINVITEUSERS = 182;

  /**
   * Number 183, for layout_object_no_connection. (183 - 1) / 50 = 3.
   */
  private static final int LAYOUT_LAYOUTOBJECTNOCONNECTION = 183;

  /**
   * Number 184, for layout_offline. 183 / 50 = 3.
   */
  private static final int LAYOUT_LAYOUTOFFLINE = 184;

  /**
   * Number 185, for layout_server_connection_error. 184 / 50 = 3, internalGetViewDataBinding3.
   */
  private static final int LAYOUT_LAYOUTSERVERCONNECTIONERROR = 185;

  /**
   * Number 186, for view_counter. (186 - 1) / 50 = 3.
   */
  private static final int LAYOUT_VIEWCOUNTER = 186;

  /**
   * Number 187, for view_counter_type. 186 / 50 = 3.
   */
  private static final int LAYOUT_VIEWCOUNTERTYPE = 187;

  /**
   * Number 188, for view_days_with_time_interval. 187 / 50 = 3, fourth helper.
   */
  private static final int LAYOUT_VIEWDAYSWITHTIMEINTERVAL = 188;

  /**
   * Number 189, for view_management_target. (189 - 1) / 50 = 3.
   */
  private static final int LAYOUT_VIEWMANAGEMENTTARGET = 189;

  /**
   * Number 190, for view_radiobutton_with_hint. 189 / 50 = 3.
   */
  private static final int LAYOUT_VIEWRADIOBUTTONWITHHINT = 190;

  /**
   * Number 191, for view_scenario_add_select. 190 / 50 = 3, block 3.
   */
  private static final int LAYOUT_VIEWSCENARIOADDSELECT = 191;

  /**
   * Number 192, for view_scenario_type. (192 - 1) / 50 = 3.
   */
  private static final int LAYOUT_VIEWSCENARIOTYPE = 192;

  /**
   * Number 193, for view_scenario_type_action. 192 / 50 = 3.
   */
  private static final int LAYOUT_VIEWSCENARIOTYPEACTION = 193;

  /**
   * Number 194, for view_scenario_type_event. 193 / 50 = 3, internalGetViewDataBinding3.
   */
  private static final int LAYOUT_VIEWSCENARIOTYPEEVENT = 194;

  /**
   * Number 195, for view_seekbar_with_controls. (195 - 1) / 50 = 3.
   */
  private static final int LAYOUT_VIEWSEEKBARWITHCONTROLS = 195;

  /**
   * Number 196, for view_seekbar_with_labels. 195 / 50 = 3.
   */
  private static final int LAYOUT_VIEWSEEKBARWITHLABELS = 196;

  /**
   * Number 197, for view_tune_balance. 196 / 50 = 3, fourth helper.
   */
  private static final int LAYOUT_VIEWTUNEBALANCE = 197;

  /**
   * Number 198, for view_tune_humidity. (198 - 1) / 50 = 3.
   */
  private static final int LAYOUT_VIEWTUNEHUMIDITY = 198;

  /**
   * Number 199, for view_tune_liquid_level. 198 / 50 = 3.
   */
  private static final int LAYOUT_VIEWTUNELIQUIDLEVEL = 199;

  /**
   * Number 200, the last value of block 3. 199 / 50 = 3, so view_tune_smart_socket must stay in
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_VIEWTUNESMARTSOCKET = 200;

  /**
   * Number 201 opens block 4. (201 - 1) / 50 = 4 sends view_tune_smart_socket_discrete to
   * internalGetViewDataBinding4, the smallest helper.
   */
  private static final int LAYOUT_VIEWTUNESMARTSOCKETDISCRETE = 201;

  /**
   * Number 202, for view_tune_temperature. 201 / 50 = 4, last helper.
   */
  private static final int LAYOUT_VIEWTUNETEMPERATURE = 202;

  /**
   * Number 203, the highest internal number. (203 - 1) / 50 = 4. A layout added past it would go
   * to helper 4 until 250, and would need a new helper and switch case from 251 on.
   */
  private static final int LAYOUT_VIEWVALUEWITHPLUSMINUS = 203;

  /**
   * Keys are R.layout resource ids and values are the internal numbers 1 to 203. The resource ids
   * are large integers, so a sparse array avoids an array indexed by them. The capacity of 203
   * equals the number of entries put below, so the array does not need to grow during
   * initialisation.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(203);

  static {
    // Each put ties a layout resource to the constant whose value chooses the helper. A layout
    // that is missing here makes get return 0, and getDataBinder then returns null for it without
    // reading the view's tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_access_settings, LAYOUT_ACTIVITYACCESSSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_devices_find_devices_error, LAYOUT_ACTIVITYADDDEVICESFINDDEVICESERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_devices_wizard, LAYOUT_ACTIVITYADDDEVICESWIZARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_group, LAYOUT_ACTIVITYADDGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_rtsp_camera, LAYOUT_ACTIVITYADDRTSPCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_scenario, LAYOUT_ACTIVITYADDSCENARIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera_details, LAYOUT_ACTIVITYCAMERADETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cart_new, LAYOUT_ACTIVITYCARTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_select, LAYOUT_ACTIVITYCITYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_date_select, LAYOUT_ACTIVITYDATESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_info, LAYOUT_ACTIVITYDEVICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_duration_select, LAYOUT_ACTIVITYDURATIONSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_group, LAYOUT_ACTIVITYEDITGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favorites, LAYOUT_ACTIVITYFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_guard_settings, LAYOUT_ACTIVITYGROUPGUARDSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guard, LAYOUT_ACTIVITYGUARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guard_details, LAYOUT_ACTIVITYGUARDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guard_request, LAYOUT_ACTIVITYGUARDREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guard_request_details, LAYOUT_ACTIVITYGUARDREQUESTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hub, LAYOUT_ACTIVITYHUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_instructions, LAYOUT_ACTIVITYINSTRUCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ivideon, LAYOUT_ACTIVITYIVIDEON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_settings, LAYOUT_ACTIVITYNOTIFICATIONSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_objects, LAYOUT_ACTIVITYOBJECTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_card, LAYOUT_ACTIVITYSEARCHCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_actions, LAYOUT_ACTIVITYSELECTACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_device, LAYOUT_ACTIVITYSELECTDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_event, LAYOUT_ACTIVITYSELECTEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_group, LAYOUT_ACTIVITYSELECTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_temperature_channel, LAYOUT_ACTIVITYSELECTTEMPERATURECHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_statistics, LAYOUT_ACTIVITYSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_new, LAYOUT_ACTIVITYSTORENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_product_details, LAYOUT_ACTIVITYSTOREPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_support, LAYOUT_ACTIVITYSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sync_data, LAYOUT_ACTIVITYSYNCDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms_of_use, LAYOUT_ACTIVITYTERMSOFUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_timezone, LAYOUT_ACTIVITYTIMEZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user, LAYOUT_ACTIVITYUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_record, LAYOUT_ACTIVITYVIEWRECORD);
    // activity_widgets gets 45. The next five entries, the first dialog layouts, fill the rest of
    // block 0 up to 50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_widgets, LAYOUT_ACTIVITYWIDGETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_counter_type_device, LAYOUT_DIALOGCHANGECOUNTERTYPEDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_counter_values_device, LAYOUT_DIALOGCHANGECOUNTERVALUESDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_management_target, LAYOUT_DIALOGCHANGEMANAGEMENTTARGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_universal_channel_type, LAYOUT_DIALOGCHANGEUNIVERSALCHANNELTYPE);
    // The last entry of block 0: 50 maps to helper 0 because (50 - 1) / 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_enter_wifi_network_password, LAYOUT_DIALOGENTERWIFINETWORKPASSWORD);
    // The first entry of block 1: 51 maps to helper 1 because 50 / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ethernet_details, LAYOUT_DIALOGETHERNETDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_firmware_update, LAYOUT_DIALOGFIRMWAREUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gsm_details, LAYOUT_DIALOGGSMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_percent_selector, LAYOUT_DIALOGPERCENTSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pick_action_type, LAYOUT_DIALOGPICKACTIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rs_controls, LAYOUT_DIALOGRSCONTROLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rtsp_settings, LAYOUT_DIALOGRTSPSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_duration, LAYOUT_DIALOGSELECTDURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_duration_ms, LAYOUT_DIALOGSELECTDURATIONMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_setup_actions_device, LAYOUT_DIALOGSETUPACTIONSDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_test_detection_zone, LAYOUT_DIALOGTESTDETECTIONZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_thermostat, LAYOUT_DIALOGTHERMOSTAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_volume_selector, LAYOUT_DIALOGVOLUMESELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wifi_details, LAYOUT_DIALOGWIFIDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_cards, LAYOUT_FRAGMENTADDCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_cards_search, LAYOUT_FRAGMENTADDCARDSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_cards_search_failed, LAYOUT_FRAGMENTADDCARDSSEARCHFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_channel_type, LAYOUT_FRAGMENTADDCHANNELTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_devices_check_taps, LAYOUT_FRAGMENTADDDEVICESCHECKTAPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_devices_find, LAYOUT_FRAGMENTADDDEVICESFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_devices_key_fob_instruction, LAYOUT_FRAGMENTADDDEVICESKEYFOBINSTRUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_devices_name_device, LAYOUT_FRAGMENTADDDEVICESNAMEDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_devices_select_group, LAYOUT_FRAGMENTADDDEVICESSELECTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_devices_sense, LAYOUT_FRAGMENTADDDEVICESSENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_devices_setup_close_sensor, LAYOUT_FRAGMENTADDDEVICESSETUPCLOSESENSOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_devices_setup_counter, LAYOUT_FRAGMENTADDDEVICESSETUPCOUNTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_devices_type_counter, LAYOUT_FRAGMENTADDDEVICESTYPECOUNTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_devices_volume, LAYOUT_FRAGMENTADDDEVICESVOLUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_scenario_by_event, LAYOUT_FRAGMENTADDSCENARIOBYEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_scenario_by_schedule, LAYOUT_FRAGMENTADDSCENARIOBYSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_scenario_by_tap, LAYOUT_FRAGMENTADDSCENARIOBYTAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cameras, LAYOUT_FRAGMENTCAMERAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_scenario_type, LAYOUT_FRAGMENTCHOOSESCENARIOTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_cs, LAYOUT_FRAGMENTDEVICECS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_cs_small, LAYOUT_FRAGMENTDEVICECSSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_fire_sensor, LAYOUT_FRAGMENTDEVICEFIRESENSOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_gs, LAYOUT_FRAGMENTDEVICEGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_hts, LAYOUT_FRAGMENTDEVICEHTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_key_fob, LAYOUT_FRAGMENTDEVICEKEYFOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_lc, LAYOUT_FRAGMENTDEVICELC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_liquid_level, LAYOUT_FRAGMENTDEVICELIQUIDLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_list, LAYOUT_FRAGMENTDEVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_ls, LAYOUT_FRAGMENTDEVICELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_ms, LAYOUT_FRAGMENTDEVICEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_msw, LAYOUT_FRAGMENTDEVICEMSW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_relay, LAYOUT_FRAGMENTDEVICERELAY);
    // Ties relay1224 to 97, right after the plain relay layout at 96. The two are separate
    // resources with separate binding classes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_relay1224, LAYOUT_FRAGMENTDEVICERELAY1224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_resources_controller, LAYOUT_FRAGMENTDEVICERESOURCESCONTROLLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_retranslator, LAYOUT_FRAGMENTDEVICERETRANSLATOR);
    // fragment_device_rfid gets 100, the last number that helper 1 handles.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_rfid, LAYOUT_FRAGMENTDEVICERFID);
    // fragment_device_roller_shutter gets 101, the first number that helper 2 handles.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_roller_shutter, LAYOUT_FRAGMENTDEVICEROLLERSHUTTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_sensor_test, LAYOUT_FRAGMENTDEVICESENSORTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_siren, LAYOUT_FRAGMENTDEVICESIREN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_smart_socket, LAYOUT_FRAGMENTDEVICESMARTSOCKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_temperature, LAYOUT_FRAGMENTDEVICETEMPERATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_universal, LAYOUT_FRAGMENTDEVICEUNIVERSAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_vs, LAYOUT_FRAGMENTDEVICEVS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_water_control, LAYOUT_FRAGMENTDEVICEWATERCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_log, LAYOUT_FRAGMENTEVENTLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hub, LAYOUT_FRAGMENTHUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hub_check_state, LAYOUT_FRAGMENTHUBCHECKSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hub_enter_code, LAYOUT_FRAGMENTHUBENTERCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_instructions, LAYOUT_FRAGMENTINSTRUCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scenarios, LAYOUT_FRAGMENTSCENARIOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_device, LAYOUT_FRAGMENTSELECTDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_event, LAYOUT_FRAGMENTSELECTEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_statistics, LAYOUT_FRAGMENTSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_statistics_pick_device, LAYOUT_FRAGMENTSTATISTICSPICKDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_statistics_pick_source, LAYOUT_FRAGMENTSTATISTICSPICKSOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_statistics_start, LAYOUT_FRAGMENTSTATISTICSSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tune_event, LAYOUT_FRAGMENTTUNEEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tune_hts, LAYOUT_FRAGMENTTUNEHTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tune_liquid_level, LAYOUT_FRAGMENTTUNELIQUIDLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tune_smart_hub, LAYOUT_FRAGMENTTUNESMARTHUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tune_temperature, LAYOUT_FRAGMENTTUNETEMPERATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tune_wc, LAYOUT_FRAGMENTTUNEWC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_add_scenario_base, LAYOUT_INCLUDEADDSCENARIOBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_cards_user, LAYOUT_ITEMADDCARDSUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_device_select_group, LAYOUT_ITEMADDDEVICESELECTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_available_wifi_networks, LAYOUT_ITEMAVAILABLEWIFINETWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_camera, LAYOUT_ITEMCAMERA);
    // Only one entry is needed for item_cart although two folder variants exist. Both variants
    // share the resource id R.layout.item_cart, so the lookup yields 134 for either one, and the
    // helper tells them apart by the tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart, LAYOUT_ITEMCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_bottom_button, LAYOUT_ITEMCARTBOTTOMBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city, LAYOUT_ITEMCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_common, LAYOUT_ITEMDEVICECOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_gs, LAYOUT_ITEMDEVICEGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_lc, LAYOUT_ITEMDEVICELC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_relay, LAYOUT_ITEMDEVICERELAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_resource_control, LAYOUT_ITEMDEVICERESOURCECONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_rs, LAYOUT_ITEMDEVICERS);
    // Puts here follow layout-name order, so 143 appears after item_device_rs (142), even though
    // its constant is declared after 147 and 148.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_smart_socket, LAYOUT_ITEMDEVICESMARTSOCKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_us, LAYOUT_ITEMDEVICEUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_vs_2, LAYOUT_ITEMDEVICEVS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_water_control, LAYOUT_ITEMDEVICEWATERCONTROL);
    // item_devices takes 147, one past item_device_water_control (146), which matches its place in
    // name order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_devices, LAYOUT_ITEMDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_devices_header, LAYOUT_ITEMDEVICESHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favorites, LAYOUT_ITEMFAVORITES);
    // item_group gets 150, the last number that helper 2 handles.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group, LAYOUT_ITEMGROUP);
    // item_group_permission gets 151, the first number that helper 3 handles.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_permission, LAYOUT_ITEMGROUPPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guard_company, LAYOUT_ITEMGUARDCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_instruction, LAYOUT_ITEMINSTRUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ivideon_user, LAYOUT_ITEMIVIDEONUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scenario_action, LAYOUT_ITEMSCENARIOACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scenario_actions_header, LAYOUT_ITEMSCENARIOACTIONSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scenario_actions_select, LAYOUT_ITEMSCENARIOACTIONSSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scenario_event, LAYOUT_ITEMSCENARIOEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scenario_rs, LAYOUT_ITEMSCENARIORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scenario_schedule, LAYOUT_ITEMSCENARIOSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scenario_thermostat, LAYOUT_ITEMSCENARIOTHERMOSTAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scenario_timer, LAYOUT_ITEMSCENARIOTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scenario_type, LAYOUT_ITEMSCENARIOTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_device, LAYOUT_ITEMSELECTDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_selected_device, LAYOUT_ITEMSELECTEDDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_selected_favorites, LAYOUT_ITEMSELECTEDFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_selected_widgets, LAYOUT_ITEMSELECTEDWIDGETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sensor_channel, LAYOUT_ITEMSENSORCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_setup_actions_device_action, LAYOUT_ITEMSETUPACTIONSDEVICEACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_setup_actions_device_header, LAYOUT_ITEMSETUPACTIONSDEVICEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store, LAYOUT_ITEMSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_temperature_channel, LAYOUT_ITEMTEMPERATURECHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_timezone_select, LAYOUT_ITEMTIMEZONESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tune_smartsocket_value, LAYOUT_ITEMTUNESMARTSOCKETVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tune_smartsocket_value_discrete, LAYOUT_ITEMTUNESMARTSOCKETVALUEDISCRETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_universal_channel, LAYOUT_ITEMUNIVERSALCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_water_leak_sensor_channel, LAYOUT_ITEMWATERLEAKSENSORCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_widgets, LAYOUT_ITEMWIDGETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_sheet_dialog_header, LAYOUT_LAYOUTBOTTOMSHEETDIALOGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_device_header, LAYOUT_LAYOUTDEVICEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_object_list, LAYOUT_LAYOUTEMPTYOBJECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_invite_users, LAYOUT_LAYOUTINVITEUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_object_no_connection, LAYOUT_LAYOUTOBJECTNOCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_offline, LAYOUT_LAYOUTOFFLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_server_connection_error, LAYOUT_LAYOUTSERVERCONNECTIONERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_counter, LAYOUT_VIEWCOUNTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_counter_type, LAYOUT_VIEWCOUNTERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_days_with_time_interval, LAYOUT_VIEWDAYSWITHTIMEINTERVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_management_target, LAYOUT_VIEWMANAGEMENTTARGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_radiobutton_with_hint, LAYOUT_VIEWRADIOBUTTONWITHHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_scenario_add_select, LAYOUT_VIEWSCENARIOADDSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_scenario_type, LAYOUT_VIEWSCENARIOTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_scenario_type_action, LAYOUT_VIEWSCENARIOTYPEACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_scenario_type_event, LAYOUT_VIEWSCENARIOTYPEEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_seekbar_with_controls, LAYOUT_VIEWSEEKBARWITHCONTROLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_seekbar_with_labels, LAYOUT_VIEWSEEKBARWITHLABELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tune_balance, LAYOUT_VIEWTUNEBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tune_humidity, LAYOUT_VIEWTUNEHUMIDITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tune_liquid_level, LAYOUT_VIEWTUNELIQUIDLEVEL);
    // view_tune_smart_socket gets 200, the last number that helper 3 handles.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tune_smart_socket, LAYOUT_VIEWTUNESMARTSOCKET);
    // view_tune_smart_socket_discrete gets 201, the first of the three numbers that helper 4
    // handles.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tune_smart_socket_discrete, LAYOUT_VIEWTUNESMARTSOCKETDISCRETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tune_temperature, LAYOUT_VIEWTUNETEMPERATURE);
    // The final entry maps to 203, which brings the table to exactly the 203 entries its capacity
    // was sized for.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_value_with_plus_minus, LAYOUT_VIEWVALUEWITHPLUSMINUS);
  }

  /**
   * Builds bindings for internal numbers 1 to 50, the range where getDataBinder computes (number -
   * 1) / 50 as 0. Each case accepts exactly one tag string. For any other tag it throws
   * IllegalArgumentException with a message that names the layout and echoes the received tag, so
   * a view inflated from a different variant fails loudly instead of getting the wrong binding
   * class.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // A number from another block finds no case in this switch and falls through to the trailing
    // return null.
    switch(localizedLayoutId) {
      // Example: getDataBinder resolves R.layout.activity_about to 1, and (1 - 1) / 50 = 0 lands
      // here. The tag must read layout/activity_about_0 for ActivityAboutBindingImpl to be built.
      case  LAYOUT_ACTIVITYABOUT: {
        // equals is called on the string literal and not on tag, so a tag that is not a String
        // simply fails the comparison instead of causing a cast or call on an unexpected type.
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(component, view);
        }
        // Any tag other than the exact expected string ends here, including a tag with a different
        // folder prefix for the same layout name.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCESSSETTINGS: {
        if ("layout/activity_access_settings_0".equals(tag)) {
          return new ActivityAccessSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_access_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDDEVICESFINDDEVICESERROR: {
        if ("layout/activity_add_devices_find_devices_error_0".equals(tag)) {
          return new ActivityAddDevicesFindDevicesErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_devices_find_devices_error is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDDEVICESWIZARD: {
        if ("layout/activity_add_devices_wizard_0".equals(tag)) {
          return new ActivityAddDevicesWizardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_devices_wizard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDGROUP: {
        if ("layout/activity_add_group_0".equals(tag)) {
          return new ActivityAddGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRTSPCAMERA: {
        if ("layout/activity_add_rtsp_camera_0".equals(tag)) {
          return new ActivityAddRtspCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_rtsp_camera is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDSCENARIO: {
        if ("layout/activity_add_scenario_0".equals(tag)) {
          return new ActivityAddScenarioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_scenario is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCAMERADETAILS: {
        if ("layout/activity_camera_details_0".equals(tag)) {
          return new ActivityCameraDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_camera_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARTNEW: {
        if ("layout/activity_cart_new_0".equals(tag)) {
          return new ActivityCartNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cart_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCITYSELECT: {
        if ("layout/activity_city_select_0".equals(tag)) {
          return new ActivityCitySelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_city_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDATESELECT: {
        if ("layout/activity_date_select_0".equals(tag)) {
          return new ActivityDateSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_date_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEVICEINFO: {
        if ("layout/activity_device_info_0".equals(tag)) {
          return new ActivityDeviceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDURATIONSELECT: {
        if ("layout/activity_duration_select_0".equals(tag)) {
          return new ActivityDurationSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_duration_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITGROUP: {
        if ("layout/activity_edit_group_0".equals(tag)) {
          return new ActivityEditGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAVORITES: {
        if ("layout/activity_favorites_0".equals(tag)) {
          return new ActivityFavoritesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favorites is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPGUARDSETTINGS: {
        if ("layout/activity_group_guard_settings_0".equals(tag)) {
          return new ActivityGroupGuardSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_guard_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUARD: {
        if ("layout/activity_guard_0".equals(tag)) {
          return new ActivityGuardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUARDDETAILS: {
        if ("layout/activity_guard_details_0".equals(tag)) {
          return new ActivityGuardDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guard_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUARDREQUEST: {
        if ("layout/activity_guard_request_0".equals(tag)) {
          return new ActivityGuardRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guard_request is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUARDREQUESTDETAILS: {
        if ("layout/activity_guard_request_details_0".equals(tag)) {
          return new ActivityGuardRequestDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guard_request_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHUB: {
        if ("layout/activity_hub_0".equals(tag)) {
          return new ActivityHubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hub is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSTRUCTIONS: {
        if ("layout/activity_instructions_0".equals(tag)) {
          return new ActivityInstructionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_instructions is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIVIDEON: {
        if ("layout/activity_ivideon_0".equals(tag)) {
          return new ActivityIvideonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ivideon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATIONSETTINGS: {
        if ("layout/activity_notification_settings_0".equals(tag)) {
          return new ActivityNotificationSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOBJECTS: {
        if ("layout/activity_objects_0".equals(tag)) {
          return new ActivityObjectsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_objects is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
        if ("layout/activity_privacy_policy_0".equals(tag)) {
          return new ActivityPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHCARD: {
        if ("layout/activity_search_card_0".equals(tag)) {
          return new ActivitySearchCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTACTIONS: {
        if ("layout/activity_select_actions_0".equals(tag)) {
          return new ActivitySelectActionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_actions is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTDEVICE: {
        if ("layout/activity_select_device_0".equals(tag)) {
          return new ActivitySelectDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_device is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTEVENT: {
        if ("layout/activity_select_event_0".equals(tag)) {
          return new ActivitySelectEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTGROUP: {
        if ("layout/activity_select_group_0".equals(tag)) {
          return new ActivitySelectGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTTEMPERATURECHANNEL: {
        if ("layout/activity_select_temperature_channel_0".equals(tag)) {
          return new ActivitySelectTemperatureChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_temperature_channel is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGS: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTATISTICS: {
        if ("layout/activity_statistics_0".equals(tag)) {
          return new ActivityStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statistics is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTORENEW: {
        if ("layout/activity_store_new_0".equals(tag)) {
          return new ActivityStoreNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOREPRODUCTDETAILS: {
        if ("layout/activity_store_product_details_0".equals(tag)) {
          return new ActivityStoreProductDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_product_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUPPORT: {
        if ("layout/activity_support_0".equals(tag)) {
          return new ActivitySupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_support is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSYNCDATA: {
        if ("layout/activity_sync_data_0".equals(tag)) {
          return new ActivitySyncDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sync_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTERMSOFUSE: {
        if ("layout/activity_terms_of_use_0".equals(tag)) {
          return new ActivityTermsOfUseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terms_of_use is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTIMEZONE: {
        if ("layout/activity_timezone_0".equals(tag)) {
          return new ActivityTimezoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_timezone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSER: {
        if ("layout/activity_user_0".equals(tag)) {
          return new ActivityUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIEWRECORD: {
        if ("layout/activity_view_record_0".equals(tag)) {
          return new ActivityViewRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIDGETS: {
        if ("layout/activity_widgets_0".equals(tag)) {
          return new ActivityWidgetsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_widgets is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHANGECOUNTERTYPEDEVICE: {
        if ("layout/dialog_change_counter_type_device_0".equals(tag)) {
          return new DialogChangeCounterTypeDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_counter_type_device is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHANGECOUNTERVALUESDEVICE: {
        if ("layout/dialog_change_counter_values_device_0".equals(tag)) {
          return new DialogChangeCounterValuesDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_counter_values_device is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHANGEMANAGEMENTTARGET: {
        if ("layout/dialog_change_management_target_0".equals(tag)) {
          return new DialogChangeManagementTargetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_management_target is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHANGEUNIVERSALCHANNELTYPE: {
        if ("layout/dialog_change_universal_channel_type_0".equals(tag)) {
          return new DialogChangeUniversalChannelTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_universal_channel_type is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGENTERWIFINETWORKPASSWORD: {
        if ("layout/dialog_enter_wifi_network_password_0".equals(tag)) {
          return new DialogEnterWifiNetworkPasswordBindingImpl(component, view);
        }
        // The last case of this helper, number 50. The next number, 51, already belongs to
        // internalGetViewDataBinding1.
        throw new IllegalArgumentException("The tag for dialog_enter_wifi_network_password is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 1 to 50. getDataBinder passes this null straight on to its
    // caller.
    return null;
  }

  /**
   * Builds bindings for internal numbers 51 to 100, chosen when (number - 1) / 50 is 1. It follows
   * the same one-tag-per-case rule and throws the same IllegalArgumentException on a mismatch.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Example: dialog_ethernet_details resolves to 51, and (51 - 1) / 50 = 1 brings it to this
      // first case of helper 1.
      case  LAYOUT_DIALOGETHERNETDETAILS: {
        if ("layout/dialog_ethernet_details_0".equals(tag)) {
          return new DialogEthernetDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ethernet_details is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFIRMWAREUPDATE: {
        if ("layout/dialog_firmware_update_0".equals(tag)) {
          return new DialogFirmwareUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_firmware_update is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGSMDETAILS: {
        if ("layout/dialog_gsm_details_0".equals(tag)) {
          return new DialogGsmDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gsm_details is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPERCENTSELECTOR: {
        if ("layout/dialog_percent_selector_0".equals(tag)) {
          return new DialogPercentSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_percent_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPICKACTIONTYPE: {
        if ("layout/dialog_pick_action_type_0".equals(tag)) {
          return new DialogPickActionTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pick_action_type is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRSCONTROLS: {
        if ("layout/dialog_rs_controls_0".equals(tag)) {
          return new DialogRsControlsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rs_controls is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRTSPSETTINGS: {
        if ("layout/dialog_rtsp_settings_0".equals(tag)) {
          return new DialogRtspSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rtsp_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTDURATION: {
        if ("layout/dialog_select_duration_0".equals(tag)) {
          return new DialogSelectDurationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_duration is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTDURATIONMS: {
        if ("layout/dialog_select_duration_ms_0".equals(tag)) {
          return new DialogSelectDurationMsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_duration_ms is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSETUPACTIONSDEVICE: {
        if ("layout/dialog_setup_actions_device_0".equals(tag)) {
          return new DialogSetupActionsDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_setup_actions_device is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTESTDETECTIONZONE: {
        if ("layout/dialog_test_detection_zone_0".equals(tag)) {
          return new DialogTestDetectionZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_test_detection_zone is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTHERMOSTAT: {
        if ("layout/dialog_thermostat_0".equals(tag)) {
          return new DialogThermostatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_thermostat is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVOLUMESELECTOR: {
        if ("layout/dialog_volume_selector_0".equals(tag)) {
          return new DialogVolumeSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_volume_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWIFIDETAILS: {
        if ("layout/dialog_wifi_details_0".equals(tag)) {
          return new DialogWifiDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wifi_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDCARDS: {
        if ("layout/fragment_add_cards_0".equals(tag)) {
          return new FragmentAddCardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_cards is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDCARDSSEARCH: {
        if ("layout/fragment_add_cards_search_0".equals(tag)) {
          return new FragmentAddCardsSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_cards_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDCARDSSEARCHFAILED: {
        if ("layout/fragment_add_cards_search_failed_0".equals(tag)) {
          return new FragmentAddCardsSearchFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_cards_search_failed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDCHANNELTYPE: {
        if ("layout/fragment_add_channel_type_0".equals(tag)) {
          return new FragmentAddChannelTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_channel_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDDEVICESCHECKTAPS: {
        if ("layout/fragment_add_devices_check_taps_0".equals(tag)) {
          return new FragmentAddDevicesCheckTapsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_devices_check_taps is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDDEVICESFIND: {
        if ("layout/fragment_add_devices_find_0".equals(tag)) {
          return new FragmentAddDevicesFindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_devices_find is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDDEVICESKEYFOBINSTRUCTION: {
        if ("layout/fragment_add_devices_key_fob_instruction_0".equals(tag)) {
          return new FragmentAddDevicesKeyFobInstructionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_devices_key_fob_instruction is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDDEVICESNAMEDEVICE: {
        if ("layout/fragment_add_devices_name_device_0".equals(tag)) {
          return new FragmentAddDevicesNameDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_devices_name_device is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDDEVICESSELECTGROUP: {
        if ("layout/fragment_add_devices_select_group_0".equals(tag)) {
          return new FragmentAddDevicesSelectGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_devices_select_group is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDDEVICESSENSE: {
        if ("layout/fragment_add_devices_sense_0".equals(tag)) {
          return new FragmentAddDevicesSenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_devices_sense is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDDEVICESSETUPCLOSESENSOR: {
        if ("layout/fragment_add_devices_setup_close_sensor_0".equals(tag)) {
          return new FragmentAddDevicesSetupCloseSensorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_devices_setup_close_sensor is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDDEVICESSETUPCOUNTER: {
        if ("layout/fragment_add_devices_setup_counter_0".equals(tag)) {
          return new FragmentAddDevicesSetupCounterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_devices_setup_counter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDDEVICESTYPECOUNTER: {
        if ("layout/fragment_add_devices_type_counter_0".equals(tag)) {
          return new FragmentAddDevicesTypeCounterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_devices_type_counter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDDEVICESVOLUME: {
        if ("layout/fragment_add_devices_volume_0".equals(tag)) {
          return new FragmentAddDevicesVolumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_devices_volume is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDSCENARIOBYEVENT: {
        if ("layout/fragment_add_scenario_by_event_0".equals(tag)) {
          return new FragmentAddScenarioByEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_scenario_by_event is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDSCENARIOBYSCHEDULE: {
        if ("layout/fragment_add_scenario_by_schedule_0".equals(tag)) {
          return new FragmentAddScenarioByScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_scenario_by_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDSCENARIOBYTAP: {
        if ("layout/fragment_add_scenario_by_tap_0".equals(tag)) {
          return new FragmentAddScenarioByTapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_scenario_by_tap is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCAMERAS: {
        if ("layout/fragment_cameras_0".equals(tag)) {
          return new FragmentCamerasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cameras is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHOOSESCENARIOTYPE: {
        if ("layout/fragment_choose_scenario_type_0".equals(tag)) {
          return new FragmentChooseScenarioTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_scenario_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVICECS: {
        if ("layout/fragment_device_cs_0".equals(tag)) {
          return new FragmentDeviceCsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_cs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVICECSSMALL: {
        if ("layout/fragment_device_cs_small_0".equals(tag)) {
          return new FragmentDeviceCsSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_cs_small is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVICEFIRESENSOR: {
        if ("layout/fragment_device_fire_sensor_0".equals(tag)) {
          return new FragmentDeviceFireSensorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_fire_sensor is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVICEGS: {
        if ("layout/fragment_device_gs_0".equals(tag)) {
          return new FragmentDeviceGsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_gs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVICEHTS: {
        if ("layout/fragment_device_hts_0".equals(tag)) {
          return new FragmentDeviceHtsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_hts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVICEKEYFOB: {
        if ("layout/fragment_device_key_fob_0".equals(tag)) {
          return new FragmentDeviceKeyFobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_key_fob is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVICELC: {
        if ("layout/fragment_device_lc_0".equals(tag)) {
          return new FragmentDeviceLcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_lc is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVICELIQUIDLEVEL: {
        if ("layout/fragment_device_liquid_level_0".equals(tag)) {
          return new FragmentDeviceLiquidLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_liquid_level is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVICELIST: {
        if ("layout/fragment_device_list_0".equals(tag)) {
          return new FragmentDeviceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVICELS: {
        if ("layout/fragment_device_ls_0".equals(tag)) {
          return new FragmentDeviceLsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_ls is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVICEMS: {
        if ("layout/fragment_device_ms_0".equals(tag)) {
          return new FragmentDeviceMsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_ms is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVICEMSW: {
        if ("layout/fragment_device_msw_0".equals(tag)) {
          return new FragmentDeviceMswBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_msw is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVICERELAY: {
        if ("layout/fragment_device_relay_0".equals(tag)) {
          return new FragmentDeviceRelayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_relay is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVICERELAY1224: {
        if ("layout/fragment_device_relay1224_0".equals(tag)) {
          return new FragmentDeviceRelay1224BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_relay1224 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVICERESOURCESCONTROLLER: {
        if ("layout/fragment_device_resources_controller_0".equals(tag)) {
          return new FragmentDeviceResourcesControllerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_resources_controller is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVICERETRANSLATOR: {
        if ("layout/fragment_device_retranslator_0".equals(tag)) {
          return new FragmentDeviceRetranslatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_retranslator is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVICERFID: {
        if ("layout/fragment_device_rfid_0".equals(tag)) {
          return new FragmentDeviceRfidBindingImpl(component, view);
        }
        // Number 100 closes this helper. Number 101 is handled in internalGetViewDataBinding2.
        throw new IllegalArgumentException("The tag for fragment_device_rfid is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 51 to 100, which getDataBinder's block arithmetic does not
    // send here.
    return null;
  }

  /**
   * Builds bindings for internal numbers 101 to 150, chosen when (number - 1) / 50 is 2. This is
   * the only helper with a case that accepts two different tags.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Example: fragment_device_roller_shutter resolves to 101, and (101 - 1) / 50 = 2 lands on
      // this first case of helper 2.
      case  LAYOUT_FRAGMENTDEVICEROLLERSHUTTER: {
        if ("layout/fragment_device_roller_shutter_0".equals(tag)) {
          return new FragmentDeviceRollerShutterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_roller_shutter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVICESENSORTEST: {
        if ("layout/fragment_device_sensor_test_0".equals(tag)) {
          return new FragmentDeviceSensorTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_sensor_test is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVICESIREN: {
        if ("layout/fragment_device_siren_0".equals(tag)) {
          return new FragmentDeviceSirenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_siren is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVICESMARTSOCKET: {
        if ("layout/fragment_device_smart_socket_0".equals(tag)) {
          return new FragmentDeviceSmartSocketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_smart_socket is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVICETEMPERATURE: {
        if ("layout/fragment_device_temperature_0".equals(tag)) {
          return new FragmentDeviceTemperatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_temperature is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVICEUNIVERSAL: {
        if ("layout/fragment_device_universal_0".equals(tag)) {
          return new FragmentDeviceUniversalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_universal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVICEVS: {
        if ("layout/fragment_device_vs_0".equals(tag)) {
          return new FragmentDeviceVsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_vs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVICEWATERCONTROL: {
        if ("layout/fragment_device_water_control_0".equals(tag)) {
          return new FragmentDeviceWaterControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_water_control is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVENTLOG: {
        if ("layout/fragment_event_log_0".equals(tag)) {
          return new FragmentEventLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_log is invalid. Received: " + tag);
      }
      // Example trace: getDataBinder reads 110 for R.layout.fragment_home, computes (110 - 1) / 50
      // = 2 and arrives here. With the tag layout/fragment_home_0 it returns
      // FragmentHomeBindingImpl.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHUB: {
        if ("layout/fragment_hub_0".equals(tag)) {
          return new FragmentHubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hub is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHUBCHECKSTATE: {
        if ("layout/fragment_hub_check_state_0".equals(tag)) {
          return new FragmentHubCheckStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hub_check_state is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHUBENTERCODE: {
        if ("layout/fragment_hub_enter_code_0".equals(tag)) {
          return new FragmentHubEnterCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hub_enter_code is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSTRUCTIONS: {
        if ("layout/fragment_instructions_0".equals(tag)) {
          return new FragmentInstructionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_instructions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMORE: {
        if ("layout/fragment_more_0".equals(tag)) {
          return new FragmentMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCENARIOS: {
        if ("layout/fragment_scenarios_0".equals(tag)) {
          return new FragmentScenariosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scenarios is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTDEVICE: {
        if ("layout/fragment_select_device_0".equals(tag)) {
          return new FragmentSelectDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_device is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTEVENT: {
        if ("layout/fragment_select_event_0".equals(tag)) {
          return new FragmentSelectEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_event is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTATISTICS: {
        if ("layout/fragment_statistics_0".equals(tag)) {
          return new FragmentStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_statistics is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTATISTICSPICKDEVICE: {
        if ("layout/fragment_statistics_pick_device_0".equals(tag)) {
          return new FragmentStatisticsPickDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_statistics_pick_device is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTATISTICSPICKSOURCE: {
        if ("layout/fragment_statistics_pick_source_0".equals(tag)) {
          return new FragmentStatisticsPickSourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_statistics_pick_source is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTATISTICSSTART: {
        if ("layout/fragment_statistics_start_0".equals(tag)) {
          return new FragmentStatisticsStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_statistics_start is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTUNEEVENT: {
        if ("layout/fragment_tune_event_0".equals(tag)) {
          return new FragmentTuneEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tune_event is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTUNEHTS: {
        if ("layout/fragment_tune_hts_0".equals(tag)) {
          return new FragmentTuneHtsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tune_hts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTUNELIQUIDLEVEL: {
        if ("layout/fragment_tune_liquid_level_0".equals(tag)) {
          return new FragmentTuneLiquidLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tune_liquid_level is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTUNESMARTHUB: {
        if ("layout/fragment_tune_smart_hub_0".equals(tag)) {
          return new FragmentTuneSmartHubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tune_smart_hub is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTUNETEMPERATURE: {
        if ("layout/fragment_tune_temperature_0".equals(tag)) {
          return new FragmentTuneTemperatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tune_temperature is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTUNEWC: {
        if ("layout/fragment_tune_wc_0".equals(tag)) {
          return new FragmentTuneWcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tune_wc is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEADDSCENARIOBASE: {
        if ("layout/include_add_scenario_base_0".equals(tag)) {
          return new IncludeAddScenarioBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_add_scenario_base is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDCARDSUSER: {
        if ("layout/item_add_cards_user_0".equals(tag)) {
          return new ItemAddCardsUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_cards_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDDEVICESELECTGROUP: {
        if ("layout/item_add_device_select_group_0".equals(tag)) {
          return new ItemAddDeviceSelectGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_device_select_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAVAILABLEWIFINETWORKS: {
        if ("layout/item_available_wifi_networks_0".equals(tag)) {
          return new ItemAvailableWifiNetworksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_available_wifi_networks is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCAMERA: {
        if ("layout/item_camera_0".equals(tag)) {
          return new ItemCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_camera is invalid. Received: " + tag);
      }
      // Both folder variants share internal number 134. The tag records which resource folder the
      // view came from. A view from the sw320dp folder gets ItemCartBindingSw320dpImpl, and one
      // from sw360dp gets ItemCartBindingSw360dpImpl. A plain layout/item_cart_0 tag matches
      // neither check and throws.
      case  LAYOUT_ITEMCART: {
        // The sw320dp variant is checked first. The two strings cannot both match, so the order of
        // the two checks does not change the result.
        if ("layout-sw320dp/item_cart_0".equals(tag)) {
          return new ItemCartBindingSw320dpImpl(component, view);
        }
        // Reached only after the sw320dp comparison has failed. This check selects the second
        // variant's binding class.
        if ("layout-sw360dp/item_cart_0".equals(tag)) {
          return new ItemCartBindingSw360dpImpl(component, view);
        }
        // The message reports the bare layout name item_cart, so the received tag in it is what
        // shows which folder variant was actually inflated.
        throw new IllegalArgumentException("The tag for item_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARTBOTTOMBUTTON: {
        if ("layout/item_cart_bottom_button_0".equals(tag)) {
          return new ItemCartBottomButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_bottom_button is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCITY: {
        if ("layout/item_city_0".equals(tag)) {
          return new ItemCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEVICECOMMON: {
        if ("layout/item_device_common_0".equals(tag)) {
          return new ItemDeviceCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_common is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEVICEGS: {
        if ("layout/item_device_gs_0".equals(tag)) {
          return new ItemDeviceGsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_gs is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEVICELC: {
        if ("layout/item_device_lc_0".equals(tag)) {
          return new ItemDeviceLcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_lc is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEVICERELAY: {
        if ("layout/item_device_relay_0".equals(tag)) {
          return new ItemDeviceRelayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_relay is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEVICERESOURCECONTROL: {
        if ("layout/item_device_resource_control_0".equals(tag)) {
          return new ItemDeviceResourceControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_resource_control is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEVICERS: {
        if ("layout/item_device_rs_0".equals(tag)) {
          return new ItemDeviceRsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_rs is invalid. Received: " + tag);
      }
      // Case order follows layout-name order. 143 to 146 appear before 147 and 148 here, although
      // those two constants are declared earlier. A switch matches by value, so the order of the
      // cases does not affect the result.
      case  LAYOUT_ITEMDEVICESMARTSOCKET: {
        if ("layout/item_device_smart_socket_0".equals(tag)) {
          return new ItemDeviceSmartSocketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_smart_socket is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEVICEUS: {
        if ("layout/item_device_us_0".equals(tag)) {
          return new ItemDeviceUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEVICEVS2: {
        if ("layout/item_device_vs_2_0".equals(tag)) {
          return new ItemDeviceVs2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_vs_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEVICEWATERCONTROL: {
        if ("layout/item_device_water_control_0".equals(tag)) {
          return new ItemDeviceWaterControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_water_control is invalid. Received: " + tag);
      }
      // Number 147 comes after the four item_device_* cases. Its value still lies in 101 to 150,
      // so it belongs in this helper.
      case  LAYOUT_ITEMDEVICES: {
        if ("layout/item_devices_0".equals(tag)) {
          return new ItemDevicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_devices is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEVICESHEADER: {
        if ("layout/item_devices_header_0".equals(tag)) {
          return new ItemDevicesHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_devices_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAVORITES: {
        if ("layout/item_favorites_0".equals(tag)) {
          return new ItemFavoritesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_favorites is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUP: {
        if ("layout/item_group_0".equals(tag)) {
          return new ItemGroupBindingImpl(component, view);
        }
        // Number 150 closes this helper. Number 151 is handled in internalGetViewDataBinding3.
        throw new IllegalArgumentException("The tag for item_group is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 101 to 150.
    return null;
  }

  /**
   * Builds bindings for internal numbers 151 to 200, chosen when (number - 1) / 50 is 3. Each case
   * accepts one tag and throws IllegalArgumentException for anything else.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Example: item_group_permission resolves to 151, and (151 - 1) / 50 = 3 brings it to this
      // first case of helper 3.
      case  LAYOUT_ITEMGROUPPERMISSION: {
        if ("layout/item_group_permission_0".equals(tag)) {
          return new ItemGroupPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGUARDCOMPANY: {
        if ("layout/item_guard_company_0".equals(tag)) {
          return new ItemGuardCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guard_company is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINSTRUCTION: {
        if ("layout/item_instruction_0".equals(tag)) {
          return new ItemInstructionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_instruction is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIVIDEONUSER: {
        if ("layout/item_ivideon_user_0".equals(tag)) {
          return new ItemIvideonUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ivideon_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCENARIOACTION: {
        if ("layout/item_scenario_action_0".equals(tag)) {
          return new ItemScenarioActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scenario_action is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCENARIOACTIONSHEADER: {
        if ("layout/item_scenario_actions_header_0".equals(tag)) {
          return new ItemScenarioActionsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scenario_actions_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCENARIOACTIONSSELECT: {
        if ("layout/item_scenario_actions_select_0".equals(tag)) {
          return new ItemScenarioActionsSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scenario_actions_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCENARIOEVENT: {
        if ("layout/item_scenario_event_0".equals(tag)) {
          return new ItemScenarioEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scenario_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCENARIORS: {
        if ("layout/item_scenario_rs_0".equals(tag)) {
          return new ItemScenarioRsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scenario_rs is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCENARIOSCHEDULE: {
        if ("layout/item_scenario_schedule_0".equals(tag)) {
          return new ItemScenarioScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scenario_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCENARIOTHERMOSTAT: {
        if ("layout/item_scenario_thermostat_0".equals(tag)) {
          return new ItemScenarioThermostatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scenario_thermostat is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCENARIOTIMER: {
        if ("layout/item_scenario_timer_0".equals(tag)) {
          return new ItemScenarioTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scenario_timer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCENARIOTYPE: {
        if ("layout/item_scenario_type_0".equals(tag)) {
          return new ItemScenarioTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scenario_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTDEVICE: {
        if ("layout/item_select_device_0".equals(tag)) {
          return new ItemSelectDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_device is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTEDDEVICE: {
        if ("layout/item_selected_device_0".equals(tag)) {
          return new ItemSelectedDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selected_device is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTEDFAVORITES: {
        if ("layout/item_selected_favorites_0".equals(tag)) {
          return new ItemSelectedFavoritesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selected_favorites is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTEDWIDGETS: {
        if ("layout/item_selected_widgets_0".equals(tag)) {
          return new ItemSelectedWidgetsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selected_widgets is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSENSORCHANNEL: {
        if ("layout/item_sensor_channel_0".equals(tag)) {
          return new ItemSensorChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sensor_channel is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETUPACTIONSDEVICEACTION: {
        if ("layout/item_setup_actions_device_action_0".equals(tag)) {
          return new ItemSetupActionsDeviceActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_setup_actions_device_action is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETUPACTIONSDEVICEHEADER: {
        if ("layout/item_setup_actions_device_header_0".equals(tag)) {
          return new ItemSetupActionsDeviceHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_setup_actions_device_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTORE: {
        if ("layout/item_store_0".equals(tag)) {
          return new ItemStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEMPERATURECHANNEL: {
        if ("layout/item_temperature_channel_0".equals(tag)) {
          return new ItemTemperatureChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_temperature_channel is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIMEZONESELECT: {
        if ("layout/item_timezone_select_0".equals(tag)) {
          return new ItemTimezoneSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_timezone_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTUNESMARTSOCKETVALUE: {
        if ("layout/item_tune_smartsocket_value_0".equals(tag)) {
          return new ItemTuneSmartsocketValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tune_smartsocket_value is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTUNESMARTSOCKETVALUEDISCRETE: {
        if ("layout/item_tune_smartsocket_value_discrete_0".equals(tag)) {
          return new ItemTuneSmartsocketValueDiscreteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tune_smartsocket_value_discrete is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUNIVERSALCHANNEL: {
        if ("layout/item_universal_channel_0".equals(tag)) {
          return new ItemUniversalChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_universal_channel is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWATERLEAKSENSORCHANNEL: {
        if ("layout/item_water_leak_sensor_channel_0".equals(tag)) {
          return new ItemWaterLeakSensorChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_water_leak_sensor_channel is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWIDGETS: {
        if ("layout/item_widgets_0".equals(tag)) {
          return new ItemWidgetsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_widgets is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBOTTOMSHEETDIALOGHEADER: {
        if ("layout/layout_bottom_sheet_dialog_header_0".equals(tag)) {
          return new LayoutBottomSheetDialogHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_sheet_dialog_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDEVICEHEADER: {
        if ("layout/layout_device_header_0".equals(tag)) {
          return new LayoutDeviceHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_device_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEMPTYOBJECTLIST: {
        if ("layout/layout_empty_object_list_0".equals(tag)) {
          return new LayoutEmptyObjectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_object_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTINVITEUSERS: {
        if ("layout/layout_invite_users_0".equals(tag)) {
          return new LayoutInviteUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_invite_users is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTOBJECTNOCONNECTION: {
        if ("layout/layout_object_no_connection_0".equals(tag)) {
          return new LayoutObjectNoConnectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_object_no_connection is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTOFFLINE: {
        if ("layout/layout_offline_0".equals(tag)) {
          return new LayoutOfflineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_offline is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSERVERCONNECTIONERROR: {
        if ("layout/layout_server_connection_error_0".equals(tag)) {
          return new LayoutServerConnectionErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_server_connection_error is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOUNTER: {
        if ("layout/view_counter_0".equals(tag)) {
          return new ViewCounterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_counter is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOUNTERTYPE: {
        if ("layout/view_counter_type_0".equals(tag)) {
          return new ViewCounterTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_counter_type is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDAYSWITHTIMEINTERVAL: {
        if ("layout/view_days_with_time_interval_0".equals(tag)) {
          return new ViewDaysWithTimeIntervalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_days_with_time_interval is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMANAGEMENTTARGET: {
        if ("layout/view_management_target_0".equals(tag)) {
          return new ViewManagementTargetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_management_target is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWRADIOBUTTONWITHHINT: {
        if ("layout/view_radiobutton_with_hint_0".equals(tag)) {
          return new ViewRadiobuttonWithHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_radiobutton_with_hint is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSCENARIOADDSELECT: {
        if ("layout/view_scenario_add_select_0".equals(tag)) {
          return new ViewScenarioAddSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_scenario_add_select is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSCENARIOTYPE: {
        if ("layout/view_scenario_type_0".equals(tag)) {
          return new ViewScenarioTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_scenario_type is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSCENARIOTYPEACTION: {
        if ("layout/view_scenario_type_action_0".equals(tag)) {
          return new ViewScenarioTypeActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_scenario_type_action is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSCENARIOTYPEEVENT: {
        if ("layout/view_scenario_type_event_0".equals(tag)) {
          return new ViewScenarioTypeEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_scenario_type_event is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSEEKBARWITHCONTROLS: {
        if ("layout/view_seekbar_with_controls_0".equals(tag)) {
          return new ViewSeekbarWithControlsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_seekbar_with_controls is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSEEKBARWITHLABELS: {
        if ("layout/view_seekbar_with_labels_0".equals(tag)) {
          return new ViewSeekbarWithLabelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_seekbar_with_labels is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTUNEBALANCE: {
        if ("layout/view_tune_balance_0".equals(tag)) {
          return new ViewTuneBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tune_balance is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTUNEHUMIDITY: {
        if ("layout/view_tune_humidity_0".equals(tag)) {
          return new ViewTuneHumidityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tune_humidity is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTUNELIQUIDLEVEL: {
        if ("layout/view_tune_liquid_level_0".equals(tag)) {
          return new ViewTuneLiquidLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tune_liquid_level is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTUNESMARTSOCKET: {
        if ("layout/view_tune_smart_socket_0".equals(tag)) {
          return new ViewTuneSmartSocketBindingImpl(component, view);
        }
        // Number 200 closes this helper, because (200 - 1) / 50 = 3. Number 201 goes to
        // internalGetViewDataBinding4.
        throw new IllegalArgumentException("The tag for view_tune_smart_socket is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 151 to 200.
    return null;
  }

  /**
   * Builds bindings for internal numbers 201 to 203, the remainder left after four full blocks of
   * fifty. Numbers 204 to 250 would also be routed here, but they have no case yet.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Example: view_tune_smart_socket_discrete resolves to 201, and (201 - 1) / 50 = 4 lands
      // here.
      case  LAYOUT_VIEWTUNESMARTSOCKETDISCRETE: {
        if ("layout/view_tune_smart_socket_discrete_0".equals(tag)) {
          return new ViewTuneSmartSocketDiscreteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tune_smart_socket_discrete is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTUNETEMPERATURE: {
        if ("layout/view_tune_temperature_0".equals(tag)) {
          return new ViewTuneTemperatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tune_temperature is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWVALUEWITHPLUSMINUS: {
        if ("layout/view_value_with_plus_minus_0".equals(tag)) {
          return new ViewValueWithPlusMinusBindingImpl(component, view);
        }
        // Number 203 is the highest internal number. (203 - 1) / 50 = 4 keeps it in this helper.
        throw new IllegalArgumentException("The tag for view_value_with_plus_minus is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case here. Among 201 to 250, only 201 to 203 have cases.
    return null;
  }

  /**
   * Maps one inflated root view to its binding. Example: for R.layout.fragment_home the lookup
   * yields 110, and (110 - 1) / 50 = 2 selects internalGetViewDataBinding2, which checks the tag
   * against layout/fragment_home_0 and constructs FragmentHomeBindingImpl. A layout id missing
   * from the lookup yields 0, and the method returns null without reading the view's tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key. This is why the internal numbers start at 1
    // and why 0 means that this mapper does not know the layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the chosen helper compares exactly the value that
      // was checked for null here.
      final Object tag = view.getTag();
      // A known layout whose root carries no tag cannot be matched to a variant. It fails here
      // with a plain RuntimeException before any helper runs, while a wrong but non-null tag fails
      // later inside the helper.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are dispatched in blocks of 50 per helper method.
      switch((localizedLayoutId - 1) / 50) {
        // Numbers 1 to 50: integer division of 0 to 49 by 50 gives 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Numbers 51 to 100: 50 / 50 through 99 / 50 all give 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Numbers 101 to 150: 100 / 50 through 149 / 50 give 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Numbers 151 to 200: 150 / 50 through 199 / 50 give 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Numbers 201 to 203: 200 / 50 through 202 / 50 give 4, the highest block in use.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for a layout unknown to INTERNAL_LAYOUT_ID_LOOKUP. It would also be reached for a
    // number above 250, since that would compute a block of 5 or more and this switch has no
    // default.
    return null;
  }

  /**
   * Array form of getDataBinder, for a binding that spans several root views. It returns null for
   * a null or empty array. For a layout this mapper knows, it checks that the first view carries a
   * tag and throws RuntimeException if not, then still returns null, because this method
   * constructs no binding in any case.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guarding the length first keeps the views[0] read from throwing
    // ArrayIndexOutOfBoundsException on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup and the same 0-for-unknown rule as the single-view form, so an unknown
    // layout returns null without touching the views.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected. The tags of later views in the array are never
      // read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Works in the opposite direction to getDataBinder: it turns a root-view tag back into its
   * R.layout id. Both item_cart variant tags return R.layout.item_cart. A null tag or a tag not in
   * the table returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return keeps a null key away from the map lookup and gives null the same answer,
    // 0, as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys starts that nested class's static initialiser,
    // so the 204-entry map is built on first use rather than when this mapper class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only on the non-null branch, so a tag missing from the map gives 0 instead
    // of a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable property id into its name through InnerBrLookup. For example, 49 gives
   * viewModel and 0 gives _all. Ids outside 0 to 49 return null, because SparseArray.get yields
   * null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As in getLayoutId, this first access starts InnerBrLookup's initialiser, which fills all 50
    // names before the lookup runs.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a fresh list on every call, holding one new instance of the base-adapters mapper from
   * androidx.databinding.library. The runtime can then consult that mapper for layouts and ids
   * that are not in this class's tables.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single dependency that is added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the property-name table in its own nested class so that it is built only when
   * convertBrIdToString first runs. The keys run from 0 to 49 without gaps, which matches the
   * initial capacity of 50.
   */
  private static class InnerBrLookup {
    /**
     * A SparseArray keyed by int avoids boxing the ids that convertBrIdToString receives.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(50);

    static {
      // Id 0 maps to _all. The names at ids 1 to 49 appear in alphabetical order, which helps when
      // searching this list by name.
      sKeys.put(0, "_all");
      // Id 1, the first property name after _all in the alphabetical run.
      sKeys.put(1, "attachedViewModel");
      sKeys.put(2, "buttonClickListener");
      sKeys.put(3, "canManage");
      sKeys.put(4, "caption");
      sKeys.put(5, "channel");
      sKeys.put(6, "channelOne");
      sKeys.put(7, "channelOneCanBeTriggered");
      sKeys.put(8, "channelOneState");
      sKeys.put(9, "channelTwo");
      sKeys.put(10, "channelTwoCanBeTriggered");
      sKeys.put(11, "channelTwoState");
      sKeys.put(12, "channelTwoVisible");
      sKeys.put(13, "checked");
      sKeys.put(14, "city");
      sKeys.put(15, "company");
      sKeys.put(16, "controlValue");
      sKeys.put(17, "days");
      sKeys.put(18, "desc");
      // Id 19. convertBrIdToString(19) returns device, and the neighbouring id 20 holds the
      // separate name deviceName.
      sKeys.put(19, "device");
      sKeys.put(20, "deviceName");
      sKeys.put(21, "hideImage");
      sKeys.put(22, "hint");
      sKeys.put(23, "iconResId");
      sKeys.put(24, "instruction");
      sKeys.put(25, "isChecked");
      sKeys.put(26, "isCodeCorrect");
      sKeys.put(27, "isDataAvailable");
      sKeys.put(28, "isDeviceControlEnabled");
      sKeys.put(29, "isFiltered");
      sKeys.put(30, "isUpdateAvailable");
      sKeys.put(31, "loading");
      sKeys.put(32, "menuButtonListener");
      // Id 33. model and viewModel (49) are separate names with separate ids.
      sKeys.put(33, "model");
      sKeys.put(34, "name");
      sKeys.put(35, "onClick");
      sKeys.put(36, "pickerSubtitleRes");
      sKeys.put(37, "pickerTitleRes");
      sKeys.put(38, "protectionMode");
      sKeys.put(39, "requestStatus");
      sKeys.put(40, "showCounterData");
      sKeys.put(41, "stateChecked");
      sKeys.put(42, "status");
      sKeys.put(43, "switchIsVisible");
      sKeys.put(44, "timeInterval");
      sKeys.put(45, "title");
      sKeys.put(46, "value");
      sKeys.put(47, "valueTextColorId");
      sKeys.put(48, "valueTextId");
      // Id 49, the highest key. Any larger id makes convertBrIdToString return null.
      sKeys.put(49, "viewModel");
    }
  }

  /**
   * Maps root-view tag strings to R.layout ids for getLayoutId. It holds 204 entries: one per
   * layout, plus a second tag for the item_cart variant. That is why its capacity is one more than
   * the 203 internal numbers.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Unlike the int-keyed tables, keys here are Strings, so a HashMap is used. A lookup needs the
     * exact tag text, including its folder prefix.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(204);

    static {
      // Each key is the exact string that the matching helper case compares against. Changing one
      // side without the other would make getLayoutId and getDataBinder disagree about the same
      // view.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_access_settings_0", R.layout.activity_access_settings);
      sKeys.put("layout/activity_add_devices_find_devices_error_0", R.layout.activity_add_devices_find_devices_error);
      sKeys.put("layout/activity_add_devices_wizard_0", R.layout.activity_add_devices_wizard);
      sKeys.put("layout/activity_add_group_0", R.layout.activity_add_group);
      sKeys.put("layout/activity_add_rtsp_camera_0", R.layout.activity_add_rtsp_camera);
      sKeys.put("layout/activity_add_scenario_0", R.layout.activity_add_scenario);
      sKeys.put("layout/activity_camera_details_0", R.layout.activity_camera_details);
      sKeys.put("layout/activity_cart_new_0", R.layout.activity_cart_new);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_city_select_0", R.layout.activity_city_select);
      sKeys.put("layout/activity_date_select_0", R.layout.activity_date_select);
      sKeys.put("layout/activity_device_info_0", R.layout.activity_device_info);
      sKeys.put("layout/activity_duration_select_0", R.layout.activity_duration_select);
      sKeys.put("layout/activity_edit_group_0", R.layout.activity_edit_group);
      sKeys.put("layout/activity_favorites_0", R.layout.activity_favorites);
      sKeys.put("layout/activity_group_guard_settings_0", R.layout.activity_group_guard_settings);
      sKeys.put("layout/activity_guard_0", R.layout.activity_guard);
      sKeys.put("layout/activity_guard_details_0", R.layout.activity_guard_details);
      sKeys.put("layout/activity_guard_request_0", R.layout.activity_guard_request);
      sKeys.put("layout/activity_guard_request_details_0", R.layout.activity_guard_request_details);
      sKeys.put("layout/activity_hub_0", R.layout.activity_hub);
      sKeys.put("layout/activity_instructions_0", R.layout.activity_instructions);
      sKeys.put("layout/activity_ivideon_0", R.layout.activity_ivideon);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_notification_settings_0", R.layout.activity_notification_settings);
      sKeys.put("layout/activity_objects_0", R.layout.activity_objects);
      sKeys.put("layout/activity_privacy_policy_0", R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_search_card_0", R.layout.activity_search_card);
      sKeys.put("layout/activity_select_actions_0", R.layout.activity_select_actions);
      sKeys.put("layout/activity_select_device_0", R.layout.activity_select_device);
      sKeys.put("layout/activity_select_event_0", R.layout.activity_select_event);
      sKeys.put("layout/activity_select_group_0", R.layout.activity_select_group);
      sKeys.put("layout/activity_select_temperature_channel_0", R.layout.activity_select_temperature_channel);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/activity_statistics_0", R.layout.activity_statistics);
      sKeys.put("layout/activity_store_new_0", R.layout.activity_store_new);
      sKeys.put("layout/activity_store_product_details_0", R.layout.activity_store_product_details);
      sKeys.put("layout/activity_support_0", R.layout.activity_support);
      sKeys.put("layout/activity_sync_data_0", R.layout.activity_sync_data);
      sKeys.put("layout/activity_terms_of_use_0", R.layout.activity_terms_of_use);
      sKeys.put("layout/activity_timezone_0", R.layout.activity_timezone);
      sKeys.put("layout/activity_user_0", R.layout.activity_user);
      sKeys.put("layout/activity_view_record_0", R.layout.activity_view_record);
      sKeys.put("layout/activity_widgets_0", R.layout.activity_widgets);
      sKeys.put("layout/dialog_change_counter_type_device_0", R.layout.dialog_change_counter_type_device);
      sKeys.put("layout/dialog_change_counter_values_device_0", R.layout.dialog_change_counter_values_device);
      sKeys.put("layout/dialog_change_management_target_0", R.layout.dialog_change_management_target);
      sKeys.put("layout/dialog_change_universal_channel_type_0", R.layout.dialog_change_universal_channel_type);
      sKeys.put("layout/dialog_enter_wifi_network_password_0", R.layout.dialog_enter_wifi_network_password);
      sKeys.put("layout/dialog_ethernet_details_0", R.layout.dialog_ethernet_details);
      sKeys.put("layout/dialog_firmware_update_0", R.layout.dialog_firmware_update);
      sKeys.put("layout/dialog_gsm_details_0", R.layout.dialog_gsm_details);
      sKeys.put("layout/dialog_percent_selector_0", R.layout.dialog_percent_selector);
      sKeys.put("layout/dialog_pick_action_type_0", R.layout.dialog_pick_action_type);
      sKeys.put("layout/dialog_rs_controls_0", R.layout.dialog_rs_controls);
      sKeys.put("layout/dialog_rtsp_settings_0", R.layout.dialog_rtsp_settings);
      sKeys.put("layout/dialog_select_duration_0", R.layout.dialog_select_duration);
      sKeys.put("layout/dialog_select_duration_ms_0", R.layout.dialog_select_duration_ms);
      sKeys.put("layout/dialog_setup_actions_device_0", R.layout.dialog_setup_actions_device);
      sKeys.put("layout/dialog_test_detection_zone_0", R.layout.dialog_test_detection_zone);
      sKeys.put("layout/dialog_thermostat_0", R.layout.dialog_thermostat);
      sKeys.put("layout/dialog_volume_selector_0", R.layout.dialog_volume_selector);
      sKeys.put("layout/dialog_wifi_details_0", R.layout.dialog_wifi_details);
      sKeys.put("layout/fragment_add_cards_0", R.layout.fragment_add_cards);
      sKeys.put("layout/fragment_add_cards_search_0", R.layout.fragment_add_cards_search);
      sKeys.put("layout/fragment_add_cards_search_failed_0", R.layout.fragment_add_cards_search_failed);
      sKeys.put("layout/fragment_add_channel_type_0", R.layout.fragment_add_channel_type);
      sKeys.put("layout/fragment_add_devices_check_taps_0", R.layout.fragment_add_devices_check_taps);
      sKeys.put("layout/fragment_add_devices_find_0", R.layout.fragment_add_devices_find);
      sKeys.put("layout/fragment_add_devices_key_fob_instruction_0", R.layout.fragment_add_devices_key_fob_instruction);
      sKeys.put("layout/fragment_add_devices_name_device_0", R.layout.fragment_add_devices_name_device);
      sKeys.put("layout/fragment_add_devices_select_group_0", R.layout.fragment_add_devices_select_group);
      sKeys.put("layout/fragment_add_devices_sense_0", R.layout.fragment_add_devices_sense);
      sKeys.put("layout/fragment_add_devices_setup_close_sensor_0", R.layout.fragment_add_devices_setup_close_sensor);
      sKeys.put("layout/fragment_add_devices_setup_counter_0", R.layout.fragment_add_devices_setup_counter);
      sKeys.put("layout/fragment_add_devices_type_counter_0", R.layout.fragment_add_devices_type_counter);
      sKeys.put("layout/fragment_add_devices_volume_0", R.layout.fragment_add_devices_volume);
      sKeys.put("layout/fragment_add_scenario_by_event_0", R.layout.fragment_add_scenario_by_event);
      sKeys.put("layout/fragment_add_scenario_by_schedule_0", R.layout.fragment_add_scenario_by_schedule);
      sKeys.put("layout/fragment_add_scenario_by_tap_0", R.layout.fragment_add_scenario_by_tap);
      sKeys.put("layout/fragment_cameras_0", R.layout.fragment_cameras);
      sKeys.put("layout/fragment_choose_scenario_type_0", R.layout.fragment_choose_scenario_type);
      sKeys.put("layout/fragment_device_cs_0", R.layout.fragment_device_cs);
      sKeys.put("layout/fragment_device_cs_small_0", R.layout.fragment_device_cs_small);
      sKeys.put("layout/fragment_device_fire_sensor_0", R.layout.fragment_device_fire_sensor);
      sKeys.put("layout/fragment_device_gs_0", R.layout.fragment_device_gs);
      sKeys.put("layout/fragment_device_hts_0", R.layout.fragment_device_hts);
      sKeys.put("layout/fragment_device_key_fob_0", R.layout.fragment_device_key_fob);
      sKeys.put("layout/fragment_device_lc_0", R.layout.fragment_device_lc);
      sKeys.put("layout/fragment_device_liquid_level_0", R.layout.fragment_device_liquid_level);
      sKeys.put("layout/fragment_device_list_0", R.layout.fragment_device_list);
      sKeys.put("layout/fragment_device_ls_0", R.layout.fragment_device_ls);
      sKeys.put("layout/fragment_device_ms_0", R.layout.fragment_device_ms);
      sKeys.put("layout/fragment_device_msw_0", R.layout.fragment_device_msw);
      sKeys.put("layout/fragment_device_relay_0", R.layout.fragment_device_relay);
      sKeys.put("layout/fragment_device_relay1224_0", R.layout.fragment_device_relay1224);
      sKeys.put("layout/fragment_device_resources_controller_0", R.layout.fragment_device_resources_controller);
      sKeys.put("layout/fragment_device_retranslator_0", R.layout.fragment_device_retranslator);
      sKeys.put("layout/fragment_device_rfid_0", R.layout.fragment_device_rfid);
      sKeys.put("layout/fragment_device_roller_shutter_0", R.layout.fragment_device_roller_shutter);
      sKeys.put("layout/fragment_device_sensor_test_0", R.layout.fragment_device_sensor_test);
      sKeys.put("layout/fragment_device_siren_0", R.layout.fragment_device_siren);
      sKeys.put("layout/fragment_device_smart_socket_0", R.layout.fragment_device_smart_socket);
      sKeys.put("layout/fragment_device_temperature_0", R.layout.fragment_device_temperature);
      sKeys.put("layout/fragment_device_universal_0", R.layout.fragment_device_universal);
      sKeys.put("layout/fragment_device_vs_0", R.layout.fragment_device_vs);
      sKeys.put("layout/fragment_device_water_control_0", R.layout.fragment_device_water_control);
      sKeys.put("layout/fragment_event_log_0", R.layout.fragment_event_log);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_hub_0", R.layout.fragment_hub);
      sKeys.put("layout/fragment_hub_check_state_0", R.layout.fragment_hub_check_state);
      sKeys.put("layout/fragment_hub_enter_code_0", R.layout.fragment_hub_enter_code);
      sKeys.put("layout/fragment_instructions_0", R.layout.fragment_instructions);
      sKeys.put("layout/fragment_more_0", R.layout.fragment_more);
      sKeys.put("layout/fragment_scenarios_0", R.layout.fragment_scenarios);
      sKeys.put("layout/fragment_select_device_0", R.layout.fragment_select_device);
      sKeys.put("layout/fragment_select_event_0", R.layout.fragment_select_event);
      sKeys.put("layout/fragment_statistics_0", R.layout.fragment_statistics);
      sKeys.put("layout/fragment_statistics_pick_device_0", R.layout.fragment_statistics_pick_device);
      sKeys.put("layout/fragment_statistics_pick_source_0", R.layout.fragment_statistics_pick_source);
      sKeys.put("layout/fragment_statistics_start_0", R.layout.fragment_statistics_start);
      sKeys.put("layout/fragment_tune_event_0", R.layout.fragment_tune_event);
      sKeys.put("layout/fragment_tune_hts_0", R.layout.fragment_tune_hts);
      sKeys.put("layout/fragment_tune_liquid_level_0", R.layout.fragment_tune_liquid_level);
      sKeys.put("layout/fragment_tune_smart_hub_0", R.layout.fragment_tune_smart_hub);
      sKeys.put("layout/fragment_tune_temperature_0", R.layout.fragment_tune_temperature);
      sKeys.put("layout/fragment_tune_wc_0", R.layout.fragment_tune_wc);
      sKeys.put("layout/include_add_scenario_base_0", R.layout.include_add_scenario_base);
      sKeys.put("layout/item_add_cards_user_0", R.layout.item_add_cards_user);
      sKeys.put("layout/item_add_device_select_group_0", R.layout.item_add_device_select_group);
      sKeys.put("layout/item_available_wifi_networks_0", R.layout.item_available_wifi_networks);
      sKeys.put("layout/item_camera_0", R.layout.item_camera);
      // The sw320dp variant of item_cart maps to R.layout.item_cart. This is one of the two keys
      // that share that value.
      sKeys.put("layout-sw320dp/item_cart_0", R.layout.item_cart);
      // item_cart_bottom_button sits between the two item_cart variant keys. Its tag, resource id
      // and internal number (135) are all separate from item_cart's.
      sKeys.put("layout/item_cart_bottom_button_0", R.layout.item_cart_bottom_button);
      // The sw360dp variant maps to the same R.layout.item_cart as the sw320dp key, so getLayoutId
      // cannot tell the two variants apart. Only getDataBinder's tag check does.
      sKeys.put("layout-sw360dp/item_cart_0", R.layout.item_cart);
      sKeys.put("layout/item_city_0", R.layout.item_city);
      sKeys.put("layout/item_device_common_0", R.layout.item_device_common);
      sKeys.put("layout/item_device_gs_0", R.layout.item_device_gs);
      sKeys.put("layout/item_device_lc_0", R.layout.item_device_lc);
      sKeys.put("layout/item_device_relay_0", R.layout.item_device_relay);
      sKeys.put("layout/item_device_resource_control_0", R.layout.item_device_resource_control);
      sKeys.put("layout/item_device_rs_0", R.layout.item_device_rs);
      sKeys.put("layout/item_device_smart_socket_0", R.layout.item_device_smart_socket);
      sKeys.put("layout/item_device_us_0", R.layout.item_device_us);
      sKeys.put("layout/item_device_vs_2_0", R.layout.item_device_vs_2);
      sKeys.put("layout/item_device_water_control_0", R.layout.item_device_water_control);
      // The key for item_devices maps to its own resource id. Its internal number in the other
      // table is 147.
      sKeys.put("layout/item_devices_0", R.layout.item_devices);
      sKeys.put("layout/item_devices_header_0", R.layout.item_devices_header);
      sKeys.put("layout/item_favorites_0", R.layout.item_favorites);
      sKeys.put("layout/item_group_0", R.layout.item_group);
      sKeys.put("layout/item_group_permission_0", R.layout.item_group_permission);
      sKeys.put("layout/item_guard_company_0", R.layout.item_guard_company);
      sKeys.put("layout/item_instruction_0", R.layout.item_instruction);
      sKeys.put("layout/item_ivideon_user_0", R.layout.item_ivideon_user);
      sKeys.put("layout/item_scenario_action_0", R.layout.item_scenario_action);
      sKeys.put("layout/item_scenario_actions_header_0", R.layout.item_scenario_actions_header);
      sKeys.put("layout/item_scenario_actions_select_0", R.layout.item_scenario_actions_select);
      sKeys.put("layout/item_scenario_event_0", R.layout.item_scenario_event);
      sKeys.put("layout/item_scenario_rs_0", R.layout.item_scenario_rs);
      sKeys.put("layout/item_scenario_schedule_0", R.layout.item_scenario_schedule);
      sKeys.put("layout/item_scenario_thermostat_0", R.layout.item_scenario_thermostat);
      sKeys.put("layout/item_scenario_timer_0", R.layout.item_scenario_timer);
      sKeys.put("layout/item_scenario_type_0", R.layout.item_scenario_type);
      sKeys.put("layout/item_select_device_0", R.layout.item_select_device);
      sKeys.put("layout/item_selected_device_0", R.layout.item_selected_device);
      sKeys.put("layout/item_selected_favorites_0", R.layout.item_selected_favorites);
      sKeys.put("layout/item_selected_widgets_0", R.layout.item_selected_widgets);
      sKeys.put("layout/item_sensor_channel_0", R.layout.item_sensor_channel);
      sKeys.put("layout/item_setup_actions_device_action_0", R.layout.item_setup_actions_device_action);
      sKeys.put("layout/item_setup_actions_device_header_0", R.layout.item_setup_actions_device_header);
      sKeys.put("layout/item_store_0", R.layout.item_store);
      sKeys.put("layout/item_temperature_channel_0", R.layout.item_temperature_channel);
      sKeys.put("layout/item_timezone_select_0", R.layout.item_timezone_select);
      sKeys.put("layout/item_tune_smartsocket_value_0", R.layout.item_tune_smartsocket_value);
      sKeys.put("layout/item_tune_smartsocket_value_discrete_0", R.layout.item_tune_smartsocket_value_discrete);
      sKeys.put("layout/item_universal_channel_0", R.layout.item_universal_channel);
      sKeys.put("layout/item_water_leak_sensor_channel_0", R.layout.item_water_leak_sensor_channel);
      sKeys.put("layout/item_widgets_0", R.layout.item_widgets);
      sKeys.put("layout/layout_bottom_sheet_dialog_header_0", R.layout.layout_bottom_sheet_dialog_header);
      sKeys.put("layout/layout_device_header_0", R.layout.layout_device_header);
      sKeys.put("layout/layout_empty_object_list_0", R.layout.layout_empty_object_list);
      sKeys.put("layout/layout_invite_users_0", R.layout.layout_invite_users);
      sKeys.put("layout/layout_object_no_connection_0", R.layout.layout_object_no_connection);
      sKeys.put("layout/layout_offline_0", R.layout.layout_offline);
      sKeys.put("layout/layout_server_connection_error_0", R.layout.layout_server_connection_error);
      sKeys.put("layout/view_counter_0", R.layout.view_counter);
      sKeys.put("layout/view_counter_type_0", R.layout.view_counter_type);
      sKeys.put("layout/view_days_with_time_interval_0", R.layout.view_days_with_time_interval);
      sKeys.put("layout/view_management_target_0", R.layout.view_management_target);
      sKeys.put("layout/view_radiobutton_with_hint_0", R.layout.view_radiobutton_with_hint);
      sKeys.put("layout/view_scenario_add_select_0", R.layout.view_scenario_add_select);
      sKeys.put("layout/view_scenario_type_0", R.layout.view_scenario_type);
      sKeys.put("layout/view_scenario_type_action_0", R.layout.view_scenario_type_action);
      sKeys.put("layout/view_scenario_type_event_0", R.layout.view_scenario_type_event);
      sKeys.put("layout/view_seekbar_with_controls_0", R.layout.view_seekbar_with_controls);
      sKeys.put("layout/view_seekbar_with_labels_0", R.layout.view_seekbar_with_labels);
      sKeys.put("layout/view_tune_balance_0", R.layout.view_tune_balance);
      sKeys.put("layout/view_tune_humidity_0", R.layout.view_tune_humidity);
      sKeys.put("layout/view_tune_liquid_level_0", R.layout.view_tune_liquid_level);
      sKeys.put("layout/view_tune_smart_socket_0", R.layout.view_tune_smart_socket);
      sKeys.put("layout/view_tune_smart_socket_discrete_0", R.layout.view_tune_smart_socket_discrete);
      sKeys.put("layout/view_tune_temperature_0", R.layout.view_tune_temperature);
      // The last of the 204 keys, for the layout with the highest internal number, 203.
      sKeys.put("layout/view_value_with_plus_minus_0", R.layout.view_value_with_plus_minus);
    }
  }
}
