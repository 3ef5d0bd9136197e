/*
 * Shows the failed card-search screen and lets the user start the search again through the
 * listener inherited from BaseSearchCardFragment.
 */
package ru.nornevia.ui.modules.adddevice.rfid

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import ru.nornevia.R
import ru.nornevia.databinding.FragmentAddCardsSearchFailedBinding

class AddCardsSearchFailedFragment : BaseSearchCardFragment() {

    private lateinit var binding: FragmentAddCardsSearchFailedBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passing false leaves attaching the view to the fragment manager, and binding must be set
        // before initViews uses it.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_add_cards_search_failed,
            container,
            false
        )

        initViews()

        return binding.root
    }

    private fun initViews() {
        // Each click calls startSearchCards again.
        binding.retryButton.setOnClickListener {
            this.onSearchCardListener.startSearchCards()
        }
    }
}
