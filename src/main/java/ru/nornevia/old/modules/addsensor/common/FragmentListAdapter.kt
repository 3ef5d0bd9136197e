package ru.nornevia.old.modules.addsensor.common

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/**
 * Pages of a wizard, the given fragments in order. Only the current page is resumed, so a
 * WizardFragment's onStepVisible and onStepHide (run from onResume and onPause) follow the step
 * shown.
 */
class FragmentListAdapter(fm: FragmentManager, val fragments: List<Fragment>) :
    FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size
}
