/*
 * Runs a detection-zone test on a motion or vibration sensor and exposes the results as observable
 * fields and one-shot events. start must run first: it stores the console, device and marking,
 * shows the idle layout and begins watching the protection object to learn whether the hub is
 * connected. Starting the test, stopping it and polling the sensor each turn a use-case flow into
 * LiveData held by a delegate paired with its observer. Those observers feed results back into
 * shared state such as testInProgress, lastValue and state. The layout moves through TestState via
 * switchState, which either jumps to a requested state or advances from idle to started to
 * completed and back to idle.
 */
package ru.nornevia.ui.modules.device.msinfo

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import ru.nornevia.R
import ru.nornevia.common.LocalObserverDelegate
import ru.nornevia.common.SingleLiveEvent
import ru.nornevia.common.ViewModelSafeObserver
import ru.nornevia.domain.console.usecase.GetDeviceParams
import ru.nornevia.domain.console.usecase.GetDeviceUseCase
import ru.nornevia.domain.console.usecase.StartTestDetectionZoneUseCase
import ru.nornevia.domain.console.usecase.StopTestDetectionZoneUseCase
import ru.nornevia.domain.console.usecase.params.DeviceParams
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.device.Device
import ru.nornevia.domain.device.SensorMarking
import ru.nornevia.domain.managers.localization.LocalizationManager
import ru.nornevia.domain.protection.ProtectionObject
import ru.nornevia.domain.protection.usecase.GetObjectUseCase
import ru.nornevia.domain.protection.usecase.ObjectParams
import ru.nornevia.domain.sensor.DiscreteValue
import ru.nornevia.domain.sensor.MotionSensor
import ru.nornevia.domain.sensor.MotionSensorWall
import ru.nornevia.domain.sensor.VibrationSensor
import ru.nornevia.domain.sensor.VibrationSensor2
import ru.nornevia.ui.common.extensions.getBigImageResId
import ru.nornevia.ui.common.extensions.getTestDetectionDetectResId
import ru.nornevia.ui.common.extensions.getTestDetectionInfoResId
import ru.nornevia.ui.common.extensions.getTestDetectionNoDetectResId
import ru.nornevia.ui.common.extensions.getTestDetectionPresenceResId
import ru.nornevia.ui.common.extensions.isConnected
import ru.nornevia.ui.modules.device.msinfo.TestDetectionZoneViewModel.TestState.COMPLETED
import ru.nornevia.ui.modules.device.msinfo.TestDetectionZoneViewModel.TestState.IDLE
import ru.nornevia.ui.modules.device.msinfo.TestDetectionZoneViewModel.TestState.STARTED
import ru.nornevia.ui.modules.device.msinfo.TestDetectionZoneViewModel.TestState.STARTING

class TestDetectionZoneViewModel @Inject constructor(
    private val localizationManager: LocalizationManager,
    private val getObjectUseCase: GetObjectUseCase,
    private val startTestDetectionZoneUseCase: StartTestDetectionZoneUseCase,
    private val stopTestDetectionZoneUseCase: StopTestDetectionZoneUseCase,
    private val getDeviceUseCase: GetDeviceUseCase
) : ViewModel() {

    /**
     * Set only by start when all three arguments are non-null; every method that builds use-case
     * params or reads the marking throws UninitializedPropertyAccessException if it runs before
     * that.
     */
    private lateinit var consoleId: String
    private lateinit var deviceId: String
    private lateinit var sensorMarking: SensorMarking
    /**
     * True only from a successful start response until a stop response is handled;
     * stopTestDetectionZone uses it to choose between asking the device to stop and dismissing at
     * once.
     */
    var testInProgress: Boolean = false
        private set
    var state: TestState = TestState.IDLE
    /**
     * Last reading used for vibration; because it starts at FALSE, a first TRUE reading vibrates
     * and a first FALSE does not.
     */
    var lastValue: DiscreteValue? = DiscreteValue.FALSE
    /**
     * Treated as connected until the protection object reports otherwise, so hideError hides
     * errors before the first hub update arrives.
     */
    private var isHubConnected = true

    val loading = ObservableBoolean(false)
    val errorText = ObservableField("")
    val errorAction = SingleLiveEvent<String>()
    val showError = ObservableBoolean(false)
    val nextButtonTextResId = ObservableInt(R.string.device_test_detection_zone_start_button_text)
    val showProgress = ObservableBoolean(false)
    val showNextButton = ObservableBoolean(true)
    val showTextInfo = ObservableBoolean(true)
    val showDetectionContainer = ObservableBoolean(false)
    val showTestFinishedText = ObservableBoolean(false)

    val imageResId = ObservableInt(R.drawable.livi_ts_gs_vs)
    val textInfoResId = ObservableInt(R.id.empty_text)
    val presenceResId = ObservableInt(R.id.empty_text)
    val detectionValue = ObservableField("")
    /**
     * Number of seconds; once start registers onTimeChangeCallback, every write is split into
     * minutes and seconds.
     */
    var time = ObservableLong(0)

    val minutes = ObservableInt(0)
    val seconds = ObservableInt(0)

    // Обновление минут и секунд на экране при изменении времени
    private val onTimeChangeCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(observable: Observable?, i: Int) {
            (observable as ObservableLong).get().also {
                // Integer split, e.g. 125 seconds gives 2 minutes and 5 seconds.
                minutes.set((it / 60).toInt())
                seconds.set((it % 60).toInt())
            }
        }
    }

    // Обновление минут и секунд на экране при изменении времени
    private val onTimeoutSecondsChangeCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            (sender as ObservableLong).get().also {
                minutes.set((it / 60).toInt())
                seconds.set((it % 60).toInt())
            }
        }
    }

    /**
     * Carries the start use-case's Boolean result to the view once the start request succeeds.
     */
    val startTestZoneSignal = SingleLiveEvent<Boolean>()

    val dismissSignal = SingleLiveEvent<Unit>()
    val vibrateSignal = SingleLiveEvent<Unit>()

    private val protectionObjectObserver =
        object : ViewModelSafeObserver<ProtectionObject>(showProgress = null, error = errorAction) {
            override fun onSuccess(data: ProtectionObject) {
                // Only the connection flag is kept from the protection object; hideError and
                // checkHubNotConnectedAndShowMessage read it later.
                isHubConnected = data.isConnected
                hideError()
            }
        }

    private val sensorObserver =
        object : ViewModelSafeObserver<Device>(showProgress = null, error = errorAction) {
            override fun onSuccess(data: Device) {
                hideError()
                // Null when the sensor does not match the marking, which then reads as no
                // detection.
                val value = data.getDiscreteValue()
                setupDetection(value)
                setupVibration(value)
            }
        }

    private val startZoneTestObserver = object :
        ViewModelSafeObserver<Boolean>(showProgress = null, error = errorAction) {
        override fun onSuccess(data: Boolean) {
            hideError()
            // Marks the test as running, so a later stopTestDetectionZone goes to the device
            // instead of dismissing.
            testInProgress = true
            startTestZoneSignal.postValue(data)
        }

        override fun onError(wrapper: DataWrapper<Boolean>) {
            super.onError(wrapper)
            // A failed start returns the screen to the idle layout after the base class has
            // reported the error.
            switchState(TestState.IDLE)
        }
    }

    private val stopZoneTestObserver = object :
        ViewModelSafeObserver<Boolean>(showProgress = null, error = errorAction) {
        // Errors from the stop request produce nothing here; the screen still moves on through
        // onSuccessOrError.
        override fun onError(wrapper: DataWrapper<Boolean>) {}
        override fun onSuccess(data: Boolean) {
            // Guard lets the body run at most once per test even though onSuccessOrError calls
            // this method again: the first run clears testInProgress, so a second call does
            // nothing.
            if (testInProgress) {
                testInProgress = false
                // A stop that follows an INTERRUPTING state shows the finished layout; any other
                // state closes the screen.
                when (state) {
                    TestState.INTERRUPTING ->
                        switchState(TestState.COMPLETED)
                    else -> dismissSignal.postValue(Unit)
                }
            }
        }

        override fun onSuccessOrError() {
            super.onSuccessOrError()
            // Sends this callback through the success path whatever the stop request returned.
            onSuccess(true)
        }
    }

    /**
     * Resolved on every access, so strings follow the current localization.
     */
    private val context get() = localizationManager.localize()

    private val protectionObjectDataDelegate =
        LocalObserverDelegate<ProtectionObject>(
            protectionObjectObserver
        )
    /**
     * Assigning a new LiveData hands it to the delegate built around the matching observer;
     * onCleared detaches each observer from whatever LiveData is held.
     */
    private var protectionObjectData by protectionObjectDataDelegate

    private val sensorDataDelegate =
        LocalObserverDelegate<Device>(sensorObserver)
    private var sensorData by sensorDataDelegate

    private val startTestDataDelegate =
        LocalObserverDelegate<Boolean>(
            startZoneTestObserver
        )
    private var startTestData by startTestDataDelegate

    private val stopTestDataDelegate =
        LocalObserverDelegate<Boolean>(
            stopZoneTestObserver
        )
    private var stopTestData by stopTestDataDelegate

    /**
     * Picks the reading from the sensor class that matches the marking; a failed cast or any other
     * marking yields null.
     */
    private fun Device.getDiscreteValue() = when (sensorMarking) {
        SensorMarking.MS -> (sensor as? MotionSensor)?.value
        SensorMarking.MSW -> (sensor as? MotionSensorWall)?.value
        SensorMarking.VS -> (sensor as? VibrationSensor)?.value
        SensorMarking.VS_2 -> (sensor as? VibrationSensor2)?.value
        else -> null
    }

    override fun onCleared() {
        super.onCleared()
        protectionObjectData?.removeObserver(protectionObjectObserver)
        sensorData?.removeObserver(sensorObserver)
        startTestData?.removeObserver(startZoneTestObserver)
        stopTestData?.removeObserver(stopZoneTestObserver)
    }

    /**
     * INTERRUPTING and CLOSING only record the state without changing the layout; the other four
     * each have a matching show method.
     */
    enum class TestState {
        IDLE,
        STARTING,
        STARTED,
        COMPLETED,
        INTERRUPTING,
        CLOSING
    }


    /**
     * With no argument or the current state it advances: IDLE or STARTING to STARTED, STARTED to
     * COMPLETED, anything else to IDLE. For example, switchState() while STARTED shows the
     * finished layout, whereas switchState(INTERRUPTING) from STARTED only records INTERRUPTING
     * until the stop response completes it.
     */
    fun switchState(toState: TestState = state) {
        when {
            toState != state -> switchToState(toState)
            else -> switchToState(
                when (state) {
                    TestState.IDLE, TestState.STARTING -> TestState.STARTED
                    TestState.STARTED -> TestState.COMPLETED
                    TestState.COMPLETED, TestState.INTERRUPTING, TestState.CLOSING -> TestState.IDLE
                }
            )
        }
    }

    private fun switchToState(toState: TestState) {
        when (toState) {
            IDLE -> showTestStart()
            STARTING -> showTestStarting()
            STARTED -> showZoneDetectionTesting()
            COMPLETED -> showTestZoneDetectionFinished()
            else -> state = toState
        }
    }

    /**
     * Each of the four layout methods sets all five visibility flags together with state, so no
     * flag carries over from the previous layout; all of them read sensorMarking or need start to
     * have run first.
     */
    private fun showTestStart() {
        showProgress.set(false)
        textInfoResId.set(sensorMarking.getTestDetectionInfoResId())
        showNextButton.set(true)
        nextButtonTextResId.set(R.string.device_test_detection_zone_start_button_text)
        showTextInfo.set(true)
        showDetectionContainer.set(false)
        state = IDLE
        showTestFinishedText.set(false)
    }

    private fun showTestStarting() {
        showProgress.set(true)
        textInfoResId.set(R.string.device_test_detection_zone_starting_info)
        showNextButton.set(false)
        showTextInfo.set(true)
        state = STARTING
        showDetectionContainer.set(false)
        showTestFinishedText.set(false)
    }

    private fun showZoneDetectionTesting() {
        showProgress.set(false)
        textInfoResId.set(sensorMarking.getTestDetectionInfoResId())
        showNextButton.set(true)
        nextButtonTextResId.set(R.string.device_test_detection_zone_finish_button_text)
        showTextInfo.set(false)
        showDetectionContainer.set(true)
        state = STARTED
        showTestFinishedText.set(false)
    }

    /**
     * textInfoResId is left as it was, since the info text is hidden in this layout.
     */
    private fun showTestZoneDetectionFinished() {
        showProgress.set(false)
        showNextButton.set(true)
        nextButtonTextResId.set(R.string.device_test_detection_zone_repeat_button_text)
        showTextInfo.set(false)
        showDetectionContainer.set(false)
        state = COMPLETED
        showTestFinishedText.set(true)
    }

    /**
     * Uses marking-specific detect and no-detect strings, resolved through the current
     * localization.
     */
    private fun showDetection(detection: Boolean) {
        detectionValue.set(context.getString(
            if (detection) sensorMarking.getTestDetectionDetectResId()
            else sensorMarking.getTestDetectionNoDetectResId()
        ))
    }

    fun start(consoleId: String?, deviceId: String?, sensorMarking: SensorMarking?) {
        // If any argument is null, nothing is set up and the lateinit fields stay unset.
        if (consoleId != null && deviceId != null && sensorMarking != null) {
            this.consoleId = consoleId
            this.deviceId = deviceId
            this.sensorMarking = sensorMarking

            imageResId.set(sensorMarking.getBigImageResId())
            presenceResId.set(sensorMarking.getTestDetectionPresenceResId())
            showTestStart()
            time.addOnPropertyChangedCallback(onTimeChangeCallback)
            // Starts the hub-connection updates that the error handling relies on.
            protectionObjectData = getObjectUseCase
                .invoke(ObjectParams(consoleId, false))
                .asLiveData(viewModelScope.coroutineContext)
        }
    }

    /**
     * Returns true and emits the lost-console message through errorAction when the hub is offline;
     * returns false and emits nothing otherwise.
     */
    fun checkHubNotConnectedAndShowMessage(): Boolean {
        if (isHubConnected.not()) {
            errorAction.value =
                context.getString(R.string.action_console_lost_message_description)
            return true
        }
        return false
    }

    fun startTestDetectionZone() {
        hideError()
        // Shows the starting layout before the request; the result arrives in
        // startZoneTestObserver.
        showTestStarting()
        startTestData = startTestDetectionZoneUseCase
            .invoke(DeviceParams(consoleId, deviceId))
            .asLiveData(viewModelScope.coroutineContext)
    }

    fun stopTestDetectionZone() {
        // Without a running test there is nothing to stop on the device, so the screen closes
        // straight away.
        if (testInProgress) {
            stopTestData = stopTestDetectionZoneUseCase
                .invoke(DeviceParams(consoleId, deviceId))
                .asLiveData(viewModelScope.coroutineContext)
        } else {
            dismissSignal.postValue(Unit)
        }
    }

    fun fetchSensor() {
        // Each call replaces the held sensor LiveData; readings arrive in sensorObserver, which
        // updates the detection text and may vibrate.
        sensorData = getDeviceUseCase
            .invoke(GetDeviceParams(consoleId, deviceId, true))
            .asLiveData(viewModelScope.coroutineContext)
    }

    private fun setupDetection(apiDiscreteValue: DiscreteValue?) {
        // Only TRUE counts as detection; FALSE and null both show the no-detection text.
        showDetection(apiDiscreteValue == DiscreteValue.TRUE)
    }

    private fun setupVibration(apiDiscreteValue: DiscreteValue?) {
        if (gotToVibrate(apiDiscreteValue)) vibrateSignal.postValue(Unit)
    }

    /**
     * Returns true only when the reading differs from the last one, then stores it. Starting from
     * FALSE, the readings FALSE, TRUE, TRUE, FALSE vibrate on the first TRUE and on the last
     * FALSE; null also counts as a change.
     */
    private fun gotToVibrate(newValue: DiscreteValue?): Boolean {
        return (lastValue != newValue).also { changed ->
            if (changed) lastValue = newValue
        }
    }

    fun showError(message: String?) {
        // A null message leaves errorText and showError unchanged.
        message?.also { errorMessage ->
            errorText.set(errorMessage)
            showError.set(true)
        }
    }

    fun hideError() {
        // When the hub is offline, the lost-console message is emitted and showError keeps its
        // value; it is cleared only while the hub is connected.
        when {
            checkHubNotConnectedAndShowMessage() -> Unit
            else -> showError.set(false)
        }
    }

}
