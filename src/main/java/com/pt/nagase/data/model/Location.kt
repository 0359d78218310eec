/*
 * Holds one position fix: coordinates, velocity, heading and altitude.
 */
package com.pt.nagase.data.model

data class Location(
    val lat: Double,
    val lng: Double,
    val velocity: Double,
    val heading: Double,
    val altitude: Double,
)
