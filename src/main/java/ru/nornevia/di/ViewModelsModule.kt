/*
 * Pulls in the per-feature ViewModel modules listed below and binds AppViewModelFactory as the
 * ViewModelProvider.Factory. Anything that injects the factory interface therefore receives that
 * implementation. A feature's ViewModel bindings stay outside the graph unless its module is added
 * to the includes list.
 */
package ru.nornevia.di

import androidx.lifecycle.ViewModelProvider

import dagger.Binds
import dagger.Module

import ru.nornevia.ui.common.AppViewModelFactory
import ru.nornevia.ui.modules.adddevice.di.AddDeviceModelsModule
import ru.nornevia.ui.modules.cameras.di.CamerasModelsModule
import ru.nornevia.ui.modules.device.di.DeviceModelsModule
import ru.nornevia.ui.modules.diCommon.CommonModelsModule
import ru.nornevia.ui.modules.eventlog.di.EventLogModelsModule
import ru.nornevia.ui.modules.favorites.di.FavoritesModelsModule
import ru.nornevia.ui.modules.group.di.GroupsModelsModule
import ru.nornevia.ui.modules.guard.di.GuardModelsModule
import ru.nornevia.ui.modules.home.di.HomeModelsModule
import ru.nornevia.ui.modules.hub.di.HubModelsModule
import ru.nornevia.ui.modules.instructions.di.InstructionModelsModule
import ru.nornevia.ui.modules.main.di.MainModelsModule
import ru.nornevia.ui.modules.more.di.MoreModelsModule
import ru.nornevia.ui.modules.objects.di.ObjectsModelsModule
import ru.nornevia.ui.modules.scenarios.di.ScenariosModelsModule
import ru.nornevia.ui.modules.settings.di.SettingsModelsModule
import ru.nornevia.ui.modules.statistics.di.StatisticsModelsModule
import ru.nornevia.ui.modules.store.di.StoreModelsModule
import ru.nornevia.ui.modules.support.di.SupportModelsModule
import ru.nornevia.ui.modules.sync.di.SyncModelsModule
import ru.nornevia.ui.modules.user.di.UserModelsModule
import ru.nornevia.ui.modules.widgets.di.WidgetsModelsModule

/**
 * The order of this list has no effect, and a key bound in two of these modules fails the Dagger
 * build.
 */
@Module(
    includes = [
        AddDeviceModelsModule::class,
        DeviceModelsModule::class,
        MoreModelsModule::class,
        HomeModelsModule::class,
        HubModelsModule::class,
        UserModelsModule::class,
        SyncModelsModule::class,
        SettingsModelsModule::class,
        CamerasModelsModule::class,
        ScenariosModelsModule::class,
        GuardModelsModule::class,
        EventLogModelsModule::class,
        InstructionModelsModule::class,
        FavoritesModelsModule::class,
        WidgetsModelsModule::class,
        ObjectsModelsModule::class,
        StoreModelsModule::class,
        SupportModelsModule::class,
        GroupsModelsModule::class,
        CommonModelsModule::class,
        StatisticsModelsModule::class,
        MainModelsModule::class
    ]
)
abstract class ViewModelsModule {

    @Binds
    internal abstract fun bindViewModelFactory(factory: AppViewModelFactory): ViewModelProvider.Factory
}
