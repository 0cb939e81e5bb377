/*
 * Room DAO for chat sessions and their messages; each insert returns the new row id.
 */
package com.example.plantcare.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.example.plantcare.data.ChatMessageEntity
import com.example.plantcare.data.ChatSession

@Dao
interface ChatDao {
    @Insert
    suspend fun insertSession(session: ChatSession): Long

    /**
     * Matches only by id; the foreign key's cascade removes that session's messages too.
     */
    @Delete
    suspend fun deleteSession(session: ChatSession)

    @Insert
    suspend fun insertMessage(message: ChatMessageEntity): Long

    /**
     * Results come in ascending id order, and an unknown sessionId gives an empty list.
     */
    @Query("SELECT * FROM chat_messages WHERE sessionId = :sessionId ORDER BY id")
    suspend fun getMessages(sessionId: Long): List<ChatMessageEntity>
}
