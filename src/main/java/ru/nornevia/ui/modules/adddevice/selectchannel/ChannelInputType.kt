/*
 * Identifies which device input the channel-type wizard step configures.
 */
package ru.nornevia.ui.modules.adddevice.selectchannel

enum class ChannelInputType {
    TYPE_A, TYPE_B
}
