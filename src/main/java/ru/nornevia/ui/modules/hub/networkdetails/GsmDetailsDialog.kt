/*
 * Shows the hub's GSM details bound to the activity-scoped HubViewModel and lets the user edit two
 * values: the hub's phone number and the number used for balance requests. Each edit opens a
 * ValueDialog prefilled from the view model, and its result callback calls a save method on that
 * same view model. The lifecycle order matches the Ethernet dialog: the view model is fetched in
 * onCreate and the binding is inflated in onCreateView. The dialog-mode flag and the error
 * observer are set in onViewCreated and undone in onDestroyView.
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
import ru.nornevia.databinding.DialogGsmDetailsBinding
import ru.nornevia.ui.common.PropertyDialog
import ru.nornevia.ui.modules.device.common.ValueDialog
import ru.nornevia.ui.modules.hub.HubViewModel

class GsmDetailsDialog : PropertyDialog() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: HubViewModel
    private lateinit var binding: DialogGsmDetailsBinding

    private val errorObserver = Observer<String> {
        it?.let { showSnackBar(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to the activity, so this dialog and its host share one
        // instance.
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
            R.layout.dialog_gsm_details,
            container,
            false
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This stays true only while this dialog's view exists, and onDestroyView resets it.
        viewModel.isInDialogMode = true

        with(binding) {
            // Inside with(binding) a bare viewModel is the binding's variable, so the dialog's own
            // field is named explicitly.
            viewModel = this@GsmDetailsDialog.viewModel
        }
        binding.apply {

            buttonClose.setOnClickListener {
                onBackPressed()
            }

            hubGsmPhoneNumber.setOnClickListener { openSetPhoneNumberDialog() }
            hubGsmBalanceRequest.setOnClickListener { openSetBalanceRequestDialog() }
        }

        viewModel.errorActionForDialog.observe(viewLifecycleOwner, errorObserver)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.isInDialogMode = false
        viewModel.errorActionForDialog.removeObserver(errorObserver)
    }

    /**
     * Inside with(viewModel), getRawPhoneNumber resolves to the view model's method. The value the
     * user confirms goes to saveNumber through the onResult reference.
     */
    private fun openSetPhoneNumberDialog() {
        with(viewModel) {
            val telephoneNumberValueDialog = ValueDialog.newInstance(
                getRawPhoneNumber(),
                getString(R.string.livihub_phone_number_hint),
                getString(R.string.livihub_phone_number_hint)
            )
            telephoneNumberValueDialog.onResult = viewModel::saveNumber
            telephoneNumberValueDialog.dialogInputType = ValueDialog.DialogInputType.PHONE_NUMBER
            // The editor is shown on childFragmentManager, so it is nested under this dialog. Both
            // editors use the same tag, dialog.
            telephoneNumberValueDialog.show(childFragmentManager, "dialog")
        }
    }

    private fun openSetBalanceRequestDialog() {
        with(viewModel) {
            val balanceRequestValueDialog = ValueDialog.newInstance(
                getPhoneRequestBalance(),
                getString(R.string.livihub_balance_number),
                getString(R.string.livihub_balance_number_hint)
            )
            // This editor uses input type PHONE, not PHONE_NUMBER, and its result goes to
            // saveBalanceNumber.
            balanceRequestValueDialog.onResult = viewModel::saveBalanceNumber
            balanceRequestValueDialog.dialogInputType = ValueDialog.DialogInputType.PHONE
            balanceRequestValueDialog.show(childFragmentManager, "dialog")
        }
    }
}
