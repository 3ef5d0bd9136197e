package ru.nornevia.jobs

import android.app.Activity
import android.content.DialogInterface
import android.view.Menu
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.aurelhubert.ahbottomnavigation.AHBottomNavigation
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import ru.nornevia.R
import ru.nornevia.databinding.ActivityAccessSettingsBinding
import ru.nornevia.databinding.ActivityChangePasswordBinding
import ru.nornevia.databinding.ActivityNotificationSettingsBinding
import ru.nornevia.databinding.ActivitySettingsBinding
import ru.nornevia.databinding.ActivitySupportBinding
import ru.nornevia.databinding.ActivityUserBinding
import ru.nornevia.databinding.FragmentHomeBinding
import ru.nornevia.jobs.ScreenChecks.binding
import ru.nornevia.jobs.ScreenChecks.row
import ru.nornevia.jobs.ScreenChecks.snackbar
import ru.nornevia.jobs.ScreenChecks.standIn
import ru.nornevia.old.modules.addobject.AddObjectActivity
import ru.nornevia.old.modules.settings.userlist.userinvite.UserInviteActivity
import ru.nornevia.ui.modules.home.main.HomeFragment
import ru.nornevia.ui.modules.instructions.InstructionsActivity
import ru.nornevia.ui.modules.main.MainActivity
import ru.nornevia.ui.modules.main.TabItem
import ru.nornevia.ui.modules.objects.ObjectsActivity
import ru.nornevia.ui.modules.settings.common.SettingsActivity
import ru.nornevia.ui.modules.settings.accesssettings.AccessSettingsActivity
import ru.nornevia.ui.modules.settings.notification.NotificationSettingsActivity
import ru.nornevia.ui.modules.support.SupportActivity
import ru.nornevia.ui.modules.sync.SyncDataActivity
import ru.nornevia.ui.modules.user.UserActivity
import ru.nornevia.ui.modules.user.changepassword.ChangePasswordActivity
import ru.nornevia.ui.modules.user.owner.AssignOwnerActivity

/** Jobs of an object's users and of the account: invitations, rights, profile, password, support, instructions. */
class UserJobsTest : JobTestBase() {
    @get:Rule val settled = ScreenChecks.startSettled()
    /** Signs in, lets the sync pick the seeded object and store the profile, and opens the main screen it routes to. */
    private fun signedIn(beforeSync: () -> Unit = {}): MainActivity {
        val sync = signIn()
        beforeSync()
        return started(launch(SyncDataActivity::class.java, sync), MainActivity::class.java)
    }

    /** The screen of [type] that [from] has just started, opened with the intent the app started it with. */
    private fun <T : Activity> started(from: Activity, type: Class<T>): T {
        val next = nextStarted(from)
        assertEquals(type.name, next?.component?.className)
        return launch(type, next)
    }

    /** The object's settings, as the home screen's settings button opens them. */
    private fun openSettings(main: MainActivity): SettingsActivity {
        var button: View? = null
        assertTrue(waitFor {
            button = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().firstOrNull()?.view
                ?.let { DataBindingUtil.bind<FragmentHomeBinding>(it)!!.settingsButton }
            button?.isShown == true
        })
        button!!.performClick()
        return started(main, SettingsActivity::class.java)
    }

    /** A second user of the object, invited on the stand-in; returns its user id. */
    private fun invitee(): String {
        standIn("POST", "UsersObject/AddDeleteUserObject", """{"IdConsole":"7700123","ListAddUsers":[{"PhoneNumber":"79005550011","Name":"Olga Smirnova"}],"ListDeleteUsers":[]}""")
        return user("79005550011")!!["UserId"].asString
    }

    private fun user(phone: String): JsonObject? =
        standIn("GET", "UsersObject/UsersObject?idConsole=7700123").asJsonArray.map { it.asJsonObject }.firstOrNull { it["PhoneNumber"].asString == phone }

    /** The invited user's screen, as a tap on their row in the object's settings opens it. */
    private fun openUser(main: MainActivity): UserActivity {
        val settings = openSettings(main)
        row(settings.findViewById(R.id.usersRecyclerView), "Olga Smirnova").performClick()
        val screen = started(settings, UserActivity::class.java)
        assertTrue(waitFor { binding<ActivityUserBinding>(screen).userNameTextView.text.isNotEmpty() && toolbarMenu(screen).findItem(R.id.action_change_name) != null })
        return screen
    }

    /** The invited user's notification settings, from the "notifications" item of their screen. */
    private fun openNotificationSettings(main: MainActivity): NotificationSettingsActivity {
        val screen = openUser(main)
        binding<ActivityUserBinding>(screen).notificationsItemView.performClick()
        return started(screen, NotificationSettingsActivity::class.java)
    }

    /** Taps the item [item] on the More tab of the signed-in main screen; returns the screen of [type] it opens. */
    private fun <T : Activity> fromMore(item: Int, type: Class<T>, main: MainActivity = signedIn()): T {
        val more = more(main)
        more.requireView().findViewById<View>(item).performClick()
        return started(main, type)
    }

    /** The password change, as the account screen's menu (More → account) opens it. */
    private fun openChangePassword(): ChangePasswordActivity {
        val account = fromMore(R.id.moreAccount, UserActivity::class.java)
        menu(account, R.id.action_change_password)
        return started(account, ChangePasswordActivity::class.java)
    }

    /** The menu the screen's toolbar shows. */
    private fun toolbarMenu(screen: Activity): Menu = screen.findViewById<Toolbar>(R.id.toolbar).menu

    /** Picks a menu item once the toolbar shows it. */
    private fun menu(screen: Activity, id: Int) {
        assertTrue(waitFor { toolbarMenu(screen).findItem(id)?.isVisible == true })
        shadowOf(screen).clickMenuItem(id)
        waitFor { true }
    }

    /** Types [value] into the app's value dialog and confirms it; returns the texts the dialog then shows. */
    private fun enterValue(screen: FragmentActivity, value: String): List<String> {
        val dialog = screen.supportFragmentManager.findFragmentByTag("dialog") as DialogFragment
        dialog.requireView().findViewById<EditText>(R.id.valueView).setText(value)
        dialog.requireView().findViewById<View>(R.id.btnDone).performClick()
        waitFor { true }
        return dialog.dialog?.window?.let { w -> ScreenChecks.texts(w.decorView).map { it.text.toString() } }.orEmpty()
    }

    /** From the object settings' invite button, a typed number becomes a chip and is invited to the object; the screen closes with OK. */
    @Test
    fun inviteByTypedNumber() {
        val settings = openSettings(signedIn())
        val inviteButton = binding<ActivitySettingsBinding>(settings).inviteButton
        assertTrue(waitFor { inviteButton.isShown })
        inviteButton.performClick()
        val invite = started(settings, UserInviteActivity::class.java)
        val send = invite.findViewById<View>(R.id.inviteMessageSendButtonTextView)
        assertFalse(send.isEnabled)
        invite.findViewById<EditText>(R.id.invitePersonsCompletionView).setText("79005550011")
        val list = invite.findViewById<RecyclerView>(R.id.recyclerView)
        assertTrue(waitFor { list.childCount == 1 })
        list.getChildAt(0).performClick()
        assertTrue(waitFor { send.isEnabled })
        send.performClick()
        assertTrue(waitFor { invite.isFinishing })
        assertEquals(Activity.RESULT_OK, shadowOf(invite).resultCode)
        val olga = user("79005550011")!!
        assertEquals("Guest", olga["Role"].asString)
        assertFalse(olga["InvitationConfirmed"].asBoolean)
    }

    /** The owner renames another user and makes them an administrator. */
    @Test
    fun renameUserAndMakeAdmin() {
        val main = signedIn()
        invitee()
        val screen = openUser(main)
        menu(screen, R.id.action_change_name)
        enterValue(screen, "Olga S.")
        assertTrue(waitFor { user("79005550011")!!["Name"].asString == "Olga S." })

        menu(screen, R.id.action_assign_admin)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(waitFor { snackbar(screen) == app.getString(R.string.user_assign_admin_success) })
        assertEquals("Admin", user("79005550011")!!["Role"].asString)
    }

    /** Removing a user closes the screen with "deleted". */
    @Test
    fun removeUser() {
        val main = signedIn()
        invitee()
        val screen = openUser(main)
        menu(screen, R.id.action_delete)
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(DialogAction.POSITIVE).performClick()
        assertTrue(waitFor { screen.isFinishing })
        assertEquals(UserActivity.RESULT_USER_DELETED, shadowOf(screen).resultCode)
        assertNull(user("79005550011"))
    }

    /** The owner hands the object over; the old owner stays as administrator and the user screen closes. */
    @Test
    fun transferOwnership() {
        val main = signedIn()
        invitee()
        val screen = openUser(main)
        menu(screen, R.id.action_assign_owner)
        val next = shadowOf(screen).nextStartedActivityForResult
        assertEquals(AssignOwnerActivity::class.java.name, next.intent.component?.className)
        val assign = launch(AssignOwnerActivity::class.java, next.intent)
        assign.findViewById<View>(R.id.assignOwnerButton).performClick()
        assertTrue(waitFor { assign.isFinishing })
        assertEquals(Activity.RESULT_OK, shadowOf(assign).resultCode)
        assertEquals("Owner", user("79005550011")!!["Role"].asString)
        assertEquals("Admin", user(PHONE)!!["Role"].asString)

        shadowOf(screen).receiveResult(next.intent, Activity.RESULT_OK, shadowOf(assign).resultIntent)
        assertTrue(screen.isFinishing)
        assertEquals(UserActivity.RESULT_ASSIGN_NEW_OWNER, shadowOf(screen).resultCode)
    }

    /** From the user's "keys" item, the owner grants the guest device control and withdraws control of the Kitchen group. */
    @Test
    fun accessRights() {
        val main = signedIn()
        val id = invitee()
        val screen = openUser(main)
        binding<ActivityUserBinding>(screen).keysItemView.performClick()
        val next = nextStarted(screen)
        assertEquals(AccessSettingsActivity::class.java.name, next?.component?.className)
        val access = launch(AccessSettingsActivity::class.java, next)
        val rights = binding<ActivityAccessSettingsBinding>(access)
        assertTrue(waitFor { rights.recyclerGroupsPermissions.adapter?.itemCount == 2 && !access.viewModel.loading.get() })

        rights.deviceControlView.findViewById<CompoundButton>(R.id.switchView).performClick()
        assertTrue(waitFor { user("79005550011")!!["IsDeviceControlEnabled"].asBoolean })
        row(rights.recyclerGroupsPermissions, "Kitchen").findViewById<CompoundButton>(R.id.switchView).performClick()
        assertTrue(waitFor {
            standIn("GET", "UsersObject/User?idConsole=7700123&idUser=$id").asJsonObject["GroupsPermitions"].asJsonArray
                .map { it.asJsonObject }.first { it["Name"].asString == "Kitchen" }["IsControlEnabled"].asBoolean.not()
        })
    }

    /**
     * From the user's "notifications" item (a screen the code titles "My notifications" for any user), the owner sees
     * the channels of each kind of event, adds SMS to the user's alarms, then turns all of the user's notifications off.
     */
    @Test
    fun notificationChannelsOff() {
        val main = signedIn()
        invitee()
        val settings = openNotificationSettings(main)
        assertTrue(waitFor { settings.viewModel.notificationsOn.get() && !settings.viewModel.loading.get() })
        val screen = binding<ActivityNotificationSettingsBinding>(settings)
        assertEquals(app.getString(R.string.settings_my_notifications_title), screen.toolbar.title)
        val shown = { v: View -> ScreenChecks.texts(v).filter { it.isShown }.map { it.text.toString() } }
        assertTrue(shown(screen.root).containsAll(listOf("Alarms", "Service events", "Devices", "Guard", "Scenarios")))
        assertEquals(listOf("Push", "Email", "SMS", "Call"), shown(screen.alertsView))
        assertEquals(listOf("Push", "Email"), shown(screen.scenarioView))
        assertTrue(screen.alertsView.findViewById<CompoundButton>(R.id.pushButton).isChecked)
        screen.alertsView.findViewById<View>(R.id.smsButton).performClick()
        assertTrue(waitFor { user("79005550011")!!["NotificationAlarm"].asInt == 5 })
        settings.findViewById<CompoundButton>(R.id.switchView).performClick()
        assertTrue(waitFor { !user("79005550011")!!["NotificationsEnabled"].asBoolean })
        assertEquals(0, user("79005550011")!!["NotificationAlarm"].asInt)
    }

    /** Gate: while the hub is offline a change is refused with a message, switched back and not saved. */
    @Test
    fun offlineHubRefusesChanges() {
        val main = signedIn { standIn("PUT", "ConsoleState/StateConsole", """{"IdConsole":"7700123","IsConnected":false}""") }
        invitee()
        val settings = openNotificationSettings(main)
        assertTrue(waitFor { settings.viewModel.notificationsOn.get() && !settings.viewModel.loading.get() })
        settings.findViewById<CompoundButton>(R.id.switchView).performClick()
        assertTrue(waitFor { snackbar(settings) == app.getString(R.string.action_console_lost_message_description) })
        assertTrue(settings.viewModel.notificationsOn.get())
        assertTrue(user("79005550011")!!["NotificationsEnabled"].asBoolean)
    }

    /** On the own account (More → account) the name is changed and a new email confirmed; a malformed email is refused. */
    @Test
    fun ownProfileNameAndEmail() {
        val screen = fromMore(R.id.moreAccount, UserActivity::class.java)
        assertTrue(waitFor { binding<ActivityUserBinding>(screen).userNameTextView.text.toString() == "Ivan Petrov" })
        menu(screen, R.id.action_change_name)
        enterValue(screen, "Ivan P.")
        assertTrue(waitFor { standIn("GET", "Account/Profile").asJsonObject["Name"].asString == "Ivan P." })

        binding<ActivityUserBinding>(screen).emailItemView.performClick()
        waitFor { true }
        assertTrue(app.getString(R.string.user_settings_email_error) in enterValue(screen, "ivan@"))
        enterValue(screen, "ivan@new.example")
        assertTrue(waitFor { snackbar(screen) == app.getString(R.string.settings_email_toast_info) })
        assertEquals("ivan@new.example", standIn("GET", "Account/Profile").asJsonObject["Email"].asString)
    }

    /** The account menu opens the password change; the new password signs in afterwards. */
    @Test
    fun changePassword() {
        val screen = openChangePassword()
        val form = binding<ActivityChangePasswordBinding>(screen)
        form.editCurrentPassword.setText(PASSWORD)
        form.editNewPassword.setText("secret2")
        form.editRetypePassword.setText("secret2")
        shadowOf(screen).clickMenuItem(R.id.action_done)
        assertTrue(waitFor { screen.isFinishing })
        assertEquals(SyncDataActivity::class.java.name, signIn(PHONE, "secret2")?.component?.className)
    }

    /** Rules: a short new password is refused on the form; a wrong current one by the server, whose reason is shown. */
    @Test
    fun changePasswordRefusals() {
        val screen = openChangePassword()
        val form = binding<ActivityChangePasswordBinding>(screen)
        form.editCurrentPassword.setText(PASSWORD)
        form.editNewPassword.setText("abc")
        form.editRetypePassword.setText("abc")
        shadowOf(screen).clickMenuItem(R.id.action_done)
        waitFor { true }
        assertEquals(app.getString(R.string.change_password_wrong_length), screen.viewModel.newValidationResult.get())
        assertFalse(screen.isFinishing)

        form.editCurrentPassword.setText("wrong1")
        form.editNewPassword.setText("secret2")
        form.editRetypePassword.setText("secret2")
        shadowOf(screen).clickMenuItem(R.id.action_done)
        assertTrue(waitFor { snackbar(screen) == "The current password is wrong" })
        assertFalse(screen.isFinishing)
    }

    /** More → Feedback: the form comes filled from the profile and object; with a subject and text it is sent and closes with OK. */
    @Test
    fun supportRequest() {
        val screen = fromMore(R.id.moreFeedback, SupportActivity::class.java)
        val form = binding<ActivitySupportBinding>(screen)
        assertTrue(waitFor { form.editName.text.toString() == "Ivan Petrov" && form.editCity.text.toString() == "Moscow" })
        shadowOf(screen).clickMenuItem(R.id.action_send)
        waitFor { true }
        assertEquals(app.getString(R.string.support_validation_title_blank), screen.viewModel.titleValidationResult.get())
        assertFalse(screen.isFinishing)

        form.editTitle.setText("Siren")
        form.editMessage.setText("The siren does not sound.")
        shadowOf(screen).clickMenuItem(R.id.action_send)
        assertTrue(waitFor { screen.isFinishing })
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
    }

    /** More → Instructions lists the synced topics and opens one; opened for a type (the add-object wizard's how-to link), they go straight to it. */
    @Test
    fun instructions() {
        val main = signedIn()
        val all = fromMore(R.id.moreInstructions, InstructionsActivity::class.java, main)
        var list: RecyclerView? = null
        assertTrue(waitFor { list = all.findViewById(R.id.recyclerView); (list?.childCount ?: 0) == 6 })
        list!!.getChildAt(3).performClick()
        assertTrue(waitFor { all.title == "Cameras" })

        // the add-object wizard's link on preparing the hub: home's object button, the objects list's +, the wizard's first step
        main.findViewById<AHBottomNavigation>(R.id.tabBar).setCurrentItem(TabItem.HOME.ordinal)
        main.findViewById<View>(R.id.homeButton).performClick()
        val objects = started(main, ObjectsActivity::class.java)
        objects.findViewById<View>(R.id.layoutAddObject).performClick()
        val wizard = started(objects, AddObjectActivity::class.java)
        wizard.fragments[0].requireView().findViewById<View>(R.id.text_how_to).performClick()
        val hub = started(wizard, InstructionsActivity::class.java)
        assertTrue(waitFor { hub.title == "Preparing the hub" })
    }
}
