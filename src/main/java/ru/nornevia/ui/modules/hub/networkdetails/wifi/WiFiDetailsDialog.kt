/*
 * Lists nearby Wi-Fi networks from the activity-scoped HubViewModel, lets the user pick one and
 * enter a password, and reports the connection state back to the list. onCreate gets the view
 * model, and onViewCreated binds it, wires the buttons and starts observing. A tap on a row stops
 * any running connection job, tells the previously held row listener to stop, keeps the new one
 * and opens the password dialog. That dialog calls back onStartConnection, and later statuses from
 * connectionWiFiStatus are passed to the held listener.
 */
package ru.nornevia.ui.modules.hub.networkdetails.wifi

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.afollestad.materialdialogs.MaterialDialog
import javax.inject.Inject
import ru.nornevia.R
import ru.nornevia.databinding.DialogWifiDetailsBinding
import ru.nornevia.domain.console.wifi.NetworkInformation
import ru.nornevia.domain.console.wifi.WiFiSettingsState
import ru.nornevia.domain.console.wifi.WiFiStatus
import ru.nornevia.ui.common.PropertyDialog
import ru.nornevia.ui.modules.hub.HubViewModel

class WiFiDetailsDialog : PropertyDialog(), WiFiEnterPasswordDialog.WiFiEnterPasswordDialogListener {
    private lateinit var binding: DialogWifiDetailsBinding
    private lateinit var viewModel: HubViewModel
    /**
     * Row listener of the network tapped last. It stays null until the first tap, and until then
     * status updates reach no row.
     */
    private var listener: WiFiDetailsDialogListener? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val availableWiFiNetworksAdapterListener =
        object : AvailableWiFiNetworksAdapter.AvailableWiFiNetworksAdapterListener {
            override fun onWiFiNetworkSelected(
                ssid: String,
                wiFiDetailsDialogListener: WiFiDetailsDialogListener
            ) {
                // The old job is stopped and the old listener told to stop before it is replaced,
                // so no row is left showing a progress or done indicator.
                viewModel.stopWiFiConnectingJob()
                listener?.onWiFiConnectionStop()
                listener = wiFiDetailsDialogListener

                WiFiEnterPasswordDialog
                    .newInstance(ssid)
                    .show(childFragmentManager, WIFI_ENTER_PASSWORD_DIALOG_TAG)
            }
        }

    private val availableWiFiNetworksAdapter =
        AvailableWiFiNetworksAdapter(availableWiFiNetworksAdapterListener)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Scoped to the activity, so the dialog gets the same instance as any other screen that
        // asks that activity's store.
        viewModel =
            ViewModelProvider(
                requireActivity() as ViewModelStoreOwner,
                viewModelFactory
            ).get(HubViewModel::class.java)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The result of super is ignored; the data-binding root is the view returned.
        super.onCreateView(inflater, container, savedInstanceState)

        binding =
            DataBindingUtil.inflate<DialogWifiDetailsBinding>(
                inflater,
                R.layout.dialog_wifi_details,
                container,
                false
            )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewModel = viewModel
        initViews()
        observeViewModel()

        // A scan starts unless a connection is under way, and also when the state has no value
        // yet, since null differs from CONNECTION_IN_PROGRESS.
        if (viewModel.wifiSettingsState.value?.wifiStatus != WiFiStatus.CONNECTION_IN_PROGRESS) {
            viewModel.startSearchingWiFiNetworks()
        }
    }

    private fun initViews() {
        binding.recyclerAvailableWifiNetworks.adapter = availableWiFiNetworksAdapter

        binding.buttonClose.setOnClickListener { onBackPressed() }

        binding.refreshWiFiNetworksButton.setOnClickListener {
            binding.viewModel?.startSearchingWiFiNetworks()
        }

        binding.wifiDisconnectButton.setOnClickListener { showDisconnectConfirmationDialog() }
    }

    private fun observeViewModel() {
        viewModel.wifiSettingsState.observe(viewLifecycleOwner) {
            // The adapter diffs the new list by SSID, so rows keep their identity across scans.
            availableWiFiNetworksAdapter.submitList(it.availableNetworks)
            updateWiFiConnectionTitle(it)
        }

        viewModel.connectionWiFiStatus.observe(viewLifecycleOwner) { status ->
            handleConnectionWiFiStatus(status)
        }
    }

    private fun updateWiFiConnectionTitle(data: WiFiSettingsState) {
        // When the dialog is detached, context is null and the title is left as it was.
        context?.let { context ->
            binding.hubWifiStatus.title =
                if (data.wifiStatus == WiFiStatus.CONNECTION_IN_PROGRESS) {
                    context.getString(R.string.hub_wifi_connect_to_network, data.network.ssid)
                } else {
                    context.getString(R.string.hub_wifi_connection_title)
                }
        }
    }

    private fun handleConnectionWiFiStatus(status: WiFiStatus) {
        when (status) {
            WiFiStatus.CONNECTION_IN_PROGRESS -> listener?.onWiFiConnectionInProgress()
            WiFiStatus.CONNECTED -> listener?.onWiFiConnectionDone()
            else -> listener?.onWiFiConnectionStop()
        }
    }

    private fun showDisconnectConfirmationDialog() {
        MaterialDialog.Builder(requireContext()).apply {
            // Back and outside taps are ignored, so only the two buttons close it.
            cancelable(false)
            content(context.getString(R.string.hub_wifi_disconnect_dialog_info, viewModel.getWifiSSID()))

            positiveText(R.string.common_disconnect)
            onPositive { _, _ -> viewModel.disconnectWiFiNetwork() }

            negativeText(R.string.hub_restart_cancel)
        }.show()
    }

    /**
     * Called by the child password dialog once the user has entered the network details.
     */
    override fun onStartConnection(networkInfo: NetworkInformation) {
        viewModel.connectWiFiNetwork(networkInfo)
    }

    companion object {
        private const val WIFI_ENTER_PASSWORD_DIALOG_TAG = "wifiEnterPassword"
    }

    /**
     * Implemented by each adapter row holder; the dialog keeps one at a time and calls it as the
     * connection status changes.
     */
    interface WiFiDetailsDialogListener {
        fun onWiFiConnectionInProgress()
        fun onWiFiConnectionDone()
        fun onWiFiConnectionStop()
    }
}
