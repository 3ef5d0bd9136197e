/*
 * Activity-scoped Dagger component built on AppComponent and LoginModule that injects
 * LoginActivity.
 */
package ru.nornevia.old.modules.login

import dagger.Component

import ru.nornevia.old.di.AppComponent
import ru.nornevia.old.di.scopes.ActivityScope

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [LoginModule::class])
interface LoginComponent {
    fun inject(loginActivity: LoginActivity)
}
