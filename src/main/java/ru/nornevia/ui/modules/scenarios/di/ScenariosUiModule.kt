/*
 * Declares which scenario activities and fragments can receive members injection through
 * dagger.android. For each @ContributesAndroidInjector method, Dagger generates a small
 * subcomponent and an injector factory for the return type. These are registered in a map that the
 * framework's dispatching injector reads at runtime. The annotation lists no extra modules here,
 * so each generated subcomponent sees only the bindings of the component that installs this
 * module, such as the ViewModel map. A listed type is injected only when injection is actually
 * requested for that instance, and that request happens outside this module.
 */
package ru.nornevia.ui.modules.scenarios.di

import dagger.Module
import dagger.android.ContributesAndroidInjector

import ru.nornevia.ui.modules.scenarios.ScenariosFragment
import ru.nornevia.ui.modules.scenarios.add.AddScenarioActivity
import ru.nornevia.ui.modules.scenarios.add.durationselect.DurationSelectActivity
import ru.nornevia.ui.modules.scenarios.add.event.AddScenarioByEventFragment
import ru.nornevia.ui.modules.scenarios.add.schedule.AddScenarioByScheduleFragment
import ru.nornevia.ui.modules.scenarios.add.selectactions.SelectActionsActivity
import ru.nornevia.ui.modules.scenarios.add.selectevent.CustomizeEventActivity
import ru.nornevia.ui.modules.scenarios.add.selectevent.SelectEventFragment
import ru.nornevia.ui.modules.scenarios.add.selectevent.tuneevent.TuneEventFragment
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunehts.TuneHtsFragment
import ru.nornevia.ui.modules.scenarios.add.selectevent.tuneliquidlevel.TuneLiquidLevelFragment
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunesmarthub.TuneSmartHubFragment
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunesmartsocket.TuneSmartSocketFragment
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunetemperature.TuneTemperatureFragment
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunewc.TuneWcFragment
import ru.nornevia.ui.modules.scenarios.add.tap.AddScenarioByTapFragment
import ru.nornevia.ui.modules.scenarios.choose.ChooseScenarioTypeFragment
import ru.nornevia.ui.modules.scenarios.dateselect.DateSelectActivity

/**
 * The component that installs this module must also provide dagger.android's injector
 * infrastructure, because the generated subcomponents attach to it as their parent.
 */
@Module
abstract class ScenariosUiModule {
    /**
     * The empty parentheses pass no modules. The method is never called: Dagger uses only its
     * return type.
     */
    @ContributesAndroidInjector()
    internal abstract fun contributeScenariosFragment() : ScenariosFragment

    @ContributesAndroidInjector()
    internal abstract fun contributeAddScenarioActivity() : AddScenarioActivity

    @ContributesAndroidInjector()
    internal abstract fun contributeAddScenarioByScheduleFragment() : AddScenarioByScheduleFragment

    @ContributesAndroidInjector()
    internal abstract fun contributeAddScenarioByEventFragment(): AddScenarioByEventFragment

    @ContributesAndroidInjector()
    internal abstract fun contributeSelectEventFragment(): SelectEventFragment

    @ContributesAndroidInjector()
    internal abstract fun contributeCustomizeEventActivity(): CustomizeEventActivity

    @ContributesAndroidInjector()
    internal abstract fun contributeChooseScenarioTypeFragment(): ChooseScenarioTypeFragment

    @ContributesAndroidInjector()
    internal abstract fun contributeTuneEventFragment(): TuneEventFragment

    @ContributesAndroidInjector()
    internal abstract fun contributeTuneHtsFragment() : TuneHtsFragment

    @ContributesAndroidInjector()
    internal abstract fun contributeTuneLiquidLevelFragment() : TuneLiquidLevelFragment

    @ContributesAndroidInjector()
    internal abstract fun contributeTuneTemperatureFragment() : TuneTemperatureFragment

    @ContributesAndroidInjector()
    internal abstract fun contributeTuneSmartSocketeFragment() : TuneSmartSocketFragment

    @ContributesAndroidInjector()
    internal abstract fun contributeTuneSmartHubFragment() : TuneSmartHubFragment

    @ContributesAndroidInjector()
    internal abstract fun contributeTuneWcFragment() : TuneWcFragment

    @ContributesAndroidInjector()
    internal abstract fun contributeAddScenarioByTapFragment() : AddScenarioByTapFragment

    @ContributesAndroidInjector()
    internal abstract fun contributeDateSelectActivity() : DateSelectActivity

    @ContributesAndroidInjector()
    internal abstract fun contributeSelectActionsActivity() : SelectActionsActivity

    /**
     * If a type is missing from this list, requesting injection for it fails at runtime, because
     * no injector factory is bound for its class.
     */
    @ContributesAndroidInjector()
    internal abstract fun contributeDurationSelectActivity(): DurationSelectActivity
}
