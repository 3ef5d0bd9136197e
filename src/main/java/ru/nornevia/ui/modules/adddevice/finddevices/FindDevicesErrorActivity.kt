package ru.nornevia.ui.modules.adddevice.finddevices

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import ru.nornevia.R
import ru.nornevia.databinding.ActivityAddDevicesFindDevicesErrorBinding
import ru.nornevia.ui.common.ViewModelActivity
import ru.nornevia.ui.modules.adddevice.ERROR_ACTIVITY_RESULT_CANCEL
import ru.nornevia.ui.modules.adddevice.ERROR_ACTIVITY_RESULT_TRY_AGAIN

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

    override fun onBackPressed() {
        // Toolbar close and system back both end here, so the caller gets the same cancel result
        // for either and can tell it apart from retry's. No result Intent is attached.
        setResult(ERROR_ACTIVITY_RESULT_CANCEL)
        finish()
    }

    private fun setupToolbar() {
        binding.wizardFindDeviceErrorToolbar.setNavigationIcon(R.drawable.icon_close)
        setSupportActionBar(binding.wizardFindDeviceErrorToolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
    }

    private fun setupButtons() {
        binding.findDevicesErrorRetryButton.setOnClickListener {
            // Only the retry button asks the caller to retry the search. Like close, it sends no
            // data back.
            setResult(ERROR_ACTIVITY_RESULT_TRY_AGAIN)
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
