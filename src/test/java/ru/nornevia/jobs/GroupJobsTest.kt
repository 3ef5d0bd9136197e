/*
 * Exercises the device groups on the DEVICES tab: each test opens MainActivity signed in, waits
 * for the Kitchen group row, then drives the add, rename, member-edit or delete flow, checking the
 * UI and the groups JSON read through Jobs.standIn. devicesTab calls Jobs.started once and drops
 * the result, so the private started helper later sees only the start caused by the test's own
 * tap, and its single() is not upset by earlier intents. groupMenu climbs from a group's name text
 * to its list row, presses the row's more button, then picks the popup item. The Config qualifier
 * fixes one screen size for all tests.
 */
package ru.nornevia.jobs

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import ru.nornevia.R
import ru.nornevia.ui.modules.group.GroupsFragment
import ru.nornevia.ui.modules.group.add.AddGroupActivity
import ru.nornevia.ui.modules.group.editlist.EditGroupActivity
import ru.nornevia.ui.modules.main.MainActivity

/** Jobs of the groups of devices, from the DEVICES tab. */
@Config(qualifiers = "w411dp-h891dp")
class GroupJobsTest : JobTestBase() {

    /** "add group" opens AddGroupActivity; a blank name cannot be saved, a typed one creates the group. */
    @Test
    fun createGroup() {
        val groups = devicesTab()
        // Opens the add-group screen from the devices tab's options menu.
        Jobs.menu(groups, R.id.menu_devices_add_group)
        val screen = launch(AddGroupActivity::class.java, started(AddGroupActivity::class.java))
        val save = shadowOf(screen).optionsMenu.findItem(R.id.action_save)
        assertFalse(save.isEnabled)
        // Save is enabled only for a name that is not blank: two spaces keep it disabled, while
        // text with leading spaces enables it.
        screen.findViewById<EditText>(R.id.textName).setText("  ")
        assertFalse(save.isEnabled)
        screen.findViewById<EditText>(R.id.textName).setText("  Bedroom")
        assertTrue(save.isEnabled)
        shadowOf(screen).clickMenuItem(R.id.action_save)
        assertTrue(waitFor { screen.isFinishing })
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        // The server holds exactly Bedroom, so the typed leading spaces are dropped before saving.
        assertTrue(groupNames().contains("Bedroom"))
    }

    /** A group's "rename" opens AddGroupActivity with its name, and saving renames it. */
    @Test
    fun renameGroup() {
        val groups = devicesTab()
        groupMenu(groups, "Kitchen", R.id.actionRename)
        val screen = launch(AddGroupActivity::class.java, started(AddGroupActivity::class.java))
        val name = screen.findViewById<EditText>(R.id.textName)
        assertEquals("Kitchen", name.text.toString())
        name.setText("Kitchen and dining")
        shadowOf(screen).clickMenuItem(R.id.action_save)
        assertTrue(waitFor { screen.isFinishing })
        // The whole list is compared, so the rename must keep the order and must not add a group:
        // Main first, then the renamed Kitchen.
        assertEquals(listOf("Main", "Kitchen and dining"), groupNames())
    }

    /** "edit device list" shows the group's devices and the main group's; moving some and saving regroups them. */
    @Test
    fun editGroupMembers() {
        val groups = devicesTab()
        groupMenu(groups, "Kitchen", R.id.actionEditList)
        val screen = launch(EditGroupActivity::class.java, started(EditGroupActivity::class.java))
        val selected = screen.findViewById<RecyclerView>(R.id.recycler_selected_devices)
        val others = screen.findViewById<RecyclerView>(R.id.recycler_devices)
        // Kettle socket starts in Kitchen and Hall motion in the other list; both lists must load
        // before any taps.
        assertTrue(waitFor { names(selected).contains("Kettle socket") && names(others).contains("Hall motion") })
        // Save stays hidden until a device moves between the lists.
        assertFalse(shadowOf(screen).optionsMenu.findItem(R.id.action_save_group).isVisible)
        Jobs.clickRow(others, "Hall motion", R.id.img_add)
        Jobs.clickRow(selected, "Kettle socket", R.id.img_delete)
        assertTrue(waitFor { names(selected).contains("Hall motion") && names(others).contains("Kettle socket") })
        assertTrue(shadowOf(screen).optionsMenu.findItem(R.id.action_save_group).isVisible)
        shadowOf(screen).clickMenuItem(R.id.action_save_group)
        assertTrue(waitFor { screen.isFinishing })
        assertEquals(app.getString(R.string.group_successful_save), Jobs.snackbar(screen))
        // Kitchen is group 12 and held 100203, 100204 and 100205 (deleteGroup returns those to
        // Main); swapping brings in Hall motion's 100202 for 100205, which lands in group 11.
        assertEquals(setOf("100202", "100203", "100204"), groupDevices(12).toSet())
        assertTrue(groupDevices(11).contains("100205"))
    }

    /** Across a rotation, the recreated screen lists the group's devices and the main group's again. */
    @Test
    fun editGroupMembersAfterRotation() {
        val groups = devicesTab()
        groupMenu(groups, "Kitchen", R.id.actionEditList)
        // Built with a controller rather than launch so recreate can destroy and rebuild the
        // activity; get() then returns the new instance, which must load both lists again.
        val screen = Robolectric.buildActivity(EditGroupActivity::class.java, started(EditGroupActivity::class.java)).setup()
        assertTrue(waitFor { names(screen.get().findViewById(R.id.recycler_selected_devices)).contains("Kettle socket") })
        screen.recreate()
        val again = screen.get()
        assertTrue(waitFor {
            names(again.findViewById(R.id.recycler_selected_devices)).contains("Kettle socket") &&
                names(again.findViewById(R.id.recycler_devices)).contains("Hall motion")
        })
    }

    /** A group's "delete", once confirmed, deletes it; its devices go back to the main group. */
    @Test
    fun deleteGroup() {
        val groups = devicesTab()
        groupMenu(groups, "Kitchen", R.id.actionDelete)
        // Delete first asks for confirmation; nothing is removed until the positive button is
        // pressed.
        assertEquals(app.getString(R.string.group_deleting_confirm), Jobs.dialogMessage())
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(waitFor { Jobs.snackbar(groups.requireActivity()) == app.getString(R.string.group_removed) })
        assertTrue(waitFor { groupRow(groups, "Kitchen") == null })
        assertEquals(listOf("Main"), groupNames())
        // containsAll is used because Main may hold other devices besides Kitchen's three.
        assertTrue(groupDevices(11).containsAll(listOf("100203", "100204", "100205")))
    }

    /** Failure: a group already deleted elsewhere is refused by the server, and its message is shown. */
    @Test
    fun deletingGroupGoneElsewhereShowsError() {
        val groups = devicesTab()
        // The group is deleted on the server first, so the app's own delete call, made after
        // confirming, gets the server's refusal.
        Jobs.standIn(this, "DELETE", "Groups/Group?groupId=12&consoleId=7700123")
        groupMenu(groups, "Kitchen", R.id.actionDelete)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Waits for any snackbar first, then compares its text, so a wrong message fails showing
        // the actual text.
        assertTrue(waitFor { Jobs.snackbar(groups.requireActivity()) != null })
        assertEquals("Group not found", Jobs.snackbar(groups.requireActivity()))
    }

    private fun devicesTab(): GroupsFragment {
        val groups = Jobs.devicesTab(launch(MainActivity::class.java, Jobs.signedIn(this)))
        assertTrue(waitFor { groupRow(groups, "Kitchen") != null })
        // The result is dropped; this marks the starts made while opening the app as already seen.
        Jobs.started(this)
        return groups
    }

    /** The one activity of [type] started since the last look. */
    private fun started(type: Class<*>): Intent = Jobs.started(this).single { it.component?.className == type.name }

    private fun groupRow(groups: GroupsFragment, name: String): View? {
        val list = groups.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        // Matches a text view by id and exact text; it returns the TextView, not its row.
        return Jobs.texts(list).firstOrNull { it.id == R.id.text_name && it.text.toString() == name }
    }

    /** Taps the "more" button of a group's row and then the item [action] of the menu it pops up. */
    private fun groupMenu(groups: GroupsFragment, name: String, action: Int) {
        val list = groups.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        var row = groupRow(groups, name)!!
        // Walks up the parents until the view whose parent is the list, i.e. the row that holds
        // buttonMore.
        while (row.parent !== list) row = row.parent as View
        val more = row.findViewById<View>(R.id.buttonMore)
        // The more button must be visible for the group, or the tap would test nothing.
        assertEquals(View.VISIBLE, more.visibility)
        more.performClick()
        Jobs.popupItem(this, action)
    }

    /**
     * Device names in the order the list's text views are laid out.
     */
    private fun names(list: RecyclerView) = Jobs.texts(list).filter { it.id == R.id.text_device_name }.map { it.text.toString() }

    private fun groupNames(): List<String> =
        Jobs.standIn(this, "GET", "Groups/Groups?idConsole=7700123").asJsonObject["Groups"].asJsonArray.map { it.asJsonObject["Name"].asString }

    /**
     * Serial numbers in group id group; single() throws if no group or several have that id.
     */
    private fun groupDevices(group: Long): List<String> =
        Jobs.standIn(this, "GET", "Groups/Groups?idConsole=7700123").asJsonObject["Groups"].asJsonArray.map { it.asJsonObject }
            .single { it["Id"].asLong == group }["Devices"].asJsonArray.map { it.asJsonObject["SerialNumber"].asString }
}
