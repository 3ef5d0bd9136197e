/*
 * Binds a list of universal channels into rows. Each row shows either a guard view or a standard
 * view, chosen by the channel's type. The channels, protectionMode and canManage fields are set
 * from outside and read on every bind. They call no notify method, so the caller must refresh the
 * adapter after changing them. The visible view receives the saver, menu listener, management flag
 * and protection mode to configure itself.
 */
package ru.nornevia.ui.modules.device.universal

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import ru.nornevia.R
import ru.nornevia.databinding.ItemUniversalChannelBinding
import ru.nornevia.domain.group.ProtectionMode
import ru.nornevia.domain.sensor.UniversalChannel
import ru.nornevia.domain.sensor.UniversalChannelType

class UniversalChannelAdapter(
    private val channelSaver: UniversalChannelSaver,
    private val menuClickListener: (View, UniversalChannel) -> Unit
)
    : RecyclerView.Adapter<UniversalChannelAdapter.ViewHolder>() {
    
    /**
     * A null list counts as zero items. A null entry is skipped during binding.
     */
    var channels: List<UniversalChannel?>? = null
    var protectionMode: ProtectionMode = ProtectionMode.UNKNOWN
    var canManage: Boolean = true
    
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemUniversalChannelBinding = DataBindingUtil
            .inflate(LayoutInflater.from(parent.context),R.layout.item_universal_channel, parent, false)
        return ViewHolder(binding)
    }
    
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        channels?.let { channelsNotNull ->
            channelsNotNull[position]?.let { channel ->

                val binding = holder.binding

                // Visibility is set in every listed branch because recycled rows keep whatever
                // visibility they were last given.
                when(channel.type) {
                    UniversalChannelType.GUARD -> {
                        binding.viewStandard.visibility = View.GONE
                        binding.viewGuard.visibility = View.VISIBLE
                        binding.viewGuard.setupView(channel, channelSaver, menuClickListener, canManage, protectionMode)
                    }
                    // All four non-guard types share the standard view.
                    UniversalChannelType.FIRE, UniversalChannelType.ALARM,
                    UniversalChannelType.TECHNOLOGICAL, UniversalChannelType.PANIC_BUTTON -> {
                        binding.viewStandard.visibility = View.VISIBLE
                        binding.viewGuard.visibility = View.GONE
                        binding.viewStandard.setupView(channel, channelSaver, menuClickListener, canManage, protectionMode)
                    }
                    // A channel with no type shows neither view.
                    null -> {
                        binding.viewStandard.visibility = View.GONE
                        binding.viewGuard.visibility = View.GONE
                    }
                    else -> {
                        // NOP
                    }
                }
            }
        }
    }
    
    override fun getItemCount(): Int {
        // Returns 0 when channels is null, so nothing is bound until a list is assigned.
        return channels?.size ?: 0
    }
    
    inner class ViewHolder(val binding: ItemUniversalChannelBinding): RecyclerView.ViewHolder(binding.root) {}
    
}
