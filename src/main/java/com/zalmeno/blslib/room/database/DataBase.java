/*
 * Room database root that exposes a DAO for sensors and one for help-support records.
 */
package com.zalmeno.blslib.room.database;

import androidx.room.RoomDatabase;

import com.zalmeno.blslib.room.dao.HelpSupportDao;
import com.zalmeno.blslib.room.dao.SensorDao;

public abstract class DataBase extends RoomDatabase {
    public abstract SensorDao sensorDao();

    public abstract HelpSupportDao helpSupportDao();
}
