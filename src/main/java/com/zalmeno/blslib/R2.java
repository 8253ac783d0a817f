/*
 * Supplies int constants for Android resource kinds, one static nested class per kind, read as
 * R2.kind.name; there are no methods, no shared mutable state and no call order. Each field is a
 * public static final int with a literal value, so it is a compile-time constant. It may appear in
 * switch case labels and annotation elements, and javac copies the number into every class that
 * reads it, so a changed value reaches those classes only when they are recompiled. The shown
 * values run from 1 in anim to 12826 in id, and no two nested classes share a value.
 */
package com.zalmeno.blslib;

/**
 * Declares no constructor, so Java gives it a public no-argument one; an instance would hold
 * nothing, and callers reach every value statically through the nested classes, for example
 * R2.color.transparent, which is 2022.
 */
public final class R2 {

    /**
     * Holds one int per Group_attribute name, with distinct values from 12129 to 12825.
     * Declarations follow ASCII order of the whole field name, but the numbers put a shorter group
     * name ahead of a longer one that extends it. So at Motion_, NavHost_ and SwitchPreference_
     * the value on a line is not the previous value plus one. Before adding a field, read the
     * numbers of the neighbouring groups rather than trusting the line above.
     */
    public static final class styleable {
        /**
         * The six MockView_ fields take 12129 to 12134, the lowest styleable values, one per field
         * in declaration order; MockView sorts before Motion because 'c' precedes 't'.
         */
        public static final int MockView_mock_diagonalsColor = 12129;
        public static final int MockView_mock_label = 12130;
        public static final int MockView_mock_labelBackgroundColor = 12131;
        public static final int MockView_mock_labelColor = 12132;
        public static final int MockView_mock_showDiagonals = 12133;
        public static final int MockView_mock_showLabel = 12134;
        /**
         * MotionHelper_ takes 12141 and 12142, not 12135: those lower numbers belong to the
         * Motion_ fields declared further down, which the numbering places directly after
         * MockView_ (ends 12134).
         */
        public static final int MotionHelper_onHide = 12141;
        public static final int MotionHelper_onShow = 12142;
        /**
         * MotionLayout_ takes 12143 to 12148, resuming one above MotionHelper_onShow (12142) and
         * rising by one per line.
         */
        public static final int MotionLayout_applyMotionScene = 12143;
        public static final int MotionLayout_currentState = 12144;
        public static final int MotionLayout_layoutDescription = 12145;
        public static final int MotionLayout_motionDebug = 12146;
        public static final int MotionLayout_motionProgress = 12147;
        public static final int MotionLayout_showPaths = 12148;
        /**
         * MotionScene_ holds 12149 and 12150; layoutDuringTransition here (12150) and
         * Transition_layoutDuringTransition (12716) share a suffix but not a value, so the group
         * prefix decides which number a caller gets.
         */
        public static final int MotionScene_defaultDuration = 12149;
        public static final int MotionScene_layoutDuringTransition = 12150;
        /**
         * MotionTelltales_ takes 12151 to 12153; the next declared group, Motion_, drops back to
         * 12135 instead of continuing at 12154.
         */
        public static final int MotionTelltales_telltales_tailColor = 12151;
        public static final int MotionTelltales_telltales_tailScale = 12152;
        public static final int MotionTelltales_telltales_velocityMode = 12153;
        /**
         * Declared after MotionTelltales_ because, comparing whole names in ASCII, '_' (0x5F)
         * sorts after 'T' (0x54) and 'H' (0x48). Its six values 12135 to 12140 still sit between
         * MockView_ (12134) and MotionHelper_ (12141), so the number for a new Motion_ field
         * cannot be read from the line above.
         */
        public static final int Motion_animate_relativeTo = 12135;
        public static final int Motion_drawPath = 12136;
        public static final int Motion_motionPathRotate = 12137;
        public static final int Motion_motionStagger = 12138;
        public static final int Motion_pathMotionArc = 12139;
        public static final int Motion_transitionEasing = 12140;
        /**
         * From MultiColorTextView_ (12154 to 12156) onward the values again rise by one per line,
         * picking up after MotionTelltales_velocityMode at 12153.
         */
        public static final int MultiColorTextView_first_color = 12154;
        public static final int MultiColorTextView_height = 12155;
        public static final int MultiColorTextView_second_color = 12156;
        /**
         * MultiSelectListPreference_ takes 12157 to 12160; the android_ entries and entryValues
         * come first (12157, 12158) and the unprefixed pair follows (12159, 12160). Each pair has
         * different numbers despite the shared suffix.
         */
        public static final int MultiSelectListPreference_android_entries = 12157;
        public static final int MultiSelectListPreference_android_entryValues = 12158;
        public static final int MultiSelectListPreference_entries = 12159;
        public static final int MultiSelectListPreference_entryValues = 12160;
        /**
         * NavAction_ spans 12161 to 12169, nine fields; android_id sorts first because 'a'
         * precedes 'd'.
         */
        public static final int NavAction_android_id = 12161;
        public static final int NavAction_destination = 12162;
        public static final int NavAction_enterAnim = 12163;
        public static final int NavAction_exitAnim = 12164;
        public static final int NavAction_launchSingleTop = 12165;
        public static final int NavAction_popEnterAnim = 12166;
        public static final int NavAction_popExitAnim = 12167;
        public static final int NavAction_popUpTo = 12168;
        public static final int NavAction_popUpToInclusive = 12169;
        /**
         * NavArgument_ takes 12170 to 12173, with the android_ pair (12170, 12171) before argType
         * and nullable.
         */
        public static final int NavArgument_android_defaultValue = 12170;
        public static final int NavArgument_android_name = 12171;
        public static final int NavArgument_argType = 12172;
        public static final int NavArgument_nullable = 12173;
        /**
         * NavDeepLink_ takes 12174 to 12177; action precedes android_autoVerify because "ac" sorts
         * before "an".
         */
        public static final int NavDeepLink_action = 12174;
        public static final int NavDeepLink_android_autoVerify = 12175;
        public static final int NavDeepLink_mimeType = 12176;
        public static final int NavDeepLink_uri = 12177;
        /**
         * NavGraphNavigator_startDestination has the single value 12178.
         */
        public static final int NavGraphNavigator_startDestination = 12178;
        /**
         * Listed before NavHost_navGraph because 'F' (0x46) sorts below '_' (0x5F), yet it holds
         * 12180 while NavHost_navGraph on the next line holds 12179; the numbering places the
         * shorter group name NavHost ahead of NavHostFragment.
         */
        public static final int NavHostFragment_defaultNavHost = 12180;
        /**
         * Holds 12179, one below the line above it; this is the second place in this class where
         * declaration order and value order disagree.
         */
        public static final int NavHost_navGraph = 12179;
        /**
         * NavInclude_graph is 12181, one above NavHostFragment_defaultNavHost (12180), so the run
         * rises by one per line again from here.
         */
        public static final int NavInclude_graph = 12181;
        /**
         * NavigationView_ covers 23 fields, 12182 to 12204. The three android_ fields come first
         * (12182 to 12184), then elevation through shapeAppearanceOverlay in ASCII order.
         */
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
        /**
         * Navigator_ holds 12205 and 12206 and follows NavigationView_ because 'i' sorts before
         * 'o'.
         */
        public static final int Navigator_android_id = 12205;
        public static final int Navigator_android_label = 12206;
        /**
         * NumberPicker_ spans 12 fields, 12207 to 12218, each named picker_ after the group prefix
         * and ordered by the remaining characters.
         */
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
        /**
         * OnClick_ takes 12219 and 12220; targetId here and the attr field targetId (1306) are
         * separate numbers in separate classes.
         */
        public static final int OnClick_clickAction = 12219;
        public static final int OnClick_targetId = 12220;
        /**
         * OnSwipe_ covers 12221 to 12232, twelve fields in ASCII order of the part after the group
         * name.
         */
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
        /**
         * PassWordView_ takes 12233 to 12235; the group name keeps its capital W as written.
         */
        public static final int PassWordView_end_iv_type = 12233;
        public static final int PassWordView_hint_text = 12234;
        public static final int PassWordView_password_visible = 12235;
        /**
         * PercentImage_right_percent is the only field of its group and holds 12236.
         */
        public static final int PercentImage_right_percent = 12236;
        /**
         * PerfectUserInfoTitle_ takes 12237 to 12239, ordered showTip, tips, tit by ASCII: 'i' in
         * "tips" sorts after 'h' in "showTip", and "tip" with an 's' precedes "tit".
         */
        public static final int PerfectUserInfoTitle_showTip = 12237;
        public static final int PerfectUserInfoTitle_tips = 12238;
        public static final int PerfectUserInfoTitle_tit = 12239;
        /**
         * PeripheralStatusView_ takes 12240 to 12243; device_icon precedes device_name and
         * device_type_icon, and type_string comes last.
         */
        public static final int PeripheralStatusView_device_icon = 12240;
        public static final int PeripheralStatusView_device_name = 12241;
        public static final int PeripheralStatusView_device_type_icon = 12242;
        public static final int PeripheralStatusView_type_string = 12243;
        /**
         * PointAheadTextView_ holds 12244 to 12247, four fields one apart.
         */
        public static final int PointAheadTextView_img = 12244;
        public static final int PointAheadTextView_point_color = 12245;
        public static final int PointAheadTextView_point_mode = 12246;
        public static final int PointAheadTextView_rect_width = 12247;
        /**
         * PopupWindow_ takes 12248 to 12250, and PopupWindowBackgroundState_ on the line after
         * holds 12251. Here the shorter group comes first in both declaration and value order,
         * because "PopupWindow_" and "PopupWindowB" differ where '_' meets 'B'… and the numbering
         * also favours the shorter name.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 12248;
        public static final int PopupWindow_android_popupBackground = 12249;
        public static final int PopupWindow_overlapAnchor = 12250;
        public static final int PopupWindowBackgroundState_state_above_anchor = 12251;
        /**
         * Preference_ spans 36 fields, 12252 to 12287. allowDividerAbove and allowDividerBelow
         * (12252, 12253) precede the android_ run because 'l' sorts before 'n'. The android_ run
         * then takes 16 values, 12254 to 12269, and the unprefixed names take 18, 12270 to 12287.
         */
        public static final int Preference_allowDividerAbove = 12252;
        public static final int Preference_allowDividerBelow = 12253;
        /**
         * Preference_android_defaultValue (12254) and Preference_defaultValue (12270) share a
         * suffix but are distinct numbers; the same holds for key (12260 and 12278) and for each
         * other android_/unprefixed pair in this group.
         */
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
         * The unprefixed Preference_ names start here at 12270. This run has two more fields than
         * the android_ run (enableCopying and isPreferenceVisible), so the pairs do not line up at
         * a fixed distance.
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
         * PreferenceFragment_ takes 12288 to 12291, and PreferenceFragmentCompat_ repeats the same
         * four suffixes at 12292 to 12295. Code must name the group whose numbers it needs.
         */
        public static final int PreferenceFragment_allowDividerAfterLastItem = 12288;
        public static final int PreferenceFragment_android_divider = 12289;
        public static final int PreferenceFragment_android_dividerHeight = 12290;
        public static final int PreferenceFragment_android_layout = 12291;
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 12292;
        public static final int PreferenceFragmentCompat_android_divider = 12293;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 12294;
        public static final int PreferenceFragmentCompat_android_layout = 12295;
        /**
         * PreferenceGroup_ holds 12296 to 12298, with android_orderingFromXml before the
         * unprefixed orderingFromXml.
         */
        public static final int PreferenceGroup_android_orderingFromXml = 12296;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 12297;
        public static final int PreferenceGroup_orderingFromXml = 12298;
        /**
         * PreferenceImageView_ takes 12299 to 12302, the android_ maxHeight and maxWidth first,
         * then the unprefixed pair.
         */
        public static final int PreferenceImageView_android_maxHeight = 12299;
        public static final int PreferenceImageView_android_maxWidth = 12300;
        public static final int PreferenceImageView_maxHeight = 12301;
        public static final int PreferenceImageView_maxWidth = 12302;
        /**
         * PreferenceTheme_ spans 16 fields, 12303 to 12318. checkBoxPreferenceStyle leads, and all
         * the preference- names follow in ASCII order up to switchPreferenceStyle.
         */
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
        /**
         * PropertySet_ takes 12319 to 12323; layout_constraintTag sits between the android_ fields
         * and motionProgress by ASCII order.
         */
        public static final int PropertySet_android_alpha = 12319;
        public static final int PropertySet_android_visibility = 12320;
        public static final int PropertySet_layout_constraintTag = 12321;
        public static final int PropertySet_motionProgress = 12322;
        public static final int PropertySet_visibilityMode = 12323;
        /**
         * RadialViewGroup_materialCircleRadius is a single field at 12324.
         */
        public static final int RadialViewGroup_materialCircleRadius = 12324;
        /**
         * RadiusGradualTextView_ takes eight values, 12325 to 12332, with use_shadow before
         * user_gradient because '_' (0x5F) sorts before 'r' (0x72).
         */
        public static final int RadiusGradualTextView_circle_corner = 12325;
        public static final int RadiusGradualTextView_end_color = 12326;
        public static final int RadiusGradualTextView_fill_stroke_width = 12327;
        public static final int RadiusGradualTextView_fill_type = 12328;
        public static final int RadiusGradualTextView_radius = 12329;
        public static final int RadiusGradualTextView_start_color = 12330;
        public static final int RadiusGradualTextView_use_shadow = 12331;
        public static final int RadiusGradualTextView_user_gradient = 12332;
        /**
         * RangeSlider_ holds 12333 and 12334; the number for values here is unrelated to the attr
         * field values (1455).
         */
        public static final int RangeSlider_minSeparation = 12333;
        public static final int RangeSlider_values = 12334;
        /**
         * RecycleListView_ takes 12335 and 12336 and sorts ahead of RecyclerView_ because '_'
         * (0x5F) precedes 'r' (0x72).
         */
        public static final int RecycleListView_paddingBottomNoButtons = 12335;
        public static final int RecycleListView_paddingTopNoTitle = 12336;
        /**
         * RecyclerView_ spans 12337 to 12348; the three android_ fields come first, then the four
         * fastScroll fields (12340 to 12344 with fastScrollEnabled leading), then layoutManager
         * through stackFromEnd.
         */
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
        /**
         * RoundImageView_ takes 12349 to 12351; animation_duration here and the attr field
         * animation_duration (150) are different numbers.
         */
        public static final int RoundImageView_animation_duration = 12349;
        public static final int RoundImageView_corner_all = 12350;
        public static final int RoundImageView_use_animation = 12351;
        /**
         * ScrimInsetsFrameLayout_insetForeground holds 12352, and
         * ScrollingViewBehavior_Layout_behavior_overlapTop on the next line holds 12353.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 12352;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12353;
        /**
         * SearchView_ covers 17 fields, 12354 to 12370. The four android_ fields lead (12354 to
         * 12357), then closeIcon through voiceIcon follow in ASCII order.
         */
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
        /**
         * SeekBarPreference_ takes 12371 to 12377; adjustable sorts before the android_ layout and
         * max because 'd' precedes 'n'.
         */
        public static final int SeekBarPreference_adjustable = 12371;
        public static final int SeekBarPreference_android_layout = 12372;
        public static final int SeekBarPreference_android_max = 12373;
        public static final int SeekBarPreference_min = 12374;
        public static final int SeekBarPreference_seekBarIncrement = 12375;
        public static final int SeekBarPreference_showSeekBarValue = 12376;
        public static final int SeekBarPreference_updatesContinuously = 12377;
        /**
         * ShapeAppearance_ spans ten values, 12378 to 12387: the five cornerFamily fields, then
         * the five cornerSize fields. In each set the bare name precedes its BottomLeft,
         * BottomRight, TopLeft and TopRight forms.
         */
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
        /**
         * ShapeableImageView_ takes eleven values, 12388 to 12398: seven contentPadding fields,
         * then shapeAppearance, shapeAppearanceOverlay, strokeColor and strokeWidth.
         */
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
        /**
         * SignInButton_ holds 12399 to 12401.
         */
        public static final int SignInButton_buttonSize = 12399;
        public static final int SignInButton_colorScheme = 12400;
        public static final int SignInButton_scopeUris = 12401;
        /**
         * Slider_ covers 22 fields, 12402 to 12423. The five android_ fields lead (12402 to
         * 12406), then halo, label, thumb, tick and track fields follow in ASCII order.
         */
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
         * SmartRefreshLayout_ spans 37 fields, 12424 to 12460: two android_ clip fields, then the
         * srl- names in ASCII order, ending with srlReboundDuration at 12460.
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
         * SmartRefreshLayout_Layout_ takes 12461 and 12462, directly after the last
         * SmartRefreshLayout_ field, since its names extend that prefix with "Layout_" and 'L'
         * sorts before 's'.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12461;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12462;
        /**
         * Snackbar_ takes 12463 to 12465 and SnackbarLayout_ follows at 12466 to 12473.
         * SnackbarLayout_elevation (12472) differs from NavigationView_elevation (12185) despite
         * the same suffix.
         */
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
        /**
         * Spinner_ holds 12474 to 12478; popupTheme here (12478) and Toolbar_popupTheme (12677)
         * are separate numbers.
         */
        public static final int Spinner_android_dropDownWidth = 12474;
        public static final int Spinner_android_entries = 12475;
        public static final int Spinner_android_popupBackground = 12476;
        public static final int Spinner_android_prompt = 12477;
        public static final int Spinner_popupTheme = 12478;
        /**
         * State_ holds 12479 and 12480, and StateListDrawable_ begins at 12481 because "State_"
         * sorts before "StateL".
         */
        public static final int State_android_id = 12479;
        public static final int State_constraints = 12480;
        /**
         * StateListDrawable_ takes 12481 to 12486, six android_ fields;
         * StateListDrawableItem_android_drawable follows at 12487 and StateSet_defaultState at
         * 12488.
         */
        public static final int StateListDrawable_android_constantSize = 12481;
        public static final int StateListDrawable_android_dither = 12482;
        public static final int StateListDrawable_android_enterFadeDuration = 12483;
        public static final int StateListDrawable_android_exitFadeDuration = 12484;
        public static final int StateListDrawable_android_variablePadding = 12485;
        public static final int StateListDrawable_android_visible = 12486;
        public static final int StateListDrawableItem_android_drawable = 12487;
        public static final int StateSet_defaultState = 12488;
        /**
         * SwitchButton_ starts here at 12489; its 22 fields run to kswTintColor at 12510.
         */
        public static final int SwitchButton_kswAnimationDuration = 12489;

        /**
         * From this line to the end of styleable the fields omit the spaces around '=', which does
         * not affect the values; they continue from 12490.
         */
        public static final int SwitchButton_kswBackColor=12490;
        public static final int SwitchButton_kswBackDrawable=12491;
        public static final int SwitchButton_kswBackRadius=12492;
        public static final int SwitchButton_kswFadeBack=12493;
        public static final int SwitchButton_kswTextAdjust=12494;
        public static final int SwitchButton_kswTextExtra=12495;
        public static final int SwitchButton_kswTextOff=12496;
        public static final int SwitchButton_kswTextOn=12497;
        public static final int SwitchButton_kswTextThumbInset=12498;
        public static final int SwitchButton_kswThumbColor=12499;
        public static final int SwitchButton_kswThumbDrawable=12500;
        public static final int SwitchButton_kswThumbHeight=12501;
        public static final int SwitchButton_kswThumbMargin=12502;
        public static final int SwitchButton_kswThumbMarginBottom=12503;
        public static final int SwitchButton_kswThumbMarginLeft=12504;
        public static final int SwitchButton_kswThumbMarginRight=12505;
        public static final int SwitchButton_kswThumbMarginTop=12506;
        public static final int SwitchButton_kswThumbRadius=12507;
        public static final int SwitchButton_kswThumbRangeRatio=12508;
        public static final int SwitchButton_kswThumbWidth=12509;
        public static final int SwitchButton_kswTintColor=12510;
        /**
         * SwitchCompat_ takes 14 values, 12511 to 12524, and SwitchMaterial_useMaterialThemeColors
         * follows at 12525.
         */
        public static final int SwitchCompat_android_textOff=12511;
        public static final int SwitchCompat_android_textOn=12512;
        public static final int SwitchCompat_android_thumb=12513;
        public static final int SwitchCompat_showText=12514;
        public static final int SwitchCompat_splitTrack=12515;
        public static final int SwitchCompat_switchMinWidth=12516;
        public static final int SwitchCompat_switchPadding=12517;
        public static final int SwitchCompat_switchTextAppearance=12518;
        public static final int SwitchCompat_thumbTextPadding=12519;
        public static final int SwitchCompat_thumbTint=12520;
        public static final int SwitchCompat_thumbTintMode=12521;
        public static final int SwitchCompat_track=12522;
        public static final int SwitchCompat_trackTint=12523;
        public static final int SwitchCompat_trackTintMode=12524;
        /**
         * 12525 is the last value before the two SwitchPreference groups, whose numbers run from
         * 12526 though the Compat group is declared first.
         */
        public static final int SwitchMaterial_useMaterialThemeColors=12525;
        /**
         * Declared before SwitchPreference_ because 'C' (0x43) sorts below '_' (0x5F). Its values
         * 12536 to 12545 nonetheless come after that group's 12526 to 12535, which is the third
         * place where a line's value is not one above the line before.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState=12536;
        public static final int SwitchPreferenceCompat_android_summaryOff=12537;
        public static final int SwitchPreferenceCompat_android_summaryOn=12538;
        public static final int SwitchPreferenceCompat_android_switchTextOff=12539;
        public static final int SwitchPreferenceCompat_android_switchTextOn=12540;
        public static final int SwitchPreferenceCompat_disableDependentsState=12541;
        public static final int SwitchPreferenceCompat_summaryOff=12542;
        public static final int SwitchPreferenceCompat_summaryOn=12543;
        public static final int SwitchPreferenceCompat_switchTextOff=12544;
        public static final int SwitchPreferenceCompat_switchTextOn=12545;
        /**
         * SwitchPreference_ holds 12526 to 12535, ten fields in the same suffix order as the
         * Compat group. Each field here is exactly 10 below its Compat twin; for example summaryOn
         * is 12533 here and 12543 there.
         */
        public static final int SwitchPreference_android_disableDependentsState=12526;
        public static final int SwitchPreference_android_summaryOff=12527;
        public static final int SwitchPreference_android_summaryOn=12528;
        public static final int SwitchPreference_android_switchTextOff=12529;
        public static final int SwitchPreference_android_switchTextOn=12530;
        public static final int SwitchPreference_disableDependentsState=12531;
        public static final int SwitchPreference_summaryOff=12532;
        public static final int SwitchPreference_summaryOn=12533;
        public static final int SwitchPreference_switchTextOff=12534;
        public static final int SwitchPreference_switchTextOn=12535;
        /**
         * TabItem_ takes 12546 to 12548. After this the numbering again follows declaration order,
         * continuing at 12549 on the next group.
         */
        public static final int TabItem_android_icon=12546;
        public static final int TabItem_android_layout=12547;
        public static final int TabItem_android_text=12548;
        /**
         * TabLayout_ spans 26 fields, 12549 to 12574. The attr class holds tab- fields with the
         * same names at 1279 to 1305, so R2.attr.tabPadding (1295) and
         * R2.styleable.TabLayout_tabPadding (12565) are different numbers.
         */
        public static final int TabLayout_tabBackground=12549;
        public static final int TabLayout_tabContentStart=12550;
        public static final int TabLayout_tabGravity=12551;
        public static final int TabLayout_tabIconTint=12552;
        public static final int TabLayout_tabIconTintMode=12553;
        public static final int TabLayout_tabIndicator=12554;
        public static final int TabLayout_tabIndicatorAnimationDuration=12555;
        public static final int TabLayout_tabIndicatorAnimationMode=12556;
        public static final int TabLayout_tabIndicatorColor=12557;
        public static final int TabLayout_tabIndicatorFullWidth=12558;
        public static final int TabLayout_tabIndicatorGravity=12559;
        public static final int TabLayout_tabIndicatorHeight=12560;
        public static final int TabLayout_tabInlineLabel=12561;
        public static final int TabLayout_tabMaxWidth=12562;
        public static final int TabLayout_tabMinWidth=12563;
        public static final int TabLayout_tabMode=12564;
        public static final int TabLayout_tabPadding=12565;
        public static final int TabLayout_tabPaddingBottom=12566;
        public static final int TabLayout_tabPaddingEnd=12567;
        public static final int TabLayout_tabPaddingStart=12568;
        public static final int TabLayout_tabPaddingTop=12569;
        public static final int TabLayout_tabRippleColor=12570;
        public static final int TabLayout_tabSelectedTextColor=12571;
        public static final int TabLayout_tabTextAppearance=12572;
        public static final int TabLayout_tabTextColor=12573;
        public static final int TabLayout_tabUnboundedRipple=12574;
        /**
         * TextAppearance_ covers 16 fields, 12575 to 12590. The twelve android_ fields lead, then
         * fontFamily (12587), fontVariationSettings, textAllCaps and textLocale.
         * android_fontFamily (12575) and fontFamily (12587) are distinct.
         */
        public static final int TextAppearance_android_fontFamily=12575;
        public static final int TextAppearance_android_shadowColor=12576;
        public static final int TextAppearance_android_shadowDx=12577;
        public static final int TextAppearance_android_shadowDy=12578;
        public static final int TextAppearance_android_shadowRadius=12579;
        public static final int TextAppearance_android_textColor=12580;
        public static final int TextAppearance_android_textColorHint=12581;
        public static final int TextAppearance_android_textColorLink=12582;
        public static final int TextAppearance_android_textFontWeight=12583;
        public static final int TextAppearance_android_textSize=12584;
        public static final int TextAppearance_android_textStyle=12585;
        public static final int TextAppearance_android_typeface=12586;
        public static final int TextAppearance_fontFamily=12587;
        public static final int TextAppearance_fontVariationSettings=12588;
        public static final int TextAppearance_textAllCaps=12589;
        public static final int TextAppearance_textLocale=12590;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled is a single field at 12591.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=12591;
        /**
         * TextInputLayout_ is the largest group here: 63 fields, 12592 to 12654. Three android_
         * fields come first, then box, counter, endIcon, error, helper, hint, passwordToggle,
         * placeholder, prefix, shape, startIcon and suffix names in ASCII order.
         */
        public static final int TextInputLayout_android_enabled=12592;
        public static final int TextInputLayout_android_hint=12593;
        public static final int TextInputLayout_android_textColorHint=12594;
        public static final int TextInputLayout_boxBackgroundColor=12595;
        public static final int TextInputLayout_boxBackgroundMode=12596;
        public static final int TextInputLayout_boxCollapsedPaddingTop=12597;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=12598;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=12599;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=12600;
        public static final int TextInputLayout_boxCornerRadiusTopStart=12601;
        public static final int TextInputLayout_boxStrokeColor=12602;
        public static final int TextInputLayout_boxStrokeErrorColor=12603;
        public static final int TextInputLayout_boxStrokeWidth=12604;
        public static final int TextInputLayout_boxStrokeWidthFocused=12605;
        public static final int TextInputLayout_counterEnabled=12606;
        public static final int TextInputLayout_counterMaxLength=12607;
        public static final int TextInputLayout_counterOverflowTextAppearance=12608;
        public static final int TextInputLayout_counterOverflowTextColor=12609;
        public static final int TextInputLayout_counterTextAppearance=12610;
        public static final int TextInputLayout_counterTextColor=12611;
        public static final int TextInputLayout_endIconCheckable=12612;
        public static final int TextInputLayout_endIconContentDescription=12613;
        public static final int TextInputLayout_endIconDrawable=12614;
        public static final int TextInputLayout_endIconMode=12615;
        public static final int TextInputLayout_endIconTint=12616;
        public static final int TextInputLayout_endIconTintMode=12617;
        public static final int TextInputLayout_errorContentDescription=12618;
        public static final int TextInputLayout_errorEnabled=12619;
        public static final int TextInputLayout_errorIconDrawable=12620;
        public static final int TextInputLayout_errorIconTint=12621;
        public static final int TextInputLayout_errorIconTintMode=12622;
        public static final int TextInputLayout_errorTextAppearance=12623;
        public static final int TextInputLayout_errorTextColor=12624;
        public static final int TextInputLayout_expandedHintEnabled=12625;
        public static final int TextInputLayout_helperText=12626;
        public static final int TextInputLayout_helperTextEnabled=12627;
        public static final int TextInputLayout_helperTextTextAppearance=12628;
        public static final int TextInputLayout_helperTextTextColor=12629;
        public static final int TextInputLayout_hintAnimationEnabled=12630;
        public static final int TextInputLayout_hintEnabled=12631;
        public static final int TextInputLayout_hintTextAppearance=12632;
        public static final int TextInputLayout_hintTextColor=12633;
        public static final int TextInputLayout_passwordToggleContentDescription=12634;
        public static final int TextInputLayout_passwordToggleDrawable=12635;
        public static final int TextInputLayout_passwordToggleEnabled=12636;
        public static final int TextInputLayout_passwordToggleTint=12637;
        public static final int TextInputLayout_passwordToggleTintMode=12638;
        public static final int TextInputLayout_placeholderText=12639;
        public static final int TextInputLayout_placeholderTextAppearance=12640;
        public static final int TextInputLayout_placeholderTextColor=12641;
        public static final int TextInputLayout_prefixText=12642;
        public static final int TextInputLayout_prefixTextAppearance=12643;
        public static final int TextInputLayout_prefixTextColor=12644;
        public static final int TextInputLayout_shapeAppearance=12645;
        public static final int TextInputLayout_shapeAppearanceOverlay=12646;
        public static final int TextInputLayout_startIconCheckable=12647;
        public static final int TextInputLayout_startIconContentDescription=12648;
        public static final int TextInputLayout_startIconDrawable=12649;
        public static final int TextInputLayout_startIconTint=12650;
        public static final int TextInputLayout_startIconTintMode=12651;
        public static final int TextInputLayout_suffixText=12652;
        public static final int TextInputLayout_suffixTextAppearance=12653;
        public static final int TextInputLayout_suffixTextColor=12654;
        /**
         * ThemeEnforcement_ takes 12655 to 12657; TipsView_ on the lines after holds 12658 and
         * 12659.
         */
        public static final int ThemeEnforcement_android_textAppearance=12655;
        public static final int ThemeEnforcement_enforceMaterialTheme=12656;
        public static final int ThemeEnforcement_enforceTextAppearance=12657;
        public static final int TipsView_tips_text=12658;
        public static final int TipsView_tips_type=12659;
        /**
         * Toolbar_ covers 30 fields, 12660 to 12689. Toolbar_menu (12674) and NavigationView_menu
         * (12202) share a suffix but not a value.
         */
        public static final int Toolbar_android_gravity=12660;
        public static final int Toolbar_android_minHeight=12661;
        public static final int Toolbar_buttonGravity=12662;
        public static final int Toolbar_collapseContentDescription=12663;
        public static final int Toolbar_collapseIcon=12664;
        public static final int Toolbar_contentInsetEnd=12665;
        public static final int Toolbar_contentInsetEndWithActions=12666;
        public static final int Toolbar_contentInsetLeft=12667;
        public static final int Toolbar_contentInsetRight=12668;
        public static final int Toolbar_contentInsetStart=12669;
        public static final int Toolbar_contentInsetStartWithNavigation=12670;
        public static final int Toolbar_logo=12671;
        public static final int Toolbar_logoDescription=12672;
        public static final int Toolbar_maxButtonHeight=12673;
        public static final int Toolbar_menu=12674;
        public static final int Toolbar_navigationContentDescription=12675;
        public static final int Toolbar_navigationIcon=12676;
        public static final int Toolbar_popupTheme=12677;
        public static final int Toolbar_subtitle=12678;
        public static final int Toolbar_subtitleTextAppearance=12679;
        public static final int Toolbar_subtitleTextColor=12680;
        public static final int Toolbar_title=12681;
        public static final int Toolbar_titleMargin=12682;
        public static final int Toolbar_titleMarginBottom=12683;
        public static final int Toolbar_titleMarginEnd=12684;
        public static final int Toolbar_titleMarginStart=12685;
        public static final int Toolbar_titleMarginTop=12686;
        public static final int Toolbar_titleMargins=12687;
        public static final int Toolbar_titleTextAppearance=12688;
        public static final int Toolbar_titleTextColor=12689;
        /**
         * Tooltip_ takes 12690 to 12696, six android_ fields then backgroundTint.
         */
        public static final int Tooltip_android_layout_margin=12690;
        public static final int Tooltip_android_minHeight=12691;
        public static final int Tooltip_android_minWidth=12692;
        public static final int Tooltip_android_padding=12693;
        public static final int Tooltip_android_text=12694;
        public static final int Tooltip_android_textAppearance=12695;
        public static final int Tooltip_backgroundTint=12696;
        /**
         * TopNestedScrollView_ holds 12697 to 12699; header precedes headerHeight and
         * headerVisibleHeight because a name that is a prefix of another sorts first.
         */
        public static final int TopNestedScrollView_header=12697;
        public static final int TopNestedScrollView_headerHeight=12698;
        public static final int TopNestedScrollView_headerVisibleHeight=12699;
        /**
         * Transform_ has eleven android_ fields, 12700 to 12710, ending with translationZ.
         */
        public static final int Transform_android_elevation=12700;
        public static final int Transform_android_rotation=12701;
        public static final int Transform_android_rotationX=12702;
        public static final int Transform_android_rotationY=12703;
        public static final int Transform_android_scaleX=12704;
        public static final int Transform_android_scaleY=12705;
        public static final int Transform_android_transformPivotX=12706;
        public static final int Transform_android_transformPivotY=12707;
        public static final int Transform_android_translationX=12708;
        public static final int Transform_android_translationY=12709;
        public static final int Transform_android_translationZ=12710;
        /**
         * Transition_ takes 12711 to 12721; android_id leads because 'n' in "android" sorts before
         * 'u' in "autoTransition".
         */
        public static final int Transition_android_id=12711;
        public static final int Transition_autoTransition=12712;
        public static final int Transition_constraintSetEnd=12713;
        public static final int Transition_constraintSetStart=12714;
        public static final int Transition_duration=12715;
        public static final int Transition_layoutDuringTransition=12716;
        public static final int Transition_motionInterpolator=12717;
        public static final int Transition_pathMotionArc=12718;
        public static final int Transition_staggered=12719;
        public static final int Transition_transitionDisable=12720;
        public static final int Transition_transitionFlags=12721;
        /**
         * Variant_ holds 12722 to 12726: constraints first, then four region_ bounds with height
         * before width and LessThan before MoreThan.
         */
        public static final int Variant_constraints=12722;
        public static final int Variant_region_heightLessThan=12723;
        public static final int Variant_region_heightMoreThan=12724;
        public static final int Variant_region_widthLessThan=12725;
        public static final int Variant_region_widthMoreThan=12726;
        /**
         * VerifyCodeView_ takes 12727 and 12728, with vc_hint_text before vc_text.
         */
        public static final int VerifyCodeView_vc_hint_text=12727;
        public static final int VerifyCodeView_vc_text=12728;
        /**
         * VerticalBarChartView_ spans 12729 to 12738, ten fields in ASCII order.
         */
        public static final int VerticalBarChartView_bar_color=12729;
        public static final int VerticalBarChartView_bar_radius=12730;
        public static final int VerticalBarChartView_baseline_color=12731;
        public static final int VerticalBarChartView_gridline_color=12732;
        public static final int VerticalBarChartView_left_text_color=12733;
        public static final int VerticalBarChartView_left_text_size=12734;
        public static final int VerticalBarChartView_right_text_color=12735;
        public static final int VerticalBarChartView_right_text_size=12736;
        public static final int VerticalBarChartView_use_baseline=12737;
        public static final int VerticalBarChartView_use_grid_line=12738;
        /**
         * View_ takes 12739 to 12743; View_theme (12743) and View_android_theme (12740) are
         * different numbers.
         */
        public static final int View_android_focusable=12739;
        public static final int View_android_theme=12740;
        public static final int View_paddingEnd=12741;
        public static final int View_paddingStart=12742;
        public static final int View_theme=12743;
        /**
         * ViewBackgroundHelper_ holds 12744 to 12746, then ViewGroup_Layout_ holds 12747 and
         * 12748. "ViewB" sorts before "ViewG".
         */
        public static final int ViewBackgroundHelper_android_background=12744;
        public static final int ViewBackgroundHelper_backgroundTint=12745;
        public static final int ViewBackgroundHelper_backgroundTintMode=12746;
        public static final int ViewGroup_Layout_layout_height=12747;
        public static final int ViewGroup_Layout_layout_width=12748;
        /**
         * ViewPager2_android_orientation is the only field of its group, at 12749.
         */
        public static final int ViewPager2_android_orientation=12749;
        /**
         * ViewStubCompat_ takes 12750 to 12752, all android_ fields.
         */
        public static final int ViewStubCompat_android_id=12750;
        public static final int ViewStubCompat_android_inflatedId=12751;
        public static final int ViewStubCompat_android_layout=12752;
        /**
         * WXSwitchView_ holds 12753 and 12754 and is the last group with a capitalised name.
         */
        public static final int WXSwitchView_switch_ball_color=12753;
        public static final int WXSwitchView_switch_bg_color=12754;
        /**
         * The mapbox_ groups come last because lowercase 'm' (0x6D) sorts after every capital
         * letter. BubbleLayout takes 12755 to 12762, eight fields that continue one above
         * WXSwitchView_switch_bg_color.
         */
        public static final int mapbox_BubbleLayout_mapbox_bl_arrowDirection=12755;
        public static final int mapbox_BubbleLayout_mapbox_bl_arrowHeight=12756;
        public static final int mapbox_BubbleLayout_mapbox_bl_arrowPosition=12757;
        public static final int mapbox_BubbleLayout_mapbox_bl_arrowWidth=12758;
        public static final int mapbox_BubbleLayout_mapbox_bl_bubbleColor=12759;
        public static final int mapbox_BubbleLayout_mapbox_bl_cornersRadius=12760;
        public static final int mapbox_BubbleLayout_mapbox_bl_strokeColor=12761;
        public static final int mapbox_BubbleLayout_mapbox_bl_strokeWidth=12762;
        /**
         * mapbox_LocationComponent_ spans 37 fields, 12763 to 12799, one apart in declaration
         * order through trackingMultiFingerMoveThreshold.
         */
        public static final int mapbox_LocationComponent_mapbox_accuracyAlpha=12763;
        public static final int mapbox_LocationComponent_mapbox_accuracyAnimationEnabled=12764;
        public static final int mapbox_LocationComponent_mapbox_accuracyColor=12765;
        public static final int mapbox_LocationComponent_mapbox_backgroundDrawable=12766;
        public static final int mapbox_LocationComponent_mapbox_backgroundDrawableStale=12767;
        public static final int mapbox_LocationComponent_mapbox_backgroundStaleTintColor=12768;
        public static final int mapbox_LocationComponent_mapbox_backgroundTintColor=12769;
        public static final int mapbox_LocationComponent_mapbox_bearingDrawable=12770;
        public static final int mapbox_LocationComponent_mapbox_bearingTintColor=12771;
        public static final int mapbox_LocationComponent_mapbox_compassAnimationEnabled=12772;
        public static final int mapbox_LocationComponent_mapbox_elevation=12773;
        public static final int mapbox_LocationComponent_mapbox_enableStaleState=12774;
        public static final int mapbox_LocationComponent_mapbox_foregroundDrawable=12775;
        public static final int mapbox_LocationComponent_mapbox_foregroundDrawableStale=12776;
        public static final int mapbox_LocationComponent_mapbox_foregroundStaleTintColor=12777;
        public static final int mapbox_LocationComponent_mapbox_foregroundTintColor=12778;
        public static final int mapbox_LocationComponent_mapbox_gpsDrawable=12779;
        public static final int mapbox_LocationComponent_mapbox_iconPaddingBottom=12780;
        public static final int mapbox_LocationComponent_mapbox_iconPaddingLeft=12781;
        public static final int mapbox_LocationComponent_mapbox_iconPaddingRight=12782;
        public static final int mapbox_LocationComponent_mapbox_iconPaddingTop=12783;
        public static final int mapbox_LocationComponent_mapbox_layer_above=12784;
        public static final int mapbox_LocationComponent_mapbox_layer_below=12785;
        public static final int mapbox_LocationComponent_mapbox_maxZoomIconScale=12786;
        public static final int mapbox_LocationComponent_mapbox_minZoomIconScale=12787;
        public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleAlpha=12788;
        public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleColor=12789;
        public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleDuration=12790;
        public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleEnabled=12791;
        public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleFadeEnabled=12792;
        public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleInterpolator=12793;
        public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleRadius=12794;
        public static final int mapbox_LocationComponent_mapbox_staleStateTimeout=12795;
        public static final int mapbox_LocationComponent_mapbox_trackingAnimationDurationMultiplier=12796;
        public static final int mapbox_LocationComponent_mapbox_trackingGesturesManagement=12797;
        public static final int mapbox_LocationComponent_mapbox_trackingInitialMoveThreshold=12798;
        public static final int mapbox_LocationComponent_mapbox_trackingMultiFingerMoveThreshold=12799;
        /**
         * mapbox_MapView_ runs from 12800 to 12825, ending with uiAttributionMarginLeft, the
         * highest styleable value; the id class uses the next number, 12826.
         */
        public static final int mapbox_MapView_mapbox_apiBaseUri=12800;
        public static final int mapbox_MapView_mapbox_apiBaseUrl=12801;
        public static final int mapbox_MapView_mapbox_cameraBearing=12802;
        public static final int mapbox_MapView_mapbox_cameraPitchMax=12803;
        public static final int mapbox_MapView_mapbox_cameraPitchMin=12804;
        public static final int mapbox_MapView_mapbox_cameraTargetLat=12805;
        public static final int mapbox_MapView_mapbox_cameraTargetLng=12806;
        public static final int mapbox_MapView_mapbox_cameraTilt=12807;
        public static final int mapbox_MapView_mapbox_cameraZoom=12808;
        public static final int mapbox_MapView_mapbox_cameraZoomMax=12809;
        public static final int mapbox_MapView_mapbox_cameraZoomMin=12810;
        public static final int mapbox_MapView_mapbox_cross_source_collisions=12811;
        public static final int mapbox_MapView_mapbox_enableTilePrefetch=12812;
        public static final int mapbox_MapView_mapbox_enableZMediaOverlay=12813;
        public static final int mapbox_MapView_mapbox_foregroundLoadColor=12814;
        public static final int mapbox_MapView_mapbox_localIdeographEnabled=12815;
        public static final int mapbox_MapView_mapbox_localIdeographFontFamilies=12816;
        public static final int mapbox_MapView_mapbox_localIdeographFontFamily=12817;
        public static final int mapbox_MapView_mapbox_pixelRatio=12818;
        public static final int mapbox_MapView_mapbox_prefetchZoomDelta=12819;
        public static final int mapbox_MapView_mapbox_renderTextureMode=12820;
        public static final int mapbox_MapView_mapbox_renderTextureTranslucentSurface=12821;
        public static final int mapbox_MapView_mapbox_uiAttribution=12822;
        public static final int mapbox_MapView_mapbox_uiAttributionGravity=12823;
        public static final int mapbox_MapView_mapbox_uiAttributionMarginBottom=12824;
        public static final int mapbox_MapView_mapbox_uiAttributionMarginLeft=12825;
    }


    /**
     * Fifty-one fields with eight-digit hex literals from 0x000029e5 (10725) to 0x00002a17
     * (10775), each one above the field before in declaration order. The leading zeros do not
     * change the value.
     */
    public static final class style {
        /**
         * The tv_ names take 0x29e5 to 0x2a11. tv_222b45_26_bold is 0x29e5 = 2*4096 + 9*256 +
         * 14*16 + 5 = 10725, and each later line adds one.
         */
        public static final int tv_222b45_26_bold = 0x000029e5;

        public static final int tv_222b45_27_bold = 0x000029e6;

        public static final int tv_232b45_11_medium = 0x000029e7;

        public static final int tv_232b45_12_medium = 0x000029e8;

        public static final int tv_3367ff_20_bold = 0x000029e9;

        public static final int tv_656a7c_11_medium = 0x000029ea;

        public static final int tv_656a7c_12_regular = 0x000029eb;

        public static final int tv_656a7c_13_medium = 0x000029ec;

        public static final int tv_656a7c_13_regular = 0x000029ed;

        public static final int tv_656a7c_14_regular = 0x000029ee;

        public static final int tv_656a7c_15_regular = 0x000029ef;

        /**
         * Names differing only in the final word sort bold, medium, regular by ASCII, so
         * tv_656a7c_16_bold (0x29f0) precedes tv_656a7c_16_medium (0x29f1).
         */
        public static final int tv_656a7c_16_bold = 0x000029f0;

        public static final int tv_656a7c_16_medium = 0x000029f1;

        public static final int tv_656a7c_18_regular = 0x000029f2;

        public static final int tv_656a7c_22_medium = 0x000029f3;

        public static final int tv_656a7c_34_regular = 0x000029f4;

        public static final int tv_8f9bb3_11_regular = 0x000029f5;

        public static final int tv_8f9bb3_12_medium = 0x000029f6;

        public static final int tv_8f9bb3_12_regular = 0x000029f7;

        public static final int tv_8f9bb3_13_medium = 0x000029f8;

        public static final int tv_8f9bb3_13_regular = 0x000029f9;

        public static final int tv_8f9bb3_14_medium = 0x000029fa;

        public static final int tv_8f9bb3_14_regular = 0x000029fb;

        public static final int tv_8f9bb3_15_regular = 0x000029fc;

        public static final int tv_8f9bb3_16_regular = 0x000029fd;

        public static final int tv_8f9bb3_18_regular = 0x000029fe;

        /**
         * The hex digits roll over here without a break in the count: tv_8f9bb3_18_regular is
         * 0x29fe (10750), this line is 0x29ff (10751), and tv_c4cee0_16_medium is 0x2a00 (10752).
         */
        public static final int tv_c4cee0_16_bold = 0x000029ff;

        public static final int tv_c4cee0_16_medium = 0x00002a00;

        public static final int tv_c4cee0_16_regular = 0x00002a01;

        public static final int tv_ff495c_16_regular = 0x00002a02;

        public static final int tv_ff4e4e_12_regular = 0x00002a03;

        public static final int tv_ff4e4e_14_regular = 0x00002a04;

        public static final int tv_ff4e4e_16_medium = 0x00002a05;

        /**
         * The tv_ffffff_ names take 0x2a06 to 0x2a11, twelve values ordered by the size number as
         * text; 10 sorts before 11, and so on.
         */
        public static final int tv_ffffff_10_regular = 0x00002a06;

        public static final int tv_ffffff_11_medium = 0x00002a07;

        public static final int tv_ffffff_11_regular = 0x00002a08;

        public static final int tv_ffffff_12_medium = 0x00002a09;

        public static final int tv_ffffff_12_regular = 0x00002a0a;

        public static final int tv_ffffff_14_medium = 0x00002a0b;

        public static final int tv_ffffff_14_regular = 0x00002a0c;

        public static final int tv_ffffff_16_bold = 0x00002a0d;

        public static final int tv_ffffff_16_medium = 0x00002a0e;

        public static final int tv_ffffff_16_regular = 0x00002a0f;

        public static final int tv_ffffff_18_medium = 0x00002a10;

        public static final int tv_ffffff_26_medium = 0x00002a11;

        /**
         * The view_ names take 0x2a12 to 0x2a17, after the last tv_ field at 0x2a11, because 'v'
         * follows 't'.
         */
        public static final int view_activity_train_course_chart_y_1 = 0x00002a12;

        public static final int view_activity_train_course_vp_chart_1 = 0x00002a13;

        public static final int view_verification_code_1 = 0x00002a14;

        public static final int view_verification_code_2 = 0x00002a15;

        public static final int view_verification_code_3 = 0x00002a16;

        public static final int view_verification_code_4 = 0x00002a17;
    }


    /**
     * Holds 384 fields with hex literals from 0x2253 (8787) to 0x23d2 (9170), rising by one per
     * field. A field's value is therefore 0x2253 plus its zero-based position in the class.
     */
    public static final class string {
        /**
         * Capitalised names come first and take 0x2253 to 0x2256, because ASCII places 'A' to 'Z'
         * (0x41 to 0x5A) before '_' (0x5F) and before the lowercase letters from 0x61.
         */
        public static final int ATL = 0x00002253;

        public static final int BMI = 0x00002254;

        public static final int CTL = 0x00002255;

        public static final int TSB = 0x00002256;

        /**
         * _0 takes 0x2257, between the capitalised names and the lowercase ones, since '_' (0x5F)
         * lies between the two letter ranges.
         */
        public static final int _0 = 0x00002257;

        public static final int a_6_digit_verification_code_has_been_sent_to = 0x00002258;

        public static final int a_bike_computer_is_the_best_device_for_data_collection_and_sensing_management_during_outdoor_cycling = 0x00002259;

        /**
         * The abc_ strings take 0x225a to 0x2282, 41 fields in ASCII order of the rest of the
         * name.
         */
        public static final int abc_action_bar_home_description = 0x0000225a;

        public static final int abc_action_bar_home_description_format = 0x0000225b;

        public static final int abc_action_bar_home_subtitle_description_format = 0x0000225c;

        public static final int abc_action_bar_up_description = 0x0000225d;

        public static final int abc_action_menu_overflow_description = 0x0000225e;

        public static final int abc_action_mode_done = 0x0000225f;

        public static final int abc_activity_chooser_view_see_all = 0x00002260;

        public static final int abc_activitychooserview_choose_application = 0x00002261;

        public static final int abc_capital_off = 0x00002262;

        public static final int abc_capital_on = 0x00002263;

        public static final int abc_font_family_body_1_material = 0x00002264;

        public static final int abc_font_family_body_2_material = 0x00002265;

        public static final int abc_font_family_button_material = 0x00002266;

        public static final int abc_font_family_caption_material = 0x00002267;

        public static final int abc_font_family_display_1_material = 0x00002268;

        public static final int abc_font_family_display_2_material = 0x00002269;

        public static final int abc_font_family_display_3_material = 0x0000226a;

        public static final int abc_font_family_display_4_material = 0x0000226b;

        public static final int abc_font_family_headline_material = 0x0000226c;

        public static final int abc_font_family_menu_material = 0x0000226d;

        public static final int abc_font_family_subhead_material = 0x0000226e;

        public static final int abc_font_family_title_material = 0x0000226f;

        public static final int abc_menu_alt_shortcut_label = 0x00002270;

        public static final int abc_menu_ctrl_shortcut_label = 0x00002271;

        public static final int abc_menu_delete_shortcut_label = 0x00002272;

        public static final int abc_menu_enter_shortcut_label = 0x00002273;

        public static final int abc_menu_function_shortcut_label = 0x00002274;

        public static final int abc_menu_meta_shortcut_label = 0x00002275;

        public static final int abc_menu_shift_shortcut_label = 0x00002276;

        public static final int abc_menu_space_shortcut_label = 0x00002277;

        public static final int abc_menu_sym_shortcut_label = 0x00002278;

        public static final int abc_prepend_shortcut_label = 0x00002279;

        public static final int abc_search_hint = 0x0000227a;

        public static final int abc_searchview_description_clear = 0x0000227b;

        public static final int abc_searchview_description_query = 0x0000227c;

        public static final int abc_searchview_description_search = 0x0000227d;

        public static final int abc_searchview_description_submit = 0x0000227e;

        public static final int abc_searchview_description_voice = 0x0000227f;

        public static final int abc_shareactionprovider_share_with = 0x00002280;

        public static final int abc_shareactionprovider_share_with_application = 0x00002281;

        public static final int abc_toolbar_collapse_description = 0x00002282;

        /**
         * After the last abc_ field (0x2282), the numbering continues through the remaining a-
         * names, from abnormal_file_please_ignore at 0x2283.
         */
        public static final int abnormal_file_please_ignore = 0x00002283;

        public static final int about = 0x00002284;

        public static final int about_heart_rate_zones = 0x00002285;

        public static final int account = 0x00002286;

        public static final int active = 0x00002287;

        public static final int active_device = 0x00002288;

        public static final int active_device_s_s_s = 0x00002289;

        public static final int active_fail = 0x0000228a;

        public static final int active_success = 0x0000228b;

        public static final int activities = 0x0000228c;

        public static final int add_failed_please_try_again = 0x0000228d;

        public static final int add_page = 0x0000228e;

        public static final int add_record = 0x0000228f;

        public static final int add_successful = 0x00002290;

        public static final int add_train = 0x00002291;

        public static final int add_training_volume = 0x00002292;

        public static final int agree = 0x00002293;

        public static final int alarm_value_setup = 0x00002294;

        public static final int alisa = 0x00002295;

        public static final int all = 0x00002296;

        public static final int all_time = 0x00002297;

        public static final int all_time_avg_minute = 0x00002298;

        public static final int all_time_total_minute = 0x00002299;

        public static final int all_tss_with_trademark = 0x0000229a;

        public static final int all_your_activities_are_listed_here = 0x0000229b;

        public static final int allow = 0x0000229c;

        public static final int allowonce = 0x0000229d;

        public static final int allowwhileusingapp = 0x0000229e;

        public static final int altitude_colon = 0x0000229f;

        public static final int altitude_correct_fail_reason_06 = 0x000022a0;

        public static final int altitude_correct_gps_searched = 0x000022a1;

        public static final int altitude_correct_gps_searching = 0x000022a2;

        public static final int altitude_correct_gps_unsearch = 0x000022a3;

        public static final int altitude_correct_hint_text = 0x000022a4;

        public static final int altitude_correct_input_tip = 0x000022a5;

        public static final int altitude_correct_tip = 0x000022a6;

        public static final int altitude_unit_brackets = 0x000022a7;

        public static final int an_error_occurred_please_try_again = 0x000022a8;

        public static final int analysis = 0x000022a9;

        public static final int and = 0x000022aa;

        public static final int app_name = 0x000022ab;

        public static final int appbar_scrolling_view_behavior = 0x000022ac;

        public static final int application_name = 0x000022ad;

        public static final int applied = 0x000022ae;

        public static final int apply = 0x000022af;

        public static final int apply_failed_please_try_again = 0x000022b0;

        public static final int apply_plan_with_temperature_and_ascent = 0x000022b1;

        public static final int are_you_sure_you_want_to_export_your_account_info_and_send_it_to_your_registered_email_address = 0x000022b2;

        public static final int are_you_sure_you_want_to_log_out = 0x000022b3;

        public static final int are_you_sure_you_want_to_upload_the_error_file_to_the_server_to_help_us_find_the_problem = 0x000022b4;

        public static final int are_you_sure_you_want_to_upload_the_error_log_to_the_server_to_help_us_find_the_problem = 0x000022b5;

        public static final int ascent_colon = 0x000022b6;

        public static final int ascent_line_break_unit = 0x000022b7;

        public static final int at_most_two_decimal_places = 0x000022b8;

        public static final int atl_with_notes = 0x000022b9;

        public static final int auth_and_open_auto_upload_tip = 0x000022ba;

        public static final int authorize = 0x000022bb;

        public static final int authorized_apps = 0x000022bc;

        public static final int auto_light = 0x000022bd;

        public static final int auto_pause = 0x000022be;

        public static final int auto_power_off = 0x000022bf;

        public static final int auto_upload = 0x000022c0;

        public static final int auto_upload_close_tip = 0x000022c1;

        public static final int auto_upload_open_tip = 0x000022c2;

        public static final int average = 0x000022c3;

        public static final int average_colon = 0x000022c4;

        public static final int average_value_colon = 0x000022c5;

        public static final int avg_cadence_line_break_unit = 0x000022c6;

        public static final int avg_calories_kcal = 0x000022c7;

        public static final int avg_daily = 0x000022c8;

        public static final int avg_distance_km = 0x000022c9;

        public static final int avg_heart_line_break_unit = 0x000022ca;

        public static final int avg_power_line_break_unit = 0x000022cb;

        public static final int avg_power_w = 0x000022cc;

        public static final int avg_speed = 0x000022cd;

        public static final int avg_speed_line_break_unit = 0x000022ce;

        public static final int avg_weekly = 0x000022cf;

        public static final int back = 0x000022d0;

        public static final int banner_adapter_null_error = 0x000022d1;

        public static final int banner_adapter_use_error = 0x000022d2;

        public static final int based_on_your_original_weight_this_new_weight_exceeds_the_weight_limit_please_change_it_and_submit_again = 0x000022d3;

        public static final int battery_empty = 0x000022d4;

        public static final int battery_s = 0x000022d5;

        public static final int before_today_empty_plan_tip = 0x000022d6;

        public static final int beta_firmware_must_input_experience_code = 0x000022d7;

        public static final int betwork_connection_failure_1009 = 0x000022d8;

        public static final int beyond_modification = 0x000022d9;

        public static final int bicycle_computer_tranforming_record_tips = 0x000022da;

        /**
         * bike_computer (0x22db) precedes its 36 bike_computer_ variants, which run to
         * bike_computer_sound_control at 0x22ff, since a name that is a prefix of another sorts
         * first.
         */
        public static final int bike_computer = 0x000022db;

        public static final int bike_computer_connection_failed = 0x000022dc;

        public static final int bike_computer_disconnect_please_wait_connect = 0x000022dd;

        public static final int bike_computer_func_altitude_tip = 0x000022de;

        public static final int bike_computer_func_begin_off_tip = 0x000022df;

        public static final int bike_computer_func_begin_on_tip = 0x000022e0;

        public static final int bike_computer_func_light_off_tip = 0x000022e1;

        public static final int bike_computer_func_light_on_tip = 0x000022e2;

        public static final int bike_computer_func_pause_off_tip = 0x000022e3;

        public static final int bike_computer_func_pause_on_tip = 0x000022e4;

        public static final int bike_computer_func_power_off_tip = 0x000022e5;

        public static final int bike_computer_func_power_on_tip = 0x000022e6;

        public static final int bike_computer_func_predict_power_off_tip = 0x000022e7;

        public static final int bike_computer_func_predict_power_on_tip = 0x000022e8;

        public static final int bike_computer_func_time_zone_tip = 0x000022e9;

        public static final int bike_computer_func_time_zone_tip2 = 0x000022ea;

        public static final int bike_computer_func_warning_off_tip = 0x000022eb;

        public static final int bike_computer_func_warning_on_tip = 0x000022ec;

        public static final int bike_computer_is_connected = 0x000022ed;

        public static final int bike_computer_is_connecting = 0x000022ee;

        public static final int bike_computer_is_disconnected = 0x000022ef;

        public static final int bike_computer_low_battery_tip = 0x000022f0;

        public static final int bike_computer_origin = 0x000022f1;

        public static final int bike_computer_page_edit_explain = 0x000022f2;

        public static final int bike_computer_page_exit_tip = 0x000022f3;

        public static final int bike_computer_page_same_tip_1 = 0x000022f4;

        public static final int bike_computer_page_same_tip_2 = 0x000022f5;

        public static final int bike_computer_record_upload_network_error = 0x000022f6;

        public static final int bike_computer_record_upload_no_network_error = 0x000022f7;

        public static final int bike_computer_record_upload_other_error = 0x000022f8;

        public static final int bike_computer_remember_sensor_explain_content_1 = 0x000022f9;

        public static final int bike_computer_remember_sensor_explain_content_2 = 0x000022fa;

        public static final int bike_computer_remember_sensor_explain_title = 0x000022fb;

        public static final int bike_computer_remember_sensor_explain_title_1 = 0x000022fc;

        public static final int bike_computer_remember_sensor_explain_title_2 = 0x000022fd;

        public static final int bike_computer_reset_factory_tip_content = 0x000022fe;

        public static final int bike_computer_sound_control = 0x000022ff;

        public static final int bike_dfu_dialog_title = 0x00002300;

        public static final int bike_weight = 0x00002301;

        public static final int bike_weight_info_will_serve_as_the_basis_for_computing_parts_of_training_data_10_kg_by_default_please_provide_a_specific_weight_amap_to_ensure_data_accuracy = 0x00002302;

        public static final int bind_bike_computer = 0x00002303;

        public static final int bind_fail = 0x00002304;

        public static final int bind_success = 0x00002305;

        public static final int binding_failed_due_to_bike_computer_disconnect = 0x00002306;

        public static final int binding_failed_please_try_again = 0x00002307;

        public static final int binding_timeout_please_try_again = 0x00002308;

        public static final int birthdate_will_serve_as_the_basis_for_computing_parts_of_training_data = 0x00002309;

        public static final int bluetooth_disenable_tip = 0x0000230a;

        public static final int bottom_sheet_behavior = 0x0000230b;

        public static final int bottomsheet_action_expand_halfway = 0x0000230c;

        public static final int buy_power = 0x0000230d;

        public static final int buy_power_2 = 0x0000230e;

        public static final int by_distance = 0x0000230f;

        public static final int by_time = 0x00002310;

        public static final int c = 0x00002311;

        public static final int cadence_colon = 0x00002312;

        public static final int cadence_rpm = 0x00002313;

        public static final int cadence_sensor = 0x00002314;

        public static final int cadence_short = 0x00002315;

        public static final int calculation_of_estimated_power = 0x00002316;

        public static final int calendar = 0x00002317;

        public static final int calibrate = 0x00002318;

        public static final int calibrate_later = 0x00002319;

        public static final int calibration_failed_please_try_again = 0x0000231a;

        public static final int calibration_successful = 0x0000231b;

        public static final int calories = 0x0000231c;

        public static final int calories_kcal = 0x0000231d;

        /**
         * cancel is the 204th field, so its value is 0x2253 + 203 = 0x2253 + 0xcb = 0x231e, which
         * is 8990.
         */
        public static final int cancel = 0x0000231e;

        public static final int cancel_auth = 0x0000231f;

        public static final int cancel_auth_content = 0x00002320;

        public static final int character_counter_content_description = 0x00002321;

        public static final int character_counter_overflowed_content_description = 0x00002322;

        public static final int character_counter_pattern = 0x00002323;

        public static final int charts_setting_tip = 0x00002324;

        public static final int chip_text = 0x00002325;

        public static final int choose_photo = 0x00002326;

        public static final int circle = 0x00002327;

        public static final int circumference = 0x00002328;

        public static final int circumference_mm = 0x00002329;

        public static final int clear_text_end_icon_content_description = 0x0000232a;

        public static final int click_retry = 0x0000232b;

        public static final int climb_colon = 0x0000232c;

        public static final int cm = 0x0000232d;

        /**
         * The common_google_play_services_ strings take 0x232e to 0x233c, fifteen fields;
         * common_open_on_phone and the two common_signin_ strings follow at 0x233d to 0x233f.
         */
        public static final int common_google_play_services_enable_button = 0x0000232e;

        public static final int common_google_play_services_enable_text = 0x0000232f;

        public static final int common_google_play_services_enable_title = 0x00002330;

        public static final int common_google_play_services_install_button = 0x00002331;

        public static final int common_google_play_services_install_text = 0x00002332;

        public static final int common_google_play_services_install_title = 0x00002333;

        public static final int common_google_play_services_notification_channel_name = 0x00002334;

        public static final int common_google_play_services_notification_ticker = 0x00002335;

        public static final int common_google_play_services_unknown_issue = 0x00002336;

        public static final int common_google_play_services_unsupported_text = 0x00002337;

        public static final int common_google_play_services_update_button = 0x00002338;

        public static final int common_google_play_services_update_text = 0x00002339;

        public static final int common_google_play_services_update_title = 0x0000233a;

        public static final int common_google_play_services_updating_text = 0x0000233b;

        public static final int common_google_play_services_wear_update_text = 0x0000233c;

        public static final int common_open_on_phone = 0x0000233d;

        public static final int common_signin_button_text = 0x0000233e;

        public static final int common_signin_button_text_long = 0x0000233f;

        public static final int commute = 0x00002340;

        public static final int confirm = 0x00002341;

        public static final int connect = 0x00002342;

        public static final int connect_bike_computer_then_report_uart = 0x00002343;

        public static final int connect_bike_computer_then_reupload = 0x00002344;

        public static final int connect_bike_computer_then_set_func = 0x00002345;

        public static final int connect_cadencespeed_must_setting_wheel_first = 0x00002346;

        public static final int connect_sensor_fail_please_retry = 0x00002347;

        public static final int connect_this_will_unbind_bikecomputer_are_u_sure = 0x00002348;

        public static final int connected = 0x00002349;

        public static final int connected_devices = 0x0000234a;

        public static final int connecting = 0x0000234b;

        public static final int connection_and_configuration_data_for_bike_computers_and_indoor_cycling_device = 0x0000234c;

        public static final int connection_successful = 0x0000234d;

        public static final int connection_timeout_please_try_again = 0x0000234e;

        public static final int copy = 0x0000234f;

        public static final int correct_fail = 0x00002350;

        public static final int ctl_with_notes = 0x00002351;

        public static final int current = 0x00002352;

        public static final int current_cadence = 0x00002353;

        public static final int current_heart_rate = 0x00002354;

        public static final int current_power = 0x00002355;

        public static final int current_speed = 0x00002356;

        public static final int current_version = 0x00002357;

        public static final int current_version_v_s = 0x00002358;

        public static final int custom = 0x00002359;

        public static final int customize = 0x0000235a;

        public static final int cv_app_name = 0x0000235b;

        public static final int cycle_now_by_using_your_bike_computer_or_daldemex = 0x0000235c;

        public static final int cycling_for_the_last_7_days = 0x0000235d;

        public static final int cycling_training = 0x0000235e;

        /**
         * The data_abstract_ strings take 0x235f to 0x2373: twelve content_ fields first (0x235f
         * to 0x236a), then nine title_ fields, because 'c' sorts before 't'.
         */
        public static final int data_abstract_content_ap = 0x0000235f;

        public static final int data_abstract_content_ef = 0x00002360;

        public static final int data_abstract_content_ftp = 0x00002361;

        public static final int data_abstract_content_if = 0x00002362;

        public static final int data_abstract_content_kal = 0x00002363;

        public static final int data_abstract_content_np = 0x00002364;

        public static final int data_abstract_content_riding_time = 0x00002365;

        public static final int data_abstract_content_speed = 0x00002366;

        public static final int data_abstract_content_total_time = 0x00002367;

        public static final int data_abstract_content_tss = 0x00002368;

        public static final int data_abstract_content_vi = 0x00002369;

        public static final int data_abstract_content_work = 0x0000236a;

        public static final int data_abstract_title_ap = 0x0000236b;

        public static final int data_abstract_title_ef = 0x0000236c;

        public static final int data_abstract_title_if = 0x0000236d;

        public static final int data_abstract_title_kal = 0x0000236e;

        public static final int data_abstract_title_np = 0x0000236f;

        public static final int data_abstract_title_temperature = 0x00002370;

        public static final int data_abstract_title_tss = 0x00002371;

        public static final int data_abstract_title_vi = 0x00002372;

        public static final int data_abstract_title_work = 0x00002373;

        public static final int data_loading_please_wait_for_a_minute = 0x00002374;

        public static final int data_re_upload = 0x00002375;

        public static final int data_upload = 0x00002376;

        public static final int date = 0x00002377;

        public static final int date_of_birth = 0x00002378;

        public static final int date_of_training = 0x00002379;

        /**
         * The six date_picker_ strings take 0x237a to 0x237f, all decrement_ fields before the
         * increment_ ones, each in day, month, year order.
         */
        public static final int date_picker_decrement_day_button = 0x0000237a;

        public static final int date_picker_decrement_month_button = 0x0000237b;

        public static final int date_picker_decrement_year_button = 0x0000237c;

        public static final int date_picker_increment_day_button = 0x0000237d;

        public static final int date_picker_increment_month_button = 0x0000237e;

        public static final int date_picker_increment_year_button = 0x0000237f;

        public static final int days_d = 0x00002380;

        public static final int decent_colon = 0x00002381;

        public static final int default_lite_page = 0x00002382;

        public static final int default_no_sensor = 0x00002383;

        public static final int delete = 0x00002384;

        public static final int delete_account = 0x00002385;

        public static final int delete_sort = 0x00002386;

        public static final int delete_success = 0x00002387;

        public static final int delete_this_page = 0x00002388;

        public static final int delete_tss_dialog_content = 0x00002389;

        public static final int deletion_failed_please_check_your_network_settings_and_try_again = 0x0000238a;

        public static final int deletion_failed_please_try_again = 0x0000238b;

        public static final int device = 0x0000238c;

        public static final int device_active = 0x0000238d;

        public static final int device_cadence_sensor = 0x0000238e;

        public static final int device_not_active_please_active_then_use = 0x0000238f;

        public static final int device_speed_sensor = 0x00002390;

        public static final int device_upgrading_tip = 0x00002391;

        /**
         * The dfu_ strings take 0x2392 to 0x23ac, 27 fields, with dfu_action_abort first and
         * dfu_unknown_name last.
         */
        public static final int dfu_action_abort = 0x00002392;

        public static final int dfu_channel_description = 0x00002393;

        public static final int dfu_channel_name = 0x00002394;

        public static final int dfu_status_aborted = 0x00002395;

        public static final int dfu_status_aborted_msg = 0x00002396;

        public static final int dfu_status_aborting = 0x00002397;

        public static final int dfu_status_completed = 0x00002398;

        public static final int dfu_status_completed_msg = 0x00002399;

        public static final int dfu_status_connecting = 0x0000239a;

        public static final int dfu_status_connecting_msg = 0x0000239b;

        public static final int dfu_status_disconnecting = 0x0000239c;

        public static final int dfu_status_disconnecting_msg = 0x0000239d;

        public static final int dfu_status_error = 0x0000239e;

        public static final int dfu_status_error_msg = 0x0000239f;

        public static final int dfu_status_foreground_content = 0x000023a0;

        public static final int dfu_status_foreground_title = 0x000023a1;

        public static final int dfu_status_initializing = 0x000023a2;

        public static final int dfu_status_starting = 0x000023a3;

        public static final int dfu_status_starting_msg = 0x000023a4;

        public static final int dfu_status_switching_to_dfu = 0x000023a5;

        public static final int dfu_status_switching_to_dfu_msg = 0x000023a6;

        public static final int dfu_status_uploading = 0x000023a7;

        public static final int dfu_status_uploading_msg = 0x000023a8;

        public static final int dfu_status_uploading_part = 0x000023a9;

        public static final int dfu_status_validating = 0x000023aa;

        public static final int dfu_status_validating_msg = 0x000023ab;

        public static final int dfu_unknown_name = 0x000023ac;

        public static final int differences_between_display_by_distance_and_by_time = 0x000023ad;

        public static final int disconnect_code_table_peripheral_tip = 0x000023ae;

        public static final int distance = 0x000023af;

        public static final int distance_charts_content = 0x000023b0;

        public static final int distance_charts_title = 0x000023b1;

        public static final int distance_colon = 0x000023b2;

        public static final int distance_line_break_unit = 0x000023b3;

        public static final int done = 0x000023b4;

        public static final int dontallow = 0x000023b5;

        public static final int duration_minute_d = 0x000023b6;

        public static final int each_update_offers_you_a_better_experience_explore_your_device_with_the_latest_firmware = 0x000023b7;

        public static final int early_access = 0x000023b8;

        public static final int edit = 0x000023b9;

        public static final int edit_alias_hint = 0x000023ba;

        public static final int edit_bike_computer_page_tip = 0x000023bb;

        public static final int efficiency_factor = 0x000023bc;

        public static final int el_gain = 0x000023bd;

        public static final int elevation = 0x000023be;

        public static final int elevation_calibration = 0x000023bf;

        public static final int elevation_m = 0x000023c0;

        public static final int elevation_short = 0x000023c1;

        public static final int email = 0x000023c2;

        public static final int email_address = 0x000023c3;

        public static final int enable_ble_content = 0x000023c4;

        public static final int enable_ble_tip = 0x000023c5;

        public static final int enable_ble_title = 0x000023c6;

        public static final int enter_a_value_betweens_s = 0x000023c7;

        public static final int enter_an_integer_between_s_s = 0x000023c8;

        public static final int enter_code = 0x000023c9;

        public static final int enter_first_name = 0x000023ca;

        public static final int enter_it_below_to_verify = 0x000023cb;

        public static final int enter_last_name = 0x000023cc;

        public static final int enter_password = 0x000023cd;

        public static final int enter_workout_name = 0x000023ce;

        public static final int enter_your_email_address_and_we_ll_send_you_a_code_to_verify_your_account = 0x000023cf;

        public static final int enter_your_name = 0x000023d0;

        public static final int error_has_occurred_on_the_server = 0x000023d1;

        /**
         * The last string value, 0x23d2 (9170). A field added after it in value order would start
         * at 0x23d3.
         */
        public static final int error_icon_content_description = 0x000023d2;
    }

    /**
     * Holds 237 fields from 7776 to 8012, one apart in declaration order; unlike string and style,
     * the literals here are decimal.
     */
    public static final class drawable {
        /**
         * The abc_ drawables take 7776 to 7877, 102 fields ending with abc_vector_test; the avd_
         * fields follow at 7878 and 7879.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=7776;

        public static final int abc_action_bar_item_background_material=7777;

        public static final int abc_btn_borderless_material=7778;

        public static final int abc_btn_check_material=7779;

        public static final int abc_btn_check_material_anim=7780;

        public static final int abc_btn_check_to_on_mtrl_000=7781;

        public static final int abc_btn_check_to_on_mtrl_015=7782;

        public static final int abc_btn_colored_material=7783;

        public static final int abc_btn_default_mtrl_shape=7784;

        public static final int abc_btn_radio_material=7785;

        public static final int abc_btn_radio_material_anim=7786;

        public static final int abc_btn_radio_to_on_mtrl_000=7787;

        public static final int abc_btn_radio_to_on_mtrl_015=7788;

        public static final int abc_btn_rating_star_off_mtrl_alpha=7789;

        public static final int abc_btn_rating_star_on_mtrl_alpha=7790;

        public static final int abc_btn_switch_to_on_mtrl_00001=7791;

        public static final int abc_btn_switch_to_on_mtrl_00012=7792;

        public static final int abc_cab_background_internal_bg=7793;

        public static final int abc_cab_background_top_material=7794;

        public static final int abc_cab_background_top_mtrl_alpha=7795;

        public static final int abc_control_background_material=7796;

        public static final int abc_dialog_material_background=7797;

        public static final int abc_dialog_material_background_dark=7798;

        public static final int abc_dialog_material_background_light=7799;

        public static final int abc_edit_text_material=7800;

        public static final int abc_ic_ab_back_material=7801;

        public static final int abc_ic_ab_back_mtrl_am_alpha=7802;

        public static final int abc_ic_arrow_drop_right_black_24dp=7803;

        public static final int abc_ic_clear_material=7804;

        public static final int abc_ic_clear_mtrl_alpha=7805;

        public static final int abc_ic_commit_search_api_mtrl_alpha=7806;

        public static final int abc_ic_go_search_api_material=7807;

        public static final int abc_ic_go_search_api_mtrl_alpha=7808;

        public static final int abc_ic_menu_copy_mtrl_am_alpha=7809;

        public static final int abc_ic_menu_cut_mtrl_alpha=7810;

        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=7811;

        public static final int abc_ic_menu_overflow_material=7812;

        public static final int abc_ic_menu_paste_mtrl_am_alpha=7813;

        public static final int abc_ic_menu_selectall_mtrl_alpha=7814;

        public static final int abc_ic_menu_share_mtrl_alpha=7815;

        public static final int abc_ic_search_api_material=7816;

        public static final int abc_ic_search_api_mtrl_alpha=7817;

        public static final int abc_ic_star_black_16dp=7818;

        public static final int abc_ic_star_black_36dp=7819;

        public static final int abc_ic_star_black_48dp=7820;

        public static final int abc_ic_star_half_black_16dp=7821;

        public static final int abc_ic_star_half_black_36dp=7822;

        public static final int abc_ic_star_half_black_48dp=7823;

        public static final int abc_ic_voice_search_api_material=7824;

        public static final int abc_ic_voice_search_api_mtrl_alpha=7825;

        public static final int abc_item_background_holo_dark=7826;

        public static final int abc_item_background_holo_light=7827;

        public static final int abc_list_divider_material=7828;

        public static final int abc_list_divider_mtrl_alpha=7829;

        public static final int abc_list_focused_holo=7830;

        public static final int abc_list_longpressed_holo=7831;

        public static final int abc_list_pressed_holo_dark=7832;

        public static final int abc_list_pressed_holo_light=7833;

        public static final int abc_list_selector_background_transition_holo_dark=7834;

        public static final int abc_list_selector_background_transition_holo_light=7835;

        public static final int abc_list_selector_disabled_holo_dark=7836;

        public static final int abc_list_selector_disabled_holo_light=7837;

        public static final int abc_list_selector_holo_dark=7838;

        public static final int abc_list_selector_holo_light=7839;

        public static final int abc_menu_hardkey_panel_mtrl_mult=7840;

        public static final int abc_popup_background_mtrl_mult=7841;

        public static final int abc_ratingbar_full_material=7842;

        public static final int abc_ratingbar_indicator_material=7843;

        public static final int abc_ratingbar_material=7844;

        public static final int abc_ratingbar_small_material=7845;

        public static final int abc_scrubber_control_off_mtrl_alpha=7846;

        public static final int abc_scrubber_control_to_pressed_mtrl_000=7847;

        public static final int abc_scrubber_control_to_pressed_mtrl_005=7848;

        public static final int abc_scrubber_primary_mtrl_alpha=7849;

        public static final int abc_scrubber_track_mtrl_alpha=7850;

        public static final int abc_seekbar_thumb_material=7851;

        public static final int abc_seekbar_tick_mark_material=7852;

        public static final int abc_seekbar_track_material=7853;

        public static final int abc_spinner_mtrl_am_alpha=7854;

        public static final int abc_spinner_textfield_background_material=7855;

        public static final int abc_star_black_48dp=7856;

        public static final int abc_star_half_black_48dp=7857;

        public static final int abc_switch_thumb_material=7858;

        public static final int abc_switch_track_mtrl_alpha=7859;

        public static final int abc_tab_indicator_material=7860;

        public static final int abc_tab_indicator_mtrl_alpha=7861;

        public static final int abc_text_cursor_material=7862;

        public static final int abc_text_select_handle_left_mtrl=7863;

        public static final int abc_text_select_handle_left_mtrl_dark=7864;

        public static final int abc_text_select_handle_left_mtrl_light=7865;

        public static final int abc_text_select_handle_middle_mtrl=7866;

        public static final int abc_text_select_handle_middle_mtrl_dark=7867;

        public static final int abc_text_select_handle_middle_mtrl_light=7868;

        public static final int abc_text_select_handle_right_mtrl=7869;

        public static final int abc_text_select_handle_right_mtrl_dark=7870;

        public static final int abc_text_select_handle_right_mtrl_light=7871;

        public static final int abc_textfield_activated_mtrl_alpha=7872;

        public static final int abc_textfield_default_mtrl_alpha=7873;

        public static final int abc_textfield_search_activated_mtrl_alpha=7874;

        public static final int abc_textfield_search_default_mtrl_alpha=7875;

        public static final int abc_textfield_search_material=7876;

        public static final int abc_vector_test=7877;

        public static final int avd_hide_password=7878;

        public static final int avd_show_password=7879;

        /**
         * The btn_ drawables take 7880 to 7887, with the checkbox fields (7880 to 7883) before the
         * radio ones (7884 to 7887).
         */
        public static final int btn_checkbox_checked_mtrl=7880;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=7881;

        public static final int btn_checkbox_unchecked_mtrl=7882;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=7883;

        public static final int btn_radio_off_mtrl=7884;

        public static final int btn_radio_off_to_on_mtrl_animation=7885;

        public static final int btn_radio_on_mtrl=7886;

        public static final int btn_radio_on_to_off_mtrl_animation=7887;

        /**
         * The chart_fade_ drawables take 7888 to 7903. Names whose suffix starts with a digit come
         * first, and chart_fade_ffffff (7899) precedes chart_fade_max_average_heart (7900) because
         * 'f' sorts before 'm'.
         */
        public static final int chart_fade_3367ff=7888;

        public static final int chart_fade_34d0c0=7889;

        public static final int chart_fade_3e78ff=7890;

        public static final int chart_fade_628ef9=7891;

        public static final int chart_fade_6deace=7892;

        public static final int chart_fade_b93dff=7893;

        public static final int chart_fade_d84bc3=7894;

        public static final int chart_fade_db6ae8=7895;

        public static final int chart_fade_ff3247=7896;

        public static final int chart_fade_ff8163=7897;

        public static final int chart_fade_ff8552=7898;

        public static final int chart_fade_ffffff=7899;

        public static final int chart_fade_max_average_heart=7900;

        public static final int chart_fade_max_average_power=7901;

        public static final int chart_fade_slope=7902;

        public static final int chart_fade_temperature=7903;

        public static final int common_full_open_on_phone=7904;

        /**
         * The common_google_signin_btn_ drawables take 7905 to 7922, nine icon_ fields before nine
         * text_ fields.
         */
        public static final int common_google_signin_btn_icon_dark=7905;

        public static final int common_google_signin_btn_icon_dark_focused=7906;

        public static final int common_google_signin_btn_icon_dark_normal=7907;

        public static final int common_google_signin_btn_icon_dark_normal_background=7908;

        public static final int common_google_signin_btn_icon_disabled=7909;

        public static final int common_google_signin_btn_icon_light=7910;

        public static final int common_google_signin_btn_icon_light_focused=7911;

        public static final int common_google_signin_btn_icon_light_normal=7912;

        public static final int common_google_signin_btn_icon_light_normal_background=7913;

        public static final int common_google_signin_btn_text_dark=7914;

        public static final int common_google_signin_btn_text_dark_focused=7915;

        public static final int common_google_signin_btn_text_dark_normal=7916;

        public static final int common_google_signin_btn_text_dark_normal_background=7917;

        public static final int common_google_signin_btn_text_disabled=7918;

        public static final int common_google_signin_btn_text_light=7919;

        public static final int common_google_signin_btn_text_light_focused=7920;

        public static final int common_google_signin_btn_text_light_normal=7921;

        public static final int common_google_signin_btn_text_light_normal_background=7922;

        public static final int cv_bg_material=7923;

        public static final int design_bottom_navigation_item_background=7924;

        public static final int design_fab_background=7925;

        public static final int design_ic_visibility=7926;

        public static final int design_ic_visibility_off=7927;

        public static final int design_password_eye=7928;

        public static final int design_snackbar_background=7929;

        public static final int edittext_cursor=7930;

        public static final int googleg_disabled_color_18=7931;

        public static final int googleg_standard_color_18=7932;

        public static final int ic_action_notify_cancel=7933;

        public static final int ic_arrow_down_24dp=7934;

        public static final int ic_clock_black_24dp=7935;

        public static final int ic_keyboard_black_24dp=7936;

        public static final int ic_mtrl_checked_circle=7937;

        public static final int ic_mtrl_chip_checked_black=7938;

        public static final int ic_mtrl_chip_checked_circle=7939;

        public static final int ic_mtrl_chip_close_circle=7940;

        public static final int ic_stat_notify_dfu=7941;

        /**
         * The mapbox_ drawables take 7942 to 7960, nineteen fields.
         */
        public static final int mapbox_compass_icon=7942;

        public static final int mapbox_info_bg_selector=7943;

        public static final int mapbox_info_icon_default=7944;

        public static final int mapbox_info_icon_selected=7945;

        public static final int mapbox_logo_helmet=7946;

        public static final int mapbox_logo_icon=7947;

        public static final int mapbox_marker_icon_default=7948;

        public static final int mapbox_markerview_icon_default=7949;

        public static final int mapbox_mylocation_bg_shape=7950;

        public static final int mapbox_mylocation_icon_bearing=7951;

        public static final int mapbox_mylocation_icon_default=7952;

        public static final int mapbox_popup_window_transparent=7953;

        public static final int mapbox_rounded_corner=7954;

        public static final int mapbox_user_bearing_icon=7955;

        public static final int mapbox_user_icon=7956;

        public static final int mapbox_user_icon_shadow=7957;

        public static final int mapbox_user_icon_stale=7958;

        public static final int mapbox_user_puck_icon=7959;

        public static final int mapbox_user_stroke_icon=7960;

        /**
         * material_ drawables take 7961 to 7970, and mtrl_ drawables follow at 7971 to 7980, since
         * "ma" sorts before "mt".
         */
        public static final int material_cursor_drawable=7961;

        public static final int material_ic_calendar_black_24dp=7962;

        public static final int material_ic_clear_black_24dp=7963;

        public static final int material_ic_edit_black_24dp=7964;

        public static final int material_ic_keyboard_arrow_left_black_24dp=7965;

        public static final int material_ic_keyboard_arrow_next_black_24dp=7966;

        public static final int material_ic_keyboard_arrow_previous_black_24dp=7967;

        public static final int material_ic_keyboard_arrow_right_black_24dp=7968;

        public static final int material_ic_menu_arrow_down_black_24dp=7969;

        public static final int material_ic_menu_arrow_up_black_24dp=7970;

        public static final int mtrl_dialog_background=7971;

        public static final int mtrl_dropdown_arrow=7972;

        public static final int mtrl_ic_arrow_drop_down=7973;

        public static final int mtrl_ic_arrow_drop_up=7974;

        public static final int mtrl_ic_cancel=7975;

        public static final int mtrl_ic_error=7976;

        public static final int mtrl_popupmenu_background=7977;

        public static final int mtrl_popupmenu_background_dark=7978;

        public static final int mtrl_snackbar_background=7979;

        public static final int mtrl_tabs_default_indicator=7980;

        public static final int navigation_empty_icon=7981;

        /**
         * The notification_ drawables take 7982 to 7992, and notify_panel_notification_icon_bg
         * follows at 7993.
         */
        public static final int notification_action_background=7982;

        public static final int notification_bg=7983;

        public static final int notification_bg_low=7984;

        public static final int notification_bg_low_normal=7985;

        public static final int notification_bg_low_pressed=7986;

        public static final int notification_bg_normal=7987;

        public static final int notification_bg_normal_pressed=7988;

        public static final int notification_icon_background=7989;

        public static final int notification_template_icon_bg=7990;

        public static final int notification_template_icon_low_bg=7991;

        public static final int notification_tile_bg=7992;

        public static final int notify_panel_notification_icon_bg=7993;

        public static final int picker_divider=7994;

        public static final int preference_list_divider_material=7995;

        public static final int progress_layer=7996;

        public static final int sample_footer_loading=7997;

        public static final int sample_footer_loading_progress=7998;

        public static final int select_bg_2=7999;

        public static final int select_bg_uprade_progress=8000;

        public static final int select_text_color=8001;

        public static final int selector_pickerview_btn=8002;

        public static final int shape_bg_28_1=8003;

        public static final int shape_bg_28_2=8004;

        public static final int shape_bg_bugly_update=8005;

        public static final int shape_common_dialog_background=8006;

        public static final int shape_et=8007;

        public static final int shape_scollbar=8008;

        public static final int test_custom_background=8009;

        public static final int tooltip_frame_dark=8010;

        public static final int tooltip_frame_light=8011;

        /**
         * The last drawable value is 8012.
         */
        public static final int utils_toast_bg=8012;
    }


    /**
     * Has two runs. abc_ names take 2026 to 2108, one apart. Javadoc-commented dp_ names then take
     * 3564 to 4071, also one apart in declaration order, ordered by ASCII comparison of the whole
     * name. So dp_1909_750 (3564) precedes dp_190_720p (3565): after dp_190, '9' (0x39) is below
     * '_' (0x5F). Likewise dp_19_720p (3675) follows dp_1999_750 (3672), and dp_200_750 (3680)
     * comes well before dp_20_750 (3700).
     */
    public static final class dimen {
        /**
         * The first dimen value, 2026, is one above the last color value (2025); the
         * abc_action_bar_ fields take 2026 to 2039.
         */
        public static final int abc_action_bar_content_inset_material=2026;

        public static final int abc_action_bar_content_inset_with_nav=2027;

        public static final int abc_action_bar_default_height_material=2028;

        public static final int abc_action_bar_default_padding_end_material=2029;

        public static final int abc_action_bar_default_padding_start_material=2030;

        public static final int abc_action_bar_elevation_material=2031;

        public static final int abc_action_bar_icon_vertical_padding_material=2032;

        public static final int abc_action_bar_overflow_padding_end_material=2033;

        public static final int abc_action_bar_overflow_padding_start_material=2034;

        public static final int abc_action_bar_progress_bar_size=2035;

        public static final int abc_action_bar_stacked_max_height=2036;

        public static final int abc_action_bar_stacked_tab_max_width=2037;

        public static final int abc_action_bar_subtitle_bottom_margin_material=2038;

        public static final int abc_action_bar_subtitle_top_margin_material=2039;

        public static final int abc_action_button_min_height_material=2040;

        public static final int abc_action_button_min_width_material=2041;

        public static final int abc_action_button_min_width_overflow_material=2042;

        public static final int abc_alert_dialog_button_bar_height=2043;

        public static final int abc_alert_dialog_button_dimen=2044;

        public static final int abc_button_inset_horizontal_material=2045;

        public static final int abc_button_inset_vertical_material=2046;

        public static final int abc_button_padding_horizontal_material=2047;

        public static final int abc_button_padding_vertical_material=2048;

        /**
         * abc_cascading_menus_min_smallest_width (2049) and abc_config_prefDialogWidth (2050) sort
         * by their third letter, 's' before 'n'… ASCII compares "ca" with "co", so 'a' decides.
         */
        public static final int abc_cascading_menus_min_smallest_width=2049;

        public static final int abc_config_prefDialogWidth=2050;

        public static final int abc_control_corner_material=2051;

        public static final int abc_control_inset_material=2052;

        public static final int abc_control_padding_material=2053;

        public static final int abc_dialog_corner_radius_material=2054;

        public static final int abc_dialog_fixed_height_major=2055;

        public static final int abc_dialog_fixed_height_minor=2056;

        public static final int abc_dialog_fixed_width_major=2057;

        public static final int abc_dialog_fixed_width_minor=2058;

        public static final int abc_dialog_list_padding_bottom_no_buttons=2059;

        public static final int abc_dialog_list_padding_top_no_title=2060;

        public static final int abc_dialog_list_padding_vertical_material=2061;

        public static final int abc_dialog_min_width_major=2062;

        public static final int abc_dialog_min_width_minor=2063;

        public static final int abc_dialog_padding_material=2064;

        public static final int abc_dialog_padding_top_material=2065;

        public static final int abc_dialog_title_divider_material=2066;

        public static final int abc_disabled_alpha_material_dark=2067;

        public static final int abc_disabled_alpha_material_light=2068;

        public static final int abc_dropdownitem_icon_width=2069;

        public static final int abc_dropdownitem_text_padding_left=2070;

        public static final int abc_dropdownitem_text_padding_right=2071;

        public static final int abc_edit_text_inset_bottom_material=2072;

        public static final int abc_edit_text_inset_horizontal_material=2073;

        public static final int abc_edit_text_inset_top_material=2074;

        public static final int abc_floating_window_z=2075;

        public static final int abc_list_item_height_large_material=2076;

        public static final int abc_list_item_height_material=2077;

        public static final int abc_list_item_height_small_material=2078;

        public static final int abc_list_item_padding_horizontal_material=2079;

        public static final int abc_panel_menu_list_width=2080;

        public static final int abc_progress_bar_height_material=2081;

        public static final int abc_search_view_preferred_height=2082;

        public static final int abc_search_view_preferred_width=2083;

        public static final int abc_search_view_text_min_width=2084;

        public static final int abc_seekbar_track_background_height_material=2085;

        public static final int abc_seekbar_track_progress_height_material=2086;

        public static final int abc_select_dialog_padding_start_material=2087;

        public static final int abc_star_big=2088;

        public static final int abc_star_medium=2089;

        public static final int abc_star_small=2090;

        public static final int abc_switch_padding=2091;

        /**
         * The abc_text_size_ fields take 2092 to 2108, seventeen values.
         */
        public static final int abc_text_size_body_1_material=2092;

        public static final int abc_text_size_body_2_material=2093;

        public static final int abc_text_size_button_material=2094;

        public static final int abc_text_size_caption_material=2095;

        public static final int abc_text_size_display_1_material=2096;

        public static final int abc_text_size_display_2_material=2097;

        public static final int abc_text_size_display_3_material=2098;

        public static final int abc_text_size_display_4_material=2099;

        public static final int abc_text_size_headline_material=2100;

        public static final int abc_text_size_large_material=2101;

        public static final int abc_text_size_medium_material=2102;

        public static final int abc_text_size_menu_header_material=2103;

        public static final int abc_text_size_menu_material=2104;

        public static final int abc_text_size_small_material=2105;

        public static final int abc_text_size_subhead_material=2106;

        public static final int abc_text_size_subtitle_material_toolbar=2107;

        /**
         * The last abc_ value is 2108. The dp_ fields after it begin at 3564, and each _720p field
         * is one below its _750 twin, since '2' sorts before '5' (dp_200_720p is 3679, dp_200_750
         * is 3680).
         */
        public static final int abc_text_size_title_material=2108;


        /**
         * Resource id definitions for R.dimen
         */

        /**
         * resource id for the resource @dimen/dp_1909_750
         */
        public final static int dp_1909_750 = 3564;
        /**
         * resource id for the resource @dimen/dp_190_720p
         */
        public final static int dp_190_720p = 3565;
        /**
         * resource id for the resource @dimen/dp_190_750
         */
        public final static int dp_190_750 = 3566;
        /**
         * resource id for the resource @dimen/dp_1910_750
         */
        public final static int dp_1910_750 = 3567;
        /**
         * resource id for the resource @dimen/dp_1911_750
         */
        public final static int dp_1911_750 = 3568;
        /**
         * resource id for the resource @dimen/dp_1912_750
         */
        public final static int dp_1912_750 = 3569;
        /**
         * resource id for the resource @dimen/dp_1913_750
         */
        public final static int dp_1913_750 = 3570;
        /**
         * resource id for the resource @dimen/dp_1914_750
         */
        public final static int dp_1914_750 = 3571;
        /**
         * resource id for the resource @dimen/dp_1915_750
         */
        public final static int dp_1915_750 = 3572;
        /**
         * resource id for the resource @dimen/dp_1916_750
         */
        public final static int dp_1916_750 = 3573;
        /**
         * resource id for the resource @dimen/dp_1917_750
         */
        public final static int dp_1917_750 = 3574;
        /**
         * resource id for the resource @dimen/dp_1918_750
         */
        public final static int dp_1918_750 = 3575;
        /**
         * resource id for the resource @dimen/dp_1919_750
         */
        public final static int dp_1919_750 = 3576;
        /**
         * resource id for the resource @dimen/dp_191_720p
         */
        public final static int dp_191_720p = 3577;
        /**
         * resource id for the resource @dimen/dp_191_750
         */
        public final static int dp_191_750 = 3578;
        /**
         * resource id for the resource @dimen/dp_1920_750
         */
        public final static int dp_1920_750 = 3579;
        /**
         * resource id for the resource @dimen/dp_1921_750
         */
        public final static int dp_1921_750 = 3580;
        /**
         * resource id for the resource @dimen/dp_1922_750
         */
        public final static int dp_1922_750 = 3581;
        /**
         * resource id for the resource @dimen/dp_1923_750
         */
        public final static int dp_1923_750 = 3582;
        /**
         * resource id for the resource @dimen/dp_1924_750
         */
        public final static int dp_1924_750 = 3583;
        /**
         * resource id for the resource @dimen/dp_1925_750
         */
        public final static int dp_1925_750 = 3584;
        /**
         * resource id for the resource @dimen/dp_1926_750
         */
        public final static int dp_1926_750 = 3585;
        /**
         * resource id for the resource @dimen/dp_1927_750
         */
        public final static int dp_1927_750 = 3586;
        /**
         * resource id for the resource @dimen/dp_1928_750
         */
        public final static int dp_1928_750 = 3587;
        /**
         * resource id for the resource @dimen/dp_1929_750
         */
        public final static int dp_1929_750 = 3588;
        /**
         * resource id for the resource @dimen/dp_192_720p
         */
        public final static int dp_192_720p = 3589;
        /**
         * resource id for the resource @dimen/dp_192_750
         */
        public final static int dp_192_750 = 3590;
        /**
         * resource id for the resource @dimen/dp_1930_750
         */
        public final static int dp_1930_750 = 3591;
        /**
         * resource id for the resource @dimen/dp_1931_750
         */
        public final static int dp_1931_750 = 3592;
        /**
         * resource id for the resource @dimen/dp_1932_750
         */
        public final static int dp_1932_750 = 3593;
        /**
         * resource id for the resource @dimen/dp_1933_750
         */
        public final static int dp_1933_750 = 3594;
        /**
         * resource id for the resource @dimen/dp_1934_750
         */
        public final static int dp_1934_750 = 3595;
        /**
         * resource id for the resource @dimen/dp_1935_750
         */
        public final static int dp_1935_750 = 3596;
        /**
         * resource id for the resource @dimen/dp_1936_750
         */
        public final static int dp_1936_750 = 3597;
        /**
         * resource id for the resource @dimen/dp_1937_750
         */
        public final static int dp_1937_750 = 3598;
        /**
         * resource id for the resource @dimen/dp_1938_750
         */
        public final static int dp_1938_750 = 3599;
        /**
         * resource id for the resource @dimen/dp_1939_750
         */
        public final static int dp_1939_750 = 3600;
        /**
         * resource id for the resource @dimen/dp_193_720p
         */
        public final static int dp_193_720p = 3601;
        /**
         * resource id for the resource @dimen/dp_193_750
         */
        public final static int dp_193_750 = 3602;
        /**
         * resource id for the resource @dimen/dp_1940_750
         */
        public final static int dp_1940_750 = 3603;
        /**
         * resource id for the resource @dimen/dp_1941_750
         */
        public final static int dp_1941_750 = 3604;
        /**
         * resource id for the resource @dimen/dp_1942_750
         */
        public final static int dp_1942_750 = 3605;
        /**
         * resource id for the resource @dimen/dp_1943_750
         */
        public final static int dp_1943_750 = 3606;
        /**
         * resource id for the resource @dimen/dp_1944_750
         */
        public final static int dp_1944_750 = 3607;
        /**
         * resource id for the resource @dimen/dp_1945_750
         */
        public final static int dp_1945_750 = 3608;
        /**
         * resource id for the resource @dimen/dp_1946_750
         */
        public final static int dp_1946_750 = 3609;
        /**
         * resource id for the resource @dimen/dp_1947_750
         */
        public final static int dp_1947_750 = 3610;
        /**
         * resource id for the resource @dimen/dp_1948_750
         */
        public final static int dp_1948_750 = 3611;
        /**
         * resource id for the resource @dimen/dp_1949_750
         */
        public final static int dp_1949_750 = 3612;
        /**
         * resource id for the resource @dimen/dp_194_720p
         */
        public final static int dp_194_720p = 3613;
        /**
         * resource id for the resource @dimen/dp_194_750
         */
        public final static int dp_194_750 = 3614;
        /**
         * resource id for the resource @dimen/dp_1950_750
         */
        public final static int dp_1950_750 = 3615;
        /**
         * resource id for the resource @dimen/dp_1951_750
         */
        public final static int dp_1951_750 = 3616;
        /**
         * resource id for the resource @dimen/dp_1952_750
         */
        public final static int dp_1952_750 = 3617;
        /**
         * resource id for the resource @dimen/dp_1953_750
         */
        public final static int dp_1953_750 = 3618;
        /**
         * resource id for the resource @dimen/dp_1954_750
         */
        public final static int dp_1954_750 = 3619;
        /**
         * resource id for the resource @dimen/dp_1955_750
         */
        public final static int dp_1955_750 = 3620;
        /**
         * resource id for the resource @dimen/dp_1956_750
         */
        public final static int dp_1956_750 = 3621;
        /**
         * resource id for the resource @dimen/dp_1957_750
         */
        public final static int dp_1957_750 = 3622;
        /**
         * resource id for the resource @dimen/dp_1958_750
         */
        public final static int dp_1958_750 = 3623;
        /**
         * resource id for the resource @dimen/dp_1959_750
         */
        public final static int dp_1959_750 = 3624;
        /**
         * resource id for the resource @dimen/dp_195_720p
         */
        public final static int dp_195_720p = 3625;
        /**
         * resource id for the resource @dimen/dp_195_750
         */
        public final static int dp_195_750 = 3626;
        /**
         * resource id for the resource @dimen/dp_1960_750
         */
        public final static int dp_1960_750 = 3627;
        /**
         * resource id for the resource @dimen/dp_1961_750
         */
        public final static int dp_1961_750 = 3628;
        /**
         * resource id for the resource @dimen/dp_1962_750
         */
        public final static int dp_1962_750 = 3629;
        /**
         * resource id for the resource @dimen/dp_1963_750
         */
        public final static int dp_1963_750 = 3630;
        /**
         * resource id for the resource @dimen/dp_1964_750
         */
        public final static int dp_1964_750 = 3631;
        /**
         * resource id for the resource @dimen/dp_1965_750
         */
        public final static int dp_1965_750 = 3632;
        /**
         * resource id for the resource @dimen/dp_1966_750
         */
        public final static int dp_1966_750 = 3633;
        /**
         * resource id for the resource @dimen/dp_1967_750
         */
        public final static int dp_1967_750 = 3634;
        /**
         * resource id for the resource @dimen/dp_1968_750
         */
        public final static int dp_1968_750 = 3635;
        /**
         * resource id for the resource @dimen/dp_1969_750
         */
        public final static int dp_1969_750 = 3636;
        /**
         * resource id for the resource @dimen/dp_196_720p
         */
        public final static int dp_196_720p = 3637;
        /**
         * resource id for the resource @dimen/dp_196_750
         */
        public final static int dp_196_750 = 3638;
        /**
         * resource id for the resource @dimen/dp_1970_750
         */
        public final static int dp_1970_750 = 3639;
        /**
         * resource id for the resource @dimen/dp_1971_750
         */
        public final static int dp_1971_750 = 3640;
        /**
         * resource id for the resource @dimen/dp_1972_750
         */
        public final static int dp_1972_750 = 3641;
        /**
         * resource id for the resource @dimen/dp_1973_750
         */
        public final static int dp_1973_750 = 3642;
        /**
         * resource id for the resource @dimen/dp_1974_750
         */
        public final static int dp_1974_750 = 3643;
        /**
         * resource id for the resource @dimen/dp_1975_750
         */
        public final static int dp_1975_750 = 3644;
        /**
         * resource id for the resource @dimen/dp_1976_750
         */
        public final static int dp_1976_750 = 3645;
        /**
         * resource id for the resource @dimen/dp_1977_750
         */
        public final static int dp_1977_750 = 3646;
        /**
         * resource id for the resource @dimen/dp_1978_750
         */
        public final static int dp_1978_750 = 3647;
        /**
         * resource id for the resource @dimen/dp_1979_750
         */
        public final static int dp_1979_750 = 3648;
        /**
         * resource id for the resource @dimen/dp_197_720p
         */
        public final static int dp_197_720p = 3649;
        /**
         * resource id for the resource @dimen/dp_197_750
         */
        public final static int dp_197_750 = 3650;
        /**
         * resource id for the resource @dimen/dp_1980_750
         */
        public final static int dp_1980_750 = 3651;
        /**
         * resource id for the resource @dimen/dp_1981_750
         */
        public final static int dp_1981_750 = 3652;
        /**
         * resource id for the resource @dimen/dp_1982_750
         */
        public final static int dp_1982_750 = 3653;
        /**
         * resource id for the resource @dimen/dp_1983_750
         */
        public final static int dp_1983_750 = 3654;
        /**
         * resource id for the resource @dimen/dp_1984_750
         */
        public final static int dp_1984_750 = 3655;
        /**
         * resource id for the resource @dimen/dp_1985_750
         */
        public final static int dp_1985_750 = 3656;
        /**
         * resource id for the resource @dimen/dp_1986_750
         */
        public final static int dp_1986_750 = 3657;
        /**
         * resource id for the resource @dimen/dp_1987_750
         */
        public final static int dp_1987_750 = 3658;
        /**
         * resource id for the resource @dimen/dp_1988_750
         */
        public final static int dp_1988_750 = 3659;
        /**
         * resource id for the resource @dimen/dp_1989_750
         */
        public final static int dp_1989_750 = 3660;
        /**
         * resource id for the resource @dimen/dp_198_720p
         */
        public final static int dp_198_720p = 3661;
        /**
         * resource id for the resource @dimen/dp_198_750
         */
        public final static int dp_198_750 = 3662;
        /**
         * resource id for the resource @dimen/dp_1990_750
         */
        public final static int dp_1990_750 = 3663;
        /**
         * resource id for the resource @dimen/dp_1991_750
         */
        public final static int dp_1991_750 = 3664;
        /**
         * resource id for the resource @dimen/dp_1992_750
         */
        public final static int dp_1992_750 = 3665;
        /**
         * resource id for the resource @dimen/dp_1993_750
         */
        public final static int dp_1993_750 = 3666;
        /**
         * resource id for the resource @dimen/dp_1994_750
         */
        public final static int dp_1994_750 = 3667;
        /**
         * resource id for the resource @dimen/dp_1995_750
         */
        public final static int dp_1995_750 = 3668;
        /**
         * resource id for the resource @dimen/dp_1996_750
         */
        public final static int dp_1996_750 = 3669;
        /**
         * resource id for the resource @dimen/dp_1997_750
         */
        public final static int dp_1997_750 = 3670;
        /**
         * resource id for the resource @dimen/dp_1998_750
         */
        public final static int dp_1998_750 = 3671;
        /**
         * resource id for the resource @dimen/dp_1999_750
         */
        public final static int dp_1999_750 = 3672;
        /**
         * resource id for the resource @dimen/dp_199_720p
         */
        public final static int dp_199_720p = 3673;
        /**
         * resource id for the resource @dimen/dp_199_750
         */
        public final static int dp_199_750 = 3674;
        /**
         * resource id for the resource @dimen/dp_19_720p
         */
        public final static int dp_19_720p = 3675;
        /**
         * resource id for the resource @dimen/dp_19_750
         */
        public final static int dp_19_750 = 3676;
        /**
         * resource id for the resource @dimen/dp_1_720p
         */
        public final static int dp_1_720p = 3677;
        /**
         * resource id for the resource @dimen/dp_1_750
         */
        public final static int dp_1_750 = 3678;
        /**
         * resource id for the resource @dimen/dp_200_720p
         */
        public final static int dp_200_720p = 3679;
        /**
         * resource id for the resource @dimen/dp_200_750
         */
        public final static int dp_200_750 = 3680;
        /**
         * resource id for the resource @dimen/dp_201_720p
         */
        public final static int dp_201_720p = 3681;
        /**
         * resource id for the resource @dimen/dp_201_750
         */
        public final static int dp_201_750 = 3682;
        /**
         * resource id for the resource @dimen/dp_202_720p
         */
        public final static int dp_202_720p = 3683;
        /**
         * resource id for the resource @dimen/dp_202_750
         */
        public final static int dp_202_750 = 3684;
        /**
         * resource id for the resource @dimen/dp_203_720p
         */
        public final static int dp_203_720p = 3685;
        /**
         * resource id for the resource @dimen/dp_203_750
         */
        public final static int dp_203_750 = 3686;
        /**
         * resource id for the resource @dimen/dp_204_720p
         */
        public final static int dp_204_720p = 3687;
        /**
         * resource id for the resource @dimen/dp_204_750
         */
        public final static int dp_204_750 = 3688;
        /**
         * resource id for the resource @dimen/dp_205_720p
         */
        public final static int dp_205_720p = 3689;
        /**
         * resource id for the resource @dimen/dp_205_750
         */
        public final static int dp_205_750 = 3690;
        /**
         * resource id for the resource @dimen/dp_206_720p
         */
        public final static int dp_206_720p = 3691;
        /**
         * resource id for the resource @dimen/dp_206_750
         */
        public final static int dp_206_750 = 3692;
        /**
         * resource id for the resource @dimen/dp_207_720p
         */
        public final static int dp_207_720p = 3693;
        /**
         * resource id for the resource @dimen/dp_207_750
         */
        public final static int dp_207_750 = 3694;
        /**
         * resource id for the resource @dimen/dp_208_720p
         */
        public final static int dp_208_720p = 3695;
        /**
         * resource id for the resource @dimen/dp_208_750
         */
        public final static int dp_208_750 = 3696;
        /**
         * resource id for the resource @dimen/dp_209_720p
         */
        public final static int dp_209_720p = 3697;
        /**
         * resource id for the resource @dimen/dp_209_750
         */
        public final static int dp_209_750 = 3698;
        /**
         * resource id for the resource @dimen/dp_20_720p
         */
        public final static int dp_20_720p = 3699;
        /**
         * resource id for the resource @dimen/dp_20_750
         */
        public final static int dp_20_750 = 3700;
        /**
         * resource id for the resource @dimen/dp_210_720p
         */
        public final static int dp_210_720p = 3701;
        /**
         * resource id for the resource @dimen/dp_210_750
         */
        public final static int dp_210_750 = 3702;
        /**
         * resource id for the resource @dimen/dp_211_720p
         */
        public final static int dp_211_720p = 3703;
        /**
         * resource id for the resource @dimen/dp_211_750
         */
        public final static int dp_211_750 = 3704;
        /**
         * resource id for the resource @dimen/dp_212_720p
         */
        public final static int dp_212_720p = 3705;
        /**
         * resource id for the resource @dimen/dp_212_750
         */
        public final static int dp_212_750 = 3706;
        /**
         * resource id for the resource @dimen/dp_213_720p
         */
        public final static int dp_213_720p = 3707;
        /**
         * resource id for the resource @dimen/dp_213_750
         */
        public final static int dp_213_750 = 3708;
        /**
         * resource id for the resource @dimen/dp_214_720p
         */
        public final static int dp_214_720p = 3709;
        /**
         * resource id for the resource @dimen/dp_214_750
         */
        public final static int dp_214_750 = 3710;
        /**
         * resource id for the resource @dimen/dp_215_720p
         */
        public final static int dp_215_720p = 3711;
        /**
         * resource id for the resource @dimen/dp_215_750
         */
        public final static int dp_215_750 = 3712;
        /**
         * resource id for the resource @dimen/dp_216_720p
         */
        public final static int dp_216_720p = 3713;
        /**
         * resource id for the resource @dimen/dp_216_750
         */
        public final static int dp_216_750 = 3714;
        /**
         * resource id for the resource @dimen/dp_217_720p
         */
        public final static int dp_217_720p = 3715;
        /**
         * resource id for the resource @dimen/dp_217_750
         */
        public final static int dp_217_750 = 3716;
        /**
         * resource id for the resource @dimen/dp_218_720p
         */
        public final static int dp_218_720p = 3717;
        /**
         * resource id for the resource @dimen/dp_218_750
         */
        public final static int dp_218_750 = 3718;
        /**
         * resource id for the resource @dimen/dp_219_720p
         */
        public final static int dp_219_720p = 3719;
        /**
         * resource id for the resource @dimen/dp_219_750
         */
        public final static int dp_219_750 = 3720;
        /**
         * resource id for the resource @dimen/dp_21_720p
         */
        public final static int dp_21_720p = 3721;
        /**
         * resource id for the resource @dimen/dp_21_750
         */
        public final static int dp_21_750 = 3722;
        /**
         * resource id for the resource @dimen/dp_220_720p
         */
        public final static int dp_220_720p = 3723;
        /**
         * resource id for the resource @dimen/dp_220_750
         */
        public final static int dp_220_750 = 3724;
        /**
         * resource id for the resource @dimen/dp_221_720p
         */
        public final static int dp_221_720p = 3725;
        /**
         * resource id for the resource @dimen/dp_221_750
         */
        public final static int dp_221_750 = 3726;
        /**
         * resource id for the resource @dimen/dp_222_720p
         */
        public final static int dp_222_720p = 3727;
        /**
         * resource id for the resource @dimen/dp_222_750
         */
        public final static int dp_222_750 = 3728;
        /**
         * resource id for the resource @dimen/dp_223_720p
         */
        public final static int dp_223_720p = 3729;
        /**
         * resource id for the resource @dimen/dp_223_750
         */
        public final static int dp_223_750 = 3730;
        /**
         * resource id for the resource @dimen/dp_224_720p
         */
        public final static int dp_224_720p = 3731;
        /**
         * resource id for the resource @dimen/dp_224_750
         */
        public final static int dp_224_750 = 3732;
        /**
         * resource id for the resource @dimen/dp_225_720p
         */
        public final static int dp_225_720p = 3733;
        /**
         * resource id for the resource @dimen/dp_225_750
         */
        public final static int dp_225_750 = 3734;
        /**
         * resource id for the resource @dimen/dp_226_720p
         */
        public final static int dp_226_720p = 3735;
        /**
         * resource id for the resource @dimen/dp_226_750
         */
        public final static int dp_226_750 = 3736;
        /**
         * resource id for the resource @dimen/dp_227_720p
         */
        public final static int dp_227_720p = 3737;
        /**
         * resource id for the resource @dimen/dp_227_750
         */
        public final static int dp_227_750 = 3738;
        /**
         * resource id for the resource @dimen/dp_228_720p
         */
        public final static int dp_228_720p = 3739;
        /**
         * resource id for the resource @dimen/dp_228_750
         */
        public final static int dp_228_750 = 3740;
        /**
         * resource id for the resource @dimen/dp_229_720p
         */
        public final static int dp_229_720p = 3741;
        /**
         * resource id for the resource @dimen/dp_229_750
         */
        public final static int dp_229_750 = 3742;
        /**
         * resource id for the resource @dimen/dp_22_720p
         */
        public final static int dp_22_720p = 3743;
        /**
         * resource id for the resource @dimen/dp_22_750
         */
        public final static int dp_22_750 = 3744;
        /**
         * resource id for the resource @dimen/dp_230_720p
         */
        public final static int dp_230_720p = 3745;
        /**
         * resource id for the resource @dimen/dp_230_750
         */
        public final static int dp_230_750 = 3746;
        /**
         * resource id for the resource @dimen/dp_231_720p
         */
        public final static int dp_231_720p = 3747;
        /**
         * resource id for the resource @dimen/dp_231_750
         */
        public final static int dp_231_750 = 3748;
        /**
         * resource id for the resource @dimen/dp_232_720p
         */
        public final static int dp_232_720p = 3749;
        /**
         * resource id for the resource @dimen/dp_232_750
         */
        public final static int dp_232_750 = 3750;
        /**
         * resource id for the resource @dimen/dp_233_720p
         */
        public final static int dp_233_720p = 3751;
        /**
         * resource id for the resource @dimen/dp_233_750
         */
        public final static int dp_233_750 = 3752;
        /**
         * resource id for the resource @dimen/dp_234_720p
         */
        public final static int dp_234_720p = 3753;
        /**
         * resource id for the resource @dimen/dp_234_750
         */
        public final static int dp_234_750 = 3754;
        /**
         * resource id for the resource @dimen/dp_235_720p
         */
        public final static int dp_235_720p = 3755;
        /**
         * resource id for the resource @dimen/dp_235_750
         */
        public final static int dp_235_750 = 3756;
        /**
         * resource id for the resource @dimen/dp_236_720p
         */
        public final static int dp_236_720p = 3757;
        /**
         * resource id for the resource @dimen/dp_236_750
         */
        public final static int dp_236_750 = 3758;
        /**
         * resource id for the resource @dimen/dp_237_720p
         */
        public final static int dp_237_720p = 3759;
        /**
         * resource id for the resource @dimen/dp_237_750
         */
        public final static int dp_237_750 = 3760;
        /**
         * resource id for the resource @dimen/dp_238_720p
         */
        public final static int dp_238_720p = 3761;
        /**
         * resource id for the resource @dimen/dp_238_750
         */
        public final static int dp_238_750 = 3762;
        /**
         * resource id for the resource @dimen/dp_239_720p
         */
        public final static int dp_239_720p = 3763;
        /**
         * resource id for the resource @dimen/dp_239_750
         */
        public final static int dp_239_750 = 3764;
        /**
         * resource id for the resource @dimen/dp_23_720p
         */
        public final static int dp_23_720p = 3765;
        /**
         * resource id for the resource @dimen/dp_23_750
         */
        public final static int dp_23_750 = 3766;
        /**
         * resource id for the resource @dimen/dp_240_720p
         */
        public final static int dp_240_720p = 3767;
        /**
         * resource id for the resource @dimen/dp_240_750
         */
        public final static int dp_240_750 = 3768;
        /**
         * resource id for the resource @dimen/dp_241_720p
         */
        public final static int dp_241_720p = 3769;
        /**
         * resource id for the resource @dimen/dp_241_750
         */
        public final static int dp_241_750 = 3770;
        /**
         * resource id for the resource @dimen/dp_242_720p
         */
        public final static int dp_242_720p = 3771;
        /**
         * resource id for the resource @dimen/dp_242_750
         */
        public final static int dp_242_750 = 3772;
        /**
         * resource id for the resource @dimen/dp_243_720p
         */
        public final static int dp_243_720p = 3773;
        /**
         * resource id for the resource @dimen/dp_243_750
         */
        public final static int dp_243_750 = 3774;
        /**
         * resource id for the resource @dimen/dp_244_720p
         */
        public final static int dp_244_720p = 3775;
        /**
         * resource id for the resource @dimen/dp_244_750
         */
        public final static int dp_244_750 = 3776;
        /**
         * resource id for the resource @dimen/dp_245_720p
         */
        public final static int dp_245_720p = 3777;
        /**
         * resource id for the resource @dimen/dp_245_750
         */
        public final static int dp_245_750 = 3778;
        /**
         * resource id for the resource @dimen/dp_246_720p
         */
        public final static int dp_246_720p = 3779;
        /**
         * resource id for the resource @dimen/dp_246_750
         */
        public final static int dp_246_750 = 3780;
        /**
         * resource id for the resource @dimen/dp_247_720p
         */
        public final static int dp_247_720p = 3781;
        /**
         * resource id for the resource @dimen/dp_247_750
         */
        public final static int dp_247_750 = 3782;
        /**
         * resource id for the resource @dimen/dp_248_720p
         */
        public final static int dp_248_720p = 3783;
        /**
         * resource id for the resource @dimen/dp_248_750
         */
        public final static int dp_248_750 = 3784;
        /**
         * resource id for the resource @dimen/dp_249_720p
         */
        public final static int dp_249_720p = 3785;
        /**
         * resource id for the resource @dimen/dp_249_750
         */
        public final static int dp_249_750 = 3786;
        /**
         * resource id for the resource @dimen/dp_24_720p
         */
        public final static int dp_24_720p = 3787;
        /**
         * resource id for the resource @dimen/dp_24_750
         */
        public final static int dp_24_750 = 3788;
        /**
         * resource id for the resource @dimen/dp_250_720p
         */
        public final static int dp_250_720p = 3789;
        /**
         * resource id for the resource @dimen/dp_250_750
         */
        public final static int dp_250_750 = 3790;
        /**
         * resource id for the resource @dimen/dp_251_720p
         */
        public final static int dp_251_720p = 3791;
        /**
         * resource id for the resource @dimen/dp_251_750
         */
        public final static int dp_251_750 = 3792;
        /**
         * resource id for the resource @dimen/dp_252_720p
         */
        public final static int dp_252_720p = 3793;
        /**
         * resource id for the resource @dimen/dp_252_750
         */
        public final static int dp_252_750 = 3794;
        /**
         * resource id for the resource @dimen/dp_253_720p
         */
        public final static int dp_253_720p = 3795;
        /**
         * resource id for the resource @dimen/dp_253_750
         */
        public final static int dp_253_750 = 3796;
        /**
         * resource id for the resource @dimen/dp_254_720p
         */
        public final static int dp_254_720p = 3797;
        /**
         * resource id for the resource @dimen/dp_254_750
         */
        public final static int dp_254_750 = 3798;
        /**
         * resource id for the resource @dimen/dp_255_720p
         */
        public final static int dp_255_720p = 3799;
        /**
         * resource id for the resource @dimen/dp_255_750
         */
        public final static int dp_255_750 = 3800;
        /**
         * resource id for the resource @dimen/dp_256_720p
         */
        public final static int dp_256_720p = 3801;
        /**
         * resource id for the resource @dimen/dp_256_750
         */
        public final static int dp_256_750 = 3802;
        /**
         * resource id for the resource @dimen/dp_257_720p
         */
        public final static int dp_257_720p = 3803;
        /**
         * resource id for the resource @dimen/dp_257_750
         */
        public final static int dp_257_750 = 3804;
        /**
         * resource id for the resource @dimen/dp_258_720p
         */
        public final static int dp_258_720p = 3805;
        /**
         * resource id for the resource @dimen/dp_258_750
         */
        public final static int dp_258_750 = 3806;
        /**
         * resource id for the resource @dimen/dp_259_720p
         */
        public final static int dp_259_720p = 3807;
        /**
         * resource id for the resource @dimen/dp_259_750
         */
        public final static int dp_259_750 = 3808;
        /**
         * resource id for the resource @dimen/dp_25_720p
         */
        public final static int dp_25_720p = 3809;
        /**
         * resource id for the resource @dimen/dp_25_750
         */
        public final static int dp_25_750 = 3810;
        /**
         * resource id for the resource @dimen/dp_260_720p
         */
        public final static int dp_260_720p = 3811;
        /**
         * resource id for the resource @dimen/dp_260_750
         */
        public final static int dp_260_750 = 3812;
        /**
         * resource id for the resource @dimen/dp_261_720p
         */
        public final static int dp_261_720p = 3813;
        /**
         * resource id for the resource @dimen/dp_261_750
         */
        public final static int dp_261_750 = 3814;
        /**
         * resource id for the resource @dimen/dp_262_720p
         */
        public final static int dp_262_720p = 3815;
        /**
         * resource id for the resource @dimen/dp_262_750
         */
        public final static int dp_262_750 = 3816;
        /**
         * resource id for the resource @dimen/dp_263_720p
         */
        public final static int dp_263_720p = 3817;
        /**
         * resource id for the resource @dimen/dp_263_750
         */
        public final static int dp_263_750 = 3818;
        /**
         * resource id for the resource @dimen/dp_264_720p
         */
        public final static int dp_264_720p = 3819;
        /**
         * resource id for the resource @dimen/dp_264_750
         */
        public final static int dp_264_750 = 3820;
        /**
         * resource id for the resource @dimen/dp_265_720p
         */
        public final static int dp_265_720p = 3821;
        /**
         * resource id for the resource @dimen/dp_265_750
         */
        public final static int dp_265_750 = 3822;
        /**
         * resource id for the resource @dimen/dp_266_720p
         */
        public final static int dp_266_720p = 3823;
        /**
         * resource id for the resource @dimen/dp_266_750
         */
        public final static int dp_266_750 = 3824;
        /**
         * resource id for the resource @dimen/dp_267_720p
         */
        public final static int dp_267_720p = 3825;
        /**
         * resource id for the resource @dimen/dp_267_750
         */
        public final static int dp_267_750 = 3826;
        /**
         * resource id for the resource @dimen/dp_268_720p
         */
        public final static int dp_268_720p = 3827;
        /**
         * resource id for the resource @dimen/dp_268_750
         */
        public final static int dp_268_750 = 3828;
        /**
         * resource id for the resource @dimen/dp_269_720p
         */
        public final static int dp_269_720p = 3829;
        /**
         * resource id for the resource @dimen/dp_269_750
         */
        public final static int dp_269_750 = 3830;
        /**
         * resource id for the resource @dimen/dp_26_720p
         */
        public final static int dp_26_720p = 3831;
        /**
         * resource id for the resource @dimen/dp_26_750
         */
        public final static int dp_26_750 = 3832;
        /**
         * resource id for the resource @dimen/dp_270_720p
         */
        public final static int dp_270_720p = 3833;
        /**
         * resource id for the resource @dimen/dp_270_750
         */
        public final static int dp_270_750 = 3834;
        /**
         * resource id for the resource @dimen/dp_271_720p
         */
        public final static int dp_271_720p = 3835;
        /**
         * resource id for the resource @dimen/dp_271_750
         */
        public final static int dp_271_750 = 3836;
        /**
         * resource id for the resource @dimen/dp_272_720p
         */
        public final static int dp_272_720p = 3837;
        /**
         * resource id for the resource @dimen/dp_272_750
         */
        public final static int dp_272_750 = 3838;
        /**
         * resource id for the resource @dimen/dp_273_720p
         */
        public final static int dp_273_720p = 3839;
        /**
         * resource id for the resource @dimen/dp_273_750
         */
        public final static int dp_273_750 = 3840;
        /**
         * resource id for the resource @dimen/dp_274_720p
         */
        public final static int dp_274_720p = 3841;
        /**
         * resource id for the resource @dimen/dp_274_750
         */
        public final static int dp_274_750 = 3842;
        /**
         * resource id for the resource @dimen/dp_275_720p
         */
        public final static int dp_275_720p = 3843;
        /**
         * resource id for the resource @dimen/dp_275_750
         */
        public final static int dp_275_750 = 3844;
        /**
         * resource id for the resource @dimen/dp_276_720p
         */
        public final static int dp_276_720p = 3845;
        /**
         * resource id for the resource @dimen/dp_276_750
         */
        public final static int dp_276_750 = 3846;
        /**
         * resource id for the resource @dimen/dp_277_720p
         */
        public final static int dp_277_720p = 3847;
        /**
         * resource id for the resource @dimen/dp_277_750
         */
        public final static int dp_277_750 = 3848;
        /**
         * resource id for the resource @dimen/dp_278_720p
         */
        public final static int dp_278_720p = 3849;
        /**
         * resource id for the resource @dimen/dp_278_750
         */
        public final static int dp_278_750 = 3850;
        /**
         * resource id for the resource @dimen/dp_279_720p
         */
        public final static int dp_279_720p = 3851;
        /**
         * resource id for the resource @dimen/dp_279_750
         */
        public final static int dp_279_750 = 3852;
        /**
         * resource id for the resource @dimen/dp_27_720p
         */
        public final static int dp_27_720p = 3853;
        /**
         * resource id for the resource @dimen/dp_27_750
         */
        public final static int dp_27_750 = 3854;
        /**
         * resource id for the resource @dimen/dp_280_720p
         */
        public final static int dp_280_720p = 3855;
        /**
         * resource id for the resource @dimen/dp_280_750
         */
        public final static int dp_280_750 = 3856;
        /**
         * resource id for the resource @dimen/dp_281_720p
         */
        public final static int dp_281_720p = 3857;
        /**
         * resource id for the resource @dimen/dp_281_750
         */
        public final static int dp_281_750 = 3858;
        /**
         * resource id for the resource @dimen/dp_282_720p
         */
        public final static int dp_282_720p = 3859;
        /**
         * resource id for the resource @dimen/dp_282_750
         */
        public final static int dp_282_750 = 3860;
        /**
         * resource id for the resource @dimen/dp_283_720p
         */
        public final static int dp_283_720p = 3861;
        /**
         * resource id for the resource @dimen/dp_283_750
         */
        public final static int dp_283_750 = 3862;
        /**
         * resource id for the resource @dimen/dp_284_720p
         */
        public final static int dp_284_720p = 3863;
        /**
         * resource id for the resource @dimen/dp_284_750
         */
        public final static int dp_284_750 = 3864;
        /**
         * resource id for the resource @dimen/dp_285_720p
         */
        public final static int dp_285_720p = 3865;
        /**
         * resource id for the resource @dimen/dp_285_750
         */
        public final static int dp_285_750 = 3866;
        /**
         * resource id for the resource @dimen/dp_286_720p
         */
        public final static int dp_286_720p = 3867;
        /**
         * resource id for the resource @dimen/dp_286_750
         */
        public final static int dp_286_750 = 3868;
        /**
         * resource id for the resource @dimen/dp_287_720p
         */
        public final static int dp_287_720p = 3869;
        /**
         * resource id for the resource @dimen/dp_287_750
         */
        public final static int dp_287_750 = 3870;
        /**
         * resource id for the resource @dimen/dp_288_720p
         */
        public final static int dp_288_720p = 3871;
        /**
         * resource id for the resource @dimen/dp_288_750
         */
        public final static int dp_288_750 = 3872;
        /**
         * resource id for the resource @dimen/dp_289_720p
         */
        public final static int dp_289_720p = 3873;
        /**
         * resource id for the resource @dimen/dp_289_750
         */
        public final static int dp_289_750 = 3874;
        /**
         * resource id for the resource @dimen/dp_28_720p
         */
        public final static int dp_28_720p = 3875;
        /**
         * resource id for the resource @dimen/dp_28_750
         */
        public final static int dp_28_750 = 3876;
        /**
         * resource id for the resource @dimen/dp_290_720p
         */
        public final static int dp_290_720p = 3877;
        /**
         * resource id for the resource @dimen/dp_290_750
         */
        public final static int dp_290_750 = 3878;
        /**
         * resource id for the resource @dimen/dp_291_720p
         */
        public final static int dp_291_720p = 3879;
        /**
         * resource id for the resource @dimen/dp_291_750
         */
        public final static int dp_291_750 = 3880;
        /**
         * resource id for the resource @dimen/dp_292_720p
         */
        public final static int dp_292_720p = 3881;
        /**
         * resource id for the resource @dimen/dp_292_750
         */
        public final static int dp_292_750 = 3882;
        /**
         * resource id for the resource @dimen/dp_293_720p
         */
        public final static int dp_293_720p = 3883;
        /**
         * resource id for the resource @dimen/dp_293_750
         */
        public final static int dp_293_750 = 3884;
        /**
         * resource id for the resource @dimen/dp_294_720p
         */
        public final static int dp_294_720p = 3885;
        /**
         * resource id for the resource @dimen/dp_294_750
         */
        public final static int dp_294_750 = 3886;
        /**
         * resource id for the resource @dimen/dp_295_720p
         */
        public final static int dp_295_720p = 3887;
        /**
         * resource id for the resource @dimen/dp_295_750
         */
        public final static int dp_295_750 = 3888;
        /**
         * resource id for the resource @dimen/dp_296_720p
         */
        public final static int dp_296_720p = 3889;
        /**
         * resource id for the resource @dimen/dp_296_750
         */
        public final static int dp_296_750 = 3890;
        /**
         * resource id for the resource @dimen/dp_297_720p
         */
        public final static int dp_297_720p = 3891;
        /**
         * resource id for the resource @dimen/dp_297_750
         */
        public final static int dp_297_750 = 3892;
        /**
         * resource id for the resource @dimen/dp_298_720p
         */
        public final static int dp_298_720p = 3893;
        /**
         * resource id for the resource @dimen/dp_298_750
         */
        public final static int dp_298_750 = 3894;
        /**
         * resource id for the resource @dimen/dp_299_720p
         */
        public final static int dp_299_720p = 3895;
        /**
         * resource id for the resource @dimen/dp_299_750
         */
        public final static int dp_299_750 = 3896;
        /**
         * resource id for the resource @dimen/dp_29_720p
         */
        public final static int dp_29_720p = 3897;
        /**
         * resource id for the resource @dimen/dp_29_750
         */
        public final static int dp_29_750 = 3898;
        /**
         * resource id for the resource @dimen/dp_2_720p
         */
        public final static int dp_2_720p = 3899;
        /**
         * resource id for the resource @dimen/dp_2_750
         */
        public final static int dp_2_750 = 3900;
        /**
         * resource id for the resource @dimen/dp_300_720p
         */
        public final static int dp_300_720p = 3901;
        /**
         * resource id for the resource @dimen/dp_300_750
         */
        public final static int dp_300_750 = 3902;
        /**
         * resource id for the resource @dimen/dp_301_720p
         */
        public final static int dp_301_720p = 3903;
        /**
         * resource id for the resource @dimen/dp_301_750
         */
        public final static int dp_301_750 = 3904;
        /**
         * resource id for the resource @dimen/dp_302_720p
         */
        public final static int dp_302_720p = 3905;
        /**
         * resource id for the resource @dimen/dp_302_750
         */
        public final static int dp_302_750 = 3906;
        /**
         * resource id for the resource @dimen/dp_303_720p
         */
        public final static int dp_303_720p = 3907;
        /**
         * resource id for the resource @dimen/dp_303_750
         */
        public final static int dp_303_750 = 3908;
        /**
         * resource id for the resource @dimen/dp_304_720p
         */
        public final static int dp_304_720p = 3909;
        /**
         * resource id for the resource @dimen/dp_304_750
         */
        public final static int dp_304_750 = 3910;
        /**
         * resource id for the resource @dimen/dp_305_720p
         */
        public final static int dp_305_720p = 3911;
        /**
         * resource id for the resource @dimen/dp_305_750
         */
        public final static int dp_305_750 = 3912;
        /**
         * resource id for the resource @dimen/dp_306_720p
         */
        public final static int dp_306_720p = 3913;
        /**
         * resource id for the resource @dimen/dp_306_750
         */
        public final static int dp_306_750 = 3914;
        /**
         * resource id for the resource @dimen/dp_307_720p
         */
        public final static int dp_307_720p = 3915;
        /**
         * resource id for the resource @dimen/dp_307_750
         */
        public final static int dp_307_750 = 3916;
        /**
         * resource id for the resource @dimen/dp_308_720p
         */
        public final static int dp_308_720p = 3917;
        /**
         * resource id for the resource @dimen/dp_308_750
         */
        public final static int dp_308_750 = 3918;
        /**
         * resource id for the resource @dimen/dp_309_720p
         */
        public final static int dp_309_720p = 3919;
        /**
         * resource id for the resource @dimen/dp_309_750
         */
        public final static int dp_309_750 = 3920;
        /**
         * resource id for the resource @dimen/dp_30_720p
         */
        public final static int dp_30_720p = 3921;
        /**
         * resource id for the resource @dimen/dp_30_750
         */
        public final static int dp_30_750 = 3922;
        /**
         * resource id for the resource @dimen/dp_310_720p
         */
        public final static int dp_310_720p = 3923;
        /**
         * resource id for the resource @dimen/dp_310_750
         */
        public final static int dp_310_750 = 3924;
        /**
         * resource id for the resource @dimen/dp_311_720p
         */
        public final static int dp_311_720p = 3925;
        /**
         * resource id for the resource @dimen/dp_311_750
         */
        public final static int dp_311_750 = 3926;
        /**
         * resource id for the resource @dimen/dp_312_720p
         */
        public final static int dp_312_720p = 3927;
        /**
         * resource id for the resource @dimen/dp_312_750
         */
        public final static int dp_312_750 = 3928;
        /**
         * resource id for the resource @dimen/dp_313_720p
         */
        public final static int dp_313_720p = 3929;
        /**
         * resource id for the resource @dimen/dp_313_750
         */
        public final static int dp_313_750 = 3930;
        /**
         * resource id for the resource @dimen/dp_314_720p
         */
        public final static int dp_314_720p = 3931;
        /**
         * resource id for the resource @dimen/dp_314_750
         */
        public final static int dp_314_750 = 3932;
        /**
         * resource id for the resource @dimen/dp_315_720p
         */
        public final static int dp_315_720p = 3933;
        /**
         * resource id for the resource @dimen/dp_315_750
         */
        public final static int dp_315_750 = 3934;
        /**
         * resource id for the resource @dimen/dp_316_720p
         */
        public final static int dp_316_720p = 3935;
        /**
         * resource id for the resource @dimen/dp_316_750
         */
        public final static int dp_316_750 = 3936;
        /**
         * resource id for the resource @dimen/dp_317_720p
         */
        public final static int dp_317_720p = 3937;
        /**
         * resource id for the resource @dimen/dp_317_750
         */
        public final static int dp_317_750 = 3938;
        /**
         * resource id for the resource @dimen/dp_318_720p
         */
        public final static int dp_318_720p = 3939;
        /**
         * resource id for the resource @dimen/dp_318_750
         */
        public final static int dp_318_750 = 3940;
        /**
         * resource id for the resource @dimen/dp_319_720p
         */
        public final static int dp_319_720p = 3941;
        /**
         * resource id for the resource @dimen/dp_319_750
         */
        public final static int dp_319_750 = 3942;
        /**
         * resource id for the resource @dimen/dp_31_720p
         */
        public final static int dp_31_720p = 3943;
        /**
         * resource id for the resource @dimen/dp_31_750
         */
        public final static int dp_31_750 = 3944;
        /**
         * resource id for the resource @dimen/dp_320_720p
         */
        public final static int dp_320_720p = 3945;
        /**
         * resource id for the resource @dimen/dp_320_750
         */
        public final static int dp_320_750 = 3946;
        /**
         * resource id for the resource @dimen/dp_321_720p
         */
        public final static int dp_321_720p = 3947;
        /**
         * resource id for the resource @dimen/dp_321_750
         */
        public final static int dp_321_750 = 3948;
        /**
         * resource id for the resource @dimen/dp_322_720p
         */
        public final static int dp_322_720p = 3949;
        /**
         * resource id for the resource @dimen/dp_322_750
         */
        public final static int dp_322_750 = 3950;
        /**
         * resource id for the resource @dimen/dp_323_720p
         */
        public final static int dp_323_720p = 3951;
        /**
         * resource id for the resource @dimen/dp_323_750
         */
        public final static int dp_323_750 = 3952;
        /**
         * resource id for the resource @dimen/dp_324_720p
         */
        public final static int dp_324_720p = 3953;
        /**
         * resource id for the resource @dimen/dp_324_750
         */
        public final static int dp_324_750 = 3954;
        /**
         * resource id for the resource @dimen/dp_325_720p
         */
        public final static int dp_325_720p = 3955;
        /**
         * resource id for the resource @dimen/dp_325_750
         */
        public final static int dp_325_750 = 3956;
        /**
         * resource id for the resource @dimen/dp_326_720p
         */
        public final static int dp_326_720p = 3957;
        /**
         * resource id for the resource @dimen/dp_326_750
         */
        public final static int dp_326_750 = 3958;
        /**
         * resource id for the resource @dimen/dp_327_720p
         */
        public final static int dp_327_720p = 3959;
        /**
         * resource id for the resource @dimen/dp_327_750
         */
        public final static int dp_327_750 = 3960;
        /**
         * resource id for the resource @dimen/dp_328_720p
         */
        public final static int dp_328_720p = 3961;
        /**
         * resource id for the resource @dimen/dp_328_750
         */
        public final static int dp_328_750 = 3962;
        /**
         * resource id for the resource @dimen/dp_329_720p
         */
        public final static int dp_329_720p = 3963;
        /**
         * resource id for the resource @dimen/dp_329_750
         */
        public final static int dp_329_750 = 3964;
        /**
         * resource id for the resource @dimen/dp_32_720p
         */
        public final static int dp_32_720p = 3965;
        /**
         * resource id for the resource @dimen/dp_32_750
         */
        public final static int dp_32_750 = 3966;
        /**
         * resource id for the resource @dimen/dp_330_720p
         */
        public final static int dp_330_720p = 3967;
        /**
         * resource id for the resource @dimen/dp_330_750
         */
        public final static int dp_330_750 = 3968;
        /**
         * resource id for the resource @dimen/dp_331_720p
         */
        public final static int dp_331_720p = 3969;
        /**
         * resource id for the resource @dimen/dp_331_750
         */
        public final static int dp_331_750 = 3970;
        /**
         * resource id for the resource @dimen/dp_332_720p
         */
        public final static int dp_332_720p = 3971;
        /**
         * resource id for the resource @dimen/dp_332_750
         */
        public final static int dp_332_750 = 3972;
        /**
         * resource id for the resource @dimen/dp_333_720p
         */
        public final static int dp_333_720p = 3973;
        /**
         * resource id for the resource @dimen/dp_333_750
         */
        public final static int dp_333_750 = 3974;
        /**
         * resource id for the resource @dimen/dp_334_720p
         */
        public final static int dp_334_720p = 3975;
        /**
         * resource id for the resource @dimen/dp_334_750
         */
        public final static int dp_334_750 = 3976;
        /**
         * resource id for the resource @dimen/dp_335_720p
         */
        public final static int dp_335_720p = 3977;
        /**
         * resource id for the resource @dimen/dp_335_750
         */
        public final static int dp_335_750 = 3978;
        /**
         * resource id for the resource @dimen/dp_336_720p
         */
        public final static int dp_336_720p = 3979;
        /**
         * resource id for the resource @dimen/dp_336_750
         */
        public final static int dp_336_750 = 3980;
        /**
         * resource id for the resource @dimen/dp_337_720p
         */
        public final static int dp_337_720p = 3981;
        /**
         * resource id for the resource @dimen/dp_337_750
         */
        public final static int dp_337_750 = 3982;
        /**
         * resource id for the resource @dimen/dp_338_720p
         */
        public final static int dp_338_720p = 3983;
        /**
         * resource id for the resource @dimen/dp_338_750
         */
        public final static int dp_338_750 = 3984;
        /**
         * resource id for the resource @dimen/dp_339_720p
         */
        public final static int dp_339_720p = 3985;
        /**
         * resource id for the resource @dimen/dp_339_750
         */
        public final static int dp_339_750 = 3986;
        /**
         * resource id for the resource @dimen/dp_33_720p
         */
        public final static int dp_33_720p = 3987;
        /**
         * resource id for the resource @dimen/dp_33_750
         */
        public final static int dp_33_750 = 3988;
        /**
         * resource id for the resource @dimen/dp_340_720p
         */
        public final static int dp_340_720p = 3989;
        /**
         * resource id for the resource @dimen/dp_340_750
         */
        public final static int dp_340_750 = 3990;
        /**
         * resource id for the resource @dimen/dp_341_720p
         */
        public final static int dp_341_720p = 3991;
        /**
         * resource id for the resource @dimen/dp_341_750
         */
        public final static int dp_341_750 = 3992;
        /**
         * resource id for the resource @dimen/dp_342_720p
         */
        public final static int dp_342_720p = 3993;
        /**
         * resource id for the resource @dimen/dp_342_750
         */
        public final static int dp_342_750 = 3994;
        /**
         * resource id for the resource @dimen/dp_343_720p
         */
        public final static int dp_343_720p = 3995;
        /**
         * resource id for the resource @dimen/dp_343_750
         */
        public final static int dp_343_750 = 3996;
        /**
         * resource id for the resource @dimen/dp_344_720p
         */
        public final static int dp_344_720p = 3997;
        /**
         * resource id for the resource @dimen/dp_344_750
         */
        public final static int dp_344_750 = 3998;
        /**
         * resource id for the resource @dimen/dp_345_720p
         */
        public final static int dp_345_720p = 3999;
        /**
         * resource id for the resource @dimen/dp_345_750
         */
        public final static int dp_345_750 = 4000;
        /**
         * resource id for the resource @dimen/dp_346_720p
         */
        public final static int dp_346_720p = 4001;
        /**
         * resource id for the resource @dimen/dp_346_750
         */
        public final static int dp_346_750 = 4002;
        /**
         * resource id for the resource @dimen/dp_347_720p
         */
        public final static int dp_347_720p = 4003;
        /**
         * resource id for the resource @dimen/dp_347_750
         */
        public final static int dp_347_750 = 4004;
        /**
         * resource id for the resource @dimen/dp_348_720p
         */
        public final static int dp_348_720p = 4005;
        /**
         * resource id for the resource @dimen/dp_348_750
         */
        public final static int dp_348_750 = 4006;
        /**
         * resource id for the resource @dimen/dp_349_720p
         */
        public final static int dp_349_720p = 4007;
        /**
         * resource id for the resource @dimen/dp_349_750
         */
        public final static int dp_349_750 = 4008;
        /**
         * resource id for the resource @dimen/dp_34_720p
         */
        public final static int dp_34_720p = 4009;
        /**
         * resource id for the resource @dimen/dp_34_750
         */
        public final static int dp_34_750 = 4010;
        /**
         * resource id for the resource @dimen/dp_350_720p
         */
        public final static int dp_350_720p = 4011;
        /**
         * resource id for the resource @dimen/dp_350_750
         */
        public final static int dp_350_750 = 4012;
        /**
         * resource id for the resource @dimen/dp_351_720p
         */
        public final static int dp_351_720p = 4013;
        /**
         * resource id for the resource @dimen/dp_351_750
         */
        public final static int dp_351_750 = 4014;
        /**
         * resource id for the resource @dimen/dp_352_720p
         */
        public final static int dp_352_720p = 4015;
        /**
         * resource id for the resource @dimen/dp_352_750
         */
        public final static int dp_352_750 = 4016;
        /**
         * resource id for the resource @dimen/dp_353_720p
         */
        public final static int dp_353_720p = 4017;
        /**
         * resource id for the resource @dimen/dp_353_750
         */
        public final static int dp_353_750 = 4018;
        /**
         * resource id for the resource @dimen/dp_354_720p
         */
        public final static int dp_354_720p = 4019;
        /**
         * resource id for the resource @dimen/dp_354_750
         */
        public final static int dp_354_750 = 4020;
        /**
         * resource id for the resource @dimen/dp_355_720p
         */
        public final static int dp_355_720p = 4021;
        /**
         * resource id for the resource @dimen/dp_355_750
         */
        public final static int dp_355_750 = 4022;
        /**
         * resource id for the resource @dimen/dp_356_720p
         */
        public final static int dp_356_720p = 4023;
        /**
         * resource id for the resource @dimen/dp_356_750
         */
        public final static int dp_356_750 = 4024;
        /**
         * resource id for the resource @dimen/dp_357_720p
         */
        public final static int dp_357_720p = 4025;
        /**
         * resource id for the resource @dimen/dp_357_750
         */
        public final static int dp_357_750 = 4026;
        /**
         * resource id for the resource @dimen/dp_358_720p
         */
        public final static int dp_358_720p = 4027;
        /**
         * resource id for the resource @dimen/dp_358_750
         */
        public final static int dp_358_750 = 4028;
        /**
         * resource id for the resource @dimen/dp_359_720p
         */
        public final static int dp_359_720p = 4029;
        /**
         * resource id for the resource @dimen/dp_359_750
         */
        public final static int dp_359_750 = 4030;
        /**
         * resource id for the resource @dimen/dp_35_720p
         */
        public final static int dp_35_720p = 4031;
        /**
         * resource id for the resource @dimen/dp_35_750
         */
        public final static int dp_35_750 = 4032;
        /**
         * resource id for the resource @dimen/dp_360_720p
         */
        public final static int dp_360_720p = 4033;
        /**
         * resource id for the resource @dimen/dp_360_750
         */
        public final static int dp_360_750 = 4034;
        /**
         * resource id for the resource @dimen/dp_361_720p
         */
        public final static int dp_361_720p = 4035;
        /**
         * resource id for the resource @dimen/dp_361_750
         */
        public final static int dp_361_750 = 4036;
        /**
         * resource id for the resource @dimen/dp_362_720p
         */
        public final static int dp_362_720p = 4037;
        /**
         * resource id for the resource @dimen/dp_362_750
         */
        public final static int dp_362_750 = 4038;
        /**
         * resource id for the resource @dimen/dp_363_720p
         */
        public final static int dp_363_720p = 4039;
        /**
         * resource id for the resource @dimen/dp_363_750
         */
        public final static int dp_363_750 = 4040;
        /**
         * resource id for the resource @dimen/dp_364_720p
         */
        public final static int dp_364_720p = 4041;
        /**
         * resource id for the resource @dimen/dp_364_750
         */
        public final static int dp_364_750 = 4042;
        /**
         * resource id for the resource @dimen/dp_365_720p
         */
        public final static int dp_365_720p = 4043;
        /**
         * resource id for the resource @dimen/dp_365_750
         */
        public final static int dp_365_750 = 4044;
        /**
         * resource id for the resource @dimen/dp_366_720p
         */
        public final static int dp_366_720p = 4045;
        /**
         * resource id for the resource @dimen/dp_366_750
         */
        public final static int dp_366_750 = 4046;
        /**
         * resource id for the resource @dimen/dp_367_720p
         */
        public final static int dp_367_720p = 4047;
        /**
         * resource id for the resource @dimen/dp_367_750
         */
        public final static int dp_367_750 = 4048;
        /**
         * resource id for the resource @dimen/dp_368_720p
         */
        public final static int dp_368_720p = 4049;
        /**
         * resource id for the resource @dimen/dp_368_750
         */
        public final static int dp_368_750 = 4050;
        /**
         * resource id for the resource @dimen/dp_369_720p
         */
        public final static int dp_369_720p = 4051;
        /**
         * resource id for the resource @dimen/dp_369_750
         */
        public final static int dp_369_750 = 4052;
        /**
         * resource id for the resource @dimen/dp_36_720p
         */
        public final static int dp_36_720p = 4053;
        /**
         * resource id for the resource @dimen/dp_36_750
         */
        public final static int dp_36_750 = 4054;
        /**
         * resource id for the resource @dimen/dp_370_720p
         */
        public final static int dp_370_720p = 4055;
        /**
         * resource id for the resource @dimen/dp_370_750
         */
        public final static int dp_370_750 = 4056;
        /**
         * resource id for the resource @dimen/dp_371_720p
         */
        public final static int dp_371_720p = 4057;
        /**
         * resource id for the resource @dimen/dp_371_750
         */
        public final static int dp_371_750 = 4058;
        /**
         * resource id for the resource @dimen/dp_372_720p
         */
        public final static int dp_372_720p = 4059;
        /**
         * resource id for the resource @dimen/dp_372_750
         */
        public final static int dp_372_750 = 4060;
        /**
         * resource id for the resource @dimen/dp_373_720p
         */
        public final static int dp_373_720p = 4061;
        /**
         * resource id for the resource @dimen/dp_373_750
         */
        public final static int dp_373_750 = 4062;
        /**
         * resource id for the resource @dimen/dp_374_720p
         */
        public final static int dp_374_720p = 4063;
        /**
         * resource id for the resource @dimen/dp_374_750
         */
        public final static int dp_374_750 = 4064;
        /**
         * resource id for the resource @dimen/dp_375_720p
         */
        public final static int dp_375_720p = 4065;
        /**
         * resource id for the resource @dimen/dp_375_750
         */
        public final static int dp_375_750 = 4066;
        /**
         * resource id for the resource @dimen/dp_376_720p
         */
        public final static int dp_376_720p = 4067;
        /**
         * resource id for the resource @dimen/dp_376_750
         */
        public final static int dp_376_750 = 4068;
        /**
         * resource id for the resource @dimen/dp_377_720p
         */
        public final static int dp_377_720p = 4069;
        /**
         * resource id for the resource @dimen/dp_377_750
         */
        public final static int dp_377_750 = 4070;
        /**
         * resource id for the resource @dimen/dp_378_720p
         */
        public final static int dp_378_720p = 4071;
    }


    /**
     * Holds 75 fields. The 74 declared first take 8515 to 8588, one apart; the last field sits
     * outside that range at 12826.
     */
    public static final class id {
        /**
         * timepicker holds 8515 and title 8516; titleDividerNoCustom (8517) precedes
         * title_template (8518) because 'D' (0x44) sorts below '_' (0x5F).
         */
        public static final int timepicker=8515;

        public static final int title=8516;

        public static final int titleDividerNoCustom=8517;

        public static final int title_template=8518;

        public static final int toolbar_base=8519;

        public static final int top=8520;

        public static final int topPanel=8521;

        public static final int touch_outside=8522;

        public static final int transition_current_scene=8523;

        public static final int transition_layout_save=8524;

        public static final int transition_position=8525;

        public static final int transition_scene_layoutid_cache=8526;

        public static final int transition_transform=8527;

        public static final int triangle=8528;

        public static final int tvTitle=8529;

        /**
         * The tv_ ids take 8530 to 8555, following tvTitle (8529), because 'T' (0x54) sorts below
         * '_' (0x5F).
         */
        public static final int tv_cancel_common_dialog=8530;

        public static final int tv_cancel_date_dialog=8531;

        public static final int tv_confirm_common_dialog=8532;

        public static final int tv_confirm_common_result_dialog=8533;

        public static final int tv_confirm_date_dialog=8534;

        public static final int tv_content_common_dialog=8535;

        public static final int tv_content_upgrade=8536;

        public static final int tv_footer_view=8537;

        public static final int tv_left_base=8538;

        public static final int tv_left_title_base=8539;

        public static final int tv_loading_dialog_view=8540;

        public static final int tv_notification_tip_view=8541;

        public static final int tv_prompt=8542;

        public static final int tv_result_common_result_dialog=8543;

        public static final int tv_retry_common_result_dialog=8544;

        public static final int tv_right_v2=8545;

        public static final int tv_tip_view=8546;

        public static final int tv_tips_common_result_dialog=8547;

        public static final int tv_tips_empty=8548;

        public static final int tv_tips_network_status=8549;

        public static final int tv_title_base=8550;

        public static final int tv_title_common_dialog=8551;

        public static final int tv_title_update=8552;

        public static final int tv_verify_code_view=8553;

        public static final int tv_version_update=8554;

        public static final int tv_warning_et_common_dialog=8555;

        public static final int unchecked=8556;

        public static final int underline=8557;

        public static final int uniform=8558;

        public static final int unlabeled=8559;

        public static final int up=8560;

        public static final int useLogo=8561;

        /**
         * The utv ids take 8562 to 8565 in the order Bottom, Left, Right, Top.
         */
        public static final int utvBottomIconView=8562;

        public static final int utvLeftIconView=8563;

        public static final int utvRightIconView=8564;

        public static final int utvTopIconView=8565;

        /**
         * The v_ ids take 8566 to 8571, and vertical follows at 8572 since '_' (0x5F) sorts before
         * 'e'.
         */
        public static final int v_divide_base=8566;

        public static final int v_divide_common_dialog=8567;

        public static final int v_divide_tv_common_dialog=8568;

        public static final int v_line_view=8569;

        public static final int v_line_view_common_input_view=8570;

        public static final int v_top_code_table_page=8571;

        public static final int vertical=8572;

        public static final int view_container=8573;

        public static final int view_offset_helper=8574;

        public static final int view_tree_lifecycle_owner=8575;

        public static final int view_tree_saved_state_registry_owner=8576;

        public static final int view_tree_view_model_store_owner=8577;

        public static final int visible=8578;

        public static final int visible_removing_fragment_view_tag=8579;

        /**
         * vp_month (8580) precedes vp_week (8581); wide, withText, withinBounds, wrap and
         * wrap_content follow at 8582 to 8586.
         */
        public static final int vp_month=8580;

        public static final int vp_week=8581;

        public static final int wide=8582;

        public static final int withText=8583;

        public static final int withinBounds=8584;

        public static final int wrap=8585;

        public static final int wrap_content=8586;

        public static final int year=8587;

        /**
         * zero_corner_chip is 8588, the last of the run that rises by one per line.
         */
        public static final int zero_corner_chip=8588;
        /**
         * Breaks both orders of the class: it is declared after zero_corner_chip although 'i'
         * sorts earlier, and its value 12826 is far above 8588. That value is one above the
         * highest styleable value, 12825, and no other shown field uses it.
         */
        public static final int iv_result_common_result_dialog = 12826;
    }

    /**
     * Holds two runs: 171 fields from 98 to 268 with four-space indentation, then tab-indented
     * fields, many with Javadoc, from 1245 to 1513. Names shared with styleable suffixes carry
     * different numbers; for example attr strokeWidth is 1255 and ShapeableImageView_strokeWidth
     * is 12398.
     */
    public static final class attr {
        /**
         * The first attr value, 98, is one above the last array value (97); attr fields then rise
         * by one per line.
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
        /**
         * alpha (145) and alphabeticModifiers (146) show a prefix sorting ahead of its longer
         * form.
         */
        public static final int alpha=145;
        public static final int alphabeticModifiers=146;
        public static final int altSrc=147;
        /**
         * animate_relativeTo (148), animationMode (149) and animation_duration (150) follow ASCII:
         * "animate" before "animati" since 'e' precedes 'i', and "animationM" before "animation_"
         * since 'M' (0x4D) sorts below '_' (0x5F).
         */
        public static final int animate_relativeTo=148;
        public static final int animationMode=149;
        public static final int animation_duration=150;
        public static final int appBarLayoutStyle=151;
        public static final int applyMotionScene=152;
        public static final int arcMode=153;
        public static final int argType=154;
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
        /**
         * banner_orientation (183) precedes barLength (184) because 'n' sorts before 'r';
         * bar_color and bar_radius follow barLength since 'L' (0x4C) sorts below '_'.
         */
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
        /**
         * The block- fields take 202 to 208.
         */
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
        /**
         * The box fields take 217 to 230. boxBackgroundColor through boxStrokeWidthFocused (218 to
         * 228) come before box_bg_focus and box_bg_normal (229, 230), since capitals sort below
         * '_'.
         */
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
        /**
         * The buttonBar fields take 232 to 236, the other button- fields 237 to 245.
         */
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
        /**
         * The calendar_ fields take 246 to 249, and the card- fields follow at 250 to 257.
         */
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
        /**
         * checkedButton starts the checked- fields at 261. The last field of this first run,
         * checkedIconVisible, holds 268.
         */
        public static final int checkedButton=261;
        public static final int checkedChip=262;
        public static final int checkedIcon=263;
        public static final int checkedIconEnabled=264;
        public static final int checkedIconMargin=265;
        public static final int checkedIconSize=266;
        public static final int checkedIconTint=267;
        public static final int checkedIconVisible=268;


		/**
		 * Begins the tab-indented run at 1245. The fields before it end at 268.
		 */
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

		public static final int state_liftable = 1249;

		public static final int state_lifted = 1250;

		/**
		 * The statusBar fields take 1251 to 1253.
		 */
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

		/**
		 * The tab- fields take 1279 to 1305, 27 values. tabStyle (1302) is among them, though
		 * TabLayout_ in styleable has no tabStyle field.
		 */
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

		/**
		 * tabMaxWidth (1292), tabMinWidth (1293) and tabMode (1294) lie between tabInlineLabel and
		 * the five tabPadding fields (1295 to 1299).
		 */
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

		/**
		 * The telltales_ fields take 1308 to 1310; styleable uses 12151 to 12153 for the
		 * MotionTelltales_ fields with the same suffixes.
		 */
		public static final int telltales_tailColor = 1308;

		public static final int telltales_tailScale = 1309;

		public static final int telltales_velocityMode = 1310;

		/**
		 * textAllCaps holds 1311, and the textAppearance fields take 1312 to 1333.
		 */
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

		/**
		 * textAppearanceLineHeightEnabled (1323) sits between LargePopupMenu and ListItem because
		 * "Lin" sorts after "Lar" and before "Lis".
		 */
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

		/**
		 * text_height (1342) and text_margin_bottom (1343) follow text_content (1341); the
		 * camel-case text- names all come first because capitals sort below '_'.
		 */
		public static final int text_height = 1342;

		public static final int text_margin_bottom = 1343;

		/**
		 * 主题
		 */
		public static final int theme = 1344;

		public static final int themeLineHeight = 1345;

		public static final int thickness = 1346;

		/**
		 * The thumb fields take 1347 to 1355, and the tick fields follow at 1356 to 1362.
		 */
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

		/**
		 * tintColor (1364) and tintMode (1365) follow tint (1363), a prefix sorting ahead of its
		 * longer forms.
		 */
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

		/**
		 * tit (1370) precedes title (1371) as a prefix; the title- fields run to titleTextStyle at
		 * 1381.
		 */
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

		/**
		 * The tl_ fields take 1382 to 1410, 29 values ending with tl_underline_height.
		 */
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

		/**
		 * The toolbar and tooltip fields take 1411 to 1417.
		 */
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

		/**
		 * track holds 1421, and its variants take 1422 to 1429.
		 */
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

		/**
		 * The transition fields take 1430 to 1434, and the trigger fields take 1435 to 1438.
		 */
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

		/**
		 * unit_visible (1441) and updatesContinuously (1442) follow type_string (1440), then uri
		 * (1443).
		 */
		public static final int unit_visible = 1441;

		public static final int updatesContinuously = 1442;

		/**
		 * 统一资源标识符
		 */
		public static final int uri = 1443;

		/**
		 * useCompatPadding (1444), useMaterialThemeColors (1445) and useSimpleSummaryProvider
		 * (1446) precede the use_ fields (1447 to 1453) because capitals sort below '_'.
		 */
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

		/**
		 * verticalOffset (1458) and viewInflaterClass (1459) follow the vc_ fields, and
		 * visibilityMode and voiceIcon take 1460 and 1461.
		 */
		public static final int verticalOffset = 1458;

		public static final int viewInflaterClass = 1459;

		public static final int visibilityMode = 1460;

		public static final int voiceIcon = 1461;

		/**
		 * warmth holds 1462, and the wave fields take 1463 to 1467.
		 */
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

		/**
		 * week_bar_view (1470) follows week_bar_height (1469); the week_ fields run from 1468 to
		 * 1477.
		 */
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

		/**
		 * The wheelview_ fields take 1478 to 1484.
		 */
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

		/**
		 * The window fields take 1486 to 1495, after widgetLayout at 1485.
		 */
		public static final int windowActionBar = 1486;

		public static final int windowActionBarOverlay = 1487;

		public static final int windowActionModeOverlay = 1488;

		public static final int windowFixedHeightMajor = 1489;

		public static final int windowFixedHeightMinor = 1490;

		public static final int windowFixedWidthMajor = 1491;

		public static final int windowFixedWidthMinor = 1492;

		public static final int windowMinWidthMajor = 1493;

		public static final int windowMinWidthMinor = 1494;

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
		 * year_view holds 1499, and the year_view_ fields run to 1513, the last attr value. The
		 * bool class starts at 1514.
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

		/**
		 * year_view_month_ fields take 1503 to 1507; year_view_padding, scheme_color and
		 * scrollable take 1508 to 1510.
		 */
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


    /**
     * Holds 262 fields from 1764 to 2025, one apart in declaration order. The next value, 2026, is
     * the first dimen field.
     */
    public static final class color {
        /**
         * The color_ names take 1764 to 1822, ending with color_trans.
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
        /**
         * color_ffffff (1815) precedes color_ffffff_10 to color_ffffff_80 (1816 to 1821), a name
         * sorting ahead of its longer forms.
         */
        public static final int color_ffffff=1815;
        public static final int color_ffffff_10=1816;
        public static final int color_ffffff_20=1817;
        public static final int color_ffffff_30=1818;
        public static final int color_ffffff_50=1819;
        public static final int color_ffffff_60=1820;
        public static final int color_ffffff_80=1821;
        public static final int color_trans=1822;
        /**
         * The common_google_signin_btn_ colors take 1823 to 1833.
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
        /**
         * The design_ colors take 1834 to 1872, with the design_dark_default_ group (1836 to 1848)
         * before design_default_ (1849 to 1861) because 'a' precedes 'e'.
         */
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
        /**
         * The main_ colors take 1885 to 1888 and the mapbox_ colors 1889 to 1893.
         */
        public static final int main_bg_color_dark=1885;
        public static final int main_bg_color_light=1886;
        public static final int main_text_color_dark=1887;
        public static final int main_text_color_light=1888;
        public static final int mapbox_blue=1889;
        public static final int mapbox_gray=1890;
        public static final int mapbox_gray_dark=1891;
        public static final int mapbox_location_layer_blue=1892;
        public static final int mapbox_location_layer_gray=1893;
        /**
         * The material_ colors take 1894 to 1927.
         */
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
        /**
         * The mtrl_ colors take 1928 to 1980.
         */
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
        /**
         * The pickerview_ colors take 1984 to 1992.
         */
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
        public static final int test_mtrl_calendar_day=2018;
        public static final int test_mtrl_calendar_day_selected=2019;
        public static final int tooltip_background_dark=2020;
        public static final int tooltip_background_light=2021;
        public static final int transparent=2022;
        public static final int viewfinder_mask=2023;
        public static final int white_80=2024;
        /**
         * yellow_1 holds 2025, the last color value.
         */
        public static final int yellow_1=2025;
    }


    /**
     * Holds ten fields, 1514 to 1523. The first is one above the last attr value (1513).
     */
    public static final class bool {
        /**
         * The abc_ booleans take 1514 to 1521; config_materialPreferenceIconSpaceReserved (1522)
         * and mtrl_btn_textappearance_all_caps (1523) follow.
         */
        public static final int abc_action_bar_embed_tabs=1514;
        public static final int abc_action_bar_embed_tabs_pre_jb=1515;
        public static final int abc_action_bar_expanded_action_views_exclusive=1516;
        public static final int abc_allow_stacked_button_bar=1517;
        public static final int abc_config_actionMenuItemAllCaps=1518;
        public static final int abc_config_allowActionMenuItemTextWithIcon=1519;
        public static final int abc_config_closeDialogWhenTouchOutside=1520;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1521;
        public static final int config_materialPreferenceIconSpaceReserved=1522;
        public static final int mtrl_btn_textappearance_all_caps=1523;
    }


    /**
     * Holds 44 fields, 54 to 97. The first is one above the last anim value (53), and the last is
     * one below the first attr value (98).
     */
    public static final class array {
		/**
		 * The area_49_ fields take 54 to 58.
		 */
		public static final int area_49_1 = 54;

		public static final int area_49_2 = 55;

		public static final int area_49_3 = 56;

		public static final int area_49_4 = 57;

		public static final int area_49_5 = 58;

		/**
		 * The area_58_ fields take 59 to 65. area_58_1_lite (60) sits between area_58_1 and
		 * area_58_2, since a name sorts ahead of its longer forms and '1' precedes '2'.
		 */
		public static final int area_58_1 = 59;

		public static final int area_58_1_lite = 60;

		public static final int area_58_2 = 61;

		public static final int area_58_3 = 62;

		public static final int area_58_4 = 63;

		public static final int area_58_5 = 64;

		public static final int area_58_6 = 65;

		/**
		 * The area_67_ fields take 66 to 73, with area_67_2_lite at 68 between area_67_2 and
		 * area_67_3.
		 */
		public static final int area_67_1 = 66;

		public static final int area_67_2 = 67;

		public static final int area_67_2_lite = 68;

		public static final int area_67_3 = 69;

		public static final int area_67_4 = 70;

		public static final int area_67_5 = 71;

		public static final int area_67_6 = 72;

		public static final int area_67_7 = 73;

		/**
		 * area_three (74) and area_three_lite (75) follow the numbered area_ fields, because
		 * digits sort before letters.
		 */
		public static final int area_three = 74;

		public static final int area_three_lite = 75;

		public static final int heart_section_titles = 76;

		public static final int imperial = 77;

		public static final int lthr_section_titles = 78;

		/**
		 * lunar_first_of_month (79) precedes lunar_str (80) because 'f' sorts before 's'.
		 */
		public static final int lunar_first_of_month = 79;

		public static final int lunar_str = 80;

		/**
		 * 坐标
		 */
		public static final int map_x_axis = 81;

		/**
		 * metric holds 82, then month_string_array (83), months (84) and months_abridge (85);
		 * "month_" sorts before "months" because '_' (0x5F) precedes 's'.
		 */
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

		/**
		 * The week fields take 94 to 96, with week_string_array before weeks for the same reason.
		 */
		public static final int week_string_array = 94;

		public static final int weeks = 95;

		public static final int weeks_abridge = 96;

		/**
		 * year_view_week_string_array holds 97, the last array value.
		 */
		public static final int year_view_week_string_array = 97;
    }


    /**
     * Holds 53 fields, 1 to 53, the lowest values in R2. The array class continues at 54.
     */
    public static final class anim {
		/**
		 * The abc_ animations take 1 to 12.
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

		/**
		 * The btn_ animations take 13 to 24, the six checkbox fields before the six radio fields.
		 */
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

		/**
		 * The design_ animations take 25 to 28, and the fragment_ animations 29 to 35.
		 */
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

		/**
		 * The nav_default_ animations take 40 to 43, and the notification_tips_ pair takes 44 and
		 * 45.
		 */
		public static final int nav_default_enter_anim = 40;

		public static final int nav_default_exit_anim = 41;

		public static final int nav_default_pop_enter_anim = 42;

		public static final int nav_default_pop_exit_anim = 43;

		public static final int notification_tips_top_in = 44;

		public static final int notification_tips_top_out = 45;

		/**
		 * The pickerview_ animations take 46 to 49.
		 */
		public static final int pickerview_dialog_scale_in = 46;

		public static final int pickerview_dialog_scale_out = 47;

		public static final int pickerview_slide_in_bottom = 48;

		public static final int pickerview_slide_out_bottom = 49;

		public static final int recyclerview_in = 50;

		public static final int rotate_anim = 51;

		public static final int tips_top_in = 52;

		/**
		 * tips_top_out holds 53, the last anim value.
		 */
		public static final int tips_top_out = 53;
    }
}
