/*
 * Injects the devices list fragment using the bindings of AppComponent plus the screen module.
 * FragmentScope bindings are created once per component instance.
 */
package ru.nornevia.old.modules.addobject.syncdeviceslist

import dagger.Component

import ru.nornevia.old.di.AppComponent
import ru.nornevia.old.di.scopes.FragmentScope

@FragmentScope
@Component(
    dependencies = [AppComponent::class],
    modules = [SyncDevicesListModule::class]
)
interface SyncDevicesListComponent {
    fun inject(devicesListFragment: DevicesListFragment)
}
