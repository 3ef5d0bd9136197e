/*
 * Shows one universal channel as a vertical block: a header whose icon and alert text depend on
 * channel type and protection mode, plus an inversion switch. setupView must run first, because
 * setChannelState reads canManage and protectionMode, and its listeners read channelSaver. Every
 * switch works the same way: a listener from createCheckedListener either applies and saves the
 * value or flips the switch back, and justSetCheckedValue updates switches without firing their
 * listeners.
 */
package ru.nornevia.ui.modules.device.universal

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import android.widget.LinearLayout
import kotlinx.android.synthetic.main.view_universal_channel_standard.view.*

import ru.nornevia.R
import ru.nornevia.domain.group.ProtectionMode
import ru.nornevia.domain.sensor.UniversalChannel
import ru.nornevia.domain.sensor.UniversalChannelType
import ru.nornevia.ui.common.extensions.getAlertString
import ru.nornevia.ui.common.extensions.getStatusTextColorId
import ru.nornevia.ui.common.extensions.stateInfo
import ru.nornevia.view.DeviceSwitchView

open class UniversalChannelStandardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0)
    : LinearLayout(context, attrs, defStyle) {

    protected lateinit var channel: UniversalChannel
    private lateinit var inversionListener: CompoundButton.OnCheckedChangeListener
    protected var canManage = false
    /**
     * Starts as UNKNOWN in init and is replaced by setupView. It feeds the state, alert text and
     * colour lookups.
     */
    protected var protectionMode: ProtectionMode
    protected lateinit var channelSaver: UniversalChannelSaver

    init {

        // The runtime class is already the subclass while this initializer runs, so a guard view
        // inflates the layout that holds its extra switches.
        val layoutId = if (this is UniversalChannelGuardView) {
            R.layout.view_universal_channel_guard
        } else {
            R.layout.view_universal_channel_standard
        }

        LayoutInflater.from(context).inflate(layoutId, this, true)
        orientation = VERTICAL
        protectionMode = ProtectionMode.UNKNOWN
    }

    fun setupView(
            channel: UniversalChannel,
            channelSaver: UniversalChannelSaver,
            menuClickListener: (View, UniversalChannel) -> Unit,
            allowManagement: Boolean,
            protectionMode: ProtectionMode
    ) {

        this.channel = channel.copy()
        canManage = allowManagement
        this.protectionMode = protectionMode
        this.channelSaver = channelSaver

        state_channel.onMenuClickListener = View.OnClickListener { view -> menuClickListener(view, channel) }

        setChannelState(channel)

    }

    protected open fun setChannelState(channel: UniversalChannel) {

        val stateInfo = channel.stateInfo(protectionMode)
        val strAlert = channel.getAlertString(context, protectionMode)

        // Types not listed here leave the icon and value text as they were. Colour, menu
        // visibility, title and the inversion switch are still updated below.
        when (channel.type) {
            UniversalChannelType.GUARD -> {
                // Only GUARD bases its icon on isAlertForGuarding; the other listed types use
                // isPositive.
                state_channel.imageResId =
                        if (stateInfo.isAlertForGuarding) {
                            R.drawable.protection_full_armed_alarm // todo изменить в соответствии с доступными состояниями
                        } else {
                            R.drawable.default_protection_full_armed
                        }
                state_channel.valueText = strAlert
            }
            UniversalChannelType.FIRE -> {
                state_channel.imageResId =
                        if (stateInfo.isPositive) {
                            R.drawable.fs_alarm
                        } else {
                            R.drawable.default_icon_fire
                        }
                state_channel.valueText = strAlert
            }
            UniversalChannelType.ALARM -> {
                state_channel.imageResId =
                        if (stateInfo.isPositive) {
                            R.drawable.accident_alarm
                        } else {
                            R.drawable.default_icon_accident
                        }
                state_channel.valueText = strAlert
            }
            UniversalChannelType.TECHNOLOGICAL -> {
                state_channel.imageResId =
                        if (stateInfo.isPositive) {
                            R.drawable.warning_icon_tech_yellow
                        } else {
                            R.drawable.default_icon_tech
                        }
                state_channel.valueText = strAlert
            }
            UniversalChannelType.PANIC_BUTTON -> {
                state_channel.imageResId =
                        if (stateInfo.isPositive) {
                            R.drawable.panic_button_alarm
                        } else {
                            R.drawable.panic_button_default
                        }
                state_channel.valueText = strAlert
            }
            else -> {
                //nothing
            }
        }


        state_channel.valueTextColorResId = channel.getStatusTextColorId(protectionMode)
        state_channel.menuButtonVisible = canManage
        state_channel.title = channel.name

        // onSet writes the inversion flag onto the channel passed in here. onRevert resets the
        // switch silently so the listener does not fire again.
        inversionListener = createCheckedListener(channel, { value, ch -> ch.isInversion = value },
                { value -> justSetCheckedValue(switch_inversion, inversionListener, value) })
        justSetCheckedValue(switch_inversion, inversionListener, channel.isInversion)
        switch_inversion.isEnabled = canManage

    }

    /**
     * The listener is detached before the value is set, so a programmatic change is not handled as
     * a user edit and saved. It is then reattached.
     */
    protected fun justSetCheckedValue(switch: DeviceSwitchView,
                             listener: CompoundButton.OnCheckedChangeListener,
                             value: Boolean) {

        switch.setOnCheckedChangeListenerToNull()
        switch.checked = value
        switch.setOnCheckedChangeListener(listener)

    }

    /**
     * On a toggle, if the saver allows it, onSet applies isChecked and the channel is saved with
     * no token. Otherwise onRevert gets the opposite value. For example, switching on while
     * canSave is false calls onRevert(false), which turns the switch back off.
     */
    protected fun createCheckedListener(channel: UniversalChannel,
                               onSet: (Boolean, UniversalChannel) -> Unit,
                               onRevert: (Boolean) -> Unit): CompoundButton.OnCheckedChangeListener {

        return CompoundButton.OnCheckedChangeListener { _, isChecked ->

            if (channelSaver.canSave()) {
                onSet(isChecked, channel)
                // Saving comes after onSet, so the saver receives the channel with the new value
                // already applied.
                channelSaver.saveChannel(channel)
            } else {
                onRevert(!isChecked)
            }

        }
    }

}
