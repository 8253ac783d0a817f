package com.zalmeno.blslib.utils;

import static org.junit.Assert.assertEquals;

import com.zalmeno.blslib.utils.ConvertUtil.ChildConvertUtil.ConvertNumType;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The number and time text the ride, PMC and statistics screens show. */
@RunWith(RobolectricTestRunner.class)
public class ConvertUtilTest {
  @Test
  public void roundsHalfUpToAFixedNumberOfDecimals() {
    assertEquals("2.5", ConvertUtil.convertNum(2.45, 1, ConvertNumType.round));
    assertEquals("-2.5", ConvertUtil.convertNum(-2.45, 1, ConvertNumType.round));
    assertEquals("5.0", ConvertUtil.convertNum(5, 1, ConvertNumType.round));
    // Chart values are floats: 2.675f is 2.67499995... in binary but is shown as typed.
    assertEquals("2.68", ConvertUtil.convertNum(2.675f, 2, ConvertNumType.round));
    // A small negative value rounds to zero without a minus sign.
    assertEquals("0.0", ConvertUtil.convertNumRound(-0.04, 1));
    assertEquals("0.00", ConvertUtil.convertNumRoundPoint2(0));
  }

  @Test
  public void textParsesBackUnderACommaLocale() {
    // PMCChartActivity parses the two-decimal text back with Float.parseFloat.
    Locale saved = Locale.getDefault();
    Locale.setDefault(Locale.GERMANY);
    try {
      String atl = ConvertUtil.convertNum(1234.567, 2, ConvertNumType.round);
      assertEquals("1234.57", atl);
      assertEquals(1234.57f, Float.parseFloat(atl), 0f);
    } finally {
      Locale.setDefault(saved);
    }
  }

  @Test
  public void missingValuesShowThePlaceholder() {
    assertEquals("--", ConvertUtil.convertNum((Number) null, 1, ConvertNumType.round));
    // A zero-length statistics window divides to NaN or Infinity.
    assertEquals("--", ConvertUtil.changeTenThousandToKPoint0(0.0 / 0));
    assertEquals("--", ConvertUtil.changeTenThousandToKPoint1(1.0 / 0));
    // Text from another formatter is re-rounded; a placeholder stays one.
    assertEquals("62.1", ConvertUtil.convertNum("62.1", 1, ConvertNumType.round));
    assertEquals("--", ConvertUtil.convertNum("--", 1, ConvertNumType.round));
  }

  @Test
  public void largeTotalsAreShortenedToThousands() {
    assertEquals("9999", ConvertUtil.changeTenThousandToKPoint0(9999));
    assertEquals("12.3k", ConvertUtil.changeTenThousandToKPoint1(12345));
    assertEquals("560", ConvertUtil.changeTimeTenThousandToK(560));
    assertEquals("12.3k", ConvertUtil.changeTimeTenThousandToK(12345));
    assertEquals("60", ConvertUtil.convertNumWithK(60, 0, ConvertNumType.round));
    assertEquals("1.5k", ConvertUtil.convertNumWithK(1500, 1, ConvertNumType.round));
  }

  @Test
  public void secondsAreShownAsHoursMinutesSeconds() {
    assertEquals("0:00:00", ConvertUtil.intToTimeHMS(0));
    assertEquals("0:02:05", ConvertUtil.intToTimeHMS(125));
    // Rides past a day keep counting hours.
    assertEquals("25:01:01", ConvertUtil.intToTimeHMS(90061));
    assertEquals("0:00:00", ConvertUtil.intToTimeHMS(-5));
  }
}
