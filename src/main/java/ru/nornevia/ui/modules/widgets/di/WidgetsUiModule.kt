/*
 * Has Dagger generate an Android injector for WidgetsActivity so its members can be injected.
 */
package ru.nornevia.ui.modules.widgets.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import ru.nornevia.ui.modules.widgets.WidgetsActivity

@Module
abstract class WidgetsUiModule {

    @ContributesAndroidInjector
    internal abstract fun contributeWidgetsActivity(): WidgetsActivity
}
