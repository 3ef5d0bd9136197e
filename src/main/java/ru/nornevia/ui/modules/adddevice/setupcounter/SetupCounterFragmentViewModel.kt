/*
 * Holds the observable state for a counter setup step and saves the edited sensor back through the
 * device use case. Subclasses supply how a sensor is loaded and written, plus the title, type,
 * metric, label and stored values shown. initializeValues must run first: it takes the device from
 * the wizard listener, calls loadSensor, then copies each subclass-supplied value into the bound
 * fields. saveSensor later applies the edited values and sends the whole device.
 */
package ru.nornevia.ui.modules.adddevice.setupcounter

import android.os.Bundle
import android.view.View
import androidx.annotation.StringRes
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import ru.nornevia.R
import ru.nornevia.domain.console.usecase.PutDeviceParams
import ru.nornevia.domain.console.usecase.PutDeviceUseCase
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.device.Device
import ru.nornevia.ui.common.ReliableViewModel
import ru.nornevia.ui.common.VariableDecimalTextWatcher
import ru.nornevia.ui.modules.adddevice.OnWizardSensorListener
import ru.nornevia.view.CounterType

abstract class SetupCounterFragmentViewModel : ViewModel(), ReliableViewModel {

    // DI ////////////////////////////////////////////////////////////////////////////////////////////////////////////

    @Inject
    lateinit var putDeviceUseCase: PutDeviceUseCase


    // Data //////////////////////////////////////////////////////////////////////////////////////////////////////////

    lateinit var device: Device

    val onWizardSensorListener = ObservableField<OnWizardSensorListener>()

    val step = ObservableField(0)

    @StringRes
    val titleResId = ObservableField(R.string.add_devices_step_setupcounter_measuring_title)

    val currentCounterType = ObservableField(CounterType.COLD_WATER)
    val value: ObservableField<Float?> = ObservableField(VALUE_DEFAULT)
    val costImpulse: ObservableField<String?> = ObservableField()

    @StringRes
    val metricResId = ObservableField(R.string.water_volume_metric)

    @StringRes
    val currentImpulseLabelResId = ObservableField(R.string.add_devices_water_impulse_label)
    val isSecondInput = ObservableField(false)
    val isLastStep = ObservableField<Boolean?>()

    val onNextButtonClick = ObservableField<View.OnClickListener?>()

    // Logic /////////////////////////////////////////////////////////////////////////////////////////////////////////

    protected abstract fun loadSensor()

    /**
     * Parses the cost text and treats null or unparseable input as 0, so an empty field or "0"
     * fails and "0.5" passes; the reading in value is not checked.
     */
    fun isValidData() =
        (VariableDecimalTextWatcher.parseFloat(costImpulse.get()) ?: 0f) > 0.0f

    abstract fun writeValuesToSensor()

    abstract fun writeSensorToDevice()

    fun saveSensor(): LiveData<DataWrapper<Boolean>> {
        // writeValuesToSensor runs first, so the subclass applies the edited fields before device
        // is sent.
        writeValuesToSensor()
        // The returned flow is collected in viewModelScope's context once the LiveData is
        // observed, and each emitted DataWrapper reaches the observer.
        return putDeviceUseCase.invoke(PutDeviceParams(device, null)).asLiveData(viewModelScope.coroutineContext)
    }


    // Lifecycle /////////////////////////////////////////////////////////////////////////////////////////////////////



    fun initializeValues(onWizardSensorListener: OnWizardSensorListener, isSecondInput: Boolean) {
        this.isSecondInput.set(isSecondInput)
        this.onWizardSensorListener.set(onWizardSensorListener)
        // device is lateinit, so calling saveSensor or reading device before this line throws
        // UninitializedPropertyAccessException.
        device = onWizardSensorListener.getDevice()
        // loadSensor runs after device is assigned and before the fields below are filled from the
        // subclass getters.
        loadSensor()
        step.set(onWizardSensorListener.getCurrentStep())
        titleResId.set(getCounterTitleResId())
        currentCounterType.set(getCounterType())
        value.set(getValueFromSensor())
        costImpulse.set(getCostImpulseFromSensor())
        currentImpulseLabelResId.set(getImpulseLabelResId())
        isLastStep.set(onWizardSensorListener.isLastStep())
        metricResId.set(getMetric())
    }

    protected abstract fun getCounterType(): CounterType

    @StringRes
    protected abstract fun getCounterTitleResId(): Int

    /**
     * The result replaces VALUE_DEFAULT in value on each initializeValues call.
     */
    protected abstract fun getValueFromSensor(): Float

    protected abstract fun getCostImpulseFromSensor(): String?

    @StringRes
    protected abstract fun getImpulseLabelResId(): Int

    @StringRes
    protected abstract fun getMetric(): Int


    companion object {
        const val VALUE_DEFAULT = 0.0f

        const val COST_IMPULSE_DEFAULT = 0.0f
    }

    override fun readFrom(bundle: Bundle?) {

    }

    override fun writeTo(bundle: Bundle) {

    }
}
