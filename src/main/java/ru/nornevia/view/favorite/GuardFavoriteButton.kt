/*
 * Drives a guard arm/disarm favorite through a small state machine. A click on the off or on face
 * shows a pulsing confirmation face, which reverts by itself after a timeout. A second click sends
 * the command and shows the processing face, and a failed result shows an error face that a
 * further click dismisses. initViews attaches one click listener to all four faces and picks the
 * starting face from the favorite's discrete state, while copyState carries the state and flow
 * over from another button. Command results arrive through a single observer that feeds
 * changeState, just as clicks and the timeout do.
 */
package ru.nornevia.view.favorite

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer
import java.util.Observable
import ru.nornevia.R
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.favorite.DiscreteState
import ru.nornevia.domain.favorite.Favorite
import ru.nornevia.domain.favorite.FavoriteGuard
import ru.nornevia.domain.favorite.TypeFavoriteGuard
import ru.nornevia.services.EventUpdatesServiceWrapper
import ru.nornevia.view.favorite.state.FavoriteAlertButton
import ru.nornevia.view.favorite.state.FavoriteNormalButton
import ru.nornevia.view.favorite.state.FavoriteProcessingButton

class GuardFavoriteButton @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : FavoriteButton(context, attrs, defStyle) {

    enum class State {OFF, CONFIRMATION, PROCESSING, ERROR, ON}
    private enum class Event {USER_CLICK, REQUEST_RESULT_OK, REQUEST_RESULT_ERROR, CANCEL}

    /**
     * Observable only delivers notifyObservers after setChanged, so observers hear about a new
     * value only when it differs from the old one.
     */
    private val state = object : Observable() {
        var value: State = State.OFF
            set(s) {
                if (field != s) setChanged()
                field = s
                notifyObservers(s)
            }
    }

    private var stateValue: State
        get() = state.value
        set(value) { state.value = value }

    /**
     * Clicks are dropped while guard control is not permitted, so without that permission no
     * transition starts from a click.
     */
    private val clickListener = { _: View ->
        if (canRunCommand())
            changeState(stateValue, Event.USER_CLICK)
    }

    /**
     * A null wrapper or any status other than SUCCESS or ERROR is ignored. A SUCCESS whose data is
     * not exactly true is treated as a failed request.
     */
    private val runCmdListener = Observer<DataWrapper<Boolean>> { t ->
        when (t?.status) { //ПРоверить что данные нужные пришли
            DataWrapper.Status.SUCCESS -> changeState(stateValue, if (t?.data == true) Event.REQUEST_RESULT_OK else Event.REQUEST_RESULT_ERROR)
            DataWrapper.Status.ERROR  -> changeState(stateValue, Event.REQUEST_RESULT_ERROR)
            else -> return@Observer
        }
    }

    init {
        LayoutInflater.from(context).inflate(R.layout.view_favorite_button_guard, this, true)
    }


    /**
     * Posted when confirmation starts. If it fires in any state other than CONFIRMATION, the
     * CANCEL event matches no transition and nothing changes.
     */
    private val cancelConfirmation = Runnable { changeState(stateValue, Event.CANCEL) }


    private fun turnOn() {
        turnOn(runCmdListener)
    }

    private fun turnOff() {
        turnOff(runCmdListener)
    }


    /**
     * Each (state, event) pair that is not listed falls into the else branch and returns before
     * stateValue is assigned. For example, a click during PROCESSING leaves the state and faces
     * untouched.
     */
    private fun changeState(current: State, event: Event) {
        stateValue = when (current to event) {
            State.OFF to Event.USER_CLICK -> {
                // flow records the direction, which later decides the command, the processing text
                // and the face restored after cancel or error.
                flow = Flow.TURNING_ON
                flip()
                hide(findViewById<FavoriteNormalButton>(R.id.offView), false)
                show(findViewById<FavoriteAlertButton>(R.id.confirmationView))
                findViewById<FavoriteAlertButton>(R.id.confirmationView).buttonPulseAnimation = true
                // If no second click arrives within CONFIRMATION_TIMEOUT, cancelConfirmation
                // reverts to OFF.
                postDelayed(cancelConfirmation, CONFIRMATION_TIMEOUT)
                State.CONFIRMATION
            }
            State.CONFIRMATION to Event.USER_CLICK -> {
                // The pending cancel must be removed here; otherwise it would fire during
                // processing, and the confirmation face would not be cleaned up.
                removeCallbacks(cancelConfirmation)
                hide(findViewById<FavoriteAlertButton>(R.id.confirmationView))
                findViewById<FavoriteAlertButton>(R.id.confirmationView).buttonPulseAnimation = false
                findViewById<FavoriteProcessingButton>(R.id.processingView).setText(if (turningOnFlow()) R.string.favorite_turning_on else R.string.favorite_turning_off)
                show(findViewById<FavoriteProcessingButton>(R.id.processingView))
                if(turningOnFlow()) {
                    // The favorite is marked as in transition so that a later initViews or
                    // copyState shows the processing face again.
                    favorite?.state = DiscreteState.TURNING_ON
                    turnOn()
                }
                else {
                    favorite?.state = DiscreteState.TURNING_OFF
                    turnOff()
                }
                // updateService is lateinit, so it must be assigned before the first confirmed
                // click or this line throws.
                updateService.changeWindow(5, 10)
                State.PROCESSING
            }
            // Success keeps the processing face, and no transition out of PROCESSING exists for
            // it.
            State.PROCESSING to Event.REQUEST_RESULT_OK -> {
                State.PROCESSING
            }
            State.PROCESSING to Event.REQUEST_RESULT_ERROR -> {
                showError()
                State.ERROR
            }
            // The face restored is the one the flow started from. For example, a failed arm
            // (TURNING_ON) returns to OFF with the off face.
            State.ERROR to Event.USER_CLICK -> {
                hide(findViewById<FavoriteAlertButton>(R.id.errorView))
                show(findViewById<FavoriteNormalButton>(if(turningOnFlow()) R.id.offView else R.id.onView))
                if(turningOnFlow()) State.OFF else State.ON
            }
            // Mirrors the OFF click, but records TURNING_OFF so that a cancel returns to ON.
            State.ON to Event.USER_CLICK -> {
                flow = Flow.TURNING_OFF
                flip()
                hide(findViewById<FavoriteNormalButton>(R.id.onView), false)
                show(findViewById<FavoriteAlertButton>(R.id.confirmationView))
                findViewById<FavoriteAlertButton>(R.id.confirmationView).buttonPulseAnimation = true
                postDelayed(cancelConfirmation, CONFIRMATION_TIMEOUT)
                State.CONFIRMATION
            }
            // backFlip undoes the flip done when confirmation began.
            State.CONFIRMATION to Event.CANCEL -> {
                backFlip()
                hide(findViewById<FavoriteAlertButton>(R.id.confirmationView), false)
                findViewById<FavoriteAlertButton>(R.id.confirmationView).buttonPulseAnimation = false
                show(findViewById<FavoriteNormalButton>(if(turningOnFlow()) R.id.offView else R.id.onView))
                if(turningOnFlow()) State.OFF else State.ON
            }
            else -> {
                return
            }
        }
    }

    /**
     * Enabling takes effect only when a command is permitted, while disabling always applies. On
     * disable, isEnabled still follows the permission, so a permitted button stays enabled
     * underneath the dim overlay.
     */
    override fun enableButton(enable: Boolean) {
        if(!enable || canRunCommand()) {
            super.enableButton(enable)
            if(!enable) this.isEnabled = canRunCommand()
            findViewById<FavoriteNormalButton>(R.id.onView).setTextColor(ContextCompat.getColor(context, if(enable) R.color.favorites_item_text_active else R.color.favorites_item_text_disabled))
            findViewById<FavoriteNormalButton>(R.id.offView).setTextColor(ContextCompat.getColor(context, if(enable) R.color.favorites_item_text else R.color.favorites_item_text_disabled))
            findViewById<View>(R.id.dimView).visibility = if (enable) View.GONE else View.VISIBLE
        }
    }

    override fun canRunCommand(): Boolean {
        return permissions?.isGuardControlEnabled == true
    }

    override fun copyState(stateToApply: FavoriteButton) {
        // The guard types are compared through safe casts. If neither favorite is a FavoriteGuard,
        // both sides are null and the state is still copied.
        if (stateToApply is GuardFavoriteButton && favorite?.concrete?.let { (it as? FavoriteGuard)?.type } == stateToApply.favorite?.concrete?.let { (it as? FavoriteGuard)?.type }) {
            this.stateValue = stateToApply.stateValue
            this.flow = stateToApply.flow
            // An in-flight discrete state on this favorite overrides the copied stateValue and
            // forces the processing face.
            when (favorite?.state) {
                DiscreteState.TURNING_ON -> setProcessing(true)
                DiscreteState.TURNING_OFF -> setProcessing(false)
                else -> {
                    when (stateValue) {
                        State.CONFIRMATION -> {
                            hide(findViewById<FavoriteNormalButton>(if (turningOnFlow()) R.id.offView else R.id.onView), false)
                            show(findViewById<FavoriteAlertButton>(R.id.confirmationView))
                            findViewById<FavoriteAlertButton>(R.id.confirmationView).buttonPulseAnimation = true
                            // The copy starts a fresh full timeout, not the time left on the
                            // source button.
                            this.postDelayed(cancelConfirmation, CONFIRMATION_TIMEOUT)
                        }
                        State.ERROR -> showError()
                        else -> {
                        }
                    }
                }
            }
        }
    }

    /**
     * ARM and ARM_PART get their own icons, and other guard types keep whatever the layout
     * supplies. All three transient faces are hidden before the resting face is chosen.
     */
    override fun initViews(favorite: Favorite) {
        when (favorite.concrete.let { (it as?FavoriteGuard)?.type }) {
            TypeFavoriteGuard.ARM -> {
                findViewById<FavoriteNormalButton>(R.id.offView).iconDrawable = ResourcesCompat.getDrawable(resources, R.drawable.default_protection_full_armed, null)
                findViewById<FavoriteNormalButton>(R.id.onView).iconDrawable = ResourcesCompat.getDrawable(resources, R.drawable.protection_full_armed, null)
            }
            TypeFavoriteGuard.ARM_PART -> {
                findViewById<FavoriteNormalButton>(R.id.offView).iconDrawable = ResourcesCompat.getDrawable(resources, R.drawable.default_protection_part_armed, null)
                findViewById<FavoriteNormalButton>(R.id.onView).iconDrawable = ResourcesCompat.getDrawable(resources, R.drawable.protection_part_armed, null)
            }
            else -> {}
        }

        findViewById<FavoriteNormalButton>(R.id.offView).text = favorite.name
        findViewById<FavoriteNormalButton>(R.id.onView).text = favorite.name

        findViewById<FavoriteNormalButton>(R.id.offView).setOnClickListener(clickListener)
        findViewById<FavoriteNormalButton>(R.id.onView).setOnClickListener(clickListener)
        findViewById<FavoriteAlertButton>(R.id.confirmationView).buttonClickListener = clickListener
        findViewById<FavoriteAlertButton>(R.id.errorView).buttonClickListener = clickListener

        hide(findViewById<FavoriteAlertButton>(R.id.confirmationView), false)
        hide(findViewById<FavoriteProcessingButton>(R.id.processingView), false)
        hide(findViewById<FavoriteAlertButton>(R.id.errorView), false)
        // For discrete states other than these four, stateValue stays at its current value and
        // neither normal face is shown or hidden here.
        when (favorite.state) {
            DiscreteState.TURNING_ON -> setProcessing(true)
            DiscreteState.TURNING_OFF -> setProcessing(false)
            DiscreteState.ON -> {
                this.stateValue = State.ON
                hide(findViewById<FavoriteNormalButton>(R.id.offView), false)
                show(findViewById<FavoriteNormalButton>(R.id.onView), false)
            }
            DiscreteState.OFF -> {
                this.stateValue = State.OFF
                show(findViewById<FavoriteNormalButton>(R.id.offView), false)
                hide(findViewById<FavoriteNormalButton>(R.id.onView), false)
            }
            else -> {
            }
        }
    }

    /**
     * Explicit commands use the same observer, so their results move this state machine exactly as
     * confirmed clicks do.
     */
    override fun runCmdExplicit(state: DiscreteState, deviceId: Int?, isForce: Boolean) {
        runCmd(state, runCmdListener, deviceId, isForce)
    }

    /**
     * Puts the button straight into PROCESSING with the given direction, hiding every other face,
     * without passing through confirmation.
     */
    private fun setProcessing(isTurningOn: Boolean) {
        this.stateValue = State.PROCESSING
        flow = if (isTurningOn) Flow.TURNING_ON else Flow.TURNING_OFF
        findViewById<FavoriteProcessingButton>(R.id.processingView).setText(if (isTurningOn) R.string.favorite_turning_on else R.string.favorite_turning_off)
        hide(findViewById<FavoriteAlertButton>(R.id.confirmationView), false)
        hide(findViewById<FavoriteAlertButton>(R.id.errorView), false)
        hide(findViewById<FavoriteNormalButton>(R.id.onView), false)
        hide(findViewById<FavoriteNormalButton>(R.id.offView), false)
        show(findViewById<FavoriteProcessingButton>(R.id.processingView), false)
    }

    /**
     * Only the processing face is hidden, so this assumes the error comes after processing.
     */
    private fun showError() {
        hide(findViewById<FavoriteProcessingButton>(R.id.processingView))
        show(findViewById<FavoriteAlertButton>(R.id.errorView))
    }

    companion object {
        /**
         * Milliseconds, as postDelayed expects, so confirmation lasts four seconds.
         */
        const val CONFIRMATION_TIMEOUT = 4000L
    }

    lateinit var updateService: EventUpdatesServiceWrapper
}
