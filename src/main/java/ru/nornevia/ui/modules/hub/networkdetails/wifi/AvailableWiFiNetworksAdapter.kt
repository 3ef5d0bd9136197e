package ru.nornevia.ui.modules.hub.networkdetails.wifi

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ru.nornevia.R
import ru.nornevia.databinding.ItemAvailableWifiNetworksBinding
import ru.nornevia.domain.console.wifi.WiFiNetwork
import ru.nornevia.domain.console.wifi.WiFiStatus
import ru.nornevia.ui.modules.hub.networkdetails.wifi.WiFiDetailsDialog.WiFiDetailsDialogListener

class AvailableWiFiNetworksAdapter(
    private val listener: AvailableWiFiNetworksAdapterListener
) : ListAdapter<WiFiNetwork, AvailableWiFiNetworksAdapter.AvailableWiFiNetworksViewHolder>(DIFF) {

    /**
     * The network tapped last and the connection state the details dialog reported for it. Rows
     * read them on bind, so a recycled row shows the state of the network it now shows.
     */
    private var connectionSsid: String? = null
    private var connectionStatus = WiFiStatus.DISCONNECTED

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AvailableWiFiNetworksAdapter.AvailableWiFiNetworksViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_available_wifi_networks, parent, false)
        return AvailableWiFiNetworksViewHolder(view)
    }

    override fun onBindViewHolder(
        holder: AvailableWiFiNetworksAdapter.AvailableWiFiNetworksViewHolder,
        position: Int
    ) {
        holder.bind(getItem(position))
    }

    /**
     * Maps the signal level to an icon: 0..3 -> low, 4..6 -> connect, anything else -> normal.
     */
    private fun getWiFiSignalIcon(wifiSignalLevel: Int): Int {
        return when (wifiSignalLevel) {
            in 0..3 -> R.drawable.ic_communication_low
            in 4..6 -> R.drawable.ic_40dp_connect
            else -> R.drawable.icon_communication_normal
        }
    }

    /**
     * Stores the reported state and rebinds the rows. The payload keeps each row in its view
     * holder, without a change animation.
     */
    private fun showConnection(status: WiFiStatus) {
        connectionStatus = status
        notifyItemRangeChanged(0, itemCount, status)
    }

    inner class AvailableWiFiNetworksViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding: ItemAvailableWifiNetworksBinding =
            ItemAvailableWifiNetworksBinding.bind(itemView)

        fun bind(data: WiFiNetwork) {
            // The click listener is reassigned on every bind, so a recycled row reports the
            // network it currently shows.
            binding.root.setOnClickListener {
                connectionSsid = data.ssid
                listener.onWiFiNetworkSelected(data.ssid, wiFiDetailsDialogListener)
            }

            binding.wifiNetworkSsid.text = data.ssid
            binding.wifiNetworkSignalIcon.setImageResource(getWiFiSignalIcon(data.signalLevel))

            // The divider shows on every row except the last. The position is read when the row is
            // bound, so a row is only re-checked when it is bound again.
            binding.divider.isVisible = bindingAdapterPosition != itemCount - 1

            // Only the row of the reported network shows the progress or done indicator.
            val status = connectionStatus.takeIf { data.ssid == connectionSsid }
            binding.connectionProgressBar.isVisible = status == WiFiStatus.CONNECTION_IN_PROGRESS
            binding.isConnectionDone.isVisible = status == WiFiStatus.CONNECTED
        }

        /**
         * There is one listener per view holder, not per network. The dialog keeps it after a
         * click and uses it to switch the indicators of the network tapped last, wherever its row
         * is.
         */
        private val wiFiDetailsDialogListener = object : WiFiDetailsDialogListener {
            override fun onWiFiConnectionInProgress() {
                showConnection(WiFiStatus.CONNECTION_IN_PROGRESS)
            }

            override fun onWiFiConnectionDone() {
                showConnection(WiFiStatus.CONNECTED)
            }

            // Hides both indicators, so the row goes back to its idle look.
            override fun onWiFiConnectionStop() {
                showConnection(WiFiStatus.DISCONNECTED)
            }
        }
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<WiFiNetwork>() {
            override fun areItemsTheSame(
                oldItem: WiFiNetwork,
                newItem: WiFiNetwork
            ): Boolean {
                // Rows are matched by exact, case-sensitive SSID. Two networks with the same SSID
                // count as the same item.
                return oldItem.ssid.equals(newItem.ssid, ignoreCase = false)
            }

            override fun areContentsTheSame(
                oldItem: WiFiNetwork,
                newItem: WiFiNetwork
            ): Boolean {
                // Any difference that WiFiNetwork.equals detects, such as a new signal level,
                // causes the row to be bound again.
                return oldItem == newItem
            }
        }
    }

    interface AvailableWiFiNetworksAdapterListener {
        fun onWiFiNetworkSelected(
            ssid: String,
            wiFiDetailsDialogListener: WiFiDetailsDialogListener
        )
    }
}
