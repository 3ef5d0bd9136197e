/*
 * Provides the invite screen's own bindings: the view and the coroutine scope passed in when the
 * module is built, and the presenter bound to its interface.
 */
package ru.nornevia.old.modules.settings.userlist.userinvite

import androidx.lifecycle.LifecycleCoroutineScope
import dagger.Binds
import dagger.Module
import dagger.Provides
import ru.nornevia.old.di.scopes.FragmentScope

@Module(includes = [UserInviteModule.Declarations::class])
class UserInviteModule(
    val view: IUserInviteView,
    val lifecycleScope: LifecycleCoroutineScope
) {

    @Module
    interface Declarations {
        /**
         * FragmentScope keeps one presenter for each component instance, shared by everything that
         * component injects.
         */
        @Binds
        @FragmentScope
        fun provideUserInvitePresenter(userInvitePresenter: UserInvitePresenter): IUserInvitePresenter
    }

    /**
     * Returns the instance given to the constructor, which is the activity when built from
     * UserInviteActivity.
     */
    @Provides
    fun provideUserInviteView(): IUserInviteView = view

    @Provides
    fun provideUserInviteLifecycleScope(): LifecycleCoroutineScope = lifecycleScope
}
