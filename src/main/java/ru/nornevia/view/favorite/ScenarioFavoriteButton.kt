/*
 * A favorite tile that runs a scenario and steps through four visual states: launcher, processing,
 * success and error. User clicks, command results and a success timeout are turned into events.
 * applyTransition maps each (state, event) pair to a new state and swaps the matching child views.
 * initViews must run first, because it sets the lateinit state that the click and result handlers
 * read. A click in LAUNCHER starts the command, and its result comes back through runCmdListener.
 */
package ru.nornevia.view.favorite

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import kotlinx.android.synthetic.main.view_favorite_button_scenario.view.*
import ru.nornevia.R
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.favorite.DiscreteState
import ru.nornevia.domain.favorite.Favorite

class ScenarioFavoriteButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : FavoriteButton(context, attrs, defStyle) {

    //region private

    private lateinit var state: State

    private enum class State {LAUNCHER, PROCESSING, SUCCESS, ERROR }

    private enum class Event { USER_CLICK, REQUEST_RESULT_OK, REQUEST_RESULT_ERROR, SUCCESS_MSG_TIMEOUT }

    /**
     * Every event-driven change goes through here. applyTransition may already set state inside
     * changeVisualState, and the value it returns is then stored again.
     */
    private fun changeState(from: State, event: Event) {
        state = applyTransition(from, event)
    }

    /**
     * Переход между состояниями кнопки: возвращает новое состояние для пары (состояние, событие).
     */
    private fun applyTransition(from: State, event: Event): State {
        // Any pair not listed returns from unchanged and touches no views. Examples are a second
        // click while PROCESSING, or a result arriving while LAUNCHER.
        return when (Pair(from, event)) {

            // flip() runs at once, while turnOn() is posted with zero delay. The command therefore
            // starts on a later pass of the view's message loop, after the switch to PROCESSING
            // below has been applied.
            Pair(State.LAUNCHER, Event.USER_CLICK) -> {
                flip()
                postDelayed({
                    turnOn()
                }, 0L)
                return changeVisualState(State.PROCESSING)
            }

            // Schedules the return to LAUNCHER: after SUCCESS_MSG_TIMEOUT (2000 ms),
            // dismissSuccessMsg fires SUCCESS_MSG_TIMEOUT and the success view is replaced by the
            // launcher.
            Pair(State.PROCESSING, Event.REQUEST_RESULT_OK) -> {
                postDelayed(dismissSuccessMsg, SUCCESS_MSG_TIMEOUT)
                return changeVisualState(State.SUCCESS)
            }

            Pair(State.SUCCESS, Event.SUCCESS_MSG_TIMEOUT) -> {
                return changeVisualState(State.LAUNCHER)
            }

            Pair(State.PROCESSING, Event.REQUEST_RESULT_ERROR) -> {
                return changeVisualState(State.ERROR)
            }

            // Retrying from the error view swaps the views directly instead of calling
            // changeVisualState. changeState then stores the returned LAUNCHER.
            Pair(State.ERROR, Event.USER_CLICK) -> {
                hide(errorView)
                show(launcherView)
                return State.LAUNCHER
            }

            else -> from
        }
    }

    /**
     * Each case hides only the view of the state it is reached from in applyTransition. For
     * example, LAUNCHER hides successView, and ERROR and SUCCESS hide processingView.
     */
    private fun changeVisualState(newState: State, animate: Boolean = true): State {
        when (newState) {
            State.LAUNCHER   -> {
                hide(successView, animate = animate)
                show(launcherView, animate = animate)
            }

            State.ERROR      -> {
                hide(processingView, animate = animate)
                show(errorView, animate = animate)
            }

            State.SUCCESS    -> {
                hide(processingView, animate = animate)
                show(successView, animate = animate)
            }

            State.PROCESSING -> {
                hide(launcherView, animate = false)
                show(processingView, animate = animate)
            }
        }
        state = newState
        return newState
    }

    override fun enableButton(enable: Boolean) {
        // Disabling always applies. Enabling applies only when scenario control is permitted;
        // otherwise the previous look is kept.
        if (!enable || canRunCommand()) {
            super.enableButton(enable)

            launcherView.setTextColor(ContextCompat.getColor(context, if (enable) R.color.favorites_item_text else R.color.favorites_item_text_disabled))
            successView.setTextColor(ContextCompat.getColor(context, if (enable) R.color.favorites_item_text_active else R.color.favorites_item_text_disabled))
            dimView.visibility = if (enable) View.GONE else View.VISIBLE
        }
    }

    override fun canRunCommand(): Boolean {
        // Null permissions count as not permitted.
        return permissions?.isScenarioControlEnabled == true
    }

    /**
     * Shared by launcherView and errorView. A click from launcherView starts a run, and a click
     * from errorView resets to LAUNCHER.
     */
    private val clickListener: (View) -> Unit = {
        if (canRunCommand()) changeState(state, Event.USER_CLICK)
    }

    //endregion

    //region public

    override fun copyState(stateToApply: FavoriteButton) {
        if (stateToApply is ScenarioFavoriteButton) {
            // Only an in-flight PROCESSING state is mirrored, shown without animation. Any other
            // state of the source leaves this button as it is.
            when (stateToApply.state) {
                State.PROCESSING -> changeVisualState(stateToApply.state, false)
                else             -> {}
            }
        }
    }

    override fun initViews(favorite: Favorite) {
        launcherView.text = favorite.name
        launcherView.setOnClickListener(clickListener)

        errorView.buttonClickListener = clickListener

        hide(processingView, false)
        hide(successView, false)
        hide(errorView, false)
        show(launcherView, false)
        // Sets the lateinit state. Until this runs, the listeners would throw when they read it.
        state = State.LAUNCHER
    }

    override fun runCmdExplicit(state: DiscreteState, deviceId: Int?, isForce: Boolean) {
        super.runCmd(state, runCmdListener, deviceId, isForce)
    }

    /**
     * Responses whose status is neither SUCCESS nor ERROR, including a null response, are ignored.
     */
    private val runCmdListener = Observer<DataWrapper<Boolean>> { response ->
        when (response?.status) {
            DataWrapper.Status.SUCCESS -> {
                // A SUCCESS status whose data is false or null still counts as an error.
                changeState(state, if (response.data == true) Event.REQUEST_RESULT_OK else Event.REQUEST_RESULT_ERROR)
            }

            DataWrapper.Status.ERROR   -> {
                changeState(state, Event.REQUEST_RESULT_ERROR)
            }

            else                       -> {}
        }
    }

    //endregion

    //region action

    private val dismissSuccessMsg = Runnable {
        changeState(state, Event.SUCCESS_MSG_TIMEOUT)
    }

    private fun turnOn() {
        super.turnOn(this@ScenarioFavoriteButton.runCmdListener, null, false)
    }

    //endregion

    companion object {
        /**
         * Milliseconds the success view stays visible.
         */
        const val SUCCESS_MSG_TIMEOUT = 2000L
    }

    init {
        LayoutInflater.from(context).inflate(R.layout.view_favorite_button_scenario, this, true)
    }
}
