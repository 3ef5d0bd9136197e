/*
 * Dagger module that hands the view and lifecycle scope given by the fragment to the graph.
 * Through Declarations, it binds PushSettingsPresenter as IPushSettingsPresenter in FragmentScope,
 * so one component reuses a single presenter.
 */
package ru.nornevia.old.modules.addobject.pushsettings

import androidx.lifecycle.LifecycleCoroutineScope
import dagger.Binds
import dagger.Module
import dagger.Provides
import ru.nornevia.old.di.scopes.FragmentScope

@Module(includes = [PushSettingsModule.Declarations::class])
class PushSettingsModule(
    val view: IPushSettingsView,
    val lifeCycleScope: LifecycleCoroutineScope
) {

    @Provides
    fun providePushSettingsView(): IPushSettingsView = view

    @Provides
    fun providePushSettingsLifeCycleScope() = lifeCycleScope

    @Module
    interface Declarations {
        @Binds
        @FragmentScope
        fun providePushSettingsPresenter(pushSettingsPresenter: PushSettingsPresenter): IPushSettingsPresenter
    }
}
