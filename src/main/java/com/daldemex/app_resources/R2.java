/*
 * Holds fixed integer constants in two nested holders: styleable, whose values run from 11280 to
 * 13034, and style, whose values run from 10054 to 10327, so no number is shared between the two.
 * None of the three classes declares a method or a mutable field, and a caller reads a value by
 * its qualified name, such as R2.styleable.Chip_chipIcon. Every field is a static final int set
 * from a literal, which makes it a compile-time constant: the compiler copies the number into each
 * class that reads it, so a changed value reaches only classes compiled again afterwards. Names
 * that share a prefix mostly take consecutive values, but the source order does not always follow
 * the numeric order, so check a new value against its numeric neighbours rather than the lines
 * around it.
 */
package com.daldemex.app_resources;

// Styleable resource ID constants from CalendarView through ConstraintSet.
public final class R2 {
    /**
     * Static nested holder, so a value is reached as R2.styleable.Name without any R2 instance.
     * Its lowest value is 11280 and its highest is 13034, both above the style holder's highest
     * value of 10327. Because every member is a compile-time constant, the values can serve as
     * switch case labels or annotation arguments in code that uses them.
     */
    public static final class styleable {
        /**
         * The CalendarView names take 55 consecutive values in name order, from 11280 up to 11334.
         * The offset from 11280 equals a name's position in the run: max_year is the tenth name,
         * nine places after calendar_height, so it holds 11280 + 9 = 11289.
         */
        public static final int CalendarView_calendar_height = 11280;
        public static final int CalendarView_calendar_padding = 11281;
        public static final int CalendarView_current_day_lunar_text_color = 11282;
        public static final int CalendarView_current_day_text_color = 11283;
        public static final int CalendarView_current_month_lunar_text_color = 11284;
        public static final int CalendarView_current_month_text_color = 11285;
        public static final int CalendarView_day_text_size = 11286;
        public static final int CalendarView_lunar_text_size = 11287;
        public static final int CalendarView_max_select_range = 11288;
        public static final int CalendarView_max_year = 11289;
        public static final int CalendarView_max_year_day = 11290;
        public static final int CalendarView_max_year_month = 11291;
        public static final int CalendarView_min_select_range = 11292;
        public static final int CalendarView_min_year = 11293;
        public static final int CalendarView_min_year_day = 11294;
        public static final int CalendarView_min_year_month = 11295;
        public static final int CalendarView_month_view = 11296;
        public static final int CalendarView_month_view_scrollable = 11297;
        public static final int CalendarView_month_view_show_mode = 11298;
        public static final int CalendarView_other_month_lunar_text_color = 11299;
        public static final int CalendarView_other_month_text_color = 11300;
        public static final int CalendarView_scheme_lunar_text_color = 11301;
        public static final int CalendarView_scheme_month_text_color = 11302;
        public static final int CalendarView_scheme_text = 11303;
        public static final int CalendarView_scheme_text_color = 11304;
        public static final int CalendarView_scheme_theme_color = 11305;
        public static final int CalendarView_select_mode = 11306;
        public static final int CalendarView_selected_lunar_text_color = 11307;
        public static final int CalendarView_selected_text_color = 11308;
        public static final int CalendarView_selected_theme_color = 11309;
        public static final int CalendarView_week_background = 11310;
        public static final int CalendarView_week_bar_height = 11311;
        public static final int CalendarView_week_bar_view = 11312;
        public static final int CalendarView_week_line_background = 11313;
        public static final int CalendarView_week_line_margin = 11314;
        public static final int CalendarView_week_start_with = 11315;
        public static final int CalendarView_week_text_color = 11316;
        public static final int CalendarView_week_text_size = 11317;
        public static final int CalendarView_week_view = 11318;
        public static final int CalendarView_week_view_scrollable = 11319;
        public static final int CalendarView_year_view = 11320;
        public static final int CalendarView_year_view_background = 11321;
        public static final int CalendarView_year_view_day_text_color = 11322;
        public static final int CalendarView_year_view_day_text_size = 11323;
        public static final int CalendarView_year_view_month_height = 11324;
        public static final int CalendarView_year_view_month_margin_bottom = 11325;
        public static final int CalendarView_year_view_month_margin_top = 11326;
        public static final int CalendarView_year_view_month_text_color = 11327;
        public static final int CalendarView_year_view_month_text_size = 11328;
        public static final int CalendarView_year_view_padding = 11329;
        public static final int CalendarView_year_view_scheme_color = 11330;
        public static final int CalendarView_year_view_scrollable = 11331;
        public static final int CalendarView_year_view_week_height = 11332;
        public static final int CalendarView_year_view_week_text_color = 11333;
        public static final int CalendarView_year_view_week_text_size = 11334;
        /**
         * CardView continues straight on from CalendarView's last value of 11334 and uses 13
         * values, 11335 to 11347. Its two android_ names sort first and take 11335 and 11336.
         */
        public static final int CardView_android_minHeight = 11335;
        public static final int CardView_android_minWidth = 11336;
        public static final int CardView_cardBackgroundColor = 11337;
        public static final int CardView_cardCornerRadius = 11338;
        public static final int CardView_cardElevation = 11339;
        public static final int CardView_cardMaxElevation = 11340;
        public static final int CardView_cardPreventCornerOverlap = 11341;
        public static final int CardView_cardUseCompatPadding = 11342;
        public static final int CardView_contentPadding = 11343;
        public static final int CardView_contentPaddingBottom = 11344;
        public static final int CardView_contentPaddingLeft = 11345;
        public static final int CardView_contentPaddingRight = 11346;
        public static final int CardView_contentPaddingTop = 11347;
        /**
         * Three ChatTextView names take 11348 to 11350. The ctv_ part is part of each name and is
         * used as it stands.
         */
        public static final int ChatTextView_ctv_background_color = 11348;
        public static final int ChatTextView_ctv_orientation = 11349;
        public static final int ChatTextView_ctv_radius = 11350;
        /**
         * Three android_ names take 11351 to 11353, and the same three suffixes without the
         * android_ part take 11354 to 11356. Each plain name is therefore its android_ twin plus
         * 3: summaryOff is 11352 in the android_ form and 11355 in the plain form. The two are
         * separate constants and cannot be swapped.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 11351;
        public static final int CheckBoxPreference_android_summaryOff = 11352;
        public static final int CheckBoxPreference_android_summaryOn = 11353;
        public static final int CheckBoxPreference_disableDependentsState = 11354;
        public static final int CheckBoxPreference_summaryOff = 11355;
        public static final int CheckBoxPreference_summaryOn = 11356;
        /**
         * Chip is a 42-name run from 11357 to 11398. Its seven android_ names come first, so the
         * first plain name, checkedIcon, is 11357 + 7 = 11364.
         */
        public static final int Chip_android_checkable = 11357;
        public static final int Chip_android_ellipsize = 11358;
        public static final int Chip_android_maxWidth = 11359;
        public static final int Chip_android_text = 11360;
        public static final int Chip_android_textAppearance = 11361;
        public static final int Chip_android_textColor = 11362;
        public static final int Chip_android_textSize = 11363;
        public static final int Chip_checkedIcon = 11364;
        public static final int Chip_checkedIconEnabled = 11365;
        public static final int Chip_checkedIconTint = 11366;
        public static final int Chip_checkedIconVisible = 11367;
        public static final int Chip_chipBackgroundColor = 11368;
        public static final int Chip_chipCornerRadius = 11369;
        public static final int Chip_chipEndPadding = 11370;
        public static final int Chip_chipIcon = 11371;
        public static final int Chip_chipIconEnabled = 11372;
        public static final int Chip_chipIconSize = 11373;
        public static final int Chip_chipIconTint = 11374;
        public static final int Chip_chipIconVisible = 11375;
        public static final int Chip_chipMinHeight = 11376;
        public static final int Chip_chipMinTouchTargetSize = 11377;
        public static final int Chip_chipStartPadding = 11378;
        public static final int Chip_chipStrokeColor = 11379;
        public static final int Chip_chipStrokeWidth = 11380;
        public static final int Chip_chipSurfaceColor = 11381;
        public static final int Chip_closeIcon = 11382;
        public static final int Chip_closeIconEnabled = 11383;
        public static final int Chip_closeIconEndPadding = 11384;
        public static final int Chip_closeIconSize = 11385;
        public static final int Chip_closeIconStartPadding = 11386;
        public static final int Chip_closeIconTint = 11387;
        public static final int Chip_closeIconVisible = 11388;
        public static final int Chip_ensureMinTouchTargetSize = 11389;
        public static final int Chip_hideMotionSpec = 11390;
        public static final int Chip_iconEndPadding = 11391;
        public static final int Chip_iconStartPadding = 11392;
        public static final int Chip_rippleColor = 11393;
        public static final int Chip_shapeAppearance = 11394;
        public static final int Chip_shapeAppearanceOverlay = 11395;
        public static final int Chip_showMotionSpec = 11396;
        public static final int Chip_textEndPadding = 11397;
        public static final int Chip_textStartPadding = 11398;
        /**
         * Seven ChipGroup names continue at 11399 right after Chip's last value and end at 11405.
         */
        public static final int ChipGroup_checkedChip = 11399;
        public static final int ChipGroup_chipSpacing = 11400;
        public static final int ChipGroup_chipSpacingHorizontal = 11401;
        public static final int ChipGroup_chipSpacingVertical = 11402;
        public static final int ChipGroup_selectionRequired = 11403;
        public static final int ChipGroup_singleLine = 11404;
        public static final int ChipGroup_singleSelection = 11405;
        /**
         * CircleTextView has a single constant, 11406. The name is used as it stands.
         */
        public static final int CircleTextView_circle_bac_color = 11406;
        /**
         * Three CircularProgressIndicator names take 11407 to 11409.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 11407;
        public static final int CircularProgressIndicator_indicatorInset = 11408;
        public static final int CircularProgressIndicator_indicatorSize = 11409;
        /**
         * ClockFaceView takes 11410 and 11411, and ClockHandView follows with 11412 to 11414.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 11410;
        public static final int ClockFaceView_clockNumberTextColor = 11411;
        public static final int ClockHandView_clockHandColor = 11412;
        /**
         * The same suffix appears lower down as RadialViewGroup_materialCircleRadius with the
         * value 12493, while this one is 11413. A shared suffix never implies a shared value, so
         * code must use the constant of the group it actually reads.
         */
        public static final int ClockHandView_materialCircleRadius = 11413;
        public static final int ClockHandView_selectorSize = 11414;
        /**
         * CodeEditText is a 17-name run from 11415 to 11431. Counting 15 places past blockCorner
         * gives maxCodeLength at 11430.
         */
        public static final int CodeEditText_blockCorner = 11415;
        public static final int CodeEditText_blockErrorColor = 11416;
        public static final int CodeEditText_blockFocusColor = 11417;
        public static final int CodeEditText_blockLineWidth = 11418;
        public static final int CodeEditText_blockNormalColor = 11419;
        public static final int CodeEditText_blockShape = 11420;
        public static final int CodeEditText_blockSpace = 11421;
        public static final int CodeEditText_codeInputType = 11422;
        public static final int CodeEditText_codeTextColor = 11423;
        public static final int CodeEditText_codeTextSize = 11424;
        public static final int CodeEditText_cursorColor = 11425;
        public static final int CodeEditText_cursorDuration = 11426;
        public static final int CodeEditText_cursorHeight = 11427;
        public static final int CodeEditText_cursorWidth = 11428;
        public static final int CodeEditText_dotRadius = 11429;
        public static final int CodeEditText_maxCodeLength = 11430;
        public static final int CodeEditText_showCursor = 11431;
        /**
         * This _Layout pair holds 11449 and 11450, yet it sits above the CollapsingToolbarLayout
         * run of 11432 to 11448. In character codes 'L' (76) sorts before 'c' (99), which accounts
         * for the line order, while the numbers place the pair after its parent group.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11449;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11450;
        /**
         * The parent run has 17 names, from collapsedTitleGravity at 11432 to toolbarId at 11448.
         * Numerically it is followed by the two _Layout names written just above it.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11432;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11433;
        public static final int CollapsingToolbarLayout_contentScrim = 11434;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 11435;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 11436;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11437;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11438;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11439;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11440;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11441;
        public static final int CollapsingToolbarLayout_maxLines = 11442;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11443;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11444;
        public static final int CollapsingToolbarLayout_statusBarScrim = 11445;
        public static final int CollapsingToolbarLayout_title = 11446;
        public static final int CollapsingToolbarLayout_titleEnabled = 11447;
        public static final int CollapsingToolbarLayout_toolbarId = 11448;
        /**
         * ColorStateListItem takes 11451 to 11453. The plain alpha (11451) and android_alpha
         * (11452) are distinct constants.
         */
        public static final int ColorStateListItem_alpha = 11451;
        public static final int ColorStateListItem_android_alpha = 11452;
        public static final int ColorStateListItem_android_color = 11453;
        /**
         * Eight CommonButton names take 11454 to 11461.
         */
        public static final int CommonButton_arrow_iv_visible = 11454;
        public static final int CommonButton_arrow_visible = 11455;
        public static final int CommonButton_bottom_divide_visible = 11456;
        public static final int CommonButton_end_text = 11457;
        public static final int CommonButton_front_text_size = 11458;
        public static final int CommonButton_front_title = 11459;
        public static final int CommonButton_front_title_color = 11460;
        public static final int CommonButton_tip_visible = 11461;
        /**
         * Four CommonInputView names take 11462 to 11465. The civ_ part is part of each name.
         */
        public static final int CommonInputView_civ_clear_iv_visible = 11462;
        public static final int CommonInputView_civ_hint_text = 11463;
        public static final int CommonInputView_civ_inputType = 11464;
        public static final int CommonInputView_civ_regular = 11465;
        /**
         * CompoundButton takes 11466 to 11469. The next value, 11470, belongs to
         * Constraint_android_alpha, which is written much further down, below the first
         * ConstraintSet block.
         */
        public static final int CompoundButton_android_button = 11466;
        public static final int CompoundButton_buttonCompat = 11467;
        public static final int CompoundButton_buttonTint = 11468;
        public static final int CompoundButton_buttonTintMode = 11469;
        /**
         * ConstraintLayout_Layout is a 91-name run from 11580 to 11670. It is written above the
         * Constraint_ run, but numerically it comes after it, because Constraint_ ends at 11579.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 11580;
        public static final int ConstraintLayout_Layout_android_maxHeight = 11581;
        public static final int ConstraintLayout_Layout_android_maxWidth = 11582;
        public static final int ConstraintLayout_Layout_android_minHeight = 11583;
        public static final int ConstraintLayout_Layout_android_minWidth = 11584;
        public static final int ConstraintLayout_Layout_android_orientation = 11585;
        public static final int ConstraintLayout_Layout_android_padding = 11586;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 11587;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 11588;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 11589;
        public static final int ConstraintLayout_Layout_android_paddingRight = 11590;
        public static final int ConstraintLayout_Layout_android_paddingStart = 11591;
        public static final int ConstraintLayout_Layout_android_paddingTop = 11592;
        public static final int ConstraintLayout_Layout_android_visibility = 11593;
        /**
         * The barrier suffixes recur in Constraint_ (11498 to 11500) and in ConstraintSet (11703
         * to 11705). Each group keeps its own numbers.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11594;
        public static final int ConstraintLayout_Layout_barrierDirection = 11595;
        public static final int ConstraintLayout_Layout_barrierMargin = 11596;
        public static final int ConstraintLayout_Layout_chainUseRtl = 11597;
        public static final int ConstraintLayout_Layout_constraintSet = 11598;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11599;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 11600;
        /**
         * This flow_ run spans 18 values, 11601 to 11618. The same 18 suffixes form runs at 11505
         * to 11522 in Constraint_ and at 11711 to 11728 in ConstraintSet, so a flow value read for
         * one group must use that group's constant.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 11601;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 11602;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 11603;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 11604;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 11605;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 11606;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 11607;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 11608;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 11609;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 11610;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 11611;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 11612;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 11613;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 11614;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 11615;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 11616;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 11617;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 11618;
        /**
         * layoutDescription, at 11619, appears only in this group. It separates the flow_ run from
         * the layout_ run.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 11619;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11620;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11621;
        /**
         * The layout_constraint names exist in all three constraint groups at different offsets:
         * Baseline_creator is 11622 here, 11525 in Constraint_ and 11731 in ConstraintSet. The gap
         * between groups is not fixed, because each group carries names the others lack.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 11622;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 11623;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 11624;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 11625;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 11626;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 11627;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 11628;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 11629;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11630;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 11631;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 11632;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 11633;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 11634;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 11635;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 11636;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 11637;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 11638;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 11639;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 11640;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 11641;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 11642;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 11643;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 11644;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 11645;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 11646;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 11647;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 11648;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 11649;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 11650;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 11651;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 11652;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 11653;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 11654;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 11655;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 11656;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 11657;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 11658;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 11659;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 11660;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 11661;
        /**
         * The editor_absolute pair sits at 11662 and 11663 in this group, and at 11565 and 11566
         * in Constraint_.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11662;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11663;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11664;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11665;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11666;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11667;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11668;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11669;
        /**
         * layout_optimizationLevel, at 11670, is the group's last value and has no counterpart in
         * Constraint_ or ConstraintSet.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11670;
        /**
         * The two placeholder names take 11671 and 11672, which places them between
         * ConstraintLayout_Layout and the first ConstraintSet value, 11673.
         */
        public static final int ConstraintLayout_placeholder_content = 11671;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11672;
        /**
         * This first ConstraintSet block runs from 11673 to 11725 (53 names). The group continues
         * at 11726 below the Constraint_ block, giving 112 names whose numbers are contiguous even
         * though their lines are split.
         */
        public static final int ConstraintSet_android_alpha = 11673;
        public static final int ConstraintSet_android_elevation = 11674;
        public static final int ConstraintSet_android_id = 11675;
        public static final int ConstraintSet_android_layout_height = 11676;
        public static final int ConstraintSet_android_layout_marginBottom = 11677;
        public static final int ConstraintSet_android_layout_marginEnd = 11678;
        public static final int ConstraintSet_android_layout_marginLeft = 11679;
        public static final int ConstraintSet_android_layout_marginRight = 11680;
        public static final int ConstraintSet_android_layout_marginStart = 11681;
        public static final int ConstraintSet_android_layout_marginTop = 11682;
        public static final int ConstraintSet_android_layout_width = 11683;
        public static final int ConstraintSet_android_maxHeight = 11684;
        public static final int ConstraintSet_android_maxWidth = 11685;
        public static final int ConstraintSet_android_minHeight = 11686;
        public static final int ConstraintSet_android_minWidth = 11687;
        public static final int ConstraintSet_android_orientation = 11688;
        /**
         * pivotX and pivotY (11689 and 11690) exist only in ConstraintSet. In Constraint_,
         * android_orientation at 11485 is followed directly by android_rotation at 11486.
         */
        public static final int ConstraintSet_android_pivotX = 11689;
        public static final int ConstraintSet_android_pivotY = 11690;
        public static final int ConstraintSet_android_rotation = 11691;
        public static final int ConstraintSet_android_rotationX = 11692;
        public static final int ConstraintSet_android_rotationY = 11693;
        public static final int ConstraintSet_android_scaleX = 11694;
        public static final int ConstraintSet_android_scaleY = 11695;
        public static final int ConstraintSet_android_transformPivotX = 11696;
        public static final int ConstraintSet_android_transformPivotY = 11697;
        public static final int ConstraintSet_android_translationX = 11698;
        public static final int ConstraintSet_android_translationY = 11699;
        public static final int ConstraintSet_android_translationZ = 11700;
        public static final int ConstraintSet_android_visibility = 11701;
        public static final int ConstraintSet_animate_relativeTo = 11702;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 11703;
        public static final int ConstraintSet_barrierDirection = 11704;
        public static final int ConstraintSet_barrierMargin = 11705;
        public static final int ConstraintSet_chainUseRtl = 11706;
        public static final int ConstraintSet_constraint_referenced_ids = 11707;
        public static final int ConstraintSet_constraint_referenced_tags = 11708;
        /**
         * deriveConstraintsFrom is a ConstraintSet-only name. With pivotX and pivotY it gives
         * ConstraintSet three names Constraint_ lacks, and ConstraintSet has no visibilityMode, so
         * the counts relate as 110 + 3 - 1 = 112.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 11709;
        public static final int ConstraintSet_drawPath = 11710;
        public static final int ConstraintSet_flow_firstHorizontalBias = 11711;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 11712;
        public static final int ConstraintSet_flow_firstVerticalBias = 11713;
        public static final int ConstraintSet_flow_firstVerticalStyle = 11714;
        public static final int ConstraintSet_flow_horizontalAlign = 11715;
        public static final int ConstraintSet_flow_horizontalBias = 11716;
        public static final int ConstraintSet_flow_horizontalGap = 11717;
        public static final int ConstraintSet_flow_horizontalStyle = 11718;
        public static final int ConstraintSet_flow_lastHorizontalBias = 11719;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 11720;
        public static final int ConstraintSet_flow_lastVerticalBias = 11721;
        public static final int ConstraintSet_flow_lastVerticalStyle = 11722;
        public static final int ConstraintSet_flow_maxElementsWrap = 11723;
        public static final int ConstraintSet_flow_verticalAlign = 11724;
        public static final int ConstraintSet_flow_verticalBias = 11725;

        /**
         * Declares the integer constants of the nested styleable holder, which index resource attributes
         * for constraint layouts, coordinator layouts, pickers, fonts and other views.
         */


        public static final int Constraint_android_alpha = 11470;

        /**
         * The Constraint_ run starts at 11470 on the line above, so this entry is 11471. The run
         * ends at 11579 after 110 names, and the blank lines between entries do not affect the
         * numbering.
         */
        public static final int Constraint_android_elevation = 11471;

        public static final int Constraint_android_id = 11472;

        public static final int Constraint_android_layout_height = 11473;

        public static final int Constraint_android_layout_marginBottom = 11474;

        public static final int Constraint_android_layout_marginEnd = 11475;

        public static final int Constraint_android_layout_marginLeft = 11476;

        public static final int Constraint_android_layout_marginRight = 11477;

        public static final int Constraint_android_layout_marginStart = 11478;

        public static final int Constraint_android_layout_marginTop = 11479;

        public static final int Constraint_android_layout_width = 11480;

        public static final int Constraint_android_maxHeight = 11481;

        public static final int Constraint_android_maxWidth = 11482;

        public static final int Constraint_android_minHeight = 11483;

        public static final int Constraint_android_minWidth = 11484;

        public static final int Constraint_android_orientation = 11485;

        public static final int Constraint_android_rotation = 11486;

        public static final int Constraint_android_rotationX = 11487;

        public static final int Constraint_android_rotationY = 11488;

        public static final int Constraint_android_scaleX = 11489;

        public static final int Constraint_android_scaleY = 11490;

        public static final int Constraint_android_transformPivotX = 11491;

        public static final int Constraint_android_transformPivotY = 11492;

        public static final int Constraint_android_translationX = 11493;

        public static final int Constraint_android_translationY = 11494;

        public static final int Constraint_android_translationZ = 11495;

        public static final int Constraint_android_visibility = 11496;

        /**
         * The 27 android_ names occupy 11470 to 11496. The plain names begin here with
         * animate_relativeTo at 11497.
         */
        public static final int Constraint_animate_relativeTo = 11497;

        public static final int Constraint_barrierAllowsGoneWidgets = 11498;

        public static final int Constraint_barrierDirection = 11499;

        public static final int Constraint_barrierMargin = 11500;

        public static final int Constraint_chainUseRtl = 11501;

        public static final int Constraint_constraint_referenced_ids = 11502;

        public static final int Constraint_constraint_referenced_tags = 11503;

        public static final int Constraint_drawPath = 11504;

        /**
         * Constraint_ flow names take 11505 to 11522, 96 below their counterparts in
         * ConstraintLayout_Layout.
         */
        public static final int Constraint_flow_firstHorizontalBias = 11505;

        public static final int Constraint_flow_firstHorizontalStyle = 11506;

        public static final int Constraint_flow_firstVerticalBias = 11507;

        public static final int Constraint_flow_firstVerticalStyle = 11508;

        public static final int Constraint_flow_horizontalAlign = 11509;

        public static final int Constraint_flow_horizontalBias = 11510;

        public static final int Constraint_flow_horizontalGap = 11511;

        public static final int Constraint_flow_horizontalStyle = 11512;

        public static final int Constraint_flow_lastHorizontalBias = 11513;

        public static final int Constraint_flow_lastHorizontalStyle = 11514;

        public static final int Constraint_flow_lastVerticalBias = 11515;

        public static final int Constraint_flow_lastVerticalStyle = 11516;

        public static final int Constraint_flow_maxElementsWrap = 11517;

        public static final int Constraint_flow_verticalAlign = 11518;

        public static final int Constraint_flow_verticalBias = 11519;

        public static final int Constraint_flow_verticalGap = 11520;

        public static final int Constraint_flow_verticalStyle = 11521;

        public static final int Constraint_flow_wrapMode = 11522;

        /**
         * Fifty layout_ names run from 11523 to 11572, ending with goneMarginTop.
         */
        public static final int Constraint_layout_constrainedHeight = 11523;

        public static final int Constraint_layout_constrainedWidth = 11524;

        public static final int Constraint_layout_constraintBaseline_creator = 11525;

        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 11526;

        public static final int Constraint_layout_constraintBottom_creator = 11527;

        public static final int Constraint_layout_constraintBottom_toBottomOf = 11528;

        public static final int Constraint_layout_constraintBottom_toTopOf = 11529;

        public static final int Constraint_layout_constraintCircle = 11530;

        public static final int Constraint_layout_constraintCircleAngle = 11531;

        public static final int Constraint_layout_constraintCircleRadius = 11532;

        public static final int Constraint_layout_constraintDimensionRatio = 11533;

        public static final int Constraint_layout_constraintEnd_toEndOf = 11534;

        public static final int Constraint_layout_constraintEnd_toStartOf = 11535;

        public static final int Constraint_layout_constraintGuide_begin = 11536;

        public static final int Constraint_layout_constraintGuide_end = 11537;

        public static final int Constraint_layout_constraintGuide_percent = 11538;

        public static final int Constraint_layout_constraintHeight_default = 11539;

        public static final int Constraint_layout_constraintHeight_max = 11540;

        public static final int Constraint_layout_constraintHeight_min = 11541;

        public static final int Constraint_layout_constraintHeight_percent = 11542;

        public static final int Constraint_layout_constraintHorizontal_bias = 11543;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 11544;

        public static final int Constraint_layout_constraintHorizontal_weight = 11545;

        public static final int Constraint_layout_constraintLeft_creator = 11546;

        public static final int Constraint_layout_constraintLeft_toLeftOf = 11547;

        public static final int Constraint_layout_constraintLeft_toRightOf = 11548;

        public static final int Constraint_layout_constraintRight_creator = 11549;

        public static final int Constraint_layout_constraintRight_toLeftOf = 11550;

        public static final int Constraint_layout_constraintRight_toRightOf = 11551;

        public static final int Constraint_layout_constraintStart_toEndOf = 11552;

        public static final int Constraint_layout_constraintStart_toStartOf = 11553;

        public static final int Constraint_layout_constraintTag = 11554;

        public static final int Constraint_layout_constraintTop_creator = 11555;

        public static final int Constraint_layout_constraintTop_toBottomOf = 11556;

        public static final int Constraint_layout_constraintTop_toTopOf = 11557;

        public static final int Constraint_layout_constraintVertical_bias = 11558;

        public static final int Constraint_layout_constraintVertical_chainStyle = 11559;

        public static final int Constraint_layout_constraintVertical_weight = 11560;

        public static final int Constraint_layout_constraintWidth_default = 11561;

        public static final int Constraint_layout_constraintWidth_max = 11562;

        public static final int Constraint_layout_constraintWidth_min = 11563;

        public static final int Constraint_layout_constraintWidth_percent = 11564;

        public static final int Constraint_layout_editor_absoluteX = 11565;

        public static final int Constraint_layout_editor_absoluteY = 11566;

        public static final int Constraint_layout_goneMarginBottom = 11567;

        public static final int Constraint_layout_goneMarginEnd = 11568;

        public static final int Constraint_layout_goneMarginLeft = 11569;

        public static final int Constraint_layout_goneMarginRight = 11570;

        public static final int Constraint_layout_goneMarginStart = 11571;

        public static final int Constraint_layout_goneMarginTop = 11572;

        /**
         * Seven motion-related names take 11573 to 11579. After them the numbering resumes at
         * 11580 with ConstraintLayout_Layout_android_elevation, which is written higher up.
         */
        public static final int Constraint_motionProgress = 11573;

        public static final int Constraint_motionStagger = 11574;

        public static final int Constraint_pathMotionArc = 11575;

        public static final int Constraint_pivotAnchor = 11576;

        public static final int Constraint_transitionEasing = 11577;

        public static final int Constraint_transitionPathRotate = 11578;

        /**
         * Apart from Constraint_, visibilityMode appears only in PropertySet, at 12492.
         * ConstraintSet has no entry for it.
         */
        public static final int Constraint_visibilityMode = 11579;

        /**
         * ConstraintSet resumes here at 11726, one above flow_verticalBias (11725), which ends the
         * upper ConstraintSet block.
         */
        public static final int ConstraintSet_flow_verticalGap = 11726;

        public static final int ConstraintSet_flow_verticalStyle = 11727;

        public static final int ConstraintSet_flow_wrapMode = 11728;

        public static final int ConstraintSet_layout_constrainedHeight = 11729;

        public static final int ConstraintSet_layout_constrainedWidth = 11730;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 11731;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 11732;

        public static final int ConstraintSet_layout_constraintBottom_creator = 11733;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 11734;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 11735;

        public static final int ConstraintSet_layout_constraintCircle = 11736;

        public static final int ConstraintSet_layout_constraintCircleAngle = 11737;

        public static final int ConstraintSet_layout_constraintCircleRadius = 11738;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 11739;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 11740;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 11741;

        public static final int ConstraintSet_layout_constraintGuide_begin = 11742;

        public static final int ConstraintSet_layout_constraintGuide_end = 11743;

        public static final int ConstraintSet_layout_constraintGuide_percent = 11744;

        public static final int ConstraintSet_layout_constraintHeight_default = 11745;

        public static final int ConstraintSet_layout_constraintHeight_max = 11746;

        public static final int ConstraintSet_layout_constraintHeight_min = 11747;

        public static final int ConstraintSet_layout_constraintHeight_percent = 11748;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 11749;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 11750;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 11751;

        public static final int ConstraintSet_layout_constraintLeft_creator = 11752;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 11753;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 11754;

        public static final int ConstraintSet_layout_constraintRight_creator = 11755;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 11756;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 11757;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 11758;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 11759;

        public static final int ConstraintSet_layout_constraintTag = 11760;

        public static final int ConstraintSet_layout_constraintTop_creator = 11761;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 11762;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 11763;

        public static final int ConstraintSet_layout_constraintVertical_bias = 11764;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 11765;

        public static final int ConstraintSet_layout_constraintVertical_weight = 11766;

        public static final int ConstraintSet_layout_constraintWidth_default = 11767;

        public static final int ConstraintSet_layout_constraintWidth_max = 11768;

        public static final int ConstraintSet_layout_constraintWidth_min = 11769;

        public static final int ConstraintSet_layout_constraintWidth_percent = 11770;

        public static final int ConstraintSet_layout_editor_absoluteX = 11771;

        public static final int ConstraintSet_layout_editor_absoluteY = 11772;

        public static final int ConstraintSet_layout_goneMarginBottom = 11773;

        public static final int ConstraintSet_layout_goneMarginEnd = 11774;

        public static final int ConstraintSet_layout_goneMarginLeft = 11775;

        public static final int ConstraintSet_layout_goneMarginRight = 11776;

        public static final int ConstraintSet_layout_goneMarginStart = 11777;

        public static final int ConstraintSet_layout_goneMarginTop = 11778;

        /**
         * Six motion names close ConstraintSet at 11779 to 11784. The next value, 11785, goes to
         * CoordinatorLayout.
         */
        public static final int ConstraintSet_motionProgress = 11779;

        public static final int ConstraintSet_motionStagger = 11780;

        public static final int ConstraintSet_pathMotionArc = 11781;

        public static final int ConstraintSet_pivotAnchor = 11782;

        public static final int ConstraintSet_transitionEasing = 11783;

        public static final int ConstraintSet_transitionPathRotate = 11784;

        /**
         * CoordinatorLayout takes 11785 and 11786. Here the _Layout group follows its parent in
         * both line order and number order, unlike CollapsingToolbarLayout above.
         */
        public static final int CoordinatorLayout_keylines = 11785;

        public static final int CoordinatorLayout_statusBarBackground = 11786;

        /**
         * Seven CoordinatorLayout_Layout names take 11787 to 11793.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 11787;

        public static final int CoordinatorLayout_Layout_layout_anchor = 11788;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11789;

        public static final int CoordinatorLayout_Layout_layout_behavior = 11790;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11791;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 11792;

        public static final int CoordinatorLayout_Layout_layout_keyline = 11793;

        /**
         * Nine CustomAttribute names take 11794 to 11802, with attributeName first and the
         * custom-typed names after it.
         */
        public static final int CustomAttribute_attributeName = 11794;

        public static final int CustomAttribute_customBoolean = 11795;

        public static final int CustomAttribute_customColorDrawableValue = 11796;

        public static final int CustomAttribute_customColorValue = 11797;

        public static final int CustomAttribute_customDimension = 11798;

        public static final int CustomAttribute_customFloatValue = 11799;

        public static final int CustomAttribute_customIntegerValue = 11800;

        public static final int CustomAttribute_customPixelDimension = 11801;

        public static final int CustomAttribute_customStringValue = 11802;

        /**
         * CustomSwitchView takes 11803 to 11806. Its strokeWidth is 11804, while
         * ShapeableImageView_strokeWidth is 12567.
         */
        public static final int CustomSwitchView_isOn = 11803;

        public static final int CustomSwitchView_strokeWidth = 11804;

        public static final int CustomSwitchView_thumbTintColor = 11805;

        public static final int CustomSwitchView_tintColor = 11806;

        /**
         * DatePicker is a 19-name run from 11807 to 11825. The picker_picker_internalLayout name
         * is used as it stands.
         */
        public static final int DatePicker_picker_dayViewShown = 11807;

        public static final int DatePicker_picker_endYear = 11808;

        public static final int DatePicker_picker_internalLayout = 11809;

        public static final int DatePicker_picker_internalMaxHeight = 11810;

        public static final int DatePicker_picker_internalMaxWidth = 11811;

        public static final int DatePicker_picker_internalMinHeight = 11812;

        public static final int DatePicker_picker_internalMinWidth = 11813;

        public static final int DatePicker_picker_maxDate = 11814;

        public static final int DatePicker_picker_minDate = 11815;

        public static final int DatePicker_picker_picker_internalLayout = 11816;

        public static final int DatePicker_picker_selectionDivider = 11817;

        public static final int DatePicker_picker_selectionDividerHeight = 11818;

        public static final int DatePicker_picker_selectionDividersDistance = 11819;

        public static final int DatePicker_picker_selectionTextColor = 11820;

        public static final int DatePicker_picker_selectionTextSize = 11821;

        public static final int DatePicker_picker_solidColor = 11822;

        public static final int DatePicker_picker_spinnersShown = 11823;

        public static final int DatePicker_picker_startYear = 11824;

        public static final int DatePicker_picker_virtualButtonPressedDrawable = 11825;

        /**
         * DateTimePicker has 16 names, 11826 to 11841. These are DatePicker's names minus
         * dayViewShown, picker_picker_internalLayout and spinnersShown, so 19 - 3 = 16. The shared
         * suffixes differ in value: picker_maxDate is 11814 in DatePicker and 11832 here.
         */
        public static final int DateTimePicker_picker_endYear = 11826;

        public static final int DateTimePicker_picker_internalLayout = 11827;

        public static final int DateTimePicker_picker_internalMaxHeight = 11828;

        public static final int DateTimePicker_picker_internalMaxWidth = 11829;

        public static final int DateTimePicker_picker_internalMinHeight = 11830;

        public static final int DateTimePicker_picker_internalMinWidth = 11831;

        public static final int DateTimePicker_picker_maxDate = 11832;

        public static final int DateTimePicker_picker_minDate = 11833;

        public static final int DateTimePicker_picker_selectionDivider = 11834;

        public static final int DateTimePicker_picker_selectionDividerHeight = 11835;

        public static final int DateTimePicker_picker_selectionDividersDistance = 11836;

        public static final int DateTimePicker_picker_selectionTextColor = 11837;

        public static final int DateTimePicker_picker_selectionTextSize = 11838;

        public static final int DateTimePicker_picker_solidColor = 11839;

        public static final int DateTimePicker_picker_startYear = 11840;

        public static final int DateTimePicker_picker_virtualButtonPressedDrawable = 11841;

        /**
         * DesignTheme takes 11842 and 11843.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 11842;

        public static final int DesignTheme_bottomSheetStyle = 11843;

        /**
         * android_name also appears in Fragment (11916), FragmentContainerView (11918),
         * FragmentNavigator (11920) and NavArgument (12340). Each is a separate constant.
         */
        public static final int DialogFragmentNavigator_android_name = 11844;

        /**
         * Twelve DialogPreference names split into six android_ names at 11845 to 11850 and the
         * same six suffixes in the same order at 11851 to 11856. Each plain name is therefore its
         * android_ twin plus 6: dialogTitle is 11848 and 11854.
         */
        public static final int DialogPreference_android_dialogIcon = 11845;

        public static final int DialogPreference_android_dialogLayout = 11846;

        public static final int DialogPreference_android_dialogMessage = 11847;

        public static final int DialogPreference_android_dialogTitle = 11848;

        public static final int DialogPreference_android_negativeButtonText = 11849;

        public static final int DialogPreference_android_positiveButtonText = 11850;

        public static final int DialogPreference_dialogIcon = 11851;

        public static final int DialogPreference_dialogLayout = 11852;

        public static final int DialogPreference_dialogMessage = 11853;

        public static final int DialogPreference_dialogTitle = 11854;

        public static final int DialogPreference_negativeButtonText = 11855;

        public static final int DialogPreference_positiveButtonText = 11856;

        /**
         * DotWithTextView has the single value 11857.
         */
        public static final int DotWithTextView_text_content = 11857;

        /**
         * Eight DrawerArrowToggle names take 11858 to 11865.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 11858;

        public static final int DrawerArrowToggle_arrowShaftLength = 11859;

        public static final int DrawerArrowToggle_barLength = 11860;

        public static final int DrawerArrowToggle_color = 11861;

        public static final int DrawerArrowToggle_drawableSize = 11862;

        public static final int DrawerArrowToggle_gapBetweenBars = 11863;

        public static final int DrawerArrowToggle_spinBars = 11864;

        public static final int DrawerArrowToggle_thickness = 11865;

        /**
         * The elevation suffix recurs in ExtendedFloatingActionButton (11869),
         * FloatingActionButton (11880), NavigationView (12354) and SnackbarLayout (12641). Each
         * holds a different number.
         */
        public static final int DrawerLayout_elevation = 11866;

        /**
         * EditTextPreference has the single value 11867.
         */
        public static final int EditTextPreference_useSimpleSummaryProvider = 11867;

        /**
         * Six ExtendedFloatingActionButton names take 11868 to 11873. Its Behavior_Layout pair
         * follows directly.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 11868;

        public static final int ExtendedFloatingActionButton_elevation = 11869;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 11870;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 11871;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 11872;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11873;

        /**
         * The Behavior_Layout pair takes 11874 and 11875. FloatingActionButton's own
         * behavior_autoHide further down is a different constant, 11893.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 11874;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 11875;

        /**
         * FloatingActionButton is a 17-name run from 11876 to 11892, followed by one
         * Behavior_Layout name.
         */
        public static final int FloatingActionButton_android_enabled = 11876;

        public static final int FloatingActionButton_backgroundTint = 11877;

        public static final int FloatingActionButton_backgroundTintMode = 11878;

        public static final int FloatingActionButton_borderWidth = 11879;

        public static final int FloatingActionButton_elevation = 11880;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 11881;

        public static final int FloatingActionButton_fabCustomSize = 11882;

        public static final int FloatingActionButton_fabSize = 11883;

        /**
         * hideMotionSpec exists in three groups with three values: Chip 11390,
         * ExtendedFloatingActionButton 11871, and 11884 here.
         */
        public static final int FloatingActionButton_hideMotionSpec = 11884;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11885;

        public static final int FloatingActionButton_maxImageSize = 11886;

        public static final int FloatingActionButton_pressedTranslationZ = 11887;

        public static final int FloatingActionButton_rippleColor = 11888;

        public static final int FloatingActionButton_shapeAppearance = 11889;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 11890;

        public static final int FloatingActionButton_showMotionSpec = 11891;

        public static final int FloatingActionButton_useCompatPadding = 11892;

        /**
         * Single Behavior_Layout value, 11893, right after the parent's last value of 11892.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11893;

        /**
         * FlowLayout takes 11894 and 11895.
         */
        public static final int FlowLayout_itemSpacing = 11894;

        public static final int FlowLayout_lineSpacing = 11895;

        /**
         * Six FontFamily names take 11896 to 11901.
         */
        public static final int FontFamily_fontProviderAuthority = 11896;

        public static final int FontFamily_fontProviderCerts = 11897;

        public static final int FontFamily_fontProviderFetchStrategy = 11898;

        public static final int FontFamily_fontProviderFetchTimeout = 11899;

        public static final int FontFamily_fontProviderPackage = 11900;

        public static final int FontFamily_fontProviderQuery = 11901;

        /**
         * FontFamilyFont has five android_ names at 11902 to 11906 and the same five suffixes
         * without the android_ part at 11907 to 11911, an offset of +5. For example, fontWeight is
         * 11905 in android_ form and 11910 in plain form.
         */
        public static final int FontFamilyFont_android_font = 11902;

        public static final int FontFamilyFont_android_fontStyle = 11903;

        public static final int FontFamilyFont_android_fontVariationSettings = 11904;

        public static final int FontFamilyFont_android_fontWeight = 11905;

        public static final int FontFamilyFont_android_ttcIndex = 11906;

        public static final int FontFamilyFont_font = 11907;

        public static final int FontFamilyFont_fontStyle = 11908;

        public static final int FontFamilyFont_fontVariationSettings = 11909;

        public static final int FontFamilyFont_fontWeight = 11910;

        public static final int FontFamilyFont_ttcIndex = 11911;

        /**
         * Three ForegroundLinearLayout names take 11912 to 11914.
         */
        public static final int ForegroundLinearLayout_android_foreground = 11912;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 11913;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 11914;

        /**
         * Fragment takes 11915 to 11917. Its android_id (11915) differs from Constraint_android_id
         * (11472) and the other _android_id constants.
         */
        public static final int Fragment_android_id = 11915;

        public static final int Fragment_android_name = 11916;

        public static final int Fragment_android_tag = 11917;

        /**
         * FragmentContainerView takes 11918 and 11919.
         */
        public static final int FragmentContainerView_android_name = 11918;

        public static final int FragmentContainerView_android_tag = 11919;

        /**
         * FragmentNavigator has the single value 11920.
         */
        public static final int FragmentNavigator_android_name = 11920;

        /**
         * FullIndicatorTablayout has the single value 11921.
         */
        public static final int FullIndicatorTablayout_line_color = 11921;

        /**
         * Eleven FuncUnitView names take 11922 to 11932.
         */
        public static final int FuncUnitView_describe = 11922;

        public static final int FuncUnitView_describe_checked = 11923;

        public static final int FuncUnitView_device_visible = 11924;

        public static final int FuncUnitView_is_checked = 11925;

        public static final int FuncUnitView_setting_content = 11926;

        public static final int FuncUnitView_setting_title = 11927;

        public static final int FuncUnitView_setting_visible = 11928;

        public static final int FuncUnitView_span_text = 11929;

        /**
         * This title, at 11930, is unrelated in value to Toolbar_title (12850) and
         * CollapsingToolbarLayout_title (11446).
         */
        public static final int FuncUnitView_title = 11930;

        public static final int FuncUnitView_unit_visible = 11931;

        public static final int FuncUnitView_use_describe = 11932;

        /**
         * Twelve GradientColor names take 11933 to 11944, all in android_ form.
         */
        public static final int GradientColor_android_centerColor = 11933;

        public static final int GradientColor_android_centerX = 11934;

        public static final int GradientColor_android_centerY = 11935;

        public static final int GradientColor_android_endColor = 11936;

        public static final int GradientColor_android_endX = 11937;

        public static final int GradientColor_android_endY = 11938;

        public static final int GradientColor_android_gradientRadius = 11939;

        public static final int GradientColor_android_startColor = 11940;

        public static final int GradientColor_android_startX = 11941;

        public static final int GradientColor_android_startY = 11942;

        public static final int GradientColor_android_tileMode = 11943;

        public static final int GradientColor_android_type = 11944;

        /**
         * GradientColorItem takes 11945 and 11946. Its android_color is a separate number from
         * ColorStateListItem_android_color (11453).
         */
        public static final int GradientColorItem_android_color = 11945;

        public static final int GradientColorItem_android_offset = 11946;

        /**
         * Nine ImageFilterView names take 11947 to 11955.
         */
        public static final int ImageFilterView_altSrc = 11947;

        public static final int ImageFilterView_brightness = 11948;

        public static final int ImageFilterView_contrast = 11949;

        public static final int ImageFilterView_crossfade = 11950;

        public static final int ImageFilterView_overlay = 11951;

        public static final int ImageFilterView_round = 11952;

        public static final int ImageFilterView_roundPercent = 11953;

        public static final int ImageFilterView_saturation = 11954;

        public static final int ImageFilterView_warmth = 11955;

        /**
         * Three Insets names take 11956 to 11958, for bottom, left and right only.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 11956;

        public static final int Insets_paddingLeftSystemWindowInsets = 11957;

        public static final int Insets_paddingRightSystemWindowInsets = 11958;

        /**
         * Four KeyAttribute names take 11959 to 11962. These are the last values before the
         * numbering jumps to 12304 at the Motion group.
         */
        public static final int KeyAttribute_android_alpha = 11959;

        public static final int KeyAttribute_android_elevation = 11960;

        public static final int KeyAttribute_android_rotation = 11961;

        public static final int KeyAttribute_android_rotationX = 11962;


        /**
         * Motion takes 12304 to 12309. No constant in this class has a value between 11962 and
         * 12304, so a number in that band does not match any name here.
         */
        public static final int Motion_animate_relativeTo = 12304;
        public static final int Motion_drawPath = 12305;
        public static final int Motion_motionPathRotate = 12306;
        public static final int Motion_motionStagger = 12307;
        public static final int Motion_pathMotionArc = 12308;
        public static final int Motion_transitionEasing = 12309;
        /**
         * MultiColorTextView starts at 12323. This is a second jump: no constant here takes a
         * value from 12310 to 12322.
         */
        public static final int MultiColorTextView_first_color = 12323;
        public static final int MultiColorTextView_height = 12324;
        public static final int MultiColorTextView_second_color = 12325;
        /**
         * MultiSelectListPreference has two android_ names at 12326 and 12327 and the same two
         * plain names at 12328 and 12329, an offset of +2.
         */
        public static final int MultiSelectListPreference_android_entries = 12326;
        public static final int MultiSelectListPreference_android_entryValues = 12327;
        public static final int MultiSelectListPreference_entries = 12328;
        public static final int MultiSelectListPreference_entryValues = 12329;
        /**
         * Nine NavAction names take 12330 to 12338.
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
        /**
         * Four NavArgument names take 12339 to 12342.
         */
        public static final int NavArgument_android_defaultValue = 12339;
        public static final int NavArgument_android_name = 12340;
        public static final int NavArgument_argType = 12341;
        public static final int NavArgument_nullable = 12342;
        /**
         * Four NavDeepLink names take 12343 to 12346.
         */
        public static final int NavDeepLink_action = 12343;
        public static final int NavDeepLink_android_autoVerify = 12344;
        public static final int NavDeepLink_mimeType = 12345;
        public static final int NavDeepLink_uri = 12346;
        /**
         * This line and the next three are single-name groups with consecutive values, 12347 to
         * 12350.
         */
        public static final int NavGraphNavigator_startDestination = 12347;
        public static final int NavHost_navGraph = 12348;
        public static final int NavHostFragment_defaultNavHost = 12349;
        public static final int NavInclude_graph = 12350;
        /**
         * NavigationView is a 23-name run from 12351 to 12373.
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
        /**
         * Navigator takes 12374 and 12375.
         */
        public static final int Navigator_android_id = 12374;
        public static final int Navigator_android_label = 12375;
        /**
         * NumberPicker has 12 names, 12376 to 12387: the picker suffixes shared with DatePicker
         * and DateTimePicker, without the year and date names. selectionDivider is 11817, 11834
         * and 12381 across the three groups.
         */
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
        /**
         * OnClick takes 12388 and 12389.
         */
        public static final int OnClick_clickAction = 12388;
        public static final int OnClick_targetId = 12389;
        /**
         * Twelve OnSwipe names take 12390 to 12401.
         */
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
        /**
         * Three PassWordView names take 12402 to 12404.
         */
        public static final int PassWordView_end_iv_type = 12402;
        public static final int PassWordView_hint_text = 12403;
        public static final int PassWordView_password_visible = 12404;
        /**
         * PercentImage has the single value 12405.
         */
        public static final int PercentImage_right_percent = 12405;
        /**
         * PerfectUserInfoTitle takes 12406 to 12408. The names, including tit, are used as they
         * stand.
         */
        public static final int PerfectUserInfoTitle_showTip = 12406;
        public static final int PerfectUserInfoTitle_tips = 12407;
        public static final int PerfectUserInfoTitle_tit = 12408;
        /**
         * Four PeripheralStatusView names take 12409 to 12412.
         */
        public static final int PeripheralStatusView_device_icon = 12409;
        public static final int PeripheralStatusView_device_name = 12410;
        public static final int PeripheralStatusView_device_type_icon = 12411;
        public static final int PeripheralStatusView_type_string = 12412;
        /**
         * Four PointAheadTextView names take 12413 to 12416.
         */
        public static final int PointAheadTextView_img = 12413;
        public static final int PointAheadTextView_point_color = 12414;
        public static final int PointAheadTextView_point_mode = 12415;
        public static final int PointAheadTextView_rect_width = 12416;
        /**
         * PopupWindowBackgroundState holds 12420 but is written above PopupWindow, which takes
         * 12417 to 12419. In character codes 'B' (66) sorts before '_' (95), which accounts for
         * the line order, while the numbers put PopupWindow first.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 12420;
        /**
         * PopupWindow's three names continue directly from PointAheadTextView's last value of
         * 12416.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 12417;
        public static final int PopupWindow_android_popupBackground = 12418;
        public static final int PopupWindow_overlapAnchor = 12419;
        /**
         * PreferenceFragment takes 12457 to 12460, yet it is written above Preference, whose
         * values 12421 to 12456 are lower. Line order and number order diverge here too.
         */
        public static final int PreferenceFragment_allowDividerAfterLastItem = 12457;
        public static final int PreferenceFragment_android_divider = 12458;
        public static final int PreferenceFragment_android_dividerHeight = 12459;
        public static final int PreferenceFragment_android_layout = 12460;
        /**
         * PreferenceFragmentCompat repeats the same four suffixes at 12461 to 12464, so each value
         * is its PreferenceFragment twin plus 4.
         */
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 12461;
        public static final int PreferenceFragmentCompat_android_divider = 12462;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 12463;
        public static final int PreferenceFragmentCompat_android_layout = 12464;
        /**
         * Three PreferenceGroup names take 12465 to 12467.
         */
        public static final int PreferenceGroup_android_orderingFromXml = 12465;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 12466;
        public static final int PreferenceGroup_orderingFromXml = 12467;
        /**
         * PreferenceImageView has two android_ names at 12468 and 12469 and the plain pair at
         * 12470 and 12471, an offset of +2.
         */
        public static final int PreferenceImageView_android_maxHeight = 12468;
        public static final int PreferenceImageView_android_maxWidth = 12469;
        public static final int PreferenceImageView_maxHeight = 12470;
        public static final int PreferenceImageView_maxWidth = 12471;
        /**
         * Preference has 36 names, 12421 to 12456: two allowDivider names, then 16 android_ names
         * at 12423 to 12438, then 18 plain names. The plain list adds enableCopying and
         * isPreferenceVisible, so the twin offset is not fixed: android_defaultValue 12423 versus
         * defaultValue 12439 is +16, but android_key 12429 versus key 12447 is +18.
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
         * PreferenceTheme takes 16 values, 12472 to 12487, continuing straight on from
         * PreferenceImageView's 12471.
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
        /**
         * Five PropertySet names take 12488 to 12492.
         */
        public static final int PropertySet_android_alpha = 12488;
        public static final int PropertySet_android_visibility = 12489;
        public static final int PropertySet_layout_constraintTag = 12490;
        public static final int PropertySet_motionProgress = 12491;
        public static final int PropertySet_visibilityMode = 12492;
        /**
         * RadialViewGroup has the single value 12493.
         */
        public static final int RadialViewGroup_materialCircleRadius = 12493;
        /**
         * Eight RadiusGradualTextView names take 12494 to 12501.
         */
        public static final int RadiusGradualTextView_circle_corner = 12494;
        public static final int RadiusGradualTextView_end_color = 12495;
        public static final int RadiusGradualTextView_fill_stroke_width = 12496;
        public static final int RadiusGradualTextView_fill_type = 12497;
        public static final int RadiusGradualTextView_radius = 12498;
        public static final int RadiusGradualTextView_start_color = 12499;
        public static final int RadiusGradualTextView_use_shadow = 12500;
        public static final int RadiusGradualTextView_user_gradient = 12501;
        /**
         * RangeSlider takes 12502 and 12503. The Slider names further down, from 12571, are a
         * separate group.
         */
        public static final int RangeSlider_minSeparation = 12502;
        public static final int RangeSlider_values = 12503;
        /**
         * RecycleListView takes 12504 and 12505, just before RecyclerView.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 12504;
        public static final int RecycleListView_paddingTopNoTitle = 12505;
        /**
         * Twelve RecyclerView names take 12506 to 12517.
         */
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
        /**
         * Three RoundImageView names take 12518 to 12520.
         */
        public static final int RoundImageView_animation_duration = 12518;
        public static final int RoundImageView_corner_all = 12519;
        public static final int RoundImageView_use_animation = 12520;
        /**
         * ScrimInsetsFrameLayout holds 12521, and the ScrollingViewBehavior_Layout line that
         * follows holds 12522.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 12521;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12522;
        /**
         * SearchView is a 17-name run from 12523 to 12539. Its closeIcon (12527) differs from
         * Chip_closeIcon (11382).
         */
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
        /**
         * Seven SeekBarPreference names take 12540 to 12546.
         */
        public static final int SeekBarPreference_adjustable = 12540;
        public static final int SeekBarPreference_android_layout = 12541;
        public static final int SeekBarPreference_android_max = 12542;
        public static final int SeekBarPreference_min = 12543;
        public static final int SeekBarPreference_seekBarIncrement = 12544;
        public static final int SeekBarPreference_showSeekBarValue = 12545;
        public static final int SeekBarPreference_updatesContinuously = 12546;
        /**
         * Ten ShapeAppearance names take 12547 to 12556: five cornerFamily names followed by five
         * cornerSize names.
         */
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
        /**
         * Eleven ShapeableImageView names take 12557 to 12567. The shapeAppearance suffix recurs
         * as Chip 11394, FloatingActionButton 11889, NavigationView 12372 and TextInputLayout
         * 12814.
         */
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
        /**
         * Three SignInButton names take 12568 to 12570.
         */
        public static final int SignInButton_buttonSize = 12568;
        public static final int SignInButton_colorScheme = 12569;
        public static final int SignInButton_scopeUris = 12570;
        /**
         * Slider is a 22-name run from 12571 to 12592.
         */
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
         * This _Layout pair holds 12630 and 12631 but is written above the parent run of 12593 to
         * 12629. In character codes 'L' (76) sorts before 'a' (97), which accounts for the line
         * order, while the numbers put the parent first.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12630;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12631;
        /**
         * The parent SmartRefreshLayout run has 37 names. Counting 5 places from 12593 gives
         * srlDragRate at 12598.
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
         * SnackbarLayout takes 12635 to 12642 but is written above Snackbar, which holds the lower
         * values 12632 to 12634.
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
         * Snackbar's three values sit numerically between Slider and SmartRefreshLayout's group
         * and SnackbarLayout.
         */
        public static final int Snackbar_snackbarButtonStyle = 12632;
        public static final int Snackbar_snackbarStyle = 12633;
        public static final int Snackbar_snackbarTextViewStyle = 12634;
        /**
         * Five Spinner names take 12643 to 12647.
         */
        public static final int Spinner_android_dropDownWidth = 12643;
        public static final int Spinner_android_entries = 12644;
        public static final int Spinner_android_popupBackground = 12645;
        public static final int Spinner_android_prompt = 12646;
        public static final int Spinner_popupTheme = 12647;
        /**
         * State takes 12648 and 12649. Its constraints value (12649) differs from
         * Variant_constraints (12891).
         */
        public static final int State_android_id = 12648;
        public static final int State_constraints = 12649;
        /**
         * StateListDrawableItem holds 12656 but is written above StateListDrawable, which takes
         * 12650 to 12655.
         */
        public static final int StateListDrawableItem_android_drawable = 12656;
        /**
         * Six StateListDrawable names take 12650 to 12655, right after State.
         */
        public static final int StateListDrawable_android_constantSize = 12650;
        public static final int StateListDrawable_android_dither = 12651;
        public static final int StateListDrawable_android_enterFadeDuration = 12652;
        public static final int StateListDrawable_android_exitFadeDuration = 12653;
        public static final int StateListDrawable_android_variablePadding = 12654;
        public static final int StateListDrawable_android_visible = 12655;
        /**
         * StateSet has the single value 12657.
         */
        public static final int StateSet_defaultState = 12657;
        /**
         * SwitchButton is a 22-name run from 12658 to 12679. The ksw part is part of each name and
         * is used as it stands.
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
         * SwitchCompat is a 14-name run from 12680 to 12693.
         */
        public static final int SwitchCompat_android_textOff = 12680;

        /**
         * The blank line above does not break the numbering: this entry is 12681, one above the
         * previous line.
         */
        public static final int SwitchCompat_android_textOn = 12681;
        public static final int SwitchCompat_android_thumb = 12682;
        public static final int SwitchCompat_showText = 12683;
        public static final int SwitchCompat_splitTrack = 12684;
        public static final int SwitchCompat_switchMinWidth = 12685;
        public static final int SwitchCompat_switchPadding = 12686;
        public static final int SwitchCompat_switchTextAppearance = 12687;
        public static final int SwitchCompat_thumbTextPadding = 12688;
        public static final int SwitchCompat_thumbTint = 12689;
        public static final int SwitchCompat_thumbTintMode = 12690;
        public static final int SwitchCompat_track = 12691;
        public static final int SwitchCompat_trackTint = 12692;
        public static final int SwitchCompat_trackTintMode = 12693;
        /**
         * SwitchMaterial has the single value 12694.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 12694;
        /**
         * SwitchPreference has five android_ names at 12695 to 12699 and the same five plain names
         * at 12700 to 12704, an offset of +5.
         */
        public static final int SwitchPreference_android_disableDependentsState = 12695;
        public static final int SwitchPreference_android_summaryOff = 12696;
        public static final int SwitchPreference_android_summaryOn = 12697;
        public static final int SwitchPreference_android_switchTextOff = 12698;
        public static final int SwitchPreference_android_switchTextOn = 12699;
        public static final int SwitchPreference_disableDependentsState = 12700;
        public static final int SwitchPreference_summaryOff = 12701;
        public static final int SwitchPreference_summaryOn = 12702;
        public static final int SwitchPreference_switchTextOff = 12703;
        public static final int SwitchPreference_switchTextOn = 12704;
        /**
         * SwitchPreferenceCompat repeats SwitchPreference's ten names in the same order at 12705
         * to 12714, so each value is its SwitchPreference twin plus 10: android_summaryOn is 12697
         * and 12707.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 12705;
        public static final int SwitchPreferenceCompat_android_summaryOff = 12706;
        public static final int SwitchPreferenceCompat_android_summaryOn = 12707;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 12708;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 12709;
        public static final int SwitchPreferenceCompat_disableDependentsState = 12710;
        public static final int SwitchPreferenceCompat_summaryOff = 12711;
        public static final int SwitchPreferenceCompat_summaryOn = 12712;
        public static final int SwitchPreferenceCompat_switchTextOff = 12713;
        public static final int SwitchPreferenceCompat_switchTextOn = 12714;
        /**
         * Three TabItem names take 12715 to 12717.
         */
        public static final int TabItem_android_icon = 12715;
        public static final int TabItem_android_layout = 12716;
        public static final int TabItem_android_text = 12717;
        /**
         * TabLayout is a 26-name run from 12718 to 12743.
         */
        public static final int TabLayout_tabBackground = 12718;
        public static final int TabLayout_tabContentStart = 12719;
        public static final int TabLayout_tabGravity = 12720;
        public static final int TabLayout_tabIconTint = 12721;
        public static final int TabLayout_tabIconTintMode = 12722;
        public static final int TabLayout_tabIndicator = 12723;
        public static final int TabLayout_tabIndicatorAnimationDuration = 12724;
        public static final int TabLayout_tabIndicatorAnimationMode = 12725;
        public static final int TabLayout_tabIndicatorColor = 12726;
        public static final int TabLayout_tabIndicatorFullWidth = 12727;
        public static final int TabLayout_tabIndicatorGravity = 12728;
        public static final int TabLayout_tabIndicatorHeight = 12729;
        public static final int TabLayout_tabInlineLabel = 12730;
        public static final int TabLayout_tabMaxWidth = 12731;
        public static final int TabLayout_tabMinWidth = 12732;
        public static final int TabLayout_tabMode = 12733;
        public static final int TabLayout_tabPadding = 12734;
        public static final int TabLayout_tabPaddingBottom = 12735;
        public static final int TabLayout_tabPaddingEnd = 12736;
        public static final int TabLayout_tabPaddingStart = 12737;
        public static final int TabLayout_tabPaddingTop = 12738;
        public static final int TabLayout_tabRippleColor = 12739;
        public static final int TabLayout_tabSelectedTextColor = 12740;
        public static final int TabLayout_tabTextAppearance = 12741;
        public static final int TabLayout_tabTextColor = 12742;
        public static final int TabLayout_tabUnboundedRipple = 12743;
        /**
         * TextAppearance has 16 names, 12744 to 12759. android_fontFamily (12744) and fontFamily
         * (12756) are distinct constants.
         */
        public static final int TextAppearance_android_fontFamily = 12744;
        public static final int TextAppearance_android_shadowColor = 12745;
        public static final int TextAppearance_android_shadowDx = 12746;
        public static final int TextAppearance_android_shadowDy = 12747;
        public static final int TextAppearance_android_shadowRadius = 12748;
        public static final int TextAppearance_android_textColor = 12749;
        public static final int TextAppearance_android_textColorHint = 12750;
        public static final int TextAppearance_android_textColorLink = 12751;
        public static final int TextAppearance_android_textFontWeight = 12752;
        public static final int TextAppearance_android_textSize = 12753;
        public static final int TextAppearance_android_textStyle = 12754;
        public static final int TextAppearance_android_typeface = 12755;
        public static final int TextAppearance_fontFamily = 12756;
        public static final int TextAppearance_fontVariationSettings = 12757;
        public static final int TextAppearance_textAllCaps = 12758;
        public static final int TextAppearance_textLocale = 12759;
        /**
         * TextInputEditText has the single value 12760.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12760;
        /**
         * TextInputLayout is the largest run in this stretch, with 63 names from 12761 to 12823.
         */
        public static final int TextInputLayout_android_enabled = 12761;
        public static final int TextInputLayout_android_hint = 12762;
        public static final int TextInputLayout_android_textColorHint = 12763;
        public static final int TextInputLayout_boxBackgroundColor = 12764;
        public static final int TextInputLayout_boxBackgroundMode = 12765;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 12766;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12767;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12768;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12769;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 12770;
        public static final int TextInputLayout_boxStrokeColor = 12771;
        public static final int TextInputLayout_boxStrokeErrorColor = 12772;
        public static final int TextInputLayout_boxStrokeWidth = 12773;
        public static final int TextInputLayout_boxStrokeWidthFocused = 12774;
        /**
         * Six counter names take 12775 to 12780.
         */
        public static final int TextInputLayout_counterEnabled = 12775;
        public static final int TextInputLayout_counterMaxLength = 12776;
        public static final int TextInputLayout_counterOverflowTextAppearance = 12777;
        public static final int TextInputLayout_counterOverflowTextColor = 12778;
        public static final int TextInputLayout_counterTextAppearance = 12779;
        public static final int TextInputLayout_counterTextColor = 12780;
        public static final int TextInputLayout_endIconCheckable = 12781;
        public static final int TextInputLayout_endIconContentDescription = 12782;
        public static final int TextInputLayout_endIconDrawable = 12783;
        public static final int TextInputLayout_endIconMode = 12784;
        public static final int TextInputLayout_endIconTint = 12785;
        public static final int TextInputLayout_endIconTintMode = 12786;
        public static final int TextInputLayout_errorContentDescription = 12787;
        public static final int TextInputLayout_errorEnabled = 12788;
        public static final int TextInputLayout_errorIconDrawable = 12789;
        public static final int TextInputLayout_errorIconTint = 12790;
        public static final int TextInputLayout_errorIconTintMode = 12791;
        public static final int TextInputLayout_errorTextAppearance = 12792;
        public static final int TextInputLayout_errorTextColor = 12793;
        public static final int TextInputLayout_expandedHintEnabled = 12794;
        public static final int TextInputLayout_helperText = 12795;
        public static final int TextInputLayout_helperTextEnabled = 12796;
        public static final int TextInputLayout_helperTextTextAppearance = 12797;
        public static final int TextInputLayout_helperTextTextColor = 12798;
        public static final int TextInputLayout_hintAnimationEnabled = 12799;
        public static final int TextInputLayout_hintEnabled = 12800;
        public static final int TextInputLayout_hintTextAppearance = 12801;
        public static final int TextInputLayout_hintTextColor = 12802;
        /**
         * Five passwordToggle names take 12803 to 12807.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 12803;
        public static final int TextInputLayout_passwordToggleDrawable = 12804;
        public static final int TextInputLayout_passwordToggleEnabled = 12805;
        public static final int TextInputLayout_passwordToggleTint = 12806;
        public static final int TextInputLayout_passwordToggleTintMode = 12807;
        public static final int TextInputLayout_placeholderText = 12808;
        public static final int TextInputLayout_placeholderTextAppearance = 12809;
        public static final int TextInputLayout_placeholderTextColor = 12810;
        public static final int TextInputLayout_prefixText = 12811;
        public static final int TextInputLayout_prefixTextAppearance = 12812;
        public static final int TextInputLayout_prefixTextColor = 12813;
        public static final int TextInputLayout_shapeAppearance = 12814;
        public static final int TextInputLayout_shapeAppearanceOverlay = 12815;
        public static final int TextInputLayout_startIconCheckable = 12816;
        public static final int TextInputLayout_startIconContentDescription = 12817;
        public static final int TextInputLayout_startIconDrawable = 12818;
        public static final int TextInputLayout_startIconTint = 12819;
        public static final int TextInputLayout_startIconTintMode = 12820;
        public static final int TextInputLayout_suffixText = 12821;
        public static final int TextInputLayout_suffixTextAppearance = 12822;
        public static final int TextInputLayout_suffixTextColor = 12823;
        /**
         * Three ThemeEnforcement names take 12824 to 12826.
         */
        public static final int ThemeEnforcement_android_textAppearance = 12824;
        public static final int ThemeEnforcement_enforceMaterialTheme = 12825;
        public static final int ThemeEnforcement_enforceTextAppearance = 12826;
        /**
         * TipsView takes 12827 and 12828.
         */
        public static final int TipsView_tips_text = 12827;
        public static final int TipsView_tips_type = 12828;
        /**
         * Toolbar is a 30-name run from 12829 to 12858.
         */
        public static final int Toolbar_android_gravity = 12829;
        public static final int Toolbar_android_minHeight = 12830;
        public static final int Toolbar_buttonGravity = 12831;
        public static final int Toolbar_collapseContentDescription = 12832;
        public static final int Toolbar_collapseIcon = 12833;
        public static final int Toolbar_contentInsetEnd = 12834;
        public static final int Toolbar_contentInsetEndWithActions = 12835;
        public static final int Toolbar_contentInsetLeft = 12836;
        public static final int Toolbar_contentInsetRight = 12837;
        public static final int Toolbar_contentInsetStart = 12838;
        public static final int Toolbar_contentInsetStartWithNavigation = 12839;
        public static final int Toolbar_logo = 12840;
        public static final int Toolbar_logoDescription = 12841;
        public static final int Toolbar_maxButtonHeight = 12842;
        public static final int Toolbar_menu = 12843;
        public static final int Toolbar_navigationContentDescription = 12844;
        public static final int Toolbar_navigationIcon = 12845;
        public static final int Toolbar_popupTheme = 12846;
        public static final int Toolbar_subtitle = 12847;
        public static final int Toolbar_subtitleTextAppearance = 12848;
        public static final int Toolbar_subtitleTextColor = 12849;
        public static final int Toolbar_title = 12850;
        public static final int Toolbar_titleMargin = 12851;
        public static final int Toolbar_titleMarginBottom = 12852;
        public static final int Toolbar_titleMarginEnd = 12853;
        public static final int Toolbar_titleMarginStart = 12854;
        public static final int Toolbar_titleMarginTop = 12855;
        public static final int Toolbar_titleMargins = 12856;
        public static final int Toolbar_titleTextAppearance = 12857;
        public static final int Toolbar_titleTextColor = 12858;
        /**
         * Seven Tooltip names take 12859 to 12865.
         */
        public static final int Tooltip_android_layout_margin = 12859;
        public static final int Tooltip_android_minHeight = 12860;
        public static final int Tooltip_android_minWidth = 12861;
        public static final int Tooltip_android_padding = 12862;
        public static final int Tooltip_android_text = 12863;
        public static final int Tooltip_android_textAppearance = 12864;
        public static final int Tooltip_backgroundTint = 12865;
        /**
         * Three TopNestedScrollView names take 12866 to 12868.
         */
        public static final int TopNestedScrollView_header = 12866;
        public static final int TopNestedScrollView_headerHeight = 12867;
        public static final int TopNestedScrollView_headerVisibleHeight = 12868;
        /**
         * Eleven Transform names take 12869 to 12879. They reuse android_ suffixes found in
         * Constraint_ and ConstraintSet, but with their own numbers.
         */
        public static final int Transform_android_elevation = 12869;
        public static final int Transform_android_rotation = 12870;
        public static final int Transform_android_rotationX = 12871;
        public static final int Transform_android_rotationY = 12872;
        public static final int Transform_android_scaleX = 12873;
        public static final int Transform_android_scaleY = 12874;
        public static final int Transform_android_transformPivotX = 12875;
        public static final int Transform_android_transformPivotY = 12876;
        public static final int Transform_android_translationX = 12877;
        public static final int Transform_android_translationY = 12878;
        public static final int Transform_android_translationZ = 12879;
        /**
         * Eleven Transition names take 12880 to 12890.
         */
        public static final int Transition_android_id = 12880;
        public static final int Transition_autoTransition = 12881;
        public static final int Transition_constraintSetEnd = 12882;
        public static final int Transition_constraintSetStart = 12883;
        public static final int Transition_duration = 12884;
        public static final int Transition_layoutDuringTransition = 12885;
        public static final int Transition_motionInterpolator = 12886;
        public static final int Transition_pathMotionArc = 12887;
        public static final int Transition_staggered = 12888;
        public static final int Transition_transitionDisable = 12889;
        public static final int Transition_transitionFlags = 12890;
        /**
         * Five Variant names take 12891 to 12895.
         */
        public static final int Variant_constraints = 12891;
        public static final int Variant_region_heightLessThan = 12892;
        public static final int Variant_region_heightMoreThan = 12893;
        public static final int Variant_region_widthLessThan = 12894;
        public static final int Variant_region_widthMoreThan = 12895;
        /**
         * VerifyCodeView takes 12896 and 12897.
         */
        public static final int VerifyCodeView_vc_hint_text = 12896;
        public static final int VerifyCodeView_vc_text = 12897;
        /**
         * Ten VerticalBarChartView names take 12898 to 12907.
         */
        public static final int VerticalBarChartView_bar_color = 12898;
        public static final int VerticalBarChartView_bar_radius = 12899;
        public static final int VerticalBarChartView_baseline_color = 12900;
        public static final int VerticalBarChartView_gridline_color = 12901;
        public static final int VerticalBarChartView_left_text_color = 12902;
        public static final int VerticalBarChartView_left_text_size = 12903;
        public static final int VerticalBarChartView_right_text_color = 12904;
        public static final int VerticalBarChartView_right_text_size = 12905;
        public static final int VerticalBarChartView_use_baseline = 12906;
        public static final int VerticalBarChartView_use_grid_line = 12907;
        /**
         * Five View names take 12908 to 12912. android_theme (12909) and theme (12912) are
         * distinct constants.
         */
        public static final int View_android_focusable = 12908;
        public static final int View_android_theme = 12909;
        public static final int View_paddingEnd = 12910;
        public static final int View_paddingStart = 12911;
        public static final int View_theme = 12912;
        /**
         * Three ViewBackgroundHelper names take 12913 to 12915.
         */
        public static final int ViewBackgroundHelper_android_background = 12913;
        public static final int ViewBackgroundHelper_backgroundTint = 12914;
        public static final int ViewBackgroundHelper_backgroundTintMode = 12915;
        /**
         * ViewGroup_Layout takes 12916 and 12917.
         */
        public static final int ViewGroup_Layout_layout_height = 12916;
        public static final int ViewGroup_Layout_layout_width = 12917;
        /**
         * ViewPager2 has the single value 12918.
         */
        public static final int ViewPager2_android_orientation = 12918;
        /**
         * Three ViewStubCompat names take 12919 to 12921.
         */
        public static final int ViewStubCompat_android_id = 12919;
        public static final int ViewStubCompat_android_inflatedId = 12920;
        public static final int ViewStubCompat_android_layout = 12921;
        /**
         * WXSwitchView takes 12922 and 12923. The names are used as they stand.
         */
        public static final int WXSwitchView_switch_ball_color = 12922;
        public static final int WXSwitchView_switch_bg_color = 12923;
        /**
         * The groups whose names start in lowercase (mapbox_, pickerview_ and
         * vericationCodeInput_) come after every uppercase-initial group in both line and number
         * order, since uppercase letters have lower character codes. BubbleLayout uses eight
         * values, 12924 to 12931.
         */
        public static final int mapbox_BubbleLayout_mapbox_bl_arrowDirection = 12924;
        public static final int mapbox_BubbleLayout_mapbox_bl_arrowHeight = 12925;
        public static final int mapbox_BubbleLayout_mapbox_bl_arrowPosition = 12926;
        public static final int mapbox_BubbleLayout_mapbox_bl_arrowWidth = 12927;
        public static final int mapbox_BubbleLayout_mapbox_bl_bubbleColor = 12928;
        public static final int mapbox_BubbleLayout_mapbox_bl_cornersRadius = 12929;
        public static final int mapbox_BubbleLayout_mapbox_bl_strokeColor = 12930;
        public static final int mapbox_BubbleLayout_mapbox_bl_strokeWidth = 12931;
        /**
         * LocationComponent is a 37-name run from 12932 to 12968.
         */
        public static final int mapbox_LocationComponent_mapbox_accuracyAlpha = 12932;
        public static final int mapbox_LocationComponent_mapbox_accuracyAnimationEnabled = 12933;
        public static final int mapbox_LocationComponent_mapbox_accuracyColor = 12934;
        public static final int mapbox_LocationComponent_mapbox_backgroundDrawable = 12935;
        public static final int mapbox_LocationComponent_mapbox_backgroundDrawableStale = 12936;
        public static final int mapbox_LocationComponent_mapbox_backgroundStaleTintColor = 12937;
        public static final int mapbox_LocationComponent_mapbox_backgroundTintColor = 12938;
        public static final int mapbox_LocationComponent_mapbox_bearingDrawable = 12939;
        public static final int mapbox_LocationComponent_mapbox_bearingTintColor = 12940;
        public static final int mapbox_LocationComponent_mapbox_compassAnimationEnabled = 12941;
        public static final int mapbox_LocationComponent_mapbox_elevation = 12942;
        public static final int mapbox_LocationComponent_mapbox_enableStaleState = 12943;
        public static final int mapbox_LocationComponent_mapbox_foregroundDrawable = 12944;
        public static final int mapbox_LocationComponent_mapbox_foregroundDrawableStale = 12945;
        public static final int mapbox_LocationComponent_mapbox_foregroundStaleTintColor = 12946;
        public static final int mapbox_LocationComponent_mapbox_foregroundTintColor = 12947;
        public static final int mapbox_LocationComponent_mapbox_gpsDrawable = 12948;
        public static final int mapbox_LocationComponent_mapbox_iconPaddingBottom = 12949;
        public static final int mapbox_LocationComponent_mapbox_iconPaddingLeft = 12950;
        public static final int mapbox_LocationComponent_mapbox_iconPaddingRight = 12951;
        public static final int mapbox_LocationComponent_mapbox_iconPaddingTop = 12952;
        public static final int mapbox_LocationComponent_mapbox_layer_above = 12953;
        public static final int mapbox_LocationComponent_mapbox_layer_below = 12954;
        public static final int mapbox_LocationComponent_mapbox_maxZoomIconScale = 12955;
        public static final int mapbox_LocationComponent_mapbox_minZoomIconScale = 12956;
        public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleAlpha = 12957;
        public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleColor = 12958;
        public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleDuration = 12959;
        public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleEnabled = 12960;
        public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleFadeEnabled = 12961;
        public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleInterpolator = 12962;
        public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleRadius = 12963;
        public static final int mapbox_LocationComponent_mapbox_staleStateTimeout = 12964;
        public static final int mapbox_LocationComponent_mapbox_trackingAnimationDurationMultiplier = 12965;
        public static final int mapbox_LocationComponent_mapbox_trackingGesturesManagement = 12966;
        public static final int mapbox_LocationComponent_mapbox_trackingInitialMoveThreshold = 12967;
        public static final int mapbox_LocationComponent_mapbox_trackingMultiFingerMoveThreshold = 12968;
        /**
         * MapView is a 50-name run from 12969 to 13018. apiBaseUri (12969) and apiBaseUrl (12970)
         * are separate names with separate values.
         */
        public static final int mapbox_MapView_mapbox_apiBaseUri = 12969;
        public static final int mapbox_MapView_mapbox_apiBaseUrl = 12970;
        public static final int mapbox_MapView_mapbox_cameraBearing = 12971;
        public static final int mapbox_MapView_mapbox_cameraPitchMax = 12972;
        public static final int mapbox_MapView_mapbox_cameraPitchMin = 12973;
        public static final int mapbox_MapView_mapbox_cameraTargetLat = 12974;
        public static final int mapbox_MapView_mapbox_cameraTargetLng = 12975;
        public static final int mapbox_MapView_mapbox_cameraTilt = 12976;
        public static final int mapbox_MapView_mapbox_cameraZoom = 12977;
        public static final int mapbox_MapView_mapbox_cameraZoomMax = 12978;
        public static final int mapbox_MapView_mapbox_cameraZoomMin = 12979;
        public static final int mapbox_MapView_mapbox_cross_source_collisions = 12980;
        public static final int mapbox_MapView_mapbox_enableTilePrefetch = 12981;
        public static final int mapbox_MapView_mapbox_enableZMediaOverlay = 12982;
        public static final int mapbox_MapView_mapbox_foregroundLoadColor = 12983;
        public static final int mapbox_MapView_mapbox_localIdeographEnabled = 12984;
        public static final int mapbox_MapView_mapbox_localIdeographFontFamilies = 12985;
        public static final int mapbox_MapView_mapbox_localIdeographFontFamily = 12986;
        public static final int mapbox_MapView_mapbox_pixelRatio = 12987;
        public static final int mapbox_MapView_mapbox_prefetchZoomDelta = 12988;
        public static final int mapbox_MapView_mapbox_renderTextureMode = 12989;
        public static final int mapbox_MapView_mapbox_renderTextureTranslucentSurface = 12990;
        public static final int mapbox_MapView_mapbox_uiAttribution = 12991;
        public static final int mapbox_MapView_mapbox_uiAttributionGravity = 12992;
        public static final int mapbox_MapView_mapbox_uiAttributionMarginBottom = 12993;
        public static final int mapbox_MapView_mapbox_uiAttributionMarginLeft = 12994;
        public static final int mapbox_MapView_mapbox_uiAttributionMarginRight = 12995;
        public static final int mapbox_MapView_mapbox_uiAttributionMarginTop = 12996;
        public static final int mapbox_MapView_mapbox_uiAttributionTintColor = 12997;
        public static final int mapbox_MapView_mapbox_uiCompass = 12998;
        public static final int mapbox_MapView_mapbox_uiCompassDrawable = 12999;
        public static final int mapbox_MapView_mapbox_uiCompassFadeFacingNorth = 13000;
        public static final int mapbox_MapView_mapbox_uiCompassGravity = 13001;
        public static final int mapbox_MapView_mapbox_uiCompassMarginBottom = 13002;
        public static final int mapbox_MapView_mapbox_uiCompassMarginLeft = 13003;
        public static final int mapbox_MapView_mapbox_uiCompassMarginRight = 13004;
        public static final int mapbox_MapView_mapbox_uiCompassMarginTop = 13005;
        public static final int mapbox_MapView_mapbox_uiDoubleTapGestures = 13006;
        public static final int mapbox_MapView_mapbox_uiHorizontalScrollGestures = 13007;
        public static final int mapbox_MapView_mapbox_uiLogo = 13008;
        public static final int mapbox_MapView_mapbox_uiLogoGravity = 13009;
        public static final int mapbox_MapView_mapbox_uiLogoMarginBottom = 13010;
        public static final int mapbox_MapView_mapbox_uiLogoMarginLeft = 13011;
        public static final int mapbox_MapView_mapbox_uiLogoMarginRight = 13012;
        public static final int mapbox_MapView_mapbox_uiLogoMarginTop = 13013;
        public static final int mapbox_MapView_mapbox_uiQuickZoomGestures = 13014;


        /**
         * MapView continues here after the blank lines at 13015, one above uiQuickZoomGestures
         * (13014).
         */
        public static final int mapbox_MapView_mapbox_uiRotateGestures = 13015;
        public static final int mapbox_MapView_mapbox_uiScrollGestures = 13016;
        public static final int mapbox_MapView_mapbox_uiTiltGestures = 13017;
        public static final int mapbox_MapView_mapbox_uiZoomGestures = 13018;
        /**
         * Seven pickerview_wheelview names take 13019 to 13025.
         */
        public static final int pickerview_wheelview_dividerColor = 13019;
        public static final int pickerview_wheelview_dividerWidth = 13020;
        public static final int pickerview_wheelview_gravity = 13021;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 13022;
        public static final int pickerview_wheelview_textColorCenter = 13023;
        public static final int pickerview_wheelview_textColorOut = 13024;
        public static final int pickerview_wheelview_textSize = 13025;
        /**
         * Nine vericationCodeInput names take 13026 to 13034; the last one is the highest value in
         * the class. The prefix is used as it stands.
         */
        public static final int vericationCodeInput_box = 13026;
        public static final int vericationCodeInput_box_bg_focus = 13027;
        public static final int vericationCodeInput_box_bg_normal = 13028;
        public static final int vericationCodeInput_child_h_padding = 13029;
        public static final int vericationCodeInput_child_height = 13030;
        public static final int vericationCodeInput_child_v_padding = 13031;
        public static final int vericationCodeInput_child_width = 13032;
        public static final int vericationCodeInput_inputType = 13033;
        public static final int vericationCodeInput_padding = 13034;
    }

    /**
     * Static nested holder for style constants, read as R2.style.Name. It has 274 names on
     * consecutive values from 10054 to 10327, all below the styleable holder's lowest value of
     * 11280.
     */
    public static final class style {
        /**
         * The first 16 names, 10054 to 10069, are the ones before the Base_ block in name order.
         */
        public static final int ActivityTranslucent = 10054;
        public static final int AlertDialog_AppCompat = 10055;
        public static final int AlertDialog_AppCompat_Light = 10056;
        public static final int AndroidThemeColorAccentYellow = 10057;
        public static final int AnimTipsPopupWindow = 10058;
        public static final int Animation_AppCompat_Dialog = 10059;
        public static final int Animation_AppCompat_DropDownUp = 10060;
        public static final int Animation_AppCompat_Tooltip = 10061;
        public static final int Animation_Design_BottomSheetDialog = 10062;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 10063;
        public static final int AppTheme = 10064;
        public static final int AppThemeNoActionBar = 10065;
        public static final int AppThemeSplash = 10066;
        public static final int AppThemeTransActionBar = 10067;
        public static final int AppTheme_AppBarOverlay = 10068;
        public static final int AppTheme_PopupOverlay = 10069;
        /**
         * The Base_ block is a 222-name run from 10070 to 10291. Underscores split each name into
         * its segments.
         */
        public static final int Base_AlertDialog_AppCompat = 10070;
        public static final int Base_AlertDialog_AppCompat_Light = 10071;
        public static final int Base_Animation_AppCompat_Dialog = 10072;
        public static final int Base_Animation_AppCompat_DropDownUp = 10073;
        public static final int Base_Animation_AppCompat_Tooltip = 10074;
        public static final int Base_CardView = 10075;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 10076;
        public static final int Base_DialogWindowTitle_AppCompat = 10077;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10078;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10079;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10080;
        public static final int Base_TextAppearance_AppCompat = 10081;
        public static final int Base_TextAppearance_AppCompat_Body1 = 10082;
        public static final int Base_TextAppearance_AppCompat_Body2 = 10083;
        public static final int Base_TextAppearance_AppCompat_Button = 10084;
        public static final int Base_TextAppearance_AppCompat_Caption = 10085;
        public static final int Base_TextAppearance_AppCompat_Display1 = 10086;
        public static final int Base_TextAppearance_AppCompat_Display2 = 10087;
        public static final int Base_TextAppearance_AppCompat_Display3 = 10088;
        public static final int Base_TextAppearance_AppCompat_Display4 = 10089;
        public static final int Base_TextAppearance_AppCompat_Headline = 10090;
        public static final int Base_TextAppearance_AppCompat_Inverse = 10091;
        public static final int Base_TextAppearance_AppCompat_Large = 10092;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10093;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10094;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10095;
        public static final int Base_TextAppearance_AppCompat_Medium = 10096;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 10097;
        public static final int Base_TextAppearance_AppCompat_Menu = 10098;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 10099;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 10100;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 10101;
        public static final int Base_TextAppearance_AppCompat_Small = 10102;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 10103;
        public static final int Base_TextAppearance_AppCompat_Subhead = 10104;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 10105;
        public static final int Base_TextAppearance_AppCompat_Title = 10106;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 10107;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 10108;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 10109;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10110;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10111;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 10112;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10113;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10114;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 10115;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 10116;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10117;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 10118;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 10119;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10120;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 10121;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 10122;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 10123;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 10124;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10125;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 10126;
        public static final int Base_TextAppearance_MaterialComponents_Button = 10127;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 10128;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 10129;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10130;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10131;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10132;
        /**
         * Base_ThemeOverlay_ names (from 10133) come before Base_Theme_ names (from 10145) because
         * 'O' (79) has a lower character code than '_' (95).
         */
        public static final int Base_ThemeOverlay_AppCompat = 10133;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 10134;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 10135;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 10136;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 10137;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 10138;
        public static final int Base_ThemeOverlay_AppCompat_Light = 10139;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 10140;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 10141;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 10142;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 10143;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10144;
        public static final int Base_Theme_AppCompat = 10145;
        public static final int Base_Theme_AppCompat_CompactMenu = 10146;
        public static final int Base_Theme_AppCompat_Dialog = 10147;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 10148;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 10149;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 10150;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 10151;
        public static final int Base_Theme_AppCompat_Light = 10152;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 10153;
        public static final int Base_Theme_AppCompat_Light_Dialog = 10154;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 10155;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 10156;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 10157;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 10158;
        public static final int Base_Theme_MaterialComponents = 10159;
        public static final int Base_Theme_MaterialComponents_Bridge = 10160;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 10161;
        public static final int Base_Theme_MaterialComponents_Dialog = 10162;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 10163;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 10164;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 10165;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 10166;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 10167;
        public static final int Base_Theme_MaterialComponents_Light = 10168;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 10169;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 10170;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10171;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 10172;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 10173;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 10174;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 10175;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 10176;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 10177;
        /**
         * The Base_V names run in character order V11, V12, V14, V21, V22, V23, V26, V28 and then
         * V7 (10212 to 10219), since '7' sorts after '2'.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 10178;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 10179;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 10180;
        public static final int Base_V12_Widget_AppCompat_EditText = 10181;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 10182;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 10183;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10184;
        public static final int Base_V14_Theme_MaterialComponents = 10185;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 10186;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 10187;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 10188;
        public static final int Base_V14_Theme_MaterialComponents_Light = 10189;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 10190;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10191;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 10192;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 10193;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 10194;
        public static final int Base_V21_Theme_AppCompat = 10195;
        public static final int Base_V21_Theme_AppCompat_Dialog = 10196;
        public static final int Base_V21_Theme_AppCompat_Light = 10197;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 10198;
        public static final int Base_V21_Theme_MaterialComponents = 10199;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 10200;
        public static final int Base_V21_Theme_MaterialComponents_Light = 10201;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 10202;
        public static final int Base_V22_Theme_AppCompat = 10203;
        public static final int Base_V22_Theme_AppCompat_Light = 10204;
        public static final int Base_V23_Theme_AppCompat = 10205;
        public static final int Base_V23_Theme_AppCompat_Light = 10206;
        public static final int Base_V26_Theme_AppCompat = 10207;
        public static final int Base_V26_Theme_AppCompat_Light = 10208;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 10209;
        public static final int Base_V28_Theme_AppCompat = 10210;
        public static final int Base_V28_Theme_AppCompat_Light = 10211;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 10212;
        public static final int Base_V7_Theme_AppCompat = 10213;
        public static final int Base_V7_Theme_AppCompat_Dialog = 10214;
        public static final int Base_V7_Theme_AppCompat_Light = 10215;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 10216;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 10217;
        public static final int Base_V7_Widget_AppCompat_EditText = 10218;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 10219;
        /**
         * Base_Widget_ names fill 10220 to 10291 and close the Base_ block.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 10220;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 10221;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 10222;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 10223;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 10224;
        public static final int Base_Widget_AppCompat_ActionButton = 10225;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 10226;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 10227;
        public static final int Base_Widget_AppCompat_ActionMode = 10228;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 10229;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 10230;
        public static final int Base_Widget_AppCompat_Button = 10231;
        public static final int Base_Widget_AppCompat_ButtonBar = 10232;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 10233;
        public static final int Base_Widget_AppCompat_Button_Borderless = 10234;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 10235;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 10236;
        public static final int Base_Widget_AppCompat_Button_Colored = 10237;
        public static final int Base_Widget_AppCompat_Button_Small = 10238;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 10239;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 10240;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 10241;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 10242;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 10243;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 10244;
        public static final int Base_Widget_AppCompat_EditText = 10245;
        public static final int Base_Widget_AppCompat_ImageButton = 10246;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 10247;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 10248;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 10249;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 10250;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 10251;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 10252;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 10253;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 10254;
        public static final int Base_Widget_AppCompat_ListMenuView = 10255;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 10256;
        public static final int Base_Widget_AppCompat_ListView = 10257;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 10258;
        public static final int Base_Widget_AppCompat_ListView_Menu = 10259;
        public static final int Base_Widget_AppCompat_PopupMenu = 10260;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 10261;
        public static final int Base_Widget_AppCompat_PopupWindow = 10262;
        public static final int Base_Widget_AppCompat_ProgressBar = 10263;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 10264;
        public static final int Base_Widget_AppCompat_RatingBar = 10265;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 10266;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 10267;
        public static final int Base_Widget_AppCompat_SearchView = 10268;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 10269;
        public static final int Base_Widget_AppCompat_SeekBar = 10270;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 10271;
        public static final int Base_Widget_AppCompat_Spinner = 10272;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 10273;
        public static final int Base_Widget_AppCompat_TextView = 10274;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 10275;
        public static final int Base_Widget_AppCompat_Toolbar = 10276;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 10277;
        public static final int Base_Widget_Design_TabLayout = 10278;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 10279;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 10280;
        public static final int Base_Widget_MaterialComponents_Chip = 10281;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 10282;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 10283;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 10284;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 10285;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 10286;
        public static final int Base_Widget_MaterialComponents_Slider = 10287;
        public static final int Base_Widget_MaterialComponents_Snackbar = 10288;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 10289;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 10290;
        public static final int Base_Widget_MaterialComponents_TextView = 10291;
        /**
         * The style constant CardView (10292) is unrelated to the styleable CardView_ names (11335
         * to 11347), because each sits in its own nested holder.
         */
        public static final int CardView = 10292;
        public static final int CardView_Dark = 10293;
        public static final int CardView_Light = 10294;
        /**
         * These three names take 10295 to 10297, between the CardView styles and the
         * MaterialAlertDialog block.
         */
        public static final int CourseToolbarTitle = 10295;
        public static final int EmptyTheme = 10296;
        public static final int HomeTabLayoutTextStyle = 10297;
        /**
         * Ten MaterialAlertDialog names take 10298 to 10307.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 10298;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 10299;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 10300;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 10301;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 10302;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 10303;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 10304;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 10305;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 10306;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 10307;
        /**
         * The style NumberPicker (10308) is distinct from the styleable NumberPicker_ run at 12376
         * to 12387.
         */
        public static final int NumberPicker = 10308;
        /**
         * Eighteen Platform_ names take 10309 to 10326, with the versioned entries ordered V11,
         * V14, V21, V25.
         */
        public static final int Platform_AppCompat = 10309;
        public static final int Platform_AppCompat_Light = 10310;
        public static final int Platform_MaterialComponents = 10311;
        public static final int Platform_MaterialComponents_Dialog = 10312;
        public static final int Platform_MaterialComponents_Light = 10313;
        public static final int Platform_MaterialComponents_Light_Dialog = 10314;
        public static final int Platform_ThemeOverlay_AppCompat = 10315;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 10316;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 10317;
        public static final int Platform_V11_AppCompat = 10318;
        public static final int Platform_V11_AppCompat_Light = 10319;
        public static final int Platform_V14_AppCompat = 10320;
        public static final int Platform_V14_AppCompat_Light = 10321;
        public static final int Platform_V21_AppCompat = 10322;
        public static final int Platform_V21_AppCompat_Light = 10323;
        public static final int Platform_V25_AppCompat = 10324;
        public static final int Platform_V25_AppCompat_Light = 10325;
        public static final int Platform_Widget_AppCompat_Spinner = 10326;
        /**
         * Preference, at 10327, is the highest style value. It is a different constant from every
         * styleable Preference_ name.
         */
        public static final int Preference = 10327;
    }
}
