/*
 * Shows one list made of a camera settings header, rows for HLS camera records and a trailing
 * loading row. Position 0 always holds the header and the last position always holds the loading
 * row, so record rows are shifted by one from the data list. When the data list is empty, a "no
 * records" row fills position 1. getItemViewType picks the row type from the position,
 * onCreateViewHolder inflates the matching layout and onBindViewHolder casts the holder to bind
 * it. Row clicks and menu actions turn the holder's current position back into a record through
 * getItem.
 */
package ru.nornevia.ui.modules.cameras.details

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.PopupMenu
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import kotlin.properties.Delegates

import ru.nornevia.R
import ru.nornevia.domain.cameras.Camera
import ru.nornevia.domain.cameras.hls.CameraRecord
import ru.nornevia.ui.common.MergeAdapter
import ru.nornevia.ui.common.extensions.toDateTimeString

class RecordsAdapter (
    private val settingsListener: CameraSettingsViewListener,
    private val onDownload: (CameraRecord) -> Unit = {},
    private val onRecordClick: (CameraRecord) -> Unit = {}
) : MergeAdapter<CameraRecord, RecordsAdapter.ViewHolder>() {
    var camera: Camera.Hls? = null
        set(value) {
            field = value
            // The header always sits at position 0, so only that row is rebound to pick up the new
            // camera.
            notifyItemChanged(0)
        }
    private var loading = false

    // Only read when the header binds, so a change shows after the header is bound again.
    var activeObjectConsoleId: String? = null
    var onDeleteRecord: (CameraRecord) -> Unit = {}
    // Must be assigned before the header binds, because reading an unset notNull delegate throws
    // IllegalStateException.
    var canChangeSensorBinding by Delegates.notNull<Boolean>()

    private companion object {
        const val ITEM_HEADER = 0
        const val ITEM_OTHER = 1
        const val LOADING = 2
        const val ITEM_NO_RECORDS = 3
    }

    // Identity is the record id, while content changes are detected by full equality.
    override fun areItemsTheSame(oldItem: CameraRecord, newItem: CameraRecord): Boolean = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: CameraRecord, newItem: CameraRecord): Boolean = oldItem == newItem

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            ITEM_HEADER -> {
                HeaderViewHolder(inflater.inflate(R.layout.item_cam_settings_view, parent, false))
            }
            ITEM_OTHER -> {
                ItemViewHolder(inflater.inflate(R.layout.item_cam_record, parent, false))
            }
            ITEM_NO_RECORDS -> {
                NoRecordsViewHolder(inflater.inflate(R.layout.item_no_records, parent, false))
            }
            else -> {
                LoadingViewHolder(inflater.inflate(R.layout.item_loading, parent, false))
            }
        }
    }

    // The order of checks matters: with no records the count is 3, so position 2 becomes the
    // loading row and only position 1 reaches the empty-data case.
    override fun getItemViewType(position: Int): Int {
        return when {
            position == 0 -> ITEM_HEADER
            position == itemCount - 1 -> LOADING
            data.isEmpty() -> ITEM_NO_RECORDS
            else -> ITEM_OTHER
        }
    }

    override fun getItemCount(): Int {
        return if (data.isEmpty()) {
            3 // 2 for header and loading placeholder and one for no records message
        } else {
            // For example, 4 records give 6 positions: header at 0, records at 1 to 4, loading at
            // 5.
            2 + data.size
        }
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            ITEM_HEADER -> (viewHolder as HeaderViewHolder).bind(camera, canChangeSensorBinding)
            ITEM_NO_RECORDS -> {}
            ITEM_OTHER -> (viewHolder as ItemViewHolder).bind(getItem(position))
            LOADING -> (viewHolder as LoadingViewHolder).bind(loading)
        }
    }

    override fun getItem(position: Int): CameraRecord {
        return when (position) {
            // The loading row has no record, so a placeholder record is returned for the last
            // position.
            itemCount - 1 -> CameraRecord.empty()
            else -> data[position - 1]
        }
    }

    // Only stores the flag, and the progress bar reflects it the next time the loading row is
    // bound.
    fun setLoading(loading: Boolean) {
        this.loading = loading
    }

    fun getRecordsCount() = data.count()

    fun removeRecord(id: String?) {
        // With no matching id the index is -1, and nothing is removed or notified.
        val idx = data.indexOfLast { it.id == id }

        if (idx >= 0) {
            data.removeAt(idx)
            // adapter position is shifted by the header item
            if (data.isEmpty()) {
                // the last record row turns into the "no records" row, so the count stays the same
                notifyItemChanged(1)
            } else {
                // For example, data index 2 sits at adapter position 3.
                notifyItemRemoved(idx + 1)
            }
        }
    }

    abstract class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    inner class HeaderViewHolder(view: View) : ViewHolder(view) {
        private val cameraSettingsView = view.findViewById<CameraSettingsView>(R.id.cameraSettings)

        fun bind(
            camera: Camera.Hls?,
            canChangeSensorBinding: Boolean
        ) {
            cameraSettingsView.activeObjectConsoleId = activeObjectConsoleId
            cameraSettingsView.canChangeSensorBinding = canChangeSensorBinding
            // The camera is assigned after the console id and the binding flag, so those values
            // are already on the view when it receives the camera.
            cameraSettingsView.camera = camera
            cameraSettingsView.listener = settingsListener
        }
    }

    inner class NoRecordsViewHolder(view: View) : ViewHolder(view)

    inner class ItemViewHolder(view: View) : ViewHolder(view) {
        private val recordName = view.findViewById<TextView>(R.id.textValue)
        private val recordDate = view.findViewById<TextView>(R.id.textButtonValue)
        private val menuButton = view.findViewById<ImageButton>(R.id.menuButton)

        fun bind(item: CameraRecord) {

            recordName.text = item.title
            recordDate.text = item.createdAt.toDateTimeString(itemView.context)
            menuButton.setOnClickListener {
                val popup = PopupMenu(it.context, it)
                popup.inflate(R.menu.menu_camra_records)
                popup.setOnMenuItemClickListener { mItem ->
                    if (adapterPosition == RecyclerView.NO_POSITION) return@setOnMenuItemClickListener true
                    when (mItem.itemId) {
                        R.id.action_download -> onDownload(getItem(adapterPosition))
                        R.id.action_delete -> onDeleteRecord(getItem(adapterPosition))
                    }
                    true
                }

                popup.show()
            }
            itemView.setOnClickListener {
                if (adapterPosition != RecyclerView.NO_POSITION) onRecordClick(getItem(adapterPosition))
            }
        }
    }

    inner class LoadingViewHolder(view: View) : ViewHolder(view) {
        private val progressBar = view.findViewById<View>(R.id.loadingProgressBar)

        fun bind(loading: Boolean) {
            // GONE collapses the row's progress bar when nothing is loading.
            progressBar.visibility = if (loading) View.VISIBLE else View.GONE
        }
    }
}
