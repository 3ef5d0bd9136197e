/*
 * Maps a sensor marking to the drawable resource id of its default icon, using the channel number,
 * thermostat source type and measurement unit where needed. A null marking gives the unknown icon.
 * Most markings map to one fixed icon, while OR, RC, WC and HTS choose between icons using the
 * extra arguments. The when is an expression over the enum with no else branch, so it must stay
 * exhaustive: adding a SensorMarking value breaks compilation until a branch is added here.
 */
package ru.nornevia.utils

import androidx.annotation.DrawableRes
import ru.nornevia.R
import ru.nornevia.domain.device.SensorMarking
import ru.nornevia.domain.statistics.TypeUnit
import ru.nornevia.ui.common.extensions.LiquidLevelSensorChannels

object DeviceSourceUtils {

  /**
   * These are the OR channel numbers that get their own icon. Any other channel falls through to
   * the thermostat check.
   */
  const val OR_CHANNEL_NUMBER_0 = 0
  const val OR_CHANNEL_NUMBER_4 = 4
  const val OR_CHANNEL_NUMBER_6 = 6
  const val OR_CHANNEL_NUMBER_7 = 7

  @DrawableRes
  fun getSensorIcon(sensorMarking: SensorMarking?, channelNumber: Int?, thermostatSourceType: String?, unit : TypeUnit?): Int {
    val icon = when (sensorMarking) {
      null -> R.drawable.default_unknown

      SensorMarking.CSM -> R.drawable.default_icon_door
      SensorMarking.CS -> R.drawable.default_icon_door

      SensorMarking.MSW -> R.drawable.default_icon_motion
      SensorMarking.MS -> R.drawable.default_icon_motion

      SensorMarking.FS -> R.drawable.default_icon_fire
      SensorMarking.FS_2 -> R.drawable.default_icon_fire

      SensorMarking.LS -> R.drawable.default_icon_water

      // On OR devices, channel 0 gives the generic power icon, 6 a separate power icon, 7 the
      // electricity counter and 4 the main-power icon.
      SensorMarking.OR -> {
        when (channelNumber) {
          OR_CHANNEL_NUMBER_0 -> R.drawable.default_icon_power
          OR_CHANNEL_NUMBER_6 -> R.drawable.ic_power
          OR_CHANNEL_NUMBER_7 -> R.drawable.default_counter_electro
          OR_CHANNEL_NUMBER_4 -> R.drawable.default_icon_main_power
          else -> if (thermostatSourceType != null) {
            R.drawable.default_icon_temperature
          } else {
            R.drawable.default_icon_power
          }
        }
      }

      SensorMarking.RFID -> R.drawable.default_icon_rfid

      // Counters measured in cubic meters show the water counter. Every other unit, including
      // null, shows the electricity counter.
      SensorMarking.RC -> {
        if(unit == TypeUnit.CubicMeter)
          R.drawable.default_counter_water
        else
        R.drawable.default_counter_electro
      }

      SensorMarking.TS -> R.drawable.default_icon_temperature

      SensorMarking.RL -> R.drawable.default_icon_relay
      SensorMarking.RL_1224 -> R.drawable.default_icon_relay

      SensorMarking.GS -> R.drawable.default_icon_gs

      SensorMarking.SENSOR -> R.drawable.default_unknown

      SensorMarking.VS -> R.drawable.default_icon_vs
      SensorMarking.VS_2 -> R.drawable.default_icon_vs

      SensorMarking.KF -> R.drawable.default_icon_kf
      SensorMarking.SS -> R.drawable.default_icon_siren
      // This uses the same cubic-meter rule as RC, but the fallback is the WC icon instead of the
      // electricity counter.
      SensorMarking.WC -> if(unit == TypeUnit.CubicMeter) R.drawable.default_counter_water else R.drawable.default_icon_wc
      SensorMarking.RS -> R.drawable.default_icon_rs
      SensorMarking.LL -> LiquidLevelSensorChannels.defaultIcon
      // Channel 3 shows the temperature icon. Every other channel, including null, shows the HTS
      // icon.
      SensorMarking.HTS -> if (channelNumber==3) R.drawable.default_icon_temperature else R.drawable.default_icon_hts
      SensorMarking.US -> R.drawable.default_icon_universal

      SensorMarking.LC -> R.drawable.default_icon_lc
      SensorMarking.RTRM -> R.drawable.default_icon_retranslator

      SensorMarking.CONSOLE, SensorMarking.SMART_HUB, SensorMarking.SMART_HUB_4G ->
        R.drawable.default_livi_hub_device

    }
    return icon
  }
}
