/*
 * Room type converters that store Location and DeviceStatus as Gson JSON text and read them back.
 * A null column reads back as null; writing a null object stores Gson's JSON null text, which also
 * parses back to null.
 */
package com.pt.nagase.data.database.converters

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.pt.nagase.data.model.DeviceStatus
import com.pt.nagase.data.model.Location

/**
 * Converter class to save complex data types in database.
 */
class Converters {

    @TypeConverter
    fun locationFromGson(value: String?): Location? {
        return value?.let { Gson().fromJson(it, Location::class.java) }
    }

    @TypeConverter
    fun locationToGson(location: Location?): String {
        return Gson().toJson(location)
    }

    @TypeConverter
    fun deviceStatusFromGson(value: String?): DeviceStatus? {
        return value?.let { Gson().fromJson(it, DeviceStatus::class.java) }
    }

    @TypeConverter
    fun deviceStatusToGson(deviceStatus: DeviceStatus?): String {
        return Gson().toJson(deviceStatus)
    }
}
