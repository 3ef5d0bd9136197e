/*
 * Runs the security-company screens end to end: guardMain opens object settings from MainActivity,
 * taps the protection row and builds GuardMainActivity through a controller, and tests then change
 * the city, send requests, connect and disconnect companies, reading the server's state back
 * through call. Screens the app starts do not open by themselves; each test takes the intent from
 * nextStarted, launches it, and hands results back with receiveResult, standing in for the system.
 * connect sets a company up directly on the server with a request and then a selection, so a test
 * can begin with a company already connected. The Config qualifier gives every test a tall screen.
 */
package ru.nornevia.jobs

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import ru.nornevia.R
import ru.nornevia.databinding.ActivityGuardDetailsBinding
import ru.nornevia.databinding.ActivityGuardRequestDetailsBinding
import ru.nornevia.databinding.ActivitySettingsBinding
import ru.nornevia.jobs.ScreenChecks.objectSettings
import ru.nornevia.ui.modules.guard.city.CitySelectActivity
import ru.nornevia.ui.modules.guard.details.GuardDetailsActivity
import ru.nornevia.ui.modules.guard.main.GuardMainActivity
import ru.nornevia.ui.modules.guard.request.GuardRequestActivity
import ru.nornevia.ui.modules.guard.request.GuardRequestDetailsActivity
import ru.nornevia.ui.modules.main.MainActivity
import ru.nornevia.ui.modules.objects.ObjectsActivity

/** Jobs on the object's security company. */
@Config(qualifiers = "h1200dp")
class GuardCompanyJobsTest : JobTestBase() {

    /** The companies of the object's city are listed; another city lists its own and is saved on leaving. */
    @Test
    fun findsCompaniesInAnotherCity() {
        // The controller is kept so the test can drive lifecycle steps by hand later.
        val screen = guardMain(syncedTo(MainActivity::class.java))
        val guard = screen.get()
        assertTrue(waitFor { row(companies(guard), "Patrol 24") != null && row(companies(guard), "Shield Security") != null })
        // The home object starts in Moscow, where Patrol 24 and Shield Security are listed.
        assertEquals("Moscow", guard.viewModel.cityName.get())

        guard.findViewById<View>(R.id.button_city).performClick()
        // pick is kept because receiveResult needs the same intent to route the city back.
        val pick = nextStarted(guard)!!
        // as on a device: the city list covers the screen, and its result comes back as the screen starts again
        screen.pause().stop()
        val cities = launch(CitySelectActivity::class.java, pick)
        val list = cities.findViewById<RecyclerView>(R.id.recyclerView)
        assertTrue(waitFor { row(list, "Kazan") != null })
        row(list, "Kazan")!!.performClick()
        // Tapping a city finishes the list straight away, leaving its result in resultCode and
        // resultIntent.
        assertTrue(cities.isFinishing)
        screen.restart()
        // The result is delivered between restart and resume, so the screen has it before onResume
        // runs.
        shadowOf(guard).receiveResult(pick, shadowOf(cities).resultCode, shadowOf(cities).resultIntent)
        screen.resume()
        // Kazan's list replaces Moscow's: its company appears and Patrol 24 is gone.
        assertTrue(waitFor { row(companies(guard), "Kazan Guard") != null && row(companies(guard), "Patrol 24") == null })
        assertEquals("Kazan", guard.viewModel.cityName.get())

        // Leaving with a changed city asks for confirmation; the positive button saves it, so the
        // object's City then names Kazan.
        guard.onBackPressed()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(waitFor { guard.isFinishing })
        assertEquals("Kazan", home()["City"].asJsonObject["Name"].asString)
    }

    /** A request to a company (which confirms it), then connecting the confirmed company from its request. */
    @Test
    fun sendsRequestAndConnects() {
        val guard = guardMain(syncedTo(MainActivity::class.java)).get()
        val (ask, request) = requestForm(guard, "Shield Security")
        shadowOf(request).clickMenuItem(R.id.action_send)
        assertTrue(waitFor { request.isFinishing })
        assertEquals(Activity.RESULT_OK, shadowOf(request).resultCode)
        // Company 1 is Shield Security; after sending, its state for the object is
        // SecurityConfirmed.
        assertEquals("SecurityConfirmed", company(1)["State"].asString)

        // Returning RESULT_OK through ask makes the list show the sent message and reload the
        // request states.
        shadowOf(guard).receiveResult(ask, Activity.RESULT_OK, null)
        assertTrue(waitFor { snackbar(guard) == guard.getString(R.string.guard_request_sent_message) })
        // The row is found by its status text, which proves the list picked up the confirmed
        // state.
        assertTrue(waitFor { row(companies(guard), guard.getString(R.string.guard_request_status_security_confirmed)) != null })
        row(companies(guard), "Shield Security")!!.performClick()
        val open = nextStarted(guard)!!
        val details = launch(GuardRequestDetailsActivity::class.java, open)
        shadowOf(details).clickMenuItem(R.id.action_connect)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(waitFor { details.isFinishing })
        assertEquals(GuardRequestDetailsActivity.RESULT_GUARD_CONNECTED, shadowOf(details).resultCode)
        assertEquals("Shield Security", connected()!!["Name"].asString)

        // The connected result makes the list screen mark a company as selected and show its name.
        shadowOf(guard).receiveResult(open, GuardRequestDetailsActivity.RESULT_GUARD_CONNECTED, null)
        assertTrue(waitFor { guard.viewModel.isGuardSelected.get() && guard.viewModel.guardName.get() == "Shield Security" })
    }

    /** Rules: a bad e-mail and a blank name are shown and nothing is sent; a pending request offers resending, not connecting. */
    @Test
    fun requestFormRules() {
        val guard = guardMain(syncedTo(MainActivity::class.java)).get()
        val (ask, request) = requestForm(guard, "Patrol 24")
        request.viewModel.email.set("ivan@")
        request.viewModel.name.set("")
        shadowOf(request).clickMenuItem(R.id.action_send)
        // Both fields fail at once and each gets its own message.
        assertEquals(request.getString(R.string.guard_validation_email_wrong), request.viewModel.emailValidationResult.get())
        assertEquals(request.getString(R.string.guard_validation_name_blank), request.viewModel.nameValidationResult.get())
        // The pause leaves time for any send; the form staying open and company 2 (Patrol 24)
        // still at No show nothing was sent.
        pause(500)
        assertFalse(request.isFinishing)
        assertEquals("No", company(2)["State"].asString)

        request.viewModel.email.set("ivan@example.com")
        request.viewModel.name.set("Ivan Petrov")
        shadowOf(request).clickMenuItem(R.id.action_send)
        assertTrue(waitFor { request.isFinishing })
        // A valid form is sent, and company 2 stays pending as Request, unlike company 1's
        // SecurityConfirmed.
        assertEquals("Request", company(2)["State"].asString)

        shadowOf(guard).receiveResult(ask, Activity.RESULT_OK, null)
        assertTrue(waitFor { row(companies(guard), guard.getString(R.string.guard_request_status_request)) != null })
        row(companies(guard), "Patrol 24")!!.performClick()
        val details = launch(GuardRequestDetailsActivity::class.java, nextStarted(guard))
        // A pending request has no connect item in the toolbar but shows the resend button
        // instead.
        assertNull(details.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.action_connect))
        assertEquals(View.VISIBLE, binding<ActivityGuardRequestDetailsBinding>(details).resendRequestButton.visibility)
    }

    /** The connected company's card shows it, dials its number and disconnects it after confirming. */
    @Test
    fun disconnectsConnectedCompany() {
        // Company 1 is connected to object 1001 before any screen opens, so the sync loads it as
        // connected.
        connect(1, "1001")
        val guard = guardMain(syncedTo(MainActivity::class.java)).get()
        assertTrue(waitFor { guard.viewModel.isGuardSelected.get() })
        guard.findViewById<View>(R.id.button_guard).performClick()
        val details = launch(GuardDetailsActivity::class.java, nextStarted(guard))
        assertTrue(waitFor { details.viewModel.guardName.get() == "Shield Security" })

        binding<ActivityGuardDetailsBinding>(details).guardPhone.performClick()
        // The phone row starts a dial intent with the company's number, read from the
        // application's started activities.
        val dial = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial?.action)
        assertEquals("tel:74950000001", dial?.dataString)

        val menu = details.findViewById<Toolbar>(R.id.toolbar).menu
        // The disconnect item appears only once the details have loaded, so it is waited for
        // before clicking.
        assertTrue(waitFor { menu.findItem(R.id.action_disconnect) != null })
        shadowOf(details).clickMenuItem(R.id.action_disconnect)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(waitFor { details.isFinishing })
        // After confirming, the object has no connected company.
        assertNull(connected())
    }

    /** Gate: a guest of someone else's object may not change its city, ask a company, or disconnect the company. */
    @Test
    fun guestCannotManageCompany() {
        invite("Dacha", "7700456")
        call("POST", "Object/ConfirmObject?idConsole=7700456")
        // Dacha is looked up as OLGA, who then sets its city and connects company 1, so the
        // signed-in user is only a guest there.
        val dacha = call("GET", "Object/Object?idConsole=7700456", phone = OLGA).asJsonObject["Id"].asString
        call("POST", "City/SetCityObjectById?objectId=$dacha&cityId=1", phone = OLGA)
        connect(1, dacha, OLGA)
        val objects = launch(ObjectsActivity::class.java, syncedTo(ObjectsActivity::class.java))
        // the sync starts the main screen under the list, in the same task
        val main = shadowOf(app).nextStartedActivity
        val list = objects.findViewById<RecyclerView>(R.id.recyclerObjects)
        assertTrue(waitFor { row(list, "Dacha") != null })
        row(list, "Dacha")!!.performClick()
        // Choosing Dacha finishes the object list, leaving the main screen that the sync started.
        assertTrue(waitFor { objects.isFinishing })

        val guard = guardMain(main).get()
        assertTrue(waitFor { row(companies(guard), "Patrol 24") != null })
        guard.findViewById<View>(R.id.button_city).performClick()
        // City change is refused with a no-access snackbar instead of opening the city list.
        assertTrue(waitFor { snackbar(guard) == guard.getString(R.string.guard_toast_no_access_to_change_guard_settings) })
        row(companies(guard), "Patrol 24")!!.performClick()
        assertTrue(waitFor { snackbar(guard) == guard.getString(R.string.guard_toast_no_access_to_guard_request) })
        // Drains every recorded start until the first null, to check neither tap opened the city
        // list or the request form.
        val started = generateSequence { shadowOf(app).nextStartedActivity?.component?.className }.toList()
        assertFalse(CitySelectActivity::class.java.name in started || GuardRequestActivity::class.java.name in started)

        guard.findViewById<View>(R.id.button_guard).performClick()
        val details = launch(GuardDetailsActivity::class.java, nextStarted(guard))
        assertTrue(waitFor { details.viewModel.guardName.get() == "Shield Security" })
        // A guest sees the connected company but gets no disconnect item.
        assertNull(details.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.action_disconnect))
    }

    /** Once the order is confirmed, the object's settings stop flagging the security company row with a warning. */
    @Test
    fun confirmedOrderClearsSettingsWarning() {
        // The seed's _settings object gets IsOrderConfirmedFromGuard set true before the app
        // syncs.
        seeded { it["_settings"].asJsonObject.addProperty("IsOrderConfirmedFromGuard", true) }
        val settings = binding<ActivitySettingsBinding>(objectSettings(launch(MainActivity::class.java, syncedTo(MainActivity::class.java))))
        // The tariff text shows the settings have loaded; settle(5) then lets later updates land
        // before the warning flag is read.
        assertTrue(waitFor { settings.viewModel!!.tariffStatusText.get() == "Base" })
        settle(5)
        assertFalse(settings.protectionView.showWarning)
    }

    /** The security company screen, opened as a user does from the main screen [main]: the home header's settings, then their company row. */
    private fun guardMain(main: Intent): ActivityController<GuardMainActivity> {
        val settings = objectSettings(launch(MainActivity::class.java, main))
        // Tapping the protection row must start GuardMainActivity, which is then built by
        // controller so callers can drive its lifecycle.
        binding<ActivitySettingsBinding>(settings).protectionView.performClick()
        val next = nextStarted(settings)
        assertEquals(GuardMainActivity::class.java.name, next?.component?.className)
        return Robolectric.buildActivity(GuardMainActivity::class.java, next).setup()
    }

    private fun companies(guard: GuardMainActivity): RecyclerView = guard.findViewById(R.id.recyclerView)

    /** Taps [company] in the list and opens the request form it starts, once the account's e-mail fills it. */
    private fun requestForm(guard: GuardMainActivity, company: String): Pair<Intent, GuardRequestActivity> {
        assertTrue(waitFor { row(companies(guard), company) != null })
        row(companies(guard), company)!!.performClick()
        val ask = nextStarted(guard)!!
        assertEquals(GuardRequestActivity::class.java.name, ask.component?.className)
        val request = launch(GuardRequestActivity::class.java, ask)
        // The form is ready once the account's e-mail fills it; ask is returned so the caller can
        // send the result back to the list.
        assertTrue(waitFor { request.viewModel.email.get() == "ivan@example.com" })
        return ask to request
    }

    /**
     * Binds the first child of the content frame, the activity's layout root; the !! fails the
     * test if that view has no data binding.
     */
    private fun <T : ViewDataBinding> binding(screen: Activity): T =
        DataBindingUtil.bind(screen.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!

    private fun home(): JsonObject = call("GET", "Object/Object?idConsole=7700123").asJsonObject

    /** The company [id] of the home object's city, in its state for the object. */
    private fun company(id: Int): JsonObject = call("GET", "GuardCompany/Guards?objectId=1001").asJsonObject["GuardCompanies"].asJsonArray
        .map { it.asJsonObject }.first { it["Id"].asInt == id }

    /** The company connected to the home object, if any. */
    private fun connected(): JsonObject? =
        call("GET", "GuardCompany/Guards?objectId=1001").asJsonObject["GuardCompany"]?.takeIf { it.isJsonObject }?.asJsonObject

    /** The company [guard] connected to the object [objectId] by [phone], as the app would do it (request, confirmed, selected). */
    private fun connect(guard: Int, objectId: String, phone: String = PHONE) {
        // Ids go in unquoted, so objectId must be numeric text, e.g. "1001" gives "ObjectId":1001.
        val body = """{"ObjectId":$objectId,"GuardId":$guard}"""
        // Request first and selection second, the same order the screens use: request, confirmed,
        // selected.
        call("POST", "GuardCompany/SendRequest", body, phone)
        call("PUT", "GuardCompany/GuardCompanySelected", body, phone)
    }
}
