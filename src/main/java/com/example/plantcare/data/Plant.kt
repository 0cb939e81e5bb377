/*
 * Room entity for a plant the user keeps, with optional AI recommendations stored as text.
 */
package com.example.plantcare.data

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "plants")
data class Plant(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val name: String,
    val type: String,
    val notes: String,
    val aiRecommendations: String? = null
)
