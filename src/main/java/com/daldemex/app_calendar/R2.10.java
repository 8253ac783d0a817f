package com.daldemex.app_calendar;

// Numeric resource IDs, grouped by resource type in nested classes.
public final class R2 {

  /**
   * Boolean resource IDs: ten constants, 1516 through 1525, with no gaps. Each constant here is
   * static final with a literal value, so it is a compile-time constant. It can be a switch case
   * label or an annotation argument, and javac copies the number into every class that reads it.
   */
  public static final class bool {
    /**
     * The number is copied into callers at compile time, so changing a value here does not reach
     * classes already compiled against it until they are rebuilt. Until then their stale copy
     * points at whatever resource now has the old number.
     */
    public static final int abc_action_bar_embed_tabs = 1516;
    public static final int abc_action_bar_embed_tabs_pre_jb = 1517;
    public static final int abc_action_bar_expanded_action_views_exclusive = 1518;
    public static final int abc_allow_stacked_button_bar = 1519;
    public static final int abc_config_actionMenuItemAllCaps = 1520;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1521;
    public static final int abc_config_closeDialogWhenTouchOutside = 1522;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1523;
    public static final int config_materialPreferenceIconSpaceReserved = 1524;
    public static final int mtrl_btn_textappearance_all_caps = 1525;
  }

  /**
   * Color resource IDs: 1674 through 2028, one step apart, 355 constants in all. Names run in
   * ASCII order, so names with digits come first, then uppercase, then lowercase.
   */
  public static final class color {
    /**
     * The characters after color_ are only part of the identifier. The constant holds an ID
     * number, not a color, so adding to it or comparing it gives another ID, never a shade or an
     * alpha.
     */
    public static final int color_58D289 = 1674;
    public static final int color_59567b = 1675;
    public static final int color_5B45FF_10 = 1676;
    public static final int color_5e45ff = 1677;
    public static final int color_60606b = 1678;
    public static final int color_628ef9 = 1679;
    public static final int color_628ef9_100 = 1680;
    public static final int color_628ef9_20 = 1681;
    public static final int color_656a7c = 1682;
    public static final int color_656a7c_40 = 1683;
    public static final int color_656a7d = 1684;
    public static final int color_666666 = 1685;
    public static final int color_6deace = 1686;
    public static final int color_6f7497 = 1687;
    public static final int color_73DC1D = 1688;
    public static final int color_7a33ff = 1689;
    public static final int color_86e638 = 1690;
    public static final int color_8886ab = 1691;
    public static final int color_888888 = 1692;
    public static final int color_8f9bb3 = 1693;
    public static final int color_979797 = 1694;
    public static final int color_9798A3 = 1695;
    public static final int color_999999 = 1696;
    public static final int color_999999_78 = 1697;
    public static final int color_9abaeb = 1698;
    /**
     * A worked example of the ASCII order: color_9abaeb is 1698, color_BD10E0 is 1699 and
     * color_a1adc5 is 1711. The uppercase run ends at color_FFE800_50 (1710), between the digit
     * names and the lowercase ones.
     */
    public static final int color_BD10E0 = 1699;
    public static final int color_E10000 = 1700;
    public static final int color_F46170 = 1701;
    public static final int color_FF6060 = 1702;
    public static final int color_FF6A7C = 1703;
    public static final int color_FFB23B = 1704;
    public static final int color_FFC31B = 1705;
    /**
     * Java identifiers are case-sensitive, so color_FFCD00 (1706) and color_ffcd00 (1811) are
     * separate constants with different IDs. Using one in place of the other still compiles but
     * refers to a different resource.
     */
    public static final int color_FFCD00 = 1706;
    /**
     * In the same way, color_FFCD00_10 is 1707 while color_ffcd00_10 is 1812.
     */
    public static final int color_FFCD00_10 = 1707;
    public static final int color_FFD123 = 1708;
    /**
     * color_FFE800 (1709) and color_ffe800 (1814) are another pair that differs only in case.
     */
    public static final int color_FFE800 = 1709;
    public static final int color_FFE800_50 = 1710;
    public static final int color_a1adc5 = 1711;
    public static final int color_acb1b5 = 1712;
    public static final int color_b1b6be = 1713;
    public static final int color_b2b2b2 = 1714;
    public static final int color_b2b2b2_20 = 1715;
    public static final int color_b2b2b2_50 = 1716;
    public static final int color_b83dff = 1717;
    public static final int color_b93dff = 1718;
    public static final int color_ba2fca = 1719;
    public static final int color_c1c3cb = 1720;
    public static final int color_c2c6d0 = 1721;
    public static final int color_c2c6d0_20 = 1722;
    public static final int color_c4cee0 = 1723;
    public static final int color_c4cee0_60 = 1724;
    public static final int color_c5cde1 = 1725;
    public static final int color_cccccc = 1726;
    /**
     * The doubled prefix belongs to the name, and references have to spell it exactly as written
     * here.
     */
    public static final int color_color_6deace_20 = 1727;
    public static final int color_d0a78e = 1728;
    public static final int color_d5d6fb = 1729;
    public static final int color_d5e0fb = 1730;
    public static final int color_d5eafb = 1731;
    public static final int color_d84bc3 = 1732;
    public static final int color_d84bc3_100 = 1733;
    public static final int color_d84bc3_20 = 1734;
    public static final int color_d8d5fb = 1735;
    public static final int color_d8d8d8 = 1736;
    public static final int color_d8d8d8_30 = 1737;
    public static final int color_d8d8d8_50 = 1738;
    public static final int color_d9dce0 = 1739;
    public static final int color_dadef0 = 1740;
    public static final int color_db6ae8 = 1741;
    public static final int color_db6ae8_20 = 1742;
    public static final int color_dddddd = 1743;
    public static final int color_dddfe2 = 1744;
    public static final int color_e2e2e2 = 1745;
    public static final int color_e2e2e2_60 = 1746;
    public static final int color_e4e9f2 = 1747;
    public static final int color_e5e5e5 = 1748;
    public static final int color_e5e9f2 = 1749;
    public static final int color_e6e6e6 = 1750;
    public static final int color_e8104a = 1751;
    public static final int color_ead3c1 = 1752;
    public static final int color_ed4a3b = 1753;
    public static final int color_edcc8f = 1754;
    public static final int color_edf1f7 = 1755;
    public static final int color_edf5fb = 1756;
    public static final int color_eeecfb = 1757;
    public static final int color_ef8200 = 1758;
    public static final int color_f04557 = 1759;
    public static final int color_f0831e = 1760;
    public static final int color_f0f0f2 = 1761;
    public static final int color_f0f0f2_ff = 1762;
    public static final int color_f1f2f6 = 1763;
    public static final int color_f1f4f9 = 1764;
    public static final int color_f2f2f2 = 1765;
    public static final int color_f2f6ff = 1766;
    public static final int color_f3e4dd = 1767;
    public static final int color_f4333c = 1768;
    public static final int color_f7f9fc = 1769;
    public static final int color_f7f9fc_4d = 1770;
    public static final int color_f7f9fc_ff = 1771;
    public static final int color_f84e3d = 1772;
    public static final int color_f8f8fc = 1773;
    public static final int color_f8f9fd = 1774;
    public static final int color_f8fafc = 1775;
    public static final int color_fac448 = 1776;
    public static final int color_fb733f = 1777;
    public static final int color_fbd5d5 = 1778;
    public static final int color_fbd5e0 = 1779;
    public static final int color_fbe1d5 = 1780;
    public static final int color_fcf9fa = 1781;
    public static final int color_fcfdfe_00 = 1782;
    public static final int color_fd4639 = 1783;
    public static final int color_fd496e = 1784;
    public static final int color_fd8a0c = 1785;
    public static final int color_fde47e = 1786;
    public static final int color_fdf1d2 = 1787;
    public static final int color_fdfcfc = 1788;
    public static final int color_fea14c = 1789;
    public static final int color_feaa01 = 1790;
    public static final int color_fedc4b = 1791;
    public static final int color_ff2148 = 1792;
    public static final int color_ff2962 = 1793;
    public static final int color_ff3247 = 1794;
    public static final int color_ff3247_100 = 1795;
    public static final int color_ff3247_20 = 1796;
    public static final int color_ff495c = 1797;
    public static final int color_ff4e4e = 1798;
    public static final int color_ff5368 = 1799;
    public static final int color_ff6557 = 1800;
    public static final int color_ff6600 = 1801;
    public static final int color_ff6854 = 1802;
    public static final int color_ff8163_100 = 1803;
    public static final int color_ff8163_20 = 1804;
    public static final int color_ff8552 = 1805;
    public static final int color_ff8552_20 = 1806;
    public static final int color_ff8a1a = 1807;
    public static final int color_ff8b00 = 1808;
    public static final int color_ffa110 = 1809;
    public static final int color_ffaa00 = 1810;
    public static final int color_ffcd00 = 1811;
    public static final int color_ffcd00_10 = 1812;
    public static final int color_ffcd00_50 = 1813;
    public static final int color_ffe800 = 1814;
    public static final int color_ffeb49 = 1815;
    public static final int color_fffbfa = 1816;
    public static final int color_ffffff = 1817;
    public static final int color_ffffff_10 = 1818;
    public static final int color_ffffff_20 = 1819;
    public static final int color_ffffff_30 = 1820;
    public static final int color_ffffff_50 = 1821;
    public static final int color_ffffff_60 = 1822;
    public static final int color_ffffff_80 = 1823;
    /**
     * color_trans sorts before the common_ names because "col" comes before "com". The color_
     * prefixed names end here at 1824.
     */
    public static final int color_trans = 1824;
    public static final int common_google_signin_btn_text_dark = 1825;
    public static final int common_google_signin_btn_text_dark_default = 1826;
    public static final int common_google_signin_btn_text_dark_disabled = 1827;
    public static final int common_google_signin_btn_text_dark_focused = 1828;
    public static final int common_google_signin_btn_text_dark_pressed = 1829;
    public static final int common_google_signin_btn_text_light = 1830;
    public static final int common_google_signin_btn_text_light_default = 1831;
    public static final int common_google_signin_btn_text_light_disabled = 1832;
    public static final int common_google_signin_btn_text_light_focused = 1833;
    public static final int common_google_signin_btn_text_light_pressed = 1834;
    public static final int common_google_signin_btn_tint = 1835;
    public static final int design_bottom_navigation_shadow_color = 1836;
    public static final int design_box_stroke_color = 1837;
    public static final int design_dark_default_color_background = 1838;
    public static final int design_dark_default_color_error = 1839;
    public static final int design_dark_default_color_on_background = 1840;
    public static final int design_dark_default_color_on_error = 1841;
    public static final int design_dark_default_color_on_primary = 1842;
    public static final int design_dark_default_color_on_secondary = 1843;
    public static final int design_dark_default_color_on_surface = 1844;
    public static final int design_dark_default_color_primary = 1845;
    public static final int design_dark_default_color_primary_dark = 1846;
    public static final int design_dark_default_color_primary_variant = 1847;
    public static final int design_dark_default_color_secondary = 1848;
    public static final int design_dark_default_color_secondary_variant = 1849;
    public static final int design_dark_default_color_surface = 1850;
    public static final int design_default_color_background = 1851;
    public static final int design_default_color_error = 1852;
    public static final int design_default_color_on_background = 1853;
    public static final int design_default_color_on_error = 1854;
    public static final int design_default_color_on_primary = 1855;
    public static final int design_default_color_on_secondary = 1856;
    public static final int design_default_color_on_surface = 1857;
    public static final int design_default_color_primary = 1858;
    public static final int design_default_color_primary_dark = 1859;
    public static final int design_default_color_primary_variant = 1860;
    public static final int design_default_color_secondary = 1861;
    public static final int design_default_color_secondary_variant = 1862;
    public static final int design_default_color_surface = 1863;
    public static final int design_error = 1864;
    public static final int design_fab_shadow_end_color = 1865;
    public static final int design_fab_shadow_mid_color = 1866;
    public static final int design_fab_shadow_start_color = 1867;
    public static final int design_fab_stroke_end_inner_color = 1868;
    public static final int design_fab_stroke_end_outer_color = 1869;
    public static final int design_fab_stroke_top_inner_color = 1870;
    public static final int design_fab_stroke_top_outer_color = 1871;
    public static final int design_icon_tint = 1872;
    public static final int design_snackbar_background_color = 1873;
    public static final int design_tint_password_toggle = 1874;
    public static final int dim_foreground_disabled_material_dark = 1875;
    public static final int dim_foreground_disabled_material_light = 1876;
    public static final int dim_foreground_material_dark = 1877;
    public static final int dim_foreground_material_light = 1878;
    public static final int error_color_material_dark = 1879;
    public static final int error_color_material_light = 1880;
    public static final int foreground_material_dark = 1881;
    public static final int foreground_material_light = 1882;
    public static final int highlighted_text_material_dark = 1883;
    public static final int highlighted_text_material_light = 1884;
    public static final int hint_foreground_material_dark = 1885;
    public static final int hint_foreground_material_light = 1886;
    public static final int ic_launcher_background = 1887;
    public static final int main_bg_color_dark = 1888;
    public static final int main_bg_color_light = 1889;
    public static final int main_text_color_dark = 1890;
    public static final int main_text_color_light = 1891;
    public static final int mapbox_blue = 1892;
    public static final int mapbox_gray = 1893;
    public static final int mapbox_gray_dark = 1894;
    public static final int mapbox_location_layer_blue = 1895;
    public static final int mapbox_location_layer_gray = 1896;
    public static final int material_blue_grey_800 = 1897;
    public static final int material_blue_grey_900 = 1898;
    public static final int material_blue_grey_950 = 1899;
    public static final int material_cursor_color = 1900;
    public static final int material_deep_teal_200 = 1901;
    public static final int material_deep_teal_500 = 1902;
    public static final int material_grey_100 = 1903;
    public static final int material_grey_300 = 1904;
    public static final int material_grey_50 = 1905;
    public static final int material_grey_600 = 1906;
    public static final int material_grey_800 = 1907;
    public static final int material_grey_850 = 1908;
    public static final int material_grey_900 = 1909;
    public static final int material_on_background_disabled = 1910;
    public static final int material_on_background_emphasis_high_type = 1911;
    public static final int material_on_background_emphasis_medium = 1912;
    public static final int material_on_primary_disabled = 1913;
    public static final int material_on_primary_emphasis_high_type = 1914;
    public static final int material_on_primary_emphasis_medium = 1915;
    public static final int material_on_surface_disabled = 1916;
    public static final int material_on_surface_emphasis_high_type = 1917;
    public static final int material_on_surface_emphasis_medium = 1918;
    public static final int material_on_surface_stroke = 1919;
    public static final int material_slider_active_tick_marks_color = 1920;
    public static final int material_slider_active_track_color = 1921;
    public static final int material_slider_halo_color = 1922;
    public static final int material_slider_inactive_tick_marks_color = 1923;
    public static final int material_slider_inactive_track_color = 1924;
    public static final int material_slider_thumb_color = 1925;
    public static final int material_timepicker_button_background = 1926;
    public static final int material_timepicker_button_stroke = 1927;
    public static final int material_timepicker_clock_text_color = 1928;
    public static final int material_timepicker_clockface = 1929;
    public static final int material_timepicker_modebutton_tint = 1930;
    public static final int mtrl_bottom_nav_colored_item_tint = 1931;
    public static final int mtrl_bottom_nav_colored_ripple_color = 1932;
    public static final int mtrl_bottom_nav_item_tint = 1933;
    public static final int mtrl_bottom_nav_ripple_color = 1934;
    public static final int mtrl_btn_bg_color_disabled = 1935;
    public static final int mtrl_btn_bg_color_selector = 1936;
    public static final int mtrl_btn_ripple_color = 1937;
    public static final int mtrl_btn_stroke_color_selector = 1938;
    public static final int mtrl_btn_text_btn_bg_color_selector = 1939;
    public static final int mtrl_btn_text_btn_ripple_color = 1940;
    public static final int mtrl_btn_text_color_disabled = 1941;
    public static final int mtrl_btn_text_color_selector = 1942;
    public static final int mtrl_btn_transparent_bg_color = 1943;
    public static final int mtrl_calendar_item_stroke_color = 1944;
    public static final int mtrl_calendar_selected_range = 1945;
    public static final int mtrl_card_view_foreground = 1946;
    public static final int mtrl_card_view_ripple = 1947;
    public static final int mtrl_chip_background_color = 1948;
    public static final int mtrl_chip_close_icon_tint = 1949;
    public static final int mtrl_chip_ripple_color = 1950;
    public static final int mtrl_chip_surface_color = 1951;
    public static final int mtrl_chip_text_color = 1952;
    public static final int mtrl_choice_chip_background_color = 1953;
    public static final int mtrl_choice_chip_ripple_color = 1954;
    public static final int mtrl_choice_chip_text_color = 1955;
    public static final int mtrl_error = 1956;
    public static final int mtrl_fab_bg_color_selector = 1957;
    public static final int mtrl_fab_icon_text_color_selector = 1958;
    public static final int mtrl_fab_ripple_color = 1959;
    public static final int mtrl_filled_background_color = 1960;
    public static final int mtrl_filled_icon_tint = 1961;
    public static final int mtrl_filled_stroke_color = 1962;
    public static final int mtrl_indicator_text_color = 1963;
    public static final int mtrl_navigation_item_background_color = 1964;
    public static final int mtrl_navigation_item_icon_tint = 1965;
    public static final int mtrl_navigation_item_text_color = 1966;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1967;
    public static final int mtrl_on_surface_ripple_color = 1968;
    public static final int mtrl_outlined_icon_tint = 1969;
    public static final int mtrl_outlined_stroke_color = 1970;
    public static final int mtrl_popupmenu_overlay_color = 1971;
    public static final int mtrl_scrim_color = 1972;
    public static final int mtrl_tabs_colored_ripple_color = 1973;
    public static final int mtrl_tabs_icon_color_selector = 1974;
    public static final int mtrl_tabs_icon_color_selector_colored = 1975;
    public static final int mtrl_tabs_legacy_text_color_selector = 1976;
    public static final int mtrl_tabs_ripple_color = 1977;
    public static final int mtrl_text_btn_text_color_selector = 1978;
    public static final int mtrl_textinput_default_box_stroke_color = 1979;
    public static final int mtrl_textinput_disabled_color = 1980;
    public static final int mtrl_textinput_filled_box_default_background_color = 1981;
    public static final int mtrl_textinput_focused_box_stroke_color = 1982;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1983;
    public static final int notification_action_color_filter = 1984;
    public static final int notification_icon_bg_color = 1985;
    public static final int notification_material_background_media_default_color = 1986;
    public static final int pickerview_bgColor_default = 1987;
    public static final int pickerview_bgColor_overlay = 1988;
    public static final int pickerview_bg_topbar = 1989;
    public static final int pickerview_timebtn_nor = 1990;
    public static final int pickerview_timebtn_pre = 1991;
    public static final int pickerview_topbar_title = 1992;
    public static final int pickerview_wheelview_textcolor_center = 1993;
    public static final int pickerview_wheelview_textcolor_divider = 1994;
    public static final int pickerview_wheelview_textcolor_out = 1995;
    public static final int possible_result_points = 1996;
    public static final int preference_fallback_accent_color = 1997;
    public static final int primary_dark_material_dark = 1998;
    public static final int primary_dark_material_light = 1999;
    public static final int primary_material_dark = 2000;
    public static final int primary_material_light = 2001;
    public static final int primary_text_default_material_dark = 2002;
    public static final int primary_text_default_material_light = 2003;
    public static final int primary_text_disabled_material_dark = 2004;
    public static final int primary_text_disabled_material_light = 2005;
    public static final int radiobutton_themeable_attribute_color = 2006;
    public static final int result_view = 2007;
    public static final int ripple_material_dark = 2008;
    public static final int ripple_material_light = 2009;
    public static final int secondary_text_default_material_dark = 2010;
    public static final int secondary_text_default_material_light = 2011;
    public static final int secondary_text_disabled_material_dark = 2012;
    public static final int secondary_text_disabled_material_light = 2013;
    public static final int status_text = 2014;
    public static final int switch_thumb_disabled_material_dark = 2015;
    public static final int switch_thumb_disabled_material_light = 2016;
    public static final int switch_thumb_material_dark = 2017;
    public static final int switch_thumb_material_light = 2018;
    public static final int switch_thumb_normal_material_dark = 2019;
    public static final int switch_thumb_normal_material_light = 2020;
    /**
     * The test_ names are ordinary members of this group, and their IDs fall inside the same 1674
     * to 2028 range as the rest.
     */
    public static final int test_mtrl_calendar_day = 2021;
    public static final int test_mtrl_calendar_day_selected = 2022;
    public static final int tooltip_background_dark = 2023;
    public static final int tooltip_background_light = 2024;
    public static final int transparent = 2025;
    public static final int viewfinder_mask = 2026;
    public static final int white_80 = 2027;
    public static final int yellow_1 = 2028;
  }

  /**
   * Attribute IDs: 100 through 167, 68 constants, again one step apart in ASCII name order. This
   * range lies below the bool and color ranges, so no number in this file appears in two groups.
   * An int taken from here therefore identifies a single entry.
   */
  public static final class attr {
    /**
     * The values climb by exactly one in name order. Adding a name in the middle while keeping
     * that pattern would shift every later value in the group by one, and callers compiled against
     * the old numbers would then point at neighbouring entries.
     */
    public static final int action = 100;
    public static final int actionBarDivider = 101;
    public static final int actionBarItemBackground = 102;
    public static final int actionBarPopupTheme = 103;
    public static final int actionBarSize = 104;
    public static final int actionBarSplitStyle = 105;
    public static final int actionBarStyle = 106;
    public static final int actionBarTabBarStyle = 107;
    public static final int actionBarTabStyle = 108;
    public static final int actionBarTabTextStyle = 109;
    public static final int actionBarTheme = 110;
    public static final int actionBarWidgetTheme = 111;
    public static final int actionButtonStyle = 112;
    public static final int actionDropDownStyle = 113;
    public static final int actionLayout = 114;
    public static final int actionMenuTextAppearance = 115;
    public static final int actionMenuTextColor = 116;
    public static final int actionModeBackground = 117;
    public static final int actionModeCloseButtonStyle = 118;
    public static final int actionModeCloseContentDescription = 119;
    public static final int actionModeCloseDrawable = 120;
    public static final int actionModeCopyDrawable = 121;
    public static final int actionModeCutDrawable = 122;
    public static final int actionModeFindDrawable = 123;
    public static final int actionModePasteDrawable = 124;
    public static final int actionModePopupWindowStyle = 125;
    public static final int actionModeSelectAllDrawable = 126;
    public static final int actionModeShareDrawable = 127;
    public static final int actionModeSplitBackground = 128;
    public static final int actionModeStyle = 129;
    public static final int actionModeTheme = 130;
    public static final int actionModeWebSearchDrawable = 131;
    public static final int actionOverflowButtonStyle = 132;
    public static final int actionOverflowMenuStyle = 133;
    public static final int actionProviderClass = 134;
    public static final int actionTextColorAlpha = 135;
    public static final int actionViewClass = 136;
    public static final int activityChooserViewStyle = 137;
    public static final int adjustable = 138;
    public static final int alertDialogButtonGroupStyle = 139;
    public static final int alertDialogCenterButtons = 140;
    public static final int alertDialogStyle = 141;
    public static final int alertDialogTheme = 142;
    public static final int allowDividerAbove = 143;
    public static final int allowDividerAfterLastItem = 144;
    public static final int allowDividerBelow = 145;
    public static final int allowStacking = 146;
    public static final int alpha = 147;
    public static final int alphabeticModifiers = 148;
    public static final int altSrc = 149;
    /**
     * animate_relativeTo (150) comes before animationMode (151) because after "animat" the letter
     * 'e' sorts before 'i'.
     */
    public static final int animate_relativeTo = 150;
    public static final int animationMode = 151;
    /**
     * animation_duration (152) follows animationMode (151) because after "animation" the
     * underscore has a higher ASCII code than 'M'.
     */
    public static final int animation_duration = 152;
    public static final int appBarLayoutStyle = 153;
    public static final int applyMotionScene = 154;
    public static final int arcMode = 155;
    public static final int argType = 156;
    /**
     * arrowHeadLength (157) and arrowShaftLength (158) come before arrow_direction (159) for the
     * same reason: uppercase letters sort below the underscore.
     */
    public static final int arrowHeadLength = 157;
    public static final int arrowShaftLength = 158;
    public static final int arrow_direction = 159;
    public static final int arrow_iv_visible = 160;
    public static final int arrow_text = 161;
    /**
     * arrow_iv_visible (160), arrow_text (161) and arrow_visible (162) are three distinct
     * constants. A reference to one of them has to use the exact name, since the shared prefix
     * carries no meaning the code checks.
     */
    public static final int arrow_visible = 162;
    public static final int attributeName = 163;
    public static final int autoCompleteTextViewStyle = 164;
    public static final int autoSizeMaxTextSize = 165;
    public static final int autoSizeMinTextSize = 166;
    public static final int autoSizePresetSizes = 167;
  }
}
