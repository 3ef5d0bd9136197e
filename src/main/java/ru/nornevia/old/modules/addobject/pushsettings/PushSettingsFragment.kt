/*
 * Hosts the push-settings wizard step and injects its presenter and local data source through a
 * Dagger component. Switch and button events each launch a coroutine in the fragment's lifecycle
 * scope and pass the console id and first user id to the presenter. The presenter calls back
 * through onStepCompleted and setLoadingVisible, and wizard visibility events go straight to it.
 */
package ru.nornevia.old.modules.addobject.pushsettings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_add_object_pushsettings.*
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import ru.nornevia.R
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.old.di.AppComponent
import ru.nornevia.old.modules.addsensor.common.WizardFragment

class PushSettingsFragment : WizardFragment<IPushSettingsView, IPushSettingsPresenter>(),
    IPushSettingsView {

    @Inject
    lateinit var presenter: IPushSettingsPresenter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_add_object_pushsettings, container, false)

    @Inject
    lateinit var localDataSource: LocalDataSource

    /**
     * Gives the module this fragment as the view, plus its lifecycleScope. inject then fills
     * presenter and localDataSource, and initViews needs both before it runs.
     */
    override fun resolveDependencies(appComponent: AppComponent) {
        DaggerPushSettingsComponent.builder()
            .appComponent(appComponent)
            .pushSettingsModule(PushSettingsModule(this, lifecycleScope))
            .build()
            .inject(this)
    }

    override fun beforeDestroy() {
        presenter.dropView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        presenter.onViewAttached()
    }

    override fun onStepVisible() {
        presenter.onStepVisible()
    }

    override fun onStepHide() {
        presenter.onStepHide()
    }

    fun initViews() {
        // Read once when the view is created. If the wizard or its bundle has no console id, both
        // listeners below do nothing.
        val consoleId = wizard?.data
            ?.getString("console_id_bundle_tag")

        // Only a mapped flow: nothing is read until first() suspends inside a listener's coroutine
        // and takes the first emitted user id.
        val userId = localDataSource.currentUserId.map { it.toString() }

        addObjectPushSettingsSwitch.setOnCheckedChangeListener { _, isChecked ->
            lifecycleScope.launch {
                consoleId?.let { presenter.toggleNotificationSettings(isChecked, it, userId.first()) }
            }
        }

        addObjectPushSettingsCompleteButton.setOnClickListener {
            lifecycleScope.launch {
                consoleId?.let {
                    presenter.onContinueButtonClick(
                        addObjectPushSettingsSwitch.isChecked,
                        it,
                        userId.first()
                    )
                    // These updates run only when a console id exists, and only after
                    // onContinueButtonClick has returned.
                    localDataSource.updateActiveObjectConsoleId(it)
                    localDataSource.updateShowInviteUsers(true)
                }
            }
        }
    }

    override fun onStepCompleted() {
        wizard?.onStepCompleted()
    }

    override fun setLoadingVisible(visible: Boolean) {
        addObjectPushSettingsProgressBar.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
