/*
 * Dagger module that supplies the given view and binds the presenter interface to SyncPresenter.
 */
package ru.nornevia.old.modules.addobject.sync

import dagger.Binds
import dagger.Module
import dagger.Provides
import ru.nornevia.old.di.scopes.FragmentScope

@Module(includes = [SyncModule.Declarations::class])
class SyncModule(val view: ISyncView) {

    @Provides
    fun provideSyncView(): ISyncView = view

    @Module
    interface Declarations {
        /**
         * Fragment-scoped, so one presenter instance is shared within a component.
         */
        @Binds
        @FragmentScope
        fun provideSyncPresenter(syncPresenter: SyncPresenter): ISyncPresenter
    }

}
