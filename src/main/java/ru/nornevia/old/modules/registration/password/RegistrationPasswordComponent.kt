/*
 * Fragment-scoped Dagger component that builds the password step's graph from its module plus the
 * app component, then injects the fragment.
 */
package ru.nornevia.old.modules.registration.password

import dagger.Component

import ru.nornevia.old.di.AppComponent
import ru.nornevia.old.di.scopes.FragmentScope

@FragmentScope
@Component(
        modules = [RegistrationPasswordModule::class],
        dependencies = [AppComponent::class]
)
interface RegistrationPasswordComponent {
    fun inject(registrationPasswordFragment: RegistrationPasswordFragment)
}
