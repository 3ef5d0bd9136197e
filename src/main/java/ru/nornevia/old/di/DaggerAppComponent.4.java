package ru.nornevia.old.di;

import javax.inject.Provider;
import ru.nornevia.ui.modules.adddevice.di.AddDeviceUiModule_ContributeVolumeFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.adddevice.volumedevice.VolumeFragmentViewModel_Factory;
import ru.nornevia.ui.modules.cameras.di.CamerasUiModule_ContributeViewRecordActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.cameras.viewrecord.ViewRecordViewModel_Factory;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeRenameDeviceDialog$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeVolumePicker$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeVsInfoFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeWaterControlInfoFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.vsinfo.VsInfoViewModel_Factory;
import ru.nornevia.ui.modules.device.watercontrol.WaterControlInfoViewModel_Factory;
import ru.nornevia.ui.modules.diCommon.CommonUiModule_ContributeWebViewActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.diCommon.CommonUiModule_ContributeWhatsNextActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.hub.di.HubUiModule_ContributeWiFiDetailsDialog$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.user.UserAccountViewModel_Factory;
import ru.nornevia.ui.modules.user.di.UserUiModule_ContributeUserActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.widgets.WidgetsViewModel_Factory;
import ru.nornevia.ui.modules.widgets.di.WidgetsUiModule_ContributeWidgetsActivity$Livicom_1_8_2_340_395_googleRelease;

/**
 * Implementation of AppComponent. The constructor is private, so other classes can get an instance
 * only through builder().
 */
public final class DaggerAppComponent implements AppComponent {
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
}
