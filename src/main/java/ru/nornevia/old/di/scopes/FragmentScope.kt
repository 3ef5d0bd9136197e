/*
 * Declares a second javax.inject scope annotation, also kept at runtime.
 */
package ru.nornevia.old.di.scopes

import javax.inject.Scope

@Retention(AnnotationRetention.RUNTIME)
@Scope
annotation class FragmentScope
