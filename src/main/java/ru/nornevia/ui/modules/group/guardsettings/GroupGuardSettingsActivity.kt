/*
 * Edits the guard settings of one group, which arrives as an intent extra built by newIntent.
 * onCreate binds the layout to the view model, sets up the toolbar, observes three view-model
 * streams and passes the group to the view model only on a fresh start. The save menu item follows
 * settingsChange, and choosing it hides the item and asks the view model to save. The saved signal
 * finishes the activity, and each error message is shown in a snackbar.
 */
package ru.nornevia.ui.modules.group.guardsettings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import ru.nornevia.R
import ru.nornevia.databinding.ActivityGroupGuardSettingsBinding
import ru.nornevia.domain.group.Group
import ru.nornevia.ui.common.ViewModelActivity

class GroupGuardSettingsActivity : ViewModelActivity<GroupGuardSettingsViewModel>() {

    companion object {

        private const val KEY_GROUP = "key.group"

        fun newIntent(context: Context, group: Group): Intent =
            Intent(context, GroupGuardSettingsActivity::class.java).apply {
                // The extra is read back with getParcelableExtra, so Group travels as a
                // Parcelable.
                putExtra(KEY_GROUP, group)
            }
    }

    private val group: Group? by lazy {
        // If the extra is missing or of another type, as? yields null, and the title falls back to
        // empty.
        intent?.getParcelableExtra(KEY_GROUP) as? Group
    }

    override fun getModelClass(): Class<GroupGuardSettingsViewModel> =
        GroupGuardSettingsViewModel::class.java

    /* init */

    private lateinit var binding: ActivityGroupGuardSettingsBinding
    /**
     * Stays null until the menu is created; settingsChange emissions before that change nothing.
     */
    private var saveMenuItem: MenuItem? = null

    /* override */

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_group_guard_settings)
        binding.viewModel = viewModel
        setupToolbar()
        setupViewModelObservers()
        initView()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {

        menuInflater.inflate(R.menu.menu_group_guard_settings, menu)
        // With a null menu the item stays null and visibility calls have no effect.
        saveMenuItem = menu?.findItem(R.id.action_save)
        // Save shows only for an edit the view model holds, such as one kept across a rotation;
        // settingsChange then reports later edits.
        setSaveItemVisible(viewModel.group?.let { it.isRepeatProtectionModeForMainGroup != viewModel.switchRepeatGuard.get() } ?: false)

        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == R.id.action_save) {
            // The item stays hidden after a tap until settingsChange reports true again.
            setSaveItemVisible(false)
            viewModel.saveChanges()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    /* setup */

    private fun setupToolbar() {

        binding.toolbar.run {
            title = group?.name ?: ""
            setNavigationIcon(R.drawable.icon_close)
            setSupportActionBar(this)
        }
        actionBar?.setDisplayHomeAsUpEnabled(true)
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
    }

    private fun setupViewModelObservers() {
        viewModel.run {
            // All three observers use the activity as lifecycle owner, so delivery follows its
            // lifecycle.
            settingsChange.observe(this@GroupGuardSettingsActivity, settingsChangeObserver)
            errorEvent.observe(this@GroupGuardSettingsActivity, errorObserver)
            groupSettingsSavedSignal.observe(this@GroupGuardSettingsActivity, groupSettingsSavedSignalObserver)
        }
    }

    private fun initView() {
        // A view model retained across a configuration change already holds the current edits.
        if (lastNonConfigurationInstance == null) viewModel.setData(group)
    }

    /* private */

    private fun setSaveItemVisible(visible: Boolean = true) {
        saveMenuItem?.isVisible = visible
    }

    private val settingsChangeObserver = Observer<Boolean> {
        // A null value leaves the save item as it is.
        it?.let { setSaveItemVisible(it) }
    }

    private val errorObserver = Observer<String> {
        it?.let { showSnackBar(it) }
    }

    /**
     * Any emission closes the screen, whatever its payload.
     */
    private val groupSettingsSavedSignalObserver = Observer<Unit> { finish() }
}
