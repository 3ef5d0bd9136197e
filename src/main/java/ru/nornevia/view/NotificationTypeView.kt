/*
 * Shows four toggle buttons, one per NotificationChannel, and drives their checked, locked,
 * enabled and visible states from integer bitmasks, with one binary digit per channel. Setting a
 * mask property decodes it into a per-channel Boolean map and at once applies that map to the
 * buttons. Clicking a button flips its channel's bits in notificationValue and then reports the
 * new mask to onNotificationValueChangeListener. The controls map must exist before any setter
 * runs, so both constructors inflate the layout and build it before reading XML attributes.
 */
package ru.nornevia.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import ru.nornevia.R
import ru.nornevia.domain.settings.NotificationChannel
import ru.nornevia.extensions.toBoolean
import ru.nornevia.ui.common.bindings.NotificationTypeViewBindingAdapter

class NotificationTypeView : LinearLayout {

    /**
     * Receives the whole updated mask after each click; masks assigned through the setter in code
     * are not reported.
     */
    var onNotificationValueChangeListener: NotificationTypeViewBindingAdapter.OnNotificationValueChangeListener? = null

    /**
     * Bitmask of checked channels; the setter re-renders every button, e.g. 5 checks the first and
     * third declared channels.
     */
    var notificationValue: Int = 0
        set(value) {
            field = value
            handleNotificationValue(field)
        }

    /**
     * Bitmask of locked channels. It is never read from XML, so it stays 0 with no setter call
     * until assigned in code.
     */
    var lockedValue: Int = 0
        set(value) {
            field = value
            handleLockedValue(field)
        }

    /**
     * Clear bits make buttons INVISIBLE, which keeps their space in the layout.
     */
    var notificationVisibility: Int = 0
        set(value) {
            field = value
            handleNotificationVisibility(field)
        }

    /**
     * Lets EMAIL be switched separately; has no effect while EMAIL is locked.
     */
    var emailEnabled: Boolean = true
        set(value) {
            field = value
            setupNotificationEnabled(field)
        }

    /**
     * false disables all four buttons; true restores each one according to its lock and
     * emailEnabled.
     */
    var enabledView: Boolean = true
        set(value) {
            field = value
            handleEnabled(field)
        }

    /**
     * Assigned in each constructor after inflation, before any setter can read it.
     */
    private var notificationControls: Map<NotificationChannel, LockedToggleButton>
    private var notificationValues = getDefaultNotifications()
    private var notificationLocked = getDefaultNotifications()
    private var notificationEnabled = getDefaultNotifications()
    private var notificationVisibilities = getDefaultNotifications()

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0
    ) : super(
        context,
        attrs,
        defStyle
    ) {
        // Inflation must come before the findViewById lookups, and the controls map must exist
        // before initAttrs, whose setters render onto the buttons.
        LayoutInflater.from(this.context).inflate(R.layout.view_notification_type, this, true)
        notificationControls = getDefaultNotificationControls()
        setupClickListeners()
        initAttrs(attrs, 0, defStyle)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) :
            super(
                context,
                attrs,
                defStyleAttr,
                defStyleRes
            ) {
        LayoutInflater.from(this.context).inflate(R.layout.view_notification_type, this, true)
        notificationControls = getDefaultNotificationControls()
        setupClickListeners()
        initAttrs(attrs, defStyleRes, defStyleAttr)
    }

    private fun initAttrs(attrs: AttributeSet?, defStyle: Int = 0, defStyleAttr: Int = 0) {
        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.NotificationTypeView,
            defStyleAttr,
            defStyle
        )

        // -1 marks an absent attribute, so the setter, and its rendering, runs only for values
        // given in XML or a style.
        val notificationValue = typedArray.getInt(
            R.styleable.NotificationTypeView_notificationValue,
            -1
        )
        if (notificationValue > -1)
            this.notificationValue = notificationValue

        val notificationVisibility = typedArray.getInt(
            R.styleable.NotificationTypeView_notificationVisibility,
            -1
        )
        if (notificationVisibility > -1)
            this.notificationVisibility = notificationVisibility

        typedArray.recycle()
    }

    private fun setupClickListeners() {
        notificationControls.forEach { (channel, _) ->
            notificationControls[channel]?.setOnClickListener {
                // XOR flips only this channel's bits, e.g. mask 5 with a channel value of 1
                // becomes 4; the setter re-renders before the listener sees the result.
                notificationValue = (channel.value) xor notificationValue
                onNotificationValueChangeListener?.onNotificationValueChange(notificationValue)
            }
        }
    }

    private fun getDefaultNotifications() =
        mutableMapOf(
            NotificationChannel.PUSH to false,
            NotificationChannel.EMAIL to false,
            NotificationChannel.SMS to false,
            NotificationChannel.CALL to false
        )

    private fun getDefaultNotificationControls(): Map<NotificationChannel, LockedToggleButton> =
        mapOf(
            NotificationChannel.PUSH to findViewById(R.id.pushButton),
            NotificationChannel.EMAIL to findViewById(R.id.emailButton),
            NotificationChannel.SMS to findViewById(R.id.smsButton),
            NotificationChannel.CALL to findViewById(R.id.callButton)
        )

    /**
     * Worked case: 5 gives binary "101", which is read as decimal 101, padded to "0101" and
     * reversed to "1010", so the first and third channels get the '1' characters. zip stops at the
     * shorter sequence, so surplus digits or channels get no map entry.
     */
    private fun handleNotificationValue(value: Int) {
        // Binary digits of value, lowest first, map to the channels in declaration order
        notificationValues = NotificationChannel.values()
            .asSequence()
            .zip(
                String.format("%04d", Integer.parseInt(Integer.toBinaryString(value)))
                    .reversed()
                    .asSequence()
                    .map { it.toBoolean() }
            )
            .toMap(mutableMapOf())
        setupSelected()
    }

    private fun handleLockedValue(value: Int) {
        // Binary digits of value, lowest first, map to the channels in declaration order
        notificationLocked = NotificationChannel.values()
            .asSequence()
            .zip(
                String.format("%04d", Integer.parseInt(Integer.toBinaryString(value)))
                    .reversed()
                    .asSequence()
                    .map { it.toBoolean() }
            )
            .toMap(mutableMapOf())
        setupNotificationLocked()
    }

    private fun handleNotificationVisibility(value: Int) {
        // Binary digits of value, lowest first, map to the channels in declaration order
        notificationVisibilities = NotificationChannel.values()
            .asSequence()
            .zip(
                String.format("%04d", Integer.parseInt(Integer.toBinaryString(value)))
                    .reversed()
                    .asSequence()
                    .map { it.toBoolean() }
            )
            .toMap(mutableMapOf())
        setupVisibility()
    }

    /**
     * When enabling, EMAIL follows emailEnabled and every other channel is enabled only if
     * unlocked; when disabling, all channels are turned off. Only existing keys are reassigned, so
     * writing while iterating is allowed.
     */
    private fun handleEnabled(value: Boolean) {
        notificationEnabled.forEach { (channel, _) ->
            if (value) {
                if (channel == NotificationChannel.EMAIL) {
                    notificationEnabled[channel] = emailEnabled
                    notificationControls[channel]?.isEnabled = emailEnabled
                } else {
                    notificationEnabled[channel] = notificationLocked[channel] == false
                    notificationControls[channel]?.isEnabled =
                        notificationLocked[channel] == false
                }
            } else {
                notificationEnabled[channel] = value
                notificationControls[channel]?.isEnabled = value
            }
        }
    }

    private fun setupSelected() {
        notificationValues.forEach { (channel, value) ->
            notificationControls[channel]?.isChecked = value
        }
    }

    private fun setupVisibility() {
        notificationVisibilities.forEach { (channel, value) ->
            notificationControls[channel]?.visibility =
                if (value) View.VISIBLE else View.INVISIBLE
        }
    }

    /**
     * A set bit locks and disables the button. A clear bit unlocks other buttons without touching
     * isEnabled; EMAIL is unlocked and re-enabled only while emailEnabled is true, otherwise it
     * keeps its previous state.
     */
    private fun setupNotificationLocked() {
        notificationLocked.forEach { (channel, value) ->
            if (value) {
                notificationControls[channel]?.locked = value
                notificationControls[channel]?.isEnabled = !value
            } else {
                if (channel == NotificationChannel.EMAIL) {
                    if (emailEnabled) {
                        notificationControls[channel]?.locked = value
                        notificationControls[channel]?.isEnabled = emailEnabled
                    }
                } else {
                    notificationControls[channel]?.locked = value
                }
            }
        }
    }

    /**
     * A locked EMAIL button keeps its disabled state.
     */
    private fun setupNotificationEnabled(value: Boolean) {
        if (notificationLocked[NotificationChannel.EMAIL] == false)
            notificationControls[NotificationChannel.EMAIL]?.isEnabled = value
    }
}
