/*
 * Shows one guard's details through a data-bound layout backed by GuardDetailsViewModel. A caller
 * opens the screen with start and a guard id; onCreate binds the view model, sets up the toolbar,
 * asks the view model to load that guard, wires the phone tap to dialling, and subscribes to its
 * error and close events. The options menu may gain a disconnect action once the current user's
 * permissions are read. Choosing that action opens a confirmation dialog, and only its positive
 * button asks the view model to disconnect the guard.
 */
package ru.nornevia.ui.modules.guard.details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AlertDialog
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import javax.inject.Inject
import ru.nornevia.R
import ru.nornevia.databinding.ActivityGuardDetailsBinding
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.managers.RolesAndPermissionsManager
import ru.nornevia.ui.common.ViewModelActivity

class GuardDetailsActivity : ViewModelActivity<GuardDetailsViewModel>(){

    companion object {
        fun start(context: Context?, guardId: Long) {
            // A null context makes this a no-op, so no activity is started.
            context?.apply {
                startActivity(Intent(this, GuardDetailsActivity::class.java).apply {
                    putExtra(KEY_GUARD_ID, guardId)
                })
            }
        }

        /**
         * The same key writes the id in start and reads it back in onCreate.
         */
        private const val KEY_GUARD_ID = "key.guard.id"
    }

    private lateinit var binding: ActivityGuardDetailsBinding

    @Inject
    lateinit var localDataSource: LocalDataSource

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_guard_details)
        // The view model must be bound before setContentView's bindings can show its data.
        binding.setViewModel(viewModel)

        setupToolbar()

        // Without the extra, -1 is passed to fetchData as the guard id.
        viewModel.fetchData(intent.getLongExtra(KEY_GUARD_ID, -1))

        binding.guardPhone.setOnClickListener {
            viewModel.dialToGuard()
        }

        subscribeToViewModel()

    }

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        val actionBar = supportActionBar
        actionBar?.setDisplayHomeAsUpEnabled(true)
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.toolbar.setTitleTextColor(ResourcesCompat.getColor(resources, R.color.blue_green, null))
        setTitle(R.string.guard_title_company)
    }

    private fun subscribeToViewModel(){
        // A null error text shows no snackbar.
        viewModel.errorAction.observe(this, Observer<String> { errorText -> errorText?.let { showSnackBar(it) } })

        // Any emission finishes the activity, whatever its value.
        viewModel.closeAction.observe(this, Observer<Unit> {
            finish()
        })
    }

    override fun getModelClass(): Class<GuardDetailsViewModel> {
        return GuardDetailsViewModel::class.java
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // The disconnect action is added only once the current user is known to be allowed to manage the guard
        lifecycleScope.launch {
            // first suspends until currentUser emits, so the inflate runs after this method has
            // already returned.
            if (RolesAndPermissionsManager.canManageGuard(localDataSource.currentUser.first())) {
                menuInflater.inflate(R.menu.menu_guard_disconnect, menu)
            }
        }

        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_disconnect -> {
                showDisconnectConfirmation()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    private fun showDisconnectConfirmation() {
        val builder = AlertDialog.Builder(this)
        builder.apply {
            setTitle(R.string.guard_dialog_disconnection_title)
            setMessage(getString(R.string.guard_dialog_disconnection_msg_template))
            setNegativeButton(R.string.guard_action_cancel, null)
            // Cancel only dismisses the dialog.
            setPositiveButton(R.string.guard_action_disconnect, { _, _ ->
                viewModel.disconnectGuard()
            })
            show()
        }
    }
}
