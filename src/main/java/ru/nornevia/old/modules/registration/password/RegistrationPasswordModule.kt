/*
 * Dagger module that carries the fragment-supplied view and coroutine scope into the graph and
 * binds the concrete presenter to its interface.
 */
package ru.nornevia.old.modules.registration.password

import androidx.lifecycle.LifecycleCoroutineScope

import dagger.Binds
import dagger.Provides

import ru.nornevia.old.di.scopes.FragmentScope

@dagger.Module(includes = [RegistrationPasswordModule.Declarations::class])
class RegistrationPasswordModule(
        val view: IRegistrationPasswordView,
        val lifecycleScope: LifecycleCoroutineScope
) {

    @Provides
    fun provideRegistrationPasswordView() = view

    @Provides
    fun provideRegistrationPasswordLifecycleScope() = lifecycleScope

    @dagger.Module
    interface Declarations {
        /**
         * Fragment-scoped, so one component shares a single presenter instance.
         */
        @FragmentScope
        @Binds
        fun provideRegistrationPasswordPresenter(
                registrationPasswordPresenter: RegistrationPasswordPresenter
        ): IRegistrationPasswordPresenter
    }
}
