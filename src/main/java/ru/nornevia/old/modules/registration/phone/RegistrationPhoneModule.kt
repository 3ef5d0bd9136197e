/*
 * Dagger module that puts the fragment's view and lifecycle coroutine scope into the graph, so the
 * presenter's injected constructor can receive both.
 */
package ru.nornevia.old.modules.registration.phone

import androidx.lifecycle.LifecycleCoroutineScope
import dagger.Binds
import dagger.Module
import dagger.Provides
import ru.nornevia.old.di.scopes.FragmentScope

@Module(includes = [RegistrationPhoneModule.Declarations::class])
class RegistrationPhoneModule(val view: IRegistrationPhoneView, val lifecycleScope: LifecycleCoroutineScope) {

    @Provides
    fun provideRegistrationPhoneView(): IRegistrationPhoneView {
        return view
    }

    @Provides
    fun provideRegistrationPhoneLifecycleScope(): LifecycleCoroutineScope {
        return lifecycleScope
    }

    @Module
    interface Declarations {

        /**
         * Binds the concrete presenter to its interface inside the fragment scope, so the
         * component reuses one presenter instance.
         */
        @[Binds FragmentScope]
        fun provideRegistrationPhonePresenter(registrationPhonePresenter: RegistrationPhonePresenter): IRegistrationPhonePresenter

    }
}
