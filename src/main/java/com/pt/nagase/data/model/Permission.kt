/*
 * Describes device conditions the app needs set up, each carrying four string resource ids: a
 * title, a description, a button label and error text.
 */
package com.pt.nagase.data.model

import androidx.annotation.StringRes
import com.pt.nagase.R

import java.io.Serializable

enum class Permission(
    @StringRes val title: Int,
    @StringRes val description: Int,
    @StringRes val buttonTitle: Int,
    @StringRes val errorText: Int
) : Serializable {
    GPS(R.string.setup_location, R.string.turn_on_gps_add_permission_for_drvr_app_turn_on_google_location_accuracy, R.string.open_location_settings, R.string.your_location_setting_is_revoked_allow_it_for_the_app_to_collect_relevant_data),
    AIRPLANE_MODE(R.string.turn_off_flight_mode, R.string.swipe_down_twice_from_the_top_of_the_screen_turn_off_flight_mode, R.string.turn_off_flight_mode, R.string.airplane_mode_enabled_title),
    /**
     * NETWORK reuses check_network for its description, button label and error text.
     */
    NETWORK(R.string.check_your_network_connection, R.string.check_network, R.string.check_network, R.string.check_network),
    /**
     * LOCATION shares its title, description and error text with GPS and differs only in its
     * button label, setup_location instead of open_location_settings.
     */
    LOCATION(R.string.setup_location, R.string.turn_on_gps_add_permission_for_drvr_app_turn_on_google_location_accuracy, R.string.setup_location, R.string.your_location_setting_is_revoked_allow_it_for_the_app_to_collect_relevant_data)
}
