/*
 * Drives the home tab's favourite and info-widget tiles end to end under Robolectric, checking
 * both the screen and the server's JSON read back through standIn. openHome signs in, syncs,
 * launches MainActivity and waits for the favourites list; it also sets main, which later steps
 * read to follow started screens and snackbars, so each test calls it first. tile scrolls the list
 * until a matching child is laid out, and taps go to views inside that tile. selected turns the
 * server's stored picks into an ordered id list, so a test can compare what was saved with what it
 * expects.
 */
package ru.nornevia.jobs

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import ru.nornevia.R
import ru.nornevia.databinding.ActivityFavoritesBinding
import ru.nornevia.databinding.ActivityWidgetsBinding
import ru.nornevia.databinding.FragmentHomeBinding
import ru.nornevia.jobs.ScreenChecks.binding
import ru.nornevia.jobs.ScreenChecks.row
import ru.nornevia.jobs.ScreenChecks.snackbar
import ru.nornevia.jobs.ScreenChecks.standIn
import ru.nornevia.ui.modules.favorites.FavoritesActivity
import ru.nornevia.ui.modules.home.bottomsheetdialog.ThermostatDialog
import ru.nornevia.ui.modules.home.main.HomeFragment
import ru.nornevia.ui.modules.main.MainActivity
import ru.nornevia.ui.modules.sync.SyncDataActivity
import ru.nornevia.ui.modules.widgets.WidgetsActivity
import ru.nornevia.view.TemperaturePickerView
import ru.nornevia.view.favorite.AddFavoriteButton
import ru.nornevia.view.favorite.DeviceFavoriteButton
import ru.nornevia.view.favorite.FavoriteButton
import ru.nornevia.view.favorite.ScenarioFavoriteButton
import ru.nornevia.view.favorite.ThermostatFavoriteButton
import ru.nornevia.view.widget.AddWidgetButton

/** Jobs of the home screen's favourites and info widgets. */
class FavoriteJobsTest : JobTestBase() {
    @get:Rule val settled = ScreenChecks.startSettled()

    /**
     * Set only by openHome; being lateinit, reading it before openHome has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var main: MainActivity

    /** Signs in, syncs and shows the home tab once its favourites are drawn. */
    private fun openHome(): FragmentHomeBinding {
        // Chains the start-up: signIn's intent launches SyncDataActivity, and the intent that
        // screen starts next is used to launch MainActivity.
        main = launch(MainActivity::class.java, nextStarted(launch(SyncDataActivity::class.java, signIn())))
        var home: FragmentHomeBinding? = null
        assertTrue(waitFor {
            // The fragment is looked up again on every poll, since on early polls it may not exist
            // or have a view yet; the wait ends once the favourites list has at least one child.
            home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().firstOrNull()?.view?.let { DataBindingUtil.bind(it) }
            (home?.recyclerFavorites?.childCount ?: 0) > 0
        })
        settle() // the loads that follow the first tiles draw them again
        // The !! holds because waitFor only returned true after home was bound and held children.
        return home!!
    }

    /** The shown tile of [type] that [pick] accepts, swiping the looping list along until it comes into view. */
    private fun <T : View> RecyclerView.tile(type: Class<T>, pick: (T) -> Boolean = { true }): T {
        var found: T? = null
        assertTrue(waitFor {
            // A RecyclerView's children are only its laid-out rows, so each poll searches what is
            // on screen now.
            found = rows.filterIsInstance(type).firstOrNull(pick)
            // With no match, the list scrolls half its width, e.g. 200px for a 400px list,
            // bringing new tiles in while half the old ones stay; if none ever matches, waitFor's
            // false fails the assertTrue.
            if (found == null) scrollBy(width / 2, 0)
            found != null
        })
        return found!!
    }

    /**
     * A snapshot of the attached children by index; adapter items scrolled off screen are not in
     * it.
     */
    private val RecyclerView.rows get() = (0 until childCount).map { getChildAt(it) }

    /**
     * Pick predicate for tile: accepts a tile whose favourite id equals id; a tile with no
     * favourite compares null and is rejected.
     */
    private fun favorite(id: String): (FavoriteButton) -> Boolean = { it.favorite?.id == id }

    private fun selected(path: String, key: String, id: (JsonObject) -> String): List<String> {
        // Accepts either a bare JSON array or an object carrying the array under key; key is read
        // only in the object case.
        val all = standIn("GET", path).let { if (it.isJsonArray) it.asJsonArray else it.asJsonObject[key].asJsonArray }
        // Keeps only IsSelected entries, orders them by Number to get the saved order, then maps
        // each with the caller's id, e.g. selected Numbers 2 and 1 come out as [id of 1, id of 2].
        return all.map { it.asJsonObject }.filter { it["IsSelected"].asBoolean }.sortedBy { it["Number"].asInt }.map(id)
    }

    /** The home "+" tile opens the picker; one favourite out, one in, saved on the server in the new order. */
    @Test
    fun pickFavorites() {
        openHome().recyclerFavorites.tile(AddFavoriteButton::class.java).performClick()
        // Under Robolectric the click only records the start intent; nextStarted reads it from
        // main so the test can launch the picker itself.
        val next = nextStarted(main)
        assertEquals(FavoritesActivity::class.java.name, next?.component?.className)
        val picker = launch(FavoritesActivity::class.java, next)
        val screen = binding<ActivityFavoritesBinding>(picker)
        // Six favourites are selected before any edit; save stays hidden until the selection
        // changes.
        assertTrue(waitFor { screen.recyclerSelectedFavorites.adapter?.itemCount == 6 })
        val save = shadowOf(picker).optionsMenu.findItem(R.id.action_save_favorites)
        assertFalse(save.isVisible)

        // Removing one and adding one keeps the count at six but changes the set, which is what
        // makes save visible.
        row(screen.recyclerSelectedFavorites, "Kettle socket").findViewById<View>(R.id.img_delete).performClick()
        row(screen.recyclerFavorites, "Kitchen").findViewById<View>(R.id.img_add).performClick()
        assertTrue(save.isVisible)
        shadowOf(picker).clickMenuItem(R.id.action_save_favorites)
        assertTrue(waitFor { snackbar(picker) == app.getString(R.string.favorites_successful_save) })
        assertTrue(waitFor { picker.isFinishing })
        // The kept favourites stay in their order, with Kitchen's group (id 12) appended last and
        // the socket's device entry gone.
        assertEquals(listOf("guard-Arm", "guard-ArmPart", "scenario-1", "thermostat-100204", "info-100203", "group-12"),
            selected("Favorites/All?objectId=1001", "Favorites") { it["Id"].asString })
    }

    /**
     * Tapping the socket's tile switches it off; tapping the scenario's tile runs it (it arms the object); tapping the
     * thermostat's tile opens its sheet, whose picked set point is saved on the server and shown on the tile.
     */
    @Test
    fun useDeviceScenarioAndThermostatFavorites() {
        val list = openHome().recyclerFavorites
        val socket = list.tile(DeviceFavoriteButton::class.java, favorite("device-100205-1"))
        // onView is the tile's switch area; the result is confirmed by polling the server's sensor
        // record until its Value reads Off.
        socket.findViewById<View>(R.id.onView).performClick()
        assertTrue(waitFor { standIn("GET", "ConsoleState/Sensor?idConsole=7700123&serialNumSensor=100205").asJsonObject["Sensor"].asJsonObject["Value"].asString == "Off" })

        val scenario = list.tile(ScenarioFavoriteButton::class.java, favorite("scenario-1"))
        scenario.findViewById<View>(R.id.launcherView).performClick()
        // successView reaching full alpha marks the scenario run as done, and only then is the
        // object's protection mode read.
        assertTrue(waitFor { scenario.findViewById<View>(R.id.successView).alpha == 1f })
        assertEquals("Protection", standIn("GET", "Object/Object?idConsole=7700123").asJsonObject["ProtectionMode"].asString)

        val thermostat = list.tile(ThermostatFavoriteButton::class.java, favorite("thermostat-100204"))
        thermostat.performClick()
        // The thermostat sheet lives on the home fragment's child fragment manager, so it is
        // looked up there by its TAG.
        val fragments = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().first().childFragmentManager
        var sheet: ThermostatDialog? = null
        // Waiting for the view as well as the fragment makes sure the sheet is inflated before its
        // picker is used.
        assertTrue(waitFor { sheet = fragments.findFragmentByTag(ThermostatDialog.TAG) as ThermostatDialog?; sheet?.view != null })
        val picker = sheet!!.requireView().findViewById<TemperaturePickerView>(R.id.viewTemperaturePicker)
        // The picker opens at 23; one major-up tap must move it, and whatever the new value is,
        // the server and the tile must both show it.
        assertEquals(23f, picker.getPickedValue(), 0.01f)
        picker.findViewById<View>(R.id.btnMajorUp).performClick()
        val picked = picker.getPickedValue()
        assertNotEquals(23f, picked, 0.01f)
        sheet!!.requireView().findViewById<View>(R.id.btnDone).performClick()
        assertTrue(waitFor { fragments.findFragmentByTag(ThermostatDialog.TAG) == null })
        val setting = standIn("GET", "ConsoleState/Sensor?idConsole=7700123&serialNumSensor=100204").asJsonObject["Sensor"].asJsonObject["ThermostatSetting"]
        // The stored Setpoint must equal the picked value within 0.01.
        assertEquals(picked.toDouble(), setting.asJsonObject["Setpoint"].asDouble, 0.01)
        // The expected text nests the float mask, applied to picked, inside the set-point string,
        // the same two formats the tile is checked against.
        assertEquals(app.getString(R.string.favorite_thermostat_setpoint, app.getString(R.string.temperature_mask_float, picked)),
            thermostat.findViewById<TextView>(R.id.textSetpoint).text.toString())
    }

    /** Error path: a device removed meanwhile: its tile turns to the error face and the server's reason is shown. */
    @Test
    fun favoriteOfRemovedDeviceShowsError() {
        val socket = openHome().recyclerFavorites.tile(DeviceFavoriteButton::class.java, favorite("device-100205-1"))
        // The sensor is deleted on the server after the tile is drawn, so the tile still offers
        // the switch and the tap reaches the server and fails.
        standIn("DELETE", "ConsoleState/Sensor?idConsole=7700123&serialNumSensor=100205")
        socket.findViewById<View>(R.id.onView).performClick()
        // Two visible outcomes are checked: errorView fades fully in, and the snackbar carries the
        // server's message.
        assertTrue(waitFor { socket.findViewById<View>(R.id.errorView).alpha == 1f })
        assertTrue(waitFor { snackbar(main) == "Device not found" })
    }

    /** The widgets' "+" tile opens the picker; the socket's power swapped for its voltage is saved on the server. */
    @Test
    fun pickInfoWidgets() {
        // Same flow as pickFavorites, on the widgets list and WidgetsActivity, with two widgets
        // selected at the start.
        openHome().recyclerWidgets.tile(AddWidgetButton::class.java).performClick()
        val next = nextStarted(main)
        assertEquals(WidgetsActivity::class.java.name, next?.component?.className)
        val picker = launch(WidgetsActivity::class.java, next)
        val screen = binding<ActivityWidgetsBinding>(picker)
        assertTrue(waitFor { screen.recyclerSelectedWidgets.adapter?.itemCount == 2 })
        row(screen.recyclerSelectedWidgets, "Kettle socket: Power").findViewById<View>(R.id.img_delete).performClick()
        row(screen.recyclerWidgets, "Kettle socket: Voltage").findViewById<View>(R.id.img_add).performClick()
        shadowOf(picker).clickMenuItem(R.id.action_save_widgets)
        assertTrue(waitFor { snackbar(picker) == app.getString(R.string.widgets_successful_save) })
        // Each id joins serial number and channel number; the untouched widget comes first, then
        // the added voltage channel, in the saved order.
        assertEquals(listOf("100203-1", "100205-2"),
            selected("Widgets/All?objectId=1001", "") { it["SerialNumber"].asString + "-" + it["ChannelNumber"].asString })
    }

    /** The wide "+" tiles, as the home lists inflate them when they are empty, report the wide type they show. */
    @Test
    fun wideAddTilesReportWideType() {
        // The layouts are inflated directly under the app theme, outside any list, so only the
        // views' own attributes set type; both must report 1.
        val inflater = LayoutInflater.from(ContextThemeWrapper(app, R.style.AppTheme))
        assertEquals(1, (inflater.inflate(R.layout.item_widget_button_add_wide, null) as AddWidgetButton).type)
        assertEquals(1, (inflater.inflate(R.layout.item_favorite_button_add_wide, null) as AddFavoriteButton).type)
    }
}
