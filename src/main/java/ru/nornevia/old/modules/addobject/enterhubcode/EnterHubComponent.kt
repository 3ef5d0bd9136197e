/*
 * Fragment-scoped Dagger component that builds the hub-code graph from AppComponent plus
 * EnterHubModule and injects EnterHubCodeFragment.
 */
package ru.nornevia.old.modules.addobject.enterhubcode

import dagger.Component

import ru.nornevia.old.di.AppComponent
import ru.nornevia.old.di.scopes.FragmentScope

@FragmentScope
@Component(dependencies = [AppComponent::class], modules = [EnterHubModule::class])
interface EnterHubComponent {
    fun inject(enterHubCodeFragment: EnterHubCodeFragment)
}
