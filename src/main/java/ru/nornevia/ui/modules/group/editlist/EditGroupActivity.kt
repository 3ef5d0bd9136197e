/*
 * Edits which devices belong to one group, with the group's current devices in a draggable upper
 * list and the default group's devices in a lower list. The view model loads the groups with their
 * devices. Each change to that observable field rebuilds both adapters and their RecyclerViews.
 * Moving a device between the lists or dragging one reveals a Save menu item, which sends the
 * selected adapter's items to the view model. The save signal then either closes the screen after
 * a short delay or shows Save again.
 */
package ru.nornevia.ui.modules.group.editlist

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import ru.nornevia.R
import ru.nornevia.databinding.ActivityEditGroupBinding
import ru.nornevia.domain.device.Device
import ru.nornevia.domain.group.GroupWithDevices
import ru.nornevia.ui.common.ViewModelActivity

class EditGroupActivity : ViewModelActivity<EditGroupViewModel>() {

    override fun getModelClass(): Class<EditGroupViewModel> = EditGroupViewModel::class.java

    companion object {
        private const val KEY_GROUP_ID = "key.group.id"
        private const val KEY_GROUP_NAME = "key.group.name"

        /**
         * Callers should start the activity through this intent, since groupId and groupName are
         * read lazily from these two extras.
         */
        fun newIntent(context: Context, groupId: Long, groupName: String): Intent {
            return Intent(context, EditGroupActivity::class.java).apply {
                putExtra(KEY_GROUP_ID, groupId)
                putExtra(KEY_GROUP_NAME, groupName)
            }
        }
    }

    private lateinit var binding: ActivityEditGroupBinding
    private lateinit var selectedAdapter: DevicesSelectedAdapter
    private lateinit var otherAdapter: DevicesOtherAdapter
    private val groupName by lazy { intent.getStringExtra(KEY_GROUP_NAME) }
    /**
     * This is -1 when the extra is absent; prepareAdapters then starts with an empty selected list
     * if no group has this id.
     */
    private val groupId by lazy { intent.getLongExtra(KEY_GROUP_ID, -1L) }
    /**
     * This stays null until the options menu exists, so setSaveItemVisible does nothing before
     * then.
     */
    private var saveMenuItem: MenuItem? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_group)
        binding.viewModel = viewModel
        setupToolbar()
        addObservers()
        // Observers are registered first, so the groupsWithDevices change caused by this fetch
        // reaches groupsObserver.
        viewModel.fetchScreenData()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_edit_group, menu)
        saveMenuItem = menu?.findItem(R.id.action_save_group)
        // Save starts hidden and appears only after an edit callback or a failed save.
        setSaveItemVisible(false)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_save_group) {
            // Hiding Save first blocks a second save tap while this one runs; saveSignalObserver
            // shows it again on failure.
            setSaveItemVisible(false)
            viewModel.saveChanges(groupId, selectedAdapter.getSelectedItems())
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onDestroy() {
        super.onDestroy()
        // LiveData observers tied to this lifecycle are released anyway, but the property callback
        // on groupsWithDevices must be removed by hand or it keeps this activity referenced.
        removeObservers()
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setHomeAsUpIndicator(R.drawable.icon_close)
            title = groupName
        }
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
    }

    /**
     * Every groupsWithDevices change builds fresh adapters from the loaded data, so edits not yet
     * saved are dropped.
     */
    private fun prepareAdapters(groupsWithDevices: List<GroupWithDevices>) {
        val devicesFromSelectedGroup =
            groupsWithDevices.firstOrNull { it.group.id == groupId }?.devices ?: emptyList()
        // Marks each device of this group as selected and numbers it by position; for example,
        // three devices get 0, 1 and 2. These are the view model's own Device objects being
        // changed.
        devicesFromSelectedGroup.forEachIndexed { index, device ->
            device.isSelected = true
            device.number = index
        }
        val devicesFromOtherGroups =
            groupsWithDevices.firstOrNull { it.group.isDefaultGroup }?.devices ?: emptyList()
        selectedAdapter = DevicesSelectedAdapter(
            context = this,
            items = devicesFromSelectedGroup,
            removeListener = onSelectedRemoved,
            removeItemsListener = removeItemsListener,
            dragListener = onDragged
        )
        // The subtraction drops default-group devices equal to a selected one, so a device in both
        // groups shows only in the upper list.
        otherAdapter = DevicesOtherAdapter(
            context = this,
            items = devicesFromOtherGroups - devicesFromSelectedGroup,
            addListener = onOtherAdded,
            addItemsListener = onOtherItemsAdded
        )
        initializeRecyclers()
    }

    private fun setSaveItemVisible(isVisible: Boolean = true) {
        saveMenuItem?.isVisible = isVisible
    }

    private fun initializeRecyclers() {
        binding.recyclerSelectedDevices.apply {
            isNestedScrollingEnabled = false
            layoutManager = LinearLayoutManager(this@EditGroupActivity, LinearLayoutManager.VERTICAL, false)
            adapter = selectedAdapter
            // Dragging reorders the selected list and reports through onDragged.
            selectedAdapter.getDragHelper().attachToRecyclerView(this)
        }
        binding.recyclerDevices.apply {
            isNestedScrollingEnabled = false
            layoutManager = LinearLayoutManager(this@EditGroupActivity, LinearLayoutManager.VERTICAL, false)
            adapter = otherAdapter
        }
    }

    private fun addObservers() {
        viewModel.error.observe(this, errorObserver)
        viewModel.groupsWithDevices.addOnPropertyChangedCallback(groupsObserver)
        viewModel.saveSignal.observe(this, saveSignalObserver)
    }

    private fun removeObservers() {
        viewModel.error.removeObserver(errorObserver)
        viewModel.groupsWithDevices.removeOnPropertyChangedCallback(groupsObserver)
        viewModel.saveSignal.removeObserver(saveSignalObserver)
    }

    private val errorObserver = Observer<String> { errorMessage ->
        errorMessage?.let { showSnackBar(it) }
    }

    private val groupsObserver = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            viewModel.groupsWithDevices.get()?.let {
                prepareAdapters(it)
            }
        }
    }

    private val saveSignalObserver = Observer<Boolean> { isSucceed ->
        if (isSucceed == true) {
            showSnackBar(R.string.group_successful_save)
            // The 500 ms delay lets the success snackbar appear before the screen closes.
            binding.root.postDelayed({ finish() }, 500)
        } else {
            setSaveItemVisible()
        }
    }

    /**
     * Each add or remove listener moves the device or devices into the other adapter, then shows
     * Save.
     */
    private val onSelectedRemoved = { removedItem: Device ->
        otherAdapter.addItem(removedItem)
        setSaveItemVisible()
    }

    private val removeItemsListener = { removedItems: List<Device> ->
        otherAdapter.addItems(removedItems)
        setSaveItemVisible()
    }

    /**
     * A drag only changes order, yet it still counts as an edit that needs saving.
     */
    private val onDragged = { item: Device? ->
        setSaveItemVisible()
    }

    private val onOtherAdded = { addedItem: Device ->
        selectedAdapter.addItem(addedItem)
        setSaveItemVisible()
    }

    private val onOtherItemsAdded = { addedItems: List<Device> ->
        selectedAdapter.addItems(addedItems)
        setSaveItemVisible()
    }
}
