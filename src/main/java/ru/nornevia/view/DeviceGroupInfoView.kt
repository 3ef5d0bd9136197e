/*
 * Group header that inflates its layout and shows groupName in its title view, with null shown as
 * an empty string.
 */
package ru.nornevia.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import kotlinx.android.synthetic.main.view_device_group_info.view.*
import ru.nornevia.R

class DeviceGroupInfoView : ConstraintLayout {

    /**
     * The initial null is not pushed to the view, so the layout's text stays until groupName is
     * assigned.
     */
    var groupName: String? = null
        set(value) {
            field = value
            textTitle.text = value ?: ""
        }

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        LayoutInflater.from(context).inflate(R.layout.view_device_group_info, this, true)
    }
}
