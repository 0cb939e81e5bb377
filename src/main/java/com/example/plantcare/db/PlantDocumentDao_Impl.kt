package com.example.plantcare.db

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.example.plantcare.`data`.PlantDocument
import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class PlantDocumentDao_Impl(
  __db: RoomDatabase,
) : PlantDocumentDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfPlantDocument: EntityInsertAdapter<PlantDocument>

  init {
    this.__db = __db
    this.__insertAdapterOfPlantDocument = object : EntityInsertAdapter<PlantDocument>() {
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `plant_documents` (`id`,`plantId`,`speciesName`,`filePath`,`fileType`,`description`,`addedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: PlantDocument) {
        statement.bindLong(1, entity.id)
        val _tmpPlantId: Long? = entity.plantId
        if (_tmpPlantId == null) statement.bindNull(2) else statement.bindLong(2, _tmpPlantId)
        val _tmpSpeciesName: String? = entity.speciesName
        if (_tmpSpeciesName == null) statement.bindNull(3) else statement.bindText(3, _tmpSpeciesName)
        statement.bindText(4, entity.filePath)
        statement.bindText(5, entity.fileType)
        val _tmpDescription: String? = entity.description
        if (_tmpDescription == null) statement.bindNull(6) else statement.bindText(6, _tmpDescription)
        statement.bindLong(7, entity.addedAt)
      }
    }
  }

  public override suspend fun insert(item: PlantDocument): Long = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfPlantDocument.insertAndReturnId(_connection, item)
  }

  public override suspend fun getAll(): List<PlantDocument> {
    val _sql: String = "SELECT * FROM plant_documents ORDER BY id"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfPlantId: Int = getColumnIndexOrThrow(_stmt, "plantId")
        val _columnIndexOfSpeciesName: Int = getColumnIndexOrThrow(_stmt, "speciesName")
        val _columnIndexOfFilePath: Int = getColumnIndexOrThrow(_stmt, "filePath")
        val _columnIndexOfFileType: Int = getColumnIndexOrThrow(_stmt, "fileType")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfAddedAt: Int = getColumnIndexOrThrow(_stmt, "addedAt")
        val _result: MutableList<PlantDocument> = mutableListOf()
        while (_stmt.step()) {
          val _tmpId: Long = _stmt.getLong(_columnIndexOfId)
          val _tmpPlantId: Long? = if (_stmt.isNull(_columnIndexOfPlantId)) null else _stmt.getLong(_columnIndexOfPlantId)
          val _tmpSpeciesName: String? = if (_stmt.isNull(_columnIndexOfSpeciesName)) null else _stmt.getText(_columnIndexOfSpeciesName)
          val _tmpFilePath: String = _stmt.getText(_columnIndexOfFilePath)
          val _tmpFileType: String = _stmt.getText(_columnIndexOfFileType)
          val _tmpDescription: String? = if (_stmt.isNull(_columnIndexOfDescription)) null else _stmt.getText(_columnIndexOfDescription)
          val _tmpAddedAt: Long = _stmt.getLong(_columnIndexOfAddedAt)
          _result.add(PlantDocument(_tmpId, _tmpPlantId, _tmpSpeciesName, _tmpFilePath, _tmpFileType, _tmpDescription, _tmpAddedAt))
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
