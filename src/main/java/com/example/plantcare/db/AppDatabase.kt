/*
 * Declares the Room database of seven entity tables and gives out one DAO per table group. The
 * open function builds the database on a file path with the bundled SQLite driver. performClear
 * empties the named tables inside one write transaction, so either all the deletes commit or none
 * do.
 */
package com.example.plantcare.db

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.driver.bundled.BundledSQLiteDriver
import androidx.sqlite.execSQL
import com.example.plantcare.data.CareEvent
import com.example.plantcare.data.ChatMessageEntity
import com.example.plantcare.data.ChatSession
import com.example.plantcare.data.Plant
import com.example.plantcare.data.PlantDocument
import com.example.plantcare.data.PlantSpeciesInfo
import com.example.plantcare.data.ReferencePlant
import kotlinx.coroutines.runBlocking

/**
 * Changing any entity's columns requires raising version, and open adds no migrations.
 */
@Database(
    entities = [
        Plant::class, CareEvent::class, ReferencePlant::class, PlantSpeciesInfo::class,
        PlantDocument::class, ChatSession::class, ChatMessageEntity::class
    ],
    version = 9
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun plantDao(): PlantDao
    abstract fun careEventDao(): CareEventDao
    abstract fun referencePlantDao(): ReferencePlantDao
    abstract fun plantSpeciesInfoDao(): PlantSpeciesInfoDao
    abstract fun plantDocumentDao(): PlantDocumentDao
    abstract fun chatDao(): ChatDao

    /** Deletes every row of every table. */
    abstract fun clearAllTables()

    /** Empties the given tables in one write transaction, foreign keys checked only at its end when asked. */
    protected fun performClear(hasForeignKeys: Boolean, vararg tableNames: String) = runBlocking {
        // The flags ask for a writable connection inside a transaction, and runBlocking holds the
        // calling thread until the deletes finish.
        performSuspending(this@AppDatabase, false, true) { connection ->
            if (hasForeignKeys) connection.execSQL("PRAGMA defer_foreign_keys = TRUE")
            // Because foreign keys are deferred, chat_sessions may be emptied before chat_messages
            // without the transaction failing partway through.
            tableNames.forEach { connection.execSQL("DELETE FROM `$it`") }
        }
    }

    /**
     * Each call to open builds a new database instance on the given file.
     */
    companion object {
        /** Opens (and on the first open creates) the database file at [path]. */
        fun open(path: String): AppDatabase =
            Room.databaseBuilder<AppDatabase>(path).setDriver(BundledSQLiteDriver()).build()
    }
}
