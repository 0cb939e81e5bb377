/*
 * Room DAO for the plant catalogue: insert returns the new id, and getAll lists entries by
 * ascending id.
 */
package com.example.plantcare.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.example.plantcare.data.ReferencePlant

@Dao
interface ReferencePlantDao {
    @Insert
    suspend fun insert(item: ReferencePlant): Long

    @Query("SELECT * FROM reference_plants ORDER BY id")
    suspend fun getAll(): List<ReferencePlant>
}
