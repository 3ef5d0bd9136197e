/*
 * Shows a combined chart of device data sources above a list of those sources with their values at
 * the selected chart point. The host parent, taken as StatisticsChartContract in onAttach,
 * supplies the console id, date, filter type and entry-point flags, and receives fetched charts,
 * pick requests and removals. When the view is created, the fragment wires the chart callbacks,
 * tabs and observers. It then either applies cached data or looks up the device named in the
 * navigation args and builds its first chart. Results come back through devicesTimeValuesToShow,
 * which feeds both the adapter and the chart with the same list.
 */
package ru.nornevia.ui.modules.statistics.statistics

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import kotlinx.android.synthetic.main.fragment_statistics.*
import org.threeten.bp.ZonedDateTime
import ru.nornevia.R
import ru.nornevia.databinding.FragmentStatisticsBinding
import ru.nornevia.domain.statistics.AppDateTime
import ru.nornevia.domain.statistics.AvailableDevice
import ru.nornevia.domain.statistics.ChartType
import ru.nornevia.domain.statistics.DeviceChartSource
import ru.nornevia.domain.statistics.StatisticFilterType
import ru.nornevia.domain.utils.DateUtils
import ru.nornevia.extensions.getWeekString
import ru.nornevia.ui.common.ViewModelFragment
import ru.nornevia.ui.common.extensions.distinctUnitTypesCount
import ru.nornevia.ui.common.extensions.getParentAsListener
import ru.nornevia.ui.common.extensions.hasCharTypeConflict
import ru.nornevia.ui.modules.statistics.StatisticsActionButtonView
import ru.nornevia.ui.modules.statistics.StatisticsChartContract

class StatisticsFragment : ViewModelFragment<StatisticsViewModel>() {
    /**
     * Navigation args carry isCacheAvailable, serialNumber, channelNumber and sourceName, which
     * decide in setUpTheFlow and buildSourceChart how the first chart is built.
     */
    private val args: StatisticsFragmentArgs by navArgs()

    private val adapter = DeviceChartSourcesAdapter(
        ::onDeviceChartSourceRemove,
        ::onInfoClick
    )

    /**
     * Assigned in onAttach, so every later callback can use it; reading it before attach throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var listener: StatisticsChartContract

    override fun onAttach(context: Context) {
        super.onAttach(context)
        listener = getParentAsListener(StatisticsChartContract::class.java)
    }

    override fun getModelClass(): Class<StatisticsViewModel> = StatisticsViewModel::class.java

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return DataBindingUtil.inflate<FragmentStatisticsBinding>(
            inflater,
            R.layout.fragment_statistics,
            container,
            false
        ).apply {
            // The layout reads the view model directly, and tying bindings to viewLifecycleOwner
            // stops bound LiveData updates once this view is destroyed.
            viewModel = this@StatisticsFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Order matters: initViews ends in setUpTheFlow, which may already request data, and the
        // view-model observers are only attached afterwards in setViewModelObservers.
        listener.updateToolbar()
        initViews()
        iniClickListeners()
        setViewModelObservers()
    }

    private fun initViews() {
        requireView().findViewById<RecyclerView>(R.id.recycler_device_sources).apply {
            layoutManager = LinearLayoutManager(requireContext())
            isNestedScrollingEnabled = false
            adapter = this@StatisticsFragment.adapter
        }
        view_chart.onChartValueSelectionChangedListener = object :
            CombinedChartView.OnChartValueSelectionChangedListener {
            override fun onNothingSelected() {
                // A cleared selection passes nulls so the adapter drops the per-point values it
                // was showing.
                adapter.updateValues(null, null)
            }

            override fun onValueSelected(
                devicesTimeValue: HashMap<DeviceChartSource, ChartTimeValueInfo>,
                selectedDateTime: AppDateTime?
            ) {
                // The label text depends on the current filter type; see getSelectedDateText.
                requireView().findViewById<TextView>(R.id.textSelectedDate).text =
                    getSelectedDateText(selectedDateTime)

                adapter.updateValues(devicesTimeValue, selectedDateTime)
            }

        }
        view_chart.onChartTranslateListener = object : CombinedChartView.OnChartTranslateListener {
            override fun onChartTranslate(
                fromDate: ZonedDateTime?,
                toDate: ZonedDateTime?,
                approximation: ZoomApproximation
            ) {
                // Recomputed on every pan or zoom from the visible range and the chart's zoom
                // approximation.
                requireView().findViewById<TextView>(R.id.text_current_period).text =
                    getCurrentPeriodText(fromDate, toDate, approximation)
            }
        }
        setupTabs()
        // The filter type lives in the parent, so the view model is seeded from it each time the
        // view is created.
        viewModel.setFilterType(listener.selectedFilterType)
        listener.deviceChartSourceEvent.observe(viewLifecycleOwner, Observer {
            // Each source emitted by the parent is fetched on its own as a one-element list for
            // the parent's console and date.
            viewModel.fetchDeviceChart(
                listener.consoleId,
                listOf(it),
                listener.currentDate
            )
        })

        listener.devicesTimeValuesLiveData.observe(viewLifecycleOwner, Observer {
            // Copies the parent's current time values into the view model whenever they change.
            viewModel.savePreparedDevicesTimeValues(it)
        })

        setUpTheFlow()
    }

    // Draw the chart depending on the entry point.
    private fun setUpTheFlow() {
        // With the cache flag set, no device lookup happens; otherwise a null or blank serial
        // number leaves the chart untouched.
        val isCacheAvailable = args.isCacheAvailable
        if (isCacheAvailable) {
            viewModel.applyCache(listener.consoleId, listener.currentDate)
        } else {
            args.serialNumber?.let { serialNumber ->
                if (serialNumber.isNotBlank()) {
                    viewModel.fetchTheDevice(listener.consoleId, serialNumber).observe(
                        viewLifecycleOwner,
                        Observer { device ->
                            applyDeviceToTheChart(device)
                        }
                    )
                }
            }
        }
    }

    private fun applyDeviceToTheChart(device: AvailableDevice?) {
        // A null device ends here without setting the no-data state.
        device ?: return

        // Flattens every source group into one list, treating a null group item list as empty, so
        // sources from all groups are treated alike.
        val allSources = device.sources
            ?.flatMap { chartDeviceSourceGroup -> chartDeviceSourceGroup.items ?: emptyList() }
            ?.toMutableList()
            ?.toList()

        // A null or empty source list shows the no-data state instead of a chart.
        if (allSources.isNullOrEmpty()) {
            viewModel.setNoChartsDataState()
            return
        }
        when {
            listener.isForDevice -> {
                buildDeviceChart(allSources, device)
            }
            listener.isForGlobal || listener.isForWidget -> {
                buildSourceChart(allSources)
            }
        }
    }

    private fun buildDeviceChart(
        allSources: List<DeviceChartSource>,
        device: AvailableDevice
    ) {
        // With several sources, the user is asked to pick when the sources span more than two unit
        // types or conflict in chart type. For example, a distinctUnitTypesCount of 3 opens the
        // picker, while 2 with no conflict charts all sources together.
        if (allSources.size > 1) {
            if (allSources.distinctUnitTypesCount() > 2 || allSources.hasCharTypeConflict()) {
                listener.onPickSourceFromTheChart(device, true)
            } else {
                // The first source's chart type fixes the filter: LINE or STEP gives NONE,
                // HISTOGRAM gives DAY, and any other type gives null. A null filter makes the
                // devicesTimeValuesToShow observer skip drawing.
                listener.selectedFilterType =
                    when (allSources.first().chartType) {
                        ChartType.LINE,
                        ChartType.STEP -> StatisticFilterType.NONE
                        ChartType.HISTOGRAM -> StatisticFilterType.DAY
                        else -> null
                    }
                viewModel.setFilterType(listener.selectedFilterType)
                viewModel.fetchDeviceChart(
                    listener.consoleId,
                    allSources,
                    listener.currentDate
                )
            }
        } else {
            // With exactly one source, it is charted alone using the same chart-type-to-filter
            // mapping.
            allSources.firstOrNull()?.let {
                listener.selectedFilterType =
                    when (it.chartType) {
                        ChartType.LINE,
                        ChartType.STEP -> StatisticFilterType.NONE
                        ChartType.HISTOGRAM -> StatisticFilterType.DAY
                        else -> null
                    }
                viewModel.setFilterType(listener.selectedFilterType)
                viewModel.fetchDeviceChart(
                    listener.consoleId,
                    listOf(it),
                    listener.currentDate
                )
            }
        }
    }

    private fun buildSourceChart(allSources: List<DeviceChartSource>) {
        // A blank or non-numeric channel arg becomes null, which then matches only sources whose
        // channelNumber is null. For example, "3" becomes 3 and "x" becomes null.
        val channelNumber = args.channelNumber?.let { if (it.isBlank()) null else it.toIntOrNull() }
        val name = args.sourceName
        // A null or blank name arg matches any name, and the first source that matches wins.
        val selectedSource = allSources.firstOrNull {
            (it.channelNumber == channelNumber) && (name.isNullOrBlank() || it.name == name)
        }

        selectedSource?.let {
            listener.selectedFilterType = when (selectedSource.chartType) {
                ChartType.LINE,
                ChartType.STEP -> StatisticFilterType.NONE
                ChartType.HISTOGRAM -> StatisticFilterType.DAY
                else -> null
            }
            viewModel.setFilterType(listener.selectedFilterType)
            viewModel.fetchDeviceChart(
                listener.consoleId,
                listOf(it),
                listener.currentDate
            )
        } ?: kotlin.run {
            // No matching source shows the no-data state.
            viewModel.setNoChartsDataState()
        }
    }

    private fun iniClickListeners() {
        addAnotherDeviceButton.setOnClickListener {
            // The parent's time values are read at click time, and each click registers a fresh
            // observer on the returned LiveData.
            viewModel.getAvailableGroups(
                consoleId = listener.consoleId,
                current = listener.devicesTimeValuesLiveData.value
            )
                .observe(viewLifecycleOwner, Observer {
                    // The current filter type is copied into the parent before the picker opens,
                    // so the parent holds it while the user picks.
                    listener.selectedFilterType = viewModel.statisticFilterType
                    listener.onPickDeviceFromTheChart(it)
                })
        }
    }

    private fun setViewModelObservers() {
        // Fetched charts are forwarded to the parent, which owns the chart list.
        viewModel.onDeviceChartsFetchedEvent.observe(viewLifecycleOwner, Observer {
            listener.onDeviceChartsFetched(it)
        })
        viewModel.devicesTimeValuesToShow.observe(viewLifecycleOwner, Observer {
            val statisticFilterType = viewModel.statisticFilterType
            // Nothing is drawn until both the values and a filter type are non-null.
            if (it != null && statisticFilterType != null) {
                adapter.setItems(it)
                view_chart.setDeviceCharts(it, statisticFilterType)
            }
        })
        viewModel.error.observe(viewLifecycleOwner, Observer {
            // A NoChartsDataException is shown as a localized no-data title; other errors show
            // their own message, which may be null.
            showSnackBar(
                if (it is StatisticsViewModel.NoChartsDataException)
                    getString(R.string.statistics_no_params_data_title)
                else it?.message
            )
        })
    }

    internal fun onDeviceChartSourceRemove(deviceChartInfo: DeviceChartInfo) {
        // Removing the only remaining chart needs confirmation in a non-cancelable dialog. On
        // confirm, the chart is removed and the device picker reopens with groups fetched without
        // current values. When more charts remain, the chart is removed at once.
        if (adapter.itemCount == 1) {
            MaterialDialog.Builder(requireContext())
                .cancelable(false)
                .content(R.string.statistics_remove_chart_message)
                .positiveText(R.string.common_delete)
                .onPositive { _, _ ->
                    listener.removeDevice(deviceChartInfo)
                    viewModel.getAvailableGroups(listener.consoleId)
                        .observe(viewLifecycleOwner, Observer { charts ->
                            listener.onPickDeviceFromTheChart(charts, true)
                        })
                }
                .negativeText(R.string.common_cancel)
                .show()
        } else {
            listener.removeDevice(deviceChartInfo)
        }
    }

    internal fun onInfoClick() {
        showSnackBar(R.string.statistic_last_value_for_parameter)
    }

    private fun setupTabs() {
        // Tab titles come from a string array, and a click passes only the tab position to the
        // view model, which maps it to a filter.
        val tabTitles = requireContext().resources.getStringArray(R.array.statistics_filter_tabs)
        viewSegmentControl.tabTitles = tabTitles
        viewSegmentControl.onTabClickListener = object : SegmentControlView.OnTabClickListener {
            override fun onTabClick(position: Int) {
                viewModel.selectTab(position)
            }
        }
    }

    /**
     * Builds the header for the visible range from the filter type: DAY shows the start day, WEEK
     * shows a day range, and MONTH shows a month-year range. NONE defers to the zoom
     * approximation, and a null filter gives null text.
     */
    private fun getCurrentPeriodText(
        fromDate: ZonedDateTime?,
        toDate: ZonedDateTime?,
        approximation: ZoomApproximation
    ): String? = when (viewModel.statisticFilterType) {
        StatisticFilterType.DAY -> DateUtils.format(fromDate, "dd MMM")
        StatisticFilterType.WEEK -> "${DateUtils.format(fromDate, "dd MMM")} – ${DateUtils.format(toDate, "dd MMM")}"
        StatisticFilterType.MONTH -> "${DateUtils.formatWith(fromDate, "LLLL yyyy")
            ?.capitalize()} - ${DateUtils.formatWith(toDate, "LLLL yyyy")?.capitalize()}"
        StatisticFilterType.NONE -> {
            when (approximation) {
                ZoomApproximation.HOUR_MINUTE,
                ZoomApproximation.HOUR -> DateUtils.format(fromDate, "dd MMM")
                ZoomApproximation.DAY -> {
                    // Only dayOfYear is compared here, and only month in the MONTH branch; equal
                    // values give a single label, otherwise a range.
                    if (fromDate?.dayOfYear == toDate?.dayOfYear) {
                        DateUtils.format(fromDate, "dd MMM")?.capitalize()
                    } else {
                        "${DateUtils.format(fromDate, "dd MMM")?.capitalize()} – ${DateUtils.format(toDate, "dd MMM")?.capitalize()}"
                    }
                }
                ZoomApproximation.MONTH -> {
                    if (fromDate?.month == toDate?.month) {
                        DateUtils.formatWith(fromDate, "LLLL")?.capitalize()
                    } else {
                        "${DateUtils.formatWith(
                            fromDate,
                            "LLLL yyyy"
                        )?.capitalize()} - ${DateUtils.formatWith(toDate, "LLLL yyyy")?.capitalize()}"
                    }
                }
            }
        }
        else -> null
    }

    /**
     * DAY and NONE show day and time to the second, WEEK prefixes the week string from
     * getWeekString, MONTH shows only the month name, and a null filter gives null.
     */
    private fun getSelectedDateText(timestamp: AppDateTime?): String? =
        when (viewModel.statisticFilterType) {
            StatisticFilterType.DAY -> DateUtils.format(timestamp?.value, "dd MMM, HH:mm:ss")
            StatisticFilterType.WEEK -> "${timestamp.getWeekString(
                resources
            )}, ${DateUtils.format(timestamp?.value, "dd MMM")}"
            StatisticFilterType.MONTH -> DateUtils.formatWith(timestamp?.value, "LLLL")
            StatisticFilterType.NONE -> DateUtils.format(timestamp?.value, "dd MMM, HH:mm:ss")
            else -> null
        }
}
