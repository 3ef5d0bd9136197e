/*
 * Shows one row per user in a RecyclerView for assigning RFID cards. onCreateViewHolder inflates a
 * data-bound row, and onBindViewHolder passes the user at that position, with both optional
 * callbacks, to the holder's bind. bind shows the status text and remove icon when the user has an
 * RFID key, and the add button when the user has none, then forwards taps to the callbacks. The
 * users list is a public var, so a caller that replaces or edits it must notify the adapter
 * itself.
 */
package ru.nornevia.ui.modules.adddevice.rfid

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import ru.nornevia.R
import ru.nornevia.databinding.ItemAddCardsUserBinding
import ru.nornevia.domain.user.User
import ru.nornevia.utils.PhoneNumberUtils

/**
 * Both callbacks default to null, and a tap whose callback is null does nothing.
 */
class AddCardUsersAdapter(
    var users: MutableList<User>,
    private val addCardClick: ((User) -> Unit)? = null,
    private val removeCardClick: ((User) -> Unit)? = null
) : RecyclerView.Adapter<AddCardUsersAdapter.AddCardUsersViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddCardUsersViewHolder {
        val binding = DataBindingUtil.inflate<ItemAddCardsUserBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_add_cards_user,
            parent,
            false
        )
        return AddCardUsersViewHolder(binding.root, binding)
    }

    override fun onBindViewHolder(holder: AddCardUsersViewHolder, position: Int) {
        holder.bind(users[position], addCardClick, removeCardClick)
    }

    override fun getItemCount(): Int = users.size

    class AddCardUsersViewHolder(
        val view: View,
        var binding: ItemAddCardsUserBinding
    ) : RecyclerView.ViewHolder(view) {

        fun bind(user: User, addCardClick: ((User) -> Unit)?, removeCardClick: ((User) -> Unit)?) {
            binding.removeCardImageView.setColorFilter(
                ContextCompat.getColor(
                    view.context,
                    R.color.add_card_remove_cart_color
                )
            )
            binding.userNameTextView.text = user.name
            binding.userPhoneNumberTextView.text =
                PhoneNumberUtils.getFormattedPhoneNumber(user.phoneNumber)
            // The status text and the remove icon are shown together, and the add button only when
            // both are hidden.
            binding.statusTextView.isVisible = user.hasRfidKey()
            binding.removeCardImageView.isVisible = user.hasRfidKey()
            binding.addCardButton.isVisible = !user.hasRfidKey()
            // Listeners are set again on every bind, so a recycled holder passes the user it now
            // shows and not the one it showed before.
            binding.addCardButton.setOnClickListener {
                addCardClick?.invoke(user)
            }

            binding.removeCardImageView.setOnClickListener {
                removeCardClick?.invoke(user)
            }
        }
    }
}
