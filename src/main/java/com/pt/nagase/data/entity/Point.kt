/*
 * Room entity for one stored point. It holds a timestamp, a device status and a location (both
 * kept as JSON through Converters), a sent flag and a distance. Helpers render the position and
 * the age as text.
 */
package com.pt.nagase.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.pt.nagase.data.model.DeviceStatus
import com.pt.nagase.data.model.Location

@Entity(
    tableName = "points_table"
)
class Point(
    @PrimaryKey(autoGenerate = true) var id: Int,
    val timestamp: Long?,
    @field:ColumnInfo(
        name = "deviceStatus"
    ) val deviceStatus: DeviceStatus?,
    @field:ColumnInfo(name = "location") val location: Location?,
    @field:ColumnInfo(name = "sentOnLocationServer") val sentOnLocationServer: Boolean,
    @field:ColumnInfo(name = "distanceTraveled") val distanceTraveled: Double
) {

    /**
     * Room builds rows with the primary constructor and ignores this one. This one sets id to 0,
     * so Room assigns a new id on insert.
     */
    @Ignore
    constructor(
        timestamp: Long?,
        deviceStatus: DeviceStatus?,
        location: Location?,
        sentOnLocationServer: Boolean,
        distanceTraveled: Double
    ) : this(
        id = 0,
        timestamp = timestamp,
        deviceStatus = deviceStatus,
        location = location,
        sentOnLocationServer = sentOnLocationServer,
        distanceTraveled = distanceTraveled
    )

    fun getLatLonString(): String {
        // A null location prints null for both parts.
        return (location?.lat.toString() + "; " + location?.lng)
    }

    /**
     * Age in milliseconds, measured against the current clock on each read; a null timestamp gives
     * 0.
     */
    val milliseconds: Long
        get() = if (timestamp != null) System.currentTimeMillis() - timestamp else 0

    fun getTimeString(): String {
        // Whole minutes by integer division: for example, 150000 ms gives 2 minutes ago.
        return "" + (this.milliseconds / (60 * 1000)).toInt() + " minutes ago"
    }
}
