/*
 * Runs the add-device wizard step where the user picks a group for the new device. The view model
 * keeps the chosen group in group, and the adapter mirrors it as selectedItem, with row checks
 * written back to the view model. Each time the step becomes visible, groups are fetched; the
 * observer fills the list, preselects the default group if none is chosen, and scrolls to the
 * choice. The ready button saves the device, and a non-null save result hands the view model's
 * device to the wizard listener and completes the step.
 */
package ru.nornevia.ui.modules.adddevice.group

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import ru.nornevia.R
import ru.nornevia.databinding.FragmentAddDevicesSelectGroupBinding
import ru.nornevia.domain.group.Group
import ru.nornevia.ui.modules.adddevice.BaseWizardFragment
import ru.nornevia.ui.modules.group.add.AddGroupActivity
import ru.nornevia.ui.modules.guard.SelectableAdapter
import ru.nornevia.utils.KeyboardUtil
import ru.nornevia.view.SimpleDividerItemDecoration

class SelectGroupFragment : BaseWizardFragment<SelectGroupViewModel>() {

    override fun getModelClass() = SelectGroupViewModel::class.java

    private lateinit var binding: FragmentAddDevicesSelectGroupBinding
    private lateinit var adapter: SelectGroupAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_devices_select_group, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    override fun onResume() {
        super.onResume()
        KeyboardUtil.hideKeyboardForNow(activity)
    }

    /**
     * Runs on every showing of the step, so the list is fetched again after returning from
     * AddGroupActivity.
     */
    override fun onFragmentVisible() {
        with(viewModel) {
            initializeValues(onWizardSensorListener)
            fetchGroups()
        }
    }

    override fun onFragmentInvisible() = Unit

    /**
     * Observers are registered before the adapter exists, which is harmless because LiveData
     * delivers values only once the view lifecycle is started. The adapter must be built before
     * setupBinding attaches it to the RecyclerView.
     */
    private fun initViews() {
        setupViewModel()
        setupAdapter()
        setupBinding()
    }

    private fun setupAdapter() {
        adapter = SelectGroupAdapter()
        // Restores any group already chosen in the view model, so the selection survives the view
        // being recreated.
        adapter.selectedItem = viewModel.group
        adapter.listener = object : SelectableAdapter.OnItemCheckedListener {
            override fun onItemChecked(position: Int) {
                // Stores the checked group in the view model, and setupSelectedGroup reads it back
                // after each list refresh.
                viewModel.group = adapter.getItem(position)
            }
        }
    }

    private fun setupBinding() {
        val divider = SimpleDividerItemDecoration(requireContext(), R.drawable.divider_user_list, 0, 0, true)
        binding.viewModel = viewModel
        binding.recyclerGroups.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@SelectGroupFragment.adapter
            addItemDecoration(divider)
        }
        // The outcome is not handled here; it arrives later through saveDeviceResult.
        binding.readyButton.setOnClickListener { viewModel.saveDevice() }
        binding.textCreateGroup.setOnClickListener {
            val context = requireContext()
            startActivity(AddGroupActivity.newIntent(context))
        }
    }

    private fun setupViewModel() {
        with(viewModel) {
            initializeValues(onWizardSensorListener)
            groupsLiveData.observe(viewLifecycleOwner, groupsObserver)
            saveDeviceResult.observe(viewLifecycleOwner, saveDeviceResultObserver)
            error.observe(viewLifecycleOwner, errorObserver)
        }
    }

    /**
     * Example: with no group chosen and the list [A, B], where B.isDefaultGroup is true, B becomes
     * both the view model's group and the adapter's selection. With no default group, both are set
     * to null and no row is checked.
     */
    private fun setupSelectedGroup(data: List<Group>?) {
        val group = viewModel.group
        if (group == null) {
            // No group chosen yet: preselect the default one
            val defaultGroup = data?.firstOrNull { it.isDefaultGroup }
            viewModel.group = defaultGroup
            adapter.selectedItem = defaultGroup
        } else {
            adapter.selectedItem = group
        }
    }

    private fun scrollToSelectedGroup() {
        val position = adapter.selectedPosition
        binding.recyclerGroups.scrollToPosition(position)
    }

    /**
     * The list is replaced first, so that the selection and selectedPosition are resolved against
     * the new data.
     */
    private val groupsObserver = Observer<List<Group>?> { data ->
        adapter.replace(data?.toMutableList())
        setupSelectedGroup(data)
        scrollToSelectedGroup()
    }

    private val saveDeviceResultObserver = Observer<Boolean?> { isSuccess ->
        if (isSuccess != null) {
            with(onWizardSensorListener) {
                this.setDevice(viewModel.device)
                onStepCompleted()
            }
        }
    }

    private val errorObserver = Observer<String?> { error ->
        if (error != null) {
            showSnackBar(error)
        }
    }
}
