/*
 * Renders the contact rows of the invite list. addItems swaps in a whole new list and redraws
 * every row. Each holder gets the click callback from the adapter and binds the name, a formatted
 * phone number, a Glide-loaded avatar with a letter-avatar placeholder, a divider and a selection
 * mark.
 */
package ru.nornevia.old.modules.settings.userlist.userinvite

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import kotlinx.android.synthetic.main.item_invite_person.view.*
import ru.nornevia.R
import ru.nornevia.utils.ContactsUtils
import ru.nornevia.utils.PhoneNumberUtils

class UserInviteAdapter(private val itemClick: ((PersonViewModel) -> Unit)? = null) : RecyclerView.Adapter<UserInviteAdapter.PersonViewHolder>() {

    /**
     * addItems replaces this list rather than appending to it.
     */
    private var dataSet: List<PersonViewModel> = emptyList()

    fun addItems(items: List<PersonViewModel>) {
        dataSet = items
        notifyDataSetChanged()
    }

    override fun getItemCount() = dataSet.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PersonViewHolder =
            PersonViewHolder(
                    LayoutInflater
                            .from(parent.context)
                            .inflate(R.layout.item_invite_person, parent, false),
                    itemClick
            )

    override fun onBindViewHolder(holder: PersonViewHolder, position: Int) {
        // With 5 items only position 4 gets true, which hides that row's divider.
        holder.bind(dataSet[position], position == itemCount - 1)
    }

    class PersonViewHolder(view: View, private val itemClick: ((PersonViewModel) -> Unit)?) : RecyclerView.ViewHolder(view) {

        fun bind(person: PersonViewModel, lastPosition: Boolean) {
            // Set again on every bind because holders are recycled; the lambda must capture the
            // person now shown, not an earlier one.
            itemView.setOnClickListener { itemClick?.invoke(person) }
            itemView.personNameTextView.text = person.name
            itemView.personPhoneTextView.text =
                    PhoneNumberUtils.getFormattedPhoneNumber(person.selectedPhone ?: person.phoneNumbers.firstOrNull())
            // Unknown persons show no phone line.
            itemView.personPhoneTextView.visibility = if (person.isUnknown) View.GONE else View.VISIBLE
            Glide.with(itemView.context)
                    .load(person.imageUri)
                    .dontAnimate()
                    .placeholder(
                            ContactsUtils.generateLetterAvatarDrawable(
                                    person.name,
                                    person.avatarColor
                            )
                    )
                    .into(itemView.personAvatarImageView)

            // INVISIBLE rather than GONE keeps the last row the same height as the others.
            itemView.userItemBottomDivider.visibility = if (lastPosition) View.INVISIBLE else View.VISIBLE
            itemView.personSelectedStateImageView.visibility = if (person.isSelected) View.VISIBLE else View.GONE
        }

        companion object {
            const val MAX_LETTER_AVATAR_WIDTH = 112
        }
    }
}
