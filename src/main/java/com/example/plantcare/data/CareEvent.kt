/*
 * Room entity for one care task of a plant, stored in care_events; an id of 0 lets the database
 * assign the key on insert.
 */
package com.example.plantcare.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Booleans are stored as 0 or 1 and null fields as SQL NULL.
 */
@Entity(tableName = "care_events")
data class CareEvent(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val plantId: Long,
    val type: String,
    val intervalDays: Double? = null,
    val lastDate: Long? = null,
    val fertilizerType: String? = null,
    val nextDate: Long? = null,
    val reminderDateTime: Long? = null,
    val done: Boolean = false,
    val reminderEnabled: Boolean = false,
    val reminderTime: Long? = null
)
