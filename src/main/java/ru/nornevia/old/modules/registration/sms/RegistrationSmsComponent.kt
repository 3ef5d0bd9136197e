/*
 * Dagger component for the SMS-code step, scoped per fragment, that takes app-wide bindings from
 * AppComponent and injects the fragment.
 */
package ru.nornevia.old.modules.registration.sms

import dagger.Component

import ru.nornevia.old.di.AppComponent
import ru.nornevia.old.di.scopes.FragmentScope

@FragmentScope
@Component(modules = [RegistrationSmsModule::class], dependencies = [AppComponent::class])
interface RegistrationSmsComponent {
    fun inject(registrationSmsFragment: RegistrationSmsFragment)
}
