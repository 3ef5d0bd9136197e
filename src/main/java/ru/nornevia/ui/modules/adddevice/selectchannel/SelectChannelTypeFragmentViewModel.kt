/*
 * Holds the state of the channel-type wizard step and writes the user's choice into the device
 * being added. handleData must run first: it records the input, picks the subtitle string, and
 * loads the device, its UniversalSensor (null when the sensor is another kind) and the step number
 * from the wizard listener. Each click listener is exposed through an ObservableField for data
 * binding and only replaces the selected type. saveSensor then sets that type on the channel
 * matching the input and sends the whole device through PutDeviceUseCase, returning the result as
 * LiveData.
 */
package ru.nornevia.ui.modules.adddevice.selectchannel

import android.os.Bundle
import android.view.View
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
import ru.nornevia.domain.sensor.DiscreteValue
import ru.nornevia.domain.sensor.UniversalChannel
import ru.nornevia.domain.sensor.UniversalChannelType
import ru.nornevia.domain.sensor.UniversalSensor
import ru.nornevia.ui.common.ReliableViewModel
import ru.nornevia.ui.modules.adddevice.OnWizardSensorListener

class SelectChannelTypeFragmentViewModel @Inject constructor(
    private val putDeviceUseCase: PutDeviceUseCase
) : ViewModel(), ReliableViewModel {

    /**
     * Both lateinit fields are set only in handleData; reading either before that call throws
     * UninitializedPropertyAccessException, so saveSensor depends on handleData having run.
     */
    private lateinit var inputType: ChannelInputType
    private lateinit var device: Device
    private var sensor: UniversalSensor? = null

    var step: ObservableField<Int> = ObservableField()
    /**
     * Starts as TECHNOLOGICAL, so saving without any click stores that type.
     */
    var type: ObservableField<UniversalChannelType> =
        ObservableField(UniversalChannelType.TECHNOLOGICAL)

    val inputRes: ObservableField<Int> =
        ObservableField(R.string.add_devices_step_channeltype_subtitle_a)

    val onTypeGuardClick = ObservableField(View.OnClickListener {
        changeType(UniversalChannelType.GUARD)
    })

    val onTypeFireClick = ObservableField(View.OnClickListener {
        changeType(UniversalChannelType.FIRE)
    })

    val onTypeAlarmClick = ObservableField(View.OnClickListener {
        changeType(UniversalChannelType.ALARM)
    })

    val onTypeTechnologicalClick = ObservableField(View.OnClickListener {
        changeType(UniversalChannelType.TECHNOLOGICAL)
    })

    val onTypePanicButtonClick = ObservableField(View.OnClickListener {
        changeType(UniversalChannelType.PANIC_BUTTON)
    })

    private fun changeType(type: UniversalChannelType) {
        this.type.set(type)
    }

    fun handleData(onWizardSensorListener: OnWizardSensorListener, input: ChannelInputType) {
        inputType = input
        when (input) {
            ChannelInputType.TYPE_A -> {
                inputRes.set(R.string.add_devices_step_channeltype_subtitle_a)
            }
            ChannelInputType.TYPE_B -> {
                inputRes.set(R.string.add_devices_step_channeltype_subtitle_b)
            }
        }
        device = onWizardSensorListener.getDevice()
        sensor = device.sensor as? UniversalSensor
        step.set(onWizardSensorListener.getCurrentStep())
    }

    fun saveSensor(): LiveData<DataWrapper<Boolean>> {
        // The channel is changed in place; an existing channel is an element of the device's own
        // sensor, so the put below sends the new type.
        getChannel(inputType).type = getUniversalChannelType()
        // The collecting coroutine is tied to viewModelScope, so it is cancelled when the view
        // model is cleared.
        return putDeviceUseCase.invoke(PutDeviceParams(device, null))
            .asLiveData(viewModelScope.coroutineContext)
    }

    // Input A uses the first channel, input B the second; a new channel is created when missing
    private fun getChannel(type: ChannelInputType): UniversalChannel {
        val currentChannelType = getUniversalChannelType()
        return when (type) {
            ChannelInputType.TYPE_A -> sensor?.universalChannels?.firstOrNull()
                ?: createUniversalChannel(currentChannelType)
            ChannelInputType.TYPE_B -> {
                val channels = sensor?.universalChannels
                // For example, channels [c0, c1] give c1 for TYPE_B, while [c0], an empty list or
                // a null sensor give a fresh channel of the current type.
                if (channels != null && channels.size > 1) {
                    return channels[1]
                }
                return createUniversalChannel(currentChannelType)
            }
        }
    }

    private fun getUniversalChannelType(): UniversalChannelType {
        // ObservableField.get can return null after set(null), so TECHNOLOGICAL is kept as a
        // non-null fallback.
        return this.type.get() ?: UniversalChannelType.TECHNOLOGICAL
    }

    /**
     * Builds a channel with the given type and DiscreteValue.UNKNOWN; getChannel passes the
     * currently selected type.
     */
    private fun createUniversalChannel(type: UniversalChannelType) : UniversalChannel {
        return UniversalChannel(
            0,
            "",
            type,
            DiscreteValue.UNKNOWN,
            null,
            false
        )
    }

    override fun readFrom(bundle: Bundle?) {
    }

    override fun writeTo(bundle: Bundle) {
    }
}
