/*
 * Describes what a statistics screen's host exposes: the console, channel, serial and source
 * shown, the scope flags, and toolbar and back controls.
 */
package ru.nornevia.ui.modules.statistics

import ru.nornevia.R

interface BasicStatisticsContract {
    val consoleId: String
    val channelNumber: Int?
    val serialNumber: String?
    val isForDevice: Boolean
    val isForWidget: Boolean
    val isForGlobal: Boolean
    val sourceName: String?

    fun updateToolbar(
        title: Int = R.string.statistics_title,
        icon: Int = R.drawable.icon_back,
        onUp: (() -> Boolean)? = null
    )

    fun pressBack()
}
