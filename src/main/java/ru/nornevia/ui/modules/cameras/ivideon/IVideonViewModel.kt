/*
 * Supplies the login WebView with its authorization URL and picks out the links the app handles
 * itself. At construction it starts tracking the host of the stored server URL and wraps the
 * authorization-URL use case as LiveData. That LiveData is held through LocalObserverDelegate with
 * an observer that publishes to authorizationUrl. handleUrl sends links on the server host to
 * FollowLinkUseCase, wrapped the same way, and posts the success value to followLinkComplete. Both
 * observers share loading and errorAction with the screen.
 */
package ru.nornevia.ui.modules.cameras.ivideon

import android.net.Uri
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import ru.nornevia.common.LocalObserverDelegate
import ru.nornevia.common.SingleLiveEvent
import ru.nornevia.common.ViewModelSafeObserver
import ru.nornevia.common.ViewModelSafeOfflineObserver
import ru.nornevia.data.datawrapper.SafeObserver
import ru.nornevia.domain.cameras.hls.usecase.FollowLinkUseCase
import ru.nornevia.domain.cameras.hls.usecase.GetAuthorizationUrlUseCase
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.ui.common.ReliableViewModel

class IVideonViewModel @Inject constructor(
    localDataSource: LocalDataSource,
    getAuthorizationUrlUseCase: GetAuthorizationUrlUseCase,
    private val followLinkUseCase: FollowLinkUseCase
) : ViewModel(), ReliableViewModel {

    val loading = ObservableBoolean(false)

    val errorAction = SingleLiveEvent<String>()

    val authorizationUrl = MutableLiveData<String>()

    val followLinkComplete = SingleLiveEvent<Boolean>()

    /**
     * This is rewritten on each serverUrl emission, so handleUrl always compares against the
     * latest stored server host.
     */
    internal var serverUrlHost: String = ""

    private var authUrl: String = ""

    private val authorizationUrlObserver: SafeObserver<String, DataWrapper<String>> =
        object : ViewModelSafeOfflineObserver<String>(loading, errorAction) {
            override fun onSuccess(data: String) {
                authUrl = data ?: ""
                authorizationUrl.postValue(authUrl)
            }
        }

    /**
     * The property is delegated to LocalObserverDelegate, which is built with
     * authorizationUrlObserver.
     */
    private var authorizationUrlSource: LiveData<DataWrapper<String>>? by LocalObserverDelegate(
        authorizationUrlObserver
    )

    private val followLinkObserver: SafeObserver<Boolean, DataWrapper<Boolean>> =
        object : ViewModelSafeObserver<Boolean>(loading, errorAction) {
            override fun onSuccess(data: Boolean) {
                followLinkComplete.postValue(data)
            }
        }

    private var followLinkLiveData: LiveData<DataWrapper<Boolean>>? by LocalObserverDelegate(
        followLinkObserver
    )

    init {
        setServerUrlHost(localDataSource)
        // Passing viewModelScope's context ties the flow collection to the view model's lifetime.
        authorizationUrlSource = getAuthorizationUrlUseCase(Unit).asLiveData(
            viewModelScope.coroutineContext
        )
    }

    // Links pointing to the app's own API host are handled here instead of in the WebView
    fun handleUrl(url: Uri): Boolean {
        // If the stored server URL has host H, a link to H starts followLink and returns true, so
        // the WebView skips it. A link to any other host returns false and loads normally.
        return if (isSameHostAsLiviApi(url.host)) {
            followLink(url)
            true
        } else {
            false
        }
    }

    private fun followLink(url: Uri) {
        // Each intercepted link assigns a new source, which replaces the one from any earlier
        // link.
        followLinkLiveData = followLinkUseCase(url).asLiveData(
            viewModelScope.coroutineContext
        )
    }

    private fun isSameHostAsLiviApi(host: String?): Boolean {
        return serverUrlHost == host
    }

    private fun setServerUrlHost(localDataSource: LocalDataSource) {
        viewModelScope.launch {
            // This collection runs for the view model's whole life. A server URL with no host
            // becomes an empty string through orEmpty.
            localDataSource.serverUrl.collect { url ->
                serverUrlHost = Uri.parse(url).host.orEmpty()
            }
        }
    }
}
