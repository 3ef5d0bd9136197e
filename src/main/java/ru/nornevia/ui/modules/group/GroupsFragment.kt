/*
 * Shows the user's device groups as an expandable list and lets them toggle devices, open a device
 * screen, and add, edit, rename or delete groups. Each onResume registers three LiveData observers
 * on the view model and calls loadData, which fetches screen data. groupsObserver puts the fetched
 * groups into the adapter, and protectionObjectObserver keeps the hub-connected flag and the
 * adapter's protection state current. The observers are removed in onPause, so updates only reach
 * the list while the fragment is resumed. Device toggles go through toggleFunction, which refuses
 * to act without a hub connection, and SwitchObserver redraws the toggled row when the request
 * fails.
 */
package ru.nornevia.ui.modules.group

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.h6ah4i.android.widget.advrecyclerview.animator.RefactoredDefaultItemAnimator
import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first
import ru.nornevia.R
import ru.nornevia.common.SingleLiveEvent
import ru.nornevia.data.datawrapper.SafeObserver
import ru.nornevia.databinding.FragmentDeviceListBinding
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.device.Device
import ru.nornevia.domain.group.Group
import ru.nornevia.domain.group.GroupWithDevices
import ru.nornevia.domain.group.StatusGroup
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.protection.ProtectionObject
import ru.nornevia.domain.user.UserRole
import ru.nornevia.managers.RolesAndPermissionsManager
import ru.nornevia.ui.common.RSUseCasesHolder
import ru.nornevia.ui.common.ViewModelFragment
import ru.nornevia.ui.common.extensions.hasProtection
import ru.nornevia.ui.common.extensions.isConnected
import ru.nornevia.ui.common.extensions.userCanSwitchDevices
import ru.nornevia.ui.modules.adddevice.AddSensorWizardActivity
import ru.nornevia.ui.modules.device.common.DeviceActivity
import ru.nornevia.ui.modules.group.add.AddGroupActivity
import ru.nornevia.ui.modules.group.editlist.EditGroupActivity
import ru.nornevia.ui.modules.group.guardsettings.GroupGuardSettingsActivity
import ru.nornevia.utils.ScreenUtils
import ru.nornevia.view.RsControlsListener

class GroupsFragment : ViewModelFragment<GroupsViewModel>() {

    /**
     * Read with first() to get the current user, for the guest check and the menu visibility, and
     * the active console id, for loadData.
     */
    @Inject
    lateinit var localDataSource: LocalDataSource

    private lateinit var binding: FragmentDeviceListBinding
    /**
     * Assigned in initViews only when a context is present; the observers and toggleFunction all
     * assume it is set.
     */
    private lateinit var adapter: GroupsAdapter
    private lateinit var recyclerViewExpandableItemManager: RecyclerViewExpandableItemManager


    /**
     * Null messages are ignored, so only real errors reach the snack bar.
     */
    private val errorObserver = Observer<String?> { message ->
        message?.let {
            showSnackBar(it)
        }
    }

    /**
     * Rebinds the whole list only when something the rows show has changed: the object's
     * protection mode, whether the user may switch devices, or any group's mode. For example, if
     * the adapter holds mode A and the new object also has A, with the same permission and group
     * modes, no rebind happens. The hub-connected flag is copied first because toggleFunction and
     * the menu read it.
     */
    private val protectionObjectObserver = Observer<ProtectionObject?> {
        it?.let { protectionObject ->
            viewModel.isHubConnected = protectionObject.isConnected
            val isDeviceControlEnabled = protectionObject.userCanSwitchDevices()

            val hasChanges = adapter.protectionObject?.protectionMode != protectionObject.protectionMode
                    || adapter.isDeviceControlEnabled != isDeviceControlEnabled
                    || checkGroupsProtectionModeIsNotSame(adapter.getParticipatingGroups(), protectionObject.statusGroups)

            if (hasChanges) {
                adapter.protectionObject = protectionObject
                adapter.isDeviceControlEnabled = isDeviceControlEnabled
                adapter.notifyDataSetChanged()
            }

            // Runs on every non-null emission, including those where nothing changed.
            viewModel.fetchScreenData()
        }
    }

    /**
     * Returns true if any adapter group has a mode that differs from its status entry. For
     * example, adapter group 3 with mode A and status entry 3→B gives true. A group with no status
     * entry counts as unchanged. If ids repeat in statusGroups, associate keeps the last entry.
     */
    private fun checkGroupsProtectionModeIsNotSame(
        adapterGroups: List<Group>,
        statusGroups: List<StatusGroup>
    ): Boolean {
        val protectionModesByGroupId = statusGroups.associate {
            it.id to it.protectionMode
        }

        return adapterGroups.any { group ->
            val protectionModeFromViewModel = protectionModesByGroupId[group.id]
            protectionModeFromViewModel != null && group.protectionMode != protectionModeFromViewModel
        }
    }

    /**
     * Stops the spinner and re-enables swipe-to-refresh even when the list is null; initViews
     * keeps refresh disabled until this first fires. A null list leaves the adapter's data as it
     * was.
     */
    private val groupsObserver = Observer<List<GroupWithDevices>> {
        binding.layoutRefresh.isEnabled = true
        binding.layoutRefresh.isRefreshing = false
        viewModel.isRefreshing.set(false)

        if (it != null) {
            adapter.setData(it)
        }
    }

    /**
     * One shared instance serves every toggle.
     */
    inner class SwitchObserver : SafeObserver<Boolean, DataWrapper<Boolean>>() {

        /**
         * Serial number of the most recently toggled device, set by toggleFunction; "-1" means no
         * toggle has run yet.
         */
        var deviceId = "-1"

        /**
         * A successful toggle needs no extra work here.
         */
        override fun onSuccess(data: Boolean) {
        }

        override fun provideViewForSnackBar(): View? {
            return binding.root
        }

        /**
         * After the base error handling, redraws the failed device's row by serial number. Because
         * the instance is shared, overlapping toggles redraw only the latest serial.
         */
        override fun onError(wrapper: DataWrapper<Boolean>) {
            super.onError(wrapper)
            if (deviceId != "-1") {
                adapter.notifyDeviceItemById(deviceId)
            }
        }
    }

    private val switchObserver = SwitchObserver()


    /**
     * onClose, onOpen and onComfort refresh the groups only when the command finished; onStop
     * never refreshes. progress and error pass through the view model's loading flag and error
     * event.
     */
    private val rsControlsListener = object : RsControlsListener {
        override fun onStop(isDone: Boolean, serialNumber: String) {

        }

        override fun onClose(isDone: Boolean, serialNumber: String) {
            if (isDone) {
                viewModel.forceUpdateGroups()
            }
        }

        override fun onOpen(isDone: Boolean, serialNumber: String) {
            if (isDone) {
                viewModel.forceUpdateGroups()
            }
        }

        override fun onComfort(isDone: Boolean, serialNumber: String) {
            if (isDone) {
                viewModel.forceUpdateGroups()
            }
        }

        override val progress: ObservableBoolean get() {
            return viewModel.loading
        }

        override val error: SingleLiveEvent<String> get() {
            return viewModel.error
        }

    }

    private val rsControlsProvider: GroupsAdapter.RsControlsProvider =
        object : GroupsAdapter.RsControlsProvider {
            override val rsControlsListener: RsControlsListener get() {
                return this@GroupsFragment.rsControlsListener
            }

            // Builds a new holder on each read, bound to the view model's toggle, set-point and
            // stop methods.
            override val consoleRSUseCases: RSUseCasesHolder get() {
                return RSUseCasesHolder(
                    toggleDevice = viewModel::toggleDevice,
                    runToSetPoint = viewModel::runToSetPoint,
                    stopDevice = viewModel::stopDevice
                )
            }
        }

    private val itemClickListener = object : GroupsAdapter.OnItemClickListener {

        // Does nothing when the fragment is detached from its activity.
        override fun onItemClick(group: Group, device: Device) {
            activity?.let {
                startActivity(
                    DeviceActivity.newIntent(
                        it,
                        device.consoleId,
                        device.serialNumber,
                        group.id,
                        device.sensorMarking
                    )
                )
            }
        }

        override fun onSwitchChanged(device: Device, state: Boolean, position: Int) {
            toggleFunction(device, state, position)
        }

        // Sets the flag on the shared group object for the adapter and also passes it to the view
        // model.
        override fun onGroupClick(group: Group, shouldBeExpanded: Boolean) {
            group.isExpanded = shouldBeExpanded
            viewModel.updateIsExpanded(group, shouldBeExpanded)
        }
    }

    override fun getModelClass(): Class<GroupsViewModel> =
        GroupsViewModel::class.java

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Not attached to the container; the fragment returns the root itself.
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_device_list, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model must exist before initViews binds it to the layout and builds the adapter
        // callbacks that call it.
        createViewModel(savedInstanceState)
        initViews()
        setupToolbar()
    }

    override fun onResume() {
        super.onResume()
        // Paired with removeObservers in onPause so that observers are never registered twice
        // across resume cycles.
        addObservers()
        updateMenuItemsVisibility()
        loadData()
    }

    override fun onPause() {
        super.onPause()
        removeObservers()
    }

    private fun addObservers() {
        viewModel.error.observe(this, errorObserver)
        viewModel.protectionObject.observe(this, protectionObjectObserver)
        viewModel.groupsChangeLiveData.observe(this, groupsObserver)
    }

    private fun removeObservers() {
        viewModel.error.removeObserver(errorObserver)
        viewModel.protectionObject.removeObserver(protectionObjectObserver)
        viewModel.groupsChangeLiveData.removeObserver(groupsObserver)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Pairs with readFrom in createViewModel, which restores this state.
        viewModel.writeTo(outState)
    }

    private fun createViewModel(savedInstanceState: Bundle?) {
        viewModel = ViewModelProvider(this, viewModelFactory).get(GroupsViewModel::class.java)
        // Gets a null bundle on first creation.
        viewModel.readFrom(savedInstanceState)

    }

    private fun setupToolbar() {
        val toolbar = binding.toolbar

        toolbar.inflateMenu(R.menu.menu_devices)
        toolbar.title = getString(R.string.tab_bar_devices_tab_label)

        // Returns false only for the API-device item while the hub is offline. That item does
        // nothing else when the hub is connected, and unknown ids still return true.
        toolbar.setOnMenuItemClickListener { menuItem ->
            when (menuItem?.itemId) {
                R.id.menu_devices_add_device -> onAddDeviceClicked()
                R.id.menu_devices_update_list -> viewModel.fetchScreenData()
                R.id.menu_devices_add_api_device -> {
                    if (checkHubNotConnectedAndShowMessage()) return@setOnMenuItemClickListener false
                }
                R.id.menu_devices_add_group -> {
                    onAddGroupClick()
                }
            }
            return@setOnMenuItemClickListener true
        }

        // Moves the toolbar down by the status bar height; this is skipped if the layout params
        // are not ConstraintLayout params.
        val statusBarHeight = ScreenUtils.getStatusBarHeight(activity?.applicationContext)
        val params =
            toolbar.layoutParams as? ConstraintLayout.LayoutParams
        params?.setMargins(
            params.leftMargin,
            params.topMargin + statusBarHeight,
            params.rightMargin,
            params.bottomMargin
        )

    }

    /**
     * Shows the API-device item only to users who may manage groups. The item is looked up before
     * the suspending user read.
     */
    private fun updateMenuItemsVisibility() {
        lifecycleScope.launch {
            binding.toolbar.menu.findItem(R.id.menu_devices_add_api_device)?.apply {
                val user = localDataSource.currentUser.first()
                isVisible = RolesAndPermissionsManager.canManageGroups(user)
            }
        }
    }

    /**
     * The owner/admin check runs first, so a non-owner sees that hint even while protection is on.
     * The wizard opens only when both checks pass.
     */
    private fun onAddDeviceClicked() {
        val hasProtection = viewModel.protectionObject.value.hasProtection()
        if (!RolesAndPermissionsManager.ownerOrAdminCanDo(viewModel.protectionObject.value)) {
            showAlert(R.string.devices_add_device_is_not_owner_hint)
        } else if (hasProtection) {
            showAlert(R.string.devices_add_device_protection_enabled_hint)
        } else {
            activity?.let {
                startActivity(Intent(it, AddSensorWizardActivity::class.java))
            }
        }
    }

    private fun onAddGroupClick() {
        startActivity(AddGroupActivity.newIntent(requireContext()))
    }

    /**
     * Cannot be dismissed by tapping outside; the OK button has no action beyond closing the
     * dialog.
     */
    private fun showAlert(message: Int) {
        activity?.let {
            val builder = AlertDialog.Builder(it, R.style.GreenButtonAlertDialog)
            builder.setTitle(R.string.app_name)
            builder.setMessage(message)
            builder.setCancelable(false)
            builder.setPositiveButton(R.string.ok, null)
            builder.show()
        }
    }

    private fun initViews() {
        binding.viewModel = viewModel
        // Stays disabled until groupsObserver delivers the first list.
        binding.layoutRefresh.isEnabled = false
        binding.layoutRefresh.setOnRefreshListener {
            viewModel.isRefreshing.set(true)
            viewModel.fetchScreenData()
        }


        context?.let {
            val recyclerView = binding.recyclerView
            recyclerViewExpandableItemManager =
                RecyclerViewExpandableItemManager(null)
                    .apply {
                        setDefaultGroupsExpandedState(false)
                    }

            // is guest
            val isGuest = runBlocking {
                val user = localDataSource.currentUser.first()
                user?.userRole == UserRole.GUEST
            }

            adapter =
                GroupsAdapter(
                    expandableItemManager = recyclerViewExpandableItemManager,
                    isGuestUser = isGuest,
                    itemClickListener = itemClickListener,
                    rsControlsProvider = rsControlsProvider,
                    toggleDevice = ::toggleFunction,
                    onGuardSetupClick = ::onGuardSetupClick,
                    onEditListClick = ::onEditListClick,
                    onRenameClick = ::onRenameClick,
                    onDeleteClick = ::onDeleteClick
                )
            // The expandable manager wraps the adapter so it can map group and child positions.
            val wrappedAdapter = recyclerViewExpandableItemManager.createWrappedAdapter(adapter)
            val animator = RefactoredDefaultItemAnimator().apply {
                // Change animations are turned off so the frequent notifyDataSetChanged rebinds do
                // not animate every row.
                supportsChangeAnimations = false
            }

            recyclerView.layoutManager = LinearLayoutManager(it)
            recyclerView.adapter = wrappedAdapter
            recyclerView.itemAnimator = animator
            recyclerView.setHasFixedSize(false)

            // Attached after the adapter is set on the RecyclerView.
            recyclerViewExpandableItemManager.attachRecyclerView(recyclerView)
        }
    }

    /**
     * While the hub is offline, nothing is sent and a full rebind returns the switches to the
     * adapter's data. channelNumber defaults to 0 for callers that pass only three arguments. The
     * serial is stored before observing so that an error refers to this device.
     */
    private fun toggleFunction(device: Device, isChecked: Boolean, itemPosition: Int, channelNumber: Int = 0) {
        if (checkHubNotConnectedAndShowMessage()) {
            adapter.notifyDataSetChanged()
            return
        }
        val result = viewModel.toggleDevice(device, isChecked, channelNumber)
        switchObserver.deviceId = device.serialNumber
        result.observe(this, switchObserver)
    }

    /**
     * Does nothing when there is no running group or it has no group.
     */
    private fun onGuardSetupClick(runningGroup: GroupWithDevices?) {
        runningGroup?.group?.let {
            startActivity(GroupGuardSettingsActivity.newIntent(requireContext(), it))
        }
    }

    private fun onEditListClick(runningGroup: GroupWithDevices?) {
        runningGroup?.group?.let {
            // A null group name is passed as an empty string.
            startActivity(EditGroupActivity.newIntent(requireContext(), it.id, it.name ?: ""))
        }
    }

    private fun onRenameClick(runningGroup: GroupWithDevices?) {
        runningGroup?.group?.let {
            startActivity(AddGroupActivity.newIntent(requireContext(), it))
        }
    }

    /**
     * Deletion waits for confirmation in the dialog.
     */
    private fun onDeleteClick(runningGroup: GroupWithDevices?) {
        runningGroup?.group?.let { group ->
            showDeleteGroupAlertDialog(group.id)
        }
    }

    private fun loadData() {
        lifecycleScope.launch {
            val currentConnectId = localDataSource.activeObjectConsoleId.first()
            // Clears the list when the active console no longer matches the view model's, so
            // another object's groups are not shown while the fetch runs.
            if (currentConnectId != viewModel.consoleId) adapter.clear()
            viewModel.fetchScreenData()
        }
    }

    /**
     * Returns true after showing the message when the hub is offline, and callers then stop. The
     * flag is kept by protectionObjectObserver.
     */
    private fun checkHubNotConnectedAndShowMessage(): Boolean {
        if (!viewModel.isHubConnected) {
            showSnackBar(R.string.action_console_lost_message_description)
            return true
        }
        return false
    }

    private fun showDeleteGroupAlertDialog(id: Long){
        val builder = AlertDialog.Builder(requireContext(), R.style.GreenButtonAlertDialog)
        builder.setTitle(R.string.group_deleting)
        builder.setMessage(R.string.group_deleting_confirm)
        // Only the positive button deletes; Cancel just closes the dialog.
        builder.setPositiveButton(R.string.common_delete) { _, _ ->
            viewModel.deleteGroup(id)
        }
        builder.setNegativeButton(R.string.simple_cancel, null)
        builder.show()
    }
}
