/*
 * Base screen for one device: it reads console, device and optional group ids from its arguments,
 * starts the view model with them once the view exists, and then reflects view model state in the
 * menu, dialogs and a host callback. LiveData signals are observed against the view lifecycle,
 * while data-binding fields get property callbacks that are removed in onDestroyView. Rename and
 * delete pass guard and protection checks before any dialog opens. Group selection goes through a
 * separate activity, and its result is pushed back into the view model.
 */
package ru.nornevia.ui.modules.device.common

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.databinding.Observable
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope

import javax.inject.Inject

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

import ru.nornevia.common.ErrorAndToken
import ru.nornevia.domain.device.Device
import ru.nornevia.domain.guard.model.GuardCompany
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.R
import ru.nornevia.ui.common.ReliableViewModel
import ru.nornevia.ui.common.ViewModelFragment
import ru.nornevia.ui.common.extensions.isModifyAllowedWhenGuarded
import ru.nornevia.ui.common.extensions.isModifyDeviceConfigAllowed
import ru.nornevia.ui.common.extensions.dial
import ru.nornevia.ui.modules.group.SelectGroupActivity
import ru.nornevia.ui.modules.statistics.StatisticsActivity

abstract class DeviceFragment<T> : ViewModelFragment<T>() where T : DeviceViewModel, T : ReliableViewModel {
    /**
     * Set in onAttach only when the host context implements LoadingCallback; otherwise it stays
     * null and all loading, missing-device and handled notifications are dropped.
     */
    var callback: LoadingCallback? = null

    /**
     * Assigned in onCreate from arguments; a missing key yields an empty string rather than
     * leaving it unset.
     */
    private lateinit var consoleId: String
    private lateinit var deviceId: String
    /**
     * Null means no group; -1 is the absent marker both in arguments and in the group selection
     * result.
     */
    private var groupId: Long? = null

    /**
     * Captured in onCreateOptionsMenu so observers can toggle visibility; they are null until the
     * menu exists, hence the safe calls.
     */
    private var renameItem: MenuItem? = null
    private var deleteItem: MenuItem? = null
    private var statisticsItem: MenuItem? = null

    @Inject
    lateinit var localDataSource: LocalDataSource

    /**
     * Contract the host activity implements to receive progress, missing-device and device-handled
     * events from this fragment.
     */
    interface LoadingCallback {
        fun onLoading(loading: Boolean)

        fun onDeviceDoesNotExist()

        fun onDeviceHandled()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            consoleId = it.getString(KEY_CONSOLE_ID, "")
            deviceId = it.getString(KEY_DEVICE_ID, "")
            // getLong defaults to -1, so an absent key gives groupId null, while a stored 42 gives
            // 42.
            val storedGroupId = it.getLong(KEY_GROUP_ID, -1)
            groupId = if (storedGroupId == -1L) null else storedGroupId
        }

        // Without this, onCreateOptionsMenu is never called and the menu observers are never
        // registered.
        setHasOptionsMenu(true)
        activity?.title = ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // start runs only with arguments present, because only then were the lateinit ids assigned
        // in onCreate.
        if (arguments != null) {
            viewModel.start(consoleId, deviceId, groupId)
        }
        addObservers()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is LoadingCallback) {
            callback = context
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_device_info, menu)
        renameItem = menu.findItem(R.id.action_change_device_title)
        deleteItem = menu.findItem(R.id.action_delete_device)
        statisticsItem = menu.findItem(R.id.action_graph)
        // These two are observed here rather than in addObservers because their handlers touch
        // menu items that exist only after inflation. A null or false statistics value hides the
        // item.
        viewModel.allowManagementSignal.observe(viewLifecycleOwner, allowManagementObserver)
        viewModel.statisticsAvailable.observe(viewLifecycleOwner, { statisticsItem?.isVisible = it == true })
    }

    override fun onOptionsItemSelected(item: MenuItem) = when (item.itemId) {
        R.id.action_change_device_title -> {
            showRenameDialog()
            true
        }
        R.id.action_delete_device -> {
            // The guard company comes from a flow, so the check runs in a coroutine that takes its
            // current value; the handler returns true before either dialog is shown.
            lifecycleScope.launch {
                val guardCompany = localDataSource.currentGuardCompany.first()
                if (isDeletingNotAllowed(guardCompany, viewModel.device.get())) {
                    showDeletingWarningDialog()
                } else {
                    showDeleteDialog()
                }
            }
            true
        }
        R.id.action_graph -> {
            startActivity(StatisticsActivity.newIntent(requireContext(), consoleId, deviceId))
            true
        }
        R.id.action_refresh -> {
            viewModel.refresh()
        }
        else -> super.onOptionsItemSelected(item)
    }

    // Deleting is blocked when the guard company forbids config changes and the device can't be modified while guarded
    private fun isDeletingNotAllowed(guardCompany: GuardCompany?, device: Device?) =
            guardCompany != null
                    && !guardCompany.isModifyDeviceConfigAllowed()
                    && device != null
                    && !device.isModifyAllowedWhenGuarded(guardCompany.state)


    /**
     * Offered instead of the delete confirmation; its positive button dials the guard company.
     */
    private fun showDeletingWarningDialog() {
        activity?.let {
            AlertDialog.Builder(it, R.style.GreenButtonAlertDialog).apply {
                setMessage(R.string.guard_change_device_configuration_msg)
                setNegativeButton(R.string.guard_action_cancel, null)
                setPositiveButton(R.string.guard_change_configuration_action_call) { _, _ ->
                    callToGuard()
                }
                show()
            }
        }
    }

    private fun callToGuard() {
        lifecycleScope.launch {
            // The company is read again at tap time; nothing is dialed if it is null or the
            // fragment has lost its context.
            val guardCompany = localDataSource.currentGuardCompany.first()
            context?.run {
                guardCompany?.dial(this)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Data-binding property callbacks are not lifecycle-aware, so they must be removed here or
        // they would keep calling into a destroyed view.
        removeObservers()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result for the group request counts; an id of -1 is ignored. groupId is kept
        // locally so the next showSelectGroup passes it on.
        if (requestCode == RQ_SELECT_GROUP && resultCode == Activity.RESULT_OK) {
            data?.let {
                val id = it.getLongExtra("key.group.id", -1)
                if (id != -1L) {
                    groupId = id
                    viewModel.setCurrentGroupId(id)
                }
            }
        }
    }

    protected open fun onError(errorAndToken: ErrorAndToken) {
        // Routes the throwable message into the string observer, which shows a snackbar; a null
        // message shows nothing.
        errorObserver.onChanged(errorAndToken.throwable?.message)
    }

    protected open fun onAllowManagementChanged(allow: Boolean) {
        renameItem?.isVisible = allow
        deleteItem?.isVisible = allow
    }

    protected open fun showSelectGroup() {
        startActivityForResult(SelectGroupActivity.newIntent(requireContext(), deviceId, groupId), RQ_SELECT_GROUP)
    }

    private fun showDeleteDialog() {
        activity?.let {
            // When the protection check returns true, no confirmation is shown. Confirming calls
            // deleteDevice, and the resulting deleteAction emission finishes the activity.
            if (!viewModel.checkProtectionAndShowDeleteMessage()) {
                AlertDialog.Builder(it, R.style.GreenButtonAlertDialog).apply {
                    setMessage(R.string.device_details_remove_device_confirmation_message)
                    setNegativeButton(R.string.device_details_delete_alert_cancel, null)
                    setPositiveButton(R.string.device_details_delete_alert_ok) { _, _ -> viewModel.deleteDevice() }
                    show()
                }
            }
        }
    }

    protected open fun addObservers() {
        viewModel.deviceDoestNotExistSignal.observe(viewLifecycleOwner, deviceDoesNotExistObserver)
        viewModel.errorAction.observe(viewLifecycleOwner, errorObserver)
        viewModel.throwableError.observe(viewLifecycleOwner, throwableErrorObserver)
        viewModel.deleteAction.observe(viewLifecycleOwner, deleteObserver)
        // Loading, deviceHandled and device are data-binding observables, so they use property
        // callbacks instead of LiveData observers.
        viewModel.loading.addOnPropertyChangedCallback(loadingObserver)
        viewModel.deviceHandled.addOnPropertyChangedCallback(deviceHandledObserver)
        viewModel.device.addOnPropertyChangedCallback(deviceObserver)
    }

    protected open fun removeObservers() {
        // Removal needs the same observer instances, which is why every observer is kept in a
        // field.
        viewModel.allowManagementSignal.removeObserver(allowManagementObserver)
        viewModel.deviceDoestNotExistSignal.removeObserver(deviceDoesNotExistObserver)
        viewModel.errorAction.removeObserver(errorObserver)
        viewModel.throwableError.removeObserver(throwableErrorObserver)
        viewModel.deleteAction.removeObserver(deleteObserver)
        viewModel.loading.removeOnPropertyChangedCallback(loadingObserver)
        viewModel.deviceHandled.removeOnPropertyChangedCallback(deviceHandledObserver)
        viewModel.device.removeOnPropertyChangedCallback(deviceObserver)
    }

    /**
     * Null values are skipped, so a null management flag leaves rename and delete visibility
     * unchanged.
     */
    private val allowManagementObserver = Observer<Boolean> { it?.let { onAllowManagementChanged(it) } }
    private val errorObserver = Observer<String> { it?.let { showSnackBar(it) } }
    private val throwableErrorObserver = Observer<ErrorAndToken> { it?.let { onError(it) } }
    /**
     * Any emission finishes the host activity, whatever its value.
     */
    private val deleteObserver = Observer<Unit> { activity?.finish() }
    /**
     * Only an explicit true reaches the callback; false or null are ignored.
     */
    private val deviceDoesNotExistObserver = Observer<Boolean> { if (it == true) callback?.onDeviceDoesNotExist() }

    private val loadingObserver = object : Observable.OnPropertyChangedCallback() {
        // Reads the current value from the view model rather than from sender.
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) = showProgress(viewModel.loading.get())
    }
    private val deviceHandledObserver = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) = reportDeviceHandled()
    }
    private val deviceObserver = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) = onDeviceReceived(viewModel.device.get())
    }
    /**
     * Hook for subclasses, called on every device change; the default does nothing.
     */
    protected open fun onDeviceReceived(device: Device?) {}

    private fun showRenameDialog() {
        if (viewModel.checkProtectionAndShowRenameMessage()) {
            return
        }
        // An unknown device or missing name opens the dialog with an empty string.
        showRenameDeviceDialog(viewModel.device.get()?.name ?: "")
    }

    private fun showRenameDeviceDialog(currentName: String) {
        ValueDialog.newInstance(currentName).apply {
            // The dialog's result is passed straight to saveName on the view model.
            onResult = viewModel::saveName
        }.show(childFragmentManager, "dialog")
    }

    protected fun showProgress(show: Boolean) {
        callback?.onLoading(show)
    }

    private fun reportDeviceHandled() {
        callback?.onDeviceHandled()
    }

    companion object {
        /**
         * Argument keys read in onCreate; the selection result is read under the separate key
         * key.group.id.
         */
        const val KEY_CONSOLE_ID = "console.id"
        const val KEY_DEVICE_ID = "device.id"
        const val KEY_GROUP_ID = "group.id"
        /**
         * Matched in onActivityResult to recognise the group selection result.
         */
        private const val RQ_SELECT_GROUP = 1256
    }
}
