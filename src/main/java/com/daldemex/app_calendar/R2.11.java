package com.daldemex.app_calendar;

/**
 * Every field in this class is a public static final int set from a literal, so each is a
 * compile-time constant. It can serve as a switch case label or an annotation element value. javac
 * copies the number into every class that reads it, so changing a value here does not reach
 * callers compiled earlier until they are rebuilt.
 */
public final class R2 {

    /**
     * Values run from 1 to 55 with no gaps, one per name, and rise in the same order as the names.
     * Inserting a name at its sorted place shifts every later number by one. That would push the
     * last entry into the range array starts at.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, so no constant in this file equals 0.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        public static final int fragment_close_enter = 29;
        public static final int fragment_close_exit = 30;
        public static final int fragment_fade_enter = 31;
        public static final int fragment_fade_exit = 32;
        public static final int fragment_fast_out_extra_slow_in = 33;
        public static final int fragment_open_enter = 34;
        public static final int fragment_open_exit = 35;
        public static final int gridlayoutmanager_in = 36;
        public static final int mtrl_bottom_sheet_slide_in = 37;
        public static final int mtrl_bottom_sheet_slide_out = 38;
        public static final int mtrl_card_lowers_interpolator = 39;
        public static final int nav_default_enter_anim = 40;
        public static final int nav_default_exit_anim = 41;
        public static final int nav_default_pop_enter_anim = 42;
        public static final int nav_default_pop_exit_anim = 43;
        public static final int notification_tips_top_in = 44;
        public static final int notification_tips_top_out = 45;
        public static final int pickerview_dialog_scale_in = 46;
        public static final int pickerview_dialog_scale_out = 47;
        public static final int pickerview_slide_in_bottom = 48;
        public static final int pickerview_slide_out_bottom = 49;
        public static final int plan_pop_in = 50;
        public static final int plan_pop_out = 51;
        public static final int recyclerview_in = 52;
        public static final int rotate_anim = 53;
        public static final int tips_top_in = 54;
        /**
         * This is the highest anim value, and array continues directly at 56. A new anim entry at
         * 56 would duplicate array's first constant, and one switch with both as case labels would
         * then fail to compile.
         */
        public static final int tips_top_out = 55;
    }

    /**
     * Values run from 56 to 99, which is 44 entries (99 − 56 + 1), consecutive and in name order.
     * The same rule applies: an insertion renumbers everything after it.
     */
    public static final class array {
        /**
         * This is one past anim's last value: 55 + 1 = 56.
         */
        public static final int area_49_1 = 56;
        public static final int area_49_2 = 57;
        public static final int area_49_3 = 58;
        public static final int area_49_4 = 59;
        public static final int area_49_5 = 60;
        public static final int area_58_1 = 61;
        /**
         * A "_lite" name sorts right after its base name, so area_58_1 is 61 and this is 62.
         * Removing either would renumber every later array entry.
         */
        public static final int area_58_1_lite = 62;
        public static final int area_58_2 = 63;
        public static final int area_58_3 = 64;
        public static final int area_58_4 = 65;
        public static final int area_58_5 = 66;
        public static final int area_58_6 = 67;
        public static final int area_67_1 = 68;
        public static final int area_67_2 = 69;
        public static final int area_67_2_lite = 70;
        public static final int area_67_3 = 71;
        public static final int area_67_4 = 72;
        public static final int area_67_5 = 73;
        public static final int area_67_6 = 74;
        public static final int area_67_7 = 75;
        public static final int area_three = 76;
        public static final int area_three_lite = 77;
        public static final int heart_section_titles = 78;
        public static final int imperial = 79;
        public static final int lthr_section_titles = 80;
        public static final int lunar_first_of_month = 81;
        public static final int lunar_str = 82;
        public static final int map_x_axis = 83;
        public static final int metric = 84;
        /**
         * Names sort by character code, and '_' comes before 's'. That is why month_string_array
         * (85) precedes months (86) and months_abridge (87).
         */
        public static final int month_string_array = 85;
        public static final int months = 86;
        public static final int months_abridge = 87;
        public static final int power_section_titles = 88;
        public static final int recent_days = 89;
        public static final int solar_festival = 90;
        public static final int solar_term = 91;
        public static final int special_festivals = 92;
        public static final int tradition_festival = 93;
        public static final int utc_hour_time_zone = 94;
        public static final int utc_time_zone = 95;
        /**
         * The same ordering puts week_string_array (96) before weeks (97) and weeks_abridge (98).
         */
        public static final int week_string_array = 96;
        public static final int weeks = 97;
        public static final int weeks_abridge = 98;
        /**
         * 99 is the highest array value. Nothing in this file uses 100 through 1141, so an array
         * entry added here as 100 collides with no other constant shown.
         */
        public static final int year_view_week_string_array = 99;
    }

    /**
     * Values run from 1142 to 1515, which is 374 entries (1515 − 1142 + 1), consecutive with no
     * gaps. Names sort by character code: upper case before '_', and '_' before lower case.
     */
    public static final class attr {
        /**
         * The range starts at 1142, not at 100 after array's last value. The numbers between them
         * belong to none of the classes here.
         */
        public static final int setting_visible = 1142;
        public static final int shapeAppearance = 1143;
        public static final int shapeAppearanceLargeComponent = 1144;
        public static final int shapeAppearanceMediumComponent = 1145;
        public static final int shapeAppearanceOverlay = 1146;
        public static final int shapeAppearanceSmallComponent = 1147;
        public static final int shouldDisableView = 1148;
        public static final int showAnimationBehavior = 1149;
        public static final int showAsAction = 1150;
        public static final int showCursor = 1151;
        public static final int showDelay = 1152;
        public static final int showDividers = 1153;
        public static final int showMotionSpec = 1154;
        public static final int showPaths = 1155;
        public static final int showSeekBarValue = 1156;
        public static final int showText = 1157;
        public static final int showTip = 1158;
        public static final int showTitle = 1159;
        public static final int shrinkMotionSpec = 1160;
        public static final int singleChoiceItemLayout = 1161;
        public static final int singleLine = 1162;
        public static final int singleLineTitle = 1163;
        public static final int singleSelection = 1164;
        public static final int sizePercent = 1165;
        public static final int sliderStyle = 1166;
        public static final int snackbarButtonStyle = 1167;
        public static final int snackbarStyle = 1168;
        public static final int snackbarTextViewStyle = 1169;
        /**
         * Upper-case 'C' sorts before '_', so spanCount is 1170 and span_text follows at 1171.
         */
        public static final int spanCount = 1170;
        public static final int span_text = 1171;
        public static final int spinBars = 1172;
        public static final int spinnerDropDownItemStyle = 1173;
        public static final int spinnerStyle = 1174;
        public static final int splitTrack = 1175;
        public static final int srcCompat = 1176;
        /**
         * The srl-prefixed names occupy one consecutive run, 1177 through 1236, which is 60
         * entries. A new srl name placed among them shifts every attr value after it.
         */
        public static final int srlAccentColor = 1177;
        public static final int srlClassicsSpinnerStyle = 1178;
        public static final int srlDisableContentWhenLoading = 1179;
        public static final int srlDisableContentWhenRefresh = 1180;
        public static final int srlDragRate = 1181;
        public static final int srlDrawableArrow = 1182;
        public static final int srlDrawableArrowSize = 1183;
        public static final int srlDrawableMarginRight = 1184;
        public static final int srlDrawableProgress = 1185;
        public static final int srlDrawableProgressSize = 1186;
        public static final int srlDrawableSize = 1187;
        public static final int srlEnableAutoLoadMore = 1188;
        public static final int srlEnableClipFooterWhenFixedBehind = 1189;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1190;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1191;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1192;
        public static final int srlEnableFooterTranslationContent = 1193;
        public static final int srlEnableHeaderTranslationContent = 1194;
        public static final int srlEnableHorizontalDrag = 1195;
        public static final int srlEnableLoadMore = 1196;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1197;
        public static final int srlEnableNestedScrolling = 1198;
        public static final int srlEnableOverScrollBounce = 1199;
        public static final int srlEnableOverScrollDrag = 1200;
        public static final int srlEnablePreviewInEditMode = 1201;
        public static final int srlEnablePureScrollMode = 1202;
        public static final int srlEnableRefresh = 1203;
        public static final int srlEnableScrollContentWhenLoaded = 1204;
        public static final int srlEnableScrollContentWhenRefreshed = 1205;
        public static final int srlFinishDuration = 1206;
        public static final int srlFixedFooterViewId = 1207;
        public static final int srlFixedHeaderViewId = 1208;
        public static final int srlFooterHeight = 1209;
        public static final int srlFooterInsetStart = 1210;
        public static final int srlFooterMaxDragRate = 1211;
        public static final int srlFooterTranslationViewId = 1212;
        public static final int srlFooterTriggerRate = 1213;
        public static final int srlHeaderHeight = 1214;
        public static final int srlHeaderInsetStart = 1215;
        public static final int srlHeaderMaxDragRate = 1216;
        public static final int srlHeaderTranslationViewId = 1217;
        public static final int srlHeaderTriggerRate = 1218;
        public static final int srlPrimaryColor = 1219;
        public static final int srlReboundDuration = 1220;
        public static final int srlScrollableWhenRefreshing = 1221;
        public static final int srlShadowColor = 1222;
        public static final int srlShadowRadius = 1223;
        public static final int srlShowBezierWave = 1224;
        public static final int srlStyle = 1225;
        public static final int srlTextFailed = 1226;
        public static final int srlTextFinish = 1227;
        public static final int srlTextLoading = 1228;
        public static final int srlTextNothing = 1229;
        public static final int srlTextPulling = 1230;
        public static final int srlTextRefreshing = 1231;
        public static final int srlTextRelease = 1232;
        public static final int srlTextSecondary = 1233;
        public static final int srlTextSizeTime = 1234;
        public static final int srlTextSizeTitle = 1235;
        public static final int srlTextUpdate = 1236;
        public static final int stackFromEnd = 1237;
        public static final int staggered = 1238;
        public static final int startDestination = 1239;
        public static final int startIconCheckable = 1240;
        public static final int startIconContentDescription = 1241;
        public static final int startIconDrawable = 1242;
        public static final int startIconTint = 1243;
        public static final int startIconTintMode = 1244;
        public static final int startYear = 1245;
        /**
         * The same ordering rule puts start_color (1246) after startYear (1245), because 'Y' sorts
         * before '_'.
         */
        public static final int start_color = 1246;
        public static final int state_above_anchor = 1247;
        public static final int state_collapsed = 1248;
        public static final int state_collapsible = 1249;
        public static final int state_dragged = 1250;
        public static final int state_liftable = 1251;
        public static final int state_lifted = 1252;
        public static final int statusBarBackground = 1253;
        public static final int statusBarForeground = 1254;
        public static final int statusBarScrim = 1255;
        public static final int strokeColor = 1256;
        public static final int strokeWidth = 1257;
        public static final int subMenuArrow = 1258;
        public static final int submitBackground = 1259;
        public static final int subtitle = 1260;
        public static final int subtitleTextAppearance = 1261;
        public static final int subtitleTextColor = 1262;
        public static final int subtitleTextStyle = 1263;
        public static final int suffixText = 1264;
        public static final int suffixTextAppearance = 1265;
        public static final int suffixTextColor = 1266;
        public static final int suggestionRowLayout = 1267;
        public static final int summary = 1268;
        public static final int summaryOff = 1269;
        public static final int summaryOn = 1270;
        public static final int switchMinWidth = 1271;
        public static final int switchPadding = 1272;
        public static final int switchPreferenceCompatStyle = 1273;
        public static final int switchPreferenceStyle = 1274;
        public static final int switchStyle = 1275;
        public static final int switchTextAppearance = 1276;
        public static final int switchTextOff = 1277;
        public static final int switchTextOn = 1278;
        /**
         * switch_ball_color and switch_bg_color come after switchTextOn (1278), because 'T' sorts
         * before '_'.
         */
        public static final int switch_ball_color = 1279;
        public static final int switch_bg_color = 1280;
        public static final int tabBackground = 1281;
        public static final int tabContentStart = 1282;
        public static final int tabGravity = 1283;
        public static final int tabIconTint = 1284;
        public static final int tabIconTintMode = 1285;
        public static final int tabIndicator = 1286;
        public static final int tabIndicatorAnimationDuration = 1287;
        public static final int tabIndicatorAnimationMode = 1288;
        public static final int tabIndicatorColor = 1289;
        public static final int tabIndicatorFullWidth = 1290;
        public static final int tabIndicatorGravity = 1291;
        public static final int tabIndicatorHeight = 1292;
        public static final int tabInlineLabel = 1293;
        public static final int tabMaxWidth = 1294;
        public static final int tabMinWidth = 1295;
        public static final int tabMode = 1296;
        public static final int tabPadding = 1297;
        public static final int tabPaddingBottom = 1298;
        public static final int tabPaddingEnd = 1299;
        public static final int tabPaddingStart = 1300;
        public static final int tabPaddingTop = 1301;
        public static final int tabRippleColor = 1302;
        public static final int tabSelectedTextColor = 1303;
        public static final int tabStyle = 1304;
        public static final int tabTextAppearance = 1305;
        public static final int tabTextColor = 1306;
        public static final int tabUnboundedRipple = 1307;
        public static final int targetId = 1308;
        public static final int targetPackage = 1309;
        public static final int telltales_tailColor = 1310;
        public static final int telltales_tailScale = 1311;
        public static final int telltales_velocityMode = 1312;
        /**
         * The textAppearance names all sort before text_content (1343), because upper-case 'A',
         * 'L' and 'S' come before '_'.
         */
        public static final int textAllCaps = 1313;
        public static final int textAppearanceBody1 = 1314;
        public static final int textAppearanceBody2 = 1315;
        public static final int textAppearanceButton = 1316;
        public static final int textAppearanceCaption = 1317;
        public static final int textAppearanceHeadline1 = 1318;
        public static final int textAppearanceHeadline2 = 1319;
        public static final int textAppearanceHeadline3 = 1320;
        public static final int textAppearanceHeadline4 = 1321;
        public static final int textAppearanceHeadline5 = 1322;
        public static final int textAppearanceHeadline6 = 1323;
        public static final int textAppearanceLargePopupMenu = 1324;
        public static final int textAppearanceLineHeightEnabled = 1325;
        public static final int textAppearanceListItem = 1326;
        public static final int textAppearanceListItemSecondary = 1327;
        public static final int textAppearanceListItemSmall = 1328;
        public static final int textAppearanceOverline = 1329;
        public static final int textAppearancePopupMenuHeader = 1330;
        public static final int textAppearanceSearchResultSubtitle = 1331;
        public static final int textAppearanceSearchResultTitle = 1332;
        public static final int textAppearanceSmallPopupMenu = 1333;
        public static final int textAppearanceSubtitle1 = 1334;
        public static final int textAppearanceSubtitle2 = 1335;
        public static final int textColorAlertDialogListItem = 1336;
        public static final int textColorSearchUrl = 1337;
        public static final int textEndPadding = 1338;
        public static final int textInputLayoutFocusedRectEnabled = 1339;
        public static final int textInputStyle = 1340;
        public static final int textLocale = 1341;
        public static final int textStartPadding = 1342;
        public static final int text_content = 1343;
        public static final int text_height = 1344;
        public static final int text_margin_bottom = 1345;
        public static final int theme = 1346;
        public static final int themeLineHeight = 1347;
        public static final int thickness = 1348;
        public static final int thumbColor = 1349;
        public static final int thumbElevation = 1350;
        public static final int thumbRadius = 1351;
        public static final int thumbStrokeColor = 1352;
        public static final int thumbStrokeWidth = 1353;
        public static final int thumbTextPadding = 1354;
        public static final int thumbTint = 1355;
        public static final int thumbTintColor = 1356;
        public static final int thumbTintMode = 1357;
        public static final int tickColor = 1358;
        public static final int tickColorActive = 1359;
        public static final int tickColorInactive = 1360;
        public static final int tickMark = 1361;
        public static final int tickMarkTint = 1362;
        public static final int tickMarkTintMode = 1363;
        public static final int tickVisible = 1364;
        public static final int tint = 1365;
        public static final int tintColor = 1366;
        public static final int tintMode = 1367;
        /**
         * tip_visible (1368) sorts before tips (1369), because '_' precedes 's'. tit (1372)
         * follows tips_type, because 'p' precedes 't'.
         */
        public static final int tip_visible = 1368;
        public static final int tips = 1369;
        public static final int tips_text = 1370;
        public static final int tips_type = 1371;
        public static final int tit = 1372;
        public static final int title = 1373;
        public static final int titleEnabled = 1374;
        public static final int titleMargin = 1375;
        public static final int titleMarginBottom = 1376;
        public static final int titleMarginEnd = 1377;
        public static final int titleMarginStart = 1378;
        public static final int titleMarginTop = 1379;
        public static final int titleMargins = 1380;
        public static final int titleTextAppearance = 1381;
        public static final int titleTextColor = 1382;
        public static final int titleTextStyle = 1383;
        /**
         * The tl_-prefixed names form one consecutive run, 1384 through 1412, which is 29 entries.
         */
        public static final int tl_divider_color = 1384;
        public static final int tl_divider_padding = 1385;
        public static final int tl_divider_width = 1386;
        public static final int tl_indicator_anim_duration = 1387;
        public static final int tl_indicator_anim_enable = 1388;
        public static final int tl_indicator_bounce_enable = 1389;
        public static final int tl_indicator_color = 1390;
        public static final int tl_indicator_corner_radius = 1391;
        public static final int tl_indicator_gravity = 1392;
        public static final int tl_indicator_height = 1393;
        public static final int tl_indicator_margin_bottom = 1394;
        public static final int tl_indicator_margin_left = 1395;
        public static final int tl_indicator_margin_right = 1396;
        public static final int tl_indicator_margin_top = 1397;
        public static final int tl_indicator_style = 1398;
        public static final int tl_indicator_width = 1399;
        public static final int tl_indicator_width_equal_title = 1400;
        public static final int tl_tab_padding = 1401;
        public static final int tl_tab_space_equal = 1402;
        public static final int tl_tab_width = 1403;
        public static final int tl_textAllCaps = 1404;
        public static final int tl_textBold = 1405;
        public static final int tl_textSelectColor = 1406;
        public static final int tl_textUnselectColor = 1407;
        public static final int tl_textfont = 1408;
        public static final int tl_textsize = 1409;
        public static final int tl_underline_color = 1410;
        public static final int tl_underline_gravity = 1411;
        public static final int tl_underline_height = 1412;
        public static final int toolbarId = 1413;
        public static final int toolbarNavigationButtonStyle = 1414;
        public static final int toolbarStyle = 1415;
        public static final int tooltipForegroundColor = 1416;
        public static final int tooltipFrameBackground = 1417;
        public static final int tooltipStyle = 1418;
        public static final int tooltipText = 1419;
        public static final int touchAnchorId = 1420;
        public static final int touchAnchorSide = 1421;
        public static final int touchRegionId = 1422;
        public static final int track = 1423;
        public static final int trackColor = 1424;
        public static final int trackColorActive = 1425;
        public static final int trackColorInactive = 1426;
        public static final int trackCornerRadius = 1427;
        public static final int trackHeight = 1428;
        public static final int trackThickness = 1429;
        public static final int trackTint = 1430;
        public static final int trackTintMode = 1431;
        public static final int transitionDisable = 1432;
        public static final int transitionEasing = 1433;
        public static final int transitionFlags = 1434;
        public static final int transitionPathRotate = 1435;
        public static final int transitionShapeAppearance = 1436;
        public static final int triggerId = 1437;
        public static final int triggerOverScrollThreshold = 1438;
        public static final int triggerReceiver = 1439;
        public static final int triggerSlack = 1440;
        public static final int ttcIndex = 1441;
        public static final int type_string = 1442;
        public static final int unit_visible = 1443;
        public static final int updatesContinuously = 1444;
        public static final int uri = 1445;
        public static final int useCompatPadding = 1446;
        public static final int useMaterialThemeColors = 1447;
        public static final int useSimpleSummaryProvider = 1448;
        public static final int use_animation = 1449;
        public static final int use_baseline = 1450;
        public static final int use_describe = 1451;
        public static final int use_grid_line = 1452;
        public static final int use_guide_line = 1453;
        public static final int use_shadow = 1454;
        public static final int use_transform = 1455;
        public static final int user_gradient = 1456;
        public static final int values = 1457;
        public static final int vc_hint_text = 1458;
        public static final int vc_text = 1459;
        public static final int verticalOffset = 1460;
        public static final int viewInflaterClass = 1461;
        public static final int visibilityMode = 1462;
        public static final int voiceIcon = 1463;
        public static final int warmth = 1464;
        public static final int waveDecay = 1465;
        public static final int waveOffset = 1466;
        public static final int wavePeriod = 1467;
        public static final int waveShape = 1468;
        public static final int waveVariesBy = 1469;
        public static final int week_background = 1470;
        public static final int week_bar_height = 1471;
        public static final int week_bar_view = 1472;
        public static final int week_line_background = 1473;
        public static final int week_line_margin = 1474;
        public static final int week_start_with = 1475;
        public static final int week_text_color = 1476;
        public static final int week_text_size = 1477;
        public static final int week_view = 1478;
        public static final int week_view_scrollable = 1479;
        /**
         * The wheelview_ names are a consecutive block of seven, 1480 through 1486.
         */
        public static final int wheelview_dividerColor = 1480;
        public static final int wheelview_dividerWidth = 1481;
        public static final int wheelview_gravity = 1482;
        public static final int wheelview_lineSpacingMultiplier = 1483;
        public static final int wheelview_textColorCenter = 1484;
        public static final int wheelview_textColorOut = 1485;
        public static final int wheelview_textSize = 1486;
        public static final int widgetLayout = 1487;
        public static final int windowActionBar = 1488;
        public static final int windowActionBarOverlay = 1489;
        public static final int windowActionModeOverlay = 1490;
        public static final int windowFixedHeightMajor = 1491;
        public static final int windowFixedHeightMinor = 1492;
        public static final int windowFixedWidthMajor = 1493;
        public static final int windowFixedWidthMinor = 1494;
        public static final int windowMinWidthMajor = 1495;
        public static final int windowMinWidthMinor = 1496;
        public static final int windowNoTitle = 1497;
        public static final int yearSelectedStyle = 1498;
        public static final int yearStyle = 1499;
        public static final int yearTodayStyle = 1500;
        /**
         * year_view entries follow yearTodayStyle (1500), because upper-case letters sort before
         * '_'.
         */
        public static final int year_view = 1501;
        public static final int year_view_background = 1502;
        public static final int year_view_day_text_color = 1503;
        public static final int year_view_day_text_size = 1504;
        public static final int year_view_month_height = 1505;
        public static final int year_view_month_margin_bottom = 1506;
        public static final int year_view_month_margin_top = 1507;
        public static final int year_view_month_text_color = 1508;
        public static final int year_view_month_text_size = 1509;
        public static final int year_view_padding = 1510;
        public static final int year_view_scheme_color = 1511;
        public static final int year_view_scrollable = 1512;
        public static final int year_view_week_height = 1513;
        public static final int year_view_week_text_color = 1514;
        /**
         * 1515 is the highest value in the file. An attr entry appended after it as 1516 collides
         * with no other constant shown. One inserted earlier in name order renumbers everything
         * from its position to here.
         */
        public static final int year_view_week_text_size = 1515;
    }
}
