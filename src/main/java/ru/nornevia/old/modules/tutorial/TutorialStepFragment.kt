package ru.nornevia.old.modules.tutorial

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment

import ru.nornevia.R

/**
 * One tutorial page: a title, a picture and its text. The texts go into the description views in
 * layout order (tutorialStepDescription, then tutorialStepDescription1..3); a layout without one of
 * the views simply skips it.
 */
open class TutorialStepFragment(
    @LayoutRes layoutId: Int,
    @StringRes private val titleRes: Int,
    @DrawableRes private val imageRes: Int,
    @StringRes private vararg val descriptionRes: Int,
    @DrawableRes private val secondImageRes: Int = 0
) : Fragment(layoutId) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.tutorialStepTitle)?.setText(titleRes)
        view.findViewById<ImageView>(R.id.tutorialStepImageView)?.setImageResource(imageRes)
        listOf(
            R.id.tutorialStepDescription,
            R.id.tutorialStepDescription1,
            R.id.tutorialStepDescription2,
            R.id.tutorialStepDescription3
        )
            .mapNotNull { view.findViewById<TextView>(it) }
            .zip(descriptionRes.toList())
            .forEach { (textView, textRes) -> textView.setText(textRes) }
        if (secondImageRes != 0) {
            view.findViewById<ImageView>(R.id.tutorialStep2ImageView)?.setImageResource(secondImageRes)
        }
    }
}
