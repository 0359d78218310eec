/*
 * Room queries on points_table: read all rows, insert or replace by primary key, set the sent
 * flag, and delete everything.
 */
package com.pt.nagase.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.pt.nagase.data.entity.Point

/**
 * Dao of [Point]
 */
@Dao
interface PointDao {

    @Query("SELECT * from points_table")
    fun getAll(): List<Point>


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(vararg point: Point)


    /**
     * Only touches rows whose flag is still false, and returns how many rows changed.
     */
    @Query("UPDATE points_table SET sentOnLocationServer=:sentOnLocationServer WHERE sentOnLocationServer=0")
    fun updatePoints(sentOnLocationServer: Boolean): Int

    @Query("DELETE FROM points_table")
    fun clear()

}
