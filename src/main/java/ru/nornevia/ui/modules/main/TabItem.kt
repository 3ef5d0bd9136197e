/*
 * Lists the five main-screen tabs with icon and title resources. Declaration order sets pager and
 * tab bar positions and the saved ordinal, so reordering changes which tab gets restored.
 */
package ru.nornevia.ui.modules.main

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import ru.nornevia.R

enum class TabItem(@DrawableRes val iconResId: Int, @StringRes val titleResId: Int) {
    HOME(R.drawable.icon_nav_home, R.string.navigation_home),
    DEVICES(R.drawable.icon_nav_devices_active, R.string.navigation_devices),
    SCENARIOS(R.drawable.icon_nav_scenarios, R.string.navigation_scenarios),
    CAMERAS(R.drawable.ic_nav_cameras, R.string.navigation_cameras),
    MORE(R.drawable.icon_nav_more, R.string.navigation_more)
}
