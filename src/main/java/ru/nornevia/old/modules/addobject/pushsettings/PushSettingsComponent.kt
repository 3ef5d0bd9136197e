/*
 * Fragment-scoped Dagger component that draws on AppComponent and PushSettingsModule to fill the
 * injected fields of PushSettingsFragment.
 */
package ru.nornevia.old.modules.addobject.pushsettings

import dagger.Component
import ru.nornevia.old.di.AppComponent
import ru.nornevia.old.di.scopes.FragmentScope

@FragmentScope
@Component(dependencies = [AppComponent::class], modules = [PushSettingsModule::class])
interface PushSettingsComponent {
    fun inject(pushSettingsFragment: PushSettingsFragment)
}
