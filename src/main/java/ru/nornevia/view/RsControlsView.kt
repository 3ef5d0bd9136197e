/*
 * A layout with four image buttons (up, down, stop, comfort) that sends a command when one is
 * tapped and reports the result to an RsControlsListener. One of two initControls overloads wires
 * the buttons. The device overload calls RSUseCasesHolder methods on the Device its getter
 * returns, and the favorite overload calls the supplied onRunCmd with RunCmdParams for a stored
 * object and favorite id. Each click assigns the returned LiveData to one of four delegated
 * properties, each built around its own observer, whose onSuccess forwards the Boolean result with
 * the serial number. Taps do nothing until one of the initControls overloads has been called,
 * since no click listeners are set at construction.
 */
package ru.nornevia.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LiveData
import ru.nornevia.R
import ru.nornevia.common.LocalObserverDelegate
import ru.nornevia.common.ViewModelDynamicObserver
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.device.Device
import ru.nornevia.domain.favorite.DiscreteState
import ru.nornevia.domain.favorite.usecase.RunCmdParams
import ru.nornevia.ui.common.RSUseCasesHolder

class RsControlsView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private enum class State { DEVICE, FAVORITE, NONE }

    private var currentState = State.NONE
    
    init {
        // Inflating with attachToRoot true adds the layout's views as children of this view, and
        // the findViewById calls below depend on that.
        LayoutInflater.from(context).inflate(R.layout.view_rs_controls, this, true)
    }

    /**
     * The progress and error handlers are lambdas that read listener when they are invoked, so
     * they use whichever listener the latest initControls stored; with no listener they yield
     * null.
     */
    private val openObserver: ViewModelDynamicObserver<Boolean> = object : ViewModelDynamicObserver<Boolean>(
            { listener?.progress },
            { listener?.error }
    ) {
        override fun onSuccess(data: Boolean) {
            // serialNumber is read when the result arrives, not at click time, so it reflects what
            // deviceGetter returns then; with no getter it is null and an empty string is passed.
            listener?.onOpen(data, serialNumber.orEmpty())
        }
    }

    private val closeObserver: ViewModelDynamicObserver<Boolean> = object : ViewModelDynamicObserver<Boolean>(
            { listener?.progress },
            { listener?.error }
    ) {
        override fun onSuccess(data: Boolean) {
            listener?.onClose(data, serialNumber.orEmpty())
        }
    }

    private val stopObserver: ViewModelDynamicObserver<Boolean> = object : ViewModelDynamicObserver<Boolean>(
            { listener?.progress },
            { listener?.error }
    ) {
        override fun onSuccess(data: Boolean) {
            listener?.onStop(data, serialNumber.orEmpty())
        }
    }

    private val comfortObserver: ViewModelDynamicObserver<Boolean> = object : ViewModelDynamicObserver<Boolean>(
            { listener?.progress },
            { listener?.error }
    ) {
        override fun onSuccess(data: Boolean) {
            listener?.onComfort(data, serialNumber.orEmpty())
        }
    }

    /**
     * Each click replaces the value held by the matching delegate, which was created with the
     * observer of the same action, so the four actions never share an observer.
     */
    private var openLiveData: LiveData<DataWrapper<Boolean>>? by LocalObserverDelegate<Boolean>(openObserver)
    private var closeLiveData: LiveData<DataWrapper<Boolean>>? by LocalObserverDelegate<Boolean>(closeObserver)
    private var stopLiveData: LiveData<DataWrapper<Boolean>>? by LocalObserverDelegate<Boolean>(stopObserver)
    private var comfortLiveData: LiveData<DataWrapper<Boolean>>? by LocalObserverDelegate<Boolean>(comfortObserver)

    private var listener: RsControlsListener? = null
    private var consoleRSUseCases: RSUseCasesHolder? = null

    // Fields for favorite case
    private var onRunCmd: ((RunCmdParams) -> LiveData<DataWrapper<Boolean>>)? = null
    private var objectId: String? = null
    private var favoriteId: String? = null

    fun initControls(
        objId: String,
        favId: String,
        listener: RsControlsListener?,
        onRunCmd: (RunCmdParams) -> LiveData<DataWrapper<Boolean>>
    ) {
        this.listener = listener
        // Rebinding happens only for a new favorite id: a second call with the same favId keeps
        // the earlier objId and onRunCmd and only swaps the listener. For example, calls with
        // ("o1","f1") then ("o2","f1") leave objectId at "o1".
        if (favoriteId == null || favoriteId != favId) {
            currentState = State.FAVORITE
            objectId = objId
            favoriteId = favId
            this.onRunCmd = onRunCmd
            initButtonsForFavorite()
        }
    }

    // Fields for device case
    private var deviceGetter: (() -> Device?)? = null

    /**
     * Unlike the favorite overload, this one rewires the buttons on every call, and each
     * setOnClickListener replaces the listener set by any earlier call, favorite ones included.
     */
    fun initControls(
        consoleRSUseCases: RSUseCasesHolder,
        listener: RsControlsListener?,
        deviceGetter: () -> Device?,
        deviceConnectedChecker: () -> Boolean
    ) {
        this.deviceGetter = deviceGetter
        this.listener = listener
        this.consoleRSUseCases = consoleRSUseCases
        currentState = State.DEVICE

        initButtonsForDevice(deviceConnectedChecker, deviceGetter)
    }

    /**
     * View.setEnabled does not propagate to children, so each button is enabled or disabled
     * explicitly along with the container.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        findViewById<ImageView>(R.id.img_up).isEnabled = enabled
        findViewById<ImageView>(R.id.img_down).isEnabled = enabled
        findViewById<ImageView>(R.id.img_stop).isEnabled = enabled
        findViewById<ImageView>(R.id.img_comfort).isEnabled = enabled
    }

    private fun initButtonsForDevice(deviceConnectedChecker: () -> Boolean, deviceGetter: () -> Device?) {
        findViewById<ImageView>(R.id.img_up).setOnClickListener {
            // Up toggles with true and down with false, while stop and comfort call their own use
            // cases. The checker and getter are called on each click rather than once at bind
            // time.
            runCommandIfAllIsOk(deviceConnectedChecker, deviceGetter) { consoleUseCases, device ->
                openLiveData = consoleUseCases.toggleDevice(device, 0, true)
            }
        }
        findViewById<ImageView>(R.id.img_down).setOnClickListener {
            runCommandIfAllIsOk(deviceConnectedChecker, deviceGetter) { rep, device ->
                closeLiveData = rep.toggleDevice(device, 0, false)
            }
        }
        findViewById<ImageView>(R.id.img_stop).setOnClickListener {
            runCommandIfAllIsOk(deviceConnectedChecker, deviceGetter) { rep, device ->
                stopLiveData = rep.stopDevice(device, 0)
            }
        }
        findViewById<ImageView>(R.id.img_comfort).setOnClickListener {
            runCommandIfAllIsOk(deviceConnectedChecker, deviceGetter) { rep, device ->
                comfortLiveData = rep.runToSetPoint(device, 0)
            }
        }
    }

    // The command runs only when the checker returns false
    private fun runCommandIfAllIsOk(
            deviceConnectedChecker: () -> Boolean,
            deviceGetter: () -> Device?,
            runner: (RSUseCasesHolder, Device) -> Unit
    ) {
        if (deviceConnectedChecker()) return
        // A null device or a missing use case holder drops the click silently, and no progress or
        // error is reported.
        deviceGetter()?.let {
            consoleRSUseCases?.let { repository ->
                runner(repository, it)
            }
        }
    }

    private fun initButtonsForFavorite() {
        // Copying the fields into locals lets the null check smart-cast them and fixes the ids
        // that the click lambdas capture at bind time.
        val objectId = objectId
        val favoriteId = favoriteId
        if (objectId != null && favoriteId != null && onRunCmd != null) {
            findViewById<ImageView>(R.id.img_up).setOnClickListener {
                // onRunCmd is read at click time. The null first argument and the false flag are
                // the same for all four commands, which differ only in their DiscreteState.
                openLiveData = onRunCmd?.invoke(
                        RunCmdParams(
                                null, objectId, favoriteId, false, DiscreteState.ON
                        )
                )
            }
            findViewById<ImageView>(R.id.img_down).setOnClickListener {
                closeLiveData = onRunCmd?.invoke(
                        RunCmdParams(
                                null, objectId, favoriteId, false, DiscreteState.OFF
                        )
                )
            }
            findViewById<ImageView>(R.id.img_stop).setOnClickListener {
                stopLiveData = onRunCmd?.invoke(
                        RunCmdParams(
                                null, objectId, favoriteId, false, DiscreteState.STOP
                        )
                )
            }
            findViewById<ImageView>(R.id.img_comfort).setOnClickListener {
                comfortLiveData = onRunCmd?.invoke(
                        RunCmdParams(
                                null, objectId, favoriteId, false, DiscreteState.RUN_TO_SETPOINT
                        )
                )
            }
        }
    }

    /**
     * This is null when no deviceGetter was set or when the getter returns null, and the observers
     * turn that into an empty string.
     */
    internal val serialNumber: String?
        get() = deviceGetter?.invoke()?.serialNumber
}
