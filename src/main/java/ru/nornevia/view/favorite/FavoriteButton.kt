package ru.nornevia.view.favorite

import android.animation.AnimatorInflater
import android.animation.AnimatorSet
import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.View
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import ru.nornevia.R
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.favorite.DiscreteState
import ru.nornevia.domain.favorite.Favorite
import ru.nornevia.domain.favorite.usecase.RunCmdParams
import ru.nornevia.domain.protection.PermissionControl

/**
 * Base app Favorite button.
 * Method [init] must be called at first!
 */
abstract class FavoriteButton constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): CardView(context, attrs, defStyleAttr) {

    protected enum class Flow {
        IDLE, TURNING_ON, TURNING_OFF
    }

    /**
     * Starts IDLE. turningOnFlow() reports only the TURNING_ON state.
     */
    protected var flow = Flow.IDLE

    private val flipAnimation: AnimatorSet =  AnimatorInflater.loadAnimator(context, R.animator.card_flip_left_in) as AnimatorSet
    private val backFlipAnimation: AnimatorSet =  AnimatorInflater.loadAnimator(context, R.animator.card_flip_right_in) as AnimatorSet

    private lateinit var objectId: String

    private var cmdListener: ((Favorite?, DiscreteState, Boolean) -> Unit)? = null

    protected var cmdErrorListener: ((String) -> Unit)? = null

    private lateinit var lifecycleOwner: LifecycleOwner

    var permissions: PermissionControl? = null

    companion object {
        const val RUN_CMD_DELAY = 0L
        private const val ALPHA_ANIM_DURATION = 100L

        /**
         * Clickability changes at once, while the 100 ms fade is still running.
         */
        fun show(view: View, animate: Boolean = true) {
            if (animate) {
                view.animate().alpha(1.0f).setDuration(ALPHA_ANIM_DURATION).start()
            } else {
                view.alpha = 1.0f
            }
            view.isClickable = true
        }

        fun hide(view: View, animate: Boolean = true) {
            if (animate) {
                view.animate().alpha(0.0f).setDuration(ALPHA_ANIM_DURATION).start()
            } else {
                view.alpha = 0.0f
            }
            view.isClickable = false
        }
    }

    /**
     * Init flip animation
     */
    init {
        // Both animators are loaded once per button and always animate this card, so flip and
        // backFlip restart the same AnimatorSet instances.
        flipAnimation.setTarget(this)
        backFlipAnimation.setTarget(this)

        // Only on API levels M and P are the view and card elevation zeroed, so the card draws
        // without a shadow there. Every other level keeps the card's own elevation.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.M || Build.VERSION.SDK_INT == Build.VERSION_CODES.P) {
            elevation = 0f
            cardElevation = 0f
        }
        setDefaultShape()
    }

    private var onRunCmd: ((RunCmdParams) -> LiveData<DataWrapper<Boolean>>)? = null

    /**
     * Method must be called at first!
     * @param objectId - UUID of an object to be controlled.
     * @param lifecycleOwner owner of the lifecycle for correct obeserving on [LiveData].
     * @param onRunCmd - is called when the button is pressed. Provides params needed for creating Run command
     * @param cmdListener - is called when the button is pressed (simple version).
     */
    fun init(
        objectId: String,
        lifecycleOwner: LifecycleOwner,
        onRunCmd: (RunCmdParams) -> LiveData<DataWrapper<Boolean>>,
        cmdListener: ((Favorite?, DiscreteState, Boolean) -> Unit)? = null,
        cmdErrorListener: ((String) -> Unit)? = null
    ) {
        // Must run before any command. runCmd reads objectId and lifecycleOwner, which are
        // lateinit.
        this.onRunCmd = onRunCmd
        this.objectId = objectId
        this.cmdListener = cmdListener
        this.cmdErrorListener = cmdErrorListener
        this.lifecycleOwner = lifecycleOwner
    }

    var favorite: Favorite? = null
        set(value) {
            field = value
            // Null is stored but never redraws, so the views keep their last favorite's state.
            value?.let { nonNullValue -> initViewsBase(nonNullValue) }
        }


    /**
     * Base function for view initialisation. Enables the button if a command can be run.
     */
    private fun initViewsBase(favorite: Favorite) {
        initViews(favorite)
        // Runs after initViews so subclasses can base canRunCommand on the views or data they just
        // set up.
        enableButton(canRunCommand())
    }

    /**
     * Method for initialisation Favorite button.
     * BE CAREFUL USING THIS METHOD! [favorite] might have wrong type. Check it before using!
     */
    protected abstract fun initViews(favorite: Favorite)

    /**
     * @return true if command can be run.
     */
    protected abstract fun canRunCommand(): Boolean

    protected fun turningOnFlow() = flow == Flow.TURNING_ON

    protected fun turnOn(
        observer: Observer<DataWrapper<Boolean>>,
        deviceId: Int? = null,
        isForce: Boolean = false
    ) {
        runCmd(DiscreteState.ON, observer, deviceId = deviceId, isForce = isForce)
    }

    protected fun turnOff(
        observer: Observer<DataWrapper<Boolean>>,
        deviceId: Int? = null,
        isForce: Boolean = false
    ) {
        runCmd(DiscreteState.OFF, observer, deviceId = deviceId, isForce = isForce)
    }

    protected fun runCmd(
        state: DiscreteState,
        observer: Observer<DataWrapper<Boolean>>,
        deviceId: Int? = null,
        isForce: Boolean = false
    ) {
        // The simple listener fires before the command is sent, whatever its result.
        cmdListener?.invoke(favorite, state, isForce)
        // Before init both listeners are null, so runCmd does nothing. The params are not even
        // built, so the lateinit objectId is not read. Each call adds a new observer to the
        // returned LiveData, bound to lifecycleOwner.
        onRunCmd?.invoke(RunCmdParams(
            deviceId,
            objectId,
            favorite?.id ?: "",
            isForce,
            state
        ))?.observe(lifecycleOwner, observer)
    }

    abstract fun runCmdExplicit(state: DiscreteState, deviceId: Int? = null, isForce: Boolean = false)

    protected fun flip() {
        flipAnimation.start()
    }

    protected fun backFlip() {
        backFlipAnimation.start()
    }

    protected fun setDefaultShape() {
        radius = context.resources.getDimensionPixelSize(R.dimen.favorites_corners_radius).toFloat()
        setCardBackgroundColor(ContextCompat.getColor(context, R.color.white))
    }

    protected open fun enableButton(enable: Boolean) {
        isEnabled = enable
        isClickable = !enable
        isFocusable = !enable
    }

    /**
     * Method can be used to make some changes in view:
     * - Set the state of [this] button from given [FavoriteButton]
     * - Copy listener from given button.
     * @param stateToApply - view to copy state from
     */
    abstract fun copyState(stateToApply: FavoriteButton)
}
