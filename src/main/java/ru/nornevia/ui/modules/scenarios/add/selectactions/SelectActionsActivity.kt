/*
 * Lets the user pick scenario actions for a console and hands the picks back to the caller as an
 * activity result. The caller builds the launch intent with newIntent, giving the console id and,
 * optionally, the ids already chosen. When the view model's actions property changes, the callback
 * matches the remembered ids against the fetched actions, adds the matches to the view model's
 * selectedItems, and builds a new adapter. That adapter's checkbox callbacks add items to and
 * remove them from the same selectedItems list. The back press and the toolbar arrow both return
 * that list.
 */
package ru.nornevia.ui.modules.scenarios.add.selectactions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import ru.nornevia.R
import ru.nornevia.databinding.ActivitySelectActionsBinding
import ru.nornevia.domain.scenario.Action
import ru.nornevia.ui.common.ViewModelActivity

class SelectActionsActivity : ViewModelActivity<SelectActionsViewModel>() {

    private var adapter: SelectActionsAdapter? = null
    /**
     * Ids to show as checked. On first launch they come from the intent, and after recreation they
     * are rebuilt from the view model's current selection.
     */
    private var alreadySelectedActionsIds: ArrayList<String>? = null
    private lateinit var binding: ActivitySelectActionsBinding

    companion object {

        const val ACTIONS_LIST_KEY = "events.list"
        const val ALREADY_SELECTED_ACTIONS_KEY = "events.already.selected.list"
        const val REQUEST_CODE_SELECT_ACTIONS = 1113

        fun newIntent(context: Context, consoleId: String, selectedActions: ArrayList<String>? = null): Intent =
            Intent(context, SelectActionsActivity::class.java).apply {
                putExtra("console.id", consoleId)
                selectedActions?.let { putStringArrayListExtra(ALREADY_SELECTED_ACTIONS_KEY, it) }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The intent is handled only on first creation. On recreation the view model already holds
        // the selection, so the ids are read from selectedItems instead.
        if (savedInstanceState == null) {
            viewModel.handleIntent(intent)
            alreadySelectedActionsIds = intent.getStringArrayListExtra(ALREADY_SELECTED_ACTIONS_KEY)
        } else {
            alreadySelectedActionsIds = ArrayList<String>().apply {
                addAll(viewModel.selectedItems.map { it.id })
            }
        }

        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_actions)
        initViews()
        setupToolbar()
        addObservers()
        // The observers are attached before the fetch, so a change made by the fetch reaches
        // actionsObserver.
        viewModel.fetchAvailableActions()
    }

    override fun onDestroy() {
        super.onDestroy()
        // actionsObserver is a data binding callback that is not tied to the lifecycle, so it must
        // be detached by hand here.
        removeObservers()
    }

    override fun getModelClass(): Class<SelectActionsViewModel> = SelectActionsViewModel::class.java

    override fun onBackPressed() {
        val intent = Intent().apply {
            // selectedItems is copied into a new ArrayList for the parcelable extra. The result is
            // always RESULT_OK, even when nothing was changed.
            putParcelableArrayListExtra(ACTIONS_LIST_KEY, ArrayList(viewModel.selectedItems))
        }
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    private val errorObserver = Observer<String> { it?.let { showSnackBar(it) } }

    private val actionsObserver = object: Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            val actions = viewModel.actions.get()
            if (!actions.isNullOrEmpty()) {
                // Ids with no matching action are dropped. For example, ids ["a","c"] with actions
                // a and b give [a].
                val preSelectedActions = alreadySelectedActionsIds
                    ?.mapNotNull { actionId ->
                        actions.firstOrNull { action ->
                            action.id == actionId
                        }
                    }
                if (!preSelectedActions.isNullOrEmpty())
                    // The filter skips actions that are already selected, so repeated property
                    // changes do not add duplicates.
                    viewModel.selectedItems.addAll(preSelectedActions.filter { it !in viewModel.selectedItems })
            }

            // A new adapter is built on every change. Its initial check state comes from the raw
            // ids, not from selectedItems. selectedItems::remove fits the adapter's
            // Boolean-returning removal listener.
            adapter = SelectActionsAdapter(this@SelectActionsActivity,
                actions ?: emptyList(), alreadySelectedActionsIds, { action ->
                    if (!viewModel.selectedItems.contains(action))
                        viewModel.selectedItems.add(action)
                }, viewModel.selectedItems::remove)

            binding.recyclerActions.adapter = adapter
        }
    }

    private fun addObservers() {
        viewModel.actions.addOnPropertyChangedCallback(actionsObserver)
        viewModel.error.observe(this, errorObserver)
    }

    private fun removeObservers() {
        viewModel.actions.removeOnPropertyChangedCallback(actionsObserver)
        viewModel.error.removeObserver(errorObserver)
    }

    private fun initViews() {
        binding.viewModel = viewModel
        binding.recyclerActions.apply {
            layoutManager = LinearLayoutManager(this@SelectActionsActivity)
            setHasFixedSize(true)
        }
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setHomeAsUpIndicator(R.drawable.icon_back)
            setTitle(R.string.add_scenario_select_actions_title)
        }
        // The arrow goes through onBackPressed, so the result is set the same way as for the back
        // key.
        binding.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
    }
}
