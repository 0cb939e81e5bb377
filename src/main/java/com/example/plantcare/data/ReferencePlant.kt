/*
 * Room entity for a catalogue plant with optional care texts and a favourite flag stored as 0 or
 * 1.
 */
package com.example.plantcare.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An id of 0 on insert makes the database pick the next key.
 */
@Entity(tableName = "reference_plants")
data class ReferencePlant(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val name: String,
    val description: String,
    val imageRes: String? = null,
    val watering: String? = null,
    val light: String? = null,
    val temperature: String? = null,
    val fertilizing: String? = null,
    val notes: String? = null,
    val toxicityNote: String? = null,
    val isFavorite: Boolean = false
)
