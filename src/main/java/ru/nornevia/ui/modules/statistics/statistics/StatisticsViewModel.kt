/*
 * Loads a console's device groups and chart data through injected use cases and exposes them as
 * LiveData, with shared global and local loading flags and a single-shot error channel. Chart
 * results go out through a one-time event; the screen prepares them per filter type and hands them
 * back through savePreparedDevicesTimeValues. Tab selection then publishes the stored map for the
 * current filter type. statisticFilterType should be set before saving prepared values, or nothing
 * is published.
 */
package ru.nornevia.ui.modules.statistics.statistics

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.threeten.bp.ZonedDateTime
import ru.nornevia.common.SingleLiveEvent
import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.device.usecase.GetAvailableGroupsUseCase
import ru.nornevia.domain.device.usecase.GetCacheEagerUseCase
import ru.nornevia.domain.device.usecase.GetFullSpectreDeviceChartsParams
import ru.nornevia.domain.device.usecase.GetFullSpectreDeviceChartsUseCase
import ru.nornevia.domain.statistics.AvailableDevice
import ru.nornevia.domain.statistics.AvailableGroup
import ru.nornevia.domain.statistics.DeviceChart
import ru.nornevia.domain.statistics.DeviceChartSource
import ru.nornevia.domain.statistics.StatisticFilterType
import ru.nornevia.ui.common.ReliableViewModel
import ru.nornevia.ui.common.asLiveData
import ru.nornevia.ui.common.collect
import javax.inject.Inject

class StatisticsViewModel @Inject constructor(
    private val getAvailableGroupsUseCase: GetAvailableGroupsUseCase,
    private val getFullSpectreDeviceChartsUseCase: GetFullSpectreDeviceChartsUseCase,
    private val getCacheEagerUseCase: GetCacheEagerUseCase
) : ViewModel(),
    ReliableViewModel {

    /**
     * Single-shot, so each fetch result reaches an observer once; fetchDeviceChart emits null here
     * when no chart holds any points.
     */
    private val _onDeviceChartsFetchedEvent = SingleLiveEvent<Map<StatisticFilterType, List<DeviceChart>>>()

    /**
     * Becomes true on a device lookup error, when the device is not found, when prepared data is
     * null or empty, or when the current filter type has no entries.
     */
    val noChartData: LiveData<Boolean> get() = _noChartData

    private val _showAddParamButton = MutableLiveData(false)
    val showAddParamButton: LiveData<Boolean> get() = _showAddParamButton

    /**
     * Хранятся подготовленные для отображения на графике данные
     * */
    private var preparedDevicesTimeValues: Map<StatisticFilterType, Map<DeviceChartSource, ChartInfo>>? = null

    fun setNoChartsDataState() = _noChartData.setValue(true)

    /**
     * Scans groups in order and returns the first device whose serial number equals serialNumber.
     * A null serialNumber matches only devices whose serial is also null. A missing device or null
     * group list sets the no-data flag.
     */
    fun fetchTheDevice(consoleId: String, serialNumber: String?): LiveData<AvailableDevice?> =
        getAvailableGroupsUseCase(ConsoleId(consoleId)).asLiveData(
        this, _loadingGlobal, _error, onError = {
            _noChartData.value = true
            _error.value = it // пробрасываем ошибку дальше
        }) { availableGroups: List<AvailableGroup>? ->
        availableGroups?.asSequence()
            ?.mapNotNull {
                // Each group yields at most one match, and mapNotNull drops groups without one;
                // the sequence is lazy, so scanning stops at the first group that matches.
                it.items?.firstOrNull { device ->
                    device.serialNumber == serialNumber
                }
            }
            ?.firstOrNull()
            .also {
                // Если не нашли нужное устройство
                if (it == null) _noChartData.value = true
            }
    }

    /**
     * Только берем, но не пытаемся добавить.
     */
    fun applyCache(consoleId: String, dateTime: ZonedDateTime) {
        viewModelScope.launch {
            // Reads the cache and never writes it; a null cache means no request is made and
            // nothing is emitted.
            val cacheDto = getCacheEagerUseCase(ConsoleId(consoleId))
            cacheDto?.let {

                // Reuses the cached sources with the caller's dateTime and, unlike
                // fetchDeviceChart, emits the result without checking whether any chart has data.
                getFullSpectreDeviceChartsUseCase(
                    GetFullSpectreDeviceChartsParams(
                        consoleId,
                        it.sources,
                        dateTime
                    )
                )?.run {
                    collect(
                        this@StatisticsViewModel,
                        _loadingGlobal,
                        _error
                    ) {
                        _onDeviceChartsFetchedEvent.value = it
                    }

                }
            }
        }
    }

    /**
     * Without current the list passes through unchanged; with it, sources already selected for the
     * current statisticFilterType are removed through getFilteredGroups.
     */
    fun getAvailableGroups(
        consoleId: String,
        current: Map<StatisticFilterType, Map<DeviceChartSource, ChartInfo>>? = null
    ): LiveData<List<AvailableGroup>?> =
        getAvailableGroupsUseCase(ConsoleId(consoleId)).asLiveData(this, _loadingLocal, _error) { list ->
            if (current != null) getFilteredGroups(list, current) else list
        }

    @Deprecated("Not used in case of hiding add param button")
    fun getAvailableSource(
        consoleId: String,
        current: Map<StatisticFilterType, Map<DeviceChartSource, ChartInfo>>?
    ): LiveData<AvailableDevice?> =
        getAvailableGroupsUseCase(ConsoleId(consoleId)).asLiveData(this, _loadingLocal, _error) {
            // Uses the local loading flag, so the global progress state stays untouched.
            getFilteredDeviceChartSources(it, current)
        }

    fun fetchDeviceChart(
        consoleId: String,
        deviceChartSources: List<DeviceChartSource>,
        dateTime: ZonedDateTime
    ) {
        getFullSpectreDeviceChartsUseCase(
            GetFullSpectreDeviceChartsParams(
                consoleId,
                deviceChartSources,
                dateTime
            )
        ).collect(
            this,
            _loadingGlobal,
            _error
        ) { data ->
            if (data.values.any { it.any { it.dataSet?.any { it.isNotEmpty() } == true } })
                _onDeviceChartsFetchedEvent.value = data
            else {
                _onDeviceChartsFetchedEvent.value = null
                // The error is raised only when charts were prepared before, so an empty first
                // load sets null without an error.
                if (!preparedDevicesTimeValues.isNullOrEmpty()) {
                    _error.value = NoChartsDataException()
                }
            }
        }
    }

    /**
     * Достаем доступные группы и устройства без уже выбранных источников
     */
    private fun getFilteredGroups(
        availableGroups: List<AvailableGroup>?,
        current: Map<StatisticFilterType, Map<DeviceChartSource, ChartInfo>>?
    ): List<AvailableGroup> {
        //Все что уже выбрали
        val currentDto = current?.get(statisticFilterType)
        // Filters three levels, group to device to source, copying each level with filtered
        // children and dropping it once its children are empty. Example: a source with items [a,
        // b] where a is already selected keeps [b]; if both are selected, the source is dropped,
        // then the device if it has no sources left, then the group. A null group list gives an
        // empty list.
        return availableGroups?.mapNotNull {
            it.copy(
                items = it.items?.mapNotNull {
                    val newSources = it.sources?.mapNotNull {
                        it.copy(
                            items = it.items?.filter { sourceId ->
                                //Если у DTO нет данного источника, то добавляем в отобраные
                                !(currentDto?.containsKey(sourceId) ?: false)
                            }
                        )
                            .takeIf { !it.items.isNullOrEmpty() }
                    }
                    newSources?.let { s ->
                        it.copy(
                            sources = s
                        )
                            .takeIf { !it.sources.isNullOrEmpty() }
                    }
                }

            )
                .takeIf { !it.items.isNullOrEmpty() }
        } ?: listOf()
    }

    /*
   * Функция отбирает первое попавшееся устройство из availableGroups *
   * с тем же serialNumber, что и у текущих DeviceChartSource, *
   * и исключает из него DeviceChartSource текущего периода из current *
   * */
    private fun getFilteredDeviceChartSources(
        availableGroups: List<AvailableGroup>?,
        current: Map<StatisticFilterType, Map<DeviceChartSource, ChartInfo>>?
    ): AvailableDevice? {

        // Only sources of the current filter type are excluded; other filter types do not affect
        // the result.
        val currentSDto = current?.get(statisticFilterType)?.keys

        // The serial comes from the first key of the first filter type's map, so it depends on the
        // map's iteration order; a null current leaves it null.
        val serialNumber = current?.values?.firstOrNull()?.keys?.firstOrNull()?.serialNumber

        // Returns the first matching device that still has at least one source with items left, or
        // null when none does.
        return availableGroups?.asSequence()?.map {
            it.items?.firstOrNull { device ->
                device.serialNumber == serialNumber
            }?.let { device ->
                device.copy(
                    sources = device.sources?.mapNotNull {
                        it.copy(
                            items = it.items?.filter { sourceId ->
                                !(currentSDto?.contains(sourceId) ?: false)
                            }
                        )
                            .takeIf { !it.items.isNullOrEmpty() }
                    }
                )
                    .takeIf { !it.sources.isNullOrEmpty() }
            }
        }?.filterNotNull()?.firstOrNull()
    }

    val loadingGlobal: LiveData<Boolean> get() = _loadingGlobal
    val loadingLocal: LiveData<Boolean> get() = _loadingLocal
    val error: LiveData<Throwable> get() = _error
    /**
     * The getter above reads this property only when called, so declaring it below the getter is
     * fine.
     */
    private val _noChartData = MutableLiveData<Boolean>()

    var selectedTab: ObservableInt = ObservableInt(0)
    var showFilter: ObservableBoolean = ObservableBoolean()
    val showPeriodText = ObservableBoolean()
    /**
     * Written by setFilterType and selectTab, and read by the filtering helpers and
     * savePreparedDevicesTimeValues.
     */
    var statisticFilterType: StatisticFilterType? = null

    val onDeviceChartsFetchedEvent: LiveData<Map<StatisticFilterType, List<DeviceChart>>> get() = _onDeviceChartsFetchedEvent

    private val _loadingGlobal = MutableLiveData<Boolean>()
    private val _loadingLocal = MutableLiveData<Boolean>()
    private val _error = SingleLiveEvent<Throwable>()

    private val _devicesTimeValuesToShow = MutableLiveData<Map<DeviceChartSource, ChartInfo>>()

    val devicesTimeValuesToShow: LiveData<Map<DeviceChartSource, ChartInfo>> get() = _devicesTimeValuesToShow

    /**
     * Maps DAY, WEEK and MONTH to tabs 0, 1 and 2. Any other non-null type goes to -1, which
     * selectTab stores as NONE. Null leaves the tab and statisticFilterType as they are. The
     * filter is shown only for a non-null type other than NONE.
     */
    fun setFilterType(filterType: StatisticFilterType?) {
        this.statisticFilterType = filterType
        showFilter.set(filterType != null && filterType != StatisticFilterType.NONE)
        when (filterType) {
            StatisticFilterType.DAY -> selectTab(0)
            StatisticFilterType.WEEK -> selectTab(1)
            StatisticFilterType.MONTH -> selectTab(2)
            null -> Unit
            else -> selectTab(-1)
        }
    }

    fun selectTab(position: Int) {
        // The type is updated on every call, even when the tab does not change.
        statisticFilterType = when (position) {
            0 -> StatisticFilterType.DAY
            1 -> StatisticFilterType.WEEK
            2 -> StatisticFilterType.MONTH
            else -> StatisticFilterType.NONE
        }
        // Values are republished only on a real tab change; calling selectTab(1) while tab 1 is
        // already selected publishes nothing.
        if (selectedTab.get() != position) {
            selectedTab.set(position)

            statisticFilterType?.let {

                // Publishes null when nothing was prepared for the selected type.
                _devicesTimeValuesToShow.value = preparedDevicesTimeValues?.get(it)
            }

        }
    }

    /**
     * Сохраняем подготовленные для отображения данные на графике
     */
    fun savePreparedDevicesTimeValues(
        preparedDevicesTimeValues: Map<StatisticFilterType, Map<DeviceChartSource, ChartInfo>>?
    ) {
        // A null or empty map keeps the values stored earlier and only sets the no-data flag.
        if (preparedDevicesTimeValues.isNullOrEmpty()) {
            _noChartData.value = true
        } else {
            this.preparedDevicesTimeValues = preparedDevicesTimeValues

            // With no filter type set, the values are stored but nothing is published until
            // selectTab runs.
            statisticFilterType?.let { filterType ->
                val currentDevicesTimeValues = preparedDevicesTimeValues[filterType]

                _noChartData.value = currentDevicesTimeValues.isNullOrEmpty()

                _showAddParamButton.value = hasOnlySameDeviceSources(currentDevicesTimeValues)

                _devicesTimeValuesToShow.value = currentDevicesTimeValues

                showPeriodText.set(!currentDevicesTimeValues.isNullOrEmpty())
            }

        }
    }

    /**
     * True only for a non-empty map whose keys all share the first key's serial number. Example:
     * serials A, A and B filter down to 2 keys, which differs from the map size of 3, so the
     * result is false. A null map compares null with null, but the emptiness check still returns
     * false.
     */
    private fun hasOnlySameDeviceSources(deviceCharts: Map<DeviceChartSource, ChartInfo>?): Boolean  {
        val firstSerialNumber = deviceCharts?.keys?.firstOrNull()?.serialNumber
        return deviceCharts?.keys?.filter { it.serialNumber == firstSerialNumber }?.size.let {
            it == deviceCharts?.size
        } && !deviceCharts.isNullOrEmpty()
    }

    /**
     * Sent through error by fetchDeviceChart when a refetch returns no chart points.
     */
    class NoChartsDataException : Throwable()
}
