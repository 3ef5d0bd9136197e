/*
 * A wizard step that lists users and lets a card be attached to or removed from each of them.
 * onFragmentVisible hands the wizard listener to the view model and loads the users into the
 * adapter. Tapping add opens the card search screen for a result under request code 1111, and
 * tapping remove asks for confirmation before deleting the key through the view model. A
 * successful search result triggers a fresh fetch and replaces only the matching user's row, and
 * the ready button completes the step.
 */
package ru.nornevia.ui.modules.adddevice.rfid

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import ru.nornevia.R
import ru.nornevia.data.datawrapper.SafeObserver
import ru.nornevia.databinding.FragmentAddCardsBinding
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.user.User
import ru.nornevia.ui.modules.adddevice.BaseWizardFragment
import ru.nornevia.utils.DimensUtils
import ru.nornevia.utils.KeyboardUtil
import ru.nornevia.view.SimpleDividerItemDecoration

class AddCardsFragment : BaseWizardFragment<AddCardsFragmentViewModel>() {

    lateinit var binding: FragmentAddCardsBinding

    private lateinit var adapter: AddCardUsersAdapter

    override fun getModelClass(): Class<AddCardsFragmentViewModel> {
        return AddCardsFragmentViewModel::class.java
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_add_cards,
            container,
            false
        )
        initViews()
        return binding.root
    }

    /**
     * Only request code 1111 is handled. RESULT_OK reloads the users and updates one row, result
     * code 3 shows the error text, and any other result is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // request code of the card search screen
            1111 -> {
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        // With data present, getLongExtra returns -1 for a missing extra, so
                        // userId is null only when data is null.
                        val userId: Long? =
                            data?.getLongExtra("EXTRA_USER_ID", -1L)

                        // This observer is registered with the fragment itself as owner, whereas
                        // the delete path uses viewLifecycleOwner.
                        viewModel.getUsersObject().observe(this, object : SafeObserver<List<User>, DataWrapper<List<User>>>() {
                            override fun provideViewForSnackBar(): View = binding.root

                            override fun onSuccess(data: List<User>) {
                                // Finds the row in the current adapter list and the same user in
                                // the fresh data, and both lookups give -1 when userId is null.
                                // For example, userId 7 at adapter position 2 and at data position
                                // 5 replaces row 2 with data[5] and redraws only that row.
                                val oldIndex = adapter.users.indexOfFirst {
                                    if (userId != null) {
                                        it.id == userId
                                    } else {
                                        false
                                    }
                                }
                                val index = data.indexOfFirst {
                                    if (userId != null) {
                                        it.id == userId
                                    } else {
                                        false
                                    }
                                }

                                // If the user is missing from either list, no row changes.
                                if (oldIndex > -1 && index > -1) {
                                    adapter.users[oldIndex] = data[index]
                                    adapter.notifyItemChanged(oldIndex)
                                }
                            }
                        })
                    }
                    // error result of the card search screen
                    3 -> {
                        // If data or the extra is missing, the snackbar falls back to an empty
                        // message.
                        showSnackBar(data?.getStringExtra("EXTRA_ERROR") ?: "")
                    }
                    else -> {
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        KeyboardUtil.hideKeyboardForNow(activity)
    }

    /**
     * This runs each time the wizard shows this step, so the whole user list is reloaded on every
     * visit.
     */
    override fun onFragmentVisible() {
        viewModel.initializeValues(onWizardSensorListener)
        getUsersObject()
        KeyboardUtil.hideKeyboardForNow(activity)
    }

    override fun onFragmentInvisible() {

    }

    /**
     * Called from onCreateView, so the adapter and binding exist before the result and load
     * handlers use them.
     */
    private fun initViews() {
        binding.viewModel = viewModel

        binding.readyButton.setOnClickListener {
            onWizardSensorListener.onStepCompleted()
        }

        // The list starts empty, and rows appear once getUsersObject delivers data.
        adapter = AddCardUsersAdapter(
            mutableListOf(),
            this::onAddCardClick,
            this::onDeleteCardClick
        )
        binding.usersRecyclerView.layoutManager = LinearLayoutManager(context)
        // The divider is added only when the fragment has a context, and its 72dp value is
        // converted to pixels for the device density.
        context?.let {
            binding.usersRecyclerView.addItemDecoration(
                SimpleDividerItemDecoration(
                    it,
                    R.drawable.divider_user_list,
                    DimensUtils.convertDpToPixel(72f, it),
                    0
                )
            )
        }
        binding.usersRecyclerView.adapter = adapter
    }

    private fun getUsersObject() {
        // Progress is shown before observing. It is hidden in onSuccess and also whenever
        // provideViewForSnackBar is asked for a view.
        showProgress(true)
        viewModel.getUsersObject().observe(this, object : SafeObserver<List<User>, DataWrapper<List<User>>>() {
            override fun provideViewForSnackBar(): View {
                showProgress(false)
                return binding.root
            }

            override fun onSuccess(data: List<User>) {
                showProgress(false)

                // toMutableList makes a new list, so the in-place row swaps in onActivityResult do
                // not alter the delivered data.
                adapter.users = data.toMutableList()
                adapter.notifyDataSetChanged()
            }
        })
    }

    private fun showRemoveCardAlert(user: User) {
        context?.let {
            val alertDialog: AlertDialog =
                AlertDialog.Builder(it, R.style.GreenButtonAlertDialog).create()
            alertDialog.setTitle(R.string.add_cards_remove_alert_title)
            alertDialog.setMessage(getString(R.string.add_cards_remove_alert_message))
            alertDialog.setButton(
                DialogInterface.BUTTON_NEGATIVE,
                getText(R.string.add_cards_remove_alert_negative_button_text)
            ) { dialog, _ ->
                dialog?.dismiss()
            }
            // On confirm, progress is shown and the delete is observed, and the dialog closes at
            // once without waiting for the outcome.
            alertDialog.setButton(
                DialogInterface.BUTTON_POSITIVE,
                getText(R.string.add_cards_remove_alert_positive_button_text)
            ) { dialog, _ ->
                showProgress(true)
                viewModel.deleteKeyRfid(user.id)
                    .observe(viewLifecycleOwner, object : SafeObserver<Boolean, DataWrapper<Boolean>>() {
                        override fun provideViewForSnackBar(): View {
                            showProgress(false)
                            return binding.root
                        }

                        // A successful delete only hides progress and does not refresh the list,
                        // so the row keeps its card state until the users are fetched again.
                        override fun onSuccess(data: Boolean) {
                            showProgress(false)
                        }
                    })
                dialog?.dismiss()
            }
            alertDialog.show()
        }
    }

    fun showProgress(show: Boolean) {
        binding.progressBar.isVisible = show
    }

    /**
     * The search screen's result returns to onActivityResult under request code 1111.
     */
    private fun onAddCardClick(user: User) {
        startActivityForResult(
            SearchCardActivity.newIntent(context, user),
            1111
        )
    }

    private fun onDeleteCardClick(user: User) {
        showRemoveCardAlert(user)
    }
}
