/*
 * Shows a console's current owner and the proposed new owner, both passed in launch extras, and
 * asks the view model to transfer ownership when the user confirms. Callers build the launch
 * intent with newIntent. A click sends the console id, the new owner and the leave-object switch
 * state to AssignOwnerViewModel. Its assignOwnerLiveData then either finishes the screen with
 * RESULT_OK and the leave flag, or shows the error message in a snackbar, and isLoadingLiveData
 * locks the controls while a request runs.
 */
package ru.nornevia.ui.modules.user.owner

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import kotlinx.android.parcel.Parcelize
import kotlinx.android.synthetic.main.activity_assign_owner.*
import ru.nornevia.R
import ru.nornevia.domain.user.User
import ru.nornevia.ui.common.ViewModelActivity
import ru.nornevia.utils.UserAvatarUtils

class AssignOwnerActivity : ViewModelActivity<AssignOwnerViewModel>() {

    /**
     * Null when the extra is absent, as when the activity is started without newIntent; the views
     * then stay empty and the button does nothing.
     */
    private val userInfo: UserInfo? by lazy {
        intent?.getParcelableExtra(EXTRA_USER_INFO)
    }

    private val consoleId by lazy {
        intent?.getStringExtra(EXTRA_CONSOLE_ID)
    }

    companion object {

        private const val EXTRA_USER_INFO = "EXTRA_USER_INFO"
        private const val EXTRA_CONSOLE_ID = "EXTRA_CONSOLE_ID"

        /**
         * Public so the caller can read, from the result intent, whether the user also chose to
         * leave the object.
         */
        const val EXTRA_IS_LEAVE_OBJECT = "EXTRA_IS_LEAVE_OBJECT"

        fun newIntent(info: UserInfo, consoleId: String, context: Context): Intent = Intent(
            context,
            AssignOwnerActivity::class.java
        )
            .putExtra(EXTRA_USER_INFO, info)
            .putExtra(EXTRA_CONSOLE_ID, consoleId)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before the init calls, because they reach its views through
        // synthetic accessors.
        setContentView(R.layout.activity_assign_owner)

        initToolbar()
        initViews()
        initListeners()
        observeViewModel()
    }

    private fun observeViewModel() {
        viewModel.assignOwnerLiveData.observe(this, Observer { result ->
            result.getOrNull()?.apply {
                // The success value is the leave-object flag, which is returned to the caller as
                // the activity result.
                setSuccessResult(this)
            }
            result.exceptionOrNull()?.run { showSnackBar(message) }
        })
        viewModel.isLoadingLiveData.observe(this, Observer { isLoading ->
            assignOwnerButton.isClickable = !isLoading
            leaveObjectSwitch.isClickable = !isLoading
            progressView.isVisible = isLoading
        })
    }

    private fun initToolbar() {
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)
        setTitle(R.string.user_change_owner_toolbar_title)
        toolbar.setTitleTextColor(
            ResourcesCompat.getColor(resources, R.color.blue_green, null)
        )

        toolbar.setNavigationOnClickListener { onBackPressed() }
    }

    private fun initListeners() {
        assignOwnerButton.setOnClickListener {
            val console = consoleId ?: return@setOnClickListener
            val newOwner = userInfo?.newOwner ?: return@setOnClickListener

            viewModel.setNewOwner(console, newOwner, leaveObjectSwitch.isChecked)
        }
    }

    private fun setSuccessResult(isLeaveObject: Boolean) {
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_IS_LEAVE_OBJECT, isLeaveObject))
        finish()
    }

    private fun initViews() {
        val userInfo = userInfo ?: return

        UserAvatarUtils.setSmallUserAvatar(currentOwnerAvatarImageView, userInfo.currentOwner)
        currentOwnerNameTextView.text = userInfo.currentOwner.name
        UserAvatarUtils.setSmallUserAvatar(newOwnerAvatarImageView, userInfo.newOwner)
        newOwnerNameTextView.text = userInfo.newOwner.name
    }

    override fun getModelClass(): Class<AssignOwnerViewModel> =
        AssignOwnerViewModel::class.java

    @Parcelize
    data class UserInfo(
        val currentOwner: User,
        val newOwner: User
    ) : Parcelable
}
