/*
 * Screen that lets the user pick one FeedbackDevice from a list and returns the choice to the
 * caller. The device the caller passes in becomes the initial selection in both the view model and
 * the adapter. Each change to viewModel.devices is pushed into the adapter. Checking any row ends
 * the screen with the adapter's current selection.
 */
package ru.nornevia.ui.modules.device.temperature.channelselection

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import ru.nornevia.R
import ru.nornevia.databinding.ActivitySelectTemperatureChannelBinding
import ru.nornevia.domain.sensor.FeedbackDevice
import ru.nornevia.ui.common.ViewModelActivity
import ru.nornevia.ui.modules.guard.SelectableAdapter

class ChannelSelectorActivity : ViewModelActivity<ChannelSelectorViewModel>() {

    companion object {
        /**
         * The feedbackDevice may be null, and initViews then starts with nothing selected. The
         * same key carries the chosen device back in the result.
         */
        fun newIntent(context: Context, feedbackDevice: FeedbackDevice?): Intent {
            val intent = Intent(context, ChannelSelectorActivity::class.java)
            intent.putExtra(KEY_SELECTED_CHANNEL, feedbackDevice)
            return intent
        }

        const val KEY_SELECTED_CHANNEL = "key_channel"
        const val REQUEST_CODE_PICK_CHANNEL = 5555
    }


    override fun getModelClass(): Class<ChannelSelectorViewModel> = ChannelSelectorViewModel::class.java

    private lateinit var binding: ActivitySelectTemperatureChannelBinding

    private var channelsAdapter: ChannelSelectorAdapter? = null

    /**
     * Ignores changes that leave devices null, so the adapter keeps its previous rows.
     */
    private val devicesObserver = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            viewModel.devices.get()?.let { fillAdapter(it) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_temperature_channel)
        binding.viewModel = viewModel
        // The callback is registered and the adapter is built before fetchDevices runs, so the
        // fetched list has a listener and an adapter to land in.
        viewModel.devices.addOnPropertyChangedCallback(devicesObserver)
        initViews()

        setupToolbar()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removing the callback stops the view model's observable from holding a reference to this
        // destroyed activity.
        viewModel.devices.removeOnPropertyChangedCallback(devicesObserver)
    }

    private fun initViews() {
        val preselectedChannel = intent.getParcelableExtra<FeedbackDevice?>(KEY_SELECTED_CHANNEL)
        if (preselectedChannel != null) viewModel.selectedFeedbackDevice.set(preselectedChannel)

        initAdapter(preselectedChannel)

        viewModel.fetchDevices()
    }

    private fun initAdapter(preselectedChannel: FeedbackDevice?) {
        // The null guard makes sure only one adapter is created and attached per activity
        // instance.
        if (channelsAdapter == null) {
            channelsAdapter = ChannelSelectorAdapter().apply {
                selectedItem = preselectedChannel
                listener = object : SelectableAdapter.OnItemCheckedListener {
                    override fun onItemChecked(position: Int) {
                        saveChannelAndFinish()
                    }
                }
            }

            binding.recyclerChannels.apply {
                adapter = channelsAdapter
                // With no item animator, row changes such as a moved check mark show up at once.
                itemAnimator = null
            }
        }
    }

    /**
     * Both the view model and the result read the adapter's selectedItem, which the base adapter
     * is expected to have updated before onItemChecked fires.
     */
    private fun saveChannelAndFinish() {
        val selectedChannel = channelsAdapter?.selectedItem
        viewModel.selectedFeedbackDevice.set(selectedChannel)
        // When nothing is selected, the result intent is null but the result is still RESULT_OK,
        // so callers must handle a missing extra.
        val resultIntent = selectedChannel?.let {
            Intent().apply {
                putExtra(KEY_SELECTED_CHANNEL, channelsAdapter?.selectedItem)
            }
        }
        setResult(Activity.RESULT_OK, resultIntent)
        finish()
    }

    private fun fillAdapter(channels: List<FeedbackDevice>) {
        // Passes a fresh mutable copy, so the adapter never holds the list that the view model
        // exposes.
        channelsAdapter?.replace(channels.toMutableList())
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setHomeAsUpIndicator(R.drawable.icon_back)
            setTitle(R.string.temperature_channel_selector_title)
        }
        binding.toolbar.setNavigationOnClickListener { finish() }
    }
}
