/*
 * Shows the hub's Ethernet details in a data-bound layout backed by the HubViewModel that the host
 * activity holds. The fragment lifecycle sets the order. onCreate fetches the view model, which
 * needs viewModelFactory to be injected already. onCreateView inflates the binding. onViewCreated
 * marks dialog mode, binds the view model and starts watching dialog errors. onDestroyView
 * detaches the observer and clears the flag.
 */
package ru.nornevia.ui.modules.hub.networkdetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import ru.nornevia.R
import ru.nornevia.databinding.DialogEthernetDetailsBinding
import ru.nornevia.ui.common.PropertyDialog
import ru.nornevia.ui.modules.hub.HubViewModel

class EthernetDetailsDialog : PropertyDialog() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: HubViewModel
    private lateinit var binding: DialogEthernetDetailsBinding

    /**
     * Null messages are skipped, and any other text is shown in a snackbar.
     */
    private val errorObserver = Observer<String> {
        it?.let { showSnackBar(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoping to the activity returns the instance the activity and the other hub dialogs
        // share, not a copy owned by this dialog.
        viewModel = ViewModelProvider(
            requireActivity(),
            viewModelFactory
        ).get(HubViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_ethernet_details,
            container,
            false
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.isInDialogMode = true

        with(binding) {
            // The qualified this is needed because inside with(binding) a bare viewModel names the
            // binding's variable.
            viewModel = this@EthernetDetailsDialog.viewModel
        }
        binding.apply {
            buttonClose.setOnClickListener {
                onBackPressed()
            }
        }

        viewModel.errorActionForDialog.observe(viewLifecycleOwner, errorObserver)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.errorActionForDialog.removeObserver(errorObserver)

        viewModel.isInDialogMode = false
    }

}
