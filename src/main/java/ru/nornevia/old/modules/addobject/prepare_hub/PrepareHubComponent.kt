/*
 * Fragment-scoped Dagger component that combines AppComponent with PrepareHubModule to inject
 * PrepareHubFragment.
 */
package ru.nornevia.old.modules.addobject.prepare_hub

import dagger.Component

import ru.nornevia.old.di.AppComponent
import ru.nornevia.old.di.scopes.FragmentScope

@FragmentScope
@Component(dependencies = [AppComponent::class], modules = [PrepareHubModule::class])
interface PrepareHubComponent {
    fun inject(view: PrepareHubFragment)
}
