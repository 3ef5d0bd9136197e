/*
 * Holds the one AppComponent that AppInjector.init builds; buildComponent must run before instance
 * is read, or reading it throws RuntimeException.
 */
package ru.nornevia.old.di

import ru.nornevia.StelsApplication
import ru.nornevia.di.AppInjector

object AppComponentHolder {
    private var component: AppComponent? = null

    fun buildComponent(application: StelsApplication) {
        component = AppInjector.init(application)
    }

    val instance: AppComponent
        get() = component
            ?: throw RuntimeException("An instance of an AppComponent must be initialized first.")
}
