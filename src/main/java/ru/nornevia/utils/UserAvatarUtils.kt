/*
 * Sets a user's avatar into an ImageView. It uses the placeholder drawable when isAvatarDefault
 * holds, and otherwise loads the image URL with that same placeholder.
 */
package ru.nornevia.utils

import android.widget.ImageView

import ru.nornevia.R
import ru.nornevia.domain.user.User
import ru.nornevia.ui.common.extensions.isAvatarDefault
import ru.nornevia.ui.common.extensions.loadFromUrl

object UserAvatarUtils{

    fun setSmallUserAvatar(imageView: ImageView, user: User?){
        if (user.isAvatarDefault()){
            imageView.setImageResource(R.drawable.placeholder_user_photo)
        }else{
            imageView.loadFromUrl(user?.image?.imageUrl, placeholder = R.drawable.placeholder_user_photo)
        }
    }

}
