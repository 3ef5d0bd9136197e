package ru.nornevia.jobs

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonParser
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.rules.TestRule
import org.junit.runners.model.Statement
import ru.nornevia.old.di.AppComponentHolder
import ru.nornevia.R
import ru.nornevia.databinding.FragmentHomeBinding
import ru.nornevia.ui.modules.home.main.HomeFragment
import ru.nornevia.ui.modules.main.MainActivity
import ru.nornevia.ui.modules.settings.common.SettingsActivity

/** What a screen shows and what the stand-in holds, read as the jobs' tests check them. */
internal object ScreenChecks {

    /**
     * Runs before JobTestBase's set-up: lets the app's start-up work end first. StelsApplication.onCreate reads the
     * session from the preferences store left by the previous test and writes its token back a moment later; landing
     * after the base has cleared the store, that token signs the login screen straight into sync with a dead token.
     */
    fun startSettled() = TestRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                val job = AppComponentHolder.instance.provideCoroutineScope().coroutineContext[Job]!!
                repeat(100) { if (job.children.any { it.isActive }) Thread.sleep(20) }
                base.evaluate()
            }
        }
    }

    /** The text of the snackbar the activity shows, if any. */
    fun snackbar(activity: Activity): String? = texts(activity.window.decorView).firstOrNull { it.id == R.id.snackbar_text }?.text?.toString()

    /** Every TextView under [view]. */
    fun texts(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The row of [list] showing [name], scrolling the list down to it. */
    fun JobTestBase.row(list: RecyclerView, name: String): View {
        var found: View? = null
        var at = 0
        assertTrue(waitFor {
            found = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { row -> texts(row).any { it.text.toString() == name } }
            if (found == null) list.scrollToPosition(at++)
            found != null
        })
        return found!!
    }

    /** The data binding an activity made with DataBindingUtil.setContentView. */
    fun <B : ViewDataBinding> binding(activity: Activity): B =
        DataBindingUtil.bind(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!

    /** Calls the stand-in with the signed-in account's token; returns its JSON answer. */
    fun JobTestBase.standIn(verb: String, path: String, json: String? = null): JsonElement {
        val token = runBlocking { component.provideLocalDataSource().accessToken.first() }
        val http = URL(serverUrl + path).openConnection() as HttpURLConnection
        http.requestMethod = verb
        http.setRequestProperty("Authorization", "Bearer $token")
        if (json != null) {
            http.doOutput = true
            http.setRequestProperty("Content-Type", "application/json")
            http.outputStream.use { it.write(json.toByteArray()) }
        }
        val text = (if (http.responseCode < 400) http.inputStream else http.errorStream).use { it.readBytes().toString(Charsets.UTF_8) }
        return if (text.isBlank()) JsonNull.INSTANCE else JsonParser.parseString(text)
    }

    /** The active object's settings, opened as a user does: the settings button in the header of [main]'s home tab. */
    fun JobTestBase.objectSettings(main: MainActivity): SettingsActivity {
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        val header = DataBindingUtil.bind<FragmentHomeBinding>(home.requireView())!!
        assertTrue(waitFor { header.settingsButton.isShown })
        header.settingsButton.performClick()
        val next = nextStarted(main)
        assertEquals(SettingsActivity::class.java.name, next?.component?.className)
        return launch(SettingsActivity::class.java, next)
    }
}
