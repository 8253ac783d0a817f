package com.daldemex.app_resources;

// Styleable resource ID constants from CalendarView through ConstraintSet.
public final class R2 {
    /**
     * Every field is a static final int set from a literal, so each one is a compile-time
     * constant. It can be used as an annotation argument or a switch case label. javac copies the
     * value into every class that reads it, so a changed number only takes effect once those
     * classes are recompiled.
     */
    public static final class styleable {
        /**
         * No value appears twice in this class, so a switch over these constants has no duplicate
         * labels. A new entry that reuses a value would make such a switch fail to compile. Within
         * a group, each entry's value is one more than the entry before it.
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
         * CardView starts at 11335, one past CalendarView's last value, and ends at 11347, which
         * is 13 entries.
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
        public static final int ChatTextView_ctv_background_color = 11348;
        public static final int ChatTextView_ctv_orientation = 11349;
        public static final int ChatTextView_ctv_radius = 11350;
        /**
         * A name with the android_ prefix and the plain name beside it hold different values, for
         * example summaryOff at 11352 and 11355. They are separate attributes and must not be
         * merged or swapped.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 11351;
        public static final int CheckBoxPreference_android_summaryOff = 11352;
        public static final int CheckBoxPreference_android_summaryOn = 11353;
        public static final int CheckBoxPreference_disableDependentsState = 11354;
        public static final int CheckBoxPreference_summaryOff = 11355;
        public static final int CheckBoxPreference_summaryOn = 11356;
        /**
         * Chip covers 11357 to 11398, which is 42 entries. Its android_ entries come first and
         * continue in the same run of values as its plain attributes.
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
         * ChipGroup starts at 11399, directly after Chip's last value. Here declaration order and
         * value order agree, unlike the CollapsingToolbarLayout entries further down.
         */
        public static final int ChipGroup_checkedChip = 11399;
        public static final int ChipGroup_chipSpacing = 11400;
        public static final int ChipGroup_chipSpacingHorizontal = 11401;
        public static final int ChipGroup_chipSpacingVertical = 11402;
        public static final int ChipGroup_selectionRequired = 11403;
        public static final int ChipGroup_singleLine = 11404;
        public static final int ChipGroup_singleSelection = 11405;
        public static final int CircleTextView_circle_bac_color = 11406;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 11407;
        public static final int CircularProgressIndicator_indicatorInset = 11408;
        public static final int CircularProgressIndicator_indicatorSize = 11409;
        public static final int ClockFaceView_clockFaceBackgroundColor = 11410;
        public static final int ClockFaceView_clockNumberTextColor = 11411;
        public static final int ClockHandView_clockHandColor = 11412;
        public static final int ClockHandView_materialCircleRadius = 11413;
        public static final int ClockHandView_selectorSize = 11414;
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
         * Declaration order and numeric order differ here. These two entries are listed before the
         * CollapsingToolbarLayout attributes below, but their values, 11449 and 11450, come after
         * that group's last value, 11448. Code that walks the fields in declaration order must not
         * assume the values rise.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11449;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11450;
        /**
         * This group runs from 11432 to 11448, which is 17 values. The two Layout entries above
         * carry on from 11449, so CollapsingToolbarLayout and its Layout entries together cover
         * 11432 to 11450 with no holes.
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
        public static final int ColorStateListItem_alpha = 11451;
        public static final int ColorStateListItem_android_alpha = 11452;
        public static final int ColorStateListItem_android_color = 11453;
        /**
         * CommonButton takes 11454 to 11461, and CommonInputView carries on from 11462. Neither
         * group repeats a value from the groups before it.
         */
        public static final int CommonButton_arrow_iv_visible = 11454;
        public static final int CommonButton_arrow_visible = 11455;
        public static final int CommonButton_bottom_divide_visible = 11456;
        public static final int CommonButton_end_text = 11457;
        public static final int CommonButton_front_text_size = 11458;
        public static final int CommonButton_front_title = 11459;
        public static final int CommonButton_front_title_color = 11460;
        public static final int CommonButton_tip_visible = 11461;
        public static final int CommonInputView_civ_clear_iv_visible = 11462;
        public static final int CommonInputView_civ_hint_text = 11463;
        public static final int CommonInputView_civ_inputType = 11464;
        public static final int CommonInputView_civ_regular = 11465;
        public static final int CompoundButton_android_button = 11466;
        public static final int CompoundButton_buttonCompat = 11467;
        public static final int CompoundButton_buttonTint = 11468;
        public static final int CompoundButton_buttonTintMode = 11469;
        /**
         * The values jump here from 11469 to 11580, so the numbering is not one unbroken run
         * across the class. A constant must never be computed from a neighbour's value or from a
         * group's size.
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
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11594;
        public static final int ConstraintLayout_Layout_barrierDirection = 11595;
        public static final int ConstraintLayout_Layout_barrierMargin = 11596;
        public static final int ConstraintLayout_Layout_chainUseRtl = 11597;
        public static final int ConstraintLayout_Layout_constraintSet = 11598;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11599;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 11600;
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
        public static final int ConstraintLayout_Layout_layoutDescription = 11619;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11620;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11621;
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
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11662;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11663;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11664;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11665;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11666;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11667;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11668;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11669;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11670;
        /**
         * The placeholder entries take 11671 and 11672, directly after the last
         * ConstraintLayout_Layout value. This group follows that one in both declaration order and
         * value.
         */
        public static final int ConstraintLayout_placeholder_content = 11671;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11672;
        /**
         * ConstraintSet starts at 11673 and rises by one per entry, up to 11725 in this class.
         * Many of its attribute names match ConstraintLayout_Layout ones, such as
         * flow_horizontalGap at 11717 here and 11607 there, but the values differ. Always use the
         * constant for the group being read.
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
        /**
         * The plain attributes of ConstraintSet start at 11702, right after the last android_
         * entry, 11701. This is the same layout as the other groups, with the android_ entries
         * first.
         */
        public static final int ConstraintSet_animate_relativeTo = 11702;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 11703;
        public static final int ConstraintSet_barrierDirection = 11704;
        public static final int ConstraintSet_barrierMargin = 11705;
        public static final int ConstraintSet_chainUseRtl = 11706;
        public static final int ConstraintSet_constraint_referenced_ids = 11707;
        public static final int ConstraintSet_constraint_referenced_tags = 11708;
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
    }
}
