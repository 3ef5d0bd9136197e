/*
 * Drives the scenarios tab and the scenario editor through Robolectric, then checks each job's
 * effect by querying the server directly rather than trusting the screen. Every test starts from
 * openScenarios, which signs in, passes through sync and switches MainActivity to the scenarios
 * tab. Follow-on screens are started by hand from the intent the previous activity recorded, and
 * their results are handed back with receiveResult. Server state is both arranged (hub offline,
 * blocked or extra scenarios) and read back (scenario list, event archive) through the file's
 * standIn, which fetches its own token on each call.
 */
package ru.nornevia.jobs

import android.app.Activity
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.aurelhubert.ahbottomnavigation.AHBottomNavigation
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import ru.nornevia.R
import ru.nornevia.domain.scenario.Action
import ru.nornevia.domain.scenario.StartCondition
import ru.nornevia.domain.scenario.TypeCondition
import ru.nornevia.ui.modules.home.main.HomeFragment
import ru.nornevia.ui.modules.main.MainActivity
import ru.nornevia.ui.modules.main.TabItem
import ru.nornevia.ui.modules.scenarios.ScenariosFragment
import ru.nornevia.ui.modules.scenarios.add.AddScenarioActivity
import ru.nornevia.ui.modules.scenarios.add.selectactions.SelectActionsActivity
import ru.nornevia.ui.modules.scenarios.dateselect.DateSelectActivity
import ru.nornevia.ui.modules.sync.SyncDataActivity
import ru.nornevia.view.favorite.ScenarioFavoriteButton
import ru.nornevia.view.scenario.ScenarioItemView

/** Jobs of the SCENARIOS tab: list, enable/disable/delete, run now, create/edit. */
@Config(qualifiers = "w411dp-h891dp")
class ScenarioJobsTest : JobTestBase() {

    /** The tab lists the object's scenarios grouped by type, push scenarios first. */
    @Test
    fun scenarioListGroupsScenariosByType() {
        // Adds a disabled event scenario next to the account's "Leaving home", so the list has one
        // row under each of two type headers.
        addScenario("Night watch", "ByEvent", "Disabled")
        val screen = openScenarios()
        assertTrue(waitFor { screen.rows().size == 2 })
        assertEquals(listOf("Leaving home", "Night watch"), screen.rows().map { it.scenario?.name })
        val texts = screen.requireView().texts()
        // texts() walks the tree depth first, so index order in the list follows the on-screen
        // order of headers and names.
        assertTrue(texts.indexOf(app.getString(R.string.scenarios_header_by_pushing)) < texts.indexOf("Leaving home"))
        assertTrue(texts.indexOf("Leaving home") < texts.indexOf(app.getString(R.string.scenarios_header_by_event)))
        // Only the push scenario is expected to show a start button; the disabled one shows its
        // name greyed out.
        assertEquals(View.VISIBLE, screen.row("Leaving home").findViewById<View>(R.id.startButton).visibility)
        assertFalse(screen.row("Night watch").findViewById<TextView>(R.id.nameTextView).isEnabled)
    }

    /** The default start condition of a schedule scenario is of the kind the schedule step looks up (no screen makes it yet). */
    @Test
    fun defaultScheduleConditionIsOfScheduleKind() {
        // Checked on the domain object alone, with no screen involved.
        assertEquals(TypeCondition.SCHEDULE, StartCondition.createDefaultForSchedule().typeCondition)
    }

    /** A selected scenario is switched off, then deleted after the confirmation. */
    @Test
    fun scenarioIsDisabledThenDeleted() {
        val screen = openScenarios()
        // A long click starts selection mode, which is what makes the editToolbar actions
        // available.
        screen.row("Leaving home").performLongClick()
        assertTrue(screen.edit(R.id.action_deactivate_scenarios))
        // The status is checked on the server first, then on the row, because the list refreshes
        // after the command finishes.
        assertTrue(waitFor { scenario("Leaving home")?.get("Status")?.asString == "Disabled" })
        assertTrue(waitFor { !screen.row("Leaving home").findViewById<TextView>(R.id.nameTextView).isEnabled })

        screen.row("Leaving home").performLongClick()
        screen.edit(R.id.action_delete_scenarios)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Both must hold: the scenario is gone on the server and the list has no rows, since it
        // was the only scenario.
        assertTrue(waitFor { scenario("Leaving home") == null && screen.rows().isEmpty() })
    }

    /** With the hub offline nothing is switched, deleted or run, and the user is told why. */
    @Test
    fun scenarioCommandsWaitForTheHub() {
        // Must run before openScenarios, because that helper waits for the view model's hub state,
        // which is then read as offline.
        standIn("PUT", "ConsoleState/StateConsole", """{"IdConsole":"7700123","IsConnected":false}""")
        val screen = openScenarios()
        val lost = app.getString(R.string.action_console_lost_message_description)
        screen.row("Leaving home").performLongClick()
        assertFalse(screen.edit(R.id.action_deactivate_scenarios))
        assertFalse(screen.edit(R.id.action_delete_scenarios))
        assertTrue(waitFor { screen.requireActivity().window.decorView.texts().contains(lost) })
        // Needed so that the next tap reaches the row's run button in normal mode.
        screen.row("Leaving home").performClick() // ends the selection
        screen.row("Leaving home").findViewById<View>(R.id.buttonContainer).performClick()
        assertEquals(lost, ShadowToast.getTextOfLatestToast())
        // After things settle, nothing may have changed on the server: the status stays Active and
        // no run event is logged.
        settle()
        assertEquals("Active", scenario("Leaving home")?.get("Status")?.asString)
        assertFalse(events().contains("Scenario: Leaving home"))
    }

    /**
     * A blocked scenario is not deleted and runs only after a confirmation; an event scenario without a
     * start condition is not activated.
     */
    @Test
    fun blockedAndIncompleteScenariosAreHeldBack() {
        // Reads the server copy, marks it blocked and writes it back whole with PUT; the !! fails
        // the test if the scenario is missing.
        val blocked = scenario("Leaving home")!!.apply { addProperty("IsBlocked", true) }
        standIn("PUT", "Scenario/Scenario", blocked.toString())
        addScenario("Night watch", "ByEvent", "Disabled")
        val screen = openScenarios()

        // addScenario gave this scenario an empty StartConditions list, so activating it brings up
        // a notice, and confirming leaves it Disabled (checked further down).
        screen.row("Night watch").performLongClick()
        screen.edit(R.id.action_activate_scenarios)
        val notice = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(app.getString(R.string.scenarios_activate_alert), notice.message())
        notice.getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        screen.row("Leaving home").performClick() // the selection moves to it
        assertFalse(screen.edit(R.id.action_delete_scenarios))
        assertTrue(waitFor {
            screen.requireActivity().window.decorView.texts().contains(app.getString(R.string.scenarios_blocked_scenario_deletion_alert))
        })
        screen.row("Leaving home").performClick() // ends the selection

        screen.row("Leaving home").findViewById<View>(R.id.buttonContainer).performClick()
        val confirm = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(app.getString(R.string.scenarios_confirm_run), confirm.message())
        // A blocked scenario must not run on the tap alone, only after the positive button is
        // pressed.
        assertFalse(events().contains("Scenario: Leaving home"))
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(waitFor { events().contains("Scenario: Leaving home") })
        assertEquals("Disabled", scenario("Night watch")?.get("Status")?.asString)
        assertTrue(scenario("Leaving home") != null)
    }

    /** A push scenario runs from its row and from its favourite on the home screen. */
    @Test
    fun scenarioRunsFromListAndFromHomeFavourite() {
        val screen = openScenarios()
        screen.row("Leaving home").findViewById<View>(R.id.buttonContainer).performClick()
        assertTrue(waitFor { events().count { it == "Scenario: Leaving home" } == 1 })
        // A run is also checked by its effect on the object: the protection mode read back from
        // the server.
        assertEquals("Protection", standIn("GET", "Object/Object?idConsole=7700123").asJsonObject["ProtectionMode"].asString)

        screen.requireActivity().findViewById<AHBottomNavigation>(R.id.tabBar).setCurrentItem(TabItem.HOME.ordinal)
        val home = screen.requireActivity().supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        val favourites = home.requireView().findViewById<RecyclerView>(R.id.recycler_favorites)
        val favourite = { favourites.find(ScenarioFavoriteButton::class.java).firstOrNull() }
        assertTrue(waitFor { favourites.childCount > 0 })
        // At most 20 steps of half the list's width each; for example, a 1000 px list scrolls at
        // most 10000 px. The !! below fails if the button never appears.
        repeat(20) { // the favourites scroll sideways: move on until the scenario's button shows
            if (favourite() == null) favourites.scrollBy(favourites.width / 2, 0).also { waitFor { true } }
        }
        favourite()!!.findViewById<View>(R.id.launcherView).performClick()
        assertTrue(waitFor { events().count { it == "Scenario: Leaving home" } == 2 })
    }

    /** A new push scenario gets a name and an action and is saved; the name must not be blank. */
    @Test
    fun newScenarioIsCreated() {
        val list = openScenarios()
        list.requireView().findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.action_add_scenarios, 0)
        // Robolectric does not start the next activity by itself, so the intent recorded by the
        // list is launched explicitly.
        val screen = launch(AddScenarioActivity::class.java, shadowOf(list.requireActivity()).nextStartedActivity)
        assertTrue(waitFor { screen.findViewById<View>(R.id.layoutScenario) != null })
        screen.findViewById<View>(R.id.layoutScenario).performClick() // the first type: by tap
        assertTrue(waitFor { screen.findViewById<View>(R.id.viewActions) != null })

        val name = screen.findViewById<EditText>(R.id.textName)
        // A name made only of spaces must keep the add action disabled, so the check is on trimmed
        // text.
        name.setText("  ")
        val add = { screen.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.menu_action_add) }
        assertTrue(waitFor { add()?.isEnabled == false })
        name.setText("Going to bed")
        assertTrue(waitFor { add()?.isEnabled == true })

        screen.findViewById<View>(R.id.btnAdd).performClick()
        val pick = launch(SelectActionsActivity::class.java, shadowOf(screen).nextStartedActivity)
        assertTrue(waitFor { pick.findViewById<View>(android.R.id.content).texts().contains("Kettle socket") })
        pick.findViewById<RecyclerView>(R.id.recycler_actions).rowWith("Kettle socket")!!.performClick()
        pick.onBackPressed()
        val picked = shadowOf(pick)
        // The picker's result reaches the editor only through receiveResult, paired with the
        // intent recorded by the for-result start.
        shadowOf(screen).receiveResult(shadowOf(screen).nextStartedActivityForResult.intent, picked.resultCode, picked.resultIntent)
        assertTrue(waitFor { screen.findViewById<View>(R.id.viewActions).texts().contains("Kettle socket") })

        screen.findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.menu_action_add, 0)
        assertTrue(waitFor { screen.isFinishing })
        // Finishing with RESULT_OK is what tells the list that a scenario was saved.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        val saved = scenario("Going to bed")!!
        assertEquals("Kettle socket", saved["Actions"].asJsonArray[0].asJsonObject["Name"].asString)
    }

    /** A new schedule scenario gets its days and time on the date screen, an action, and is saved with its schedule. */
    @Test
    fun scheduleScenarioIsCreated() {
        val list = openScenarios()
        list.requireView().findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.action_add_scenarios, 0)
        val screen = launch(AddScenarioActivity::class.java, shadowOf(list.requireActivity()).nextStartedActivity)
        // The type chooser has three rows; the schedule one is picked by its visible title, not by
        // its position.
        assertTrue(waitFor { screen.findViewById<RecyclerView>(R.id.recycler)?.childCount == 3 })
        screen.findViewById<RecyclerView>(R.id.recycler).rowWith(app.getString(R.string.scenarios_choose_by_schedule))!!
            .findViewById<View>(R.id.layoutScenario).performClick()
        assertTrue(waitFor { screen.findViewById<View>(R.id.viewSchedule) != null })
        screen.findViewById<EditText>(R.id.textName).setText("Morning")
        val timer = screen.findViewById<View>(R.id.viewTimer)
        assertTrue(waitFor { timer.texts().containsAll(listOf(app.getString(R.string.add_scenario_timer_title), app.getString(R.string.add_scenario_timer_button_title))) })
        val schedule = screen.findViewById<View>(R.id.viewSchedule)
        assertTrue(schedule.texts().containsAll(listOf(app.getString(R.string.add_scenario_schedule_title), app.getString(R.string.add_scenario_schedule_button_title))))

        schedule.findViewById<View>(R.id.btnAdd).performClick()
        // Kept because the same intent is needed both to launch the date screen and to deliver its
        // result.
        val asked = shadowOf(screen).nextStartedActivityForResult.intent
        val date = launch(DateSelectActivity::class.java, asked)
        date.onBackPressed() // the date screen answers its days and time (Monday to Friday, 06:00) on leaving
        shadowOf(screen).receiveResult(asked, shadowOf(date).resultCode, shadowOf(date).resultIntent)
        assertTrue(waitFor { schedule.texts().contains("Weekdays, 6:00") })

        screen.findViewById<View>(R.id.viewActions).findViewById<View>(R.id.btnAdd).performClick()
        val pick = launch(SelectActionsActivity::class.java, shadowOf(screen).nextStartedActivity)
        assertTrue(waitFor { pick.findViewById<View>(android.R.id.content).texts().contains("Kettle socket") })
        pick.findViewById<RecyclerView>(R.id.recycler_actions).rowWith("Kettle socket")!!.performClick()
        pick.onBackPressed()
        shadowOf(screen).receiveResult(shadowOf(screen).nextStartedActivityForResult.intent, shadowOf(pick).resultCode, shadowOf(pick).resultIntent)
        assertTrue(waitFor { screen.findViewById<View>(R.id.viewActions).texts().contains("Kettle socket") })

        assertTrue(waitFor { screen.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.menu_action_add)?.isEnabled == true })
        screen.findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.menu_action_add, 0)
        assertTrue(waitFor { screen.isFinishing })
        val saved = scenario("Morning")!!
        assertEquals("Schedule", saved["Type"].asString)
        // Compared as serialized JSON text, so both the key order and the values must match
        // exactly.
        assertEquals("""{"Days":31,"Hour":6,"Minute":0}""", saved["StartConditions"].asJsonArray[0].asJsonObject["LaunchCondition"].toString())
        assertEquals("Kettle socket", saved["Actions"].asJsonArray[0].asJsonObject["Name"].asString)
    }

    /** An existing scenario opens with its data and is saved under a new name. */
    @Test
    fun scenarioIsRenamed() {
        val list = openScenarios()
        // A plain tap, outside selection mode, opens the existing scenario in the editor.
        list.row("Leaving home").performClick()
        val screen = launch(AddScenarioActivity::class.java, shadowOf(list.requireActivity()).nextStartedActivity)
        val name = { screen.findViewById<EditText>(R.id.textName) }
        assertTrue(waitFor { name()?.text?.toString() == "Leaving home" })
        assertTrue(screen.findViewById<View>(R.id.viewActions).texts().contains("Kettle socket"))
        name().setText("Out for the day")
        val save = { screen.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.menu_action_save) }
        assertTrue(waitFor { save()?.isEnabled == true })
        screen.findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.menu_action_save, 0)
        assertTrue(waitFor { screen.isFinishing })
        // Found under its new name with both of its actions kept, so the rename did not drop the
        // existing data.
        assertEquals(2, scenario("Out for the day")!!["Actions"].asJsonArray.size())
    }

    /** An action ticked in the picker comes back once, also after the picker is recreated (turned). */
    @Test
    fun pickedActionIsReturnedOnceAfterRecreation() {
        openScenarios()
        // A controller is used so that recreate can be called; openScenarios runs first only for
        // sign-in and sync.
        val pick = Robolectric.buildActivity(SelectActionsActivity::class.java, SelectActionsActivity.newIntent(app, "7700123")).setup()
        val kettle = { pick.get().findViewById<RecyclerView>(R.id.recycler_actions).rowWith("Kettle socket") }
        assertTrue(waitFor { kettle() != null })
        kettle()!!.performClick()
        // Recreation must keep the tick, and the result below must hold the action exactly once.
        pick.recreate()
        assertTrue(waitFor { kettle() != null })
        pick.get().onBackPressed()
        val picked = shadowOf(pick.get()).resultIntent.getParcelableArrayListExtra<Action>(SelectActionsActivity.ACTIONS_LIST_KEY)!!
        assertEquals(listOf("Kettle socket"), picked.map { it.name })
    }

    /**
     * Sign-in leads to SyncDataActivity, whose next started activity is MainActivity; the
     * scenarios tab is then chosen by its ordinal.
     */
    private fun openScenarios(): ScenariosFragment {
        val main = launch(MainActivity::class.java, nextStarted(launch(SyncDataActivity::class.java, signIn())))
        main.findViewById<AHBottomNavigation>(R.id.tabBar).setCurrentItem(TabItem.SCENARIOS.ordinal)
        val screen = main.supportFragmentManager.fragments.filterIsInstance<ScenariosFragment>().single()
        // Waiting for the hub state matters because the command tests depend on whether the hub is
        // connected.
        assertTrue(waitFor { screen.rows().isNotEmpty() && screen.viewModel.hubConnectionLiveData.value != null })
        return screen
    }

    /**
     * Only rows that are currently laid out are found, because the search walks the live view
     * tree.
     */
    private fun ScenariosFragment.rows() = requireView().find(ScenarioItemView::class.java)
    /**
     * single throws if no row, or more than one row, has the name.
     */
    private fun ScenariosFragment.row(name: String) = rows().single { it.scenario?.name == name }

    /** Taps an item of the selection toolbar; false when the screen refused it. */
    private fun ScenariosFragment.edit(item: Int): Boolean {
        // performIdentifierAction returns false when no handler accepts the item; that result is
        // what the tests assert.
        val handled = requireView().findViewById<Toolbar>(R.id.editToolbar).menu.performIdentifierAction(item, 0)
        // Its result is ignored; it is called only for its side effects before returning.
        waitFor { true }
        return handled
    }

    /**
     * Looks only at attached children and their visible texts, so a row scrolled out of view gives
     * null.
     */
    private fun RecyclerView.rowWith(text: String): View? = (0 until childCount).map { getChildAt(it) }.firstOrNull { it.texts().contains(text) }

    /**
     * If the dialog has no message view, this returns the string "null", not null.
     */
    private fun AlertDialog.message() = findViewById<TextView>(android.R.id.message)?.text.toString()

    /**
     * Reads the full scenario list for the console and matches names exactly; returns null when
     * none matches.
     */
    private fun scenario(name: String): JsonObject? =
        standIn("GET", "Scenario/ObjectScenarios?consoleId=7700123").asJsonObject["Scenarios"].asJsonArray
            .map { it.asJsonObject }.firstOrNull { it["Name"].asString == name }

    /**
     * Posts a bare scenario with no actions and no start conditions for the same console id.
     */
    private fun addScenario(name: String, type: String, status: String) = standIn("POST", "Scenario/Scenario",
        """{"Name":"$name","ConsoleId":7700123,"Type":"$type","Status":"$status","IsNotificationEnabled":true,"Actions":[],
           "StartConditions":[],"TimeWorkDevice":0,"IsEnabledTimeWorkDevice":false,"TypeOfAdditionConditions":"Unknown"}""")

    /**
     * Returns the titles of up to 100 archived events for the object; a run shows up as "Scenario:
     * <name>".
     */
    private fun events(): List<String> =
        standIn("GET", "EventsArchive/EventObjectPagination?idObject=1001&offset=0&limit=100").asJsonArray.map { it.asJsonObject["Title"].asString }
}

/** Calls the stand-in server as the seeded account (with a token of its own), to set up a case or check its effect. */
private fun JobTestBase.standIn(verb: String, path: String, body: String? = null): JsonElement {
    // A fresh token is fetched on every call: "…/api/v3/" has its suffix removed, giving
    // "…/Token", and a password-grant form is posted there.
    val token = (URL(serverUrl.removeSuffix("api/v3/") + "Token").openConnection() as HttpURLConnection).run {
        requestMethod = "POST"
        doOutput = true
        outputStream.use { it.write("grant_type=password&username=${JobTestBase.PHONE}&password=${JobTestBase.PASSWORD}".toByteArray()) }
        JsonParser.parseString(inputStream.reader().readText()).asJsonObject["access_token"].asString
    }
    // A second connection carries the real request with the bearer token.
    return (URL(serverUrl + path).openConnection() as HttpURLConnection).run {
        requestMethod = verb
        setRequestProperty("Authorization", "Bearer $token")
        // A body is written only when one is given, so GET and DELETE calls send none.
        if (body != null) {
            doOutput = true
            setRequestProperty("Content-Type", "application/json")
            outputStream.use { it.write(body.toByteArray()) }
        }
        // Error statuses are read from errorStream, which can be null; that case becomes an empty
        // string.
        val text = (if (responseCode < 400) inputStream else errorStream)?.reader()?.readText().orEmpty()
        // A blank answer becomes JsonNull, so callers that expect an object or array fail right
        // away.
        if (text.isBlank()) JsonNull.INSTANCE else JsonParser.parseString(text)
    }
}

/** The views of [type] in this view's tree. */
private fun <T : View> View.find(type: Class<T>): List<T> = when {
    // A matching view is returned without searching its children.
    type.isInstance(this) -> listOf(type.cast(this)!!)
    // Any other ViewGroup is searched child by child, keeping the tree order.
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).find(type) }
    else -> emptyList()
}

/** The texts shown in this view's tree. */
private fun View.texts(): List<String> = find(TextView::class.java).filter { it.isShown }.map { it.text.toString() }
