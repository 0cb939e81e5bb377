/*
 * Room DAO that adds care events, returning each new row id, and lists every event by ascending
 * id.
 */
package com.example.plantcare.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.example.plantcare.data.CareEvent

@Dao
interface CareEventDao {
    @Insert
    suspend fun insert(item: CareEvent): Long

    @Query("SELECT * FROM care_events ORDER BY id")
    suspend fun getAll(): List<CareEvent>
}
