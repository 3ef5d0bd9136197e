/*
 * Hosts the three-screen hub replacement flow and switches screens when the shared view model's
 * current step changes. The step decides which screen to move to, and every destination change
 * updates the toolbar's step counter. Success hands the new console id back to the caller with
 * RESULT_OK and closes the activity. Errors from the view model appear as snack bars.
 */
package ru.nornevia.ui.modules.settings.livihub.livihubchange

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.findNavController
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import ru.nornevia.R
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.ui.common.ViewModelActivity

class ReplaceHubActivity : ViewModelActivity<ReplaceHubViewModel>() {

    companion object {
        const val KEY_CONSOLE_ID = "key.console.id"
        const val REQUEST_CODE = 5000

        /**
         * KEY_CONSOLE_ID carries the console id in, and on Success the same key carries the new
         * console id back out.
         */
        fun newIntent(context: Context, consoleId: String): Intent {
            return Intent(context, ReplaceHubActivity::class.java).apply {
                putExtra(KEY_CONSOLE_ID, consoleId)
            }
        }
    }

    private lateinit var navController: NavController

    @Inject
    lateinit var localDataSource: LocalDataSource

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_settings_replace_hub)
        navController = findNavController(R.id.replaceHubContainer)
        // Without the extra, the assignment suspends until activeObjectConsoleId emits its first
        // value, so consoleId can be set only after onCreate has returned.
        lifecycleScope.launch {
            // Falls back to the active object's console when none was passed in
            viewModel.consoleId =
                intent.getStringExtra(KEY_CONSOLE_ID) ?: localDataSource.activeObjectConsoleId.first()
        }
        initViews()
    }

    private fun initViews() {
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar.apply {
            // Shows step 1 of 3 until the destination listener sets the real step.
            title = getString(R.string.livihub_change_appbartitle_template, 1, 3)
            setNavigationIcon(R.drawable.icon_close)
            setSupportActionBar(this)
            setNavigationOnClickListener { finish() }
            actionBar?.setDisplayHomeAsUpEnabled(true)
        }
        navController.addOnDestinationChangedListener { _, destination, _ ->
            // Step number shown in the title, out of three steps
            val progress = when (destination.id) {
                R.id.checkStateFragment -> 3
                R.id.enterCodeFragment -> 2
                else -> 1
            }
            supportActionBar?.title = getString(R.string.livihub_change_appbartitle_template, progress, 3)
        }
        viewModel.currentStep.observe(this) {
            when(it) {
                is HubReplaceStep.EnterCode -> {
                    // EnterCode is reached going forward from preparation and also coming back
                    // from the state check. Popping from checkStateFragment returns to the
                    // previous entry instead of pushing a second code screen.
                    val currentDestinationId = navController.currentDestination?.id
                    when (currentDestinationId) {
                        R.id.prepareFragment ->
                            navController
                                .navigate(R.id.action_prepareFragment_to_enterCodeFragment)
                        R.id.checkStateFragment -> navController.popBackStack()
                        else -> {}
                    }
                }
                is HubReplaceStep.CheckState -> {
                    // The destination check stops a repeated CheckState value, such as one
                    // redelivered to the observer after a configuration change, from navigating a
                    // second time.
                    if (navController.currentDestination?.id == R.id.enterCodeFragment) {
                        navController.navigate(R.id.action_enterCodeFragment_to_checkStateFragment)
                    }
                }
                is HubReplaceStep.Success -> {
                    // The result intent uses the view model's newConsoleId, not the consoleId the
                    // activity was started with.
                    val intent = Intent()
                    intent.putExtra(KEY_CONSOLE_ID, viewModel.newConsoleId)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
                else -> {}
            }
        }
        // Each error is shown by its message, which may be null.
        viewModel.error.observe(this) { showSnackBar(it?.message) }
    }

    override fun getModelClass(): Class<ReplaceHubViewModel> = ReplaceHubViewModel::class.java
}
