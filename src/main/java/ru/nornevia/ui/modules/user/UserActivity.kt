/*
 * Shows and edits a user profile, either the signed-in account or one user of a console, choosing
 * between the two from the intent extras. onCreate reads the extras, builds the matching view
 * model, subscribes to its LiveData for messages, errors, deletion, logout and menu changes, and
 * only then binds the layout and wires click handlers. The options menu is inflated from the view
 * model's menu resource, and onPrepareOptionsMenu then sets each item's visibility from the
 * viewer's and the shown user's roles; role or user changes re-run it through
 * invalidateOptionsMenu. Outcomes reach the caller as result codes: RESULT_OK after edits,
 * RESULT_USER_DELETED, or RESULT_ASSIGN_NEW_OWNER with a leave-object flag. Avatar changes go from
 * a bottom sheet through a permission request to EasyImage, and the picked file comes back in
 * onActivityResult.
 */
package ru.nornevia.ui.modules.user

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.Menu
import android.view.MenuItem
import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.afollestad.materialdialogs.MaterialDialog
import com.cocosw.bottomsheet.BottomSheet
import java.io.File
import javax.inject.Inject
import pl.aprilapps.easyphotopicker.DefaultCallback
import pl.aprilapps.easyphotopicker.EasyImage
import ru.nornevia.R
import ru.nornevia.data.old.data.rest.exceptions.UserOwnerDeletionException
import ru.nornevia.databinding.ActivityUserBinding
import ru.nornevia.domain.user.UserRole
import ru.nornevia.managers.RolesAndPermissionsManager
import ru.nornevia.old.modules.login.LoginActivity
import ru.nornevia.ui.common.BaseActivity
import ru.nornevia.ui.common.extensions.RationaleResult
import ru.nornevia.ui.common.extensions.getCompatColor
import ru.nornevia.ui.common.extensions.parsedMessage
import ru.nornevia.ui.common.extensions.requirePermission
import ru.nornevia.ui.modules.device.common.ValueDialog
import ru.nornevia.ui.modules.settings.accesssettings.AccessSettingsActivity
import ru.nornevia.ui.modules.settings.notification.NotificationSettingsActivity
import ru.nornevia.ui.modules.user.admin.AssignAdminWarningDialog
import ru.nornevia.ui.modules.user.admin.CancelAdminWarningDialog
import ru.nornevia.ui.modules.user.changepassword.ChangePasswordActivity
import ru.nornevia.ui.modules.user.owner.AssignOwnerActivity
import ru.nornevia.utils.PermissionUtils
import ru.nornevia.utils.ScreenUtils
import ru.nornevia.view.UserSettingsItemView

/**
 * Implements both warning-dialog listeners, so confirming one of those dialogs calls back into
 * onAssignAdminClick or onCancelAdminClick here.
 */
class UserActivity : BaseActivity(), AssignAdminWarningDialog.Listener,
    CancelAdminWarningDialog.Listener {

    companion object {

        /**
         * Intent extra keys read by parseExtras; all three carry strings, and the two ids must
         * hold numbers because createViewModel converts them with toLong.
         */
        const val EXTRA_CONSOLE_ID = "console_id"
        const val EXTRA_USER_ID = "user_id"
        const val EXTRA_PHONE_NUMBER = "phone_number"

        /**
         * Request code for AssignOwnerActivity, matched in onActivityResult before the result is
         * forwarded to handleAssignNewOwnerSuccess.
         */
        private const val CODE_ASSIGN_NEW_OWNER_REQUEST = 100

        /**
         * Result code this screen finishes with after ownership was handed over, so the caller can
         * tell it apart from RESULT_OK and RESULT_USER_DELETED.
         */
        const val RESULT_ASSIGN_NEW_OWNER = 1001
        /**
         * Key used twice: read from AssignOwnerActivity's result data and copied into this
         * screen's own result for the caller.
         */
        const val EXTRA_IS_LEAVE_OBJECT = "EXTRA_IS_LEAVE_OBJECT"
        const val RESULT_USER_DELETED = 5632

        /**
         * Every argument defaults to null; a call with no console id or no user id yields the
         * account screen, because createViewModel then picks UserAccountViewModel.
         */
        fun newIntent(
            context: Context,
            consoleId: String? = null,
            userId: String? = null,
            phoneNumber: String? = null
        ) = Intent(context, UserActivity::class.java).apply {
            putExtra(EXTRA_CONSOLE_ID, consoleId)
            putExtra(EXTRA_USER_ID, userId)
            putExtra(EXTRA_PHONE_NUMBER, phoneNumber)
        }
    }

    /**
     * Raw string extras kept as received; userId is also converted to Long later when opening
     * access and notification settings.
     */
    private var consoleId: String? = null
    private var userId: String? = null
    private var phoneNumber: String? = null
    private lateinit var viewModel: UserViewModel
    private lateinit var binding: ActivityUserBinding
    /**
     * Holds the menu most recently passed to onCreateOptionsMenu.
     */
    private var mainMenu: Menu? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ScreenUtils.turnOnFullScreen(window)

        // parseExtras must run first, since createViewModel reads the fields it fills.
        parseExtras()
        viewModel = createViewModel(consoleId, userId, phoneNumber)
        // initState runs before fetchUser, so state is set up before loading begins.
        viewModel.initState()
        viewModel.fetchUser()

        viewModel.message.observe(this) {
            if (it != null) {
                showSnackBar(it)
            }
        }

        viewModel.alert.observe(this) {

            // An owner trying to delete the account gets a dedicated message; any other error goes
            // through parsedMessage.
            val message = if (it is UserOwnerDeletionException) {
                getString(R.string.user_settings_delete_account_owner_error)
            } else {
                it.parsedMessage()
            }

            MaterialDialog.Builder(this).apply {
                cancelable(false)
                content(message)
                positiveText(R.string.ok)
            }.show()
        }

        viewModel.userInfoChanged.observe(this) {
            // Only marks the result without finishing, so the caller learns of the edit once the
            // user leaves the screen.
            if (it == true) setResult(Activity.RESULT_OK)
        }

        viewModel.userDeleted.observe(this) {
            if (it == true) {
                setResult(RESULT_USER_DELETED)
                finish()
            }
        }

        // finishAffinity closes this task's activities, and NEW_TASK with CLEAR_TASK makes the
        // login screen the only one left.
        viewModel.logout.observe(this) {
            setResult(Activity.RESULT_CANCELED)
            finishAffinity()
            startActivity(
                LoginActivity.newIntent(this).apply {
                    addFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    )
                }
            )
        }

        viewModel.user.observe(this) {
            // Menu visibility depends on the loaded user's role and invitation state, so each new
            // user value re-runs onPrepareOptionsMenu.
            invalidateOptionsMenu()
        }

        viewModel.close.observe(this) {
            onBackPressed()
        }

        viewModel.menuVisible.observe(this) {
            invalidateOptionsMenu()
        }

        // The layout is inflated after the observers are registered; binding.viewModel lets the
        // layout read the view model's observable fields.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_user)
        binding.viewModel = viewModel

        binding.textViewUserLogout.setOnClickListener { onUserLogout() }

        // setupToolbar reads screenTitleResId, which is why it follows createViewModel.
        setupToolbar()
        setupChangeUserAvatarButton()
        setupEmailItem()
        setupAccessSettings()
        setupNotificationSettings()

        observeAdminLiveData()
    }

    private fun observeAdminLiveData() {
        // Admin actions exist only for a user shown inside a console; the account view model has
        // nothing to observe here.
        val objectViewModel = viewModel as? ObjectUserViewModel ?: return

        // On success the role is written straight into the current user object without posting a
        // new value, so the user observer does not fire and invalidateOptionsMenu is called by
        // hand to swap the assign and cancel items.
        objectViewModel.assignAdminLiveData.observe(this) { result ->
            if (result.isSuccess) {
                (viewModel as? ObjectUserViewModel)
                    ?.user
                    ?.value
                    ?.userRole = UserRole.ADMIN
                invalidateOptionsMenu()
                showSnackBar(R.string.user_assign_admin_success)
            }

            // A successful Result has no exception, so this shows a message only on failure.
            result.exceptionOrNull()?.let { showSnackBar(it.message) }
        }

        // Mirrors assignment: success turns the user back into a GUEST, and the menu then offers
        // assign-admin again.
        objectViewModel.cancelAdminLiveData.observe(this) { result ->
            if (result.isSuccess) {
                (viewModel as? ObjectUserViewModel)
                    ?.user
                    ?.value
                    ?.userRole = UserRole.GUEST
                invalidateOptionsMenu()
                showSnackBar(R.string.user_cancel_admin_success)
            }

            result.exceptionOrNull()?.let { showSnackBar(it.message) }
        }
    }

    /**
     * The menu is built only when menuVisible is true and menuResId is not zero; otherwise the
     * platform default decides.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        mainMenu = menu

        if (viewModel.menuVisible.value == true) {
            if (viewModel.menuResId != 0) {
                menuInflater.inflate(viewModel.menuResId, menu)

                // Recolors the delete-account title by spanning the accent color over its whole
                // length. When the item is absent the elvis returns true anyway, so both paths
                // report the menu as handled.
                menu?.findItem(R.id.action_delete_account)?.apply {
                    val color = ContextCompat.getColor(this@UserActivity, R.color.colorAccent)
                    title = title?.let {
                        SpannableString.valueOf(it).apply {
                            setSpan(ForegroundColorSpan(color), 0, length, 0)
                        }
                    }
                } ?: return true

                return true
            }
        }

        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Each branch yields the Boolean that reports whether the item was handled; unknown ids fall
     * through to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem) = when (item.itemId) {
        R.id.action_change_name -> {

            // A null username starts the dialog empty; the typed name goes to saveUsername.
            showRenameDialog(
                viewModel.username.get().orEmpty(),
                getString(R.string.user_username_title)
            ) { viewModel.saveUsername(it) }
            true
        }

        R.id.action_change_password -> openChangePassword()

        R.id.action_delete_account -> {
            // Deletion starts only after explicit confirmation; completion returns through the
            // userDeleted observer, which finishes with RESULT_USER_DELETED.
            MaterialDialog.Builder(this)
                .cancelable(false)
                .title(R.string.user_settings_delete_account_title)
                .content(R.string.user_settings_delete_account_desc)
                .positiveText(R.string.user_action_delete_account)
                .positiveColorRes(R.color.colorAccent)
                .onPositive { _, _ -> viewModel.deleteAccount() }
                .negativeText(R.string.simple_cancel)
                .onNegative { dialog, _ -> dialog.dismiss() }
                .show()
            true
        }

        R.id.action_delete -> {
            // Confirmation before deleteUser; the result again comes back through the userDeleted
            // observer.
            MaterialDialog.Builder(this)
                .cancelable(false)
                .content(R.string.user_settings_delete_user_desc)
                .contentColor(getCompatColor(R.color.colorBlack))
                .positiveText(R.string.user_action_delete_user)
                .negativeText(R.string.simple_cancel)
                .onPositive { _, _ -> viewModel.deleteUser() }
                .onNegative { dialog, _ -> dialog.dismiss() }
                .cancelable(true)
                .show()
            true
        }

        R.id.action_invite -> {
            // Sends a fixed invitation text as plain text to whichever app the system offers for
            // ACTION_SEND.
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(
                    Intent.EXTRA_TEXT,
                    getString(R.string.user_invitation_text)
                )
                type = "text/plain"
            }
            startActivity(sendIntent)
            true
        }

        R.id.action_assign_admin -> {
            assignAdmin()
            true
        }

        R.id.action_cancel_admin -> {
            cancelAdmin()
            true
        }

        R.id.action_assign_owner -> {
            handleAssignOwnerAction()
            true
        }

        android.R.id.home -> {
            onBackPressed()
            true
        }

        else -> super.onOptionsItemSelected(item)
    }

    /**
     * Does nothing unless the viewer is the OWNER, the target user is loaded and a console id
     * exists; the console id is passed on as a string.
     */
    private fun handleAssignOwnerAction() {
        val user = viewModel.currentUser ?: return
        if (user.userRole != UserRole.OWNER) return

        val newOwnerInviteUser = viewModel.user.value ?: return
        val consoleId = viewModel.consoleId ?: return

        startActivityForResult(
            AssignOwnerActivity.newIntent(
                AssignOwnerActivity.UserInfo(
                    currentOwner = user,
                    newOwner = newOwnerInviteUser
                ),
                consoleId.toString(),
                this
            ),
            CODE_ASSIGN_NEW_OWNER_REQUEST
        )
    }

    /**
     * Only shows the warning; the request starts when the dialog calls onCancelAdminClick.
     */
    private fun cancelAdmin() {
        val dialog = CancelAdminWarningDialog()
        dialog.show(supportFragmentManager, null)
    }

    /**
     * The safe cast makes this a no-op on the account view model.
     */
    override fun onCancelAdminClick() {
        (viewModel as? ObjectUserViewModel)?.cancelAdmin()
    }

    /**
     * Only shows the warning; assignment starts from onAssignAdminClick.
     */
    private fun assignAdmin() {
        val dialog = AssignAdminWarningDialog()
        dialog.show(supportFragmentManager, null)
    }

    override fun onAssignAdminClick() {
        (viewModel as? ObjectUserViewModel)?.assignAdmin()
    }

    /**
     * Returns true so the options-menu branch can use it directly as its result.
     */
    private fun openChangePassword(): Boolean {
        ChangePasswordActivity.start(this)
        return true
    }

    private fun onUserLogout() {
        // Logout needs confirmation; the logout observer then clears the task and opens login.
        MaterialDialog.Builder(this)
            .cancelable(false)
            .content(R.string.user_settings_logout_desc)
            .positiveText(R.string.ok)
            .onPositive { _, _ -> viewModel.logout() }
            .negativeText(R.string.simple_cancel)
            .onNegative { dialog, _ -> dialog.dismiss() }
            .show()
    }

    /**
     * Invite stays visible until the invitation is confirmed, and also while no user is loaded.
     */
    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        menu?.findItem(R.id.action_invite)?.let {
            it.isVisible = !(viewModel.user.value?.invitationConfirmed ?: false)
        }

        val miAssignAdmin = menu?.findItem(R.id.action_assign_admin)
        val miCancelAdmin = menu?.findItem(R.id.action_cancel_admin)
        val miAssignOwner = menu?.findItem(R.id.action_assign_owner)

        // Only an owner viewer sees role actions. For example, with an owner viewing an ADMIN,
        // assign-admin is hidden and cancel-admin is shown; for a GUEST it is the reverse.
        if (viewModel.userIsOwner) {
            miAssignOwner?.isVisible = true

            val isAdmin = viewModel.user.value?.userRole == UserRole.ADMIN
            miAssignAdmin?.isVisible = !isAdmin
            miCancelAdmin?.isVisible = isAdmin

        } else {
            miAssignAdmin?.isVisible = false
            miCancelAdmin?.isVisible = false
            miAssignOwner?.isVisible = false
        }

        val isOwnerProfile = viewModel.user.value?.userRole == UserRole.OWNER

        // Rename visibility is overridden only for an owner's profile, where the permission
        // manager decides from the viewer; other profiles keep whatever the menu resource set.
        menu?.findItem(R.id.action_change_name)?.apply {
            if (isOwnerProfile) {
                isVisible = RolesAndPermissionsManager.canEditOwnerProfileName(viewModel.currentUser)
            }
        }

        // An owner's profile can never be deleted from here.
        menu?.findItem(R.id.action_delete)?.apply {
            isVisible = !isOwnerProfile
        }

        return super.onPrepareOptionsMenu(menu)
    }

    /**
     * The dialog's result callback is set after creation and before showing.
     */
    private fun showRenameDialog(currentName: String, dialogTitle: String, onResult: (String) -> Unit) {
        val dialog = ValueDialog.newInstance(
            currentName,
            dialogTitle
        )
        dialog.onResult = onResult
        dialog.show(supportFragmentManager, "dialog")
    }

    private fun parseExtras() {
        with(intent) {
            // Leaves the fields null when there is no intent, which leads to the account view
            // model.
            if (this == null) return

            consoleId = getStringExtra(EXTRA_CONSOLE_ID)
            userId = getStringExtra(EXTRA_USER_ID)
            phoneNumber = getStringExtra(EXTRA_PHONE_NUMBER)
        }
    }

    /**
     * The cast to T is unchecked; callers infer T from the declared UserViewModel field.
     */
    @Suppress("UNCHECKED_CAST")
    private inline fun <reified T : UserViewModel> createViewModel(
        consoleId: String?,
        userId: String?,
        phoneNumber: String?
    ): T {
        // Both ids must be non-blank to show a console user. For example, consoleId "12" with
        // userId "" still gives UserAccountViewModel.
        val clazz: Class<out UserViewModel> = if (consoleId.isNullOrBlank() || userId.isNullOrBlank()) {
            UserAccountViewModel::class.java
        } else {
            ObjectUserViewModel::class.java
        }

        // ViewModelProvider returns the same instance across configuration changes, and the ids
        // below are reassigned on every onCreate.
        val vm = ViewModelProvider(this, viewModelFactory).get(clazz)

        return (vm as UserViewModel).apply {
            // The string ids become Long here, so non-numeric values throw NumberFormatException.
            this.consoleId = consoleId?.toLong()
            this.userId = userId?.toLong()
            this.phoneNumber.set(phoneNumber)
        } as T
    }

    private fun setupToolbar() {
        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        findViewById<Toolbar>(R.id.toolbar).setTitleTextColor(
            ResourcesCompat.getColor(resources, R.color.blue_green, null)
        )
        // The title resource differs per view model type.
        setTitle(viewModel.screenTitleResId)
    }

    private fun setupChangeUserAvatarButton() {
        val changeAvatarButton: ImageView = findViewById(R.id.changeUserAvatarButton)
        changeAvatarButton.setOnClickListener { showPhotoPicker() }
    }

    private fun setupEmailItem() {
        val emailItemView: UserSettingsItemView = findViewById(R.id.emailItemView)
        emailItemView.setOnClickListener {
            // Prefills the current email or an empty string, limits its length from an integer
            // resource, and passes the result to onEmailDone.
            val dialog = ValueDialog.newInstance(
                viewModel.email.get().orEmpty(),
                title = getString(R.string.user_confirm_email_title),
                hint = getString(R.string.user_confirm_email_edittext_hint),
                helpString = getString(R.string.settings_email_help_string),
                maxLength = resources.getInteger(R.integer.user_settings_email_max_length)
            )
            dialog.apply {
                onResult = { email -> viewModel.onEmailDone(email) }
                dialogInputType = ValueDialog.DialogInputType.EMAIL
                show(supportFragmentManager, "dialog")
            }
        }
    }

    private fun setupAccessSettings() {
        val keysItemView: UserSettingsItemView = findViewById(R.id.keysItemView)
        keysItemView.setOnClickListener {
            // userId is null on the account screen, so the settings screen then gets a null id.
            val intent = AccessSettingsActivity.newIntent(context = this, userId = userId?.toLong())
            startActivity(intent)
        }
    }

    private fun setupNotificationSettings() {
        val notificationsItemView: UserSettingsItemView = findViewById(R.id.notificationsItemView)
        notificationsItemView.setOnClickListener {
            val intent =
                NotificationSettingsActivity.newIntent(context = this, userId = userId?.toLong())
            startActivity(intent)
        }
    }

    private fun showPhotoPicker() {
        // Offers three choices: reset to the default avatar, take a photo, or pick from the
        // gallery.
        BottomSheet.Builder(this)
            .sheet(R.menu.menu_pick_photo)
            .listener { _, which ->
                when (which) {
                    R.id.pickPhotoDefaultMenuItem -> viewModel.setDefaultAvatar()
                    R.id.pickPhotoCameraMenuItem -> openCamera()
                    R.id.pickPhotoGalleryMenuItem -> openGallery()
                }
            }.show()
    }

    private fun openGallery() {
        // The rationale callback shows an explanation before asking; the gallery opens only if
        // permission was granted. The 0 passed to EasyImage comes back as the type in its
        // callbacks.
        requirePermission(
            PermissionUtils.mediaImagesPermission,
            ::showGalleryPermissionAlert
        ) { if (it) EasyImage.openGallery(this, 0) }
    }

    private fun openCamera() {
        // Same flow as openGallery, but for the camera permission.
        requirePermission(
            Manifest.permission.CAMERA,
            ::showCameraPermissionAlert
        ) { if (it) EasyImage.openCameraForImage(this, 0) }
    }

    /**
     * The user's choice is handed back through RationaleResult, which continues or cancels the
     * permission request.
     */
    private fun showCameraPermissionAlert(result: RationaleResult) {
        MaterialDialog.Builder(this)
            .cancelable(false)
            .content(R.string.photopicker_camera_permissions_message)
            .positiveText(R.string.photopicker_permissions_message_ok)
            .onPositive { _, _ -> result.onContinue() }
            .negativeText(R.string.photopicker_permissions_message_cancel)
            .onNegative { _, _ -> result.onCancel() }
            .show()
    }

    private fun showGalleryPermissionAlert(result: RationaleResult) {
        MaterialDialog.Builder(this)
            .cancelable(false)
            .content(R.string.photopicker_gallery_permissions_message)
            .positiveText(R.string.photopicker_permissions_message_ok)
            .onPositive { _, _ -> result.onContinue() }
            .negativeText(R.string.photopicker_permissions_message_cancel)
            .onNegative { _, _ -> result.onCancel() }
            .show()
    }

    /**
     * The owner-transfer result is checked first; every result, that one included, is then also
     * handed to EasyImage for image picks.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == CODE_ASSIGN_NEW_OWNER_REQUEST && resultCode == Activity.RESULT_OK) {
            handleAssignNewOwnerSuccess(data)
        }

        EasyImage.handleActivityResult(requestCode, resultCode, data, this, object :
            DefaultCallback() {
            override fun onImagesPicked(
                imagesFiles: MutableList<File>,
                source: EasyImage.ImageSource,
                type: Int
            ) {
                // Only the first picked file is used, and its path goes to saveAvatar.
                if (imagesFiles.isEmpty()) { return }
                val imageFile = imagesFiles.first()
                viewModel.saveAvatar(imageFile.absolutePath)
            }

            override fun onImagePickerError(
                e: Exception?,
                source: EasyImage.ImageSource,
                type: Int
            ) {
                // Errors without a message show nothing.
                e?.message?.let { showSnackBar(it) }
            }
        })
    }

    private fun handleAssignNewOwnerSuccess(data: Intent?) {
        // Null when the child returned no data; the value is copied as is into this screen's
        // result.
        val isLeaveObject = data?.getBooleanExtra(EXTRA_IS_LEAVE_OBJECT, false)
        val resultData = Intent()
        resultData.putExtra(EXTRA_IS_LEAVE_OBJECT, isLeaveObject)
        // The RESULT_ASSIGN_NEW_OWNER result plus finish lets the caller handle the ownership
        // change.
        setResult(RESULT_ASSIGN_NEW_OWNER, resultData)
        finish()
    }
}
