package com.daldemex.lib_ble;

/**
 * Holds only static final int constants with literal values, so each is a compile-time constant.
 * The compiler copies the number into any class that reads it, so a changed value here reaches
 * those classes only when they are rebuilt.
 */
public final class R2 {
    /**
     * Every int from 12143 to 12503 is used exactly once: 12503 - 12143 + 1 = 361 constants and no
     * gaps. A new entry needs a number outside that range, or all later numbers must shift.
     * Because the values are distinct compile-time constants, any two of them can sit as case
     * labels in one switch. A repeated value would fail to compile only where both labels meet in
     * the same switch, so check for collisions by hand.
     */
    public static final class styleable {
        /**
         * Numbering starts at 12143 and goes up by one per entry in the order written, except in
         * the SmartRefreshLayout block further down.
         */
        public static final int MockView_mock_diagonalsColor = 12143;
        public static final int MockView_mock_label = 12144;
        public static final int MockView_mock_labelBackgroundColor = 12145;
        public static final int MockView_mock_labelColor = 12146;
        public static final int MockView_mock_showDiagonals = 12147;
        public static final int MockView_mock_showLabel = 12148;
        /**
         * Names here are the group name, an underscore, then the attribute name. Motion_ and
         * MotionHelper_ are separate groups with their own numbers even though one name starts
         * with the other.
         */
        public static final int Motion_animate_relativeTo = 12149;
        public static final int Motion_drawPath = 12150;
        public static final int Motion_motionPathRotate = 12151;
        public static final int Motion_motionStagger = 12152;
        public static final int Motion_pathMotionArc = 12153;
        public static final int Motion_transitionEasing = 12154;
        public static final int MotionHelper_onHide = 12155;
        public static final int MotionHelper_onShow = 12156;
        public static final int MotionLayout_applyMotionScene = 12157;
        public static final int MotionLayout_currentState = 12158;
        public static final int MotionLayout_layoutDescription = 12159;
        public static final int MotionLayout_motionDebug = 12160;
        public static final int MotionLayout_motionProgress = 12161;
        public static final int MotionLayout_showPaths = 12162;
        public static final int MotionScene_defaultDuration = 12163;
        public static final int MotionScene_layoutDuringTransition = 12164;
        public static final int MotionTelltales_telltales_tailColor = 12165;
        public static final int MotionTelltales_telltales_tailScale = 12166;
        public static final int MotionTelltales_telltales_velocityMode = 12167;
        public static final int MultiColorTextView_first_color = 12168;
        public static final int MultiColorTextView_height = 12169;
        public static final int MultiColorTextView_second_color = 12170;
        /**
         * Names with and without android_ are separate constants with separate numbers, for
         * example 12171 and 12173 here. Keep both when renaming, since one does not stand in for
         * the other.
         */
        public static final int MultiSelectListPreference_android_entries = 12171;
        public static final int MultiSelectListPreference_android_entryValues = 12172;
        public static final int MultiSelectListPreference_entries = 12173;
        public static final int MultiSelectListPreference_entryValues = 12174;
        public static final int NavAction_android_id = 12175;
        public static final int NavAction_destination = 12176;
        public static final int NavAction_enterAnim = 12177;
        public static final int NavAction_exitAnim = 12178;
        public static final int NavAction_launchSingleTop = 12179;
        public static final int NavAction_popEnterAnim = 12180;
        public static final int NavAction_popExitAnim = 12181;
        public static final int NavAction_popUpTo = 12182;
        public static final int NavAction_popUpToInclusive = 12183;
        public static final int NavArgument_android_defaultValue = 12184;
        public static final int NavArgument_android_name = 12185;
        public static final int NavArgument_argType = 12186;
        public static final int NavArgument_nullable = 12187;
        public static final int NavDeepLink_action = 12188;
        public static final int NavDeepLink_android_autoVerify = 12189;
        public static final int NavDeepLink_mimeType = 12190;
        public static final int NavDeepLink_uri = 12191;
        public static final int NavGraphNavigator_startDestination = 12192;
        public static final int NavHost_navGraph = 12193;
        public static final int NavHostFragment_defaultNavHost = 12194;
        public static final int NavInclude_graph = 12195;
        /**
         * The same attribute name under different groups gets a different number:
         * NavigationView_android_maxWidth is 12198, SearchView_android_maxWidth is 12371,
         * SnackbarLayout_android_maxWidth is 12481. Look a value up by the full name, never by the
         * part after the group.
         */
        public static final int NavigationView_android_background = 12196;
        public static final int NavigationView_android_fitsSystemWindows = 12197;
        public static final int NavigationView_android_maxWidth = 12198;
        public static final int NavigationView_elevation = 12199;
        public static final int NavigationView_headerLayout = 12200;
        public static final int NavigationView_itemBackground = 12201;
        public static final int NavigationView_itemHorizontalPadding = 12202;
        public static final int NavigationView_itemIconPadding = 12203;
        public static final int NavigationView_itemIconSize = 12204;
        public static final int NavigationView_itemIconTint = 12205;
        public static final int NavigationView_itemMaxLines = 12206;
        public static final int NavigationView_itemShapeAppearance = 12207;
        public static final int NavigationView_itemShapeAppearanceOverlay = 12208;
        public static final int NavigationView_itemShapeFillColor = 12209;
        public static final int NavigationView_itemShapeInsetBottom = 12210;
        public static final int NavigationView_itemShapeInsetEnd = 12211;
        public static final int NavigationView_itemShapeInsetStart = 12212;
        public static final int NavigationView_itemShapeInsetTop = 12213;
        public static final int NavigationView_itemTextAppearance = 12214;
        public static final int NavigationView_itemTextColor = 12215;
        public static final int NavigationView_menu = 12216;
        public static final int NavigationView_shapeAppearance = 12217;
        public static final int NavigationView_shapeAppearanceOverlay = 12218;
        public static final int Navigator_android_id = 12219;
        public static final int Navigator_android_label = 12220;
        public static final int NumberPicker_picker_internalLayout = 12221;
        public static final int NumberPicker_picker_internalMaxHeight = 12222;
        public static final int NumberPicker_picker_internalMaxWidth = 12223;
        public static final int NumberPicker_picker_internalMinHeight = 12224;
        public static final int NumberPicker_picker_internalMinWidth = 12225;
        public static final int NumberPicker_picker_selectionDivider = 12226;
        public static final int NumberPicker_picker_selectionDividerHeight = 12227;
        public static final int NumberPicker_picker_selectionDividersDistance = 12228;
        public static final int NumberPicker_picker_selectionTextColor = 12229;
        public static final int NumberPicker_picker_selectionTextSize = 12230;
        public static final int NumberPicker_picker_solidColor = 12231;
        public static final int NumberPicker_picker_virtualButtonPressedDrawable = 12232;
        public static final int OnClick_clickAction = 12233;
        public static final int OnClick_targetId = 12234;
        public static final int OnSwipe_dragDirection = 12235;
        public static final int OnSwipe_dragScale = 12236;
        public static final int OnSwipe_dragThreshold = 12237;
        public static final int OnSwipe_limitBoundsTo = 12238;
        public static final int OnSwipe_maxAcceleration = 12239;
        public static final int OnSwipe_maxVelocity = 12240;
        public static final int OnSwipe_moveWhenScrollAtTop = 12241;
        public static final int OnSwipe_nestedScrollFlags = 12242;
        public static final int OnSwipe_onTouchUp = 12243;
        public static final int OnSwipe_touchAnchorId = 12244;
        public static final int OnSwipe_touchAnchorSide = 12245;
        public static final int OnSwipe_touchRegionId = 12246;
        public static final int PassWordView_end_iv_type = 12247;
        public static final int PassWordView_hint_text = 12248;
        public static final int PassWordView_password_visible = 12249;
        public static final int PercentImage_right_percent = 12250;
        public static final int PerfectUserInfoTitle_showTip = 12251;
        public static final int PerfectUserInfoTitle_tips = 12252;
        public static final int PerfectUserInfoTitle_tit = 12253;
        public static final int PeripheralStatusView_device_icon = 12254;
        public static final int PeripheralStatusView_device_name = 12255;
        public static final int PeripheralStatusView_device_type_icon = 12256;
        public static final int PeripheralStatusView_type_string = 12257;
        public static final int PointAheadTextView_img = 12258;
        public static final int PointAheadTextView_point_color = 12259;
        public static final int PointAheadTextView_point_mode = 12260;
        public static final int PointAheadTextView_rect_width = 12261;
        public static final int PopupWindow_android_popupAnimationStyle = 12262;
        public static final int PopupWindow_android_popupBackground = 12263;
        public static final int PopupWindow_overlapAnchor = 12264;
        public static final int PopupWindowBackgroundState_state_above_anchor = 12265;
        public static final int Preference_allowDividerAbove = 12266;
        public static final int Preference_allowDividerBelow = 12267;
        /**
         * Preference_android_defaultValue (12268) and Preference_defaultValue (12284) are
         * distinct. The whole android_ run (12268 to 12283) is numbered before the unprefixed run
         * (12284 to 12301).
         */
        public static final int Preference_android_defaultValue = 12268;
        public static final int Preference_android_dependency = 12269;
        public static final int Preference_android_enabled = 12270;
        public static final int Preference_android_fragment = 12271;
        public static final int Preference_android_icon = 12272;
        public static final int Preference_android_iconSpaceReserved = 12273;
        public static final int Preference_android_key = 12274;
        public static final int Preference_android_layout = 12275;
        public static final int Preference_android_order = 12276;
        public static final int Preference_android_persistent = 12277;
        public static final int Preference_android_selectable = 12278;
        public static final int Preference_android_shouldDisableView = 12279;
        public static final int Preference_android_singleLineTitle = 12280;
        public static final int Preference_android_summary = 12281;
        public static final int Preference_android_title = 12282;
        public static final int Preference_android_widgetLayout = 12283;
        public static final int Preference_defaultValue = 12284;
        public static final int Preference_dependency = 12285;
        public static final int Preference_enableCopying = 12286;
        public static final int Preference_enabled = 12287;
        public static final int Preference_fragment = 12288;
        public static final int Preference_icon = 12289;
        public static final int Preference_iconSpaceReserved = 12290;
        public static final int Preference_isPreferenceVisible = 12291;
        public static final int Preference_key = 12292;
        public static final int Preference_layout = 12293;
        public static final int Preference_order = 12294;
        public static final int Preference_persistent = 12295;
        public static final int Preference_selectable = 12296;
        public static final int Preference_shouldDisableView = 12297;
        public static final int Preference_singleLineTitle = 12298;
        public static final int Preference_summary = 12299;
        public static final int Preference_title = 12300;
        public static final int Preference_widgetLayout = 12301;
        /**
         * PreferenceFragment_ (12302 to 12305) and PreferenceFragmentCompat_ (12306 to 12309)
         * carry the same four attribute names but do not share numbers.
         */
        public static final int PreferenceFragment_allowDividerAfterLastItem = 12302;
        public static final int PreferenceFragment_android_divider = 12303;
        public static final int PreferenceFragment_android_dividerHeight = 12304;
        public static final int PreferenceFragment_android_layout = 12305;
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 12306;
        public static final int PreferenceFragmentCompat_android_divider = 12307;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 12308;
        public static final int PreferenceFragmentCompat_android_layout = 12309;
        public static final int PreferenceGroup_android_orderingFromXml = 12310;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 12311;
        public static final int PreferenceGroup_orderingFromXml = 12312;
        public static final int PreferenceImageView_android_maxHeight = 12313;
        public static final int PreferenceImageView_android_maxWidth = 12314;
        public static final int PreferenceImageView_maxHeight = 12315;
        public static final int PreferenceImageView_maxWidth = 12316;
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 12317;
        public static final int PreferenceTheme_dialogPreferenceStyle = 12318;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 12319;
        public static final int PreferenceTheme_editTextPreferenceStyle = 12320;
        public static final int PreferenceTheme_preferenceCategoryStyle = 12321;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 12322;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 12323;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 12324;
        public static final int PreferenceTheme_preferenceFragmentStyle = 12325;
        public static final int PreferenceTheme_preferenceInformationStyle = 12326;
        public static final int PreferenceTheme_preferenceScreenStyle = 12327;
        public static final int PreferenceTheme_preferenceStyle = 12328;
        public static final int PreferenceTheme_preferenceTheme = 12329;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 12330;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 12331;
        public static final int PreferenceTheme_switchPreferenceStyle = 12332;
        public static final int PropertySet_android_alpha = 12333;
        public static final int PropertySet_android_visibility = 12334;
        public static final int PropertySet_layout_constraintTag = 12335;
        public static final int PropertySet_motionProgress = 12336;
        public static final int PropertySet_visibilityMode = 12337;
        public static final int RadialViewGroup_materialCircleRadius = 12338;
        public static final int RadiusGradualTextView_circle_corner = 12339;
        public static final int RadiusGradualTextView_end_color = 12340;
        public static final int RadiusGradualTextView_fill_stroke_width = 12341;
        public static final int RadiusGradualTextView_fill_type = 12342;
        public static final int RadiusGradualTextView_radius = 12343;
        public static final int RadiusGradualTextView_start_color = 12344;
        public static final int RadiusGradualTextView_use_shadow = 12345;
        public static final int RadiusGradualTextView_user_gradient = 12346;
        public static final int RangeSlider_minSeparation = 12347;
        public static final int RangeSlider_values = 12348;
        public static final int RecycleListView_paddingBottomNoButtons = 12349;
        public static final int RecycleListView_paddingTopNoTitle = 12350;
        public static final int RecyclerView_android_clipToPadding = 12351;
        public static final int RecyclerView_android_descendantFocusability = 12352;
        public static final int RecyclerView_android_orientation = 12353;
        public static final int RecyclerView_fastScrollEnabled = 12354;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12355;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12356;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12357;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12358;
        public static final int RecyclerView_layoutManager = 12359;
        public static final int RecyclerView_reverseLayout = 12360;
        public static final int RecyclerView_spanCount = 12361;
        public static final int RecyclerView_stackFromEnd = 12362;
        public static final int RoundImageView_animation_duration = 12363;
        public static final int RoundImageView_corner_all = 12364;
        public static final int RoundImageView_use_animation = 12365;
        public static final int ScrimInsetsFrameLayout_insetForeground = 12366;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12367;
        public static final int SearchView_android_focusable = 12368;
        public static final int SearchView_android_imeOptions = 12369;
        public static final int SearchView_android_inputType = 12370;
        public static final int SearchView_android_maxWidth = 12371;
        public static final int SearchView_closeIcon = 12372;
        public static final int SearchView_commitIcon = 12373;
        public static final int SearchView_defaultQueryHint = 12374;
        public static final int SearchView_goIcon = 12375;
        public static final int SearchView_iconifiedByDefault = 12376;
        public static final int SearchView_layout = 12377;
        public static final int SearchView_queryBackground = 12378;
        public static final int SearchView_queryHint = 12379;
        public static final int SearchView_searchHintIcon = 12380;
        public static final int SearchView_searchIcon = 12381;
        public static final int SearchView_submitBackground = 12382;
        public static final int SearchView_suggestionRowLayout = 12383;
        public static final int SearchView_voiceIcon = 12384;
        public static final int SeekBarPreference_adjustable = 12385;
        public static final int SeekBarPreference_android_layout = 12386;
        public static final int SeekBarPreference_android_max = 12387;
        public static final int SeekBarPreference_min = 12388;
        public static final int SeekBarPreference_seekBarIncrement = 12389;
        public static final int SeekBarPreference_showSeekBarValue = 12390;
        public static final int SeekBarPreference_updatesContinuously = 12391;
        public static final int ShapeAppearance_cornerFamily = 12392;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12393;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12394;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12395;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12396;
        public static final int ShapeAppearance_cornerSize = 12397;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12398;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12399;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12400;
        public static final int ShapeAppearance_cornerSizeTopRight = 12401;
        public static final int ShapeableImageView_contentPadding = 12402;
        public static final int ShapeableImageView_contentPaddingBottom = 12403;
        public static final int ShapeableImageView_contentPaddingEnd = 12404;
        public static final int ShapeableImageView_contentPaddingLeft = 12405;
        public static final int ShapeableImageView_contentPaddingRight = 12406;
        public static final int ShapeableImageView_contentPaddingStart = 12407;
        public static final int ShapeableImageView_contentPaddingTop = 12408;
        public static final int ShapeableImageView_shapeAppearance = 12409;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12410;
        public static final int ShapeableImageView_strokeColor = 12411;
        public static final int ShapeableImageView_strokeWidth = 12412;
        public static final int SignInButton_buttonSize = 12413;
        public static final int SignInButton_colorScheme = 12414;
        public static final int SignInButton_scopeUris = 12415;
        public static final int Slider_android_enabled = 12416;
        public static final int Slider_android_stepSize = 12417;
        public static final int Slider_android_value = 12418;
        public static final int Slider_android_valueFrom = 12419;
        public static final int Slider_android_valueTo = 12420;
        public static final int Slider_haloColor = 12421;
        public static final int Slider_haloRadius = 12422;
        public static final int Slider_labelBehavior = 12423;
        public static final int Slider_labelStyle = 12424;
        public static final int Slider_thumbColor = 12425;
        public static final int Slider_thumbElevation = 12426;
        public static final int Slider_thumbRadius = 12427;
        public static final int Slider_thumbStrokeColor = 12428;
        public static final int Slider_thumbStrokeWidth = 12429;
        public static final int Slider_tickColor = 12430;
        public static final int Slider_tickColorActive = 12431;
        public static final int Slider_tickColorInactive = 12432;
        public static final int Slider_tickVisible = 12433;
        public static final int Slider_trackColor = 12434;
        public static final int Slider_trackColorActive = 12435;
        public static final int Slider_trackColorInactive = 12436;
        public static final int Slider_trackHeight = 12437;
        public static final int SmartRefreshLayout_android_clipChildren = 12438;
        public static final int SmartRefreshLayout_android_clipToPadding = 12439;
        /**
         * Text order and numeric order part here. These two SmartRefreshLayout_Layout_ entries sit
         * above the srl entries in the text but take 12475 and 12476, after the srl run ends at
         * 12474. Moving lines to keep the text sorted changes nothing; changing a number must keep
         * this split.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12475;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12476;
        /**
         * The srl run resumes at 12440, straight after android_clipToPadding (12439). It covers 35
         * values up to 12474 and leaves 12475 to 12476 to the Layout_ pair above.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 12440;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12441;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12442;
        public static final int SmartRefreshLayout_srlDragRate = 12443;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12444;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12445;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12446;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12447;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12448;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12449;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12450;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 12451;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12452;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12453;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12454;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12455;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12456;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12457;
        public static final int SmartRefreshLayout_srlEnableRefresh = 12458;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12459;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12460;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12461;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12462;
        public static final int SmartRefreshLayout_srlFooterHeight = 12463;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 12464;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12465;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12466;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12467;
        public static final int SmartRefreshLayout_srlHeaderHeight = 12468;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 12469;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12470;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12471;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12472;
        public static final int SmartRefreshLayout_srlPrimaryColor = 12473;
        public static final int SmartRefreshLayout_srlReboundDuration = 12474;
        /**
         * Snackbar_ picks up at 12477, after the two Layout_ values, so the sequence stays
         * unbroken across the SmartRefreshLayout block.
         */
        public static final int Snackbar_snackbarButtonStyle = 12477;
        public static final int Snackbar_snackbarStyle = 12478;
        public static final int Snackbar_snackbarTextViewStyle = 12479;
        public static final int SnackbarLayout_actionTextColorAlpha = 12480;
        public static final int SnackbarLayout_android_maxWidth = 12481;
        public static final int SnackbarLayout_animationMode = 12482;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12483;
        public static final int SnackbarLayout_backgroundTint = 12484;
        public static final int SnackbarLayout_backgroundTintMode = 12485;
        public static final int SnackbarLayout_elevation = 12486;
        public static final int SnackbarLayout_maxActionInlineWidth = 12487;
        public static final int Spinner_android_dropDownWidth = 12488;
        public static final int Spinner_android_entries = 12489;
        public static final int Spinner_android_popupBackground = 12490;
        public static final int Spinner_android_prompt = 12491;
        public static final int Spinner_popupTheme = 12492;
        public static final int State_android_id = 12493;
        public static final int State_constraints = 12494;
        public static final int StateListDrawable_android_constantSize = 12495;
        public static final int StateListDrawable_android_dither = 12496;
        public static final int StateListDrawable_android_enterFadeDuration = 12497;
        public static final int StateListDrawable_android_exitFadeDuration = 12498;
        public static final int StateListDrawable_android_variablePadding = 12499;
        public static final int StateListDrawable_android_visible = 12500;
        public static final int StateListDrawableItem_android_drawable = 12501;
        public static final int StateSet_defaultState = 12502;
        /**
         * Last and highest value. An entry added at the end would take 12504 without clashing with
         * any number above.
         */
        public static final int SwitchButton_kswAnimationDuration = 12503;
    }
}
