/*
 * Shows one user's access settings: a list of group permissions with switches, and controls to add
 * or remove that user's RFID card. onCreate inflates the data-binding layout, subscribes to the
 * ViewModel's LiveData, and then wires the views. It also asks the ViewModel to load data for the
 * user id taken from the launching intent. Permission lists flow back through
 * groupsPermissionsObserver into the adapter, and switch changes flow out through
 * controlEnabledOnCheckListener to the ViewModel. Card actions and switch saves both pass the
 * ViewModel's hub-connection check before anything changes.
 */
package ru.nornevia.ui.modules.settings.accesssettings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import ru.nornevia.R
import ru.nornevia.databinding.ActivityAccessSettingsBinding
import ru.nornevia.domain.settings.GroupPermission
import ru.nornevia.ui.common.ViewModelActivity
import ru.nornevia.ui.modules.adddevice.rfid.SearchCardActivity
import ru.nornevia.view.SimpleDividerItemDecoration

class AccessSettingsActivity  : ViewModelActivity<AccessSettingsViewModel>() {
    private lateinit var binding: ActivityAccessSettingsBinding
    private lateinit var adapter: GroupsPermissionsAdapter

    /**
     * This is read lazily on first use in initViews, after the intent is set. A missing extra, or
     * a null user id passed to newIntent, yields NULL_ID (-1).
     */
    private val userId: Long by lazy {
        intent?.getLongExtra(KEY_USER_ID, NULL_ID) ?: NULL_ID
    }

    /**
     * LiveData delivers values only once the activity is started, so this runs after initViews has
     * assigned adapter. A null list is passed through as null.
     */
    private val groupsPermissionsObserver = Observer<List<GroupPermission>> {
        adapter.replace(it?.toMutableList())
    }

    private val errorObserver = Observer<String> {
        it?.let { showSnackBar(it) }
    }

    companion object {
        fun newIntent(context: Context, userId: Long?): Intent {
            return Intent(context, AccessSettingsActivity::class.java)
                .apply {
                    putExtra(KEY_USER_ID, userId)
                }
        }

        const val KEY_USER_ID = "user.id"
        private const val NULL_ID = -1L
    }

    override fun getModelClass(): Class<AccessSettingsViewModel> = AccessSettingsViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_access_settings)
        observeViewModel()
        initViews()
    }

    private fun observeViewModel() {
        viewModel.groupsPermissions.observe(this, groupsPermissionsObserver)
        viewModel.errorAction.observe(this, errorObserver)
    }

    private fun initViews() {
        binding.viewModel = viewModel
        viewModel.fetchData(userId)
        setupToolbar()

        binding.changeCardView.onAddButtonClickListener = View.OnClickListener {
            // Each check returns true when the action must not go ahead. With &&, the protection
            // check is not evaluated while the hub check already blocks.
            if (!viewModel.checkHubNotConnectedAndShowMessage()
                && !viewModel.checkProtectedAndShowMessage(R.string.access_settings_rfid_key_add_card_on_protection)
            ) {
                startActivity(SearchCardActivity.newIntent(this@AccessSettingsActivity, viewModel.user))
            }
        }

        binding.changeCardView.onRemoveButtonClickListener = View.OnClickListener {
            if (!viewModel.checkHubNotConnectedAndShowMessage()
                && !viewModel.checkProtectedAndShowMessage(R.string.access_settings_rfid_key_delete_card_on_protection)
            ) {
                showRemoveCardAlert()
            }
        }

        // Ownership is read once, at setup. A later change does not reach the adapter that has
        // already been built.
        val isEnabled = viewModel.currentUserIsOwner
        adapter = GroupsPermissionsAdapter(isEnabled, this::controlEnabledOnCheckListener)
        with(binding.recyclerGroupsPermissions) {
            isNestedScrollingEnabled = false
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(
                SimpleDividerItemDecoration(
                    context,
                    R.drawable.divider_device_state, 0, 0
                )
            )
            // The label is needed because, inside with(), a plain adapter refers to the
            // RecyclerView's own property.
            adapter = this@AccessSettingsActivity.adapter
        }
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.run {
            elevation = 0f
            setDisplayHomeAsUpEnabled(true)
            setHomeAsUpIndicator(R.drawable.icon_back)
            setTitle(R.string.access_settings_appbartitle)
        }

        binding.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
    }

    //формируем AlertDialog для открепления карты от пользователя
    private fun showRemoveCardAlert() {
        val builder = AlertDialog.Builder(this, R.style.GreenButtonAlertDialog)
        val dialog: AlertDialog = builder.create()
        dialog.setTitle(R.string.add_cards_remove_alert_title)
        dialog.setMessage(getString(R.string.add_cards_remove_alert_message))
        dialog.setButton(
            AlertDialog.BUTTON_NEGATIVE,
            getText(R.string.add_cards_remove_alert_negative_button_text),
            { dl, _ -> dl?.dismiss() })
        dialog.setButton(
            AlertDialog.BUTTON_POSITIVE,
            getText(R.string.common_delete),
            { dl, _ ->
                viewModel.deleteKeyRfid()
                dl?.dismiss()
            })
        dialog.show()
    }

    private fun controlEnabledOnCheckListener(groupPermission: GroupPermission, isChecked: Boolean) {
        // When the hub check blocks, the permission is not saved. Instead, changeSwitch is called
        // on the adapter with that item's id.
        if (viewModel.checkHubNotConnectedAndShowMessage()) {
            adapter.changeSwitch(groupPermission.id)
            return
        }

        viewModel.saveGroupPermission(groupPermission, isChecked)
    }
}
