/*
 * Shows a favorite for a guard group as an on/off button that needs a second tap before it sends a
 * command. Taps, command results and a confirmation timeout are all turned into events for
 * changeState, which runs applyTransition and stores the State it returns. That state, together
 * with the inherited flow, decides which child is visible: the off, on, confirmation, processing
 * or error view. initViews picks the starting state from the favorite's DiscreteState, and
 * copyState carries state and flow over from another instance.
 */
package ru.nornevia.view.favorite

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer

import ru.nornevia.R
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.favorite.DiscreteState
import ru.nornevia.domain.favorite.Favorite
import ru.nornevia.domain.favorite.FavoriteGroupGuard
import ru.nornevia.services.EventUpdatesServiceWrapper
import ru.nornevia.view.favorite.state.FavoriteAlertButton
import ru.nornevia.view.favorite.state.FavoriteNormalButton
import ru.nornevia.view.favorite.state.FavoriteProcessingButton

class GroupGuardFavoriteButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FavoriteButton(context, attrs, defStyle) {

    /**
     * Current step of the confirm-then-run cycle. It is assigned by initViews for ON or OFF
     * favorites, by setProcessing, by copyState and by every changeState call, and it is read by
     * each listener below.
     */
    private lateinit var state: State
    /**
     * Must be set before a confirmed tap reaches applyTransition, which calls it right after the
     * command is sent.
     */
    lateinit var updateService: EventUpdatesServiceWrapper

    /**
     * Shared by the off, on, confirmation and error views, so what a tap means depends on the
     * current state. Taps are dropped while canRunCommand() returns false.
     */
    private val clickListener = { _: View ->
        if (canRunCommand()) {
            changeState(state, Event.USER_CLICK)
        }
    }

    /**
     * Handles command results. A null wrapper, or any status other than ERROR or SUCCESS, is
     * ignored. SUCCESS counts as OK only when data is exactly true, so SUCCESS with false or null
     * data is treated as an error.
     */
    private val runCmdListener: Observer<DataWrapper<Boolean>> = Observer {
        when (it?.status) {
            DataWrapper.Status.ERROR -> changeState(state, Event.REQUEST_RESULT_ERROR)
            DataWrapper.Status.SUCCESS -> changeState(
                state,
                if (it?.data == true) Event.REQUEST_RESULT_OK else Event.REQUEST_RESULT_ERROR
            )
            else -> {}
        }
    }

    /**
     * Posted with CONFIRMATION_TIMEOUT when confirmation starts and removed by the confirming tap.
     * If it fires, it sends CANCEL, which only the CONFIRMATION state handles.
     */
    private val cancelConfirmation = Runnable {
        changeState(state, Event.CANCEL)
    }

    /**
     * Attaches the layout that holds every child view the methods below look up by id.
     */
    init {
        LayoutInflater.from(context).inflate(R.layout.view_favorite_button_group_guard, this, true)
    }

    /**
     * Resets the display. Both normal views get the favorite's name and their icons, all four
     * buttons share clickListener, and the overlays are hidden. The concrete DiscreteState then
     * selects ON, OFF or a processing display. If the state is missing or unmatched, or the
     * concrete is not a FavoriteGroupGuard, state is left unchanged.
     */
    override fun initViews(favorite: Favorite) {

        findViewById<FavoriteNormalButton>(R.id.offView).text =
            favorite.name

        findViewById<FavoriteNormalButton>(R.id.onView).text =
            favorite.name

        val concrete = favorite.concrete
        val data = concrete as? FavoriteGroupGuard

        findViewById<FavoriteNormalButton>(R.id.offView)
            .iconDrawable = (
                ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.default_protection_full_armed,
                    null
                )
            )
        findViewById<FavoriteNormalButton>(R.id.onView)
            .iconDrawable = (
                ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.protection_full_armed,
                    null
                )
            )

        findViewById<FavoriteNormalButton>(R.id.offView).setOnClickListener(clickListener)
        findViewById<FavoriteNormalButton>(R.id.onView).setOnClickListener(clickListener)
        findViewById<FavoriteAlertButton>(R.id.confirmationView).buttonClickListener = clickListener
        findViewById<FavoriteAlertButton>(R.id.errorView).buttonClickListener = clickListener

        hide(findViewById<FavoriteAlertButton>(R.id.confirmationView), false)
        hide(findViewById<FavoriteProcessingButton>(R.id.processingView), false)
        hide(findViewById<FavoriteAlertButton>(R.id.errorView), false)
        when (data?.state) {
            DiscreteState.ON -> {
                state = State.ON
                hide(findViewById<FavoriteNormalButton>(R.id.offView), false)
                show(findViewById<FavoriteNormalButton>(R.id.onView), false)
            }
            DiscreteState.OFF -> {
                state = State.OFF
                show(findViewById<FavoriteNormalButton>(R.id.offView), false)
                hide(findViewById<FavoriteNormalButton>(R.id.onView), false)
            }
            DiscreteState.TURNING_ON -> setProcessing(true)
            DiscreteState.TURNING_OFF -> setProcessing(false)
            else -> {}
        }
    }

    /**
     * Enabling is refused when control is not permitted. When disabling, isEnabled is set to
     * canRunCommand() after the superclass call. Text colors and the dim overlay follow the enable
     * argument, not isEnabled.
     */
    override fun enableButton(enable: Boolean) {
        if (enable && !canRunCommand()) return
        super.enableButton(enable)
        if (!enable) {
            isEnabled = canRunCommand()
        }
        findViewById<FavoriteNormalButton>(R.id.onView)
            .setTextColor(
                ContextCompat.getColor(
                    context,
                    if (enable) R.color.favorites_item_text_active else R.color.favorites_item_text_disabled
                )
            )
        findViewById<FavoriteNormalButton>(R.id.offView)
            .setTextColor(
                ContextCompat.getColor(
                    context,
                    if (enable) R.color.favorites_item_text else R.color.favorites_item_text_disabled
                )
            )
        findViewById<View>(R.id.dimView).visibility = if (enable) View.GONE else View.VISIBLE
    }

    /**
     * Allows control unless a matching group permission forbids it. The result is true when
     * permissions or groupsPermissions is null, or when no entry's id equals the groupId. For
     * example, groupId 7 with an id 7 entry whose isControlEnabled is false gives false; with no
     * id 7 entry it gives true.
     */
    override fun canRunCommand(): Boolean {
        return permissions?.let {
            it.groupsPermissions?.firstOrNull {
                (favorite?.concrete as? FavoriteGroupGuard)?.groupId == it.id
            }?.let {
                it.isControlEnabled
            }
        } ?: true
    }

    /**
     * Only another GroupGuardFavoriteButton is copied from. A transitional favorite state takes
     * priority and shows processing. Otherwise, CONFIRMATION hides the normal view for the current
     * flow, restarts the pulse and arms a fresh full timeout, and ERROR shows the error view.
     */
    override fun copyState(stateToApply: FavoriteButton) {
        if (stateToApply !is GroupGuardFavoriteButton) return

        state = stateToApply.state
        flow = stateToApply.flow
        when (favorite?.state) {
            DiscreteState.TURNING_ON -> setProcessing(true)
            DiscreteState.TURNING_OFF -> setProcessing(false)
            else -> {
                when (state) {
                    State.CONFIRMATION -> {
                        hide(findViewById<FavoriteNormalButton>(if (turningOnFlow()) R.id.offView else R.id.onView), false)
                        show(findViewById<FavoriteAlertButton>(R.id.confirmationView))
                        findViewById<FavoriteAlertButton>(R.id.confirmationView)
                            .buttonPulseAnimation = true
                        postDelayed(cancelConfirmation, CONFIRMATION_TIMEOUT)
                    }
                    State.ERROR -> showError()
                    else -> {}
                }
            }
        }
    }

    /**
     * Uses the same result listener as tap-driven commands, so results feed the same transitions.
     */
    override fun runCmdExplicit(state: DiscreteState, deviceId: Int?, isForce: Boolean) {
        runCmd(state, runCmdListener, deviceId, isForce)
    }

    private fun changeState(s: State, e: Event) {
        state = applyTransition(s, e)
    }

    private fun turnOn() {
        turnOn(runCmdListener)
    }

    private fun turnOff() {
        turnOff(runCmdListener)
    }


    // Unhandled state/event pairs keep the given state
    private fun applyTransition(s: State, e: Event): State =
        when (s to e) {
            // Example: OFF plus USER_CLICK sets flow to TURNING_ON, swaps the off view for the
            // pulsing confirmation view and arms the 4000 ms timeout. A second tap within that
            // time moves to PROCESSING. Otherwise CANCEL restores the off view and the OFF state.
            State.OFF to Event.USER_CLICK -> {
                flow = Flow.TURNING_ON
                flip()
                hide(findViewById<FavoriteNormalButton>(R.id.offView), false)
                show(findViewById<FavoriteAlertButton>(R.id.confirmationView))
                findViewById<FavoriteAlertButton>(R.id.confirmationView).buttonPulseAnimation = true
                postDelayed(cancelConfirmation, CONFIRMATION_TIMEOUT)
                State.CONFIRMATION
            }
            // The pending timeout is removed first so it cannot send CANCEL later. The favorite is
            // marked as transitional before the command is sent.
            State.CONFIRMATION to Event.USER_CLICK -> {
                removeCallbacks(cancelConfirmation)
                hide(findViewById<FavoriteAlertButton>(R.id.confirmationView))
                findViewById<FavoriteAlertButton>(R.id.confirmationView).buttonPulseAnimation = false
                findViewById<FavoriteProcessingButton>(R.id.processingView).setText(
                    if (turningOnFlow()) R.string.favorite_turning_on else R.string.favorite_turning_off
                )
                show(findViewById<FavoriteProcessingButton>(R.id.processingView))
                if (turningOnFlow()) {
                    favorite?.state = DiscreteState.TURNING_ON
                    turnOn()
                } else {
                    favorite?.state = DiscreteState.TURNING_OFF
                    turnOff()
                }
                updateService.changeWindow(5, 10)
                State.PROCESSING
            }
            // Success keeps the processing view. In this class, only a later initViews or
            // copyState call replaces PROCESSING after a successful result.
            State.PROCESSING to Event.REQUEST_RESULT_OK -> State.PROCESSING
            State.PROCESSING to Event.REQUEST_RESULT_ERROR -> {
                showError()
                State.ERROR
            }
            // Restores the view shown before the attempt: the off view after a failed turn-on, the
            // on view after a failed turn-off.
            State.ERROR to Event.USER_CLICK -> {
                hide(findViewById<FavoriteAlertButton>(R.id.errorView))
                show(findViewById<FavoriteNormalButton>(if (turningOnFlow()) R.id.offView else R.id.onView))
                if (turningOnFlow()) State.OFF else State.ON
            }
            State.ON to Event.USER_CLICK -> {
                flow = Flow.TURNING_OFF
                flip()
                hide(findViewById<FavoriteNormalButton>(R.id.onView), false)
                show(findViewById<FavoriteAlertButton>(R.id.confirmationView))
                findViewById<FavoriteAlertButton>(R.id.confirmationView).buttonPulseAnimation = true
                postDelayed(cancelConfirmation, CONFIRMATION_TIMEOUT)
                State.CONFIRMATION
            }
            // backFlip pairs with the flip made when confirmation began, and the state returns to
            // the one the flow started from.
            State.CONFIRMATION to Event.CANCEL -> {
                backFlip()
                hide(findViewById<FavoriteAlertButton>(R.id.confirmationView), false)
                findViewById<FavoriteAlertButton>(R.id.confirmationView).buttonPulseAnimation = false
                show(findViewById<FavoriteNormalButton>(if (turningOnFlow()) R.id.offView else R.id.onView))
                if (turningOnFlow()) State.OFF else State.ON
            }
            else -> s
        }

    /**
     * Shows processing for a command already in progress, for example when the favorite arrives as
     * TURNING_ON. The flow is set to match so later transitions restore the correct view.
     */
    private fun setProcessing(isTurningOn: Boolean) {
        state = State.PROCESSING
        flow = if (isTurningOn) Flow.TURNING_ON else Flow.TURNING_OFF
        findViewById<FavoriteProcessingButton>(R.id.processingView).setText(
            if (isTurningOn) R.string.favorite_turning_on else R.string.favorite_turning_off
        )
        hide(findViewById<FavoriteAlertButton>(R.id.confirmationView), false)
        hide(findViewById<FavoriteAlertButton>(R.id.errorView), false)
        hide(findViewById<FavoriteNormalButton>(R.id.onView), false)
        hide(findViewById<FavoriteNormalButton>(R.id.offView), false)
        show(findViewById<FavoriteProcessingButton>(R.id.processingView), false)
    }

    /**
     * Used both for a failed result and by copyState when it restores ERROR.
     */
    private fun showError() {
        hide(findViewById<FavoriteProcessingButton>(R.id.processingView))
        show(findViewById<FavoriteAlertButton>(R.id.errorView))
    }

    /**
     * Only ON, OFF and PROCESSING are entered directly from favorite data. CONFIRMATION and ERROR
     * are reached only through transitions or copyState.
     */
    private enum class State {
        OFF,
        CONFIRMATION,
        PROCESSING,
        ERROR,
        ON
    }

    private enum class Event {
        USER_CLICK,
        REQUEST_RESULT_OK,
        REQUEST_RESULT_ERROR,
        CANCEL
    }

    companion object {
        /**
         * Milliseconds the confirmation view waits for a second tap before CANCEL is sent.
         */
        const val CONFIRMATION_TIMEOUT = 4000L
    }

}
