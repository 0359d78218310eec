/*
 * Holds one reading of battery level and GSM and GPS signal values.
 */
package com.pt.nagase.data.model

data class DeviceStatus(
    val batteryLevel: Double,
    val gsmSignal: Int,
    val gpsSignal: Int
)
