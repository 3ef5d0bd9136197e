/*
 * Lets the user pick a group for a device from a list and returns the chosen group's id to the
 * caller. `onCreate` binds the layout, registers observers on the view model's LiveData, builds
 * the adapter and then asks the view model to load groups. Each list that arrives refills the
 * adapter, settles which group is selected and scrolls to it. Tapping a row writes that group into
 * `viewModel.group`. The save action is delegated to the view model, and the screen finishes with
 * `RESULT_OK` only when `deviceMovedLiveData` fires.
 */
package ru.nornevia.ui.modules.group

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import ru.nornevia.R
import ru.nornevia.databinding.ActivitySelectGroupBinding
import ru.nornevia.domain.group.Group
import ru.nornevia.ui.common.ViewModelActivity
import ru.nornevia.ui.modules.adddevice.group.SelectGroupAdapter
import ru.nornevia.ui.modules.guard.SelectableAdapter
import ru.nornevia.view.SimpleDividerItemDecoration

class SelectGroupActivity : ViewModelActivity<SelectDeviceGroupViewModel>() {
    private lateinit var binding: ActivitySelectGroupBinding

    private lateinit var adapter: SelectGroupAdapter
    /**
     * Order matters: the selection must be settled before scrolling, because
     * `scrollToSelectedGroup` reads the adapter's selected position.
     */
    private val groupsObserver = Observer<List<Group>> {
        adapter.replace(it?.toMutableList())
        setupSelectedGroup(it)
        scrollToSelectedGroup()
    }
    private val errorObserver = Observer<String> { it?.let { showSnackBar(it) } }
    private val deviceMovedObserver = Observer<Unit> { finishWithResult() }
    /**
     * Both extras are read lazily from the launching intent, so they are available whenever
     * `initView` passes them to the view model.
     */
    private val deviceId: String? by lazy { intent.getStringExtra(KEY_DEVICE_ID) }
    /**
     * A missing extra yields the `-1L` default, which is turned into null to mean that no group
     * was requested.
     */
    private val groupId: Long? by lazy {
        intent.getLongExtra(KEY_GROUP_ID, -1L).let { if (it == -1L) null else it }
    }

    /**
     * The observers are registered before `setupAdapter` assigns the lateinit adapter. This is
     * still sound because LiveData only delivers values once the activity is at least STARTED,
     * which is after `onCreate` has returned.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_group)
        binding.viewModel = viewModel
        setupToolbar()
        setupViewModelObservers()
        setupAdapter()
        initView()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_select_group, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                true
            }
            // Saving does not close the screen here; closing waits for `deviceMovedObserver`.
            R.id.action_save -> {
                viewModel.saveSelectedGroup()
                true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    private fun setupToolbar() {
        val toolbar = binding.toolbar
        toolbar.title = getString(R.string.select_group_title)
        toolbar.setNavigationIcon(R.drawable.icon_back)
        setSupportActionBar(toolbar)
        actionBar?.setDisplayHomeAsUpEnabled(true)
    }

    private fun setupAdapter() {
        adapter = SelectGroupAdapter()
        adapter.selectedItem = viewModel.group
        // A row check overwrites `viewModel.group`. Because `setupSelectedGroup` keeps a non-null
        // group, the user's choice survives later list refreshes.
        adapter.listener = object : SelectableAdapter.OnItemCheckedListener {
            override fun onItemChecked(position: Int) {
                viewModel.group = adapter.getItem(position)
            }
        }
    }

    private fun initView() {
        // The data must be set before fetching, so the view model knows which device and group it
        // is working with.
        viewModel.setData(deviceId, groupId)
        viewModel.fetchGroups()
        val dividerItemDecoration = SimpleDividerItemDecoration(this, R.drawable.divider_user_list, 0, 0)
        binding.recyclerGroups.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@SelectGroupActivity.adapter
            addItemDecoration(dividerItemDecoration)
        }
    }

    private fun setupViewModelObservers() {
        viewModel.apply {
            groupsLiveData.observe(this@SelectGroupActivity, groupsObserver)
            errorEvent.observe(this@SelectGroupActivity, errorObserver)
            deviceMovedLiveData.observe(this@SelectGroupActivity, deviceMovedObserver)
        }
    }

    /**
     * Example: with `viewModel.groupId` null, the group flagged as default is selected. With
     * `groupId` 5, the group whose id is 5 is selected. If nothing matches, or the list is null,
     * the selection stays null.
     */
    private fun setupSelectedGroup(data: List<Group>?) {
        val group = viewModel.group
        if (group == null) {
            // No group chosen yet: take the requested one, or the default group
            val selectedGroup = if (viewModel.groupId == null) {
                data?.firstOrNull { it.isDefaultGroup }
            } else {
                data?.firstOrNull { it.id == viewModel.groupId }
            }
            viewModel.group = selectedGroup
            adapter.selectedItem = selectedGroup
        } else {
            adapter.selectedItem = group
        }
    }

    private fun scrollToSelectedGroup() {
        val selectedPosition = adapter.selectedPosition
        binding.recyclerGroups.scrollToPosition(selectedPosition)
    }

    /**
     * The result carries the selected group's id under `KEY_GROUP_ID`, which is null if no group
     * was selected.
     */
    private fun finishWithResult() {
        Intent().apply {
            putExtra(KEY_GROUP_ID, viewModel.group?.id)
            setResult(Activity.RESULT_OK, this)
        }
        finish()
    }

    override fun getModelClass(): Class<SelectDeviceGroupViewModel> = SelectDeviceGroupViewModel::class.java

    companion object {
        private const val KEY_DEVICE_ID = "key.device.id"
        /**
         * This key is public so that callers can read the returned group id from the result
         * intent.
         */
        const val KEY_GROUP_ID = "key.group.id"

        fun newIntent(context: Context, deviceId: String, groupId: Long?) =
                Intent(context, SelectGroupActivity::class.java).apply {
                    putExtra(KEY_DEVICE_ID, deviceId)
                    putExtra(KEY_GROUP_ID, groupId)
                }
    }


}
