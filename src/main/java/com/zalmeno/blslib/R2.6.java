package com.zalmeno.blslib;

/**
 * Every constant in this class is a static final int set from a literal, so each one is a
 * compile-time constant. The Java compiler copies the number into any class that reads it.
 * Changing a value here does not reach those classes until they are recompiled as well. Because
 * they are constants, they are also legal as switch case labels and annotation arguments, which a
 * non-final or computed field would not be.
 */
public final class R2 {
    /**
     * Values run without gaps, one per name, from 98 for the first entry to 268 for the last,
     * which makes 171 entries. The offset of a name within the group is its value minus 98; for
     * example, alpha is 145 - 98 = 47.
     */
    public static final class attr {
        /**
         * Inserting a new name in sorted position moves every later value up by one. For example,
         * a name placed between action (98) and actionBarDivider (99) would take 99, and
         * actionBarDivider would become 100. Any code compiled against the old numbers would then
         * point one entry off.
         */
        public static final int action=98;
        public static final int actionBarDivider=99;
        public static final int actionBarItemBackground=100;
        public static final int actionBarPopupTheme=101;
        public static final int actionBarSize=102;
        public static final int actionBarSplitStyle=103;
        public static final int actionBarStyle=104;
        public static final int actionBarTabBarStyle=105;
        public static final int actionBarTabStyle=106;
        public static final int actionBarTabTextStyle=107;
        public static final int actionBarTheme=108;
        public static final int actionBarWidgetTheme=109;
        public static final int actionButtonStyle=110;
        public static final int actionDropDownStyle=111;
        public static final int actionLayout=112;
        public static final int actionMenuTextAppearance=113;
        public static final int actionMenuTextColor=114;
        public static final int actionModeBackground=115;
        public static final int actionModeCloseButtonStyle=116;
        public static final int actionModeCloseContentDescription=117;
        public static final int actionModeCloseDrawable=118;
        public static final int actionModeCopyDrawable=119;
        public static final int actionModeCutDrawable=120;
        public static final int actionModeFindDrawable=121;
        public static final int actionModePasteDrawable=122;
        public static final int actionModePopupWindowStyle=123;
        public static final int actionModeSelectAllDrawable=124;
        public static final int actionModeShareDrawable=125;
        public static final int actionModeSplitBackground=126;
        public static final int actionModeStyle=127;
        public static final int actionModeTheme=128;
        public static final int actionModeWebSearchDrawable=129;
        public static final int actionOverflowButtonStyle=130;
        public static final int actionOverflowMenuStyle=131;
        public static final int actionProviderClass=132;
        public static final int actionTextColorAlpha=133;
        public static final int actionViewClass=134;
        public static final int activityChooserViewStyle=135;
        public static final int adjustable=136;
        public static final int alertDialogButtonGroupStyle=137;
        public static final int alertDialogCenterButtons=138;
        public static final int alertDialogStyle=139;
        public static final int alertDialogTheme=140;
        public static final int allowDividerAbove=141;
        public static final int allowDividerAfterLastItem=142;
        public static final int allowDividerBelow=143;
        public static final int allowStacking=144;
        public static final int alpha=145;
        public static final int alphabeticModifiers=146;
        public static final int altSrc=147;
        /**
         * animate_relativeTo comes before animationMode because the two names first differ at 'e'
         * against 'i'. The underscore that follows is never compared.
         */
        public static final int animate_relativeTo=148;
        public static final int animationMode=149;
        public static final int animation_duration=150;
        public static final int appBarLayoutStyle=151;
        public static final int applyMotionScene=152;
        public static final int arcMode=153;
        public static final int argType=154;
        /**
         * arrowHeadLength and arrowShaftLength come before arrow_direction because 'H' and 'S'
         * have lower character codes than '_'. Mixed-case and underscore names stay interleaved
         * this way throughout the group.
         */
        public static final int arrowHeadLength=155;
        public static final int arrowShaftLength=156;
        public static final int arrow_direction=157;
        public static final int arrow_iv_visible=158;
        public static final int arrow_text=159;
        public static final int arrow_visible=160;
        public static final int attributeName=161;
        public static final int autoCompleteTextViewStyle=162;
        public static final int autoSizeMaxTextSize=163;
        public static final int autoSizeMinTextSize=164;
        public static final int autoSizePresetSizes=165;
        public static final int autoSizeStepGranularity=166;
        public static final int autoSizeTextType=167;
        public static final int autoTransition=168;
        /**
         * No two constants in any group share a value. A switch over several of these constants
         * compiles only because each label is distinct, and a duplicate would be a compile error.
         */
        public static final int background=169;
        public static final int backgroundColor=170;
        public static final int backgroundInsetBottom=171;
        public static final int backgroundInsetEnd=172;
        public static final int backgroundInsetStart=173;
        public static final int backgroundInsetTop=174;
        public static final int backgroundOverlayColorAlpha=175;
        public static final int backgroundSplit=176;
        public static final int backgroundStacked=177;
        public static final int backgroundTint=178;
        public static final int backgroundTintMode=179;
        public static final int badgeGravity=180;
        public static final int badgeStyle=181;
        public static final int badgeTextColor=182;
        public static final int banner_orientation=183;
        public static final int barLength=184;
        public static final int bar_color=185;
        public static final int bar_radius=186;
        public static final int barrierAllowsGoneWidgets=187;
        public static final int barrierDirection=188;
        public static final int barrierMargin=189;
        public static final int baseline_color=190;
        public static final int behavior_autoHide=191;
        public static final int behavior_autoShrink=192;
        public static final int behavior_draggable=193;
        public static final int behavior_expandedOffset=194;
        public static final int behavior_fitToContents=195;
        public static final int behavior_halfExpandedRatio=196;
        public static final int behavior_hideable=197;
        public static final int behavior_overlapTop=198;
        public static final int behavior_peekHeight=199;
        public static final int behavior_saveFlags=200;
        public static final int behavior_skipCollapsed=201;
        public static final int blockCorner=202;
        public static final int blockErrorColor=203;
        public static final int blockFocusColor=204;
        public static final int blockLineWidth=205;
        public static final int blockNormalColor=206;
        public static final int blockShape=207;
        public static final int blockSpace=208;
        public static final int borderWidth=209;
        public static final int borderlessButtonStyle=210;
        public static final int bottomAppBarStyle=211;
        public static final int bottomNavigationStyle=212;
        public static final int bottomSheetDialogTheme=213;
        public static final int bottomSheetStyle=214;
        public static final int bottom_divide_visible=215;
        public static final int bounceDelay=216;
        public static final int box=217;
        public static final int boxBackgroundColor=218;
        public static final int boxBackgroundMode=219;
        public static final int boxCollapsedPaddingTop=220;
        public static final int boxCornerRadiusBottomEnd=221;
        public static final int boxCornerRadiusBottomStart=222;
        public static final int boxCornerRadiusTopEnd=223;
        public static final int boxCornerRadiusTopStart=224;
        public static final int boxStrokeColor=225;
        public static final int boxStrokeErrorColor=226;
        public static final int boxStrokeWidth=227;
        public static final int boxStrokeWidthFocused=228;
        public static final int box_bg_focus=229;
        public static final int box_bg_normal=230;
        public static final int brightness=231;
        public static final int buttonBarButtonStyle=232;
        public static final int buttonBarNegativeButtonStyle=233;
        public static final int buttonBarNeutralButtonStyle=234;
        public static final int buttonBarPositiveButtonStyle=235;
        public static final int buttonBarStyle=236;
        public static final int buttonCompat=237;
        public static final int buttonGravity=238;
        public static final int buttonIconDimen=239;
        public static final int buttonPanelSideLayout=240;
        public static final int buttonSize=241;
        public static final int buttonStyle=242;
        public static final int buttonStyleSmall=243;
        public static final int buttonTint=244;
        public static final int buttonTintMode=245;
        public static final int calendar_content_view_id=246;
        public static final int calendar_height=247;
        public static final int calendar_padding=248;
        public static final int calendar_show_mode=249;
        public static final int cardBackgroundColor=250;
        public static final int cardCornerRadius=251;
        public static final int cardElevation=252;
        public static final int cardForegroundColor=253;
        public static final int cardMaxElevation=254;
        public static final int cardPreventCornerOverlap=255;
        public static final int cardUseCompatPadding=256;
        public static final int cardViewStyle=257;
        public static final int chainUseRtl=258;
        public static final int checkBoxPreferenceStyle=259;
        public static final int checkboxStyle=260;
        public static final int checkedButton=261;
        public static final int checkedChip=262;
        public static final int checkedIcon=263;
        public static final int checkedIconEnabled=264;
        public static final int checkedIconMargin=265;
        public static final int checkedIconSize=266;
        public static final int checkedIconTint=267;
        public static final int checkedIconVisible=268;
    }

    /**
     * This group runs from 1764 to 2025 without gaps, which makes 262 entries. Offsets within it
     * are the value minus 1764; for example, transparent is 2022 - 1764 = 258.
     */
    public static final class color {
        /**
         * The color_ entries run in character-code order over the whole name, so the hex-like
         * parts are compared as text, not as numbers.
         */
        public static final int color_f2f6ff=1764;
        public static final int color_f3e4dd=1765;
        public static final int color_f4333c=1766;
        public static final int color_f7f9fc=1767;
        public static final int color_f7f9fc_4d=1768;
        public static final int color_f7f9fc_ff=1769;
        public static final int color_f84e3d=1770;
        public static final int color_f8f8fc=1771;
        public static final int color_f8f9fd=1772;
        public static final int color_f8fafc=1773;
        public static final int color_fac448=1774;
        public static final int color_fb733f=1775;
        public static final int color_fbd5d5=1776;
        public static final int color_fbd5e0=1777;
        public static final int color_fbe1d5=1778;
        public static final int color_fcf9fa=1779;
        public static final int color_fcfdfe_00=1780;
        public static final int color_fd4639=1781;
        public static final int color_fd496e=1782;
        public static final int color_fd8a0c=1783;
        public static final int color_fde47e=1784;
        public static final int color_fdf1d2=1785;
        public static final int color_fdfcfc=1786;
        public static final int color_fea14c=1787;
        public static final int color_feaa01=1788;
        public static final int color_fedc4b=1789;
        public static final int color_ff2148=1790;
        public static final int color_ff2962=1791;
        public static final int color_ff3247=1792;
        /**
         * A name that is a prefix of another sorts first. That is why color_ff3247 (1792) comes
         * before color_ff3247_100 (1793) and color_ff3247_20 (1794).
         */
        public static final int color_ff3247_100=1793;
        public static final int color_ff3247_20=1794;
        public static final int color_ff495c=1795;
        public static final int color_ff4e4e=1796;
        public static final int color_ff5368=1797;
        public static final int color_ff6557=1798;
        public static final int color_ff6600=1799;
        public static final int color_ff6854=1800;
        public static final int color_ff8163_100=1801;
        public static final int color_ff8163_20=1802;
        public static final int color_ff8552=1803;
        public static final int color_ff8552_20=1804;
        public static final int color_ff8a1a=1805;
        public static final int color_ff8b00=1806;
        public static final int color_ffa110=1807;
        public static final int color_ffaa00=1808;
        public static final int color_ffcd00=1809;
        public static final int color_ffcd00_10=1810;
        public static final int color_ffcd00_50=1811;
        public static final int color_ffe800=1812;
        public static final int color_ffeb49=1813;
        public static final int color_fffbfa=1814;
        public static final int color_ffffff=1815;
        public static final int color_ffffff_10=1816;
        public static final int color_ffffff_20=1817;
        public static final int color_ffffff_30=1818;
        public static final int color_ffffff_50=1819;
        public static final int color_ffffff_60=1820;
        public static final int color_ffffff_80=1821;
        /**
         * color_trans (1822) closes the color_ run because 't' follows every hex digit.
         * common_google_signin_btn_text_dark (1823) comes next because "col" sorts before "com".
         */
        public static final int color_trans=1822;
        /**
         * This run and the design_, material_ and mtrl_ runs after it hold names copied from
         * libraries the app builds against. Renaming one here breaks every reference to it while
         * its number stays the same.
         */
        public static final int common_google_signin_btn_text_dark=1823;
        public static final int common_google_signin_btn_text_dark_default=1824;
        public static final int common_google_signin_btn_text_dark_disabled=1825;
        public static final int common_google_signin_btn_text_dark_focused=1826;
        public static final int common_google_signin_btn_text_dark_pressed=1827;
        public static final int common_google_signin_btn_text_light=1828;
        public static final int common_google_signin_btn_text_light_default=1829;
        public static final int common_google_signin_btn_text_light_disabled=1830;
        public static final int common_google_signin_btn_text_light_focused=1831;
        public static final int common_google_signin_btn_text_light_pressed=1832;
        public static final int common_google_signin_btn_tint=1833;
        public static final int design_bottom_navigation_shadow_color=1834;
        public static final int design_box_stroke_color=1835;
        public static final int design_dark_default_color_background=1836;
        public static final int design_dark_default_color_error=1837;
        public static final int design_dark_default_color_on_background=1838;
        public static final int design_dark_default_color_on_error=1839;
        public static final int design_dark_default_color_on_primary=1840;
        public static final int design_dark_default_color_on_secondary=1841;
        public static final int design_dark_default_color_on_surface=1842;
        public static final int design_dark_default_color_primary=1843;
        public static final int design_dark_default_color_primary_dark=1844;
        public static final int design_dark_default_color_primary_variant=1845;
        public static final int design_dark_default_color_secondary=1846;
        public static final int design_dark_default_color_secondary_variant=1847;
        public static final int design_dark_default_color_surface=1848;
        public static final int design_default_color_background=1849;
        public static final int design_default_color_error=1850;
        public static final int design_default_color_on_background=1851;
        public static final int design_default_color_on_error=1852;
        public static final int design_default_color_on_primary=1853;
        public static final int design_default_color_on_secondary=1854;
        public static final int design_default_color_on_surface=1855;
        public static final int design_default_color_primary=1856;
        public static final int design_default_color_primary_dark=1857;
        public static final int design_default_color_primary_variant=1858;
        public static final int design_default_color_secondary=1859;
        public static final int design_default_color_secondary_variant=1860;
        public static final int design_default_color_surface=1861;
        public static final int design_error=1862;
        public static final int design_fab_shadow_end_color=1863;
        public static final int design_fab_shadow_mid_color=1864;
        public static final int design_fab_shadow_start_color=1865;
        public static final int design_fab_stroke_end_inner_color=1866;
        public static final int design_fab_stroke_end_outer_color=1867;
        public static final int design_fab_stroke_top_inner_color=1868;
        public static final int design_fab_stroke_top_outer_color=1869;
        public static final int design_icon_tint=1870;
        public static final int design_snackbar_background_color=1871;
        public static final int design_tint_password_toggle=1872;
        public static final int dim_foreground_disabled_material_dark=1873;
        public static final int dim_foreground_disabled_material_light=1874;
        public static final int dim_foreground_material_dark=1875;
        public static final int dim_foreground_material_light=1876;
        public static final int error_color_material_dark=1877;
        public static final int error_color_material_light=1878;
        public static final int foreground_material_dark=1879;
        public static final int foreground_material_light=1880;
        public static final int highlighted_text_material_dark=1881;
        public static final int highlighted_text_material_light=1882;
        public static final int hint_foreground_material_dark=1883;
        public static final int hint_foreground_material_light=1884;
        public static final int main_bg_color_dark=1885;
        public static final int main_bg_color_light=1886;
        public static final int main_text_color_dark=1887;
        public static final int main_text_color_light=1888;
        /**
         * The mapbox_ entries keep their prefix as written and sort among the other names by plain
         * character order.
         */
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
        public static final int material_timepicker_modebutton_tint=1927;
        public static final int mtrl_bottom_nav_colored_item_tint=1928;
        public static final int mtrl_bottom_nav_colored_ripple_color=1929;
        public static final int mtrl_bottom_nav_item_tint=1930;
        public static final int mtrl_bottom_nav_ripple_color=1931;
        public static final int mtrl_btn_bg_color_disabled=1932;
        public static final int mtrl_btn_bg_color_selector=1933;
        public static final int mtrl_btn_ripple_color=1934;
        public static final int mtrl_btn_stroke_color_selector=1935;
        public static final int mtrl_btn_text_btn_bg_color_selector=1936;
        public static final int mtrl_btn_text_btn_ripple_color=1937;
        public static final int mtrl_btn_text_color_disabled=1938;
        public static final int mtrl_btn_text_color_selector=1939;
        public static final int mtrl_btn_transparent_bg_color=1940;
        public static final int mtrl_calendar_item_stroke_color=1941;
        public static final int mtrl_calendar_selected_range=1942;
        public static final int mtrl_card_view_foreground=1943;
        public static final int mtrl_card_view_ripple=1944;
        public static final int mtrl_chip_background_color=1945;
        public static final int mtrl_chip_close_icon_tint=1946;
        public static final int mtrl_chip_ripple_color=1947;
        public static final int mtrl_chip_surface_color=1948;
        public static final int mtrl_chip_text_color=1949;
        public static final int mtrl_choice_chip_background_color=1950;
        public static final int mtrl_choice_chip_ripple_color=1951;
        public static final int mtrl_choice_chip_text_color=1952;
        public static final int mtrl_error=1953;
        public static final int mtrl_fab_bg_color_selector=1954;
        public static final int mtrl_fab_icon_text_color_selector=1955;
        public static final int mtrl_fab_ripple_color=1956;
        public static final int mtrl_filled_background_color=1957;
        public static final int mtrl_filled_icon_tint=1958;
        public static final int mtrl_filled_stroke_color=1959;
        public static final int mtrl_indicator_text_color=1960;
        public static final int mtrl_navigation_item_background_color=1961;
        public static final int mtrl_navigation_item_icon_tint=1962;
        public static final int mtrl_navigation_item_text_color=1963;
        public static final int mtrl_on_primary_text_btn_text_color_selector=1964;
        public static final int mtrl_on_surface_ripple_color=1965;
        public static final int mtrl_outlined_icon_tint=1966;
        public static final int mtrl_outlined_stroke_color=1967;
        public static final int mtrl_popupmenu_overlay_color=1968;
        public static final int mtrl_scrim_color=1969;
        public static final int mtrl_tabs_colored_ripple_color=1970;
        public static final int mtrl_tabs_icon_color_selector=1971;
        public static final int mtrl_tabs_icon_color_selector_colored=1972;
        public static final int mtrl_tabs_legacy_text_color_selector=1973;
        public static final int mtrl_tabs_ripple_color=1974;
        public static final int mtrl_text_btn_text_color_selector=1975;
        public static final int mtrl_textinput_default_box_stroke_color=1976;
        public static final int mtrl_textinput_disabled_color=1977;
        public static final int mtrl_textinput_filled_box_default_background_color=1978;
        public static final int mtrl_textinput_focused_box_stroke_color=1979;
        public static final int mtrl_textinput_hovered_box_stroke_color=1980;
        public static final int notification_action_color_filter=1981;
        public static final int notification_icon_bg_color=1982;
        public static final int notification_material_background_media_default_color=1983;
        public static final int pickerview_bgColor_default=1984;
        public static final int pickerview_bgColor_overlay=1985;
        public static final int pickerview_bg_topbar=1986;
        public static final int pickerview_timebtn_nor=1987;
        public static final int pickerview_timebtn_pre=1988;
        public static final int pickerview_topbar_title=1989;
        public static final int pickerview_wheelview_textcolor_center=1990;
        public static final int pickerview_wheelview_textcolor_divider=1991;
        public static final int pickerview_wheelview_textcolor_out=1992;
        public static final int possible_result_points=1993;
        public static final int preference_fallback_accent_color=1994;
        public static final int primary_dark_material_dark=1995;
        public static final int primary_dark_material_light=1996;
        public static final int primary_material_dark=1997;
        public static final int primary_material_light=1998;
        public static final int primary_text_default_material_dark=1999;
        public static final int primary_text_default_material_light=2000;
        public static final int primary_text_disabled_material_dark=2001;
        public static final int primary_text_disabled_material_light=2002;
        public static final int radiobutton_themeable_attribute_color=2003;
        public static final int result_view=2004;
        public static final int ripple_material_dark=2005;
        public static final int ripple_material_light=2006;
        public static final int secondary_text_default_material_dark=2007;
        public static final int secondary_text_default_material_light=2008;
        public static final int secondary_text_disabled_material_dark=2009;
        public static final int secondary_text_disabled_material_light=2010;
        public static final int status_text=2011;
        public static final int switch_thumb_disabled_material_dark=2012;
        public static final int switch_thumb_disabled_material_light=2013;
        public static final int switch_thumb_material_dark=2014;
        public static final int switch_thumb_material_light=2015;
        public static final int switch_thumb_normal_material_dark=2016;
        public static final int switch_thumb_normal_material_light=2017;
        /**
         * Entries with a test_ prefix still take a slot in the sequence. Removing them would
         * renumber every later color, from tooltip_background_dark at 2020 through yellow_1 at
         * 2025.
         */
        public static final int test_mtrl_calendar_day=2018;
        public static final int test_mtrl_calendar_day_selected=2019;
        public static final int tooltip_background_dark=2020;
        public static final int tooltip_background_light=2021;
        public static final int transparent=2022;
        public static final int viewfinder_mask=2023;
        public static final int white_80=2024;
        /**
         * yellow_1 is the last color at 2025. A new name that sorts after it would take 2026,
         * which is still clear of the attr and bool ranges.
         */
        public static final int yellow_1=2025;
    }

    /**
     * This group holds 10 entries from 1514 to 1523, again gapless and in character-code order.
     * The abc_ names sort before config_ and mtrl_ in the usual way.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs=1514;
        public static final int abc_action_bar_embed_tabs_pre_jb=1515;
        public static final int abc_action_bar_expanded_action_views_exclusive=1516;
        public static final int abc_allow_stacked_button_bar=1517;
        public static final int abc_config_actionMenuItemAllCaps=1518;
        public static final int abc_config_allowActionMenuItemTextWithIcon=1519;
        public static final int abc_config_closeDialogWhenTouchOutside=1520;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1521;
        public static final int config_materialPreferenceIconSpaceReserved=1522;
        /**
         * mtrl_btn_textappearance_all_caps is the last bool at 1523. One more entry would take
         * 1524, which leaves the gap before 1764 intact.
         */
        public static final int mtrl_btn_textappearance_all_caps=1523;
    }

}
