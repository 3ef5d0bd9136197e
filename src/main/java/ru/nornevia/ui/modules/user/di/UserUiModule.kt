/*
 * Declares a Dagger Android subcomponent for each of three user activities through
 * @ContributesAndroidInjector, so each activity can receive member injection when it is created.
 */
package ru.nornevia.ui.modules.user.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import ru.nornevia.ui.modules.user.UserActivity
import ru.nornevia.ui.modules.user.changepassword.ChangePasswordActivity
import ru.nornevia.ui.modules.user.owner.AssignOwnerActivity

@Suppress("unused")
@Module
internal abstract class UserUiModule {

    @ContributesAndroidInjector
    internal abstract fun contributeChangePasswordActivity(): ChangePasswordActivity

    @ContributesAndroidInjector
    internal abstract fun contributeAssignOwnerActivity(): AssignOwnerActivity

    @ContributesAndroidInjector
    internal abstract fun contributeUserActivity(): UserActivity
}
