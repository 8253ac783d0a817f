package com.zalmeno.blslib;

/**
 * Every field in the nested classes is a static final int with a literal initializer, so Java
 * treats it as a compile-time constant and copies the number into each class that reads it.
 * Changing a value here does not reach already-compiled callers until they are rebuilt too. It
 * also means the fields can serve as switch case labels and annotation arguments.
 */
public final class R2 {

  /**
   * Entries are sorted by name in plain character order and numbered one apart with no gaps. Here
   * that runs 54 to 97, which is 44 entries.
   */
  public static final class array {
		/**
		 * The first array value, 54, is one past the last anim value, 53. The two blocks touch, so
		 * adding an anim entry without renumbering this block would give two constants the same
		 * number.
		 */
		public static final int area_49_1 = 54;

		public static final int area_49_2 = 55;

		public static final int area_49_3 = 56;

		public static final int area_49_4 = 57;

		public static final int area_49_5 = 58;

		public static final int area_58_1 = 59;

		/**
		 * A name that extends another, such as the _lite one, sorts right after its base name and
		 * takes the next number. Inserting one in the middle of the list moves every later value
		 * in this block up by one.
		 */
		public static final int area_58_1_lite = 60;

		public static final int area_58_2 = 61;

		public static final int area_58_3 = 62;

		public static final int area_58_4 = 63;

		public static final int area_58_5 = 64;

		public static final int area_58_6 = 65;

		public static final int area_67_1 = 66;

		public static final int area_67_2 = 67;

		public static final int area_67_2_lite = 68;

		public static final int area_67_3 = 69;

		public static final int area_67_4 = 70;

		public static final int area_67_5 = 71;

		public static final int area_67_6 = 72;

		public static final int area_67_7 = 73;

		public static final int area_three = 74;

		public static final int area_three_lite = 75;

		public static final int heart_section_titles = 76;

		public static final int imperial = 77;

		public static final int lthr_section_titles = 78;

		public static final int lunar_first_of_month = 79;

		public static final int lunar_str = 80;

		/**
		 * 坐标
		 */
		public static final int map_x_axis = 81;

		public static final int metric = 82;

		public static final int month_string_array = 83;

		public static final int months = 84;

		public static final int months_abridge = 85;

		public static final int power_section_titles = 86;

		/**
		 * 近期
		 */
		public static final int recent_days = 87;

		/**
		 * 节日
		 */
		public static final int solar_festival = 88;

		/**
		 * 节气
		 */
		public static final int solar_term = 89;

		/**
		 * 节日
		 */
		public static final int special_festivals = 90;

		/**
		 * 传统节日
		 */
		public static final int tradition_festival = 91;

		/**
		 * 时区
		 */
		public static final int utc_hour_time_zone = 92;

		/**
		 * 时区
		 */
		public static final int utc_time_zone = 93;

		public static final int week_string_array = 94;

		public static final int weeks = 95;

		public static final int weeks_abridge = 96;

		/**
		 * This is the last and highest array value, 97. Anything added after it by name order
		 * would take 98.
		 */
		public static final int year_view_week_string_array = 97;
  }

  /**
   * Entries here are sorted by name and numbered 1 to 53 with no gaps. Since array starts at 54,
   * this block has no free number to grow into.
   */
  public static final class anim {
		/**
		 * The lowest value in the file is 1. Zero is never used here, so a zero int cannot be
		 * taken for any of these constants.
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

		public static final int recyclerview_in = 50;

		public static final int rotate_anim = 51;

		public static final int tips_top_in = 52;

		/**
		 * This is the last anim value, 53, one below the first array value.
		 */
		public static final int tips_top_out = 53;
  }

  /**
   * Entries are sorted by name in plain character order, with uppercase before underscore before
   * lowercase, and numbered 1245 to 1513 with no gaps, which is 269 entries. Adding or removing a
   * name shifts every value that sorts after it.
   */
  public static final class attr {
		public static final int state_above_anchor = 1245;

		/**
		 * 折叠状态
		 */
		public static final int state_collapsed = 1246;

		/**
		 * 折叠状态
		 */
		public static final int state_collapsible = 1247;

		/**
		 * 拖拽状态
		 */
		public static final int state_dragged = 1248;

		/**
		 * The ordering compares exact characters, so state_liftable and state_lifted sort by their
		 * first differing letter. The order does not depend on any meaning in the names.
		 */
		public static final int state_liftable = 1249;

		public static final int state_lifted = 1250;

		public static final int statusBarBackground = 1251;

		public static final int statusBarForeground = 1252;

		public static final int statusBarScrim = 1253;

		/**
		 * 边框
		 */
		public static final int strokeColor = 1254;

		/**
		 * 边框
		 */
		public static final int strokeWidth = 1255;

		/**
		 * Uppercase sorts before lowercase, which is why subMenuArrow (capital M) comes before
		 * submitBackground. Sorting without regard to case would swap these two and change both
		 * numbers.
		 */
		public static final int subMenuArrow = 1256;

		/**
		 * 背景色
		 */
		public static final int submitBackground = 1257;

		/**
		 * 副标题
		 */
		public static final int subtitle = 1258;

		/**
		 * 副标题
		 */
		public static final int subtitleTextAppearance = 1259;

		/**
		 * 副标题
		 */
		public static final int subtitleTextColor = 1260;

		/**
		 * 副标题
		 */
		public static final int subtitleTextStyle = 1261;

		/**
		 * 后缀
		 */
		public static final int suffixText = 1262;

		/**
		 * 后缀
		 */
		public static final int suffixTextAppearance = 1263;

		/**
		 * 后缀
		 */
		public static final int suffixTextColor = 1264;

		public static final int suggestionRowLayout = 1265;

		/**
		 * 总结
		 */
		public static final int summary = 1266;

		/**
		 * 总结
		 */
		public static final int summaryOff = 1267;

		/**
		 * 总结
		 */
		public static final int summaryOn = 1268;

		public static final int switchMinWidth = 1269;

		public static final int switchPadding = 1270;

		/**
		 * 开关
		 */
		public static final int switchPreferenceCompatStyle = 1271;

		/**
		 * 开关
		 */
		public static final int switchPreferenceStyle = 1272;

		/**
		 * 开关
		 */
		public static final int switchStyle = 1273;

		/**
		 * 文本
		 */
		public static final int switchTextAppearance = 1274;

		/**
		 * 文本
		 */
		public static final int switchTextOff = 1275;

		/**
		 * 文本
		 */
		public static final int switchTextOn = 1276;

		/**
		 * 颜色
		 */
		public static final int switch_ball_color = 1277;

		/**
		 * 颜色
		 */
		public static final int switch_bg_color = 1278;

		public static final int tabBackground = 1279;

		/**
		 * Tab
		 */
		public static final int tabContentStart = 1280;

		public static final int tabGravity = 1281;

		/**
		 * Tab
		 */
		public static final int tabIconTint = 1282;

		/**
		 * Tab
		 */
		public static final int tabIconTintMode = 1283;

		public static final int tabIndicator = 1284;

		/**
		 * Tab
		 */
		public static final int tabIndicatorAnimationDuration = 1285;

		/**
		 * Tab
		 */
		public static final int tabIndicatorAnimationMode = 1286;

		/**
		 * Tab
		 */
		public static final int tabIndicatorColor = 1287;

		/**
		 * Tab
		 */
		public static final int tabIndicatorFullWidth = 1288;

		/**
		 * Tab
		 */
		public static final int tabIndicatorGravity = 1289;

		/**
		 * Tab
		 */
		public static final int tabIndicatorHeight = 1290;

		/**
		 * Tab
		 */
		public static final int tabInlineLabel = 1291;

		public static final int tabMaxWidth = 1292;

		public static final int tabMinWidth = 1293;

		public static final int tabMode = 1294;

		/**
		 * Tab 内边距
		 */
		public static final int tabPadding = 1295;

		/**
		 * Tab 内边距
		 */
		public static final int tabPaddingBottom = 1296;

		/**
		 * Tab 内边距
		 */
		public static final int tabPaddingEnd = 1297;

		/**
		 * Tab 内边距
		 */
		public static final int tabPaddingStart = 1298;

		/**
		 * Tab 内边距
		 */
		public static final int tabPaddingTop = 1299;

		/**
		 * Tab
		 */
		public static final int tabRippleColor = 1300;

		public static final int tabSelectedTextColor = 1301;

		/**
		 * Tab 样式
		 */
		public static final int tabStyle = 1302;

		public static final int tabTextAppearance = 1303;

		public static final int tabTextColor = 1304;

		/**
		 * Tab
		 */
		public static final int tabUnboundedRipple = 1305;

		/**
		 * 目标id
		 */
		public static final int targetId = 1306;

		/**
		 * 目标包名
		 */
		public static final int targetPackage = 1307;

		public static final int telltales_tailColor = 1308;

		public static final int telltales_tailScale = 1309;

		public static final int telltales_velocityMode = 1310;

		public static final int textAllCaps = 1311;

		/**
		 * 文本外观
		 */
		public static final int textAppearanceBody1 = 1312;

		/**
		 * 文本外观
		 */
		public static final int textAppearanceBody2 = 1313;

		/**
		 * 文本外观
		 */
		public static final int textAppearanceButton = 1314;

		public static final int textAppearanceCaption = 1315;

		/**
		 * 文本外观
		 */
		public static final int textAppearanceHeadline1 = 1316;

		/**
		 * 文本外观
		 */
		public static final int textAppearanceHeadline2 = 1317;

		/**
		 * 文本外观
		 */
		public static final int textAppearanceHeadline3 = 1318;

		/**
		 * 文本外观
		 */
		public static final int textAppearanceHeadline4 = 1319;

		/**
		 * 文本外观
		 */
		public static final int textAppearanceHeadline5 = 1320;

		/**
		 * 文本外观
		 */
		public static final int textAppearanceHeadline6 = 1321;

		/**
		 * 文本外观
		 */
		public static final int textAppearanceLargePopupMenu = 1322;

		public static final int textAppearanceLineHeightEnabled = 1323;

		/**
		 * 文本外观
		 */
		public static final int textAppearanceListItem = 1324;

		/**
		 * 文本外观
		 */
		public static final int textAppearanceListItemSecondary = 1325;

		/**
		 * 文本外观
		 */
		public static final int textAppearanceListItemSmall = 1326;

		/**
		 * 文本外观
		 */
		public static final int textAppearanceOverline = 1327;

		/**
		 * 文本外观
		 */
		public static final int textAppearancePopupMenuHeader = 1328;

		/**
		 * 文本外观
		 */
		public static final int textAppearanceSearchResultSubtitle = 1329;

		/**
		 * 文本外观
		 */
		public static final int textAppearanceSearchResultTitle = 1330;

		/**
		 * 文本外观
		 */
		public static final int textAppearanceSmallPopupMenu = 1331;

		/**
		 * 文本外观
		 */
		public static final int textAppearanceSubtitle1 = 1332;

		/**
		 * 文本外观
		 */
		public static final int textAppearanceSubtitle2 = 1333;

		/**
		 * 颜色
		 */
		public static final int textColorAlertDialogListItem = 1334;

		/**
		 * 颜色
		 */
		public static final int textColorSearchUrl = 1335;

		public static final int textEndPadding = 1336;

		/**
		 * 文本
		 */
		public static final int textInputLayoutFocusedRectEnabled = 1337;

		public static final int textInputStyle = 1338;

		public static final int textLocale = 1339;

		public static final int textStartPadding = 1340;

		/**
		 * 文本
		 */
		public static final int text_content = 1341;

		public static final int text_height = 1342;

		public static final int text_margin_bottom = 1343;

		/**
		 * 主题
		 */
		public static final int theme = 1344;

		public static final int themeLineHeight = 1345;

		public static final int thickness = 1346;

		public static final int thumbColor = 1347;

		public static final int thumbElevation = 1348;

		public static final int thumbRadius = 1349;

		public static final int thumbStrokeColor = 1350;

		public static final int thumbStrokeWidth = 1351;

		public static final int thumbTextPadding = 1352;

		public static final int thumbTint = 1353;

		public static final int thumbTintColor = 1354;

		public static final int thumbTintMode = 1355;

		public static final int tickColor = 1356;

		public static final int tickColorActive = 1357;

		public static final int tickColorInactive = 1358;

		public static final int tickMark = 1359;

		public static final int tickMarkTint = 1360;

		public static final int tickMarkTintMode = 1361;

		public static final int tickVisible = 1362;

		/**
		 * 颜色
		 */
		public static final int tint = 1363;

		public static final int tintColor = 1364;

		public static final int tintMode = 1365;

		/**
		 * 提示语的可见性
		 */
		public static final int tip_visible = 1366;

		public static final int tips = 1367;

		/**
		 * 文本
		 */
		public static final int tips_text = 1368;

		public static final int tips_type = 1369;

		public static final int tit = 1370;

		/**
		 * 标题
		 */
		public static final int title = 1371;

		/**
		 * 标题
		 */
		public static final int titleEnabled = 1372;

		public static final int titleMargin = 1373;

		public static final int titleMarginBottom = 1374;

		/**
		 * 标题
		 */
		public static final int titleMarginEnd = 1375;

		/**
		 * 标题
		 */
		public static final int titleMarginStart = 1376;

		/**
		 * 标题
		 */
		public static final int titleMarginTop = 1377;

		/**
		 * 外边距
		 */
		public static final int titleMargins = 1378;

		/**
		 * 标题
		 */
		public static final int titleTextAppearance = 1379;

		public static final int titleTextColor = 1380;

		/**
		 * 标题字体格式
		 */
		public static final int titleTextStyle = 1381;

		public static final int tl_divider_color = 1382;

		public static final int tl_divider_padding = 1383;

		public static final int tl_divider_width = 1384;

		public static final int tl_indicator_anim_duration = 1385;

		public static final int tl_indicator_anim_enable = 1386;

		public static final int tl_indicator_bounce_enable = 1387;

		public static final int tl_indicator_color = 1388;

		public static final int tl_indicator_corner_radius = 1389;

		public static final int tl_indicator_gravity = 1390;

		public static final int tl_indicator_height = 1391;

		public static final int tl_indicator_margin_bottom = 1392;

		public static final int tl_indicator_margin_left = 1393;

		public static final int tl_indicator_margin_right = 1394;

		public static final int tl_indicator_margin_top = 1395;

		public static final int tl_indicator_style = 1396;

		public static final int tl_indicator_width = 1397;

		public static final int tl_indicator_width_equal_title = 1398;

		public static final int tl_tab_padding = 1399;

		public static final int tl_tab_space_equal = 1400;

		public static final int tl_tab_width = 1401;

		public static final int tl_textAllCaps = 1402;

		/**
		 * tab 字体
		 */
		public static final int tl_textBold = 1403;

		public static final int tl_textSelectColor = 1404;

		public static final int tl_textUnselectColor = 1405;

		/**
		 * 字体
		 */
		public static final int tl_textfont = 1406;

		/**
		 * 字号
		 */
		public static final int tl_textsize = 1407;

		public static final int tl_underline_color = 1408;

		public static final int tl_underline_gravity = 1409;

		public static final int tl_underline_height = 1410;

		public static final int toolbarId = 1411;

		public static final int toolbarNavigationButtonStyle = 1412;

		public static final int toolbarStyle = 1413;

		public static final int tooltipForegroundColor = 1414;

		public static final int tooltipFrameBackground = 1415;

		public static final int tooltipStyle = 1416;

		/**
		 * 文本
		 */
		public static final int tooltipText = 1417;

		public static final int touchAnchorId = 1418;

		public static final int touchAnchorSide = 1419;

		public static final int touchRegionId = 1420;

		public static final int track = 1421;

		public static final int trackColor = 1422;

		public static final int trackColorActive = 1423;

		public static final int trackColorInactive = 1424;

		public static final int trackCornerRadius = 1425;

		public static final int trackHeight = 1426;

		public static final int trackThickness = 1427;

		/**
		 * 着色，涂上颜色
		 */
		public static final int trackTint = 1428;

		/**
		 * 着色，涂上颜色
		 */
		public static final int trackTintMode = 1429;

		public static final int transitionDisable = 1430;

		public static final int transitionEasing = 1431;

		public static final int transitionFlags = 1432;

		public static final int transitionPathRotate = 1433;

		public static final int transitionShapeAppearance = 1434;

		public static final int triggerId = 1435;

		public static final int triggerOverScrollThreshold = 1436;

		public static final int triggerReceiver = 1437;

		public static final int triggerSlack = 1438;

		public static final int ttcIndex = 1439;

		/**
		 * 字符串类型
		 */
		public static final int type_string = 1440;

		public static final int unit_visible = 1441;

		public static final int updatesContinuously = 1442;

		/**
		 * 统一资源标识符
		 */
		public static final int uri = 1443;

		public static final int useCompatPadding = 1444;

		public static final int useMaterialThemeColors = 1445;

		/**
		 * 有用的简易摘要提供
		 */
		public static final int useSimpleSummaryProvider = 1446;

		/**
		 * 使用动画
		 */
		public static final int use_animation = 1447;

		/**
		 * 使用基线
		 */
		public static final int use_baseline = 1448;

		public static final int use_describe = 1449;

		/**
		 * 使用网格线
		 */
		public static final int use_grid_line = 1450;

		public static final int use_guide_line = 1451;

		/**
		 * 使用阴影
		 */
		public static final int use_shadow = 1452;

		/**
		 * 使用变换
		 */
		public static final int use_transform = 1453;

		/**
		 * 使用渐变
		 */
		public static final int user_gradient = 1454;

		/**
		 * 值
		 */
		public static final int values = 1455;

		/**
		 * 提示文本
		 */
		public static final int vc_hint_text = 1456;

		/**
		 * 文本
		 */
		public static final int vc_text = 1457;

		public static final int verticalOffset = 1458;

		public static final int viewInflaterClass = 1459;

		public static final int visibilityMode = 1460;

		public static final int voiceIcon = 1461;

		public static final int warmth = 1462;

		public static final int waveDecay = 1463;

		public static final int waveOffset = 1464;

		public static final int wavePeriod = 1465;

		public static final int waveShape = 1466;

		public static final int waveVariesBy = 1467;

		/**
		 * 周背景
		 */
		public static final int week_background = 1468;

		/**
		 * 周条高
		 */
		public static final int week_bar_height = 1469;

		public static final int week_bar_view = 1470;

		/**
		 * 周线背景
		 */
		public static final int week_line_background = 1471;

		/**
		 * 周线边距
		 */
		public static final int week_line_margin = 1472;

		/**
		 * 周启
		 */
		public static final int week_start_with = 1473;

		/**
		 * 文本颜色
		 */
		public static final int week_text_color = 1474;

		/**
		 * 文本大小
		 */
		public static final int week_text_size = 1475;

		/**
		 * 周视图
		 */
		public static final int week_view = 1476;

		/**
		 * 周视图可滚动
		 */
		public static final int week_view_scrollable = 1477;

		public static final int wheelview_dividerColor = 1478;

		/**
		 * 尺寸
		 */
		public static final int wheelview_dividerWidth = 1479;

		public static final int wheelview_gravity = 1480;

		public static final int wheelview_lineSpacingMultiplier = 1481;

		public static final int wheelview_textColorCenter = 1482;

		public static final int wheelview_textColorOut = 1483;

		/**
		 * 尺寸
		 */
		public static final int wheelview_textSize = 1484;

		public static final int widgetLayout = 1485;

		public static final int windowActionBar = 1486;

		public static final int windowActionBarOverlay = 1487;

		public static final int windowActionModeOverlay = 1488;

		public static final int windowFixedHeightMajor = 1489;

		public static final int windowFixedHeightMinor = 1490;

		public static final int windowFixedWidthMajor = 1491;

		public static final int windowFixedWidthMinor = 1492;

		public static final int windowMinWidthMajor = 1493;

		public static final int windowMinWidthMinor = 1494;

		/**
		 * windowNoTitle, 1495, is the last name beginning with w. The year names follow, because y
		 * sorts after w.
		 */
		public static final int windowNoTitle = 1495;

		/**
		 * 选中日样式
		 */
		public static final int yearSelectedStyle = 1496;

		/**
		 * 日样式
		 */
		public static final int yearStyle = 1497;

		/**
		 * 今日样式
		 */
		public static final int yearTodayStyle = 1498;

		/**
		 * yearSelectedStyle, yearStyle and yearTodayStyle come before year_view because uppercase
		 * letters sort before the underscore.
		 */
		public static final int year_view = 1499;

		public static final int year_view_background = 1500;

		/**
		 * 日文本颜色
		 */
		public static final int year_view_day_text_color = 1501;

		/**
		 * 日文本大小
		 */
		public static final int year_view_day_text_size = 1502;

		public static final int year_view_month_height = 1503;

		public static final int year_view_month_margin_bottom = 1504;

		public static final int year_view_month_margin_top = 1505;

		/**
		 * 月份文本颜色
		 */
		public static final int year_view_month_text_color = 1506;

		/**
		 * 月份文本大小
		 */
		public static final int year_view_month_text_size = 1507;

		/**
		 * 内边距
		 */
		public static final int year_view_padding = 1508;

		/**
		 * 计划颜色
		 */
		public static final int year_view_scheme_color = 1509;

		/**
		 * 年视图可滚动
		 */
		public static final int year_view_scrollable = 1510;

		/**
		 * year_view_week_height, 1511, sorts before the two year_view_week_text names that end the
		 * block at 1513.
		 */
		public static final int year_view_week_height = 1511;

		/**
		 * 周文本颜色
		 */
		public static final int year_view_week_text_color = 1512;

		/**
		 * 周文本大小
		 */
		public static final int year_view_week_text_size = 1513;
  }
}
