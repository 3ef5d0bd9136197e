/*
 * Makes Dagger generate an Android injector for ObjectsActivity, so its injected members can be
 * filled at injection time.
 */
package ru.nornevia.ui.modules.objects.di

import dagger.Module
import dagger.android.ContributesAndroidInjector

import ru.nornevia.ui.modules.objects.ObjectsActivity

@Module
abstract class ObjectsUiModule {

    @ContributesAndroidInjector
    internal abstract fun contributeObjectsActivity(): ObjectsActivity
}
