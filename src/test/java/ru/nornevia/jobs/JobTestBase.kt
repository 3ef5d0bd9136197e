package ru.nornevia.jobs

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.EditText
import com.sun.net.httpserver.HttpServer
import androidx.datastore.preferences.core.edit
import com.aurelhubert.ahbottomnavigation.AHBottomNavigation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import java.time.Duration
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import ru.nornevia.R
import ru.nornevia.StelsApplication
import ru.nornevia.data.local.dataStore
import ru.nornevia.old.di.AppComponent
import ru.nornevia.old.di.AppComponentHolder
import ru.nornevia.old.modules.login.LoginActivity
import ru.nornevia.ui.modules.main.MainActivity
import ru.nornevia.ui.modules.main.TabItem
import ru.nornevia.ui.modules.more.MoreFragment
import ru.nornevia.view.phoneinput.InputPhoneView
import standin.server.StandInServer

/**
 * Runs a job of the app against the stand-in server: each test gets a fresh server from the seed and a fresh app
 * pointed at it, as the hidden server picker and the restart that follows it would leave the app.
 */
@RunWith(RobolectricTestRunner::class)
abstract class JobTestBase {
    lateinit var server: HttpServer
    private val told = HashSet<ConnectivityManager.NetworkCallback>()
    private val teardown = Jobs.Teardown()
    val app: StelsApplication get() = RuntimeEnvironment.getApplication() as StelsApplication
    val component: AppComponent get() = AppComponentHolder.instance
    val serverUrl: String get() = "http://127.0.0.1:${server.address.port}/api/v3/"

    @Before
    fun startServerAndApp() {
        server = StandInServer.start(0, null)
        app.registerActivityLifecycleCallbacks(teardown)
        // a device always has an ANDROID_ID; Robolectric's has none
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        // the preferences store lives once per process: a fresh install starts with it empty
        clearStore()
        runBlocking { component.provideLocalDataSource().updateServerUrl(serverUrl) }
        AppComponentHolder.buildComponent(app)
    }

    @After
    fun stopServer() {
        // The test's screens and the app's own work stop first, while the server still answers, and what was under way
        // ends meanwhile: a call that failed later would come back to a screen (a snackbar) after Robolectric reset the
        // main thread, and run in the next test's setup. The store runs a write's change in the writer's context:
        // a write from the main thread that comes after the last clear waits for a main looper that Robolectric empties
        // between tests, and holds every later write of the process. A second clear lets a write that came meanwhile end.
        teardown.end(this)
        component.provideCoroutineScope().coroutineContext[Job]?.children?.forEach { it.cancel() }
        // an animation that a cancelled coroutine would have ended runs on: frames no longer move the clock on
        ShadowChoreographer.setPaused(true)
        settle(turns = 5)
        server.stop(0)
        // the next test's app start copies a token left here into its session, maybe after that test cleared the store
        clearStore()
        clearStore()
        // Material keeps the snackbar on show once per process, and its end waits in the main looper, which Robolectric
        // empties between tests: left, it would hold back the next test's snackbars
        Class.forName("com.google.android.material.snackbar.SnackbarManager").getDeclaredField("snackbarManager")
            .apply { isAccessible = true }.set(null, null)
    }

    /** Empties the preferences store, letting the main thread run meanwhile (the store's writers may wait for it). */
    private fun clearStore() {
        val cleared = GlobalScope.launch(Dispatchers.IO) { app.dataStore.edit { it.clear() } }
        check(waitFor { cleared.isCompleted }) { "the preferences store was not cleared" }
    }

    /** Signs in with the seeded account on the login screen, as a user would; returns what the screen starts next. */
    fun signIn(phone: String = PHONE, password: String = PASSWORD): Intent? {
        val login = launch(LoginActivity::class.java)
        login.findViewById<InputPhoneView>(R.id.loginPhoneNumberEdittext).phone = phone
        login.findViewById<EditText>(R.id.loginPasswordEdittext).setText(password)
        login.findViewById<View>(R.id.loginSignInButton).performClick()
        return nextStarted(login)
    }

    /** Lets the main looper and the app's background work run until [done] holds (at most about 20 s). */
    fun waitFor(done: () -> Boolean): Boolean {
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // a device tells each new network callback about the current network at once; Robolectric does not
            shadowOf(connectivity).networkCallbacks.filter { told.add(it) }.forEach { it.onAvailable(connectivity.activeNetwork!!) }
            if (done()) return true
            Thread.sleep(50)
        }
        return false
    }

    /** Lets the app's background work run for [turns] rounds of about 0.05 s (a second by default). */
    fun settle(turns: Int = 20) = repeat(turns) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(50)
    }

    /** The next activity [from] starts, waiting for it while the app works. */
    fun nextStarted(from: Activity): Intent? {
        var next: Intent? = null
        waitFor { next = shadowOf(from).nextStartedActivity; next != null }
        return next
    }

    fun <T : Activity> launch(type: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(type, intent).setup().get()

    fun activeObjectId(): Long = runBlocking { component.provideLocalDataSource().activeObjectId.first() }

    companion object {
        const val PHONE = "79001234567"
        const val PASSWORD = "secret1"
    }
}

/** The More tab of the main screen, opened as a tap on its tab does. */
fun JobTestBase.more(main: MainActivity): MoreFragment {
    main.findViewById<AHBottomNavigation>(R.id.tabBar).setCurrentItem(TabItem.MORE.ordinal)
    waitFor { main.supportFragmentManager.fragments.any { it is MoreFragment && it.isResumed } }
    return main.supportFragmentManager.fragments.filterIsInstance<MoreFragment>().single()
}
