/*
 * Room entity of care facts for one species, keyed by its name, so inserting a second row with the
 * same name is rejected.
 */
package com.example.plantcare.data

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "plant_species_info")
data class PlantSpeciesInfo(
    @PrimaryKey val speciesName: String,
    val wateringDays: Int? = null,
    val lightRequirement: String? = null,
    val soilType: String? = null,
    val careNotes: String? = null,
    val lastUpdated: Long
)
