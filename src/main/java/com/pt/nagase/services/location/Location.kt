/*
 * Groups location constants in a companion; the interface declares no members.
 */
package com.pt.nagase.services.location

interface Location {
    companion object {
        const val ACTION = "SEND_DATA"
        const val LOCATION_REFRESH_TIME = 3000
        const val LOCATION_REFRESH_DISTANCE = 0
    }
}
