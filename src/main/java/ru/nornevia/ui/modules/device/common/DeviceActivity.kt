/*
 * Hosts the detail screen for one device: it reads console id, device id, optional group id and
 * sensor marking from the launching intent, picks the fragment that matches the marking and places
 * it in the container. The fragment reports back through DeviceFragment.LoadingCallback, and the
 * activity turns those calls into the progress bar, the delayed hiding of the loading overlay, or
 * closing the screen. The content view must be set before the fragment transaction, because the
 * transaction targets a container inside that layout.
 */
package ru.nornevia.ui.modules.device.common

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import ru.nornevia.R
import ru.nornevia.databinding.ActivityDeviceInfoBinding
import ru.nornevia.domain.device.SensorMarking
import ru.nornevia.ui.common.BaseActivity
import ru.nornevia.ui.modules.device.cssmall.CsSmallInfoFragment
import ru.nornevia.ui.modules.device.firesensor.FireSensorInfoFragment
import ru.nornevia.ui.modules.device.gsinfo.GsInfoFragment
import ru.nornevia.ui.modules.device.hts.HtsInfoFragment
import ru.nornevia.ui.modules.device.keyfob.KeyFobInfoFragment
import ru.nornevia.ui.modules.device.lcinfo.LightControllerFragment
import ru.nornevia.ui.modules.device.liquidlevel.LiquidLevelInfoFragment
import ru.nornevia.ui.modules.device.lsinfo.LsInfoFragment
import ru.nornevia.ui.modules.device.msinfo.MsInfoFragment
import ru.nornevia.ui.modules.device.mswallinfo.MswInfoFragment
import ru.nornevia.ui.modules.device.recourcescontroller.ResourcesControllerInfoFragment
import ru.nornevia.ui.modules.device.reedswitch.CsInfoFragment
import ru.nornevia.ui.modules.device.relay.RelayInfoFragment
import ru.nornevia.ui.modules.device.relay1224.Relay1224InfoFragment
import ru.nornevia.ui.modules.device.retranslator.RetranslatorInfoFragment
import ru.nornevia.ui.modules.device.rfid.RfidInfoFragment
import ru.nornevia.ui.modules.device.rollershutter.RsInfoFragment
import ru.nornevia.ui.modules.device.siren.SirenInfoFragment
import ru.nornevia.ui.modules.device.smartsocket.SmartSocketInfoFragment
import ru.nornevia.ui.modules.device.temperature.TemperatureInfoFragment
import ru.nornevia.ui.modules.device.testdevice.SensorTestFragment
import ru.nornevia.ui.modules.device.universal.UniversalSensorInfoFragment
import ru.nornevia.ui.modules.device.vsinfo.VsInfoFragment
import ru.nornevia.ui.modules.device.watercontrol.WaterControlInfoFragment

class DeviceActivity : BaseActivity(), DeviceFragment.LoadingCallback {

    private lateinit var binding: ActivityDeviceInfoBinding

    /**
     * Missing console or device id extras leave these as empty strings, not null, so the fragments
     * always get a non-null value.
     */
    private lateinit var consoleId: String
    private lateinit var deviceId: String
    /**
     * Null means no group; it is derived from the -1 marker read in handleIntent.
     */
    private var groupId: Long? = null
    private lateinit var sensorMarking: SensorMarking

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_device_info)
        handleIntent()
        initViews()
    }

    /**
     * Must run after setContentView so that R.id.container exists when the fragment is placed.
     */
    private fun handleIntent() {
        consoleId = intent.getStringExtra(KEY_CONSOLE_ID) ?: ""
        deviceId = intent.getStringExtra(KEY_DEVICE_ID) ?: ""

        // -1 marks a missing group id
        val rawGroupId = intent.getLongExtra(KEY_GROUP_ID, -1)
        groupId = if (rawGroupId == -1L) null else rawGroupId
        // The marking extra is required: the non-null cast throws when it is absent, so every
        // caller should build the intent with newIntent.
        sensorMarking = intent.getSerializableExtra(KEY_SENSOR_MARKING) as SensorMarking

        val deviceFragment = getDeviceFragmentByType()
        // replace puts the fragment in the container under DEVICE_TAG, so it can be looked up by
        // that tag later.
        supportFragmentManager.beginTransaction()
            .replace(R.id.container, deviceFragment, DEVICE_TAG)
            .commit()
    }

    /**
     * As an expression over the enum, this when must cover every marking, so adding a
     * SensorMarking constant will not compile until it is mapped here. Several markings share a
     * fragment: FS and FS_2 both open FireSensorInfoFragment, and VS and VS_2 both open
     * VsInfoFragment.
     */
    private fun getDeviceFragmentByType(): DeviceFragment<out DeviceViewModel> = when (sensorMarking) {
        SensorMarking.CS -> CsInfoFragment.newInstance(consoleId, deviceId, groupId)
        SensorMarking.SS -> SirenInfoFragment.newInstance(consoleId, deviceId, groupId)
        SensorMarking.FS, SensorMarking.FS_2 -> FireSensorInfoFragment.newInstance(
            consoleId,
            deviceId,
            groupId
        )
        SensorMarking.RC -> ResourcesControllerInfoFragment.newInstance(consoleId, deviceId, groupId)
        SensorMarking.OR -> SmartSocketInfoFragment.newInstance(consoleId, deviceId, groupId)
        SensorMarking.GS -> GsInfoFragment.newInstance(consoleId, deviceId, groupId)
        SensorMarking.RL -> RelayInfoFragment.newInstance(consoleId, deviceId, groupId)
        SensorMarking.RL_1224 -> Relay1224InfoFragment.newInstance(consoleId, deviceId, groupId)
        SensorMarking.KF -> KeyFobInfoFragment.newInstance(consoleId, deviceId, groupId)
        SensorMarking.RFID -> RfidInfoFragment.newInstance(consoleId, deviceId, groupId)
        SensorMarking.LS -> LsInfoFragment.newInstance(consoleId, deviceId, groupId)
        SensorMarking.WC -> WaterControlInfoFragment.newInstance(consoleId, deviceId, groupId)
        SensorMarking.TS -> TemperatureInfoFragment.newInstance(consoleId, deviceId, groupId)
        SensorMarking.MS -> MsInfoFragment.newInstance(consoleId, deviceId, groupId)
        SensorMarking.MSW -> MswInfoFragment.newInstance(consoleId, deviceId, groupId)
        SensorMarking.VS, SensorMarking.VS_2 -> VsInfoFragment.newInstance(consoleId, deviceId, groupId)
        SensorMarking.US -> UniversalSensorInfoFragment.newInstance(consoleId, deviceId, groupId)
        SensorMarking.RS -> RsInfoFragment.newInstance(consoleId, deviceId, groupId)
        SensorMarking.LC -> LightControllerFragment.newInstance(consoleId, deviceId, groupId)
        SensorMarking.RTRM -> RetranslatorInfoFragment.newInstance(consoleId, deviceId, groupId)
        SensorMarking.CSM -> CsSmallInfoFragment.newInstance(consoleId, deviceId, groupId)
        SensorMarking.HTS -> HtsInfoFragment.newInstance(consoleId, deviceId, groupId)
        SensorMarking.LL -> LiquidLevelInfoFragment.newInstance(consoleId, deviceId, groupId)
        // Generic sensors, hubs and the console have no specific info screen and all fall back to
        // the test fragment.
        SensorMarking.SENSOR,
        SensorMarking.SMART_HUB,
        SensorMarking.SMART_HUB_4G,
        SensorMarking.CONSOLE -> SensorTestFragment.newInstance(consoleId, deviceId, groupId)
    }

    private fun initViews() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.elevation = 0.0f
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.icon_back)
        // The toolbar's up arrow behaves exactly like the system back button.
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
    }

    /**
     * INVISIBLE rather than GONE keeps the bar's space in the layout, so the content does not
     * shift when loading toggles.
     */
    override fun onLoading(loading: Boolean) {
        binding.progressBar.visibility = if (loading) View.VISIBLE else View.INVISIBLE
    }

    /**
     * Called by the fragment once the device data is shown; the loading overlay disappears
     * DEVICE_LOADING_HIDE_DELAY ms later, not at once.
     */
    override fun onDeviceHandled() {
        binding.viewDeviceLoading.apply {
            postDelayed({
                visibility = View.GONE
            }, DEVICE_LOADING_HIDE_DELAY)
        }
    }

    /**
     * When the fragment finds no such device, the screen just closes and returns to the caller.
     */
    override fun onDeviceDoesNotExist() {
        finish()
    }

    companion object {

        const val DEVICE_TAG = "fragment.device.tag"

        /**
         * Milliseconds, used by postDelayed in onDeviceHandled.
         */
        const val DEVICE_LOADING_HIDE_DELAY = 333L

        const val KEY_CONSOLE_ID = "console.id"
        const val KEY_DEVICE_ID = "device.id"
        const val KEY_GROUP_ID = "group.id"
        const val KEY_SENSOR_MARKING = "sensor.marking"

        /**
         * groupId is a plain Long here, so a missing group has to be passed as -1; handleIntent
         * maps that back to null. For example, newIntent(ctx, "c", "d", -1, SensorMarking.CS)
         * opens CsInfoFragment with groupId null.
         */
        fun newIntent(
            context: Context,
            consoleId: String,
            deviceId: String,
            groupId: Long,
            sensorMarking: SensorMarking
        ): Intent {
            val intent = Intent(context, DeviceActivity::class.java)
            intent.putExtra(KEY_CONSOLE_ID, consoleId)
            intent.putExtra(KEY_DEVICE_ID, deviceId)
            intent.putExtra(KEY_GROUP_ID, groupId)
            intent.putExtra(KEY_SENSOR_MARKING, sensorMarking)
            return intent
        }
    }
}
