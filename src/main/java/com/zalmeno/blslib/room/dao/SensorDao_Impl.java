/*
 * Stores and reads rows of the `sensor` table through one RoomDatabase. The constructor builds the
 * insert adapter, the delete adapter and the remark UPDATE statement once, and every call on this
 * object reuses them. Each write runs in its own transaction that rolls back if the statement
 * throws. The two queries run without a transaction and map each cursor row back into a SensorBean
 * by column name. Every public method asserts that the caller is not inside a suspending
 * transaction.
 */
package com.zalmeno.blslib.room.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalmeno.blslib.room.entity.SensorBean;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class SensorDao_Impl implements SensorDao {
  /**
   * All adapters and statements below draw their connections and transactions from this one
   * database.
   */
  private final RoomDatabase __db;

  /**
   * Its compiled INSERT is reused by every insert call.
   */
  private final EntityInsertionAdapter<SensorBean> __insertionAdapterOfSensorBean;

  /**
   * Matches rows by primary key only, so no other field of the passed bean affects which row is
   * removed.
   */
  private final EntityDeletionOrUpdateAdapter<SensorBean> __deletionAdapterOfSensorBean;

  /**
   * One compiled UPDATE shared across calls; update acquires it before binding and releases it
   * afterwards so later calls can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  public SensorDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSensorBean = new EntityInsertionAdapter<SensorBean>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) binds an id of 0 as NULL, so SQLite assigns a new AUTOINCREMENT id. A
        // nonzero id that already exists aborts the insert with a constraint error, because the
        // primary key is the only constraint that can conflict.
        return "INSERT OR ABORT INTO `sensor` (`id`,`bytes`,`sensor_name`,`type`,`sensor_type`,`manufacturer_id`,`sensor_status`,`sensor_select`,`sensor_remark`,`sensor_key`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SensorBean value) {
        // Indices 1 to 10 follow the column order of the INSERT text, so adding or moving a column
        // means changing both places together.
        stmt.bindLong(1, value.id);
        // Nullable reference fields bind SQL NULL explicitly, which the nullable bytes,
        // sensor_name, sensor_remark and sensor_key columns accept.
        if (value.bytes == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindBlob(2, value.bytes);
        }
        if (value.deviceName == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.deviceName);
        }
        stmt.bindLong(4, value.type);
        stmt.bindLong(5, value.deviceType);
        stmt.bindLong(6, value.manufacturerId);
        stmt.bindLong(7, value.status);
        final int _tmp;
        // The boolean is stored as INTEGER 1 or 0, and the queries read any nonzero value back as
        // true.
        _tmp = value.select ? 1 : 0;
        stmt.bindLong(8, _tmp);
        if (value.remark == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.remark);
        }
        if (value.key == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.key);
        }
      }
    };
    this.__deletionAdapterOfSensorBean = new EntityDeletionOrUpdateAdapter<SensorBean>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `sensor` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SensorBean value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE SENSOR SET sensor_remark = ? WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(SensorBean sensorBean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A failed insert throws before setTransactionSuccessful, so endTransaction rolls the write
      // back and the exception reaches the caller.
      __insertionAdapterOfSensorBean.insert(sensorBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(SensorBean sensorBean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the DELETE for this bean's id; an id that matches no row removes nothing and raises
      // no error.
      __deletionAdapterOfSensorBean.handle(sensorBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(String remark, long id) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before binding and handed back in the finally block once the
    // transaction ends, even when the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
    int _argIndex = 1;
    // A null remark sets sensor_remark to NULL, which that nullable column allows.
    if (remark == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, remark);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // The changed-row count is discarded, so an id with no row is a silent no-op. SENSOR reaches
      // the `sensor` table because SQLite table names ignore case.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdate.release(_stmt);
    }
  }

  @Override
  public List<SensorBean> getAll() {
    final String _sql = "SELECT * FROM sensor";
    // Borrowed from Room's statement pool with no arguments and released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once, before the loop, so the mapping does not
      // depend on the table's column order; a missing column throws here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "bytes");
      final int _cursorIndexOfDeviceName = CursorUtil.getColumnIndexOrThrow(_cursor, "sensor_name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfDeviceType = CursorUtil.getColumnIndexOrThrow(_cursor, "sensor_type");
      final int _cursorIndexOfManufacturerId = CursorUtil.getColumnIndexOrThrow(_cursor, "manufacturer_id");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sensor_status");
      final int _cursorIndexOfSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "sensor_select");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "sensor_remark");
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "sensor_key");
      // The list is sized from the row count, and an empty table yields an empty list, never null.
      final List<SensorBean> _result = new ArrayList<SensorBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SensorBean _item;
        final byte[] _tmpBytes;
        _tmpBytes = _cursor.getBlob(_cursorIndexOfBytes);
        final String _tmpDeviceName;
        _tmpDeviceName = _cursor.getString(_cursorIndexOfDeviceName);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final int _tmpDeviceType;
        _tmpDeviceType = _cursor.getInt(_cursorIndexOfDeviceType);
        final int _tmpManufacturerId;
        _tmpManufacturerId = _cursor.getInt(_cursorIndexOfManufacturerId);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final boolean _tmpSelect;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSelect);
        // Any nonzero stored value maps to true: 1 or 2 give true, and only 0 gives false.
        _tmpSelect = _tmp != 0;
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        final String _tmpKey;
        _tmpKey = _cursor.getString(_cursorIndexOfKey);
        // The constructor takes no id, so the id is read and assigned right after construction;
        // without that step the bean would not carry its row's key.
        _item = new SensorBean(_tmpBytes,_tmpDeviceName,_tmpType,_tmpDeviceType,_tmpManufacturerId,_tmpStatus,_tmpSelect,_tmpRemark,_tmpKey);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.id = _tmpId;
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement returned even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public SensorBean findRemark(String key) {
    // There is no ORDER BY, so when several rows share a key, which of them LIMIT 1 returns is
    // unspecified.
    final String _sql = "SELECT * FROM sensor WHERE sensor_key = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null key binds NULL, and `sensor_key = NULL` is never true in SQL, so a null key always
    // yields null.
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "bytes");
      final int _cursorIndexOfDeviceName = CursorUtil.getColumnIndexOrThrow(_cursor, "sensor_name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfDeviceType = CursorUtil.getColumnIndexOrThrow(_cursor, "sensor_type");
      final int _cursorIndexOfManufacturerId = CursorUtil.getColumnIndexOrThrow(_cursor, "manufacturer_id");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sensor_status");
      final int _cursorIndexOfSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "sensor_select");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "sensor_remark");
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "sensor_key");
      final SensorBean _result;
      // On an empty result moveToFirst returns false, so the method returns null instead of
      // throwing.
      if(_cursor.moveToFirst()) {
        final byte[] _tmpBytes;
        _tmpBytes = _cursor.getBlob(_cursorIndexOfBytes);
        final String _tmpDeviceName;
        _tmpDeviceName = _cursor.getString(_cursorIndexOfDeviceName);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final int _tmpDeviceType;
        _tmpDeviceType = _cursor.getInt(_cursorIndexOfDeviceType);
        final int _tmpManufacturerId;
        _tmpManufacturerId = _cursor.getInt(_cursorIndexOfManufacturerId);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final boolean _tmpSelect;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSelect);
        _tmpSelect = _tmp != 0;
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        final String _tmpKey;
        _tmpKey = _cursor.getString(_cursorIndexOfKey);
        _result = new SensorBean(_tmpBytes,_tmpDeviceName,_tmpType,_tmpDeviceType,_tmpManufacturerId,_tmpStatus,_tmpSelect,_tmpRemark,_tmpKey);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.id = _tmpId;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
