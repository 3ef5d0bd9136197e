package ru.nornevia.ui.common.extensions

import android.os.Bundle
import androidx.annotation.IdRes
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions

/**
 * Forward navigation: the new screen opens over the current one, and popping runs the reverse.
 */
private val forwardAnimations: NavOptions = NavOptions.Builder()
    .setEnterAnim(androidx.fragment.R.animator.fragment_open_enter)
    .setExitAnim(androidx.fragment.R.animator.fragment_open_exit)
    .setPopEnterAnim(androidx.fragment.R.animator.fragment_close_enter)
    .setPopExitAnim(androidx.fragment.R.animator.fragment_close_exit)
    .build()

/**
 * Backward navigation (a reset to an earlier step) plays the closing animations going forward, so
 * it looks like going back.
 */
private val backwardAnimations: NavOptions = NavOptions.Builder()
    .setEnterAnim(androidx.fragment.R.animator.fragment_close_enter)
    .setExitAnim(androidx.fragment.R.animator.fragment_close_exit)
    .setPopEnterAnim(androidx.fragment.R.animator.fragment_open_enter)
    .setPopExitAnim(androidx.fragment.R.animator.fragment_open_exit)
    .build()

/**
 * The animations are merged into the action's own options, so its popUpTo and launchSingleTop
 * still apply.
 */
fun NavController.navigateWithAnimations(directions: NavDirections) {
    navigateWithAnimations(directions.actionId, directions.arguments)
}

fun NavController.navigateWithAnimations(@IdRes resId: Int, args: Bundle?) {
    navigate(resId, args, withAnimations(resId, forwardAnimations))
}

fun NavController.navigateWithBackwardAnimations(directions: NavDirections) {
    val resId = directions.actionId
    navigate(resId, directions.arguments, withAnimations(resId, backwardAnimations))
}

/**
 * Keeps the popUpTo, inclusive and single-top settings of the action found from the current
 * destination, and takes the animations from the given options.
 */
private fun NavController.withAnimations(@IdRes resId: Int, animations: NavOptions): NavOptions {
    val actionOptions = (currentDestination ?: graph).getAction(resId)?.navOptions
        ?: return animations
    return NavOptions.Builder()
        .setLaunchSingleTop(actionOptions.shouldLaunchSingleTop())
        .setPopUpTo(actionOptions.popUpTo, actionOptions.isPopUpToInclusive)
        .setEnterAnim(animations.enterAnim)
        .setExitAnim(animations.exitAnim)
        .setPopEnterAnim(animations.popEnterAnim)
        .setPopExitAnim(animations.popExitAnim)
        .build()
}
