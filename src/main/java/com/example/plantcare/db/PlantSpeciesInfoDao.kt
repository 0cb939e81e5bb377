/*
 * Room DAO for species care facts, which are looked up by exact species name.
 */
package com.example.plantcare.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.example.plantcare.data.PlantSpeciesInfo

@Dao
interface PlantSpeciesInfoDao {
    @Insert
    suspend fun insert(info: PlantSpeciesInfo)

    /**
     * Returns null when no row has exactly that name; the key match is exact.
     */
    @Query("SELECT * FROM plant_species_info WHERE speciesName = :speciesName")
    suspend fun get(speciesName: String): PlantSpeciesInfo?
}
