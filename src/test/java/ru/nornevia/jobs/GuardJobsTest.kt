package ru.nornevia.jobs

import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.datastore.preferences.core.edit
import androidx.recyclerview.widget.RecyclerView
import com.aurelhubert.ahbottomnavigation.AHBottomNavigation
import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import ru.nornevia.R
import ru.nornevia.data.local.dataStore
import ru.nornevia.domain.favorite.DiscreteState
import ru.nornevia.pushnotifications.FirebasePushNotificationService
import ru.nornevia.pushnotifications.PushNotificationServiceImpl
import ru.nornevia.ui.modules.group.GroupsFragment
import ru.nornevia.ui.modules.group.guardsettings.GroupGuardSettingsActivity
import ru.nornevia.ui.modules.home.main.HomeFragment
import ru.nornevia.ui.modules.main.MainActivity
import ru.nornevia.ui.modules.sync.SyncDataActivity
import ru.nornevia.view.AccessSettingsItemSwitchView
import ru.nornevia.view.favorite.FavoriteButton

/** Guard jobs: arming from the home favourites, group guard settings, the alarm sound. */
class GuardJobsTest : SignedInJobTest() {

    /** The part-arm tile asks for a confirming tap, arms the object, then shows ON and disarms it the same way. */
    @Test
    fun partArmAndDisarmFromFavourite() {
        val home = openHome()
        confirm(tile(home, "guard-ArmPart")!!)
        assertTrue(waitFor { mode() == "PartialProtection" })
        assertTrue(poll { tile(home, "guard-ArmPart")?.favorite?.state == DiscreteState.ON })
        assertEquals(1f, tile(home, "guard-ArmPart")!!.findViewById<View>(R.id.onView).alpha)
        confirm(tile(home, "guard-ArmPart")!!, R.id.onView)
        assertTrue(waitFor { mode() == "IsDisarmed" })
    }

    /** An open door leaves the object in ErrorProtection; the app asks, and "continue" arms it by force. */
    @Test
    fun armWithOpenDoorAsksToContinueAndForces() {
        signedIn = signIn()
        call("PUT", "ConsoleState/Sensor", """{"SerialNumber":"100201","ConsoleId":"7700123","Sensor":{"Name":"Front door","IsExcludeFromGuard":false,"Value":"True"}}""")
        val home = openHome()
        val main = home.requireActivity() as MainActivity
        devicesTab(main) // the app learns which group is the main one when it first lists the groups
        main.findViewById<AHBottomNavigation>(R.id.tabBar).setCurrentItem(0, true)
        settle() // Home reads its tiles again on coming back: a user taps once they are drawn
        confirm(tile(home, "guard-Arm")!!)
        assertTrue(waitFor { mode() == "ErrorProtection" })
        assertTrue(poll { ShadowDialog.getLatestDialog()?.isShowing == true })
        val dialog = ShadowDialog.getLatestDialog() as MaterialDialog
        dialog.getActionButton(DialogAction.POSITIVE).performClick()
        assertTrue(waitFor { mode() == "Protection" })
    }

    /** A group's tile arms that group only. */
    @Test
    fun armGroupFromFavourite() {
        selectFavourites("guard-Arm", "group-12")
        val home = openHome()
        confirm(tile(home, "group-12")!!)
        assertTrue(waitFor { group(12)["ProtectionMode"].asString == "Protection" })
        assertEquals("IsDisarmed", mode())
    }

    /** Gates: a tile of a group deleted meanwhile shows the error face; a guest without guard control cannot arm. */
    @Test
    fun armErrorsAndGuardPermission() {
        selectFavourites("guard-Arm", "group-12")
        val home = openHome()
        call("DELETE", "Groups/Group?groupId=12&consoleId=7700123")
        confirm(tile(home, "group-12")!!)
        assertTrue(waitFor { tile(home, "group-12")!!.findViewById<View>(R.id.errorView).alpha == 1f })

        call("PUT", "UsersObject/UpdateUserRole?idConsole=7700123&userId=1&role=Guest")
        call("PUT", "UsersObject/User", """{"IdConsole":7700123,"UserId":1,"IsGuardControlEnabled":false}""")
        home.requireActivity().finish()
        val guest = openHome(again = true)
        val arm = tile(guest, "guard-Arm")!!
        assertFalse(arm.isEnabled)
        confirm(arm)
        settle()
        assertEquals("IsDisarmed", mode())
    }

    /** The group menu's guard settings turn off the repeating of the main group's guard. */
    @Test
    fun groupGuardSettings() {
        val main = openMain()
        val groups = devicesTab(main)
        val list = groups.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        assertTrue(waitFor { list.findViewHolderForAdapterPosition(0) != null && list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.buttonMore).hasOnClickListeners() })
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.buttonMore).performClick()
        Jobs.popupItem(this, R.id.actionGuardSetup)
        val settings = launch(GroupGuardSettingsActivity::class.java, shadowOf(main).nextStartedActivity)
        val switch = find<AccessSettingsItemSwitchView>(settings.window.decorView)
        assertEquals(settings.getString(R.string.group_guard_settings_follow_object), switch.findViewById<TextView>(R.id.titleView).text.toString())
        assertTrue(switch.checked)
        switch.findViewById<View>(R.id.switchView).performClick()
        assertTrue(waitFor { shadowOf(settings).optionsMenu.findItem(R.id.action_save).isVisible })
        assertTrue(shadowOf(settings).clickMenuItem(R.id.action_save))
        assertTrue(waitFor { settings.isFinishing })
        assertFalse(group(11)["IsRepeatProtectionModeForMainGroup"].asBoolean)
    }

    /** Across a rotation, the switch keeps the edit, save stays offered and stores it. */
    @Test
    fun groupGuardSettingsEditSurvivesRotation() {
        val main = openMain()
        val list = devicesTab(main).requireView().findViewById<RecyclerView>(R.id.recycler_view)
        assertTrue(waitFor { list.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.buttonMore)?.hasOnClickListeners() == true })
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.buttonMore).performClick()
        Jobs.popupItem(this, R.id.actionGuardSetup)
        val screen = Robolectric.buildActivity(GroupGuardSettingsActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        find<AccessSettingsItemSwitchView>(screen.get().window.decorView).findViewById<View>(R.id.switchView).performClick()
        assertTrue(waitFor { shadowOf(screen.get()).optionsMenu.findItem(R.id.action_save).isVisible })
        screen.recreate()
        val settings = screen.get()
        assertFalse(find<AccessSettingsItemSwitchView>(settings.window.decorView).checked)
        assertTrue(waitFor { shadowOf(settings).optionsMenu.findItem(R.id.action_save).isVisible })
        assertTrue(shadowOf(settings).clickMenuItem(R.id.action_save))
        assertTrue(waitFor { settings.isFinishing })
        assertFalse(group(11)["IsRepeatProtectionModeForMainGroup"].asBoolean)
    }

    /** An alarm push rings until the home screen of its object takes the alert. */
    @Test
    fun alarmRingsUntilHomeSeizesIt() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        openHome()
        push(call("GET", "Object/Object?idConsole=7700123")!!)
        assertTrue(waitFor { PushNotificationServiceImpl.mediaPlayer?.isPlaying == true })
        assertTrue(poll { PushNotificationServiceImpl.mediaPlayer == null })
    }

    /** An alarm of another object is not taken by the home screen; dismissing its notification stops the sound. */
    @Test
    fun alarmOfOtherObjectStopsWhenDismissed() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        openHome()
        // another object of the account, not yet in the app: the push carries it without a hub id
        push(call("GET", "Object/Object?idConsole=7700123")!!.apply { addProperty("Id", 2002); addProperty("Name", "Dacha"); remove("IdConsole") })
        assertTrue(waitFor { PushNotificationServiceImpl.mediaPlayer?.isPlaying == true })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        settle()
        assertNotNull(PushNotificationServiceImpl.mediaPlayer)
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        notifications.last().deleteIntent.send()
        assertTrue(waitFor { PushNotificationServiceImpl.mediaPlayer == null })
    }

    // helpers

    /** Opens the main screen and waits for the home tiles and the loads that follow them. */
    fun openHome(again: Boolean = false): HomeFragment = home(openMain(again)).also { home ->
        waitFor { tile(home, "guard-Arm") != null }
        settle()
    }

    fun home(main: MainActivity) = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().first()

    /** The favourite tile shown for [id], if any. */
    fun tile(home: HomeFragment, id: String): FavoriteButton? {
        val list = home.requireView().findViewById<RecyclerView>(R.id.recycler_favorites)
        return (0 until list.childCount).map { list.getChildAt(it) as FavoriteButton }.firstOrNull { it.favorite?.id == id }
    }

    /** Taps a guard tile's face, then, as a finger would about 0.6 s later, its confirmation (shown if the tile works). */
    fun confirm(tile: FavoriteButton, face: Int = R.id.offView) {
        // frames come as the clock goes, as on a device: a running choreographer moves the clock a frame on each frame
        // asked for, and the confirmation's endless pulse would run it past the 4 s the confirmation waits for
        ShadowChoreographer.setPaused(true)
        tile.findViewById<View>(face).performClick()
        repeat(30) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }
        ShadowChoreographer.setPaused(false)
        val confirmation = tile.findViewById<View>(R.id.confirmationView)
        if (tile.isEnabled) assertEquals(1f, confirmation.alpha)
        confirmation.performClick()
    }

    /**
     * Lets the app's foreground polling run, then waits for [done]. A guard command brings the next poll to 5 s, but
     * any refresh of the tiles in between puts it back to 20 s.
     */
    fun poll(done: () -> Boolean): Boolean {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21))
        return waitFor(done)
    }

    /** Picks the home favourites on the stand-in, as the favourites screen would. */
    fun selectFavourites(vararg ids: String) {
        signedIn = signIn()
        val list = ids.mapIndexed { i, id -> """{"Id":"$id","Number":$i,"IsSelected":true}""" }
        call("POST", "Favorites/Selected", """{"ObjectId":"1001","Favorites":[${list.joinToString(",")}]}""")
    }

    /** Delivers an alarm push about the object [payload] through the push service. */
    fun push(payload: JsonObject) {
        val service = Robolectric.buildService(FirebasePushNotificationService::class.java).create().get()
        service.onMessageReceived(RemoteMessage.Builder("app").setData(mapOf("Title" to "Alarm", "Msg" to "Front door: opened",
            "Sound" to "alarm_notification", "NotifyTypeNotification" to "Object", "Payload" to payload.toString())).build())
    }
}

/** Signs in and opens the main screen as the app does; calls the stand-in directly to set up or check its state. */
abstract class SignedInJobTest : JobTestBase() {

    /**
     * The app's start copies the stored session into memory on a background thread and writes the token back; when the
     * previous test's token is read before the base empties the store, it lands after: empty the store again once done.
     */
    @Before
    fun forgetPreviousSession() {
        Thread.sleep(300)
        runBlocking {
            app.dataStore.edit { it.clear() }
            component.provideLocalDataSource().updateServerUrl(serverUrl)
        }
    }

    /** The sync screen a sign-in made before opening the main screen starts. */
    var signedIn: Intent? = null

    fun openMain(again: Boolean = false): MainActivity {
        val sync = if (again) SyncDataActivity.newIntent(app, activeObjectId()) else signedIn ?: signIn()
        val main = nextStarted(launch(SyncDataActivity::class.java, sync))
        return launch(MainActivity::class.java, main)
    }

    /** Opens the DEVICES tab and waits for its groups. */
    fun devicesTab(main: MainActivity): GroupsFragment {
        main.findViewById<AHBottomNavigation>(R.id.tabBar).setCurrentItem(1, true)
        waitFor { runBlocking { component.provideLocalDataSource().defaultGroupId.first() } == 11L }
        return main.supportFragmentManager.fragments.filterIsInstance<GroupsFragment>().first()
    }

    /** The first view of type [T] under [root]. */
    inline fun <reified T : View> find(root: View): T = views(root).filterIsInstance<T>().first()

    fun views(root: View): Sequence<View> =
        sequenceOf(root) + if (root is ViewGroup) (0 until root.childCount).asSequence().flatMap { views(root.getChildAt(it)) } else emptySequence()

    /** The object's guard mode on the stand-in. */
    fun mode(): String = call("GET", "Object/Object?idConsole=7700123")!!["ProtectionMode"].asString

    fun group(id: Long): JsonObject =
        call("GET", "Groups/Groups?consoleId=7700123")!!["Groups"].asJsonArray.map { it.asJsonObject }.first { it["Id"].asLong == id }

    /** Calls the stand-in as the signed-in app would, with its token. */
    fun call(verb: String, path: String, body: String? = null): JsonObject? {
        val token = runBlocking { component.provideLocalDataSource().accessToken.first() }
        val c = URL(serverUrl + path).openConnection() as HttpURLConnection
        c.requestMethod = verb
        c.setRequestProperty("Authorization", "Bearer $token")
        if (body != null) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(body.toByteArray()) }
        }
        val text = (if (c.responseCode < 400) c.inputStream else c.errorStream)?.use { String(it.readBytes()) } ?: ""
        return if (text.startsWith("{")) JsonParser.parseString(text).asJsonObject else null
    }
}
