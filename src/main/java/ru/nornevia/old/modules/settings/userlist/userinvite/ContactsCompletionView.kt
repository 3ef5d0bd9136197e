/*
 * Renders each PersonViewModel as a token in a token autocomplete text field. Each token is an
 * inflated view showing the name and a circle-cropped avatar loaded by Glide, with a letter avatar
 * from the name and colour as placeholder. When no token is matched, a blank person is the
 * fallback object.
 */
package ru.nornevia.old.modules.settings.userlist.userinvite

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.tokenautocomplete.TokenCompleteTextView

import ru.nornevia.R
import ru.nornevia.utils.ContactsUtils

class ContactsCompletionView(context: Context, attrs: AttributeSet)
    : TokenCompleteTextView<PersonViewModel>(context, attrs) {

    /**
     * Recomputed from currentCompletionText() on every read, so it gives the completion text at
     * the moment of the call.
     */
    val currentCompletionText: String
        get() = currentCompletionText()

    override fun getViewForObject(person: PersonViewModel): View {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // attachToRoot is false, so parent only supplies layout parameters and the view is
        // returned unattached.
        val view = inflater.inflate(R.layout.item_invite_token, parent as ViewGroup, false)

        (view.findViewById(R.id.person_name_text_view) as TextView).text = person.name

        val avatarImageView = view.findViewById<ImageView>(R.id.person_avatar_image_view)
        Glide.with(context)
                .load(person.imageUri)
                .apply(RequestOptions.circleCropTransform())
                .placeholder(ContactsUtils.generateLetterAvatarDrawable(person.name, person.avatarColor))
                .listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean) = false
                    // Sets the drawable itself, redraws this field so the token shows it, and
                    // returns true so Glide does not also set it on the target.
                    override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                        avatarImageView.setImageDrawable(resource)
                        invalidate()
                        return true
                    }
                })
                .into(avatarImageView)
        return view
    }

    // Drops the typed completion text instead of turning it into a token
    override fun performCompletion() {
        // Deletes the last n characters, where n is the completion length; e.g. text ending in
        // "jo" loses those 2 characters.
        text.replace(text.length - currentCompletionText().length, text.length, "")
    }

    override fun defaultObject(completionText: String): PersonViewModel {
        // Ignores completionText and returns a selected person with empty name and phones and
        // avatar colour 0.
        return PersonViewModel("", arrayListOf(), "", "", true, 0)
    }
}
