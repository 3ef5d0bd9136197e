/*
 * Lets the user edit favorites as two lists, selected and other, and save the selection. Once
 * onCreate requests data, every change to the view model's favorites field rebuilds both adapters
 * and attaches them to the two recyclers. Moving an item between the lists goes through adapter
 * callbacks that add it to the opposite adapter. Any move or drag reveals the save menu item.
 * Saving hides that item and sends the selected items; the save signal then either closes the
 * screen after a short message or shows the item again.
 */
package ru.nornevia.ui.modules.favorites

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import ru.nornevia.R
import ru.nornevia.databinding.ActivityFavoritesBinding
import ru.nornevia.domain.favorite.Favorite
import ru.nornevia.ui.common.ViewModelActivity

class FavoritesActivity : ViewModelActivity<FavoritesViewModel>() {

    companion object {
        fun newIntent(context: Context) = Intent(context, FavoritesActivity::class.java)
    }

    private lateinit var binding: ActivityFavoritesBinding
    /**
     * Both adapters are assigned only in prepareAdapters, and the save action reads
     * selectedAdapter; the save item stays hidden until an adapter callback or a failed save shows
     * it.
     */
    private lateinit var selectedAdapter: FavoritesSelectedAdapter
    private lateinit var otherAdapter: FavoritesOtherAdapter

    /**
     * Null errors are ignored; any other message is shown in a snackbar.
     */
    private val errorObserver = Observer<String?> { error ->
        error?.let { showSnackBar(it) }
    }

    /**
     * Runs on every change to the favorites field and rebuilds both adapters from the new list,
     * which drops any unsaved moves held by the old adapters.
     */
    private val favoritesObserver = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            viewModel.favorites.get()?.let { prepareAdapters(it) }
        }
    }

    /**
     * Only an explicit true counts as success. False or null shows the save item again so the user
     * can retry, since tapping save hid it.
     */
    private val saveSignalObserver = Observer<Boolean> { successfullySaved ->
        if (successfullySaved == true) {
            showSnackBar(R.string.favorites_successful_save)
            binding.root.postDelayed({finish()}, 500) //give user an ability to read message
        } else {
            setSaveItemVisible()
        }
    }

    /**
     * An item removed from the selected list goes into the other list, and onOtherAdded below does
     * the reverse; each callback also shows the save item.
     */
    private val onSelectedRemoved = { item: Favorite ->
        otherAdapter.addItem(item)
        setSaveItemVisible()
    }

    /**
     * A drag changes only the order, but that still needs saving, so it just reveals the save
     * item.
     */
    private val onDragged = { _: Favorite -> setSaveItemVisible() }

    private val onOtherAdded = { item: Favorite ->
        selectedAdapter.addItem(item)
        setSaveItemVisible()
    }

    /**
     * Null until the menu is created, so setSaveItemVisible does nothing before then.
     */
    private var saveMenuItem: MenuItem? = null

    /* Activity Life Cycle */

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_favorites)
        binding.viewModel = viewModel

        setupToolbar()

        addObservers()

        // Observers are registered first because the favorites callback only hears changes made
        // after it is added.
        viewModel.fetchScreenData()
    }

    override fun onDestroy() {
        super.onDestroy()

        // The LiveData observers are tied to this activity's lifecycle, but the favorites callback
        // is not, and a view model can outlive its activity, so the callback is removed here.
        removeObservers()
    }

    /* Options Menu */

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_favorites, menu)
        saveMenuItem = menu?.findItem(R.id.action_save_favorites)
        // The save item starts hidden and appears only after an edit or a failed save.
        setSaveItemVisible(false)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == R.id.action_save_favorites) {
            // Hiding the item before saving blocks a second save tap while this one is pending.
            setSaveItemVisible(false)
            viewModel.saveChanges(selectedAdapter.getSelectedItems())
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    /* Private Methods */

    override fun getModelClass() = FavoritesViewModel::class.java

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.icon_close)
        supportActionBar?.setTitle(R.string.favorites_title)

        // The close icon acts like the back key.
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
    }

    private fun prepareAdapters(favoriteList: List<Favorite>) {
        // A null isSelected counts as not selected. With A selected, B null and C false, the
        // selected list is [A], and minus gives the other list [B, C].
        val selectedList = favoriteList.filter { it.isSelected == true }
        selectedAdapter = FavoritesSelectedAdapter(this, selectedList, onSelectedRemoved, onDragged)
        otherAdapter = FavoritesOtherAdapter(this, favoriteList.minus(selectedList), onOtherAdded)
        initializeRecyclers()
    }

    private fun setSaveItemVisible(visible: Boolean = true) {
        saveMenuItem?.isVisible = visible
    }

    private fun initializeRecyclers() {
        binding.recyclerSelectedFavorites.apply {
            isNestedScrollingEnabled = false
            layoutManager = LinearLayoutManager(this@FavoritesActivity, LinearLayoutManager.VERTICAL, false)
            adapter = selectedAdapter
            // Only the selected list gets the drag helper, so it is the only list that can be
            // reordered.
            selectedAdapter.getDragHelper().attachToRecyclerView(this)
        }

        binding.recyclerFavorites.apply {
            isNestedScrollingEnabled = false
            layoutManager = LinearLayoutManager(this@FavoritesActivity, LinearLayoutManager.VERTICAL, false)
            adapter = otherAdapter
        }
    }

    private fun addObservers() {
        viewModel.error.observe(this, errorObserver)
        viewModel.favorites.addOnPropertyChangedCallback(favoritesObserver)
        viewModel.saveSignal.observe(this, saveSignalObserver)
    }

    private fun removeObservers() {
        viewModel.error.removeObserver(errorObserver)
        viewModel.favorites.removeOnPropertyChangedCallback(favoritesObserver)
        viewModel.saveSignal.removeObserver(saveSignalObserver)
    }
}
