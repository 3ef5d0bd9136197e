/*
 * Runs a step-by-step wizard for adding a device in a view pager whose pages come from a mutable
 * fragment list, which starts with two pages: finding new devices and selecting one. The page
 * fragments drive it through the listener callbacks. They store the chosen device, the found
 * devices and the setup and water-counter flags here, and they call onStepCompleted or onStepBack.
 * When the last page completes with the setup flag set, pages chosen by the device's sensor
 * marking are appended, then a group page, and the pager moves into them. Otherwise a success
 * snackbar shows and the activity finishes 500 ms later. Each change to the list is followed by
 * notifyDataSetChanged on the pager adapter.
 */
package ru.nornevia.ui.modules.adddevice

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import ru.nornevia.R
import ru.nornevia.databinding.ActivityAddDevicesWizardBinding
import ru.nornevia.domain.device.Device
import ru.nornevia.domain.device.SensorMarking
import ru.nornevia.domain.group.Group
import ru.nornevia.old.modules.tutorial.TutorialActivity.FragmentListAdapter
import ru.nornevia.ui.common.ViewModelActivity
import ru.nornevia.ui.modules.adddevice.finddevices.FindNewDevicesFragment
import ru.nornevia.ui.modules.adddevice.group.SelectGroupFragment
import ru.nornevia.ui.modules.adddevice.keyfob.KeyFobInstructionFragment
import ru.nornevia.ui.modules.adddevice.namedevice.NameDeviceFragment
import ru.nornevia.ui.modules.adddevice.rfid.AddCardsFragment
import ru.nornevia.ui.modules.adddevice.selectchannel.ChannelInputType
import ru.nornevia.ui.modules.adddevice.selectchannel.SelectChannelTypeFragment
import ru.nornevia.ui.modules.adddevice.selectdevice.SelectDeviceFragment
import ru.nornevia.ui.modules.adddevice.sensedevice.AddDeviceSenseFragment
import ru.nornevia.ui.modules.adddevice.setupclosesensor.SetupCloseSensorFragment
import ru.nornevia.ui.modules.adddevice.setupcounter.SetupCounterRcFragment
import ru.nornevia.ui.modules.adddevice.setupcounter.SetupCounterWcFragment
import ru.nornevia.ui.modules.adddevice.typecounter.SelectCounterTypeFragment
import ru.nornevia.ui.modules.adddevice.volumedevice.VolumeFragment
import ru.nornevia.ui.modules.adddevice.wc.CheckTapsFragment

class AddSensorWizardActivity : ViewModelActivity<AddSensorWizardActivityViewModel>(), OnWizardSensorListener {

    companion object {
        fun newIntent(context: Context): Intent {
            return Intent(context, AddSensorWizardActivity::class.java)
        }
    }

    private lateinit var binding: ActivityAddDevicesWizardBinding

    /**
     * Must be set through setDevice before getDevice is called or setup steps are built. Reading
     * this lateinit field unset throws UninitializedPropertyAccessException.
     */
    private lateinit var device: Device
    private var group: Group? = null
    /**
     * Built in onCreate. After that it only grows, by appending in addDeviceSetupSteps or by
     * inserting in checkWaterCounterType.
     */
    private lateinit var fragments: MutableList<Fragment>
    /**
     * Acts as a one-shot flag. onComplete clears it before appending the setup pages, so they are
     * added only once.
     */
    private var isSetup = false
    private var isWaterCounter = false
    /**
     * Keeps the extra water-counter page from being inserted again on later step completions.
     */
    private var isWaterCounterStepsAdded = false

    private var availableDevices: List<Device> = ArrayList()

    override fun getModelClass() = AddSensorWizardActivityViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_devices_wizard)
        initViews()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar close icon calls the base back handling directly and skips onStepBack, so it
        // leaves the wizard from any step.
        return if (item.itemId == android.R.id.home) {
            super.onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun onBackPressed() {
        onStepBack()
    }

    override fun onStepCompleted() {
        // Runs before the page count is read, so a page inserted here already counts when deciding
        // whether to advance. With a null adapter the count is 0 and the limit is -1, so the
        // wizard always completes.
        checkWaterCounterType()
        var currentPosition = binding.addDeviceWizardViewPager.currentItem
        // Example: with 2 pages at index 1, 1 < 1 is false, so onComplete runs instead of
        // advancing.
        if (currentPosition < (binding.addDeviceWizardViewPager.adapter?.count ?: 0) - 1) {
            binding.addDeviceWizardViewPager.currentItem = ++currentPosition
            onStepChanged(binding.addDeviceWizardViewPager.currentItem)
        } else {
            onComplete()
        }
    }

    override fun onStepBack() {
        var currentPosition = binding.addDeviceWizardViewPager.currentItem
        // Indexes 0 to 2 leave the activity, so back from the first setup page (index 2, the name
        // page) exits instead of returning to device selection.
        if (currentPosition <= 2) {
            super.onBackPressed()
        } else {
            binding.addDeviceWizardViewPager.currentItem = --currentPosition
            onStepChanged(binding.addDeviceWizardViewPager.currentItem)
        }
    }

    override fun addDevices(devices: List<Device>) {
        availableDevices = devices
    }

    override fun getDevice() = device

    override fun getDevices() = availableDevices

    override fun getGroup() = group

    override fun setSetup(isSetup: Boolean) {
        this.isSetup = isSetup
    }

    override fun getCurrentStep(): Int {
        // The step number is 1-based for display.
        return binding.addDeviceWizardViewPager.currentItem + 1
    }

    override fun isLastStep(): Boolean {
        // If the adapter is null, the Int compared with null is false, so this is never the last
        // step.
        return binding.addDeviceWizardViewPager.currentItem + 1 == binding.addDeviceWizardViewPager.adapter?.count
    }

    private fun onComplete() {
        if (isSetup) {
            isSetup = false
            addDeviceSetupSteps(device)
            // Advances from the old last page into the first appended one. Example: 2 pages at
            // index 1, and RC appends 4 more for a count of 6. Since 1 < 5, the pager moves to
            // index 2.
            onStepCompleted()
        } else {
            showSnackBar(R.string.add_object_success_added)
            // Finishing is delayed on the root view so the snackbar can be seen before the screen
            // closes.
            binding.root.postDelayed({
                finish()
            }, 500)
        }
    }

    override fun setDevice(device: Device) {
        this.device = device
    }

    override fun setIsWaterCount(waterCount: Boolean) {
        isWaterCounter = waterCount
    }

    private fun initViews() {
        setupToolbar()
        setupFragments()
        setupAdapter()
    }

    private fun setupToolbar() {
        with(binding.addDeviceWizardToolbar) {
            navigationIcon = ContextCompat.getDrawable(this@AddSensorWizardActivity,
                    R.drawable.icon_close)
            setSupportActionBar(this)
            supportActionBar?.setDisplayShowTitleEnabled(false)
        }
    }

    private fun setupFragments() {
        fragments = mutableListOf(
                FindNewDevicesFragment(),
                SelectDeviceFragment())
    }

    private fun setupAdapter() {
        binding.addDeviceWizardViewPager.adapter = FragmentListAdapter(supportFragmentManager, fragments)
    }

    private fun addDeviceSetupSteps(device: Device?) {
        // Every branch begins with the name page. A null device or an unlisted marking gets only
        // that page before the group page.
        when (device?.sensorMarking) {
            SensorMarking.RC -> {
                fragments.add(NameDeviceFragment())
                fragments.add(SelectCounterTypeFragment())
                fragments.add(SetupCounterRcFragment.newInstance(1))
            }
            SensorMarking.CS, SensorMarking.CSM -> {
                fragments.add(NameDeviceFragment())
                fragments.add(SetupCloseSensorFragment())
            }
            SensorMarking.GS -> {
                fragments.add(NameDeviceFragment())
                fragments.add(AddDeviceSenseFragment())
            }
            SensorMarking.VS, SensorMarking.VS_2 -> {
                fragments.add(NameDeviceFragment())
                fragments.add(AddDeviceSenseFragment())
            }
            SensorMarking.KF -> {
                fragments.add(NameDeviceFragment())
                fragments.add(KeyFobInstructionFragment())
            }
            SensorMarking.SS -> {
                fragments.add(NameDeviceFragment())
                fragments.add(VolumeFragment())
            }
            SensorMarking.RFID -> {
                fragments.add(NameDeviceFragment())
                fragments.add(AddCardsFragment())
            }
            SensorMarking.WC -> {
                fragments.add(NameDeviceFragment())
                fragments.add(CheckTapsFragment())
                fragments.add(SetupCounterWcFragment())
                fragments.add(SetupCounterWcFragment.newInstance(2))
            }
            SensorMarking.US -> {
                fragments.add(NameDeviceFragment())
                fragments.add(SelectChannelTypeFragment.create(ChannelInputType.TYPE_A))
                fragments.add(SelectChannelTypeFragment.create(ChannelInputType.TYPE_B))
            }
            else -> {
                fragments.add(NameDeviceFragment())
            }
        }
        // The group page is always appended last. checkWaterCounterType relies on this to insert
        // before it.
        fragments.add(SelectGroupFragment())
        binding.addDeviceWizardViewPager.adapter?.notifyDataSetChanged()
    }

    private fun checkWaterCounterType() {
        if (!isWaterCounter) return
        if (!isWaterCounterStepsAdded) {
            // Inserting at size - 1 keeps the group page last. Example: a list of 6 gets the new
            // page at index 5, and the group page moves to index 6. Because this runs on every
            // completion, the page appears as soon as the flag is set.
            fragments.add(fragments.size - 1, SetupCounterRcFragment.newInstance(2))
            binding.addDeviceWizardViewPager.adapter?.notifyDataSetChanged()
            isWaterCounterStepsAdded = true
        }
    }

    private fun onStepChanged(currentPosition: Int) = Unit
}
