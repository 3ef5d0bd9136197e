package ru.nornevia.jobs

import android.app.Activity
import android.content.Intent
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SwitchCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import ru.nornevia.R
import ru.nornevia.databinding.FragmentDeviceMsBinding
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.databinding.FragmentDeviceRelayBinding
import ru.nornevia.databinding.FragmentDeviceSmartSocketBinding
import ru.nornevia.databinding.ItemSensorChannelBinding
import ru.nornevia.domain.device.Device
import ru.nornevia.domain.device.SensorMarking
import ru.nornevia.domain.sensor.DiscreteChannel
import ru.nornevia.domain.sensor.DiscreteValue
import ru.nornevia.domain.protection.usecase.ObjectParams
import ru.nornevia.ui.modules.device.common.DeviceActivity
import ru.nornevia.ui.modules.device.common.DeviceFragment
import ru.nornevia.ui.modules.device.common.DeviceViewModel
import ru.nornevia.ui.modules.device.keyfob.KeyFobInfoViewModel
import ru.nornevia.ui.modules.device.msinfo.TestDetectionZoneViewModel
import ru.nornevia.ui.modules.group.GroupsFragment
import ru.nornevia.ui.modules.group.SelectGroupActivity

/** Device jobs of the DEVICES tab and the device card. */
class DeviceJobsTest : SignedInJobTest() {

    /** The socket's switch in the list turns it off. */
    @Test
    fun switchSocketFromList() {
        val groups = devicesTab(openMain())
        val row = row(groups, "Kettle socket")
        find<SwitchCompat>(row).apply { assertTrue(isChecked) }.performClick()
        assertTrue(waitFor { sensor("100205")["Sensor"].asJsonObject["Value"].asString == "Off" })
    }

    /** Tapping a device opens its card, which shows the device and its group. */
    @Test
    fun deviceCard() {
        val main = openMain()
        row(devicesTab(main), "Hall motion").performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(SensorMarking.MS, intent.getSerializableExtra(DeviceActivity.KEY_SENSOR_MARKING))
        val card = card(intent)
        val texts = views(card.window.decorView).filterIsInstance<TextView>().map { it.text.toString() }.toList()
        assertTrue(texts.toString(), "Motion sensor" in texts && "No motion" in texts && texts.any { it.startsWith("Main") })
        assertEquals("100202", model(card).device.get()!!.serialNumber)
        assertEquals(11L, model(card).groupId)
    }

    /** A card opened without a group, as its callers without one open it (-1), still loads and shows the device. */
    @Test
    fun deviceCardWithoutGroup() {
        row(devicesTab(openMain()), "Hall motion")
        val card = card(DeviceActivity.newIntent(app, "7700123", "100202", -1L, SensorMarking.MS))
        assertNull(model(card).groupId)
        assertEquals("100202", model(card).device.get()!!.serialNumber)
    }

    /** The card's rename item asks for a name and saves it. */
    @Test
    fun renameDevice() {
        val card = openCard("Hall motion")
        assertTrue(waitFor { shadowOf(card).optionsMenu.findItem(R.id.action_change_device_title).isVisible })
        assertTrue(shadowOf(card).clickMenuItem(R.id.action_change_device_title))
        val dialog = dialog(card)
        dialog.requireView().findViewById<EditText>(R.id.valueView).setText("Hall sensor")
        dialog.requireView().findViewById<View>(R.id.btnDone).performClick()
        assertTrue(waitFor { sensor("100202")["Name"].asString == "Hall sensor" })
    }

    /** The card's group row picks another group and moves the device there. */
    @Test
    fun moveDeviceToGroup() {
        val card = openCard("Hall motion")
        binding<FragmentDeviceMsBinding>(card).deviceGroupInfoView.performClick()
        val pick = shadowOf(card).nextStartedActivityForResult
        val select = launch(SelectGroupActivity::class.java, pick.intent)
        val list = select.findViewById<RecyclerView>(R.id.recyclerGroups)
        assertTrue(waitFor { list.childCount == 2 })
        views(list).filterIsInstance<TextView>().first { it.text == "Kitchen" }.let { label ->
            generateSequence(label as View) { it.parent as? View }.first { it.parent === list }.performClick()
        }
        assertTrue(shadowOf(select).optionsMenu.findItem(R.id.action_save).isVisible)
        assertTrue(shadowOf(select).clickMenuItem(R.id.action_save))
        assertTrue(waitFor { select.isFinishing })
        assertTrue(group(12)["Devices"].asJsonArray.any { it.asJsonObject["SerialNumber"].asString == "100202" })
        shadowOf(card).receiveResult(pick.intent, shadowOf(select).resultCode, shadowOf(select).resultIntent)
        assertTrue(waitFor { model(card).groupName.get() == "Kitchen" })
    }

    /** The card's delete item asks, deletes the device and closes the card. */
    @Test
    fun deleteDevice() {
        deleteHallMotion()
    }

    /** Gate: while the object is armed a guard sensor can be neither renamed nor deleted. */
    @Test
    fun guardSensorLockedWhileArmed() {
        signedIn = signIn()
        call("PUT", "Favorites/RunCmd", """{"ObjectId":"1001","FavoriteId":"guard-Arm","IsForce":false,"State":"On"}""")
        val card = openCard("Hall motion")
        assertTrue(shadowOf(card).clickMenuItem(R.id.action_change_device_title))
        assertTrue(waitFor { snackbar(card) == card.getString(R.string.device_details_rename_device_message) })
        assertTrue(shadowOf(card).clickMenuItem(R.id.action_delete_device))
        assertTrue(waitFor { snackbar(card) == card.getString(R.string.device_details_remove_device_message) })
        settle()
        assertNull(fragment(card).childFragmentManager.findFragmentByTag("dialog"))
        assertTrue(ShadowDialog.getLatestDialog()?.isShowing != true)
        assertEquals("Hall motion", sensor("100202")["Name"].asString)
    }

    /** With the security company's monitoring stopped (deactivated), a guard sensor is deleted as any device, not referred to the company. */
    @Test
    fun guardSensorDeletableWhileMonitoringDeactivated() {
        seeded { it.add("_guard", JsonParser.parseString("""{"Id":1,"State":"Deactivated"}""")) }
        deleteHallMotion()
    }

    /** A parameter switch of the card (the motion sensor's alarm delay) is saved to the device. */
    @Test
    fun deviceParameter() {
        val card = openCard("Hall motion")
        find<SwitchCompat>(binding<FragmentDeviceMsBinding>(card).alarmDelayView).performClick()
        assertTrue(waitFor { sensor("100202")["Sensor"].asJsonObject["IsAlarmDelayEnabled"].asBoolean })
    }

    /** A key fob button gets an action from the list the hub offers. */
    @Test
    fun keyFobButton() {
        val card = openCard("Key fob")
        card.findViewById<View>(R.id.button1View).performClick()
        val dialog = dialog(card, "SetupActionsDeviceDialog")
        val actions = dialog.requireView().findViewById<RecyclerView>(R.id.actionsRecyclerView)
        assertTrue(waitFor { actions.childCount > 0 })
        views(actions).filterIsInstance<TextView>().first { it.text == "Arm" }.let { label ->
            generateSequence(label as View) { it.parent as? View }.first { it.parent === actions }.performClick()
        }
        // the picker of what the button does: the first item, "on"
        (ShadowDialog.getLatestDialog() as android.app.AlertDialog).listView.performItemClick(null, 0, 0)
        assertTrue(waitFor {
            sensor("100208")["Sensor"].asJsonObject["ActionButtons"].asJsonArray.any { it.asJsonObject["ButtonNumber"].asInt == 1 }
        })
        val button = sensor("100208")["Sensor"].asJsonObject["ActionButtons"].asJsonArray[0].asJsonObject
        assertEquals("Guard", button["TypeSystem"].asString)
        assertEquals("ToArm", button["Action"].asJsonObject["ActionGuard"].asString)
        assertEquals(button["Name"].asString, (model(card) as KeyFobInfoViewModel).button1Value.get())
    }

    /** The socket's card switches it off; the thermostat relay's card raises its set point. */
    @Test
    fun actuatorsFromCard() {
        val groups = devicesTab(openMain())
        val socket = openCard(groups, "Kettle socket")
        find<SwitchCompat>(binding<FragmentDeviceSmartSocketBinding>(socket).powerOn).performClick()
        assertTrue(waitFor { sensor("100205")["Sensor"].asJsonObject["Value"].asString == "Off" })
        socket.finish()
        val relay = openCard(groups, "Floor heating")
        binding<FragmentDeviceRelayBinding>(relay).viewRequiredTemp.performClick()
        val picker = dialog(relay, "TemperaturePicker")
        picker.requireView().findViewById<View>(R.id.btnMajorDown).performClick() // the wheel's lower arrow brings the next degree
        picker.requireView().findViewById<View>(R.id.btnDone).performClick()
        assertTrue(waitFor { setting("100204")["Setpoint"].asDouble == 24.0 })
    }

    /** The thermostat relay's picker goes below zero through "-0": "-0" with five tenths is saved as -0.5. */
    @Test
    fun setPointJustBelowZero() {
        val relay = openCard("Floor heating")
        binding<FragmentDeviceRelayBinding>(relay).viewRequiredTemp.performClick()
        val picker = dialog(relay, "TemperaturePicker").requireView()
        repeat(24) { picker.findViewById<View>(R.id.btnMajorUp).performClick() } // 23 down to 0, then "-0"
        repeat(5) { picker.findViewById<View>(R.id.btnMinorDown).performClick() }
        picker.findViewById<View>(R.id.btnDone).performClick()
        assertTrue(waitFor { setting("100204")["Setpoint"].asDouble == -0.5 })
    }

    /** Gate: with the hub offline, switches in the list and on the card send nothing and the zone test does not open. */
    @Test
    fun hubOfflineBlocksControls() {
        signedIn = signIn()
        call("PUT", "ConsoleState/StateConsole", """{"IdConsole":"7700123","IsConnected":false}""")
        val main = openMain()
        val groups = devicesTab(main)
        val lost = main.getString(R.string.action_console_lost_message_description)
        find<SwitchCompat>(row(groups, "Kettle socket")).performClick()
        assertTrue(waitFor { snackbar(main) == lost })
        val card = openCard(groups, "Hall motion")
        val alarmDelay = find<SwitchCompat>(binding<FragmentDeviceMsBinding>(card).alarmDelayView)
        alarmDelay.performClick()
        assertTrue(waitFor { snackbar(card) == lost })
        assertFalse(alarmDelay.isChecked)
        binding<FragmentDeviceMsBinding>(card).testZonesView.performClick()
        settle()
        assertNull(fragment(card).childFragmentManager.findFragmentByTag("dialog"))
        assertEquals("On", sensor("100205")["Sensor"].asJsonObject["Value"].asString)
        assertFalse(sensor("100202")["Sensor"].asJsonObject["IsAlarmDelayEnabled"].asBoolean)
    }

    /** The motion sensor's zone test starts on the hub and stops when the dialog closes. */
    @Test
    fun motionZoneTest() {
        val card = openCard("Hall motion")
        binding<FragmentDeviceMsBinding>(card).testZonesView.performClick()
        val dialog = dialog(card)
        dialog.requireView().findViewById<View>(R.id.nextButton).performClick()
        assertTrue(waitFor { sensor("100202")["IsRunningSignalLevelTest"].asBoolean })
        assertTrue(waitFor { ViewModelProvider(dialog)[TestDetectionZoneViewModel::class.java].testInProgress })
        dialog.requireView().findViewById<View>(R.id.button_close).performClick()
        assertTrue(waitFor { !sensor("100202")["IsRunningSignalLevelTest"].asBoolean })
    }

    /** A discrete channel row (no screen lists one yet) hands its menu listener to the menu button it shows. */
    @Test
    fun sensorChannelMenuButton() {
        val inflater = LayoutInflater.from(ContextThemeWrapper(app, R.style.AppTheme))
        val row = DataBindingUtil.inflate<ItemSensorChannelBinding>(inflater, R.layout.item_sensor_channel, null, false)
        var tapped = false
        row.channel = DiscreteChannel(1, "Tap", DiscreteValue.TRUE, false)
        row.canManage = true
        row.menuButtonListener = View.OnClickListener { tapped = true }
        row.executePendingBindings()
        assertTrue(row.viewChannel.menuButtonVisible)
        row.viewChannel.findViewById<View>(R.id.menuButton).performClick()
        assertTrue(tapped)
    }

    /** Gate: the open zone test shows the lost-hub error while the hub is offline, and only then. */
    @Test
    fun zoneTestFollowsHubConnection() {
        val card = openCard("Hall motion")
        binding<FragmentDeviceMsBinding>(card).testZonesView.performClick()
        val test = ViewModelProvider(dialog(card))[TestDetectionZoneViewModel::class.java]
        hubConnected(false)
        assertTrue(waitFor { test.showError.get() })
        assertEquals(card.getString(R.string.action_console_lost_message_description), test.errorText.get())
        val errors = mutableListOf<String>()
        test.errorAction.observeForever { errors += it }
        errors.clear() // a new observer is handed the last message at once
        hubConnected(true)
        assertTrue(waitFor { !test.showError.get() })
        settle()
        assertEquals(emptyList<String>(), errors)
    }

    // helpers

    /** The row of device [name] in the DEVICES list, scrolled to and its group opened first. */
    fun row(groups: GroupsFragment, name: String): View {
        val list = groups.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        val group = groups().first { g -> g["Devices"].asJsonArray.any { it.asJsonObject["Name"].asString == name } }["Name"].asString
        fun device() = views(list).firstOrNull { (it.tag as? Device)?.name == name }
        fun header() = views(list).filterIsInstance<TextView>().firstOrNull { it.id == R.id.text_name && it.text.startsWith(group) }
        /** Scrolls the list from its top until [view] shows. */
        fun seek(view: () -> View?): View? {
            list.scrollToPosition(0)
            waitFor { list.childCount > 1 }
            repeat(10) { if (view() != null) return view() else list.scrollBy(0, list.height / 2).also { waitFor { true } } }
            return null
        }
        if (seek(::device) == null) generateSequence(seek(::header)!!) { it.parent as? View }.first { it.parent === list }.performClick()
        return seek(::device)!!
    }

    /** Opens the card of device [name] from the DEVICES list. */
    fun openCard(name: String): DeviceActivity = openCard(devicesTab(openMain()), name)

    fun openCard(groups: GroupsFragment, name: String): DeviceActivity {
        row(groups, name).performClick()
        return card(shadowOf(groups.requireActivity()).nextStartedActivity)
    }

    fun card(intent: Intent): DeviceActivity = launch(DeviceActivity::class.java, intent).also { card ->
        assertTrue(waitFor { model(card).deviceHandled.get() })
    }

    fun fragment(card: DeviceActivity) = card.supportFragmentManager.findFragmentByTag(DeviceActivity.DEVICE_TAG) as DeviceFragment<*>

    /** The data binding of the card's fragment. */
    inline fun <reified B> binding(card: DeviceActivity): B =
        fragment(card).let { f -> f.javaClass.getDeclaredField("binding").apply { isAccessible = true }.get(f) as B }

    fun model(card: DeviceActivity): DeviceViewModel = fragment(card).viewModel

    /** The dialog the card shows under [tag]. */
    fun dialog(card: DeviceActivity, tag: String = "dialog"): DialogFragment {
        assertTrue(waitFor { fragment(card).childFragmentManager.findFragmentByTag(tag) != null })
        return fragment(card).childFragmentManager.findFragmentByTag(tag) as DialogFragment
    }

    /** The text of the snackbar shown on [card], if any. */
    fun snackbar(screen: Activity) =
        views(screen.window.decorView).filterIsInstance<TextView>().firstOrNull { it.id == com.google.android.material.R.id.snackbar_text }?.text?.toString()

    fun groups(): List<JsonObject> = call("GET", "Groups/Groups?consoleId=7700123")!!["Groups"].asJsonArray.map { it.asJsonObject }

    /** Deletes "Hall motion" through its card's delete item and the confirmation; the card closes and the device is gone. */
    fun deleteHallMotion() {
        val card = openCard("Hall motion")
        assertTrue(waitFor { shadowOf(card).optionsMenu.findItem(R.id.action_delete_device).isVisible })
        assertTrue(shadowOf(card).clickMenuItem(R.id.action_delete_device))
        assertTrue(waitFor { ShadowDialog.getLatestDialog()?.isShowing == true })
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        assertTrue(waitFor { card.isFinishing })
        assertTrue(devices().none { it["SerialNumber"].asString == "100202" })
    }

    fun devices(): List<JsonObject> = groups().flatMap { g -> g["Devices"].asJsonArray.map { it.asJsonObject } }

    /** Sets the hub's link on the stand-in; the app's next load of the object from the server brings it. */
    fun hubConnected(connected: Boolean) {
        call("PUT", "ConsoleState/StateConsole", """{"IdConsole":"7700123","IsConnected":$connected}""")
        runBlocking { component.provideGetObjectUseCase()(ObjectParams("7700123", true)).first { it.status == DataWrapper.Status.SUCCESS } }
    }

    fun sensor(serial: String): JsonObject = call("GET", "ConsoleState/Sensor?idConsole=7700123&serialNumSensor=$serial")!!

    fun setting(serial: String): JsonObject = sensor(serial)["Sensor"].asJsonObject["ThermostatSetting"].asJsonObject
}
