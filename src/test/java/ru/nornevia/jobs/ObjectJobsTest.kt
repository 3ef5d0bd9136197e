package ru.nornevia.jobs

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import ru.nornevia.R
import ru.nornevia.ui.modules.objects.ObjectsActivity
import ru.nornevia.ui.modules.sync.SyncDataActivity

/** Jobs on the user's objects (JOBS.md C: J08-J14). A tall screen keeps every row of the objects list laid out. */
@Config(qualifiers = "h1200dp")
class ObjectJobsTest : JobTestBase() {

    /** J08: with a second object the first sync opens the list; tapping the other object makes it active. */
    @Test
    fun switchesActiveObjectFromList() {
        val dacha = addObject("Dacha", "7700456")
        val objects = launch(ObjectsActivity::class.java, syncedTo(ObjectsActivity::class.java))
        assertTrue(waitFor { row(objects, "Dacha") != null })
        assertEquals(2, rows(objects).size)

        row(objects, "Dacha")!!.performClick()
        assertTrue(waitFor { objects.isFinishing })
        assertEquals(Activity.RESULT_OK, shadowOf(objects).resultCode)
        assertEquals(dacha, activeObjectId())
    }

    /** J09: an invitation shows with accept and decline; accepting joins the object, declining leaves it. */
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

    // --- the stand-in, called as another client of the server would

    /** Signs in and runs the first sync; returns the screen it routes to, which must be [expected]. */
    private fun syncedTo(expected: Class<out Activity>): android.content.Intent {
        val next = nextStarted(launch(SyncDataActivity::class.java, signIn()))
        assertEquals(expected.name, next?.component?.className)
        return next!!
    }

    private fun rows(screen: Activity): List<View> {
        val list = screen.findViewById<RecyclerView>(R.id.recyclerObjects)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun row(screen: Activity, name: String): View? =
        rows(screen).find { it.findViewById<TextView>(R.id.protectionObjectItemTitleTextView).text == name }

    /** Ivan adds an object of his own (a new hub); returns its id. */
    private fun addObject(name: String, console: String): Long {
        call("POST", "Object/AddObject?Name=$name&IdConsole=$console&Address=x")
        return call("GET", "Object/Object?idConsole=$console").asJsonObject["Id"].asLong
    }

    /** Olga adds an object of hers and invites Ivan to it. */
    private fun invite(name: String, console: String) {
        call("POST", "Object/AddObject?Name=$name&IdConsole=$console&Address=x", phone = OLGA)
        call("POST", "UsersObject/AddDeleteUserObject?idConsole=$console", """{"ListAddUsers":[{"PhoneNumber":"$PHONE","Name":"Ivan"}]}""", OLGA)
    }

    /** Ivan's entry among the users of the object, as its owner Olga sees them. */
    private fun member(console: String): JsonObject? =
        (call("GET", "UsersObject/UsersObject?idConsole=$console", phone = OLGA) as JsonArray)
            .map { it.asJsonObject }.find { it["PhoneNumber"].asString == PHONE }

    private fun call(verb: String, path: String, json: String? = null, phone: String = PHONE): JsonElement {
        val password = if (phone == OLGA) "secret2" else PASSWORD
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

    companion object {
        const val OLGA = "79007654300"
    }
}
