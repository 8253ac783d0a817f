/*
 * Declares the help_support queries: per-owner lists sorted by ascending timestamp, two single-row
 * lookups, an insert that replaces on conflict, and an update that rewrites four columns of the
 * row with a given id.
 */
package com.zalmeno.blslib.room.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.zalmeno.blslib.room.entity.HelpSupportBean;

import java.util.List;

@Dao
public interface HelpSupportDao {

  /**
   * Observable form: the LiveData re-runs this query when help_support changes. getAllItem runs
   * the same query once and blocks the caller.
   */
  @Query("SELECT * FROM help_support WHERE hs_belong_uid = :hs_belong_uid ORDER BY hs_time_stamp ASC")
  LiveData<List<HelpSupportBean>> getAll(long hs_belong_uid);

  @Query("SELECT * FROM help_support WHERE hs_belong_uid = :hs_belong_uid ORDER BY hs_time_stamp ASC")
  List<HelpSupportBean> getAllItem(long hs_belong_uid);

  @Query("SELECT * FROM help_support WHERE hs_belong_uid = :belong_uid AND hs_content = :hs_content AND hs_time_stamp = :hs_time_stamp")
  HelpSupportBean getItem(long belong_uid, String hs_content, long hs_time_stamp);

  @Query("SELECT * FROM help_support WHERE id = :id")
  HelpSupportBean getItem(long id);

  /**
   * Room's strategy value 1 is REPLACE, and the implementation writes it out as INSERT OR REPLACE.
   */
  @Insert(onConflict = 1)
  void insert(HelpSupportBean bean);

  @Query("UPDATE help_support SET hs_content = :hs_content , hs_status = :hs_status , hs_time_stamp = :hs_time_stamp , hs_belong_uid = :hs_belong_uid WHERE id = :id")
  void updateItem(long hs_belong_uid, String hs_content, int hs_status, long hs_time_stamp, long id);
}
