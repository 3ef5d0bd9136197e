/*
 * Runs a sync screen whose work lives in SyncDataViewModel. The activity binds the layout to the
 * view model and hands it the launching intent once. It then reacts to two LiveData streams:
 * errors become snack bars, and a true finish signal closes this screen and opens the next one,
 * chosen from the view model's navigation flags. newIntent packs the extras that reach the view
 * model through handleIntent.
 */
package ru.nornevia.ui.modules.sync

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import ru.nornevia.R
import ru.nornevia.databinding.ActivitySyncDataBinding
import ru.nornevia.ui.common.ViewModelActivity
import ru.nornevia.ui.modules.main.MainActivity
import ru.nornevia.ui.modules.objects.ObjectsActivity

class SyncDataActivity : ViewModelActivity<SyncDataViewModel>() {

	lateinit var binding: ActivitySyncDataBinding
	/**
	 * Makes sure the next screen is started only once, even if the finish signal arrives again
	 * before the activity is gone.
	 */
	private var activityLaunched = false

	companion object {
		fun newIntent(
			context: Context,
			activeObjectId: Long,
			gotoObjectList: Boolean = false,
			gotoObject: Boolean = false,
			isFromNotification: Boolean = false
		): Intent {
			val intent = Intent(context, SyncDataActivity::class.java)
			intent.putExtra("key_goto_objects_list", gotoObjectList)
			intent.putExtra("key_goto_object", gotoObject)
			intent.putExtra("key.is.from.notification", isFromNotification)
			intent.putExtra("key.active_object.id", activeObjectId)
			return intent
		}
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		binding = DataBindingUtil.setContentView(this, R.layout.activity_sync_data)
		binding.viewModel = viewModel
		addObservers()

		// Only on a fresh start, so a recreated activity does not handle the same intent a second
		// time.
		if (savedInstanceState == null) {
			viewModel.handleIntent(intent)
		}
	}

	override fun onDestroy() {
		super.onDestroy()
		removeObservers()
	}

	private val errorObserver = Observer<String?> { error ->
		if (error != null) {
			showSnackBar(error)
		}
	}

	private val finishSyncSignalObserver = Observer<Boolean?> { signal ->
		if (signal == true) {
			finishSync()
		}
	}


	private fun addObservers() {
		viewModel.error.observe(this, errorObserver)
		viewModel.finishSyncSignal.observe(this, finishSyncSignalObserver)
	}

	private fun removeObservers() {
		viewModel.error.removeObserver(errorObserver)
		viewModel.finishSyncSignal.removeObserver(finishSyncSignalObserver)
	}

	/**
	 * finish() only schedules the close, so the code after it still runs; the flag limits the
	 * transition to one launch.
	 */
	private fun finishSync() {
		finish()
		if (!activityLaunched) {
			activityLaunched = true
			determineTransition()
		}
	}

	private fun determineTransition() {
		// Only "list set, object clear" opens the objects list; any other combination, for example
		// both set, opens MainActivity without a transition animation.
		if (viewModel.goToObjectsList && !viewModel.goToObject) {
			ObjectsActivity.startWithFilledBackStack(this)
		} else {
			startActivity(MainActivity.newIntent(this))
			overridePendingTransition(0, 0)
		}
	}

	override fun getModelClass(): Class<SyncDataViewModel> {
		return SyncDataViewModel::class.java
	}
}
