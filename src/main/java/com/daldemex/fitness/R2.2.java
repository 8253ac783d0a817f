package com.daldemex.fitness;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values into every class that reads them, so changing a number here has no
 * effect on those classes until they are recompiled; until then they keep the old value.
 */
public final class R2 {
    /**
     * No two constants in this class share a value, and that must stay true. Two names with one
     * number could not be told apart by any comparison. Used as case labels in one switch, they
     * would also stop it from compiling. The numbers follow the sorted order of the group prefix
     * (the part before the first underscore), not the line order of this file. Here the group
     * prefixes run from 13070 to 13423 with no number skipped, plus one group at 13434 to 13439.
     */
    public static final class styleable {
        /**
         * In this group the number order is the reverse of the line order: android_id is 13107 and
         * android_label is 13106. Reading a value from its position in the file gives the wrong
         * answer, so look it up by name.
         */
        public static final int Navigator_android_id = 13107;
        public static final int Navigator_android_label = 13106;
        public static final int NumberPicker_picker_internalLayout = 13108;
        public static final int NumberPicker_picker_internalMaxHeight = 13109;
        public static final int NumberPicker_picker_internalMaxWidth = 13110;
        public static final int NumberPicker_picker_internalMinHeight = 13111;
        public static final int NumberPicker_picker_internalMinWidth = 13112;
        public static final int NumberPicker_picker_selectionDivider = 13113;
        public static final int NumberPicker_picker_selectionDividerHeight = 13114;
        public static final int NumberPicker_picker_selectionDividersDistance = 13115;
        public static final int NumberPicker_picker_selectionTextColor = 13116;
        public static final int NumberPicker_picker_selectionTextSize = 13117;
        public static final int NumberPicker_picker_solidColor = 13118;
        public static final int NumberPicker_picker_virtualButtonPressedDrawable = 13119;
        /**
         * This block counts down as it goes. NavInclude_graph is 13082 and
         * NavAction_popUpToInclusive is 13070. Sorted by prefix, the groups run NavAction,
         * NavArgument, NavDeepLink, NavGraphNavigator, NavHost, NavHostFragment, NavInclude. That
         * puts NavAction lowest even though it is declared last.
         */
        public static final int NavInclude_graph = 13082;
        public static final int NavHostFragment_defaultNavHost = 13081;
        public static final int NavHost_navGraph = 13080;
        public static final int NavGraphNavigator_startDestination = 13079;
        public static final int NavDeepLink_uri = 13078;
        public static final int NavDeepLink_mimeType = 13077;
        public static final int NavDeepLink_action = 13076;
        public static final int NavDeepLink_android_autoVerify = 13075;
        /**
         * Inside NavArgument the android_ attributes take the lower numbers: android_name is 13071
         * and android_defaultValue is 13072. The group's own attributes follow, with argType at
         * 13073 and nullable at 13074.
         */
        public static final int NavArgument_nullable = 13074;
        public static final int NavArgument_argType = 13073;
        public static final int NavArgument_android_defaultValue = 13072;
        public static final int NavArgument_android_name = 13071;
        public static final int NavAction_popUpToInclusive = 13070;


        /**
         * NavigationView continues directly from NavInclude_graph at 13082, starting at 13083 and
         * running to 13105. The groups above are numbered downward but this one counts up. A new
         * attribute for either side therefore cannot be given the next free integer without
         * shifting a neighbouring group.
         */
        public static final int NavigationView_android_background = 13083;
        public static final int NavigationView_android_fitsSystemWindows = 13084;
        public static final int NavigationView_android_maxWidth = 13085;
        public static final int NavigationView_elevation = 13086;
        public static final int NavigationView_headerLayout = 13087;
        public static final int NavigationView_itemBackground = 13088;
        public static final int NavigationView_itemHorizontalPadding = 13089;
        public static final int NavigationView_itemIconPadding = 13090;
        public static final int NavigationView_itemIconSize = 13091;
        public static final int NavigationView_itemIconTint = 13092;
        public static final int NavigationView_itemMaxLines = 13093;
        public static final int NavigationView_itemShapeAppearance = 13094;
        public static final int NavigationView_itemShapeAppearanceOverlay = 13095;
        public static final int NavigationView_itemShapeFillColor = 13096;
        public static final int NavigationView_itemShapeInsetBottom = 13097;
        public static final int NavigationView_itemShapeInsetEnd = 13098;
        public static final int NavigationView_itemShapeInsetStart = 13099;
        public static final int NavigationView_itemShapeInsetTop = 13100;
        public static final int NavigationView_itemTextAppearance = 13101;
        public static final int NavigationView_itemTextColor = 13102;
        public static final int NavigationView_menu = 13103;
        public static final int NavigationView_shapeAppearance = 13104;
        public static final int NavigationView_shapeAppearanceOverlay = 13105;
        public static final int OnClick_clickAction = 13120;
        public static final int OnClick_targetId = 13121;
        public static final int OnSwipe_dragDirection = 13122;
        public static final int OnSwipe_dragScale = 13123;
        public static final int OnSwipe_dragThreshold = 13124;
        public static final int OnSwipe_limitBoundsTo = 13125;
        public static final int OnSwipe_maxAcceleration = 13126;
        public static final int OnSwipe_maxVelocity = 13127;
        public static final int OnSwipe_moveWhenScrollAtTop = 13128;
        public static final int OnSwipe_nestedScrollFlags = 13129;
        public static final int OnSwipe_onTouchUp = 13130;
        public static final int OnSwipe_touchAnchorId = 13131;
        public static final int OnSwipe_touchAnchorSide = 13132;
        public static final int OnSwipe_touchRegionId = 13133;
        public static final int PassWordView_end_iv_type = 13134;
        public static final int PassWordView_hint_text = 13135;
        public static final int PassWordView_password_visible = 13136;
        public static final int PercentImage_right_percent = 13137;
        public static final int PerfectUserInfoTitle_showTip = 13138;
        public static final int PerfectUserInfoTitle_tips = 13139;
        public static final int PerfectUserInfoTitle_tit = 13140;
        public static final int PeripheralStatusView_device_icon = 13141;
        public static final int PeripheralStatusView_device_name = 13142;
        public static final int PeripheralStatusView_device_type_icon = 13143;
        public static final int PeripheralStatusView_type_string = 13144;
        public static final int PointAheadTextView_img = 13145;
        public static final int PointAheadTextView_point_color = 13146;
        public static final int PointAheadTextView_point_mode = 13147;
        public static final int PointAheadTextView_rect_width = 13148;
        /**
         * PopupWindowBackgroundState is declared before PopupWindow but sorts after it, so it
         * takes 13152. The three PopupWindow values, 13149 to 13151, come first.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 13152;
        /**
         * In the PopupWindow group the numbers do not follow the names. android_popupBackground is
         * 13149, android_popupAnimationStyle is 13150 and overlapAnchor is 13151.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 13150;
        public static final int PopupWindow_android_popupBackground = 13149;
        public static final int PopupWindow_overlapAnchor = 13151;
        /**
         * PreferenceFragmentCompat (13193 to 13196) is numbered after PreferenceFragment (13189 to
         * 13192) although it appears first. Each of these groups puts its android_ attributes
         * ahead of allowDividerAfterLastItem.
         */
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 13196;
        public static final int PreferenceFragmentCompat_android_divider = 13194;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 13195;
        public static final int PreferenceFragmentCompat_android_layout = 13193;
        public static final int PreferenceFragment_allowDividerAfterLastItem = 13192;
        public static final int PreferenceFragment_android_divider = 13190;
        public static final int PreferenceFragment_android_dividerHeight = 13191;
        public static final int PreferenceFragment_android_layout = 13189;
        public static final int PreferenceGroup_android_orderingFromXml = 13197;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 13198;
        public static final int PreferenceGroup_orderingFromXml = 13199;
        /**
         * Here android_maxWidth is 13200 and android_maxHeight is 13201, the reverse of their line
         * order. The group's own maxHeight and maxWidth then follow at 13202 and 13203.
         */
        public static final int PreferenceImageView_android_maxHeight = 13201;
        public static final int PreferenceImageView_android_maxWidth = 13200;
        public static final int PreferenceImageView_maxHeight = 13202;
        public static final int PreferenceImageView_maxWidth = 13203;
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 13204;
        public static final int PreferenceTheme_dialogPreferenceStyle = 13205;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 13206;
        public static final int PreferenceTheme_editTextPreferenceStyle = 13207;
        public static final int PreferenceTheme_preferenceCategoryStyle = 13208;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 13209;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 13210;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 13211;
        public static final int PreferenceTheme_preferenceFragmentStyle = 13212;
        public static final int PreferenceTheme_preferenceInformationStyle = 13213;
        public static final int PreferenceTheme_preferenceScreenStyle = 13214;
        public static final int PreferenceTheme_preferenceStyle = 13215;
        public static final int PreferenceTheme_preferenceTheme = 13216;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 13217;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 13218;
        public static final int PreferenceTheme_switchPreferenceStyle = 13219;
        /**
         * The Preference group covers 13153 to 13188. Its sixteen android_ attributes take 13153
         * to 13168, in an order that is not alphabetical; for example, android_icon is 13153 and
         * android_persistent is 13154. The group's own attributes follow from 13169. Several names
         * occur in both forms, such as Preference_android_key (13159) and Preference_key (13179).
         * Those pairs are distinct constants, so one cannot stand in for the other.
         */
        public static final int Preference_allowDividerAbove = 13169;
        public static final int Preference_allowDividerBelow = 13170;
        public static final int Preference_android_defaultValue = 13164;
        public static final int Preference_android_dependency = 13163;
        public static final int Preference_android_enabled = 13155;
        public static final int Preference_android_fragment = 13166;
        public static final int Preference_android_icon = 13153;
        public static final int Preference_android_iconSpaceReserved = 13168;
        public static final int Preference_android_key = 13159;
        public static final int Preference_android_layout = 13156;
        public static final int Preference_android_order = 13161;
        public static final int Preference_android_persistent = 13154;
        public static final int Preference_android_selectable = 13158;
        public static final int Preference_android_shouldDisableView = 13165;
        public static final int Preference_android_singleLineTitle = 13167;
        public static final int Preference_android_summary = 13160;
        public static final int Preference_android_title = 13157;
        public static final int Preference_android_widgetLayout = 13162;
        public static final int Preference_defaultValue = 13171;
        public static final int Preference_dependency = 13172;
        public static final int Preference_enableCopying = 13173;
        public static final int Preference_enabled = 13174;
        public static final int Preference_fragment = 13175;
        public static final int Preference_icon = 13176;
        public static final int Preference_iconSpaceReserved = 13177;
        public static final int Preference_isPreferenceVisible = 13178;
        public static final int Preference_key = 13179;
        public static final int Preference_layout = 13180;
        public static final int Preference_order = 13181;
        public static final int Preference_persistent = 13182;
        public static final int Preference_selectable = 13183;
        public static final int Preference_shouldDisableView = 13184;
        public static final int Preference_singleLineTitle = 13185;
        public static final int Preference_summary = 13186;
        public static final int Preference_title = 13187;
        public static final int Preference_widgetLayout = 13188;
        /**
         * android_visibility (13220) comes before android_alpha (13221), and the group's own
         * attributes start at 13222.
         */
        public static final int PropertySet_android_alpha = 13221;
        public static final int PropertySet_android_visibility = 13220;
        public static final int PropertySet_layout_constraintTag = 13222;
        public static final int PropertySet_motionProgress = 13223;
        public static final int PropertySet_visibilityMode = 13224;
        public static final int RadialViewGroup_materialCircleRadius = 13225;
        public static final int RadiusGradualTextView_circle_corner = 13226;
        public static final int RadiusGradualTextView_end_color = 13227;
        public static final int RadiusGradualTextView_fill_stroke_width = 13228;
        public static final int RadiusGradualTextView_fill_type = 13229;
        public static final int RadiusGradualTextView_radius = 13230;
        public static final int RadiusGradualTextView_start_color = 13231;
        public static final int RadiusGradualTextView_use_shadow = 13232;
        public static final int RadiusGradualTextView_user_gradient = 13233;
        public static final int RangeSlider_minSeparation = 13234;
        public static final int RangeSlider_values = 13235;
        public static final int RecycleListView_paddingBottomNoButtons = 13236;
        public static final int RecycleListView_paddingTopNoTitle = 13237;
        /**
         * RecyclerView starts with android_orientation at 13238, then android_clipToPadding at
         * 13239 and android_descendantFocusability at 13240. The lines are alphabetical, but the
         * numbers are not.
         */
        public static final int RecyclerView_android_clipToPadding = 13239;
        public static final int RecyclerView_android_descendantFocusability = 13240;
        public static final int RecyclerView_android_orientation = 13238;
        public static final int RecyclerView_fastScrollEnabled = 13241;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 13242;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 13243;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13244;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13245;
        public static final int RecyclerView_layoutManager = 13246;
        public static final int RecyclerView_reverseLayout = 13247;
        public static final int RecyclerView_spanCount = 13248;
        public static final int RecyclerView_stackFromEnd = 13249;
        public static final int RoundImageView_animation_duration = 13250;
        public static final int RoundImageView_corner_all = 13251;
        public static final int RoundImageView_use_animation = 13252;
        public static final int ScrimInsetsFrameLayout_insetForeground = 13253;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13254;
        /**
         * The android_ attributes of SearchView take 13255 to 13258 in the order focusable,
         * maxWidth, inputType, imeOptions. The group's own icons and layouts follow from 13259.
         */
        public static final int SearchView_android_focusable = 13255;
        public static final int SearchView_android_imeOptions = 13258;
        public static final int SearchView_android_inputType = 13257;
        public static final int SearchView_android_maxWidth = 13256;
        public static final int SearchView_closeIcon = 13259;
        public static final int SearchView_commitIcon = 13260;
        public static final int SearchView_defaultQueryHint = 13261;
        public static final int SearchView_goIcon = 13262;
        public static final int SearchView_iconifiedByDefault = 13263;
        public static final int SearchView_layout = 13264;
        public static final int SearchView_queryBackground = 13265;
        public static final int SearchView_queryHint = 13266;
        public static final int SearchView_searchHintIcon = 13267;
        public static final int SearchView_searchIcon = 13268;
        public static final int SearchView_submitBackground = 13269;
        public static final int SearchView_suggestionRowLayout = 13270;
        public static final int SearchView_voiceIcon = 13271;
        public static final int SeekBarPreference_adjustable = 13274;
        public static final int SeekBarPreference_android_layout = 13272;
        public static final int SeekBarPreference_android_max = 13273;
        public static final int SeekBarPreference_min = 13275;
        public static final int SeekBarPreference_seekBarIncrement = 13276;
        public static final int SeekBarPreference_showSeekBarValue = 13277;
        public static final int SeekBarPreference_updatesContinuously = 13278;
        public static final int ShapeAppearance_cornerFamily = 13279;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 13280;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 13281;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 13282;
        public static final int ShapeAppearance_cornerFamilyTopRight = 13283;
        public static final int ShapeAppearance_cornerSize = 13284;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 13285;
        public static final int ShapeAppearance_cornerSizeBottomRight = 13286;
        public static final int ShapeAppearance_cornerSizeTopLeft = 13287;
        public static final int ShapeAppearance_cornerSizeTopRight = 13288;
        public static final int ShapeableImageView_contentPadding = 13289;
        public static final int ShapeableImageView_contentPaddingBottom = 13290;
        public static final int ShapeableImageView_contentPaddingEnd = 13291;
        public static final int ShapeableImageView_contentPaddingLeft = 13292;
        public static final int ShapeableImageView_contentPaddingRight = 13293;
        public static final int ShapeableImageView_contentPaddingStart = 13294;
        public static final int ShapeableImageView_contentPaddingTop = 13295;
        public static final int ShapeableImageView_shapeAppearance = 13296;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 13297;
        public static final int ShapeableImageView_strokeColor = 13298;
        public static final int ShapeableImageView_strokeWidth = 13299;
        /**
         * Slider_android_value (13301) sits between android_enabled (13300) and android_stepSize
         * (13302). Line order is no guide to the number.
         */
        public static final int Slider_android_enabled = 13300;
        public static final int Slider_android_stepSize = 13302;
        public static final int Slider_android_value = 13301;
        public static final int Slider_android_valueFrom = 13303;
        public static final int Slider_android_valueTo = 13304;
        public static final int Slider_haloColor = 13305;
        public static final int Slider_haloRadius = 13306;
        public static final int Slider_labelBehavior = 13307;
        public static final int Slider_labelStyle = 13308;
        public static final int Slider_thumbColor = 13309;
        public static final int Slider_thumbElevation = 13310;
        public static final int Slider_thumbRadius = 13311;
        public static final int Slider_thumbStrokeColor = 13312;
        public static final int Slider_thumbStrokeWidth = 13313;
        public static final int Slider_tickColor = 13314;
        public static final int Slider_tickColorActive = 13315;
        public static final int Slider_tickColorInactive = 13316;
        public static final int Slider_tickVisible = 13317;
        public static final int Slider_trackColor = 13318;
        public static final int Slider_trackColorActive = 13319;
        public static final int Slider_trackColorInactive = 13320;
        public static final int Slider_trackHeight = 13321;
        /**
         * SmartRefreshLayout_Layout is declared first but sorts after SmartRefreshLayout, so its
         * two attributes take 13359 and 13360. The main group runs 13322 to 13358, starting with
         * its android_ attributes.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13359;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13360;
        public static final int SmartRefreshLayout_android_clipChildren = 13322;
        public static final int SmartRefreshLayout_android_clipToPadding = 13323;
        public static final int SmartRefreshLayout_srlAccentColor = 13324;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13325;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13326;
        public static final int SmartRefreshLayout_srlDragRate = 13327;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13328;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13329;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13330;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13331;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13332;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13333;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13334;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 13335;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13336;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13337;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13338;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13339;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13340;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13341;
        public static final int SmartRefreshLayout_srlEnableRefresh = 13342;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13343;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13344;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 13345;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13346;
        public static final int SmartRefreshLayout_srlFooterHeight = 13347;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 13348;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13349;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13350;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 13351;
        public static final int SmartRefreshLayout_srlHeaderHeight = 13352;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 13353;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13354;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13355;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13356;
        public static final int SmartRefreshLayout_srlPrimaryColor = 13357;
        public static final int SmartRefreshLayout_srlReboundDuration = 13358;
        public static final int Snackbar_snackbarButtonStyle = 13361;
        public static final int Snackbar_snackbarStyle = 13362;
        public static final int Snackbar_snackbarTextViewStyle = 13363;
        /**
         * SnackbarLayout_android_maxWidth is the group's first value at 13364. The remaining
         * SnackbarLayout attributes run 13365 to 13371, right after the Snackbar group's 13361 to
         * 13363.
         */
        public static final int SnackbarLayout_android_maxWidth = 13364;
        public static final int SnackbarLayout_actionTextColorAlpha = 13365;
        public static final int SnackbarLayout_animationMode = 13366;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13367;
        public static final int SnackbarLayout_backgroundTint = 13368;
        public static final int SnackbarLayout_backgroundTintMode = 13369;
        public static final int SnackbarLayout_elevation = 13370;
        public static final int SnackbarLayout_maxActionInlineWidth = 13371;
        /**
         * In Spinner, android_entries (13372) comes before android_popupBackground (13373),
         * android_prompt (13374) and android_dropDownWidth (13375). popupTheme comes last at
         * 13376.
         */
        public static final int Spinner_android_dropDownWidth = 13375;
        public static final int Spinner_android_entries = 13372;
        public static final int Spinner_android_popupBackground = 13373;
        public static final int Spinner_android_prompt = 13374;
        public static final int Spinner_popupTheme = 13376;
        public static final int State_android_id = 13377;
        public static final int State_constraints = 13378;
        /**
         * StateListDrawable numbers its android_ attributes 13379 to 13384 in an order unrelated
         * to their names. android_dither is 13379 and android_constantSize is 13382.
         */
        public static final int StateListDrawable_android_constantSize = 13382;
        public static final int StateListDrawable_android_dither = 13379;
        public static final int StateListDrawable_android_enterFadeDuration = 13383;
        public static final int StateListDrawable_android_exitFadeDuration = 13384;
        public static final int StateListDrawable_android_variablePadding = 13381;
        public static final int StateListDrawable_android_visible = 13380;
        public static final int StateListDrawableItem_android_drawable = 13385;
        public static final int StateSet_defaultState = 13386;
        public static final int SwitchButton_kswAnimationDuration = 13387;
        public static final int SwitchButton_kswBackColor = 13388;
        public static final int SwitchButton_kswBackDrawable = 13389;
        public static final int SwitchButton_kswBackRadius = 13390;
        public static final int SwitchButton_kswFadeBack = 13391;
        public static final int SwitchButton_kswTextAdjust = 13392;
        public static final int SwitchButton_kswTextExtra = 13393;
        public static final int SwitchButton_kswTextOff = 13394;
        public static final int SwitchButton_kswTextOn = 13395;
        public static final int SwitchButton_kswTextThumbInset = 13396;
        public static final int SwitchButton_kswThumbColor = 13397;
        public static final int SwitchButton_kswThumbDrawable = 13398;
        public static final int SwitchButton_kswThumbHeight = 13399;
        public static final int SwitchButton_kswThumbMargin = 13400;
        public static final int SwitchButton_kswThumbMarginBottom = 13401;
        public static final int SwitchButton_kswThumbMarginLeft = 13402;
        public static final int SwitchButton_kswThumbMarginRight = 13403;
        public static final int SwitchButton_kswThumbMarginTop = 13404;
        public static final int SwitchButton_kswThumbRadius = 13405;
        public static final int SwitchButton_kswThumbRangeRatio = 13406;
        public static final int SwitchButton_kswThumbWidth = 13407;
        public static final int SwitchButton_kswTintColor = 13408;
        /**
         * SwitchCompat_android_textOn is 13409 and android_textOff is 13410, the reverse of their
         * line order. android_thumb is 13411, and the group's own attributes run 13412 to 13422.
         */
        public static final int SwitchCompat_android_textOff = 13410;
        public static final int SwitchCompat_android_textOn = 13409;
        public static final int SwitchCompat_android_thumb = 13411;
        public static final int SwitchCompat_showText = 13412;
        public static final int SwitchCompat_splitTrack = 13413;
        public static final int SwitchCompat_switchMinWidth = 13414;
        public static final int SwitchCompat_switchPadding = 13415;
        public static final int SwitchCompat_switchTextAppearance = 13416;
        public static final int SwitchCompat_thumbTextPadding = 13417;
        public static final int SwitchCompat_thumbTint = 13418;
        public static final int SwitchCompat_thumbTintMode = 13419;
        public static final int SwitchCompat_track = 13420;
        public static final int SwitchCompat_trackTint = 13421;
        public static final int SwitchCompat_trackTintMode = 13422;
        public static final int SwitchMaterial_useMaterialThemeColors = 13423;
        /**
         * This group starts at 13434, not at 13424 after SwitchMaterial's 13423. No constant in
         * this class uses 13424 to 13433. Within the group the android_ attributes take 13434 to
         * 13438, and the group's own disableDependentsState takes 13439.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 13436;
        public static final int SwitchPreferenceCompat_android_summaryOff = 13435;
        public static final int SwitchPreferenceCompat_android_summaryOn = 13434;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 13438;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 13437;
        public static final int SwitchPreferenceCompat_disableDependentsState = 13439;
    }
}
