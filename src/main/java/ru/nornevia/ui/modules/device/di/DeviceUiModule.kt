/*
 * Declares which device activities, fragments and dialogs can receive Dagger members injection
 * through dagger.android. For each abstract method, @ContributesAndroidInjector makes Dagger
 * generate a subcomponent and a factory for the return type. It then registers that factory in the
 * dispatching injector map, keyed by the returned class. Each generated subcomponent is a child of
 * the component that installs this module, so it can inject anything that parent provides,
 * including the ViewModel map if the companion module is installed there too. Injection happens
 * only when the activity or fragment asks the framework injector for it, and that must run before
 * any injected field is read.
 */
package ru.nornevia.ui.modules.device.di

import dagger.Module
import dagger.android.ContributesAndroidInjector

import ru.nornevia.ui.common.TimePickerFragment
import ru.nornevia.ui.modules.device.common.ChangeCounterTypeDeviceFragment
import ru.nornevia.ui.modules.device.common.ChangeCounterValuesDeviceFragment
import ru.nornevia.ui.modules.device.common.ChangeManagementTargetFragment
import ru.nornevia.ui.modules.device.common.DeviceActivity
import ru.nornevia.ui.modules.device.common.DurationMsPicker
import ru.nornevia.ui.modules.device.common.DurationPicker
import ru.nornevia.ui.modules.device.common.HysteresisPicker
import ru.nornevia.ui.modules.device.common.PercentPicker
import ru.nornevia.ui.modules.device.common.SetupActionsDeviceDialog
import ru.nornevia.ui.modules.device.common.TemperaturePicker
import ru.nornevia.ui.modules.device.common.ValueDialog
import ru.nornevia.ui.modules.device.cssmall.CsSmallInfoFragment
import ru.nornevia.ui.modules.device.firesensor.FireSensorInfoFragment
import ru.nornevia.ui.modules.device.gsinfo.GsInfoFragment
import ru.nornevia.ui.modules.device.hts.HtsInfoFragment
import ru.nornevia.ui.modules.device.keyfob.KeyFobInfoFragment
import ru.nornevia.ui.modules.device.lcinfo.LightControllerFragment
import ru.nornevia.ui.modules.device.liquidlevel.LiquidLevelInfoFragment
import ru.nornevia.ui.modules.device.lsinfo.LsInfoFragment
import ru.nornevia.ui.modules.device.msinfo.MsInfoFragment
import ru.nornevia.ui.modules.device.msinfo.TestDetectionZoneDialog
import ru.nornevia.ui.modules.device.mswallinfo.MswInfoFragment
import ru.nornevia.ui.modules.device.recourcescontroller.ResourcesControllerInfoFragment
import ru.nornevia.ui.modules.device.reedswitch.CsInfoFragment
import ru.nornevia.ui.modules.device.relay.RelayInfoFragment
import ru.nornevia.ui.modules.device.relay1224.Relay1224InfoFragment
import ru.nornevia.ui.modules.device.retranslator.RetranslatorInfoFragment
import ru.nornevia.ui.modules.device.rfid.RfidInfoFragment
import ru.nornevia.ui.modules.device.rollershutter.RsInfoFragment
import ru.nornevia.ui.modules.device.siren.SirenInfoFragment
import ru.nornevia.ui.modules.device.siren.VolumePicker
import ru.nornevia.ui.modules.device.smartsocket.SmartSocketInfoFragment
import ru.nornevia.ui.modules.device.temperature.TemperatureInfoFragment
import ru.nornevia.ui.modules.device.temperature.channelselection.ChannelSelectorActivity
import ru.nornevia.ui.modules.device.testdevice.SensorTestFragment
import ru.nornevia.ui.modules.device.universal.ChangeUniversalChannelTypeFragment
import ru.nornevia.ui.modules.device.universal.UniversalSensorInfoFragment
import ru.nornevia.ui.modules.device.vsinfo.VsInfoFragment
import ru.nornevia.ui.modules.device.watercontrol.WaterControlInfoFragment

/**
 * No modules are included on this class, so it contributes only the injector entries generated
 * from its methods and no bindings of its own.
 */
@Module
internal abstract class DeviceUiModule {

    /**
     * The name says rename, but the returned type is ValueDialog. Dagger keys the injector by the
     * return type, so every ValueDialog gets this injector whichever screen shows it.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeRenameDeviceDialog(): ValueDialog

    @ContributesAndroidInjector
    internal abstract fun contributeDeviceActivity(): DeviceActivity

    @ContributesAndroidInjector
    internal abstract fun contributeSetupActionsDeviceDialog(): SetupActionsDeviceDialog

    /**
     * TimePickerFragment lives in the shared ui.common package. Registering it here works only
     * while no other module in the same component also contributes it, because two factories for
     * one class collide as a duplicate map key.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeTimePickerFragment(): TimePickerFragment

    @ContributesAndroidInjector
    internal abstract fun contributeVolumePicker(): VolumePicker

    @ContributesAndroidInjector
    internal abstract fun contributePercentPicker(): PercentPicker

    @ContributesAndroidInjector
    internal abstract fun contributeLcInfoFragment(): LightControllerFragment

    @ContributesAndroidInjector
    internal abstract fun contributeSirenInfoFragment(): SirenInfoFragment

    @ContributesAndroidInjector
    internal abstract fun contributeResourcesControllerInfoFragment(): ResourcesControllerInfoFragment

    @ContributesAndroidInjector
    internal abstract fun contributeSmartSocketInfoFragment(): SmartSocketInfoFragment

    @ContributesAndroidInjector
    internal abstract fun contributeFireSensorInfoFragment(): FireSensorInfoFragment

    @ContributesAndroidInjector
    internal abstract fun contributeRetranslatorInfoFragment(): RetranslatorInfoFragment

    @ContributesAndroidInjector
    internal abstract fun contributeWaterControlInfoFragment(): WaterControlInfoFragment

    @ContributesAndroidInjector
    internal abstract fun contributeRelay1224InfoFragment(): Relay1224InfoFragment

    @ContributesAndroidInjector
    internal abstract fun contributeMsInfoFragment(): MsInfoFragment

    /**
     * TestDetectionZoneDialog gets its own method apart from MsInfoFragment. The dispatching
     * injector matches the exact runtime class, so a type, or a subclass, without its own entry
     * fails at injection time with no factory found.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeTestDetectionZoneDialog(): TestDetectionZoneDialog

    @ContributesAndroidInjector
    internal abstract fun contributeRfidInfoFragment(): RfidInfoFragment

    @ContributesAndroidInjector
    internal abstract fun contributeHtsInfoFragment(): HtsInfoFragment

    @ContributesAndroidInjector
    internal abstract fun contributeKeyFobInfoFragment(): KeyFobInfoFragment

    @ContributesAndroidInjector
    internal abstract fun contributeDurationPicker(): DurationPicker

    @ContributesAndroidInjector
    internal abstract fun contributeSensorTestFragment(): SensorTestFragment

    @ContributesAndroidInjector
    internal abstract fun contributeMswInfoFragment(): MswInfoFragment

    @ContributesAndroidInjector
    internal abstract fun contributeReedSwitchInfoFragment(): CsInfoFragment

    @ContributesAndroidInjector
    internal abstract fun contributeCsSmallInfoFragment(): CsSmallInfoFragment

    @ContributesAndroidInjector
    internal abstract fun contributeLsInfoFragment(): LsInfoFragment

    @ContributesAndroidInjector
    internal abstract fun contributeRelayInfoFragment(): RelayInfoFragment

    @ContributesAndroidInjector
    internal abstract fun contributeVsInfoFragment(): VsInfoFragment

    @ContributesAndroidInjector
    internal abstract fun contributeChangeCounterTypeDeviceFragment(): ChangeCounterTypeDeviceFragment

    @ContributesAndroidInjector
    internal abstract fun contributeChangeCounterValuesDeviceFragment(): ChangeCounterValuesDeviceFragment

    @ContributesAndroidInjector
    internal abstract fun contributeRsInfoFragment(): RsInfoFragment

    @ContributesAndroidInjector
    internal abstract fun contributeChangeManagementTargetFragment(): ChangeManagementTargetFragment

    @ContributesAndroidInjector
    internal abstract fun contributeGsInfoFragment(): GsInfoFragment

    /**
     * The doubled Fragment in the name has no effect; the generated code keys only on
     * TemperatureInfoFragment.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeTemperatureInfoFragmentFragment(): TemperatureInfoFragment

    @ContributesAndroidInjector
    internal abstract fun contributeUniversalSensorInfoFragment(): UniversalSensorInfoFragment

    @ContributesAndroidInjector
    internal abstract fun contributeTemperaturePicker(): TemperaturePicker

    /**
     * ChannelSelectorActivity is an activity among mostly fragments and dialogs. dagger.android
     * keys both kinds by class in the same way, so one method per type is enough whatever its
     * kind.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeChannelSelectorActivity(): ChannelSelectorActivity

    /**
     * DurationMsPicker and DurationPicker are separate classes, and each needs its own entry,
     * since related names or a shared package do not carry an injector over from one to the other.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeDurationMsPicker(): DurationMsPicker

    @ContributesAndroidInjector
    internal abstract fun contributeHysteresisPicker(): HysteresisPicker

    @ContributesAndroidInjector
    internal abstract fun contributeLiquidLevelInfoFragment(): LiquidLevelInfoFragment

    @ContributesAndroidInjector
    internal abstract fun contributeChangeUniversalChannelTypeFragment(): ChangeUniversalChannelTypeFragment
}
