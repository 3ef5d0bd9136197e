/*
 * Declares which activities and fragments of the add-device wizard support Dagger's Android
 * injection. For each @ContributesAndroidInjector method, Dagger generates a subcomponent and an
 * injector factory for the returned type. There are 19 such methods: 3 for activities and 16 for
 * fragments. None of them lists modules of its own, so each generated subcomponent sees only the
 * bindings of the component that includes this module.
 */
package ru.nornevia.ui.modules.adddevice.di

import dagger.Module
import dagger.android.ContributesAndroidInjector

import ru.nornevia.ui.modules.adddevice.AddSensorWizardActivity
import ru.nornevia.ui.modules.adddevice.finddevices.FindDevicesErrorActivity
import ru.nornevia.ui.modules.adddevice.finddevices.FindNewDevicesFragment
import ru.nornevia.ui.modules.adddevice.group.SelectGroupFragment
import ru.nornevia.ui.modules.adddevice.keyfob.KeyFobInstructionFragment
import ru.nornevia.ui.modules.adddevice.namedevice.NameDeviceFragment
import ru.nornevia.ui.modules.adddevice.rfid.AddCardsFragment
import ru.nornevia.ui.modules.adddevice.rfid.AddCardsSearchFailedFragment
import ru.nornevia.ui.modules.adddevice.rfid.AddCardsSearchFragment
import ru.nornevia.ui.modules.adddevice.rfid.SearchCardActivity
import ru.nornevia.ui.modules.adddevice.selectchannel.SelectChannelTypeFragment
import ru.nornevia.ui.modules.adddevice.selectdevice.SelectDeviceFragment
import ru.nornevia.ui.modules.adddevice.sensedevice.AddDeviceSenseFragment
import ru.nornevia.ui.modules.adddevice.setupclosesensor.SetupCloseSensorFragment
import ru.nornevia.ui.modules.adddevice.setupcounter.SetupCounterRcFragment
import ru.nornevia.ui.modules.adddevice.setupcounter.SetupCounterWcFragment
import ru.nornevia.ui.modules.adddevice.typecounter.SelectCounterTypeFragment
import ru.nornevia.ui.modules.adddevice.volumedevice.VolumeFragment
import ru.nornevia.ui.modules.adddevice.wc.CheckTapsFragment

/**
 * The component that includes this module must also install dagger.android's injection module, or
 * the generated injector factories are never collected.
 */
@Module
abstract class AddDeviceUiModule {

    @ContributesAndroidInjector
    internal abstract fun contributeSearchCardActivity(): SearchCardActivity

    @ContributesAndroidInjector
    internal abstract fun contributeKeyFobInstructionFragment(): KeyFobInstructionFragment

    /**
     * Of the fragments here, this is the only one with no ViewModel named after it in
     * AddDeviceModelsModule. It still gets its own injector.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeAddCardsSearchFailedFragment(): AddCardsSearchFailedFragment

    @ContributesAndroidInjector
    internal abstract fun contributeAddCardsSearchFragment(): AddCardsSearchFragment

    @ContributesAndroidInjector
    internal abstract fun contributeAddCardsFragment(): AddCardsFragment

    @ContributesAndroidInjector
    internal abstract fun contributeAddDeviceSenseFragment(): AddDeviceSenseFragment

    @ContributesAndroidInjector
    internal abstract fun contributeSelectDeviceFragment(): SelectDeviceFragment

    /**
     * The wizard activity is declared flat beside its fragments, not as the parent of their
     * subcomponents.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeAddSensorWizardActivity(): AddSensorWizardActivity

    @ContributesAndroidInjector
    internal abstract fun contributeFindDevicesErrorActivity(): FindDevicesErrorActivity

    @ContributesAndroidInjector
    internal abstract fun contributeFindNewDevicesFragment(): FindNewDevicesFragment

    @ContributesAndroidInjector
    internal abstract fun contributeCheckTapsFragment(): CheckTapsFragment

    @ContributesAndroidInjector
    internal abstract fun contributeSelectCounterTypeFragment(): SelectCounterTypeFragment

    @ContributesAndroidInjector
    internal abstract fun contributeSetupCloseSensorFragment(): SetupCloseSensorFragment

    @ContributesAndroidInjector
    internal abstract fun contributeSetupCounterRcFragment(): SetupCounterRcFragment

    @ContributesAndroidInjector
    internal abstract fun contributeSetupCounterWcFragment(): SetupCounterWcFragment

    @ContributesAndroidInjector
    internal abstract fun contributeSelectChannelTypeFragment(): SelectChannelTypeFragment

    @ContributesAndroidInjector
    internal abstract fun contributeNameDeviceFragment(): NameDeviceFragment

    @ContributesAndroidInjector
    internal abstract fun contributeSelectGroupFragment(): SelectGroupFragment

    /**
     * Each returned type must be a concrete class. A new wizard screen needs its own method here,
     * or its injection call fails at runtime because no injector factory is bound.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeVolumeFragment(): VolumeFragment

}
