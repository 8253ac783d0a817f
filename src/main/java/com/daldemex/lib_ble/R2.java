package com.daldemex.lib_ble;

/**
 * Holds only int constants and is declared final, so it cannot be subclassed. Code reaches the
 * values through the nested class, as R2.styleable.NAME. Every field is a static final int set
 * from a literal, so Java treats each one as a compile-time constant. Its value is copied into
 * every class that uses it. Changing a number here has no effect on callers that were already
 * compiled until they are rebuilt too.
 */
public final class R2 {
    /**
     * Each name is a component name, an underscore, then an attribute name; for example,
     * CardView_cardCornerRadius. The values are distinct and rise in the order listed. Two names
     * must never share a number: a switch that uses both as case labels would then fail to compile
     * with a duplicate label.
     */
    public static final class styleable {
        /**
         * These are constant expressions, so they can be used as switch case labels and as
         * annotation element values. A non-final or computed field could not be used in either
         * place.
         */
        public static final int CalendarLayout_calendar_content_view_id = 11121;
        public static final int CalendarLayout_calendar_show_mode = 11122;
        public static final int CalendarLayout_default_status = 11123;
        public static final int CalendarLayout_gesture_mode = 11124;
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
        /**
         * The android_ part belongs to the name. CardView_android_minHeight is its own constant
         * with its own value and is not an alias of any other name.
         */
        public static final int CardView_android_minHeight = 11180;
        public static final int CardView_android_minWidth = 11181;
        public static final int CardView_cardBackgroundColor = 11182;
        public static final int CardView_cardCornerRadius = 11183;
        public static final int CardView_cardElevation = 11184;
        public static final int CardView_cardMaxElevation = 11185;
        public static final int CardView_cardPreventCornerOverlap = 11186;
        public static final int CardView_cardUseCompatPadding = 11187;
        public static final int CardView_contentPadding = 11188;
        public static final int CardView_contentPaddingBottom = 11189;
        public static final int CardView_contentPaddingLeft = 11190;
        public static final int CardView_contentPaddingRight = 11191;
        public static final int CardView_contentPaddingTop = 11192;
        public static final int ChatTextView_ctv_background_color = 11193;
        public static final int ChatTextView_ctv_orientation = 11194;
        public static final int ChatTextView_ctv_radius = 11195;
        /**
         * Names with and without android_ stand side by side here:
         * CheckBoxPreference_android_summaryOff is 11197, while CheckBoxPreference_summaryOff is
         * 11200. They are separate constants, so the exact name decides which value a caller gets.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 11196;
        public static final int CheckBoxPreference_android_summaryOff = 11197;
        public static final int CheckBoxPreference_android_summaryOn = 11198;
        public static final int CheckBoxPreference_disableDependentsState = 11199;
        public static final int CheckBoxPreference_summaryOff = 11200;
        public static final int CheckBoxPreference_summaryOn = 11201;
        public static final int Chip_android_checkable = 11202;
        public static final int Chip_android_ellipsize = 11203;
        public static final int Chip_android_maxWidth = 11204;
        public static final int Chip_android_text = 11205;
        public static final int Chip_android_textAppearance = 11206;
        public static final int Chip_android_textColor = 11207;
        public static final int Chip_android_textSize = 11208;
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
        public static final int ChipGroup_checkedChip = 11244;
        public static final int ChipGroup_chipSpacing = 11245;
        public static final int ChipGroup_chipSpacingHorizontal = 11246;
        public static final int ChipGroup_chipSpacingVertical = 11247;
        public static final int ChipGroup_selectionRequired = 11248;
        public static final int ChipGroup_singleLine = 11249;
        public static final int ChipGroup_singleSelection = 11250;
        public static final int CircleTextView_circle_bac_color = 11251;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 11252;
        public static final int CircularProgressIndicator_indicatorInset = 11253;
        public static final int CircularProgressIndicator_indicatorSize = 11254;
        public static final int ClockFaceView_clockFaceBackgroundColor = 11255;
        public static final int ClockFaceView_clockNumberTextColor = 11256;
        public static final int ClockHandView_clockHandColor = 11257;
        public static final int ClockHandView_materialCircleRadius = 11258;
        public static final int ClockHandView_selectorSize = 11259;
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
        public static final int CollapsingToolbarLayout_title = 11291;
        public static final int CollapsingToolbarLayout_titleEnabled = 11292;
        public static final int CollapsingToolbarLayout_toolbarId = 11293;
        /**
         * CollapsingToolbarLayout_Layout_ names form a group apart from the plain
         * CollapsingToolbarLayout_ names above. They carry on the numbering directly: toolbarId is
         * 11293 and layout_collapseMode is 11294.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11294;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11295;
        public static final int ColorStateListItem_alpha = 11296;
        public static final int ColorStateListItem_android_alpha = 11297;
        public static final int ColorStateListItem_android_color = 11298;
        public static final int CommonButton_arrow_iv_visible = 11299;
        public static final int CommonButton_arrow_visible = 11300;
        public static final int CommonButton_bottom_divide_visible = 11301;
        public static final int CommonButton_end_text = 11302;
        public static final int CommonButton_front_text_size = 11303;
        public static final int CommonButton_front_title = 11304;
        public static final int CommonButton_front_title_color = 11305;
        public static final int CommonButton_tip_visible = 11306;
        public static final int CommonInputView_civ_clear_iv_visible = 11307;
        public static final int CommonInputView_civ_hint_text = 11308;
        public static final int CommonInputView_civ_inputType = 11309;
        public static final int CommonInputView_civ_regular = 11310;
        public static final int CompoundButton_android_button = 11311;
        public static final int CompoundButton_buttonCompat = 11312;
        public static final int CompoundButton_buttonTint = 11313;
        public static final int CompoundButton_buttonTintMode = 11314;
        /**
         * The numbering jumps here from 11314 to 11425. Code must not work out one constant from
         * another, for example by assuming the next name is the previous value plus one; refer to
         * each by name.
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
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11515;
        /**
         * The ConstraintLayout_placeholder_ names come straight after the ConstraintLayout_Layout_
         * names in number: layout_optimizationLevel is 11515 and placeholder_content is 11516.
         * Despite the shared ConstraintLayout prefix, they are still a separate group.
         */
        public static final int ConstraintLayout_placeholder_content = 11516;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11517;
        /**
         * ConstraintSet repeats many attribute names that also appear under
         * ConstraintLayout_Layout, but with other numbers. For example, barrierDirection is 11440
         * under ConstraintLayout_Layout and 11549 under ConstraintSet, and flow_wrapMode exists
         * only in the first group. Swapping the prefix therefore changes the value.
         */
        public static final int ConstraintSet_android_alpha = 11518;
        public static final int ConstraintSet_android_elevation = 11519;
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
        public static final int ConstraintSet_android_transformPivotX = 11541;
        public static final int ConstraintSet_android_transformPivotY = 11542;
        public static final int ConstraintSet_android_translationX = 11543;
        public static final int ConstraintSet_android_translationY = 11544;
        public static final int ConstraintSet_android_translationZ = 11545;
        public static final int ConstraintSet_android_visibility = 11546;
        /**
         * animate_relativeTo and deriveConstraintsFrom have no counterpart in the
         * ConstraintLayout_Layout group. Code written against one group cannot assume every name
         * exists in the other.
         */
        public static final int ConstraintSet_animate_relativeTo = 11547;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 11548;
        public static final int ConstraintSet_barrierDirection = 11549;
        public static final int ConstraintSet_barrierMargin = 11550;
        public static final int ConstraintSet_chainUseRtl = 11551;
        public static final int ConstraintSet_constraint_referenced_ids = 11552;
        public static final int ConstraintSet_constraint_referenced_tags = 11553;
        public static final int ConstraintSet_deriveConstraintsFrom = 11554;
        public static final int ConstraintSet_drawPath = 11555;
        public static final int ConstraintSet_flow_firstHorizontalBias = 11556;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 11557;
        public static final int ConstraintSet_flow_firstVerticalBias = 11558;
        public static final int ConstraintSet_flow_firstVerticalStyle = 11559;
        public static final int ConstraintSet_flow_horizontalAlign = 11560;
        public static final int ConstraintSet_flow_horizontalBias = 11561;
        public static final int ConstraintSet_flow_horizontalGap = 11562;
        public static final int ConstraintSet_flow_horizontalStyle = 11563;
    }
}
