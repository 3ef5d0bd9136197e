/*
 * Fragment-scoped Dagger component that injects RegistrationPhoneFragment from AppComponent
 * bindings plus RegistrationPhoneModule.
 */
package ru.nornevia.old.modules.registration.phone

import dagger.Component

import ru.nornevia.old.di.AppComponent
import ru.nornevia.old.di.scopes.FragmentScope

@FragmentScope
@Component(dependencies = [AppComponent::class], modules = [RegistrationPhoneModule::class])
interface RegistrationPhoneComponent {

    fun inject(registrationPhoneFragment: RegistrationPhoneFragment)
}
