/*
 * Provides one application-wide coroutine scope, whose SupervisorJob stops a failing child from
 * cancelling its siblings, running on a cached thread pool that creates threads on demand.
 */
package ru.nornevia.di.modules

import dagger.Module
import dagger.Provides

import java.util.concurrent.Executors

import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher

@Module
class AppCoroutineScopeModule {

    @Provides
    @Singleton
    fun providesAppScope(): CoroutineScope {
        return CoroutineScope(SupervisorJob().plus(Executors.newCachedThreadPool().asCoroutineDispatcher()))
    }
}
