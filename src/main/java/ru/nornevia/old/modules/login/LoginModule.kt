/*
 * Dagger module that supplies the login view and lifecycle coroutine scope given to its
 * constructor, and binds LoginPresenter as ILoginPresenter.
 */
package ru.nornevia.old.modules.login

import androidx.lifecycle.LifecycleCoroutineScope

import dagger.Binds
import dagger.Module
import dagger.Provides

import ru.nornevia.old.di.scopes.ActivityScope

@Module(includes = [LoginModule.Declarations::class])
class LoginModule(
    val view: ILoginView,
    val lifecycleScope: LifecycleCoroutineScope
) {

    @Module
    interface Declarations {

        /**
         * ActivityScope keeps one presenter per LoginComponent instance.
         */
        @ActivityScope
        @Binds
        fun provideLoginPresenter(loginPresenter: LoginPresenter): ILoginPresenter
    }

    @Provides
    fun provideLoginView(): ILoginView = view

    @Provides
    fun provideLoginLifecycleScope(): LifecycleCoroutineScope = lifecycleScope
}
