/*
 * Gives Dagger the fragment passed at construction as PrepareHubView, and binds
 * PrepareHubPresenter to PrepareHubPresenterImpl with one instance per component.
 */
package ru.nornevia.old.modules.addobject.prepare_hub

import dagger.Binds
import dagger.Module
import dagger.Provides

import ru.nornevia.old.di.scopes.FragmentScope

@Module(includes = [PrepareHubModule.Declarations::class])
class PrepareHubModule(val view: PrepareHubView) {
    @Provides
    fun provideView(): PrepareHubView = view

    @Module
    interface Declarations {
        @FragmentScope
        @Binds
        fun providePresenter(presenter: PrepareHubPresenterImpl): PrepareHubPresenter
    }
}
