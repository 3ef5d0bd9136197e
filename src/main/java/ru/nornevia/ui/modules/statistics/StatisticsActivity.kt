/*
 * Hosts the statistics screens in one navigation host and picks the start graph: a device-picking
 * wizard or the chart graph. The intent extras decide the mode (global, single device, or widget
 * channel). In global mode a cached source set either skips the wizard or is saved on pause. The
 * fragments call back through the contract interfaces to move between the start, device, source
 * and chart destinations. Those callbacks pass filter types, chart sources and fetched charts to
 * the shared view model.
 */
package ru.nornevia.ui.modules.statistics

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.fragment.NavHostFragment
import kotlinx.coroutines.launch
import org.threeten.bp.ZonedDateTime
import ru.nornevia.GraphChartDirections
import ru.nornevia.GraphStartWizardDirections
import ru.nornevia.R
import ru.nornevia.databinding.ActivityStatisticsBinding
import ru.nornevia.domain.statistics.AvailableDevice
import ru.nornevia.domain.statistics.AvailableGroup
import ru.nornevia.domain.statistics.ChartType
import ru.nornevia.domain.statistics.DeviceChart
import ru.nornevia.domain.statistics.DeviceChartSource
import ru.nornevia.domain.statistics.StatisticFilterType
import ru.nornevia.ui.common.ViewModelActivity
import ru.nornevia.ui.common.extensions.navigateWithAnimations
import ru.nornevia.ui.common.extensions.navigateWithBackwardAnimations
import ru.nornevia.ui.modules.statistics.pickdevice.StatisticsPickDeviceFragmentDirections
import ru.nornevia.ui.modules.statistics.start.StatisticsStartFragmentDirections
import ru.nornevia.ui.modules.statistics.statistics.ChartInfo
import ru.nornevia.ui.modules.statistics.statistics.DeviceChartInfo
import ru.nornevia.ui.modules.statistics.statistics.StatisticsFragmentDirections
import java.util.HashMap

class StatisticsActivity : ViewModelActivity<StatisticsMainViewModel>(),
    StatisticsStartWizardContract,
    StatisticsDevicePickerContract,
    StatisticsSourcePickerContract,
    StatisticsChartContract {

    private lateinit var navController: NavController

    /**
     * Stays null until a start graph has been set, so a state saved before the cache check in
     * initViews finishes carries no flag and initViews runs again on restore.
     */
    private var isWizardStart: Boolean? = null

    override val consoleId: String by lazy {
        intent?.getStringExtra(KEY_CONSOLE_ID) ?: "noValuePresent"
    }

    override val serialNumber: String? by lazy {
        intent?.getStringExtra(KEY_DEVICE_SERIAL)
    }


    /**
     * Read with -1 as the default, so -1 means no channel and gives null.
     */
    override val channelNumber: Int? by lazy {
        intent?.getIntExtra(KEY_CHANNEL_NUMBER, -1)?.takeIf { it != -1 }
    }

    override val sourceName: String? by lazy {
        intent?.getStringExtra(KEY_SOURCE_NAME)
    }

    /**
     * Example: serial "A1" with no channel is device mode, and serial "A1" with channel 3 is
     * widget mode. A blank or missing serial is global mode whatever the channel.
     */
    override val isForDevice: Boolean
        get() = !serialNumber.isNullOrBlank() && channelNumber == null

    override val isForWidget: Boolean
        get() = !serialNumber.isNullOrBlank() && channelNumber != null

    override val isForGlobal: Boolean
        get() = !isForDevice && !isForWidget

    companion object {
        private const val KEY_CONSOLE_ID = "console.id"
        private const val KEY_DEVICE_SERIAL = "device.serial"
        private const val KEY_CHANNEL_NUMBER = "channel.number"
        private const val KEY_SOURCE_NAME = "source.name"
        private const val KEY_WIZARD_START = "wizard.start"

        /**
         * Every extra is written even when null, and the readers above treat a null extra as
         * absent.
         */
        fun newIntent(context: Context, consoleId: String, serialNumber: String? = null, channelNumber: Int? = null, sourceName: String? = null): Intent {
            val intent = Intent(context, StatisticsActivity::class.java)
            intent.putExtra(KEY_CONSOLE_ID, consoleId)
            intent.putExtra(KEY_DEVICE_SERIAL, serialNumber)
            intent.putExtra(KEY_CHANNEL_NUMBER, channelNumber)
            intent.putExtra(KEY_SOURCE_NAME, sourceName)
            return intent
        }
    }

    override fun getModelClass(): Class<StatisticsMainViewModel> = StatisticsMainViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityStatisticsBinding>(this, R.layout.activity_statistics)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.fragmentNavHost) as NavHostFragment
        navController = navHostFragment.navController
        // On restore the graph is rebuilt with the saved start destination instead of calling
        // initViews. initViews would navigate to the chart a second time.
        if (savedInstanceState?.containsKey(KEY_WIZARD_START) == true) {
            setStartDestination(savedInstanceState.getBoolean(KEY_WIZARD_START))
        } else {
            initViews()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        isWizardStart?.let { outState.putBoolean(KEY_WIZARD_START, it) }
    }

    override fun onBackPressed() {
        val currentDestination = navController.currentDestination
        // On the chart screen back closes the activity instead of popping to the picker or wizard
        // pages below it.
        if (currentDestination?.id != R.id.statisticsFragment) {
            super.onBackPressed()
        } else {
            finish()
        }
    }

    override fun onPause() {
        super.onPause()
        // Only global mode keeps a source cache. initViews checks it on the next launch.
        if (isForGlobal) viewModel.saveSourceCache(consoleId)
    }

    private fun initViews() {
        if (isForGlobal) {
            // setupFilterType is awaited before the cache check, so the filter type is set before
            // either graph is shown.
            lifecycleScope.launch {
                viewModel.setupFilterType(consoleId)
                val isCacheAvailable = viewModel.isCacheAvailable(consoleId)
                if (isCacheAvailable) {
                    setStartDestination(false)
                    // Chart arguments are null in this case because the chart is built from the
                    // cached sources, not from one device.
                    goToChart(null, null, null, true)
                } else {
                    setStartDestination(true)
                }
            }
        } else {
            setStartDestination(false)
            // Device and widget modes skip the wizard and open the chart for the serial, channel
            // and source taken from the intent.
            goToChart(serialNumber, channelNumber, sourceName, false)
        }
    }

    /**
     * The graph is inflated again each time so its start destination can be changed before it is
     * assigned. The chosen value is kept for onSaveInstanceState.
     */
    private fun setStartDestination(isWizard: Boolean = false) {
        val graph = navController.navInflater.inflate(R.navigation.nav_statistics)
        graph.startDestination =
            if (isWizard) R.id.graphStartWizard else R.id.graphChart
        navController.graph = graph
        isWizardStart = isWizard
    }

    /**
     * Up has no target if the current destination has no parent graph. Otherwise the parent graph
     * id decides which of the two handlers below applies.
     */
    private fun makeDefaultActionUp() {
        val currentDestination = navController.currentDestination
        val currentDestinationParentGraphId = currentDestination?.parent?.id ?: return
        when (currentDestinationParentGraphId) {
            R.id.graphStartWizard -> processDestinationForStartWizard(currentDestination)
            R.id.graphChart -> processDestinationForGraph(currentDestination)
        }
    }

    /**
     * Up from the first wizard page closes the activity. From the picker pages it returns to the
     * wizard's start.
     */
    private fun processDestinationForStartWizard(currentDestination: NavDestination?) {
        when (currentDestination?.id) {
            R.id.statisticsStartFragment -> finish()
            R.id.statisticsPickDeviceFragment -> resetWizard()
            R.id.statisticsPickSourceFragment -> resetWizard()
        }
    }

    /**
     * Same rule for the chart graph: up from the chart closes the activity, and from a picker it
     * goes back to the chart.
     */
    private fun processDestinationForGraph(currentDestination: NavDestination?) {
        when (currentDestination?.id) {
            R.id.statisticsFragment -> finish()
            R.id.statisticsPickDeviceFragment -> resetChart()
            R.id.statisticsPickSourceFragment -> resetChart()
        }
    }

    private fun resetWizard() {
        navController.navigateWithBackwardAnimations(GraphStartWizardDirections.actionWizardReset())
    }

    private fun resetChart() {
        navController.navigateWithBackwardAnimations(
            GraphChartDirections.actionResetChart()
        )
    }

    /**
     * The bundle keys must match the argument names of actionShowChart. The channel is passed as a
     * string, so a missing channel is a null string, not a number.
     */
    private fun goToChart(
        serialNumber: String?, channelNumber: Int?, sourceName: String?, isCacheAvailable: Boolean = false
    ) {
        val bundle = bundleOf(
            "serialNumber" to serialNumber,
            "channelNumber" to channelNumber?.toString(),
            "sourceName" to sourceName,
            "isCacheAvailable" to isCacheAvailable)
        navController.navigateWithAnimations(R.id.actionShowChart, bundle)
    }

    override fun pressBack() {
        onBackPressed()
    }

    /**
     * onUp returns true when the fragment handled up itself. A null callback or false falls
     * through to makeDefaultActionUp.
     */
    override fun updateToolbar(title: Int, icon: Int, onUp: (() -> Boolean)?) {
        findViewById<Toolbar>(R.id.toolbar)?.apply {
            setTitle(getString(title))
            setSupportActionBar(this)
            setNavigationOnClickListener {
                val handled = onUp?.invoke() == true
                if (!handled) makeDefaultActionUp()
            }
            // The toolbar becomes the support action bar before these calls, so they style this
            // toolbar's up indicator.
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            supportActionBar?.setHomeAsUpIndicator(icon)
        }
    }

    override fun onPickDeviceFromTheStart(groups: List<AvailableGroup>) {
        val action = StatisticsStartFragmentDirections.actionWizardPickDevice(groups.toTypedArray())
        navController.navigateWithAnimations(action)
    }

    override fun onDevicePickedFromTheStart(device: AvailableDevice) {
        val action = StatisticsPickDeviceFragmentDirections.actionPickSource(device)
        navController.navigateWithAnimations(action)
    }

    override fun onDevicePickedFromTheChart(device: AvailableDevice) {
        // Same target as the start flow. isFromCharts tells the source picker to report back
        // through onSourcePickedFromTheChart.
        val action = StatisticsPickDeviceFragmentDirections.actionPickSource(device, isFromCharts = true)
        navController.navigateWithAnimations(action)
    }

    override fun onSourcePickedFromTheStart(device: AvailableDevice, source: DeviceChartSource) {
        // Step and line charts get no time filter, histograms default to a day filter, and any
        // other chart type clears the filter. The setter below writes the result to the view
        // model.
        selectedFilterType = when(source.chartType) {
            ChartType.STEP, ChartType.LINE -> StatisticFilterType.NONE
            ChartType.HISTOGRAM -> StatisticFilterType.DAY
            else -> null
        }
        goToChart(device.serialNumber, source.channelNumber, source.name)
    }

    override fun onSourcePickedFromTheChart(device: AvailableDevice, source: DeviceChartSource) {
        // The filter type is saved before the chart is reset, so the chart reads the new filter
        // when it is shown again.
        viewModel.saveFilterType(when(source.chartType) {
            ChartType.STEP, ChartType.LINE -> StatisticFilterType.NONE
            ChartType.HISTOGRAM -> StatisticFilterType.DAY
            else -> null
        })
        resetChart()
        // The source event is emitted after navigating back so the chart screen receives it.
        viewModel.setDeviceChartSourceEvent(source)
    }

    override fun finishFlow() {
        finish()
    }

    override val deviceChartSourceEvent: LiveData<DeviceChartSource> get() {
        return viewModel.deviceChartSourceEvent
    }

    override val devicesTimeValuesLiveData: LiveData<HashMap<StatisticFilterType, HashMap<DeviceChartSource, ChartInfo>>> get() {
        return viewModel.devicesTimeValuesLiveData
    }

    override val currentDate: ZonedDateTime get() = viewModel.currentDate

    /**
     * Not held here: the getter reads from the view model and the setter writes to it, so the
     * value lasts across fragments.
     */
    override var selectedFilterType: StatisticFilterType?
        get() = viewModel.getFilterType()
        set(value) {
            viewModel.saveFilterType(value)
        }

    override fun onPickDeviceFromTheChart(groups: List<AvailableGroup>?, isRedirected: Boolean) {
        // isFiltered uses list equality. It is true only when filterGroups removed or changed
        // something, and false when groups is null.
        val filtered = groups?.let { viewModel.filterGroups(it) }
        val isFiltered = filtered != groups

        val action = StatisticsFragmentDirections.actionPickDeviceFromChart(filtered?.toTypedArray(),
            isFromCharts = true,
            isRedirected = isRedirected,
            isFiltered = isRedirected.not() && isFiltered
        )
        navController.navigateWithAnimations(action)
    }

    override fun onPickSourceFromTheChart(device: AvailableDevice?, isRedirected: Boolean) {
        val action = StatisticsFragmentDirections.actionPickSourceFromChart(device,
            isDirectPick = true,
            isFromCharts = true,
            isRedirected = isRedirected
        )
        navController.navigateWithAnimations(action)
    }

    override fun onDeviceChartsFetched(deviceCharts: Map<StatisticFilterType, List<DeviceChart>>?) {
        viewModel.addDeviceCharts(deviceCharts)
    }

    override fun removeDevice(deviceChartInfo: DeviceChartInfo) {
        viewModel.removeDevice(deviceChartInfo)
    }
}
