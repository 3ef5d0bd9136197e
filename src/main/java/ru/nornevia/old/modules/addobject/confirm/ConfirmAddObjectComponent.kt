/*
 * Dagger component, scoped to one fragment, that builds the confirm step's graph from
 * ConfirmAddObjectModule plus AppComponent and injects ConfirmAddObjectFragment.
 */
package ru.nornevia.old.modules.addobject.confirm

import dagger.Component
import ru.nornevia.old.di.AppComponent
import ru.nornevia.old.di.scopes.FragmentScope

@FragmentScope
@Component(
    modules = [ConfirmAddObjectModule::class],
    dependencies = [AppComponent::class]
)
interface ConfirmAddObjectComponent {

    fun inject(confirmAddObjectFragment: ConfirmAddObjectFragment)
}
