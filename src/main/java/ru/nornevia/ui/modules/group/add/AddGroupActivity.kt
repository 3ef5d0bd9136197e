/*
 * Shows a form for creating a new group or editing an existing one, chosen by whether a `Group`
 * arrives in the launch intent. The view model receives that group and owns the name field. Every
 * name change re-checks `canSave()` to enable or disable the save menu item. A save event closes
 * the screen, setting `RESULT_OK` only when the event is true. The name callback is a plain
 * data-binding `Observable` callback, not lifecycle-aware, so it is added in `onCreate` and
 * removed in `onDestroy`.
 */
package ru.nornevia.ui.modules.group.add

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.lifecycle.Observer
import ru.nornevia.R
import ru.nornevia.databinding.ActivityAddGroupBinding
import ru.nornevia.domain.group.Group
import ru.nornevia.ui.common.ViewModelActivity
import ru.nornevia.utils.KeyboardUtil

class AddGroupActivity : ViewModelActivity<AddGroupViewModel>() {
    private lateinit var binding: ActivityAddGroupBinding
    private var menuItemSave: MenuItem? = null
    /**
     * A missing extra, or one that is not a `Group`, yields null, and the screen works in create
     * mode.
     */
    private val group: Group? by lazy { intent.getParcelableExtra<Parcelable>(KEY_GROUP) as? Group }
    private val groupNameObserver = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            setupMenuItem()
        }
    }
    /**
     * A false value still closes the screen but leaves the default `RESULT_CANCELED`. A null value
     * is ignored.
     */
    private val saveEventObserver = Observer<Boolean> {
        it?.let {
            if (it) {
                setResult(Activity.RESULT_OK)
            }
            onBackPressed()
        }
    }
    private val errorObserver = Observer<String> { it?.let { showSnackBar(it) } }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_group)
        binding.viewModel = viewModel
        setupToolbar()
        registerObservers()
        initView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The property callback must be removed by hand, or the view model would keep calling into
        // a destroyed activity.
        unregisterObservers()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_add_group, menu)
        with(menu) {
            // The menu can be built after name changes have already fired. At that point
            // `menuItemSave` was still null and `setupMenuItem` did nothing, so the enabled state
            // is applied here.
            menuItemSave = this?.findItem(R.id.action_save)
        }
        setupMenuItem()
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                true
            }
            R.id.action_save -> {
                viewModel.saveGroup()
                KeyboardUtil.hideKeyboard(this)
                true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    override fun onBackPressed() {
        // Routing closes through here, including the one after a save, ensures the keyboard is
        // always dismissed.
        KeyboardUtil.hideKeyboard(this)
        super.onBackPressed()
    }

    private fun initView() {
        viewModel.setData(group)
        if (group != null) {
            val textName = binding.textName
            // Put the cursor after the existing name
            textName.post {
                textName.setSelection(textName.text?.length ?: 0)
            }
        }
    }

    private fun setupToolbar() {
        val toolbar = binding.toolbar
        // A missing group, or a group without a name, gets the new-group title.
        toolbar.title = getString(if (group?.name == null) R.string.group_new_group else R.string.group)
        toolbar.setNavigationIcon(R.drawable.icon_close)
        setSupportActionBar(toolbar)
        actionBar?.setDisplayHomeAsUpEnabled(true)
    }

    private fun registerObservers() {
        viewModel.apply {
            groupName.addOnPropertyChangedCallback(groupNameObserver)
            saveEvent.observe(this@AddGroupActivity, saveEventObserver)
            errorEvent.observe(this@AddGroupActivity, errorObserver)
        }
    }

    private fun unregisterObservers() {
        viewModel.apply {
            groupName.removeOnPropertyChangedCallback(groupNameObserver)
            saveEvent.removeObserver(saveEventObserver)
            errorEvent.removeObserver(errorObserver)
        }
    }

    private fun setupMenuItem() {
        menuItemSave?.isEnabled = viewModel.canSave()
    }

    override fun getModelClass(): Class<AddGroupViewModel> = AddGroupViewModel::class.java

    companion object {
        private const val KEY_GROUP = "key.group"

        fun newIntent(context: Context, group: Group? = null) =
                Intent(context, AddGroupActivity::class.java).apply {
                    // A null group adds no extra, so the activity starts in create mode.
                    group?.let { putExtra(KEY_GROUP, it as Parcelable) }
                }
    }
}
