/*
 * Registers the add-device wizard's ViewModels with Dagger. Each of the 18 abstract @Binds methods
 * binds one concrete ViewModel type to the ViewModel supertype. Through @IntoMap, each also adds
 * one entry to a multibound map keyed by the class named in @ViewModelKey. Dagger generates all
 * the bodies, and nothing calls these methods by hand. A ViewModel in this package can be reached
 * through that map only once it is listed here.
 */
package ru.nornevia.ui.modules.adddevice.di

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import ru.nornevia.di.ViewModelKey
import ru.nornevia.ui.modules.adddevice.AddSensorWizardActivityViewModel
import ru.nornevia.ui.modules.adddevice.finddevices.FindDevicesErrorActivityViewModel
import ru.nornevia.ui.modules.adddevice.finddevices.FindNewDeviceFragmentViewModel
import ru.nornevia.ui.modules.adddevice.group.SelectGroupViewModel
import ru.nornevia.ui.modules.adddevice.keyfob.KeyFobInstructionFragmentViewModel
import ru.nornevia.ui.modules.adddevice.namedevice.NameDeviceFragmentViewModel
import ru.nornevia.ui.modules.adddevice.rfid.AddCardsFragmentViewModel
import ru.nornevia.ui.modules.adddevice.rfid.AddCardsSearchFragmentViewModel
import ru.nornevia.ui.modules.adddevice.rfid.SearchCardActivityViewModel
import ru.nornevia.ui.modules.adddevice.selectchannel.SelectChannelTypeFragmentViewModel
import ru.nornevia.ui.modules.adddevice.selectdevice.SelectDeviceFragmentViewModel
import ru.nornevia.ui.modules.adddevice.sensedevice.AddDeviceSenseFragmentViewModel
import ru.nornevia.ui.modules.adddevice.setupclosesensor.SetupCloseSensorFragmentViewModel
import ru.nornevia.ui.modules.adddevice.setupcounter.SetupCounterRcFragmentViewModel
import ru.nornevia.ui.modules.adddevice.setupcounter.SetupCounterWcFragmentViewModel
import ru.nornevia.ui.modules.adddevice.typecounter.SelectCounterTypeFragmentViewModel
import ru.nornevia.ui.modules.adddevice.volumedevice.VolumeFragmentViewModel
import ru.nornevia.ui.modules.adddevice.wc.CheckTapsFragmentViewModel

@Module
abstract class AddDeviceModelsModule {

    @Binds
    @IntoMap
    @ViewModelKey(SearchCardActivityViewModel::class)
    internal abstract fun bindSearchCardActivityViewModel(model: SearchCardActivityViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(KeyFobInstructionFragmentViewModel::class)
    internal abstract fun bindKeyFobInstructionFragmentViewModel(model: KeyFobInstructionFragmentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AddCardsSearchFragmentViewModel::class)
    internal abstract fun bindAddCardsSearchFragmentViewModel(model: AddCardsSearchFragmentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AddCardsFragmentViewModel::class)
    internal abstract fun bindAddCardsFragmentViewModel(model: AddCardsFragmentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SelectDeviceFragmentViewModel::class)
    internal abstract fun bindSelectDeviceFragmentViewModel(model: SelectDeviceFragmentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AddDeviceSenseFragmentViewModel::class)
    internal abstract fun bindAddDeviceSenseFragmentViewModel(model: AddDeviceSenseFragmentViewModel): ViewModel

    /**
     * Activity ViewModels, this one and two others, share the map with the fragment ones. Every
     * method returns plain ViewModel, so only the key tells the entries apart.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AddSensorWizardActivityViewModel::class)
    internal abstract fun bindAddSensorWizardActivityViewModel(model: AddSensorWizardActivityViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FindDevicesErrorActivityViewModel::class)
    internal abstract fun bindFindDevicesErrorActivityViewModel(model: FindDevicesErrorActivityViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CheckTapsFragmentViewModel::class)
    internal abstract fun bindCheckTapsFragmentViewModel(model: CheckTapsFragmentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SelectCounterTypeFragmentViewModel::class)
    internal abstract fun bindSelectCounterTypeFragmentViewModel(model: SelectCounterTypeFragmentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SetupCloseSensorFragmentViewModel::class)
    internal abstract fun bindSetupCloseSensorFragmentViewModel(model: SetupCloseSensorFragmentViewModel): ViewModel

    /**
     * The Rc and Wc counter-setup ViewModels are separate keys, so a lookup for one never returns
     * the other.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SetupCounterRcFragmentViewModel::class)
    internal abstract fun bindSetupCounterRcFragmentViewModel(model: SetupCounterRcFragmentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SetupCounterWcFragmentViewModel::class)
    internal abstract fun bindSetupCounterWcFragmentViewModel(model: SetupCounterWcFragmentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SelectChannelTypeFragmentViewModel::class)
    internal abstract fun bindSelectChannelTypeFragmentViewModel(model: SelectChannelTypeFragmentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FindNewDeviceFragmentViewModel::class)
    internal abstract fun bindFindNewDeviceFragmentViewModel(model: FindNewDeviceFragmentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NameDeviceFragmentViewModel::class)
    internal abstract fun bindNameDeviceFragmentViewModel(model: NameDeviceFragmentViewModel): ViewModel

    /**
     * This name has no Fragment suffix, unlike its neighbours. The key is the class object, so the
     * name has no effect on lookup.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SelectGroupViewModel::class)
    internal abstract fun bindSelectGroupViewModel(model: SelectGroupViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(VolumeFragmentViewModel::class)
    internal abstract fun bindVolumeFragmentViewModel(model: VolumeFragmentViewModel): ViewModel

}
