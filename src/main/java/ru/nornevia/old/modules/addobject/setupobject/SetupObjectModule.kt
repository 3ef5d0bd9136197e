/*
 * Dagger module that supplies the fragment-owned view and lifecycle scope as given instances and
 * binds SetupObjectPresenter as the presenter implementation.
 */
package ru.nornevia.old.modules.addobject.setupobject

import androidx.lifecycle.LifecycleCoroutineScope
import dagger.Binds
import dagger.Module
import dagger.Provides
import ru.nornevia.old.di.scopes.FragmentScope

@Module(includes = [SetupObjectModule.Declarations::class])
class SetupObjectModule(val view: ISetupObjectView, val lifecycleScope: LifecycleCoroutineScope) {

    @Provides
    fun provideSetupObjectView(): ISetupObjectView = view

    @Provides
    fun provideSetupObjectViewLifecycleScope(): LifecycleCoroutineScope = lifecycleScope

    @Module
    interface Declarations {

        /**
         * FragmentScope makes the injected presenter a single instance per SetupObjectComponent.
         */
        @Binds
        @FragmentScope
        fun provideSetupObjectPresenter(setupObjectPresenter: SetupObjectPresenter): ISetupObjectPresenter
    }
}
