package com.example.plantcare.db

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.dropFtsSyncTriggers
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection
import javax.`annotation`.processing.Generated
import kotlin.Lazy
import kotlin.collections.listOf
import kotlin.reflect.KClass

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class AppDatabase_Impl : AppDatabase() {
  private val _plantDao: Lazy<PlantDao> = lazy {
    PlantDao_Impl(this)
  }

  private val _careEventDao: Lazy<CareEventDao> = lazy {
    CareEventDao_Impl(this)
  }

  private val _referencePlantDao: Lazy<ReferencePlantDao> = lazy {
    ReferencePlantDao_Impl(this)
  }

  private val _plantSpeciesInfoDao: Lazy<PlantSpeciesInfoDao> = lazy {
    PlantSpeciesInfoDao_Impl(this)
  }

  private val _plantDocumentDao: Lazy<PlantDocumentDao> = lazy {
    PlantDocumentDao_Impl(this)
  }

  private val _chatDao: Lazy<ChatDao> = lazy {
    ChatDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(9, "3af23b04e8e2a3789dcb639254b09354", "cfbbadc97f02ea546f01cf7711154e7d") {
      public override fun createAllTables(connection: SQLiteConnection) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `plants` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `notes` TEXT NOT NULL, `aiRecommendations` TEXT)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `care_events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `plantId` INTEGER NOT NULL, `type` TEXT NOT NULL, `intervalDays` REAL, `lastDate` INTEGER, `fertilizerType` TEXT, `nextDate` INTEGER, `reminderDateTime` INTEGER, `done` INTEGER NOT NULL, `reminderEnabled` INTEGER NOT NULL, `reminderTime` INTEGER)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `reference_plants` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `imageRes` TEXT, `watering` TEXT, `light` TEXT, `temperature` TEXT, `fertilizing` TEXT, `notes` TEXT, `toxicityNote` TEXT, `isFavorite` INTEGER NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `plant_species_info` (`speciesName` TEXT NOT NULL, `wateringDays` INTEGER, `lightRequirement` TEXT, `soilType` TEXT, `careNotes` TEXT, `lastUpdated` INTEGER NOT NULL, PRIMARY KEY(`speciesName`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `plant_documents` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `plantId` INTEGER, `speciesName` TEXT, `filePath` TEXT NOT NULL, `fileType` TEXT NOT NULL, `description` TEXT, `addedAt` INTEGER NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `chat_sessions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `chat_messages` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sessionId` INTEGER NOT NULL, `role` TEXT NOT NULL, `content` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, FOREIGN KEY(`sessionId`) REFERENCES `chat_sessions`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3af23b04e8e2a3789dcb639254b09354')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `plants`")
        connection.execSQL("DROP TABLE IF EXISTS `care_events`")
        connection.execSQL("DROP TABLE IF EXISTS `reference_plants`")
        connection.execSQL("DROP TABLE IF EXISTS `plant_species_info`")
        connection.execSQL("DROP TABLE IF EXISTS `plant_documents`")
        connection.execSQL("DROP TABLE IF EXISTS `chat_sessions`")
        connection.execSQL("DROP TABLE IF EXISTS `chat_messages`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        connection.execSQL("PRAGMA foreign_keys = ON")
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsPlants: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPlants.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlants.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlants.put("type", TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlants.put("notes", TableInfo.Column("notes", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlants.put("aiRecommendations", TableInfo.Column("aiRecommendations", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysPlants: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesPlants: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoPlants: TableInfo = TableInfo("plants", _columnsPlants, _foreignKeysPlants, _indicesPlants)
        val _existingPlants: TableInfo = read(connection, "plants")
        if (!_infoPlants.equals(_existingPlants)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |plants(com.example.plantcare.data.Plant).
              | Expected:
              |""".trimMargin() + _infoPlants + """
              |
              | Found:
              |""".trimMargin() + _existingPlants)
        }
        val _columnsCareEvents: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsCareEvents.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCareEvents.put("plantId", TableInfo.Column("plantId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCareEvents.put("type", TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCareEvents.put("intervalDays", TableInfo.Column("intervalDays", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCareEvents.put("lastDate", TableInfo.Column("lastDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCareEvents.put("fertilizerType", TableInfo.Column("fertilizerType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCareEvents.put("nextDate", TableInfo.Column("nextDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCareEvents.put("reminderDateTime", TableInfo.Column("reminderDateTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCareEvents.put("done", TableInfo.Column("done", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCareEvents.put("reminderEnabled", TableInfo.Column("reminderEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCareEvents.put("reminderTime", TableInfo.Column("reminderTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysCareEvents: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesCareEvents: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoCareEvents: TableInfo = TableInfo("care_events", _columnsCareEvents, _foreignKeysCareEvents, _indicesCareEvents)
        val _existingCareEvents: TableInfo = read(connection, "care_events")
        if (!_infoCareEvents.equals(_existingCareEvents)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |care_events(com.example.plantcare.data.CareEvent).
              | Expected:
              |""".trimMargin() + _infoCareEvents + """
              |
              | Found:
              |""".trimMargin() + _existingCareEvents)
        }
        val _columnsReferencePlants: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsReferencePlants.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReferencePlants.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReferencePlants.put("description", TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReferencePlants.put("imageRes", TableInfo.Column("imageRes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReferencePlants.put("watering", TableInfo.Column("watering", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReferencePlants.put("light", TableInfo.Column("light", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReferencePlants.put("temperature", TableInfo.Column("temperature", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReferencePlants.put("fertilizing", TableInfo.Column("fertilizing", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReferencePlants.put("notes", TableInfo.Column("notes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReferencePlants.put("toxicityNote", TableInfo.Column("toxicityNote", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReferencePlants.put("isFavorite", TableInfo.Column("isFavorite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysReferencePlants: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesReferencePlants: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoReferencePlants: TableInfo = TableInfo("reference_plants", _columnsReferencePlants, _foreignKeysReferencePlants, _indicesReferencePlants)
        val _existingReferencePlants: TableInfo = read(connection, "reference_plants")
        if (!_infoReferencePlants.equals(_existingReferencePlants)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |reference_plants(com.example.plantcare.data.ReferencePlant).
              | Expected:
              |""".trimMargin() + _infoReferencePlants + """
              |
              | Found:
              |""".trimMargin() + _existingReferencePlants)
        }
        val _columnsPlantSpeciesInfo: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPlantSpeciesInfo.put("speciesName", TableInfo.Column("speciesName", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlantSpeciesInfo.put("wateringDays", TableInfo.Column("wateringDays", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlantSpeciesInfo.put("lightRequirement", TableInfo.Column("lightRequirement", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlantSpeciesInfo.put("soilType", TableInfo.Column("soilType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlantSpeciesInfo.put("careNotes", TableInfo.Column("careNotes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlantSpeciesInfo.put("lastUpdated", TableInfo.Column("lastUpdated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysPlantSpeciesInfo: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesPlantSpeciesInfo: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoPlantSpeciesInfo: TableInfo = TableInfo("plant_species_info", _columnsPlantSpeciesInfo, _foreignKeysPlantSpeciesInfo, _indicesPlantSpeciesInfo)
        val _existingPlantSpeciesInfo: TableInfo = read(connection, "plant_species_info")
        if (!_infoPlantSpeciesInfo.equals(_existingPlantSpeciesInfo)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |plant_species_info(com.example.plantcare.data.PlantSpeciesInfo).
              | Expected:
              |""".trimMargin() + _infoPlantSpeciesInfo + """
              |
              | Found:
              |""".trimMargin() + _existingPlantSpeciesInfo)
        }
        val _columnsPlantDocuments: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPlantDocuments.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlantDocuments.put("plantId", TableInfo.Column("plantId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlantDocuments.put("speciesName", TableInfo.Column("speciesName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlantDocuments.put("filePath", TableInfo.Column("filePath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlantDocuments.put("fileType", TableInfo.Column("fileType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlantDocuments.put("description", TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlantDocuments.put("addedAt", TableInfo.Column("addedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysPlantDocuments: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesPlantDocuments: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoPlantDocuments: TableInfo = TableInfo("plant_documents", _columnsPlantDocuments, _foreignKeysPlantDocuments, _indicesPlantDocuments)
        val _existingPlantDocuments: TableInfo = read(connection, "plant_documents")
        if (!_infoPlantDocuments.equals(_existingPlantDocuments)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |plant_documents(com.example.plantcare.data.PlantDocument).
              | Expected:
              |""".trimMargin() + _infoPlantDocuments + """
              |
              | Found:
              |""".trimMargin() + _existingPlantDocuments)
        }
        val _columnsChatSessions: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsChatSessions.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChatSessions.put("title", TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChatSessions.put("createdAt", TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysChatSessions: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesChatSessions: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoChatSessions: TableInfo = TableInfo("chat_sessions", _columnsChatSessions, _foreignKeysChatSessions, _indicesChatSessions)
        val _existingChatSessions: TableInfo = read(connection, "chat_sessions")
        if (!_infoChatSessions.equals(_existingChatSessions)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |chat_sessions(com.example.plantcare.data.ChatSession).
              | Expected:
              |""".trimMargin() + _infoChatSessions + """
              |
              | Found:
              |""".trimMargin() + _existingChatSessions)
        }
        val _columnsChatMessages: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsChatMessages.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChatMessages.put("sessionId", TableInfo.Column("sessionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChatMessages.put("role", TableInfo.Column("role", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChatMessages.put("content", TableInfo.Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChatMessages.put("timestamp", TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysChatMessages: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        _foreignKeysChatMessages.add(TableInfo.ForeignKey("chat_sessions", "CASCADE", "NO ACTION", listOf("sessionId"), listOf("id")))
        val _indicesChatMessages: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoChatMessages: TableInfo = TableInfo("chat_messages", _columnsChatMessages, _foreignKeysChatMessages, _indicesChatMessages)
        val _existingChatMessages: TableInfo = read(connection, "chat_messages")
        if (!_infoChatMessages.equals(_existingChatMessages)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |chat_messages(com.example.plantcare.data.ChatMessageEntity).
              | Expected:
              |""".trimMargin() + _infoChatMessages + """
              |
              | Found:
              |""".trimMargin() + _existingChatMessages)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "plants", "care_events", "reference_plants", "plant_species_info", "plant_documents", "chat_sessions", "chat_messages")
  }

  public override fun clearAllTables() {
    super.performClear(true, "plants", "care_events", "reference_plants", "plant_species_info", "plant_documents", "chat_sessions", "chat_messages")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(PlantDao::class, PlantDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(CareEventDao::class, CareEventDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ReferencePlantDao::class, ReferencePlantDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(PlantSpeciesInfoDao::class, PlantSpeciesInfoDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(PlantDocumentDao::class, PlantDocumentDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ChatDao::class, ChatDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  public override fun plantDao(): PlantDao = _plantDao.value

  public override fun careEventDao(): CareEventDao = _careEventDao.value

  public override fun referencePlantDao(): ReferencePlantDao = _referencePlantDao.value

  public override fun plantSpeciesInfoDao(): PlantSpeciesInfoDao = _plantSpeciesInfoDao.value

  public override fun plantDocumentDao(): PlantDocumentDao = _plantDocumentDao.value

  public override fun chatDao(): ChatDao = _chatDao.value
}
