/*
 * Shows the user's widgets in two lists, selected and other, and lets the user move widgets
 * between them and reorder the selected list. The view model fills an observable widgets field;
 * each change to it rebuilds both adapters. Any move or drag shows the Save menu item. Tapping
 * Save hides the item and passes the selected adapter's items to the view model. A true save
 * signal shows a message and closes the screen; false shows Save again so the user can retry.
 */
package ru.nornevia.ui.modules.widgets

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
import ru.nornevia.databinding.ActivityWidgetsBinding
import ru.nornevia.domain.widget.Widget
import ru.nornevia.ui.common.ViewModelActivity

class WidgetsActivity : ViewModelActivity<WidgetsViewModel>() {

    private lateinit var binding: ActivityWidgetsBinding

    private lateinit var selectedAdapter: WidgetsSelectedAdapter
    private lateinit var otherAdapter: WidgetsOtherAdapter

    /**
     * This stays null until onCreateOptionsMenu runs, so calls to setSaveItemVisible made earlier
     * do nothing.
     */
    private var saveMenuItem: MenuItem? = null

    override fun getModelClass(): Class<WidgetsViewModel> = WidgetsViewModel::class.java

    private val errorObserver = Observer<String> { error ->
        error?.let { showSnackBar(error) }
    }

    /**
     * The widgets field is a data binding observable, not LiveData, so this callback is not tied
     * to the lifecycle and has to be removed by hand in removeObservers.
     */
    private val widgetsObserver = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            viewModel.widgets.get()?.let {
                // Every change replaces both adapters, which discards moves the user has not
                // saved.
                prepareAdapters(it)
            }
        }

    }

    private val saveSignalObserver = Observer<Boolean> { isSaved ->
        if (isSaved == true) {
            showSnackBar(R.string.widgets_successful_save)
            // Closing is delayed by 500 ms so the success message is visible before the activity
            // finishes.
            binding.root.postDelayed({
                finish()
            }, 500L)
        } else {
            setSaveItemVisible()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_widgets)
        binding.viewModel = viewModel

        setupToolbar()
        addObservers()
        // This is called after the observers are attached, so the first widgets change reaches
        // prepareAdapters.
        viewModel.fetchScreenData()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_widgets, menu)
        saveMenuItem = menu?.findItem(R.id.action_save_widgets)
        // Save stays hidden until the user changes something.
        setSaveItemVisible(false)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == R.id.action_save_widgets) {
            setSaveItemVisible(false)
            // The selected adapter's current items, in their displayed order, are what get saved.
            viewModel.saveChanges(selectedAdapter.getSelectedItems())
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setHomeAsUpIndicator(R.drawable.icon_close)
            setTitle(R.string.widgets_title)
        }
        binding.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
    }

    private fun prepareAdapters(widgets: List<Widget>) {
        // A null isSelected counts as not selected. For example, widgets A(true), B(null) and
        // C(false) give a selected list of [A] and an other list of [B, C].
        val selectedWidgets = widgets.filter { it.isSelected == true }

        selectedAdapter = WidgetsSelectedAdapter(
            context = this@WidgetsActivity,
            items = selectedWidgets,
            removeListener = onSelectedRemoved,
            dragListener = onDragged
        )
        otherAdapter = WidgetsOtherAdapter(
            context = this@WidgetsActivity,
            items = widgets.minus(selectedWidgets),
            addListener = onOtherAdded
        )
        initializeRecyclers()
    }

    private fun setSaveItemVisible(visible: Boolean = true) {
        saveMenuItem?.isVisible = visible
    }

    /**
     * This and the two callbacks below use the lateinit adapters, which prepareAdapters creates
     * before either adapter can invoke them.
     */
    private val onSelectedRemoved: (Widget) -> Unit = {
        otherAdapter.addItem(it)
        setSaveItemVisible()
    }

    private val onOtherAdded: (Widget) -> Unit = {
        selectedAdapter.addItem(it)
        setSaveItemVisible()
    }

    private val onDragged: (Widget) -> Unit = {
        setSaveItemVisible()
    }

    private fun initializeRecyclers() {
        binding.recyclerSelectedWidgets.apply {
            isNestedScrollingEnabled = false
            layoutManager = LinearLayoutManager(this@WidgetsActivity, LinearLayoutManager.VERTICAL, false)
            adapter = selectedAdapter
            // The drag helper is attached only to the selected list, so only selected widgets can
            // be reordered.
            selectedAdapter.dragHelper.attachToRecyclerView(this@apply)
        }

        binding.recyclerWidgets.apply {
            isNestedScrollingEnabled = false
            layoutManager = LinearLayoutManager(this@WidgetsActivity, LinearLayoutManager.VERTICAL, false)
            adapter = otherAdapter
        }
    }

    private fun addObservers() {
        viewModel.error.observe(this, errorObserver)
        viewModel.widgets.addOnPropertyChangedCallback(widgetsObserver)
        viewModel.saveSignal.observe(this, saveSignalObserver)
    }

    private fun removeObservers() {
        viewModel.error.removeObserver(errorObserver)
        viewModel.widgets.removeOnPropertyChangedCallback(widgetsObserver)
        viewModel.saveSignal.removeObserver(saveSignalObserver)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The LiveData observers are also dropped automatically for this owner. The property
        // callback is not, and it would otherwise keep this activity referenced from the view
        // model.
        removeObservers()
    }

    companion object {
        fun newIntent(context: Context) = Intent(context, WidgetsActivity::class.java)
    }
}
