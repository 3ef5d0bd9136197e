/*
 * Dagger module that supplies app-wide singletons: the application, Gson, the active session, a
 * resource provider, the event-updates wrapper, a UI Handler and image-resizing helpers, and it
 * pulls in ViewModelsModule. Several of them take the LocalDataSource and CoroutineScope that
 * other modules provide.
 */
package ru.nornevia.old.di.modules

import android.app.Application
import android.os.Handler

import com.google.gson.Gson

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope

import ru.nornevia.StelsApplication
import ru.nornevia.data.GsonInstance
import ru.nornevia.data.net.utils.FileResizer
import ru.nornevia.data.net.utils.ImageUtils
import ru.nornevia.data.net.utils.ImageUtilsContract
import ru.nornevia.di.ViewModelsModule
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.old.ActiveSession
import ru.nornevia.domain.protection.usecase.GetObjectUseCase
import ru.nornevia.old.common.StelsResourceProvider
import ru.nornevia.services.EventUpdatesServiceWrapper
import ru.nornevia.utils.FileResizerImpl

@Module(includes = [ViewModelsModule::class])
class AppModule(val application: StelsApplication) {
    @Provides
    @Singleton
    fun provideApplication(): Application {
        return application
    }

    @Provides
    @Singleton
    fun provideGson(): Gson {
        return GsonInstance.getInstance()
    }

    @Provides
    @Singleton
    fun provideActiveSession(localDataSource: LocalDataSource, appScope: CoroutineScope): ActiveSession {
        // The session is also cached in the companion, so it outlives this module instance, and
        // any later module or component gets the first ActiveSession back, ignoring the arguments
        // passed then.
        if (activeSession == null) {
            activeSession = ActiveSession(localDataSource, appScope)
        }
        return activeSession!!
    }

    @Provides
    @Singleton
    fun provideStelsResourceProvider(gson: Gson, localDataSource: LocalDataSource): StelsResourceProvider {
        return StelsResourceProvider(application, gson, localDataSource)
    }

    @Provides
    @Singleton
    fun provideEventUpdatesServiceWrapper(
        localDataSource: LocalDataSource,
        appScope: CoroutineScope,
        getObjectUseCase: GetObjectUseCase,
    ): EventUpdatesServiceWrapper {
        return EventUpdatesServiceWrapper(localDataSource, appScope, getObjectUseCase)
    }

    @Provides
    @Singleton
    fun provideUiHandler(): Handler {
        // The no-argument Handler binds to the Looper of the calling thread, so it is a UI handler
        // only when first requested on the main thread, and a thread without a Looper makes it
        // throw.
        return Handler()
    }

    @Provides
    @Singleton
    fun provideFileResizer(application: Application): FileResizer {
        return FileResizerImpl(application)
    }

    @Provides
    @Singleton
    fun provideImageUtilsContract(fileResizer: FileResizer): ImageUtilsContract {
        // ImageUtils receives the FileResizerImpl singleton built by provideFileResizer above.
        return ImageUtils(fileResizer)
    }

    companion object {
        /**
         * Only provideActiveSession sets this, and it stays null until that provider has run;
         * since it is public, code outside Dagger can read the session from here.
         */
        var activeSession: ActiveSession? = null
    }
}
