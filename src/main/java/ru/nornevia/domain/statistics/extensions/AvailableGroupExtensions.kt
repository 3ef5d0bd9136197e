/*
 * Prunes nested statistics data, in which groups hold devices, devices hold source groups and
 * source groups hold chart sources. havingDevicesAndSources only drops empty branches.
 * filterUnsupportedSources also drops chart sources that clash with the current selection by unit,
 * by being already selected, or by chart type, and then prunes the levels this empties from the
 * bottom up. Both return rebuilt copies, never null.
 */
package ru.nornevia.domain.statistics.extensions

import ru.nornevia.domain.statistics.AvailableGroup
import ru.nornevia.domain.statistics.ChartType
import ru.nornevia.domain.statistics.DeviceChartSource
import ru.nornevia.domain.statistics.SourceGroup
import ru.nornevia.ui.common.extensions.distinctUnitTypes

/**
 * Отфильтровывает группы без устройств и пустые источники данных.
 */
fun List<AvailableGroup>.havingDevicesAndSources(): List<AvailableGroup> {
    // Groups with null or empty items go first; a remaining group survives only if some device
    // still has a source group with items.
    return filter { !it.items.isNullOrEmpty() }.mapNotNull { availableGroup ->
        val availableDevices = availableGroup.items
            ?.mapNotNull { deviceSource ->
                val sources = deviceSource.sources
                    ?.filter { !it.items.isNullOrEmpty() }
                    ?: emptyList()

                if (sources.isEmpty()) {
                    null
                } else {
                    // copy keeps the device's other fields and swaps in the non-empty source
                    // groups.
                    deviceSource.copy(sources = sources)
                }
            }
            ?: emptyList()

        if (availableDevices.isEmpty()) {
            null
        } else {
            availableGroup.copy(items = availableDevices)
        }
    }
}

/**
 * Отфильтровывает незначащие данные, которые не имеют смысла отображать на графике
 * в рамках текущей настройки графика (по типу показываемых элементов, например)
 */
fun List<AvailableGroup>?.filterUnsupportedSources(
    selectedSources: List<DeviceChartSource>,
    allowOtherUnits: Boolean,
): List<AvailableGroup> {

    // Units of the current selection; when allowOtherUnits is false, a chart source passes only if
    // its unit equals one of these.
    val currentUnits = selectedSources.distinctUnitTypes()

    // The first selected source's chart type is the reference; with no selection or a null type,
    // every chart type passes.
    val totalType = selectedSources.firstOrNull()?.chartType
    // A null receiver yields an empty list.
    return this?.filter { !it.items.isNullOrEmpty() }
        ?.map { group ->
            val filteredDevices = group.items?.map { device ->

                val sources: List<SourceGroup> = device.sources?.map { sourceGroup ->
                    val chartSources = sourceGroup.items
                        ?.filter { chartSource ->

                            // фильтрация юнитов
                            val checkUnit = if (allowOtherUnits) {
                                // разрешены любые единицы измерения
                                true
                            } else {
                                // только единицы, уже присутствующие среди выбранных источников
                                currentUnits.any { it == chartSource.unit }
                            }

                            checkUnit

                        }?.filter { chartSource ->
                            // не берем уже выбранные
                            !selectedSources.contains(chartSource)
                        }
                        ?.filter { chartSource ->
                            // фильтрация типов показываемого
                            chartTypesCompatible(chartSource.chartType, totalType)
                        }
                        ?: emptyList()

                    sourceGroup.copy(items = chartSources)
                } ?: emptyList()

                // Source groups emptied by the filters are dropped so a device lists only groups
                // with candidates left.
                val filteredSources = sources.filter { !it.items.isNullOrEmpty() }
                device.copy(sources = filteredSources)

            } ?: emptyList()

            // Devices left without sources are removed, then the final filter removes groups left
            // without devices.
            group.copy(
                items = filteredDevices.filter { !it.sources.isNullOrEmpty() }
            )
        }?.filter { !it.items.isNullOrEmpty() } ?: emptyList()
}

/**
 * Проверяет совместимость типа графика источника с ожидаемым типом графика
 */
private fun chartTypesCompatible(current: ChartType?, expected: ChartType?): Boolean {
    // LINE and STEP match each other and HISTOGRAM matches only HISTOGRAM, so STEP against LINE
    // gives true, HISTOGRAM against LINE gives false, and a null current type against a set
    // expected type gives false.
    return when {
        expected == null -> true
        (current == ChartType.LINE || current == ChartType.STEP) &&
                (expected == ChartType.LINE || expected == ChartType.STEP) -> true
        current == ChartType.HISTOGRAM && expected == ChartType.HISTOGRAM -> true
        else -> false
    }
}
