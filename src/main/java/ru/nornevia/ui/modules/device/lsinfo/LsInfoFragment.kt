/*
 * Shows the detail screen of a device with two discrete channels, binding the fragment_device_ls
 * layout to LsInfoViewModel. Each channel view's menu button opens a popup, and the rename item in
 * it starts a ValueDialog prefilled with that channel's current name. The dialog result goes to
 * the view model's save method for that channel. Clicking the group info row calls
 * showSelectGroup.
 */
package ru.nornevia.ui.modules.device.lsinfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import ru.nornevia.R
import ru.nornevia.databinding.FragmentDeviceLsBinding
import ru.nornevia.ui.modules.device.common.DeviceFragment
import ru.nornevia.ui.modules.device.common.ValueDialog

class LsInfoFragment : DeviceFragment<LsInfoViewModel>() {

    companion object {
        /**
         * The group id is stored only when it is non-null, so with no group the "group.id" key is
         * missing from the arguments instead of holding a placeholder value.
         */
        fun newInstance(consoleId: String, deviceId: String, groupId: Long?): LsInfoFragment {
            val fragment = LsInfoFragment()
            val bundle = Bundle()
            bundle.putString("console.id", consoleId)
            bundle.putString("device.id", deviceId)
            groupId?.let {
                bundle.putLong("group.id", it)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Gives the base fragment the class it uses to obtain the view model.
     */
    override fun getModelClass(): Class<LsInfoViewModel> = LsInfoViewModel::class.java

    /**
     * Assigned in onCreateView; onViewCreated needs it to be initialised already, which holds
     * because it runs after onCreateView.
     */
    private lateinit var binding: FragmentDeviceLsBinding

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        
        binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_device_ls, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        // The name is read when the button is clicked, not when the listener is set, so the dialog
        // starts from the latest name; a null name becomes an empty string.
        binding.discreteChannelOneView.onMenuClickListener = View.OnClickListener { anchorView ->
            (viewModel.nameDiscreteChannelOne.get() ?: "").let {
                onMenuClick(anchorView, it) { name ->
                    viewModel.saveChannelOneName(name)
                }
            }
        }
        binding.discreteChannelTwoView.onMenuClickListener = View.OnClickListener { anchorView ->
            (viewModel.nameDiscreteChannelTwo.get() ?: "").let {
                onMenuClick(anchorView, it) { name ->
                    viewModel.saveChannelTwoName(name)
                }
            }
        }
        binding.deviceGroupInfoView.setOnClickListener { showSelectGroup() }
    }

    private fun onMenuClick(anchorView: View, name: String, saveName: (String) -> Unit) {
        // The check runs before the popup opens, so no menu appears when it returns true; the view
        // model's save methods check again when a dialog result arrives.
        if (viewModel.checkNotConnectedAndShowMessage()) {
            return
        }
        val popup = PopupMenu(context, anchorView)
        popup.inflate(R.menu.menu_device_water_leak_more)
        popup.setOnMenuItemClickListener { item ->
            item?.let {
                // Only the rename item is handled and returns true; any other id, or a null item,
                // returns false so the click is left unconsumed.
                when (it.itemId) {
                    R.id.menuRename -> {
                        ValueDialog.newInstance(name).apply {
                            onResult = { data -> saveName.invoke(data) }
                        }.run { show(childFragmentManager, "dialog") }
                        true
                    }
                    else -> false
                }
            } ?: false
        }
        popup.show()
    }
}
