package com.daldemex.app_device;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Java copies the number into each class that reads it, so changing a value here has no effect on
 * a class until that class is recompiled. Because they are constants, the fields can be used where
 * Java requires a constant expression, such as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Values in this class run from 1526 to 1884 with no gaps or repeats, one per name: 1884 -
     * 1526 + 1 = 359 fields. They rise in the ASCII order of the names. A new name in the middle
     * therefore shifts every later number by one. Giving it an unused number instead would break
     * the ordering. Giving it a number already in use would make a switch with both names as
     * labels fail to compile on the duplicate case.
     */
    public static final class color {
        /**
         * The first color value is 1526. The last is 1884, at highlighted_text_material_light.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1526;
        public static final int abc_background_cache_hint_selector_material_light = 1527;
        public static final int abc_btn_colored_borderless_text_material = 1528;
        public static final int abc_btn_colored_text_material = 1529;
        public static final int abc_color_highlight_material = 1530;
        public static final int abc_decor_view_status_guard = 1531;
        public static final int abc_decor_view_status_guard_light = 1532;
        public static final int abc_hint_foreground_material_dark = 1533;
        public static final int abc_hint_foreground_material_light = 1534;
        public static final int abc_input_method_navigation_guard = 1535;
        public static final int abc_primary_text_disable_only_material_dark = 1536;
        public static final int abc_primary_text_disable_only_material_light = 1537;
        public static final int abc_primary_text_material_dark = 1538;
        public static final int abc_primary_text_material_light = 1539;
        public static final int abc_search_url_text = 1540;
        public static final int abc_search_url_text_normal = 1541;
        public static final int abc_search_url_text_pressed = 1542;
        public static final int abc_search_url_text_selected = 1543;
        public static final int abc_secondary_text_material_dark = 1544;
        public static final int abc_secondary_text_material_light = 1545;
        public static final int abc_tint_btn_checkable = 1546;
        public static final int abc_tint_default = 1547;
        public static final int abc_tint_edittext = 1548;
        public static final int abc_tint_seek_thumb = 1549;
        public static final int abc_tint_spinner = 1550;
        public static final int abc_tint_switch_track = 1551;
        public static final int accent_material_dark = 1552;
        public static final int accent_material_light = 1553;
        public static final int androidx_core_ripple_material_light = 1554;
        public static final int androidx_core_secondary_text_default_material_light = 1555;
        public static final int background_floating_material_dark = 1556;
        public static final int background_floating_material_light = 1557;
        public static final int background_material_dark = 1558;
        public static final int background_material_light = 1559;
        public static final int black_1 = 1560;
        public static final int black_2 = 1561;
        public static final int black_3 = 1562;
        public static final int black_3_50 = 1563;
        public static final int black_3_70 = 1564;
        public static final int black_3_80 = 1565;
        public static final int blue_1 = 1566;
        public static final int bright_foreground_disabled_material_dark = 1567;
        public static final int bright_foreground_disabled_material_light = 1568;
        public static final int bright_foreground_inverse_material_dark = 1569;
        public static final int bright_foreground_inverse_material_light = 1570;
        public static final int bright_foreground_material_dark = 1571;
        public static final int bright_foreground_material_light = 1572;
        public static final int button_material_dark = 1573;
        public static final int button_material_light = 1574;
        public static final int cardview_dark_background = 1575;
        public static final int cardview_light_background = 1576;
        public static final int cardview_shadow_end_color = 1577;
        public static final int cardview_shadow_start_color = 1578;
        public static final int checkbox_themeable_attribute_color = 1579;
        /**
         * The sort is by raw character code, so digits come before upper case, upper case before
         * '_', and '_' before lower case. That is why color007AFF (1580) and color3086FF (1581)
         * come before any colorX or color_ name.
         */
        public static final int color007AFF = 1580;
        public static final int color3086FF = 1581;
        public static final int color333333 = 1582;
        public static final int color333333_40 = 1583;
        public static final int color333333_70 = 1584;
        public static final int color335B45FF = 1585;
        public static final int color5B45FF = 1586;
        public static final int color66FFD123 = 1587;
        public static final int color888888 = 1588;
        public static final int colorB2B2B2 = 1589;
        /**
         * In ASCII 'B' < 'T' < 'W' < '_', which places colorBlack (1590) through colorWhite_80
         * (1598) ahead of color_000000 (1599).
         */
        public static final int colorBlack = 1590;
        public static final int colorBottomBarSelectText = 1591;
        public static final int colorBottomBarUnSelectText = 1592;
        public static final int colorFFD123 = 1593;
        public static final int colorPrimary = 1594;
        public static final int colorTrans = 1595;
        public static final int colorWhite = 1596;
        public static final int colorWhite_40 = 1597;
        public static final int colorWhite_80 = 1598;
        public static final int color_000000 = 1599;
        public static final int color_000000_10 = 1600;
        public static final int color_000000_20 = 1601;
        public static final int color_000000_30 = 1602;
        public static final int color_000000_40 = 1603;
        public static final int color_000000_50 = 1604;
        public static final int color_000000_55 = 1605;
        public static final int color_000000_60 = 1606;
        public static final int color_000000_66 = 1607;
        public static final int color_000000_70 = 1608;
        public static final int color_000000_80 = 1609;
        public static final int color_000000_86 = 1610;
        public static final int color_000000_ff = 1611;
        public static final int color_0052f6 = 1612;
        /**
         * color_007AFF (1613) and color007AFF (1580) are separate fields with separate numbers.
         * Code that compares against one will not match the other.
         */
        public static final int color_007AFF = 1613;
        public static final int color_00ca87 = 1614;
        public static final int color_00e096 = 1615;
        public static final int color_00ff0000 = 1616;
        public static final int color_0155ff = 1617;
        public static final int color_0155ff_10 = 1618;
        public static final int color_0155ff_20 = 1619;
        public static final int color_0155ff_60 = 1620;
        public static final int color_0155ff_ff = 1621;
        public static final int color_03e097 = 1622;
        public static final int color_15dca6 = 1623;
        public static final int color_166bfa = 1624;
        public static final int color_171930 = 1625;
        public static final int color_192038 = 1626;
        public static final int color_192038_15 = 1627;
        public static final int color_192038_50 = 1628;
        public static final int color_192038_85 = 1629;
        public static final int color_1a2038 = 1630;
        public static final int color_222222 = 1631;
        public static final int color_222222_60 = 1632;
        public static final int color_222b45 = 1633;
        public static final int color_232b45 = 1634;
        public static final int color_232b45_60 = 1635;
        public static final int color_232b45_90 = 1636;
        public static final int color_256dff = 1637;
        public static final int color_274cdb = 1638;
        /**
         * Upper case sorts before lower case, so color_2D2F39 takes 1639, just ahead of
         * color_2a2a39 at 1640. Likewise color_FFD123 (1708) and color_FFE800_50 (1710) come
         * before color_a1adc5 (1711).
         */
        public static final int color_2D2F39 = 1639;
        public static final int color_2a2a39 = 1640;
        public static final int color_2ac270 = 1641;
        public static final int color_2bc68c = 1642;
        /**
         * color_2d2f39_40 (1643) is not next to color_2D2F39 (1639). Names that differ only in
         * case are sorted apart, and the entries between them keep their own numbers.
         */
        public static final int color_2d2f39_40 = 1643;
        public static final int color_2fc22a = 1644;
        public static final int color_3086ff = 1645;
        public static final int color_333333 = 1646;
        public static final int color_333333_50 = 1647;
        public static final int color_333333_60 = 1648;
        public static final int color_333333_80 = 1649;
        public static final int color_3366ff = 1650;
        public static final int color_3367ff = 1651;
        public static final int color_3367ff_00 = 1652;
        public static final int color_3467ff = 1653;
        public static final int color_34d0c0 = 1654;
        public static final int color_3EBFFF = 1655;
        public static final int color_3e78f = 1656;
        public static final int color_3e78ff = 1657;
        public static final int color_3e78ff_20 = 1658;
        public static final int color_3f3d56 = 1659;
        public static final int color_3f454b = 1660;
        public static final int color_42404F = 1661;
        public static final int color_424242 = 1662;
        public static final int color_42d9b7_20 = 1663;
        public static final int color_4E9BF4 = 1664;
        public static final int color_4a4a4a = 1665;
        public static final int color_4d88ff = 1666;
        public static final int color_5282b2 = 1667;
        public static final int color_558dff = 1668;
        public static final int color_558dff_50 = 1669;
        public static final int color_565759 = 1670;
        public static final int color_56d7ba = 1671;
        public static final int color_575568 = 1672;
        public static final int color_5782FC = 1673;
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
        public static final int color_BD10E0 = 1699;
        public static final int color_E10000 = 1700;
        public static final int color_F46170 = 1701;
        public static final int color_FF6060 = 1702;
        public static final int color_FF6A7C = 1703;
        public static final int color_FFB23B = 1704;
        public static final int color_FFC31B = 1705;
        public static final int color_FFCD00 = 1706;
        public static final int color_FFCD00_10 = 1707;
        public static final int color_FFD123 = 1708;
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
        public static final int color_trans = 1824;
        /**
         * The common_google_signin_btn_ group fills 1825 to 1835 in name order. It follows the
         * color_ entries because 'c' + 'o' sorts after every "color" prefix.
         */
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
        /**
         * The design_ entries (1836 to 1874) sort 'design_dark_' before 'design_default_', because
         * 'r' < 'f' is false and 'a' < 'e' decides it.
         */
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
    }

    /**
     * Values in this class run from 7655 to 7778 with no gaps or repeats: 7778 - 7655 + 1 = 124
     * fields. The same ASCII name order applies. None of these numbers overlaps the color range
     * 1526 to 1884, so each int shown here matches exactly one field across both nested classes.
     */
    public static final class dimen {
        /**
         * The first dimen value is 7655. The last is 7778, at tooltip_y_offset_touch.
         */
        public static final int sp_90_750 = 7655;
        public static final int sp_910_720p = 7656;
        public static final int sp_911_720p = 7657;
        public static final int sp_912_720p = 7658;
        public static final int sp_913_720p = 7659;
        public static final int sp_914_720p = 7660;
        public static final int sp_915_720p = 7661;
        public static final int sp_916_720p = 7662;
        public static final int sp_917_720p = 7663;
        public static final int sp_918_720p = 7664;
        public static final int sp_919_720p = 7665;
        /**
         * '_' sorts after every digit, so sp_91_720p (7666) comes after sp_919_720p (7665), not
         * after sp_90_750. Then sp_91_750 (7667) follows. Each sp_9N block has the same shape:
         * sp_9N0_720p through sp_9N9_720p, then sp_9N_720p, then sp_9N_750.
         */
        public static final int sp_91_720p = 7666;
        public static final int sp_91_750 = 7667;
        public static final int sp_920_720p = 7668;
        public static final int sp_921_720p = 7669;
        public static final int sp_922_720p = 7670;
        public static final int sp_923_720p = 7671;
        public static final int sp_924_720p = 7672;
        public static final int sp_925_720p = 7673;
        public static final int sp_926_720p = 7674;
        public static final int sp_927_720p = 7675;
        public static final int sp_928_720p = 7676;
        public static final int sp_929_720p = 7677;
        /**
         * Worked example of the block shape: sp_929_720p = 7677, sp_92_720p = 7678, sp_92_750 =
         * 7679, then sp_930_720p = 7680.
         */
        public static final int sp_92_720p = 7678;
        public static final int sp_92_750 = 7679;
        public static final int sp_930_720p = 7680;
        public static final int sp_931_720p = 7681;
        public static final int sp_932_720p = 7682;
        public static final int sp_933_720p = 7683;
        public static final int sp_934_720p = 7684;
        public static final int sp_935_720p = 7685;
        public static final int sp_936_720p = 7686;
        public static final int sp_937_720p = 7687;
        public static final int sp_938_720p = 7688;
        public static final int sp_939_720p = 7689;
        public static final int sp_93_720p = 7690;
        public static final int sp_93_750 = 7691;
        public static final int sp_940_720p = 7692;
        public static final int sp_941_720p = 7693;
        public static final int sp_942_720p = 7694;
        public static final int sp_943_720p = 7695;
        public static final int sp_944_720p = 7696;
        public static final int sp_945_720p = 7697;
        public static final int sp_946_720p = 7698;
        public static final int sp_947_720p = 7699;
        public static final int sp_948_720p = 7700;
        public static final int sp_949_720p = 7701;
        public static final int sp_94_720p = 7702;
        public static final int sp_94_750 = 7703;
        public static final int sp_950_720p = 7704;
        public static final int sp_951_720p = 7705;
        public static final int sp_952_720p = 7706;
        public static final int sp_953_720p = 7707;
        public static final int sp_954_720p = 7708;
        public static final int sp_955_720p = 7709;
        public static final int sp_956_720p = 7710;
        public static final int sp_957_720p = 7711;
        public static final int sp_958_720p = 7712;
        public static final int sp_959_720p = 7713;
        public static final int sp_95_720p = 7714;
        public static final int sp_95_750 = 7715;
        public static final int sp_960_720p = 7716;
        public static final int sp_961_720p = 7717;
        public static final int sp_962_720p = 7718;
        public static final int sp_963_720p = 7719;
        public static final int sp_964_720p = 7720;
        public static final int sp_965_720p = 7721;
        public static final int sp_966_720p = 7722;
        public static final int sp_967_720p = 7723;
        public static final int sp_968_720p = 7724;
        public static final int sp_969_720p = 7725;
        public static final int sp_96_720p = 7726;
        public static final int sp_96_750 = 7727;
        public static final int sp_970_720p = 7728;
        public static final int sp_971_720p = 7729;
        public static final int sp_972_720p = 7730;
        public static final int sp_973_720p = 7731;
        public static final int sp_974_720p = 7732;
        public static final int sp_975_720p = 7733;
        public static final int sp_976_720p = 7734;
        public static final int sp_977_720p = 7735;
        public static final int sp_978_720p = 7736;
        public static final int sp_979_720p = 7737;
        public static final int sp_97_720p = 7738;
        public static final int sp_97_750 = 7739;
        public static final int sp_980_720p = 7740;
        public static final int sp_981_720p = 7741;
        public static final int sp_982_720p = 7742;
        public static final int sp_983_720p = 7743;
        public static final int sp_984_720p = 7744;
        public static final int sp_985_720p = 7745;
        public static final int sp_986_720p = 7746;
        public static final int sp_987_720p = 7747;
        public static final int sp_988_720p = 7748;
        public static final int sp_989_720p = 7749;
        public static final int sp_98_720p = 7750;
        public static final int sp_98_750 = 7751;
        public static final int sp_990_720p = 7752;
        public static final int sp_991_720p = 7753;
        public static final int sp_992_720p = 7754;
        public static final int sp_993_720p = 7755;
        public static final int sp_994_720p = 7756;
        public static final int sp_995_720p = 7757;
        public static final int sp_996_720p = 7758;
        public static final int sp_997_720p = 7759;
        public static final int sp_998_720p = 7760;
        public static final int sp_999_720p = 7761;
        /**
         * The last three-digit block ends at sp_999_720p = 7761. sp_99_720p (7762) and sp_99_750
         * (7763) follow by the same '_'-after-digit rule.
         */
        public static final int sp_99_720p = 7762;
        public static final int sp_99_750 = 7763;
        /**
         * sp_9_720p (7764) and sp_9_750 (7765) come after every sp_9N name, because '_' after
         * "sp_9" sorts later than any digit there.
         */
        public static final int sp_9_720p = 7764;
        public static final int sp_9_750 = 7765;
        /**
         * The entries without the sp_ prefix come after all sp_ entries, since 'p' < 'u'. Among
         * themselves they follow subtitle_ < test_ < tooltip_ ('s' < 't', then 'e' < 'o'), which
         * gives 7766 through 7778.
         */
        public static final int subtitle_corner_radius = 7766;
        public static final int subtitle_outline_width = 7767;
        public static final int subtitle_shadow_offset = 7768;
        public static final int subtitle_shadow_radius = 7769;
        public static final int test_mtrl_calendar_day_cornerSize = 7770;
        /**
         * The tooltip_ entries end the class at 7771 to 7778. They sort by the text after
         * "tooltip_": corner, horizontal, margin, precise_anchor_extra_offset,
         * precise_anchor_threshold, vertical, y_offset_non_touch, y_offset_touch.
         */
        public static final int tooltip_corner_radius = 7771;
        public static final int tooltip_horizontal_padding = 7772;
        public static final int tooltip_margin = 7773;
        public static final int tooltip_precise_anchor_extra_offset = 7774;
        public static final int tooltip_precise_anchor_threshold = 7775;
        public static final int tooltip_vertical_padding = 7776;
        /**
         * y_offset_non_touch (7777) comes before y_offset_touch (7778) because 'n' < 't'.
         */
        public static final int tooltip_y_offset_non_touch = 7777;
        public static final int tooltip_y_offset_touch = 7778;
    }
}
