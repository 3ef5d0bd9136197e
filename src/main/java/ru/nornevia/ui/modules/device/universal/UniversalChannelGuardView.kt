/*
 * Adds two guard-only switches, alarm delay and perimeter membership, to the standard channel
 * view, using the base class's listener helpers. Each setChannelState call first lets the base
 * class fill the header and the inversion switch. Only when the channel's data is a
 * GuardDataChannel does it then build both listeners and set the switches without firing them.
 */
package ru.nornevia.ui.modules.device.universal

import android.content.Context
import android.util.AttributeSet
import android.widget.CompoundButton
import kotlinx.android.synthetic.main.view_universal_channel_guard.view.*

import ru.nornevia.domain.sensor.GuardDataChannel
import ru.nornevia.domain.sensor.UniversalChannel

open class UniversalChannelGuardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0)
    : UniversalChannelStandardView(context, attrs, defStyle) {

    private lateinit var delayListener: CompoundButton.OnCheckedChangeListener
    private lateinit var nightGuardListener: CompoundButton.OnCheckedChangeListener

    override fun setChannelState(channel: UniversalChannel) {
        super.setChannelState(channel)

        // Other data types give null here, so the guard switches keep their earlier state and
        // listeners.
        val chanelGuardData = channel.data as? GuardDataChannel

        chanelGuardData?.let {
            // The revert lambda reads delayListener only when it runs, and the property is
            // assigned by then. A blocked toggle therefore restores the switch silently instead of
            // saving.
            delayListener = createCheckedListener(
                    channel,
                    { value, _ -> it.isAlarmDelayEnabled = value },
                    { value -> justSetCheckedValue(switch_delay, delayListener, value) }
            )
            justSetCheckedValue(switch_delay, delayListener, it.isAlarmDelayEnabled)
            // Switches still show the stored value when management is off; they just cannot be
            // toggled.
            switch_delay.isEnabled = canManage

            nightGuardListener = createCheckedListener(
                    channel,
                    { value, _ -> it.isRefersToPerimeter = value },
                    { value -> justSetCheckedValue(switch_night_guard, nightGuardListener, value) }
            )
            justSetCheckedValue(switch_night_guard, nightGuardListener, it.isRefersToPerimeter)
            switch_night_guard.isEnabled = canManage
        }

    }

}
