/*
 * Feeds sample strings to the RegexUtils checks, one test per kind of input field, pairing
 * accepted and rejected text so the edges of each rule are pinned: whole-number wheel size, signed
 * whole altitude, unsigned decimal, plan names and remarks, and ride names.
 */
package com.zalmeno.blslib.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The input checks of the edit dialogs; check* return true for rejected text, is* for accepted. */
@RunWith(RobolectricTestRunner.class)
public class RegexUtilsTest {
  @Test
  public void wheelSizeMustBeAPlainWholeNumberThatFitsAnInt() {
    // The callers Integer.parseInt the text as soon as checkNumber passes it.
    assertFalse(RegexUtils.checkNumber("2096"));
    // A point, a sign and a trailing letter are each rejected; the point and letter would make
    // parseInt throw, and the sign would give a negative size.
    assertTrue(RegexUtils.checkNumber("20.5"));
    assertTrue(RegexUtils.checkNumber("-1"));
    assertTrue(RegexUtils.checkNumber("12a"));
    // Empty text is rejected, as parseInt throws on it.
    assertTrue(RegexUtils.checkNumber(""));
    // Eleven digits exceed Integer.MAX_VALUE (2147483647), so valid characters alone do not pass.
    assertTrue(RegexUtils.checkNumber("99999999999"));
  }

  @Test
  public void altitudeMayBeNegativeButWhole() {
    assertTrue(RegexUtils.isIntegerNum("-7"));
    assertTrue(RegexUtils.isIntegerNum("120"));
    assertFalse(RegexUtils.isIntegerNum("1.5"));
    // A lone minus sign has no digit and is rejected.
    assertFalse(RegexUtils.isIntegerNum("-"));
    // Eleven digits are rejected here too, past the int range.
    assertFalse(RegexUtils.isIntegerNum("12345678901"));
  }

  @Test
  public void decimalInputAllowsOnePointAndNoSign() {
    assertTrue(RegexUtils.isNum("5.9"));
    assertTrue(RegexUtils.isNum("180"));
    // CommonInputView checks each typed chunk, so the point alone must pass.
    assertTrue(RegexUtils.isNum("."));
    // One point at most, no sign, no unit suffix.
    assertFalse(RegexUtils.isNum("1.2.3"));
    assertFalse(RegexUtils.isNum("-3"));
    assertFalse(RegexUtils.isNum("5ft"));
  }

  @Test
  public void planNamesAndRemarksTakeLettersDigitsAndChinese() {
    assertFalse(RegexUtils.checkPlanName("Climb 2"));
    assertFalse(RegexUtils.checkRemark("\u5de6\u8e0f_1"));
    // The @ and the emoji surrogate pair below fall outside letters, digits and Chinese, so both
    // are rejected.
    assertTrue(RegexUtils.checkPlanName("a@b"));
    assertTrue(RegexUtils.checkRemark("bike\uD83D\uDEB4"));
  }

  @Test
  public void rideNamesRejectFileNameAndEmojiCharacters() {
    assertFalse(RegexUtils.checkName("Morning ride, 50 km!"));
    // Slash and colon are rejected as file-name characters, while the comma, spaces and ! above
    // pass.
    assertTrue(RegexUtils.checkName("a/b"));
    assertTrue(RegexUtils.checkName("x:y"));
    assertTrue(RegexUtils.checkName("ride \uD83D\uDEB4"));
  }
}
