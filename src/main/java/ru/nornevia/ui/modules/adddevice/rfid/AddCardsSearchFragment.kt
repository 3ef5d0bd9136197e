/*
 * Runs an RFID card search while the fragment is resumed: onResume asks the view model to start
 * binding, onPause cancels the polling job. After binding succeeds, a coroutine requests a scanned
 * key once per interval while the UI is active and the timeout has not run out. The first key
 * received is saved for the user read from the arguments, and the outcome goes to
 * onSearchCardListener.
 */
package ru.nornevia.ui.modules.adddevice.rfid

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.takeWhile

import ru.nornevia.R
import ru.nornevia.data.datawrapper.SafeObserver
import ru.nornevia.databinding.FragmentAddCardsSearchBinding
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.user.User
import ru.nornevia.extensions.onCollectComplete
import ru.nornevia.ui.common.AppViewModelFactory
import ru.nornevia.utils.FlowUtils

class AddCardsSearchFragment : BaseSearchCardFragment() {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    private var searchJob: Job? = null

    private lateinit var binding: FragmentAddCardsSearchBinding
    internal lateinit var viewModel: AddCardsSearchFragmentViewModel


    private lateinit var user: User

    /**
     * If the emitter counts 0, 1, 2 and so on, counts 0 to 4 pass the takeWhile check (4 × 7 = 28
     * < 30) and count 5 stops it (35), giving at most five key requests.
     */
    private val REQUEST_TIMEOUT_SECONDS = 30L
    private val REQUEST_INTERVAL_SECONDS = 7L


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_add_cards_search, container, false
        )

        // The !! throws if the arguments or the "ARG_USER" entry are missing, so the host must
        // always supply a User.
        user = arguments.let { it?.getParcelable<User>("ARG_USER")!! }

        initViewModel()
        initViews()
        return binding.root
    }


    override fun onPause() {
        stopSearch()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        searchCard()
    }

    private fun initViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(AddCardsSearchFragmentViewModel::class.java)
        lifecycle.addObserver(viewModel)
    }

    private fun searchCard() {
        viewModel.startBindingRfid().observe(this, object : LocalObserver<Boolean, DataWrapper<Boolean>>() {
            override fun onSuccess(data: Boolean) {
                // Each successful binding replaces searchJob, and stopSearch cancels only the job
                // stored last.
                searchJob = lifecycleScope.launch {
                    FlowUtils.infiniteFlowEmitter(0L, REQUEST_INTERVAL_SECONDS)
                        .takeWhile { count -> (viewModel.isUiActive && count * REQUEST_INTERVAL_SECONDS < REQUEST_TIMEOUT_SECONDS) }
                        .catch { handleErrorState() }
                        .onCollectComplete { handleErrorState() }
                        .collect { waitForRfid() }
                }
            }
        })
    }

    private fun handleErrorState() {
        // This guard keeps a flow error or completion from reporting failure once the UI is no
        // longer active.
        if (viewModel.isUiActive) {
            onSearchCardListener.onSearchFailed()
        }
    }

    private fun waitForRfid() {
        // Each poll tick adds a new observer scoped to this fragment's lifecycle.
        viewModel.waitingKeyRfid().observe(this, object : LocalObserver<String, DataWrapper<String>>() {
            override fun onSuccess(data: String) {
                // Polling is cancelled before the save, so no later tick can request or save
                // another key.
                stopSearch()
                saveAccessKey(data)
            }
        })
    }

    private fun saveAccessKey(discoveredKey: String) {
        // The local user gets the key at once, before the save request has a result.
        user.rfidKey = discoveredKey
        viewModel.saveAccessKeyForUser(user.id, discoveredKey)
            .observe(this, object : LocalObserver<Boolean, DataWrapper<Boolean>>() {
                override fun onSuccess(data: Boolean) {
                    onSearchCardListener.onSaveAccessKeyForUserSuccess(user.id)
                }
            })
    }


    private fun stopSearch() {
        searchJob?.cancel()
    }

    private fun initViews() {
    }

    /**
     * All observers here show snackbars on the binding root and pass error messages to the
     * listener after the base handling.
     */
    abstract inner class LocalObserver<O, W : DataWrapper<O>> : SafeObserver<O, W>() {
        override fun provideViewForSnackBar(): View {
            return binding.root
        }

        override fun onError(wrapper: W) {
            super.onError(wrapper)
            onSearchCardListener.onSearchError(wrapper.message)
        }
    }
}
