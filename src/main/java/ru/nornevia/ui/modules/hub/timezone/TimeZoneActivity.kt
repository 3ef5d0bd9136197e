/*
 * Lets the user pick a GMT value from the list that TimeZoneUtils builds for offsets -12 to 12,
 * starting from the value in the launching intent. The view model's selectedGmt holds the choice.
 * It is seeded from the intent, updated by the adapter's click callback and read again on back.
 * The activity returns a result only when the final choice differs from the starting value.
 */
package ru.nornevia.ui.modules.hub.timezone

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ru.nornevia.R
import ru.nornevia.databinding.ActivityTimezoneBinding
import ru.nornevia.ui.common.ViewModelActivity
import ru.nornevia.utils.TimeZoneUtils

class TimeZoneActivity : ViewModelActivity<TimeZoneViewModel>() {

	companion object {
		const val SELECT_TIME_ZONE_CODE = 1111
		const val SELECTED_TIME_ZONE_KEY = "key.timezone"

		fun newIntent(context: Context, currentGmt: String): Intent =
			Intent(context, TimeZoneActivity::class.java).putExtra(
				SELECTED_TIME_ZONE_KEY,
				currentGmt
			)
	}

	override fun getModelClass() = TimeZoneViewModel::class.java

	private lateinit var binding: ActivityTimezoneBinding

	private lateinit var timeZoneAdapter: TimeZoneAdapter

	private val currentGmt: String? by lazy { intent.getStringExtra(SELECTED_TIME_ZONE_KEY) }

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		binding = DataBindingUtil.setContentView(this, R.layout.activity_timezone)
		binding.viewModel = viewModel

		// Skipped when state is restored, so the intent value does not replace the selection
		// already held in viewModel.selectedGmt.
		if (savedInstanceState == null) {
			handleIntent()
		}

		setupToolbar()
		initViews()
	}

	private fun handleIntent() {
		intent?.let {
			viewModel.selectedGmt = currentGmt
		}
	}

	private fun setupToolbar() {
		binding.toolbar.apply {
			title = getString(R.string.timezone_select_title)
			setNavigationIcon(R.drawable.icon_back)

			setSupportActionBar(this)
			setNavigationOnClickListener { onBackPressed() }
			actionBar?.setDisplayHomeAsUpEnabled(true)
		}
	}

	override fun onBackPressed() {
		// For example, if the intent carried A and the user picked B, the result is RESULT_OK with
		// B under SELECTED_TIME_ZONE_KEY. If the user went back to A, the result is
		// RESULT_CANCELED with no data.
		val needToUpdate = currentGmt != viewModel.selectedGmt
		setResult(
			if (needToUpdate) Activity.RESULT_OK else Activity.RESULT_CANCELED,
			if (needToUpdate) Intent().putExtra(SELECTED_TIME_ZONE_KEY, viewModel.selectedGmt)
			else null
		)
		finish()
	}

	private fun initViews() {
		initAdapter()

		binding.recyclerTimezone.apply {
			layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
			adapter = timeZoneAdapter

			// The 200 ms delay gives the list time to lay out its items before scrolling.
			// findItemPosition returns -1 when the selection is null or not in the list, and then
			// there is no scroll.
			postDelayed({
				val currentTimeZonePosition = timeZoneAdapter.findItemPosition(viewModel.selectedGmt)
				if (currentTimeZonePosition > -1) {
					smoothScrollToPosition(currentTimeZonePosition)
				}
			}, 200)
		}
	}

	private fun initAdapter() {
		// The callback writes each click into the view model, so onBackPressed compares against
		// the latest choice.
		timeZoneAdapter = TimeZoneAdapter(
			TimeZoneUtils.getTimeZones(-12..12),
			viewModel.selectedGmt
		) { gmt ->
			viewModel.selectedGmt = gmt
		}
	}

}
