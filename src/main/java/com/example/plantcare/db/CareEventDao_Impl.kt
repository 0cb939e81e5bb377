package com.example.plantcare.db

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.example.plantcare.`data`.CareEvent
import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class CareEventDao_Impl(
  __db: RoomDatabase,
) : CareEventDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfCareEvent: EntityInsertAdapter<CareEvent>

  init {
    this.__db = __db
    this.__insertAdapterOfCareEvent = object : EntityInsertAdapter<CareEvent>() {
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `care_events` (`id`,`plantId`,`type`,`intervalDays`,`lastDate`,`fertilizerType`,`nextDate`,`reminderDateTime`,`done`,`reminderEnabled`,`reminderTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: CareEvent) {
        statement.bindLong(1, entity.id)
        statement.bindLong(2, entity.plantId)
        statement.bindText(3, entity.type)
        val _tmpIntervalDays: Double? = entity.intervalDays
        if (_tmpIntervalDays == null) statement.bindNull(4) else statement.bindDouble(4, _tmpIntervalDays)
        val _tmpLastDate: Long? = entity.lastDate
        if (_tmpLastDate == null) statement.bindNull(5) else statement.bindLong(5, _tmpLastDate)
        val _tmpFertilizerType: String? = entity.fertilizerType
        if (_tmpFertilizerType == null) statement.bindNull(6) else statement.bindText(6, _tmpFertilizerType)
        val _tmpNextDate: Long? = entity.nextDate
        if (_tmpNextDate == null) statement.bindNull(7) else statement.bindLong(7, _tmpNextDate)
        val _tmpReminderDateTime: Long? = entity.reminderDateTime
        if (_tmpReminderDateTime == null) statement.bindNull(8) else statement.bindLong(8, _tmpReminderDateTime)
        statement.bindLong(9, if (entity.done) 1L else 0L)
        statement.bindLong(10, if (entity.reminderEnabled) 1L else 0L)
        val _tmpReminderTime: Long? = entity.reminderTime
        if (_tmpReminderTime == null) statement.bindNull(11) else statement.bindLong(11, _tmpReminderTime)
      }
    }
  }

  public override suspend fun insert(item: CareEvent): Long = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfCareEvent.insertAndReturnId(_connection, item)
  }

  public override suspend fun getAll(): List<CareEvent> {
    val _sql: String = "SELECT * FROM care_events ORDER BY id"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfPlantId: Int = getColumnIndexOrThrow(_stmt, "plantId")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfIntervalDays: Int = getColumnIndexOrThrow(_stmt, "intervalDays")
        val _columnIndexOfLastDate: Int = getColumnIndexOrThrow(_stmt, "lastDate")
        val _columnIndexOfFertilizerType: Int = getColumnIndexOrThrow(_stmt, "fertilizerType")
        val _columnIndexOfNextDate: Int = getColumnIndexOrThrow(_stmt, "nextDate")
        val _columnIndexOfReminderDateTime: Int = getColumnIndexOrThrow(_stmt, "reminderDateTime")
        val _columnIndexOfDone: Int = getColumnIndexOrThrow(_stmt, "done")
        val _columnIndexOfReminderEnabled: Int = getColumnIndexOrThrow(_stmt, "reminderEnabled")
        val _columnIndexOfReminderTime: Int = getColumnIndexOrThrow(_stmt, "reminderTime")
        val _result: MutableList<CareEvent> = mutableListOf()
        while (_stmt.step()) {
          val _tmpId: Long = _stmt.getLong(_columnIndexOfId)
          val _tmpPlantId: Long = _stmt.getLong(_columnIndexOfPlantId)
          val _tmpType: String = _stmt.getText(_columnIndexOfType)
          val _tmpIntervalDays: Double? = if (_stmt.isNull(_columnIndexOfIntervalDays)) null else _stmt.getDouble(_columnIndexOfIntervalDays)
          val _tmpLastDate: Long? = if (_stmt.isNull(_columnIndexOfLastDate)) null else _stmt.getLong(_columnIndexOfLastDate)
          val _tmpFertilizerType: String? = if (_stmt.isNull(_columnIndexOfFertilizerType)) null else _stmt.getText(_columnIndexOfFertilizerType)
          val _tmpNextDate: Long? = if (_stmt.isNull(_columnIndexOfNextDate)) null else _stmt.getLong(_columnIndexOfNextDate)
          val _tmpReminderDateTime: Long? = if (_stmt.isNull(_columnIndexOfReminderDateTime)) null else _stmt.getLong(_columnIndexOfReminderDateTime)
          val _tmpDone: Boolean = _stmt.getLong(_columnIndexOfDone).toInt() != 0
          val _tmpReminderEnabled: Boolean = _stmt.getLong(_columnIndexOfReminderEnabled).toInt() != 0
          val _tmpReminderTime: Long? = if (_stmt.isNull(_columnIndexOfReminderTime)) null else _stmt.getLong(_columnIndexOfReminderTime)
          _result.add(CareEvent(_tmpId, _tmpPlantId, _tmpType, _tmpIntervalDays, _tmpLastDate, _tmpFertilizerType, _tmpNextDate, _tmpReminderDateTime, _tmpDone, _tmpReminderEnabled, _tmpReminderTime))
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
