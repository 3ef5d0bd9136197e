/*
 * Shows the detail screen of a small contact sensor device. onCreateView inflates the data-binding
 * layout, and onViewCreated hands the inherited view model to it and makes the group row open the
 * group picker. newInstance packs the console, device and optional group ids into the fragment
 * arguments.
 */
package ru.nornevia.ui.modules.device.cssmall

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import ru.nornevia.R
import ru.nornevia.databinding.FragmentDeviceCsSmallBinding
import ru.nornevia.ui.modules.device.common.DeviceFragment

class CsSmallInfoFragment : DeviceFragment<CsSmallInfoViewModel>() {

    private lateinit var binding: FragmentDeviceCsSmallBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_device_cs_small, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding is lateinit, so this relies on onCreateView having run first, which the fragment
        // lifecycle ensures before onViewCreated.
        binding.viewModel = viewModel
        initViews()
    }

    private fun initViews() {
        binding.deviceGroupInfoView.setOnClickListener { showSelectGroup() }
    }

    override fun getModelClass() = CsSmallInfoViewModel::class.java

    companion object {
        fun newInstance(consoleId: String, deviceId: String, groupId: Long?): CsSmallInfoFragment {
            val fragment = CsSmallInfoFragment()
            val args = Bundle()
            args.putString("console.id", consoleId)
            args.putString("device.id", deviceId)
            // A null groupId leaves the group.id key absent rather than storing any value, so code
            // reading the arguments has to check whether the key is present.
            if (groupId != null) {
                args.putLong("group.id", groupId)
            }
            fragment.arguments = args
            return fragment
        }
    }
}
