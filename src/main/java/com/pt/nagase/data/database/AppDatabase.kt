/*
 * Room database with a single table of points, using Converters for Point's object fields;
 * pointDao gives access to its rows.
 */
package com.pt.nagase.data.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.pt.nagase.data.database.converters.Converters
import com.pt.nagase.data.database.dao.PointDao
import com.pt.nagase.data.entity.Point

@Database(entities = [Point::class], version = 6)
@TypeConverters(Converters::class)
abstract class AppDatabase : RoomDatabase() {
    abstract fun pointDao(): PointDao
}
