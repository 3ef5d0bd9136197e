/*
 * Start button for a scenario: a tap checks the hub flag, asks for confirmation when the scenario
 * is blocked, then calls onStartScenario and observes the returned LiveData forever.
 * requestObserver swaps the icon for a progress bar while loading and restores it one second after
 * success, error or a null wrapper, showing a toast on error. The owner sets scenario,
 * isHubConnected, consoleId and onStartScenario before taps; the default callback returns null, so
 * nothing is observed.
 */
package ru.nornevia.view.scenario

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ProgressBar
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.LiveData
import ru.nornevia.R
import ru.nornevia.data.datawrapper.SafeObserver
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.scenario.Scenario
import ru.nornevia.domain.scenario.usecase.StartScenarioParams
import ru.nornevia.utils.ToastUtil

class StartScenarioButton @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    private var loading = false

    var scenario: Scenario? = null

    var isHubConnected: Boolean = false

    var onStartScenario: (params: StartScenarioParams) -> LiveData<DataWrapper<Boolean>>? = { null }

    var consoleId: String? = null

    /**
     * Kept so the observer can be detached from the previous request before a new one is observed;
     * otherwise repeated taps would leave the same observer attached to several LiveData objects.
     */
    private var previousRequest: LiveData<DataWrapper<Boolean>>? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.view_start_scenario_button, this, true)

        findViewById<FrameLayout>(R.id.buttonContainer).setOnClickListener {
            if (!isHubConnected) {
                ToastUtil.show(context, R.string.action_console_lost_message_description)
            } else {
                // When the scenario is blocked, let returns the shown dialog, so the elvis is
                // skipped; a non-blocked or null scenario falls through to startScenario, which
                // does nothing for null.
                scenario?.takeIf { it.isBlocked }?.let {
                    val builder = AlertDialog.Builder(context, R.style.GreenButtonAlertDialog)
                    builder.setMessage(R.string.scenarios_confirm_run)
                            .setNegativeButton(R.string.scenarios_delete_alert_cancel, null)
                            .setPositiveButton(R.string.scenarios_run) { _, _ -> startScenario() }
                            .show()
                } ?: startScenario()
            }
        }
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        findViewById<FrameLayout>(R.id.buttonContainer).isEnabled = enabled
        findViewById<ImageButton>(R.id.button).isEnabled = enabled
        findViewById<ProgressBar>(R.id.progressBar).isEnabled = enabled
    }

    private fun setLoading(l: Boolean) {
        if (l) {
            setLoadingInternal(l)
        } else {
            // hide the progress with a delay
            postDelayed({
                setLoadingInternal(l)
            }, 1000L)
        }
    }

    private fun setLoadingInternal(loading: Boolean) {
        findViewById<ProgressBar>(R.id.progressBar).visibility = if (loading) View.VISIBLE else View.GONE
        findViewById<ImageButton>(R.id.button).visibility = if (loading) View.GONE else View.VISIBLE
    }

    private fun startScenario() {
        previousRequest?.removeObserver(requestObserver)
        scenario?.let {
            // A null consoleId is sent as an empty string, and the observer stays attached after
            // completion until the next start.
            previousRequest = onStartScenario(StartScenarioParams(consoleId ?: "", it.id))
            previousRequest?.observeForever(requestObserver)
        }
    }

    private val requestObserver = object : SafeObserver<Boolean, DataWrapper<Boolean>>() {
        override fun onLoading(data: Boolean?) {
            setLoading(true)
        }

        override fun onSuccess(data: Boolean) {}

        override fun provideViewForSnackBar(): View? {
            return null
        }

        override fun onError(wrapper: DataWrapper<Boolean>) {
            // The wrapper's message is preferred; the generic start error string is shown only
            // when that message is null.
            ToastUtil.show(context, wrapper.message
                    ?: resources.getString(R.string.scenarios_start_error))
        }

        override fun onSuccessOrError() {
            setLoading(false)
        }

        override fun onWrapperIsNull() {
            setLoading(false)
        }
    }
}
