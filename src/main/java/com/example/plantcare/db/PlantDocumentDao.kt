/*
 * Room DAO that stores document records, returning the new id, and lists them all by ascending id.
 */
package com.example.plantcare.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.example.plantcare.data.PlantDocument

@Dao
interface PlantDocumentDao {
    @Insert
    suspend fun insert(item: PlantDocument): Long

    @Query("SELECT * FROM plant_documents ORDER BY id")
    suspend fun getAll(): List<PlantDocument>
}
