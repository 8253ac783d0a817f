/*
 * Keeps a process-wide holder that opens the daldemex_fitness Room database when init receives an
 * Application, then hands out its sensor and help-support DAOs. init must run before either
 * getter, since both fields are null until then.
 */
package com.zalmeno.blslib.room;

import android.app.Application;

import androidx.room.Room;

import com.zalmeno.blslib.room.dao.HelpSupportDao;
import com.zalmeno.blslib.room.dao.SensorDao;
import com.zalmeno.blslib.room.database.DataBase;

/**
 * Singleton access to the daldemex_fitness.db Room database and its DAOs.
 */
public class DataBaseUtils {

  private static volatile DataBaseUtils instance;
  private static final Object mLock = new Object();

  public static DataBaseUtils getInstance() {
    if (instance == null) {
      synchronized (mLock) {
        if (instance == null) {
          instance = new DataBaseUtils();
        }
      }
    }
    return instance;
  }

  private SensorDao sensorDao;
  private HelpSupportDao helpSupportDao;

  /**
   * Each call builds a new database object and replaces both DAOs, so DAOs fetched earlier keep
   * pointing at the previous database object.
   */
  public void init(Application mContext) {
    DataBase daoMaster = Room.databaseBuilder(mContext, DataBase.class, "daldemex_fitness.db").build();
    sensorDao = daoMaster.sensorDao();
    helpSupportDao = daoMaster.helpSupportDao();
  }

  public SensorDao getSensorDao() {
    return sensorDao;
  }

  public HelpSupportDao getHelpSupportDao() {
    return helpSupportDao;
  }
}
