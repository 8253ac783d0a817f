package com.daldemex.app_account;

/**
 * Declared final so it cannot be subclassed. It has no state or behaviour of its own; everything
 * lives in the nested constant holder below.
 */
public final class R2 {
    /**
     * Every field here is public static final int with a literal initializer, so Java treats each
     * one as a constant expression. That lets callers use it in switch case labels and annotation
     * arguments. It also means the compiler copies the number into each caller's class file, so
     * changing a value here does not reach code compiled earlier until that code is rebuilt. Every
     * value in this class is distinct. Keep it that way: two equal constants used as case labels
     * in one switch will not compile, and a lookup from value back to name would become ambiguous.
     */
    public static final class styleable {
        /**
         * Values climb by one per constant, starting at 0x30d2, but source order and numeric order
         * do not match everywhere. See the Motion_, NavHost, PopupWindow, PreferenceFragment and
         * SmartRefreshLayout entries further down. The next free value cannot be read off a
         * neighbouring line.
         */
        public static final int MenuGroup_android_visible = 0x30d2;
        public static final int MenuItem_actionLayout = 0x30d3;
        public static final int MenuItem_actionProviderClass = 0x30d4;
        public static final int MenuItem_actionViewClass = 0x30d5;
        public static final int MenuItem_alphabeticModifiers = 0x30d6;
        public static final int MenuItem_android_alphabeticShortcut = 0x30d7;
        public static final int MenuItem_android_checkable = 0x30d8;
        public static final int MenuItem_android_checked = 0x30d9;
        public static final int MenuItem_android_enabled = 0x30da;
        public static final int MenuItem_android_icon = 0x30db;
        public static final int MenuItem_android_id = 0x30dc;
        public static final int MenuItem_android_menuCategory = 0x30dd;
        public static final int MenuItem_android_numericShortcut = 0x30de;
        public static final int MenuItem_android_onClick = 0x30df;
        public static final int MenuItem_android_orderInCategory = 0x30e0;
        public static final int MenuItem_android_title = 0x30e1;
        public static final int MenuItem_android_titleCondensed = 0x30e2;
        public static final int MenuItem_android_visible = 0x30e3;
        public static final int MenuItem_contentDescription = 0x30e4;
        public static final int MenuItem_iconTint = 0x30e5;
        public static final int MenuItem_iconTintMode = 0x30e6;
        public static final int MenuItem_numericModifiers = 0x30e7;
        public static final int MenuItem_showAsAction = 0x30e8;
        public static final int MenuItem_tooltipText = 0x30e9;
        public static final int MenuView_android_headerBackground = 0x30ea;
        public static final int MenuView_android_horizontalDivider = 0x30eb;
        public static final int MenuView_android_itemBackground = 0x30ec;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x30ed;
        public static final int MenuView_android_itemTextAppearance = 0x30ee;
        public static final int MenuView_android_verticalDivider = 0x30ef;
        public static final int MenuView_android_windowAnimationStyle = 0x30f0;
        public static final int MenuView_preserveIconSpacing = 0x30f1;
        public static final int MenuView_subMenuArrow = 0x30f2;
        public static final int MockView_mock_diagonalsColor = 0x30f3;
        public static final int MockView_mock_label = 0x30f4;
        public static final int MockView_mock_labelBackgroundColor = 0x30f5;
        public static final int MockView_mock_labelColor = 0x30f6;
        public static final int MockView_mock_showDiagonals = 0x30f7;
        public static final int MockView_mock_showLabel = 0x30f8;
        /**
         * This constant follows MockView_mock_showLabel (0x30f8) in the file but takes 0x30ff. The
         * six values between, 0x30f9 to 0x30fe, belong to the Motion_ constants listed further
         * down after the MotionTelltales_ block.
         */
        public static final int MotionHelper_onHide = 0x30ff;
        public static final int MotionHelper_onShow = 0x3100;
        public static final int MotionLayout_applyMotionScene = 0x3101;
        public static final int MotionLayout_currentState = 0x3102;
        public static final int MotionLayout_layoutDescription = 0x3103;
        public static final int MotionLayout_motionDebug = 0x3104;
        public static final int MotionLayout_motionProgress = 0x3105;
        public static final int MotionLayout_showPaths = 0x3106;
        public static final int MotionScene_defaultDuration = 0x3107;
        public static final int MotionScene_layoutDuringTransition = 0x3108;
        public static final int MotionTelltales_telltales_tailColor = 0x3109;
        public static final int MotionTelltales_telltales_tailScale = 0x310a;
        public static final int MotionTelltales_telltales_velocityMode = 0x310b;
        /**
         * Listed after MotionTelltales_ (up to 0x310b), yet the Motion_ block holds the lower
         * range 0x30f9 to 0x30fe. It fills the numeric space between MockView_ and MotionHelper_.
         */
        public static final int Motion_animate_relativeTo = 0x30f9;
        public static final int Motion_drawPath = 0x30fa;
        public static final int Motion_motionPathRotate = 0x30fb;
        public static final int Motion_motionStagger = 0x30fc;
        public static final int Motion_pathMotionArc = 0x30fd;
        public static final int Motion_transitionEasing = 0x30fe;
        public static final int MultiColorTextView_first_color = 0x310c;
        public static final int MultiColorTextView_height = 0x310d;
        public static final int MultiColorTextView_second_color = 0x310e;
        /**
         * The android_ and plain spellings are distinct here as well: android_entries is 0x310f
         * and entries is 0x3111, android_entryValues is 0x3110 and entryValues is 0x3112.
         */
        public static final int MultiSelectListPreference_android_entries = 0x310f;
        public static final int MultiSelectListPreference_android_entryValues = 0x3110;
        public static final int MultiSelectListPreference_entries = 0x3111;
        public static final int MultiSelectListPreference_entryValues = 0x3112;
        public static final int NavAction_android_id = 0x3113;
        public static final int NavAction_destination = 0x3114;
        public static final int NavAction_enterAnim = 0x3115;
        public static final int NavAction_exitAnim = 0x3116;
        public static final int NavAction_launchSingleTop = 0x3117;
        public static final int NavAction_popEnterAnim = 0x3118;
        public static final int NavAction_popExitAnim = 0x3119;
        public static final int NavAction_popUpTo = 0x311a;
        public static final int NavAction_popUpToInclusive = 0x311b;
        public static final int NavArgument_android_defaultValue = 0x311c;
        public static final int NavArgument_android_name = 0x311d;
        public static final int NavArgument_argType = 0x311e;
        public static final int NavArgument_nullable = 0x311f;
        public static final int NavDeepLink_action = 0x3120;
        public static final int NavDeepLink_android_autoVerify = 0x3121;
        public static final int NavDeepLink_mimeType = 0x3122;
        public static final int NavDeepLink_uri = 0x3123;
        public static final int NavGraphNavigator_startDestination = 0x3124;
        /**
         * NavHostFragment_defaultNavHost (0x3126) sits above NavHost_navGraph (0x3125), so the two
         * lines run in reverse numeric order.
         */
        public static final int NavHostFragment_defaultNavHost = 0x3126;
        public static final int NavHost_navGraph = 0x3125;
        public static final int NavInclude_graph = 0x3127;
        public static final int NavigationView_android_background = 0x3128;
        public static final int NavigationView_android_fitsSystemWindows = 0x3129;
        public static final int NavigationView_android_maxWidth = 0x312a;
        public static final int NavigationView_elevation = 0x312b;
        public static final int NavigationView_headerLayout = 0x312c;
        public static final int NavigationView_itemBackground = 0x312d;
        public static final int NavigationView_itemHorizontalPadding = 0x312e;
        public static final int NavigationView_itemIconPadding = 0x312f;
        public static final int NavigationView_itemIconSize = 0x3130;
        public static final int NavigationView_itemIconTint = 0x3131;
        public static final int NavigationView_itemMaxLines = 0x3132;
        public static final int NavigationView_itemShapeAppearance = 0x3133;
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x3134;
        public static final int NavigationView_itemShapeFillColor = 0x3135;
        public static final int NavigationView_itemShapeInsetBottom = 0x3136;
        public static final int NavigationView_itemShapeInsetEnd = 0x3137;
        public static final int NavigationView_itemShapeInsetStart = 0x3138;
        public static final int NavigationView_itemShapeInsetTop = 0x3139;
        public static final int NavigationView_itemTextAppearance = 0x313a;
        public static final int NavigationView_itemTextColor = 0x313b;
        public static final int NavigationView_menu = 0x313c;
        public static final int NavigationView_shapeAppearance = 0x313d;
        public static final int NavigationView_shapeAppearanceOverlay = 0x313e;
        public static final int Navigator_android_id = 0x313f;
        public static final int Navigator_android_label = 0x3140;
        public static final int NumberPicker_picker_internalLayout = 0x3141;
        public static final int NumberPicker_picker_internalMaxHeight = 0x3142;
        public static final int NumberPicker_picker_internalMaxWidth = 0x3143;
        public static final int NumberPicker_picker_internalMinHeight = 0x3144;
        public static final int NumberPicker_picker_internalMinWidth = 0x3145;
        public static final int NumberPicker_picker_selectionDivider = 0x3146;
        public static final int NumberPicker_picker_selectionDividerHeight = 0x3147;
        public static final int NumberPicker_picker_selectionDividersDistance = 0x3148;
        public static final int NumberPicker_picker_selectionTextColor = 0x3149;
        public static final int NumberPicker_picker_selectionTextSize = 0x314a;
        public static final int NumberPicker_picker_solidColor = 0x314b;
        public static final int NumberPicker_picker_virtualButtonPressedDrawable = 0x314c;
        public static final int OnClick_clickAction = 0x314d;
        public static final int OnClick_targetId = 0x314e;
        public static final int OnSwipe_dragDirection = 0x314f;
        public static final int OnSwipe_dragScale = 0x3150;
        public static final int OnSwipe_dragThreshold = 0x3151;
        public static final int OnSwipe_limitBoundsTo = 0x3152;
        public static final int OnSwipe_maxAcceleration = 0x3153;
        public static final int OnSwipe_maxVelocity = 0x3154;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x3155;
        public static final int OnSwipe_nestedScrollFlags = 0x3156;
        public static final int OnSwipe_onTouchUp = 0x3157;
        public static final int OnSwipe_touchAnchorId = 0x3158;
        public static final int OnSwipe_touchAnchorSide = 0x3159;
        public static final int OnSwipe_touchRegionId = 0x315a;
        public static final int PassWordView_end_iv_type = 0x315b;
        public static final int PassWordView_hint_text = 0x315c;
        public static final int PassWordView_password_visible = 0x315d;
        public static final int PercentImage_right_percent = 0x315e;
        public static final int PerfectUserInfoTitle_showTip = 0x315f;
        public static final int PerfectUserInfoTitle_tips = 0x3160;
        public static final int PerfectUserInfoTitle_tit = 0x3161;
        public static final int PeripheralStatusView_device_icon = 0x3162;
        public static final int PeripheralStatusView_device_name = 0x3163;
        public static final int PeripheralStatusView_device_type_icon = 0x3164;
        public static final int PeripheralStatusView_type_string = 0x3165;
        public static final int PointAheadTextView_img = 0x3166;
        public static final int PointAheadTextView_point_color = 0x3167;
        public static final int PointAheadTextView_point_mode = 0x3168;
        public static final int PointAheadTextView_rect_width = 0x3169;
        /**
         * Listed before the PopupWindow_ constants, yet it takes the next value after them: 0x316d
         * against 0x316a to 0x316c.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x316d;
        public static final int PopupWindow_android_popupAnimationStyle = 0x316a;
        public static final int PopupWindow_android_popupBackground = 0x316b;
        public static final int PopupWindow_overlapAnchor = 0x316c;
        public static final int Preference_allowDividerAbove = 0x316e;
        public static final int Preference_allowDividerBelow = 0x316f;
        /**
         * Preference_ carries both an android_ form and a plain form of many names. For example,
         * Preference_android_defaultValue is 0x3170 while Preference_defaultValue is 0x3180. The
         * two spellings are separate constants with separate values. Code that checks only one of
         * them will not see anything stored under the other.
         */
        public static final int Preference_android_defaultValue = 0x3170;
        public static final int Preference_android_dependency = 0x3171;
        public static final int Preference_android_enabled = 0x3172;
        public static final int Preference_android_fragment = 0x3173;
        public static final int Preference_android_icon = 0x3174;
        public static final int Preference_android_iconSpaceReserved = 0x3175;
        public static final int Preference_android_key = 0x3176;
        public static final int Preference_android_layout = 0x3177;
        public static final int Preference_android_order = 0x3178;
        public static final int Preference_android_persistent = 0x3179;
        public static final int Preference_android_selectable = 0x317a;
        public static final int Preference_android_shouldDisableView = 0x317b;
        public static final int Preference_android_singleLineTitle = 0x317c;
        public static final int Preference_android_summary = 0x317d;
        public static final int Preference_android_title = 0x317e;
        public static final int Preference_android_widgetLayout = 0x317f;
        /**
         * The plain-form Preference_ names start here, each sixteen above its android_ partner
         * where both exist. For example, defaultValue is 0x3180 against android_defaultValue at
         * 0x3170. The plain group also has names without an android_ partner in this class, such
         * as enableCopying and isPreferenceVisible, so the offset is not a rule to compute from.
         */
        public static final int Preference_defaultValue = 0x3180;
        public static final int Preference_dependency = 0x3181;
        public static final int Preference_enableCopying = 0x3182;
        public static final int Preference_enabled = 0x3183;
        public static final int Preference_fragment = 0x3184;
        public static final int Preference_icon = 0x3185;
        public static final int Preference_iconSpaceReserved = 0x3186;
        public static final int Preference_isPreferenceVisible = 0x3187;
        public static final int Preference_key = 0x3188;
        public static final int Preference_layout = 0x3189;
        public static final int Preference_order = 0x318a;
        public static final int Preference_persistent = 0x318b;
        public static final int Preference_selectable = 0x318c;
        public static final int Preference_shouldDisableView = 0x318d;
        public static final int Preference_singleLineTitle = 0x318e;
        public static final int Preference_summary = 0x318f;
        public static final int Preference_title = 0x3190;
        public static final int Preference_widgetLayout = 0x3191;
        /**
         * The PreferenceFragmentCompat_ block (0x3196 to 0x3199) comes before PreferenceFragment_
         * in the file but is numerically above it (0x3192 to 0x3195). Both blocks use the same
         * four attribute suffixes with different values, so code reading one group's constant
         * never matches the other group's.
         */
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 0x3196;
        public static final int PreferenceFragmentCompat_android_divider = 0x3197;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 0x3198;
        public static final int PreferenceFragmentCompat_android_layout = 0x3199;
        public static final int PreferenceFragment_allowDividerAfterLastItem = 0x3192;
        public static final int PreferenceFragment_android_divider = 0x3193;
        public static final int PreferenceFragment_android_dividerHeight = 0x3194;
        public static final int PreferenceFragment_android_layout = 0x3195;
        public static final int PreferenceGroup_android_orderingFromXml = 0x319a;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 0x319b;
        public static final int PreferenceGroup_orderingFromXml = 0x319c;
        /**
         * Four distinct values, 0x319d to 0x31a0. The android_ and plain forms of maxHeight and
         * maxWidth are not interchangeable.
         */
        public static final int PreferenceImageView_android_maxHeight = 0x319d;
        public static final int PreferenceImageView_android_maxWidth = 0x319e;
        public static final int PreferenceImageView_maxHeight = 0x319f;
        public static final int PreferenceImageView_maxWidth = 0x31a0;
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 0x31a1;
        public static final int PreferenceTheme_dialogPreferenceStyle = 0x31a2;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 0x31a3;
        public static final int PreferenceTheme_editTextPreferenceStyle = 0x31a4;
        public static final int PreferenceTheme_preferenceCategoryStyle = 0x31a5;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 0x31a6;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 0x31a7;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 0x31a8;
        public static final int PreferenceTheme_preferenceFragmentStyle = 0x31a9;
        public static final int PreferenceTheme_preferenceInformationStyle = 0x31aa;
        public static final int PreferenceTheme_preferenceScreenStyle = 0x31ab;
        public static final int PreferenceTheme_preferenceStyle = 0x31ac;
        public static final int PreferenceTheme_preferenceTheme = 0x31ad;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 0x31ae;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 0x31af;
        public static final int PreferenceTheme_switchPreferenceStyle = 0x31b0;
        public static final int PropertySet_android_alpha = 0x31b1;
        public static final int PropertySet_android_visibility = 0x31b2;
        public static final int PropertySet_layout_constraintTag = 0x31b3;
        public static final int PropertySet_motionProgress = 0x31b4;
        public static final int PropertySet_visibilityMode = 0x31b5;
        public static final int RadialViewGroup_materialCircleRadius = 0x31b6;
        public static final int RadiusGradualTextView_circle_corner = 0x31b7;
        public static final int RadiusGradualTextView_end_color = 0x31b8;
        public static final int RadiusGradualTextView_fill_stroke_width = 0x31b9;
        public static final int RadiusGradualTextView_fill_type = 0x31ba;
        public static final int RadiusGradualTextView_radius = 0x31bb;
        public static final int RadiusGradualTextView_start_color = 0x31bc;
        public static final int RadiusGradualTextView_use_shadow = 0x31bd;
        public static final int RadiusGradualTextView_user_gradient = 0x31be;
        public static final int RangeSlider_minSeparation = 0x31bf;
        public static final int RangeSlider_values = 0x31c0;
        public static final int RecycleListView_paddingBottomNoButtons = 0x31c1;
        public static final int RecycleListView_paddingTopNoTitle = 0x31c2;
        public static final int RecyclerView_android_clipToPadding = 0x31c3;
        public static final int RecyclerView_android_descendantFocusability = 0x31c4;
        public static final int RecyclerView_android_orientation = 0x31c5;
        public static final int RecyclerView_fastScrollEnabled = 0x31c6;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x31c7;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x31c8;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x31c9;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x31ca;
        public static final int RecyclerView_layoutManager = 0x31cb;
        public static final int RecyclerView_reverseLayout = 0x31cc;
        public static final int RecyclerView_spanCount = 0x31cd;
        public static final int RecyclerView_stackFromEnd = 0x31ce;
        public static final int RoundImageView_animation_duration = 0x31cf;
        public static final int RoundImageView_corner_all = 0x31d0;
        public static final int RoundImageView_use_animation = 0x31d1;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x31d2;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x31d3;
        public static final int SearchView_android_focusable = 0x31d4;
        public static final int SearchView_android_imeOptions = 0x31d5;
        public static final int SearchView_android_inputType = 0x31d6;
        public static final int SearchView_android_maxWidth = 0x31d7;
        public static final int SearchView_closeIcon = 0x31d8;
        public static final int SearchView_commitIcon = 0x31d9;
        public static final int SearchView_defaultQueryHint = 0x31da;
        public static final int SearchView_goIcon = 0x31db;
        public static final int SearchView_iconifiedByDefault = 0x31dc;
        public static final int SearchView_layout = 0x31dd;
        public static final int SearchView_queryBackground = 0x31de;
        public static final int SearchView_queryHint = 0x31df;
        public static final int SearchView_searchHintIcon = 0x31e0;
        public static final int SearchView_searchIcon = 0x31e1;
        public static final int SearchView_submitBackground = 0x31e2;
        public static final int SearchView_suggestionRowLayout = 0x31e3;
        public static final int SearchView_voiceIcon = 0x31e4;
        /**
         * This group mixes spellings: the upper bound is SeekBarPreference_android_max (0x31e7),
         * while the lower bound is the plain SeekBarPreference_min (0x31e8). Code handling both
         * bounds has to use these two different forms.
         */
        public static final int SeekBarPreference_adjustable = 0x31e5;
        public static final int SeekBarPreference_android_layout = 0x31e6;
        public static final int SeekBarPreference_android_max = 0x31e7;
        public static final int SeekBarPreference_min = 0x31e8;
        public static final int SeekBarPreference_seekBarIncrement = 0x31e9;
        public static final int SeekBarPreference_showSeekBarValue = 0x31ea;
        public static final int SeekBarPreference_updatesContinuously = 0x31eb;
        public static final int ShapeAppearance_cornerFamily = 0x31ec;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x31ed;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x31ee;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x31ef;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x31f0;
        public static final int ShapeAppearance_cornerSize = 0x31f1;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x31f2;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x31f3;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x31f4;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x31f5;
        public static final int ShapeableImageView_contentPadding = 0x31f6;
        public static final int ShapeableImageView_contentPaddingBottom = 0x31f7;
        public static final int ShapeableImageView_contentPaddingEnd = 0x31f8;
        public static final int ShapeableImageView_contentPaddingLeft = 0x31f9;
        public static final int ShapeableImageView_contentPaddingRight = 0x31fa;
        public static final int ShapeableImageView_contentPaddingStart = 0x31fb;
        public static final int ShapeableImageView_contentPaddingTop = 0x31fc;
        public static final int ShapeableImageView_shapeAppearance = 0x31fd;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x31fe;
        public static final int ShapeableImageView_strokeColor = 0x31ff;
        public static final int ShapeableImageView_strokeWidth = 0x3200;
        public static final int SignInButton_buttonSize = 0x3201;
        public static final int SignInButton_colorScheme = 0x3202;
        public static final int SignInButton_scopeUris = 0x3203;
        public static final int Slider_android_enabled = 0x3204;
        public static final int Slider_android_stepSize = 0x3205;
        public static final int Slider_android_value = 0x3206;
        public static final int Slider_android_valueFrom = 0x3207;
        public static final int Slider_android_valueTo = 0x3208;
        public static final int Slider_haloColor = 0x3209;
        public static final int Slider_haloRadius = 0x320a;
        public static final int Slider_labelBehavior = 0x320b;
        public static final int Slider_labelStyle = 0x320c;
        public static final int Slider_thumbColor = 0x320d;
        public static final int Slider_thumbElevation = 0x320e;
        public static final int Slider_thumbRadius = 0x320f;
        public static final int Slider_thumbStrokeColor = 0x3210;
        public static final int Slider_thumbStrokeWidth = 0x3211;
        public static final int Slider_tickColor = 0x3212;
        public static final int Slider_tickColorActive = 0x3213;
        public static final int Slider_tickColorInactive = 0x3214;
        public static final int Slider_tickVisible = 0x3215;
        public static final int Slider_trackColor = 0x3216;
        public static final int Slider_trackColorActive = 0x3217;
        public static final int Slider_trackColorInactive = 0x3218;
        public static final int Slider_trackHeight = 0x3219;
        /**
         * Splitting this name at its first underscore puts it with the SmartRefreshLayout_
         * constants, but its values sit apart from them. The two SmartRefreshLayout_Layout_
         * constants hold 0x323f and 0x3240, above the SmartRefreshLayout_ run listed below, which
         * starts at 0x321a. Do not assume one numeric run per first-underscore prefix.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x323f;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x3240;
        /**
         * The SmartRefreshLayout_ run begins here at 0x321a, directly after Slider_trackHeight
         * (0x3219), even though it is listed below the two higher Layout_ constants.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 0x321a;
        public static final int SmartRefreshLayout_android_clipToPadding = 0x321b;
        public static final int SmartRefreshLayout_srlAccentColor = 0x321c;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x321d;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x321e;
        public static final int SmartRefreshLayout_srlDragRate = 0x321f;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x3220;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x3221;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x3222;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x3223;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x3224;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x3225;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x3226;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x3227;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x3228;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x3229;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x322a;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x322b;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x322c;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x322d;
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x322e;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x322f;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x3230;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x3231;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x3232;
        public static final int SmartRefreshLayout_srlFooterHeight = 0x3233;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x3234;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x3235;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x3236;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x3237;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x3238;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x3239;
        /**
         * The last line of the file does not hold the largest value. The largest is
         * SmartRefreshLayout_Layout_layout_srlSpinnerStyle at 0x3240. Before adding a constant,
         * check its value against every constant in the class, not just this line plus one.
         */
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x323a;
    }
}
