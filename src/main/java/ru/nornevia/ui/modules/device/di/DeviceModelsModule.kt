/*
 * Registers the device screens' ViewModel classes with Dagger so each can be looked up by its
 * class at runtime. Each abstract method pairs @Binds with @IntoMap and a ViewModelKey, which adds
 * one entry to a multibound map. The entry's key is the given class, and its value produces the
 * concrete ViewModel upcast to ViewModel. Dagger merges these entries with those from every other
 * module in the same component into one map, so any consumer injecting that map sees them all at
 * once. The concrete classes must already be constructible by Dagger, because @Binds only aliases
 * an existing binding and never creates one.
 */
package ru.nornevia.ui.modules.device.di

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import ru.nornevia.di.ViewModelKey
import ru.nornevia.ui.modules.device.cssmall.CsSmallInfoViewModel
import ru.nornevia.ui.modules.device.firesensor.FireSensorInfoViewModel
import ru.nornevia.ui.modules.device.gsinfo.GsInfoViewModel
import ru.nornevia.ui.modules.device.hts.HtsViewModel
import ru.nornevia.ui.modules.device.keyfob.KeyFobInfoViewModel
import ru.nornevia.ui.modules.device.keyfob.KeyFobSetupActionsDeviceViewModel
import ru.nornevia.ui.modules.device.lcinfo.LightControllerViewModel
import ru.nornevia.ui.modules.device.liquidlevel.LiquidLevelViewModel
import ru.nornevia.ui.modules.device.lsinfo.LsInfoViewModel
import ru.nornevia.ui.modules.device.msinfo.MsInfoViewModel
import ru.nornevia.ui.modules.device.msinfo.TestDetectionZoneViewModel
import ru.nornevia.ui.modules.device.mswallinfo.MswInfoViewModel
import ru.nornevia.ui.modules.device.recourcescontroller.ResourcesControllerInfoViewModel
import ru.nornevia.ui.modules.device.reedswitch.CsInfoViewModel
import ru.nornevia.ui.modules.device.relay.RelayInfoViewModel
import ru.nornevia.ui.modules.device.relay1224.Relay1224InfoViewModel
import ru.nornevia.ui.modules.device.retranslator.RetranslatorInfoViewModel
import ru.nornevia.ui.modules.device.rfid.RfidInfoViewModel
import ru.nornevia.ui.modules.device.rollershutter.RsInfoViewModel
import ru.nornevia.ui.modules.device.siren.SirenInfoViewModel
import ru.nornevia.ui.modules.device.smartsocket.SmartSocketInfoViewModel
import ru.nornevia.ui.modules.device.temperature.TemperatureViewModel
import ru.nornevia.ui.modules.device.temperature.channelselection.ChannelSelectorViewModel
import ru.nornevia.ui.modules.device.testdevice.SensorTestViewModel
import ru.nornevia.ui.modules.device.universal.ChangeUniversalChannelTypeViewModel
import ru.nornevia.ui.modules.device.universal.UniversalSensorViewModel
import ru.nornevia.ui.modules.device.vsinfo.VsInfoViewModel
import ru.nornevia.ui.modules.device.watercontrol.WaterControlInfoViewModel

/**
 * Device module
 * ViewModels
 */
@Module
internal abstract class DeviceModelsModule {

    /**
     * Binding methods are never called and Dagger ignores their names. Only the key annotation and
     * the parameter type decide the map entry, so renaming a method changes nothing about lookup.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LightControllerViewModel::class)
    internal abstract fun bindLcInfoViewModel(model: LightControllerViewModel): ViewModel

    /**
     * The key class and the parameter type are identical in every entry here. A lookup that casts
     * the result to the key class would fail if a different subclass were bound under that key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SirenInfoViewModel::class)
    internal abstract fun bindSirenInfoViewModel(model: SirenInfoViewModel): ViewModel

    /**
     * Adding the same key twice, here or in another module of the same component, stops Dagger at
     * compile time with a duplicate map key error, so each ViewModel class may appear only once.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ResourcesControllerInfoViewModel::class)
    internal abstract fun bindResourcesControllerInfoViewModel(model: ResourcesControllerInfoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SmartSocketInfoViewModel::class)
    internal abstract fun bindSmartSocketInfoViewModel(model: SmartSocketInfoViewModel): ViewModel

    /**
     * The map value is a binding, not an instance. Each request through its Provider yields a new
     * ViewModel unless the concrete class itself carries a scope.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FireSensorInfoViewModel::class)
    internal abstract fun bindFireSensorInfoViewModel(model: FireSensorInfoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RetranslatorInfoViewModel::class)
    internal abstract fun bindRetranslatorInfoViewModel(model: RetranslatorInfoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WaterControlInfoViewModel::class)
    internal abstract fun bindWaterControlInfoViewModel(model: WaterControlInfoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(Relay1224InfoViewModel::class)
    internal abstract fun bindRelay1224InfoViewModel(model: Relay1224InfoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MsInfoViewModel::class)
    internal abstract fun bindMsInfoViewModel(model: MsInfoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RfidInfoViewModel::class)
    internal abstract fun bindRfidInfoViewModel(model: RfidInfoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HtsViewModel::class)
    internal abstract fun bindHtsViewModel(model: HtsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(KeyFobInfoViewModel::class)
    internal abstract fun bindKeyFobInfoViewModel(model: KeyFobInfoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SensorTestViewModel::class)
    internal abstract fun bindSensorTestViewModel(model: SensorTestViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MswInfoViewModel::class)
    internal abstract fun bindMswInfoViewModel(model: MswInfoViewModel): ViewModel

    /**
     * The method name mentions a reed switch, but the key and the type are CsInfoViewModel, and
     * the map entry follows the key, not the name.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CsInfoViewModel::class)
    internal abstract fun bindReedSwitchInfoViewModel(model: CsInfoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CsSmallInfoViewModel::class)
    internal abstract fun bindCsSmallInfoViewModel(model: CsSmallInfoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LsInfoViewModel::class)
    internal abstract fun bindLsInfoViewModel(model: LsInfoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RelayInfoViewModel::class)
    internal abstract fun bindRelayInfoViewModel(model: RelayInfoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(VsInfoViewModel::class)
    internal abstract fun bindVsInfoViewModel(model: VsInfoViewModel): ViewModel

    /**
     * This shares the keyfob package with KeyFobInfoViewModel but uses its own key, so a lookup
     * for one class never returns the other.
     */
    @Binds
    @IntoMap
    @ViewModelKey(KeyFobSetupActionsDeviceViewModel::class)
    internal abstract fun bindKeyFobSetupActionsDeviceViewModel(model: KeyFobSetupActionsDeviceViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RsInfoViewModel::class)
    internal abstract fun bindRsInfoViewModel(model: RsInfoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GsInfoViewModel::class)
    internal abstract fun bindGsInfoViewModel(model: GsInfoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TemperatureViewModel::class)
    internal abstract fun bindTemperatureViewModel(model: TemperatureViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UniversalSensorViewModel::class)
    internal abstract fun bindUniversalSensorViewModel(model: UniversalSensorViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChannelSelectorViewModel::class)
    internal abstract fun bindChannelSelectorViewModel(model: ChannelSelectorViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LiquidLevelViewModel::class)
    internal abstract fun bindLiquidLevelViewModel(model: LiquidLevelViewModel): ViewModel

    /**
     * This comes from the same package as MsInfoViewModel yet is a separate key and a separate
     * concrete type, so the two screens never share an instance through this map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TestDetectionZoneViewModel::class)
    internal abstract fun bindTestDetectionZoneViewModel(model: TestDetectionZoneViewModel): ViewModel

    /**
     * Adding a device ViewModel takes one more method of this same shape, with a matching key and
     * parameter type; nothing else in this module changes.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ChangeUniversalChannelTypeViewModel::class)
    internal abstract fun bindChangeUniversalChannelTypeViewModel(model: ChangeUniversalChannelTypeViewModel): ViewModel
}
