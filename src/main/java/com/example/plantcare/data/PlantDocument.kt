/*
 * Room entity recording a file kept for plant care; plantId and speciesName are both optional, so
 * a document can belong to a plant, a species or neither.
 */
package com.example.plantcare.data

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "plant_documents")
data class PlantDocument(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val plantId: Long? = null,
    val speciesName: String? = null,
    val filePath: String,
    val fileType: String,
    val description: String? = null,
    val addedAt: Long
)
