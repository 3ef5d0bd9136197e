/*
 * Builds the settings screen of the active object and sends each action either to a sub-screen or
 * to SettingsViewModel. onCreate binds the layout, wires the clicks and observes the user list and
 * errors. onResume fetches the protection object each time the screen comes to the front.
 * Sub-screens started for a result report back in onActivityResult, which fetches again or leaves
 * the object; every other result is handed to EasyImage for the photo picker. Deleting and leaving
 * clear the current object and close the screen only after a successful response.
 */
package ru.nornevia.ui.modules.settings.common

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.view.Menu
import android.view.MenuItem
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.afollestad.materialdialogs.MaterialDialog

import java.io.File

import pl.aprilapps.easyphotopicker.DefaultCallback
import pl.aprilapps.easyphotopicker.EasyImage

import ru.nornevia.R
import ru.nornevia.common.ViewModelSafeObserver
import ru.nornevia.databinding.ActivitySettingsBinding
import ru.nornevia.domain.protection.DeleteObjectResponse
import ru.nornevia.domain.protection.LeaveObjectResponse
import ru.nornevia.managers.RolesAndPermissionsManager
import ru.nornevia.old.modules.settings.userlist.userinvite.UserInviteActivity
import ru.nornevia.ui.common.ViewModelActivity
import ru.nornevia.ui.common.extensions.requirePermission
import ru.nornevia.ui.modules.favorites.FavoritesActivity
import ru.nornevia.ui.modules.guard.main.GuardMainActivity
import ru.nornevia.ui.modules.hub.HubActivity
import ru.nornevia.ui.modules.settings.livihub.livihubchange.ReplaceHubActivity
import ru.nornevia.ui.modules.settings.settings.SettingsViewModel
import ru.nornevia.ui.modules.settings.settings.UserAdapter
import ru.nornevia.ui.modules.user.UserActivity
import ru.nornevia.ui.modules.widgets.WidgetsActivity
import ru.nornevia.utils.PermissionUtils

/**
 * Settings of the active object: its photo and name, the hub, favourites, widgets, the security
 * company and the users of the object. The owner can delete the object, anyone else can leave it.
 */
class SettingsActivity : ViewModelActivity<SettingsViewModel>(), UserAdapter.UserClickListener {

    /**
     * onActivityResult tells the sub-screens apart by these request codes before passing the
     * remaining results to EasyImage. A code that matched ReplaceHubActivity.REQUEST_CODE would
     * send a result to the wrong branch.
     */
    companion object {
        private const val EXTRA_CONSOLE_ID = "console_id"
        private const val CODE_USER = 200
        private const val CODE_INVITE_USER = 201

        /**
         * The screen shows the active object; the console id only travels with the intent.
         */
        fun newIntent(context: Context, consoleId: String): Intent =
            Intent(context, SettingsActivity::class.java).putExtra(EXTRA_CONSOLE_ID, consoleId)
    }

    private lateinit var binding: ActivitySettingsBinding

    /**
     * The activity listens to its own adapter, so user taps arrive in onUserClick.
     */
    private val userAdapter = UserAdapter(userClickListener = this)

    override fun getModelClass() = SettingsViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before initViews reads its views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_settings)
        binding.viewModel = viewModel
        // initViews reads viewModel.currentUser only once to set the replace-hub row's visibility,
        // so that row does not follow later changes to the user.
        initViews()

        // toMutableList gives the adapter its own copy of the emitted list.
        viewModel.updateUsers.observe(this) { userAdapter.replace(it.toMutableList()) }
        viewModel.errorAction.observe(this) { showSnackBar(it) }
    }

    override fun onResume() {
        // onResume also runs right after onCreate, so this call is also the screen's first load.
        super.onResume()
        // Coming back from a sub-screen may have changed the object, its hub or its users.
        viewModel.fetchProtectionObject()
    }

    private fun initViews() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            elevation = 0f
            setDisplayHomeAsUpEnabled(true)
            setHomeAsUpIndicator(R.drawable.icon_back)
        }
        // The navigation icon acts like the back button.
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
        setTitle(R.string.settings_object_title)

        binding.usersRecyclerView.layoutManager = LinearLayoutManager(this)
        binding.usersRecyclerView.adapter = userAdapter

        binding.hubView.setOnClickListener {
            // The hub screen needs the hub online to read its state.
            if (viewModel.isHubConnected()) {
                startActivity(HubActivity.newInstance(this, viewModel.consoleId))
            } else {
                showSnackBar(R.string.hub_not_connected)
            }
        }
        // This row is looked up by id rather than through the binding.
        val replaceHubView = findViewById<View>(R.id.replaceHubView)
        // Only the users who may manage the hub (the owner or an admin) may replace it.
        replaceHubView.visibility = if (RolesAndPermissionsManager.canManageHub(viewModel.currentUser)) View.VISIBLE else View.GONE
        replaceHubView.setOnClickListener {
            // A successful replace returns the new console id, which onActivityResult picks up.
            startActivityForResult(ReplaceHubActivity.newIntent(this, viewModel.consoleId), ReplaceHubActivity.REQUEST_CODE)
        }
        binding.favoritesView.setOnClickListener { startActivity(FavoritesActivity.newIntent(this)) }
        binding.widgetsView.setOnClickListener { startActivity(WidgetsActivity.newIntent(this)) }
        binding.protectionView.setOnClickListener { startActivity(GuardMainActivity.getIntent(this)) }
        binding.inviteButton.setOnClickListener {
            // RESULT_OK from the invite screen triggers a refetch in onActivityResult.
            startActivityForResult(Intent(this, UserInviteActivity::class.java), CODE_INVITE_USER)
        }
        binding.changeObjectImageButton.setOnClickListener { showPhotoDialog() }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // The menu is built from currentUser as it is at this moment. Example: if currentUser is
        // still null, isOwner is false and the item reads as leave.
        menu.add(Menu.NONE, R.id.action_change_name, Menu.NONE, R.string.settings_object_change_name)
        // Only the owner can delete the object; every other user can only leave it.
        val isOwner = viewModel.currentUser?.isOwner ?: false
        menu.add(
            Menu.NONE, R.id.action_delete, Menu.NONE,
            if (isOwner) R.string.settings_object_delete else R.string.settings_object_leave
        )
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_change_name -> showChangeNameDialog()
            // Ownership is checked again on the tap, so the action follows the current user even
            // if the label came from an older value.
            R.id.action_delete -> if (viewModel.currentUser?.isOwner == true) confirmDeleteObject() else confirmLeaveObject()
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

    override fun onUserClick(consoleId: String, userId: String, phoneNumber: String) {
        // The user screen can report RESULT_ASSIGN_NEW_OWNER or RESULT_USER_DELETED, both handled
        // in onActivityResult.
        startActivityForResult(UserActivity.newIntent(this, consoleId, userId, phoneNumber), CODE_USER)
    }

    private fun showChangeNameDialog() {
        // The field is prefilled with the current name, empty input is not accepted (the false
        // argument), and the entered text is trimmed before saving.
        MaterialDialog.Builder(this)
            .title(R.string.settings_object_change_name)
            .inputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES)
            .input(getString(R.string.settings_object_name_hint), viewModel.objectName.get(), false) { _, input ->
                viewModel.saveName(input.toString().trim())
            }
            .negativeText(R.string.device_details_delete_alert_cancel)
            .show()
    }

    private fun showPhotoDialog() {
        // Positions follow the order of the items: 0 is the gallery, 1 is the camera, and any
        // other position restores the default avatar.
        MaterialDialog.Builder(this)
            .items(
                getString(R.string.settings_object_photo_gallery),
                getString(R.string.settings_object_photo_camera),
                getString(R.string.settings_object_photo_default)
            )
            .itemsCallback { _, _, position, _ ->
                when (position) {
                    // The picker opens only if the permission is granted. Its result comes back
                    // through onActivityResult to EasyImage.
                    0 -> requirePermission(PermissionUtils.mediaImagesPermission) { if (it) EasyImage.openGallery(this, 0) }
                    1 -> requirePermission(Manifest.permission.CAMERA) { if (it) EasyImage.openCameraForImage(this, 0) }
                    else -> viewModel.setDefaultObjectAvatar()
                }
            }
            .show()
    }

    private fun confirmDeleteObject() {
        MaterialDialog.Builder(this)
            .content(R.string.settings_object_delete_confirmation)
            .positiveText(R.string.common_delete)
            .negativeText(R.string.device_details_delete_alert_cancel)
            .onPositive { _, _ ->
                viewModel.deleteObject().observe(this, object : ViewModelSafeObserver<DeleteObjectResponse>(viewModel.loading, viewModel.errorAction) {
                    // ViewModelSafeObserver receives the view model's loading flag and error
                    // channel; only the success path is handled here.
                    override fun onSuccess(data: DeleteObjectResponse) {
                        // The object is removed before the screen closes.
                        viewModel.removeCurrentObject()
                        finish()
                    }
                })
            }
            .show()
    }

    private fun confirmLeaveObject() {
        MaterialDialog.Builder(this)
            .content(R.string.settings_object_leave_confirmation)
            .positiveText(R.string.settings_object_leave)
            .negativeText(R.string.device_details_delete_alert_cancel)
            .onPositive { _, _ -> leaveObject() }
            .show()
    }

    private fun leaveObject() {
        // Called both from the leave confirmation and from onActivityResult after ownership has
        // been handed over.
        viewModel.leaveObject().observe(this, object : ViewModelSafeObserver<LeaveObjectResponse>(viewModel.loading, viewModel.errorAction) {
            override fun onSuccess(data: LeaveObjectResponse) {
                // A successful response can still carry isDone false. In that case the screen
                // stays open and shows descriptionError.
                if (data.isDone) {
                    viewModel.removeCurrentObject()
                    finish()
                } else {
                    showSnackBar(data.descriptionError)
                }
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // The branches are checked in order, and each one returns.
        if (requestCode == CODE_USER && resultCode == UserActivity.RESULT_ASSIGN_NEW_OWNER) {
            // After handing the object over, the former owner may have chosen to leave it too.
            if (data?.getBooleanExtra(UserActivity.EXTRA_IS_LEAVE_OBJECT, false) == true) {
                leaveObject()
            } else {
                // Fetches with the flag set, as every result branch here does; onResume fetches
                // without it.
                viewModel.fetchProtectionObject(true)
            }
            // Returning here keeps sub-screen results away from EasyImage below.
            return
        }
        if ((requestCode == CODE_USER && resultCode == UserActivity.RESULT_USER_DELETED) ||
            (requestCode == CODE_INVITE_USER && resultCode == Activity.RESULT_OK)
        ) {
            viewModel.fetchProtectionObject(true)
            return
        }
        if (requestCode == ReplaceHubActivity.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // The object now lives on the new hub, so it is read again from there.
            data?.getStringExtra(ReplaceHubActivity.KEY_CONSOLE_ID)?.let { viewModel.consoleId = it }
            viewModel.fetchProtectionObject(true)
            return
        }

        // Every result not matched above, including the gallery and camera results, reaches
        // EasyImage.
        EasyImage.handleActivityResult(requestCode, resultCode, data, this, object : DefaultCallback() {
            override fun onImagesPicked(imagesFiles: MutableList<File>, source: EasyImage.ImageSource, type: Int) {
                // Only the first picked image becomes the object photo.
                imagesFiles.firstOrNull()?.let { viewModel.saveImage(it.absolutePath) }
            }

            override fun onImagePickerError(e: Exception?, source: EasyImage.ImageSource, type: Int) {
                // A picker error without a message shows nothing.
                e?.message?.let { showSnackBar(it) }
            }
        })
    }
}
