/*
 * Lets dagger-android generate a subcomponent that can inject MoreFragment instances.
 */
package ru.nornevia.ui.modules.more.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import ru.nornevia.ui.modules.more.MoreFragment

@Module
abstract class MoreUiModule {
    @ContributesAndroidInjector
    internal abstract fun contributeMoreFragment(): MoreFragment
}
