package com.zalmeno.blslib;

/**
 * This class has no methods and no instance fields. Everything it carries is the static constants
 * of its nested class, so there is no state to create or share.
 */
public final class R2 {

    /**
     * Every field below is a static final int with a constant initializer, so javac copies each
     * value into the classes that use it. Changing a number here has no effect on already-compiled
     * callers until they are rebuilt. Because the values are compile-time constants, they can also
     * appear in switch case labels and annotation arguments.
     */
    public static final class styleable {
        /**
         * The values form one unbroken run from 12129 to 12489, with no gaps and no repeats, and
         * each name has its own number. Any new or edited entry must not reuse a number already in
         * that run. Otherwise two names would compare equal, and a switch using both would no
         * longer compile.
         */
        public static final int MockView_mock_diagonalsColor = 12129;
        public static final int MockView_mock_label = 12130;
        public static final int MockView_mock_labelBackgroundColor = 12131;
        public static final int MockView_mock_labelColor = 12132;
        public static final int MockView_mock_showDiagonals = 12133;
        public static final int MockView_mock_showLabel = 12134;
        public static final int MotionHelper_onHide = 12141;
        public static final int MotionHelper_onShow = 12142;
        public static final int MotionLayout_applyMotionScene = 12143;
        public static final int MotionLayout_currentState = 12144;
        public static final int MotionLayout_layoutDescription = 12145;
        public static final int MotionLayout_motionDebug = 12146;
        public static final int MotionLayout_motionProgress = 12147;
        public static final int MotionLayout_showPaths = 12148;
        public static final int MotionScene_defaultDuration = 12149;
        public static final int MotionScene_layoutDuringTransition = 12150;
        public static final int MotionTelltales_telltales_tailColor = 12151;
        public static final int MotionTelltales_telltales_tailScale = 12152;
        public static final int MotionTelltales_telltales_velocityMode = 12153;
        /**
         * List order and value order disagree here. The Motion_ entries appear after
         * MotionTelltales_ but hold 12135 to 12140, which sits between MockView_ (ending at 12134)
         * and MotionHelper_ (starting at 12141). Read each value from its own line rather than
         * inferring it from its neighbours.
         */
        public static final int Motion_animate_relativeTo = 12135;
        public static final int Motion_drawPath = 12136;
        public static final int Motion_motionPathRotate = 12137;
        public static final int Motion_motionStagger = 12138;
        public static final int Motion_pathMotionArc = 12139;
        public static final int Motion_transitionEasing = 12140;
        public static final int MultiColorTextView_first_color = 12154;
        public static final int MultiColorTextView_height = 12155;
        public static final int MultiColorTextView_second_color = 12156;
        /**
         * The android_-prefixed entries and the unprefixed ones (entries vs android_entries,
         * entryValues vs android_entryValues) have different values. They are not aliases, so
         * removing either one changes what code referring to it compiles against.
         */
        public static final int MultiSelectListPreference_android_entries = 12157;
        public static final int MultiSelectListPreference_android_entryValues = 12158;
        public static final int MultiSelectListPreference_entries = 12159;
        public static final int MultiSelectListPreference_entryValues = 12160;
        public static final int NavAction_android_id = 12161;
        public static final int NavAction_destination = 12162;
        public static final int NavAction_enterAnim = 12163;
        public static final int NavAction_exitAnim = 12164;
        public static final int NavAction_launchSingleTop = 12165;
        public static final int NavAction_popEnterAnim = 12166;
        public static final int NavAction_popExitAnim = 12167;
        public static final int NavAction_popUpTo = 12168;
        public static final int NavAction_popUpToInclusive = 12169;
        public static final int NavArgument_android_defaultValue = 12170;
        public static final int NavArgument_android_name = 12171;
        public static final int NavArgument_argType = 12172;
        public static final int NavArgument_nullable = 12173;
        public static final int NavDeepLink_action = 12174;
        public static final int NavDeepLink_android_autoVerify = 12175;
        public static final int NavDeepLink_mimeType = 12176;
        public static final int NavDeepLink_uri = 12177;
        public static final int NavGraphNavigator_startDestination = 12178;
        /**
         * NavHostFragment_defaultNavHost (12180) is listed before NavHost_navGraph (12179), so
         * here too the list is not sorted by value.
         */
        public static final int NavHostFragment_defaultNavHost = 12180;
        public static final int NavHost_navGraph = 12179;
        public static final int NavInclude_graph = 12181;
        public static final int NavigationView_android_background = 12182;
        public static final int NavigationView_android_fitsSystemWindows = 12183;
        public static final int NavigationView_android_maxWidth = 12184;
        public static final int NavigationView_elevation = 12185;
        public static final int NavigationView_headerLayout = 12186;
        public static final int NavigationView_itemBackground = 12187;
        public static final int NavigationView_itemHorizontalPadding = 12188;
        public static final int NavigationView_itemIconPadding = 12189;
        public static final int NavigationView_itemIconSize = 12190;
        public static final int NavigationView_itemIconTint = 12191;
        public static final int NavigationView_itemMaxLines = 12192;
        public static final int NavigationView_itemShapeAppearance = 12193;
        public static final int NavigationView_itemShapeAppearanceOverlay = 12194;
        public static final int NavigationView_itemShapeFillColor = 12195;
        public static final int NavigationView_itemShapeInsetBottom = 12196;
        public static final int NavigationView_itemShapeInsetEnd = 12197;
        public static final int NavigationView_itemShapeInsetStart = 12198;
        public static final int NavigationView_itemShapeInsetTop = 12199;
        public static final int NavigationView_itemTextAppearance = 12200;
        public static final int NavigationView_itemTextColor = 12201;
        public static final int NavigationView_menu = 12202;
        public static final int NavigationView_shapeAppearance = 12203;
        public static final int NavigationView_shapeAppearanceOverlay = 12204;
        public static final int Navigator_android_id = 12205;
        public static final int Navigator_android_label = 12206;
        public static final int NumberPicker_picker_internalLayout = 12207;
        public static final int NumberPicker_picker_internalMaxHeight = 12208;
        public static final int NumberPicker_picker_internalMaxWidth = 12209;
        public static final int NumberPicker_picker_internalMinHeight = 12210;
        public static final int NumberPicker_picker_internalMinWidth = 12211;
        public static final int NumberPicker_picker_selectionDivider = 12212;
        public static final int NumberPicker_picker_selectionDividerHeight = 12213;
        public static final int NumberPicker_picker_selectionDividersDistance = 12214;
        public static final int NumberPicker_picker_selectionTextColor = 12215;
        public static final int NumberPicker_picker_selectionTextSize = 12216;
        public static final int NumberPicker_picker_solidColor = 12217;
        public static final int NumberPicker_picker_virtualButtonPressedDrawable = 12218;
        public static final int OnClick_clickAction = 12219;
        public static final int OnClick_targetId = 12220;
        public static final int OnSwipe_dragDirection = 12221;
        public static final int OnSwipe_dragScale = 12222;
        public static final int OnSwipe_dragThreshold = 12223;
        public static final int OnSwipe_limitBoundsTo = 12224;
        public static final int OnSwipe_maxAcceleration = 12225;
        public static final int OnSwipe_maxVelocity = 12226;
        public static final int OnSwipe_moveWhenScrollAtTop = 12227;
        public static final int OnSwipe_nestedScrollFlags = 12228;
        public static final int OnSwipe_onTouchUp = 12229;
        public static final int OnSwipe_touchAnchorId = 12230;
        public static final int OnSwipe_touchAnchorSide = 12231;
        public static final int OnSwipe_touchRegionId = 12232;
        public static final int PassWordView_end_iv_type = 12233;
        public static final int PassWordView_hint_text = 12234;
        public static final int PassWordView_password_visible = 12235;
        public static final int PercentImage_right_percent = 12236;
        public static final int PerfectUserInfoTitle_showTip = 12237;
        public static final int PerfectUserInfoTitle_tips = 12238;
        public static final int PerfectUserInfoTitle_tit = 12239;
        public static final int PeripheralStatusView_device_icon = 12240;
        public static final int PeripheralStatusView_device_name = 12241;
        public static final int PeripheralStatusView_device_type_icon = 12242;
        public static final int PeripheralStatusView_type_string = 12243;
        public static final int PointAheadTextView_img = 12244;
        public static final int PointAheadTextView_point_color = 12245;
        public static final int PointAheadTextView_point_mode = 12246;
        public static final int PointAheadTextView_rect_width = 12247;
        public static final int PopupWindow_android_popupAnimationStyle = 12248;
        public static final int PopupWindow_android_popupBackground = 12249;
        public static final int PopupWindow_overlapAnchor = 12250;
        public static final int PopupWindowBackgroundState_state_above_anchor = 12251;
        /**
         * The Preference_ group repeats many names with and without the android_ prefix, for
         * example android_enabled at 12256 and enabled at 12273. Each of the 36 names in this
         * group keeps a separate number, so a lookup by value tells the two forms apart.
         */
        public static final int Preference_allowDividerAbove = 12252;
        public static final int Preference_allowDividerBelow = 12253;
        public static final int Preference_android_defaultValue = 12254;
        public static final int Preference_android_dependency = 12255;
        public static final int Preference_android_enabled = 12256;
        public static final int Preference_android_fragment = 12257;
        public static final int Preference_android_icon = 12258;
        public static final int Preference_android_iconSpaceReserved = 12259;
        public static final int Preference_android_key = 12260;
        public static final int Preference_android_layout = 12261;
        public static final int Preference_android_order = 12262;
        public static final int Preference_android_persistent = 12263;
        public static final int Preference_android_selectable = 12264;
        public static final int Preference_android_shouldDisableView = 12265;
        public static final int Preference_android_singleLineTitle = 12266;
        public static final int Preference_android_summary = 12267;
        public static final int Preference_android_title = 12268;
        public static final int Preference_android_widgetLayout = 12269;
        /**
         * Preference_defaultValue (12270) and Preference_android_defaultValue (12254) are separate
         * constants 16 apart. They are not interchangeable, even though they share a suffix.
         */
        public static final int Preference_defaultValue = 12270;
        public static final int Preference_dependency = 12271;
        public static final int Preference_enableCopying = 12272;
        public static final int Preference_enabled = 12273;
        public static final int Preference_fragment = 12274;
        public static final int Preference_icon = 12275;
        public static final int Preference_iconSpaceReserved = 12276;
        public static final int Preference_isPreferenceVisible = 12277;
        public static final int Preference_key = 12278;
        public static final int Preference_layout = 12279;
        public static final int Preference_order = 12280;
        public static final int Preference_persistent = 12281;
        public static final int Preference_selectable = 12282;
        public static final int Preference_shouldDisableView = 12283;
        public static final int Preference_singleLineTitle = 12284;
        public static final int Preference_summary = 12285;
        public static final int Preference_title = 12286;
        public static final int Preference_widgetLayout = 12287;
        /**
         * The PreferenceFragment_ entries follow straight on from Preference_widgetLayout (12287),
         * starting at 12288. Inserting a Preference_ name above this line without renumbering
         * would collide with these values.
         */
        public static final int PreferenceFragment_allowDividerAfterLastItem = 12288;
        public static final int PreferenceFragment_android_divider = 12289;
        public static final int PreferenceFragment_android_dividerHeight = 12290;
        public static final int PreferenceFragment_android_layout = 12291;
        /**
         * The PreferenceFragmentCompat_ group mirrors the four names of PreferenceFragment_ but
         * uses its own numbers, 12292 to 12295 instead of 12288 to 12291. Code must use the
         * constant from the matching group.
         */
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 12292;
        public static final int PreferenceFragmentCompat_android_divider = 12293;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 12294;
        public static final int PreferenceFragmentCompat_android_layout = 12295;
        public static final int PreferenceGroup_android_orderingFromXml = 12296;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 12297;
        public static final int PreferenceGroup_orderingFromXml = 12298;
        /**
         * The PreferenceImageView_ entries come in android_ and unprefixed pairs for maxHeight and
         * maxWidth (12299 to 12302). These are four distinct values, not two.
         */
        public static final int PreferenceImageView_android_maxHeight = 12299;
        public static final int PreferenceImageView_android_maxWidth = 12300;
        public static final int PreferenceImageView_maxHeight = 12301;
        public static final int PreferenceImageView_maxWidth = 12302;
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 12303;
        public static final int PreferenceTheme_dialogPreferenceStyle = 12304;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 12305;
        public static final int PreferenceTheme_editTextPreferenceStyle = 12306;
        public static final int PreferenceTheme_preferenceCategoryStyle = 12307;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 12308;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 12309;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 12310;
        public static final int PreferenceTheme_preferenceFragmentStyle = 12311;
        public static final int PreferenceTheme_preferenceInformationStyle = 12312;
        public static final int PreferenceTheme_preferenceScreenStyle = 12313;
        public static final int PreferenceTheme_preferenceStyle = 12314;
        public static final int PreferenceTheme_preferenceTheme = 12315;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 12316;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 12317;
        public static final int PreferenceTheme_switchPreferenceStyle = 12318;
        public static final int PropertySet_android_alpha = 12319;
        public static final int PropertySet_android_visibility = 12320;
        public static final int PropertySet_layout_constraintTag = 12321;
        public static final int PropertySet_motionProgress = 12322;
        public static final int PropertySet_visibilityMode = 12323;
        public static final int RadialViewGroup_materialCircleRadius = 12324;
        public static final int RadiusGradualTextView_circle_corner = 12325;
        public static final int RadiusGradualTextView_end_color = 12326;
        public static final int RadiusGradualTextView_fill_stroke_width = 12327;
        public static final int RadiusGradualTextView_fill_type = 12328;
        public static final int RadiusGradualTextView_radius = 12329;
        public static final int RadiusGradualTextView_start_color = 12330;
        public static final int RadiusGradualTextView_use_shadow = 12331;
        public static final int RadiusGradualTextView_user_gradient = 12332;
        public static final int RangeSlider_minSeparation = 12333;
        public static final int RangeSlider_values = 12334;
        public static final int RecycleListView_paddingBottomNoButtons = 12335;
        public static final int RecycleListView_paddingTopNoTitle = 12336;
        public static final int RecyclerView_android_clipToPadding = 12337;
        public static final int RecyclerView_android_descendantFocusability = 12338;
        public static final int RecyclerView_android_orientation = 12339;
        public static final int RecyclerView_fastScrollEnabled = 12340;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12341;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12342;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12343;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12344;
        public static final int RecyclerView_layoutManager = 12345;
        public static final int RecyclerView_reverseLayout = 12346;
        public static final int RecyclerView_spanCount = 12347;
        public static final int RecyclerView_stackFromEnd = 12348;
        public static final int RoundImageView_animation_duration = 12349;
        public static final int RoundImageView_corner_all = 12350;
        public static final int RoundImageView_use_animation = 12351;
        public static final int ScrimInsetsFrameLayout_insetForeground = 12352;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12353;
        public static final int SearchView_android_focusable = 12354;
        public static final int SearchView_android_imeOptions = 12355;
        public static final int SearchView_android_inputType = 12356;
        public static final int SearchView_android_maxWidth = 12357;
        public static final int SearchView_closeIcon = 12358;
        public static final int SearchView_commitIcon = 12359;
        public static final int SearchView_defaultQueryHint = 12360;
        public static final int SearchView_goIcon = 12361;
        public static final int SearchView_iconifiedByDefault = 12362;
        public static final int SearchView_layout = 12363;
        public static final int SearchView_queryBackground = 12364;
        public static final int SearchView_queryHint = 12365;
        public static final int SearchView_searchHintIcon = 12366;
        public static final int SearchView_searchIcon = 12367;
        public static final int SearchView_submitBackground = 12368;
        public static final int SearchView_suggestionRowLayout = 12369;
        public static final int SearchView_voiceIcon = 12370;
        public static final int SeekBarPreference_adjustable = 12371;
        public static final int SeekBarPreference_android_layout = 12372;
        public static final int SeekBarPreference_android_max = 12373;
        public static final int SeekBarPreference_min = 12374;
        public static final int SeekBarPreference_seekBarIncrement = 12375;
        public static final int SeekBarPreference_showSeekBarValue = 12376;
        public static final int SeekBarPreference_updatesContinuously = 12377;
        public static final int ShapeAppearance_cornerFamily = 12378;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12379;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12380;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12381;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12382;
        public static final int ShapeAppearance_cornerSize = 12383;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12384;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12385;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12386;
        public static final int ShapeAppearance_cornerSizeTopRight = 12387;
        public static final int ShapeableImageView_contentPadding = 12388;
        public static final int ShapeableImageView_contentPaddingBottom = 12389;
        public static final int ShapeableImageView_contentPaddingEnd = 12390;
        public static final int ShapeableImageView_contentPaddingLeft = 12391;
        public static final int ShapeableImageView_contentPaddingRight = 12392;
        public static final int ShapeableImageView_contentPaddingStart = 12393;
        public static final int ShapeableImageView_contentPaddingTop = 12394;
        public static final int ShapeableImageView_shapeAppearance = 12395;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12396;
        public static final int ShapeableImageView_strokeColor = 12397;
        public static final int ShapeableImageView_strokeWidth = 12398;
        public static final int SignInButton_buttonSize = 12399;
        public static final int SignInButton_colorScheme = 12400;
        public static final int SignInButton_scopeUris = 12401;
        public static final int Slider_android_enabled = 12402;
        public static final int Slider_android_stepSize = 12403;
        public static final int Slider_android_value = 12404;
        public static final int Slider_android_valueFrom = 12405;
        public static final int Slider_android_valueTo = 12406;
        public static final int Slider_haloColor = 12407;
        public static final int Slider_haloRadius = 12408;
        public static final int Slider_labelBehavior = 12409;
        public static final int Slider_labelStyle = 12410;
        public static final int Slider_thumbColor = 12411;
        public static final int Slider_thumbElevation = 12412;
        public static final int Slider_thumbRadius = 12413;
        public static final int Slider_thumbStrokeColor = 12414;
        public static final int Slider_thumbStrokeWidth = 12415;
        public static final int Slider_tickColor = 12416;
        public static final int Slider_tickColorActive = 12417;
        public static final int Slider_tickColorInactive = 12418;
        public static final int Slider_tickVisible = 12419;
        public static final int Slider_trackColor = 12420;
        public static final int Slider_trackColorActive = 12421;
        public static final int Slider_trackColorInactive = 12422;
        public static final int Slider_trackHeight = 12423;
        /**
         * SmartRefreshLayout_ has the largest group here, 37 entries from 12424 to 12460. Its two
         * android_ entries come first, then the srl-prefixed names in alphabetical order.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 12424;
        public static final int SmartRefreshLayout_android_clipToPadding = 12425;
        public static final int SmartRefreshLayout_srlAccentColor = 12426;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12427;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12428;
        public static final int SmartRefreshLayout_srlDragRate = 12429;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12430;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12431;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12432;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12433;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12434;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12435;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12436;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 12437;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12438;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12439;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12440;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12441;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12442;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12443;
        public static final int SmartRefreshLayout_srlEnableRefresh = 12444;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12445;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12446;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12447;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12448;
        public static final int SmartRefreshLayout_srlFooterHeight = 12449;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 12450;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12451;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12452;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12453;
        public static final int SmartRefreshLayout_srlHeaderHeight = 12454;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 12455;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12456;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12457;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12458;
        public static final int SmartRefreshLayout_srlPrimaryColor = 12459;
        public static final int SmartRefreshLayout_srlReboundDuration = 12460;
        /**
         * SmartRefreshLayout_Layout_ is a separate group from SmartRefreshLayout_, even though its
         * name starts the same way. Its two values (12461, 12462) continue directly after
         * SmartRefreshLayout_srlReboundDuration.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12461;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12462;
        public static final int Snackbar_snackbarButtonStyle = 12463;
        public static final int Snackbar_snackbarStyle = 12464;
        public static final int Snackbar_snackbarTextViewStyle = 12465;
        public static final int SnackbarLayout_actionTextColorAlpha = 12466;
        public static final int SnackbarLayout_android_maxWidth = 12467;
        public static final int SnackbarLayout_animationMode = 12468;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12469;
        public static final int SnackbarLayout_backgroundTint = 12470;
        public static final int SnackbarLayout_backgroundTintMode = 12471;
        public static final int SnackbarLayout_elevation = 12472;
        public static final int SnackbarLayout_maxActionInlineWidth = 12473;
        public static final int Spinner_android_dropDownWidth = 12474;
        public static final int Spinner_android_entries = 12475;
        public static final int Spinner_android_popupBackground = 12476;
        public static final int Spinner_android_prompt = 12477;
        public static final int Spinner_popupTheme = 12478;
        /**
         * State_, StateListDrawable_, StateListDrawableItem_ and StateSet_ are four groups with a
         * shared prefix, numbered consecutively from 12479 to 12488. Their values follow the order
         * in which they are listed here.
         */
        public static final int State_android_id = 12479;
        public static final int State_constraints = 12480;
        public static final int StateListDrawable_android_constantSize = 12481;
        public static final int StateListDrawable_android_dither = 12482;
        public static final int StateListDrawable_android_enterFadeDuration = 12483;
        public static final int StateListDrawable_android_exitFadeDuration = 12484;
        public static final int StateListDrawable_android_variablePadding = 12485;
        public static final int StateListDrawable_android_visible = 12486;
        public static final int StateListDrawableItem_android_drawable = 12487;
        public static final int StateSet_defaultState = 12488;
        /**
         * 12489 is the highest value in this class and ends the unbroken run that starts at 12129.
         */
        public static final int SwitchButton_kswAnimationDuration = 12489;
    }
}
