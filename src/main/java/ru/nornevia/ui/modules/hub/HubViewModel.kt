/*
 * Drives a hub settings screen: it loads one console's status, spreads it into data-binding
 * fields, writes the user's edits back, and polls firmware install and Wi-Fi progress. Control
 * starts in start(), whose protection-object result triggers fetchStatus(); each status result
 * goes through hubObserver to handleHub(), which also asks for firmware info and restart status.
 * Each use case returns a Flow that is turned into LiveData and stored in a delegated property
 * paired with its observer. Shared state is consoleId and the lateinit currentStatus. Anything
 * that reads currentStatus throws UninitializedPropertyAccessException until handleHub() has run
 * once.
 */
package ru.nornevia.ui.modules.hub

import android.content.Context
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import ru.nornevia.R
import ru.nornevia.common.LocalObserverDelegate
import ru.nornevia.common.SingleLiveEvent
import ru.nornevia.common.ViewModelSafeObserver
import ru.nornevia.common.ViewModelSafeOfflineObserver
import ru.nornevia.domain.common.ConnectionStatus
import ru.nornevia.domain.common.ConsoleStatus
import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.console.HubRestartStatus
import ru.nornevia.domain.console.usecase.GetRestartStatusUseCase
import ru.nornevia.domain.console.usecase.GetStatusParams
import ru.nornevia.domain.console.usecase.GetStatusUseCase
import ru.nornevia.domain.console.usecase.PutStatusUseCase
import ru.nornevia.domain.console.usecase.RestartHubUseCase
import ru.nornevia.domain.console.usecase.wifi.ConnectWiFiNetworkParams
import ru.nornevia.domain.console.usecase.wifi.ConnectWiFiNetworkUseCase
import ru.nornevia.domain.console.usecase.wifi.DisconnectWiFiNetworkUseCase
import ru.nornevia.domain.console.usecase.wifi.GetWiFiSettingsStateUseCase
import ru.nornevia.domain.console.usecase.wifi.StartSearchingWiFiNetworksUseCase
import ru.nornevia.domain.console.wifi.NetworkInformation
import ru.nornevia.domain.console.wifi.SearchingWiFiNetworksState
import ru.nornevia.domain.console.wifi.WiFiSettingsState
import ru.nornevia.domain.console.wifi.WiFiStatus
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.extensions.convertFromPhoneFormat
import ru.nornevia.domain.firmware.FirmwareUpdateStatus
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.managers.localization.LocalizationManager
import ru.nornevia.domain.protection.ProtectionObject
import ru.nornevia.domain.protection.usecase.GetFirmwareUseCase
import ru.nornevia.domain.protection.usecase.GetObjectUseCase
import ru.nornevia.domain.protection.usecase.ObjectParams
import ru.nornevia.domain.protection.usecase.RunFirmwareUpdateUseCase
import ru.nornevia.extensions.getStringWithStringResArgument
import ru.nornevia.managers.RolesAndPermissionsManager
import ru.nornevia.ui.common.ReliableViewModel
import ru.nornevia.ui.common.extensions.firmwareInstalling
import ru.nornevia.ui.common.extensions.getAccStatus
import ru.nornevia.ui.common.extensions.getAccStatusIcon
import ru.nornevia.ui.common.extensions.getAccWarning
import ru.nornevia.ui.common.extensions.getConnectionStatus
import ru.nornevia.ui.common.extensions.getConnectionStatusIcon
import ru.nornevia.ui.common.extensions.getEthernetConnectionIcon
import ru.nornevia.ui.common.extensions.getEthernetConnectionStatus
import ru.nornevia.ui.common.extensions.getEthernetConnectionWarning
import ru.nornevia.ui.common.extensions.getFirmwareStatusIcon
import ru.nornevia.ui.common.extensions.getGsmAvailableMobileNetworksResId
import ru.nornevia.ui.common.extensions.getGsmConnectionIcon
import ru.nornevia.ui.common.extensions.getGsmConnectionStatus
import ru.nornevia.ui.common.extensions.getGsmConnectionStatusString
import ru.nornevia.ui.common.extensions.getGsmConnectionWarning
import ru.nornevia.ui.common.extensions.getGsmSignalLevel
import ru.nornevia.ui.common.extensions.getGsmSignalLevelIcon
import ru.nornevia.ui.common.extensions.getSimBalanceString
import ru.nornevia.ui.common.extensions.getSupplyPower
import ru.nornevia.ui.common.extensions.getSupplyPowerIcon
import ru.nornevia.ui.common.extensions.getSupplyPowerWarning
import ru.nornevia.ui.common.extensions.getWiFiConnectionIcon
import ru.nornevia.ui.common.extensions.getWiFiConnectionStatus
import ru.nornevia.ui.common.extensions.getWiFiConnectionWarning
import ru.nornevia.ui.common.extensions.isLatestInstalled
import ru.nornevia.ui.common.extensions.isSmartHub4G
import ru.nornevia.ui.common.extensions.isUpdateAvailable
import ru.nornevia.utils.FlowUtils
import ru.nornevia.utils.PhoneNumberUtils
import ru.nornevia.utils.TimeZoneUtils

/**
 * Dependencies come in through constructor injection; every remote call below goes through one of
 * these use cases and is converted with asLiveData or collected in viewModelScope.
 */
class HubViewModel @Inject constructor(
  private val localizationManager: LocalizationManager,
  private val getObjectUseCase: GetObjectUseCase,
  private val getFirmwareUseCase: GetFirmwareUseCase,
  private val runFirmwareUpdateUseCase: RunFirmwareUpdateUseCase,
  private val getStatusUseCase: GetStatusUseCase,
  private val putStatusUseCase: PutStatusUseCase,
  private val restartHubUseCase: RestartHubUseCase,
  private val getRestartStatusUseCase: GetRestartStatusUseCase,
  private val localDataSource: LocalDataSource,
  private val getWiFiSettingsStateUseCase: GetWiFiSettingsStateUseCase,
  private val startSearchingWiFiNetworksUseCase: StartSearchingWiFiNetworksUseCase,
  private val connectWiFiNetworkUseCase: ConnectWiFiNetworkUseCase,
  private val disconnectWiFiNetworkUseCase: DisconnectWiFiNetworkUseCase,
) : ViewModel(), ReliableViewModel {

  /**
   * Each string lookup calls this again instead of caching a Context, so every lookup goes through
   * localize().
   */
  private fun getContext(): Context = localizationManager.localize()

  val loading = ObservableBoolean(false)
  val showContent = ObservableBoolean(false)
  /**
   * The "---" placeholders stay visible until handleHub() fills in the fields from the first
   * loaded status.
   */
  val serialNumber = ObservableField("---")
  val connectionStatus = ObservableInt(R.string.hub_connected)
  val connectionStatusIcon = ObservableInt(R.drawable.icon_state_cloud_green)
  val connectionStatusWarning = ObservableBoolean(false)
  val connectionEthernetChannel = ObservableInt(R.string.livihub_settings_ethernet_status_connected)
  val connectionEthernetChannelIcon = ObservableInt(R.drawable.ethernet_norma_green)
  val ethernetNotificationStatus = ObservableBoolean(false)
  val connectionEthernetChannelWarning = ObservableBoolean(false)
  /**
   * These initializers call getContext() during construction, so localizationManager is already
   * used before start(); the 4G resource is only a default until handleHub() substitutes the
   * status-derived network resource.
   */
  val gsmSettingsTitle = ObservableField(getContext().getString(R.string.hub_gsm_title))
  val gsmEventsTitle = ObservableField(
    getContext().getStringWithStringResArgument(
      R.string.hub_gsm_title_dynamic,
      R.string.hub_gsm_connection_4g
    )
  )
  val gsmEventsInfo = ObservableField(
    getContext().getStringWithStringResArgument(
      R.string.hub_gsm_events_info,
      R.string.hub_gsm_connection_4g
    )
  )
  val showAdditionalGsmOptions = ObservableBoolean(false)
  val connectionGsmTitleRes = ObservableField(getContext().getString(R.string.hub_gsm_connection_channel))
  val connectionGsmChannel = ObservableField(getContext().getString(R.string.livihub_settings_gsm_status_no_channel))
  val connectionGsmChannelIcon = ObservableInt(R.drawable.ic_gsm_norma)
  val gsmNotificationStatus = ObservableBoolean(false)
  val connectionGsmChannelWarning = ObservableBoolean(false)
  val gsmSignalLevel = ObservableInt(R.string.livihub_settings_signal_level_status_good)
  val gsmSignalLevelIcon = ObservableInt(R.drawable.icon_communication_normal)
  val isWiFiStatusVisible = ObservableBoolean(false)
  val wifiNotificationStatus = ObservableBoolean(false)
  val connectionWiFiChannel =
    ObservableField(getContext().getString(R.string.livihub_settings_wifi_status_not_configured))
  val connectionWiFiChannelWarning = ObservableBoolean(false)
  val connectionWiFiIcon = ObservableInt(R.drawable.ic_wifi_communication_not_configured)
  val isAvailableWiFiNetworksUpdating = ObservableBoolean(false)
  val isDisconnectWiFiNetworkButtonVisible = ObservableBoolean(false)

  /**
   * Internal rather than private so module code can set it; the connect flow writes
   * CONNECTION_IN_PROGRESS, CONNECTED or NOT_CONFIGURED here.
   */
  internal val _connectionWifiStatus = MutableLiveData<WiFiStatus>()
  val connectionWiFiStatus: LiveData<WiFiStatus>
    get() = _connectionWifiStatus

  val simBalance = ObservableField("---")
  val simBalanceIcon = ObservableInt(R.drawable.icon_state_sim_balance)
  val simBalanceWarning = ObservableBoolean(false)
  val firmwareVersion = ObservableField("---")
  val firmwareTitle = ObservableField("---")
  val firmwareStatusIcon = ObservableInt(R.drawable.ic_40dp_update)
  val firmwareStatusWarning = ObservableBoolean(false)
  val firmwareInstalling = ObservableBoolean(false)
  val firmwareButtonText = ObservableInt(R.string.hub_text_button_update)
  /**
   * Written only by handleHubRestartStatus(); true while firmware is installing or a restart is in
   * progress.
   */
  private val _pendingInProgress = MutableLiveData<Boolean>()
  val pendingInProgress: LiveData<Boolean>
    get() = _pendingInProgress
  val pendingTextId = ObservableInt(R.string.livihub_desc_update_text)
  val supplyPower = ObservableInt(R.string.hub_no_supply)
  val supplyPowerIcon = ObservableInt(R.drawable.ic_40dp_powersupply)
  val supplyPowerWarning = ObservableBoolean(false)
  val accStatus = ObservableInt(R.string.hub_acc_ok)
  val accStatusIcon = ObservableInt(R.drawable.ic_40dp_battery)
  val accStatusWarning = ObservableBoolean(false)

  val phoneNumber = ObservableField("---")
  val balanceNumber = ObservableField("---")

  /**
   * Filled by setMenuVisible() from the current user's permission to manage the hub.
   */
  var menuVisible: MutableLiveData<Boolean> = MutableLiveData()
  val errorAction = SingleLiveEvent<String>()
  val errorActionForDialog = SingleLiveEvent<String>()
  var isInDialogMode: Boolean = false
  /**
   * Receives each successfully loaded status right after handleHub(); getWifiSSID() reads from it.
   */
  val consoleStatusLiveData = MutableLiveData<ConsoleStatus?>()
  val timeZone = ObservableField("")

  /**
   * The three jobs each hold one polling loop; onCleared() cancels all of them.
   */
  private var updateTimerJob: Job? = null
  private var connectingWiFiNetworkTimerJob: Job? = null
  private var updateWiFiSettingsStateTimerJob: Job? = null
  private var consoleId: String? = null
  /**
   * Set only by handleHub(); the save methods change this object in place and send it as it is.
   */
  lateinit var currentStatus: ConsoleStatus
    private set
  /**
   * Snapshot of the last status known to match the server; a failed save re-renders it so the UI
   * drops the unsaved edit.
   */
  private var preSaveStatus: ConsoleStatus? = null

  // Refreshes the hub status while a firmware update is being installed
  private val firmwareInstallingObserver = Observer<Boolean> {
    // The mediator passes on only changes of value, so this runs on transitions; true starts a
    // loop that re-fetches the status on every tick of infiniteFlowEmitter(0L, 1L), and false or
    // null cancels it.
    if (it == true) {
      updateTimerJob = viewModelScope.launch {
        FlowUtils.infiniteFlowEmitter(0L, 1L)
          .onEach { fetchStatus() }
          .collect()
      }
    } else {
      stopUpdateTimerSubscription()
    }
  }

  /**
   * handleHub() runs before fetchRestartStatus(), so currentStatus is already set when the
   * restart-status result reaches handleHubRestartStatus().
   */
  private val hubObserver = object : ViewModelSafeOfflineObserver<ConsoleStatus>(loading, errorAction) {
    override fun onSuccess(data: ConsoleStatus) {
      handleHub(data)
      consoleStatusLiveData.value = data
      fetchRestartStatus()
    }
  }

  private val saveObserver = object : ViewModelSafeObserver<Boolean>(loading, errorAction) {
    // A confirmed save makes the current values the new rollback baseline.
    override fun onSuccess(data: Boolean) {
      preSaveStatus = currentStatus.copy()
    }

    override fun onError(wrapper: DataWrapper<Boolean>) {
      super.onError(wrapper)
      // handleHub() makes the snapshot the current status again and takes a fresh copy of it,
      // which discards the failed edit in both the fields and currentStatus.
      preSaveStatus?.let { handleHub(it) }
    }
  }

  private val restartObserver = object : ViewModelSafeObserver<Boolean>(loading, errorAction) {
    override fun onSuccess(data: Boolean) {
      // A restart that was accepted is followed by a status query, so the pending indicator can
      // show that the restart is running.
      fetchRestartStatus()
    }
  }

  private val hubRestartStatusObserver = object : ViewModelSafeObserver<HubRestartStatus>(loading, errorAction) {
    override fun onSuccess(data: HubRestartStatus) {
      handleHubRestartStatus(data)
    }
  }

  private val fwObserver = object : ViewModelSafeObserver<FirmwareUpdateStatus>(
    loading,
    errorAction
  ) {
    override fun onSuccess(data: FirmwareUpdateStatus) {
      // Puts the available version into the version text, using the update-available format.
      val message = getContext()
        .getString(R.string.livihub_settings_firmware_ver_has_update, data.version)
      updateFirmwareInfo(message)
    }
  }

  private val fwUpdateObserver = object : ViewModelSafeObserver<Boolean>(
    loading,
    errorAction
  ) {
    override fun onSuccess(data: Boolean) {
      // The version comes from the last firmware result; if there is none yet, an empty string
      // goes into the message.
      val version = firmwareLiveData?.value?.data?.version ?: ""
      val message = getContext()
        .getString(R.string.livihub_settings_firmware_ver_installing_update, version)
      updateFirmwareInfo(message)
      firmwareButtonText.set(R.string.hub_text_button_updates)
      // Posting true to the source makes the mediator start the status polling loop in
      // firmwareInstallingObserver.
      firmwareInstallingLiveData.postValue(true)
    }
  }

  /**
   * Gets a new LiveData on every fetchFirmwareVersion() call; fwObserver is the observer handed to
   * its delegate.
   */
  var firmwareLiveData: LiveData<DataWrapper<FirmwareUpdateStatus>>? by LocalObserverDelegate(fwObserver)
    private set

  private val notificationChanged = object : Observable.OnPropertyChangedCallback() {
    // A change to any of the three notification toggles sends all three via
    // saveNotificationStatus().
    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
      saveNotificationStatus()
    }
  }

  /**
   * Built with null instead of the loading flag and error event; a loaded protection object is the
   * step that triggers the first status fetch.
   */
  private val protectionObjectObserver = object : ViewModelSafeOfflineObserver<ProtectionObject>(null, null) {
    override fun onSuccess(data: ProtectionObject) {
      fetchStatus()
    }
  }

  private var protectionObjectLiveData by LocalObserverDelegate(protectionObjectObserver)
  private var firmwareInstallingRemoteLiveData by LocalObserverDelegate(fwUpdateObserver)
  private var hubLiveData by LocalObserverDelegate(hubObserver)
  private var hubSaveLiveData by LocalObserverDelegate(saveObserver)
  private var hubRestartLiveData by LocalObserverDelegate(restartObserver)
  private var hubRestartStatusLiveData by LocalObserverDelegate(hubRestartStatusObserver)

  /**
   * Source for the mediator below; handleHub() and fwUpdateObserver post installing states here.
   */
  private var firmwareInstallingLiveData = MediatorLiveData<Boolean>()
  private val firmwareInstallingMediatorLiveData = MediatorLiveData<Boolean>()

  private val _wifiSettingsState = MutableLiveData<WiFiSettingsState>()
  val wifiSettingsState: LiveData<WiFiSettingsState>
    get() = _wifiSettingsState

  init {
    // observeForever keeps the mediator active without a lifecycle owner, so it forwards changes
    // from its source; onCleared() removes it again.
    firmwareInstallingMediatorLiveData.observeForever(firmwareInstallingObserver)
    firmwareInstallingMediatorLiveData.addSource(firmwareInstallingLiveData) {
      // Equal values are dropped, e.g. posting true, true, false makes the observer run only for
      // true and then false.
      if (firmwareInstallingMediatorLiveData.value != it) {
        firmwareInstallingMediatorLiveData.value = it
      }
    }
    // The mediator starts at null, so this first false counts as a change and runs the observer's
    // cancel branch once.
    firmwareInstallingLiveData.postValue(false)
  }

  fun getWifiSSID(): String {
    // Returns an empty string before the first status arrives or when the status has no SSID.
    return consoleStatusLiveData.value?.wifiSSID.orEmpty()
  }

  private fun setMenuVisible() {
    viewModelScope.launch {
      // Uses only the first user value emitted; later changes to the user do not update the menu.
      val user = localDataSource.currentUser.first()
      val visible = RolesAndPermissionsManager.canManageHub(user)
      // The LiveData is set only when visibility changes, so observers are not notified again with
      // the same value.
      if (menuVisible.value != visible) menuVisible.value = visible
    }
  }

  public override fun onCleared() {
    // Removes the observers that were registered by hand and stops the three polling jobs; the
    // mediator's source is detached after its forever-observer is removed.
    protectionObjectLiveData?.removeObserver(protectionObjectObserver)
    hubLiveData?.removeObserver(hubObserver)
    hubSaveLiveData?.removeObserver(saveObserver)
    firmwareInstallingMediatorLiveData.removeObserver(firmwareInstallingObserver)
    firmwareInstallingMediatorLiveData.removeSource(firmwareInstallingLiveData)
    hubRestartLiveData?.removeObserver(restartObserver)
    hubRestartStatusLiveData?.removeObserver(hubRestartStatusObserver)
    stopUpdateTimerSubscription()
    stopUpdateWiFiSettingsStateTimerJob()
    stopWiFiConnectingJob()
  }

  private fun updateNotificationChangedObservers(shouldRemove: Boolean = false) {
    // Remove and add are done as a pair so that setUpNotificationStatuses() can change the toggles
    // without triggering a save.
    if (shouldRemove) {
      ethernetNotificationStatus.removeOnPropertyChangedCallback(notificationChanged)
      gsmNotificationStatus.removeOnPropertyChangedCallback(notificationChanged)
      wifiNotificationStatus.removeOnPropertyChangedCallback(notificationChanged)
    } else {
      ethernetNotificationStatus.addOnPropertyChangedCallback(notificationChanged)
      gsmNotificationStatus.addOnPropertyChangedCallback(notificationChanged)
      wifiNotificationStatus.addOnPropertyChangedCallback(notificationChanged)
    }
  }

  fun start(consoleId: String) {
    // Every later call reads this id; until start() runs, fetchStatus(), refresh(), restartHub(),
    // runUpdate() and the Wi-Fi calls do nothing.
    this.consoleId = consoleId
    protectionObjectLiveData = getObjectUseCase(ObjectParams(consoleId, false))
      .asLiveData(viewModelScope.coroutineContext)
  }

  fun fetchStatus() {
    // Does nothing when start() has not been called yet.
    consoleId?.let { fetchStatus(it) }
  }

  private fun fetchStatus(consoleId: String) {
    // Each call replaces hubLiveData with a fresh query; the firmware poll and the Wi-Fi flows
    // call this repeatedly.
    hubLiveData = getStatusUseCase(GetStatusParams(consoleId, true))
      .asLiveData(viewModelScope.coroutineContext)
  }

  private fun saveStatus(consoleStatus: ConsoleStatus) {
    // The result goes to saveObserver, which either moves the baseline forward or rolls back to
    // preSaveStatus.
    hubSaveLiveData = putStatusUseCase(consoleStatus)
      .asLiveData(viewModelScope.coroutineContext)
  }

  private fun stopUpdateTimerSubscription() {
    updateTimerJob?.cancel()
  }

  private fun updateFirmwareInfo(firmwareVersionText: String? = null) {
    // Example: with an update available and text "X", the version field shows "X" and the title
    // names currentStatus.firmwareVersion; with text null it shows "---"; with no update, it shows
    // the plain version and a generic title.
    val showUpdateInfo = currentStatus.isUpdateAvailable() || currentStatus.firmwareInstalling()
    val firmwareVersionByRule = if (showUpdateInfo) {
      firmwareVersionText ?: "---"
    } else {
      currentStatus.firmwareVersion
    }
    firmwareVersion.set(firmwareVersionByRule)
    val firmwareTitleByRule = if (showUpdateInfo) {
      getContext().getString(R.string.hub_text_firmware_current, currentStatus.firmwareVersion)
    } else {
      getContext().getString(R.string.hub_text_firmware_version)
    }
    firmwareTitle.set(firmwareTitleByRule)
  }

  private fun handleHub(status: ConsoleStatus) {
    // The status is stored and a snapshot copy is taken before any field is set, so later saves
    // and rollbacks start from this value.
    this.currentStatus = status
    preSaveStatus = status.copy()
    setMenuVisible()
    serialNumber.set(status.consoleId)
    val context = getContext()
    // Every status load, polling ticks included, also requests firmware info, which fwObserver
    // then writes into the version text.
    fetchFirmwareVersion()

    val visible = !status.isLatestInstalled()
    firmwareStatusWarning.set(visible)
    // Priority: installing beats update available, which beats the what's-new text.
    val firmwareButtonTextRes = when {
      status.firmwareInstalling() -> R.string.hub_text_button_updates
      visible -> R.string.hub_text_button_update
      else -> R.string.hub_text_button_whats_new
    }
    firmwareButtonText.set(firmwareButtonTextRes)
    firmwareStatusIcon.set(currentStatus.getFirmwareStatusIcon())
    val installing = currentStatus.firmwareInstalling()
    firmwareInstalling.set(installing)
    // Drives the polling loop: true keeps status re-fetches running, and false stops them once the
    // install is over.
    firmwareInstallingLiveData.postValue(status.firmwareInstalling())
    connectionStatus.set(status.getConnectionStatus())
    connectionStatusIcon.set(status.getConnectionStatusIcon())
    connectionStatusWarning.set(!status.isConnected)
    connectionEthernetChannel.set(status.getEthernetConnectionStatus())
    connectionEthernetChannelIcon.set(status.getEthernetConnectionIcon())
    connectionEthernetChannelWarning.set(status.getEthernetConnectionWarning())
    gsmSettingsTitle.set(
      getContext().getStringWithStringResArgument(
        R.string.hub_gsm_title_dynamic,
        status.getGsmAvailableMobileNetworksResId()
      )
    )
    gsmEventsTitle.set(
      getContext().getStringWithStringResArgument(
        R.string.hub_gsm_events,
        status.getGsmAvailableMobileNetworksResId()
      )
    )
    gsmEventsInfo.set(
      getContext().getStringWithStringResArgument(
        R.string.hub_gsm_events_info,
        status.getGsmAvailableMobileNetworksResId()
      )
    )
    // Extra GSM options are hidden only when there is no communication channel.
    showAdditionalGsmOptions.set(status.gsmStatus != ConnectionStatus.NO_COMMUNICATION_CHANNEL)
    connectionGsmTitleRes.set(
      getContext().getStringWithStringResArgument(
        R.string.hub_gsm_connection_channel_4g,
        status.getGsmAvailableMobileNetworksResId()
      )
    )
    connectionGsmChannel.set(
      getContext().getString(
        status.getGsmConnectionStatus(),
        status.getGsmConnectionStatusString(getContext())
      )
    )
    connectionGsmChannelIcon.set(status.getGsmConnectionIcon())
    gsmSignalLevel.set(status.getGsmSignalLevel())
    gsmSignalLevelIcon.set(status.getGsmSignalLevelIcon())
    simBalance.set(status.getSimBalanceString(context))
    connectionGsmChannelWarning.set(status.getGsmConnectionWarning())
    // The balance warning depends only on whether the balance is null, not on its amount.
    simBalanceWarning.set(status.simBalance == null)
    isWiFiStatusVisible.set(status.isSmartHub4G())
    connectionWiFiIcon.set(status.getWiFiConnectionIcon())
    connectionWiFiChannel.set(status.getWiFiConnectionStatus(getContext()))
    connectionWiFiChannelWarning.set(status.getWiFiConnectionWarning())
    isDisconnectWiFiNetworkButtonVisible.set(canDisconnectFromWifi(status.wifiStatus))

    // A null or empty number shows the no-number text in place of a formatted number.
    val phoneNumberString: String = if (!status.phoneNumber.isNullOrEmpty()) {
      PhoneNumberUtils.getFormattedPhoneNumber(status.phoneNumber)
    } else {
      context.getString(R.string.livihub_settings_no_phone_number)
    }
    phoneNumber.set(phoneNumberString)
    supplyPower.set(status.getSupplyPower())
    supplyPowerIcon.set(status.getSupplyPowerIcon())
    supplyPowerWarning.set(status.getSupplyPowerWarning())
    accStatus.set(status.getAccStatus())
    accStatusIcon.set(status.getAccStatusIcon())
    accStatusWarning.set(status.getAccWarning())
    setUpNotificationStatuses(status)
    // A null or blank zone falls back to the default zone; the !! runs only after that check has
    // ruled out null.
    val convertedTimeZone = if (status.timeZone.isNullOrBlank()) {
      TimeZoneUtils.getDefaultTimeZone()
    } else TimeZoneUtils.formatTimeZone(status.timeZone!!)

    timeZone.set(convertedTimeZone)
    gsmSignalLevel.set(status.getGsmSignalLevel())
    gsmSignalLevelIcon.set(status.getGsmSignalLevelIcon())

    // A missing balance-request number reuses the no-phone-number text as its placeholder.
    val numberRequestBalance = if (status.numberRequestBalance.isNullOrEmpty()) {
      context.getString(R.string.livihub_settings_no_phone_number)
    } else status.numberRequestBalance

    balanceNumber.set(numberRequestBalance)

    // Content becomes visible only after the first status has filled every field.
    showContent.set(true)
  }

  private fun handleHubRestartStatus(status: HubRestartStatus) {
    // Example: with firmware installing and a restart IN_PROGRESS, pending is true and the text is
    // the update text, because installing is checked first; with neither, the text is the
    // empty-string resource.
    _pendingInProgress.value = currentStatus.firmwareInstalling() || status == HubRestartStatus.IN_PROGRESS
    val pendingTextIdByRule = when {
      currentStatus.firmwareInstalling() -> R.string.livihub_desc_update_text
      status == HubRestartStatus.IN_PROGRESS -> R.string.hub_restarts
      else -> R.string.empty_string
    }
    pendingTextId.set(pendingTextIdByRule)
  }

  private fun setUpNotificationStatuses(consoleStatus: ConsoleStatus) {
    // Callbacks are detached while server values are written; otherwise each ObservableBoolean
    // change would call saveNotificationStatus() and send the loaded values straight back.
    updateNotificationChangedObservers(shouldRemove = true)
    ethernetNotificationStatus.set(consoleStatus.notifyOfStatusEthernet)
    gsmNotificationStatus.set(consoleStatus.notifyOfStatusGsm)
    wifiNotificationStatus.set(consoleStatus.notifyOfWiFiStatus)
    updateNotificationChangedObservers(false)
  }

  private fun fetchFirmwareVersion() {
    // Replaces firmwareLiveData; the result is handled by fwObserver.
    consoleId?.let { firmwareLiveData = getFirmwareUseCase(ConsoleId(it)).asLiveData(viewModelScope.coroutineContext) }
  }

  fun refresh(): Boolean {
    // Same as fetchStatus() but always returns true, even when there is no consoleId.
    consoleId?.let { fetchStatus(it) }
    return true
  }

  fun restartHub() {
    consoleId?.let {
      // Success is handled by restartObserver, which then queries the restart status.
      hubRestartLiveData = restartHubUseCase(ConsoleId(it)).asLiveData(viewModelScope.coroutineContext)
    }
  }

  private fun fetchRestartStatus() {
    consoleId?.let {
      hubRestartStatusLiveData = getRestartStatusUseCase(ConsoleId(it)).asLiveData(viewModelScope.coroutineContext)
    }
  }

  fun runUpdate() {
    consoleId?.let {
      // Success is handled by fwUpdateObserver, which switches the UI into the installing state.
      firmwareInstallingRemoteLiveData = runFirmwareUpdateUseCase(ConsoleId(it)).asLiveData(viewModelScope.coroutineContext)
    }
  }

  /**
   * Both getters need currentStatus to be set and return an empty string when the field is null.
   */
  fun getRawPhoneNumber(): String = currentStatus.phoneNumber ?: ""
  fun getPhoneRequestBalance(): String = currentStatus.numberRequestBalance ?: ""

  fun saveNumber(phone: String) {
    // The display updates before the save; if the save fails, saveObserver restores the previous
    // number.
    phoneNumber.set(PhoneNumberUtils.getFormattedPhoneNumber(phone.convertFromPhoneFormat()))
    currentStatus.phoneNumber = phone.convertFromPhoneFormat()
    saveStatus(currentStatus)
  }

  fun saveBalanceNumber(number: String) {
    balanceNumber.set(number)
    // The raw input is both shown and stored, with no formatting.
    currentStatus.numberRequestBalance = number
    saveStatus(currentStatus)
  }

  fun saveTimezone(timezone: String) {
    this.timeZone.set(timezone)
    // The display keeps the full string, while the status stores the short form from
    // getShortTimeZone().
    currentStatus.timeZone = TimeZoneUtils.getShortTimeZone(timezone)
    saveStatus(currentStatus)
  }

  fun saveNotificationStatus() {
    // All three toggles are copied together, so any single change sends the whole notification
    // set.
    currentStatus.notifyOfStatusEthernet = ethernetNotificationStatus.get()
    currentStatus.notifyOfStatusGsm = gsmNotificationStatus.get()
    currentStatus.notifyOfWiFiStatus = wifiNotificationStatus.get()
    saveStatus(currentStatus)
  }

  /**
   * An unset field is formatted as an empty string.
   */
  fun getFormattedTimeZone(): String = TimeZoneUtils.formatTimeZone(timeZone.get() ?: "")

  fun startSearchingWiFiNetworks() {
    // The spinner flag is set before the id check; a failed search request clears it.
    isAvailableWiFiNetworksUpdating.set(true)
    val safeConsoleId = consoleId ?: return
    viewModelScope.launch {
      startSearchingWiFiNetworksUseCase(ConsoleId(safeConsoleId)).collect { result ->
        if (result.isSuccess) {
          startWiFiSettingsStateFetchingJob()
        } else {
          isAvailableWiFiNetworksUpdating.set(false)
        }
      }
    }
  }

  internal fun startWiFiSettingsStateFetchingJob() {
    // Cancelling first keeps at most one state-polling loop running.
    updateWiFiSettingsStateTimerJob?.cancel()
    updateWiFiSettingsStateTimerJob = viewModelScope.launch {
      FlowUtils.infiniteFlowEmitter(0L, 1L)
        .onEach {
          fetchWiFiSettingsState()
          wifiSettingsStateFetchingJobStopCondition()
        }
        .catch { isAvailableWiFiNetworksUpdating.set(false) }
        .collect()
    }
  }

  internal fun wifiSettingsStateFetchingJobStopCondition() {
    // DO_NOTHING means the search has finished; the check uses whatever state the fetch earlier in
    // the same tick left behind.
    if (wifiSettingsState.value?.searchWiFiNetworksState == SearchingWiFiNetworksState.DO_NOTHING) {
      isAvailableWiFiNetworksUpdating.set(false)
      stopUpdateWiFiSettingsStateTimerJob()
    }
  }

  internal suspend fun fetchWiFiSettingsState() {
    consoleId?.let {
      // Failed results are ignored and the last state is kept; getOrThrow() runs only after
      // isSuccess was checked.
      getWiFiSettingsStateUseCase(ConsoleId(it)).collect { result ->
        if (result.isSuccess) {
          val newWifiSettingsState = result.getOrThrow()
          // Setting value needs the main thread; all callers run inside viewModelScope, which uses
          // the main dispatcher.
          _wifiSettingsState.value = newWifiSettingsState
          isDisconnectWiFiNetworkButtonVisible.set(canDisconnectFromWifi(newWifiSettingsState.wifiStatus))
        }
      }
    }
  }

  internal fun stopUpdateWiFiSettingsStateTimerJob() {
    updateWiFiSettingsStateTimerJob?.cancel()
  }

  fun connectWiFiNetwork(networkInfo: NetworkInformation) {
    consoleId?.let {
      val params = ConnectWiFiNetworkParams(it, networkInfo)
      viewModelScope.launch {
        // A rejected connect request is reported as NOT_CONFIGURED without starting the polling
        // loop.
        connectWiFiNetworkUseCase(params).collect { result ->
          if (result.isSuccess) {
            startWiFiConnectingJob()
          } else {
            _connectionWifiStatus.value = WiFiStatus.NOT_CONFIGURED
          }
        }
      }
    }
  }

  internal fun startWiFiConnectingJob() {
    // Cancelling first keeps at most one connect-polling loop running.
    connectingWiFiNetworkTimerJob?.cancel()
    connectingWiFiNetworkTimerJob = viewModelScope.launch {
      FlowUtils.infiniteFlowEmitter(0L, 1L)
        .onEach {
          fetchWiFiSettingsState()
          wifiConnectingJobStopCondition()
        }
        .catch { _connectionWifiStatus.value = WiFiStatus.NOT_CONFIGURED }
        .collect()
    }
  }

  internal fun wifiConnectingJobStopCondition() {
    // Example: if the first fetch fails and no earlier state exists, the value is null, so the
    // else branch reports NOT_CONFIGURED and stops the loop.
    when (wifiSettingsState.value?.wifiStatus) {
      WiFiStatus.CONNECTION_IN_PROGRESS -> {
        _connectionWifiStatus.value = WiFiStatus.CONNECTION_IN_PROGRESS
      }

      // Success ends polling and reloads the full status so the Wi-Fi fields in handleHub()
      // update.
      WiFiStatus.CONNECTED -> {
        _connectionWifiStatus.value = WiFiStatus.CONNECTED
        stopWiFiConnectingJob()
        this.fetchStatus()
      }

      else -> {
        _connectionWifiStatus.value = WiFiStatus.NOT_CONFIGURED
        this.stopWiFiConnectingJob()
        this.fetchStatus()
      }
    }
  }

  fun stopWiFiConnectingJob() {
    connectingWiFiNetworkTimerJob?.cancel()
  }

  fun disconnectWiFiNetwork() {
    consoleId?.let {
      viewModelScope.launch {
        // A failed disconnect changes nothing; success reloads the status, which resets the Wi-Fi
        // fields.
        disconnectWiFiNetworkUseCase(ConsoleId(it)).collect { result ->
          if (result.isSuccess) {
            fetchStatus()
          }
        }
      }
    }
  }

  /**
   * Only NOT_CONFIGURED hides the disconnect button; every other status shows it.
   */
  private fun canDisconnectFromWifi(wiFiStatus: WiFiStatus): Boolean = when (wiFiStatus) {
    WiFiStatus.NOT_CONFIGURED -> false
    else -> true
  }
}
