/*
 * Runs a feedback form. The activity inflates a data-bound layout, gives it the view model, and
 * passes the toolbar send action to sendRequest. Replies come back through three observed streams:
 * closeAction finishes with RESULT_OK, errorAction shows a snackbar for non-null errors, and
 * valuesUpdated moves focus to the name field. The binding must be set in onCreate before
 * setupToolbar and initViews run, because both read it.
 */
package ru.nornevia.ui.modules.support

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.telephony.PhoneNumberFormattingTextWatcher
import android.text.Editable
import android.text.TextWatcher
import android.text.method.ScrollingMovementMethod
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent

import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import ru.nornevia.R
import ru.nornevia.databinding.ActivitySupportBinding
import ru.nornevia.old.common.WebViewActivity
import ru.nornevia.ui.common.ViewModelActivity

class SupportActivity : ViewModelActivity<SupportViewModel>() {

    private lateinit var binding: ActivitySupportBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding is lateinit, so any access before this assignment throws.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_support)
        binding.viewModel = viewModel
        setupToolbar()
        initViews()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_guard, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only action_send is consumed here; the close icon is handled by the navigation listener
        // in setupToolbar instead.
        if (item.itemId == R.id.action_send) {
            viewModel.sendRequest()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.icon_close)
        // The close icon goes straight to onBackPressed, so no result is set and the caller sees
        // the default cancel result.
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
        binding.toolbar.setTitleTextColor(ResourcesCompat.getColor(resources, R.color.blue_green, null))
        setTitle(R.string.more_title_feedback)
    }

    private fun initViews() {
        binding.editMessage.movementMethod = ScrollingMovementMethod()
        // Let the message field scroll inside the parent scroll container
        binding.editMessage.setOnTouchListener { view, event ->
            view.parent.requestDisallowInterceptTouchEvent(true)
            // Masking strips the pointer-index bits, so a multi-touch up event still compares
            // equal to ACTION_UP.
            val action = event.action and MotionEvent.ACTION_MASK
            if (action == MotionEvent.ACTION_UP) {
                // On release the parent may intercept touches again, so the outer container can
                // resume scrolling.
                view.parent.requestDisallowInterceptTouchEvent(false)
                binding.editMessage.performClick()
            }
            // Returning false leaves the event to the EditText, which keeps cursor placement and
            // its own scrolling.
            return@setOnTouchListener false
        }

        binding.editDescription.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val isEmpty = s.isNullOrEmpty()
                // An empty field stays centred horizontally, and the first typed character
                // switches it to start alignment.
                binding.editDescription.gravity = if (isEmpty) Gravity.CENTER_HORIZONTAL else Gravity.START
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        binding.serverStatusText.setOnClickListener {
            startActivity(
                WebViewActivity.newIntent(
                    this,
                    getString(R.string.home_server_no_connection_text),
                    "vendor.example/status"
                )
            )
        }
        binding.editPhone.addTextChangedListener(PhoneNumberFormattingTextWatcher())

        viewModel.closeAction.observe(this, Observer {
            // A caller that launched this screen for a result receives RESULT_OK only on this
            // path.
            setResult(Activity.RESULT_OK)
            finish()
        })

        viewModel.errorAction.observe(this, Observer { error ->
            if (error != null) {
                showSnackBar(error)
            }
        })

        viewModel.valuesUpdated.observe(this, Observer {
            binding.editName.requestFocus()
        })
    }

    override fun getModelClass(): Class<SupportViewModel> {
        return SupportViewModel::class.java
    }

    companion object {
        /**
         * A null context makes this a silent no-op.
         */
        fun start(context: Context?) {
            if (context != null) {
                context.startActivity(getIntent(context))
            }
        }

        fun getIntent(context: Context?): Intent {
            return Intent(context, SupportActivity::class.java)
        }
    }
}
