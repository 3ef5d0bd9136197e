/*
 * Sets up the process on start: it builds the dependency graph, ties the injected coroutine scope
 * to the process lifecycle, starts the date-time, Stetho and contacts libraries, fills the active
 * session in the background, listens for the notificationDismissed broadcast and, for the RuStore
 * flavor only, starts the RuStore push client. It gives Dagger its activity and service injectors.
 * It also acts as both state holders, each backed by an in-memory AtomicBoolean that starts false
 * and is lost when the process ends.
 */
package ru.nornevia

import android.app.Activity
import android.app.Service
import android.content.IntentFilter
import android.util.Log
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.multidex.MultiDexApplication
import com.facebook.stetho.Stetho
import com.github.tamir7.contacts.Contacts
import com.jakewharton.threetenabp.AndroidThreeTen
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import dagger.android.HasServiceInjector
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ru.nornevia.common.NotificationPermissionRequestStateHolder
import ru.nornevia.common.RuStorePushVerificationStateHolder
import ru.nornevia.di.ScopeObserver
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.old.ActiveSession
import ru.nornevia.old.di.AppComponent
import ru.nornevia.old.di.AppComponentHolder
import ru.nornevia.pushnotifications.NotificationBroadcastReceiver
import ru.rustore.sdk.pushclient.RuStorePushClient
import ru.rustore.sdk.pushclient.common.logger.DefaultLogger

class StelsApplication : MultiDexApplication(), HasActivityInjector, HasServiceInjector,
    NotificationPermissionRequestStateHolder, RuStorePushVerificationStateHolder {

    private val TAG = "StelsApplication"
    lateinit var appComponent: AppComponent

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Activity>

    @Inject
    lateinit var dispatchingServiceInjector: DispatchingAndroidInjector<Service>

    @Inject
    lateinit var localDataSource: LocalDataSource

    @Inject
    lateinit var activeSession: ActiveSession

    @Inject
    lateinit var appScope: CoroutineScope

    private val notificationPermissionRequestSent = AtomicBoolean(false)
    private val ruStorePushVerificationRequestSent = AtomicBoolean(false)

    override fun onCreate() {
        super.onCreate()
        Log.d(TAG, "onCreate called")
        // Runs first because the next steps read lateinit @Inject fields such as appScope, which
        // throw UninitializedPropertyAccessException if read before injection.
        reinitializeDi()
        initApplicationCoroutineScope()
        AndroidThreeTen.init(this)
        Stetho.initializeWithDefaults(this)
        Contacts.initialize(this)
        // launch returns at once, so onCreate can finish before fillActiveSession does, and code
        // that runs early may see activeSession not yet filled.
        appScope.launch {
            localDataSource.fillActiveSession(activeSession)
        }
        registerNotificationBroadcastReceiver()
        initRuStorePushSdkIfNeeded()
    }

    private fun initApplicationCoroutineScope() {
        val appScopeObserver = ScopeObserver(appScope)
        ProcessLifecycleOwner.get().lifecycle.addObserver(appScopeObserver)
    }

    private fun initRuStorePushSdkIfNeeded() {
        // Other flavors skip push client setup entirely.
        if (AppConfig.currentFlavor == Flavor.RU_STORE) {
            RuStorePushClient.init(
                application = this,
                projectId = "YOUR_RUSTORE_PROJECT_ID",
                logger = DefaultLogger(),
            )
        }
    }

    private fun reinitializeDi() {
        AppComponentHolder.buildComponent(this)
    }

    override fun activityInjector(): AndroidInjector<Activity> = dispatchingAndroidInjector
    override fun serviceInjector(): AndroidInjector<Service> = dispatchingServiceInjector

    /**
     * Gate cycle: true at start, false after notifyAboutRequestNotificationPermission, true again
     * after resetNotificationPermissionRequestState. AtomicBoolean keeps reads and writes
     * consistent across threads.
     */
    override fun canRequestNotificationPermission(): Boolean {
        return notificationPermissionRequestSent.get().not()
    }

    override fun notifyAboutRequestNotificationPermission() {
        notificationPermissionRequestSent.set(true)
    }

    override fun resetNotificationPermissionRequestState() {
        notificationPermissionRequestSent.set(false)
    }

    /**
     * Same cycle for the RuStore push availability check, on its own flag, so the two gates never
     * affect each other.
     */
    override fun canCheckPushAvailability(): Boolean {
        return ruStorePushVerificationRequestSent.get().not()
    }

    override fun notifyAboutRequestPushAvailability() {
        ruStorePushVerificationRequestSent.set(true)
    }

    override fun resetPushVerificationState() {
        ruStorePushVerificationRequestSent.set(false)
    }

    private fun registerNotificationBroadcastReceiver() {
        val intentFilter = IntentFilter()
        // Only broadcasts with this exact action string reach NotificationBroadcastReceiver.
        intentFilter.addAction("notificationDismissed")
        registerReceiver(NotificationBroadcastReceiver(), intentFilter)
    }

}
