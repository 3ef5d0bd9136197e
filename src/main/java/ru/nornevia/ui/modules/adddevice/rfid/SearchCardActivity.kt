/*
 * Hosts the card search flow for one user passed in the intent. It shows AddCardsSearchFragment,
 * swaps in AddCardsSearchFailedFragment when a search fails, and restarts the search on request.
 * It ends with RESULT_OK and the user id once a key is saved, with result code 3 and the error
 * text on an error, or with RESULT_CANCELED from the cancel button.
 */
package ru.nornevia.ui.modules.adddevice.rfid

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import androidx.core.content.ContextCompat
import ru.nornevia.R
import ru.nornevia.databinding.ActivitySearchCardBinding
import ru.nornevia.domain.user.User
import ru.nornevia.ui.common.ViewModelActivity

class SearchCardActivity :
    ViewModelActivity<SearchCardActivityViewModel>(),
    OnSearchCardListener {

    private lateinit var binding: ActivitySearchCardBinding

    /**
     * Null when the intent carries no user extra; it is still passed on as ARG_USER.
     */
    private var user: User? = null

    override fun getModelClass(): Class<SearchCardActivityViewModel> =
        SearchCardActivityViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_search_card)
        user = intent.getParcelableExtra(KEY_USER)
        initViews()
        // Runs on every create, so after recreation the restored fragment is replaced by a fresh
        // search fragment.
        setupFragment()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The toolbar's close icon is the home button, so it acts like the back button instead
            // of calling onCancel.
            android.R.id.home -> {
                onBackPressed()
                return true
            }
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onSaveAccessKeyForUserSuccess(userId: Long) {
        val intent = Intent()
        intent.putExtra("EXTRA_USER_ID", userId)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    /**
     * The failed screen is not added to the back stack, so back does not return to the search
     * fragment.
     */
    override fun onSearchFailed() {
        supportFragmentManager.beginTransaction()
            .replace(binding.fragmentContainer.id, AddCardsSearchFailedFragment())
            .commit()
    }

    override fun onSearchError(error: String?) {
        val intent = Intent()
        // A null error is stored as a null extra.
        intent.putExtra("EXTRA_ERROR", error)
        // result code reported for a search error
        setResult(3, intent)
        finish()
    }

    /**
     * Builds a new search fragment each time, so the search starts over.
     */
    override fun startSearchCards() {
        startAddCardsSearchFragment()
    }

    private fun initViews() {
        binding.toolbar.navigationIcon = ContextCompat.getDrawable(this, R.drawable.icon_close)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        binding.cancelButton.setOnClickListener { onCancel() }
    }

    private fun setupFragment() {
        startAddCardsSearchFragment()
    }

    private fun onCancel() {
        setResult(Activity.RESULT_CANCELED, Intent())
        finish()
    }

    private fun startAddCardsSearchFragment() {
        val args = Bundle()
        args.putParcelable("ARG_USER", user)
        val addCardsSearchFragment = AddCardsSearchFragment().apply {
            arguments = args
        }
        supportFragmentManager.beginTransaction()
            .replace(binding.fragmentContainer.id, addCardsSearchFragment)
            .commit()
    }

    companion object {

        const val KEY_USER = "user"

        fun newIntent(context: Context?, user: User): Intent {
            val intent = Intent(context, SearchCardActivity::class.java)
            intent.putExtra(KEY_USER, user)
            return intent
        }
    }
}
