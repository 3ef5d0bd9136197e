/*
 * Shows a searchable list of cities, lets the user pick one and returns it to the caller as an
 * activity result. onCreate sets up the view model, adapter, binding and toolbar in a fixed order
 * and then observes the city list from the view model. Search-box edits go through a shared flow,
 * are debounced, and are passed to the adapter's filter, whose Boolean result is stored in the
 * view model for the layout. Both tapping a city and navigating back end in onBackPressed, which
 * compares the chosen city with the one passed in and picks the result code.
 */
package ru.nornevia.ui.modules.guard.city

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import ru.nornevia.R
import ru.nornevia.data.datawrapper.SafeObserver
import ru.nornevia.databinding.ActivityCitySelectBinding
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.guard.model.GuardCity
import ru.nornevia.ui.common.ViewModelActivity
import ru.nornevia.ui.common.extensions.hideKeyboard
import ru.nornevia.ui.modules.guard.SelectableAdapter

@ExperimentalCoroutinesApi
@FlowPreview
class CitySelectActivity : ViewModelActivity<CitySelectViewModel>() {

    private lateinit var adapter: CityAdapter
    private lateinit var binding: ActivityCitySelectBinding

    /**
     * Carries each search-box text to the collector in initViews; with no replay or buffer, texts
     * emitted while nothing collects are dropped rather than delivered later.
     */
    val searchQueryPublisher = MutableSharedFlow<String?>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Order matters: setupAdapter reads the selectedCity set here, and setupBinding attaches
        // the adapter, so the adapter must exist first.
        setupViewModel()
        setupAdapter()
        setupBinding()
        setupToolbar()
        initViews()
        loadCities()
    }

    private fun initViews() {
        binding.searchTextView.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // afterTextChanged cannot suspend, so the emit runs in a coroutine.
                lifecycleScope.launch {
                    searchQueryPublisher.emit(s?.toString())
                }
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        lifecycleScope.launch {
            // Collection runs only while the activity is at least STARTED and restarts on each
            // return, so debounce state is not kept across a stop.
            repeatOnLifecycle(state = Lifecycle.State.STARTED) {
                // Typing "Mo" then "Mos" within 300 ms filters only by "Mos"; the same text
                // arriving again after a pause is skipped by distinctUntilChanged.
                searchQueryPublisher
                    .debounce(300)
                    .distinctUntilChanged()
                    .collect {
                        it?.apply {
                            filter(query = this)
                        }
                    }
            }
        }
        // Returning true consumes every editor action; only the search action also hides the
        // keyboard.
        binding.searchTextView.setOnEditorActionListener { view, actionId, event ->
            if(actionId == EditorInfo.IME_ACTION_SEARCH){
                hideKeyboard()
            }
            true
        }
    }

    fun filter(query: String){
        // The adapter narrows its list and returns a Boolean, which is stored as citiesFound for
        // the bound layout.
        viewModel.citiesFound.set(adapter.filter(query))
    }

    private fun loadCities() {
        // Stays on until onSuccessOrError clears it, whether loading succeeds or fails.
        viewModel.showProgress.set(true)
        viewModel.cities.observe(this, object : SafeObserver<List<GuardCity>, DataWrapper<List<GuardCity>>>() {
            override fun onSuccess(cities: List<GuardCity>) {
                // Loaded items replace the adapter's list, then the list jumps to the preselected
                // city.
                viewModel.citiesFound.set(adapter.setItems(cities))
                scrollToSelectedCity()
            }

            override fun provideViewForSnackBar() = binding.root

            override fun onSuccessOrError() {
                viewModel.showProgress.set(false)
            }
        })
    }

    private fun scrollToSelectedCity() {
        val selectedPosition = adapter.getSelectedPosition()
        binding.recyclerView.scrollToPosition(selectedPosition)
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
        binding.toolbar.setTitleTextColor(ResourcesCompat.getColor(resources, R.color.blue_green, null))
        setTitle(R.string.guard_title_city)
    }

    private fun setupViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(CitySelectViewModel::class.java)
        try {
            // A missing extra, or one that is not a GuardCity, gives null; any exception is
            // swallowed and leaves both fields null, meaning no prior city.
            viewModel.currentCity = intent.getParcelableExtra<Parcelable>(KEY_CITY) as? GuardCity
            viewModel.selectedCity = viewModel.currentCity
        } catch (ex: Exception) { }
    }

    private fun setupBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_city_select)
        binding.viewModel = viewModel
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
    }

    private fun setupAdapter() {
        adapter = CityAdapter()
        adapter.selectedItem = viewModel.selectedCity
        adapter.listener = object : SelectableAdapter.OnItemCheckedListener {
            override fun onItemChecked(position: Int) {
                // Picking a row records the city and leaves at once; onBackPressed turns that
                // choice into the result.
                viewModel.selectedCity = adapter.getItem(position)
                onBackPressed()
            }
        }
    }

    override fun onBackPressed() {
        // A fresh Intent carries the result, so the extra that started the screen is not sent
        // back.
        intent = Intent()

        val selected = viewModel.selectedCity
        // Example: passed-in id 7 and selected id 7 gives RESULT_CANCELED with no extra; selected
        // id 9 gives RESULT_OK with that city; no selection gives RESULT_CANCELED.
        var resultCode = if (selected == null) Activity.RESULT_CANCELED else Activity.RESULT_OK
        val current = viewModel.currentCity
        // Same city as before: nothing changed
        if (current != null && selected != null && selected.id == current.id) resultCode = Activity.RESULT_CANCELED
        else selected?.let { city ->
            intent.putExtra(KEY_CITY, city as Parcelable)
        }

        setResult(resultCode, intent)
        super.onBackPressed()
    }

    override fun getModelClass() = CitySelectViewModel::class.java

    companion object {
        /**
         * The same key is used for the incoming city and for the returned one.
         */
        const val KEY_CITY = "city.id"

        fun getIntent(context: Context, selectedCity: GuardCity?): Intent {
            val intent = Intent(context, CitySelectActivity::class.java)
            // The cast selects the Parcelable overload; a null city is stored as a null extra and
            // read back as null in setupViewModel.
            intent.putExtra(KEY_CITY, selectedCity as Parcelable?)
            return intent
        }
    }
}
