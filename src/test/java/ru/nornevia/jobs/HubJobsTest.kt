package ru.nornevia.jobs

import android.app.Activity
import android.content.Intent
import android.view.Menu
import android.view.View
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.google.gson.JsonObject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import ru.nornevia.R
import ru.nornevia.databinding.ActivitySettingsBinding
import ru.nornevia.databinding.DialogEnterWifiNetworkPasswordBinding
import ru.nornevia.databinding.DialogEthernetDetailsBinding
import ru.nornevia.databinding.DialogGsmDetailsBinding
import ru.nornevia.databinding.DialogWifiDetailsBinding
import ru.nornevia.databinding.FragmentHubBinding
import ru.nornevia.databinding.ItemAvailableWifiNetworksBinding
import ru.nornevia.domain.user.UserRole
import ru.nornevia.jobs.ScreenChecks.binding
import ru.nornevia.jobs.ScreenChecks.objectSettings
import ru.nornevia.ui.modules.device.common.ValueDialog
import ru.nornevia.ui.modules.hub.HubActivity
import ru.nornevia.ui.modules.hub.HubFragment
import ru.nornevia.ui.modules.hub.HubViewModel
import ru.nornevia.ui.modules.hub.networkdetails.EthernetDetailsDialog
import ru.nornevia.ui.modules.hub.networkdetails.GsmDetailsDialog
import ru.nornevia.ui.modules.hub.networkdetails.wifi.AvailableWiFiNetworksAdapter
import ru.nornevia.ui.modules.hub.networkdetails.wifi.WiFiDetailsDialog
import ru.nornevia.ui.modules.hub.networkdetails.wifi.WiFiEnterPasswordDialog
import ru.nornevia.ui.modules.hub.timezone.TimeZoneActivity
import ru.nornevia.ui.modules.hub.update.FirmwareUpdateDialog
import ru.nornevia.ui.modules.main.MainActivity

/** Jobs of the hub screen, opened as a user does: the home header's settings, then the settings' hub row. */
@Config(qualifiers = "w411dp-h891dp")
class HubJobsTest : JobTestBase() {
    /** The hub screen shows the hub's state; its GSM details save the SIM number, its Ethernet details the alert switch. */
    @Test
    fun hubStatusAndSettings() {
        // The Hub bundle gives each check the screen's activity, fragment, activity-scoped view
        // model and binding.
        val hub = open()
        assertEquals("7700123", hub.binding.textSerialNumber.text.toString())
        // The seeded hub starts with the firmware warning raised; firmwareUpdate later expects
        // installing to clear it.
        assertTrue(hub.vm.firmwareStatusWarning.get())

        hub.binding.hubGsmStatus.performClick()
        // dialog waits until the GSM dialog has a view, so binding here picks up the dialog's own
        // views.
        val gsm = DataBindingUtil.bind<DialogGsmDetailsBinding>(dialog<GsmDetailsDialog>(hub.fragment).requireView())!!
        gsm.hubGsmPhoneNumber.performClick()
        // The number editor is a child of the GSM dialog under the tag "dialog", not a child of
        // the hub fragment.
        val number = dialog<GsmDetailsDialog>(hub.fragment).childFragmentManager.findFragmentByTag("dialog") as ValueDialog
        assertEquals("+7 900 765-43-21", number.requireView().findViewById<EditText>(R.id.valueView).text.toString())
        number.requireView().findViewById<EditText>(R.id.valueView).setText("+79005556677")
        number.requireView().findViewById<View>(R.id.btnDone).performClick()
        assertTrue(waitFor { state()["PhoneNumber"].asString == "79005556677" })
        gsm.buttonClose.performClick()
        // Closing is confirmed by the dialog leaving the fragment's child manager, not by its view
        // being hidden.
        assertTrue(waitFor { hub.fragment.childFragmentManager.fragments.none { it is GsmDetailsDialog } })

        hub.binding.hubEthernetStatus.performClick()
        val ethernet = DataBindingUtil.bind<DialogEthernetDetailsBinding>(dialog<EthernetDetailsDialog>(hub.fragment).requireView())!!
        // The box is expected to become checked, then one tap must turn off only the Ethernet
        // alert while the GSM alert stays on.
        assertTrue(waitFor { ethernet.cbNotification.isChecked })
        ethernet.cbNotification.performClick()
        assertTrue(waitFor { !state()["NotifyOfStatusEthernet"].asBoolean })
        assertTrue(state()["NotifyOfStatusGSM"].asBoolean)
    }

    /** Rule: the time-zone list answers only a changed zone, which the hub screen then saves. */
    @Test
    fun timeZoneIsSavedOnlyWhenChanged() {
        val hub = open()
        hub.binding.hubTimezone.performClick()
        // The hub screen asks for a result, so the request is read back and its intent reused to
        // launch the picker.
        val request = shadowOf(hub.activity).nextStartedActivityForResult
        assertEquals(TimeZoneActivity::class.java.name, request.intent.component?.className)

        // A picker left without a pick must answer RESULT_CANCELED, so nothing reaches the hub.
        val same = launch(TimeZoneActivity::class.java, request.intent)
        same.onBackPressed()
        assertEquals(Activity.RESULT_CANCELED, shadowOf(same).resultCode)

        val zones = launch(TimeZoneActivity::class.java, request.intent)
        Jobs.clickRow(zones.findViewById(R.id.recyclerTimezone), "GMT+05:00")
        zones.onBackPressed()
        assertEquals(Activity.RESULT_OK, shadowOf(zones).resultCode)
        // The picker and the hub are built as separate activities, so the picker's result is
        // handed to the hub by hand.
        shadowOf(hub.activity).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(zones).resultIntent)
        assertTrue(waitFor { state()["Timezone"].asString == "GMT+05" })
        assertEquals("GMT+05:00", hub.vm.timeZone.get())
    }

    /** The hub's Wi-Fi details, from its Wi-Fi row, list the networks it hears; one picked with its password gets connected, then disconnected. */
    @Test
    fun wifiConnectAndDisconnect() {
        val hub = open()
        val wifi = wifiDialog(hub)
        val row = connect(hub, wifi, "HomeNet", "homenet123")
        assertTrue(Jobs.idle(this, 5) { row.isConnectionDone.visibility == View.VISIBLE })
        assertEquals("Connected", state()["StatusWiFi"].asString)
        // Both the view model's SSID and the disconnect button follow the new connection.
        assertTrue(waitFor { hub.vm.getWifiSSID() == "HomeNet" && wifi.wifiDisconnectButton.visibility == View.VISIBLE })

        // Disconnecting first asks for confirmation in a MaterialDialog; its positive button
        // carries out the request.
        wifi.wifiDisconnectButton.performClick()
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(DialogAction.POSITIVE).performClick()
        assertTrue(waitFor { state()["StatusWiFi"].asString == "Disconnected" })
    }

    /** Failure: a wrong password leaves the hub off the network, and the network's row idle. */
    @Test
    fun wifiWrongPasswordLeavesHubUnconnected() {
        val hub = open()
        val wifi = wifiDialog(hub)
        val row = connect(hub, wifi, "HomeNet", "wrong")
        // The status is set and the spinner hidden, which shows the attempt has ended while the
        // row never got its done mark.
        assertTrue(Jobs.idle(this, 5) { hub.vm.connectionWiFiStatus.value != null && row.connectionProgressBar.visibility == View.GONE })
        assertEquals(View.GONE, row.isConnectionDone.visibility)
        assertEquals("Disconnected", state()["StatusWiFi"].asString)
    }

    /** Rows swapped between the networks, as the list does when it reuses them, each show their own network's connection. */
    @Test
    fun wifiRowsRebindToTheirNetworksState() {
        val hub = open()
        val wifi = wifiDialog(hub)
        val home = connect(hub, wifi, "HomeNet", "homenet123")
        assertTrue(Jobs.idle(this, 5) { home.isConnectionDone.visibility == View.VISIBLE })
        val list = wifi.recyclerAvailableWifiNetworks
        val adapter = list.adapter as AvailableWiFiNetworksAdapter
        val other = row(list, "Neighbour")!!
        // The two holders are rebound crosswise through bindViewHolder, as a recycling list would,
        // so each must redraw from its new network's data.
        val homeHolder = list.getChildViewHolder(home.root) as AvailableWiFiNetworksAdapter.AvailableWiFiNetworksViewHolder
        val otherHolder = list.getChildViewHolder(other) as AvailableWiFiNetworksAdapter.AvailableWiFiNetworksViewHolder
        adapter.bindViewHolder(homeHolder, adapter.currentList.indexOfFirst { it.ssid == "Neighbour" })
        adapter.bindViewHolder(otherHolder, adapter.currentList.indexOfFirst { it.ssid == "HomeNet" })
        assertEquals("Neighbour", home.wifiNetworkSsid.text.toString())
        assertEquals(View.GONE, home.isConnectionDone.visibility)
        // The holder now bound to HomeNet must show the done mark that first belonged to the other
        // row.
        assertEquals(View.VISIBLE, otherHolder.binding.isConnectionDone.visibility)
    }

    /** The firmware row offers the hub's update; installing it brings the hub to the latest firmware. */
    @Test
    fun firmwareUpdate() {
        val hub = open()
        // The firmware data has to be loaded before the row can offer the update.
        assertTrue(waitFor { hub.vm.firmwareLiveData?.value?.data != null })
        hub.binding.hubFirmwareVersion.performClick()
        val update = dialog<FirmwareUpdateDialog>(hub.fragment)
        val button = update.requireView().findViewById<View>(R.id.btnUpdate)
        assertEquals(View.VISIBLE, button.visibility)
        button.performClick()
        assertTrue(Jobs.idle(this, 10) { !hub.vm.firmwareStatusWarning.get() })
        assertEquals("LatestInstalled", state()["FirmwareStatus"].asString)
        assertEquals("2.5.0", state()["FirmwareVersion"].asString)
        assertEquals(R.string.hub_text_button_whats_new, hub.vm.firmwareButtonText.get())
    }

    /** The owner restarts the hub from the screen's menu, after confirming; a guest is not offered it. */
    @Test
    fun restartHubOnlyByOwnerOrAdmin() {
        val hub = open()
        // The restart item, at id Menu.FIRST, appears only once the menu is built, so the test
        // waits for it.
        assertTrue(waitFor { shadowOf(hub.activity).optionsMenu?.findItem(Menu.FIRST) != null })
        shadowOf(hub.activity).clickMenuItem(Menu.FIRST)
        assertEquals(app.getString(R.string.hub_restart_confirmation), (ShadowDialog.getLatestDialog() as MaterialDialog).contentView?.text?.toString())
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(DialogAction.POSITIVE).performClick()
        assertTrue(waitFor { events().any { it["Type"].asString == "HubRebooted" } })

        Jobs.standIn(this, "PUT", "UsersObject/UpdateUserRole?idConsole=7700123&userId=1&role=Guest")
        // back on the main screen, the app reloads the object and with it the user's new role
        val home = launch(MainActivity::class.java, main)
        // The role is read from the local data source, so the guest screen opens only after the
        // app has taken in the change.
        assertTrue(waitFor { runBlocking { component.provideLocalDataSource().currentUser.first()?.userRole } == UserRole.GUEST })
        val guest = open(home = home)
        assertTrue(waitFor { guest.vm.menuVisible.value == false })
        assertNull(shadowOf(guest.activity).optionsMenu?.findItem(Menu.FIRST))
    }

    /**
     * Bundles everything the checks reach into; binding is the fragment's existing data binding.
     */
    private class Hub(val activity: HubActivity, val fragment: HubFragment, val vm: HubViewModel, val binding: FragmentHubBinding)

    /** Signs in (once), then opens the hub screen of the seeded object from the main screen [home] and waits for its state. */
    private fun open(home: MainActivity? = null): Hub {
        /**
         * Signs in only while no sign-in intent is cached, so calling open a second time in the
         * same test reuses it.
         */
        if (main == null) main = Jobs.signedIn(this)
        val settings = objectSettings(home ?: launch(MainActivity::class.java, main))
        /**
         * The hub row is tapped only after the settings view model reports a connected hub.
         */
        assertTrue(waitFor { settings.viewModel.isHubConnected() })
        binding<ActivitySettingsBinding>(settings).hubView.performClick()
        val next = nextStarted(settings)
        assertEquals(HubActivity::class.java.name, next?.component?.className)
        val activity = launch(HubActivity::class.java, next)
        /**
         * The fragment is looked up by HubActivity's tag; a missing fragment fails the cast.
         */
        val fragment = activity.supportFragmentManager.findFragmentByTag(HubActivity.FRAGMENT_TAG) as HubFragment
        /**
         * The provider is scoped to the activity, and the checks on vm assume the screen fills
         * this same instance.
         */
        val vm = ViewModelProvider(activity)[HubViewModel::class.java]
        assertTrue(waitFor { vm.showContent.get() })
        /**
         * DataBindingUtil.bind returns the binding already attached to the view instead of
         * inflating a new one.
         */
        return Hub(activity, fragment, vm, DataBindingUtil.bind(fragment.requireView())!!)
    }

    /**
     * The sign-in's next intent, kept so that later opens and relaunches of the main screen skip
     * signing in.
     */
    private var main: Intent? = null

    private fun wifiDialog(hub: Hub): DialogWifiDetailsBinding {
        // The Wi-Fi row has to be shown before it is tapped, because a hidden row would make the
        // click meaningless.
        assertTrue(hub.binding.hubWifiStatus.isShown)
        hub.binding.hubWifiStatus.performClick()
        val wifi = DataBindingUtil.bind<DialogWifiDetailsBinding>(dialog<WiFiDetailsDialog>(hub.fragment).requireView())!!
        // The dialog is returned only once both seeded networks are listed.
        assertTrue(Jobs.idle(this, 5) { Jobs.texts(wifi.recyclerAvailableWifiNetworks).map { it.text.toString() }.containsAll(listOf("HomeNet", "Neighbour")) })
        return wifi
    }

    /** Picks [ssid] in the Wi-Fi details and enters [password]; returns the network's row. */
    private fun connect(hub: Hub, wifi: DialogWifiDetailsBinding, ssid: String, password: String): ItemAvailableWifiNetworksBinding {
        val list: RecyclerView = wifi.recyclerAvailableWifiNetworks
        Jobs.clickRow(list, ssid)
        // The password prompt is a child of the Wi-Fi dialog, and exactly one prompt must be open.
        val ask = dialog<WiFiDetailsDialog>(hub.fragment).childFragmentManager.fragments.filterIsInstance<WiFiEnterPasswordDialog>().single()
        val form = DataBindingUtil.bind<DialogEnterWifiNetworkPasswordBinding>(ask.requireView())!!
        form.wifiNetworkPasswordEditText.setText(password)
        form.positiveButton.performClick()
        var row: View = Jobs.texts(list).first { it.text.toString() == ssid }
        // The loop climbs from the SSID text to the list's direct child, which is the row's root
        // view.
        while (row.parent !== list) row = row.parent as View
        return DataBindingUtil.bind(row)!!
    }

    private inline fun <reified T : DialogFragment> dialog(fragment: HubFragment): T {
        // Waits for a T that has a view, then single fails if more than one T is open.
        assertTrue(waitFor { fragment.childFragmentManager.fragments.any { it is T && it.view != null } })
        return fragment.childFragmentManager.fragments.filterIsInstance<T>().single()
    }

    private fun state(): JsonObject = Jobs.standIn(this, "GET", "ConsoleState/StateConsole?idConsole=7700123").asJsonObject

    private fun events(): List<JsonObject> =
        Jobs.standIn(this, "GET", "EventsArchive/EventObjectPagination?idObject=1001&offset=0&limit=50").asJsonArray.map { it.asJsonObject }
}
