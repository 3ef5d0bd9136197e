/*
 * Fragment-scoped Dagger component that combines the app component with SetupObjectModule to
 * inject the setup fragment.
 */
package ru.nornevia.old.modules.addobject.setupobject

import dagger.Component
import ru.nornevia.old.di.AppComponent
import ru.nornevia.old.di.scopes.FragmentScope

@Component(dependencies = [AppComponent::class], modules = [SetupObjectModule::class])
@FragmentScope
interface SetupObjectComponent {
    fun inject(setupObjectFragment: SetupObjectFragment)
}
