/*
 * Dagger module that puts the fragment's view and its lifecycle coroutine scope into the graph as
 * provided values. The nested Declarations binds ConfirmAddObjectPresenter as the fragment-scoped
 * IConfirmAddObjectPresenter.
 */
package ru.nornevia.old.modules.addobject.confirm

import androidx.lifecycle.LifecycleCoroutineScope
import dagger.Binds
import dagger.Module
import dagger.Provides
import ru.nornevia.old.di.scopes.FragmentScope

@Module(includes = [ConfirmAddObjectModule.Declarations::class])
class ConfirmAddObjectModule(
    val view: IConfirmAddObjectView,
    val lifecycleScope: LifecycleCoroutineScope
) {

    @Provides
    fun provideConfirmAddObjectView(): IConfirmAddObjectView {
        return view
    }

    @Provides
    fun provideLoginLifecycleScope(): LifecycleCoroutineScope {
        return lifecycleScope
    }

    @Module
    interface Declarations {
        /**
         * FragmentScope keeps one presenter instance for each built component, so the fragment and
         * anything else injected from that component share it.
         */
        @Binds
        @FragmentScope
        fun provideConfirmAddObjectPresenter(confirmAddObjectPresenter: ConfirmAddObjectPresenter): IConfirmAddObjectPresenter
    }
}
