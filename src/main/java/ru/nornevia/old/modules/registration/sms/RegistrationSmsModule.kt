/*
 * Dagger module that supplies the fragment's view and coroutine scope, both passed in at
 * construction, and binds the presenter interface to RegistrationSmsPresenter.
 */
package ru.nornevia.old.modules.registration.sms

import androidx.lifecycle.LifecycleCoroutineScope

import dagger.Binds
import dagger.Module
import dagger.Provides

import ru.nornevia.old.di.scopes.FragmentScope

@Module(includes = [RegistrationSmsModule.Declarations::class])
class RegistrationSmsModule(val view: IRegistrationSmsView, val lifecycleScope: LifecycleCoroutineScope) {

    @Provides
    fun provideRegistrationSmsView(): IRegistrationSmsView = view

    @Provides
    fun provideRegistrationSmsLifecycleScope(): LifecycleCoroutineScope = lifecycleScope

    @Module
    interface Declarations {

        /**
         * FragmentScope keeps one presenter per component instance, so every injection site in
         * that component shares it.
         */
        @FragmentScope
        @Binds
        fun provideRegistrationSmsPresenter(registrationSmsPresenter: RegistrationSmsPresenter): IRegistrationSmsPresenter
    }
}
