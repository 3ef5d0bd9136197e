/*
 * Creates one new fragment per TabItem for the main ViewPager in enum order, so page index equals
 * TabItem.ordinal. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page reaches
 * RESUMED.
 */
package ru.nornevia.ui.modules.main

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import ru.nornevia.ui.modules.cameras.CamerasFragment
import ru.nornevia.ui.modules.group.GroupsFragment
import ru.nornevia.ui.modules.home.main.HomeFragment
import ru.nornevia.ui.modules.more.MoreFragment
import ru.nornevia.ui.modules.scenarios.ScenariosFragment

class MainScreenAdapter(fragmentManager: FragmentManager) :
    FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = TabItem.values().size

    override fun getItem(position: Int): Fragment {
        // Called when the pager needs a fragment it doesn't hold. A position outside the enum
        // range throws.
        return when (TabItem.values()[position]) {
            TabItem.HOME -> HomeFragment()
            TabItem.DEVICES -> GroupsFragment()
            TabItem.SCENARIOS -> ScenariosFragment()
            TabItem.CAMERAS -> CamerasFragment()
            TabItem.MORE -> MoreFragment()
        }
    }
}
