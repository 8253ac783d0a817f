/*
 * Declares the sensor table operations: read every row, find one by remark, insert, set the remark
 * by points value, and delete.
 */
package com.zalmeno.blslib.room.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.zalmeno.blslib.room.entity.SensorBean;

import java.util.List;

@Dao
public interface SensorDao {

  @Query("SELECT * FROM sensor")
  List<SensorBean> getAll();

  @Query("SELECT * FROM sensor WHERE remark = :remark")
  SensorBean findRemark(String remark);

  @Insert
  void insert(SensorBean sBean);

  /**
   * Changes the remark of every row whose points equal the argument, not just one row.
   */
  @Query("UPDATE sensor set remark= :remark WHERE points = :points")
  void update(String remark , long points);

  @Delete
  void delete(SensorBean sBean);
}
