package ru.nornevia.ui.common

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * Vertical LinearLayoutManager without predictive item animations. Lists whose data changes
 * underneath a running animation otherwise risk RecyclerView's inconsistency crash.
 */
class NpaLinearLayoutManager(context: Context?) : LinearLayoutManager(context) {

    override fun supportsPredictiveItemAnimations(): Boolean = false
}
