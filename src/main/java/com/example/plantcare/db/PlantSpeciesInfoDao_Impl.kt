package com.example.plantcare.db

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.example.plantcare.`data`.PlantSpeciesInfo
import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class PlantSpeciesInfoDao_Impl(
  __db: RoomDatabase,
) : PlantSpeciesInfoDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfPlantSpeciesInfo: EntityInsertAdapter<PlantSpeciesInfo>

  init {
    this.__db = __db
    this.__insertAdapterOfPlantSpeciesInfo = object : EntityInsertAdapter<PlantSpeciesInfo>() {
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `plant_species_info` (`speciesName`,`wateringDays`,`lightRequirement`,`soilType`,`careNotes`,`lastUpdated`) VALUES (?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: PlantSpeciesInfo) {
        statement.bindText(1, entity.speciesName)
        val _tmpWateringDays: Int? = entity.wateringDays
        if (_tmpWateringDays == null) statement.bindNull(2) else statement.bindLong(2, _tmpWateringDays.toLong())
        val _tmpLightRequirement: String? = entity.lightRequirement
        if (_tmpLightRequirement == null) statement.bindNull(3) else statement.bindText(3, _tmpLightRequirement)
        val _tmpSoilType: String? = entity.soilType
        if (_tmpSoilType == null) statement.bindNull(4) else statement.bindText(4, _tmpSoilType)
        val _tmpCareNotes: String? = entity.careNotes
        if (_tmpCareNotes == null) statement.bindNull(5) else statement.bindText(5, _tmpCareNotes)
        statement.bindLong(6, entity.lastUpdated)
      }
    }
  }

  public override suspend fun insert(info: PlantSpeciesInfo): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfPlantSpeciesInfo.insert(_connection, info)
  }

  public override suspend fun get(speciesName: String): PlantSpeciesInfo? {
    val _sql: String = "SELECT * FROM plant_species_info WHERE speciesName = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindText(1, speciesName)
        val _columnIndexOfSpeciesName: Int = getColumnIndexOrThrow(_stmt, "speciesName")
        val _columnIndexOfWateringDays: Int = getColumnIndexOrThrow(_stmt, "wateringDays")
        val _columnIndexOfLightRequirement: Int = getColumnIndexOrThrow(_stmt, "lightRequirement")
        val _columnIndexOfSoilType: Int = getColumnIndexOrThrow(_stmt, "soilType")
        val _columnIndexOfCareNotes: Int = getColumnIndexOrThrow(_stmt, "careNotes")
        val _columnIndexOfLastUpdated: Int = getColumnIndexOrThrow(_stmt, "lastUpdated")
        val _result: PlantSpeciesInfo?
        if (_stmt.step()) {
          val _tmpSpeciesName: String = _stmt.getText(_columnIndexOfSpeciesName)
          val _tmpWateringDays: Int? = if (_stmt.isNull(_columnIndexOfWateringDays)) null else _stmt.getLong(_columnIndexOfWateringDays).toInt()
          val _tmpLightRequirement: String? = if (_stmt.isNull(_columnIndexOfLightRequirement)) null else _stmt.getText(_columnIndexOfLightRequirement)
          val _tmpSoilType: String? = if (_stmt.isNull(_columnIndexOfSoilType)) null else _stmt.getText(_columnIndexOfSoilType)
          val _tmpCareNotes: String? = if (_stmt.isNull(_columnIndexOfCareNotes)) null else _stmt.getText(_columnIndexOfCareNotes)
          val _tmpLastUpdated: Long = _stmt.getLong(_columnIndexOfLastUpdated)
          _result = PlantSpeciesInfo(_tmpSpeciesName, _tmpWateringDays, _tmpLightRequirement, _tmpSoilType, _tmpCareNotes, _tmpLastUpdated)
        } else {
          _result = null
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
