package com.zalmeno.blslib.unit_strategy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zalmeno.blslib.BlsLibUtil;
import com.zalmeno.blslib.response.ProfileRes.DataBeanX.PreferenceSettingBean;
import com.zalmeno.blslib.response.ProfileRes.DataBeanX.PreferenceSettingBean.CustomInfoBean;
import com.zalmeno.blslib.utils.DataStoreUtils;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Metric and imperial display as the app selects it: the preference is stored the way the units
 * screen stores it and applied from storage the way AppUserInfoViewModel applies it.
 */
@RunWith(RobolectricTestRunner.class)
public class TransNumUtilTest {
  @Before
  public void setUp() {
    BlsLibUtil.init(RuntimeEnvironment.getApplication(), false);
  }

  /** unit 1 metric, 2 imperial, 3 custom; each custom value 1 metric, 2 imperial. */
  private static void applyStoredPreference(int unit, int distance, int elevation, int temperature, int weight) {
    CustomInfoBean info = new CustomInfoBean();
    info.setDistance(distance);
    info.setElevation(elevation);
    info.setTemperature(temperature);
    info.setWeight(weight);
    PreferenceSettingBean preference = new PreferenceSettingBean();
    preference.setUnit(unit);
    preference.setCustom_info(info);
    DataStoreUtils.getInstance().setUnitPreference(preference);
    TransNumUtil.transStrategy(DataStoreUtils.getInstance().getUnitPreference());
  }

  @Test
  public void metricShowsStoredValuesInMetricUnits() {
    // Metric replaces whatever was applied before it.
    applyStoredPreference(2, 2, 2, 2, 2);
    applyStoredPreference(1, 1, 1, 1, 1);

    assertEquals("5.00", TransNumUtil.transDistance(5000));
    assertEquals("km", TransNumUtil.transDistanceUnit());
    assertEquals("30.0", TransNumUtil.transSpeed(30));
    assertEquals("km/h", TransNumUtil.transSpeedUnit());
    assertEquals("1234.6", TransNumUtil.transHeight(1234.56));
    assertEquals("25", TransNumUtil.transTemperature(25));
    assertEquals("70.0", TransNumUtil.transWeight(70));
    assertEquals("180.0", TransNumUtil.transCm(180));
    assertFalse(TransNumUtil.isDistanceImperial());
  }

  @Test
  public void imperialAfterMetricConvertsEveryKind() {
    // A profile refresh (or the next account) can bring imperial after metric was applied.
    applyStoredPreference(1, 1, 1, 1, 1);
    applyStoredPreference(2, 2, 2, 2, 2);

    assertEquals("3.11", TransNumUtil.transDistance(5000));
    assertEquals("mi", TransNumUtil.transDistanceUnit());
    assertEquals("62.1", TransNumUtil.transSpeed(100));
    assertEquals("mph", TransNumUtil.transSpeedUnit());
    assertEquals("328.1", TransNumUtil.transHeight(100));
    assertEquals("ft", TransNumUtil.transHeightUnit());
    assertEquals("77", TransNumUtil.transTemperature(25));
    assertEquals("154.3", TransNumUtil.transWeight(70));
    assertEquals("5.9", TransNumUtil.transCm(180));
    // Entries typed in imperial go back to metric before they are sent.
    assertEquals(25, TransNumUtil.transTemperature2Metric(77), 1e-9);
    assertEquals(182.88, TransNumUtil.transCm2Metric(6), 1e-9);
    assertEquals(70, TransNumUtil.transWeight2Metric(154.32), 0.01);
  }

  @Test
  public void customSetsEachKindAloneAndSpeedFollowsDistance() {
    applyStoredPreference(3, 1, 2, 1, 2);

    assertEquals("5.00", TransNumUtil.transDistance(5000));
    assertEquals("km/h", TransNumUtil.transSpeedUnit());
    assertTrue(TransNumUtil.isHeightImperial());
    assertEquals("25", TransNumUtil.transTemperature(25));
    assertEquals("lbs", TransNumUtil.transWeightUnit());
  }
}
