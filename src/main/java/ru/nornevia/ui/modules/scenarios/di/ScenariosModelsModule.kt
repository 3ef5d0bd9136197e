/*
 * Registers the scenario screens' ViewModels into a Dagger multibound map, with one entry per
 * class. Each abstract method is a @Binds declaration marked @IntoMap, so Dagger generates no body
 * for it. Dagger builds the argument through that class's own injection constructor and stores it,
 * typed as ViewModel, under the key given by @ViewModelKey. Any component that includes this
 * module merges these entries with entries from other modules that use the same key annotation. A
 * consumer of that map can then create these screens' models by class without knowing their
 * constructors.
 */
package ru.nornevia.ui.modules.scenarios.di

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import ru.nornevia.di.ViewModelKey
import ru.nornevia.ui.modules.scenarios.ScenariosViewModel
import ru.nornevia.ui.modules.scenarios.add.AddScenarioViewModel
import ru.nornevia.ui.modules.scenarios.add.durationselect.DurationSelectViewModel
import ru.nornevia.ui.modules.scenarios.add.event.AddScenarioByEventViewModel
import ru.nornevia.ui.modules.scenarios.add.schedule.AddScenarioByScheduleViewModel
import ru.nornevia.ui.modules.scenarios.add.selectactions.SelectActionsViewModel
import ru.nornevia.ui.modules.scenarios.add.selectevent.CustomizeEventViewModel
import ru.nornevia.ui.modules.scenarios.add.selectevent.SelectEventViewModel
import ru.nornevia.ui.modules.scenarios.add.selectevent.tuneevent.TuneEventViewModel
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunehts.TuneHtsViewModel
import ru.nornevia.ui.modules.scenarios.add.selectevent.tuneliquidlevel.TuneLiquidLevelViewModel
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunesmarthub.TuneSmartHubViewModel
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunesmartsocket.TuneSmartSocketViewModel
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunetemperature.TuneTemperatureViewModel
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunewc.TuneWcViewModel
import ru.nornevia.ui.modules.scenarios.add.tap.AddScenarioByTapViewModel
import ru.nornevia.ui.modules.scenarios.dateselect.DateSelectViewModel

@Module
abstract class ScenariosModelsModule {
    /**
     * The key and the argument type must name the same class. A mismatch still compiles but stores
     * the instance under another class's key, and a lookup by its real class then finds nothing.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ScenariosViewModel::class)
    internal abstract fun bindScenariosViewModel(model: ScenariosViewModel) : ViewModel

    /**
     * The internal visibility does not stop Dagger from using these declarations, because Dagger
     * reads the module while compiling it.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AddScenarioViewModel::class)
    internal abstract fun bindAddScenarioViewModel(model: AddScenarioViewModel) : ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SelectEventViewModel::class)
    internal abstract fun bindSelectEventViewModel(model: SelectEventViewModel) : ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TuneEventViewModel::class)
    internal abstract fun bindTuneEventViewModel(model: TuneEventViewModel) : ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TuneTemperatureViewModel::class)
    internal abstract fun bindTuneTemperatureViewModel(model: TuneTemperatureViewModel) : ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TuneHtsViewModel::class)
    internal abstract fun bindTuneHtsViewModel(model: TuneHtsViewModel) : ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TuneLiquidLevelViewModel::class)
    internal abstract fun bindTuneLiquidLevelViewModel(model: TuneLiquidLevelViewModel) : ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TuneSmartSocketViewModel::class)
    internal abstract fun bindTuneSmartSocketViewModel(model: TuneSmartSocketViewModel) : ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TuneSmartHubViewModel::class)
    internal abstract fun bindTuneSmartHubViewModel(model: TuneSmartHubViewModel) : ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AddScenarioByTapViewModel::class)
    internal abstract fun bindAddScenarioByTapViewModel(model: AddScenarioByTapViewModel) : ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DurationSelectViewModel::class)
    internal abstract fun bindDurationSelectViewModel(model: DurationSelectViewModel) : ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SelectActionsViewModel::class)
    internal abstract fun bindSelectActionsViewModel(model: SelectActionsViewModel) : ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TuneWcViewModel::class)
    internal abstract fun bindTuneWcViewModel(model: TuneWcViewModel) : ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CustomizeEventViewModel::class)
    internal abstract fun bindCustomizeEventViewModel(model: CustomizeEventViewModel) : ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AddScenarioByScheduleViewModel::class)
    internal abstract fun bindAddScenarioByScheduleViewModel(model: AddScenarioByScheduleViewModel) : ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AddScenarioByEventViewModel::class)
    internal abstract fun bindAddScenarioByEventViewModel(model: AddScenarioByEventViewModel) : ViewModel

    /**
     * To add a screen's model, copy this three-annotation pattern with the new class. Without it,
     * nothing in this module puts that model into the map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DateSelectViewModel::class)
    internal abstract fun bindDateSelectViewModel(model: DateSelectViewModel) : ViewModel
}
