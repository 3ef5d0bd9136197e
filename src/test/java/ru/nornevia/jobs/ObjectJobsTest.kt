package ru.nornevia.jobs

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import ru.nornevia.R
import ru.nornevia.databinding.ActivitySettingsBinding
import ru.nornevia.databinding.FragmentHomeBinding
import ru.nornevia.old.di.AppComponentHolder
import ru.nornevia.old.modules.addobject.AddObjectActivity
import ru.nornevia.old.modules.settings.userlist.userinvite.UserInviteActivity
import ru.nornevia.ui.modules.home.main.HomeFragment
import ru.nornevia.ui.modules.hub.HubActivity
import ru.nornevia.ui.modules.main.MainActivity
import ru.nornevia.ui.modules.objects.ObjectsActivity
import ru.nornevia.ui.modules.settings.common.SettingsActivity
import ru.nornevia.ui.modules.settings.livihub.livihubchange.ReplaceHubActivity
import ru.nornevia.ui.modules.sync.SyncDataActivity
import standin.server.StandInServer

/** Jobs on the user's objects. A tall screen keeps every row of the objects list laid out. */
@Config(qualifiers = "h1200dp")
class ObjectJobsTest : JobTestBase() {

    /** With a second object the first sync opens the list over the main screen; tapping the other object makes it active there. */
    @Test
    fun switchesActiveObjectFromList() {
        val dacha = addObject("Dacha", "7700456")
        val (list, under) = listOverMain()
        val objects = launch(ObjectsActivity::class.java, list)
        assertTrue(waitFor { row(objects, "Dacha") != null })
        assertEquals(2, objects.findViewById<RecyclerView>(R.id.recyclerObjects).childCount)

        row(objects, "Dacha")!!.performClick()
        assertTrue(waitFor { objects.isFinishing })
        assertEquals(Activity.RESULT_OK, shadowOf(objects).resultCode)
        assertEquals(dacha, activeObjectId())
        val main = launch(MainActivity::class.java, under)
        assertTrue(waitFor { "Dacha" in texts(main.findViewById(R.id.headerLayout)) })
    }

    /** An invitation shows with accept and decline; accepting joins the object, declining leaves it. */
    @Test
    fun acceptsAndDeclinesInvitations() {
        invite("Dacha", "7700456")
        invite("Garage", "7700789")
        val objects = launch(ObjectsActivity::class.java, syncedTo(ObjectsActivity::class.java))
        assertTrue(waitFor { row(objects, "Garage") != null })
        assertEquals(View.VISIBLE, row(objects, "Dacha")!!.findViewById<View>(R.id.protectionObjectButtonsLinearLayout).visibility)

        row(objects, "Dacha")!!.findViewById<View>(R.id.protectionObjectItemAcceptButton).performClick()
        assertTrue(waitFor { member("7700456")?.get("InvitationConfirmed")?.asBoolean == true })
        row(objects, "Garage")!!.findViewById<View>(R.id.protectionObjectItemCancelButton).performClick()
        assertTrue(waitFor { member("7700789") == null })
        assertTrue(waitFor { row(objects, "Garage") == null })
        assertTrue(waitFor {
            row(objects, "Dacha")?.findViewById<View>(R.id.protectionObjectButtonsLinearLayout)?.visibility == View.GONE
        })
    }

    /** The add-hub wizard, opened from the objects list's "+", checks the code, adds the object, waits for it, sets its pushes and makes it active; Home then offers to invite users. */
    @Test
    fun addsObjectThroughWizard() {
        val wizard = wizard()
        val pager = wizard.viewPager!!
        step(wizard, 0).findViewById<View>(R.id.addObjectConsoleIdNextButton).performClick()
        assertTrue(waitFor { pager.currentItem == 1 })
        step(wizard, 1).findViewById<EditText>(R.id.addObjectConsoleIdEditText).setText("7700456")
        step(wizard, 1).findViewById<View>(R.id.addObjectConsoleIdNextButton).performClick()
        assertTrue(waitFor { pager.currentItem == 2 })
        // the next step already polls while the name is typed: the hub is not added yet
        pause(7000)
        assertEquals(2, pager.currentItem)
        step(wizard, 2).findViewById<EditText>(R.id.addObjectConsoleNameEditText).setText("Dacha")
        step(wizard, 2).findViewById<EditText>(R.id.addObjectSetupAddressEditText).setText("Lesnaya st. 3")
        step(wizard, 2).findViewById<View>(R.id.addObjectSetupNextButton).performClick()
        assertTrue(waitFor { pager.currentItem == 4 })
        step(wizard, 4).findViewById<CompoundButton>(R.id.addObjectPushSettingsSwitch).isChecked = false
        step(wizard, 4).findViewById<View>(R.id.addObjectPushSettingsCompleteButton).performClick()
        assertTrue(waitFor { wizard.isFinishing })

        assertEquals(Activity.RESULT_OK, shadowOf(wizard).resultCode)
        val dacha = call("GET", "Object/Object?idConsole=7700456").asJsonObject
        assertEquals("Lesnaya st. 3", dacha["Address"].asString)
        assertFalse(dacha["IsNotificationsEnabled"].asBoolean)
        assertEquals(dacha["Id"].asLong, activeObjectId())

        // back on Home, a banner offers to invite others to the new object; its button opens the invite screen
        val main = launch(MainActivity::class.java)
        val banner = header(main).layoutInviteUsers
        assertTrue(waitFor { banner.root.isShown })
        assertEquals(main.getString(R.string.user_invite_title), banner.btnGuardNewObjectInvite.text.toString())
        assertTrue(main.getString(R.string.home_invite_users_text) in texts(banner.root))
        // a tap where the button shows reaches it (nothing lies over the banner)
        val at = IntArray(2).also { banner.btnGuardNewObjectInvite.getLocationInWindow(it) }
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            main.window.decorView.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, at[0] + 10f, at[1] + 10f, 0))
        }
        // (the main screen may also ask for a permission meanwhile)
        assertTrue(waitFor { Jobs.started(this).any { it.component?.className == UserInviteActivity::class.java.name } })
    }

    /** Rules: a hub code already in use stops the wizard with its error; an empty name is refused with its message before any call. */
    @Test
    fun wizardRefusesTakenHubAndEmptyName() {
        val wizard = wizard()
        val pager = wizard.viewPager!!
        step(wizard, 0).findViewById<View>(R.id.addObjectConsoleIdNextButton).performClick()
        step(wizard, 1).findViewById<EditText>(R.id.addObjectConsoleIdEditText).setText("7700123")
        step(wizard, 1).findViewById<View>(R.id.addObjectConsoleIdNextButton).performClick()
        val title = step(wizard, 1).findViewById<TextView>(R.id.addObjectConsoleIdTitleTextView)
        assertTrue(waitFor { title.text == wizard.getString(R.string.add_object_enter_code_error_id_title) })
        assertEquals(1, pager.currentItem)

        step(wizard, 1).findViewById<EditText>(R.id.addObjectConsoleIdEditText).setText("7700456")
        step(wizard, 1).findViewById<View>(R.id.addObjectConsoleIdNextButton).performClick()
        assertTrue(waitFor { pager.currentItem == 2 })
        // the step says what it asks for; Next with no name typed
        val setup = step(wizard, 2)
        assertEquals(wizard.getString(R.string.add_object_setup_title), setup.findViewById<TextView>(R.id.addObjectConsoleIdTitleTextView).text.toString())
        assertEquals(wizard.getString(R.string.settings_object_name_hint), setup.findViewById<TextInputLayout>(R.id.addObjectConsoleIdEditTextLayout).hint.toString())
        assertEquals(wizard.getString(R.string.add_object_setup_address_hint), setup.findViewById<TextInputLayout>(R.id.addObjectSetupAddressEditTextLayout).hint.toString())
        setup.findViewById<View>(R.id.addObjectSetupNextButton).performClick()
        val tooShort = wizard.getString(R.string.add_object_error_name_min_length, 3)
        assertTrue(waitFor { snackbar(wizard) == tooShort })
        assertEquals(1, (call("GET", "Object/ListObjects") as JsonArray).size())
    }

    /** Renaming in the object's settings keeps its address; "default photo" drops the photo the picker set. */
    @Test
    fun renamesObjectAndResetsPhoto() {
        val settings = settings(launch(MainActivity::class.java, syncedTo(MainActivity::class.java)))
        assertTrue(waitFor { settings.viewModel.objectName.get() == "Home" })
        // the object's tariff shows in its row; the invite button says what it does
        val shown = { text: String -> ScreenChecks.texts(settings.window.decorView).any { it.isShown && it.text.toString() == text } }
        assertTrue(waitFor { shown(settings.getString(R.string.settings_common_tariff_title)) && shown("Base") })
        assertTrue(shown(settings.getString(R.string.user_invite_title)))
        shadowOf(settings).clickMenuItem(R.id.action_change_name)
        val rename = ShadowDialog.getLatestDialog() as MaterialDialog
        rename.inputEditText!!.setText("Country house")
        rename.getActionButton(DialogAction.POSITIVE).performClick()
        assertTrue(waitFor { home()["Name"].asString == "Country house" })
        assertEquals("Lenina st. 1, apt. 5", home()["Address"].asString)

        // the picture the gallery picker hands back
        val photo = File(app.cacheDir, "photo.png")
        FileOutputStream(photo).use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        settings.viewModel.saveImage(photo.path)
        assertTrue(waitFor { home().has("Image") && !settings.viewModel.avatarUrl.get().isNullOrEmpty() })
        DataBindingUtil.bind<ActivitySettingsBinding>(settings.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
            .changeObjectImageButton.performClick()
        val items = (ShadowDialog.getLatestDialog() as MaterialDialog).recyclerView
        assertTrue(waitFor { items.findViewHolderForAdapterPosition(2) != null })
        items.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        assertTrue(waitFor { !home().has("Image") && settings.viewModel.avatarUrl.get().isNullOrEmpty() })
    }

    /** The owner's settings menu deletes the object after confirming; the app then syncs again. */
    @Test
    fun ownerDeletesObject() {
        val settings = settings(launch(MainActivity::class.java, syncedTo(MainActivity::class.java)))
        assertEquals(settings.getString(R.string.settings_object_delete), settings.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.action_delete).title)
        shadowOf(settings).clickMenuItem(R.id.action_delete)
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(DialogAction.POSITIVE).performClick()
        assertTrue(waitFor { settings.isFinishing })
        assertEquals(0, (call("GET", "Object/ListObjects") as JsonArray).size())
        var next: android.content.Intent? = null
        assertTrue(waitFor { next = shadowOf(app).nextStartedActivity; next != null })
        assertEquals(SyncDataActivity::class.java.name, next?.component?.className)
    }

    /** A user invited to someone else's object gets "leave" instead of "delete" and leaves it. */
    @Test
    fun guestLeavesObject() {
        invite("Dacha", "7700456")
        call("POST", "Object/ConfirmObject?idConsole=7700456")
        val (list, under) = listOverMain()
        pick(launch(ObjectsActivity::class.java, list), "Dacha")

        val settings = settings(launch(MainActivity::class.java, under))
        assertEquals(settings.getString(R.string.settings_object_leave), settings.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.action_delete).title)
        shadowOf(settings).clickMenuItem(R.id.action_delete)
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(DialogAction.POSITIVE).performClick()
        assertTrue(waitFor { settings.isFinishing })
        assertEquals(null, member("7700456"))
        assertEquals(1, (call("GET", "Object/ListObjects") as JsonArray).size())
    }

    /** The object settings' "Replace hub" moves the object to a free hub; the settings then lead to the new hub. */
    @Test
    fun replacesHub() {
        val settings = settings(launch(MainActivity::class.java, syncedTo(MainActivity::class.java)))
        val (request, replace) = replaceHub(settings, "7700999")
        assertTrue(waitFor { replace.isFinishing })

        assertEquals(Activity.RESULT_OK, shadowOf(replace).resultCode)
        assertEquals("7700999", shadowOf(replace).resultIntent.getStringExtra(ReplaceHubActivity.KEY_CONSOLE_ID))
        assertEquals(1001L, call("GET", "Object/Object?idConsole=7700999").asJsonObject["Id"].asLong)
        assertEquals("7700999", runBlocking { component.provideLocalDataSource().activeObjectConsoleId.first() })
        shadowOf(settings).receiveResult(request, Activity.RESULT_OK, shadowOf(replace).resultIntent)
        DataBindingUtil.bind<ActivitySettingsBinding>(settings.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
            .hubView.performClick()
        assertEquals("7700999", nextStarted(settings)?.getStringExtra(HubActivity.KEY_CONSOLE_ID))
    }

    /** Rules: a guest's settings offer no "Replace hub"; a hub that already serves an object is refused with its message, and nothing moves. */
    @Test
    fun refusesHubInUse() {
        invite("Dacha", "7700456")
        call("POST", "Object/ConfirmObject?idConsole=7700456")
        val (list, under) = listOverMain()
        pick(launch(ObjectsActivity::class.java, list), "Dacha")
        val main = launch(MainActivity::class.java, under)
        assertEquals(View.GONE, settings(main).findViewById<View>(R.id.replaceHubView).visibility)
        header(main).homeButton.performClick()
        pick(launch(ObjectsActivity::class.java, nextStarted(main)), "Home")
        val (_, replace) = replaceHub(settings(main), "7700456")
        val notFree = replace.getString(R.string.livihub_change_error_not_free)
        assertTrue(waitFor { snackbar(replace) == notFree })
        assertFalse(replace.isFinishing)
        assertEquals("Home", home()["Name"].asString)
    }

    /** Signs in to the objects list the first sync opens; returns its start and that of the main screen the app starts under it. */
    private fun listOverMain(): Pair<Intent, Intent> {
        val list = syncedTo(ObjectsActivity::class.java)
        // the sync starts the list and, under it in the same task, the main screen the list returns to
        val under = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, under?.component?.className)
        return list to under
    }

    /** The add-object wizard, opened by the objects list's "+" from the Home header's object control. */
    private fun wizard(): AddObjectActivity {
        val main = launch(MainActivity::class.java, syncedTo(MainActivity::class.java))
        header(main).homeButton.performClick()
        val objects = launch(ObjectsActivity::class.java, nextStarted(main)!!)
        objects.findViewById<View>(R.id.layoutAddObject).performClick()
        val next = nextStarted(objects)
        assertEquals(AddObjectActivity::class.java.name, next?.component?.className)
        return launch(AddObjectActivity::class.java, next)
    }

    /** The Home header of the main screen, once it shows the active object. */
    private fun header(main: MainActivity): FragmentHomeBinding {
        var header: FragmentHomeBinding? = null
        assertTrue(waitFor {
            header = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().firstOrNull()?.view?.let { DataBindingUtil.bind(it) }
            header?.settingsButton?.visibility == View.VISIBLE
        })
        return header!!
    }

    /**
     * The active object's settings, opened from the Home header's settings control, once they have loaded: the screen
     * reads the object, then its settings on each answer, and a user taps once its rows show and its progress has gone.
     * (A read still under way when the object is deleted or left is refused, and that refusal cancels every call.)
     */
    private fun settings(main: MainActivity): SettingsActivity {
        header(main).settingsButton.performClick()
        val settings = launch(SettingsActivity::class.java, nextStarted(main))
        var still = 0
        assertTrue(waitFor {
            still = if (settings.viewModel.tariffStatusText.get().isNullOrEmpty() || settings.viewModel.loading.get()) 0 else still + 1
            still == 10
        })
        return settings
    }

    /** Taps the object [name] on the objects list, which then closes. */
    private fun pick(objects: ObjectsActivity, name: String) {
        assertTrue(waitFor { row(objects, name) != null })
        row(objects, name)!!.performClick()
        assertTrue(waitFor { objects.isFinishing })
    }

    /** Taps the settings' "Replace hub" and enters [hub] on the screen it starts; returns the request and that screen. */
    private fun replaceHub(settings: SettingsActivity, hub: String): Pair<Intent, ReplaceHubActivity> {
        val entry = settings.findViewById<View>(R.id.replaceHubView)
        assertEquals(listOf(settings.getString(R.string.settings_object_replace_hub)), texts(entry).filter { it.isNotEmpty() })
        entry.performClick()
        val request = shadowOf(settings).nextStartedActivityForResult
        assertEquals(ReplaceHubActivity.REQUEST_CODE, request.requestCode)
        val replace = launch(ReplaceHubActivity::class.java, request.intent)
        page(replace).findViewById<View>(R.id.btnNext).performClick()
        assertTrue(waitFor { page(replace).findViewById<View>(R.id.editCode) != null })
        page(replace).findViewById<EditText>(R.id.editCode).setText(hub)
        page(replace).findViewById<View>(R.id.btnNext).performClick()
        return request.intent to replace
    }

    /** The view of the replace-hub step now shown. */
    private fun page(replace: ReplaceHubActivity): View =
        replace.supportFragmentManager.findFragmentById(R.id.replaceHubContainer)!!.childFragmentManager.primaryNavigationFragment!!.requireView()

    private fun step(wizard: AddObjectActivity, page: Int): View = wizard.fragments[page].requireView()

    private fun row(screen: Activity, name: String): View? = row(screen.findViewById<RecyclerView>(R.id.recyclerObjects), name)

    private fun home(): JsonObject = call("GET", "Object/Object?idConsole=$CONSOLE").asJsonObject

    /** Ivan adds an object of his own (a new hub); returns its id. */
    private fun addObject(name: String, console: String): Long {
        call("POST", "Object/AddObject?Name=$name&IdConsole=$console&Address=x")
        return call("GET", "Object/Object?idConsole=$console").asJsonObject["Id"].asLong
    }

    /** Ivan's entry among the users of the object, as its owner Olga sees them. */
    private fun member(console: String): JsonObject? =
        (call("GET", "UsersObject/UsersObject?idConsole=$console", phone = OLGA) as JsonArray)
            .map { it.asJsonObject }.find { it["PhoneNumber"].asString == PHONE }

    companion object {
        const val CONSOLE = "7700123"
    }
}

// --- shared with GuardCompanyJobsTest: the sync after signing in, what a screen shows, and the stand-in called as
// another client of the server would

internal const val OLGA = "79007654300"

/** Signs in and runs the first sync; returns the screen it routes to, which must be [expected]. */
internal fun JobTestBase.syncedTo(expected: Class<out Activity>): android.content.Intent {
    val next = nextStarted(launch(SyncDataActivity::class.java, signIn()))
    assertEquals(expected.name, next?.component?.className)
    return next!!
}

/** Lets the app run for [ms] of its time, as a user who takes a while. */
internal fun pause(ms: Long) = repeat((ms / 100).toInt()) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    Thread.sleep(10)
}

/** The text of the snackbar the screen shows, if any. */
internal fun snackbar(screen: Activity): String? =
    screen.window.decorView.findViewById<TextView>(R.id.snackbar_text)?.text?.toString()

/** The texts a row of a list shows. */
internal fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/** The laid-out row of [list] that shows [text]. */
internal fun row(list: RecyclerView, text: String): View? =
    (0 until list.childCount).map { list.getChildAt(it) }.find { text in texts(it) }

/** Restarts the stand-in from the seed as [edit] leaves its home object (a state its calls cannot reach), and points a fresh app at it. */
internal fun JobTestBase.seeded(edit: (JsonObject) -> Unit) {
    val seed = JsonParser.parseString(StandInServer::class.java.getResource("seed.json")!!.readText()).asJsonObject
    edit(seed["objects"].asJsonArray[0].asJsonObject)
    val file = File.createTempFile("seed", ".json").apply { deleteOnExit(); writeText(seed.toString()) }
    server.stop(0)
    server = StandInServer.start(0, file.path)
    runBlocking { component.provideLocalDataSource().updateServerUrl(serverUrl) }
    AppComponentHolder.buildComponent(app)
}

/** Olga adds an object of hers and invites Ivan to it. */
internal fun JobTestBase.invite(name: String, console: String) {
    call("POST", "Object/AddObject?Name=$name&IdConsole=$console&Address=x", phone = OLGA)
    call("POST", "UsersObject/AddDeleteUserObject?idConsole=$console", """{"ListAddUsers":[{"PhoneNumber":"${JobTestBase.PHONE}","Name":"Ivan"}]}""", OLGA)
}

/** Calls the stand-in as the account [phone] (with a token of its own) and returns its JSON answer. */
internal fun JobTestBase.call(verb: String, path: String, json: String? = null, phone: String = JobTestBase.PHONE): JsonElement {
    val password = if (phone == OLGA) "secret2" else JobTestBase.PASSWORD
    val root = serverUrl.removeSuffix("api/v3/")
    val token = request("POST", root + "Token", "grant_type=password&username=$phone&password=" + URLEncoder.encode(password, "UTF-8"),
        "application/x-www-form-urlencoded", null).asJsonObject["access_token"].asString
    return request(verb, serverUrl + path, json, "application/json", token)
}

private fun request(verb: String, url: String, body: String?, type: String, token: String?): JsonElement {
    val c = URL(url).openConnection() as HttpURLConnection
    c.requestMethod = verb
    token?.let { c.setRequestProperty("Authorization", "Bearer $it") }
    if (body != null) {
        c.doOutput = true
        c.setRequestProperty("Content-Type", type)
        c.outputStream.use { it.write(body.toByteArray()) }
    }
    val text = (if (c.responseCode < 400) c.inputStream else c.errorStream)?.use { String(it.readBytes()) }.orEmpty()
    assertTrue("$verb $url -> ${c.responseCode} $text", c.responseCode < 400)
    return if (text.isBlank()) JsonObject() else JsonParser.parseString(text)
}
