/*
 * Hosts the change-password form: it binds ChangePasswordViewModel to the layout and reacts to the
 * ViewModel's one-shot events. The form can be submitted in two ways, the Done menu action and the
 * keyboard Done key on the retype field, and both run the same submit. Errors from errorAction
 * appear as a snackbar, and closeAction finishes the activity once the change succeeds.
 */
package ru.nornevia.ui.modules.user.changepassword

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import ru.nornevia.databinding.ActivityChangePasswordBinding
import ru.nornevia.R
import ru.nornevia.ui.common.ViewModelActivity
import ru.nornevia.ui.common.extensions.onImeActionDone

class ChangePasswordActivity : ViewModelActivity<ChangePasswordViewModel>() {

    companion object {

        /**
         * Accepts a null Context and then starts nothing.
         */
        fun start(context: Context?) {
            context?.startActivity(Intent(context, ChangePasswordActivity::class.java))
        }
    }

    private lateinit var binding: ActivityChangePasswordBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before setupToolbar, initViews and subscribeToViewModel run,
        // because each of them reads it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_password)
        binding.viewModel = viewModel
        setupToolbar()
        initViews()
        subscribeToViewModel()
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.icon_close)
        // The close icon goes through onBackPressed, so it behaves like the system back key.
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
        binding.toolbar.setTitleTextColor(ResourcesCompat.getColor(resources, R.color.blue_green, null))
        setTitle(R.string.user_toolbar_title_change_password)
    }

    private fun initViews() {
        // Submitting from the last field's keyboard action runs the same validation and request as
        // the Done menu item.
        binding.editRetypePassword.onImeActionDone { viewModel.changePassword() }
    }

    private fun subscribeToViewModel() {
        viewModel.errorAction.observe(this, Observer {
            // A null event is skipped, so no empty snackbar is shown.
            if (null != it) {
                showSnackBar(it)
            }
        })
        viewModel.closeAction.observe(this, Observer { finish() })
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_action_done, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_done) {
            viewModel.changePassword()
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    override fun getModelClass(): Class<ChangePasswordViewModel> {
        return ChangePasswordViewModel::class.java
    }
}
