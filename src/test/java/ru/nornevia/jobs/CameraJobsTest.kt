/*
 * Drives the CAMERAS tab of MainActivity under Robolectric, one user scenario per test, and checks
 * each outcome both on screen and by querying the server through standIn. openCameras signs in,
 * builds MainActivity from the intent the sync screen starts and switches the bottom bar to the
 * tab, keeping the controller in mainScreen for later pause, resume or fragment lookups.
 * openDetails builds on openCameras; for a cloud camera it first authorizes on the server and sets
 * the local flag, then reloads the list. Each child screen is launched from the intent its parent
 * started, and results go back through receiveResult with the same request intent. The file-level
 * helpers collect views by type, gather the texts that are shown and build the request a tapped
 * link produces.
 */
package ru.nornevia.jobs

import android.content.DialogInterface
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.aurelhubert.ahbottomnavigation.AHBottomNavigation
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu
import ru.nornevia.R
import ru.nornevia.databinding.ActivityAddRtspCameraBinding
import ru.nornevia.domain.cameras.hls.CameraRecord
import ru.nornevia.domain.user.UserRole
import ru.nornevia.ui.modules.cameras.CamerasFragment
import ru.nornevia.ui.modules.cameras.addRtspCamera.AddRtspCameraActivity
import ru.nornevia.ui.modules.cameras.binddevice.SelectDeviceActivity
import ru.nornevia.ui.modules.cameras.details.CameraDetailsActivity
import ru.nornevia.ui.modules.cameras.details.RecordsAdapter
import ru.nornevia.ui.modules.cameras.details.RtspSettingsDialog
import ru.nornevia.ui.modules.cameras.ivideon.IVideonActivity
import ru.nornevia.ui.modules.cameras.viewrecord.ViewRecordActivity
import ru.nornevia.ui.modules.main.MainActivity
import ru.nornevia.ui.modules.main.TabItem
import ru.nornevia.ui.modules.sync.SyncDataActivity

/** Jobs of the CAMERAS tab: list, video service sign-in, RTSP cameras, details, records, linked sensors. */
@Config(qualifiers = "w411dp-h891dp")
class CameraJobsTest : JobTestBase() {

    /** Without the video service the tab lists the object's RTSP cameras. */
    @Test
    fun cameraListShowsRtspCameras() {
        val screen = openCameras()
        // Yard is awaited first, so the absence of Entrance is checked against a loaded list
        // rather than an empty one.
        assertTrue(waitFor { screen.names().contains("Yard") })
        assertFalse(screen.names().contains("Entrance"))
        assertTrue(screen.requireView().texts().contains(app.getString(R.string.rtsp_name)))
    }

    /** Signing in to the video service through its page adds its cameras to the list; signing out drops them. */
    @Test
    fun videoServiceSignInAndOut() {
        val screen = openCameras()
        assertTrue(waitFor { screen.names().contains("Yard") })
        val main = screen.requireActivity()
        // The toolbar action is fired straight on the menu; it starts the sign-in screen for a
        // result, which the shadow hands back as request.
        screen.menu().performIdentifierAction(R.id.menu_add_nornevia_camera, 0)
        val request = shadowOf(main).nextStartedActivityForResult
        // The main screen goes to the background while the sign-in page is in front, as on a
        // device; the start and resume further down bring it back after the result is delivered.
        mainScreen.pause().stop()
        val login = launch(IVideonActivity::class.java, request.intent)
        val web = login.findViewById<WebView>(R.id.webView)
        assertTrue(waitFor { shadowOf(web).lastLoadedUrl != null })
        // The loaded page is fetched directly, and its first href value is taken as the link a
        // user would tap; for href="x" the captured group is x.
        val page = URL(shadowOf(web).lastLoadedUrl).readText()
        val link = Regex("href=\"([^\"]+)\"").find(page)!!.groupValues[1]
        // A true return means the client handled the link itself instead of letting the WebView
        // navigate, after which the sign-in screen is expected to finish.
        assertTrue(shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, tap(link)))
        assertTrue(waitFor { login.isFinishing })
        // The extra defaults to false, so a result without it fails the check.
        assertTrue(shadowOf(login).resultIntent.getBooleanExtra(IVideonActivity.EXTRA_LOGIN_RESULT, false))
        assertTrue(standIn("GET", "Video/User").asJsonObject.has("Name"))

        // The original request intent is passed so the result matches the request the main screen
        // made.
        shadowOf(main).receiveResult(request.intent, shadowOf(login).resultCode, shadowOf(login).resultIntent)
        mainScreen.start().resume()
        assertTrue(waitFor { screen.names().containsAll(listOf("Entrance", "Yard")) })
        assertTrue(waitFor { screen.requireView().texts().contains(app.getString(R.string.cam_current_user_template, "ivan@example.com")) })

        // single fails if the exit button is missing or appears more than once in the tree.
        screen.requireView().find(TextView::class.java).single { it.id == R.id.textButtonExit }.performClick()
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(DialogAction.POSITIVE).performClick()
        // After sign-out only the cloud camera leaves the list; the RTSP camera Yard must stay.
        assertTrue(waitFor { !screen.names().contains("Entrance") && screen.names().contains("Yard") })
        assertEquals(7000, standIn("GET", "Video/User").asJsonObject["Code"].asInt)
    }

    /** An RTSP camera is added with a name and an address; both must be filled in. */
    @Test
    fun rtspCameraIsAdded() {
        val screen = openCameras()
        assertTrue(waitFor { screen.names().contains("Yard") })
        // The add action's visibility is awaited before it is fired.
        assertTrue(waitFor { screen.menu().findItem(R.id.menu_add_rtsp_camera).isVisible })
        screen.menu().performIdentifierAction(R.id.menu_add_rtsp_camera, 0)
        val add = launch(AddRtspCameraActivity::class.java, shadowOf(screen.requireActivity()).nextStartedActivity)
        val name = add.findViewById<TextInputLayout>(R.id.cameraNameLayout).editText!!
        val url = add.findViewById<TextInputLayout>(R.id.cameraUrlLayout).editText!!
        // Binding the content view's first child returns the binding of the already inflated
        // layout, which exposes the save control.
        val save = DataBindingUtil.bind<ActivityAddRtspCameraBinding>(add.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
            .saveCameraTextView
        name.setText("Garage")
        // An address of only spaces must keep saving disabled, so a blank value counts as empty,
        // not just a zero-length one.
        url.setText("  ")
        assertTrue(waitFor { !save.isEnabled })
        url.setText("rtsp://garage.local/stream1")
        assertTrue(waitFor { save.isEnabled })
        save.performClick()
        assertTrue(waitFor { add.isFinishing })
        // The camera is checked on the server by name, not only by the screen closing.
        assertEquals("rtsp://garage.local/stream1", rtsp("Garage")?.get("Url")?.asString)
    }

    /** An RTSP camera's details show its data; it is renamed and then deleted. */
    @Test
    fun rtspCameraIsChangedThenDeleted() {
        val details = openDetails("Yard")
        assertTrue(waitFor { details.findViewById<TextView>(R.id.cameraNameTextValue).text.toString() == "Yard" })
        assertEquals("rtsp://yard-camera.local/stream1", details.findViewById<TextView>(R.id.cameraUrlTextValue).text.toString())

        // clickMenuItem runs the toolbar action as a tap would, opening the settings dialog under
        // the tag dialog.
        shadowOf(details).clickMenuItem(R.id.action_rtsp_change)
        // The dialog is awaited until its view exists, since its fields are reached through
        // requireView.
        assertTrue(waitFor { details.supportFragmentManager.findFragmentByTag("dialog")?.view != null })
        val dialog = details.supportFragmentManager.findFragmentByTag("dialog") as RtspSettingsDialog
        dialog.requireView().findViewById<EditText>(R.id.nameEditText).setText("Back yard")
        dialog.requireView().findViewById<View>(R.id.btnDone).performClick()
        // The new name is awaited on the server before the details screen is expected to show it.
        assertTrue(waitFor { rtsp("Back yard") != null })
        assertTrue(waitFor { details.findViewById<TextView>(R.id.cameraNameTextValue).text.toString() == "Back yard" })

        shadowOf(details).clickMenuItem(R.id.action_rtsp_delete)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(waitFor { details.isFinishing })
        // rtsp returns null once no camera on the server has that name.
        assertEquals(null, rtsp("Back yard"))
    }

    /** A cloud camera is renamed from its details. */
    @Test
    fun cloudCameraIsRenamed() {
        val details = openDetails("Entrance", cloud = true)
        shadowOf(details).clickMenuItem(R.id.action_ivideon_rename)
        assertTrue(waitFor { details.supportFragmentManager.findFragmentByTag("dialog")?.view != null })
        val dialog = details.supportFragmentManager.findFragmentByTag("dialog")!!
        dialog.requireView().findViewById<EditText>(R.id.valueView).setText("Front gate")
        dialog.requireView().findViewById<View>(R.id.btnDone).performClick()
        // The rename is checked on the server copy of the cloud camera before the header text.
        assertTrue(waitFor { cloudCamera()["Name"].asString == "Front gate" })
        assertTrue(waitFor { details.findViewById<TextView>(R.id.cameraName).text.toString() == "Front gate" })
    }

    /** A cloud camera's records are listed, one opens for viewing and one is deleted. */
    @Test
    fun cameraRecordsAreWatchedAndDeleted() {
        val details = openDetails("Entrance", cloud = true)
        val records = details.findViewById<RecyclerView>(R.id.ivideonRecyclerview)
        assertTrue(waitFor { records.rowWith("Motion at the entrance") != null })
        records.rowWith("Motion at the entrance")!!.performClick()
        val watch = shadowOf(details).nextStartedActivity
        assertEquals(ViewRecordActivity::class.java.name, watch.component?.className)
        // The row tap passes the record as a serializable extra under extra.record; its id ties it
        // to the listed record.
        assertEquals("rec-1", (watch.getSerializableExtra("extra.record") as CameraRecord).id)
        // Launching the viewer with that intent checks that it starts from it.
        launch(ViewRecordActivity::class.java, watch)

        // The row's menu button opens a popup; its click listener is called directly with the
        // delete item.
        records.rowWith("Motion at the entrance")!!.findViewById<View>(R.id.menuButton).performClick()
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.findItem(R.id.action_delete))
        assertTrue(waitFor { records.rowWith("Motion at the entrance") == null })
        // The server's first records page for the camera must now be empty.
        assertEquals(0, standIn("GET", "Video/Records?cameraId=cam-1&offset=0&limit=20").asJsonArray.size())
    }

    /** A records list scrolled to its end asks for the next page; the records shown stay listed. */
    @Test
    @Config(qualifiers = "w411dp-h600dp")
    fun cameraRecordsStayWhenScrolledToEnd() {
        // The method-level Config gives a shorter screen than the class one, so the records list
        // can be scrolled.
        val details = openDetails("Entrance", cloud = true)
        val records = details.findViewById<RecyclerView>(R.id.ivideonRecyclerview)
        assertTrue(waitFor { (records.adapter as RecordsAdapter).getRecordsCount() == 1 })
        // Scrolling past the end requests the next page; settle runs before the check that the
        // record already shown is still listed.
        records.scrollBy(0, 1000)
        settle()
        assertTrue(waitFor { records.rowWith("Motion at the entrance") != null })
    }

    /** A sensor is linked to a cloud camera from its details, then unlinked. */
    @Test
    fun sensorIsLinkedToCamera() {
        val details = openDetails("Entrance", cloud = true)
        // A lambda rather than a value, so each use reads the header view present at that moment.
        val header = { details.findViewById<View>(R.id.cameraSettings) }
        // The safe calls make a missing header or button count as not shown.
        assertTrue(waitFor { header()?.findViewById<View>(R.id.buttonAddDevice)?.isShown == true })
        header().findViewById<View>(R.id.buttonAddDevice).performClick()
        // request, pick and devices are vars because the second round, which unlinks the sensor,
        // reuses them.
        var request = shadowOf(details).nextStartedActivityForResult
        var pick = launch(SelectDeviceActivity::class.java, request.intent)
        var devices = pick.findViewById<RecyclerView>(R.id.recyclerView)
        assertTrue(waitFor { devices.rowWith("Front door") != null })
        devices.rowWith("Front door")!!.performClick()
        shadowOf(pick).clickMenuItem(R.id.action_save)
        assertTrue(waitFor { pick.isFinishing })
        // The link is checked on the server by the device serial number stored on the camera.
        assertEquals("100201", cloudCamera()["BindDevice"].asJsonObject["SerialNumber"].asString)
        // The picker's result goes back to the details screen so its header can show the linked
        // sensor.
        shadowOf(details).receiveResult(request.intent, shadowOf(pick).resultCode, shadowOf(pick).resultIntent)
        assertTrue(waitFor { header().findViewById<TextView>(R.id.deviceName).let { it.isShown && it.text == "Front door" } })

        header().findViewById<View>(R.id.buttonChange).performClick()
        request = shadowOf(details).nextStartedActivityForResult
        pick = launch(SelectDeviceActivity::class.java, request.intent)
        devices = pick.findViewById(R.id.recyclerView)
        // The picker offers a row for having no linked device; choosing it and saving unlinks the
        // sensor.
        assertTrue(waitFor { devices.rowWith(app.getString(R.string.cam_no_bind_device)) != null })
        devices.rowWith(app.getString(R.string.cam_no_bind_device))!!.performClick()
        shadowOf(pick).clickMenuItem(R.id.action_save)
        assertTrue(waitFor { pick.isFinishing })
        // Unlinking removes the BindDevice field from the camera entirely.
        assertFalse(cloudCamera().has("BindDevice"))
    }

    /** A guest may watch cameras but not add RTSP cameras, change them or link sensors to them. */
    @Test
    fun guestCannotChangeCameras() {
        // The role is lowered on the server before any screen opens, so the app reads the guest
        // role on sign-in.
        standIn("PUT", "UsersObject/UpdateUserRole?idConsole=7700123&userId=1&role=Guest")
        val cloud = openDetails("Entrance", cloud = true)
        assertTrue(waitFor { cloud.findViewById<View>(R.id.buttonAddDevice)?.isShown == true })
        // For a guest the add button is shown but disabled, not hidden.
        assertFalse(cloud.findViewById<View>(R.id.buttonAddDevice).isEnabled)

        // mainScreen was set by the openCameras call inside openDetails, so the same tab fragment
        // is reused.
        val screen = mainScreen.get().supportFragmentManager.fragments.filterIsInstance<CamerasFragment>().single()
        // The role is awaited on the view model before checking the menu, whose visibility follows
        // it.
        assertTrue(waitFor { screen.viewModel.currentUserAuthState.value?.userRole == UserRole.GUEST })
        assertFalse(screen.menu().findItem(R.id.menu_add_rtsp_camera).isVisible)
        screen.row("Yard").performClick()
        val rtsp = launch(CameraDetailsActivity::class.java, shadowOf(screen.requireActivity()).nextStartedActivity)
        val menu = rtsp.findViewById<Toolbar>(R.id.toolbar).menu
        // The RTSP actions exist in the menu but are hidden for a guest.
        assertTrue(waitFor { menu.findItem(R.id.action_rtsp_change) != null })
        assertFalse(menu.findItem(R.id.action_rtsp_change).isVisible)
        assertFalse(menu.findItem(R.id.action_rtsp_delete).isVisible)
    }

    /**
     * Set by openCameras; reading it in a test before that call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mainScreen: ActivityController<MainActivity>

    private fun openCameras(): CamerasFragment {
        // The chain is sign-in intent, then the sync screen, then the intent it starts, from which
        // MainActivity is built; setup takes it through create, start and resume.
        mainScreen = Robolectric.buildActivity(MainActivity::class.java, nextStarted(launch(SyncDataActivity::class.java, signIn()))).setup()
        val main = mainScreen.get()
        // The tab is chosen by the enum's ordinal, so TabItem order must match the order of the
        // bar's items.
        main.findViewById<AHBottomNavigation>(R.id.tabBar).setCurrentItem(TabItem.CAMERAS.ordinal)
        // single fails if the tab shows no cameras fragment or more than one.
        return main.supportFragmentManager.fragments.filterIsInstance<CamerasFragment>().single()
    }

    /** Opens a camera's details from the list, as a tap on its row does; a cloud camera needs the video service first. */
    private fun openDetails(name: String, cloud: Boolean = false): CameraDetailsActivity {
        if (cloud) standIn("GET", "Video/Authorized?code=test")
        val screen = openCameras()
        if (cloud) {
            // as the sign-in page leaves the app
            val stored = GlobalScope.launch { component.provideLocalDataSource().updateIsIVideonAuthorized(true) }
            assertTrue(waitFor { stored.isCompleted })
            screen.viewModel.fetchScreenData()
        }
        assertTrue(waitFor { screen.names().contains(name) })
        // The row is the parent of the name text, so tapping it acts like tapping the list item.
        screen.row(name).performClick()
        return launch(CameraDetailsActivity::class.java, shadowOf(screen.requireActivity()).nextStartedActivity)
    }

    private fun CamerasFragment.menu() = requireView().findViewById<Toolbar>(R.id.toolbar).menu
    /**
     * Only texts with the cameraName id count, so other texts on the tab are not read as camera
     * names.
     */
    private fun CamerasFragment.names() =
        requireView().find(TextView::class.java).filter { it.id == R.id.cameraName }.map { it.text.toString() }
    private fun CamerasFragment.row(name: String) =
        requireView().find(TextView::class.java).single { it.id == R.id.cameraName && it.text == name }.parent as View

    /**
     * Only rows currently attached as children are searched, so a row scrolled out of view is not
     * found.
     */
    private fun RecyclerView.rowWith(text: String): View? = (0 until childCount).map { getChildAt(it) }.firstOrNull { it.texts().contains(text) }

    /**
     * Returns the first RTSP camera of the console whose Name matches, or null when none does.
     */
    private fun rtsp(name: String): JsonObject? =
        standIn("GET", "VideoRtsp/Cameras?consoleId=7700123").asJsonArray.map { it.asJsonObject }.firstOrNull { it["Name"].asString == name }

    /**
     * Always reads the one cloud camera cam-1 at Medium quality.
     */
    private fun cloudCamera(): JsonObject = standIn("GET", "Video/Camera?cameraId=cam-1&quality=Medium").asJsonObject

    /** The request a WebView makes when the user taps a link. */
    private fun tap(link: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(link)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        // hasGesture marks the request as a user tap, not a script-driven load.
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }
}

/** Calls the stand-in server as the seeded account (with a token of its own), to set up a case or check its effect. */
private fun JobTestBase.standIn(verb: String, path: String, body: String? = null): JsonElement {
    // A token is fetched with a password grant: the api/v3/ ending is removed from serverUrl and
    // Token is appended, and access_token is read from the JSON reply.
    val token = (URL(serverUrl.removeSuffix("api/v3/") + "Token").openConnection() as HttpURLConnection).run {
        requestMethod = "POST"
        doOutput = true
        outputStream.use { it.write("grant_type=password&username=${JobTestBase.PHONE}&password=${JobTestBase.PASSWORD}".toByteArray()) }
        JsonParser.parseString(inputStream.reader().readText()).asJsonObject["access_token"].asString
    }
    // Each call gets a fresh token, so calls share no state.
    return (URL(serverUrl + path).openConnection() as HttpURLConnection).run {
        requestMethod = verb
        setRequestProperty("Authorization", "Bearer $token")
        if (body != null) {
            doOutput = true
            setRequestProperty("Content-Type", "application/json")
            outputStream.use { it.write(body.toByteArray()) }
        }
        // Statuses from 400 up are read from errorStream, which may be null, in which case the
        // text is empty.
        val text = (if (responseCode < 400) inputStream else errorStream)?.reader()?.readText().orEmpty()
        // A blank reply becomes JsonNull, so a caller asking it for an object or array gets an
        // exception instead of data.
        if (text.isBlank()) JsonNull.INSTANCE else JsonParser.parseString(text)
    }
}

/** The views of [type] in this view's tree. */
private fun <T : View> View.find(type: Class<T>): List<T> = when {
    // A matching view is returned alone and its children are not searched; find(TextView) on a
    // TextView yields just that view.
    type.isInstance(this) -> listOf(type.cast(this)!!)
    // Children are searched depth first in child order, so results follow the layout order.
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).find(type) }
    else -> emptyList()
}

/** The texts shown in this view's tree. */
private fun View.texts(): List<String> = find(TextView::class.java).filter { it.isShown }.map { it.text.toString() }
