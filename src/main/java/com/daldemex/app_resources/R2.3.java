package com.daldemex.app_resources;

/**
 * Holds named int constants, read only through the nested class. Each field is a static final int
 * with a literal initializer, so it is a compile-time constant. Java copies the value into every
 * class that reads it. A changed number therefore reaches only callers that are recompiled. The
 * same fact lets these fields serve as switch case labels and annotation values.
 */
public final class R2 {

    /**
     * Names follow Group_attribute, and the group name can itself contain an underscore, as in
     * SmartRefreshLayout_Layout. Numbers rise by group name first, then by attribute name within
     * the group. The listing, however, is sorted by the whole constant name, so text order and
     * numeric order differ where one group name is a prefix of another. For example,
     * PopupWindowBackgroundState_state_above_anchor (12420) is listed before
     * PopupWindow_android_popupAnimationStyle (12417). Do not rely on a constant's position in
     * this file to predict its value.
     */
    public static final class styleable {
        /**
         * Values need not be consecutive between groups. This group ends at 12309 and the next one
         * shown starts at 12323. Code that walks a range of these numbers must not assume
         * adjacency across groups.
         */
        public static final int Motion_animate_relativeTo = 12304;
        public static final int Motion_drawPath = 12305;
        public static final int Motion_motionPathRotate = 12306;
        public static final int Motion_motionStagger = 12307;
        public static final int Motion_pathMotionArc = 12308;
        public static final int Motion_transitionEasing = 12309;
        public static final int MultiColorTextView_first_color = 12323;
        public static final int MultiColorTextView_height = 12324;
        public static final int MultiColorTextView_second_color = 12325;
        /**
         * The android_-prefixed attribute and the plain attribute of the same name are separate
         * constants with separate values. Here android_entries is 12326 and entries is 12328, so
         * the two cannot be swapped when matching.
         */
        public static final int MultiSelectListPreference_android_entries = 12326;
        public static final int MultiSelectListPreference_android_entryValues = 12327;
        public static final int MultiSelectListPreference_entries = 12328;
        public static final int MultiSelectListPreference_entryValues = 12329;
        /**
         * The same attribute under different groups gets a different value. android_id is 12330
         * here, 12374 under Navigator and 12648 under State. Always match on the group-qualified
         * constant, not on the attribute suffix.
         */
        public static final int NavAction_android_id = 12330;
        public static final int NavAction_destination = 12331;
        public static final int NavAction_enterAnim = 12332;
        public static final int NavAction_exitAnim = 12333;
        public static final int NavAction_launchSingleTop = 12334;
        public static final int NavAction_popEnterAnim = 12335;
        public static final int NavAction_popExitAnim = 12336;
        public static final int NavAction_popUpTo = 12337;
        public static final int NavAction_popUpToInclusive = 12338;
        public static final int NavArgument_android_defaultValue = 12339;
        public static final int NavArgument_android_name = 12340;
        public static final int NavArgument_argType = 12341;
        public static final int NavArgument_nullable = 12342;
        public static final int NavDeepLink_action = 12343;
        public static final int NavDeepLink_android_autoVerify = 12344;
        public static final int NavDeepLink_mimeType = 12345;
        public static final int NavDeepLink_uri = 12346;
        public static final int NavGraphNavigator_startDestination = 12347;
        public static final int NavHost_navGraph = 12348;
        public static final int NavHostFragment_defaultNavHost = 12349;
        public static final int NavInclude_graph = 12350;
        /**
         * Within a group, android_ attributes sort ahead of plain ones that start with a later
         * letter. So android_background..android_maxWidth take 12351-12353 and elevation follows
         * at 12354.
         */
        public static final int NavigationView_android_background = 12351;
        public static final int NavigationView_android_fitsSystemWindows = 12352;
        public static final int NavigationView_android_maxWidth = 12353;
        public static final int NavigationView_elevation = 12354;
        public static final int NavigationView_headerLayout = 12355;
        public static final int NavigationView_itemBackground = 12356;
        public static final int NavigationView_itemHorizontalPadding = 12357;
        public static final int NavigationView_itemIconPadding = 12358;
        public static final int NavigationView_itemIconSize = 12359;
        public static final int NavigationView_itemIconTint = 12360;
        public static final int NavigationView_itemMaxLines = 12361;
        public static final int NavigationView_itemShapeAppearance = 12362;
        public static final int NavigationView_itemShapeAppearanceOverlay = 12363;
        public static final int NavigationView_itemShapeFillColor = 12364;
        public static final int NavigationView_itemShapeInsetBottom = 12365;
        public static final int NavigationView_itemShapeInsetEnd = 12366;
        public static final int NavigationView_itemShapeInsetStart = 12367;
        public static final int NavigationView_itemShapeInsetTop = 12368;
        public static final int NavigationView_itemTextAppearance = 12369;
        public static final int NavigationView_itemTextColor = 12370;
        public static final int NavigationView_menu = 12371;
        public static final int NavigationView_shapeAppearance = 12372;
        public static final int NavigationView_shapeAppearanceOverlay = 12373;
        public static final int Navigator_android_id = 12374;
        public static final int Navigator_android_label = 12375;
        public static final int NumberPicker_picker_internalLayout = 12376;
        public static final int NumberPicker_picker_internalMaxHeight = 12377;
        public static final int NumberPicker_picker_internalMaxWidth = 12378;
        public static final int NumberPicker_picker_internalMinHeight = 12379;
        public static final int NumberPicker_picker_internalMinWidth = 12380;
        public static final int NumberPicker_picker_selectionDivider = 12381;
        public static final int NumberPicker_picker_selectionDividerHeight = 12382;
        public static final int NumberPicker_picker_selectionDividersDistance = 12383;
        public static final int NumberPicker_picker_selectionTextColor = 12384;
        public static final int NumberPicker_picker_selectionTextSize = 12385;
        public static final int NumberPicker_picker_solidColor = 12386;
        public static final int NumberPicker_picker_virtualButtonPressedDrawable = 12387;
        public static final int OnClick_clickAction = 12388;
        public static final int OnClick_targetId = 12389;
        public static final int OnSwipe_dragDirection = 12390;
        public static final int OnSwipe_dragScale = 12391;
        public static final int OnSwipe_dragThreshold = 12392;
        public static final int OnSwipe_limitBoundsTo = 12393;
        public static final int OnSwipe_maxAcceleration = 12394;
        public static final int OnSwipe_maxVelocity = 12395;
        public static final int OnSwipe_moveWhenScrollAtTop = 12396;
        public static final int OnSwipe_nestedScrollFlags = 12397;
        public static final int OnSwipe_onTouchUp = 12398;
        public static final int OnSwipe_touchAnchorId = 12399;
        public static final int OnSwipe_touchAnchorSide = 12400;
        public static final int OnSwipe_touchRegionId = 12401;
        public static final int PassWordView_end_iv_type = 12402;
        public static final int PassWordView_hint_text = 12403;
        public static final int PassWordView_password_visible = 12404;
        public static final int PercentImage_right_percent = 12405;
        public static final int PerfectUserInfoTitle_showTip = 12406;
        public static final int PerfectUserInfoTitle_tips = 12407;
        public static final int PerfectUserInfoTitle_tit = 12408;
        public static final int PeripheralStatusView_device_icon = 12409;
        public static final int PeripheralStatusView_device_name = 12410;
        public static final int PeripheralStatusView_device_type_icon = 12411;
        public static final int PeripheralStatusView_type_string = 12412;
        public static final int PointAheadTextView_img = 12413;
        public static final int PointAheadTextView_point_color = 12414;
        public static final int PointAheadTextView_point_mode = 12415;
        public static final int PointAheadTextView_rect_width = 12416;
        /**
         * Listed first because of its longer name, yet its value comes after the three PopupWindow
         * constants (12417-12419). "PopupWindow" sorts before "PopupWindowBackgroundState" as a
         * group name.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 12420;
        public static final int PopupWindow_android_popupAnimationStyle = 12417;
        public static final int PopupWindow_android_popupBackground = 12418;
        public static final int PopupWindow_overlapAnchor = 12419;
        /**
         * This group (12457-12460) appears in the text ahead of Preference_* but numbers after it.
         * Preference ends at 12456 because "Preference" sorts before "PreferenceFragment".
         */
        public static final int PreferenceFragment_allowDividerAfterLastItem = 12457;
        public static final int PreferenceFragment_android_divider = 12458;
        public static final int PreferenceFragment_android_dividerHeight = 12459;
        public static final int PreferenceFragment_android_layout = 12460;
        /**
         * Same four attribute names as PreferenceFragment, each offset by 4 (12457 -> 12461). The
         * two groups stay independent, so a value from one never matches the other.
         */
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 12461;
        public static final int PreferenceFragmentCompat_android_divider = 12462;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 12463;
        public static final int PreferenceFragmentCompat_android_layout = 12464;
        /**
         * android_orderingFromXml (12465) and orderingFromXml (12467) are distinct, as with other
         * android_/plain pairs.
         */
        public static final int PreferenceGroup_android_orderingFromXml = 12465;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 12466;
        public static final int PreferenceGroup_orderingFromXml = 12467;
        public static final int PreferenceImageView_android_maxHeight = 12468;
        public static final int PreferenceImageView_android_maxWidth = 12469;
        public static final int PreferenceImageView_maxHeight = 12470;
        public static final int PreferenceImageView_maxWidth = 12471;
        /**
         * Preference spans 12421-12456, 36 constants. The android_ entries occupy 12423-12438 and
         * their plain twins 12439-12456, with enableCopying (12441) and isPreferenceVisible
         * (12446) mixed in alphabetically. Adding an attribute here would shift every later value
         * in the group and in all following groups.
         */
        public static final int Preference_allowDividerAbove = 12421;
        public static final int Preference_allowDividerBelow = 12422;
        public static final int Preference_android_defaultValue = 12423;
        public static final int Preference_android_dependency = 12424;
        public static final int Preference_android_enabled = 12425;
        public static final int Preference_android_fragment = 12426;
        public static final int Preference_android_icon = 12427;
        public static final int Preference_android_iconSpaceReserved = 12428;
        public static final int Preference_android_key = 12429;
        public static final int Preference_android_layout = 12430;
        public static final int Preference_android_order = 12431;
        public static final int Preference_android_persistent = 12432;
        public static final int Preference_android_selectable = 12433;
        public static final int Preference_android_shouldDisableView = 12434;
        public static final int Preference_android_singleLineTitle = 12435;
        public static final int Preference_android_summary = 12436;
        public static final int Preference_android_title = 12437;
        public static final int Preference_android_widgetLayout = 12438;
        public static final int Preference_defaultValue = 12439;
        public static final int Preference_dependency = 12440;
        public static final int Preference_enableCopying = 12441;
        public static final int Preference_enabled = 12442;
        public static final int Preference_fragment = 12443;
        public static final int Preference_icon = 12444;
        public static final int Preference_iconSpaceReserved = 12445;
        public static final int Preference_isPreferenceVisible = 12446;
        public static final int Preference_key = 12447;
        public static final int Preference_layout = 12448;
        public static final int Preference_order = 12449;
        public static final int Preference_persistent = 12450;
        public static final int Preference_selectable = 12451;
        public static final int Preference_shouldDisableView = 12452;
        public static final int Preference_singleLineTitle = 12453;
        public static final int Preference_summary = 12454;
        public static final int Preference_title = 12455;
        public static final int Preference_widgetLayout = 12456;
        /**
         * PreferenceTheme (12472-12487) follows PreferenceImageView (ends 12471).
         * "PreferenceImageView" sorts before "PreferenceTheme", matching the listing order here.
         */
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 12472;
        public static final int PreferenceTheme_dialogPreferenceStyle = 12473;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 12474;
        public static final int PreferenceTheme_editTextPreferenceStyle = 12475;
        public static final int PreferenceTheme_preferenceCategoryStyle = 12476;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 12477;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 12478;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 12479;
        public static final int PreferenceTheme_preferenceFragmentStyle = 12480;
        public static final int PreferenceTheme_preferenceInformationStyle = 12481;
        public static final int PreferenceTheme_preferenceScreenStyle = 12482;
        public static final int PreferenceTheme_preferenceStyle = 12483;
        public static final int PreferenceTheme_preferenceTheme = 12484;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 12485;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 12486;
        public static final int PreferenceTheme_switchPreferenceStyle = 12487;
        public static final int PropertySet_android_alpha = 12488;
        public static final int PropertySet_android_visibility = 12489;
        public static final int PropertySet_layout_constraintTag = 12490;
        public static final int PropertySet_motionProgress = 12491;
        public static final int PropertySet_visibilityMode = 12492;
        public static final int RadialViewGroup_materialCircleRadius = 12493;
        public static final int RadiusGradualTextView_circle_corner = 12494;
        public static final int RadiusGradualTextView_end_color = 12495;
        public static final int RadiusGradualTextView_fill_stroke_width = 12496;
        public static final int RadiusGradualTextView_fill_type = 12497;
        public static final int RadiusGradualTextView_radius = 12498;
        public static final int RadiusGradualTextView_start_color = 12499;
        public static final int RadiusGradualTextView_use_shadow = 12500;
        public static final int RadiusGradualTextView_user_gradient = 12501;
        public static final int RangeSlider_minSeparation = 12502;
        public static final int RangeSlider_values = 12503;
        public static final int RecycleListView_paddingBottomNoButtons = 12504;
        public static final int RecycleListView_paddingTopNoTitle = 12505;
        public static final int RecyclerView_android_clipToPadding = 12506;
        public static final int RecyclerView_android_descendantFocusability = 12507;
        public static final int RecyclerView_android_orientation = 12508;
        public static final int RecyclerView_fastScrollEnabled = 12509;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12510;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12511;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12512;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12513;
        public static final int RecyclerView_layoutManager = 12514;
        public static final int RecyclerView_reverseLayout = 12515;
        public static final int RecyclerView_spanCount = 12516;
        public static final int RecyclerView_stackFromEnd = 12517;
        public static final int RoundImageView_animation_duration = 12518;
        public static final int RoundImageView_corner_all = 12519;
        public static final int RoundImageView_use_animation = 12520;
        public static final int ScrimInsetsFrameLayout_insetForeground = 12521;
        /**
         * The group name is ScrollingViewBehavior_Layout, not ScrollingViewBehavior. The value
         * 12522 sits alone between ScrimInsetsFrameLayout (12521) and SearchView (12523).
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12522;
        public static final int SearchView_android_focusable = 12523;
        public static final int SearchView_android_imeOptions = 12524;
        public static final int SearchView_android_inputType = 12525;
        public static final int SearchView_android_maxWidth = 12526;
        public static final int SearchView_closeIcon = 12527;
        public static final int SearchView_commitIcon = 12528;
        public static final int SearchView_defaultQueryHint = 12529;
        public static final int SearchView_goIcon = 12530;
        public static final int SearchView_iconifiedByDefault = 12531;
        public static final int SearchView_layout = 12532;
        public static final int SearchView_queryBackground = 12533;
        public static final int SearchView_queryHint = 12534;
        public static final int SearchView_searchHintIcon = 12535;
        public static final int SearchView_searchIcon = 12536;
        public static final int SearchView_submitBackground = 12537;
        public static final int SearchView_suggestionRowLayout = 12538;
        public static final int SearchView_voiceIcon = 12539;
        public static final int SeekBarPreference_adjustable = 12540;
        public static final int SeekBarPreference_android_layout = 12541;
        public static final int SeekBarPreference_android_max = 12542;
        public static final int SeekBarPreference_min = 12543;
        public static final int SeekBarPreference_seekBarIncrement = 12544;
        public static final int SeekBarPreference_showSeekBarValue = 12545;
        public static final int SeekBarPreference_updatesContinuously = 12546;
        public static final int ShapeAppearance_cornerFamily = 12547;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12548;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12549;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12550;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12551;
        public static final int ShapeAppearance_cornerSize = 12552;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12553;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12554;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12555;
        public static final int ShapeAppearance_cornerSizeTopRight = 12556;
        public static final int ShapeableImageView_contentPadding = 12557;
        public static final int ShapeableImageView_contentPaddingBottom = 12558;
        public static final int ShapeableImageView_contentPaddingEnd = 12559;
        public static final int ShapeableImageView_contentPaddingLeft = 12560;
        public static final int ShapeableImageView_contentPaddingRight = 12561;
        public static final int ShapeableImageView_contentPaddingStart = 12562;
        public static final int ShapeableImageView_contentPaddingTop = 12563;
        public static final int ShapeableImageView_shapeAppearance = 12564;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12565;
        public static final int ShapeableImageView_strokeColor = 12566;
        public static final int ShapeableImageView_strokeWidth = 12567;
        public static final int SignInButton_buttonSize = 12568;
        public static final int SignInButton_colorScheme = 12569;
        public static final int SignInButton_scopeUris = 12570;
        public static final int Slider_android_enabled = 12571;
        public static final int Slider_android_stepSize = 12572;
        public static final int Slider_android_value = 12573;
        public static final int Slider_android_valueFrom = 12574;
        public static final int Slider_android_valueTo = 12575;
        public static final int Slider_haloColor = 12576;
        public static final int Slider_haloRadius = 12577;
        public static final int Slider_labelBehavior = 12578;
        public static final int Slider_labelStyle = 12579;
        public static final int Slider_thumbColor = 12580;
        public static final int Slider_thumbElevation = 12581;
        public static final int Slider_thumbRadius = 12582;
        public static final int Slider_thumbStrokeColor = 12583;
        public static final int Slider_thumbStrokeWidth = 12584;
        public static final int Slider_tickColor = 12585;
        public static final int Slider_tickColorActive = 12586;
        public static final int Slider_tickColorInactive = 12587;
        public static final int Slider_tickVisible = 12588;
        public static final int Slider_trackColor = 12589;
        public static final int Slider_trackColorActive = 12590;
        public static final int Slider_trackColorInactive = 12591;
        public static final int Slider_trackHeight = 12592;
        /**
         * These two belong to group SmartRefreshLayout_Layout, numbered 12630-12631 after
         * SmartRefreshLayout's last value 12629. In the text they appear first because "Layout"
         * begins with an uppercase letter. Uppercase sorts before lowercase in the name ordering,
         * but the numbers follow group order.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12630;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12631;
        /**
         * SmartRefreshLayout proper runs 12593-12629. The two android_ attributes come first
         * (12593-12594), and every srl-prefixed attribute follows in name order.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 12593;
        public static final int SmartRefreshLayout_android_clipToPadding = 12594;
        public static final int SmartRefreshLayout_srlAccentColor = 12595;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12596;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12597;
        public static final int SmartRefreshLayout_srlDragRate = 12598;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12599;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12600;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12601;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12602;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12603;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12604;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12605;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 12606;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12607;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12608;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12609;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12610;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12611;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12612;
        public static final int SmartRefreshLayout_srlEnableRefresh = 12613;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12614;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12615;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12616;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12617;
        public static final int SmartRefreshLayout_srlFooterHeight = 12618;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 12619;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12620;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12621;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12622;
        public static final int SmartRefreshLayout_srlHeaderHeight = 12623;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 12624;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12625;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12626;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12627;
        public static final int SmartRefreshLayout_srlPrimaryColor = 12628;
        public static final int SmartRefreshLayout_srlReboundDuration = 12629;
        /**
         * SnackbarLayout (12635-12642) is listed before Snackbar but numbered after it. Snackbar
         * takes 12632-12634 because the shorter group name sorts first.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 12635;
        public static final int SnackbarLayout_android_maxWidth = 12636;
        public static final int SnackbarLayout_animationMode = 12637;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12638;
        public static final int SnackbarLayout_backgroundTint = 12639;
        public static final int SnackbarLayout_backgroundTintMode = 12640;
        public static final int SnackbarLayout_elevation = 12641;
        public static final int SnackbarLayout_maxActionInlineWidth = 12642;
        /**
         * Snackbar's three values (12632-12634) sit between SmartRefreshLayout_Layout (ends 12631)
         * and SnackbarLayout (starts 12635).
         */
        public static final int Snackbar_snackbarButtonStyle = 12632;
        public static final int Snackbar_snackbarStyle = 12633;
        public static final int Snackbar_snackbarTextViewStyle = 12634;
        public static final int Spinner_android_dropDownWidth = 12643;
        public static final int Spinner_android_entries = 12644;
        public static final int Spinner_android_popupBackground = 12645;
        public static final int Spinner_android_prompt = 12646;
        public static final int Spinner_popupTheme = 12647;
        public static final int State_android_id = 12648;
        public static final int State_constraints = 12649;
        /**
         * StateListDrawableItem is numbered 12656, after the six StateListDrawable values
         * (12650-12655), though it is listed above them.
         */
        public static final int StateListDrawableItem_android_drawable = 12656;
        public static final int StateListDrawable_android_constantSize = 12650;
        public static final int StateListDrawable_android_dither = 12651;
        public static final int StateListDrawable_android_enterFadeDuration = 12652;
        public static final int StateListDrawable_android_exitFadeDuration = 12653;
        public static final int StateListDrawable_android_variablePadding = 12654;
        public static final int StateListDrawable_android_visible = 12655;
        /**
         * StateSet (12657) follows StateListDrawableItem (12656), since "StateListDrawableItem"
         * sorts before "StateSet".
         */
        public static final int StateSet_defaultState = 12657;
        /**
         * SwitchButton's 22 ksw-prefixed attributes take 12658-12679 in name order. For example,
         * kswThumbMargin (12671) precedes kswThumbMarginBottom (12672).
         */
        public static final int SwitchButton_kswAnimationDuration = 12658;
        public static final int SwitchButton_kswBackColor = 12659;
        public static final int SwitchButton_kswBackDrawable = 12660;
        public static final int SwitchButton_kswBackRadius = 12661;
        public static final int SwitchButton_kswFadeBack = 12662;
        public static final int SwitchButton_kswTextAdjust = 12663;
        public static final int SwitchButton_kswTextExtra = 12664;
        public static final int SwitchButton_kswTextOff = 12665;
        public static final int SwitchButton_kswTextOn = 12666;
        public static final int SwitchButton_kswTextThumbInset = 12667;
        public static final int SwitchButton_kswThumbColor = 12668;
        public static final int SwitchButton_kswThumbDrawable = 12669;
        public static final int SwitchButton_kswThumbHeight = 12670;
        public static final int SwitchButton_kswThumbMargin = 12671;
        public static final int SwitchButton_kswThumbMarginBottom = 12672;
        public static final int SwitchButton_kswThumbMarginLeft = 12673;
        public static final int SwitchButton_kswThumbMarginRight = 12674;
        public static final int SwitchButton_kswThumbMarginTop = 12675;
        public static final int SwitchButton_kswThumbRadius = 12676;
        public static final int SwitchButton_kswThumbRangeRatio = 12677;
        public static final int SwitchButton_kswThumbWidth = 12678;
        public static final int SwitchButton_kswTintColor = 12679;
        /**
         * Highest value shown, 12680. From 12323 up to here every value appears once, so Java
         * accepts any set of these constants as distinct switch case labels.
         */
        public static final int SwitchCompat_android_textOff = 12680;
    }
}
