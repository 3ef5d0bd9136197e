/*
 * Gathers the per-feature UI Dagger modules listed below into one module, so a component that
 * includes UiModule gets all their bindings at once. UiModule declares nothing of its own, and its
 * includes list is its only content. A feature's UI bindings reach the graph only if its module is
 * added to that list. Dagger reports a key bound in two of these modules as a build error, so
 * features must not bind the same type twice.
 */
package ru.nornevia.di

import dagger.Module

import ru.nornevia.ui.modules.adddevice.di.AddDeviceUiModule
import ru.nornevia.ui.modules.cameras.di.CamerasUiModule
import ru.nornevia.ui.modules.device.di.DeviceUiModule
import ru.nornevia.ui.modules.diCommon.CommonUiModule
import ru.nornevia.ui.modules.eventlog.di.EventLogUiModule
import ru.nornevia.ui.modules.favorites.di.FavoritesUiModule
import ru.nornevia.ui.modules.group.di.GroupsUiModule
import ru.nornevia.ui.modules.guard.di.GuardUiModule
import ru.nornevia.ui.modules.home.di.HomeUiModule
import ru.nornevia.ui.modules.hub.di.HubUiModule
import ru.nornevia.ui.modules.instructions.di.InstructionUiModule
import ru.nornevia.ui.modules.main.di.MainUiModule
import ru.nornevia.ui.modules.more.di.MoreUiModule
import ru.nornevia.ui.modules.objects.di.ObjectsUiModule
import ru.nornevia.ui.modules.scenarios.di.ScenariosUiModule
import ru.nornevia.ui.modules.settings.di.SettingsUIModule
import ru.nornevia.ui.modules.statistics.di.StatisticsUiModule
import ru.nornevia.ui.modules.store.di.StoreUiModule
import ru.nornevia.ui.modules.support.di.SupportUiModule
import ru.nornevia.ui.modules.sync.di.SyncUiModule
import ru.nornevia.ui.modules.user.di.UserUiModule
import ru.nornevia.ui.modules.widgets.di.WidgetsUiModule

/**
 * The order of this list has no effect on how Dagger resolves bindings.
 */
@Module(
    includes = [
        AddDeviceUiModule::class,
        DeviceUiModule::class,
        MoreUiModule::class,
        MainUiModule::class,
        HomeUiModule::class,
        HubUiModule::class,
        UserUiModule::class,
        SyncUiModule::class,
        SettingsUIModule::class,
        CamerasUiModule::class,
        ScenariosUiModule::class,
        GuardUiModule::class,
        EventLogUiModule::class,
        InstructionUiModule::class,
        FavoritesUiModule::class,
        WidgetsUiModule::class,
        ObjectsUiModule::class,
        StoreUiModule::class,
        SupportUiModule::class,
        GroupsUiModule::class,
        CommonUiModule::class,
        StatisticsUiModule::class
    ]
)
/**
 * Abstract and empty, so Dagger never instantiates it; it exists only to carry the includes list.
 */
abstract class UiModule
