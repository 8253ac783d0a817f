/*
 * Maps resource names to int values, one nested class per resource kind, with no methods and no
 * mutable state. Every field is a public static final int set from a literal, so javac copies the
 * number into each class that reads it, and a changed value reaches those callers only after they
 * are recompiled. Apart from the four decimal entries at the end of id, the groups hold separate
 * number ranges that rise with the alphabetical order of the group names, from anim at 1 up to
 * styleable ending at 12839. One simple name can sit in several groups with different numbers, so
 * references should name the group, as in R2.id.title.
 */
package com.daldemex.lib_ble;

/**
 * Serves only as a namespace: R2 declares no fields or methods of its own, so each value is
 * reached through a nested class, for example R2.layout.custom_dialog (8659) or R2.string.save
 * (9719).
 */
public final class R2 {
    /**
     * Names join an owner and an attribute with underscores, and each value is a single int. The
     * numbers differ from the attr group: CardView_cardCornerRadius is 11183 while
     * attr.cardCornerRadius is 251, and passing one where the other is expected still compiles, so
     * the group prefix is the only guard.
     */
    public static final class styleable {
        /**
         * From here to CompoundButton_buttonTintMode the values climb by exactly one per line, 194
         * entries from 11121 to 11314, so CalendarLayout takes 11121 to 11124 and CalendarView
         * starts at 11125.
         */
        public static final int CalendarLayout_calendar_content_view_id = 11121;
        public static final int CalendarLayout_calendar_show_mode = 11122;
        public static final int CalendarLayout_default_status = 11123;
        public static final int CalendarLayout_gesture_mode = 11124;
        /**
         * CalendarView holds the 55 values 11125 to 11179 in name order, which places max_year_day
         * (11135) before max_year_month (11136) and min_select_range (11137) after both.
         */
        public static final int CalendarView_calendar_height = 11125;
        public static final int CalendarView_calendar_padding = 11126;
        public static final int CalendarView_current_day_lunar_text_color = 11127;
        public static final int CalendarView_current_day_text_color = 11128;
        public static final int CalendarView_current_month_lunar_text_color = 11129;
        public static final int CalendarView_current_month_text_color = 11130;
        public static final int CalendarView_day_text_size = 11131;
        public static final int CalendarView_lunar_text_size = 11132;
        public static final int CalendarView_max_select_range = 11133;
        public static final int CalendarView_max_year = 11134;
        public static final int CalendarView_max_year_day = 11135;
        public static final int CalendarView_max_year_month = 11136;
        public static final int CalendarView_min_select_range = 11137;
        public static final int CalendarView_min_year = 11138;
        public static final int CalendarView_min_year_day = 11139;
        public static final int CalendarView_min_year_month = 11140;
        public static final int CalendarView_month_view = 11141;
        public static final int CalendarView_month_view_scrollable = 11142;
        public static final int CalendarView_month_view_show_mode = 11143;
        public static final int CalendarView_other_month_lunar_text_color = 11144;
        public static final int CalendarView_other_month_text_color = 11145;
        public static final int CalendarView_scheme_lunar_text_color = 11146;
        public static final int CalendarView_scheme_month_text_color = 11147;
        public static final int CalendarView_scheme_text = 11148;
        public static final int CalendarView_scheme_text_color = 11149;
        public static final int CalendarView_scheme_theme_color = 11150;
        public static final int CalendarView_select_mode = 11151;
        public static final int CalendarView_selected_lunar_text_color = 11152;
        public static final int CalendarView_selected_text_color = 11153;
        public static final int CalendarView_selected_theme_color = 11154;
        /**
         * attr.week_background is 1468, not 11155. No styleable value in this class can equal an
         * attr value, because the styleable range starts at 11121 and attr stops at 1513.
         */
        public static final int CalendarView_week_background = 11155;
        public static final int CalendarView_week_bar_height = 11156;
        public static final int CalendarView_week_bar_view = 11157;
        public static final int CalendarView_week_line_background = 11158;
        public static final int CalendarView_week_line_margin = 11159;
        public static final int CalendarView_week_start_with = 11160;
        public static final int CalendarView_week_text_color = 11161;
        public static final int CalendarView_week_text_size = 11162;
        public static final int CalendarView_week_view = 11163;
        public static final int CalendarView_week_view_scrollable = 11164;
        /**
         * The fifteen year_view entries fill 11165 to 11179 in the same name order as attr's
         * year_view through year_view_week_text_size (1499 to 1513), an offset of 9666 throughout
         * this stretch.
         */
        public static final int CalendarView_year_view = 11165;
        public static final int CalendarView_year_view_background = 11166;
        public static final int CalendarView_year_view_day_text_color = 11167;
        public static final int CalendarView_year_view_day_text_size = 11168;
        public static final int CalendarView_year_view_month_height = 11169;
        public static final int CalendarView_year_view_month_margin_bottom = 11170;
        public static final int CalendarView_year_view_month_margin_top = 11171;
        public static final int CalendarView_year_view_month_text_color = 11172;
        public static final int CalendarView_year_view_month_text_size = 11173;
        public static final int CalendarView_year_view_padding = 11174;
        public static final int CalendarView_year_view_scheme_color = 11175;
        public static final int CalendarView_year_view_scrollable = 11176;
        public static final int CalendarView_year_view_week_height = 11177;
        public static final int CalendarView_year_view_week_text_color = 11178;
        public static final int CalendarView_year_view_week_text_size = 11179;
        public static final int CardView_android_minHeight = 11180;
        public static final int CardView_android_minWidth = 11181;
        public static final int CardView_cardBackgroundColor = 11182;
        public static final int CardView_cardCornerRadius = 11183;
        public static final int CardView_cardElevation = 11184;
        public static final int CardView_cardMaxElevation = 11185;
        public static final int CardView_cardPreventCornerOverlap = 11186;
        public static final int CardView_cardUseCompatPadding = 11187;
        /**
         * ShapeableImageView_contentPadding (12402) names the same attribute under another owner
         * and has its own number; the owner part of the name selects the value.
         */
        public static final int CardView_contentPadding = 11188;
        public static final int CardView_contentPaddingBottom = 11189;
        public static final int CardView_contentPaddingLeft = 11190;
        public static final int CardView_contentPaddingRight = 11191;
        public static final int CardView_contentPaddingTop = 11192;
        /**
         * ChatTextView takes just three numbers, 11193 to 11195, between
         * CardView_contentPaddingTop (11192) and the CheckBoxPreference run.
         */
        public static final int ChatTextView_ctv_background_color = 11193;
        public static final int ChatTextView_ctv_orientation = 11194;
        public static final int ChatTextView_ctv_radius = 11195;
        /**
         * Each attribute appears twice, with and without android_, as separate fields:
         * android_summaryOff is 11197 and summaryOff is 11200, three apart because the three
         * android_ entries come first.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 11196;
        public static final int CheckBoxPreference_android_summaryOff = 11197;
        public static final int CheckBoxPreference_android_summaryOn = 11198;
        public static final int CheckBoxPreference_disableDependentsState = 11199;
        public static final int CheckBoxPreference_summaryOff = 11200;
        public static final int CheckBoxPreference_summaryOn = 11201;
        /**
         * Chip spans 11202 to 11243, 42 entries, and ChipGroup continues at 11244, so the owner
         * whose name extends Chip gets its numbers right after Chip's.
         */
        public static final int Chip_android_checkable = 11202;
        public static final int Chip_android_ellipsize = 11203;
        public static final int Chip_android_maxWidth = 11204;
        public static final int Chip_android_text = 11205;
        public static final int Chip_android_textAppearance = 11206;
        public static final int Chip_android_textColor = 11207;
        public static final int Chip_android_textSize = 11208;
        /**
         * MaterialCardView_checkedIcon (12038) is the same attribute name under another owner with
         * its own value; a checkedIcon number from one owner cannot be reused for the other.
         */
        public static final int Chip_checkedIcon = 11209;
        public static final int Chip_checkedIconEnabled = 11210;
        public static final int Chip_checkedIconTint = 11211;
        public static final int Chip_checkedIconVisible = 11212;
        public static final int Chip_chipBackgroundColor = 11213;
        public static final int Chip_chipCornerRadius = 11214;
        public static final int Chip_chipEndPadding = 11215;
        public static final int Chip_chipIcon = 11216;
        public static final int Chip_chipIconEnabled = 11217;
        public static final int Chip_chipIconSize = 11218;
        public static final int Chip_chipIconTint = 11219;
        public static final int Chip_chipIconVisible = 11220;
        public static final int Chip_chipMinHeight = 11221;
        public static final int Chip_chipMinTouchTargetSize = 11222;
        public static final int Chip_chipStartPadding = 11223;
        public static final int Chip_chipStrokeColor = 11224;
        public static final int Chip_chipStrokeWidth = 11225;
        public static final int Chip_chipSurfaceColor = 11226;
        /**
         * SearchView_closeIcon is 12372; Chip_closeIcon at 11227 is a different field even though
         * the attribute part of the names matches.
         */
        public static final int Chip_closeIcon = 11227;
        public static final int Chip_closeIconEnabled = 11228;
        public static final int Chip_closeIconEndPadding = 11229;
        public static final int Chip_closeIconSize = 11230;
        public static final int Chip_closeIconStartPadding = 11231;
        public static final int Chip_closeIconTint = 11232;
        public static final int Chip_closeIconVisible = 11233;
        public static final int Chip_ensureMinTouchTargetSize = 11234;
        public static final int Chip_hideMotionSpec = 11235;
        public static final int Chip_iconEndPadding = 11236;
        public static final int Chip_iconStartPadding = 11237;
        public static final int Chip_rippleColor = 11238;
        public static final int Chip_shapeAppearance = 11239;
        public static final int Chip_shapeAppearanceOverlay = 11240;
        public static final int Chip_showMotionSpec = 11241;
        public static final int Chip_textEndPadding = 11242;
        public static final int Chip_textStartPadding = 11243;
        /**
         * ChipGroup owns 11244 to 11250, directly after Chip_textStartPadding (11243).
         */
        public static final int ChipGroup_checkedChip = 11244;
        public static final int ChipGroup_chipSpacing = 11245;
        public static final int ChipGroup_chipSpacingHorizontal = 11246;
        public static final int ChipGroup_chipSpacingVertical = 11247;
        /**
         * MaterialButtonToggleGroup_selectionRequired holds 12014, so the two owners of
         * selectionRequired differ by 766.
         */
        public static final int ChipGroup_selectionRequired = 11248;
        public static final int ChipGroup_singleLine = 11249;
        public static final int ChipGroup_singleSelection = 11250;
        /**
         * A single-attribute owner still takes one number in the run:
         * CircleTextView_circle_bac_color is 11251.
         */
        public static final int CircleTextView_circle_bac_color = 11251;
        /**
         * CircularProgressIndicator takes 11252 to 11254; its direction entry differs from
         * LinearProgressIndicator_indicatorDirectionLinear (11968).
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 11252;
        public static final int CircularProgressIndicator_indicatorInset = 11253;
        public static final int CircularProgressIndicator_indicatorSize = 11254;
        public static final int ClockFaceView_clockFaceBackgroundColor = 11255;
        public static final int ClockFaceView_clockNumberTextColor = 11256;
        public static final int ClockHandView_clockHandColor = 11257;
        /**
         * RadialViewGroup_materialCircleRadius is 12338, a separate constant from this 11258 one.
         */
        public static final int ClockHandView_materialCircleRadius = 11258;
        public static final int ClockHandView_selectorSize = 11259;
        /**
         * The seven block entries fill 11260 to 11266 here and attr.blockCorner through blockSpace
         * fill 202 to 208, an offset of 11058; that differs from the 9666 offset of the year_view
         * entries, so no single offset links styleable and attr.
         */
        public static final int CodeEditText_blockCorner = 11260;
        public static final int CodeEditText_blockErrorColor = 11261;
        public static final int CodeEditText_blockFocusColor = 11262;
        public static final int CodeEditText_blockLineWidth = 11263;
        public static final int CodeEditText_blockNormalColor = 11264;
        public static final int CodeEditText_blockShape = 11265;
        public static final int CodeEditText_blockSpace = 11266;
        public static final int CodeEditText_codeInputType = 11267;
        public static final int CodeEditText_codeTextColor = 11268;
        public static final int CodeEditText_codeTextSize = 11269;
        public static final int CodeEditText_cursorColor = 11270;
        public static final int CodeEditText_cursorDuration = 11271;
        public static final int CodeEditText_cursorHeight = 11272;
        public static final int CodeEditText_cursorWidth = 11273;
        public static final int CodeEditText_dotRadius = 11274;
        public static final int CodeEditText_maxCodeLength = 11275;
        public static final int CodeEditText_showCursor = 11276;
        /**
         * CollapsingToolbarLayout owns 17 values, 11277 to 11293, with expandedTitleMargin (11281)
         * before its Bottom, End, Start and Top variants.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11277;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11278;
        public static final int CollapsingToolbarLayout_contentScrim = 11279;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 11280;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 11281;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11282;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11283;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11284;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11285;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11286;
        public static final int CollapsingToolbarLayout_maxLines = 11287;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11288;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11289;
        public static final int CollapsingToolbarLayout_statusBarScrim = 11290;
        /**
         * Toolbar_title (12695), attr.title (1371) and id.title (0x00002149) all differ from this
         * 11291.
         */
        public static final int CollapsingToolbarLayout_title = 11291;
        public static final int CollapsingToolbarLayout_titleEnabled = 11292;
        public static final int CollapsingToolbarLayout_toolbarId = 11293;
        /**
         * CollapsingToolbarLayout_Layout is a separate owner whose two values, 11294 and 11295,
         * follow toolbarId (11293).
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11294;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11295;
        /**
         * alpha (11296) and android_alpha (11297) are distinct fields with distinct numbers.
         */
        public static final int ColorStateListItem_alpha = 11296;
        public static final int ColorStateListItem_android_alpha = 11297;
        public static final int ColorStateListItem_android_color = 11298;
        /**
         * CommonButton starts at 11299 against attr.arrow_iv_visible at 158, a gap of 11141, yet
         * arrow_visible is 11300 against attr's 160, a gap of 11140, because attr also holds
         * arrow_text at 159; look each number up by name.
         */
        public static final int CommonButton_arrow_iv_visible = 11299;
        public static final int CommonButton_arrow_visible = 11300;
        public static final int CommonButton_bottom_divide_visible = 11301;
        public static final int CommonButton_end_text = 11302;
        public static final int CommonButton_front_text_size = 11303;
        public static final int CommonButton_front_title = 11304;
        public static final int CommonButton_front_title_color = 11305;
        public static final int CommonButton_tip_visible = 11306;
        /**
         * CommonInputView fills 11307 to 11310; civ_hint_text is 11308, unlike
         * PassWordView_hint_text (12248).
         */
        public static final int CommonInputView_civ_clear_iv_visible = 11307;
        public static final int CommonInputView_civ_hint_text = 11308;
        public static final int CommonInputView_civ_inputType = 11309;
        public static final int CommonInputView_civ_regular = 11310;
        /**
         * CompoundButton_buttonTint (11313) differs from MaterialCheckBox_buttonTint (12048),
         * MaterialRadioButton_buttonTint (12092) and attr.buttonTint (244).
         */
        public static final int CompoundButton_android_button = 11311;
        public static final int CompoundButton_buttonCompat = 11312;
        public static final int CompoundButton_buttonTint = 11313;
        public static final int CompoundButton_buttonTintMode = 11314;
        /**
         * The run restarts at 11425, 111 above CompoundButton_buttonTintMode (11314), so a value
         * here cannot be reached by stepping from an earlier field.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 11425;
        public static final int ConstraintLayout_Layout_android_maxHeight = 11426;
        public static final int ConstraintLayout_Layout_android_maxWidth = 11427;
        public static final int ConstraintLayout_Layout_android_minHeight = 11428;
        public static final int ConstraintLayout_Layout_android_minWidth = 11429;
        public static final int ConstraintLayout_Layout_android_orientation = 11430;
        public static final int ConstraintLayout_Layout_android_padding = 11431;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 11432;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 11433;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 11434;
        public static final int ConstraintLayout_Layout_android_paddingRight = 11435;
        public static final int ConstraintLayout_Layout_android_paddingStart = 11436;
        public static final int ConstraintLayout_Layout_android_paddingTop = 11437;
        public static final int ConstraintLayout_Layout_android_visibility = 11438;
        /**
         * The same attribute name appears under four owners with four numbers: 11439 here,
         * ConstraintSet 11548, Layout 11893 and attr 187.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11439;
        public static final int ConstraintLayout_Layout_barrierDirection = 11440;
        public static final int ConstraintLayout_Layout_barrierMargin = 11441;
        public static final int ConstraintLayout_Layout_chainUseRtl = 11442;
        public static final int ConstraintLayout_Layout_constraintSet = 11443;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11444;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 11445;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 11446;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 11447;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 11448;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 11449;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 11450;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 11451;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 11452;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 11453;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 11454;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 11455;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 11456;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 11457;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 11458;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 11459;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 11460;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 11461;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 11462;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 11463;
        /**
         * MotionLayout_layoutDescription is 12159, a separate value from this 11464.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 11464;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11465;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11466;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 11467;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 11468;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 11469;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 11470;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 11471;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 11472;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 11473;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 11474;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11475;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 11476;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 11477;
        /**
         * Layout_layout_constraintGuide_begin is 11912, 434 above this 11478, while the
         * barrierAllowsGoneWidgets pair is 454 apart, so the offset between these two owners is
         * not fixed.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 11478;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 11479;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 11480;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 11481;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 11482;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 11483;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 11484;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 11485;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 11486;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 11487;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 11488;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 11489;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 11490;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 11491;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 11492;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 11493;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 11494;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 11495;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 11496;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 11497;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 11498;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 11499;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 11500;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 11501;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 11502;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 11503;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 11504;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 11505;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 11506;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11507;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11508;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11509;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11510;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11511;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11512;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11513;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11514;
        /**
         * optimizationLevel (11515) closes the 91 ConstraintLayout_Layout values that began at
         * 11425.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11515;
        /**
         * ConstraintLayout_placeholder is its own owner after ConstraintLayout_Layout: content is
         * 11516 and emptyVisibility 11517.
         */
        public static final int ConstraintLayout_placeholder_content = 11516;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11517;
        /**
         * ConstraintSet begins at 11518, one above placeholder_emptyVisibility, and reaches 11563
         * at flow_horizontalStyle.
         */
        public static final int ConstraintSet_android_alpha = 11518;
        public static final int ConstraintSet_android_elevation = 11519;
        /**
         * android_id appears under many owners with different numbers: here 11520, MenuGroup
         * 12107, MenuItem 12120, NavAction 12175, Navigator 12219, State 12493, Transition 12725
         * and ViewStubCompat 12764.
         */
        public static final int ConstraintSet_android_id = 11520;
        public static final int ConstraintSet_android_layout_height = 11521;
        public static final int ConstraintSet_android_layout_marginBottom = 11522;
        public static final int ConstraintSet_android_layout_marginEnd = 11523;
        public static final int ConstraintSet_android_layout_marginLeft = 11524;
        public static final int ConstraintSet_android_layout_marginRight = 11525;
        public static final int ConstraintSet_android_layout_marginStart = 11526;
        public static final int ConstraintSet_android_layout_marginTop = 11527;
        public static final int ConstraintSet_android_layout_width = 11528;
        public static final int ConstraintSet_android_maxHeight = 11529;
        public static final int ConstraintSet_android_maxWidth = 11530;
        public static final int ConstraintSet_android_minHeight = 11531;
        public static final int ConstraintSet_android_minWidth = 11532;
        public static final int ConstraintSet_android_orientation = 11533;
        public static final int ConstraintSet_android_pivotX = 11534;
        public static final int ConstraintSet_android_pivotY = 11535;
        public static final int ConstraintSet_android_rotation = 11536;
        public static final int ConstraintSet_android_rotationX = 11537;
        public static final int ConstraintSet_android_rotationY = 11538;
        public static final int ConstraintSet_android_scaleX = 11539;
        public static final int ConstraintSet_android_scaleY = 11540;
        /**
         * Transform_android_transformPivotX is 12720 and KeyAttribute_android_transformPivotX is
         * 11811; only the owner prefix tells these apart.
         */
        public static final int ConstraintSet_android_transformPivotX = 11541;
        public static final int ConstraintSet_android_transformPivotY = 11542;
        public static final int ConstraintSet_android_translationX = 11543;
        public static final int ConstraintSet_android_translationY = 11544;
        public static final int ConstraintSet_android_translationZ = 11545;
        public static final int ConstraintSet_android_visibility = 11546;
        public static final int ConstraintSet_animate_relativeTo = 11547;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 11548;
        public static final int ConstraintSet_barrierDirection = 11549;
        public static final int ConstraintSet_barrierMargin = 11550;
        public static final int ConstraintSet_chainUseRtl = 11551;
        public static final int ConstraintSet_constraint_referenced_ids = 11552;
        public static final int ConstraintSet_constraint_referenced_tags = 11553;
        public static final int ConstraintSet_deriveConstraintsFrom = 11554;
        /**
         * drawPath also appears as KeyPosition_drawPath (11843) and Motion_drawPath (12150), each
         * a separate value.
         */
        public static final int ConstraintSet_drawPath = 11555;
        public static final int ConstraintSet_flow_firstHorizontalBias = 11556;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 11557;
        public static final int ConstraintSet_flow_firstVerticalBias = 11558;
        public static final int ConstraintSet_flow_firstVerticalStyle = 11559;
        public static final int ConstraintSet_flow_horizontalAlign = 11560;
        public static final int ConstraintSet_flow_horizontalBias = 11561;
        public static final int ConstraintSet_flow_horizontalGap = 11562;
        /**
         * flow_horizontalStyle (11563) is the last value before ImageFilterView restarts at 11795.
         */
        public static final int ConstraintSet_flow_horizontalStyle = 11563;

        /**
         * Attributes that can be used with a ImageFilterView.
         * <p>
         * Includes the following attributes:
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th></tr>
         * <tr><td>{@code ImageFilterView_crossfade}</td></tr>
         * <tr><td>{@code ImageFilterView_overlay}</td></tr>
         * <tr><td>{@code ImageFilterView_round}</td></tr>
         * <tr><td>{@code ImageFilterView_roundPercent}</td></tr>
         * <tr><td>{@code ImageFilterView_saturation}</td></tr>
         * <tr><td>{@code ImageFilterView_warmth}</td></tr>
         * </table>
         */
        public static final int ImageFilterView_crossfade = 11795;
        /**
         * ImageFilterView holds 11795 to 11800, so overlay is 11796; the step up from
         * ConstraintSet_flow_horizontalStyle (11563) is 232.
         */
        public static final int ImageFilterView_overlay = 11796;
        public static final int ImageFilterView_round = 11797;
        public static final int ImageFilterView_roundPercent = 11798;
        public static final int ImageFilterView_saturation = 11799;
        /**
         * attr.warmth is 1462, far from this 11800.
         */
        public static final int ImageFilterView_warmth = 11800;
        /**
         * Attributes that can be used with a Insets.
         * <p>
         * Includes the following attributes:
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th></tr>
         * <tr><td>{@code Insets_paddingBottomSystemWindowInsets}</td></tr>
         * <tr><td>{@code Insets_paddingLeftSystemWindowInsets}</td></tr>
         * <tr><td>{@code Insets_paddingRightSystemWindowInsets}</td></tr>
         * </table>
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 11801;
        /**
         * Insets takes 11801 to 11803, directly after ImageFilterView_warmth.
         */
        public static final int Insets_paddingLeftSystemWindowInsets = 11802;
        public static final int Insets_paddingRightSystemWindowInsets = 11803;
        /**
         * Attributes that can be used with a KeyAttribute.
         * <p>
         * Includes the following attributes:
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th></tr>
         * <tr><td>{@code KeyAttribute_android_alpha}</td></tr>
         * <tr><td>{@code KeyAttribute_android_elevation}</td></tr>
         * <tr><td>{@code KeyAttribute_android_rotation}</td></tr>
         * <tr><td>{@code KeyAttribute_android_rotationX}</td></tr>
         * <tr><td>{@code KeyAttribute_android_rotationY}</td></tr>
         * <tr><td>{@code KeyAttribute_android_scaleX}</td></tr>
         * <tr><td>{@code KeyAttribute_android_scaleY}</td></tr>
         * <tr><td>{@code KeyAttribute_android_transformPivotX}</td></tr>
         * <tr><td>{@code KeyAttribute_android_transformPivotY}</td></tr>
         * <tr><td>{@code KeyAttribute_android_translationX}</td></tr>
         * <tr><td>{@code KeyAttribute_android_translationY}</td></tr>
         * <tr><td>{@code KeyAttribute_android_translationZ}</td></tr>
         * <tr><td>{@code KeyAttribute_curveFit}</td></tr>
         * <tr><td>{@code KeyAttribute_framePosition}</td></tr>
         * <tr><td>{@code KeyAttribute_motionProgress}</td></tr>
         * <tr><td>{@code KeyAttribute_motionTarget}</td></tr>
         * <tr><td>{@code KeyAttribute_transitionEasing}</td></tr>
         * <tr><td>{@code KeyAttribute_transitionPathRotate}</td></tr>
         * </table>
         */
        public static final int KeyAttribute_android_alpha = 11804;
        /**
         * KeyAttribute spans 18 values, 11804 to 11821, with its twelve android_ entries first.
         */
        public static final int KeyAttribute_android_elevation = 11805;
        public static final int KeyAttribute_android_rotation = 11806;
        public static final int KeyAttribute_android_rotationX = 11807;
        public static final int KeyAttribute_android_rotationY = 11808;
        public static final int KeyAttribute_android_scaleX = 11809;
        public static final int KeyAttribute_android_scaleY = 11810;
        /**
         * The transformPivotX name maps to 11811 here, 11541 under ConstraintSet and 12720 under
         * Transform.
         */
        public static final int KeyAttribute_android_transformPivotX = 11811;
        public static final int KeyAttribute_android_transformPivotY = 11812;
        public static final int KeyAttribute_android_translationX = 11813;
        public static final int KeyAttribute_android_translationY = 11814;
        public static final int KeyAttribute_android_translationZ = 11815;
        public static final int KeyAttribute_curveFit = 11816;
        public static final int KeyAttribute_framePosition = 11817;
        public static final int KeyAttribute_motionProgress = 11818;
        public static final int KeyAttribute_motionTarget = 11819;
        public static final int KeyAttribute_transitionEasing = 11820;
        public static final int KeyAttribute_transitionPathRotate = 11821;
        /**
         * Attributes that can be used with a KeyCycle.
         * <p>
         * Includes the following attributes:
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th></tr>
         * <tr><td>{@code KeyCycle_android_alpha}</td></tr>
         * <tr><td>{@code KeyCycle_android_elevation}</td></tr>
         * <tr><td>{@code KeyCycle_android_rotation}</td></tr>
         * <tr><td>{@code KeyCycle_android_rotationX}</td></tr>
         * <tr><td>{@code KeyCycle_android_rotationY}</td></tr>
         * <tr><td>{@code KeyCycle_android_scaleX}</td></tr>
         * <tr><td>{@code KeyCycle_android_scaleY}</td></tr>
         * <tr><td>{@code KeyCycle_android_translationX}</td></tr>
         * <tr><td>{@code KeyCycle_android_translationY}</td></tr>
         * <tr><td>{@code KeyCycle_android_translationZ}</td></tr>
         * <tr><td>{@code KeyCycle_curveFit}</td></tr>
         * <tr><td>{@code KeyCycle_framePosition}</td></tr>
         * <tr><td>{@code KeyCycle_motionProgress}</td></tr>
         * <tr><td>{@code KeyCycle_motionTarget}</td></tr>
         * <tr><td>{@code KeyCycle_transitionEasing}</td></tr>
         * <tr><td>{@code KeyCycle_transitionPathRotate}</td></tr>
         * <tr><td>{@code KeyCycle_waveOffset}</td></tr>
         * <tr><td>{@code KeyCycle_wavePeriod}</td></tr>
         * <tr><td>{@code KeyCycle_waveShape}</td></tr>
         * <tr><td>{@code KeyCycle_waveVariesBy}</td></tr>
         * </table>
         */
        public static final int KeyCycle_android_alpha = 11822;
        /**
         * KeyCycle_android_alpha (11822) is 18 above KeyAttribute_android_alpha, but
         * KeyCycle_curveFit (11832) is only 16 above KeyAttribute_curveFit, because KeyCycle has
         * no transformPivot entries; offsets between sibling owners shift within a run.
         */
        public static final int KeyCycle_android_elevation = 11823;
        public static final int KeyCycle_android_rotation = 11824;
        public static final int KeyCycle_android_rotationX = 11825;
        public static final int KeyCycle_android_rotationY = 11826;
        public static final int KeyCycle_android_scaleX = 11827;
        public static final int KeyCycle_android_scaleY = 11828;
        public static final int KeyCycle_android_translationX = 11829;
        public static final int KeyCycle_android_translationY = 11830;
        public static final int KeyCycle_android_translationZ = 11831;
        public static final int KeyCycle_curveFit = 11832;
        public static final int KeyCycle_framePosition = 11833;
        public static final int KeyCycle_motionProgress = 11834;
        public static final int KeyCycle_motionTarget = 11835;
        public static final int KeyCycle_transitionEasing = 11836;
        public static final int KeyCycle_transitionPathRotate = 11837;
        /**
         * waveOffset is 11838 here, 11871 in KeyTimeCycle and 1464 in attr.
         */
        public static final int KeyCycle_waveOffset = 11838;
        public static final int KeyCycle_wavePeriod = 11839;
        public static final int KeyCycle_waveShape = 11840;
        public static final int KeyCycle_waveVariesBy = 11841;
        /**
         * Attributes that can be used with a KeyPosition.
         * <p>
         * Includes the following attributes:
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th></tr>
         * <tr><td>{@code KeyPosition_curveFit}</td></tr>
         * <tr><td>{@code KeyPosition_drawPath}</td></tr>
         * <tr><td>{@code KeyPosition_framePosition}</td></tr>
         * <tr><td>{@code KeyPosition_keyPositionType}</td></tr>
         * <tr><td>{@code KeyPosition_motionTarget}</td></tr>
         * <tr><td>{@code KeyPosition_pathMotionArc}</td></tr>
         * <tr><td>{@code KeyPosition_percentHeight}</td></tr>
         * <tr><td>{@code KeyPosition_percentWidth}</td></tr>
         * <tr><td>{@code KeyPosition_percentX}</td></tr>
         * <tr><td>{@code KeyPosition_percentY}</td></tr>
         * <tr><td>{@code KeyPosition_sizePercent}</td></tr>
         * <tr><td>{@code KeyPosition_transitionEasing}</td></tr>
         * </table>
         */
        public static final int KeyPosition_curveFit = 11842;
        /**
         * KeyPosition fills 11842 to 11853; this drawPath value is 11843, separate from the
         * ConstraintSet and Motion ones.
         */
        public static final int KeyPosition_drawPath = 11843;
        public static final int KeyPosition_framePosition = 11844;
        public static final int KeyPosition_keyPositionType = 11845;
        public static final int KeyPosition_motionTarget = 11846;
        /**
         * pathMotionArc is 11847 here, 12153 in Motion and 12732 in Transition.
         */
        public static final int KeyPosition_pathMotionArc = 11847;
        public static final int KeyPosition_percentHeight = 11848;
        public static final int KeyPosition_percentWidth = 11849;
        public static final int KeyPosition_percentX = 11850;
        public static final int KeyPosition_percentY = 11851;
        public static final int KeyPosition_sizePercent = 11852;
        public static final int KeyPosition_transitionEasing = 11853;
        /**
         * Attributes that can be used with a KeyTimeCycle.
         * <p>
         * Includes the following attributes:
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th></tr>
         * <tr><td>{@code KeyTimeCycle_android_alpha}</td></tr>
         * <tr><td>{@code KeyTimeCycle_android_elevation}</td></tr>
         * <tr><td>{@code KeyTimeCycle_android_rotation}</td></tr>
         * <tr><td>{@code KeyTimeCycle_android_rotationX}</td></tr>
         * <tr><td>{@code KeyTimeCycle_android_rotationY}</td></tr>
         * <tr><td>{@code KeyTimeCycle_android_scaleX}</td></tr>
         * <tr><td>{@code KeyTimeCycle_android_scaleY}</td></tr>
         * <tr><td>{@code KeyTimeCycle_android_translationX}</td></tr>
         * <tr><td>{@code KeyTimeCycle_android_translationY}</td></tr>
         * <tr><td>{@code KeyTimeCycle_android_translationZ}</td></tr>
         * <tr><td>{@code KeyTimeCycle_curveFit}</td></tr>
         * <tr><td>{@code KeyTimeCycle_framePosition}</td></tr>
         * <tr><td>{@code KeyTimeCycle_motionProgress}</td></tr>
         * <tr><td>{@code KeyTimeCycle_motionTarget}</td></tr>
         * <tr><td>{@code KeyTimeCycle_transitionEasing}</td></tr>
         * <tr><td>{@code KeyTimeCycle_transitionPathRotate}</td></tr>
         * <tr><td>{@code KeyTimeCycle_waveDecay}</td></tr>
         * <tr><td>{@code KeyTimeCycle_waveOffset}</td></tr>
         * <tr><td>{@code KeyTimeCycle_wavePeriod}</td></tr>
         * <tr><td>{@code KeyTimeCycle_waveShape}</td></tr>
         * </table>
         */
        public static final int KeyTimeCycle_android_alpha = 11854;
        /**
         * KeyTimeCycle covers 20 values, 11854 to 11873, the same android_ names as KeyCycle but
         * with waveDecay and without waveVariesBy.
         */
        public static final int KeyTimeCycle_android_elevation = 11855;
        public static final int KeyTimeCycle_android_rotation = 11856;
        public static final int KeyTimeCycle_android_rotationX = 11857;
        public static final int KeyTimeCycle_android_rotationY = 11858;
        public static final int KeyTimeCycle_android_scaleX = 11859;
        public static final int KeyTimeCycle_android_scaleY = 11860;
        public static final int KeyTimeCycle_android_translationX = 11861;
        public static final int KeyTimeCycle_android_translationY = 11862;
        public static final int KeyTimeCycle_android_translationZ = 11863;
        public static final int KeyTimeCycle_curveFit = 11864;
        public static final int KeyTimeCycle_framePosition = 11865;
        public static final int KeyTimeCycle_motionProgress = 11866;
        public static final int KeyTimeCycle_motionTarget = 11867;
        public static final int KeyTimeCycle_transitionEasing = 11868;
        public static final int KeyTimeCycle_transitionPathRotate = 11869;
        /**
         * attr.waveDecay is 1463, not 11870.
         */
        public static final int KeyTimeCycle_waveDecay = 11870;
        public static final int KeyTimeCycle_waveOffset = 11871;
        public static final int KeyTimeCycle_wavePeriod = 11872;
        public static final int KeyTimeCycle_waveShape = 11873;
        /**
         * Attributes that can be used with a KeyTrigger.
         * <p>
         * Includes the following attributes:
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th></tr>
         * <tr><td>{@code KeyTrigger_framePosition}</td></tr>
         * <tr><td>{@code KeyTrigger_motionTarget}</td></tr>
         * <tr><td>{@code KeyTrigger_motion_postLayoutCollision}</td></tr>
         * <tr><td>{@code KeyTrigger_motion_triggerOnCollision}</td></tr>
         * <tr><td>{@code KeyTrigger_onCross}</td></tr>
         * <tr><td>{@code KeyTrigger_onNegativeCross}</td></tr>
         * <tr><td>{@code KeyTrigger_onPositiveCross}</td></tr>
         * <tr><td>{@code KeyTrigger_triggerId}</td></tr>
         * <tr><td>{@code KeyTrigger_triggerReceiver}</td></tr>
         * <tr><td>{@code KeyTrigger_triggerSlack}</td></tr>
         * </table>
         */
        public static final int KeyTrigger_framePosition = 11874;
        /**
         * KeyTrigger takes ten values, 11874 to 11883.
         */
        public static final int KeyTrigger_motionTarget = 11875;
        public static final int KeyTrigger_motion_postLayoutCollision = 11876;
        public static final int KeyTrigger_motion_triggerOnCollision = 11877;
        public static final int KeyTrigger_onCross = 11878;
        public static final int KeyTrigger_onNegativeCross = 11879;
        public static final int KeyTrigger_onPositiveCross = 11880;
        /**
         * attr.triggerId is 1435; KeyTrigger_triggerId is 11881.
         */
        public static final int KeyTrigger_triggerId = 11881;
        public static final int KeyTrigger_triggerReceiver = 11882;
        public static final int KeyTrigger_triggerSlack = 11883;
        /**
         * Attributes that can be used with a Layout.
         * <p>
         * Includes the following attributes:
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th></tr>
         * <tr><td>{@code Layout_android_layout_height}</td></tr>
         * <tr><td>{@code Layout_android_layout_marginBottom}</td></tr>
         * <tr><td>{@code Layout_android_layout_marginEnd}</td></tr>
         * <tr><td>{@code Layout_android_layout_marginLeft}</td></tr>
         * <tr><td>{@code Layout_android_layout_marginRight}</td></tr>
         * <tr><td>{@code Layout_android_layout_marginStart}</td></tr>
         * <tr><td>{@code Layout_android_layout_marginTop}</td></tr>
         * <tr><td>{@code Layout_android_layout_width}</td></tr>
         * <tr><td>{@code Layout_android_orientation}</td></tr>
         * <tr><td>{@code Layout_barrierAllowsGoneWidgets}</td></tr>
         * <tr><td>{@code Layout_barrierDirection}</td></tr>
         * <tr><td>{@code Layout_barrierMargin}</td></tr>
         * <tr><td>{@code Layout_chainUseRtl}</td></tr>
         * <tr><td>{@code Layout_constraint_referenced_ids}</td></tr>
         * <tr><td>{@code Layout_constraint_referenced_tags}</td></tr>
         * <tr><td>{@code Layout_layout_constrainedHeight}</td></tr>
         * <tr><td>{@code Layout_layout_constrainedWidth}</td></tr>
         * <tr><td>{@code Layout_layout_constraintBaseline_creator}</td></tr>
         * <tr><td>{@code Layout_layout_constraintBaseline_toBaselineOf}</td></tr>
         * <tr><td>{@code Layout_layout_constraintBottom_creator}</td></tr>
         * <tr><td>{@code Layout_layout_constraintBottom_toBottomOf}</td></tr>
         * <tr><td>{@code Layout_layout_constraintBottom_toTopOf}</td></tr>
         * <tr><td>{@code Layout_layout_constraintCircle}</td></tr>
         * <tr><td>{@code Layout_layout_constraintCircleAngle}</td></tr>
         * <tr><td>{@code Layout_layout_constraintCircleRadius}</td></tr>
         * <tr><td>{@code Layout_layout_constraintDimensionRatio}</td></tr>
         * <tr><td>{@code Layout_layout_constraintEnd_toEndOf}</td></tr>
         * <tr><td>{@code Layout_layout_constraintEnd_toStartOf}</td></tr>
         * <tr><td>{@code Layout_layout_constraintGuide_begin}</td></tr>
         * <tr><td>{@code Layout_layout_constraintGuide_end}</td></tr>
         * <tr><td>{@code Layout_layout_constraintGuide_percent}</td></tr>
         * <tr><td>{@code Layout_layout_constraintHeight_default}</td></tr>
         * <tr><td>{@code Layout_layout_constraintHeight_max}</td></tr>
         * <tr><td>{@code Layout_layout_constraintHeight_min}</td></tr>
         * <tr><td>{@code Layout_layout_constraintHeight_percent}</td></tr>
         * <tr><td>{@code Layout_layout_constraintHorizontal_bias}</td></tr>
         * <tr><td>{@code Layout_layout_constraintHorizontal_chainStyle}</td></tr>
         * <tr><td>{@code Layout_layout_constraintHorizontal_weight}</td></tr>
         * <tr><td>{@code Layout_layout_constraintLeft_creator}</td></tr>
         * <tr><td>{@code Layout_layout_constraintLeft_toLeftOf}</td></tr>
         * <tr><td>{@code Layout_layout_constraintLeft_toRightOf}</td></tr>
         * <tr><td>{@code Layout_layout_constraintRight_creator}</td></tr>
         * <tr><td>{@code Layout_layout_constraintRight_toLeftOf}</td></tr>
         * <tr><td>{@code Layout_layout_constraintRight_toRightOf}</td></tr>
         * <tr><td>{@code Layout_layout_constraintStart_toEndOf}</td></tr>
         * <tr><td>{@code Layout_layout_constraintStart_toStartOf}</td></tr>
         * <tr><td>{@code Layout_layout_constraintTop_creator}</td></tr>
         * <tr><td>{@code Layout_layout_constraintTop_toBottomOf}</td></tr>
         * <tr><td>{@code Layout_layout_constraintTop_toTopOf}</td></tr>
         * <tr><td>{@code Layout_layout_constraintVertical_bias}</td></tr>
         * <tr><td>{@code Layout_layout_constraintVertical_chainStyle}</td></tr>
         * <tr><td>{@code Layout_layout_constraintVertical_weight}</td></tr>
         * <tr><td>{@code Layout_layout_constraintWidth_default}</td></tr>
         * <tr><td>{@code Layout_layout_constraintWidth_max}</td></tr>
         * <tr><td>{@code Layout_layout_constraintWidth_min}</td></tr>
         * <tr><td>{@code Layout_layout_constraintWidth_percent}</td></tr>
         * <tr><td>{@code Layout_layout_editor_absoluteX}</td></tr>
         * <tr><td>{@code Layout_layout_editor_absoluteY}</td></tr>
         * <tr><td>{@code Layout_layout_goneMarginBottom}</td></tr>
         * <tr><td>{@code Layout_layout_goneMarginEnd}</td></tr>
         * <tr><td>{@code Layout_layout_goneMarginLeft}</td></tr>
         * <tr><td>{@code Layout_layout_goneMarginRight}</td></tr>
         * <tr><td>{@code Layout_layout_goneMarginStart}</td></tr>
         * <tr><td>{@code Layout_layout_goneMarginTop}</td></tr>
         * <tr><td>{@code Layout_maxHeight}</td></tr>
         * <tr><td>{@code Layout_maxWidth}</td></tr>
         * <tr><td>{@code Layout_minHeight}</td></tr>
         * <tr><td>{@code Layout_minWidth}</td></tr>
         * </table>
         */
        public static final int Layout_android_layout_height = 11884;
        /**
         * Layout fills 68 values, 11884 to 11951; its layout_ names repeat those of
         * ConstraintLayout_Layout at other numbers, for example layout_constraintGuide_begin is
         * 11912 here and 11478 there.
         */
        public static final int Layout_android_layout_marginBottom = 11885;
        public static final int Layout_android_layout_marginEnd = 11886;
        public static final int Layout_android_layout_marginLeft = 11887;
        public static final int Layout_android_layout_marginRight = 11888;
        public static final int Layout_android_layout_marginStart = 11889;
        public static final int Layout_android_layout_marginTop = 11890;
        public static final int Layout_android_layout_width = 11891;
        public static final int Layout_android_orientation = 11892;
        /**
         * Layout_barrierAllowsGoneWidgets is 11893, 454 above the ConstraintLayout_Layout entry of
         * the same name.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 11893;
        public static final int Layout_barrierDirection = 11894;
        public static final int Layout_barrierMargin = 11895;
        public static final int Layout_chainUseRtl = 11896;
        public static final int Layout_constraint_referenced_ids = 11897;
        public static final int Layout_constraint_referenced_tags = 11898;
        public static final int Layout_layout_constrainedHeight = 11899;
        public static final int Layout_layout_constrainedWidth = 11900;
        public static final int Layout_layout_constraintBaseline_creator = 11901;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 11902;
        public static final int Layout_layout_constraintBottom_creator = 11903;
        public static final int Layout_layout_constraintBottom_toBottomOf = 11904;
        public static final int Layout_layout_constraintBottom_toTopOf = 11905;
        public static final int Layout_layout_constraintCircle = 11906;
        public static final int Layout_layout_constraintCircleAngle = 11907;
        public static final int Layout_layout_constraintCircleRadius = 11908;
        public static final int Layout_layout_constraintDimensionRatio = 11909;
        public static final int Layout_layout_constraintEnd_toEndOf = 11910;
        public static final int Layout_layout_constraintEnd_toStartOf = 11911;
        public static final int Layout_layout_constraintGuide_begin = 11912;
        public static final int Layout_layout_constraintGuide_end = 11913;
        public static final int Layout_layout_constraintGuide_percent = 11914;
        public static final int Layout_layout_constraintHeight_default = 11915;
        public static final int Layout_layout_constraintHeight_max = 11916;
        public static final int Layout_layout_constraintHeight_min = 11917;
        public static final int Layout_layout_constraintHeight_percent = 11918;
        public static final int Layout_layout_constraintHorizontal_bias = 11919;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 11920;
        public static final int Layout_layout_constraintHorizontal_weight = 11921;
        public static final int Layout_layout_constraintLeft_creator = 11922;
        public static final int Layout_layout_constraintLeft_toLeftOf = 11923;
        public static final int Layout_layout_constraintLeft_toRightOf = 11924;
        public static final int Layout_layout_constraintRight_creator = 11925;
        public static final int Layout_layout_constraintRight_toLeftOf = 11926;
        public static final int Layout_layout_constraintRight_toRightOf = 11927;
        public static final int Layout_layout_constraintStart_toEndOf = 11928;
        public static final int Layout_layout_constraintStart_toStartOf = 11929;
        public static final int Layout_layout_constraintTop_creator = 11930;
        public static final int Layout_layout_constraintTop_toBottomOf = 11931;
        public static final int Layout_layout_constraintTop_toTopOf = 11932;
        public static final int Layout_layout_constraintVertical_bias = 11933;
        public static final int Layout_layout_constraintVertical_chainStyle = 11934;
        public static final int Layout_layout_constraintVertical_weight = 11935;
        public static final int Layout_layout_constraintWidth_default = 11936;
        public static final int Layout_layout_constraintWidth_max = 11937;
        public static final int Layout_layout_constraintWidth_min = 11938;
        public static final int Layout_layout_constraintWidth_percent = 11939;
        public static final int Layout_layout_editor_absoluteX = 11940;
        public static final int Layout_layout_editor_absoluteY = 11941;
        public static final int Layout_layout_goneMarginBottom = 11942;
        public static final int Layout_layout_goneMarginEnd = 11943;
        public static final int Layout_layout_goneMarginLeft = 11944;
        public static final int Layout_layout_goneMarginRight = 11945;
        public static final int Layout_layout_goneMarginStart = 11946;
        public static final int Layout_layout_goneMarginTop = 11947;
        /**
         * maxHeight maps to 11948 here, 12315 under PreferenceImageView, and 11426 as
         * ConstraintLayout_Layout_android_maxHeight.
         */
        public static final int Layout_maxHeight = 11948;
        public static final int Layout_maxWidth = 11949;
        public static final int Layout_minHeight = 11950;
        public static final int Layout_minWidth = 11951;
        /**
         * Attributes that can be used with a LineView.
         * <p>
         * Includes the following attributes:
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th></tr>
         * <tr><td>{@code LineView_default_line_color}</td></tr>
         * <tr><td>{@code LineView_use_transform}</td></tr>
         * </table>
         */
        public static final int LineView_default_line_color = 11952;
        /**
         * attr.use_transform is 1453, exactly 10500 below LineView_use_transform (11953); that gap
         * holds only for this pair.
         */
        public static final int LineView_use_transform = 11953;
        /**
         * Attributes that can be used with a LinearLayoutCompat.
         * <p>
         * Includes the following attributes:
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th></tr>
         * <tr><td>{@code LinearLayoutCompat_android_baselineAligned}</td></tr>
         * <tr><td>{@code LinearLayoutCompat_android_baselineAlignedChildIndex}</td></tr>
         * <tr><td>{@code LinearLayoutCompat_android_gravity}</td></tr>
         * <tr><td>{@code LinearLayoutCompat_android_orientation}</td></tr>
         * <tr><td>{@code LinearLayoutCompat_android_weightSum}</td></tr>
         * <tr><td>{@code LinearLayoutCompat_divider}</td></tr>
         * <tr><td>{@code LinearLayoutCompat_dividerPadding}</td></tr>
         * <tr><td>{@code LinearLayoutCompat_measureWithLargestChild}</td></tr>
         * <tr><td>{@code LinearLayoutCompat_showDividers}</td></tr>
         * </table>
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 11954;
        /**
         * LinearLayoutCompat takes nine values, 11954 to 11962.
         */
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11955;
        public static final int LinearLayoutCompat_android_gravity = 11956;
        /**
         * android_orientation maps to 11957 here, 11892 in Layout, 11430 in
         * ConstraintLayout_Layout, 11533 in ConstraintSet, 12353 in RecyclerView and 12763 in
         * ViewPager2.
         */
        public static final int LinearLayoutCompat_android_orientation = 11957;
        public static final int LinearLayoutCompat_android_weightSum = 11958;
        public static final int LinearLayoutCompat_divider = 11959;
        public static final int LinearLayoutCompat_dividerPadding = 11960;
        public static final int LinearLayoutCompat_measureWithLargestChild = 11961;
        public static final int LinearLayoutCompat_showDividers = 11962;
        /**
         * Attributes that can be used with a LinearLayoutCompat_Layout.
         * <p>
         * Includes the following attributes:
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th></tr>
         * <tr><td>{@code LinearLayoutCompat_Layout_android_layout_gravity}</td></tr>
         * <tr><td>{@code LinearLayoutCompat_Layout_android_layout_height}</td></tr>
         * <tr><td>{@code LinearLayoutCompat_Layout_android_layout_weight}</td></tr>
         * <tr><td>{@code LinearLayoutCompat_Layout_android_layout_width}</td></tr>
         * </table>
         * @see #LinearLayoutCompat_android_baselineAligned
         * @see #LinearLayoutCompat_android_baselineAlignedChildIndex
         * @see #LinearLayoutCompat_android_gravity
         * @see #LinearLayoutCompat_android_orientation
         * @see #LinearLayoutCompat_android_weightSum
         * @see #LinearLayoutCompat_divider
         * @see #LinearLayoutCompat_dividerPadding
         * @see #LinearLayoutCompat_measureWithLargestChild
         * @see #LinearLayoutCompat_showDividers
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11963;
        /**
         * LinearLayoutCompat_Layout continues right after LinearLayoutCompat, with values 11963 to
         * 11966.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_height = 11964;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 11965;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 11966;
        /**
         * Attributes that can be used with a LinearProgressIndicator.
         * <p>
         * Includes the following attributes:
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th></tr>
         * <tr><td>{@code LinearProgressIndicator_indeterminateAnimationType}</td></tr>
         * <tr><td>{@code LinearProgressIndicator_indicatorDirectionLinear}</td></tr>
         * </table>
         * @see #LinearProgressIndicator_indeterminateAnimationType
         * @see #LinearProgressIndicator_indicatorDirectionLinear
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 11967;
        /**
         * LinearProgressIndicator holds 11967 and 11968.
         */
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 11968;
        /**
         * Attributes that can be used with a ListPopupWindow.
         * <p>
         * Includes the following attributes:
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th></tr>
         * <tr><td>{@code ListPopupWindow_android_dropDownHorizontalOffset}</td></tr>
         * <tr><td>{@code ListPopupWindow_android_dropDownVerticalOffset}</td></tr>
         * </table>
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11969;
        /**
         * ListPopupWindow holds 11969 and 11970.
         */
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 11970;
        /**
         * Attributes that can be used with a ListPreference.
         * <p>
         * Includes the following attributes:
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th></tr>
         * <tr><td>{@code ListPreference_android_entries}</td></tr>
         * <tr><td>{@code ListPreference_android_entryValues}</td></tr>
         * <tr><td>{@code ListPreference_entries}</td></tr>
         * <tr><td>{@code ListPreference_entryValues}</td></tr>
         * <tr><td>{@code ListPreference_useSimpleSummaryProvider}</td></tr>
         * </table>
         */
        public static final int ListPreference_android_entries = 11971;
        /**
         * entries maps to several numbers: android_entries 11971 and entries 11973 here,
         * MultiSelectListPreference_entries 12173, Spinner_android_entries 12489.
         */
        public static final int ListPreference_android_entryValues = 11972;
        public static final int ListPreference_entries = 11973;
        public static final int ListPreference_entryValues = 11974;
        /**
         * attr.useSimpleSummaryProvider is 1446, not 11975.
         */
        public static final int ListPreference_useSimpleSummaryProvider = 11975;
        /**
         * Attributes that can be used with a LoadingImageView.
         * <p>
         * Includes the following attributes:
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th></tr>
         * <tr><td>{@code LoadingImageView_circleCrop}</td></tr>
         * <tr><td>{@code LoadingImageView_imageAspectRatio}</td></tr>
         * <tr><td>{@code LoadingImageView_imageAspectRatioAdjust}</td></tr>
         * </table>
         */
        public static final int LoadingImageView_circleCrop = 11976;
        /**
         * LoadingImageView takes 11976 to 11978.
         */
        public static final int LoadingImageView_imageAspectRatio = 11977;
        public static final int LoadingImageView_imageAspectRatioAdjust = 11978;
        /**
         * Attributes that can be used with a LoadingView.
         * <p>
         * Includes the following attributes:
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th></tr>
         * <tr><td>{@code LoadingView_in_color}</td></tr>
         * <tr><td>{@code LoadingView_load_border}</td></tr>
         * <tr><td>{@code LoadingView_out_color}</td></tr>
         * </table>
         */
        public static final int LoadingView_in_color = 11979;
        /**
         * LoadingView takes 11979 to 11981.
         */
        public static final int LoadingView_load_border = 11980;
        public static final int LoadingView_out_color = 11981;
        /**
         * Attributes that can be used with a MaterialAlertDialog.
         * <p>
         * Includes the following attributes:
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th></tr>
         * <tr><td>{@code MaterialAlertDialog_backgroundInsetBottom}</td></tr>
         * <tr><td>{@code MaterialAlertDialog_backgroundInsetEnd}</td></tr>
         * <tr><td>{@code MaterialAlertDialog_backgroundInsetStart}</td></tr>
         * <tr><td>{@code MaterialAlertDialog_backgroundInsetTop}</td></tr>
         * </table>
         * @see #MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle
         * @see #MaterialAlertDialogTheme_materialAlertDialogTheme
         * @see #MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle
         * @see #MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle
         * @see #MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 11982;
        /**
         * MaterialAlertDialog holds 11982 to 11985; backgroundInsetEnd is 11983 here and 172 in
         * attr.
         */
        public static final int MaterialAlertDialog_backgroundInsetEnd = 11983;
        public static final int MaterialAlertDialog_backgroundInsetStart = 11984;
        public static final int MaterialAlertDialog_backgroundInsetTop = 11985;
        /**
         * Attributes that can be used with a MaterialAlertDialogTheme.
         * <p>
         * Includes the following attributes:
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th></tr>
         * <tr><td>{@code MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle}</td></tr>
         * <tr><td>{@code MaterialAlertDialogTheme_materialAlertDialogTheme}</td></tr>
         * <tr><td>{@code MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle}</td></tr>
         * <tr><td>{@code MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle}</td></tr>
         * <tr><td>{@code MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle}</td></tr>
         * </table>
         * @see #MaterialAlertDialog_backgroundInsetBottom
         * @see #MaterialAlertDialog_backgroundInsetEnd
         * @see #MaterialAlertDialog_backgroundInsetStart
         * @see #MaterialAlertDialog_backgroundInsetTop
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 11986;
        /**
         * MaterialAlertDialogTheme follows directly, 11986 to 11990, as the owner whose name
         * extends MaterialAlertDialog.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 11987;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 11988;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 11989;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 11990;
        /**
         * Attributes that can be used with a MaterialAutoCompleteTextView.
         * <p>
         * Includes the following attributes:
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th></tr>
         * <tr><td>{@code MaterialAutoCompleteTextView_android_inputType}</td></tr>
         * </table>
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 11991;
        /**
         * Attributes that can be used with a MaterialButton.
         * <p>
         * Includes the following attributes:
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th></tr>
         * <tr><td>{@code MaterialButton_android_background}</td></tr>
         * <tr><td>{@code MaterialButton_android_checkable}</td></tr>
         * <tr><td>{@code MaterialButton_android_insetBottom}</td></tr>
         * <tr><td>{@code MaterialButton_android_insetLeft}</td></tr>
         * <tr><td>{@code MaterialButton_android_insetRight}</td></tr>
         * <tr><td>{@code MaterialButton_android_insetTop}</td></tr>
         * <tr><td>{@code MaterialButton_backgroundTint}</td></tr>
         * <tr><td>{@code MaterialButton_backgroundTintMode}</td></tr>
         * <tr><td>{@code MaterialButton_cornerRadius}</td></tr>
         * <tr><td>{@code MaterialButton_elevation}</td></tr>
         * <tr><td>{@code MaterialButton_icon}</td></tr>
         * <tr><td>{@code MaterialButton_iconGravity}</td></tr>
         * <tr><td>{@code MaterialButton_iconPadding}</td></tr>
         * <tr><td>{@code MaterialButton_iconSize}</td></tr>
         * <tr><td>{@code MaterialButton_iconTint}</td></tr>
         * <tr><td>{@code MaterialButton_iconTintMode}</td></tr>
         * <tr><td>{@code MaterialButton_rippleColor}</td></tr>
         * <tr><td>{@code MaterialButton_shapeAppearance}</td></tr>
         * <tr><td>{@code MaterialButton_shapeAppearanceOverlay}</td></tr>
         * <tr><td>{@code MaterialButton_strokeColor}</td></tr>
         * <tr><td>{@code MaterialButton_strokeWidth}</td></tr>
         * </table>
         */
        public static final int MaterialButton_android_background = 11992;
        /**
         * MaterialButton spans 21 values, 11992 to 12012; android_checkable is 11993 here, 11202
         * for Chip, 12036 for MaterialCardView and 12116 for MenuItem.
         */
        public static final int MaterialButton_android_checkable = 11993;
        public static final int MaterialButton_android_insetBottom = 11994;
        public static final int MaterialButton_android_insetLeft = 11995;
        public static final int MaterialButton_android_insetRight = 11996;
        public static final int MaterialButton_android_insetTop = 11997;
        public static final int MaterialButton_backgroundTint = 11998;
        public static final int MaterialButton_backgroundTintMode = 11999;
        /**
         * cornerRadius under MaterialButton is 12000; CardView_cardCornerRadius (11183) is a
         * different field.
         */
        public static final int MaterialButton_cornerRadius = 12000;
        public static final int MaterialButton_elevation = 12001;
        public static final int MaterialButton_icon = 12002;
        public static final int MaterialButton_iconGravity = 12003;
        public static final int MaterialButton_iconPadding = 12004;
        public static final int MaterialButton_iconSize = 12005;
        public static final int MaterialButton_iconTint = 12006;
        public static final int MaterialButton_iconTintMode = 12007;
        public static final int MaterialButton_rippleColor = 12008;
        public static final int MaterialButton_shapeAppearance = 12009;
        public static final int MaterialButton_shapeAppearanceOverlay = 12010;
        public static final int MaterialButton_strokeColor = 12011;
        public static final int MaterialButton_strokeWidth = 12012;
        /**
         * Attributes that can be used with a MaterialButtonToggleGroup.
         * <p>
         * Includes the following attributes:
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th></tr>
         * <tr><td>{@code MaterialButtonToggleGroup_checkedButton}</td></tr>
         * <tr><td>{@code MaterialButtonToggleGroup_selectionRequired}</td></tr>
         * <tr><td>{@code MaterialButtonToggleGroup_singleSelection}</td></tr>
         * </table>
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 12013;
        /**
         * selectionRequired is 12014 here against ChipGroup's 11248, and singleSelection is 12015
         * against 11250.
         */
        public static final int MaterialButtonToggleGroup_selectionRequired = 12014;
        public static final int MaterialButtonToggleGroup_singleSelection = 12015;
        /**
         * Attributes that can be used with a MaterialCalendar.
         * <p>
         * Includes the following attributes:
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th></tr>
         * <tr><td>{@code MaterialCalendar_android_windowFullscreen}</td></tr>
         * <tr><td>{@code MaterialCalendar_dayInvalidStyle}</td></tr>
         * <tr><td>{@code MaterialCalendar_daySelectedStyle}</td></tr>
         * <tr><td>{@code MaterialCalendar_dayStyle}</td></tr>
         * <tr><td>{@code MaterialCalendar_dayTodayStyle}</td></tr>
         * <tr><td>{@code MaterialCalendar_nestedScrollable}</td></tr>
         * <tr><td>{@code MaterialCalendar_rangeFillColor}</td></tr>
         * <tr><td>{@code MaterialCalendar_yearSelectedStyle}</td></tr>
         * <tr><td>{@code MaterialCalendar_yearStyle}</td></tr>
         * <tr><td>{@code MaterialCalendar_yearTodayStyle}</td></tr>
         * </table>
         */
        public static final int MaterialCalendar_android_windowFullscreen = 12016;
        /**
         * MaterialCalendar holds ten values, 12016 to 12025.
         */
        public static final int MaterialCalendar_dayInvalidStyle = 12017;
        public static final int MaterialCalendar_daySelectedStyle = 12018;
        public static final int MaterialCalendar_dayStyle = 12019;
        public static final int MaterialCalendar_dayTodayStyle = 12020;
        public static final int MaterialCalendar_nestedScrollable = 12021;
        public static final int MaterialCalendar_rangeFillColor = 12022;
        public static final int MaterialCalendar_yearSelectedStyle = 12023;
        /**
         * attr.yearStyle is 1497; this yearStyle is 12024.
         */
        public static final int MaterialCalendar_yearStyle = 12024;
        public static final int MaterialCalendar_yearTodayStyle = 12025;
        /**
         * Attributes that can be used with a MaterialCalendarItem.
         * <p>
         * Includes the following attributes:
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th></tr>
         * <tr><td>{@code MaterialCalendarItem_android_insetBottom}</td></tr>
         * <tr><td>{@code MaterialCalendarItem_android_insetLeft}</td></tr>
         * <tr><td>{@code MaterialCalendarItem_android_insetRight}</td></tr>
         * <tr><td>{@code MaterialCalendarItem_android_insetTop}</td></tr>
         * <tr><td>{@code MaterialCalendarItem_itemFillColor}</td></tr>
         * <tr><td>{@code MaterialCalendarItem_itemShapeAppearance}</td></tr>
         * <tr><td>{@code MaterialCalendarItem_itemShapeAppearanceOverlay}</td></tr>
         * <tr><td>{@code MaterialCalendarItem_itemStrokeColor}</td></tr>
         * <tr><td>{@code MaterialCalendarItem_itemStrokeWidth}</td></tr>
         * <tr><td>{@code MaterialCalendarItem_itemTextColor}</td></tr>
         * </table>
         */
        public static final int MaterialCalendarItem_android_insetBottom = 12026;
        /**
         * MaterialCalendarItem fills 12026 to 12035.
         */
        public static final int MaterialCalendarItem_android_insetLeft = 12027;
        public static final int MaterialCalendarItem_android_insetRight = 12028;
        public static final int MaterialCalendarItem_android_insetTop = 12029;
        public static final int MaterialCalendarItem_itemFillColor = 12030;
        public static final int MaterialCalendarItem_itemShapeAppearance = 12031;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12032;
        public static final int MaterialCalendarItem_itemStrokeColor = 12033;
        public static final int MaterialCalendarItem_itemStrokeWidth = 12034;
        public static final int MaterialCalendarItem_itemTextColor = 12035;
        /**
         * Attributes that can be used with a MaterialCardView.
         * <p>
         * Includes the following attributes:
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th></tr>
         * <tr><td>{@code MaterialCardView_android_checkable}</td></tr>
         * <tr><td>{@code MaterialCardView_cardForegroundColor}</td></tr>
         * <tr><td>{@code MaterialCardView_checkedIcon}</td></tr>
         * <tr><td>{@code MaterialCardView_checkedIconMargin}</td></tr>
         * <tr><td>{@code MaterialCardView_checkedIconSize}</td></tr>
         * <tr><td>{@code MaterialCardView_checkedIconTint}</td></tr>
         * <tr><td>{@code MaterialCardView_rippleColor}</td></tr>
         * <tr><td>{@code MaterialCardView_shapeAppearance}</td></tr>
         * <tr><td>{@code MaterialCardView_shapeAppearanceOverlay}</td></tr>
         * <tr><td>{@code MaterialCardView_state_dragged}</td></tr>
         * <tr><td>{@code MaterialCardView_strokeColor}</td></tr>
         * <tr><td>{@code MaterialCardView_strokeWidth}</td></tr>
         * </table>
         */
        public static final int MaterialCardView_android_checkable = 12036;
        /**
         * MaterialCardView spans twelve values, 12036 to 12047.
         */
        public static final int MaterialCardView_cardForegroundColor = 12037;
        public static final int MaterialCardView_checkedIcon = 12038;
        public static final int MaterialCardView_checkedIconMargin = 12039;
        public static final int MaterialCardView_checkedIconSize = 12040;
        public static final int MaterialCardView_checkedIconTint = 12041;
        public static final int MaterialCardView_rippleColor = 12042;
        public static final int MaterialCardView_shapeAppearance = 12043;
        public static final int MaterialCardView_shapeAppearanceOverlay = 12044;
        /**
         * attr.state_dragged is 1248, not 12045.
         */
        public static final int MaterialCardView_state_dragged = 12045;
        public static final int MaterialCardView_strokeColor = 12046;
        public static final int MaterialCardView_strokeWidth = 12047;
        /**
         * Attributes that can be used with a MaterialCheckBox.
         * <p>
         * Includes the following attributes:
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th></tr>
         * <tr><td>{@code MaterialCheckBox_buttonTint}</td></tr>
         * <tr><td>{@code MaterialCheckBox_useMaterialThemeColors}</td></tr>
         * </table>
         */
        public static final int MaterialCheckBox_buttonTint = 12048;
        /**
         * useMaterialThemeColors has four numbers: 12049 here, 12093 for MaterialRadioButton,
         * 12539 for SwitchMaterial and 1445 in attr.
         */
        public static final int MaterialCheckBox_useMaterialThemeColors = 12049;
        /**
         * Attributes that can be used with a MaterialComponentsTheme.
         * <p>
         * Includes the following attributes:
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th></tr>
         * <tr><td>{@code MaterialComponentsTheme_bottomSheetDialogTheme}</td></tr>
         * <tr><td>{@code MaterialComponentsTheme_bottomSheetStyle}</td></tr>
         * <tr><td>{@code MaterialComponentsTheme_chipGroupStyle}</td></tr>
         * <tr><td>{@code MaterialComponentsTheme_chipStandaloneStyle}</td></tr>
         * <tr><td>{@code MaterialComponentsTheme_chipStyle}</td></tr>
         * <tr><td>{@code MaterialComponentsTheme_colorAccent}</td></tr>
         * <tr><td>{@code MaterialComponentsTheme_colorBackgroundFloating}</td></tr>
         * <tr><td>{@code MaterialComponentsTheme_colorPrimary}</td></tr>
         * <tr><td>{@code MaterialComponentsTheme_colorPrimaryDark}</td></tr>
         * <tr><td>{@code MaterialComponentsTheme_colorSecondary}</td></tr>
         * <tr><td>{@code MaterialComponentsTheme_editTextStyle}</td></tr>
         * <tr><td>{@code MaterialComponentsTheme_floatingActionButtonStyle}</td></tr>
         * <tr><td>{@code MaterialComponentsTheme_materialButtonStyle}</td></tr>
         * <tr><td>{@code MaterialComponentsTheme_materialCardViewStyle}</td></tr>
         * <tr><td>{@code MaterialComponentsTheme_navigationViewStyle}</td></tr>
         * <tr><td>{@code MaterialComponentsTheme_scrimBackground}</td></tr>
         * <tr><td>{@code MaterialComponentsTheme_snackbarButtonStyle}</td></tr>
         * <tr><td>{@code MaterialComponentsTheme_tabStyle}</td></tr>
         * <tr><td>{@code MaterialComponentsTheme_textAppearanceBody1}</td></tr>
         * <tr><td>{@code MaterialComponentsTheme_textAppearanceBody2}</td></tr>
         * <tr><td>{@code MaterialComponentsTheme_textAppearanceButton}</td></tr>
         * <tr><td>{@code MaterialComponentsTheme_textAppearanceCaption}</td></tr>
         * <tr><td>{@code MaterialComponentsTheme_textAppearanceHeadline1}</td></tr>
         * <tr><td>{@code MaterialComponentsTheme_textAppearanceHeadline2}</td></tr>
         * <tr><td>{@code MaterialComponentsTheme_textAppearanceHeadline3}</td></tr>
         * <tr><td>{@code MaterialComponentsTheme_textAppearanceHeadline4}</td></tr>
         * <tr><td>{@code MaterialComponentsTheme_textAppearanceHeadline5}</td></tr>
         * <tr><td>{@code MaterialComponentsTheme_textAppearanceHeadline6}</td></tr>
         * <tr><td>{@code MaterialComponentsTheme_textAppearanceOverline}</td></tr>
         * <tr><td>{@code MaterialComponentsTheme_textAppearanceSubtitle1}</td></tr>
         * <tr><td>{@code MaterialComponentsTheme_textAppearanceSubtitle2}</td></tr>
         * <tr><td>{@code MaterialComponentsTheme_textInputStyle}</td></tr>
         * </table>
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12050;
        /**
         * MaterialComponentsTheme runs 32 values, 12050 to 12081.
         */
        public static final int MaterialComponentsTheme_bottomSheetStyle = 12051;
        public static final int MaterialComponentsTheme_chipGroupStyle = 12052;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 12053;
        public static final int MaterialComponentsTheme_chipStyle = 12054;
        public static final int MaterialComponentsTheme_colorAccent = 12055;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 12056;
        public static final int MaterialComponentsTheme_colorPrimary = 12057;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 12058;
        public static final int MaterialComponentsTheme_colorSecondary = 12059;
        public static final int MaterialComponentsTheme_editTextStyle = 12060;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12061;
        public static final int MaterialComponentsTheme_materialButtonStyle = 12062;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 12063;
        public static final int MaterialComponentsTheme_navigationViewStyle = 12064;
        public static final int MaterialComponentsTheme_scrimBackground = 12065;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 12066;
        public static final int MaterialComponentsTheme_tabStyle = 12067;
        /**
         * attr.textAppearanceBody1 is 1312, 10756 below this 12068.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 12068;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 12069;
        public static final int MaterialComponentsTheme_textAppearanceButton = 12070;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 12071;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12072;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12073;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12074;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12075;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12076;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12077;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 12078;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12079;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12080;
        public static final int MaterialComponentsTheme_textInputStyle = 12081;
        /**
         * Attributes that can be used with a MaterialHeader.
         * <p>
         * Includes the following attributes:
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th></tr>
         * <tr><td>{@code MaterialHeader_mhPrimaryColor}</td></tr>
         * <tr><td>{@code MaterialHeader_mhScrollableWhenRefreshing}</td></tr>
         * <tr><td>{@code MaterialHeader_mhShadowColor}</td></tr>
         * <tr><td>{@code MaterialHeader_mhShadowRadius}</td></tr>
         * <tr><td>{@code MaterialHeader_mhShowBezierWave}</td></tr>
         * <tr><td>{@code MaterialHeader_srlPrimaryColor}</td></tr>
         * <tr><td>{@code MaterialHeader_srlScrollableWhenRefreshing}</td></tr>
         * <tr><td>{@code MaterialHeader_srlShadowColor}</td></tr>
         * <tr><td>{@code MaterialHeader_srlShadowRadius}</td></tr>
         * <tr><td>{@code MaterialHeader_srlShowBezierWave}</td></tr>
         * </table>
         */
        public static final int MaterialHeader_mhPrimaryColor = 12082;
        /**
         * MaterialHeader keeps mh and srl variants of each name as separate fields: mhPrimaryColor
         * is 12082 and srlPrimaryColor 12087, five apart.
         */
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 12083;
        public static final int MaterialHeader_mhShadowColor = 12084;
        public static final int MaterialHeader_mhShadowRadius = 12085;
        public static final int MaterialHeader_mhShowBezierWave = 12086;
        /**
         * SmartRefreshLayout_srlPrimaryColor is 12473; the MaterialHeader version here is 12087.
         */
        public static final int MaterialHeader_srlPrimaryColor = 12087;
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 12088;
        public static final int MaterialHeader_srlShadowColor = 12089;
        public static final int MaterialHeader_srlShadowRadius = 12090;
        public static final int MaterialHeader_srlShowBezierWave = 12091;
        /**
         * Attributes that can be used with a MaterialRadioButton.
         * <p>
         * Includes the following attributes:
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th></tr>
         * <tr><td>{@code MaterialRadioButton_buttonTint}</td></tr>
         * <tr><td>{@code MaterialRadioButton_useMaterialThemeColors}</td></tr>
         * </table>
         */
        public static final int MaterialRadioButton_buttonTint = 12092;
        /**
         * MaterialRadioButton takes 12092 and 12093.
         */
        public static final int MaterialRadioButton_useMaterialThemeColors = 12093;
        /**
         * Attributes that can be used with a MaterialShape.
         * <p>
         * Includes the following attributes:
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th></tr>
         * <tr><td>{@code MaterialShape_shapeAppearance}</td></tr>
         * <tr><td>{@code MaterialShape_shapeAppearanceOverlay}</td></tr>
         * </table>
         */
        public static final int MaterialShape_shapeAppearance = 12094;
        /**
         * shapeAppearance maps to 12094 here, 11239 for Chip, 12009 for MaterialButton, 12043 for
         * MaterialCardView, 12217 for NavigationView, 12409 for ShapeableImageView and 12659 for
         * TextInputLayout.
         */
        public static final int MaterialShape_shapeAppearanceOverlay = 12095;
        /**
         * Attributes that can be used with a MaterialTextAppearance.
         * <p>
         * Includes the following attributes:
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th></tr>
         * <tr><td>{@code MaterialTextAppearance_android_letterSpacing}</td></tr>
         * <tr><td>{@code MaterialTextAppearance_android_lineHeight}</td></tr>
         * <tr><td>{@code MaterialTextAppearance_lineHeight}</td></tr>
         * </table>
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 12096;
        /**
         * MaterialTextAppearance holds 12096 to 12098.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 12097;
        public static final int MaterialTextAppearance_lineHeight = 12098;
        /**
         * Attributes that can be used with a MaterialTextView.
         * <p>
         * Includes the following attributes:
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th></tr>
         * <tr><td>{@code MaterialTextView_android_lineHeight}</td></tr>
         * <tr><td>{@code MaterialTextView_android_textAppearance}</td></tr>
         * <tr><td>{@code MaterialTextView_lineHeight}</td></tr>
         * </table>
         */
        public static final int MaterialTextView_android_lineHeight = 12099;
        /**
         * MaterialTextView_lineHeight (12101) and MaterialTextAppearance_lineHeight (12098) are
         * separate fields.
         */
        public static final int MaterialTextView_android_textAppearance = 12100;
        public static final int MaterialTextView_lineHeight = 12101;
        /**
         * Attributes that can be used with a MaterialTimePicker.
         * <p>
         * Includes the following attributes:
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th></tr>
         * <tr><td>{@code MaterialTimePicker_clockIcon}</td></tr>
         * <tr><td>{@code MaterialTimePicker_keyboardIcon}</td></tr>
         * </table>
         */
        public static final int MaterialTimePicker_clockIcon = 12102;
        /**
         * MaterialTimePicker holds 12102 and 12103.
         */
        public static final int MaterialTimePicker_keyboardIcon = 12103;
        /**
         * Attributes that can be used with a MaterialToolbar.
         * <p>
         * Includes the following attributes:
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th></tr>
         * <tr><td>{@code MaterialToolbar_navigationIconTint}</td></tr>
         * </table>
         */
        public static final int MaterialToolbar_navigationIconTint = 12104;
        /**
         * Attributes that can be used with a MenuGroup.
         * <p>
         * Includes the following attributes:
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th></tr>
         * <tr><td>{@code MenuGroup_android_checkableBehavior}</td></tr>
         * <tr><td>{@code MenuGroup_android_enabled}</td></tr>
         * <tr><td>{@code MenuGroup_android_id}</td></tr>
         * <tr><td>{@code MenuGroup_android_menuCategory}</td></tr>
         * <tr><td>{@code MenuGroup_android_orderInCategory}</td></tr>
         * <tr><td>{@code MenuGroup_android_visible}</td></tr>
         * </table>
         */
        public static final int MenuGroup_android_checkableBehavior = 12105;
        /**
         * MenuGroup fills 12105 to 12110, after MaterialToolbar_navigationIconTint (12104).
         */
        public static final int MenuGroup_android_enabled = 12106;
        public static final int MenuGroup_android_id = 12107;
        public static final int MenuGroup_android_menuCategory = 12108;
        public static final int MenuGroup_android_orderInCategory = 12109;
        public static final int MenuGroup_android_visible = 12110;
        /**
         * Attributes that can be used with a MenuItem.
         * <p>
         * Includes the following attributes:
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th></tr>
         * <tr><td>{@code MenuItem_actionLayout}</td></tr>
         * <tr><td>{@code MenuItem_actionProviderClass}</td></tr>
         * <tr><td>{@code MenuItem_actionViewClass}</td></tr>
         * <tr><td>{@code MenuItem_alphabeticModifiers}</td></tr>
         * <tr><td>{@code MenuItem_android_alphabeticShortcut}</td></tr>
         * <tr><td>{@code MenuItem_android_checkable}</td></tr>
         * <tr><td>{@code MenuItem_android_checked}</td></tr>
         * <tr><td>{@code MenuItem_android_enabled}</td></tr>
         * <tr><td>{@code MenuItem_android_icon}</td></tr>
         * <tr><td>{@code MenuItem_android_id}</td></tr>
         * <tr><td>{@code MenuItem_android_menuCategory}</td></tr>
         * <tr><td>{@code MenuItem_android_numericShortcut}</td></tr>
         * <tr><td>{@code MenuItem_android_onClick}</td></tr>
         * <tr><td>{@code MenuItem_android_orderInCategory}</td></tr>
         * <tr><td>{@code MenuItem_android_title}</td></tr>
         * <tr><td>{@code MenuItem_android_titleCondensed}</td></tr>
         * <tr><td>{@code MenuItem_android_visible}</td></tr>
         * <tr><td>{@code MenuItem_contentDescription}</td></tr>
         * <tr><td>{@code MenuItem_iconTint}</td></tr>
         * <tr><td>{@code MenuItem_iconTintMode}</td></tr>
         * <tr><td>{@code MenuItem_numericModifiers}</td></tr>
         * <tr><td>{@code MenuItem_showAsAction}</td></tr>
         * <tr><td>{@code MenuItem_tooltipText}</td></tr>
         * </table>
         * @see #MenuItem_actionLayout
         * @see #MenuItem_actionProviderClass
         * @see #MenuItem_actionViewClass
         * @see #MenuItem_alphabeticModifiers
         * @see #MenuItem_android_alphabeticShortcut
         * @see #MenuItem_android_checkable
         * @see #MenuItem_android_checked
         * @see #MenuItem_android_enabled
         * @see #MenuItem_android_icon
         * @see #MenuItem_android_id
         * @see #MenuItem_android_menuCategory
         * @see #MenuItem_android_numericShortcut
         * @see #MenuItem_android_onClick
         * @see #MenuItem_android_orderInCategory
         * @see #MenuItem_android_title
         * @see #MenuItem_android_titleCondensed
         * @see #MenuItem_android_visible
         * @see #MenuItem_contentDescription
         * @see #MenuItem_iconTint
         * @see #MenuItem_iconTintMode
         * @see #MenuItem_numericModifiers
         * @see #MenuItem_showAsAction
         * @see #MenuItem_tooltipText
         */
        public static final int MenuItem_actionLayout = 12111;
        /**
         * MenuItem spans 23 values, 12111 to 12133.
         */
        public static final int MenuItem_actionProviderClass = 12112;
        public static final int MenuItem_actionViewClass = 12113;
        public static final int MenuItem_alphabeticModifiers = 12114;
        public static final int MenuItem_android_alphabeticShortcut = 12115;
        public static final int MenuItem_android_checkable = 12116;
        public static final int MenuItem_android_checked = 12117;
        public static final int MenuItem_android_enabled = 12118;
        public static final int MenuItem_android_icon = 12119;
        public static final int MenuItem_android_id = 12120;
        public static final int MenuItem_android_menuCategory = 12121;
        public static final int MenuItem_android_numericShortcut = 12122;
        public static final int MenuItem_android_onClick = 12123;
        public static final int MenuItem_android_orderInCategory = 12124;
        public static final int MenuItem_android_title = 12125;
        public static final int MenuItem_android_titleCondensed = 12126;
        public static final int MenuItem_android_visible = 12127;
        public static final int MenuItem_contentDescription = 12128;
        public static final int MenuItem_iconTint = 12129;
        public static final int MenuItem_iconTintMode = 12130;
        public static final int MenuItem_numericModifiers = 12131;
        /**
         * showAsAction is 12132, one below tooltipText, which closes the MenuItem run.
         */
        public static final int MenuItem_showAsAction = 12132;
        public static final int MenuItem_tooltipText = 12133;
        /**
         * Attributes that can be used with a MenuView.
         * <p>
         * Includes the following attributes:
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th></tr>
         * <tr><td>{@code MenuView_android_headerBackground}</td></tr>
         * <tr><td>{@code MenuView_android_horizontalDivider}</td></tr>
         * <tr><td>{@code MenuView_android_itemBackground}</td></tr>
         * <tr><td>{@code MenuView_android_itemIconDisabledAlpha}</td></tr>
         * <tr><td>{@code MenuView_android_itemTextAppearance}</td></tr>
         * <tr><td>{@code MenuView_android_verticalDivider}</td></tr>
         * <tr><td>{@code MenuView_android_windowAnimationStyle}</td></tr>
         * <tr><td>{@code MenuView_preserveIconSpacing}</td></tr>
         * <tr><td>{@code MenuView_subMenuArrow}</td></tr>
         * </table>
         */
        public static final int MenuView_android_headerBackground = 12134;
        /**
         * MenuView takes 12134 to 12142.
         */
        public static final int MenuView_android_horizontalDivider = 12135;
        public static final int MenuView_android_itemBackground = 12136;
        public static final int MenuView_android_itemIconDisabledAlpha = 12137;
        public static final int MenuView_android_itemTextAppearance = 12138;
        public static final int MenuView_android_verticalDivider = 12139;
        public static final int MenuView_android_windowAnimationStyle = 12140;
        public static final int MenuView_preserveIconSpacing = 12141;
        public static final int MenuView_subMenuArrow = 12142;

        /**
         * Past the Javadoc blocks the values still step by one: MockView holds 12143 to 12148
         * after MenuView_subMenuArrow (12142).
         */
        public static final int MockView_mock_diagonalsColor = 12143;
        public static final int MockView_mock_label = 12144;
        public static final int MockView_mock_labelBackgroundColor = 12145;
        public static final int MockView_mock_labelColor = 12146;
        public static final int MockView_mock_showDiagonals = 12147;
        public static final int MockView_mock_showLabel = 12148;
        /**
         * Motion takes 12149 to 12154; animate_relativeTo here differs from
         * ConstraintSet_animate_relativeTo (11547).
         */
        public static final int Motion_animate_relativeTo = 12149;
        public static final int Motion_drawPath = 12150;
        public static final int Motion_motionPathRotate = 12151;
        public static final int Motion_motionStagger = 12152;
        public static final int Motion_pathMotionArc = 12153;
        public static final int Motion_transitionEasing = 12154;
        /**
         * MotionHelper holds 12155 and 12156.
         */
        public static final int MotionHelper_onHide = 12155;
        public static final int MotionHelper_onShow = 12156;
        /**
         * MotionLayout fills 12157 to 12162.
         */
        public static final int MotionLayout_applyMotionScene = 12157;
        public static final int MotionLayout_currentState = 12158;
        public static final int MotionLayout_layoutDescription = 12159;
        public static final int MotionLayout_motionDebug = 12160;
        /**
         * motionProgress is 12161 here, 11818 for KeyAttribute, 11834 for KeyCycle, 11866 for
         * KeyTimeCycle and 12336 for PropertySet.
         */
        public static final int MotionLayout_motionProgress = 12161;
        public static final int MotionLayout_showPaths = 12162;
        /**
         * MotionScene holds 12163 and 12164.
         */
        public static final int MotionScene_defaultDuration = 12163;
        /**
         * Transition_layoutDuringTransition is 12730, a separate field from this one.
         */
        public static final int MotionScene_layoutDuringTransition = 12164;
        /**
         * attr.telltales_tailColor is 1308, 10857 below this 12165.
         */
        public static final int MotionTelltales_telltales_tailColor = 12165;
        public static final int MotionTelltales_telltales_tailScale = 12166;
        public static final int MotionTelltales_telltales_velocityMode = 12167;
        /**
         * MultiColorTextView takes 12168 to 12170.
         */
        public static final int MultiColorTextView_first_color = 12168;
        public static final int MultiColorTextView_height = 12169;
        public static final int MultiColorTextView_second_color = 12170;
        /**
         * MultiSelectListPreference takes 12171 to 12174, its android_ pair ahead of the plain
         * pair, as in ListPreference.
         */
        public static final int MultiSelectListPreference_android_entries = 12171;
        public static final int MultiSelectListPreference_android_entryValues = 12172;
        public static final int MultiSelectListPreference_entries = 12173;
        public static final int MultiSelectListPreference_entryValues = 12174;
        /**
         * NavAction spans nine values, 12175 to 12183.
         */
        public static final int NavAction_android_id = 12175;
        public static final int NavAction_destination = 12176;
        public static final int NavAction_enterAnim = 12177;
        public static final int NavAction_exitAnim = 12178;
        public static final int NavAction_launchSingleTop = 12179;
        public static final int NavAction_popEnterAnim = 12180;
        public static final int NavAction_popExitAnim = 12181;
        public static final int NavAction_popUpTo = 12182;
        public static final int NavAction_popUpToInclusive = 12183;
        /**
         * NavArgument holds 12184 to 12187; android_defaultValue is 12184 here and 12268 under
         * Preference.
         */
        public static final int NavArgument_android_defaultValue = 12184;
        public static final int NavArgument_android_name = 12185;
        /**
         * attr.argType is 154, not 12186.
         */
        public static final int NavArgument_argType = 12186;
        public static final int NavArgument_nullable = 12187;
        /**
         * NavDeepLink_action (12188) and attr.action (98, the lowest attr value) share an
         * attribute name only.
         */
        public static final int NavDeepLink_action = 12188;
        public static final int NavDeepLink_android_autoVerify = 12189;
        public static final int NavDeepLink_mimeType = 12190;
        public static final int NavDeepLink_uri = 12191;
        /**
         * Four single-entry owners sit here in turn, 12192 to 12195.
         */
        public static final int NavGraphNavigator_startDestination = 12192;
        public static final int NavHost_navGraph = 12193;
        public static final int NavHostFragment_defaultNavHost = 12194;
        public static final int NavInclude_graph = 12195;
        /**
         * NavigationView spans 23 values, 12196 to 12218.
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
        /**
         * Toolbar_menu is 12688; NavigationView_menu is 12216.
         */
        public static final int NavigationView_menu = 12216;
        public static final int NavigationView_shapeAppearance = 12217;
        public static final int NavigationView_shapeAppearanceOverlay = 12218;
        /**
         * Navigator holds 12219 and 12220.
         */
        public static final int Navigator_android_id = 12219;
        public static final int Navigator_android_label = 12220;
        /**
         * NumberPicker takes twelve values, 12221 to 12232.
         */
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
        /**
         * OnClick holds 12233 and 12234; attr.targetId is 1306.
         */
        public static final int OnClick_clickAction = 12233;
        public static final int OnClick_targetId = 12234;
        /**
         * OnSwipe fills 12235 to 12246; attr.touchAnchorId is 1418 against 12244 here.
         */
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
        /**
         * PassWordView takes 12247 to 12249.
         */
        public static final int PassWordView_end_iv_type = 12247;
        public static final int PassWordView_hint_text = 12248;
        public static final int PassWordView_password_visible = 12249;
        /**
         * PercentImage has one value, 12250.
         */
        public static final int PercentImage_right_percent = 12250;
        /**
         * PerfectUserInfoTitle holds 12251 to 12253; attr.tips is 1367 and attr.tit 1370.
         */
        public static final int PerfectUserInfoTitle_showTip = 12251;
        public static final int PerfectUserInfoTitle_tips = 12252;
        public static final int PerfectUserInfoTitle_tit = 12253;
        /**
         * PeripheralStatusView takes 12254 to 12257; attr.type_string is 1440.
         */
        public static final int PeripheralStatusView_device_icon = 12254;
        public static final int PeripheralStatusView_device_name = 12255;
        public static final int PeripheralStatusView_device_type_icon = 12256;
        public static final int PeripheralStatusView_type_string = 12257;
        /**
         * PointAheadTextView takes 12258 to 12261.
         */
        public static final int PointAheadTextView_img = 12258;
        public static final int PointAheadTextView_point_color = 12259;
        public static final int PointAheadTextView_point_mode = 12260;
        public static final int PointAheadTextView_rect_width = 12261;
        /**
         * PopupWindow holds 12262 to 12264, and PopupWindowBackgroundState follows at 12265, while
         * attr.state_above_anchor is 1245.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 12262;
        public static final int PopupWindow_android_popupBackground = 12263;
        public static final int PopupWindow_overlapAnchor = 12264;
        public static final int PopupWindowBackgroundState_state_above_anchor = 12265;
        /**
         * Preference spans 36 values, 12266 to 12301, with eighteen android_ entries first.
         */
        public static final int Preference_allowDividerAbove = 12266;
        public static final int Preference_allowDividerBelow = 12267;
        /**
         * android_defaultValue is 12268 and the plain defaultValue is 12284, sixteen apart.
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
         * PreferenceFragment (12302 to 12305) and PreferenceFragmentCompat (12306 to 12309) list
         * the same four attribute names, four numbers apart.
         */
        public static final int PreferenceFragment_allowDividerAfterLastItem = 12302;
        public static final int PreferenceFragment_android_divider = 12303;
        public static final int PreferenceFragment_android_dividerHeight = 12304;
        public static final int PreferenceFragment_android_layout = 12305;
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 12306;
        public static final int PreferenceFragmentCompat_android_divider = 12307;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 12308;
        public static final int PreferenceFragmentCompat_android_layout = 12309;
        /**
         * PreferenceGroup holds 12310 to 12312, with both an android_ and a plain orderingFromXml.
         */
        public static final int PreferenceGroup_android_orderingFromXml = 12310;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 12311;
        public static final int PreferenceGroup_orderingFromXml = 12312;
        /**
         * PreferenceImageView takes 12313 to 12316.
         */
        public static final int PreferenceImageView_android_maxHeight = 12313;
        public static final int PreferenceImageView_android_maxWidth = 12314;
        public static final int PreferenceImageView_maxHeight = 12315;
        public static final int PreferenceImageView_maxWidth = 12316;
        /**
         * PreferenceTheme fills sixteen values, 12317 to 12332.
         */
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
        /**
         * PropertySet takes 12333 to 12337.
         */
        public static final int PropertySet_android_alpha = 12333;
        public static final int PropertySet_android_visibility = 12334;
        public static final int PropertySet_layout_constraintTag = 12335;
        public static final int PropertySet_motionProgress = 12336;
        /**
         * attr.visibilityMode is 1460, not 12337.
         */
        public static final int PropertySet_visibilityMode = 12337;
        /**
         * RadialViewGroup has one value, 12338.
         */
        public static final int RadialViewGroup_materialCircleRadius = 12338;
        /**
         * RadiusGradualTextView fills 12339 to 12346.
         */
        public static final int RadiusGradualTextView_circle_corner = 12339;
        public static final int RadiusGradualTextView_end_color = 12340;
        public static final int RadiusGradualTextView_fill_stroke_width = 12341;
        public static final int RadiusGradualTextView_fill_type = 12342;
        public static final int RadiusGradualTextView_radius = 12343;
        public static final int RadiusGradualTextView_start_color = 12344;
        public static final int RadiusGradualTextView_use_shadow = 12345;
        public static final int RadiusGradualTextView_user_gradient = 12346;
        /**
         * RangeSlider holds 12347 and 12348; attr.values is 1455.
         */
        public static final int RangeSlider_minSeparation = 12347;
        public static final int RangeSlider_values = 12348;
        /**
         * RecycleListView holds 12349 and 12350.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 12349;
        public static final int RecycleListView_paddingTopNoTitle = 12350;
        /**
         * RecyclerView takes twelve values, 12351 to 12362.
         */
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
        /**
         * attr.stackFromEnd is 1235, not 12362.
         */
        public static final int RecyclerView_stackFromEnd = 12362;
        /**
         * RoundImageView takes 12363 to 12365; attr.animation_duration is 150 and
         * attr.use_animation 1447.
         */
        public static final int RoundImageView_animation_duration = 12363;
        public static final int RoundImageView_corner_all = 12364;
        public static final int RoundImageView_use_animation = 12365;
        /**
         * ScrimInsetsFrameLayout has one value, 12366.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 12366;
        /**
         * attr.behavior_overlapTop is 198; this owner's value is 12367.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12367;
        /**
         * SearchView spans seventeen values, 12368 to 12384.
         */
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
        /**
         * SeekBarPreference takes 12385 to 12391.
         */
        public static final int SeekBarPreference_adjustable = 12385;
        public static final int SeekBarPreference_android_layout = 12386;
        public static final int SeekBarPreference_android_max = 12387;
        public static final int SeekBarPreference_min = 12388;
        public static final int SeekBarPreference_seekBarIncrement = 12389;
        public static final int SeekBarPreference_showSeekBarValue = 12390;
        public static final int SeekBarPreference_updatesContinuously = 12391;
        /**
         * ShapeAppearance fills ten values, 12392 to 12401.
         */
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
        /**
         * ShapeableImageView holds 12402 to 12412.
         */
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
        /**
         * SignInButton takes 12413 to 12415; attr.buttonSize is 241.
         */
        public static final int SignInButton_buttonSize = 12413;
        public static final int SignInButton_colorScheme = 12414;
        public static final int SignInButton_scopeUris = 12415;
        /**
         * Slider spans 22 values, 12416 to 12437.
         */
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
        /**
         * attr.trackHeight is 1426, not 12437.
         */
        public static final int Slider_trackHeight = 12437;
        /**
         * SmartRefreshLayout begins at 12438 with its two android_ entries.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 12438;
        public static final int SmartRefreshLayout_android_clipToPadding = 12439;
        /**
         * The two SmartRefreshLayout_Layout entries are declared here but hold 12475 and 12476,
         * above srlReboundDuration (12474); declaration order and numeric order part at this
         * point.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12475;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12476;
        /**
         * srlAccentColor continues the numbering at 12440, right after android_clipToPadding
         * (12439).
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
        /**
         * srlReboundDuration (12474) is the highest SmartRefreshLayout value; the _Layout entries
         * above take the next two.
         */
        public static final int SmartRefreshLayout_srlReboundDuration = 12474;
        /**
         * Snackbar resumes at 12477, after the _Layout pair.
         */
        public static final int Snackbar_snackbarButtonStyle = 12477;
        public static final int Snackbar_snackbarStyle = 12478;
        public static final int Snackbar_snackbarTextViewStyle = 12479;
        /**
         * SnackbarLayout takes 12480 to 12487.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 12480;
        public static final int SnackbarLayout_android_maxWidth = 12481;
        public static final int SnackbarLayout_animationMode = 12482;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12483;
        public static final int SnackbarLayout_backgroundTint = 12484;
        public static final int SnackbarLayout_backgroundTintMode = 12485;
        public static final int SnackbarLayout_elevation = 12486;
        public static final int SnackbarLayout_maxActionInlineWidth = 12487;
        /**
         * Spinner fills 12488 to 12492; Spinner_popupTheme differs from Toolbar_popupTheme
         * (12691).
         */
        public static final int Spinner_android_dropDownWidth = 12488;
        public static final int Spinner_android_entries = 12489;
        public static final int Spinner_android_popupBackground = 12490;
        public static final int Spinner_android_prompt = 12491;
        public static final int Spinner_popupTheme = 12492;
        /**
         * State holds 12493 and 12494; Variant_constraints (12736) is a separate field.
         */
        public static final int State_android_id = 12493;
        public static final int State_constraints = 12494;
        /**
         * StateListDrawable takes 12495 to 12500.
         */
        public static final int StateListDrawable_android_constantSize = 12495;
        public static final int StateListDrawable_android_dither = 12496;
        public static final int StateListDrawable_android_enterFadeDuration = 12497;
        public static final int StateListDrawable_android_exitFadeDuration = 12498;
        public static final int StateListDrawable_android_variablePadding = 12499;
        public static final int StateListDrawable_android_visible = 12500;
        /**
         * StateListDrawableItem has 12501 and StateSet has 12502.
         */
        public static final int StateListDrawableItem_android_drawable = 12501;
        public static final int StateSet_defaultState = 12502;
        /**
         * SwitchButton begins at 12503 and runs to 12524.
         */
        public static final int SwitchButton_kswAnimationDuration = 12503;

        public static final int SwitchButton_kswBackColor = 12504;
        public static final int SwitchButton_kswBackDrawable = 12505;
        public static final int SwitchButton_kswBackRadius = 12506;
        public static final int SwitchButton_kswFadeBack = 12507;
        public static final int SwitchButton_kswTextAdjust = 12508;
        public static final int SwitchButton_kswTextExtra = 12509;
        public static final int SwitchButton_kswTextOff = 12510;
        public static final int SwitchButton_kswTextOn = 12511;
        public static final int SwitchButton_kswTextThumbInset = 12512;
        public static final int SwitchButton_kswThumbColor = 12513;
        public static final int SwitchButton_kswThumbDrawable = 12514;
        public static final int SwitchButton_kswThumbHeight = 12515;
        public static final int SwitchButton_kswThumbMargin = 12516;
        public static final int SwitchButton_kswThumbMarginBottom = 12517;
        public static final int SwitchButton_kswThumbMarginLeft = 12518;
        public static final int SwitchButton_kswThumbMarginRight = 12519;
        public static final int SwitchButton_kswThumbMarginTop = 12520;
        public static final int SwitchButton_kswThumbRadius = 12521;
        public static final int SwitchButton_kswThumbRangeRatio = 12522;
        public static final int SwitchButton_kswThumbWidth = 12523;
        public static final int SwitchButton_kswTintColor = 12524;
        /**
         * SwitchCompat takes fourteen values, 12525 to 12538.
         */
        public static final int SwitchCompat_android_textOff = 12525;
        public static final int SwitchCompat_android_textOn = 12526;
        public static final int SwitchCompat_android_thumb = 12527;
        public static final int SwitchCompat_showText = 12528;
        public static final int SwitchCompat_splitTrack = 12529;
        public static final int SwitchCompat_switchMinWidth = 12530;
        public static final int SwitchCompat_switchPadding = 12531;
        public static final int SwitchCompat_switchTextAppearance = 12532;
        public static final int SwitchCompat_thumbTextPadding = 12533;
        public static final int SwitchCompat_thumbTint = 12534;
        public static final int SwitchCompat_thumbTintMode = 12535;
        public static final int SwitchCompat_track = 12536;
        public static final int SwitchCompat_trackTint = 12537;
        public static final int SwitchCompat_trackTintMode = 12538;
        /**
         * SwitchMaterial has one value, 12539.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 12539;
        /**
         * SwitchPreferenceCompat is declared first but holds 12550 to 12559, above
         * SwitchPreference's 12540 to 12549 below, so in this stretch numbers fall where the
         * declarations rise.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 12550;
        public static final int SwitchPreferenceCompat_android_summaryOff = 12551;
        public static final int SwitchPreferenceCompat_android_summaryOn = 12552;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 12553;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 12554;
        public static final int SwitchPreferenceCompat_disableDependentsState = 12555;
        public static final int SwitchPreferenceCompat_summaryOff = 12556;
        public static final int SwitchPreferenceCompat_summaryOn = 12557;
        /**
         * switchTextOff is 12558 here, 12548 for SwitchPreference and 1275 in attr.
         */
        public static final int SwitchPreferenceCompat_switchTextOff = 12558;
        public static final int SwitchPreferenceCompat_switchTextOn = 12559;
        /**
         * SwitchPreference takes 12540 to 12549, directly after
         * SwitchMaterial_useMaterialThemeColors (12539).
         */
        public static final int SwitchPreference_android_disableDependentsState = 12540;
        public static final int SwitchPreference_android_summaryOff = 12541;
        public static final int SwitchPreference_android_summaryOn = 12542;
        public static final int SwitchPreference_android_switchTextOff = 12543;
        public static final int SwitchPreference_android_switchTextOn = 12544;
        public static final int SwitchPreference_disableDependentsState = 12545;
        public static final int SwitchPreference_summaryOff = 12546;
        public static final int SwitchPreference_summaryOn = 12547;
        public static final int SwitchPreference_switchTextOff = 12548;
        public static final int SwitchPreference_switchTextOn = 12549;
        /**
         * TabItem picks up at 12560, one above SwitchPreferenceCompat_switchTextOn (12559).
         */
        public static final int TabItem_android_icon = 12560;
        public static final int TabItem_android_layout = 12561;
        public static final int TabItem_android_text = 12562;
        /**
         * TabLayout spans 26 values, 12563 to 12588; attr.tabBackground is 1279.
         */
        public static final int TabLayout_tabBackground = 12563;
        public static final int TabLayout_tabContentStart = 12564;
        public static final int TabLayout_tabGravity = 12565;
        public static final int TabLayout_tabIconTint = 12566;
        public static final int TabLayout_tabIconTintMode = 12567;
        public static final int TabLayout_tabIndicator = 12568;
        public static final int TabLayout_tabIndicatorAnimationDuration = 12569;
        public static final int TabLayout_tabIndicatorAnimationMode = 12570;
        public static final int TabLayout_tabIndicatorColor = 12571;
        public static final int TabLayout_tabIndicatorFullWidth = 12572;
        public static final int TabLayout_tabIndicatorGravity = 12573;
        public static final int TabLayout_tabIndicatorHeight = 12574;
        public static final int TabLayout_tabInlineLabel = 12575;
        public static final int TabLayout_tabMaxWidth = 12576;
        public static final int TabLayout_tabMinWidth = 12577;
        public static final int TabLayout_tabMode = 12578;
        public static final int TabLayout_tabPadding = 12579;
        public static final int TabLayout_tabPaddingBottom = 12580;
        public static final int TabLayout_tabPaddingEnd = 12581;
        public static final int TabLayout_tabPaddingStart = 12582;
        public static final int TabLayout_tabPaddingTop = 12583;
        public static final int TabLayout_tabRippleColor = 12584;
        public static final int TabLayout_tabSelectedTextColor = 12585;
        public static final int TabLayout_tabTextAppearance = 12586;
        public static final int TabLayout_tabTextColor = 12587;
        public static final int TabLayout_tabUnboundedRipple = 12588;
        /**
         * TextAppearance fills sixteen values, 12589 to 12604.
         */
        public static final int TextAppearance_android_fontFamily = 12589;
        public static final int TextAppearance_android_shadowColor = 12590;
        public static final int TextAppearance_android_shadowDx = 12591;
        public static final int TextAppearance_android_shadowDy = 12592;
        public static final int TextAppearance_android_shadowRadius = 12593;
        public static final int TextAppearance_android_textColor = 12594;
        public static final int TextAppearance_android_textColorHint = 12595;
        public static final int TextAppearance_android_textColorLink = 12596;
        public static final int TextAppearance_android_textFontWeight = 12597;
        public static final int TextAppearance_android_textSize = 12598;
        public static final int TextAppearance_android_textStyle = 12599;
        public static final int TextAppearance_android_typeface = 12600;
        public static final int TextAppearance_fontFamily = 12601;
        public static final int TextAppearance_fontVariationSettings = 12602;
        public static final int TextAppearance_textAllCaps = 12603;
        public static final int TextAppearance_textLocale = 12604;
        /**
         * TextInputEditText has one value, 12605.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12605;
        /**
         * TextInputLayout spans 63 values, 12606 to 12668.
         */
        public static final int TextInputLayout_android_enabled = 12606;
        public static final int TextInputLayout_android_hint = 12607;
        public static final int TextInputLayout_android_textColorHint = 12608;
        public static final int TextInputLayout_boxBackgroundColor = 12609;
        public static final int TextInputLayout_boxBackgroundMode = 12610;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 12611;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12612;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12613;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12614;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 12615;
        public static final int TextInputLayout_boxStrokeColor = 12616;
        public static final int TextInputLayout_boxStrokeErrorColor = 12617;
        public static final int TextInputLayout_boxStrokeWidth = 12618;
        public static final int TextInputLayout_boxStrokeWidthFocused = 12619;
        public static final int TextInputLayout_counterEnabled = 12620;
        public static final int TextInputLayout_counterMaxLength = 12621;
        public static final int TextInputLayout_counterOverflowTextAppearance = 12622;
        public static final int TextInputLayout_counterOverflowTextColor = 12623;
        public static final int TextInputLayout_counterTextAppearance = 12624;
        public static final int TextInputLayout_counterTextColor = 12625;
        public static final int TextInputLayout_endIconCheckable = 12626;
        public static final int TextInputLayout_endIconContentDescription = 12627;
        public static final int TextInputLayout_endIconDrawable = 12628;
        public static final int TextInputLayout_endIconMode = 12629;
        public static final int TextInputLayout_endIconTint = 12630;
        public static final int TextInputLayout_endIconTintMode = 12631;
        public static final int TextInputLayout_errorContentDescription = 12632;
        public static final int TextInputLayout_errorEnabled = 12633;
        public static final int TextInputLayout_errorIconDrawable = 12634;
        public static final int TextInputLayout_errorIconTint = 12635;
        public static final int TextInputLayout_errorIconTintMode = 12636;
        public static final int TextInputLayout_errorTextAppearance = 12637;
        public static final int TextInputLayout_errorTextColor = 12638;
        public static final int TextInputLayout_expandedHintEnabled = 12639;
        public static final int TextInputLayout_helperText = 12640;
        public static final int TextInputLayout_helperTextEnabled = 12641;
        public static final int TextInputLayout_helperTextTextAppearance = 12642;
        public static final int TextInputLayout_helperTextTextColor = 12643;
        public static final int TextInputLayout_hintAnimationEnabled = 12644;
        public static final int TextInputLayout_hintEnabled = 12645;
        public static final int TextInputLayout_hintTextAppearance = 12646;
        public static final int TextInputLayout_hintTextColor = 12647;
        public static final int TextInputLayout_passwordToggleContentDescription = 12648;
        public static final int TextInputLayout_passwordToggleDrawable = 12649;
        public static final int TextInputLayout_passwordToggleEnabled = 12650;
        public static final int TextInputLayout_passwordToggleTint = 12651;
        public static final int TextInputLayout_passwordToggleTintMode = 12652;
        public static final int TextInputLayout_placeholderText = 12653;
        public static final int TextInputLayout_placeholderTextAppearance = 12654;
        public static final int TextInputLayout_placeholderTextColor = 12655;
        public static final int TextInputLayout_prefixText = 12656;
        public static final int TextInputLayout_prefixTextAppearance = 12657;
        public static final int TextInputLayout_prefixTextColor = 12658;
        public static final int TextInputLayout_shapeAppearance = 12659;
        public static final int TextInputLayout_shapeAppearanceOverlay = 12660;
        public static final int TextInputLayout_startIconCheckable = 12661;
        public static final int TextInputLayout_startIconContentDescription = 12662;
        public static final int TextInputLayout_startIconDrawable = 12663;
        public static final int TextInputLayout_startIconTint = 12664;
        public static final int TextInputLayout_startIconTintMode = 12665;
        public static final int TextInputLayout_suffixText = 12666;
        public static final int TextInputLayout_suffixTextAppearance = 12667;
        public static final int TextInputLayout_suffixTextColor = 12668;
        /**
         * ThemeEnforcement takes 12669 to 12671.
         */
        public static final int ThemeEnforcement_android_textAppearance = 12669;
        public static final int ThemeEnforcement_enforceMaterialTheme = 12670;
        public static final int ThemeEnforcement_enforceTextAppearance = 12671;
        /**
         * TipsView holds 12672 and 12673; attr.tips_text is 1368.
         */
        public static final int TipsView_tips_text = 12672;
        public static final int TipsView_tips_type = 12673;
        /**
         * Toolbar spans 30 values, 12674 to 12703.
         */
        public static final int Toolbar_android_gravity = 12674;
        public static final int Toolbar_android_minHeight = 12675;
        public static final int Toolbar_buttonGravity = 12676;
        public static final int Toolbar_collapseContentDescription = 12677;
        public static final int Toolbar_collapseIcon = 12678;
        public static final int Toolbar_contentInsetEnd = 12679;
        public static final int Toolbar_contentInsetEndWithActions = 12680;
        public static final int Toolbar_contentInsetLeft = 12681;
        public static final int Toolbar_contentInsetRight = 12682;
        public static final int Toolbar_contentInsetStart = 12683;
        public static final int Toolbar_contentInsetStartWithNavigation = 12684;
        public static final int Toolbar_logo = 12685;
        public static final int Toolbar_logoDescription = 12686;
        public static final int Toolbar_maxButtonHeight = 12687;
        public static final int Toolbar_menu = 12688;
        public static final int Toolbar_navigationContentDescription = 12689;
        public static final int Toolbar_navigationIcon = 12690;
        public static final int Toolbar_popupTheme = 12691;
        public static final int Toolbar_subtitle = 12692;
        public static final int Toolbar_subtitleTextAppearance = 12693;
        public static final int Toolbar_subtitleTextColor = 12694;
        /**
         * The title name maps to 12695 here, 11291 for CollapsingToolbarLayout, 1371 in attr and
         * 0x00002149 in id.
         */
        public static final int Toolbar_title = 12695;
        public static final int Toolbar_titleMargin = 12696;
        public static final int Toolbar_titleMarginBottom = 12697;
        public static final int Toolbar_titleMarginEnd = 12698;
        public static final int Toolbar_titleMarginStart = 12699;
        public static final int Toolbar_titleMarginTop = 12700;
        public static final int Toolbar_titleMargins = 12701;
        public static final int Toolbar_titleTextAppearance = 12702;
        public static final int Toolbar_titleTextColor = 12703;
        /**
         * Tooltip takes 12704 to 12710.
         */
        public static final int Tooltip_android_layout_margin = 12704;
        public static final int Tooltip_android_minHeight = 12705;
        public static final int Tooltip_android_minWidth = 12706;
        public static final int Tooltip_android_padding = 12707;
        public static final int Tooltip_android_text = 12708;
        public static final int Tooltip_android_textAppearance = 12709;
        public static final int Tooltip_backgroundTint = 12710;
        /**
         * TopNestedScrollView takes 12711 to 12713.
         */
        public static final int TopNestedScrollView_header = 12711;
        public static final int TopNestedScrollView_headerHeight = 12712;
        public static final int TopNestedScrollView_headerVisibleHeight = 12713;
        /**
         * Transform fills eleven values, 12714 to 12724.
         */
        public static final int Transform_android_elevation = 12714;
        public static final int Transform_android_rotation = 12715;
        public static final int Transform_android_rotationX = 12716;
        public static final int Transform_android_rotationY = 12717;
        public static final int Transform_android_scaleX = 12718;
        public static final int Transform_android_scaleY = 12719;
        public static final int Transform_android_transformPivotX = 12720;
        public static final int Transform_android_transformPivotY = 12721;
        public static final int Transform_android_translationX = 12722;
        public static final int Transform_android_translationY = 12723;
        public static final int Transform_android_translationZ = 12724;
        /**
         * Transition spans 12725 to 12735; attr.staggered is 1236 against Transition_staggered at
         * 12733.
         */
        public static final int Transition_android_id = 12725;
        public static final int Transition_autoTransition = 12726;
        public static final int Transition_constraintSetEnd = 12727;
        public static final int Transition_constraintSetStart = 12728;
        public static final int Transition_duration = 12729;
        public static final int Transition_layoutDuringTransition = 12730;
        public static final int Transition_motionInterpolator = 12731;
        public static final int Transition_pathMotionArc = 12732;
        public static final int Transition_staggered = 12733;
        public static final int Transition_transitionDisable = 12734;
        public static final int Transition_transitionFlags = 12735;
        /**
         * Variant takes 12736 to 12740.
         */
        public static final int Variant_constraints = 12736;
        public static final int Variant_region_heightLessThan = 12737;
        public static final int Variant_region_heightMoreThan = 12738;
        public static final int Variant_region_widthLessThan = 12739;
        public static final int Variant_region_widthMoreThan = 12740;
        /**
         * VerifyCodeView holds 12741 and 12742; attr.vc_hint_text is 1456.
         */
        public static final int VerifyCodeView_vc_hint_text = 12741;
        public static final int VerifyCodeView_vc_text = 12742;
        /**
         * VerticalBarChartView fills ten values, 12743 to 12752; attr.bar_color is 185.
         */
        public static final int VerticalBarChartView_bar_color = 12743;
        public static final int VerticalBarChartView_bar_radius = 12744;
        public static final int VerticalBarChartView_baseline_color = 12745;
        public static final int VerticalBarChartView_gridline_color = 12746;
        public static final int VerticalBarChartView_left_text_color = 12747;
        public static final int VerticalBarChartView_left_text_size = 12748;
        public static final int VerticalBarChartView_right_text_color = 12749;
        public static final int VerticalBarChartView_right_text_size = 12750;
        public static final int VerticalBarChartView_use_baseline = 12751;
        public static final int VerticalBarChartView_use_grid_line = 12752;
        /**
         * View takes 12753 to 12757.
         */
        public static final int View_android_focusable = 12753;
        public static final int View_android_theme = 12754;
        public static final int View_paddingEnd = 12755;
        public static final int View_paddingStart = 12756;
        /**
         * attr.theme is 1344, not 12757.
         */
        public static final int View_theme = 12757;
        /**
         * ViewBackgroundHelper takes 12758 to 12760.
         */
        public static final int ViewBackgroundHelper_android_background = 12758;
        public static final int ViewBackgroundHelper_backgroundTint = 12759;
        public static final int ViewBackgroundHelper_backgroundTintMode = 12760;
        /**
         * ViewGroup_Layout holds 12761 and 12762.
         */
        public static final int ViewGroup_Layout_layout_height = 12761;
        public static final int ViewGroup_Layout_layout_width = 12762;
        /**
         * ViewPager2 has one value, 12763.
         */
        public static final int ViewPager2_android_orientation = 12763;
        /**
         * ViewStubCompat takes 12764 to 12766.
         */
        public static final int ViewStubCompat_android_id = 12764;
        public static final int ViewStubCompat_android_inflatedId = 12765;
        public static final int ViewStubCompat_android_layout = 12766;
        /**
         * WXSwitchView holds 12767 and 12768; attr.switch_ball_color is 1277.
         */
        public static final int WXSwitchView_switch_ball_color = 12767;
        public static final int WXSwitchView_switch_bg_color = 12768;
        /**
         * Owners written in lower case come last, after every capitalised one, because lower-case
         * letters sort after upper-case and underscore; numbers continue at 12769.
         */
        public static final int mapbox_BubbleLayout_mapbox_bl_arrowDirection = 12769;
        public static final int mapbox_BubbleLayout_mapbox_bl_arrowHeight = 12770;
        public static final int mapbox_BubbleLayout_mapbox_bl_arrowPosition = 12771;
        public static final int mapbox_BubbleLayout_mapbox_bl_arrowWidth = 12772;
        public static final int mapbox_BubbleLayout_mapbox_bl_bubbleColor = 12773;
        public static final int mapbox_BubbleLayout_mapbox_bl_cornersRadius = 12774;
        public static final int mapbox_BubbleLayout_mapbox_bl_strokeColor = 12775;
        public static final int mapbox_BubbleLayout_mapbox_bl_strokeWidth = 12776;
        /**
         * This owner takes 37 values, 12777 to 12813.
         */
        public static final int mapbox_LocationComponent_mapbox_accuracyAlpha = 12777;
        public static final int mapbox_LocationComponent_mapbox_accuracyAnimationEnabled = 12778;
        public static final int mapbox_LocationComponent_mapbox_accuracyColor = 12779;
        public static final int mapbox_LocationComponent_mapbox_backgroundDrawable = 12780;
        public static final int mapbox_LocationComponent_mapbox_backgroundDrawableStale = 12781;
        public static final int mapbox_LocationComponent_mapbox_backgroundStaleTintColor = 12782;
        public static final int mapbox_LocationComponent_mapbox_backgroundTintColor = 12783;
        public static final int mapbox_LocationComponent_mapbox_bearingDrawable = 12784;
        public static final int mapbox_LocationComponent_mapbox_bearingTintColor = 12785;
        public static final int mapbox_LocationComponent_mapbox_compassAnimationEnabled = 12786;
        public static final int mapbox_LocationComponent_mapbox_elevation = 12787;
        public static final int mapbox_LocationComponent_mapbox_enableStaleState = 12788;
        public static final int mapbox_LocationComponent_mapbox_foregroundDrawable = 12789;
        public static final int mapbox_LocationComponent_mapbox_foregroundDrawableStale = 12790;
        public static final int mapbox_LocationComponent_mapbox_foregroundStaleTintColor = 12791;
        public static final int mapbox_LocationComponent_mapbox_foregroundTintColor = 12792;
        public static final int mapbox_LocationComponent_mapbox_gpsDrawable = 12793;
        public static final int mapbox_LocationComponent_mapbox_iconPaddingBottom = 12794;
        public static final int mapbox_LocationComponent_mapbox_iconPaddingLeft = 12795;
        public static final int mapbox_LocationComponent_mapbox_iconPaddingRight = 12796;
        public static final int mapbox_LocationComponent_mapbox_iconPaddingTop = 12797;
        public static final int mapbox_LocationComponent_mapbox_layer_above = 12798;
        public static final int mapbox_LocationComponent_mapbox_layer_below = 12799;
        public static final int mapbox_LocationComponent_mapbox_maxZoomIconScale = 12800;
        public static final int mapbox_LocationComponent_mapbox_minZoomIconScale = 12801;
        public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleAlpha = 12802;
        public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleColor = 12803;
        public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleDuration = 12804;
        public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleEnabled = 12805;
        public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleFadeEnabled = 12806;
        public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleInterpolator = 12807;
        public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleRadius = 12808;
        public static final int mapbox_LocationComponent_mapbox_staleStateTimeout = 12809;
        public static final int mapbox_LocationComponent_mapbox_trackingAnimationDurationMultiplier = 12810;
        public static final int mapbox_LocationComponent_mapbox_trackingGesturesManagement = 12811;
        public static final int mapbox_LocationComponent_mapbox_trackingInitialMoveThreshold = 12812;
        public static final int mapbox_LocationComponent_mapbox_trackingMultiFingerMoveThreshold = 12813;
        /**
         * The last owner starts at 12814; the two api base entries at 12814 and 12815 differ only
         * in their final letter and hold different numbers.
         */
        public static final int mapbox_MapView_mapbox_apiBaseUri = 12814;
        public static final int mapbox_MapView_mapbox_apiBaseUrl = 12815;
        public static final int mapbox_MapView_mapbox_cameraBearing = 12816;
        public static final int mapbox_MapView_mapbox_cameraPitchMax = 12817;
        public static final int mapbox_MapView_mapbox_cameraPitchMin = 12818;
        public static final int mapbox_MapView_mapbox_cameraTargetLat = 12819;
        public static final int mapbox_MapView_mapbox_cameraTargetLng = 12820;
        public static final int mapbox_MapView_mapbox_cameraTilt = 12821;
        public static final int mapbox_MapView_mapbox_cameraZoom = 12822;
        public static final int mapbox_MapView_mapbox_cameraZoomMax = 12823;
        public static final int mapbox_MapView_mapbox_cameraZoomMin = 12824;
        public static final int mapbox_MapView_mapbox_cross_source_collisions = 12825;
        public static final int mapbox_MapView_mapbox_enableTilePrefetch = 12826;
        public static final int mapbox_MapView_mapbox_enableZMediaOverlay = 12827;
        public static final int mapbox_MapView_mapbox_foregroundLoadColor = 12828;
        public static final int mapbox_MapView_mapbox_localIdeographEnabled = 12829;
        public static final int mapbox_MapView_mapbox_localIdeographFontFamilies = 12830;
        public static final int mapbox_MapView_mapbox_localIdeographFontFamily = 12831;
        public static final int mapbox_MapView_mapbox_pixelRatio = 12832;
        public static final int mapbox_MapView_mapbox_prefetchZoomDelta = 12833;
        public static final int mapbox_MapView_mapbox_renderTextureMode = 12834;
        public static final int mapbox_MapView_mapbox_renderTextureTranslucentSurface = 12835;
        public static final int mapbox_MapView_mapbox_uiAttribution = 12836;
        public static final int mapbox_MapView_mapbox_uiAttributionGravity = 12837;
        public static final int mapbox_MapView_mapbox_uiAttributionMarginBottom = 12838;
        /**
         * 12839 is the highest styleable value; the decimal id entries resume at 12840.
         */
        public static final int mapbox_MapView_mapbox_uiAttributionMarginLeft = 12839;
    }


    /**
     * Layout numbers run from 8626 to 8799, one per entry, above the hex id run (8514 to 8600) and
     * just below plurals (8800).
     */
    public static final class layout {
        /**
         * abc_action_bar_title_item holds the lowest layout value, 8626.
         */
        public static final int abc_action_bar_title_item = 8626;

        public static final int abc_action_bar_up_container = 8627;

        public static final int abc_action_bar_view_list_nav_layout = 8628;

        public static final int abc_action_menu_item_layout = 8629;

        public static final int abc_action_menu_layout = 8630;

        public static final int abc_action_mode_bar = 8631;

        public static final int abc_action_mode_close_item_material = 8632;

        public static final int abc_activity_chooser_view = 8633;

        public static final int abc_activity_chooser_view_list_item = 8634;

        public static final int abc_alert_dialog_button_bar_material = 8635;

        public static final int abc_alert_dialog_material = 8636;

        public static final int abc_alert_dialog_title_material = 8637;

        public static final int abc_cascading_menu_item_layout = 8638;

        public static final int abc_dialog_title_material = 8639;

        public static final int abc_expanded_menu_layout = 8640;

        public static final int abc_list_menu_item_checkbox = 8641;

        public static final int abc_list_menu_item_icon = 8642;

        public static final int abc_list_menu_item_layout = 8643;

        public static final int abc_list_menu_item_radio = 8644;

        public static final int abc_popup_menu_header_item_layout = 8645;

        public static final int abc_popup_menu_item_layout = 8646;

        public static final int abc_screen_content_include = 8647;

        public static final int abc_screen_simple = 8648;

        public static final int abc_screen_simple_overlay_action_mode = 8649;

        public static final int abc_screen_toolbar = 8650;

        public static final int abc_search_dropdown_item_icons_2line = 8651;

        public static final int abc_search_view = 8652;

        public static final int abc_select_dialog_material = 8653;

        public static final int abc_tooltip = 8654;

        public static final int activity_active_result = 8655;

        /**
         * activity_ble_device_active is 8656; id names ending in _ble_device_active are separate
         * fields in the id group.
         */
        public static final int activity_ble_device_active = 8656;

        public static final int app_upgrade_dialog = 8657;

        public static final int common_footer_view = 8658;

        public static final int custom_dialog = 8659;

        public static final int cv_layout_calendar_view = 8660;

        public static final int cv_week_bar = 8661;

        public static final int design_bottom_navigation_item = 8662;

        public static final int design_bottom_sheet_dialog = 8663;

        public static final int design_layout_snackbar = 8664;

        public static final int design_layout_snackbar_include = 8665;

        public static final int design_layout_tab_icon = 8666;

        public static final int design_layout_tab_text = 8667;

        public static final int design_menu_item_action_area = 8668;

        public static final int design_navigation_item = 8669;

        public static final int design_navigation_item_header = 8670;

        public static final int design_navigation_item_separator = 8671;

        public static final int design_navigation_item_subheader = 8672;

        public static final int design_navigation_menu = 8673;

        public static final int design_navigation_menu_item = 8674;

        public static final int design_text_input_end_icon = 8675;

        public static final int design_text_input_password_icon = 8676;

        public static final int design_text_input_start_icon = 8677;

        public static final int empty_view = 8678;

        public static final int expand_button = 8679;

        public static final int image_frame = 8680;

        public static final int include_pickerview_topbar = 8681;

        public static final int layout_basepickerview = 8682;

        public static final int loading_dialog_view = 8683;

        public static final int mapbox_attribution_list_item = 8684;

        public static final int mapbox_infowindow_content = 8685;

        public static final int mapbox_view_image_marker = 8686;

        public static final int material_chip_input_combo = 8687;

        public static final int material_clock_display = 8688;

        public static final int material_clock_display_divider = 8689;

        public static final int material_clock_period_toggle = 8690;

        public static final int material_clock_period_toggle_land = 8691;

        public static final int material_clockface_textview = 8692;

        public static final int material_clockface_view = 8693;

        public static final int material_radial_view_group = 8694;

        public static final int material_textinput_timepicker = 8695;

        public static final int material_time_chip = 8696;

        public static final int material_time_input = 8697;

        public static final int material_timepicker = 8698;

        public static final int material_timepicker_dialog = 8699;

        public static final int material_timepicker_textinput_display = 8700;

        /**
         * The mtrl_ entries fill 8701 to 8728 in name order.
         */
        public static final int mtrl_alert_dialog = 8701;

        public static final int mtrl_alert_dialog_actions = 8702;

        public static final int mtrl_alert_dialog_title = 8703;

        public static final int mtrl_alert_select_dialog_item = 8704;

        public static final int mtrl_alert_select_dialog_multichoice = 8705;

        public static final int mtrl_alert_select_dialog_singlechoice = 8706;

        public static final int mtrl_calendar_day = 8707;

        public static final int mtrl_calendar_day_of_week = 8708;

        public static final int mtrl_calendar_days_of_week = 8709;

        public static final int mtrl_calendar_horizontal = 8710;

        public static final int mtrl_calendar_month = 8711;

        public static final int mtrl_calendar_month_labeled = 8712;

        public static final int mtrl_calendar_month_navigation = 8713;

        public static final int mtrl_calendar_months = 8714;

        public static final int mtrl_calendar_vertical = 8715;

        public static final int mtrl_calendar_year = 8716;

        public static final int mtrl_layout_snackbar = 8717;

        public static final int mtrl_layout_snackbar_include = 8718;

        public static final int mtrl_picker_actions = 8719;

        public static final int mtrl_picker_dialog = 8720;

        public static final int mtrl_picker_fullscreen = 8721;

        public static final int mtrl_picker_header_dialog = 8722;

        public static final int mtrl_picker_header_fullscreen = 8723;

        public static final int mtrl_picker_header_selection_text = 8724;

        public static final int mtrl_picker_header_title_text = 8725;

        public static final int mtrl_picker_header_toggle = 8726;

        public static final int mtrl_picker_text_input_date = 8727;

        public static final int mtrl_picker_text_input_date_range = 8728;

        /**
         * The notification_ layouts fill 8729 to 8744.
         */
        public static final int notification_action = 8729;

        public static final int notification_action_tombstone = 8730;

        public static final int notification_media_action = 8731;

        public static final int notification_media_cancel_action = 8732;

        public static final int notification_template_big_media = 8733;

        public static final int notification_template_big_media_custom = 8734;

        public static final int notification_template_big_media_narrow = 8735;

        public static final int notification_template_big_media_narrow_custom = 8736;

        public static final int notification_template_custom_big = 8737;

        public static final int notification_template_icon_group = 8738;

        public static final int notification_template_lines = 8739;

        public static final int notification_template_lines_media = 8740;

        public static final int notification_template_media = 8741;

        public static final int notification_template_media_custom = 8742;

        public static final int notification_template_part_chronometer = 8743;

        public static final int notification_template_part_time = 8744;

        /**
         * This entry holds 8745, between notification_template_part_time (8744) and picker_date
         * (8746), although its name sorts earlier; layout numbers follow declaration order here,
         * not name order.
         */
        public static final int daldemex_week_bar = 8745;

        public static final int picker_date = 8746;

        public static final int picker_date_time = 8747;

        public static final int picker_hour_minute = 8748;

        public static final int picker_number_item = 8749;

        public static final int picker_time = 8750;

        public static final int pickerview_options = 8751;

        public static final int pickerview_time = 8752;

        public static final int preference = 8753;

        public static final int preference_category = 8754;

        public static final int preference_category_material = 8755;

        public static final int preference_dialog_edittext = 8756;

        public static final int preference_dropdown = 8757;

        public static final int preference_dropdown_material = 8758;

        public static final int preference_information = 8759;

        public static final int preference_information_material = 8760;

        public static final int preference_list_fragment = 8761;

        public static final int preference_material = 8762;

        public static final int preference_recyclerview = 8763;

        public static final int preference_widget_checkbox = 8764;

        public static final int preference_widget_seekbar = 8765;

        public static final int preference_widget_seekbar_material = 8766;

        public static final int preference_widget_switch = 8767;

        public static final int preference_widget_switch_compat = 8768;

        public static final int quick_view_load_more = 8769;

        public static final int select_dialog_item_material = 8770;

        public static final int select_dialog_multichoice_material = 8771;

        public static final int select_dialog_singlechoice_material = 8772;

        public static final int support_simple_spinner_dropdown_item = 8773;

        /**
         * The test_ entries take 8774 to 8782.
         */
        public static final int test_action_chip = 8774;

        public static final int test_chip_zero_corner_radius = 8775;

        public static final int test_design_checkbox = 8776;

        public static final int test_design_radiobutton = 8777;

        public static final int test_reflow_chipgroup = 8778;

        public static final int test_toolbar = 8779;

        public static final int test_toolbar_custom_background = 8780;

        public static final int test_toolbar_elevation = 8781;

        public static final int test_toolbar_surface = 8782;

        public static final int text_view_with_line_height_from_appearance = 8783;

        public static final int text_view_with_line_height_from_layout = 8784;

        public static final int text_view_with_line_height_from_style = 8785;

        public static final int text_view_with_theme_line_height = 8786;

        public static final int text_view_without_line_height = 8787;

        public static final int tips_activity_view = 8788;

        public static final int utils_toast_view = 8789;

        public static final int view_badge = 8790;

        public static final int view_base_empty = 8791;

        public static final int view_common_dialog = 8792;

        public static final int view_common_input = 8793;

        public static final int view_common_result_dialog = 8794;

        public static final int view_date_dialog = 8795;

        public static final int view_notification_tip = 8796;

        public static final int view_password = 8797;

        public static final int view_verification_code = 8798;

        /**
         * view_verify_code holds 8799, the highest layout value; view_verification_code one line
         * up holds 8798.
         */
        public static final int view_verify_code = 8799;
    }


    /**
     * plurals holds one value, directly above the top layout value.
     */
    public static final class plurals {
        /**
         * 8800 is one above view_verify_code (8799).
         */
        public static final int mtrl_badge_content_description = 8800;
    }


    /**
     * String numbers run from 9624 to 9906, 283 entries, one per line in name order.
     */
    public static final class string {
        /**
         * pmc_manage_init_tip_2 holds the lowest string value, 9624.
         */
        public static final int pmc_manage_init_tip_2 = 9624;

        public static final int pmc_manage_init_value_setting_tip_content = 9625;

        public static final int popular_events = 9626;

        public static final int popularity = 9627;

        public static final int power = 9628;

        public static final int power_alarm = 9629;

        public static final int power_alarm_value = 9630;

        public static final int power_colon = 9631;

        public static final int power_line_break_unit = 9632;

        public static final int power_meter = 9633;

        public static final int power_section_content_1 = 9634;

        public static final int power_section_content_2 = 9635;

        public static final int power_section_content_3 = 9636;

        public static final int power_section_content_4 = 9637;

        public static final int power_section_content_5 = 9638;

        public static final int power_section_content_6 = 9639;

        public static final int power_section_content_7 = 9640;

        public static final int power_section_explain_title = 9641;

        public static final int power_section_title_1 = 9642;

        public static final int power_section_title_2 = 9643;

        public static final int power_section_title_3 = 9644;

        public static final int power_section_title_4 = 9645;

        public static final int power_section_title_5 = 9646;

        public static final int power_section_title_6 = 9647;

        public static final int power_section_title_7 = 9648;

        public static final int power_sensor = 9649;

        public static final int power_w = 9650;

        public static final int power_weight_line_break_unit = 9651;

        public static final int power_zone_glossary_explain = 9652;

        public static final int power_zones_w = 9653;

        public static final int pre_set = 9654;

        public static final int precautions_while_updating = 9655;

        public static final int predict_power_explain_1 = 9656;

        public static final int predict_power_explain_2 = 9657;

        public static final int preference_copied = 9658;

        public static final int privacy_content_1 = 9659;

        public static final int privacy_content_2 = 9660;

        public static final int privacy_dialog_title = 9661;

        public static final int privacy_policy = 9662;

        public static final int profile = 9663;

        public static final int profile_photo = 9664;

        public static final int program_cannot_be_recovered_once_deleted_are_you_sure_you_want_to_delete_it = 9665;

        public static final int program_may_be_applied_to_bike_computer_after_it_is_connected = 9666;

        public static final int program_name = 9667;

        public static final int program_name_1_16_characters = 9668;

        public static final int protocol_dialog_content_1 = 9669;

        public static final int protocol_dialog_content_end = 9670;

        public static final int pwd_digits = 9671;

        public static final int race = 9672;

        public static final int rate_limit = 9673;

        public static final int re_login = 9674;

        public static final int real_data = 9675;

        public static final int real_time = 9676;

        public static final int real_time_temperature = 9677;

        /**
         * Digits sort as characters, so recent_12_week (9678) precedes recent_1_year (9679); the
         * underscore after the 1 sorts after the digit 2.
         */
        public static final int recent_12_week = 9678;

        public static final int recent_1_year = 9679;

        public static final int recent_4_week = 9680;

        public static final int recent_7_day = 9681;

        public static final int record_reupload = 9682;

        public static final int record_source = 9683;

        public static final int recording_reminder = 9684;

        public static final int records_num_d = 9685;

        public static final int refresh_token_failed_please_log_in_again = 9686;

        public static final int register = 9687;

        public static final int remember_sensor_limit_please_foget_other_same_type = 9688;

        public static final int report = 9689;

        public static final int request_failed_please_try_again = 9690;

        public static final int request_location_content = 9691;

        public static final int request_location_title = 9692;

        public static final int request_server_failed_please_change_the_ip_and_try_again = 9693;

        public static final int request_submitted = 9694;

        public static final int requestparameter_error_please_try_again = 9695;

        public static final int resend = 9696;

        public static final int reset = 9697;

        public static final int reset_password = 9698;

        public static final int restore_factory_settings = 9699;

        public static final int retry = 9700;

        public static final int reupload_can_override_dont_worry = 9701;

        public static final int rides = 9702;

        public static final int riding_data_details_charts_tip = 9703;

        public static final int riding_data_details_tab_tip = 9704;

        public static final int right_colon = 9705;

        public static final int right_smooth_brackets = 9706;

        public static final int right_torque_brackets = 9707;

        public static final int route_training = 9708;

        /**
         * s_cm (9709) follows route_training (9708), and the s_ entries precede sat (9716) because
         * an underscore sorts before a lower-case letter.
         */
        public static final int s_cm = 9709;

        public static final int s_kg = 9710;

        public static final int s_kg_s = 9711;

        public static final int s_millimeter = 9712;

        public static final int s_num_minute = 9713;

        public static final int s_train_num = 9714;

        public static final int s_watt = 9715;

        public static final int sat = 9716;

        public static final int satellite = 9717;

        public static final int saturday = 9718;

        public static final int save = 9719;

        public static final int saved_devices = 9720;

        public static final int saved_successful = 9721;

        public static final int search_again = 9722;

        public static final int search_for_bike_computer = 9723;

        public static final int search_for_new_devices = 9724;

        public static final int search_menu_title = 9725;

        public static final int select_the_range = 9726;

        public static final int send = 9727;

        public static final int send_code = 9728;

        public static final int sensor_ant_and_ble_tip_content = 9729;

        public static final int sensor_connection_failed = 9730;

        public static final int sensor_make_name_1_10 = 9731;

        public static final int sensors = 9732;

        public static final int setting = 9733;

        public static final int settings = 9734;

        public static final int setup_failed = 9735;

        public static final int setup_successful = 9736;

        public static final int share_fit = 9737;

        public static final int sign_up_with_email = 9738;

        public static final int sign_with_policy_1 = 9739;

        public static final int sign_with_policy_2 = 9740;

        public static final int sign_with_policy_3 = 9741;

        public static final int sign_with_policy_4 = 9742;

        public static final int sign_with_policy_5 = 9743;

        public static final int signed_up = 9744;

        public static final int since_the_profile_of_this_account_has_been_completed_the_completion_is_invalid = 9745;

        public static final int slope = 9746;

        public static final int slope_colon = 9747;

        public static final int slope_unit = 9748;

        public static final int sorting_failed_please_check_your_network_settings_and_try_again = 9749;

        public static final int space_colon = 9750;

        public static final int speed = 9751;

        public static final int speed_below_5_km_h = 9752;

        public static final int speed_colon = 9753;

        public static final int speed_sensor = 9754;

        public static final int speed_unit_imperial = 9755;

        public static final int speed_unit_metric = 9756;

        public static final int sport_duration = 9757;

        public static final int sport_match_not_support_modify_type = 9758;

        public static final int srl_component_falsify = 9759;

        public static final int srl_content_empty = 9760;

        public static final int stand_use_device_upgrade_first = 9761;

        public static final int standart = 9762;

        public static final int static_frag = 9763;

        public static final int status_bar_notification_info_overflow = 9764;

        public static final int still_connect = 9765;

        public static final int still_edit = 9766;

        public static final int strava_has_authorize = 9767;

        public static final int success = 9768;

        public static final int summary = 9769;

        public static final int summary_collapsed_preference_list = 9770;

        public static final int sun = 9771;

        public static final int sunday = 9772;

        public static final int support_daldemex_com = 9773;

        public static final int support_daldemex_com_end = 9774;

        public static final int tap_edit_to_set_the_page_and_save_settings = 9775;

        public static final int target_power_s = 9776;

        public static final int temperature = 9777;

        public static final int temperature_colon = 9778;

        public static final int term_of_service = 9779;

        public static final int terms_of_service_and_privacy_policy = 9780;

        public static final int test = 9781;

        public static final int the_account_name_or_password_is_incorrect_please_try_again = 9782;

        public static final int the_accuracy_of_estimated_power_is_greatly_affected_by_the_environment_to_get_accurate_power_data = 9783;

        public static final int the_bike_wheel_diameter_must_be_set_first_in_order_to_connect_the_speed_sensor = 9784;

        public static final int the_data_type_does_not_support_changes = 9785;

        public static final int the_pre_set_programs_can_not_be_modified_please_copy_this_program_and_then_modify_it = 9786;

        public static final int third_auth_tip_content_1 = 9787;

        public static final int third_auth_tip_content_2 = 9788;

        public static final int third_auth_tip_content_3 = 9789;

        public static final int third_auth_tip_title = 9790;

        public static final int third_auth_tip_title_1 = 9791;

        public static final int third_auth_tip_title_2 = 9792;

        public static final int this_account = 9793;

        public static final int this_email_address_has_already_been_registered_please_log_in = 9794;

        public static final int thu = 9795;

        public static final int thursday = 9796;

        public static final int time_charts_content = 9797;

        public static final int time_charts_title = 9798;

        public static final int time_colon = 9799;

        public static final int time_line_break = 9800;

        public static final int time_minute = 9801;

        public static final int time_minute_d = 9802;

        public static final int time_percent_d = 9803;

        /**
         * The time_picker_ entries fill 9804 to 9811 in name order.
         */
        public static final int time_picker_decrement_hour_button = 9804;

        public static final int time_picker_decrement_minute_button = 9805;

        public static final int time_picker_decrement_set_am_button = 9806;

        public static final int time_picker_dialog_title = 9807;

        public static final int time_picker_increment_hour_button = 9808;

        public static final int time_picker_increment_minute_button = 9809;

        public static final int time_picker_increment_set_pm_button = 9810;

        public static final int time_picker_separator = 9811;

        public static final int time_s_s = 9812;

        public static final int time_zone_eastern_8 = 9813;

        public static final int timez_zone = 9814;

        public static final int tire_size = 9815;

        public static final int today = 9816;

        public static final int today_data = 9817;

        public static final int torque_effectiveness = 9818;

        public static final int total_calories_kcal = 9819;

        public static final int total_distance = 9820;

        public static final int total_el_gain = 9821;

        public static final int total_laps = 9822;

        public static final int total_time = 9823;

        public static final int totals = 9824;

        public static final int trade_mark_explain_content = 9825;

        public static final int trademark_statement = 9826;

        public static final int train_data = 9827;

        public static final int training_record_cannot_be_recovered_once_deleted_are_you_sure_you_wish_to_delete_it = 9828;

        public static final int training_stress_trademark = 9829;

        public static final int trainningpeaks_has_authorize = 9830;

        public static final int transmission_complete = 9831;

        public static final int transmission_record = 9832;

        public static final int transmission_record_do_not_leave_this_page = 9833;

        public static final int try_again = 9834;

        public static final int tss_eith_trademark = 9835;

        public static final int tue = 9836;

        public static final int tuesday = 9837;

        public static final int twenty_minute = 9838;

        public static final int type = 9839;

        public static final int un_agree = 9840;

        public static final int unable_to_be_activated_please_try_again = 9841;

        public static final int unable_to_save_please_check_your_network_settings_and_try_again = 9842;

        public static final int unable_to_save_program_please_check_your_network_settings_and_try_again = 9843;

        public static final int unable_to_update_program_please_check_your_network_settings_and_try_again = 9844;

        public static final int unauthorized = 9845;

        public static final int unavailable_firmware = 9846;

        public static final int unbind = 9847;

        public static final int unbind_cant_use_bike_computer_are_u_sure = 9848;

        public static final int unbind_fail = 9849;

        public static final int unbinding_fail_please_try_again = 9850;

        public static final int unbinding_successful = 9851;

        public static final int uncompleted = 9852;

        public static final int units = 9853;

        public static final int units_preference = 9854;

        public static final int universal_time = 9855;

        public static final int unknow_problem = 9856;

        public static final int unknow_ty_sensor_please_device_type = 9857;

        public static final int upcoming = 9858;

        public static final int update = 9859;

        public static final int update_fail = 9860;

        public static final int update_later = 9861;

        public static final int update_success = 9862;

        public static final int upload = 9863;

        public static final int upload_cycling_files_to_trainingPeaks_after_authorizing_will_be_able_to_get_workouts_in_a_few_releases = 9864;

        public static final int upload_data = 9865;

        public static final int upload_fail = 9866;

        public static final int upload_fail_with_comma = 9867;

        public static final int upload_failed_please_try_again = 9868;

        public static final int upload_last_30_days = 9869;

        public static final int upload_last_3_days = 9870;

        public static final int upload_last_7_days = 9871;

        public static final int upload_successful = 9872;

        public static final int upload_the_error_log = 9873;

        public static final int uploaded = 9874;

        public static final int uploading = 9875;

        public static final int v7_preference_off = 9876;

        public static final int v7_preference_on = 9877;

        public static final int variability_index = 9878;

        public static final int verification_code_has_been_requested_too_frequently_please_try_again_later = 9879;

        public static final int verification_code_has_been_sent = 9880;

        public static final int verification_code_requested_too_frequentl_please_wait_one_minute = 9881;

        /**
         * version_name_colon_debug (9882) and version_name_colon_release (9883) are separate
         * fields.
         */
        public static final int version_name_colon_debug = 9882;

        public static final int version_name_colon_release = 9883;

        public static final int watt = 9884;

        public static final int watt_right_brackets = 9885;

        public static final int wed = 9886;

        /**
         * wedenesday (9887) sits one above wed (9886) because the longer name sorts after it.
         */
        public static final int wedenesday = 9887;

        public static final int weight = 9888;

        public static final int weight_information_will_serve_as_the_basis_for_computing_parts_of_training_data = 9889;

        public static final int weight_unit = 9890;

        public static final int wheel_diameter = 9891;

        public static final int wheel_diameter_800_2500 = 9892;

        public static final int wheel_diameter_mm = 9893;

        public static final int wheel_diameter_table = 9894;

        public static final int wheel_must_800_2500 = 9895;

        public static final int when_you_decide_to_delete_your_account_the_following_info_will_be_cleared_and_your_authority_will_be_withdrawn = 9896;

        public static final int work_kj = 9897;

        public static final int work_line_break_unit = 9898;

        public static final int xplova_origin = 9899;

        public static final int you_can_estimate_your_mhr_by_subtracting_your_age_from_220_testing_can_be_done_to_determine_your_lthr_by_default_mhr_is_used_for_zoning_calculation = 9900;

        public static final int you_have_modified_your_weight_3_times_this_month_please_modify_it_next_month = 9901;

        public static final int you_havent_signed_up_yet_please_sign_up_first = 9902;

        public static final int zero_calibration = 9903;

        public static final int zero_calibration_is_used_to_reset_the_power_meter_to_zero_power = 9904;

        public static final int zero_correct_explain_1 = 9905;

        /**
         * zones holds 9906, the highest string value.
         */
        public static final int zones = 9906;
    }

     // Resource ID constants, grouped by resource type.

    public static final class id {
        /**
         * Entries down to zero_corner_chip are hex and step by one: 0x00002142 is 8514 and
         * 0x00002198 is 8600, 87 entries, above drawable's highest value 8012 and below layout's
         * lowest, 8626.
         */
        public static final int textinput_helper_text = 0x00002142;
        public static final int textinput_placeholder = 0x00002143;
        public static final int textinput_prefix_text = 0x00002144;
        public static final int textinput_suffix_text = 0x00002145;
        public static final int time = 0x00002146;
        public static final int timepicker = 0x00002147;
        public static final int tip_ble_active = 0x00002148;
        /**
         * 0x00002149 is 8521; attr.title is 1371, so code that statically imports both R2.id.* and
         * R2.attr.* cannot use a bare title and must qualify it.
         */
        public static final int title = 0x00002149;
        public static final int titleDividerNoCustom = 0x0000214a;
        public static final int title_template = 0x0000214b;
        public static final int toolbar_base = 0x0000214c;
        public static final int top = 0x0000214d;
        public static final int topPanel = 0x0000214e;
        public static final int touch_outside = 0x0000214f;
        public static final int transition_current_scene = 0x00002150;
        public static final int transition_layout_save = 0x00002151;
        public static final int transition_position = 0x00002152;
        public static final int transition_scene_layoutid_cache = 0x00002153;
        public static final int transition_transform = 0x00002154;
        public static final int triangle = 0x00002155;
        /**
         * tvTitle (0x00002156) and title (0x00002149) are different ids despite the similar names.
         */
        public static final int tvTitle = 0x00002156;
        public static final int tv_active_fail_tip_active_result = 0x00002157;
        public static final int tv_cancel_common_dialog = 0x00002158;
        public static final int tv_cancel_date_dialog = 0x00002159;
        public static final int tv_confirm_active_result = 0x0000215a;
        public static final int tv_confirm_common_dialog = 0x0000215b;
        public static final int tv_confirm_common_result_dialog = 0x0000215c;
        public static final int tv_confirm_date_dialog = 0x0000215d;
        public static final int tv_content_common_dialog = 0x0000215e;
        public static final int tv_content_upgrade = 0x0000215f;
        public static final int tv_device_ble_device_active = 0x00002160;
        public static final int tv_device_name_ble_device_active = 0x00002161;
        public static final int tv_footer_view = 0x00002162;
        public static final int tv_left_base = 0x00002163;
        public static final int tv_left_title_base = 0x00002164;
        public static final int tv_loading_dialog_view = 0x00002165;
        public static final int tv_notification_tip_view = 0x00002166;
        public static final int tv_prompt = 0x00002167;
        public static final int tv_result_active_result = 0x00002168;
        public static final int tv_result_common_result_dialog = 0x00002169;
        public static final int tv_retry_common_result_dialog = 0x0000216a;
        public static final int tv_right_v2 = 0x0000216b;
        public static final int tv_tip_active_result = 0x0000216c;
        public static final int tv_tip_view = 0x0000216d;
        public static final int tv_tips_common_result_dialog = 0x0000216e;
        public static final int tv_tips_empty = 0x0000216f;
        public static final int tv_tips_network_status = 0x00002170;
        public static final int tv_title_base = 0x00002171;
        public static final int tv_title_common_dialog = 0x00002172;
        public static final int tv_title_update = 0x00002173;
        public static final int tv_verify_code_view = 0x00002174;
        public static final int tv_version_update = 0x00002175;
        public static final int tv_warning_et_common_dialog = 0x00002176;
        public static final int unchecked = 0x00002177;
        public static final int underline = 0x00002178;
        public static final int uniform = 0x00002179;
        public static final int unlabeled = 0x0000217a;
        public static final int up = 0x0000217b;
        public static final int useLogo = 0x0000217c;
        public static final int utvBottomIconView = 0x0000217d;
        public static final int utvLeftIconView = 0x0000217e;
        public static final int utvRightIconView = 0x0000217f;
        public static final int utvTopIconView = 0x00002180;
        public static final int v_divide_base = 0x00002181;
        public static final int v_divide_common_dialog = 0x00002182;
        public static final int v_divide_tv_common_dialog = 0x00002183;
        public static final int v_line_view = 0x00002184;
        public static final int v_line_view_common_input_view = 0x00002185;
        public static final int v_top_code_table_page = 0x00002186;
        public static final int vcv_verify_code_active_device = 0x00002187;
        public static final int vertical = 0x00002188;
        public static final int view_container = 0x00002189;
        public static final int view_offset_helper = 0x0000218a;
        public static final int view_tree_lifecycle_owner = 0x0000218b;
        public static final int view_tree_saved_state_registry_owner = 0x0000218c;
        public static final int view_tree_view_model_store_owner = 0x0000218d;
        public static final int visible = 0x0000218e;
        public static final int visible_removing_fragment_view_tag = 0x0000218f;
        public static final int vp_month = 0x00002190;
        public static final int vp_week = 0x00002191;
        public static final int wide = 0x00002192;
        public static final int withText = 0x00002193;
        public static final int withinBounds = 0x00002194;
        /**
         * wrap (0x00002195) and wrap_content (0x00002196) are separate ids one apart.
         */
        public static final int wrap = 0x00002195;
        public static final int wrap_content = 0x00002196;
        public static final int year = 0x00002197;
        public static final int zero_corner_chip = 0x00002198;
        /**
         * The last four ids are decimal and continue from the top styleable value 12839: 12840 to
         * 12843, far above the hex id run, so id values do not form one contiguous range.
         */
        public static final int btn_active_ble_device_active = 12840;
        public static final int cl_content_active_device = 12841;
        public static final int cl_root_active_device = 12842;
        public static final int pwv_account_active_device = 12843;
    }


    /**
     * Drawable values are hex from 0x00001e60 to 0x00001f4c, that is 7776 to 8012, 237 entries,
     * one per line.
     */
    public static final class drawable {
        /**
         * 0x00001e60 is 7776, one above the top dimen value 7775, so dimen and drawable ranges
         * meet without overlapping.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x00001e60;
        public static final int abc_action_bar_item_background_material = 0x00001e61;
        public static final int abc_btn_borderless_material = 0x00001e62;
        public static final int abc_btn_check_material = 0x00001e63;
        public static final int abc_btn_check_material_anim = 0x00001e64;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x00001e65;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x00001e66;
        public static final int abc_btn_colored_material = 0x00001e67;
        public static final int abc_btn_default_mtrl_shape = 0x00001e68;
        public static final int abc_btn_radio_material = 0x00001e69;
        public static final int abc_btn_radio_material_anim = 0x00001e6a;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x00001e6b;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x00001e6c;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x00001e6d;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x00001e6e;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x00001e6f;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x00001e70;
        public static final int abc_cab_background_internal_bg = 0x00001e71;
        public static final int abc_cab_background_top_material = 0x00001e72;
        public static final int abc_cab_background_top_mtrl_alpha = 0x00001e73;
        public static final int abc_control_background_material = 0x00001e74;
        public static final int abc_dialog_material_background = 0x00001e75;
        public static final int abc_dialog_material_background_dark = 0x00001e76;
        public static final int abc_dialog_material_background_light = 0x00001e77;
        public static final int abc_edit_text_material = 0x00001e78;
        public static final int abc_ic_ab_back_material = 0x00001e79;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x00001e7a;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x00001e7b;
        public static final int abc_ic_clear_material = 0x00001e7c;
        public static final int abc_ic_clear_mtrl_alpha = 0x00001e7d;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x00001e7e;
        public static final int abc_ic_go_search_api_material = 0x00001e7f;
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x00001e80;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x00001e81;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x00001e82;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x00001e83;
        public static final int abc_ic_menu_overflow_material = 0x00001e84;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x00001e85;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x00001e86;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x00001e87;
        public static final int abc_ic_search_api_material = 0x00001e88;
        public static final int abc_ic_search_api_mtrl_alpha = 0x00001e89;
        public static final int abc_ic_star_black_16dp = 0x00001e8a;
        public static final int abc_ic_star_black_36dp = 0x00001e8b;
        public static final int abc_ic_star_black_48dp = 0x00001e8c;
        public static final int abc_ic_star_half_black_16dp = 0x00001e8d;
        public static final int abc_ic_star_half_black_36dp = 0x00001e8e;
        public static final int abc_ic_star_half_black_48dp = 0x00001e8f;
        public static final int abc_ic_voice_search_api_material = 0x00001e90;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x00001e91;
        public static final int abc_item_background_holo_dark = 0x00001e92;
        public static final int abc_item_background_holo_light = 0x00001e93;
        public static final int abc_list_divider_material = 0x00001e94;
        public static final int abc_list_divider_mtrl_alpha = 0x00001e95;
        public static final int abc_list_focused_holo = 0x00001e96;
        public static final int abc_list_longpressed_holo = 0x00001e97;
        public static final int abc_list_pressed_holo_dark = 0x00001e98;
        public static final int abc_list_pressed_holo_light = 0x00001e99;
        public static final int abc_list_selector_background_transition_holo_dark = 0x00001e9a;
        public static final int abc_list_selector_background_transition_holo_light = 0x00001e9b;
        public static final int abc_list_selector_disabled_holo_dark = 0x00001e9c;
        public static final int abc_list_selector_disabled_holo_light = 0x00001e9d;
        public static final int abc_list_selector_holo_dark = 0x00001e9e;
        public static final int abc_list_selector_holo_light = 0x00001e9f;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x00001ea0;
        public static final int abc_popup_background_mtrl_mult = 0x00001ea1;
        public static final int abc_ratingbar_full_material = 0x00001ea2;
        public static final int abc_ratingbar_indicator_material = 0x00001ea3;
        public static final int abc_ratingbar_material = 0x00001ea4;
        public static final int abc_ratingbar_small_material = 0x00001ea5;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x00001ea6;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x00001ea7;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x00001ea8;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x00001ea9;
        public static final int abc_scrubber_track_mtrl_alpha = 0x00001eaa;
        public static final int abc_seekbar_thumb_material = 0x00001eab;
        public static final int abc_seekbar_tick_mark_material = 0x00001eac;
        public static final int abc_seekbar_track_material = 0x00001ead;
        public static final int abc_spinner_mtrl_am_alpha = 0x00001eae;
        public static final int abc_spinner_textfield_background_material = 0x00001eaf;
        public static final int abc_star_black_48dp = 0x00001eb0;
        public static final int abc_star_half_black_48dp = 0x00001eb1;
        public static final int abc_switch_thumb_material = 0x00001eb2;
        public static final int abc_switch_track_mtrl_alpha = 0x00001eb3;
        public static final int abc_tab_indicator_material = 0x00001eb4;
        public static final int abc_tab_indicator_mtrl_alpha = 0x00001eb5;
        public static final int abc_text_cursor_material = 0x00001eb6;
        public static final int abc_text_select_handle_left_mtrl = 0x00001eb7;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x00001eb8;
        public static final int abc_text_select_handle_left_mtrl_light = 0x00001eb9;
        public static final int abc_text_select_handle_middle_mtrl = 0x00001eba;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x00001ebb;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x00001ebc;
        public static final int abc_text_select_handle_right_mtrl = 0x00001ebd;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x00001ebe;
        public static final int abc_text_select_handle_right_mtrl_light = 0x00001ebf;
        public static final int abc_textfield_activated_mtrl_alpha = 0x00001ec0;
        public static final int abc_textfield_default_mtrl_alpha = 0x00001ec1;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x00001ec2;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x00001ec3;
        public static final int abc_textfield_search_material = 0x00001ec4;
        public static final int abc_vector_test = 0x00001ec5;
        public static final int avd_hide_password = 0x00001ec6;
        public static final int avd_show_password = 0x00001ec7;
        public static final int btn_checkbox_checked_mtrl = 0x00001ec8;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x00001ec9;
        public static final int btn_checkbox_unchecked_mtrl = 0x00001eca;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x00001ecb;
        public static final int btn_radio_off_mtrl = 0x00001ecc;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x00001ecd;
        public static final int btn_radio_on_mtrl = 0x00001ece;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x00001ecf;
        /**
         * chart_fade_3367ff is 0x00001ed0, or 7888, while color_3367ff is 1649; the shared suffix
         * links no numbers.
         */
        public static final int chart_fade_3367ff = 0x00001ed0;
        public static final int chart_fade_34d0c0 = 0x00001ed1;
        public static final int chart_fade_3e78ff = 0x00001ed2;
        public static final int chart_fade_628ef9 = 0x00001ed3;
        public static final int chart_fade_6deace = 0x00001ed4;
        public static final int chart_fade_b93dff = 0x00001ed5;
        public static final int chart_fade_d84bc3 = 0x00001ed6;
        public static final int chart_fade_db6ae8 = 0x00001ed7;
        public static final int chart_fade_ff3247 = 0x00001ed8;
        public static final int chart_fade_ff8163 = 0x00001ed9;
        public static final int chart_fade_ff8552 = 0x00001eda;
        public static final int chart_fade_ffffff = 0x00001edb;
        public static final int chart_fade_max_average_heart = 0x00001edc;
        public static final int chart_fade_max_average_power = 0x00001edd;
        public static final int chart_fade_slope = 0x00001ede;
        public static final int chart_fade_temperature = 0x00001edf;
        public static final int common_full_open_on_phone = 0x00001ee0;
        public static final int common_google_signin_btn_icon_dark = 0x00001ee1;
        public static final int common_google_signin_btn_icon_dark_focused = 0x00001ee2;
        public static final int common_google_signin_btn_icon_dark_normal = 0x00001ee3;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x00001ee4;
        public static final int common_google_signin_btn_icon_disabled = 0x00001ee5;
        public static final int common_google_signin_btn_icon_light = 0x00001ee6;
        public static final int common_google_signin_btn_icon_light_focused = 0x00001ee7;
        public static final int common_google_signin_btn_icon_light_normal = 0x00001ee8;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x00001ee9;
        public static final int common_google_signin_btn_text_dark = 0x00001eea;
        public static final int common_google_signin_btn_text_dark_focused = 0x00001eeb;
        public static final int common_google_signin_btn_text_dark_normal = 0x00001eec;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x00001eed;
        public static final int common_google_signin_btn_text_disabled = 0x00001eee;
        public static final int common_google_signin_btn_text_light = 0x00001eef;
        public static final int common_google_signin_btn_text_light_focused = 0x00001ef0;
        public static final int common_google_signin_btn_text_light_normal = 0x00001ef1;
        public static final int common_google_signin_btn_text_light_normal_background = 0x00001ef2;
        public static final int cv_bg_material = 0x00001ef3;
        public static final int design_bottom_navigation_item_background = 0x00001ef4;
        public static final int design_fab_background = 0x00001ef5;
        public static final int design_ic_visibility = 0x00001ef6;
        public static final int design_ic_visibility_off = 0x00001ef7;
        public static final int design_password_eye = 0x00001ef8;
        public static final int design_snackbar_background = 0x00001ef9;
        public static final int edittext_cursor = 0x00001efa;
        public static final int googleg_disabled_color_18 = 0x00001efb;
        public static final int googleg_standard_color_18 = 0x00001efc;
        public static final int ic_action_notify_cancel = 0x00001efd;
        public static final int ic_arrow_down_24dp = 0x00001efe;
        public static final int ic_clock_black_24dp = 0x00001eff;
        public static final int ic_keyboard_black_24dp = 0x00001f00;
        public static final int ic_mtrl_checked_circle = 0x00001f01;
        public static final int ic_mtrl_chip_checked_black = 0x00001f02;
        public static final int ic_mtrl_chip_checked_circle = 0x00001f03;
        public static final int ic_mtrl_chip_close_circle = 0x00001f04;
        public static final int ic_stat_notify_dfu = 0x00001f05;
        public static final int mapbox_compass_icon = 0x00001f06;
        public static final int mapbox_info_bg_selector = 0x00001f07;
        public static final int mapbox_info_icon_default = 0x00001f08;
        public static final int mapbox_info_icon_selected = 0x00001f09;
        public static final int mapbox_logo_helmet = 0x00001f0a;
        public static final int mapbox_logo_icon = 0x00001f0b;
        public static final int mapbox_marker_icon_default = 0x00001f0c;
        public static final int mapbox_markerview_icon_default = 0x00001f0d;
        public static final int mapbox_mylocation_bg_shape = 0x00001f0e;
        public static final int mapbox_mylocation_icon_bearing = 0x00001f0f;
        public static final int mapbox_mylocation_icon_default = 0x00001f10;
        public static final int mapbox_popup_window_transparent = 0x00001f11;
        public static final int mapbox_rounded_corner = 0x00001f12;
        public static final int mapbox_user_bearing_icon = 0x00001f13;
        public static final int mapbox_user_icon = 0x00001f14;
        public static final int mapbox_user_icon_shadow = 0x00001f15;
        public static final int mapbox_user_icon_stale = 0x00001f16;
        public static final int mapbox_user_puck_icon = 0x00001f17;
        public static final int mapbox_user_stroke_icon = 0x00001f18;
        public static final int material_cursor_drawable = 0x00001f19;
        public static final int material_ic_calendar_black_24dp = 0x00001f1a;
        public static final int material_ic_clear_black_24dp = 0x00001f1b;
        public static final int material_ic_edit_black_24dp = 0x00001f1c;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x00001f1d;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 0x00001f1e;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x00001f1f;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x00001f20;
        public static final int material_ic_menu_arrow_down_black_24dp = 0x00001f21;
        public static final int material_ic_menu_arrow_up_black_24dp = 0x00001f22;
        public static final int mtrl_dialog_background = 0x00001f23;
        public static final int mtrl_dropdown_arrow = 0x00001f24;
        public static final int mtrl_ic_arrow_drop_down = 0x00001f25;
        public static final int mtrl_ic_arrow_drop_up = 0x00001f26;
        public static final int mtrl_ic_cancel = 0x00001f27;
        public static final int mtrl_ic_error = 0x00001f28;
        public static final int mtrl_popupmenu_background = 0x00001f29;
        public static final int mtrl_popupmenu_background_dark = 0x00001f2a;
        public static final int mtrl_snackbar_background = 0x00001f2b;
        public static final int mtrl_tabs_default_indicator = 0x00001f2c;
        public static final int navigation_empty_icon = 0x00001f2d;
        public static final int notification_action_background = 0x00001f2e;
        public static final int notification_bg = 0x00001f2f;
        public static final int notification_bg_low = 0x00001f30;
        public static final int notification_bg_low_normal = 0x00001f31;
        public static final int notification_bg_low_pressed = 0x00001f32;
        public static final int notification_bg_normal = 0x00001f33;
        public static final int notification_bg_normal_pressed = 0x00001f34;
        public static final int notification_icon_background = 0x00001f35;
        public static final int notification_template_icon_bg = 0x00001f36;
        public static final int notification_template_icon_low_bg = 0x00001f37;
        public static final int notification_tile_bg = 0x00001f38;
        public static final int notify_panel_notification_icon_bg = 0x00001f39;
        public static final int picker_divider = 0x00001f3a;
        public static final int preference_list_divider_material = 0x00001f3b;
        public static final int progress_layer = 0x00001f3c;
        public static final int sample_footer_loading = 0x00001f3d;
        public static final int sample_footer_loading_progress = 0x00001f3e;
        public static final int select_bg_2 = 0x00001f3f;
        public static final int select_bg_uprade_progress = 0x00001f40;
        public static final int select_text_color = 0x00001f41;
        public static final int selector_pickerview_btn = 0x00001f42;
        public static final int shape_bg_28_1 = 0x00001f43;
        public static final int shape_bg_28_2 = 0x00001f44;
        public static final int shape_bg_bugly_update = 0x00001f45;
        public static final int shape_common_dialog_background = 0x00001f46;
        public static final int shape_et = 0x00001f47;
        public static final int shape_scollbar = 0x00001f48;
        public static final int test_custom_background = 0x00001f49;
        public static final int tooltip_frame_dark = 0x00001f4a;
        public static final int tooltip_frame_light = 0x00001f4b;
        /**
         * utils_toast_bg is 0x00001f4c, or 8012, the highest drawable value;
         * layout.utils_toast_view is 8789.
         */
        public static final int utils_toast_bg = 0x00001f4c;
    }


    /**
     * dimen holds two runs: hex 0x000007ea to 0x00000831 (2026 to 2097), then decimal 7509 to
     * 7775.
     */
    public static final class dimen {
        /**
         * 0x000007ea is 2026, one above the top color value yellow_1 (2025).
         */
        public static final int abc_action_bar_content_inset_material = 0x000007ea;
        public static final int abc_action_bar_content_inset_with_nav = 0x000007eb;
        public static final int abc_action_bar_default_height_material = 0x000007ec;
        public static final int abc_action_bar_default_padding_end_material = 0x000007ed;
        public static final int abc_action_bar_default_padding_start_material = 0x000007ee;
        public static final int abc_action_bar_elevation_material = 0x000007ef;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x000007f0;
        public static final int abc_action_bar_overflow_padding_end_material = 0x000007f1;
        public static final int abc_action_bar_overflow_padding_start_material = 0x000007f2;
        public static final int abc_action_bar_progress_bar_size = 0x000007f3;
        public static final int abc_action_bar_stacked_max_height = 0x000007f4;
        public static final int abc_action_bar_stacked_tab_max_width = 0x000007f5;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x000007f6;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x000007f7;
        public static final int abc_action_button_min_height_material = 0x000007f8;
        public static final int abc_action_button_min_width_material = 0x000007f9;
        public static final int abc_action_button_min_width_overflow_material = 0x000007fa;
        public static final int abc_alert_dialog_button_bar_height = 0x000007fb;
        public static final int abc_alert_dialog_button_dimen = 0x000007fc;
        public static final int abc_button_inset_horizontal_material = 0x000007fd;
        public static final int abc_button_inset_vertical_material = 0x000007fe;
        public static final int abc_button_padding_horizontal_material = 0x000007ff;
        public static final int abc_button_padding_vertical_material = 0x00000800;
        public static final int abc_cascading_menus_min_smallest_width = 0x00000801;
        public static final int abc_config_prefDialogWidth = 0x00000802;
        public static final int abc_control_corner_material = 0x00000803;
        public static final int abc_control_inset_material = 0x00000804;
        public static final int abc_control_padding_material = 0x00000805;
        public static final int abc_dialog_corner_radius_material = 0x00000806;
        public static final int abc_dialog_fixed_height_major = 0x00000807;
        public static final int abc_dialog_fixed_height_minor = 0x00000808;
        public static final int abc_dialog_fixed_width_major = 0x00000809;
        public static final int abc_dialog_fixed_width_minor = 0x0000080a;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x0000080b;
        public static final int abc_dialog_list_padding_top_no_title = 0x0000080c;
        public static final int abc_dialog_list_padding_vertical_material = 0x0000080d;
        public static final int abc_dialog_min_width_major = 0x0000080e;
        public static final int abc_dialog_min_width_minor = 0x0000080f;
        public static final int abc_dialog_padding_material = 0x00000810;
        public static final int abc_dialog_padding_top_material = 0x00000811;
        public static final int abc_dialog_title_divider_material = 0x00000812;
        public static final int abc_disabled_alpha_material_dark = 0x00000813;
        public static final int abc_disabled_alpha_material_light = 0x00000814;
        public static final int abc_dropdownitem_icon_width = 0x00000815;
        public static final int abc_dropdownitem_text_padding_left = 0x00000816;
        public static final int abc_dropdownitem_text_padding_right = 0x00000817;
        public static final int abc_edit_text_inset_bottom_material = 0x00000818;
        public static final int abc_edit_text_inset_horizontal_material = 0x00000819;
        public static final int abc_edit_text_inset_top_material = 0x0000081a;
        public static final int abc_floating_window_z = 0x0000081b;
        public static final int abc_list_item_height_large_material = 0x0000081c;
        public static final int abc_list_item_height_material = 0x0000081d;
        public static final int abc_list_item_height_small_material = 0x0000081e;
        public static final int abc_list_item_padding_horizontal_material = 0x0000081f;
        public static final int abc_panel_menu_list_width = 0x00000820;
        public static final int abc_progress_bar_height_material = 0x00000821;
        public static final int abc_search_view_preferred_height = 0x00000822;
        public static final int abc_search_view_preferred_width = 0x00000823;
        public static final int abc_search_view_text_min_width = 0x00000824;
        public static final int abc_seekbar_track_background_height_material = 0x00000825;
        public static final int abc_seekbar_track_progress_height_material = 0x00000826;
        public static final int abc_select_dialog_padding_start_material = 0x00000827;
        public static final int abc_star_big = 0x00000828;
        public static final int abc_star_medium = 0x00000829;
        public static final int abc_star_small = 0x0000082a;
        public static final int abc_switch_padding = 0x0000082b;
        public static final int abc_text_size_body_1_material = 0x0000082c;
        public static final int abc_text_size_body_2_material = 0x0000082d;
        public static final int abc_text_size_button_material = 0x0000082e;
        public static final int abc_text_size_caption_material = 0x0000082f;
        public static final int abc_text_size_display_1_material = 0x00000830;
        /**
         * 0x00000831 is 2097, the end of the hex dimen run.
         */
        public static final int abc_text_size_display_2_material = 0x00000831;


        /**
         * The decimal run starts at 7509, far above 2097 on the previous entry, so the two runs
         * cannot be treated as one sequence.
         */
        public static final int sp_794_720p = 7509;
        public static final int sp_795_720p = 7510;
        public static final int sp_796_720p = 7511;
        public static final int sp_797_720p = 7512;
        public static final int sp_798_720p = 7513;
        public static final int sp_799_720p = 7514;
        /**
         * Names sort by character, so sp_799_720p (7514) precedes sp_79_720p (7515), which
         * precedes sp_7_720p (7517), before sp_800_720p (7519).
         */
        public static final int sp_79_720p = 7515;
        public static final int sp_79_750 = 7516;
        public static final int sp_7_720p = 7517;
        public static final int sp_7_750 = 7518;
        public static final int sp_800_720p = 7519;
        public static final int sp_801_720p = 7520;
        public static final int sp_802_720p = 7521;
        public static final int sp_803_720p = 7522;
        public static final int sp_804_720p = 7523;
        public static final int sp_805_720p = 7524;
        public static final int sp_806_720p = 7525;
        public static final int sp_807_720p = 7526;
        public static final int sp_808_720p = 7527;
        public static final int sp_809_720p = 7528;
        public static final int sp_80_720p = 7529;
        public static final int sp_80_750 = 7530;
        public static final int sp_810_720p = 7531;
        public static final int sp_811_720p = 7532;
        public static final int sp_812_720p = 7533;
        public static final int sp_813_720p = 7534;
        public static final int sp_814_720p = 7535;
        public static final int sp_815_720p = 7536;
        public static final int sp_816_720p = 7537;
        public static final int sp_817_720p = 7538;
        public static final int sp_818_720p = 7539;
        public static final int sp_819_720p = 7540;
        public static final int sp_81_720p = 7541;
        public static final int sp_81_750 = 7542;
        public static final int sp_820_720p = 7543;
        public static final int sp_821_720p = 7544;
        public static final int sp_822_720p = 7545;
        public static final int sp_823_720p = 7546;
        public static final int sp_824_720p = 7547;
        public static final int sp_825_720p = 7548;
        public static final int sp_826_720p = 7549;
        public static final int sp_827_720p = 7550;
        public static final int sp_828_720p = 7551;
        public static final int sp_829_720p = 7552;
        public static final int sp_82_720p = 7553;
        public static final int sp_82_750 = 7554;
        public static final int sp_830_720p = 7555;
        public static final int sp_831_720p = 7556;
        public static final int sp_832_720p = 7557;
        public static final int sp_833_720p = 7558;
        public static final int sp_834_720p = 7559;
        public static final int sp_835_720p = 7560;
        public static final int sp_836_720p = 7561;
        public static final int sp_837_720p = 7562;
        public static final int sp_838_720p = 7563;
        public static final int sp_839_720p = 7564;
        public static final int sp_83_720p = 7565;
        public static final int sp_83_750 = 7566;
        public static final int sp_840_720p = 7567;
        public static final int sp_841_720p = 7568;
        public static final int sp_842_720p = 7569;
        public static final int sp_843_720p = 7570;
        public static final int sp_844_720p = 7571;
        public static final int sp_845_720p = 7572;
        public static final int sp_846_720p = 7573;
        public static final int sp_847_720p = 7574;
        public static final int sp_848_720p = 7575;
        public static final int sp_849_720p = 7576;
        public static final int sp_84_720p = 7577;
        public static final int sp_84_750 = 7578;
        public static final int sp_850_720p = 7579;
        public static final int sp_851_720p = 7580;
        public static final int sp_852_720p = 7581;
        public static final int sp_853_720p = 7582;
        public static final int sp_854_720p = 7583;
        public static final int sp_855_720p = 7584;
        public static final int sp_856_720p = 7585;
        public static final int sp_857_720p = 7586;
        public static final int sp_858_720p = 7587;
        public static final int sp_859_720p = 7588;
        public static final int sp_85_720p = 7589;
        public static final int sp_85_750 = 7590;
        public static final int sp_860_720p = 7591;
        public static final int sp_861_720p = 7592;
        public static final int sp_862_720p = 7593;
        public static final int sp_863_720p = 7594;
        public static final int sp_864_720p = 7595;
        public static final int sp_865_720p = 7596;
        public static final int sp_866_720p = 7597;
        public static final int sp_867_720p = 7598;
        public static final int sp_868_720p = 7599;
        public static final int sp_869_720p = 7600;
        public static final int sp_86_720p = 7601;
        public static final int sp_86_750 = 7602;
        public static final int sp_870_720p = 7603;
        public static final int sp_871_720p = 7604;
        public static final int sp_872_720p = 7605;
        public static final int sp_873_720p = 7606;
        public static final int sp_874_720p = 7607;
        public static final int sp_875_720p = 7608;
        public static final int sp_876_720p = 7609;
        public static final int sp_877_720p = 7610;
        public static final int sp_878_720p = 7611;
        public static final int sp_879_720p = 7612;
        public static final int sp_87_720p = 7613;
        public static final int sp_87_750 = 7614;
        public static final int sp_880_720p = 7615;
        public static final int sp_881_720p = 7616;
        public static final int sp_882_720p = 7617;
        public static final int sp_883_720p = 7618;
        public static final int sp_884_720p = 7619;
        public static final int sp_885_720p = 7620;
        public static final int sp_886_720p = 7621;
        public static final int sp_887_720p = 7622;
        public static final int sp_888_720p = 7623;
        public static final int sp_889_720p = 7624;
        public static final int sp_88_720p = 7625;
        public static final int sp_88_750 = 7626;
        public static final int sp_890_720p = 7627;
        public static final int sp_891_720p = 7628;
        public static final int sp_892_720p = 7629;
        public static final int sp_893_720p = 7630;
        public static final int sp_894_720p = 7631;
        public static final int sp_895_720p = 7632;
        public static final int sp_896_720p = 7633;
        public static final int sp_897_720p = 7634;
        public static final int sp_898_720p = 7635;
        public static final int sp_899_720p = 7636;
        public static final int sp_89_720p = 7637;
        public static final int sp_89_750 = 7638;
        /**
         * sp_8_720p (7639) follows sp_89_750 (7638) because the digit 9 sorts before an
         * underscore.
         */
        public static final int sp_8_720p = 7639;
        public static final int sp_8_750 = 7640;
        public static final int sp_900_720p = 7641;
        public static final int sp_901_720p = 7642;
        public static final int sp_902_720p = 7643;
        public static final int sp_903_720p = 7644;
        public static final int sp_904_720p = 7645;
        public static final int sp_905_720p = 7646;
        public static final int sp_906_720p = 7647;
        public static final int sp_907_720p = 7648;
        public static final int sp_908_720p = 7649;
        public static final int sp_909_720p = 7650;
        public static final int sp_90_720p = 7651;
        public static final int sp_90_750 = 7652;
        public static final int sp_910_720p = 7653;
        public static final int sp_911_720p = 7654;
        public static final int sp_912_720p = 7655;
        public static final int sp_913_720p = 7656;
        public static final int sp_914_720p = 7657;
        public static final int sp_915_720p = 7658;
        public static final int sp_916_720p = 7659;
        public static final int sp_917_720p = 7660;
        public static final int sp_918_720p = 7661;
        public static final int sp_919_720p = 7662;
        public static final int sp_91_720p = 7663;
        public static final int sp_91_750 = 7664;
        public static final int sp_920_720p = 7665;
        public static final int sp_921_720p = 7666;
        public static final int sp_922_720p = 7667;
        public static final int sp_923_720p = 7668;
        public static final int sp_924_720p = 7669;
        public static final int sp_925_720p = 7670;
        public static final int sp_926_720p = 7671;
        public static final int sp_927_720p = 7672;
        public static final int sp_928_720p = 7673;
        public static final int sp_929_720p = 7674;
        public static final int sp_92_720p = 7675;
        public static final int sp_92_750 = 7676;
        public static final int sp_930_720p = 7677;
        public static final int sp_931_720p = 7678;
        public static final int sp_932_720p = 7679;
        public static final int sp_933_720p = 7680;
        public static final int sp_934_720p = 7681;
        public static final int sp_935_720p = 7682;
        public static final int sp_936_720p = 7683;
        public static final int sp_937_720p = 7684;
        public static final int sp_938_720p = 7685;
        public static final int sp_939_720p = 7686;
        public static final int sp_93_720p = 7687;
        public static final int sp_93_750 = 7688;
        public static final int sp_940_720p = 7689;
        public static final int sp_941_720p = 7690;
        public static final int sp_942_720p = 7691;
        public static final int sp_943_720p = 7692;
        public static final int sp_944_720p = 7693;
        public static final int sp_945_720p = 7694;
        public static final int sp_946_720p = 7695;
        public static final int sp_947_720p = 7696;
        public static final int sp_948_720p = 7697;
        public static final int sp_949_720p = 7698;
        public static final int sp_94_720p = 7699;
        public static final int sp_94_750 = 7700;
        public static final int sp_950_720p = 7701;
        public static final int sp_951_720p = 7702;
        public static final int sp_952_720p = 7703;
        public static final int sp_953_720p = 7704;
        public static final int sp_954_720p = 7705;
        public static final int sp_955_720p = 7706;
        public static final int sp_956_720p = 7707;
        public static final int sp_957_720p = 7708;
        public static final int sp_958_720p = 7709;
        public static final int sp_959_720p = 7710;
        public static final int sp_95_720p = 7711;
        public static final int sp_95_750 = 7712;
        public static final int sp_960_720p = 7713;
        public static final int sp_961_720p = 7714;
        public static final int sp_962_720p = 7715;
        public static final int sp_963_720p = 7716;
        public static final int sp_964_720p = 7717;
        public static final int sp_965_720p = 7718;
        public static final int sp_966_720p = 7719;
        public static final int sp_967_720p = 7720;
        public static final int sp_968_720p = 7721;
        public static final int sp_969_720p = 7722;
        public static final int sp_96_720p = 7723;
        public static final int sp_96_750 = 7724;
        public static final int sp_970_720p = 7725;
        public static final int sp_971_720p = 7726;
        public static final int sp_972_720p = 7727;
        public static final int sp_973_720p = 7728;
        public static final int sp_974_720p = 7729;
        public static final int sp_975_720p = 7730;
        public static final int sp_976_720p = 7731;
        public static final int sp_977_720p = 7732;
        public static final int sp_978_720p = 7733;
        public static final int sp_979_720p = 7734;
        public static final int sp_97_720p = 7735;
        public static final int sp_97_750 = 7736;
        public static final int sp_980_720p = 7737;
        public static final int sp_981_720p = 7738;
        public static final int sp_982_720p = 7739;
        public static final int sp_983_720p = 7740;
        public static final int sp_984_720p = 7741;
        public static final int sp_985_720p = 7742;
        public static final int sp_986_720p = 7743;
        public static final int sp_987_720p = 7744;
        public static final int sp_988_720p = 7745;
        public static final int sp_989_720p = 7746;
        public static final int sp_98_720p = 7747;
        public static final int sp_98_750 = 7748;
        public static final int sp_990_720p = 7749;
        public static final int sp_991_720p = 7750;
        public static final int sp_992_720p = 7751;
        public static final int sp_993_720p = 7752;
        public static final int sp_994_720p = 7753;
        public static final int sp_995_720p = 7754;
        public static final int sp_996_720p = 7755;
        public static final int sp_997_720p = 7756;
        public static final int sp_998_720p = 7757;
        public static final int sp_999_720p = 7758;
        public static final int sp_99_720p = 7759;
        public static final int sp_99_750 = 7760;
        public static final int sp_9_720p = 7761;
        public static final int sp_9_750 = 7762;
        /**
         * subtitle_corner_radius (7763) follows the last sp_ entry, sp_9_750 (7762).
         */
        public static final int subtitle_corner_radius = 7763;
        public static final int subtitle_outline_width = 7764;
        public static final int subtitle_shadow_offset = 7765;
        public static final int subtitle_shadow_radius = 7766;
        public static final int test_mtrl_calendar_day_cornerSize = 7767;
        public static final int tooltip_corner_radius = 7768;
        public static final int tooltip_horizontal_padding = 7769;
        public static final int tooltip_margin = 7770;
        public static final int tooltip_precise_anchor_extra_offset = 7771;
        public static final int tooltip_precise_anchor_threshold = 7772;
        public static final int tooltip_vertical_padding = 7773;
        public static final int tooltip_y_offset_non_touch = 7774;
        /**
         * tooltip_y_offset_touch holds 7775, the highest dimen value; drawable continues at 7776.
         */
        public static final int tooltip_y_offset_touch = 7775;
    }

    /**
     * Resource identifier constants for the dimension and colour groups.
     */

    public static final class color {
        /**
         * Color numbers run from 1524 to 2025, 502 entries, one per line, directly above bool's
         * top value 1523.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1524;
        public static final int abc_background_cache_hint_selector_material_light = 1525;
        public static final int abc_btn_colored_borderless_text_material = 1526;
        public static final int abc_btn_colored_text_material = 1527;
        public static final int abc_color_highlight_material = 1528;
        public static final int abc_decor_view_status_guard = 1529;
        public static final int abc_decor_view_status_guard_light = 1530;
        public static final int abc_hint_foreground_material_dark = 1531;
        public static final int abc_hint_foreground_material_light = 1532;
        public static final int abc_input_method_navigation_guard = 1533;
        public static final int abc_primary_text_disable_only_material_dark = 1534;
        public static final int abc_primary_text_disable_only_material_light = 1535;
        public static final int abc_primary_text_material_dark = 1536;
        public static final int abc_primary_text_material_light = 1537;
        public static final int abc_search_url_text = 1538;
        public static final int abc_search_url_text_normal = 1539;
        public static final int abc_search_url_text_pressed = 1540;
        public static final int abc_search_url_text_selected = 1541;
        public static final int abc_secondary_text_material_dark = 1542;
        public static final int abc_secondary_text_material_light = 1543;
        public static final int abc_tint_btn_checkable = 1544;
        public static final int abc_tint_default = 1545;
        public static final int abc_tint_edittext = 1546;
        public static final int abc_tint_seek_thumb = 1547;
        public static final int abc_tint_spinner = 1548;
        public static final int abc_tint_switch_track = 1549;
        public static final int accent_material_dark = 1550;
        public static final int accent_material_light = 1551;
        public static final int androidx_core_ripple_material_light = 1552;
        public static final int androidx_core_secondary_text_default_material_light = 1553;
        public static final int background_floating_material_dark = 1554;
        public static final int background_floating_material_light = 1555;
        public static final int background_material_dark = 1556;
        public static final int background_material_light = 1557;
        public static final int black_1 = 1558;
        public static final int black_2 = 1559;
        public static final int black_3 = 1560;
        public static final int black_3_50 = 1561;
        public static final int black_3_70 = 1562;
        public static final int black_3_80 = 1563;
        public static final int blue_1 = 1564;
        public static final int bright_foreground_disabled_material_dark = 1565;
        public static final int bright_foreground_disabled_material_light = 1566;
        public static final int bright_foreground_inverse_material_dark = 1567;
        public static final int bright_foreground_inverse_material_light = 1568;
        public static final int bright_foreground_material_dark = 1569;
        public static final int bright_foreground_material_light = 1570;
        public static final int button_material_dark = 1571;
        public static final int button_material_light = 1572;
        public static final int cardview_dark_background = 1573;
        public static final int cardview_light_background = 1574;
        public static final int cardview_shadow_end_color = 1575;
        public static final int cardview_shadow_start_color = 1576;
        public static final int checkbox_themeable_attribute_color = 1577;
        /**
         * Names differing only in case or an underscore are separate fields: color007AFF is 1578
         * and color_007AFF is 1611.
         */
        public static final int color007AFF = 1578;
        /**
         * color3086FF is 1579, while color_3086ff is 1643.
         */
        public static final int color3086FF = 1579;
        public static final int color333333 = 1580;
        public static final int color333333_40 = 1581;
        public static final int color333333_70 = 1582;
        public static final int color335B45FF = 1583;
        public static final int color5B45FF = 1584;
        public static final int color66FFD123 = 1585;
        public static final int color888888 = 1586;
        public static final int colorB2B2B2 = 1587;
        public static final int colorBlack = 1588;
        public static final int colorBottomBarSelectText = 1589;
        public static final int colorBottomBarUnSelectText = 1590;
        public static final int colorFFD123 = 1591;
        public static final int colorPrimary = 1592;
        public static final int colorTrans = 1593;
        public static final int colorWhite = 1594;
        public static final int colorWhite_40 = 1595;
        public static final int colorWhite_80 = 1596;
        public static final int color_000000 = 1597;
        public static final int color_000000_10 = 1598;
        public static final int color_000000_20 = 1599;
        public static final int color_000000_30 = 1600;
        public static final int color_000000_40 = 1601;
        public static final int color_000000_50 = 1602;
        public static final int color_000000_55 = 1603;
        public static final int color_000000_60 = 1604;
        public static final int color_000000_66 = 1605;
        public static final int color_000000_70 = 1606;
        public static final int color_000000_80 = 1607;
        public static final int color_000000_86 = 1608;
        public static final int color_000000_ff = 1609;
        public static final int color_0052f6 = 1610;
        public static final int color_007AFF = 1611;
        public static final int color_00ca87 = 1612;
        public static final int color_00e096 = 1613;
        public static final int color_00ff0000 = 1614;
        public static final int color_0155ff = 1615;
        public static final int color_0155ff_10 = 1616;
        public static final int color_0155ff_20 = 1617;
        public static final int color_0155ff_60 = 1618;
        public static final int color_0155ff_ff = 1619;
        public static final int color_03e097 = 1620;
        public static final int color_15dca6 = 1621;
        public static final int color_166bfa = 1622;
        public static final int color_171930 = 1623;
        public static final int color_192038 = 1624;
        public static final int color_192038_15 = 1625;
        public static final int color_192038_50 = 1626;
        public static final int color_192038_85 = 1627;
        public static final int color_1a2038 = 1628;
        public static final int color_222222 = 1629;
        public static final int color_222222_60 = 1630;
        public static final int color_222b45 = 1631;
        public static final int color_232b45 = 1632;
        public static final int color_232b45_60 = 1633;
        public static final int color_232b45_90 = 1634;
        public static final int color_256dff = 1635;
        public static final int color_274cdb = 1636;
        /**
         * Upper-case letters sort before lower-case, so color_2D2F39 (1637) precedes color_2a2a39
         * (1638), while color_2d2f39_40 comes later at 1641.
         */
        public static final int color_2D2F39 = 1637;
        public static final int color_2a2a39 = 1638;
        public static final int color_2ac270 = 1639;
        public static final int color_2bc68c = 1640;
        public static final int color_2d2f39_40 = 1641;
        public static final int color_2fc22a = 1642;
        public static final int color_3086ff = 1643;
        public static final int color_333333 = 1644;
        public static final int color_333333_50 = 1645;
        public static final int color_333333_60 = 1646;
        public static final int color_333333_80 = 1647;
        public static final int color_3366ff = 1648;
        public static final int color_3367ff = 1649;
        public static final int color_3367ff_00 = 1650;
        public static final int color_3467ff = 1651;
        public static final int color_34d0c0 = 1652;
        public static final int color_3EBFFF = 1653;
        /**
         * color_3e78f (1654) and color_3e78ff (1655) differ by one character and are separate
         * fields.
         */
        public static final int color_3e78f = 1654;
        public static final int color_3e78ff = 1655;
        public static final int color_3e78ff_20 = 1656;
        public static final int color_3f3d56 = 1657;
        public static final int color_3f454b = 1658;
        public static final int color_42404F = 1659;
        public static final int color_424242 = 1660;
        public static final int color_42d9b7_20 = 1661;
        public static final int color_4E9BF4 = 1662;
        public static final int color_4a4a4a = 1663;
        public static final int color_4d88ff = 1664;
        public static final int color_5282b2 = 1665;
        public static final int color_558dff = 1666;
        public static final int color_558dff_50 = 1667;
        public static final int color_565759 = 1668;
        public static final int color_56d7ba = 1669;
        public static final int color_575568 = 1670;
        public static final int color_5782FC = 1671;
        public static final int color_58D289 = 1672;
        public static final int color_59567b = 1673;
        public static final int color_5B45FF_10 = 1674;
        public static final int color_5e45ff = 1675;
        public static final int color_60606b = 1676;
        public static final int color_628ef9 = 1677;
        public static final int color_628ef9_100 = 1678;
        public static final int color_628ef9_20 = 1679;
        public static final int color_656a7c = 1680;
        public static final int color_656a7c_40 = 1681;
        public static final int color_656a7d = 1682;
        public static final int color_666666 = 1683;
        public static final int color_6deace = 1684;
        public static final int color_6f7497 = 1685;
        public static final int color_73DC1D = 1686;
        public static final int color_7a33ff = 1687;
        public static final int color_86e638 = 1688;
        public static final int color_8886ab = 1689;
        public static final int color_888888 = 1690;
        public static final int color_8f9bb3 = 1691;
        public static final int color_979797 = 1692;
        public static final int color_9798A3 = 1693;
        public static final int color_999999 = 1694;
        public static final int color_999999_78 = 1695;
        public static final int color_9abaeb = 1696;
        public static final int color_BD10E0 = 1697;
        public static final int color_E10000 = 1698;
        public static final int color_F46170 = 1699;
        public static final int color_FF6060 = 1700;
        public static final int color_FF6A7C = 1701;
        public static final int color_FFB23B = 1702;
        public static final int color_FFC31B = 1703;
        /**
         * color_FFCD00 is 1704 and color_ffcd00 is 1809; Java names are case-sensitive, so these
         * are two constants.
         */
        public static final int color_FFCD00 = 1704;
        public static final int color_FFCD00_10 = 1705;
        public static final int color_FFD123 = 1706;
        public static final int color_FFE800 = 1707;
        public static final int color_FFE800_50 = 1708;
        public static final int color_a1adc5 = 1709;
        public static final int color_acb1b5 = 1710;
        public static final int color_b1b6be = 1711;
        public static final int color_b2b2b2 = 1712;
        public static final int color_b2b2b2_20 = 1713;
        public static final int color_b2b2b2_50 = 1714;
        public static final int color_b83dff = 1715;
        public static final int color_b93dff = 1716;
        public static final int color_ba2fca = 1717;
        public static final int color_c1c3cb = 1718;
        public static final int color_c2c6d0 = 1719;
        public static final int color_c2c6d0_20 = 1720;
        public static final int color_c4cee0 = 1721;
        public static final int color_c4cee0_60 = 1722;
        public static final int color_c5cde1 = 1723;
        public static final int color_cccccc = 1724;
        /**
         * color_color_6deace_20 (1725) and color_6deace (1684) are distinct entries.
         */
        public static final int color_color_6deace_20 = 1725;
        public static final int color_d0a78e = 1726;
        public static final int color_d5d6fb = 1727;
        public static final int color_d5e0fb = 1728;
        public static final int color_d5eafb = 1729;
        public static final int color_d84bc3 = 1730;
        public static final int color_d84bc3_100 = 1731;
        public static final int color_d84bc3_20 = 1732;
        public static final int color_d8d5fb = 1733;
        public static final int color_d8d8d8 = 1734;
        public static final int color_d8d8d8_30 = 1735;
        public static final int color_d8d8d8_50 = 1736;
        public static final int color_d9dce0 = 1737;
        public static final int color_dadef0 = 1738;
        public static final int color_db6ae8 = 1739;
        public static final int color_db6ae8_20 = 1740;
        public static final int color_dddddd = 1741;
        public static final int color_dddfe2 = 1742;
        public static final int color_e2e2e2 = 1743;
        public static final int color_e2e2e2_60 = 1744;
        public static final int color_e4e9f2 = 1745;
        public static final int color_e5e5e5 = 1746;
        public static final int color_e5e9f2 = 1747;
        public static final int color_e6e6e6 = 1748;
        public static final int color_e8104a = 1749;
        public static final int color_ead3c1 = 1750;
        public static final int color_ed4a3b = 1751;
        public static final int color_edcc8f = 1752;


        /**
         * Numbering runs on across the break: color_edcc8f is 1752 and color_edf1f7 is 1753.
         */
        public static final int color_edf1f7 = 1753;
        public static final int color_edf5fb = 1754;
        public static final int color_eeecfb = 1755;
        public static final int color_ef8200 = 1756;
        public static final int color_f04557 = 1757;
        public static final int color_f0831e = 1758;
        public static final int color_f0f0f2 = 1759;
        public static final int color_f0f0f2_ff = 1760;
        public static final int color_f1f2f6 = 1761;
        public static final int color_f1f4f9 = 1762;
        public static final int color_f2f2f2 = 1763;
        public static final int color_f2f6ff = 1764;
        public static final int color_f3e4dd = 1765;
        public static final int color_f4333c = 1766;
        public static final int color_f7f9fc = 1767;
        public static final int color_f7f9fc_4d = 1768;
        public static final int color_f7f9fc_ff = 1769;
        public static final int color_f84e3d = 1770;
        public static final int color_f8f8fc = 1771;
        public static final int color_f8f9fd = 1772;
        public static final int color_f8fafc = 1773;
        public static final int color_fac448 = 1774;
        public static final int color_fb733f = 1775;
        public static final int color_fbd5d5 = 1776;
        public static final int color_fbd5e0 = 1777;
        public static final int color_fbe1d5 = 1778;
        public static final int color_fcf9fa = 1779;
        public static final int color_fcfdfe_00 = 1780;
        public static final int color_fd4639 = 1781;
        public static final int color_fd496e = 1782;
        public static final int color_fd8a0c = 1783;
        public static final int color_fde47e = 1784;
        public static final int color_fdf1d2 = 1785;
        public static final int color_fdfcfc = 1786;
        public static final int color_fea14c = 1787;
        public static final int color_feaa01 = 1788;
        public static final int color_fedc4b = 1789;
        public static final int color_ff2148 = 1790;
        public static final int color_ff2962 = 1791;
        public static final int color_ff3247 = 1792;
        public static final int color_ff3247_100 = 1793;
        public static final int color_ff3247_20 = 1794;
        public static final int color_ff495c = 1795;
        public static final int color_ff4e4e = 1796;
        public static final int color_ff5368 = 1797;
        public static final int color_ff6557 = 1798;
        public static final int color_ff6600 = 1799;
        public static final int color_ff6854 = 1800;
        public static final int color_ff8163_100 = 1801;
        public static final int color_ff8163_20 = 1802;
        public static final int color_ff8552 = 1803;
        public static final int color_ff8552_20 = 1804;
        public static final int color_ff8a1a = 1805;
        public static final int color_ff8b00 = 1806;
        public static final int color_ffa110 = 1807;
        public static final int color_ffaa00 = 1808;
        public static final int color_ffcd00 = 1809;
        public static final int color_ffcd00_10 = 1810;
        public static final int color_ffcd00_50 = 1811;
        public static final int color_ffe800 = 1812;
        public static final int color_ffeb49 = 1813;
        public static final int color_fffbfa = 1814;
        public static final int color_ffffff = 1815;
        public static final int color_ffffff_10 = 1816;
        public static final int color_ffffff_20 = 1817;
        public static final int color_ffffff_30 = 1818;
        public static final int color_ffffff_50 = 1819;
        public static final int color_ffffff_60 = 1820;
        public static final int color_ffffff_80 = 1821;
        /**
         * color_trans (1822), colorTrans (1593) and transparent (2022) are three separate fields.
         */
        public static final int color_trans = 1822;
        public static final int common_google_signin_btn_text_dark = 1823;
        public static final int common_google_signin_btn_text_dark_default = 1824;
        public static final int common_google_signin_btn_text_dark_disabled = 1825;
        public static final int common_google_signin_btn_text_dark_focused = 1826;
        public static final int common_google_signin_btn_text_dark_pressed = 1827;
        public static final int common_google_signin_btn_text_light = 1828;
        public static final int common_google_signin_btn_text_light_default = 1829;
        public static final int common_google_signin_btn_text_light_disabled = 1830;
        public static final int common_google_signin_btn_text_light_focused = 1831;
        public static final int common_google_signin_btn_text_light_pressed = 1832;
        public static final int common_google_signin_btn_tint = 1833;
        public static final int design_bottom_navigation_shadow_color = 1834;
        public static final int design_box_stroke_color = 1835;
        public static final int design_dark_default_color_background = 1836;
        public static final int design_dark_default_color_error = 1837;
        public static final int design_dark_default_color_on_background = 1838;
        public static final int design_dark_default_color_on_error = 1839;
        public static final int design_dark_default_color_on_primary = 1840;
        public static final int design_dark_default_color_on_secondary = 1841;
        public static final int design_dark_default_color_on_surface = 1842;
        public static final int design_dark_default_color_primary = 1843;
        public static final int design_dark_default_color_primary_dark = 1844;
        public static final int design_dark_default_color_primary_variant = 1845;
        public static final int design_dark_default_color_secondary = 1846;
        public static final int design_dark_default_color_secondary_variant = 1847;
        public static final int design_dark_default_color_surface = 1848;
        public static final int design_default_color_background = 1849;
        public static final int design_default_color_error = 1850;
        public static final int design_default_color_on_background = 1851;
        public static final int design_default_color_on_error = 1852;
        public static final int design_default_color_on_primary = 1853;
        public static final int design_default_color_on_secondary = 1854;
        public static final int design_default_color_on_surface = 1855;
        public static final int design_default_color_primary = 1856;
        public static final int design_default_color_primary_dark = 1857;
        public static final int design_default_color_primary_variant = 1858;
        public static final int design_default_color_secondary = 1859;
        public static final int design_default_color_secondary_variant = 1860;
        public static final int design_default_color_surface = 1861;
        public static final int design_error = 1862;
        public static final int design_fab_shadow_end_color = 1863;
        public static final int design_fab_shadow_mid_color = 1864;
        public static final int design_fab_shadow_start_color = 1865;
        public static final int design_fab_stroke_end_inner_color = 1866;
        public static final int design_fab_stroke_end_outer_color = 1867;
        public static final int design_fab_stroke_top_inner_color = 1868;
        public static final int design_fab_stroke_top_outer_color = 1869;
        public static final int design_icon_tint = 1870;
        public static final int design_snackbar_background_color = 1871;
        public static final int design_tint_password_toggle = 1872;
        public static final int dim_foreground_disabled_material_dark = 1873;
        public static final int dim_foreground_disabled_material_light = 1874;
        public static final int dim_foreground_material_dark = 1875;
        public static final int dim_foreground_material_light = 1876;
        public static final int error_color_material_dark = 1877;
        public static final int error_color_material_light = 1878;
        public static final int foreground_material_dark = 1879;
        public static final int foreground_material_light = 1880;
        public static final int highlighted_text_material_dark = 1881;
        public static final int highlighted_text_material_light = 1882;
        public static final int hint_foreground_material_dark = 1883;
        public static final int hint_foreground_material_light = 1884;
        public static final int main_bg_color_dark = 1885;
        public static final int main_bg_color_light = 1886;
        public static final int main_text_color_dark = 1887;
        public static final int main_text_color_light = 1888;
        public static final int mapbox_blue = 1889;
        public static final int mapbox_gray = 1890;
        public static final int mapbox_gray_dark = 1891;
        public static final int mapbox_location_layer_blue = 1892;
        public static final int mapbox_location_layer_gray = 1893;
        public static final int material_blue_grey_800 = 1894;
        public static final int material_blue_grey_900 = 1895;
        public static final int material_blue_grey_950 = 1896;
        public static final int material_cursor_color = 1897;
        public static final int material_deep_teal_200 = 1898;
        public static final int material_deep_teal_500 = 1899;
        public static final int material_grey_100 = 1900;
        public static final int material_grey_300 = 1901;
        public static final int material_grey_50 = 1902;
        public static final int material_grey_600 = 1903;
        public static final int material_grey_800 = 1904;
        public static final int material_grey_850 = 1905;
        public static final int material_grey_900 = 1906;
        public static final int material_on_background_disabled = 1907;
        public static final int material_on_background_emphasis_high_type = 1908;
        public static final int material_on_background_emphasis_medium = 1909;
        public static final int material_on_primary_disabled = 1910;
        public static final int material_on_primary_emphasis_high_type = 1911;
        public static final int material_on_primary_emphasis_medium = 1912;
        public static final int material_on_surface_disabled = 1913;
        public static final int material_on_surface_emphasis_high_type = 1914;
        public static final int material_on_surface_emphasis_medium = 1915;
        public static final int material_on_surface_stroke = 1916;
        public static final int material_slider_active_tick_marks_color = 1917;
        public static final int material_slider_active_track_color = 1918;
        public static final int material_slider_halo_color = 1919;
        public static final int material_slider_inactive_tick_marks_color = 1920;
        public static final int material_slider_inactive_track_color = 1921;
        public static final int material_slider_thumb_color = 1922;
        public static final int material_timepicker_button_background = 1923;
        public static final int material_timepicker_button_stroke = 1924;
        public static final int material_timepicker_clock_text_color = 1925;
        public static final int material_timepicker_clockface = 1926;
        public static final int material_timepicker_modebutton_tint = 1927;
        public static final int mtrl_bottom_nav_colored_item_tint = 1928;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1929;
        public static final int mtrl_bottom_nav_item_tint = 1930;
        public static final int mtrl_bottom_nav_ripple_color = 1931;
        public static final int mtrl_btn_bg_color_disabled = 1932;
        public static final int mtrl_btn_bg_color_selector = 1933;
        public static final int mtrl_btn_ripple_color = 1934;
        public static final int mtrl_btn_stroke_color_selector = 1935;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1936;
        public static final int mtrl_btn_text_btn_ripple_color = 1937;
        public static final int mtrl_btn_text_color_disabled = 1938;
        public static final int mtrl_btn_text_color_selector = 1939;
        public static final int mtrl_btn_transparent_bg_color = 1940;
        public static final int mtrl_calendar_item_stroke_color = 1941;
        public static final int mtrl_calendar_selected_range = 1942;
        public static final int mtrl_card_view_foreground = 1943;
        public static final int mtrl_card_view_ripple = 1944;
        public static final int mtrl_chip_background_color = 1945;
        public static final int mtrl_chip_close_icon_tint = 1946;
        public static final int mtrl_chip_ripple_color = 1947;
        public static final int mtrl_chip_surface_color = 1948;
        public static final int mtrl_chip_text_color = 1949;
        public static final int mtrl_choice_chip_background_color = 1950;
        public static final int mtrl_choice_chip_ripple_color = 1951;
        public static final int mtrl_choice_chip_text_color = 1952;
        public static final int mtrl_error = 1953;
        public static final int mtrl_fab_bg_color_selector = 1954;
        public static final int mtrl_fab_icon_text_color_selector = 1955;
        public static final int mtrl_fab_ripple_color = 1956;
        public static final int mtrl_filled_background_color = 1957;
        public static final int mtrl_filled_icon_tint = 1958;
        public static final int mtrl_filled_stroke_color = 1959;
        public static final int mtrl_indicator_text_color = 1960;
        public static final int mtrl_navigation_item_background_color = 1961;
        public static final int mtrl_navigation_item_icon_tint = 1962;
        public static final int mtrl_navigation_item_text_color = 1963;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1964;
        public static final int mtrl_on_surface_ripple_color = 1965;
        public static final int mtrl_outlined_icon_tint = 1966;
        public static final int mtrl_outlined_stroke_color = 1967;
        public static final int mtrl_popupmenu_overlay_color = 1968;
        public static final int mtrl_scrim_color = 1969;
        public static final int mtrl_tabs_colored_ripple_color = 1970;
        public static final int mtrl_tabs_icon_color_selector = 1971;
        public static final int mtrl_tabs_icon_color_selector_colored = 1972;
        public static final int mtrl_tabs_legacy_text_color_selector = 1973;
        public static final int mtrl_tabs_ripple_color = 1974;
        public static final int mtrl_text_btn_text_color_selector = 1975;
        public static final int mtrl_textinput_default_box_stroke_color = 1976;
        public static final int mtrl_textinput_disabled_color = 1977;
        public static final int mtrl_textinput_filled_box_default_background_color = 1978;
        public static final int mtrl_textinput_focused_box_stroke_color = 1979;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1980;
        public static final int notification_action_color_filter = 1981;
        public static final int notification_icon_bg_color = 1982;
        public static final int notification_material_background_media_default_color = 1983;
        public static final int pickerview_bgColor_default = 1984;
        public static final int pickerview_bgColor_overlay = 1985;
        public static final int pickerview_bg_topbar = 1986;
        public static final int pickerview_timebtn_nor = 1987;
        public static final int pickerview_timebtn_pre = 1988;
        public static final int pickerview_topbar_title = 1989;
        public static final int pickerview_wheelview_textcolor_center = 1990;
        public static final int pickerview_wheelview_textcolor_divider = 1991;
        public static final int pickerview_wheelview_textcolor_out = 1992;
        public static final int possible_result_points = 1993;
        public static final int preference_fallback_accent_color = 1994;
        public static final int primary_dark_material_dark = 1995;
        public static final int primary_dark_material_light = 1996;
        public static final int primary_material_dark = 1997;
        public static final int primary_material_light = 1998;
        public static final int primary_text_default_material_dark = 1999;
        public static final int primary_text_default_material_light = 2000;
        public static final int primary_text_disabled_material_dark = 2001;
        public static final int primary_text_disabled_material_light = 2002;
        public static final int radiobutton_themeable_attribute_color = 2003;
        public static final int result_view = 2004;
        public static final int ripple_material_dark = 2005;
        public static final int ripple_material_light = 2006;
        public static final int secondary_text_default_material_dark = 2007;
        public static final int secondary_text_default_material_light = 2008;
        public static final int secondary_text_disabled_material_dark = 2009;
        public static final int secondary_text_disabled_material_light = 2010;
        public static final int status_text = 2011;
        public static final int switch_thumb_disabled_material_dark = 2012;
        public static final int switch_thumb_disabled_material_light = 2013;
        public static final int switch_thumb_material_dark = 2014;
        public static final int switch_thumb_material_light = 2015;
        public static final int switch_thumb_normal_material_dark = 2016;
        public static final int switch_thumb_normal_material_light = 2017;
        public static final int test_mtrl_calendar_day = 2018;
        public static final int test_mtrl_calendar_day_selected = 2019;
        public static final int tooltip_background_dark = 2020;
        public static final int tooltip_background_light = 2021;
        public static final int transparent = 2022;
        public static final int viewfinder_mask = 2023;
        public static final int white_80 = 2024;
        /**
         * yellow_1 holds 2025, the highest color value.
         */
        public static final int yellow_1 = 2025;
    }

    /**
     * bool fills 1514 to 1523, ten values between attr's top (1513) and color's bottom (1524).
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1514;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1515;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1516;
        public static final int abc_allow_stacked_button_bar = 1517;
        public static final int abc_config_actionMenuItemAllCaps = 1518;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1519;
        public static final int abc_config_closeDialogWhenTouchOutside = 1520;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1521;
        public static final int config_materialPreferenceIconSpaceReserved = 1522;
        public static final int mtrl_btn_textappearance_all_caps = 1523;
    }


    /**
     * attr holds two runs, 98 to 256 and 1233 to 1513.
     */
    public static final class attr {
        /**
         * action holds 98, one above the top array value 97.
         */
        public static final int action = 98;
        public static final int actionBarDivider = 99;
        public static final int actionBarItemBackground = 100;
        public static final int actionBarPopupTheme = 101;
        public static final int actionBarSize = 102;
        public static final int actionBarSplitStyle = 103;
        public static final int actionBarStyle = 104;
        public static final int actionBarTabBarStyle = 105;
        public static final int actionBarTabStyle = 106;
        public static final int actionBarTabTextStyle = 107;
        public static final int actionBarTheme = 108;
        public static final int actionBarWidgetTheme = 109;
        public static final int actionButtonStyle = 110;
        public static final int actionDropDownStyle = 111;
        public static final int actionLayout = 112;
        public static final int actionMenuTextAppearance = 113;
        public static final int actionMenuTextColor = 114;
        public static final int actionModeBackground = 115;
        public static final int actionModeCloseButtonStyle = 116;
        public static final int actionModeCloseContentDescription = 117;
        public static final int actionModeCloseDrawable = 118;
        public static final int actionModeCopyDrawable = 119;
        public static final int actionModeCutDrawable = 120;
        public static final int actionModeFindDrawable = 121;
        public static final int actionModePasteDrawable = 122;
        public static final int actionModePopupWindowStyle = 123;
        public static final int actionModeSelectAllDrawable = 124;
        public static final int actionModeShareDrawable = 125;
        public static final int actionModeSplitBackground = 126;
        public static final int actionModeStyle = 127;
        public static final int actionModeTheme = 128;
        public static final int actionModeWebSearchDrawable = 129;
        public static final int actionOverflowButtonStyle = 130;
        public static final int actionOverflowMenuStyle = 131;
        public static final int actionProviderClass = 132;
        public static final int actionTextColorAlpha = 133;
        public static final int actionViewClass = 134;
        public static final int activityChooserViewStyle = 135;
        public static final int adjustable = 136;
        public static final int alertDialogButtonGroupStyle = 137;
        public static final int alertDialogCenterButtons = 138;
        public static final int alertDialogStyle = 139;
        public static final int alertDialogTheme = 140;
        public static final int allowDividerAbove = 141;
        public static final int allowDividerAfterLastItem = 142;
        public static final int allowDividerBelow = 143;
        public static final int allowStacking = 144;
        public static final int alpha = 145;
        public static final int alphabeticModifiers = 146;
        public static final int altSrc = 147;
        public static final int animate_relativeTo = 148;
        public static final int animationMode = 149;
        public static final int animation_duration = 150;
        public static final int appBarLayoutStyle = 151;
        public static final int applyMotionScene = 152;
        public static final int arcMode = 153;
        public static final int argType = 154;
        public static final int arrowHeadLength = 155;
        public static final int arrowShaftLength = 156;
        public static final int arrow_direction = 157;
        public static final int arrow_iv_visible = 158;
        public static final int arrow_text = 159;
        public static final int arrow_visible = 160;
        public static final int attributeName = 161;
        public static final int autoCompleteTextViewStyle = 162;
        public static final int autoSizeMaxTextSize = 163;
        public static final int autoSizeMinTextSize = 164;
        public static final int autoSizePresetSizes = 165;
        public static final int autoSizeStepGranularity = 166;
        public static final int autoSizeTextType = 167;
        public static final int autoTransition = 168;
        public static final int background = 169;
        public static final int backgroundColor = 170;
        public static final int backgroundInsetBottom = 171;
        public static final int backgroundInsetEnd = 172;
        public static final int backgroundInsetStart = 173;
        public static final int backgroundInsetTop = 174;
        public static final int backgroundOverlayColorAlpha = 175;
        public static final int backgroundSplit = 176;
        public static final int backgroundStacked = 177;
        public static final int backgroundTint = 178;
        public static final int backgroundTintMode = 179;
        public static final int badgeGravity = 180;
        public static final int badgeStyle = 181;
        public static final int badgeTextColor = 182;
        public static final int banner_orientation = 183;
        public static final int barLength = 184;
        public static final int bar_color = 185;
        public static final int bar_radius = 186;
        public static final int barrierAllowsGoneWidgets = 187;
        public static final int barrierDirection = 188;
        public static final int barrierMargin = 189;
        public static final int baseline_color = 190;
        public static final int behavior_autoHide = 191;
        public static final int behavior_autoShrink = 192;
        public static final int behavior_draggable = 193;
        public static final int behavior_expandedOffset = 194;
        public static final int behavior_fitToContents = 195;
        public static final int behavior_halfExpandedRatio = 196;
        public static final int behavior_hideable = 197;
        public static final int behavior_overlapTop = 198;
        public static final int behavior_peekHeight = 199;
        public static final int behavior_saveFlags = 200;
        public static final int behavior_skipCollapsed = 201;
        public static final int blockCorner = 202;
        public static final int blockErrorColor = 203;
        public static final int blockFocusColor = 204;
        public static final int blockLineWidth = 205;
        public static final int blockNormalColor = 206;
        public static final int blockShape = 207;
        public static final int blockSpace = 208;
        public static final int borderWidth = 209;
        public static final int borderlessButtonStyle = 210;
        public static final int bottomAppBarStyle = 211;
        public static final int bottomNavigationStyle = 212;
        public static final int bottomSheetDialogTheme = 213;
        public static final int bottomSheetStyle = 214;
        public static final int bottom_divide_visible = 215;
        public static final int bounceDelay = 216;
        public static final int box = 217;
        public static final int boxBackgroundColor = 218;
        public static final int boxBackgroundMode = 219;
        public static final int boxCollapsedPaddingTop = 220;
        public static final int boxCornerRadiusBottomEnd = 221;
        public static final int boxCornerRadiusBottomStart = 222;
        public static final int boxCornerRadiusTopEnd = 223;
        public static final int boxCornerRadiusTopStart = 224;
        public static final int boxStrokeColor = 225;
        public static final int boxStrokeErrorColor = 226;
        public static final int boxStrokeWidth = 227;
        public static final int boxStrokeWidthFocused = 228;
        public static final int box_bg_focus = 229;
        public static final int box_bg_normal = 230;
        public static final int brightness = 231;
        public static final int buttonBarButtonStyle = 232;
        public static final int buttonBarNegativeButtonStyle = 233;
        public static final int buttonBarNeutralButtonStyle = 234;
        public static final int buttonBarPositiveButtonStyle = 235;
        public static final int buttonBarStyle = 236;
        public static final int buttonCompat = 237;
        public static final int buttonGravity = 238;
        public static final int buttonIconDimen = 239;
        public static final int buttonPanelSideLayout = 240;
        public static final int buttonSize = 241;
        public static final int buttonStyle = 242;
        public static final int buttonStyleSmall = 243;
        public static final int buttonTint = 244;
        public static final int buttonTintMode = 245;
        public static final int calendar_content_view_id = 246;
        public static final int calendar_height = 247;
        public static final int calendar_padding = 248;
        public static final int calendar_show_mode = 249;
        public static final int cardBackgroundColor = 250;
        public static final int cardCornerRadius = 251;
        public static final int cardElevation = 252;
        public static final int cardForegroundColor = 253;
        public static final int cardMaxElevation = 254;
        public static final int cardPreventCornerOverlap = 255;
        /**
         * cardUseCompatPadding (256) ends the first attr run.
         */
        public static final int cardUseCompatPadding = 256;


        /**
         * The second attr run starts at 1233, well above 256, so attr values are not contiguous.
         */
        public static final int srlTextSizeTitle = 1233;
        public static final int srlTextUpdate = 1234;
        public static final int stackFromEnd = 1235;
        public static final int staggered = 1236;
        public static final int startDestination = 1237;
        public static final int startIconCheckable = 1238;
        public static final int startIconContentDescription = 1239;
        public static final int startIconDrawable = 1240;
        public static final int startIconTint = 1241;
        public static final int startIconTintMode = 1242;
        public static final int startYear = 1243;
        public static final int start_color = 1244;
        public static final int state_above_anchor = 1245;
        public static final int state_collapsed = 1246;
        public static final int state_collapsible = 1247;
        public static final int state_dragged = 1248;
        public static final int state_liftable = 1249;
        public static final int state_lifted = 1250;
        public static final int statusBarBackground = 1251;
        public static final int statusBarForeground = 1252;
        public static final int statusBarScrim = 1253;
        public static final int strokeColor = 1254;
        public static final int strokeWidth = 1255;
        public static final int subMenuArrow = 1256;
        public static final int submitBackground = 1257;
        public static final int subtitle = 1258;
        public static final int subtitleTextAppearance = 1259;
        public static final int subtitleTextColor = 1260;
        public static final int subtitleTextStyle = 1261;
        public static final int suffixText = 1262;
        public static final int suffixTextAppearance = 1263;
        public static final int suffixTextColor = 1264;
        public static final int suggestionRowLayout = 1265;
        public static final int summary = 1266;
        public static final int summaryOff = 1267;
        public static final int summaryOn = 1268;
        public static final int switchMinWidth = 1269;
        public static final int switchPadding = 1270;
        public static final int switchPreferenceCompatStyle = 1271;
        public static final int switchPreferenceStyle = 1272;
        public static final int switchStyle = 1273;
        public static final int switchTextAppearance = 1274;
        public static final int switchTextOff = 1275;
        public static final int switchTextOn = 1276;
        public static final int switch_ball_color = 1277;
        public static final int switch_bg_color = 1278;
        public static final int tabBackground = 1279;
        public static final int tabContentStart = 1280;
        public static final int tabGravity = 1281;
        public static final int tabIconTint = 1282;
        public static final int tabIconTintMode = 1283;
        public static final int tabIndicator = 1284;
        public static final int tabIndicatorAnimationDuration = 1285;
        public static final int tabIndicatorAnimationMode = 1286;
        public static final int tabIndicatorColor = 1287;
        public static final int tabIndicatorFullWidth = 1288;
        public static final int tabIndicatorGravity = 1289;
        public static final int tabIndicatorHeight = 1290;
        public static final int tabInlineLabel = 1291;
        public static final int tabMaxWidth = 1292;
        public static final int tabMinWidth = 1293;
        public static final int tabMode = 1294;
        public static final int tabPadding = 1295;
        public static final int tabPaddingBottom = 1296;
        public static final int tabPaddingEnd = 1297;
        public static final int tabPaddingStart = 1298;
        public static final int tabPaddingTop = 1299;
        public static final int tabRippleColor = 1300;
        public static final int tabSelectedTextColor = 1301;
        public static final int tabStyle = 1302;
        public static final int tabTextAppearance = 1303;
        public static final int tabTextColor = 1304;
        public static final int tabUnboundedRipple = 1305;
        public static final int targetId = 1306;
        public static final int targetPackage = 1307;
        public static final int telltales_tailColor = 1308;
        public static final int telltales_tailScale = 1309;
        public static final int telltales_velocityMode = 1310;
        public static final int textAllCaps = 1311;
        public static final int textAppearanceBody1 = 1312;
        public static final int textAppearanceBody2 = 1313;
        public static final int textAppearanceButton = 1314;
        public static final int textAppearanceCaption = 1315;
        public static final int textAppearanceHeadline1 = 1316;
        public static final int textAppearanceHeadline2 = 1317;
        public static final int textAppearanceHeadline3 = 1318;
        public static final int textAppearanceHeadline4 = 1319;
        public static final int textAppearanceHeadline5 = 1320;
        public static final int textAppearanceHeadline6 = 1321;
        public static final int textAppearanceLargePopupMenu = 1322;
        public static final int textAppearanceLineHeightEnabled = 1323;
        public static final int textAppearanceListItem = 1324;
        public static final int textAppearanceListItemSecondary = 1325;
        public static final int textAppearanceListItemSmall = 1326;
        public static final int textAppearanceOverline = 1327;
        public static final int textAppearancePopupMenuHeader = 1328;
        public static final int textAppearanceSearchResultSubtitle = 1329;
        public static final int textAppearanceSearchResultTitle = 1330;
        public static final int textAppearanceSmallPopupMenu = 1331;
        public static final int textAppearanceSubtitle1 = 1332;
        public static final int textAppearanceSubtitle2 = 1333;
        public static final int textColorAlertDialogListItem = 1334;
        public static final int textColorSearchUrl = 1335;
        public static final int textEndPadding = 1336;
        public static final int textInputLayoutFocusedRectEnabled = 1337;
        public static final int textInputStyle = 1338;
        public static final int textLocale = 1339;
        public static final int textStartPadding = 1340;
        public static final int text_content = 1341;
        public static final int text_height = 1342;
        public static final int text_margin_bottom = 1343;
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
        public static final int tint = 1363;
        public static final int tintColor = 1364;
        public static final int tintMode = 1365;
        public static final int tip_visible = 1366;
        public static final int tips = 1367;
        public static final int tips_text = 1368;
        public static final int tips_type = 1369;
        public static final int tit = 1370;
        /**
         * title is 1371 here, and the same simple name exists in id with another number.
         */
        public static final int title = 1371;
        public static final int titleEnabled = 1372;
        public static final int titleMargin = 1373;
        public static final int titleMarginBottom = 1374;
        public static final int titleMarginEnd = 1375;
        public static final int titleMarginStart = 1376;
        public static final int titleMarginTop = 1377;
        public static final int titleMargins = 1378;
        public static final int titleTextAppearance = 1379;
        public static final int titleTextColor = 1380;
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
        public static final int tl_textBold = 1403;
        public static final int tl_textSelectColor = 1404;
        public static final int tl_textUnselectColor = 1405;
        public static final int tl_textfont = 1406;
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
        public static final int trackTint = 1428;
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
        public static final int type_string = 1440;
        public static final int unit_visible = 1441;
        public static final int updatesContinuously = 1442;
        public static final int uri = 1443;
        public static final int useCompatPadding = 1444;
        public static final int useMaterialThemeColors = 1445;
        public static final int useSimpleSummaryProvider = 1446;
        public static final int use_animation = 1447;
        public static final int use_baseline = 1448;
        public static final int use_describe = 1449;
        public static final int use_grid_line = 1450;
        public static final int use_guide_line = 1451;
        public static final int use_shadow = 1452;
        public static final int use_transform = 1453;
        public static final int user_gradient = 1454;
        public static final int values = 1455;
        public static final int vc_hint_text = 1456;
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
        public static final int week_background = 1468;
        public static final int week_bar_height = 1469;
        public static final int week_bar_view = 1470;
        public static final int week_line_background = 1471;
        public static final int week_line_margin = 1472;
        public static final int week_start_with = 1473;
        public static final int week_text_color = 1474;
        public static final int week_text_size = 1475;
        public static final int week_view = 1476;
        public static final int week_view_scrollable = 1477;
        public static final int wheelview_dividerColor = 1478;
        public static final int wheelview_dividerWidth = 1479;
        public static final int wheelview_gravity = 1480;
        public static final int wheelview_lineSpacingMultiplier = 1481;
        public static final int wheelview_textColorCenter = 1482;
        public static final int wheelview_textColorOut = 1483;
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
        public static final int windowNoTitle = 1495;
        public static final int yearSelectedStyle = 1496;
        public static final int yearStyle = 1497;
        public static final int yearTodayStyle = 1498;
        public static final int year_view = 1499;
        public static final int year_view_background = 1500;
        public static final int year_view_day_text_color = 1501;
        public static final int year_view_day_text_size = 1502;
        public static final int year_view_month_height = 1503;
        public static final int year_view_month_margin_bottom = 1504;
        public static final int year_view_month_margin_top = 1505;
        public static final int year_view_month_text_color = 1506;
        public static final int year_view_month_text_size = 1507;
        public static final int year_view_padding = 1508;
        public static final int year_view_scheme_color = 1509;
        public static final int year_view_scrollable = 1510;
        public static final int year_view_week_height = 1511;
        public static final int year_view_week_text_color = 1512;
        /**
         * year_view_week_text_size holds 1513, the top attr value; bool starts at 1514.
         */
        public static final int year_view_week_text_size = 1513;
    }


    /**
     * anim fills 1 to 53, one per line.
     */
    public static final class anim {
        /**
         * abc_fade_in is 1, the lowest value in R2; no field in any group is 0.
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
         * tips_top_out holds 53; array starts at 54.
         */
        public static final int tips_top_out = 53;
    }


    /**
     * array fills 54 to 97, 44 entries, between anim's top and attr's first value.
     */
    public static final class array {
        public static final int area_49_1 = 54;
        public static final int area_49_2 = 55;
        public static final int area_49_3 = 56;
        public static final int area_49_4 = 57;
        public static final int area_49_5 = 58;
        public static final int area_58_1 = 59;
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
        public static final int map_x_axis = 81;
        public static final int metric = 82;
        public static final int month_string_array = 83;
        public static final int months = 84;
        public static final int months_abridge = 85;
        public static final int power_section_titles = 86;
        public static final int recent_days = 87;
        public static final int solar_festival = 88;
        public static final int solar_term = 89;
        public static final int special_festivals = 90;
        public static final int tradition_festival = 91;
        public static final int utc_hour_time_zone = 92;
        public static final int utc_time_zone = 93;
        public static final int week_string_array = 94;
        public static final int weeks = 95;
        public static final int weeks_abridge = 96;
        /**
         * year_view_week_string_array holds 97, the top array value; attr.action follows at 98.
         */
        public static final int year_view_week_string_array = 97;
    }
}
