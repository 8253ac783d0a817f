package com.daldemex.app_calendar;

/**
 * Holds only int constants and is final, so it cannot be subclassed. Every field is a static final
 * int with a literal initializer, which makes it a compile-time constant. javac copies such values
 * into each class that reads them, so changing a number here has no effect on already-compiled
 * callers until they are recompiled as well.
 */
public final class R2 {
    
    /**
     * Each value appears once, and together they fill the range from 12370 to 12726. Because the
     * fields are constant expressions, they can serve as switch case labels and annotation values.
     * Two names sharing a number would be indistinguishable at run time, and would fail to compile
     * as labels in the same switch.
     */
    public static final class styleable {
        /**
         * This is the smallest value in the class. The MenuItem_ names run from 12370 to 12383, 14
         * values in a row. Names sharing a prefix before the first underscore form such runs
         * throughout the class.
         */
        public static final int MenuItem_android_id = 12370;
        
        public static final int MenuItem_android_menuCategory = 12371;
        
        public static final int MenuItem_android_numericShortcut = 12372;
        
        public static final int MenuItem_android_onClick = 12373;
        
        public static final int MenuItem_android_orderInCategory = 12374;
        
        public static final int MenuItem_android_title = 12375;
        
        public static final int MenuItem_android_titleCondensed = 12376;
        
        public static final int MenuItem_android_visible = 12377;
        
        public static final int MenuItem_contentDescription = 12378;
        
        public static final int MenuItem_iconTint = 12379;
        
        public static final int MenuItem_iconTintMode = 12380;
        
        public static final int MenuItem_numericModifiers = 12381;
        
        public static final int MenuItem_showAsAction = 12382;
        
        public static final int MenuItem_tooltipText = 12383;
        
        /**
         * The MenuView_ run starts at 12384, one past MenuItem_tooltipText (12383). Adjacent
         * groups share no gap, so a new name placed between two groups cannot take the number just
         * past either neighbour without a repeat.
         */
        public static final int MenuView_android_headerBackground = 12384;
        
        public static final int MenuView_android_horizontalDivider = 12385;
        
        public static final int MenuView_android_itemBackground = 12386;
        
        public static final int MenuView_android_itemIconDisabledAlpha = 12387;
        
        public static final int MenuView_android_itemTextAppearance = 12388;
        
        public static final int MenuView_android_verticalDivider = 12389;
        
        public static final int MenuView_android_windowAnimationStyle = 12390;
        
        public static final int MenuView_preserveIconSpacing = 12391;
        
        public static final int MenuView_subMenuArrow = 12392;
        
        public static final int MockView_mock_diagonalsColor = 12393;
        
        public static final int MockView_mock_label = 12394;
        
        public static final int MockView_mock_labelBackgroundColor = 12395;
        
        public static final int MockView_mock_labelColor = 12396;
        
        public static final int MockView_mock_showDiagonals = 12397;
        
        public static final int MockView_mock_showLabel = 12398;
        
        public static final int Motion_animate_relativeTo = 12399;
        
        public static final int Motion_drawPath = 12400;
        
        public static final int Motion_motionPathRotate = 12401;
        
        public static final int Motion_motionStagger = 12402;
        
        public static final int Motion_pathMotionArc = 12403;
        
        public static final int Motion_transitionEasing = 12404;
        
        public static final int MotionHelper_onHide = 12405;
        
        public static final int MotionHelper_onShow = 12406;
        
        public static final int MotionLayout_applyMotionScene = 12407;
        
        public static final int MotionLayout_currentState = 12408;
        
        public static final int MotionLayout_layoutDescription = 12409;
        
        public static final int MotionLayout_motionDebug = 12410;
        
        public static final int MotionLayout_motionProgress = 12411;
        
        public static final int MotionLayout_showPaths = 12412;
        
        public static final int MotionScene_defaultDuration = 12413;
        
        public static final int MotionScene_layoutDuringTransition = 12414;
        
        public static final int MotionTelltales_telltales_tailColor = 12415;
        
        public static final int MotionTelltales_telltales_tailScale = 12416;
        
        public static final int MotionTelltales_telltales_velocityMode = 12417;
        
        public static final int MultiColorTextView_first_color = 12418;
        
        public static final int MultiColorTextView_height = 12419;
        
        public static final int MultiColorTextView_second_color = 12420;
        
        /**
         * MultiSelectListPreference_android_entries (12421) and MultiSelectListPreference_entries
         * (12423) are distinct numbers, as are the two entryValues names (12422 and 12424).
         */
        public static final int MultiSelectListPreference_android_entries = 12421;
        
        public static final int MultiSelectListPreference_android_entryValues = 12422;
        
        public static final int MultiSelectListPreference_entries = 12423;
        
        public static final int MultiSelectListPreference_entryValues = 12424;
        
        /**
         * NavAction_android_id (12425), MenuItem_android_id (12370) and Navigator_android_id
         * (12469) share a suffix but not a value. Each name is tied to its own prefix's run.
         */
        public static final int NavAction_android_id = 12425;
        
        public static final int NavAction_destination = 12426;
        
        public static final int NavAction_enterAnim = 12427;
        
        public static final int NavAction_exitAnim = 12428;
        
        public static final int NavAction_launchSingleTop = 12429;
        
        public static final int NavAction_popEnterAnim = 12430;
        
        public static final int NavAction_popExitAnim = 12431;
        
        public static final int NavAction_popUpTo = 12432;
        
        public static final int NavAction_popUpToInclusive = 12433;
        
        public static final int NavArgument_android_defaultValue = 12434;
        
        public static final int NavArgument_android_name = 12435;
        
        public static final int NavArgument_argType = 12436;
        
        public static final int NavArgument_nullable = 12437;
        
        public static final int NavDeepLink_action = 12438;
        
        public static final int NavDeepLink_android_autoVerify = 12439;
        
        public static final int NavDeepLink_mimeType = 12440;
        
        public static final int NavDeepLink_uri = 12441;
        
        public static final int NavGraphNavigator_startDestination = 12442;
        
        public static final int NavHost_navGraph = 12443;
        
        public static final int NavHostFragment_defaultNavHost = 12444;
        
        public static final int NavInclude_graph = 12445;
        
        /**
         * The NavigationView_ run covers 12446 to 12468, 23 values. Navigator_ follows at 12469 as
         * a different prefix.
         */
        public static final int NavigationView_android_background = 12446;
        
        public static final int NavigationView_android_fitsSystemWindows = 12447;
        
        public static final int NavigationView_android_maxWidth = 12448;
        
        public static final int NavigationView_elevation = 12449;
        
        public static final int NavigationView_headerLayout = 12450;
        
        public static final int NavigationView_itemBackground = 12451;
        
        public static final int NavigationView_itemHorizontalPadding = 12452;
        
        public static final int NavigationView_itemIconPadding = 12453;
        
        public static final int NavigationView_itemIconSize = 12454;
        
        public static final int NavigationView_itemIconTint = 12455;
        
        public static final int NavigationView_itemMaxLines = 12456;
        
        public static final int NavigationView_itemShapeAppearance = 12457;
        
        public static final int NavigationView_itemShapeAppearanceOverlay = 12458;
        
        public static final int NavigationView_itemShapeFillColor = 12459;
        
        public static final int NavigationView_itemShapeInsetBottom = 12460;
        
        public static final int NavigationView_itemShapeInsetEnd = 12461;
        
        public static final int NavigationView_itemShapeInsetStart = 12462;
        
        public static final int NavigationView_itemShapeInsetTop = 12463;
        
        public static final int NavigationView_itemTextAppearance = 12464;
        
        public static final int NavigationView_itemTextColor = 12465;
        
        public static final int NavigationView_menu = 12466;
        
        public static final int NavigationView_shapeAppearance = 12467;
        
        public static final int NavigationView_shapeAppearanceOverlay = 12468;
        
        public static final int Navigator_android_id = 12469;
        
        public static final int Navigator_android_label = 12470;
        
        public static final int NumberPicker_picker_internalLayout = 12471;
        
        public static final int NumberPicker_picker_internalMaxHeight = 12472;
        
        public static final int NumberPicker_picker_internalMaxWidth = 12473;
        
        public static final int NumberPicker_picker_internalMinHeight = 12474;
        
        public static final int NumberPicker_picker_internalMinWidth = 12475;
        
        public static final int NumberPicker_picker_selectionDivider = 12476;
        
        public static final int NumberPicker_picker_selectionDividerHeight = 12477;
        
        public static final int NumberPicker_picker_selectionDividersDistance = 12478;
        
        public static final int NumberPicker_picker_selectionTextColor = 12479;
        
        public static final int NumberPicker_picker_selectionTextSize = 12480;
        
        public static final int NumberPicker_picker_solidColor = 12481;
        
        public static final int NumberPicker_picker_virtualButtonPressedDrawable = 12482;
        
        public static final int OnClick_clickAction = 12483;
        
        public static final int OnClick_targetId = 12484;
        
        public static final int OnSwipe_dragDirection = 12485;
        
        public static final int OnSwipe_dragScale = 12486;
        
        public static final int OnSwipe_dragThreshold = 12487;
        
        public static final int OnSwipe_limitBoundsTo = 12488;
        
        public static final int OnSwipe_maxAcceleration = 12489;
        
        public static final int OnSwipe_maxVelocity = 12490;
        
        public static final int OnSwipe_moveWhenScrollAtTop = 12491;
        
        public static final int OnSwipe_nestedScrollFlags = 12492;
        
        public static final int OnSwipe_onTouchUp = 12493;
        
        public static final int OnSwipe_touchAnchorId = 12494;
        
        public static final int OnSwipe_touchAnchorSide = 12495;
        
        public static final int OnSwipe_touchRegionId = 12496;
        
        public static final int PassWordView_end_iv_type = 12497;
        
        public static final int PassWordView_hint_text = 12498;
        
        public static final int PassWordView_password_visible = 12499;
        
        public static final int PercentImage_right_percent = 12500;
        
        public static final int PerfectUserInfoTitle_showTip = 12501;
        
        public static final int PerfectUserInfoTitle_tips = 12502;
        
        public static final int PerfectUserInfoTitle_tit = 12503;
        
        public static final int PeripheralStatusView_device_icon = 12504;
        
        public static final int PeripheralStatusView_device_name = 12505;
        
        public static final int PeripheralStatusView_device_type_icon = 12506;
        
        public static final int PeripheralStatusView_type_string = 12507;
        
        public static final int PointAheadTextView_img = 12508;
        
        public static final int PointAheadTextView_point_color = 12509;
        
        public static final int PointAheadTextView_point_mode = 12510;
        
        public static final int PointAheadTextView_rect_width = 12511;
        
        public static final int PopupWindow_android_popupAnimationStyle = 12512;
        
        public static final int PopupWindow_android_popupBackground = 12513;
        
        public static final int PopupWindow_overlapAnchor = 12514;
        
        public static final int PopupWindowBackgroundState_state_above_anchor = 12515;
        
        /**
         * The Preference_ run is the largest group here, 36 values from 12516 to 12551.
         */
        public static final int Preference_allowDividerAbove = 12516;
        
        public static final int Preference_allowDividerBelow = 12517;
        
        /**
         * Preference_android_defaultValue (12518) and Preference_defaultValue (12534) are separate
         * constants with different values. A comparison against one never matches the other. The
         * same holds for every android_ / plain pair in the Preference_ run, such as title at
         * 12532 against 12550.
         */
        public static final int Preference_android_defaultValue = 12518;
        
        public static final int Preference_android_dependency = 12519;
        
        public static final int Preference_android_enabled = 12520;
        
        public static final int Preference_android_fragment = 12521;
        
        public static final int Preference_android_icon = 12522;
        
        public static final int Preference_android_iconSpaceReserved = 12523;
        
        public static final int Preference_android_key = 12524;
        
        public static final int Preference_android_layout = 12525;
        
        public static final int Preference_android_order = 12526;
        
        public static final int Preference_android_persistent = 12527;
        
        public static final int Preference_android_selectable = 12528;
        
        public static final int Preference_android_shouldDisableView = 12529;
        
        public static final int Preference_android_singleLineTitle = 12530;
        
        public static final int Preference_android_summary = 12531;
        
        public static final int Preference_android_title = 12532;
        
        public static final int Preference_android_widgetLayout = 12533;
        
        public static final int Preference_defaultValue = 12534;
        
        public static final int Preference_dependency = 12535;
        
        public static final int Preference_enableCopying = 12536;
        
        public static final int Preference_enabled = 12537;
        
        public static final int Preference_fragment = 12538;
        
        public static final int Preference_icon = 12539;
        
        public static final int Preference_iconSpaceReserved = 12540;
        
        public static final int Preference_isPreferenceVisible = 12541;
        
        public static final int Preference_key = 12542;
        
        public static final int Preference_layout = 12543;
        
        public static final int Preference_order = 12544;
        
        public static final int Preference_persistent = 12545;
        
        public static final int Preference_selectable = 12546;
        
        public static final int Preference_shouldDisableView = 12547;
        
        public static final int Preference_singleLineTitle = 12548;
        
        public static final int Preference_summary = 12549;
        
        public static final int Preference_title = 12550;
        
        public static final int Preference_widgetLayout = 12551;
        
        public static final int PreferenceFragment_allowDividerAfterLastItem = 12552;
        
        public static final int PreferenceFragment_android_divider = 12553;
        
        public static final int PreferenceFragment_android_dividerHeight = 12554;
        
        public static final int PreferenceFragment_android_layout = 12555;
        
        /**
         * PreferenceFragmentCompat_ repeats the four suffixes of PreferenceFragment_ but with its
         * own numbers, 12556 to 12559 against 12552 to 12555. Code keyed to one set will not match
         * the other.
         */
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 12556;
        
        public static final int PreferenceFragmentCompat_android_divider = 12557;
        
        public static final int PreferenceFragmentCompat_android_dividerHeight = 12558;
        
        public static final int PreferenceFragmentCompat_android_layout = 12559;
        
        public static final int PreferenceGroup_android_orderingFromXml = 12560;
        
        public static final int PreferenceGroup_initialExpandedChildrenCount = 12561;
        
        public static final int PreferenceGroup_orderingFromXml = 12562;
        
        /**
         * The PreferenceImageView_ run pairs android_maxHeight and android_maxWidth (12563, 12564)
         * with plain maxHeight and maxWidth (12565, 12566). All four are distinct values.
         */
        public static final int PreferenceImageView_android_maxHeight = 12563;
        
        public static final int PreferenceImageView_android_maxWidth = 12564;
        
        public static final int PreferenceImageView_maxHeight = 12565;
        
        public static final int PreferenceImageView_maxWidth = 12566;
        
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 12567;
        
        public static final int PreferenceTheme_dialogPreferenceStyle = 12568;
        
        public static final int PreferenceTheme_dropdownPreferenceStyle = 12569;
        
        public static final int PreferenceTheme_editTextPreferenceStyle = 12570;
        
        public static final int PreferenceTheme_preferenceCategoryStyle = 12571;
        
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 12572;
        
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 12573;
        
        public static final int PreferenceTheme_preferenceFragmentListStyle = 12574;
        
        public static final int PreferenceTheme_preferenceFragmentStyle = 12575;
        
        public static final int PreferenceTheme_preferenceInformationStyle = 12576;
        
        public static final int PreferenceTheme_preferenceScreenStyle = 12577;
        
        public static final int PreferenceTheme_preferenceStyle = 12578;
        
        public static final int PreferenceTheme_preferenceTheme = 12579;
        
        public static final int PreferenceTheme_seekBarPreferenceStyle = 12580;
        
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 12581;
        
        public static final int PreferenceTheme_switchPreferenceStyle = 12582;
        
        public static final int PropertySet_android_alpha = 12583;
        
        public static final int PropertySet_android_visibility = 12584;
        
        public static final int PropertySet_layout_constraintTag = 12585;
        
        public static final int PropertySet_motionProgress = 12586;
        
        public static final int PropertySet_visibilityMode = 12587;
        
        public static final int RadialViewGroup_materialCircleRadius = 12588;
        
        public static final int RadiusGradualTextView_circle_corner = 12589;
        
        public static final int RadiusGradualTextView_end_color = 12590;
        
        public static final int RadiusGradualTextView_fill_stroke_width = 12591;
        
        public static final int RadiusGradualTextView_fill_type = 12592;
        
        public static final int RadiusGradualTextView_radius = 12593;
        
        public static final int RadiusGradualTextView_start_color = 12594;
        
        public static final int RadiusGradualTextView_use_shadow = 12595;
        
        public static final int RadiusGradualTextView_user_gradient = 12596;
        
        public static final int RangeSlider_minSeparation = 12597;
        
        public static final int RangeSlider_values = 12598;
        
        public static final int RecycleListView_paddingBottomNoButtons = 12599;
        
        public static final int RecycleListView_paddingTopNoTitle = 12600;
        
        /**
         * The RecyclerView_ run covers 12601 to 12612, 12 values, beginning one past
         * RecycleListView_paddingTopNoTitle (12600).
         */
        public static final int RecyclerView_android_clipToPadding = 12601;
        
        public static final int RecyclerView_android_descendantFocusability = 12602;
        
        public static final int RecyclerView_android_orientation = 12603;
        
        public static final int RecyclerView_fastScrollEnabled = 12604;
        
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12605;
        
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12606;
        
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12607;
        
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12608;
        
        public static final int RecyclerView_layoutManager = 12609;
        
        public static final int RecyclerView_reverseLayout = 12610;
        
        public static final int RecyclerView_spanCount = 12611;
        
        public static final int RecyclerView_stackFromEnd = 12612;
        
        public static final int RoundImageView_animation_duration = 12613;
        
        public static final int RoundImageView_corner_all = 12614;
        
        public static final int RoundImageView_use_animation = 12615;
        
        public static final int ScrimInsetsFrameLayout_insetForeground = 12616;
        
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12617;
        
        public static final int SearchView_android_focusable = 12618;
        
        public static final int SearchView_android_imeOptions = 12619;
        
        public static final int SearchView_android_inputType = 12620;
        
        public static final int SearchView_android_maxWidth = 12621;
        
        public static final int SearchView_closeIcon = 12622;
        
        public static final int SearchView_commitIcon = 12623;
        
        public static final int SearchView_defaultQueryHint = 12624;
        
        public static final int SearchView_goIcon = 12625;
        
        public static final int SearchView_iconifiedByDefault = 12626;
        
        public static final int SearchView_layout = 12627;
        
        public static final int SearchView_queryBackground = 12628;
        
        public static final int SearchView_queryHint = 12629;
        
        public static final int SearchView_searchHintIcon = 12630;
        
        public static final int SearchView_searchIcon = 12631;
        
        public static final int SearchView_submitBackground = 12632;
        
        public static final int SearchView_suggestionRowLayout = 12633;
        
        public static final int SearchView_voiceIcon = 12634;
        
        public static final int SeekBarPreference_adjustable = 12635;
        
        public static final int SeekBarPreference_android_layout = 12636;
        
        public static final int SeekBarPreference_android_max = 12637;
        
        public static final int SeekBarPreference_min = 12638;
        
        public static final int SeekBarPreference_seekBarIncrement = 12639;
        
        public static final int SeekBarPreference_showSeekBarValue = 12640;
        
        public static final int SeekBarPreference_updatesContinuously = 12641;
        
        /**
         * The ShapeAppearance_ run (12642 to 12651) and ShapeableImageView_shapeAppearance (12659)
         * are different constants despite the shared word.
         */
        public static final int ShapeAppearance_cornerFamily = 12642;
        
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12643;
        
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12644;
        
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12645;
        
        public static final int ShapeAppearance_cornerFamilyTopRight = 12646;
        
        public static final int ShapeAppearance_cornerSize = 12647;
        
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12648;
        
        public static final int ShapeAppearance_cornerSizeBottomRight = 12649;
        
        public static final int ShapeAppearance_cornerSizeTopLeft = 12650;
        
        public static final int ShapeAppearance_cornerSizeTopRight = 12651;
        
        public static final int ShapeableImageView_contentPadding = 12652;
        
        public static final int ShapeableImageView_contentPaddingBottom = 12653;
        
        public static final int ShapeableImageView_contentPaddingEnd = 12654;
        
        public static final int ShapeableImageView_contentPaddingLeft = 12655;
        
        public static final int ShapeableImageView_contentPaddingRight = 12656;
        
        public static final int ShapeableImageView_contentPaddingStart = 12657;
        
        public static final int ShapeableImageView_contentPaddingTop = 12658;
        
        public static final int ShapeableImageView_shapeAppearance = 12659;
        
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12660;
        
        public static final int ShapeableImageView_strokeColor = 12661;
        
        public static final int ShapeableImageView_strokeWidth = 12662;
        
        public static final int SignInButton_buttonSize = 12663;
        
        public static final int SignInButton_colorScheme = 12664;
        
        public static final int SignInButton_scopeUris = 12665;
        
        /**
         * The Slider_ run covers 12666 to 12687, 22 values. RangeSlider_ is a separate prefix with
         * its own two numbers (12597, 12598), not part of this run.
         */
        public static final int Slider_android_enabled = 12666;
        
        public static final int Slider_android_stepSize = 12667;
        
        public static final int Slider_android_value = 12668;
        
        public static final int Slider_android_valueFrom = 12669;
        
        public static final int Slider_android_valueTo = 12670;
        
        public static final int Slider_haloColor = 12671;
        
        public static final int Slider_haloRadius = 12672;
        
        public static final int Slider_labelBehavior = 12673;
        
        public static final int Slider_labelStyle = 12674;
        
        public static final int Slider_thumbColor = 12675;
        
        public static final int Slider_thumbElevation = 12676;
        
        public static final int Slider_thumbRadius = 12677;
        
        public static final int Slider_thumbStrokeColor = 12678;
        
        public static final int Slider_thumbStrokeWidth = 12679;
        
        public static final int Slider_tickColor = 12680;
        
        public static final int Slider_tickColorActive = 12681;
        
        public static final int Slider_tickColorInactive = 12682;
        
        public static final int Slider_tickVisible = 12683;
        
        public static final int Slider_trackColor = 12684;
        
        public static final int Slider_trackColorActive = 12685;
        
        public static final int Slider_trackColorInactive = 12686;
        
        public static final int Slider_trackHeight = 12687;
        
        /**
         * The plain SmartRefreshLayout_ names take the run 12688 to 12724, 37 values, broken only
         * by the two Layout_ entries that sit between them in the listing. The
         * SmartRefreshLayout_Layout_ names take 12725 and 12726.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 12688;
        
        public static final int SmartRefreshLayout_android_clipToPadding = 12689;
        
        /**
         * These two are listed before srlAccentColor but numbered after srlReboundDuration
         * (12724). The numbers do not follow the order in this file. The highest value in the
         * class is 12726, here on the next line, so the next unused number is 12727, not 12725.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12725;
        
        /**
         * 12726 is the largest value in the class even though this line is not the last one.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12726;
        
        /**
         * 12690 follows clipToPadding (12689) directly. The Layout_ entries above are not part of
         * this numeric run.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 12690;
        
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12691;
        
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12692;
        
        public static final int SmartRefreshLayout_srlDragRate = 12693;
        
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12694;
        
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12695;
        
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12696;
        
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12697;
        
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12698;
        
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12699;
        
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12700;
        
        public static final int SmartRefreshLayout_srlEnableLoadMore = 12701;
        
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12702;
        
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12703;
        
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12704;
        
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12705;
        
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12706;
        
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12707;
        
        public static final int SmartRefreshLayout_srlEnableRefresh = 12708;
        
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12709;
        
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12710;
        
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12711;
        
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12712;
        
        public static final int SmartRefreshLayout_srlFooterHeight = 12713;
        
        public static final int SmartRefreshLayout_srlFooterInsetStart = 12714;
        
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12715;
        
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12716;
        
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12717;
        
        public static final int SmartRefreshLayout_srlHeaderHeight = 12718;
        
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 12719;
        
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12720;
        
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12721;
        
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12722;
        
        public static final int SmartRefreshLayout_srlPrimaryColor = 12723;
        
        /**
         * This is the last line of the file but not the largest value. Its 12724 is followed
         * numerically by the two Layout_ entries further up.
         */
        public static final int SmartRefreshLayout_srlReboundDuration = 12724;
    }
}
