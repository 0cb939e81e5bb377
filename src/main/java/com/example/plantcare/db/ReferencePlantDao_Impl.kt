package com.example.plantcare.db

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.example.plantcare.`data`.ReferencePlant
import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class ReferencePlantDao_Impl(
  __db: RoomDatabase,
) : ReferencePlantDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfReferencePlant: EntityInsertAdapter<ReferencePlant>

  init {
    this.__db = __db
    this.__insertAdapterOfReferencePlant = object : EntityInsertAdapter<ReferencePlant>() {
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `reference_plants` (`id`,`name`,`description`,`imageRes`,`watering`,`light`,`temperature`,`fertilizing`,`notes`,`toxicityNote`,`isFavorite`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: ReferencePlant) {
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.name)
        statement.bindText(3, entity.description)
        val _tmpImageRes: String? = entity.imageRes
        if (_tmpImageRes == null) statement.bindNull(4) else statement.bindText(4, _tmpImageRes)
        val _tmpWatering: String? = entity.watering
        if (_tmpWatering == null) statement.bindNull(5) else statement.bindText(5, _tmpWatering)
        val _tmpLight: String? = entity.light
        if (_tmpLight == null) statement.bindNull(6) else statement.bindText(6, _tmpLight)
        val _tmpTemperature: String? = entity.temperature
        if (_tmpTemperature == null) statement.bindNull(7) else statement.bindText(7, _tmpTemperature)
        val _tmpFertilizing: String? = entity.fertilizing
        if (_tmpFertilizing == null) statement.bindNull(8) else statement.bindText(8, _tmpFertilizing)
        val _tmpNotes: String? = entity.notes
        if (_tmpNotes == null) statement.bindNull(9) else statement.bindText(9, _tmpNotes)
        val _tmpToxicityNote: String? = entity.toxicityNote
        if (_tmpToxicityNote == null) statement.bindNull(10) else statement.bindText(10, _tmpToxicityNote)
        statement.bindLong(11, if (entity.isFavorite) 1L else 0L)
      }
    }
  }

  public override suspend fun insert(item: ReferencePlant): Long = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfReferencePlant.insertAndReturnId(_connection, item)
  }

  public override suspend fun getAll(): List<ReferencePlant> {
    val _sql: String = "SELECT * FROM reference_plants ORDER BY id"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfImageRes: Int = getColumnIndexOrThrow(_stmt, "imageRes")
        val _columnIndexOfWatering: Int = getColumnIndexOrThrow(_stmt, "watering")
        val _columnIndexOfLight: Int = getColumnIndexOrThrow(_stmt, "light")
        val _columnIndexOfTemperature: Int = getColumnIndexOrThrow(_stmt, "temperature")
        val _columnIndexOfFertilizing: Int = getColumnIndexOrThrow(_stmt, "fertilizing")
        val _columnIndexOfNotes: Int = getColumnIndexOrThrow(_stmt, "notes")
        val _columnIndexOfToxicityNote: Int = getColumnIndexOrThrow(_stmt, "toxicityNote")
        val _columnIndexOfIsFavorite: Int = getColumnIndexOrThrow(_stmt, "isFavorite")
        val _result: MutableList<ReferencePlant> = mutableListOf()
        while (_stmt.step()) {
          val _tmpId: Long = _stmt.getLong(_columnIndexOfId)
          val _tmpName: String = _stmt.getText(_columnIndexOfName)
          val _tmpDescription: String = _stmt.getText(_columnIndexOfDescription)
          val _tmpImageRes: String? = if (_stmt.isNull(_columnIndexOfImageRes)) null else _stmt.getText(_columnIndexOfImageRes)
          val _tmpWatering: String? = if (_stmt.isNull(_columnIndexOfWatering)) null else _stmt.getText(_columnIndexOfWatering)
          val _tmpLight: String? = if (_stmt.isNull(_columnIndexOfLight)) null else _stmt.getText(_columnIndexOfLight)
          val _tmpTemperature: String? = if (_stmt.isNull(_columnIndexOfTemperature)) null else _stmt.getText(_columnIndexOfTemperature)
          val _tmpFertilizing: String? = if (_stmt.isNull(_columnIndexOfFertilizing)) null else _stmt.getText(_columnIndexOfFertilizing)
          val _tmpNotes: String? = if (_stmt.isNull(_columnIndexOfNotes)) null else _stmt.getText(_columnIndexOfNotes)
          val _tmpToxicityNote: String? = if (_stmt.isNull(_columnIndexOfToxicityNote)) null else _stmt.getText(_columnIndexOfToxicityNote)
          val _tmpIsFavorite: Boolean = _stmt.getLong(_columnIndexOfIsFavorite).toInt() != 0
          _result.add(ReferencePlant(_tmpId, _tmpName, _tmpDescription, _tmpImageRes, _tmpWatering, _tmpLight, _tmpTemperature, _tmpFertilizing, _tmpNotes, _tmpToxicityNote, _tmpIsFavorite))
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
