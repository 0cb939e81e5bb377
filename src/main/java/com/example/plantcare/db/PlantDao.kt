/*
 * Room DAO that inserts plants, returning the new id, and lists all plants by ascending id.
 */
package com.example.plantcare.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.example.plantcare.data.Plant

@Dao
interface PlantDao {
    @Insert
    suspend fun insert(item: Plant): Long

    @Query("SELECT * FROM plants ORDER BY id")
    suspend fun getAll(): List<Plant>
}
