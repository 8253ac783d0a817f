package com.daldemex.fitness;

/**
 * Each nested class holds only public static final int fields with literal initializers. They are
 * compile-time constants, so they can be used in annotation values and switch case labels. The
 * compiler also copies each value into every class that reads it. After any value here changes,
 * every class that refers to it must be recompiled, or it keeps the old number.
 */
public final class R2 {

  /**
   * The values in this class are consecutive integers from 1534 to 1927, one per field, 394 fields
   * in all, with no gaps and no repeats. Code that treats these values as distinct keys, for
   * example in a switch or a map, relies on that uniqueness. The compiler rejects duplicate switch
   * case labels, but it does not reject two fields with the same value.
   */
  public static final class color {
    /**
     * Fields are sorted by name in plain character-code order, and values rise by one along that
     * order. Inserting a name therefore means either renumbering every later field or breaking the
     * ascending run.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1534;
    public static final int abc_background_cache_hint_selector_material_light=1535;
    public static final int abc_btn_colored_borderless_text_material=1536;
    public static final int abc_btn_colored_text_material=1537;
    public static final int abc_color_highlight_material=1538;
    public static final int abc_decor_view_status_guard=1539;
    public static final int abc_decor_view_status_guard_light=1540;
    public static final int abc_hint_foreground_material_dark=1541;
    public static final int abc_hint_foreground_material_light=1542;
    public static final int abc_primary_text_disable_only_material_dark=1543;
    public static final int abc_primary_text_disable_only_material_light=1544;
    public static final int abc_primary_text_material_dark=1545;
    public static final int abc_primary_text_material_light=1546;
    public static final int abc_search_url_text=1547;
    public static final int abc_search_url_text_normal=1548;
    public static final int abc_search_url_text_pressed=1549;
    public static final int abc_search_url_text_selected=1550;
    public static final int abc_secondary_text_material_dark=1551;
    public static final int abc_secondary_text_material_light=1552;
    public static final int abc_tint_btn_checkable=1553;
    public static final int abc_tint_default=1554;
    public static final int abc_tint_edittext=1555;
    public static final int abc_tint_seek_thumb=1556;
    public static final int abc_tint_spinner=1557;
    public static final int abc_tint_switch_track=1558;
    public static final int accent_material_dark=1559;
    public static final int accent_material_light=1560;
    public static final int androidx_core_ripple_material_light=1561;
    public static final int androidx_core_secondary_text_default_material_light=1562;
    public static final int background_floating_material_dark=1563;
    public static final int background_floating_material_light=1564;
    public static final int background_material_dark=1565;
    public static final int background_material_light=1566;
    /**
     * Numeric suffixes here are compared as characters, not as numbers. That is why black_3_50
     * follows black_3 and comes before black_3_70.
     */
    public static final int black_1=1567;
    public static final int black_2=1568;
    public static final int black_3=1569;
    public static final int black_3_50=1570;
    public static final int black_3_70=1571;
    public static final int black_3_80=1572;
    public static final int blue_1=1573;
    public static final int bright_foreground_disabled_material_dark=1574;
    public static final int bright_foreground_disabled_material_light=1575;
    public static final int bright_foreground_inverse_material_dark=1576;
    public static final int bright_foreground_inverse_material_light=1577;
    public static final int bright_foreground_material_dark=1578;
    public static final int bright_foreground_material_light=1579;
    public static final int button_material_dark=1580;
    public static final int button_material_light=1581;
    public static final int cardview_dark_background=1582;
    public static final int cardview_light_background=1583;
    public static final int cardview_shadow_end_color=1584;
    public static final int cardview_shadow_start_color=1585;
    public static final int checkbox_themeable_attribute_color=1586;
    /**
     * Under character-code order, digits and upper-case letters sort before the underscore. So
     * color007AFF through colorWhite_80 all come before the color_ entries, even though they share
     * the color prefix.
     */
    public static final int color007AFF=1587;
    public static final int color3086FF=1588;
    public static final int color333333=1589;
    public static final int color333333_40=1590;
    public static final int color333333_70=1591;
    public static final int color335B45FF=1592;
    public static final int color5B45FF=1593;
    public static final int color66FFD123=1594;
    public static final int color888888=1595;
    public static final int colorB2B2B2=1596;
    public static final int colorBlack=1597;
    public static final int colorBottomBarSelectText=1598;
    public static final int colorBottomBarUnSelectText=1599;
    public static final int colorDirtyWithe=1600;
    public static final int colorFFD123=1601;
    public static final int colorForgiven=1602;
    public static final int colorGray=1603;
    public static final int colorLightBlack=1604;
    public static final int colorPrimary=1605;
    public static final int colorTrans=1606;
    public static final int colorWhite=1607;
    public static final int colorWhite_40=1608;
    public static final int colorWhite_80=1609;
    /**
     * Inserting one name between color_000000 (1610) and color_000000_10 (1611) while keeping the
     * run consecutive would move color_000000_10 to 1612. Every later color would also move up by
     * one, and the last, material_timepicker_modebutton_tint, would go from 1927 to 1928.
     */
    public static final int color_000000=1610;
    public static final int color_000000_10=1611;
    public static final int color_000000_20=1612;
    public static final int color_000000_30=1613;
    public static final int color_000000_40=1614;
    public static final int color_000000_50=1615;
    public static final int color_000000_55=1616;
    public static final int color_000000_60=1617;
    public static final int color_000000_66=1618;
    public static final int color_000000_70=1619;
    public static final int color_000000_80=1620;
    public static final int color_000000_86=1621;
    public static final int color_000000_ff=1622;
    public static final int color_0052f6=1623;
    public static final int color_007AFF=1624;
    public static final int color_00ca87=1625;
    public static final int color_00e096=1626;
    public static final int color_00ff0000=1627;
    public static final int color_0155ff=1628;
    public static final int color_0155ff_10=1629;
    public static final int color_0155ff_20=1630;
    public static final int color_0155ff_60=1631;
    public static final int color_0155ff_ff=1632;
    public static final int color_03e097=1633;
    public static final int color_15dca6=1634;
    public static final int color_166bfa=1635;
    public static final int color_171930=1636;
    public static final int color_192038=1637;
    public static final int color_192038_15=1638;
    public static final int color_192038_50=1639;
    public static final int color_192038_85=1640;
    public static final int color_1a2038=1641;
    public static final int color_222222=1642;
    public static final int color_222222_60=1643;
    public static final int color_222b45=1644;
    public static final int color_232b45=1645;
    public static final int color_232b45_60=1646;
    public static final int color_232b45_90=1647;
    public static final int color_256dff=1648;
    public static final int color_274cdb=1649;
    /**
     * Upper-case letters sort before lower-case ones, so color_2D2F39 (1650) precedes color_2a2a39
     * (1651), and the two are separate fields with separate values. A name that differs only in
     * letter case is a different identifier in Java.
     */
    public static final int color_2D2F39=1650;
    public static final int color_2a2a39=1651;
    public static final int color_2ac270=1652;
    public static final int color_2bc68c=1653;
    public static final int color_2d2f39_40=1654;
    public static final int color_2fc22a=1655;
    public static final int color_3086ff=1656;
    public static final int color_333333=1657;
    public static final int color_333333_50=1658;
    public static final int color_333333_60=1659;
    public static final int color_333333_80=1660;
    public static final int color_3366ff=1661;
    public static final int color_3367ff=1662;
    public static final int color_3367ff_00=1663;
    public static final int color_3467ff=1664;
    public static final int color_34d0c0=1665;
    public static final int color_3EBFFF=1666;
    /**
     * color_3e78f and color_3e78ff are two separate fields with values 1667 and 1668. The shorter
     * name sorts first because it is a prefix of the longer one. Code that picks one by name gets
     * a different value from the other.
     */
    public static final int color_3e78f=1667;
    public static final int color_3e78ff=1668;
    public static final int color_3e78ff_20=1669;
    public static final int color_3f3d56=1670;
    public static final int color_3f454b=1671;
    public static final int color_42404F=1672;
    public static final int color_424242=1673;
    public static final int color_42d9b7_20=1674;
    public static final int color_4E9BF4=1675;
    public static final int color_4a4a4a=1676;
    public static final int color_4d88ff=1677;
    public static final int color_5282b2=1678;
    public static final int color_558dff=1679;
    public static final int color_558dff_50=1680;
    public static final int color_565759=1681;
    public static final int color_56d7ba=1682;
    public static final int color_575568=1683;
    public static final int color_5782FC=1684;
    public static final int color_58D289=1685;
    public static final int color_59567b=1686;
    public static final int color_5B45FF_10=1687;
    public static final int color_5e45ff=1688;
    public static final int color_60606b=1689;
    public static final int color_628ef9=1690;
    public static final int color_628ef9_100=1691;
    public static final int color_628ef9_20=1692;
    public static final int color_656a7c=1693;
    public static final int color_656a7c_40=1694;
    public static final int color_656a7d=1695;
    public static final int color_666666=1696;
    public static final int color_6deace=1697;
    public static final int color_6f7497=1698;
    public static final int color_73DC1D=1699;
    public static final int color_7a33ff=1700;
    public static final int color_86e638=1701;
    public static final int color_8886ab=1702;
    public static final int color_888888=1703;
    public static final int color_8f9bb3=1704;
    public static final int color_979797=1705;
    public static final int color_9798A3=1706;
    public static final int color_999999=1707;
    public static final int color_999999_78=1708;
    public static final int color_9abaeb=1709;
    public static final int color_BD10E0=1710;
    public static final int color_E10000=1711;
    public static final int color_F46170=1712;
    public static final int color_FF6060=1713;
    public static final int color_FF6A7C=1714;
    public static final int color_FFB23B=1715;
    public static final int color_FFC31B=1716;
    public static final int color_FFCD00=1717;
    public static final int color_FFCD00_10=1718;
    public static final int color_FFD123=1719;
    public static final int color_FFE800=1720;
    public static final int color_FFE800_50=1721;
    public static final int color_a1adc5=1722;
    public static final int color_acb1b5=1723;
    public static final int color_b1b6be=1724;
    public static final int color_b2b2b2=1725;
    public static final int color_b2b2b2_20=1726;
    public static final int color_b2b2b2_50=1727;
    public static final int color_b83dff=1728;
    public static final int color_b93dff=1729;
    public static final int color_ba2fca=1730;
    public static final int color_c1c3cb=1731;
    public static final int color_c2c6d0=1732;
    public static final int color_c2c6d0_20=1733;
    public static final int color_c4cee0=1734;
    public static final int color_c4cee0_60=1735;
    public static final int color_c5cde1=1736;
    public static final int color_cccccc=1737;
    public static final int color_color_6deace_20=1738;
    public static final int color_d0a78e=1739;
    public static final int color_d5d6fb=1740;
    public static final int color_d5e0fb=1741;
    public static final int color_d5eafb=1742;
    public static final int color_d84bc3=1743;
    public static final int color_d84bc3_100=1744;
    public static final int color_d84bc3_20=1745;
    public static final int color_d8d5fb=1746;
    public static final int color_d8d8d8=1747;
    public static final int color_d8d8d8_30=1748;
    public static final int color_d8d8d8_50=1749;
    public static final int color_d9dce0=1750;
    public static final int color_dadef0=1751;
    public static final int color_db6ae8=1752;
    public static final int color_db6ae8_20=1753;
    public static final int color_dddddd=1754;
    public static final int color_dddfe2=1755;
    public static final int color_e2e2e2=1756;
    public static final int color_e2e2e2_60=1757;
    public static final int color_e4e9f2=1758;
    public static final int color_e5e5e5=1759;
    public static final int color_e5e9f2=1760;
    public static final int color_e6e6e6=1761;
    public static final int color_e8104a=1762;
    public static final int color_ead3c1=1763;
    public static final int color_ed4a3b=1764;
    public static final int color_edcc8f=1765;
    public static final int color_edf1f7=1766;
    public static final int color_edf5fb=1767;
    public static final int color_eeecfb=1768;
    public static final int color_ef8200=1769;
    public static final int color_f04557=1770;
    public static final int color_f0831e=1771;
    public static final int color_f0f0f2=1772;
    public static final int color_f0f0f2_ff=1773;
    public static final int color_f1f2f6=1774;
    public static final int color_f1f4f9=1775;
    public static final int color_f2f2f2=1776;
    public static final int color_f2f6ff=1777;
    public static final int color_f3e4dd=1778;
    public static final int color_f4333c=1779;
    public static final int color_f7f9fc=1780;
    public static final int color_f7f9fc_4d=1781;
    public static final int color_f7f9fc_ff=1782;
    public static final int color_f84e3d=1783;
    public static final int color_f8f8fc=1784;
    public static final int color_f8f9fd=1785;
    public static final int color_f8fafc=1786;
    public static final int color_fac448=1787;
    public static final int color_fb733f=1788;
    public static final int color_fbd5d5=1789;
    public static final int color_fbd5e0=1790;
    public static final int color_fbe1d5=1791;
    public static final int color_fcf9fa=1792;
    public static final int color_fcfdfe_00=1793;
    public static final int color_fd4639=1794;
    public static final int color_fd496e=1795;
    public static final int color_fd8a0c=1796;
    public static final int color_fde47e=1797;
    public static final int color_fdf1d2=1798;
    public static final int color_fdfcfc=1799;
    public static final int color_fea14c=1800;
    public static final int color_feaa01=1801;
    public static final int color_fedc4b=1802;
    public static final int color_ff2148=1803;
    public static final int color_ff2962=1804;
    public static final int color_ff3247=1805;
    public static final int color_ff3247_100=1806;
    public static final int color_ff3247_20=1807;
    public static final int color_ff495c=1808;
    public static final int color_ff4e4e=1809;
    public static final int color_ff5368=1810;
    public static final int color_ff6557=1811;
    public static final int color_ff6600=1812;
    public static final int color_ff6854=1813;
    public static final int color_ff8163_100=1814;
    public static final int color_ff8163_20=1815;
    public static final int color_ff8552=1816;
    public static final int color_ff8552_20=1817;
    public static final int color_ff8a1a=1818;
    public static final int color_ff8b00=1819;
    public static final int color_ffa110=1820;
    public static final int color_ffaa00=1821;
    public static final int color_ffcd00=1822;
    public static final int color_ffcd00_10=1823;
    public static final int color_ffcd00_50=1824;
    public static final int color_ffe800=1825;
    public static final int color_ffeb49=1826;
    public static final int color_fffbfa=1827;
    public static final int color_ffffff=1828;
    public static final int color_ffffff_10=1829;
    public static final int color_ffffff_20=1830;
    public static final int color_ffffff_30=1831;
    public static final int color_ffffff_50=1832;
    public static final int color_ffffff_60=1833;
    public static final int color_ffffff_80=1834;
    /**
     * color_trans (1835) and colorTrans (1606) are separate fields with different values. The same
     * holds for pairs such as color_333333 (1657) and color333333 (1589), so switching between the
     * spellings changes the value read.
     */
    public static final int color_trans=1835;
    public static final int design_bottom_navigation_shadow_color=1836;
    public static final int design_box_stroke_color=1837;
    public static final int design_dark_default_color_background=1838;
    public static final int design_dark_default_color_error=1839;
    public static final int design_dark_default_color_on_background=1840;
    public static final int design_dark_default_color_on_error=1841;
    public static final int design_dark_default_color_on_primary=1842;
    public static final int design_dark_default_color_on_secondary=1843;
    public static final int design_dark_default_color_on_surface=1844;
    public static final int design_dark_default_color_primary=1845;
    public static final int design_dark_default_color_primary_dark=1846;
    public static final int design_dark_default_color_primary_variant=1847;
    public static final int design_dark_default_color_secondary=1848;
    public static final int design_dark_default_color_secondary_variant=1849;
    public static final int design_dark_default_color_surface=1850;
    public static final int design_default_color_background=1851;
    public static final int design_default_color_error=1852;
    public static final int design_default_color_on_background=1853;
    public static final int design_default_color_on_error=1854;
    public static final int design_default_color_on_primary=1855;
    public static final int design_default_color_on_secondary=1856;
    public static final int design_default_color_on_surface=1857;
    public static final int design_default_color_primary=1858;
    public static final int design_default_color_primary_dark=1859;
    public static final int design_default_color_primary_variant=1860;
    public static final int design_default_color_secondary=1861;
    public static final int design_default_color_secondary_variant=1862;
    public static final int design_default_color_surface=1863;
    public static final int design_error=1864;
    public static final int design_fab_shadow_end_color=1865;
    public static final int design_fab_shadow_mid_color=1866;
    public static final int design_fab_shadow_start_color=1867;
    public static final int design_fab_stroke_end_inner_color=1868;
    public static final int design_fab_stroke_end_outer_color=1869;
    public static final int design_fab_stroke_top_inner_color=1870;
    public static final int design_fab_stroke_top_outer_color=1871;
    public static final int design_icon_tint=1872;
    public static final int design_snackbar_background_color=1873;
    public static final int dim_foreground_disabled_material_dark=1874;
    public static final int dim_foreground_disabled_material_light=1875;
    public static final int dim_foreground_material_dark=1876;
    public static final int dim_foreground_material_light=1877;
    public static final int error_color_material_dark=1878;
    public static final int error_color_material_light=1879;
    public static final int foreground_material_dark=1880;
    public static final int foreground_material_light=1881;
    public static final int highlighted_text_material_dark=1882;
    public static final int highlighted_text_material_light=1883;
    public static final int ic_launcher_background=1884;
    public static final int main_bg_color_dark=1885;
    public static final int main_bg_color_light=1886;
    public static final int main_text_color_dark=1887;
    public static final int main_text_color_light=1888;
    public static final int mapbox_blue=1889;
    public static final int mapbox_gray=1890;
    public static final int mapbox_gray_dark=1891;
    public static final int mapbox_location_layer_blue=1892;
    public static final int mapbox_location_layer_gray=1893;
    public static final int material_blue_grey_800=1894;
    public static final int material_blue_grey_900=1895;
    public static final int material_blue_grey_950=1896;
    public static final int material_cursor_color=1897;
    public static final int material_deep_teal_200=1898;
    public static final int material_deep_teal_500=1899;
    public static final int material_grey_100=1900;
    public static final int material_grey_300=1901;
    public static final int material_grey_50=1902;
    public static final int material_grey_600=1903;
    public static final int material_grey_800=1904;
    public static final int material_grey_850=1905;
    public static final int material_grey_900=1906;
    public static final int material_on_background_disabled=1907;
    public static final int material_on_background_emphasis_high_type=1908;
    public static final int material_on_background_emphasis_medium=1909;
    public static final int material_on_primary_disabled=1910;
    public static final int material_on_primary_emphasis_high_type=1911;
    public static final int material_on_primary_emphasis_medium=1912;
    public static final int material_on_surface_disabled=1913;
    public static final int material_on_surface_emphasis_high_type=1914;
    public static final int material_on_surface_emphasis_medium=1915;
    public static final int material_on_surface_stroke=1916;
    public static final int material_slider_active_tick_marks_color=1917;
    public static final int material_slider_active_track_color=1918;
    public static final int material_slider_halo_color=1919;
    public static final int material_slider_inactive_tick_marks_color=1920;
    public static final int material_slider_inactive_track_color=1921;
    public static final int material_slider_thumb_color=1922;
    public static final int material_timepicker_button_background=1923;
    public static final int material_timepicker_button_stroke=1924;
    public static final int material_timepicker_clock_text_color=1925;
    public static final int material_timepicker_clockface=1926;
    /**
     * This is the highest color value, 1927. A field appended after it under the current scheme
     * would take 1928, which is below the first dimen value, 7683, so the two classes would still
     * not share a value.
     */
    public static final int material_timepicker_modebutton_tint=1927;
  }

  /**
   * The values in this class are consecutive integers from 7683 to 7768, 86 fields in all. None
   * overlaps the color range of 1534 to 1927, so a value from one class never equals a value from
   * the other.
   */
  public static final class dimen {
    /**
     * Sorting follows the same character-code order as in color. Within each numeric prefix, every
     * longer digit string sorts before the shorter name followed by an underscore.
     */
    public static final int sp_941_720p=7683;
    public static final int sp_942_720p=7684;
    public static final int sp_943_720p=7685;
    public static final int sp_944_720p=7686;
    public static final int sp_945_720p=7687;
    public static final int sp_946_720p=7688;
    public static final int sp_947_720p=7689;
    public static final int sp_948_720p=7690;
    public static final int sp_949_720p=7691;
    /**
     * sp_94_720p (7692) comes after sp_949_720p (7691) because the digit 9 has a lower character
     * code than the underscore. Numeric order would put it much earlier.
     */
    public static final int sp_94_720p=7692;
    /**
     * The 750 variant follows the 720p variant of the same number, because the character 2 sorts
     * before 5. For example, sp_94_720p is 7692 and sp_94_750 is 7693.
     */
    public static final int sp_94_750=7693;
    public static final int sp_950_720p=7694;
    public static final int sp_951_720p=7695;
    public static final int sp_952_720p=7696;
    public static final int sp_953_720p=7697;
    public static final int sp_954_720p=7698;
    public static final int sp_955_720p=7699;
    public static final int sp_956_720p=7700;
    public static final int sp_957_720p=7701;
    public static final int sp_958_720p=7702;
    public static final int sp_959_720p=7703;
    public static final int sp_95_720p=7704;
    public static final int sp_95_750=7705;
    public static final int sp_960_720p=7706;
    public static final int sp_961_720p=7707;
    public static final int sp_962_720p=7708;
    public static final int sp_963_720p=7709;
    public static final int sp_964_720p=7710;
    public static final int sp_965_720p=7711;
    public static final int sp_966_720p=7712;
    public static final int sp_967_720p=7713;
    public static final int sp_968_720p=7714;
    public static final int sp_969_720p=7715;
    public static final int sp_96_720p=7716;
    public static final int sp_96_750=7717;
    public static final int sp_970_720p=7718;
    public static final int sp_971_720p=7719;
    public static final int sp_972_720p=7720;
    public static final int sp_973_720p=7721;
    public static final int sp_974_720p=7722;
    public static final int sp_975_720p=7723;
    public static final int sp_976_720p=7724;
    public static final int sp_977_720p=7725;
    public static final int sp_978_720p=7726;
    public static final int sp_979_720p=7727;
    public static final int sp_97_720p=7728;
    public static final int sp_97_750=7729;
    public static final int sp_980_720p=7730;
    public static final int sp_981_720p=7731;
    public static final int sp_982_720p=7732;
    public static final int sp_983_720p=7733;
    public static final int sp_984_720p=7734;
    public static final int sp_985_720p=7735;
    public static final int sp_986_720p=7736;
    public static final int sp_987_720p=7737;
    public static final int sp_988_720p=7738;
    public static final int sp_989_720p=7739;
    public static final int sp_98_720p=7740;
    public static final int sp_98_750=7741;
    public static final int sp_990_720p=7742;
    public static final int sp_991_720p=7743;
    public static final int sp_992_720p=7744;
    public static final int sp_993_720p=7745;
    public static final int sp_994_720p=7746;
    public static final int sp_995_720p=7747;
    public static final int sp_996_720p=7748;
    public static final int sp_997_720p=7749;
    public static final int sp_998_720p=7750;
    public static final int sp_999_720p=7751;
    public static final int sp_99_720p=7752;
    public static final int sp_99_750=7753;
    /**
     * sp_9_720p (7754) and sp_9_750 (7755) come after sp_99_750 (7753). After sp_9, the next
     * character is a digit in one case and an underscore in the other, and digits sort first.
     */
    public static final int sp_9_720p=7754;
    public static final int sp_9_750=7755;
    /**
     * From here on, names no longer start with sp_, and the consecutive numbering continues
     * without a gap from sp_9_750 at 7755.
     */
    public static final int subtitle_corner_radius=7756;
    public static final int subtitle_outline_width=7757;
    public static final int subtitle_shadow_offset=7758;
    public static final int subtitle_shadow_radius=7759;
    public static final int test_mtrl_calendar_day_cornerSize=7760;
    public static final int tooltip_corner_radius=7761;
    public static final int tooltip_horizontal_padding=7762;
    public static final int tooltip_margin=7763;
    public static final int tooltip_precise_anchor_extra_offset=7764;
    public static final int tooltip_precise_anchor_threshold=7765;
    public static final int tooltip_vertical_padding=7766;
    public static final int tooltip_y_offset_non_touch=7767;
    /**
     * This is the highest dimen value, 7768. Under the current scheme, a field appended after it
     * would take 7769.
     */
    public static final int tooltip_y_offset_touch=7768;
  }
}
