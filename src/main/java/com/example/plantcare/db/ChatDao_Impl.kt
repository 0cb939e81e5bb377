package com.example.plantcare.db

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.example.plantcare.`data`.ChatMessageEntity
import com.example.plantcare.`data`.ChatSession
import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class ChatDao_Impl(
  __db: RoomDatabase,
) : ChatDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfChatSession: EntityInsertAdapter<ChatSession>

  private val __insertAdapterOfChatMessageEntity: EntityInsertAdapter<ChatMessageEntity>

  private val __deleteAdapterOfChatSession: EntityDeleteOrUpdateAdapter<ChatSession>

  init {
    this.__db = __db
    this.__insertAdapterOfChatSession = object : EntityInsertAdapter<ChatSession>() {
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `chat_sessions` (`id`,`title`,`createdAt`) VALUES (nullif(?, 0),?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: ChatSession) {
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.title)
        statement.bindLong(3, entity.createdAt)
      }
    }
    this.__insertAdapterOfChatMessageEntity = object : EntityInsertAdapter<ChatMessageEntity>() {
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `chat_messages` (`id`,`sessionId`,`role`,`content`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: ChatMessageEntity) {
        statement.bindLong(1, entity.id)
        statement.bindLong(2, entity.sessionId)
        statement.bindText(3, entity.role)
        statement.bindText(4, entity.content)
        statement.bindLong(5, entity.timestamp)
      }
    }
    this.__deleteAdapterOfChatSession = object : EntityDeleteOrUpdateAdapter<ChatSession>() {
      protected override fun createQuery(): String = "DELETE FROM `chat_sessions` WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: ChatSession) {
        statement.bindLong(1, entity.id)
      }
    }
  }

  public override suspend fun insertSession(session: ChatSession): Long = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfChatSession.insertAndReturnId(_connection, session)
  }

  public override suspend fun deleteSession(session: ChatSession): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfChatSession.handle(_connection, session)
  }

  public override suspend fun insertMessage(message: ChatMessageEntity): Long = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfChatMessageEntity.insertAndReturnId(_connection, message)
  }

  public override suspend fun getMessages(sessionId: Long): List<ChatMessageEntity> {
    val _sql: String = "SELECT * FROM chat_messages WHERE sessionId = ? ORDER BY id"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindLong(1, sessionId)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfSessionId: Int = getColumnIndexOrThrow(_stmt, "sessionId")
        val _columnIndexOfRole: Int = getColumnIndexOrThrow(_stmt, "role")
        val _columnIndexOfContent: Int = getColumnIndexOrThrow(_stmt, "content")
        val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
        val _result: MutableList<ChatMessageEntity> = mutableListOf()
        while (_stmt.step()) {
          val _tmpId: Long = _stmt.getLong(_columnIndexOfId)
          val _tmpSessionId: Long = _stmt.getLong(_columnIndexOfSessionId)
          val _tmpRole: String = _stmt.getText(_columnIndexOfRole)
          val _tmpContent: String = _stmt.getText(_columnIndexOfContent)
          val _tmpTimestamp: Long = _stmt.getLong(_columnIndexOfTimestamp)
          _result.add(ChatMessageEntity(_tmpId, _tmpSessionId, _tmpRole, _tmpContent, _tmpTimestamp))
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
