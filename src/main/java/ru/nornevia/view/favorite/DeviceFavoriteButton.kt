/*
 * Shows a device favorite as four child views (off, on, processing and error) and switches between
 * them with a small state machine. initViews sets the starting state from the favorite's
 * DiscreteState. A permitted click feeds USER_CLICK into applyTransition, which posts the turn-on
 * or turn-off command with runCmdListener as its observer. An ERROR result moves the button to the
 * error view, and the next click brings back the view shown before the command.
 */
package ru.nornevia.view.favorite

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer

import ru.nornevia.R
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.favorite.DiscreteState
import ru.nornevia.domain.favorite.Favorite
import ru.nornevia.domain.favorite.FavoriteDevice
import ru.nornevia.ui.common.extensions.getDefaultResId
import ru.nornevia.ui.common.extensions.getNormalResId
import ru.nornevia.view.favorite.state.FavoriteAlertButton
import ru.nornevia.view.favorite.state.FavoriteNormalButton
import ru.nornevia.view.favorite.state.FavoriteProcessingButton

class DeviceFavoriteButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FavoriteButton(context, attrs, defStyle) {

    companion object {
        private const val LOG_TAG = "DeviceFavoriteButton"
    }

    /**
     * Written by changeState and also directly by setOnState, setOffState and setProcessingState.
     * initViews assigns it only when the concrete is a FavoriteDevice with a listed state, so it
     * must be set before any click or result reaches changeState.
     */
    private lateinit var state: State

    /**
     * The on, off and error views all share this listener. Without device-control permission a
     * click starts no transition.
     */
    private val clickListener: (View) -> Unit = {
        if (canRunCommand()) {
            changeState(state, Event.USER_CLICK)
        }
    }

    /**
     * Only an ERROR status causes a transition here; every other status and a null wrapper are
     * ignored. The message, when present, is passed on after the error view is shown.
     */
    private val runCmdListener = Observer<DataWrapper<Boolean>> {
        when (it?.status) {
            DataWrapper.Status.ERROR -> {
                changeState(state, Event.REQUEST_RESULT_ERROR)
                it.message?.let { msg ->
                    cmdErrorListener?.invoke(msg)
                }
            }
            else -> Unit
        }
    }

    override fun copyState(stateToApply: FavoriteButton) {
    }

    init {
        LayoutInflater.from(context).inflate(R.layout.view_favorite_button_device, this, true)
    }

    private fun changeState(s: State, e: Event) {
        state = applyTransition(s, e)
    }

    /**
     * Pairs not listed leave the state unchanged, so a click while PROCESSING is ignored. Example:
     * a click from OFF sets the turning-on flow and returns PROCESSING; an error then gives ERROR;
     * a click from ERROR shows offView again and returns OFF.
     */
    private fun applyTransition(currentState: State, event: Event): State {
        // This local shadows the field. setProcessingState writes the field inside a branch, but
        // changeState then overwrites it with this return value.
        var state = currentState
        when (Pair(state, event)) {
            Pair(State.OFF, Event.USER_CLICK) -> {
                flow = Flow.TURNING_ON
                favorite?.state = DiscreteState.TURNING_ON
                flip()
                setProcessingState(true)
                // Posted so the command is sent after the current message is handled.
                postDelayed({
                    turnOn()
                }, 0)
                state = State.PROCESSING
            }
            Pair(State.PROCESSING, Event.REQUEST_RESULT_OK) -> {
                val processingView = findViewById<FavoriteProcessingButton>(R.id.processingView)
                hide(processingView)
                // The flow chosen at the click decides which normal view a success shows.
                val nextState = findViewById<FavoriteNormalButton>(if (turningOnFlow()) R.id.onView else R.id.offView)
                show(nextState)

                state = if (turningOnFlow()) State.ON else State.OFF
            }
            Pair(State.PROCESSING, Event.REQUEST_RESULT_ERROR) -> {
                val processingView = findViewById<FavoriteProcessingButton>(R.id.processingView)
                hide(processingView)
                val errorView = findViewById<FavoriteAlertButton>(R.id.errorView)
                show(errorView)

                state = State.ERROR
            }
            Pair(State.ERROR, Event.USER_CLICK) -> {
                val errorView = findViewById<FavoriteAlertButton>(R.id.errorView)
                hide(errorView)
                // Reverses the choice made in the success branch, so a failed turn-on goes back to
                // offView and OFF.
                val prevState = findViewById<FavoriteNormalButton>(if (turningOnFlow()) R.id.offView else R.id.onView)
                show(prevState)

                state = if (turningOnFlow()) State.OFF else State.ON
            }
            Pair(State.ON, Event.USER_CLICK) -> {
                flow = Flow.TURNING_OFF
                favorite?.state = DiscreteState.TURNING_OFF
                flip()
                setProcessingState(false)
                // Posted so the command is sent after the current message is handled.
                postDelayed({
                    turnOff()
                }, 0)
                state = State.PROCESSING
            }
        }

        return state
    }

    private fun turnOn() {
        // Null when favorite is unset or its concrete is not a FavoriteDevice; it is passed on
        // unchanged.
        val serialNumber = favorite?.concrete?.run {
            (this as? FavoriteDevice)?.serialNumber
        }
        turnOn(runCmdListener, serialNumber)
    }

    private fun turnOff() {
        val serialNumber = favorite?.concrete?.run {
            (this as? FavoriteDevice)?.serialNumber
        }
        turnOff(runCmdListener, serialNumber)
    }

    /**
     * A request to enable is refused without permission and leaves the views unchanged, while
     * disabling always goes through. The dim overlay is visible only while disabled.
     */
    override fun enableButton(enable: Boolean) {
        if (enable && !canRunCommand()) {
            return
        }

        super.enableButton(enable)

        findViewById<FavoriteNormalButton>(R.id.onView)
            .setTextColor(ContextCompat.getColor(context, if (enable) R.color.favorites_item_text_active else R.color.favorites_item_text_disabled))
        findViewById<FavoriteNormalButton>(R.id.offView)
            .setTextColor(ContextCompat.getColor(context, if (enable) R.color.favorites_item_text else R.color.favorites_item_text_disabled))

        findViewById<View>(R.id.dimView).visibility = if (enable) GONE else VISIBLE
    }

    override fun canRunCommand(): Boolean {
        return permissions?.isDeviceControlEnabled == true
    }

    override fun initViews(favorite: Favorite) {
        findViewById<FavoriteNormalButton>(R.id.offView).text = favorite.name
        findViewById<FavoriteNormalButton>(R.id.onView).text = favorite.name

        findViewById<FavoriteNormalButton>(R.id.offView).setOnClickListener { clickListener(it) }
        findViewById<FavoriteNormalButton>(R.id.onView).setOnClickListener { clickListener(it) }
        findViewById<FavoriteAlertButton>(R.id.errorView).buttonClickListener = clickListener

        // Processing and error views start hidden, so only the view chosen below is visible.
        hide(findViewById<FavoriteProcessingButton>(R.id.processingView), false)
        hide(findViewById<FavoriteAlertButton>(R.id.errorView), false)

        (favorite.concrete as? FavoriteDevice)?.let { concrete ->
            when (favorite.state) {
                // In-progress states show the processing view instead of a normal view. Other
                // states are only logged and leave state unset.
                DiscreteState.ON -> setOnState(concrete)
                DiscreteState.OFF -> setOffState(concrete)
                DiscreteState.TURNING_ON -> setProcessingState(true)
                DiscreteState.TURNING_OFF -> setProcessingState(false)
                else -> Log.w(LOG_TAG, "Unknown button state.")
            }
        }
    }

    /**
     * Unlike setOffState, this uses the sensor type's normal icon rather than its default one.
     */
    private fun setOnState(concrete: FavoriteDevice) {
        findViewById<FavoriteNormalButton>(R.id.onView).apply {
            iconDrawable = ResourcesCompat.getDrawable(resources, concrete.typeSensor.getNormalResId(), null)
        }
        state = State.ON

        hide(findViewById<FavoriteNormalButton>(R.id.offView), false)
        show(findViewById<FavoriteNormalButton>(R.id.onView), false)
    }

    private fun setOffState(concrete: FavoriteDevice) {
        findViewById<FavoriteNormalButton>(R.id.offView).apply {
            iconDrawable = ResourcesCompat.getDrawable(resources, concrete.typeSensor.getDefaultResId(), null)
        }
        state = State.OFF

        show(findViewById<FavoriteNormalButton>(R.id.offView), false)
        hide(findViewById<FavoriteNormalButton>(R.id.onView), false)
    }

    /**
     * Hides the view the command leaves (offView when turning on) and shows the processing view
     * labelled for the direction. It also sets state, so initViews can restore a command that is
     * still in progress.
     */
    private fun setProcessingState(turningOn: Boolean) {
        state = State.PROCESSING

        val hiddenView = findViewById<FavoriteNormalButton>(if (turningOn) R.id.offView else R.id.onView)
        hide(hiddenView, false)

        val processingView = findViewById<FavoriteProcessingButton>(R.id.processingView)
        processingView.setText(if (turningOn) R.string.favorite_turning_on else R.string.favorite_turning_off)
        show(processingView)
    }

    private enum class State {
        OFF,
        PROCESSING,
        ERROR,
        ON
    }

    private enum class Event {
        USER_CLICK,
        REQUEST_RESULT_OK,
        REQUEST_RESULT_ERROR
    }

    /**
     * Routes through runCmdListener, so a failed explicit command also moves the button to the
     * error view.
     */
    override fun runCmdExplicit(state: DiscreteState, deviceId: Int?, isForce: Boolean) {
        runCmd(state, runCmdListener, deviceId, isForce)
    }
}
