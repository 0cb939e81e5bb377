/*
 * Room entity for one chat conversation, which chat_messages rows point to by id.
 */
package com.example.plantcare.data

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "chat_sessions")
data class ChatSession(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val title: String,
    val createdAt: Long
)
