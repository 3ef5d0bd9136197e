package ru.nornevia.jobs

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonParser
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.nornevia.R
import ru.nornevia.databinding.FragmentHomeBinding
import ru.nornevia.jobs.ScreenChecks.row
import ru.nornevia.ui.modules.device.common.DeviceActivity
import ru.nornevia.ui.modules.eventlog.EventLogFragment
import ru.nornevia.ui.modules.home.main.HomeFragment
import ru.nornevia.ui.modules.main.MainActivity
import ru.nornevia.ui.modules.statistics.StatisticsActivity
import ru.nornevia.ui.modules.statistics.start.StatisticsStartFragment
import ru.nornevia.ui.modules.statistics.statistics.CombinedChartView
import ru.nornevia.ui.modules.statistics.statistics.StatisticsFragment
import ru.nornevia.ui.modules.sync.SyncDataActivity

/** Jobs of the event log and the statistics. */
@Config(qualifiers = "w411dp-h891dp")
class EventJobsTest : JobTestBase() {

    /** The home screen's log lists the object's events, newest first; "read all" marks them read. */
    @Test
    fun eventLogListsEventsAndMarksAllRead() {
        val home = openHome()
        val log = home.childFragmentManager.fragments.filterIsInstance<EventLogFragment>().single()
        assertTrue(waitFor { log.titles().size >= 3 })
        assertEquals(listOf("Disarmed", "Front door: opened", "Kettle socket: on"), log.titles().take(3))
        assertEquals(2, unread().size)

        log.requireView().find(TextView::class.java).single { it.id == R.id.text_btn && it.isShown }.performClick()
        assertTrue(waitFor { unread().isEmpty() })
        assertTrue(waitFor { home.requireActivity().window.decorView.texts().contains(app.getString(R.string.event_log_read_all_success)) })
    }

    /** Opening the log marks the unread events it shows as read. */
    @Test
    fun openingTheLogMarksShownEventsRead() {
        val home = openHome()
        val log = home.childFragmentManager.fragments.filterIsInstance<EventLogFragment>().single()
        assertTrue(waitFor { log.titles().size >= 3 })
        log.requireView().findViewById<View>(R.id.eventLogHeaderLayout).performClick()
        assertTrue(waitFor { home.isLogJournalExpanded() })
        assertTrue(waitFor { unread().isEmpty() })
    }

    /** Active events lead the log by weight, then by time: an alarm comes before a newer power fault. */
    @Test
    fun activeEventsLeadByWeight() {
        seeded { home ->
            val events = home["_events"].asJsonArray
            events.map { it.asJsonObject }.single { it["Id"].asString == "ev-2" }.addProperty("_active", true)
            events.add(JsonParser.parseString("""{"Id": "ev-5", "Title": "Main power off", "Description": "Home", "Type": "AlarmMainPower",
                "EventTime": "2024-05-01T08:05:00Z", "IdObject": 1001, "IsUnread": true, "_active": true}"""))
        }
        val log = openHome().childFragmentManager.fragments.filterIsInstance<EventLogFragment>().single()
        assertTrue(waitFor { log.titles().take(2).toSet() == setOf("Front door: opened", "Main power off") })
        assertEquals(listOf("Front door: opened", "Main power off"), log.titles().take(2))
    }

    /** From the home header, the wizard picks a device and its source and draws its chart; the next visit opens the chart. */
    @Test
    fun statisticsWizardDrawsThePickedSource() {
        val home = openHome()
        val header = DataBindingUtil.bind<FragmentHomeBinding>(home.requireView())!!
        assertTrue(waitFor { header.statisticsButton.isShown })
        header.statisticsButton.performClick()
        val intent = nextStarted(home.requireActivity())
        val controller = Robolectric.buildActivity(StatisticsActivity::class.java, intent).setup()
        val screen = controller.get()

        assertTrue(waitFor { screen.step<StatisticsStartFragment>()?.viewModel?.availableGroups != null })
        screen.findViewById<View>(R.id.btnAdd).performClick()
        assertTrue(waitFor { screen.findViewById<RecyclerView>(R.id.recyclerDevices)?.rowWith("Kitchen thermometer") != null })
        screen.findViewById<RecyclerView>(R.id.recyclerDevices).rowWith("Kitchen thermometer")!!.performClick()
        assertTrue(waitFor { screen.findViewById<RecyclerView>(R.id.recyclerSources)?.rowWith("Temperature") != null })
        screen.findViewById<RecyclerView>(R.id.recyclerSources).rowWith("Temperature")!!.performClick()
        assertTrue(waitFor { screen.chartValues().isNotEmpty() })
        assertTrue(screen.chartValues().all { it == 21.5f })

        controller.pause()
        var turns = 0
        waitFor { ++turns > 10 } // the source is cached as the screen leaves
        controller.stop().destroy()
        // the next visit goes straight to the chart of the cached source

        val again = launch(StatisticsActivity::class.java, intent)
        assertTrue(waitFor { again.chartValues().isNotEmpty() })
    }

    /**
     * From a device's card, a device whose sources cannot share one chart sends the user to pick one; a device
     * without statistics shows the no-data state (its card hides the chart item: no caller in the app, started by its
     * newIntent).
     */
    @Test
    fun statisticsOfADeviceNeedOneChartableSource() {
        val main = openHome().requireActivity() as MainActivity
        row(Jobs.devicesTab(main).requireView().findViewById(R.id.recycler_view), "Kettle socket").performClick()
        val card = launch(DeviceActivity::class.java, nextStarted(main))
        assertTrue(waitFor { shadowOf(card).optionsMenu?.findItem(R.id.action_graph)?.isVisible == true })
        shadowOf(card).clickMenuItem(R.id.action_graph)
        val socket = launch(StatisticsActivity::class.java, nextStarted(card))
        assertTrue(waitFor { socket.findViewById<RecyclerView>(R.id.recyclerSources)?.rowWith("Voltage") != null })
        socket.findViewById<RecyclerView>(R.id.recyclerSources).rowWith("Voltage")!!.performClick()
        assertTrue(waitFor { socket.chartValues().isNotEmpty() })
        assertTrue(socket.chartValues().all { it == 229f })

        val door = launch(StatisticsActivity::class.java, StatisticsActivity.newIntent(app, "7700123", "100201"))
        assertTrue(waitFor { door.step<StatisticsFragment>()?.viewModel?.noChartData?.value == true })
        assertTrue(door.chartValues().isEmpty())
    }

    private fun openHome(): HomeFragment {
        val main = launch(MainActivity::class.java, nextStarted(launch(SyncDataActivity::class.java, signIn())))
        return main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
    }

    private fun EventLogFragment.titles() =
        requireView().find(TextView::class.java).filter { it.id == R.id.devicesLogItemTitleTextView }.map { it.text.toString() }

    private fun unread() = standIn("GET", "EventsArchive/EventObjectPagination?idObject=1001&offset=0&limit=100").asJsonArray
        .map { it.asJsonObject }.filter { it["IsUnread"].asBoolean }

    /** The step of the statistics flow on screen, if it is a [T]. */
    private inline fun <reified T> StatisticsActivity.step() =
        (supportFragmentManager.findFragmentById(R.id.fragmentNavHost) as NavHostFragment).childFragmentManager.fragments
            .filterIsInstance<T>().singleOrNull()

    private fun StatisticsActivity.chartValues(): List<Float> =
        findViewById<CombinedChartView>(R.id.view_chart)?.data?.dataSets?.flatMap { set -> set.entries.map { it.y } }.orEmpty()

    private fun RecyclerView.rowWith(text: String): View? = (0 until childCount).map { getChildAt(it) }.firstOrNull { it.texts().contains(text) }
}

/** Calls the stand-in server as the seeded account (with a token of its own), to set up a case or check its effect. */
private fun JobTestBase.standIn(verb: String, path: String, body: String? = null): JsonElement {
    val token = (URL(serverUrl.removeSuffix("api/v3/") + "Token").openConnection() as HttpURLConnection).run {
        requestMethod = "POST"
        doOutput = true
        outputStream.use { it.write("grant_type=password&username=${JobTestBase.PHONE}&password=${JobTestBase.PASSWORD}".toByteArray()) }
        JsonParser.parseString(inputStream.reader().readText()).asJsonObject["access_token"].asString
    }
    return (URL(serverUrl + path).openConnection() as HttpURLConnection).run {
        requestMethod = verb
        setRequestProperty("Authorization", "Bearer $token")
        if (body != null) {
            doOutput = true
            setRequestProperty("Content-Type", "application/json")
            outputStream.use { it.write(body.toByteArray()) }
        }
        val text = (if (responseCode < 400) inputStream else errorStream)?.reader()?.readText().orEmpty()
        if (text.isBlank()) JsonNull.INSTANCE else JsonParser.parseString(text)
    }
}

/** The views of [type] in this view's tree. */
private fun <T : View> View.find(type: Class<T>): List<T> = when {
    type.isInstance(this) -> listOf(type.cast(this)!!)
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).find(type) }
    else -> emptyList()
}

/** The texts shown in this view's tree. */
private fun View.texts(): List<String> = find(TextView::class.java).filter { it.isShown }.map { it.text.toString() }
