package ru.nornevia.ui.modules.adddevice.finddevices

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import ru.nornevia.R
import ru.nornevia.databinding.ActivityAddDevicesFindDevicesErrorBinding
import ru.nornevia.ui.common.ViewModelActivity

class FindDevicesErrorActivity : ViewModelActivity<FindDevicesErrorActivityViewModel>() {

    private lateinit var binding: ActivityAddDevicesFindDevicesErrorBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
                this,
                R.layout.activity_add_devices_find_devices_error
        )
        initViews()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's close icon arrives as android.R.id.home, so it goes through onBackPressed
        // and reports the same result as system back.
        return if (item.itemId == android.R.id.home) {
            onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    private fun initViews() {
        setupToolbar()
        setupButtons()
    }

    // Result code for closing the wizard step
    override fun onBackPressed() {
        // Toolbar close and system back both end here, so the caller gets 1112 for either and can
        // tell it apart from retry's 1114. No result Intent is attached.
        setResult(1112)
        finish()
    }

    private fun setupToolbar() {
        binding.wizardFindDeviceErrorToolbar.setNavigationIcon(R.drawable.icon_close)
        setSupportActionBar(binding.wizardFindDeviceErrorToolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
    }

    // Result code asking the caller to retry the search
    private fun setupButtons() {
        binding.findDevicesErrorRetryButton.setOnClickListener {
            // Only the retry button returns 1114. Like close, it sends no data back.
            setResult(1114)
            finish()
        }
    }

    override fun getModelClass(): Class<FindDevicesErrorActivityViewModel> =
            FindDevicesErrorActivityViewModel::class.java

    companion object {

        /**
         * Takes no extras because this screen needs no input.
         */
        fun newIntent(context: Context) = Intent(context, FindDevicesErrorActivity::class.java)

    }

}
