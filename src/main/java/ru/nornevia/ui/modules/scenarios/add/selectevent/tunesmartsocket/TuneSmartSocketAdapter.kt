/*
 * Shows a smart socket's channels as a list in which picking a row reports that channel to a
 * listener. Each row's view gets its channel and one MutableLiveData that all rows share. An
 * observer registered when the adapter is built forwards each non-null value set on it to the
 * listener. The channel number doubles as the view type, so channel 0 gets the discrete layout and
 * every other number gets the standard one. A channel passed in as preselected is pushed into the
 * same LiveData when its row is bound, so the listener sees it as a pick.
 */
package ru.nornevia.ui.modules.scenarios.add.selectevent.tunesmartsocket

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import ru.nornevia.R
import ru.nornevia.databinding.ItemTuneSmartsocketValueBinding
import ru.nornevia.databinding.ItemTuneSmartsocketValueDiscreteBinding
import ru.nornevia.domain.scenario.SourceChannel

class TuneSmartSocketAdapter(private val items: List<SourceChannel>,
                             private val selectedChannel: SourceChannel?,
                             private val selectListener: ((SourceChannel) -> Unit)?) :
  RecyclerView.Adapter<TuneSmartSocketAdapter.SocketViewHolder>() {

  /**
   * Starts empty, and this null value is what lets the holders post the preselected channel.
   */
  private val selectedChannelLiveData = MutableLiveData<SourceChannel>()

  init {
    // observeForever has no lifecycle owner, so the listener is called for every non-null value
    // from construction on.
    selectedChannelLiveData.observeForever {
      if (it != null) selectListener?.invoke(it)
    }
  }

  companion object {
    // channel numbers shown with the discrete layout
    private val discrete = arrayOf(0)
  }

  /**
   * Example: a channel numbered 0 returns type 0, which onCreateViewHolder finds in discrete;
   * channel 3 returns 3 and gets the standard layout.
   */
  override fun getItemViewType(position: Int): Int {
    return items[position].number
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SocketViewHolder {
    val itemView: SocketViewHolder
    if (discrete.contains(viewType)) {
      val binding = DataBindingUtil.inflate<ItemTuneSmartsocketValueDiscreteBinding>(
        LayoutInflater.from(parent.context), R.layout.item_tune_smartsocket_value_discrete, parent, false)
      itemView = TuneSmartSocketDiscreteViewHolder(binding)
    } else {
      val binding = DataBindingUtil.inflate<ItemTuneSmartsocketValueBinding>(
        LayoutInflater.from(parent.context), R.layout.item_tune_smartsocket_value, parent, false)
      itemView = TuneSmartSocketViewHolder(binding)
    }
    return itemView
  }

  override fun getItemCount() = items.size

  override fun onBindViewHolder(holder: SocketViewHolder, position: Int) {
    when (holder) {
      is TuneSmartSocketViewHolder -> holder.bind(items[position])
      is TuneSmartSocketDiscreteViewHolder -> holder.bind(items[position])
    }
  }

  abstract inner class SocketViewHolder(binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
    abstract fun bind(item: SourceChannel)
  }

  inner class TuneSmartSocketViewHolder(val binding: ItemTuneSmartsocketValueBinding)
    : SocketViewHolder(binding) {

    override fun bind(item: SourceChannel) {
      binding.viewTune.setSource(item)
      binding.viewTune.setSourceSelectLiveData(selectedChannelLiveData)

      // Posting the preselected channel reports it to the listener as if the user had picked it.
      // postValue delivers it later; once a channel has been picked, rebinding that row posts nothing.
      if (selectedChannel != null && selectedChannel.number == item.number &&
          selectedChannelLiveData.value == null) {
        selectedChannelLiveData.postValue(selectedChannel)
      }
    }
  }

  inner class TuneSmartSocketDiscreteViewHolder(val binding: ItemTuneSmartsocketValueDiscreteBinding)
    : SocketViewHolder(binding) {

    override fun bind(item: SourceChannel) {
      // Binds the same way as the standard holder; only the inflated layout differs.
      binding.viewTune.setSource(item)
      binding.viewTune.setSourceSelectLiveData(selectedChannelLiveData)

      if (selectedChannel != null && selectedChannel.number == item.number &&
          selectedChannelLiveData.value == null) {
        selectedChannelLiveData.postValue(selectedChannel)
      }
    }
  }

}
