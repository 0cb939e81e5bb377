/*
 * Runs AppDatabase on a real file in a temporary folder. The tests cover three things: one row per
 * table written through each DAO and read back after the file is reopened, deleting a chat session
 * and only its messages, and clearAllTables emptying all seven tables. TemporaryFolder gives each
 * test a new directory, so every test starts from empty tables.
 */
package com.example.plantcare.db

import androidx.room.useReaderConnection
import com.example.plantcare.data.CareEvent
import com.example.plantcare.data.ChatMessageEntity
import com.example.plantcare.data.ChatSession
import com.example.plantcare.data.Plant
import com.example.plantcare.data.PlantDocument
import com.example.plantcare.data.PlantSpeciesInfo
import com.example.plantcare.data.ReferencePlant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class AppDatabaseTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * The rows are built without ids, so reads compare against copy(id = 1), the id the first row
     * of an empty table gets here. event and document use plantId = 1 to point at that plant,
     * which fill inserts first.
     */
    private val plant = Plant(name = "Фикус", type = "дерево", notes = "у окна")
    private val event = CareEvent(plantId = 1, type = "полив", intervalDays = 3.5, lastDate = 100, done = true, reminderEnabled = true)
    private val reference = ReferencePlant(name = "Роза", description = "куст", watering = "часто", isFavorite = true)
    /**
     * Compared as it was given, without copy, so the stored species row must come back equal to
     * the inserted object.
     */
    private val species = PlantSpeciesInfo(speciesName = "Rosa", wateringDays = 2, soilType = "суглинок", lastUpdated = 5)
    private val document = PlantDocument(plantId = 1, filePath = "/a.jpg", fileType = "image", addedAt = 7)

    /**
     * The database lives in a file so it can be closed and opened again. The folder exists only
     * while the rule runs.
     */
    private fun open() = AppDatabase.open(folder.root.resolve("plantcare.db").path)

    /** One row in each table through its DAO; returns the chat session's id. */
    private suspend fun fill(db: AppDatabase): Long {
        db.plantDao().insert(plant)
        db.careEventDao().insert(event)
        db.referencePlantDao().insert(reference)
        db.plantSpeciesInfoDao().insert(species)
        db.plantDocumentDao().insert(document)
        val sessionId = db.chatDao().insertSession(ChatSession(title = "Пятна", createdAt = 1))
        db.chatDao().insertMessage(ChatMessageEntity(sessionId = sessionId, role = "user", content = "Что это?", timestamp = 2))
        return sessionId
    }

    @Test
    fun eachDaoWritesAndReadsItsTableAndTheFileOpensAgain() = runBlocking {
        val db = open()
        val sessionId = fill(db)
        // Closing the database and reading through a second instance proves the rows reached the
        // file, not just the first instance.
        db.close()

        val again = open()
        assertEquals(listOf(plant.copy(id = 1)), again.plantDao().getAll())
        assertEquals(listOf(event.copy(id = 1)), again.careEventDao().getAll())
        assertEquals(listOf(reference.copy(id = 1)), again.referencePlantDao().getAll())
        assertEquals(species, again.plantSpeciesInfoDao().get("Rosa"))
        // A species name with no row gives null.
        assertNull(again.plantSpeciesInfoDao().get("Ficus"))
        assertEquals(listOf(document.copy(id = 1)), again.plantDocumentDao().getAll())
        // Only the message content is compared. The other message fields are not checked.
        assertEquals(listOf("Что это?"), again.chatDao().getMessages(sessionId).map { it.content })
        again.close()
    }

    @Test
    fun deletingASessionDeletesItsMessagesOnly() = runBlocking {
        val db = open()
        val chat = db.chatDao()
        // gone carries the id the insert returned, so the entity passed to deleteSession names the
        // stored row.
        val gone = ChatSession(id = chat.insertSession(ChatSession(title = "a", createdAt = 1)), title = "a", createdAt = 1)
        val kept = chat.insertSession(ChatSession(title = "b", createdAt = 1))
        chat.insertMessage(ChatMessageEntity(sessionId = gone.id, role = "user", content = "x", timestamp = 1))
        chat.insertMessage(ChatMessageEntity(sessionId = kept, role = "user", content = "y", timestamp = 1))
        chat.deleteSession(gone)
        // The deleted session's id reads back no messages, while the other session's message is
        // still there.
        assertEquals(emptyList<ChatMessageEntity>(), chat.getMessages(gone.id))
        assertEquals(listOf("y"), chat.getMessages(kept).map { it.content })
        db.close()
    }

    @Test
    fun clearAllTablesEmptiesEveryTable() = runBlocking {
        val db = open()
        fill(db)
        db.clearAllTables()
        val tables = listOf(
            "plants", "care_events", "reference_plants", "plant_species_info", "plant_documents", "chat_sessions", "chat_messages"
        )
        // Counts use raw SQL on one reader connection, with backticked table names. step() moves
        // onto the single result row of count(*), and getLong(0) reads it.
        val counts = db.useReaderConnection { connection ->
            tables.map { table -> connection.usePrepared("SELECT count(*) FROM `$table`") { it.step(); it.getLong(0) } }
        }
        // Expects one zero per table, in the order listed.
        assertEquals(tables.map { 0L }, counts)
        db.close()
    }
}
