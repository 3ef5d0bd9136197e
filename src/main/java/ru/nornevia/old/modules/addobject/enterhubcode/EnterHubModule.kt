/*
 * Hands the view and lifecycle scope, passed in at construction, to Dagger, and binds
 * IEnterHubPresenter to EnterHubCodePresenter.
 */
package ru.nornevia.old.modules.addobject.enterhubcode

import androidx.lifecycle.LifecycleCoroutineScope

import dagger.Binds
import dagger.Module
import dagger.Provides

import ru.nornevia.old.di.scopes.FragmentScope

@Module(includes = [EnterHubModule.Declarations::class])
class EnterHubModule(val view: IEnterHubView, val lifecycleScope: LifecycleCoroutineScope) {

    @Provides
    fun provideEnterHubView(): IEnterHubView {
        return view
    }

    @Provides
    fun provideEnterHubLifecycleScope(): LifecycleCoroutineScope {
        return lifecycleScope
    }

    @Module
    interface Declarations {
        /**
         * Fragment scope makes one component instance reuse a single presenter for every injection
         * of IEnterHubPresenter.
         */
        @FragmentScope
        @Binds
        fun provideEnterHubPresenter(enterHubCodePresenter: EnterHubCodePresenter): IEnterHubPresenter
    }
}
