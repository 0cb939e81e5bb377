package com.example.plantcare.db

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.example.plantcare.`data`.Plant
import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class PlantDao_Impl(
  __db: RoomDatabase,
) : PlantDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfPlant: EntityInsertAdapter<Plant>

  init {
    this.__db = __db
    this.__insertAdapterOfPlant = object : EntityInsertAdapter<Plant>() {
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `plants` (`id`,`name`,`type`,`notes`,`aiRecommendations`) VALUES (nullif(?, 0),?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: Plant) {
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.name)
        statement.bindText(3, entity.type)
        statement.bindText(4, entity.notes)
        val _tmpAiRecommendations: String? = entity.aiRecommendations
        if (_tmpAiRecommendations == null) statement.bindNull(5) else statement.bindText(5, _tmpAiRecommendations)
      }
    }
  }

  public override suspend fun insert(item: Plant): Long = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfPlant.insertAndReturnId(_connection, item)
  }

  public override suspend fun getAll(): List<Plant> {
    val _sql: String = "SELECT * FROM plants ORDER BY id"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfNotes: Int = getColumnIndexOrThrow(_stmt, "notes")
        val _columnIndexOfAiRecommendations: Int = getColumnIndexOrThrow(_stmt, "aiRecommendations")
        val _result: MutableList<Plant> = mutableListOf()
        while (_stmt.step()) {
          val _tmpId: Long = _stmt.getLong(_columnIndexOfId)
          val _tmpName: String = _stmt.getText(_columnIndexOfName)
          val _tmpType: String = _stmt.getText(_columnIndexOfType)
          val _tmpNotes: String = _stmt.getText(_columnIndexOfNotes)
          val _tmpAiRecommendations: String? = if (_stmt.isNull(_columnIndexOfAiRecommendations)) null else _stmt.getText(_columnIndexOfAiRecommendations)
          _result.add(Plant(_tmpId, _tmpName, _tmpType, _tmpNotes, _tmpAiRecommendations))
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
