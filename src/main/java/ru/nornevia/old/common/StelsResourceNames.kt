/*
 * Maps bundled Android drawable and string resource ids to the file names that downloaded
 * replacement assets use in the app's files directory. Ids that are not listed map to an empty
 * string, and callers use that as the sign that no downloaded counterpart exists.
 */
package ru.nornevia.old.common

import ru.nornevia.R

/**
 * Turns a drawable resource id into the image file name used for that screen element, and returns
 * an empty string for any other id.
 */
fun getStelsImageResourceNameById(resId: Int): String {
  return when (resId) {
    R.drawable.logo_login -> "auth_screen_logo.png"
    R.drawable.img_wait -> "device_add_screen_wait_livi_hub.png"
    R.drawable.img_id_number_successfull -> "create_obj_screen_step_1.png"
    R.drawable.img_id_number_error -> "create_obj_screen_step_1_ID_OCCUPIED.png"
    R.drawable.img_livihub -> "settings_livihub_screen_hub.png"
    R.drawable.device_counter_move -> "device_card_screen_ms.png"
    R.drawable.device_counter_reader -> "device_card_screen_rfid.png"
    R.drawable.device_counter_smoke -> "device_card_screen_fs.png"
    R.drawable.device_counter_hot_water -> "device_card_screen_rc_hot.png"
    R.drawable.device_counter_cold_water -> "device_card_screen_rc_cold.png"
    R.drawable.device_counter_electric -> "device_card_screen_rc_power.png"
    R.drawable.device_socket -> "device_card_screen_ry.png"
    R.drawable.img_change_rfid -> "settings_access_screen_wait_rfid.png"
    R.drawable.img_counter_leakage -> "device_card_screen_ls.png"
    R.drawable.img_not_found -> "create_obj_screen_step_1_NOT_FOUND.png"
    R.drawable.logo_loading -> "sync_screen_logo.png"
    else -> ""
  }
}

/**
 * Only the private guard mode URL string has a local HTML counterpart, so every other string id
 * gives an empty name and the caller falls back to the remote URL.
 */
fun getStelsHtmlResourceNameByUrlStringId(resId: Int): String {
  return when (resId) {
    R.string.webactivity_privateguard_mode_url -> "guardDescription.html"
    else -> ""
  }
}
