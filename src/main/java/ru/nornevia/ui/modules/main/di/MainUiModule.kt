/*
 * Has Dagger generate an Android injector for MainActivity so it can receive field injection.
 */
package ru.nornevia.ui.modules.main.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import ru.nornevia.ui.modules.main.MainActivity

@Module
abstract class MainUiModule {
    @ContributesAndroidInjector
    internal abstract fun contributeMainActivity(): MainActivity
}
