/*
 * Supplies the view and lifecycle scope that the fragment passes in itself. It also binds the
 * presenter interface to DevicesListPresenter.
 */
package ru.nornevia.old.modules.addobject.syncdeviceslist

import androidx.lifecycle.LifecycleCoroutineScope

import dagger.Binds
import dagger.Module
import dagger.Provides

import ru.nornevia.old.di.scopes.FragmentScope

@Module(includes = [SyncDevicesListModule.Declarations::class])
class SyncDevicesListModule(
        val view: ISyncDevicesListView,
        val lifecycleScope: LifecycleCoroutineScope
) {
    @Provides
    fun provideSyncDevicesListView() = view

    @Provides
    fun provideSyncDevicesListLifecycleScope() = lifecycleScope

    @Module
    interface Declarations {
        /**
         * This binding is scoped, so one component keeps a single presenter, built with the view
         * and scope provided above.
         */
        @FragmentScope
        @Binds
        fun provideSyncDevicesListPresenter(devicesListPresenter: DevicesListPresenter): ISyncDevicesListPresenter
    }
}
