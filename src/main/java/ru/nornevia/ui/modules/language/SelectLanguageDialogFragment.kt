/*
 * Shows a dialog listing forced Russian, English and Turkish, with a checkmark beside the type
 * passed to create, and reports the tapped type to callback after dismissing itself. create stores
 * that type in the arguments bundle, which selectedLocType reads lazily, falling back to
 * LocalizationType.DEFAULT when the entry is missing or of another type. LangAdapter holds the
 * fixed list, and each LangViewHolder turns a tap into the item at its current position. Once the
 * view has a layout, the dialog window is widened to full width with wrapped height.
 */
package ru.nornevia.ui.modules.language

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textview.MaterialTextView
import ru.nornevia.R
import ru.nornevia.domain.managers.localization.LocalizationType
import ru.nornevia.extensions.getUiName

class SelectLanguageDialogFragment : DialogFragment() {

    /**
     * Kept neither in arguments nor in saved state, so after recreation it is null until set again
     * and a selection is not reported.
     */
    var callback: DialogCallback? = null

    private val selectedLocType: LocalizationType by lazy {
        arguments?.get(EXTRA_SELECTED_LOC_TYPE) as? LocalizationType ?: LocalizationType.DEFAULT
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? =
        inflater.inflate(R.layout.dialog_select_lang, container)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRecycler(selectedLocType)
        // If the view is already laid out with no layout pending, the window size is set now;
        // otherwise it waits for the first layout change.
        if (ViewCompat.isLaidOut(view) && !view.isLayoutRequested) {
            dialog?.window?.setLayout(MATCH_PARENT, WRAP_CONTENT)
        } else {
            view.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    v: View,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int
                ) {
                    // The listener removes itself so the size is set only once, not on every later
                    // layout.
                    v.removeOnLayoutChangeListener(this)
                    dialog?.window?.setLayout(MATCH_PARENT, WRAP_CONTENT)
                }
            })
        }
    }

    private fun onItemSelected(localizationType: LocalizationType) {
        // Dismissal comes before the callback, so the callback runs while the dialog is already
        // closing.
        dismiss()
        callback?.onLanguageSelected(localizationType)
    }

    private fun initRecycler(selectedLocType: LocalizationType) {
        val recycler = requireView().findViewById<RecyclerView>(R.id.languageListRecyclerView)
        recycler.adapter = LangAdapter(selectedLocType, ::onItemSelected)
    }

    private class LangAdapter(
        private val selectedItem: LocalizationType,
        private val selectedCallback: (LocalizationType) -> Unit
    ) : RecyclerView.Adapter<LangAdapter.LangViewHolder>() {

        /**
         * List order is screen order; if the selected type is none of these three, no row shows a
         * checkmark.
         */
        private val items = listOf(
            LocalizationType.FORCE_RUSSIAN,
            LocalizationType.FORCE_ENGLISH,
            LocalizationType.FORCE_TURKISH
        )

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LangViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_dialog_select_lang, parent, false)
            // The callback is handed to each holder when it is created, so the click listener is
            // set once per holder rather than on every bind.
            return LangViewHolder(view, selectedCallback)
        }

        override fun onBindViewHolder(holder: LangViewHolder, position: Int) {
            val item = items[position]
            // selectedItem is fixed at construction, so the checkmark does not move until a new
            // adapter is built.
            holder.bind(items[position], item == selectedItem)
        }

        override fun getItemCount(): Int = items.size

        private inner class LangViewHolder(
            private val view: View,
            selectedCallback: (LocalizationType) -> Unit
        ) : RecyclerView.ViewHolder(view) {

            init {
                view.findViewById<LinearLayout>(R.id.langItemLayout).setOnClickListener {
                    selectedCallback(items[adapterPosition])
                }
            }

            fun bind(item: LocalizationType, isSelected: Boolean) {
                view.findViewById<MaterialTextView>(R.id.langTitle).text =
                    item.getUiName(view.context)
                view.findViewById<ImageView>(R.id.langSelectionCheckmark).visibility =
                    if (isSelected) VISIBLE else GONE
            }
        }
    }

    /**
     * Implemented by the code showing the dialog; it receives the chosen type after dismissal.
     */
    interface DialogCallback {
        fun onLanguageSelected(localizationType: LocalizationType)
    }

    companion object {
        private const val EXTRA_SELECTED_LOC_TYPE = "EXTRA_SELECTED_LOC_TYPE"

        fun create(
            selectedLocType: LocalizationType
        ): SelectLanguageDialogFragment = SelectLanguageDialogFragment().apply {
            arguments = bundleOf(EXTRA_SELECTED_LOC_TYPE to selectedLocType)
        }
    }

}
