/*
 * Shows users as rows of a RecyclerView and reports a tapped row to a listener. The list is held
 * by MergeAdapter, and this class supplies its comparisons: the same id means the same item, and
 * full equality means unchanged content. Each row is inflated from item_user and filled by
 * UserViewHolder.bind with name, formatted phone number, status text and small avatar.
 */
package ru.nornevia.ui.modules.settings.settings

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import de.hdodenhof.circleimageview.CircleImageView
import ru.nornevia.R
import ru.nornevia.domain.user.User
import ru.nornevia.ui.common.MergeAdapter
import ru.nornevia.ui.common.extensions.getStatusResId
import ru.nornevia.utils.PhoneNumberUtils
import ru.nornevia.utils.UserAvatarUtils

class UserAdapter(
    users: MutableList<User> = ArrayList(),
    private val userClickListener: UserClickListener
) : MergeAdapter<User, UserAdapter.UserViewHolder>(users) {

    /**
     * A user whose other fields changed still counts as the same row; areContentsTheSame decides
     * whether it must be redrawn.
     */
    override fun areItemsTheSame(oldItem: User, newItem: User): Boolean = oldItem.hasSameId(newItem)

    override fun areContentsTheSame(oldItem: User, newItem: User): Boolean = oldItem == newItem

    override fun onBindViewHolder(holder: UserViewHolder, position: Int) {
        holder.bind(data[position], userClickListener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_user, parent, false)
        return UserViewHolder(itemView)
    }

    override fun getItemCount(): Int = data.size

    class UserViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        /**
         * Sets every view and replaces the click listener on each call, so a recycled holder keeps
         * nothing from its previous user.
         */
        fun bind(user: User, userClickListener: UserClickListener) {
            itemView.findViewById<TextView>(R.id.userNameTextView).text = user.name
            itemView.findViewById<TextView>(R.id.userPhoneNumberTextView).text = PhoneNumberUtils.getFormattedPhoneNumber(user.phoneNumber)
            itemView.findViewById<TextView>(R.id.statusTextView).text = itemView.context.resources.getString(user.getStatusResId())
            // Console id, user id and phone number all reach the listener as strings made by
            // toString, not as the User object.
            itemView.setOnClickListener { userClickListener.onUserClick(user.consoleId.toString(), user.id.toString(), user.phoneNumber.toString()) }
            val userAvatarImageView = itemView.findViewById<CircleImageView>(R.id.userAvatarImageView)
            UserAvatarUtils.setSmallUserAvatar(userAvatarImageView, user)
        }
    }

    interface UserClickListener {
        fun onUserClick(consoleId: String, userId: String, phoneNumber: String)
    }
}
