package ru.nornevia.ui.modules.statistics.statistics

import android.graphics.Color
import java.util.Random

/**
 * Класс для резервирования цветов, для предотвращения одновременной отображения двух графиком одним и тем же цветом
 *
 * @param baseColors базовые цвета
 */
class ColorReserver(baseColors: List<Int>) {
    private val colorData: MutableList<ColorData> = baseColors.mapTo(mutableListOf()) { ColorData(it, false) }

    /**
     * Получить свободный цвет
     */
    fun getFreeColor(): Int {
        // Base colors are handed out in list order. Once all are reserved, a random color is
        // generated, reserved and appended, so the pool grows and this call never fails.
        val color = colorData.firstOrNull { !it.reserved }
                ?.apply { reserved = true }
                ?: ColorData(getRandomColor(), true)
                        .also { this.colorData.add(it) }
        return color.colorId
    }

    /**
     * Освободить цвет
     */
    fun releaseColor(colorId: Int): Boolean {
        // Unknown ids return false. Generated colors stay in the pool after release and can be
        // handed out again.
        val colorData = colorData.firstOrNull { it.colorId == colorId } ?: return false
        colorData.reserved = false
        return true
    }

    /**
     * Получить цвет в формате RGB со случайными компонентами
     */
    private fun getRandomColor(): Int {
        val random = Random()
        return Color.rgb(random.nextInt(255), random.nextInt(255), random.nextInt(255))
    }

    private data class ColorData(val colorId: Int, var reserved: Boolean)
}
