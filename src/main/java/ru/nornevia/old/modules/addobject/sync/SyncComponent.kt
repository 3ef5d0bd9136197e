/*
 * Fragment-scoped Dagger component that injects the sync fragment, taking shared bindings from
 * AppComponent.
 */
package ru.nornevia.old.modules.addobject.sync

import dagger.Component
import ru.nornevia.old.di.AppComponent
import ru.nornevia.old.di.scopes.FragmentScope

@FragmentScope
@Component(modules = [SyncModule::class], dependencies = [AppComponent::class])
interface SyncComponent {
    fun inject(syncFragment: SyncFragment)
}
