/*
 * Runs a timed detection-zone test for one sensor in a dialog, using arguments packed by
 * newInstance and passed to the view model once the view exists. A start signal from the view
 * model schedules a delayed ten-minute countdown, and its ticks poll the sensor and update the
 * shown time. The stop button, back press, close button and countdown end all go through stopTest.
 * Observers follow the view lifecycle and are removed again on dismiss.
 */
package ru.nornevia.ui.modules.device.msinfo

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Vibrator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import ru.nornevia.R
import ru.nornevia.databinding.DialogTestDetectionZoneBinding
import ru.nornevia.domain.device.SensorMarking
import ru.nornevia.ui.common.ViewModelDialog

class TestDetectionZoneDialog : ViewModelDialog<TestDetectionZoneViewModel>() {

    private lateinit var binding: DialogTestDetectionZoneBinding

    private val consoleId: String? by lazy { arguments?.getString(KEY_CONSOLE_ID) }
    private val deviceSerialNumber: String? by lazy { arguments?.getString(KEY_DEVICE_SERIAL_NUMBER) }
    private val sensorMarking: SensorMarking? by lazy { arguments?.getSerializable(KEY_SENSOR_MARKING) as? SensorMarking }

    private val vibrator: Vibrator by lazy { activity?.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator }

    /**
     * Holds the delayed launch posted by runTest, so stopTest can drop it if the test is stopped
     * during the delay.
     */
    private val handler = Handler()
    /**
     * Method references route the countdown's ticks and finish back to this dialog; only runTest
     * starts it.
     */
    private val timer = Timer(::timerUpdated, ::onTimerFinished)

    override fun getModelClass(): Class<TestDetectionZoneViewModel> = TestDetectionZoneViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_test_detection_zone, container, false)
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initViews()
        addObservers()
    }

    override fun onBackPressed() {
        stopTest(TestDetectionZoneViewModel.TestState.CLOSING)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        removeObservers()
    }

    private fun initViews() {
        binding.nextButton.setOnClickListener {
            // The hub check comes first, so a disconnected hub neither starts nor interrupts a
            // test; otherwise the button toggles between starting and interrupting.
            when {
                viewModel.checkHubNotConnectedAndShowMessage()
                -> return@setOnClickListener
                !viewModel.testInProgress
                -> viewModel.startTestDetectionZone()
                else
                -> stopTest(TestDetectionZoneViewModel.TestState.INTERRUPTING)
            }
        }

        binding.buttonClose.setOnClickListener {
            handler.removeCallbacksAndMessages(null)
            stopTest(TestDetectionZoneViewModel.TestState.CLOSING)
        }

        // Runs after the listeners are set; the three values are null if the dialog was built
        // without newInstance.
        viewModel.start(consoleId, deviceSerialNumber, sensorMarking)
    }

    private fun stopTest(nextState: TestDetectionZoneViewModel.TestState) {
        // Cancelling pending callbacks and the timer before switching state keeps a queued launch
        // from starting the countdown after a stop.
        handler.removeCallbacksAndMessages(null)
        timer.cancel()
        viewModel.switchState(nextState)
        viewModel.stopTestDetectionZone()
    }

    private val errorObserver = Observer<String?> { error -> error?.let(viewModel::showError) }
    /**
     * Only an explicit true launches the test; false and null are ignored.
     */
    private val startTestObserver = Observer<Boolean?> { if (it == true) runTest() }
    private val dismissDialogObserver = Observer<Unit?> { dismiss() }
    private val vibrateObserver = Observer<Unit?> { vibrator.vibrate(VIBRATION_DURATION) }

    private fun addObservers() {
        viewModel.errorAction.observe(viewLifecycleOwner, errorObserver)
        viewModel.vibrateSignal.observe(viewLifecycleOwner, vibrateObserver)
        viewModel.startTestZoneSignal.observe(viewLifecycleOwner, startTestObserver)
        viewModel.dismissSignal.observe(viewLifecycleOwner, dismissDialogObserver)
    }

    private fun removeObservers() {
        viewModel.errorAction.removeObserver(errorObserver)
        viewModel.vibrateSignal.removeObserver(vibrateObserver)
        viewModel.startTestZoneSignal.removeObserver(startTestObserver)
        viewModel.dismissSignal.removeObserver(dismissDialogObserver)
    }

    private fun runTest() {
        // The view model switches state and the countdown starts 3000 ms after the start signal.
        handler.postDelayed({
                                viewModel.switchState()
                                timer.start()
                            }, SHOW_MOTION_INFO_DELAY_SECONDS * 1000)
    }

    @Suppress("DEPRECATION")
    internal fun timerUpdated(seconds: Long) {
        // Polls on every third remaining second: a tick of 597 fetches, while 598 and 599 do not.
        if (seconds % REQUEST_INTERVAL_SECONDS == 0L) {
            fetchSensor()
        }
        viewModel.time.set(seconds)
    }

    private fun fetchSensor() {
        // A disconnected hub skips this poll but leaves the countdown running.
        if (viewModel.checkHubNotConnectedAndShowMessage())
            return

        viewModel.fetchSensor()
    }

    /**
     * The end of the countdown marks the test completed through the same path as a manual stop.
     */
    internal fun onTimerFinished() = stopTest(TestDetectionZoneViewModel.TestState.COMPLETED)

    /**
     * Counts down 600000 ms in 1000 ms steps and reports the whole seconds remaining to tick.
     */
    private class Timer(
        private val tick: (Long) -> Unit,
        private val finished: () -> Unit
    ) : CountDownTimer(REQUEST_TIMEOUT_SECONDS * 1000, 1000) {

        override fun onFinish() {
            finished()
        }

        override fun onTick(millisUntilFinished: Long) {
            // Integer division truncates, so 598400 ms is reported as 598.
            tick(millisUntilFinished / 1000)
        }
    }

    companion object {

        private const val KEY_CONSOLE_ID = "key.console.id"
        private const val KEY_DEVICE_SERIAL_NUMBER = "key.device.serial.number"
        private const val KEY_SENSOR_MARKING = "key.sensor.marking"

        fun newInstance(
            consoleId: String, deviceSerialNumber: String, sensorMarking: SensorMarking
        ): TestDetectionZoneDialog {

            return TestDetectionZoneDialog().apply {
                arguments = Bundle().apply {
                    putString(KEY_CONSOLE_ID, consoleId)
                    putString(KEY_DEVICE_SERIAL_NUMBER, deviceSerialNumber)
                    putSerializable(KEY_SENSOR_MARKING, sensorMarking)
                }
            }
        }
    }
}

private const val REQUEST_INTERVAL_SECONDS = 3L
/**
 * Total test length: 600 seconds gives the ten-minute countdown.
 */
private const val REQUEST_TIMEOUT_SECONDS = 600L
private const val SHOW_MOTION_INFO_DELAY_SECONDS = 3L
private const val VIBRATION_DURATION = 1000L
