/*
 * Hosts the hub screen. onCreate inflates the data-bound layout and sets the toolbar up as an
 * action bar with an up arrow. It then reads the console id from the launching intent and shows a
 * HubFragment for that id in the container. Callers build the launching intent with newInstance,
 * which stores the id under the same key that handleIntent reads.
 */
package ru.nornevia.ui.modules.hub

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import ru.nornevia.R
import ru.nornevia.databinding.ActivityHubBinding
import ru.nornevia.ui.common.BaseActivity

class HubActivity : BaseActivity() {

    private lateinit var binding: ActivityHubBinding
    private lateinit var consoleId: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_hub)
        initViews()
        handleIntent()
    }

    private fun initViews() {
        setSupportActionBar(binding.toolbar)

        supportActionBar?.apply {
            elevation = 0f
            setTitle(R.string.title_livihub)
            setDisplayHomeAsUpEnabled(true)
            setHomeAsUpIndicator(R.drawable.icon_back)
        }

        binding.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        title = ""
    }

    private fun handleIntent() {
        // If the extra is missing, the id becomes an empty string, and that empty id is still
        // passed to the fragment.
        consoleId = intent.getStringExtra(KEY_CONSOLE_ID) ?: ""

        HubFragment.newInstance(consoleId).apply { showFragment(this) }

    }

    private fun showFragment(fragment: Fragment) {
        // Uses replace rather than add, so any fragment already in the container is swapped out
        // and only one stays under FRAGMENT_TAG.
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.container, fragment, FRAGMENT_TAG)
            .commit()
    }

    companion object {
        const val KEY_CONSOLE_ID = "console.id"
        const val FRAGMENT_TAG = "fragment.tag"

        fun newInstance(context: Context?, id: String): Intent {
            return Intent(context, HubActivity::class.java).apply {
                putExtra(KEY_CONSOLE_ID, id)
            }
        }
    }
}
