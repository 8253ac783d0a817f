/*
 * Initialises the app's database singleton under Robolectric, inserts one sensor and reads it back
 * on a single worker thread, then checks that the fields given to the constructor come back intact
 * and that findRemark finds the row by its key string and gives null for a key never stored.
 */
package com.zalmeno.blslib.room;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.zalmeno.blslib.room.dao.SensorDao;
import com.zalmeno.blslib.room.entity.SensorBean;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The sensor table as the app opens it (DataBaseUtils.init) and as SensorDao_Impl writes and reads it. */
@RunWith(RobolectricTestRunner.class)
public class SensorDaoTest {
  @Test
  public void storedSensorIsReadBackWholeAndFoundByItsKey() throws Exception {
    // init is given the Robolectric application before getSensorDao is asked for, so the DAO comes
    // from a database set up for this run.
    DataBaseUtils.getInstance().init(RuntimeEnvironment.getApplication());
    SensorDao dao = DataBaseUtils.getInstance().getSensorDao();
    byte[] bytes = {0x05, 0x00, 0x00, 0x00, 0x12, 0x34};
    SensorBean sensor = new SensorBean(bytes, "Heart sensor", 4, 1, 2, 1, true, "chest strap", "0A1B2C");

    // Room refuses queries on the main thread; the app runs them on worker threads too.
    ExecutorService worker = Executors.newSingleThreadExecutor();
    try {
      // Insert and getAll share one task so the read runs after the insert; the single-thread
      // executor also runs the later lookups in order after both.
      List<SensorBean> all = worker.submit(() -> {
        dao.insert(sensor);
        return dao.getAll();
      }).get();
      // The first lookup uses the key passed as the last constructor argument, the second a key
      // that was never stored.
      SensorBean found = worker.submit(() -> dao.findRemark("0A1B2C")).get();
      SensorBean unknown = worker.submit(() -> dao.findRemark("FFFF")).get();

      assertEquals(1, all.size());
      SensorBean row = all.get(0);
      // The test never sets id, so a positive value shows one was assigned when the row was
      // inserted.
      assertTrue(row.id > 0);
      // assertArrayEquals compares element by element, so the stored blob must come back as the
      // same six bytes in the same order.
      assertArrayEquals(bytes, row.getBytes());
      assertEquals("Heart sensor", row.getDeviceName());
      assertEquals(4, row.getType());
      assertEquals(1, row.getDeviceType());
      assertEquals(2, row.manufacturerId);
      assertEquals(1, row.getStatus());
      assertTrue(row.isSelect());
      assertEquals("chest strap", row.getRemark());
      assertEquals("0A1B2C", row.getKey());

      assertNotNull(found);
      // Equal ids show the key lookup returns the row getAll listed.
      assertEquals(row.id, found.id);
      assertEquals("chest strap", found.getRemark());
      assertNull(unknown);
    } finally {
      // shutdown sits in finally so the worker thread stops even when an assertion above fails.
      worker.shutdown();
    }
  }
}
