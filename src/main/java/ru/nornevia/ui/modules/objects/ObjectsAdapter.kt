/*
 * Displays ProtectionObject items as cards in a RecyclerView. setData replaces the whole list and
 * redraws every row, and each row is filled from its own object by bindProtectionObject. The
 * event-icon size and padding are read from resources once, in the constructor, and every holder
 * shares them. Row taps and the accept and cancel buttons go to the ObjectsClickHandler given to
 * the adapter.
 */
package ru.nornevia.ui.modules.objects

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import kotlinx.android.synthetic.main.item_protection_object.view.*

import ru.nornevia.R
import ru.nornevia.domain.protection.ProtectionObject
import ru.nornevia.ui.common.extensions.addImageView
import ru.nornevia.ui.common.extensions.getIconResId
import ru.nornevia.ui.common.extensions.getTitleResId
import ru.nornevia.ui.common.extensions.getUniqueEvents
import ru.nornevia.ui.common.extensions.isConnected
import ru.nornevia.ui.common.extensions.loadFromUrl

class ObjectsAdapter(context: Context, private val clickHandler: ObjectsClickHandler) :
        RecyclerView.Adapter<ObjectsAdapter.ProtectionObjectViewHolder>() {

    private val protectionObjects = mutableListOf<ProtectionObject>()

    private var eventHeaderIconDimen: Int = 0
    private var eventHeaderIconPadding: Int = 0


    init {
        val resources = context.resources
        eventHeaderIconDimen = resources.getDimensionPixelSize(R.dimen.events_log_header_event_dimen)
        // Each icon gets half the padding on every side, so neighbouring icons sit a full padding
        // apart: 8px gives 4px per side, and 7px rounds down to 3px.
        eventHeaderIconPadding = resources.getDimensionPixelSize(R.dimen.events_log_header_event_padding) / 2
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProtectionObjectViewHolder {
        return ProtectionObjectViewHolder(LayoutInflater.from(parent.context)
                .inflate(R.layout.item_protection_object, parent, false), clickHandler)
    }

    override fun onBindViewHolder(holder: ProtectionObjectViewHolder, position: Int) {
        holder.bindProtectionObject(protectionObjects[position])
    }

    override fun getItemCount(): Int {
        return protectionObjects.size
    }

    /**
     * Copies the items, so later changes to the caller's list don't show, and redraws every row;
     * an empty list clears the view.
     */
    fun setData(items: List<ProtectionObject>) {
        protectionObjects.clear()
        protectionObjects.addAll(items)
        notifyDataSetChanged()
    }

    /**
     * Inner so it can read the adapter's icon dimensions; the adapter always passes its handler,
     * but with a null handler clicks are ignored.
     */
    inner class ProtectionObjectViewHolder(itemView: View, val clickHandler: ObjectsClickHandler? = null)
        : RecyclerView.ViewHolder(itemView) {

        fun bindProtectionObject(protectionObject: ProtectionObject) {
            // Reset to the enabled color first, because holders are reused and the not-connected
            // branch below may have set the disabled color on this card in an earlier bind.
            itemView.protectionObjectItemCardView
                    .setCardBackgroundColor(ContextCompat.getColor(itemView.context, R.color.colorCardViewBackgroundEnabled))
            protectionObject.image?.let {
                itemView.protectionObjectItemLogoImageView.loadFromUrl(it.imageUrl)
            } ?: itemView.protectionObjectItemLogoImageView.setImageResource(R.drawable.aphoto_livi)
            itemView.protectionObjectItemTitleTextView.text = protectionObject.name
            itemView.protectionObjectButtonsLinearLayout.visibility = if (protectionObject.isConfirmed) View.GONE else View.VISIBLE

            itemView.protectionObjectItemAcceptButton.setOnClickListener {
                this.clickHandler?.onAcceptClick(protectionObject)
            }
            itemView.protectionObjectItemCancelButton.setOnClickListener {
                this.clickHandler?.onCancelClick(protectionObject)
            }
            // Checked in order: an unconfirmed object shows the invite naming its owner; a
            // confirmed but unconnected one shows the not-connected text and also switches the
            // card to the disabled color; otherwise the protection mode's title is shown.
            itemView.protectionObjectItemDesTextView.text =
                    if (!protectionObject.isConfirmed) {
                        String.format(itemView.context.getString(R.string.protection_object_invite), protectionObject.owner?.name)
                    } else if (!protectionObject.isConnected) {
                        itemView.protectionObjectItemCardView
                                .setCardBackgroundColor(ContextCompat.getColor(itemView.context, R.color.colorCardViewBackgroundDisable))
                        itemView.context.getString(R.string.protection_object_not_connected)
                    } else itemView.context.getString(protectionObject.protectionMode.getTitleResId())
            // The muted icon appears only for confirmed objects whose notifications are off.
            itemView.ivProtectionObjectItemNotifEnabled.visibility =
                    if (protectionObject.isConfirmed && !protectionObject.isNotificationsEnabled) View.VISIBLE else View.GONE
            when {
                // A count of 3 shows "3"; a count of 0, or any unconfirmed object, hides the
                // badge.
                protectionObject.isConfirmed && protectionObject.unreadNotificationsCount > 0 -> {
                    itemView.protectionObjectItemNotifCountTextView.visibility = View.VISIBLE
                    itemView.protectionObjectItemNotifCountTextView.text = protectionObject.unreadNotificationsCount.toString()
                    itemView.protectionObjectItemNotifCountTextView.setBackgroundResource(R.drawable.icon_events_on)
                }
                else -> itemView.protectionObjectItemNotifCountTextView.visibility = View.GONE
            }

            // Cleared before adding, so a reused row doesn't keep icons from its previous object.
            itemView.eventIconLayout.removeAllViews()
            protectionObject.getUniqueEvents().forEach { event ->
                itemView.eventIconLayout.addImageView(
                        event.getIconResId(forceNormalIcon = true),
                        padLeft = eventHeaderIconPadding, padTop = eventHeaderIconPadding, padRight = eventHeaderIconPadding, padBottom = eventHeaderIconPadding,
                        width = eventHeaderIconDimen,
                        height = eventHeaderIconDimen
                )
            }

            // Follows the notification flag alone, so it also applies to unconfirmed rows.
            itemView.protectionObjectItemTitleTextView.isEnabled = protectionObject.isNotificationsEnabled
            itemView.protectionObjectItemDesTextView.isEnabled = protectionObject.isNotificationsEnabled


            // Listeners are set again on each bind, so taps report the object now shown and not
            // one from an earlier bind.
            itemView.setOnClickListener { this.clickHandler?.onItemClick(protectionObject) }
        }
    }
}
