/*
 * Implements the help_support DAO on a RoomDatabase. A reusable insertion adapter and a shared
 * update statement are built once in the constructor. Each query method binds its arguments, reads
 * a cursor and maps rows into HelpSupportBean objects, and each write runs inside a transaction
 * that commits only if the statement completes. getAll wraps the same row mapping in a callable
 * that the invalidation tracker re-runs whenever help_support changes while its LiveData is
 * observed.
 */
package com.zalmeno.blslib.room.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalmeno.blslib.room.entity.HelpSupportBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class HelpSupportDao_Impl implements HelpSupportDao {
  /**
   * Every statement, transaction and invalidation-tracker call goes through this database.
   */
  private final RoomDatabase __db;

  /**
   * Builds and binds the INSERT OR REPLACE statement for one bean. It is created once and reused
   * by every insert call.
   */
  private final EntityInsertionAdapter<HelpSupportBean> __insertionAdapterOfHelpSupportBean;

  /**
   * Compiled UPDATE reused across updateItem calls. acquire hands out the statement and release
   * gives it back.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateItem;

  public HelpSupportDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHelpSupportBean = new EntityInsertionAdapter<HelpSupportBean>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a bean whose id was never set is not written
        // with id 0. OR REPLACE deletes any existing row that conflicts on a unique constraint and
        // writes this one in its place.
        return "INSERT OR REPLACE INTO `help_support` (`id`,`hs_type`,`hs_status`,`hs_uid`,`hs_content`,`hs_replyer`,`hs_time_stamp`,`hs_belong_uid`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HelpSupportBean value) {
        // Bind indexes 1 to 8 follow the column list in the query above. Reordering one side
        // without the other would store values in the wrong columns.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.type);
        stmt.bindLong(3, value.status);
        stmt.bindLong(4, value.uid);
        // content is the only reference field bound here, so it is bound as SQL NULL instead of
        // being passed to bindString.
        if (value.content == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.content);
        }
        stmt.bindLong(6, value.replyer);
        stmt.bindLong(7, value.timestamp);
        stmt.bindLong(8, value.belong_to_uid);
      }
    };
    this.__preparedStmtOfUpdateItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE help_support SET hs_content = ? , hs_status = ? , hs_time_stamp = ? , hs_belong_uid = ? WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(HelpSupportBean bean) {
    // Fails fast when called from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The insert gets its own transaction. If insert throws, setTransactionSuccessful is skipped
    // and endTransaction in finally rolls back, leaving the table unchanged.
    __db.beginTransaction();
    try {
      __insertionAdapterOfHelpSupportBean.insert(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateItem(long hs_belong_uid, String hs_content, int hs_status, long hs_time_stamp,
      long id) {
    __db.assertNotSuspendingTransaction();
    // Must be paired with the release in finally so the shared statement is returned even when the
    // update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateItem.acquire();
    // Binding follows the SQL placeholder order, not the parameter order. For updateItem(7, "hi",
    // 2, 1000, 5), the statement gets "hi", 2, 1000, 7 and finally id 5.
    int _argIndex = 1;
    // A null content sets the column to NULL.
    if (hs_content == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, hs_content);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, hs_status);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, hs_time_stamp);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, hs_belong_uid);
    _argIndex = 5;
    _stmt.bindLong(_argIndex, id);
    // Arguments are bound before the transaction begins, so only the execution and commit happen
    // inside it.
    __db.beginTransaction();
    try {
      // An id that matches no row changes nothing and raises nothing. The affected-row count is
      // discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released only after the transaction ends, and on every path, including a throwing update.
      __preparedStmtOfUpdateItem.release(_stmt);
    }
  }

  @Override
  public LiveData<List<HelpSupportBean>> getAll(long hs_belong_uid) {
    final String _sql = "SELECT * FROM help_support WHERE hs_belong_uid = ? ORDER BY hs_time_stamp ASC";
    // Takes a pooled query object with room for one bound argument.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, hs_belong_uid);
    // false means the callable is not wrapped in a transaction. The tracker re-runs call()
    // whenever help_support is invalidated while the LiveData is active, delivering a fresh list
    // each time.
    return __db.getInvalidationTracker().createLiveData(new String[]{"help_support"}, false, new Callable<List<HelpSupportBean>>() {
      @Override
      public List<HelpSupportBean> call() throws Exception {
        // The same bound statement is reused on every re-run. Each run opens its own cursor and
        // closes it in finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name on each run, and a missing column throws instead
          // of reading a wrong one.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "hs_type");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "hs_status");
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "hs_uid");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "hs_content");
          final int _cursorIndexOfReplyer = CursorUtil.getColumnIndexOrThrow(_cursor, "hs_replyer");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "hs_time_stamp");
          final int _cursorIndexOfBelongToUid = CursorUtil.getColumnIndexOrThrow(_cursor, "hs_belong_uid");
          // Sized to the row count. An owner with no rows yields an empty list, never null.
          final List<HelpSupportBean> _result = new ArrayList<HelpSupportBean>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final long _tmpUid;
            _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            final int _tmpReplyer;
            _tmpReplyer = _cursor.getInt(_cursorIndexOfReplyer);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final long _tmpBelong_to_uid;
            _tmpBelong_to_uid = _cursor.getLong(_cursorIndexOfBelongToUid);
            final HelpSupportBean _item;
            // id is not a constructor argument, so it is read separately and assigned after the
            // bean is built.
            _item = new HelpSupportBean(_tmpType,_tmpStatus,_tmpUid,_tmpContent,_tmpReplyer,_tmpTimestamp,_tmpBelong_to_uid);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.id = _tmpId;
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled statement is released only when this callable is garbage-collected, because
      // every re-run still needs its binding.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<HelpSupportBean> getAllItem(long hs_belong_uid) {
    // Same query and row mapping as getAll, run once on the calling thread. The statement is
    // released with the cursor in finally because nothing reuses it.
    final String _sql = "SELECT * FROM help_support WHERE hs_belong_uid = ? ORDER BY hs_time_stamp ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, hs_belong_uid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "hs_type");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "hs_status");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "hs_uid");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "hs_content");
      final int _cursorIndexOfReplyer = CursorUtil.getColumnIndexOrThrow(_cursor, "hs_replyer");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "hs_time_stamp");
      final int _cursorIndexOfBelongToUid = CursorUtil.getColumnIndexOrThrow(_cursor, "hs_belong_uid");
      final List<HelpSupportBean> _result = new ArrayList<HelpSupportBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final long _tmpUid;
        _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        final String _tmpContent;
        _tmpContent = _cursor.getString(_cursorIndexOfContent);
        final int _tmpReplyer;
        _tmpReplyer = _cursor.getInt(_cursorIndexOfReplyer);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        final long _tmpBelong_to_uid;
        _tmpBelong_to_uid = _cursor.getLong(_cursorIndexOfBelongToUid);
        final HelpSupportBean _item;
        _item = new HelpSupportBean(_tmpType,_tmpStatus,_tmpUid,_tmpContent,_tmpReplyer,_tmpTimestamp,_tmpBelong_to_uid);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.id = _tmpId;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public HelpSupportBean getItem(long belong_uid, String hs_content, long hs_time_stamp) {
    final String _sql = "SELECT * FROM help_support WHERE hs_belong_uid = ? AND hs_content = ? AND hs_time_stamp = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, belong_uid);
    _argIndex = 2;
    // A null hs_content binds NULL, and since hs_content = NULL is never true in SQL, the lookup
    // then matches nothing and returns null.
    if (hs_content == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, hs_content);
    }
    _argIndex = 3;
    _statement.bindLong(_argIndex, hs_time_stamp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "hs_type");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "hs_status");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "hs_uid");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "hs_content");
      final int _cursorIndexOfReplyer = CursorUtil.getColumnIndexOrThrow(_cursor, "hs_replyer");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "hs_time_stamp");
      final int _cursorIndexOfBelongToUid = CursorUtil.getColumnIndexOrThrow(_cursor, "hs_belong_uid");
      final HelpSupportBean _result;
      // Only the first row is read. With no ORDER BY, which of several rows sharing owner, content
      // and timestamp comes back is not fixed.
      if(_cursor.moveToFirst()) {
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final long _tmpUid;
        _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        final String _tmpContent;
        _tmpContent = _cursor.getString(_cursorIndexOfContent);
        final int _tmpReplyer;
        _tmpReplyer = _cursor.getInt(_cursorIndexOfReplyer);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        final long _tmpBelong_to_uid;
        _tmpBelong_to_uid = _cursor.getLong(_cursorIndexOfBelongToUid);
        _result = new HelpSupportBean(_tmpType,_tmpStatus,_tmpUid,_tmpContent,_tmpReplyer,_tmpTimestamp,_tmpBelong_to_uid);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.id = _tmpId;
      } else {
        // No matching row yields null, so callers must check before use.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public HelpSupportBean getItem(long id) {
    final String _sql = "SELECT * FROM help_support WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "hs_type");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "hs_status");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "hs_uid");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "hs_content");
      final int _cursorIndexOfReplyer = CursorUtil.getColumnIndexOrThrow(_cursor, "hs_replyer");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "hs_time_stamp");
      final int _cursorIndexOfBelongToUid = CursorUtil.getColumnIndexOrThrow(_cursor, "hs_belong_uid");
      final HelpSupportBean _result;
      // Returns null when no row has this id. Otherwise it maps only the first matching row.
      if(_cursor.moveToFirst()) {
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final long _tmpUid;
        _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        final String _tmpContent;
        _tmpContent = _cursor.getString(_cursorIndexOfContent);
        final int _tmpReplyer;
        _tmpReplyer = _cursor.getInt(_cursorIndexOfReplyer);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        final long _tmpBelong_to_uid;
        _tmpBelong_to_uid = _cursor.getLong(_cursorIndexOfBelongToUid);
        _result = new HelpSupportBean(_tmpType,_tmpStatus,_tmpUid,_tmpContent,_tmpReplyer,_tmpTimestamp,_tmpBelong_to_uid);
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
