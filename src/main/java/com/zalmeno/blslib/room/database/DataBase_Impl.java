/*
 * Builds the Room database for the `sensor` and `help_support` tables. createOpenHelper wraps a
 * delegate that creates, drops, validates and opens the schema into a RoomOpenHelper callback,
 * then hands that callback to the configured SQLite helper factory. Opening stores the database
 * and starts the invalidation tracker, which watches both tables so that observers learn of
 * writes. The DAO getters create each DAO lazily, once per database instance, and clearAllTables
 * empties both tables and then compacts the file.
 */
package com.zalmeno.blslib.room.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.zalmeno.blslib.room.dao.HelpSupportDao;
import com.zalmeno.blslib.room.dao.HelpSupportDao_Impl;
import com.zalmeno.blslib.room.dao.SensorDao;
import com.zalmeno.blslib.room.dao.SensorDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class DataBase_Impl extends DataBase {
  /**
   * Volatile so that a DAO written under the lock is fully visible to threads reading it on the
   * unlocked fast path in the getters.
   */
  private volatile SensorDao _sensorDao;

  private volatile HelpSupportDao _helpSupportDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // 1 is the schema version given to the delegate, and the first hash literal after the delegate
    // is the same value written into room_master_table below.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The column types and NOT NULL flags here must agree with onValidateSchema, which checks
        // an opened database against these same definitions.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `sensor` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bytes` BLOB, `sensor_name` TEXT, `type` INTEGER NOT NULL, `sensor_type` INTEGER NOT NULL, `manufacturer_id` INTEGER NOT NULL, `sensor_status` INTEGER NOT NULL, `sensor_select` INTEGER NOT NULL, `sensor_remark` TEXT, `sensor_key` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `help_support` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `hs_type` INTEGER NOT NULL, `hs_status` INTEGER NOT NULL, `hs_uid` INTEGER NOT NULL, `hs_content` TEXT, `hs_replyer` INTEGER NOT NULL, `hs_time_stamp` INTEGER NOT NULL, `hs_belong_uid` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single identity row and overwrites any hash stored earlier
        // under the same id.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f50f6208bf227bceb8a87f3eb451cac9')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Both tables are dropped before the callbacks hear of the destructive migration, so any
        // callback that runs sees the data already gone.
        _db.execSQL("DROP TABLE IF EXISTS `sensor`");
        _db.execSQL("DROP TABLE IF EXISTS `help_support`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set and the invalidation tracker started before any user callback runs, so
        // a callback can query a ready database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The expected layout mirrors the CREATE statement: id is primary-key position 1 and NOT
        // NULL, and every other column has position 0 with a notNull flag that matches the DDL.
        final HashMap<String, TableInfo.Column> _columnsSensor = new HashMap<String, TableInfo.Column>(10);
        _columnsSensor.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSensor.put("bytes", new TableInfo.Column("bytes", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSensor.put("sensor_name", new TableInfo.Column("sensor_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSensor.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSensor.put("sensor_type", new TableInfo.Column("sensor_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSensor.put("manufacturer_id", new TableInfo.Column("manufacturer_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSensor.put("sensor_status", new TableInfo.Column("sensor_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSensor.put("sensor_select", new TableInfo.Column("sensor_select", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSensor.put("sensor_remark", new TableInfo.Column("sensor_remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSensor.put("sensor_key", new TableInfo.Column("sensor_key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSensor = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSensor = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSensor = new TableInfo("sensor", _columnsSensor, _foreignKeysSensor, _indicesSensor);
        final TableInfo _existingSensor = TableInfo.read(_db, "sensor");
        // Returns on the first mismatch, so a wrong sensor table stops help_support from being
        // checked; the message carries both the expected and the found layout.
        if (! _infoSensor.equals(_existingSensor)) {
          return new RoomOpenHelper.ValidationResult(false, "sensor(com.zalmeno.blslib.room.entity.SensorBean).\n"
                  + " Expected:\n" + _infoSensor + "\n"
                  + " Found:\n" + _existingSensor);
        }
        final HashMap<String, TableInfo.Column> _columnsHelpSupport = new HashMap<String, TableInfo.Column>(8);
        _columnsHelpSupport.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHelpSupport.put("hs_type", new TableInfo.Column("hs_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHelpSupport.put("hs_status", new TableInfo.Column("hs_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHelpSupport.put("hs_uid", new TableInfo.Column("hs_uid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHelpSupport.put("hs_content", new TableInfo.Column("hs_content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHelpSupport.put("hs_replyer", new TableInfo.Column("hs_replyer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHelpSupport.put("hs_time_stamp", new TableInfo.Column("hs_time_stamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHelpSupport.put("hs_belong_uid", new TableInfo.Column("hs_belong_uid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHelpSupport = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHelpSupport = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHelpSupport = new TableInfo("help_support", _columnsHelpSupport, _foreignKeysHelpSupport, _indicesHelpSupport);
        final TableInfo _existingHelpSupport = TableInfo.read(_db, "help_support");
        if (! _infoHelpSupport.equals(_existingHelpSupport)) {
          return new RoomOpenHelper.ValidationResult(false, "help_support(com.zalmeno.blslib.room.entity.HelpSupportBean).\n"
                  + " Expected:\n" + _infoHelpSupport + "\n"
                  + " Found:\n" + _existingHelpSupport);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "f50f6208bf227bceb8a87f3eb451cac9", "7db4806a55c0012083eab924f160b88b");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory from the configuration picks the concrete SQLite helper, and the callback built
    // above drives creation, migration and validation through it.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // No shadow tables or views are mapped, so only writes to these two tables notify observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "sensor","help_support");
  }

  @Override
  public void clearAllTables() {
    // Rejects the main thread because the deletes, the checkpoint and VACUUM all block on disk
    // I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // DELETE leaves the AUTOINCREMENT counters in sqlite_sequence, so new ids keep growing after
      // a clear instead of restarting at 1.
      _db.execSQL("DELETE FROM `sensor`");
      _db.execSQL("DELETE FROM `help_support`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after the transaction ends. A full WAL checkpoint copies logged pages into the main
      // file before VACUUM rebuilds it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction, so when this runs within an outer transaction
      // the rows are deleted but the file is not compacted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public SensorDao sensorDao() {
    // Double-checked locking: the unlocked read serves the usual case, and the locked re-check
    // stops two threads from each creating a DAO.
    if (_sensorDao != null) {
      return _sensorDao;
    } else {
      synchronized(this) {
        if(_sensorDao == null) {
          _sensorDao = new SensorDao_Impl(this);
        }
        return _sensorDao;
      }
    }
  }

  @Override
  public HelpSupportDao helpSupportDao() {
    // Uses the same lazy pattern as sensorDao and shares its lock on this database object.
    if (_helpSupportDao != null) {
      return _helpSupportDao;
    } else {
      synchronized(this) {
        if(_helpSupportDao == null) {
          _helpSupportDao = new HelpSupportDao_Impl(this);
        }
        return _helpSupportDao;
      }
    }
  }
}
