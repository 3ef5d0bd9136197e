package ru.nornevia.jobs

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import com.google.firebase.messaging.RemoteMessage
import java.io.ByteArrayOutputStream
import java.io.OutputStream
import java.io.PrintStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import ru.nornevia.old.modules.login.LoginActivity
import ru.nornevia.pushnotifications.FirebasePushNotificationService
import ru.nornevia.ui.modules.sync.SyncDataActivity

/** Jobs of push messages and the push token, through the Firebase service as the system starts it. */
class PushJobsTest : JobTestBase() {
    @get:Rule val settled = ScreenChecks.startSettled()

    /**
     * Read again on each use, so every check sees the notification manager's current state.
     */
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    /**
     * A fresh service instance for every push or token, created through its lifecycle as the
     * system would start it.
     */
    private fun service() = Robolectric.setupService(FirebasePushNotificationService::class.java)

    private fun push(vararg data: Pair<String, String>) =
        service().onMessageReceived(RemoteMessage.Builder("sender@fcm.googleapis.com").setData(mapOf(*data)).build())

    /**
     * The intent the notification's PendingIntent would start if tapped.
     */
    private fun tapOpens(n: Notification): Intent = shadowOf(n.contentIntent).savedIntent

    private fun signedIn() {
        // Signing in is not enough on its own; the first sync must also route to some next screen.
        assertTrue(nextStarted(launch(SyncDataActivity::class.java, signIn())) != null)
    }

    /** What the stand-in logs (a line per request it answered) while [block] runs and until [until] holds for it. */
    private fun served(until: (String) -> Boolean = { false }, block: () -> Unit): String {
        val seen = ByteArrayOutputStream()
        val out = System.out
        val log = { synchronized(seen) { seen.toString() } }
        // Output is still written to the original stream too. Writes lock on the buffer because
        // server threads log while the test reads it.
        System.setOut(PrintStream(object : OutputStream() {
            override fun write(b: Int) = synchronized(seen) { seen.write(b); out.write(b) }
        }, true))
        try {
            block()
            var idle = 0
            // The idle count caps the wait at eleven checks, so a line that never comes ends the
            // wait without failing; callers assert on the returned log themselves.
            waitFor { until(log()) || ++idle > 10 }
        } finally {
            // Restored even when the block throws, so later tests do not write into this buffer.
            System.setOut(out)
        }
        return log()
    }

    /** An object's alarm pushes refresh the object, stack in one notification of the object that opens it, and mark the alert. */
    @Test
    fun objectAlarmPushes() {
        signedIn()
        val payload = """{"Id":1001,"IdConsole":"7700123","Name":"Home"}"""
        // Collection stops once the object refresh appears in the log.
        val log = served({ it.contains("GET /Object/Object") }) {
            push("Title" to "Front door", "Msg" to "opened", "Sound" to "alarm_notification.mp3", "NotifyTypeNotification" to "Object", "Payload" to payload)
            assertTrue(waitFor { notifications.getNotification("1001".hashCode()) != null })
        }
        assertTrue(log.contains("GET /Object/Object -> 200"))
        // The notification id is the hash of the object id as a string, which lets every push for
        // object 1001 share one notification.
        val first = notifications.getNotification("1001".hashCode())
        assertEquals("Home", first.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Front door opened", first.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals(1001L, runBlocking { component.provideLocalDataSource().lastObjectWithAlert.first() })
        val open = tapOpens(first)
        assertEquals(SyncDataActivity::class.java.name, open.component?.className)
        assertEquals(1001L, open.getLongExtra("key.active_object.id", 0))
        assertTrue(open.getBooleanExtra("key_goto_object", false))
        assertTrue(open.getBooleanExtra("key.is.from.notification", false))

        push("Title" to "Hall motion", "Msg" to "motion", "Sound" to "alarm_notification.mp3", "NotifyTypeNotification" to "Object", "Payload" to payload)
        // The count rises with each stacked push; the text lines list the newest first.
        assertTrue(waitFor { notifications.getNotification("1001".hashCode()).number == 2 })
        assertEquals(listOf("Hall motion motion", "Front door opened"),
            notifications.getNotification("1001".hashCode()).extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES)!!.map { it.toString() })
        // Still one notification, because the second push updated the first instead of adding
        // another.
        assertEquals(1, notifications.size())
    }

    /** Branches: an info push signed out opens the login; an invitation signed in opens the objects list; an unknown type shows nothing. */
    @Test
    fun infoAndInvitationPushes() {
        push("Title" to "News", "Msg" to "New sensors in the store", "NotifyTypeNotification" to "Info")
        assertTrue(waitFor { notifications.getNotification(0) != null })
        assertEquals("News", notifications.getNotification(0).extras.getString(Notification.EXTRA_TITLE))
        assertEquals(LoginActivity::class.java.name, tapOpens(notifications.getNotification(0)).component?.className)

        signedIn()
        push("Title" to "Invitation", "Msg" to "You are invited to Dacha", "NotifyTypeNotification" to "Invitation")
        // The invitation reuses id 0, so waiting for the tap target to change shows that it
        // replaced the info notification.
        assertTrue(waitFor { tapOpens(notifications.getNotification(0)).component?.className == SyncDataActivity::class.java.name })
        val open = tapOpens(notifications.getNotification(0))
        assertTrue(open.getBooleanExtra("key_goto_objects_list", false))
        assertFalse(open.getBooleanExtra("key_goto_object", true))

        push("Title" to "?", "Msg" to "?", "NotifyTypeNotification" to "Unheard")
        // Gives the unknown push a turn to post something before the count is checked.
        waitFor { true }
        // Only the id-0 notification remains, so the unknown type added nothing.
        assertEquals(1, notifications.size())
    }

    /** A new token is kept; it is sent to the server only while signed in. */
    @Test
    fun tokenRefresh() {
        val local = component.provideLocalDataSource()
        val before = served {
            service().onNewToken("token-before-login")
            assertTrue(waitFor { runBlocking { local.firebaseToken.first() } == "token-before-login" })
        }
        // Before sign-in the new token is stored locally but no registration request reaches the
        // server.
        assertFalse(before.contains("RegisterTokenGCM"))

        signedIn()
        val after = served({ it.contains("RegisterTokenGCM") }) {
            service().onNewToken("token-after-login")
            assertTrue(waitFor { runBlocking { local.firebaseToken.first() } == "token-after-login" })
        }
        assertTrue(after.contains("POST /AndroidServiceController/RegisterTokenGCM -> 200"))
    }
}
