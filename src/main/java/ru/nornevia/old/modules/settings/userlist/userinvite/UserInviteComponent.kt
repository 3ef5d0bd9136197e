/*
 * Dagger component that injects UserInviteActivity, using AppComponent bindings plus
 * UserInviteModule under FragmentScope.
 */
package ru.nornevia.old.modules.settings.userlist.userinvite

import dagger.Component
import ru.nornevia.old.di.AppComponent
import ru.nornevia.old.di.scopes.FragmentScope

@Component(
    dependencies = [AppComponent::class],
    modules = [UserInviteModule::class]
)
@FragmentScope
interface UserInviteComponent {
    fun inject(userInviteActivity: UserInviteActivity)
}
