/*
 * Declares the int constants that name an app module's resources, with one nested static final
 * class for each resource kind. Nothing here runs at run time; each field is a compile-time
 * constant that the compiler copies into every class that reads it, so an edited value reaches
 * callers only after they are recompiled. The value ranges of the kinds do not overlap, so every
 * value maps back to one name here. The constants can also serve as switch case labels, where two
 * equal values would be rejected as duplicate labels. In the styleable, dimen and id blocks the
 * values rise with the names in ASCII order.
 */
package com.daldemex.app_calendar;

/**
 * Holds the nested styleable constants that map attribute names to their resource indices.
 */
public final class R2 {
    /**
     * Holds one int per styleable attribute. Each name is the styleable group, an underscore, then
     * the attribute name, and an android_ part marks an attribute from the platform namespace. The
     * first run of values is written in hex and the second in decimal. Both are ordinary int
     * literals, so the style makes no difference to callers. Values rise group by group in ASCII
     * name order, so a group name that is a prefix of another comes first, as
     * CollapsingToolbarLayout does before CollapsingToolbarLayout_Layout.
     */
    public static final class styleable {
        /**
         * The BubbleTextView group holds five constants, 0x00002c65 to 0x00002c69, one apart and
         * in attribute-name order. These are the lowest values in the styleable class.
         */
        public static final int BubbleTextView_corner_a = 0x00002c65;

        public static final int BubbleTextView_line_height = 0x00002c66;

        public static final int BubbleTextView_text_height = 0x00002c67;

        public static final int BubbleTextView_text_margin_bottom = 0x00002c68;

        public static final int BubbleTextView_use_guide_line = 0x00002c69;

        /**
         * This single ButtonBarLayout entry falls between the BubbleTextView and CalendarLayout
         * groups, because "Bub" sorts before "But" in ASCII.
         */
        public static final int ButtonBarLayout_allowStacking = 0x00002c6a;

        /**
         * The four CalendarLayout constants run from 0x00002c6b to 0x00002c6e. They come before
         * CalendarView because 'L' (0x4C) sorts before 'V' (0x56).
         */
        public static final int CalendarLayout_calendar_content_view_id = 0x00002c6b;

        public static final int CalendarLayout_calendar_show_mode = 0x00002c6c;

        public static final int CalendarLayout_default_status = 0x00002c6d;

        public static final int CalendarLayout_gesture_mode = 0x00002c6e;

        /**
         * The CalendarView group is the largest early group here: 55 constants, 0x00002c6f to
         * 0x00002ca5. Its attribute names sort in plain ASCII order, so calendar_height comes
         * before current_day_lunar_text_color and the year_view_ names come last.
         */
        public static final int CalendarView_calendar_height = 0x00002c6f;

        public static final int CalendarView_calendar_padding = 0x00002c70;

        public static final int CalendarView_current_day_lunar_text_color = 0x00002c71;

        public static final int CalendarView_current_day_text_color = 0x00002c72;

        public static final int CalendarView_current_month_lunar_text_color = 0x00002c73;

        public static final int CalendarView_current_month_text_color = 0x00002c74;

        public static final int CalendarView_day_text_size = 0x00002c75;

        public static final int CalendarView_lunar_text_size = 0x00002c76;

        /**
         * The paired max_ and min_ attributes are not next to each other. Each sits where its name
         * sorts, so max_select_range is 0x00002c77 and min_select_range is 0x00002c7b.
         */
        public static final int CalendarView_max_select_range = 0x00002c77;

        public static final int CalendarView_max_year = 0x00002c78;

        public static final int CalendarView_max_year_day = 0x00002c79;

        public static final int CalendarView_max_year_month = 0x00002c7a;

        public static final int CalendarView_min_select_range = 0x00002c7b;

        public static final int CalendarView_min_year = 0x00002c7c;

        public static final int CalendarView_min_year_day = 0x00002c7d;

        public static final int CalendarView_min_year_month = 0x00002c7e;

        /**
         * There are three month_view attributes, 0x00002c7f to 0x00002c81. The bare name
         * month_view sorts before month_view_scrollable and month_view_show_mode because it is a
         * prefix of both.
         */
        public static final int CalendarView_month_view = 0x00002c7f;

        public static final int CalendarView_month_view_scrollable = 0x00002c80;

        public static final int CalendarView_month_view_show_mode = 0x00002c81;

        public static final int CalendarView_other_month_lunar_text_color = 0x00002c82;

        public static final int CalendarView_other_month_text_color = 0x00002c83;

        public static final int CalendarView_scheme_lunar_text_color = 0x00002c84;

        public static final int CalendarView_scheme_month_text_color = 0x00002c85;

        public static final int CalendarView_scheme_text = 0x00002c86;

        public static final int CalendarView_scheme_text_color = 0x00002c87;

        public static final int CalendarView_scheme_theme_color = 0x00002c88;

        public static final int CalendarView_select_mode = 0x00002c89;

        public static final int CalendarView_selected_lunar_text_color = 0x00002c8a;

        public static final int CalendarView_selected_text_color = 0x00002c8b;

        public static final int CalendarView_selected_theme_color = 0x00002c8c;

        /**
         * The week_ attributes of CalendarView run from 0x00002c8d to 0x00002c96.
         * week_view_scrollable follows week_view because a prefix sorts first.
         */
        public static final int CalendarView_week_background = 0x00002c8d;

        public static final int CalendarView_week_bar_height = 0x00002c8e;

        public static final int CalendarView_week_bar_view = 0x00002c8f;

        public static final int CalendarView_week_line_background = 0x00002c90;

        public static final int CalendarView_week_line_margin = 0x00002c91;

        public static final int CalendarView_week_start_with = 0x00002c92;

        public static final int CalendarView_week_text_color = 0x00002c93;

        public static final int CalendarView_week_text_size = 0x00002c94;

        public static final int CalendarView_week_view = 0x00002c95;

        public static final int CalendarView_week_view_scrollable = 0x00002c96;

        /**
         * The fifteen year_view attributes, 0x00002c97 to 0x00002ca5, close the CalendarView
         * group. The next constant, 0x00002ca6, starts CardView.
         */
        public static final int CalendarView_year_view = 0x00002c97;

        public static final int CalendarView_year_view_background = 0x00002c98;

        public static final int CalendarView_year_view_day_text_color = 0x00002c99;

        public static final int CalendarView_year_view_day_text_size = 0x00002c9a;

        public static final int CalendarView_year_view_month_height = 0x00002c9b;

        public static final int CalendarView_year_view_month_margin_bottom = 0x00002c9c;

        public static final int CalendarView_year_view_month_margin_top = 0x00002c9d;

        public static final int CalendarView_year_view_month_text_color = 0x00002c9e;

        public static final int CalendarView_year_view_month_text_size = 0x00002c9f;

        public static final int CalendarView_year_view_padding = 0x00002ca0;

        public static final int CalendarView_year_view_scheme_color = 0x00002ca1;

        public static final int CalendarView_year_view_scrollable = 0x00002ca2;

        public static final int CalendarView_year_view_week_height = 0x00002ca3;

        public static final int CalendarView_year_view_week_text_color = 0x00002ca4;

        public static final int CalendarView_year_view_week_text_size = 0x00002ca5;

        /**
         * The thirteen CardView constants run from 0x00002ca6 to 0x00002cb2. The two android_
         * entries come first because "android_" sorts before "card" and "content" in ASCII.
         */
        public static final int CardView_android_minHeight = 0x00002ca6;

        public static final int CardView_android_minWidth = 0x00002ca7;

        public static final int CardView_cardBackgroundColor = 0x00002ca8;

        public static final int CardView_cardCornerRadius = 0x00002ca9;

        public static final int CardView_cardElevation = 0x00002caa;

        public static final int CardView_cardMaxElevation = 0x00002cab;

        public static final int CardView_cardPreventCornerOverlap = 0x00002cac;

        public static final int CardView_cardUseCompatPadding = 0x00002cad;

        public static final int CardView_contentPadding = 0x00002cae;

        public static final int CardView_contentPaddingBottom = 0x00002caf;

        public static final int CardView_contentPaddingLeft = 0x00002cb0;

        public static final int CardView_contentPaddingRight = 0x00002cb1;

        public static final int CardView_contentPaddingTop = 0x00002cb2;

        /**
         * The three ChatTextView constants, 0x00002cb3 to 0x00002cb5, use the ctv_ attribute
         * prefix as it stands.
         */
        public static final int ChatTextView_ctv_background_color = 0x00002cb3;

        public static final int ChatTextView_ctv_orientation = 0x00002cb4;

        public static final int ChatTextView_ctv_radius = 0x00002cb5;

        /**
         * The CheckBoxPreference group has six constants, 0x00002cb6 to 0x00002cbb. Each platform
         * name with android_ and its plain twin are separate fields with separate values, such as
         * android_summaryOff = 0x00002cb7 and summaryOff = 0x00002cba. Code that reads one does
         * not see the other.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 0x00002cb6;

        public static final int CheckBoxPreference_android_summaryOff = 0x00002cb7;

        public static final int CheckBoxPreference_android_summaryOn = 0x00002cb8;

        public static final int CheckBoxPreference_disableDependentsState = 0x00002cb9;

        public static final int CheckBoxPreference_summaryOff = 0x00002cba;

        public static final int CheckBoxPreference_summaryOn = 0x00002cbb;

        /**
         * The Chip group has 42 constants, 0x00002cbc to 0x00002ce5. The seven android_ names,
         * 0x00002cbc to 0x00002cc2, come first, and the plain names follow in ASCII order.
         */
        public static final int Chip_android_checkable = 0x00002cbc;

        public static final int Chip_android_ellipsize = 0x00002cbd;

        public static final int Chip_android_maxWidth = 0x00002cbe;

        public static final int Chip_android_text = 0x00002cbf;

        public static final int Chip_android_textAppearance = 0x00002cc0;

        public static final int Chip_android_textColor = 0x00002cc1;

        public static final int Chip_android_textSize = 0x00002cc2;

        /**
         * The checkedIcon attributes run 0x00002cc3 to 0x00002cc6, followed by the chip-prefixed
         * ones. "checked" sorts before "chip" because 'e' comes before 'i'.
         */
        public static final int Chip_checkedIcon = 0x00002cc3;

        public static final int Chip_checkedIconEnabled = 0x00002cc4;

        public static final int Chip_checkedIconTint = 0x00002cc5;

        public static final int Chip_checkedIconVisible = 0x00002cc6;

        public static final int Chip_chipBackgroundColor = 0x00002cc7;

        public static final int Chip_chipCornerRadius = 0x00002cc8;

        public static final int Chip_chipEndPadding = 0x00002cc9;

        public static final int Chip_chipIcon = 0x00002cca;

        public static final int Chip_chipIconEnabled = 0x00002ccb;

        public static final int Chip_chipIconSize = 0x00002ccc;

        public static final int Chip_chipIconTint = 0x00002ccd;

        public static final int Chip_chipIconVisible = 0x00002cce;

        public static final int Chip_chipMinHeight = 0x00002ccf;

        public static final int Chip_chipMinTouchTargetSize = 0x00002cd0;

        public static final int Chip_chipStartPadding = 0x00002cd1;

        public static final int Chip_chipStrokeColor = 0x00002cd2;

        public static final int Chip_chipStrokeWidth = 0x00002cd3;

        public static final int Chip_chipSurfaceColor = 0x00002cd4;

        /**
         * The closeIcon attributes of Chip run from 0x00002cd5 to 0x00002cdb, in ASCII order of
         * their suffixes.
         */
        public static final int Chip_closeIcon = 0x00002cd5;

        public static final int Chip_closeIconEnabled = 0x00002cd6;

        public static final int Chip_closeIconEndPadding = 0x00002cd7;

        public static final int Chip_closeIconSize = 0x00002cd8;

        public static final int Chip_closeIconStartPadding = 0x00002cd9;

        public static final int Chip_closeIconTint = 0x00002cda;

        public static final int Chip_closeIconVisible = 0x00002cdb;

        public static final int Chip_ensureMinTouchTargetSize = 0x00002cdc;

        public static final int Chip_hideMotionSpec = 0x00002cdd;

        public static final int Chip_iconEndPadding = 0x00002cde;

        public static final int Chip_iconStartPadding = 0x00002cdf;

        public static final int Chip_rippleColor = 0x00002ce0;

        public static final int Chip_shapeAppearance = 0x00002ce1;

        public static final int Chip_shapeAppearanceOverlay = 0x00002ce2;

        public static final int Chip_showMotionSpec = 0x00002ce3;

        public static final int Chip_textEndPadding = 0x00002ce4;

        public static final int Chip_textStartPadding = 0x00002ce5;

        /**
         * ChipGroup follows Chip directly, at 0x00002ce6 to 0x00002cec, because the shorter name
         * Chip is a prefix of it.
         */
        public static final int ChipGroup_checkedChip = 0x00002ce6;

        public static final int ChipGroup_chipSpacing = 0x00002ce7;

        public static final int ChipGroup_chipSpacingHorizontal = 0x00002ce8;

        public static final int ChipGroup_chipSpacingVertical = 0x00002ce9;

        public static final int ChipGroup_selectionRequired = 0x00002cea;

        public static final int ChipGroup_singleLine = 0x00002ceb;

        public static final int ChipGroup_singleSelection = 0x00002cec;

        /**
         * CircleTextView has one constant. It sorts before CircularProgressIndicator because
         * "Circle" and "Circul" differ at 'e' versus 'u'.
         */
        public static final int CircleTextView_circle_bac_color = 0x00002ced;

        /**
         * The three CircularProgressIndicator constants run from 0x00002cee to 0x00002cf0.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x00002cee;

        public static final int CircularProgressIndicator_indicatorInset = 0x00002cef;

        public static final int CircularProgressIndicator_indicatorSize = 0x00002cf0;

        /**
         * ClockFaceView takes two values and ClockHandView the next three, 0x00002cf1 to
         * 0x00002cf5.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x00002cf1;

        public static final int ClockFaceView_clockNumberTextColor = 0x00002cf2;

        public static final int ClockHandView_clockHandColor = 0x00002cf3;

        public static final int ClockHandView_materialCircleRadius = 0x00002cf4;

        public static final int ClockHandView_selectorSize = 0x00002cf5;

        /**
         * The CodeEditText group has seventeen constants, 0x00002cf6 to 0x00002d06. The block,
         * code, cursor, dotRadius, maxCodeLength and showCursor names sort in that ASCII order.
         */
        public static final int CodeEditText_blockCorner = 0x00002cf6;

        public static final int CodeEditText_blockErrorColor = 0x00002cf7;

        public static final int CodeEditText_blockFocusColor = 0x00002cf8;

        public static final int CodeEditText_blockLineWidth = 0x00002cf9;

        public static final int CodeEditText_blockNormalColor = 0x00002cfa;

        public static final int CodeEditText_blockShape = 0x00002cfb;

        public static final int CodeEditText_blockSpace = 0x00002cfc;

        public static final int CodeEditText_codeInputType = 0x00002cfd;

        public static final int CodeEditText_codeTextColor = 0x00002cfe;

        public static final int CodeEditText_codeTextSize = 0x00002cff;

        public static final int CodeEditText_cursorColor = 0x00002d00;

        public static final int CodeEditText_cursorDuration = 0x00002d01;

        public static final int CodeEditText_cursorHeight = 0x00002d02;

        public static final int CodeEditText_cursorWidth = 0x00002d03;

        public static final int CodeEditText_dotRadius = 0x00002d04;

        public static final int CodeEditText_maxCodeLength = 0x00002d05;

        public static final int CodeEditText_showCursor = 0x00002d06;

        /**
         * The CollapsingToolbarLayout group has seventeen constants, 0x00002d07 to 0x00002d17. The
         * five expandedTitleMargin variants, 0x00002d0b to 0x00002d0f, follow their bare prefix
         * expandedTitleMargin.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00002d07;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00002d08;

        public static final int CollapsingToolbarLayout_contentScrim = 0x00002d09;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00002d0a;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00002d0b;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00002d0c;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00002d0d;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00002d0e;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00002d0f;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00002d10;

        public static final int CollapsingToolbarLayout_maxLines = 0x00002d11;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00002d12;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00002d13;

        public static final int CollapsingToolbarLayout_statusBarScrim = 0x00002d14;

        public static final int CollapsingToolbarLayout_title = 0x00002d15;

        public static final int CollapsingToolbarLayout_titleEnabled = 0x00002d16;

        public static final int CollapsingToolbarLayout_toolbarId = 0x00002d17;

        /**
         * CollapsingToolbarLayout_Layout counts as its own group. It starts right after the last
         * CollapsingToolbarLayout entry, at 0x00002d18.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00002d18;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00002d19;

        /**
         * The three ColorStateListItem constants put the plain alpha (0x00002d1a) before
         * android_alpha (0x00002d1b), because "al" sorts before "an".
         */
        public static final int ColorStateListItem_alpha = 0x00002d1a;

        public static final int ColorStateListItem_android_alpha = 0x00002d1b;

        public static final int ColorStateListItem_android_color = 0x00002d1c;

        /**
         * The eight CommonButton constants run from 0x00002d1d to 0x00002d24. arrow_iv_visible
         * sorts before arrow_visible because 'i' comes before 'v'.
         */
        public static final int CommonButton_arrow_iv_visible = 0x00002d1d;

        public static final int CommonButton_arrow_visible = 0x00002d1e;

        public static final int CommonButton_bottom_divide_visible = 0x00002d1f;

        public static final int CommonButton_end_text = 0x00002d20;

        public static final int CommonButton_front_text_size = 0x00002d21;

        public static final int CommonButton_front_title = 0x00002d22;

        public static final int CommonButton_front_title_color = 0x00002d23;

        public static final int CommonButton_tip_visible = 0x00002d24;

        /**
         * The four CommonInputView constants, 0x00002d25 to 0x00002d28, use the civ_ prefix as it
         * stands.
         */
        public static final int CommonInputView_civ_clear_iv_visible = 0x00002d25;

        public static final int CommonInputView_civ_hint_text = 0x00002d26;

        public static final int CommonInputView_civ_inputType = 0x00002d27;

        public static final int CommonInputView_civ_regular = 0x00002d28;

        /**
         * The four CompoundButton constants end the run before ConstraintLayout_Layout. They span
         * 0x00002d29 to 0x00002d2c.
         */
        public static final int CompoundButton_android_button = 0x00002d29;

        public static final int CompoundButton_buttonCompat = 0x00002d2a;

        public static final int CompoundButton_buttonTint = 0x00002d2b;

        public static final int CompoundButton_buttonTintMode = 0x00002d2c;

        /**
         * The ConstraintLayout_Layout group has 91 constants, 0x00002d9b to 0x00002df5. The
         * fourteen android_ names come first (0x00002d9b to 0x00002da8), then barrier, chain,
         * constraint, flow and layout names in ASCII order.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x00002d9b;

        public static final int ConstraintLayout_Layout_android_maxHeight = 0x00002d9c;

        public static final int ConstraintLayout_Layout_android_maxWidth = 0x00002d9d;

        public static final int ConstraintLayout_Layout_android_minHeight = 0x00002d9e;

        public static final int ConstraintLayout_Layout_android_minWidth = 0x00002d9f;

        public static final int ConstraintLayout_Layout_android_orientation = 0x00002da0;

        public static final int ConstraintLayout_Layout_android_padding = 0x00002da1;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00002da2;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x00002da3;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00002da4;

        public static final int ConstraintLayout_Layout_android_paddingRight = 0x00002da5;

        public static final int ConstraintLayout_Layout_android_paddingStart = 0x00002da6;

        public static final int ConstraintLayout_Layout_android_paddingTop = 0x00002da7;

        public static final int ConstraintLayout_Layout_android_visibility = 0x00002da8;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00002da9;

        public static final int ConstraintLayout_Layout_barrierDirection = 0x00002daa;

        public static final int ConstraintLayout_Layout_barrierMargin = 0x00002dab;

        public static final int ConstraintLayout_Layout_chainUseRtl = 0x00002dac;

        public static final int ConstraintLayout_Layout_constraintSet = 0x00002dad;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00002dae;

        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x00002daf;

        /**
         * The flow_ attributes of ConstraintLayout_Layout run from 0x00002db0 to 0x00002dc1, and
         * flow_wrapMode closes them.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00002db0;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00002db1;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00002db2;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00002db3;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00002db4;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00002db5;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00002db6;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00002db7;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00002db8;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00002db9;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00002dba;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x00002dbb;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x00002dbc;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x00002dbd;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00002dbe;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x00002dbf;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00002dc0;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00002dc1;

        public static final int ConstraintLayout_Layout_layoutDescription = 0x00002dc2;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00002dc3;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00002dc4;

        /**
         * The layout_constraint attributes run from 0x00002dc5 to 0x00002dec. Baseline, Bottom,
         * Circle, DimensionRatio, End, Guide, Height, Horizontal, Left, Right, Start, Tag, Top,
         * Vertical and Width follow in ASCII order.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00002dc5;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00002dc6;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00002dc7;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00002dc8;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00002dc9;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00002dca;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00002dcb;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00002dcc;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00002dcd;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00002dce;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00002dcf;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00002dd0;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00002dd1;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00002dd2;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00002dd3;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00002dd4;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00002dd5;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00002dd6;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00002dd7;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x00002dd8;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00002dd9;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00002dda;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00002ddb;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00002ddc;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00002ddd;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00002dde;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00002ddf;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00002de0;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00002de1;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x00002de2;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00002de3;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x00002de4;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x00002de5;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x00002de6;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x00002de7;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x00002de8;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x00002de9;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00002dea;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x00002deb;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x00002dec;

        /**
         * The editor and goneMargin attributes come after the layout_constraint names, 0x00002ded
         * to 0x00002df4, and layout_optimizationLevel closes the group at 0x00002df5.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00002ded;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00002dee;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00002def;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00002df0;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00002df1;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x00002df2;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x00002df3;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x00002df4;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x00002df5;

        /**
         * The two ConstraintLayout_placeholder constants sort after ConstraintLayout_Layout
         * because 'p' comes after 'L' in ASCII.
         */
        public static final int ConstraintLayout_placeholder_content = 0x00002df6;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x00002df7;

        /**
         * The ConstraintSet group has 36 constants, 0x00002df8 to 0x00002e1b. The last one ends
         * the hex-written part of this class.
         */
        public static final int ConstraintSet_android_alpha = 0x00002df8;

        public static final int ConstraintSet_android_elevation = 0x00002df9;

        public static final int ConstraintSet_android_id = 0x00002dfa;

        public static final int ConstraintSet_android_layout_height = 0x00002dfb;

        public static final int ConstraintSet_android_layout_marginBottom = 0x00002dfc;

        public static final int ConstraintSet_android_layout_marginEnd = 0x00002dfd;

        public static final int ConstraintSet_android_layout_marginLeft = 0x00002dfe;

        public static final int ConstraintSet_android_layout_marginRight = 0x00002dff;

        public static final int ConstraintSet_android_layout_marginStart = 0x00002e00;

        public static final int ConstraintSet_android_layout_marginTop = 0x00002e01;

        public static final int ConstraintSet_android_layout_width = 0x00002e02;

        public static final int ConstraintSet_android_maxHeight = 0x00002e03;

        public static final int ConstraintSet_android_maxWidth = 0x00002e04;

        public static final int ConstraintSet_android_minHeight = 0x00002e05;

        public static final int ConstraintSet_android_minWidth = 0x00002e06;

        public static final int ConstraintSet_android_orientation = 0x00002e07;

        public static final int ConstraintSet_android_pivotX = 0x00002e08;

        public static final int ConstraintSet_android_pivotY = 0x00002e09;

        public static final int ConstraintSet_android_rotation = 0x00002e0a;

        public static final int ConstraintSet_android_rotationX = 0x00002e0b;

        public static final int ConstraintSet_android_rotationY = 0x00002e0c;

        public static final int ConstraintSet_android_scaleX = 0x00002e0d;

        public static final int ConstraintSet_android_scaleY = 0x00002e0e;

        public static final int ConstraintSet_android_transformPivotX = 0x00002e0f;

        public static final int ConstraintSet_android_transformPivotY = 0x00002e10;

        public static final int ConstraintSet_android_translationX = 0x00002e11;

        public static final int ConstraintSet_android_translationY = 0x00002e12;

        public static final int ConstraintSet_android_translationZ = 0x00002e13;

        public static final int ConstraintSet_android_visibility = 0x00002e14;

        /**
         * The plain-named ConstraintSet attributes start here, after the 28 android_ names, and
         * run to 0x00002e1b.
         */
        public static final int ConstraintSet_animate_relativeTo = 0x00002e15;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x00002e16;

        public static final int ConstraintSet_barrierDirection = 0x00002e17;

        public static final int ConstraintSet_barrierMargin = 0x00002e18;

        public static final int ConstraintSet_chainUseRtl = 0x00002e19;

        public static final int ConstraintSet_constraint_referenced_ids = 0x00002e1a;

        public static final int ConstraintSet_constraint_referenced_tags = 0x00002e1b;



        /**
         * The decimal-written part of the styleable class starts here at 12026, above 0x00002e1b
         * (11803), where the hex run ends. Values from here on rise by one per line up to 13065.
         */
        public static final int FuncUnitView_unit_visible = 12026;
        public static final int FuncUnitView_use_describe = 12027;
        /**
         * GradientColorItem appears above GradientColor in this listing, but its values 12040 and
         * 12041 are higher. GradientColor, the shorter group name, takes 12028 to 12039 first. The
         * values follow name order even where the line order does not.
         */
        public static final int GradientColorItem_android_color = 12040;
        public static final int GradientColorItem_android_offset = 12041;
        /**
         * The twelve GradientColor constants, 12028 to 12039, are all android_ attributes, sorted
         * from centerColor to type.
         */
        public static final int GradientColor_android_centerColor = 12028;
        public static final int GradientColor_android_centerX = 12029;
        public static final int GradientColor_android_centerY = 12030;
        public static final int GradientColor_android_endColor = 12031;
        public static final int GradientColor_android_endX = 12032;
        public static final int GradientColor_android_endY = 12033;
        public static final int GradientColor_android_gradientRadius = 12034;
        public static final int GradientColor_android_startColor = 12035;
        public static final int GradientColor_android_startX = 12036;
        public static final int GradientColor_android_startY = 12037;
        public static final int GradientColor_android_tileMode = 12038;
        public static final int GradientColor_android_type = 12039;
        /**
         * The nine ImageFilterView constants run from 12042 to 12050.
         */
        public static final int ImageFilterView_altSrc = 12042;
        public static final int ImageFilterView_brightness = 12043;
        public static final int ImageFilterView_contrast = 12044;
        public static final int ImageFilterView_crossfade = 12045;
        public static final int ImageFilterView_overlay = 12046;
        public static final int ImageFilterView_round = 12047;
        public static final int ImageFilterView_roundPercent = 12048;
        public static final int ImageFilterView_saturation = 12049;
        public static final int ImageFilterView_warmth = 12050;
        /**
         * The three Insets constants run from 12051 to 12053.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 12051;
        public static final int Insets_paddingLeftSystemWindowInsets = 12052;
        public static final int Insets_paddingRightSystemWindowInsets = 12053;
        /**
         * The KeyAttribute group spans 18 values, 12054 to 12071. Twelve android_ names come
         * first, then curveFit through transitionPathRotate.
         */
        public static final int KeyAttribute_android_alpha = 12054;
        public static final int KeyAttribute_android_elevation = 12055;
        public static final int KeyAttribute_android_rotation = 12056;
        public static final int KeyAttribute_android_rotationX = 12057;
        public static final int KeyAttribute_android_rotationY = 12058;
        public static final int KeyAttribute_android_scaleX = 12059;
        public static final int KeyAttribute_android_scaleY = 12060;
        public static final int KeyAttribute_android_transformPivotX = 12061;
        public static final int KeyAttribute_android_transformPivotY = 12062;
        public static final int KeyAttribute_android_translationX = 12063;
        public static final int KeyAttribute_android_translationY = 12064;
        public static final int KeyAttribute_android_translationZ = 12065;
        public static final int KeyAttribute_curveFit = 12066;
        public static final int KeyAttribute_framePosition = 12067;
        public static final int KeyAttribute_motionProgress = 12068;
        public static final int KeyAttribute_motionTarget = 12069;
        public static final int KeyAttribute_transitionEasing = 12070;
        public static final int KeyAttribute_transitionPathRotate = 12071;
        /**
         * The KeyCycle group has 20 values, 12072 to 12091. After its ten android_ names come six
         * shared-looking names such as curveFit and framePosition, then the wave attributes.
         * KeyCycle_curveFit (12082) is a different number from KeyAttribute_curveFit (12066).
         */
        public static final int KeyCycle_android_alpha = 12072;
        public static final int KeyCycle_android_elevation = 12073;
        public static final int KeyCycle_android_rotation = 12074;
        public static final int KeyCycle_android_rotationX = 12075;
        public static final int KeyCycle_android_rotationY = 12076;
        public static final int KeyCycle_android_scaleX = 12077;
        public static final int KeyCycle_android_scaleY = 12078;
        public static final int KeyCycle_android_translationX = 12079;
        public static final int KeyCycle_android_translationY = 12080;
        public static final int KeyCycle_android_translationZ = 12081;
        public static final int KeyCycle_curveFit = 12082;
        public static final int KeyCycle_framePosition = 12083;
        public static final int KeyCycle_motionProgress = 12084;
        public static final int KeyCycle_motionTarget = 12085;
        public static final int KeyCycle_transitionEasing = 12086;
        public static final int KeyCycle_transitionPathRotate = 12087;
        public static final int KeyCycle_waveOffset = 12088;
        public static final int KeyCycle_wavePeriod = 12089;
        public static final int KeyCycle_waveShape = 12090;
        public static final int KeyCycle_waveVariesBy = 12091;
        /**
         * The twelve KeyPosition constants run from 12092 to 12103 and have no android_ names.
         */
        public static final int KeyPosition_curveFit = 12092;
        public static final int KeyPosition_drawPath = 12093;
        public static final int KeyPosition_framePosition = 12094;
        public static final int KeyPosition_keyPositionType = 12095;
        public static final int KeyPosition_motionTarget = 12096;
        public static final int KeyPosition_pathMotionArc = 12097;
        public static final int KeyPosition_percentHeight = 12098;
        public static final int KeyPosition_percentWidth = 12099;
        public static final int KeyPosition_percentX = 12100;
        public static final int KeyPosition_percentY = 12101;
        public static final int KeyPosition_sizePercent = 12102;
        public static final int KeyPosition_transitionEasing = 12103;
        /**
         * The KeyTimeCycle group has 20 values, 12104 to 12123. Its wave names include waveDecay
         * (12120), which sorts before waveOffset.
         */
        public static final int KeyTimeCycle_android_alpha = 12104;
        public static final int KeyTimeCycle_android_elevation = 12105;
        public static final int KeyTimeCycle_android_rotation = 12106;
        public static final int KeyTimeCycle_android_rotationX = 12107;
        public static final int KeyTimeCycle_android_rotationY = 12108;
        public static final int KeyTimeCycle_android_scaleX = 12109;
        public static final int KeyTimeCycle_android_scaleY = 12110;
        public static final int KeyTimeCycle_android_translationX = 12111;
        public static final int KeyTimeCycle_android_translationY = 12112;
        public static final int KeyTimeCycle_android_translationZ = 12113;
        public static final int KeyTimeCycle_curveFit = 12114;
        public static final int KeyTimeCycle_framePosition = 12115;
        public static final int KeyTimeCycle_motionProgress = 12116;
        public static final int KeyTimeCycle_motionTarget = 12117;
        public static final int KeyTimeCycle_transitionEasing = 12118;
        public static final int KeyTimeCycle_transitionPathRotate = 12119;
        public static final int KeyTimeCycle_waveDecay = 12120;
        public static final int KeyTimeCycle_waveOffset = 12121;
        public static final int KeyTimeCycle_wavePeriod = 12122;
        public static final int KeyTimeCycle_waveShape = 12123;
        /**
         * The ten KeyTrigger constants run from 12124 to 12133. motionTarget sorts before
         * motion_postLayoutCollision because 'T' (0x54) comes before '_' (0x5F).
         */
        public static final int KeyTrigger_framePosition = 12124;
        public static final int KeyTrigger_motionTarget = 12125;
        public static final int KeyTrigger_motion_postLayoutCollision = 12126;
        public static final int KeyTrigger_motion_triggerOnCollision = 12127;
        public static final int KeyTrigger_onCross = 12128;
        public static final int KeyTrigger_onNegativeCross = 12129;
        public static final int KeyTrigger_onPositiveCross = 12130;
        public static final int KeyTrigger_triggerId = 12131;
        public static final int KeyTrigger_triggerReceiver = 12132;
        public static final int KeyTrigger_triggerSlack = 12133;
        /**
         * The Layout group has 68 constants, 12134 to 12201. It comes before LineView because
         * "Lay" sorts before "Lin". Nine android_ names lead it, 12134 to 12142.
         */
        public static final int Layout_android_layout_height = 12134;
        public static final int Layout_android_layout_marginBottom = 12135;
        public static final int Layout_android_layout_marginEnd = 12136;
        public static final int Layout_android_layout_marginLeft = 12137;
        public static final int Layout_android_layout_marginRight = 12138;
        public static final int Layout_android_layout_marginStart = 12139;
        public static final int Layout_android_layout_marginTop = 12140;
        public static final int Layout_android_layout_width = 12141;
        public static final int Layout_android_orientation = 12142;
        public static final int Layout_barrierAllowsGoneWidgets = 12143;
        public static final int Layout_barrierDirection = 12144;
        public static final int Layout_barrierMargin = 12145;
        public static final int Layout_chainUseRtl = 12146;
        public static final int Layout_constraint_referenced_ids = 12147;
        public static final int Layout_constraint_referenced_tags = 12148;
        public static final int Layout_layout_constrainedHeight = 12149;
        public static final int Layout_layout_constrainedWidth = 12150;
        public static final int Layout_layout_constraintBaseline_creator = 12151;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 12152;
        public static final int Layout_layout_constraintBottom_creator = 12153;
        public static final int Layout_layout_constraintBottom_toBottomOf = 12154;
        public static final int Layout_layout_constraintBottom_toTopOf = 12155;
        public static final int Layout_layout_constraintCircle = 12156;
        public static final int Layout_layout_constraintCircleAngle = 12157;
        public static final int Layout_layout_constraintCircleRadius = 12158;
        public static final int Layout_layout_constraintDimensionRatio = 12159;
        public static final int Layout_layout_constraintEnd_toEndOf = 12160;
        public static final int Layout_layout_constraintEnd_toStartOf = 12161;
        public static final int Layout_layout_constraintGuide_begin = 12162;
        public static final int Layout_layout_constraintGuide_end = 12163;
        public static final int Layout_layout_constraintGuide_percent = 12164;
        public static final int Layout_layout_constraintHeight_default = 12165;
        public static final int Layout_layout_constraintHeight_max = 12166;
        public static final int Layout_layout_constraintHeight_min = 12167;
        public static final int Layout_layout_constraintHeight_percent = 12168;
        public static final int Layout_layout_constraintHorizontal_bias = 12169;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 12170;
        public static final int Layout_layout_constraintHorizontal_weight = 12171;
        public static final int Layout_layout_constraintLeft_creator = 12172;
        public static final int Layout_layout_constraintLeft_toLeftOf = 12173;
        public static final int Layout_layout_constraintLeft_toRightOf = 12174;
        public static final int Layout_layout_constraintRight_creator = 12175;
        public static final int Layout_layout_constraintRight_toLeftOf = 12176;
        public static final int Layout_layout_constraintRight_toRightOf = 12177;
        public static final int Layout_layout_constraintStart_toEndOf = 12178;
        public static final int Layout_layout_constraintStart_toStartOf = 12179;
        public static final int Layout_layout_constraintTop_creator = 12180;
        public static final int Layout_layout_constraintTop_toBottomOf = 12181;
        public static final int Layout_layout_constraintTop_toTopOf = 12182;
        public static final int Layout_layout_constraintVertical_bias = 12183;
        public static final int Layout_layout_constraintVertical_chainStyle = 12184;
        public static final int Layout_layout_constraintVertical_weight = 12185;
        public static final int Layout_layout_constraintWidth_default = 12186;
        public static final int Layout_layout_constraintWidth_max = 12187;
        public static final int Layout_layout_constraintWidth_min = 12188;
        public static final int Layout_layout_constraintWidth_percent = 12189;
        public static final int Layout_layout_editor_absoluteX = 12190;
        public static final int Layout_layout_editor_absoluteY = 12191;
        public static final int Layout_layout_goneMarginBottom = 12192;
        public static final int Layout_layout_goneMarginEnd = 12193;
        public static final int Layout_layout_goneMarginLeft = 12194;
        public static final int Layout_layout_goneMarginRight = 12195;
        public static final int Layout_layout_goneMarginStart = 12196;
        public static final int Layout_layout_goneMarginTop = 12197;
        /**
         * The four max and min size names close the Layout group at 12198 to 12201, after all the
         * layout_ names.
         */
        public static final int Layout_maxHeight = 12198;
        public static final int Layout_maxWidth = 12199;
        public static final int Layout_minHeight = 12200;
        public static final int Layout_minWidth = 12201;
        /**
         * LineView comes before LinearLayoutCompat because, after "Line", 'V' (0x56) sorts before
         * 'a' (0x61). That puts LineView at 12202 to 12203.
         */
        public static final int LineView_default_line_color = 12202;
        public static final int LineView_use_transform = 12203;
        /**
         * The nine LinearLayoutCompat constants run from 12204 to 12212, and its _Layout group
         * follows at 12213 to 12216.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 12204;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12205;
        public static final int LinearLayoutCompat_android_gravity = 12206;
        public static final int LinearLayoutCompat_android_orientation = 12207;
        public static final int LinearLayoutCompat_android_weightSum = 12208;
        public static final int LinearLayoutCompat_divider = 12209;
        public static final int LinearLayoutCompat_dividerPadding = 12210;
        public static final int LinearLayoutCompat_measureWithLargestChild = 12211;
        public static final int LinearLayoutCompat_showDividers = 12212;
        /**
         * The four LinearLayoutCompat_Layout constants are all android_ layout attributes, 12213
         * to 12216.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12213;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 12214;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 12215;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 12216;
        /**
         * LinearProgressIndicator takes 12217 and 12218, and ListPopupWindow follows at 12219 and
         * 12220.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 12217;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 12218;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12219;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12220;
        /**
         * ListPreference repeats android_entries and android_entryValues as plain entries and
         * entryValues, each pair under its own value. useSimpleSummaryProvider closes the group at
         * 12225.
         */
        public static final int ListPreference_android_entries = 12221;
        public static final int ListPreference_android_entryValues = 12222;
        public static final int ListPreference_entries = 12223;
        public static final int ListPreference_entryValues = 12224;
        public static final int ListPreference_useSimpleSummaryProvider = 12225;
        /**
         * LoadingImageView takes 12226 to 12228 and LoadingView 12229 to 12231. They sort by
         * "LoadingI" versus "LoadingV".
         */
        public static final int LoadingImageView_circleCrop = 12226;
        public static final int LoadingImageView_imageAspectRatio = 12227;
        public static final int LoadingImageView_imageAspectRatioAdjust = 12228;
        public static final int LoadingView_in_color = 12229;
        public static final int LoadingView_load_border = 12230;
        public static final int LoadingView_out_color = 12231;
        /**
         * The four MaterialAlertDialog inset constants, 12232 to 12235, come before
         * MaterialAlertDialogTheme because the shorter name sorts first.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 12232;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 12233;
        public static final int MaterialAlertDialog_backgroundInsetStart = 12234;
        public static final int MaterialAlertDialog_backgroundInsetTop = 12235;
        /**
         * The five MaterialAlertDialogTheme constants run from 12236 to 12240.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12236;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12237;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12238;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12239;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12240;
        /**
         * MaterialAutoCompleteTextView has the single value 12241.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 12241;
        /**
         * The MaterialButton group has 21 constants, 12242 to 12262. Six android_ names come
         * first, then the plain ones from backgroundTint to strokeWidth.
         */
        public static final int MaterialButton_android_background = 12242;
        public static final int MaterialButton_android_checkable = 12243;
        public static final int MaterialButton_android_insetBottom = 12244;
        public static final int MaterialButton_android_insetLeft = 12245;
        public static final int MaterialButton_android_insetRight = 12246;
        public static final int MaterialButton_android_insetTop = 12247;
        public static final int MaterialButton_backgroundTint = 12248;
        public static final int MaterialButton_backgroundTintMode = 12249;
        public static final int MaterialButton_cornerRadius = 12250;
        public static final int MaterialButton_elevation = 12251;
        public static final int MaterialButton_icon = 12252;
        public static final int MaterialButton_iconGravity = 12253;
        public static final int MaterialButton_iconPadding = 12254;
        public static final int MaterialButton_iconSize = 12255;
        public static final int MaterialButton_iconTint = 12256;
        public static final int MaterialButton_iconTintMode = 12257;
        public static final int MaterialButton_rippleColor = 12258;
        public static final int MaterialButton_shapeAppearance = 12259;
        public static final int MaterialButton_shapeAppearanceOverlay = 12260;
        public static final int MaterialButton_strokeColor = 12261;
        public static final int MaterialButton_strokeWidth = 12262;
        /**
         * MaterialButtonToggleGroup follows MaterialButton at 12263 to 12265, because the shorter
         * name sorts first.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 12263;
        public static final int MaterialButtonToggleGroup_selectionRequired = 12264;
        public static final int MaterialButtonToggleGroup_singleSelection = 12265;
        /**
         * The ten MaterialCalendar constants run from 12266 to 12275. MaterialCalendarItem (12276
         * to 12285) follows them and comes before MaterialCardView, because "Cal" sorts before
         * "Car".
         */
        public static final int MaterialCalendar_android_windowFullscreen = 12266;
        public static final int MaterialCalendar_dayInvalidStyle = 12267;
        public static final int MaterialCalendar_daySelectedStyle = 12268;
        public static final int MaterialCalendar_dayStyle = 12269;
        public static final int MaterialCalendar_dayTodayStyle = 12270;
        public static final int MaterialCalendar_nestedScrollable = 12271;
        public static final int MaterialCalendar_rangeFillColor = 12272;
        public static final int MaterialCalendar_yearSelectedStyle = 12273;
        public static final int MaterialCalendar_yearStyle = 12274;
        public static final int MaterialCalendar_yearTodayStyle = 12275;
        public static final int MaterialCalendarItem_android_insetBottom = 12276;
        public static final int MaterialCalendarItem_android_insetLeft = 12277;
        public static final int MaterialCalendarItem_android_insetRight = 12278;
        public static final int MaterialCalendarItem_android_insetTop = 12279;
        public static final int MaterialCalendarItem_itemFillColor = 12280;
        public static final int MaterialCalendarItem_itemShapeAppearance = 12281;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12282;
        public static final int MaterialCalendarItem_itemStrokeColor = 12283;
        public static final int MaterialCalendarItem_itemStrokeWidth = 12284;
        public static final int MaterialCalendarItem_itemTextColor = 12285;
        /**
         * The twelve MaterialCardView constants run from 12286 to 12297.
         */
        public static final int MaterialCardView_android_checkable = 12286;
        public static final int MaterialCardView_cardForegroundColor = 12287;
        public static final int MaterialCardView_checkedIcon = 12288;
        public static final int MaterialCardView_checkedIconMargin = 12289;
        public static final int MaterialCardView_checkedIconSize = 12290;
        public static final int MaterialCardView_checkedIconTint = 12291;
        public static final int MaterialCardView_rippleColor = 12292;
        public static final int MaterialCardView_shapeAppearance = 12293;
        public static final int MaterialCardView_shapeAppearanceOverlay = 12294;
        public static final int MaterialCardView_state_dragged = 12295;
        public static final int MaterialCardView_strokeColor = 12296;
        public static final int MaterialCardView_strokeWidth = 12297;
        /**
         * MaterialCheckBox takes 12298 and 12299. The same attribute names appear again under
         * MaterialRadioButton with different values.
         */
        public static final int MaterialCheckBox_buttonTint = 12298;
        public static final int MaterialCheckBox_useMaterialThemeColors = 12299;
        /**
         * The MaterialComponentsTheme group has 32 constants, 12300 to 12331. They are sorted by
         * attribute, so the color names sit between chipStyle and editTextStyle.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12300;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 12301;
        public static final int MaterialComponentsTheme_chipGroupStyle = 12302;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 12303;
        public static final int MaterialComponentsTheme_chipStyle = 12304;
        public static final int MaterialComponentsTheme_colorAccent = 12305;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 12306;
        public static final int MaterialComponentsTheme_colorPrimary = 12307;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 12308;
        public static final int MaterialComponentsTheme_colorSecondary = 12309;
        public static final int MaterialComponentsTheme_editTextStyle = 12310;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12311;
        public static final int MaterialComponentsTheme_materialButtonStyle = 12312;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 12313;
        public static final int MaterialComponentsTheme_navigationViewStyle = 12314;
        public static final int MaterialComponentsTheme_scrimBackground = 12315;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 12316;
        public static final int MaterialComponentsTheme_tabStyle = 12317;
        /**
         * The textAppearance names of MaterialComponentsTheme run from 12318 to 12330, and
         * textInputStyle closes the group at 12331.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 12318;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 12319;
        public static final int MaterialComponentsTheme_textAppearanceButton = 12320;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 12321;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12322;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12323;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12324;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12325;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12326;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12327;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 12328;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12329;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12330;
        public static final int MaterialComponentsTheme_textInputStyle = 12331;
        /**
         * The MaterialHeader group holds ten values: five mh-prefixed names at 12332 to 12336 and
         * five srl-prefixed names at 12337 to 12341. Each pair with the same suffix has its own
         * value.
         */
        public static final int MaterialHeader_mhPrimaryColor = 12332;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 12333;
        public static final int MaterialHeader_mhShadowColor = 12334;
        public static final int MaterialHeader_mhShadowRadius = 12335;
        public static final int MaterialHeader_mhShowBezierWave = 12336;
        public static final int MaterialHeader_srlPrimaryColor = 12337;
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 12338;
        public static final int MaterialHeader_srlShadowColor = 12339;
        public static final int MaterialHeader_srlShadowRadius = 12340;
        public static final int MaterialHeader_srlShowBezierWave = 12341;
        /**
         * The next four small groups, MaterialRadioButton, MaterialShape, MaterialTextAppearance
         * and MaterialTextView, take 12342 to 12351 in name order.
         */
        public static final int MaterialRadioButton_buttonTint = 12342;
        public static final int MaterialRadioButton_useMaterialThemeColors = 12343;
        public static final int MaterialShape_shapeAppearance = 12344;
        public static final int MaterialShape_shapeAppearanceOverlay = 12345;
        public static final int MaterialTextAppearance_android_letterSpacing = 12346;
        public static final int MaterialTextAppearance_android_lineHeight = 12347;
        public static final int MaterialTextAppearance_lineHeight = 12348;
        public static final int MaterialTextView_android_lineHeight = 12349;
        public static final int MaterialTextView_android_textAppearance = 12350;
        public static final int MaterialTextView_lineHeight = 12351;
        /**
         * MaterialTimePicker (12352 and 12353) and MaterialToolbar (12354) finish the
         * Material-prefixed groups.
         */
        public static final int MaterialTimePicker_clockIcon = 12352;
        public static final int MaterialTimePicker_keyboardIcon = 12353;
        public static final int MaterialToolbar_navigationIconTint = 12354;
        /**
         * The six MenuGroup constants run from 12355 to 12360 and are all android_ names.
         */
        public static final int MenuGroup_android_checkableBehavior = 12355;
        public static final int MenuGroup_android_enabled = 12356;
        public static final int MenuGroup_android_id = 12357;
        public static final int MenuGroup_android_menuCategory = 12358;
        public static final int MenuGroup_android_orderInCategory = 12359;
        public static final int MenuGroup_android_visible = 12360;
        /**
         * The MenuItem group has 23 constants, 12361 to 12383. Four plain names come first because
         * "action" and "alphabetic" sort before "android_". The android_ names follow, then
         * contentDescription through tooltipText.
         */
        public static final int MenuItem_actionLayout = 12361;
        public static final int MenuItem_actionProviderClass = 12362;
        public static final int MenuItem_actionViewClass = 12363;
        public static final int MenuItem_alphabeticModifiers = 12364;
        public static final int MenuItem_android_alphabeticShortcut = 12365;
        public static final int MenuItem_android_checkable = 12366;
        public static final int MenuItem_android_checked = 12367;
        public static final int MenuItem_android_enabled = 12368;
        public static final int MenuItem_android_icon = 12369;


        /**
         * MenuItem_android_id lands at 12370, where "id" sorts among the android_ suffixes,
         * between icon and menuCategory.
         */
        public static final int MenuItem_android_id = 12370;

        public static final int MenuItem_android_menuCategory = 12371;

        public static final int MenuItem_android_numericShortcut = 12372;

        public static final int MenuItem_android_onClick = 12373;

        public static final int MenuItem_android_orderInCategory = 12374;

        public static final int MenuItem_android_title = 12375;

        public static final int MenuItem_android_titleCondensed = 12376;

        public static final int MenuItem_android_visible = 12377;

        /**
         * The plain MenuItem names after the android_ run start at 12378 and end with tooltipText
         * at 12383.
         */
        public static final int MenuItem_contentDescription = 12378;

        public static final int MenuItem_iconTint = 12379;

        public static final int MenuItem_iconTintMode = 12380;

        public static final int MenuItem_numericModifiers = 12381;

        public static final int MenuItem_showAsAction = 12382;

        public static final int MenuItem_tooltipText = 12383;

        /**
         * The nine MenuView constants run from 12384 to 12392. Seven android_ names come before
         * preserveIconSpacing and subMenuArrow.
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

        /**
         * The six MockView constants use the mock_ prefix and run from 12393 to 12398.
         */
        public static final int MockView_mock_diagonalsColor = 12393;

        public static final int MockView_mock_label = 12394;

        public static final int MockView_mock_labelBackgroundColor = 12395;

        public static final int MockView_mock_labelColor = 12396;

        public static final int MockView_mock_showDiagonals = 12397;

        public static final int MockView_mock_showLabel = 12398;

        /**
         * The Motion group takes 12399 to 12404. MotionHelper, MotionLayout, MotionScene and
         * MotionTelltales follow from 12405 to 12417, in that ASCII order.
         */
        public static final int Motion_animate_relativeTo = 12399;

        public static final int Motion_drawPath = 12400;

        public static final int Motion_motionPathRotate = 12401;

        public static final int Motion_motionStagger = 12402;

        public static final int Motion_pathMotionArc = 12403;

        public static final int Motion_transitionEasing = 12404;

        public static final int MotionHelper_onHide = 12405;

        public static final int MotionHelper_onShow = 12406;

        /**
         * The six MotionLayout constants run from 12407 to 12412.
         */
        public static final int MotionLayout_applyMotionScene = 12407;

        public static final int MotionLayout_currentState = 12408;

        public static final int MotionLayout_layoutDescription = 12409;

        public static final int MotionLayout_motionDebug = 12410;

        public static final int MotionLayout_motionProgress = 12411;

        public static final int MotionLayout_showPaths = 12412;

        /**
         * MotionScene takes 12413 and 12414, and MotionTelltales takes 12415 to 12417.
         */
        public static final int MotionScene_defaultDuration = 12413;

        public static final int MotionScene_layoutDuringTransition = 12414;

        public static final int MotionTelltales_telltales_tailColor = 12415;

        public static final int MotionTelltales_telltales_tailScale = 12416;

        public static final int MotionTelltales_telltales_velocityMode = 12417;

        /**
         * MultiColorTextView takes 12418 to 12420. It sorts before MultiSelectListPreference
         * because 'C' comes before 'S'.
         */
        public static final int MultiColorTextView_first_color = 12418;

        public static final int MultiColorTextView_height = 12419;

        public static final int MultiColorTextView_second_color = 12420;

        /**
         * The four MultiSelectListPreference constants follow the same android_ and plain pattern
         * as ListPreference, at 12421 to 12424.
         */
        public static final int MultiSelectListPreference_android_entries = 12421;

        public static final int MultiSelectListPreference_android_entryValues = 12422;

        public static final int MultiSelectListPreference_entries = 12423;

        public static final int MultiSelectListPreference_entryValues = 12424;

        /**
         * The nine NavAction constants run from 12425 to 12433. NavArgument (12434 to 12437) and
         * NavDeepLink (12438 to 12441) follow.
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

        /**
         * The four NavArgument constants mix android_ and plain names, so android_defaultValue and
         * android_name come before argType and nullable.
         */
        public static final int NavArgument_android_defaultValue = 12434;

        public static final int NavArgument_android_name = 12435;

        public static final int NavArgument_argType = 12436;

        public static final int NavArgument_nullable = 12437;

        /**
         * NavDeepLink lists action before android_autoVerify because "ac" sorts before "an".
         */
        public static final int NavDeepLink_action = 12438;

        public static final int NavDeepLink_android_autoVerify = 12439;

        public static final int NavDeepLink_mimeType = 12440;

        public static final int NavDeepLink_uri = 12441;

        /**
         * NavGraphNavigator, NavHost, NavHostFragment and NavInclude each take one value, 12442 to
         * 12445. NavInclude sorts after NavHostFragment because 'I' comes after 'H'.
         */
        public static final int NavGraphNavigator_startDestination = 12442;

        public static final int NavHost_navGraph = 12443;

        public static final int NavHostFragment_defaultNavHost = 12444;

        public static final int NavInclude_graph = 12445;

        /**
         * The NavigationView group has 23 constants, 12446 to 12468. It comes after NavInclude
         * because uppercase 'I' (0x49) sorts before lowercase 'i' (0x69).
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

        /**
         * The four itemShapeInset constants of NavigationView run from 12460 to 12463 in Bottom,
         * End, Start, Top order.
         */
        public static final int NavigationView_itemShapeInsetBottom = 12460;

        public static final int NavigationView_itemShapeInsetEnd = 12461;

        public static final int NavigationView_itemShapeInsetStart = 12462;

        public static final int NavigationView_itemShapeInsetTop = 12463;

        public static final int NavigationView_itemTextAppearance = 12464;

        public static final int NavigationView_itemTextColor = 12465;

        public static final int NavigationView_menu = 12466;

        public static final int NavigationView_shapeAppearance = 12467;

        public static final int NavigationView_shapeAppearanceOverlay = 12468;

        /**
         * Navigator follows NavigationView because "Navigati" sorts before "Navigato". It takes
         * 12469 and 12470.
         */
        public static final int Navigator_android_id = 12469;

        public static final int Navigator_android_label = 12470;

        /**
         * The twelve NumberPicker constants use the picker_ prefix and run from 12471 to 12482.
         */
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

        /**
         * OnClick takes 12483 and 12484. The twelve OnSwipe constants follow at 12485 to 12496.
         */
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

        /**
         * The three PassWordView constants run from 12497 to 12499.
         */
        public static final int PassWordView_end_iv_type = 12497;

        public static final int PassWordView_hint_text = 12498;

        public static final int PassWordView_password_visible = 12499;

        /**
         * PercentImage has one value, 12500. PerfectUserInfoTitle follows at 12501 to 12503,
         * sorted showTip, tips, tit.
         */
        public static final int PercentImage_right_percent = 12500;

        public static final int PerfectUserInfoTitle_showTip = 12501;

        public static final int PerfectUserInfoTitle_tips = 12502;

        public static final int PerfectUserInfoTitle_tit = 12503;

        /**
         * The four PeripheralStatusView constants run from 12504 to 12507.
         */
        public static final int PeripheralStatusView_device_icon = 12504;

        public static final int PeripheralStatusView_device_name = 12505;

        public static final int PeripheralStatusView_device_type_icon = 12506;

        public static final int PeripheralStatusView_type_string = 12507;

        /**
         * The four PointAheadTextView constants run from 12508 to 12511.
         */
        public static final int PointAheadTextView_img = 12508;

        public static final int PointAheadTextView_point_color = 12509;

        public static final int PointAheadTextView_point_mode = 12510;

        public static final int PointAheadTextView_rect_width = 12511;

        /**
         * PopupWindow takes 12512 to 12514, and PopupWindowBackgroundState follows with one value,
         * 12515.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 12512;

        public static final int PopupWindow_android_popupBackground = 12513;

        public static final int PopupWindow_overlapAnchor = 12514;

        public static final int PopupWindowBackgroundState_state_above_anchor = 12515;

        /**
         * The Preference group has 36 constants, 12516 to 12551. Eighteen android_ names (12518 to
         * 12535) sit between the two allowDivider names and the plain names. A platform and a
         * plain name with the same suffix differ by 18 here; for example, android_key is 12524 and
         * key is 12542.
         */
        public static final int Preference_allowDividerAbove = 12516;

        public static final int Preference_allowDividerBelow = 12517;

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

        /**
         * The plain Preference attributes start here at 12534. Each one is a separate constant
         * from its android_ twin above.
         */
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

        /**
         * PreferenceFragment (12552 to 12555) and PreferenceFragmentCompat (12556 to 12559) use
         * the same four suffixes with different values.
         */
        public static final int PreferenceFragment_allowDividerAfterLastItem = 12552;

        public static final int PreferenceFragment_android_divider = 12553;

        public static final int PreferenceFragment_android_dividerHeight = 12554;

        public static final int PreferenceFragment_android_layout = 12555;

        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 12556;

        public static final int PreferenceFragmentCompat_android_divider = 12557;

        public static final int PreferenceFragmentCompat_android_dividerHeight = 12558;

        public static final int PreferenceFragmentCompat_android_layout = 12559;

        /**
         * PreferenceGroup takes 12560 to 12562. It has android_orderingFromXml and plain
         * orderingFromXml as separate entries.
         */
        public static final int PreferenceGroup_android_orderingFromXml = 12560;

        public static final int PreferenceGroup_initialExpandedChildrenCount = 12561;

        public static final int PreferenceGroup_orderingFromXml = 12562;

        /**
         * PreferenceImageView takes 12563 to 12566, with android_ and plain versions of maxHeight
         * and maxWidth.
         */
        public static final int PreferenceImageView_android_maxHeight = 12563;

        public static final int PreferenceImageView_android_maxWidth = 12564;

        public static final int PreferenceImageView_maxHeight = 12565;

        public static final int PreferenceImageView_maxWidth = 12566;

        /**
         * The sixteen PreferenceTheme constants run from 12567 to 12582.
         */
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

        /**
         * The five PropertySet constants run from 12583 to 12587.
         */
        public static final int PropertySet_android_alpha = 12583;

        public static final int PropertySet_android_visibility = 12584;

        public static final int PropertySet_layout_constraintTag = 12585;

        public static final int PropertySet_motionProgress = 12586;

        public static final int PropertySet_visibilityMode = 12587;

        /**
         * RadialViewGroup has one value, 12588. Its attribute name also appears under
         * ClockHandView with a hex value.
         */
        public static final int RadialViewGroup_materialCircleRadius = 12588;

        /**
         * The eight RadiusGradualTextView constants run from 12589 to 12596.
         */
        public static final int RadiusGradualTextView_circle_corner = 12589;

        public static final int RadiusGradualTextView_end_color = 12590;

        public static final int RadiusGradualTextView_fill_stroke_width = 12591;

        public static final int RadiusGradualTextView_fill_type = 12592;

        public static final int RadiusGradualTextView_radius = 12593;

        public static final int RadiusGradualTextView_start_color = 12594;

        public static final int RadiusGradualTextView_use_shadow = 12595;

        public static final int RadiusGradualTextView_user_gradient = 12596;

        /**
         * RangeSlider takes 12597 and 12598, and RecycleListView 12599 and 12600.
         */
        public static final int RangeSlider_minSeparation = 12597;

        public static final int RangeSlider_values = 12598;

        public static final int RecycleListView_paddingBottomNoButtons = 12599;

        public static final int RecycleListView_paddingTopNoTitle = 12600;

        /**
         * The twelve RecyclerView constants run from 12601 to 12612, with three android_ names
         * first.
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

        /**
         * The three RoundImageView constants run from 12613 to 12615.
         */
        public static final int RoundImageView_animation_duration = 12613;

        public static final int RoundImageView_corner_all = 12614;

        public static final int RoundImageView_use_animation = 12615;

        /**
         * ScrimInsetsFrameLayout (12616) sorts before ScrollingViewBehavior_Layout (12617) because
         * "Scri" and "Scro" differ at 'i' versus 'o'.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 12616;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12617;

        /**
         * The SearchView group has seventeen constants, 12618 to 12634. Four android_ names come
         * first.
         */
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

        /**
         * The seven SeekBarPreference constants run from 12635 to 12641.
         */
        public static final int SeekBarPreference_adjustable = 12635;

        public static final int SeekBarPreference_android_layout = 12636;

        public static final int SeekBarPreference_android_max = 12637;

        public static final int SeekBarPreference_min = 12638;

        public static final int SeekBarPreference_seekBarIncrement = 12639;

        public static final int SeekBarPreference_showSeekBarValue = 12640;

        public static final int SeekBarPreference_updatesContinuously = 12641;

        /**
         * The ten ShapeAppearance constants run from 12642 to 12651. Each bare cornerFamily and
         * cornerSize name comes before its four corner variants.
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

        /**
         * ShapeableImageView follows ShapeAppearance because, after "Shape", 'A' (0x41) sorts
         * before 'a' (0x61). It holds eleven values, 12652 to 12662.
         */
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

        /**
         * SignInButton takes 12663 to 12665.
         */
        public static final int SignInButton_buttonSize = 12663;

        public static final int SignInButton_colorScheme = 12664;

        public static final int SignInButton_scopeUris = 12665;

        /**
         * The Slider group has 22 constants, 12666 to 12687. Five android_ names come first, then
         * halo, label, thumb, tick and track names.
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
         * The SmartRefreshLayout group spans 12688 to 12724: two android_ names, then 35
         * srl-prefixed names from 12690.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 12688;

        public static final int SmartRefreshLayout_android_clipToPadding = 12689;

        /**
         * These two SmartRefreshLayout_Layout constants are listed ahead of the srl names but hold
         * 12725 and 12726, just above SmartRefreshLayout's last value, 12724. The group name
         * SmartRefreshLayout_Layout sorts after SmartRefreshLayout, so they are numbered as if
         * placed after srlReboundDuration.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12725;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12726;

        /**
         * The srl-prefixed SmartRefreshLayout attributes run from 12690 (srlAccentColor) to 12724
         * (srlReboundDuration), one per line from here.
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

        public static final int SmartRefreshLayout_srlReboundDuration = 12724;

        /**
         * Snackbar takes 12727 to 12729, after SmartRefreshLayout_Layout. The eight SnackbarLayout
         * constants follow at 12730 to 12737.
         */
        public static final int Snackbar_snackbarButtonStyle = 12727;
        public static final int Snackbar_snackbarStyle = 12728;
        public static final int Snackbar_snackbarTextViewStyle = 12729;
        public static final int SnackbarLayout_actionTextColorAlpha = 12730;
        public static final int SnackbarLayout_android_maxWidth = 12731;
        public static final int SnackbarLayout_animationMode = 12732;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12733;
        public static final int SnackbarLayout_backgroundTint = 12734;
        public static final int SnackbarLayout_backgroundTintMode = 12735;
        public static final int SnackbarLayout_elevation = 12736;
        public static final int SnackbarLayout_maxActionInlineWidth = 12737;
        /**
         * The five Spinner constants run from 12738 to 12742.
         */
        public static final int Spinner_android_dropDownWidth = 12738;
        public static final int Spinner_android_entries = 12739;
        public static final int Spinner_android_popupBackground = 12740;
        public static final int Spinner_android_prompt = 12741;
        public static final int Spinner_popupTheme = 12742;
        /**
         * State takes 12743 and 12744. StateListDrawable takes 12745 to 12750,
         * StateListDrawableItem 12751 and StateSet 12752.
         */
        public static final int State_android_id = 12743;
        public static final int State_constraints = 12744;
        public static final int StateListDrawable_android_constantSize = 12745;
        public static final int StateListDrawable_android_dither = 12746;
        public static final int StateListDrawable_android_enterFadeDuration = 12747;
        public static final int StateListDrawable_android_exitFadeDuration = 12748;
        public static final int StateListDrawable_android_variablePadding = 12749;
        public static final int StateListDrawable_android_visible = 12750;
        public static final int StateListDrawableItem_android_drawable = 12751;
        public static final int StateSet_defaultState = 12752;
        /**
         * The SwitchButton group has 22 constants, 12753 to 12774. All use the ksw prefix as it
         * stands.
         */
        public static final int SwitchButton_kswAnimationDuration = 12753;
        public static final int SwitchButton_kswBackColor = 12754;
        public static final int SwitchButton_kswBackDrawable = 12755;
        public static final int SwitchButton_kswBackRadius = 12756;
        public static final int SwitchButton_kswFadeBack = 12757;
        public static final int SwitchButton_kswTextAdjust = 12758;
        public static final int SwitchButton_kswTextExtra = 12759;
        public static final int SwitchButton_kswTextOff = 12760;
        public static final int SwitchButton_kswTextOn = 12761;
        public static final int SwitchButton_kswTextThumbInset = 12762;
        public static final int SwitchButton_kswThumbColor = 12763;
        public static final int SwitchButton_kswThumbDrawable = 12764;
        public static final int SwitchButton_kswThumbHeight = 12765;
        public static final int SwitchButton_kswThumbMargin = 12766;
        public static final int SwitchButton_kswThumbMarginBottom = 12767;
        public static final int SwitchButton_kswThumbMarginLeft = 12768;
        public static final int SwitchButton_kswThumbMarginRight = 12769;
        public static final int SwitchButton_kswThumbMarginTop = 12770;
        public static final int SwitchButton_kswThumbRadius = 12771;
        public static final int SwitchButton_kswThumbRangeRatio = 12772;
        public static final int SwitchButton_kswThumbWidth = 12773;
        public static final int SwitchButton_kswTintColor = 12774;
        /**
         * The fourteen SwitchCompat constants run from 12775 to 12788.
         */
        public static final int SwitchCompat_android_textOff = 12775;
        public static final int SwitchCompat_android_textOn = 12776;
        public static final int SwitchCompat_android_thumb = 12777;
        public static final int SwitchCompat_showText = 12778;
        public static final int SwitchCompat_splitTrack = 12779;
        public static final int SwitchCompat_switchMinWidth = 12780;
        public static final int SwitchCompat_switchPadding = 12781;
        public static final int SwitchCompat_switchTextAppearance = 12782;
        public static final int SwitchCompat_thumbTextPadding = 12783;
        public static final int SwitchCompat_thumbTint = 12784;
        public static final int SwitchCompat_thumbTintMode = 12785;
        public static final int SwitchCompat_track = 12786;
        public static final int SwitchCompat_trackTint = 12787;
        public static final int SwitchCompat_trackTintMode = 12788;
        /**
         * SwitchMaterial has one value, 12789.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 12789;
        /**
         * SwitchPreference (12790 to 12799) and SwitchPreferenceCompat (12800 to 12809) have the
         * same ten suffixes. Matching names in the two groups differ by exactly 10.
         */
        public static final int SwitchPreference_android_disableDependentsState = 12790;
        public static final int SwitchPreference_android_summaryOff = 12791;
        public static final int SwitchPreference_android_summaryOn = 12792;
        public static final int SwitchPreference_android_switchTextOff = 12793;
        public static final int SwitchPreference_android_switchTextOn = 12794;
        public static final int SwitchPreference_disableDependentsState = 12795;
        public static final int SwitchPreference_summaryOff = 12796;
        public static final int SwitchPreference_summaryOn = 12797;
        public static final int SwitchPreference_switchTextOff = 12798;
        public static final int SwitchPreference_switchTextOn = 12799;
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 12800;
        public static final int SwitchPreferenceCompat_android_summaryOff = 12801;
        public static final int SwitchPreferenceCompat_android_summaryOn = 12802;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 12803;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 12804;
        public static final int SwitchPreferenceCompat_disableDependentsState = 12805;
        public static final int SwitchPreferenceCompat_summaryOff = 12806;
        public static final int SwitchPreferenceCompat_summaryOn = 12807;
        public static final int SwitchPreferenceCompat_switchTextOff = 12808;
        public static final int SwitchPreferenceCompat_switchTextOn = 12809;
        /**
         * TabItem takes 12810 to 12812, and the 26 TabLayout constants follow at 12813 to 12838.
         */
        public static final int TabItem_android_icon = 12810;
        public static final int TabItem_android_layout = 12811;
        public static final int TabItem_android_text = 12812;
        public static final int TabLayout_tabBackground = 12813;
        public static final int TabLayout_tabContentStart = 12814;
        public static final int TabLayout_tabGravity = 12815;
        public static final int TabLayout_tabIconTint = 12816;
        public static final int TabLayout_tabIconTintMode = 12817;
        public static final int TabLayout_tabIndicator = 12818;
        public static final int TabLayout_tabIndicatorAnimationDuration = 12819;
        public static final int TabLayout_tabIndicatorAnimationMode = 12820;
        public static final int TabLayout_tabIndicatorColor = 12821;
        public static final int TabLayout_tabIndicatorFullWidth = 12822;
        public static final int TabLayout_tabIndicatorGravity = 12823;
        public static final int TabLayout_tabIndicatorHeight = 12824;
        public static final int TabLayout_tabInlineLabel = 12825;
        public static final int TabLayout_tabMaxWidth = 12826;
        public static final int TabLayout_tabMinWidth = 12827;
        public static final int TabLayout_tabMode = 12828;
        public static final int TabLayout_tabPadding = 12829;
        public static final int TabLayout_tabPaddingBottom = 12830;
        public static final int TabLayout_tabPaddingEnd = 12831;
        public static final int TabLayout_tabPaddingStart = 12832;
        public static final int TabLayout_tabPaddingTop = 12833;
        public static final int TabLayout_tabRippleColor = 12834;
        public static final int TabLayout_tabSelectedTextColor = 12835;
        public static final int TabLayout_tabTextAppearance = 12836;
        public static final int TabLayout_tabTextColor = 12837;
        public static final int TabLayout_tabUnboundedRipple = 12838;
        /**
         * The sixteen TextAppearance constants run from 12839 to 12854, with twelve android_ names
         * first.
         */
        public static final int TextAppearance_android_fontFamily = 12839;
        public static final int TextAppearance_android_shadowColor = 12840;
        public static final int TextAppearance_android_shadowDx = 12841;
        public static final int TextAppearance_android_shadowDy = 12842;
        public static final int TextAppearance_android_shadowRadius = 12843;
        public static final int TextAppearance_android_textColor = 12844;
        public static final int TextAppearance_android_textColorHint = 12845;
        public static final int TextAppearance_android_textColorLink = 12846;
        public static final int TextAppearance_android_textFontWeight = 12847;
        public static final int TextAppearance_android_textSize = 12848;
        public static final int TextAppearance_android_textStyle = 12849;
        public static final int TextAppearance_android_typeface = 12850;
        public static final int TextAppearance_fontFamily = 12851;
        public static final int TextAppearance_fontVariationSettings = 12852;
        public static final int TextAppearance_textAllCaps = 12853;
        public static final int TextAppearance_textLocale = 12854;
        /**
         * TextInputEditText has one value, 12855. TextInputLayout follows because "Edit" sorts
         * before "Layout".
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12855;
        /**
         * The TextInputLayout group is the largest decimal group: 63 constants, 12856 to 12918.
         * They run from android_enabled to suffixTextColor in ASCII order.
         */
        public static final int TextInputLayout_android_enabled = 12856;
        public static final int TextInputLayout_android_hint = 12857;
        public static final int TextInputLayout_android_textColorHint = 12858;
        public static final int TextInputLayout_boxBackgroundColor = 12859;
        public static final int TextInputLayout_boxBackgroundMode = 12860;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 12861;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12862;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12863;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12864;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 12865;
        public static final int TextInputLayout_boxStrokeColor = 12866;
        public static final int TextInputLayout_boxStrokeErrorColor = 12867;
        public static final int TextInputLayout_boxStrokeWidth = 12868;
        public static final int TextInputLayout_boxStrokeWidthFocused = 12869;
        public static final int TextInputLayout_counterEnabled = 12870;
        public static final int TextInputLayout_counterMaxLength = 12871;
        public static final int TextInputLayout_counterOverflowTextAppearance = 12872;
        public static final int TextInputLayout_counterOverflowTextColor = 12873;
        public static final int TextInputLayout_counterTextAppearance = 12874;
        public static final int TextInputLayout_counterTextColor = 12875;
        public static final int TextInputLayout_endIconCheckable = 12876;
        public static final int TextInputLayout_endIconContentDescription = 12877;
        public static final int TextInputLayout_endIconDrawable = 12878;
        public static final int TextInputLayout_endIconMode = 12879;
        public static final int TextInputLayout_endIconTint = 12880;
        public static final int TextInputLayout_endIconTintMode = 12881;
        public static final int TextInputLayout_errorContentDescription = 12882;
        public static final int TextInputLayout_errorEnabled = 12883;
        public static final int TextInputLayout_errorIconDrawable = 12884;
        public static final int TextInputLayout_errorIconTint = 12885;
        public static final int TextInputLayout_errorIconTintMode = 12886;
        public static final int TextInputLayout_errorTextAppearance = 12887;
        public static final int TextInputLayout_errorTextColor = 12888;
        public static final int TextInputLayout_expandedHintEnabled = 12889;
        public static final int TextInputLayout_helperText = 12890;
        public static final int TextInputLayout_helperTextEnabled = 12891;
        public static final int TextInputLayout_helperTextTextAppearance = 12892;
        public static final int TextInputLayout_helperTextTextColor = 12893;
        public static final int TextInputLayout_hintAnimationEnabled = 12894;
        public static final int TextInputLayout_hintEnabled = 12895;
        public static final int TextInputLayout_hintTextAppearance = 12896;
        public static final int TextInputLayout_hintTextColor = 12897;
        /**
         * The five passwordToggle attributes of TextInputLayout run from 12898 to 12902.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 12898;
        public static final int TextInputLayout_passwordToggleDrawable = 12899;
        public static final int TextInputLayout_passwordToggleEnabled = 12900;
        public static final int TextInputLayout_passwordToggleTint = 12901;
        public static final int TextInputLayout_passwordToggleTintMode = 12902;
        public static final int TextInputLayout_placeholderText = 12903;
        public static final int TextInputLayout_placeholderTextAppearance = 12904;
        public static final int TextInputLayout_placeholderTextColor = 12905;
        public static final int TextInputLayout_prefixText = 12906;
        public static final int TextInputLayout_prefixTextAppearance = 12907;
        public static final int TextInputLayout_prefixTextColor = 12908;
        public static final int TextInputLayout_shapeAppearance = 12909;
        public static final int TextInputLayout_shapeAppearanceOverlay = 12910;
        public static final int TextInputLayout_startIconCheckable = 12911;
        public static final int TextInputLayout_startIconContentDescription = 12912;
        public static final int TextInputLayout_startIconDrawable = 12913;
        public static final int TextInputLayout_startIconTint = 12914;
        public static final int TextInputLayout_startIconTintMode = 12915;
        public static final int TextInputLayout_suffixText = 12916;
        public static final int TextInputLayout_suffixTextAppearance = 12917;
        public static final int TextInputLayout_suffixTextColor = 12918;
        /**
         * ThemeEnforcement takes 12919 to 12921, and TipsView takes 12922 and 12923.
         */
        public static final int ThemeEnforcement_android_textAppearance = 12919;
        public static final int ThemeEnforcement_enforceMaterialTheme = 12920;
        public static final int ThemeEnforcement_enforceTextAppearance = 12921;
        public static final int TipsView_tips_text = 12922;
        public static final int TipsView_tips_type = 12923;
        /**
         * The thirty Toolbar constants run from 12924 to 12953. titleMargins (12951) comes after
         * titleMarginTop because it is the longer name with the same start.
         */
        public static final int Toolbar_android_gravity = 12924;
        public static final int Toolbar_android_minHeight = 12925;
        public static final int Toolbar_buttonGravity = 12926;
        public static final int Toolbar_collapseContentDescription = 12927;
        public static final int Toolbar_collapseIcon = 12928;
        public static final int Toolbar_contentInsetEnd = 12929;
        public static final int Toolbar_contentInsetEndWithActions = 12930;
        public static final int Toolbar_contentInsetLeft = 12931;
        public static final int Toolbar_contentInsetRight = 12932;
        public static final int Toolbar_contentInsetStart = 12933;
        public static final int Toolbar_contentInsetStartWithNavigation = 12934;
        public static final int Toolbar_logo = 12935;
        public static final int Toolbar_logoDescription = 12936;
        public static final int Toolbar_maxButtonHeight = 12937;
        public static final int Toolbar_menu = 12938;
        public static final int Toolbar_navigationContentDescription = 12939;
        public static final int Toolbar_navigationIcon = 12940;
        public static final int Toolbar_popupTheme = 12941;
        public static final int Toolbar_subtitle = 12942;
        public static final int Toolbar_subtitleTextAppearance = 12943;
        public static final int Toolbar_subtitleTextColor = 12944;
        public static final int Toolbar_title = 12945;
        public static final int Toolbar_titleMargin = 12946;
        public static final int Toolbar_titleMarginBottom = 12947;
        public static final int Toolbar_titleMarginEnd = 12948;
        public static final int Toolbar_titleMarginStart = 12949;
        public static final int Toolbar_titleMarginTop = 12950;
        public static final int Toolbar_titleMargins = 12951;
        public static final int Toolbar_titleTextAppearance = 12952;
        public static final int Toolbar_titleTextColor = 12953;
        /**
         * Tooltip takes 12954 to 12960, and TopNestedScrollView takes 12961 to 12963.
         */
        public static final int Tooltip_android_layout_margin = 12954;
        public static final int Tooltip_android_minHeight = 12955;
        public static final int Tooltip_android_minWidth = 12956;
        public static final int Tooltip_android_padding = 12957;
        public static final int Tooltip_android_text = 12958;
        public static final int Tooltip_android_textAppearance = 12959;
        public static final int Tooltip_backgroundTint = 12960;
        public static final int TopNestedScrollView_header = 12961;
        public static final int TopNestedScrollView_headerHeight = 12962;
        public static final int TopNestedScrollView_headerVisibleHeight = 12963;
        /**
         * Transform takes eleven android_ values, 12964 to 12974. Transition follows with eleven
         * values, 12975 to 12985.
         */
        public static final int Transform_android_elevation = 12964;
        public static final int Transform_android_rotation = 12965;
        public static final int Transform_android_rotationX = 12966;
        public static final int Transform_android_rotationY = 12967;
        public static final int Transform_android_scaleX = 12968;
        public static final int Transform_android_scaleY = 12969;
        public static final int Transform_android_transformPivotX = 12970;
        public static final int Transform_android_transformPivotY = 12971;
        public static final int Transform_android_translationX = 12972;
        public static final int Transform_android_translationY = 12973;
        public static final int Transform_android_translationZ = 12974;
        public static final int Transition_android_id = 12975;
        public static final int Transition_autoTransition = 12976;
        public static final int Transition_constraintSetEnd = 12977;
        public static final int Transition_constraintSetStart = 12978;
        public static final int Transition_duration = 12979;
        public static final int Transition_layoutDuringTransition = 12980;
        public static final int Transition_motionInterpolator = 12981;
        public static final int Transition_pathMotionArc = 12982;
        public static final int Transition_staggered = 12983;
        public static final int Transition_transitionDisable = 12984;
        public static final int Transition_transitionFlags = 12985;
        /**
         * Variant takes 12986 to 12990, and VerifyCodeView takes 12991 and 12992.
         */
        public static final int Variant_constraints = 12986;
        public static final int Variant_region_heightLessThan = 12987;
        public static final int Variant_region_heightMoreThan = 12988;
        public static final int Variant_region_widthLessThan = 12989;
        public static final int Variant_region_widthMoreThan = 12990;
        public static final int VerifyCodeView_vc_hint_text = 12991;
        public static final int VerifyCodeView_vc_text = 12992;
        /**
         * The ten VerticalBarChartView constants run from 12993 to 13002.
         */
        public static final int VerticalBarChartView_bar_color = 12993;
        public static final int VerticalBarChartView_bar_radius = 12994;
        public static final int VerticalBarChartView_baseline_color = 12995;
        public static final int VerticalBarChartView_gridline_color = 12996;
        public static final int VerticalBarChartView_left_text_color = 12997;
        public static final int VerticalBarChartView_left_text_size = 12998;
        public static final int VerticalBarChartView_right_text_color = 12999;
        public static final int VerticalBarChartView_right_text_size = 13000;
        public static final int VerticalBarChartView_use_baseline = 13001;
        public static final int VerticalBarChartView_use_grid_line = 13002;
        /**
         * View takes 13003 to 13007. ViewBackgroundHelper, ViewGroup_Layout, ViewPager2 and
         * ViewStubCompat follow up to 13016, in name order.
         */
        public static final int View_android_focusable = 13003;
        public static final int View_android_theme = 13004;
        public static final int View_paddingEnd = 13005;
        public static final int View_paddingStart = 13006;
        public static final int View_theme = 13007;
        public static final int ViewBackgroundHelper_android_background = 13008;
        public static final int ViewBackgroundHelper_backgroundTint = 13009;
        public static final int ViewBackgroundHelper_backgroundTintMode = 13010;
        public static final int ViewGroup_Layout_layout_height = 13011;
        public static final int ViewGroup_Layout_layout_width = 13012;
        public static final int ViewPager2_android_orientation = 13013;
        public static final int ViewStubCompat_android_id = 13014;
        public static final int ViewStubCompat_android_inflatedId = 13015;
        public static final int ViewStubCompat_android_layout = 13016;
        /**
         * WXSwitchView takes 13017 and 13018, the last group with an uppercase first letter.
         */
        public static final int WXSwitchView_switch_ball_color = 13017;
        public static final int WXSwitchView_switch_bg_color = 13018;
        /**
         * The lowercase mapbox_ groups come last because 'm' (0x6D) sorts after every uppercase
         * letter. mapbox_BubbleLayout takes 13019 to 13026.
         */
        public static final int mapbox_BubbleLayout_mapbox_bl_arrowDirection = 13019;
        public static final int mapbox_BubbleLayout_mapbox_bl_arrowHeight = 13020;
        public static final int mapbox_BubbleLayout_mapbox_bl_arrowPosition = 13021;
        public static final int mapbox_BubbleLayout_mapbox_bl_arrowWidth = 13022;
        public static final int mapbox_BubbleLayout_mapbox_bl_bubbleColor = 13023;
        public static final int mapbox_BubbleLayout_mapbox_bl_cornersRadius = 13024;
        public static final int mapbox_BubbleLayout_mapbox_bl_strokeColor = 13025;
        public static final int mapbox_BubbleLayout_mapbox_bl_strokeWidth = 13026;
        /**
         * The mapbox_LocationComponent group has 37 constants, 13027 to 13063.
         */
        public static final int mapbox_LocationComponent_mapbox_accuracyAlpha = 13027;
        public static final int mapbox_LocationComponent_mapbox_accuracyAnimationEnabled = 13028;
        public static final int mapbox_LocationComponent_mapbox_accuracyColor = 13029;
        public static final int mapbox_LocationComponent_mapbox_backgroundDrawable = 13030;
        public static final int mapbox_LocationComponent_mapbox_backgroundDrawableStale = 13031;
        public static final int mapbox_LocationComponent_mapbox_backgroundStaleTintColor = 13032;
        public static final int mapbox_LocationComponent_mapbox_backgroundTintColor = 13033;
        public static final int mapbox_LocationComponent_mapbox_bearingDrawable = 13034;
        public static final int mapbox_LocationComponent_mapbox_bearingTintColor = 13035;
        public static final int mapbox_LocationComponent_mapbox_compassAnimationEnabled = 13036;
        public static final int mapbox_LocationComponent_mapbox_elevation = 13037;
        public static final int mapbox_LocationComponent_mapbox_enableStaleState = 13038;
        public static final int mapbox_LocationComponent_mapbox_foregroundDrawable = 13039;
        public static final int mapbox_LocationComponent_mapbox_foregroundDrawableStale = 13040;
        public static final int mapbox_LocationComponent_mapbox_foregroundStaleTintColor = 13041;
        public static final int mapbox_LocationComponent_mapbox_foregroundTintColor = 13042;
        public static final int mapbox_LocationComponent_mapbox_gpsDrawable = 13043;
        public static final int mapbox_LocationComponent_mapbox_iconPaddingBottom = 13044;
        public static final int mapbox_LocationComponent_mapbox_iconPaddingLeft = 13045;
        public static final int mapbox_LocationComponent_mapbox_iconPaddingRight = 13046;
        public static final int mapbox_LocationComponent_mapbox_iconPaddingTop = 13047;
        public static final int mapbox_LocationComponent_mapbox_layer_above = 13048;
        public static final int mapbox_LocationComponent_mapbox_layer_below = 13049;
        public static final int mapbox_LocationComponent_mapbox_maxZoomIconScale = 13050;
        public static final int mapbox_LocationComponent_mapbox_minZoomIconScale = 13051;
        public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleAlpha = 13052;
        public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleColor = 13053;
        public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleDuration = 13054;
        public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleEnabled = 13055;
        public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleFadeEnabled = 13056;
        public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleInterpolator = 13057;
        public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleRadius = 13058;
        public static final int mapbox_LocationComponent_mapbox_staleStateTimeout = 13059;
        public static final int mapbox_LocationComponent_mapbox_trackingAnimationDurationMultiplier = 13060;
        public static final int mapbox_LocationComponent_mapbox_trackingGesturesManagement = 13061;
        public static final int mapbox_LocationComponent_mapbox_trackingInitialMoveThreshold = 13062;
        public static final int mapbox_LocationComponent_mapbox_trackingMultiFingerMoveThreshold = 13063;
        /**
         * mapbox_MapView takes 13064 and 13065, the highest styleable values. The id class
         * continues from 13066.
         */
        public static final int mapbox_MapView_mapbox_apiBaseUri = 13064;
        public static final int mapbox_MapView_mapbox_apiBaseUrl = 13065;
    }


    /**
     * Holds one plurals constant. Its value, 9042, is one above the single menu constant.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 9042;
    }


    /**
     * Holds string resource constants from 9786 to 10148, one per line in this block. Callers pass
     * these ints, not text.
     */
    public static final class string {
        public static final int no_record_found = 9786;
        public static final int no_record_to_be_uploaded = 9787;
        public static final int no_records = 9788;
        public static final int no_training = 9789;
        public static final int no_value = 9790;
        public static final int nomore = 9791;
        public static final int not_connected = 9792;
        public static final int not_found = 9793;
        public static final int not_found_my_sensor_mark = 9794;
        public static final int not_found_sensor_tip_content = 9795;
        public static final int not_set = 9796;
        public static final int not_start = 9797;
        public static final int note_personal_info_will_be_synchronized_and_updated_to_the_bike_computer_when_you_connect_it = 9798;
        public static final int num_minute = 9799;
        public static final int ok = 9800;
        public static final int one_minute = 9801;
        public static final int daldemex_match_origin = 9802;
        public static final int daldemex_origin = 9803;
        public static final int daldemex_sport_origin = 9804;
        public static final int onelapfit_needs_access_to_your_location_to_configure_the_device = 9805;
        public static final int onelapfit_press_back_again_to_exit = 9806;
        public static final int only_support_chinese_english_with_10 = 9807;
        public static final int only_support_chinese_english_with_format = 9808;
        public static final int other_devices_found_by_bike_computer = 9809;
        public static final int others = 9810;
        public static final int otm_origin = 9811;
        public static final int page_setup = 9812;
        public static final int password = 9813;
        public static final int password_toggle_content_description = 9814;
        public static final int path_password_eye = 9815;
        public static final int path_password_eye_mask_strike_through = 9816;
        public static final int path_password_eye_mask_visible = 9817;
        public static final int path_password_strike_through = 9818;
        public static final int pedal_smoothness_colon = 9819;
        public static final int percent_100 = 9820;
        public static final int performance_management = 9821;
        public static final int perimeter_millmeter2 = 9822;
        public static final int personal_best_records = 9823;
        public static final int personal_data_body_data_and_activities = 9824;
        /**
         * The eight pickerview_ strings run from 9825 to 9832.
         */
        public static final int pickerview_cancel = 9825;
        public static final int pickerview_day = 9826;
        public static final int pickerview_hours = 9827;
        public static final int pickerview_minutes = 9828;
        public static final int pickerview_month = 9829;
        public static final int pickerview_seconds = 9830;
        public static final int pickerview_submit = 9831;
        public static final int pickerview_year = 9832;
        public static final int plan_after_today = 9833;
        public static final int plan_future_tips = 9834;
        public static final int plan_name_length_check = 9835;
        public static final int plan_name_matchs_check = 9836;
        public static final int plan_name_repeat_tip = 9837;
        public static final int plan_page_beyond_tip = 9838;
        public static final int plan_size_beyond_tip = 9839;
        public static final int please_100_240_num = 9840;
        public static final int please_100_2500_num = 9841;
        public static final int please_auth_first = 9842;
        public static final int please_choose = 9843;
        public static final int please_confirm_you_sensor_is_working = 9844;
        public static final int please_describe_your_issue_in_detail = 9845;
        public static final int please_do_not_close_this_page_while_calibrating = 9846;
        public static final int please_do_not_leave_this_page_and_wait_for_the_transmission_complete = 9847;
        public static final int please_enter_1_20_characters_with_no_spaces = 9848;
        public static final int please_enter_a_value_between_30_and_800 = 9849;
        public static final int please_enter_a_value_between_sand_s = 9850;
        public static final int please_enter_the_correct_account_info = 9851;
        public static final int please_enter_value_between_30_and_800 = 9852;
        public static final int please_input_0_1000 = 9853;
        public static final int please_input_0_200_number = 9854;
        public static final int please_input_0_300_number = 9855;
        public static final int please_input_experience_code = 9856;
        public static final int please_select_date = 9857;
        public static final int please_set_a_password_that_contains_6_16_letters_and_or_numbers = 9858;
        public static final int pmc = 9859;
        /**
         * The pmc_manage strings run from 9860 to 9867, after the bare pmc entry at 9859.
         */
        public static final int pmc_manage_add_tip_1 = 9860;
        public static final int pmc_manage_add_tip_content_1 = 9861;
        public static final int pmc_manage_add_tip_content_2 = 9862;
        public static final int pmc_manage_add_tip_title_1 = 9863;
        public static final int pmc_manage_add_title = 9864;
        public static final int pmc_manage_init_tip_1 = 9865;
        public static final int pmc_manage_init_tip_2 = 9866;
        public static final int pmc_manage_init_value_setting_tip_content = 9867;
        public static final int popular_events = 9868;
        public static final int popularity = 9869;
        public static final int power = 9870;
        public static final int power_alarm = 9871;
        public static final int power_alarm_value = 9872;
        public static final int power_colon = 9873;
        public static final int power_line_break_unit = 9874;
        public static final int power_meter = 9875;
        /**
         * The power_section_content_N and power_section_title_N strings share suffixes 1 to 7.
         * Each title is 8 above its content, so content_1 is 9876 and title_1 is 9884.
         */
        public static final int power_section_content_1 = 9876;
        public static final int power_section_content_2 = 9877;
        public static final int power_section_content_3 = 9878;
        public static final int power_section_content_4 = 9879;
        public static final int power_section_content_5 = 9880;
        public static final int power_section_content_6 = 9881;
        public static final int power_section_content_7 = 9882;
        public static final int power_section_explain_title = 9883;
        public static final int power_section_title_1 = 9884;
        public static final int power_section_title_2 = 9885;
        public static final int power_section_title_3 = 9886;
        public static final int power_section_title_4 = 9887;
        public static final int power_section_title_5 = 9888;
        public static final int power_section_title_6 = 9889;
        public static final int power_section_title_7 = 9890;
        public static final int power_sensor = 9891;
        public static final int power_w = 9892;
        public static final int power_weight_line_break_unit = 9893;
        public static final int power_zone_glossary_explain = 9894;
        public static final int power_zones_w = 9895;
        public static final int pre_set = 9896;
        public static final int precautions_while_updating = 9897;
        public static final int predict_power_explain_1 = 9898;
        public static final int predict_power_explain_2 = 9899;
        public static final int preference_copied = 9900;
        public static final int privacy_content_1 = 9901;
        public static final int privacy_content_2 = 9902;
        public static final int privacy_dialog_title = 9903;
        public static final int privacy_policy = 9904;
        public static final int profile = 9905;
        public static final int profile_photo = 9906;
        public static final int program_cannot_be_recovered_once_deleted_are_you_sure_you_want_to_delete_it = 9907;
        public static final int program_may_be_applied_to_bike_computer_after_it_is_connected = 9908;
        public static final int program_name = 9909;
        public static final int program_name_1_16_characters = 9910;
        public static final int protocol_dialog_content_1 = 9911;
        public static final int protocol_dialog_content_end = 9912;
        public static final int pwd_digits = 9913;
        public static final int race = 9914;
        public static final int rate_limit = 9915;
        public static final int re_login = 9916;
        public static final int real_data = 9917;
        public static final int real_time = 9918;
        public static final int real_time_temperature = 9919;
        public static final int recent_12_week = 9920;
        public static final int recent_1_year = 9921;
        public static final int recent_4_week = 9922;
        public static final int recent_7_day = 9923;
        public static final int record_reupload = 9924;
        public static final int record_source = 9925;
        public static final int recording_reminder = 9926;
        public static final int records_num_d = 9927;
        public static final int refresh_token_failed_please_log_in_again = 9928;
        public static final int register = 9929;
        public static final int remember_sensor_limit_please_foget_other_same_type = 9930;
        public static final int report = 9931;
        public static final int request_failed_please_try_again = 9932;
        public static final int request_location_content = 9933;
        public static final int request_location_title = 9934;
        public static final int request_server_failed_please_change_the_ip_and_try_again = 9935;
        public static final int request_submitted = 9936;
        public static final int requestparameter_error_please_try_again = 9937;
        public static final int resend = 9938;
        public static final int reset = 9939;
        public static final int reset_password = 9940;
        public static final int restore_factory_settings = 9941;
        public static final int retry = 9942;
        public static final int reupload_can_override_dont_worry = 9943;
        public static final int rides = 9944;
        public static final int riding_data_details_charts_tip = 9945;
        public static final int riding_data_details_tab_tip = 9946;
        public static final int right_colon = 9947;
        public static final int right_smooth_brackets = 9948;
        public static final int right_torque_brackets = 9949;
        public static final int route_training = 9950;
        public static final int s_cm = 9951;
        public static final int s_kg = 9952;
        public static final int s_kg_s = 9953;
        public static final int s_millimeter = 9954;
        public static final int s_num_minute = 9955;
        public static final int s_train_num = 9956;
        public static final int s_watt = 9957;
        public static final int sat = 9958;
        public static final int satellite = 9959;
        public static final int saturday = 9960;
        public static final int save = 9961;
        public static final int saved_devices = 9962;
        public static final int saved_successful = 9963;
        public static final int search_again = 9964;
        public static final int search_for_bike_computer = 9965;
        public static final int search_for_new_devices = 9966;
        public static final int search_menu_title = 9967;
        public static final int select_the_range = 9968;
        public static final int send = 9969;
        public static final int send_code = 9970;
        public static final int sensor_ant_and_ble_tip_content = 9971;
        public static final int sensor_connection_failed = 9972;
        public static final int sensor_make_name_1_10 = 9973;
        public static final int sensors = 9974;
        public static final int setting = 9975;
        public static final int settings = 9976;
        public static final int setup_failed = 9977;
        public static final int setup_successful = 9978;
        public static final int share_fit = 9979;
        public static final int sign_up_with_email = 9980;
        /**
         * The five sign_with_policy strings run from 9981 to 9985, numbered 1 to 5.
         */
        public static final int sign_with_policy_1 = 9981;
        public static final int sign_with_policy_2 = 9982;
        public static final int sign_with_policy_3 = 9983;
        public static final int sign_with_policy_4 = 9984;
        public static final int sign_with_policy_5 = 9985;
        public static final int signed_up = 9986;
        public static final int since_the_profile_of_this_account_has_been_completed_the_completion_is_invalid = 9987;
        public static final int slope = 9988;
        public static final int slope_colon = 9989;
        public static final int slope_unit = 9990;
        public static final int sorting_failed_please_check_your_network_settings_and_try_again = 9991;
        public static final int space_colon = 9992;
        public static final int speed = 9993;
        public static final int speed_below_5_km_h = 9994;
        public static final int speed_colon = 9995;
        public static final int speed_sensor = 9996;
        public static final int speed_unit_imperial = 9997;
        public static final int speed_unit_metric = 9998;
        public static final int sport_duration = 9999;
        public static final int sport_match_not_support_modify_type = 10000;
        public static final int srl_component_falsify = 10001;
        public static final int srl_content_empty = 10002;
        public static final int stand_use_device_upgrade_first = 10003;
        public static final int standart = 10004;
        public static final int static_frag = 10005;
        public static final int status_bar_notification_info_overflow = 10006;
        public static final int still_connect = 10007;
        public static final int still_edit = 10008;
        public static final int strava_has_authorize = 10009;
        public static final int success = 10010;
        public static final int summary = 10011;
        public static final int summary_collapsed_preference_list = 10012;
        public static final int sun = 10013;
        public static final int sunday = 10014;
        public static final int support_daldemex_com = 10015;
        public static final int support_daldemex_com_end = 10016;
        public static final int tap_edit_to_set_the_page_and_save_settings = 10017;
        public static final int target_power_s = 10018;
        public static final int temperature = 10019;
        public static final int temperature_colon = 10020;
        public static final int term_of_service = 10021;
        public static final int terms_of_service_and_privacy_policy = 10022;
        public static final int test = 10023;
        public static final int the_account_name_or_password_is_incorrect_please_try_again = 10024;
        public static final int the_accuracy_of_estimated_power_is_greatly_affected_by_the_environment_to_get_accurate_power_data = 10025;
        public static final int the_bike_wheel_diameter_must_be_set_first_in_order_to_connect_the_speed_sensor = 10026;
        public static final int the_data_type_does_not_support_changes = 10027;
        public static final int the_pre_set_programs_can_not_be_modified_please_copy_this_program_and_then_modify_it = 10028;
        /**
         * The third_auth_tip strings run from 10029 to 10034: three contents, then the titles.
         */
        public static final int third_auth_tip_content_1 = 10029;
        public static final int third_auth_tip_content_2 = 10030;
        public static final int third_auth_tip_content_3 = 10031;
        public static final int third_auth_tip_title = 10032;
        public static final int third_auth_tip_title_1 = 10033;
        public static final int third_auth_tip_title_2 = 10034;
        public static final int this_account = 10035;
        public static final int this_email_address_has_already_been_registered_please_log_in = 10036;
        public static final int thu = 10037;
        public static final int thursday = 10038;
        public static final int time_charts_content = 10039;
        public static final int time_charts_title = 10040;
        public static final int time_colon = 10041;
        public static final int time_line_break = 10042;
        public static final int time_minute = 10043;
        public static final int time_minute_d = 10044;
        public static final int time_percent_d = 10045;
        /**
         * The eight time_picker_ strings run from 10046 to 10053.
         */
        public static final int time_picker_decrement_hour_button = 10046;
        public static final int time_picker_decrement_minute_button = 10047;
        public static final int time_picker_decrement_set_am_button = 10048;
        public static final int time_picker_dialog_title = 10049;
        public static final int time_picker_increment_hour_button = 10050;
        public static final int time_picker_increment_minute_button = 10051;
        public static final int time_picker_increment_set_pm_button = 10052;
        public static final int time_picker_separator = 10053;
        public static final int time_s_s = 10054;
        public static final int time_zone_eastern_8 = 10055;
        public static final int timez_zone = 10056;
        public static final int tire_size = 10057;
        public static final int today = 10058;
        public static final int today_data = 10059;
        public static final int torque_effectiveness = 10060;
        public static final int total_calories_kcal = 10061;
        public static final int total_distance = 10062;
        public static final int total_el_gain = 10063;
        public static final int total_laps = 10064;
        public static final int total_time = 10065;
        public static final int totals = 10066;
        public static final int trade_mark_explain_content = 10067;
        public static final int trademark_statement = 10068;
        public static final int train_data = 10069;
        public static final int training_record_cannot_be_recovered_once_deleted_are_you_sure_you_wish_to_delete_it = 10070;
        public static final int training_stress_trademark = 10071;
        public static final int trainningpeaks_has_authorize = 10072;
        public static final int transmission_complete = 10073;
        public static final int transmission_record = 10074;
        public static final int transmission_record_do_not_leave_this_page = 10075;
        public static final int try_again = 10076;
        public static final int tss_eith_trademark = 10077;
        public static final int tue = 10078;
        public static final int tuesday = 10079;
        public static final int twenty_minute = 10080;
        public static final int type = 10081;
        public static final int un_agree = 10082;
        public static final int unable_to_be_activated_please_try_again = 10083;
        public static final int unable_to_save_please_check_your_network_settings_and_try_again = 10084;
        public static final int unable_to_save_program_please_check_your_network_settings_and_try_again = 10085;
        public static final int unable_to_update_program_please_check_your_network_settings_and_try_again = 10086;
        public static final int unauthorized = 10087;
        public static final int unavailable_firmware = 10088;
        public static final int unbind = 10089;
        public static final int unbind_cant_use_bike_computer_are_u_sure = 10090;
        public static final int unbind_fail = 10091;
        public static final int unbinding_fail_please_try_again = 10092;
        public static final int unbinding_successful = 10093;
        public static final int uncompleted = 10094;
        public static final int units = 10095;
        public static final int units_preference = 10096;
        public static final int universal_time = 10097;
        public static final int unknow_problem = 10098;
        public static final int unknow_ty_sensor_please_device_type = 10099;
        public static final int upcoming = 10100;
        public static final int update = 10101;
        public static final int update_fail = 10102;
        public static final int update_later = 10103;
        public static final int update_success = 10104;
        public static final int upload = 10105;
        public static final int upload_cycling_files_to_trainingPeaks_after_authorizing_will_be_able_to_get_workouts_in_a_few_releases = 10106;
        public static final int upload_data = 10107;
        public static final int upload_fail = 10108;
        public static final int upload_fail_with_comma = 10109;
        public static final int upload_failed_please_try_again = 10110;
        public static final int upload_last_30_days = 10111;
        public static final int upload_last_3_days = 10112;
        public static final int upload_last_7_days = 10113;
        public static final int upload_successful = 10114;
        public static final int upload_the_error_log = 10115;
        public static final int uploaded = 10116;
        public static final int uploading = 10117;
        /**
         * v7_preference_off and v7_preference_on take 10118 and 10119.
         */
        public static final int v7_preference_off = 10118;
        public static final int v7_preference_on = 10119;
        public static final int variability_index = 10120;
        public static final int verification_code_has_been_requested_too_frequently_please_try_again_later = 10121;
        public static final int verification_code_has_been_sent = 10122;
        public static final int verification_code_requested_too_frequentl_please_wait_one_minute = 10123;
        /**
         * The two version_name_colon strings take 10124 and 10125.
         */
        public static final int version_name_colon_debug = 10124;
        public static final int version_name_colon_release = 10125;
        public static final int watt = 10126;
        public static final int watt_right_brackets = 10127;
        public static final int wed = 10128;
        public static final int wedenesday = 10129;
        public static final int weight = 10130;
        public static final int weight_information_will_serve_as_the_basis_for_computing_parts_of_training_data = 10131;
        public static final int weight_unit = 10132;
        public static final int wheel_diameter = 10133;
        public static final int wheel_diameter_800_2500 = 10134;
        public static final int wheel_diameter_mm = 10135;
        public static final int wheel_diameter_table = 10136;
        public static final int wheel_must_800_2500 = 10137;
        public static final int when_you_decide_to_delete_your_account_the_following_info_will_be_cleared_and_your_authority_will_be_withdrawn = 10138;
        public static final int work_kj = 10139;
        public static final int work_line_break_unit = 10140;
        public static final int xplova_origin = 10141;
        public static final int you_can_estimate_your_mhr_by_subtracting_your_age_from_220_testing_can_be_done_to_determine_your_lthr_by_default_mhr_is_used_for_zoning_calculation = 10142;
        public static final int you_have_modified_your_weight_3_times_this_month_please_modify_it_next_month = 10143;
        public static final int you_havent_signed_up_yet_please_sign_up_first = 10144;
        public static final int zero_calibration = 10145;
        public static final int zero_calibration_is_used_to_reset_the_power_meter_to_zero_power = 10146;
        public static final int zero_correct_explain_1 = 10147;
        public static final int zones = 10148;
    }


    /**
     * Holds one menu constant, 9041, one below the plurals value.
     */
    public static final class menu {
        public static final int bottom_nav_menu = 9041;
    }


    /**
     * Holds drawable constants from 7779 to 8040, one per line, starting right after the last
     * dimen value, 7778.
     */
    public static final class drawable {
        /**
         * The abc_ drawables run from 7779 to 7880 in ASCII name order.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 7779;
        public static final int abc_action_bar_item_background_material = 7780;
        public static final int abc_btn_borderless_material = 7781;
        public static final int abc_btn_check_material = 7782;
        public static final int abc_btn_check_material_anim = 7783;
        public static final int abc_btn_check_to_on_mtrl_000 = 7784;
        public static final int abc_btn_check_to_on_mtrl_015 = 7785;
        public static final int abc_btn_colored_material = 7786;
        public static final int abc_btn_default_mtrl_shape = 7787;
        public static final int abc_btn_radio_material = 7788;
        public static final int abc_btn_radio_material_anim = 7789;
        public static final int abc_btn_radio_to_on_mtrl_000 = 7790;
        public static final int abc_btn_radio_to_on_mtrl_015 = 7791;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 7792;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 7793;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 7794;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 7795;
        public static final int abc_cab_background_internal_bg = 7796;
        public static final int abc_cab_background_top_material = 7797;
        public static final int abc_cab_background_top_mtrl_alpha = 7798;
        public static final int abc_control_background_material = 7799;
        public static final int abc_dialog_material_background = 7800;
        public static final int abc_dialog_material_background_dark = 7801;
        public static final int abc_dialog_material_background_light = 7802;
        public static final int abc_edit_text_material = 7803;
        public static final int abc_ic_ab_back_material = 7804;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 7805;
        public static final int abc_ic_arrow_drop_right_black_24dp = 7806;
        public static final int abc_ic_clear_material = 7807;
        public static final int abc_ic_clear_mtrl_alpha = 7808;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 7809;
        public static final int abc_ic_go_search_api_material = 7810;
        public static final int abc_ic_go_search_api_mtrl_alpha = 7811;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 7812;
        public static final int abc_ic_menu_cut_mtrl_alpha = 7813;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 7814;
        public static final int abc_ic_menu_overflow_material = 7815;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 7816;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 7817;
        public static final int abc_ic_menu_share_mtrl_alpha = 7818;
        public static final int abc_ic_search_api_material = 7819;
        public static final int abc_ic_search_api_mtrl_alpha = 7820;
        public static final int abc_ic_star_black_16dp = 7821;
        public static final int abc_ic_star_black_36dp = 7822;
        public static final int abc_ic_star_black_48dp = 7823;
        public static final int abc_ic_star_half_black_16dp = 7824;
        public static final int abc_ic_star_half_black_36dp = 7825;
        public static final int abc_ic_star_half_black_48dp = 7826;
        public static final int abc_ic_voice_search_api_material = 7827;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 7828;
        public static final int abc_item_background_holo_dark = 7829;
        public static final int abc_item_background_holo_light = 7830;
        public static final int abc_list_divider_material = 7831;
        public static final int abc_list_divider_mtrl_alpha = 7832;
        public static final int abc_list_focused_holo = 7833;
        public static final int abc_list_longpressed_holo = 7834;
        public static final int abc_list_pressed_holo_dark = 7835;
        public static final int abc_list_pressed_holo_light = 7836;
        public static final int abc_list_selector_background_transition_holo_dark = 7837;
        public static final int abc_list_selector_background_transition_holo_light = 7838;
        public static final int abc_list_selector_disabled_holo_dark = 7839;
        public static final int abc_list_selector_disabled_holo_light = 7840;
        public static final int abc_list_selector_holo_dark = 7841;
        public static final int abc_list_selector_holo_light = 7842;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 7843;
        public static final int abc_popup_background_mtrl_mult = 7844;
        public static final int abc_ratingbar_full_material = 7845;
        public static final int abc_ratingbar_indicator_material = 7846;
        public static final int abc_ratingbar_material = 7847;
        public static final int abc_ratingbar_small_material = 7848;
        public static final int abc_scrubber_control_off_mtrl_alpha = 7849;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 7850;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 7851;
        public static final int abc_scrubber_primary_mtrl_alpha = 7852;
        public static final int abc_scrubber_track_mtrl_alpha = 7853;
        public static final int abc_seekbar_thumb_material = 7854;
        public static final int abc_seekbar_tick_mark_material = 7855;
        public static final int abc_seekbar_track_material = 7856;
        public static final int abc_spinner_mtrl_am_alpha = 7857;
        public static final int abc_spinner_textfield_background_material = 7858;
        public static final int abc_star_black_48dp = 7859;
        public static final int abc_star_half_black_48dp = 7860;
        public static final int abc_switch_thumb_material = 7861;
        public static final int abc_switch_track_mtrl_alpha = 7862;
        public static final int abc_tab_indicator_material = 7863;
        public static final int abc_tab_indicator_mtrl_alpha = 7864;
        public static final int abc_text_cursor_material = 7865;
        public static final int abc_text_select_handle_left_mtrl = 7866;
        public static final int abc_text_select_handle_left_mtrl_dark = 7867;
        public static final int abc_text_select_handle_left_mtrl_light = 7868;
        public static final int abc_text_select_handle_middle_mtrl = 7869;
        public static final int abc_text_select_handle_middle_mtrl_dark = 7870;
        public static final int abc_text_select_handle_middle_mtrl_light = 7871;
        public static final int abc_text_select_handle_right_mtrl = 7872;
        public static final int abc_text_select_handle_right_mtrl_dark = 7873;
        public static final int abc_text_select_handle_right_mtrl_light = 7874;
        public static final int abc_textfield_activated_mtrl_alpha = 7875;
        public static final int abc_textfield_default_mtrl_alpha = 7876;
        public static final int abc_textfield_search_activated_mtrl_alpha = 7877;
        public static final int abc_textfield_search_default_mtrl_alpha = 7878;
        public static final int abc_textfield_search_material = 7879;
        public static final int abc_vector_test = 7880;
        /**
         * The avd_ pair, 7881 and 7882, follows the abc_ block.
         */
        public static final int avd_hide_password = 7881;
        public static final int avd_show_password = 7882;
        public static final int bottom_navigator_selector = 7883;
        /**
         * The btn_checkbox and btn_radio drawables run from 7884 to 7891.
         */
        public static final int btn_checkbox_checked_mtrl = 7884;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 7885;
        public static final int btn_checkbox_unchecked_mtrl = 7886;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 7887;
        public static final int btn_radio_off_mtrl = 7888;
        public static final int btn_radio_off_to_on_mtrl_animation = 7889;
        public static final int btn_radio_on_mtrl = 7890;
        public static final int btn_radio_on_to_off_mtrl_animation = 7891;
        /**
         * The chart_ drawables run from 7892 to 7910. Some names end in six-character codes, which
         * are used as they stand.
         */
        public static final int chart_bg_personal_home_page = 7892;
        public static final int chart_bg_radius_4_232b45_90 = 7893;
        public static final int chart_bg_tsb = 7894;
        public static final int chart_fade_3367ff = 7895;
        public static final int chart_fade_34d0c0 = 7896;
        public static final int chart_fade_3e78ff = 7897;
        public static final int chart_fade_628ef9 = 7898;
        public static final int chart_fade_6deace = 7899;
        public static final int chart_fade_b93dff = 7900;
        public static final int chart_fade_d84bc3 = 7901;
        public static final int chart_fade_db6ae8 = 7902;
        public static final int chart_fade_ff3247 = 7903;
        public static final int chart_fade_ff8163 = 7904;
        public static final int chart_fade_ff8552 = 7905;
        public static final int chart_fade_ffffff = 7906;
        public static final int chart_fade_max_average_heart = 7907;
        public static final int chart_fade_max_average_power = 7908;
        public static final int chart_fade_slope = 7909;
        public static final int chart_fade_temperature = 7910;
        public static final int common_full_open_on_phone = 7911;
        /**
         * The common_google_signin_btn drawables run from 7912 to 7929 and split into icon and
         * text sets.
         */
        public static final int common_google_signin_btn_icon_dark = 7912;
        public static final int common_google_signin_btn_icon_dark_focused = 7913;
        public static final int common_google_signin_btn_icon_dark_normal = 7914;
        public static final int common_google_signin_btn_icon_dark_normal_background = 7915;
        public static final int common_google_signin_btn_icon_disabled = 7916;
        public static final int common_google_signin_btn_icon_light = 7917;
        public static final int common_google_signin_btn_icon_light_focused = 7918;
        public static final int common_google_signin_btn_icon_light_normal = 7919;
        public static final int common_google_signin_btn_icon_light_normal_background = 7920;
        public static final int common_google_signin_btn_text_dark = 7921;
        public static final int common_google_signin_btn_text_dark_focused = 7922;
        public static final int common_google_signin_btn_text_dark_normal = 7923;
        public static final int common_google_signin_btn_text_dark_normal_background = 7924;
        public static final int common_google_signin_btn_text_disabled = 7925;
        public static final int common_google_signin_btn_text_light = 7926;
        public static final int common_google_signin_btn_text_light_focused = 7927;
        public static final int common_google_signin_btn_text_light_normal = 7928;
        public static final int common_google_signin_btn_text_light_normal_background = 7929;
        public static final int cv_bg_material = 7930;
        public static final int design_bottom_navigation_item_background = 7931;
        public static final int design_fab_background = 7932;
        public static final int design_ic_visibility = 7933;
        public static final int design_ic_visibility_off = 7934;
        public static final int design_password_eye = 7935;
        public static final int design_snackbar_background = 7936;
        public static final int edittext_cursor = 7937;
        public static final int googleg_disabled_color_18 = 7938;
        public static final int googleg_standard_color_18 = 7939;
        public static final int ic_action_notify_cancel = 7940;
        public static final int ic_arrow_down_24dp = 7941;
        public static final int ic_clock_black_24dp = 7942;
        public static final int ic_keyboard_black_24dp = 7943;
        public static final int ic_launcher_foreground = 7944;
        public static final int ic_mtrl_checked_circle = 7945;
        public static final int ic_mtrl_chip_checked_black = 7946;
        public static final int ic_mtrl_chip_checked_circle = 7947;
        public static final int ic_mtrl_chip_close_circle = 7948;
        public static final int ic_stat_notify_dfu = 7949;
        public static final int load_more_loading_progress = 7950;
        /**
         * The mapbox_ drawables run from 7951 to 7969.
         */
        public static final int mapbox_compass_icon = 7951;
        public static final int mapbox_info_bg_selector = 7952;
        public static final int mapbox_info_icon_default = 7953;
        public static final int mapbox_info_icon_selected = 7954;
        public static final int mapbox_logo_helmet = 7955;
        public static final int mapbox_logo_icon = 7956;
        public static final int mapbox_marker_icon_default = 7957;
        public static final int mapbox_markerview_icon_default = 7958;
        public static final int mapbox_mylocation_bg_shape = 7959;
        public static final int mapbox_mylocation_icon_bearing = 7960;
        public static final int mapbox_mylocation_icon_default = 7961;
        public static final int mapbox_popup_window_transparent = 7962;
        public static final int mapbox_rounded_corner = 7963;
        public static final int mapbox_user_bearing_icon = 7964;
        public static final int mapbox_user_icon = 7965;
        public static final int mapbox_user_icon_shadow = 7966;
        public static final int mapbox_user_icon_stale = 7967;
        public static final int mapbox_user_puck_icon = 7968;
        public static final int mapbox_user_stroke_icon = 7969;
        /**
         * The material_ drawables (7970 to 7979) and mtrl_ drawables (7980 to 7989) are adjacent.
         */
        public static final int material_cursor_drawable = 7970;
        public static final int material_ic_calendar_black_24dp = 7971;
        public static final int material_ic_clear_black_24dp = 7972;
        public static final int material_ic_edit_black_24dp = 7973;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 7974;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 7975;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 7976;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 7977;
        public static final int material_ic_menu_arrow_down_black_24dp = 7978;
        public static final int material_ic_menu_arrow_up_black_24dp = 7979;
        public static final int mtrl_dialog_background = 7980;
        public static final int mtrl_dropdown_arrow = 7981;
        public static final int mtrl_ic_arrow_drop_down = 7982;
        public static final int mtrl_ic_arrow_drop_up = 7983;
        public static final int mtrl_ic_cancel = 7984;
        public static final int mtrl_ic_error = 7985;
        public static final int mtrl_popupmenu_background = 7986;
        public static final int mtrl_popupmenu_background_dark = 7987;
        public static final int mtrl_snackbar_background = 7988;
        public static final int mtrl_tabs_default_indicator = 7989;
        public static final int navigation_empty_icon = 7990;
        /**
         * The notification_ drawables run from 7991 to 8001, and notify_panel_notification_icon_bg
         * follows at 8002.
         */
        public static final int notification_action_background = 7991;
        public static final int notification_bg = 7992;
        public static final int notification_bg_low = 7993;
        public static final int notification_bg_low_normal = 7994;
        public static final int notification_bg_low_pressed = 7995;
        public static final int notification_bg_normal = 7996;
        public static final int notification_bg_normal_pressed = 7997;
        public static final int notification_icon_background = 7998;
        public static final int notification_template_icon_bg = 7999;
        public static final int notification_template_icon_low_bg = 8000;
        public static final int notification_tile_bg = 8001;
        public static final int notify_panel_notification_icon_bg = 8002;
        public static final int pb_bg_1 = 8003;
        public static final int picker_divider = 8004;
        public static final int preference_list_divider_material = 8005;
        public static final int progress_layer = 8006;
        public static final int register_check_box = 8007;
        public static final int sample_footer_loading = 8008;
        public static final int sample_footer_loading_progress = 8009;
        public static final int select_bg_2 = 8010;
        public static final int select_bg_uprade_progress = 8011;
        public static final int select_text_color = 8012;
        public static final int selector_pickerview_btn = 8013;
        /**
         * The shape_ drawables run from 8014 to 8036.
         */
        public static final int shape_0155ff_rect = 8014;
        public static final int shape_bg_28_1 = 8015;
        public static final int shape_bg_28_2 = 8016;
        public static final int shape_bg_bugly_update = 8017;
        public static final int shape_bg_code_table_page = 8018;
        public static final int shape_bg_riding_data_user = 8019;
        public static final int shape_bg_white_5 = 8020;
        public static final int shape_bg_white_solid_5 = 8021;
        public static final int shape_boohee_ruler = 8022;
        public static final int shape_chart_mark_bg = 8023;
        public static final int shape_common_dialog_background = 8024;
        public static final int shape_corner_transparent = 8025;
        public static final int shape_default_plan_select = 8026;
        public static final int shape_default_plan_unselect = 8027;
        public static final int shape_et = 8028;
        public static final int shape_fade_ffffff_fcfdfe = 8029;
        public static final int shape_manage_device_connect = 8030;
        public static final int shape_manage_device_disconnect = 8031;
        public static final int shape_right_triangle = 8032;
        public static final int shape_scollbar = 8033;
        public static final int shape_send = 8034;
        public static final int shape_send_disenable = 8035;
        public static final int shape_send_enable = 8036;
        public static final int test_custom_background = 8037;
        public static final int tooltip_frame_dark = 8038;
        public static final int tooltip_frame_light = 8039;
        public static final int utils_toast_bg = 8040;
    }


    /**
     * Holds dimension constants in three styles of literal: decimal for the abc_ block, hex for
     * the dp_ and other block, and decimal again for the sp_ blocks. All of them are ordinary int
     * literals.
     */
    public static final class dimen {
        /**
         * The abc_ dimensions run from 2029 to 2102, starting one above the last color value,
         * 2028.
         */
        public static final int abc_action_bar_content_inset_material = 2029;
        public static final int abc_action_bar_content_inset_with_nav = 2030;
        public static final int abc_action_bar_default_height_material = 2031;
        public static final int abc_action_bar_default_padding_end_material = 2032;
        public static final int abc_action_bar_default_padding_start_material = 2033;
        public static final int abc_action_bar_elevation_material = 2034;
        public static final int abc_action_bar_icon_vertical_padding_material = 2035;
        public static final int abc_action_bar_overflow_padding_end_material = 2036;
        public static final int abc_action_bar_overflow_padding_start_material = 2037;
        public static final int abc_action_bar_progress_bar_size = 2038;
        public static final int abc_action_bar_stacked_max_height = 2039;
        public static final int abc_action_bar_stacked_tab_max_width = 2040;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2041;
        public static final int abc_action_bar_subtitle_top_margin_material = 2042;
        public static final int abc_action_button_min_height_material = 2043;
        public static final int abc_action_button_min_width_material = 2044;
        public static final int abc_action_button_min_width_overflow_material = 2045;
        public static final int abc_alert_dialog_button_bar_height = 2046;
        public static final int abc_alert_dialog_button_dimen = 2047;
        public static final int abc_button_inset_horizontal_material = 2048;
        public static final int abc_button_inset_vertical_material = 2049;
        public static final int abc_button_padding_horizontal_material = 2050;
        public static final int abc_button_padding_vertical_material = 2051;
        public static final int abc_cascading_menus_min_smallest_width = 2052;
        public static final int abc_config_prefDialogWidth = 2053;
        public static final int abc_control_corner_material = 2054;
        public static final int abc_control_inset_material = 2055;
        public static final int abc_control_padding_material = 2056;
        public static final int abc_dialog_corner_radius_material = 2057;
        public static final int abc_dialog_fixed_height_major = 2058;
        public static final int abc_dialog_fixed_height_minor = 2059;
        public static final int abc_dialog_fixed_width_major = 2060;
        public static final int abc_dialog_fixed_width_minor = 2061;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2062;
        public static final int abc_dialog_list_padding_top_no_title = 2063;
        public static final int abc_dialog_list_padding_vertical_material = 2064;
        public static final int abc_dialog_min_width_major = 2065;
        public static final int abc_dialog_min_width_minor = 2066;
        public static final int abc_dialog_padding_material = 2067;
        public static final int abc_dialog_padding_top_material = 2068;
        public static final int abc_dialog_title_divider_material = 2069;
        public static final int abc_disabled_alpha_material_dark = 2070;
        public static final int abc_disabled_alpha_material_light = 2071;
        public static final int abc_dropdownitem_icon_width = 2072;
        public static final int abc_dropdownitem_text_padding_left = 2073;
        public static final int abc_dropdownitem_text_padding_right = 2074;
        public static final int abc_edit_text_inset_bottom_material = 2075;
        public static final int abc_edit_text_inset_horizontal_material = 2076;
        public static final int abc_edit_text_inset_top_material = 2077;
        public static final int abc_floating_window_z = 2078;
        public static final int abc_list_item_height_large_material = 2079;
        public static final int abc_list_item_height_material = 2080;
        public static final int abc_list_item_height_small_material = 2081;
        public static final int abc_list_item_padding_horizontal_material = 2082;
        public static final int abc_panel_menu_list_width = 2083;
        public static final int abc_progress_bar_height_material = 2084;
        public static final int abc_search_view_preferred_height = 2085;
        public static final int abc_search_view_preferred_width = 2086;
        public static final int abc_search_view_text_min_width = 2087;
        public static final int abc_seekbar_track_background_height_material = 2088;
        public static final int abc_seekbar_track_progress_height_material = 2089;
        public static final int abc_select_dialog_padding_start_material = 2090;
        public static final int abc_star_big = 2091;
        public static final int abc_star_medium = 2092;
        public static final int abc_star_small = 2093;
        public static final int abc_switch_padding = 2094;
        public static final int abc_text_size_body_1_material = 2095;
        public static final int abc_text_size_body_2_material = 2096;
        public static final int abc_text_size_button_material = 2097;
        public static final int abc_text_size_caption_material = 2098;
        public static final int abc_text_size_display_1_material = 2099;
        public static final int abc_text_size_display_2_material = 2100;
        public static final int abc_text_size_display_3_material = 2101;
        public static final int abc_text_size_display_4_material = 2102;

        /**
         * The dp_ block is written in hex, 0x13b8 to 0x1595, one per line. Its order is ASCII by
         * name, so dp_81_720p (0x13c3) follows dp_819_750 (0x13c2): '_' (0x5F) sorts after every
         * digit.
         */
        public static final int dp_814_750=0x13b8;
        public static final int dp_815_720p=0x13b9;
        public static final int dp_815_750=0x13ba;
        public static final int dp_816_720p=0x13bb;
        public static final int dp_816_750=0x13bc;
        public static final int dp_817_720p=0x13bd;
        public static final int dp_817_750=0x13be;
        public static final int dp_818_720p=0x13bf;
        public static final int dp_818_750=0x13c0;
        public static final int dp_819_720p=0x13c1;
        public static final int dp_819_750=0x13c2;
        /**
         * Here is a worked case of the name order: dp_81_720p and dp_81_750 take 0x13c3 and
         * 0x13c4, after dp_819_750 and before dp_820_720p at 0x13c5.
         */
        public static final int dp_81_720p=0x13c3;
        public static final int dp_81_750=0x13c4;
        public static final int dp_820_720p=0x13c5;
        public static final int dp_820_750=0x13c6;
        public static final int dp_821_720p=0x13c7;
        public static final int dp_821_750=0x13c8;
        public static final int dp_822_720p=0x13c9;
        public static final int dp_822_750=0x13ca;
        public static final int dp_823_720p=0x13cb;
        public static final int dp_823_750=0x13cc;
        public static final int dp_824_720p=0x13cd;
        public static final int dp_824_750=0x13ce;
        public static final int dp_825_720p=0x13cf;
        public static final int dp_825_750=0x13d0;
        public static final int dp_826_720p=0x13d1;
        public static final int dp_826_750=0x13d2;
        public static final int dp_827_720p=0x13d3;
        public static final int dp_827_750=0x13d4;
        public static final int dp_828_720p=0x13d5;
        public static final int dp_828_750=0x13d6;
        public static final int dp_829_720p=0x13d7;
        public static final int dp_829_750=0x13d8;
        public static final int dp_82_720p=0x13d9;
        public static final int dp_82_750=0x13da;
        public static final int dp_830_720p=0x13db;
        public static final int dp_830_750=0x13dc;
        public static final int dp_831_720p=0x13dd;
        public static final int dp_831_750=0x13de;
        public static final int dp_832_720p=0x13df;
        public static final int dp_832_750=0x13e0;
        public static final int dp_833_720p=0x13e1;
        public static final int dp_833_750=0x13e2;
        public static final int dp_834_720p=0x13e3;
        public static final int dp_834_750=0x13e4;
        public static final int dp_835_720p=0x13e5;
        public static final int dp_835_750=0x13e6;
        public static final int dp_836_720p=0x13e7;
        public static final int dp_836_750=0x13e8;
        public static final int dp_837_720p=0x13e9;
        public static final int dp_837_750=0x13ea;
        public static final int dp_838_720p=0x13eb;
        public static final int dp_838_750=0x13ec;
        public static final int dp_839_720p=0x13ed;
        public static final int dp_839_750=0x13ee;
        public static final int dp_83_720p=0x13ef;
        public static final int dp_83_750=0x13f0;
        public static final int dp_840_720p=0x13f1;
        public static final int dp_840_750=0x13f2;
        public static final int dp_841_720p=0x13f3;
        public static final int dp_841_750=0x13f4;
        public static final int dp_842_720p=0x13f5;
        public static final int dp_842_750=0x13f6;
        public static final int dp_843_720p=0x13f7;
        public static final int dp_843_750=0x13f8;
        public static final int dp_844_720p=0x13f9;
        public static final int dp_844_750=0x13fa;
        public static final int dp_845_720p=0x13fb;
        public static final int dp_845_750=0x13fc;
        public static final int dp_846_720p=0x13fd;
        public static final int dp_846_750=0x13fe;
        public static final int dp_847_720p=0x13ff;
        public static final int dp_847_750=0x1400;
        public static final int dp_848_720p=0x1401;
        public static final int dp_848_750=0x1402;
        public static final int dp_849_720p=0x1403;
        public static final int dp_849_750=0x1404;
        public static final int dp_84_720p=0x1405;
        public static final int dp_84_750=0x1406;
        public static final int dp_850_720p=0x1407;
        public static final int dp_850_750=0x1408;
        public static final int dp_851_720p=0x1409;
        public static final int dp_851_750=0x140a;
        public static final int dp_852_720p=0x140b;
        public static final int dp_852_750=0x140c;
        public static final int dp_853_720p=0x140d;
        public static final int dp_853_750=0x140e;
        public static final int dp_854_720p=0x140f;
        public static final int dp_854_750=0x1410;
        public static final int dp_855_720p=0x1411;
        public static final int dp_855_750=0x1412;
        public static final int dp_856_720p=0x1413;
        public static final int dp_856_750=0x1414;
        public static final int dp_857_720p=0x1415;
        public static final int dp_857_750=0x1416;
        public static final int dp_858_720p=0x1417;
        public static final int dp_858_750=0x1418;
        public static final int dp_859_720p=0x1419;
        public static final int dp_859_750=0x141a;
        public static final int dp_85_720p=0x141b;
        public static final int dp_85_750=0x141c;
        public static final int dp_860_720p=0x141d;
        public static final int dp_860_750=0x141e;
        public static final int dp_861_720p=0x141f;
        public static final int dp_861_750=0x1420;
        public static final int dp_862_720p=0x1421;
        public static final int dp_862_750=0x1422;
        public static final int dp_863_720p=0x1423;
        public static final int dp_863_750=0x1424;
        public static final int dp_864_720p=0x1425;
        public static final int dp_864_750=0x1426;
        public static final int dp_865_720p=0x1427;
        public static final int dp_865_750=0x1428;
        public static final int dp_866_720p=0x1429;
        public static final int dp_866_750=0x142a;
        public static final int dp_867_720p=0x142b;
        public static final int dp_867_750=0x142c;
        public static final int dp_868_720p=0x142d;
        public static final int dp_868_750=0x142e;
        public static final int dp_869_720p=0x142f;
        public static final int dp_869_750=0x1430;
        public static final int dp_86_720p=0x1431;
        public static final int dp_86_750=0x1432;
        public static final int dp_870_720p=0x1433;
        public static final int dp_870_750=0x1434;
        public static final int dp_871_720p=0x1435;
        public static final int dp_871_750=0x1436;
        public static final int dp_872_720p=0x1437;
        public static final int dp_872_750=0x1438;
        public static final int dp_873_720p=0x1439;
        public static final int dp_873_750=0x143a;
        public static final int dp_874_720p=0x143b;
        public static final int dp_874_750=0x143c;
        public static final int dp_875_720p=0x143d;
        public static final int dp_875_750=0x143e;
        public static final int dp_876_720p=0x143f;
        public static final int dp_876_750=0x1440;
        public static final int dp_877_720p=0x1441;
        public static final int dp_877_750=0x1442;
        public static final int dp_878_720p=0x1443;
        public static final int dp_878_750=0x1444;
        public static final int dp_879_720p=0x1445;
        public static final int dp_879_750=0x1446;
        public static final int dp_87_720p=0x1447;
        public static final int dp_87_750=0x1448;
        public static final int dp_880_720p=0x1449;
        public static final int dp_880_750=0x144a;
        public static final int dp_881_720p=0x144b;
        public static final int dp_881_750=0x144c;
        public static final int dp_882_720p=0x144d;
        public static final int dp_882_750=0x144e;
        public static final int dp_883_720p=0x144f;
        public static final int dp_883_750=0x1450;
        public static final int dp_884_720p=0x1451;
        public static final int dp_884_750=0x1452;
        public static final int dp_885_720p=0x1453;
        public static final int dp_885_750=0x1454;
        public static final int dp_886_720p=0x1455;
        public static final int dp_886_750=0x1456;
        public static final int dp_887_720p=0x1457;
        public static final int dp_887_750=0x1458;
        public static final int dp_888_720p=0x1459;
        public static final int dp_888_750=0x145a;
        public static final int dp_889_720p=0x145b;
        public static final int dp_889_750=0x145c;
        public static final int dp_88_720p=0x145d;
        public static final int dp_88_750=0x145e;
        public static final int dp_890_720p=0x145f;
        public static final int dp_890_750=0x1460;
        public static final int dp_891_720p=0x1461;
        public static final int dp_891_750=0x1462;
        public static final int dp_892_720p=0x1463;
        public static final int dp_892_750=0x1464;
        public static final int dp_893_720p=0x1465;
        public static final int dp_893_750=0x1466;
        public static final int dp_894_720p=0x1467;
        public static final int dp_894_750=0x1468;
        public static final int dp_895_720p=0x1469;
        public static final int dp_895_750=0x146a;
        public static final int dp_896_720p=0x146b;
        public static final int dp_896_750=0x146c;
        public static final int dp_897_720p=0x146d;
        public static final int dp_897_750=0x146e;
        public static final int dp_898_720p=0x146f;
        public static final int dp_898_750=0x1470;
        public static final int dp_899_720p=0x1471;
        public static final int dp_899_750=0x1472;
        public static final int dp_89_720p=0x1473;
        public static final int dp_89_750=0x1474;
        /**
         * dp_8_720p (0x1475) and dp_8_750 (0x1476) follow dp_89_750 (0x1474), because after "dp_8"
         * the '_' sorts after '9'.
         */
        public static final int dp_8_720p=0x1475;
        public static final int dp_8_750=0x1476;
        public static final int dp_900_720p=0x1477;
        public static final int dp_900_750=0x1478;
        public static final int dp_901_720p=0x1479;
        public static final int dp_901_750=0x147a;
        public static final int dp_902_720p=0x147b;
        public static final int dp_902_750=0x147c;
        public static final int dp_903_720p=0x147d;
        public static final int dp_903_750=0x147e;
        public static final int dp_904_720p=0x147f;
        public static final int dp_904_750=0x1480;
        public static final int dp_905_720p=0x1481;
        public static final int dp_905_750=0x1482;
        public static final int dp_906_720p=0x1483;
        public static final int dp_906_750=0x1484;
        public static final int dp_907_720p=0x1485;
        public static final int dp_907_750=0x1486;
        public static final int dp_908_720p=0x1487;
        public static final int dp_908_750=0x1488;
        public static final int dp_909_720p=0x1489;
        public static final int dp_909_750=0x148a;
        public static final int dp_90_720p=0x148b;
        public static final int dp_90_750=0x148c;
        public static final int dp_910_720p=0x148d;
        public static final int dp_910_750=0x148e;
        public static final int dp_911_720p=0x148f;
        public static final int dp_911_750=0x1490;
        public static final int dp_912_720p=0x1491;
        public static final int dp_912_750=0x1492;
        public static final int dp_913_720p=0x1493;
        public static final int dp_913_750=0x1494;
        public static final int dp_914_720p=0x1495;
        public static final int dp_914_750=0x1496;
        public static final int dp_915_720p=0x1497;
        public static final int dp_915_750=0x1498;
        public static final int dp_916_720p=0x1499;
        public static final int dp_916_750=0x149a;
        public static final int dp_917_720p=0x149b;
        public static final int dp_917_750=0x149c;
        public static final int dp_918_720p=0x149d;
        public static final int dp_918_750=0x149e;
        public static final int dp_919_720p=0x149f;
        public static final int dp_919_750=0x14a0;
        public static final int dp_91_720p=0x14a1;
        public static final int dp_91_750=0x14a2;
        public static final int dp_920_720p=0x14a3;
        public static final int dp_920_750=0x14a4;
        public static final int dp_921_720p=0x14a5;
        public static final int dp_921_750=0x14a6;
        public static final int dp_922_720p=0x14a7;
        public static final int dp_922_750=0x14a8;
        public static final int dp_923_720p=0x14a9;
        public static final int dp_923_750=0x14aa;
        public static final int dp_924_720p=0x14ab;
        public static final int dp_924_750=0x14ac;
        public static final int dp_925_720p=0x14ad;
        public static final int dp_925_750=0x14ae;
        public static final int dp_926_720p=0x14af;
        public static final int dp_926_750=0x14b0;
        public static final int dp_927_720p=0x14b1;
        public static final int dp_927_750=0x14b2;
        public static final int dp_928_720p=0x14b3;
        public static final int dp_928_750=0x14b4;
        public static final int dp_929_720p=0x14b5;
        public static final int dp_929_750=0x14b6;
        public static final int dp_92_720p=0x14b7;
        public static final int dp_92_750=0x14b8;
        public static final int dp_930_720p=0x14b9;
        public static final int dp_930_750=0x14ba;
        public static final int dp_931_720p=0x14bb;
        public static final int dp_931_750=0x14bc;
        public static final int dp_932_720p=0x14bd;
        public static final int dp_932_750=0x14be;
        public static final int dp_933_720p=0x14bf;
        public static final int dp_933_750=0x14c0;
        public static final int dp_934_720p=0x14c1;
        public static final int dp_934_750=0x14c2;
        public static final int dp_935_720p=0x14c3;
        public static final int dp_935_750=0x14c4;
        public static final int dp_936_720p=0x14c5;
        public static final int dp_936_750=0x14c6;
        public static final int dp_937_720p=0x14c7;
        public static final int dp_937_750=0x14c8;
        public static final int dp_938_720p=0x14c9;
        public static final int dp_938_750=0x14ca;
        public static final int dp_939_720p=0x14cb;
        public static final int dp_939_750=0x14cc;
        public static final int dp_93_720p=0x14cd;
        public static final int dp_93_750=0x14ce;
        public static final int dp_940_720p=0x14cf;
        public static final int dp_940_750=0x14d0;
        public static final int dp_941_720p=0x14d1;
        public static final int dp_941_750=0x14d2;
        public static final int dp_942_720p=0x14d3;
        public static final int dp_942_750=0x14d4;
        public static final int dp_943_720p=0x14d5;
        public static final int dp_943_750=0x14d6;
        public static final int dp_944_720p=0x14d7;
        public static final int dp_944_750=0x14d8;
        public static final int dp_945_720p=0x14d9;
        public static final int dp_945_750=0x14da;
        public static final int dp_946_720p=0x14db;
        public static final int dp_946_750=0x14dc;
        public static final int dp_947_720p=0x14dd;
        public static final int dp_947_750=0x14de;
        public static final int dp_948_720p=0x14df;
        public static final int dp_948_750=0x14e0;
        public static final int dp_949_720p=0x14e1;
        public static final int dp_949_750=0x14e2;
        public static final int dp_94_720p=0x14e3;
        public static final int dp_94_750=0x14e4;
        public static final int dp_950_720p=0x14e5;
        public static final int dp_950_750=0x14e6;
        public static final int dp_951_720p=0x14e7;
        public static final int dp_951_750=0x14e8;
        public static final int dp_952_720p=0x14e9;
        public static final int dp_952_750=0x14ea;
        public static final int dp_953_720p=0x14eb;
        public static final int dp_953_750=0x14ec;
        public static final int dp_954_720p=0x14ed;
        public static final int dp_954_750=0x14ee;
        public static final int dp_955_720p=0x14ef;
        public static final int dp_955_750=0x14f0;
        public static final int dp_956_720p=0x14f1;
        public static final int dp_956_750=0x14f2;
        public static final int dp_957_720p=0x14f3;
        public static final int dp_957_750=0x14f4;
        public static final int dp_958_720p=0x14f5;
        public static final int dp_958_750=0x14f6;
        public static final int dp_959_720p=0x14f7;
        public static final int dp_959_750=0x14f8;
        public static final int dp_95_720p=0x14f9;
        public static final int dp_95_750=0x14fa;
        public static final int dp_960_720p=0x14fb;
        public static final int dp_960_750=0x14fc;
        public static final int dp_961_720p=0x14fd;
        public static final int dp_961_750=0x14fe;
        public static final int dp_962_720p=0x14ff;
        public static final int dp_962_750=0x1500;
        public static final int dp_963_720p=0x1501;
        public static final int dp_963_750=0x1502;
        public static final int dp_964_720p=0x1503;
        public static final int dp_964_750=0x1504;
        public static final int dp_965_720p=0x1505;
        public static final int dp_965_750=0x1506;
        public static final int dp_966_720p=0x1507;
        public static final int dp_966_750=0x1508;
        public static final int dp_967_720p=0x1509;
        public static final int dp_967_750=0x150a;
        public static final int dp_968_720p=0x150b;
        public static final int dp_968_750=0x150c;
        public static final int dp_969_720p=0x150d;
        public static final int dp_969_750=0x150e;
        public static final int dp_96_720p=0x150f;
        public static final int dp_96_750=0x1510;
        public static final int dp_970_720p=0x1511;
        public static final int dp_970_750=0x1512;
        public static final int dp_971_720p=0x1513;
        public static final int dp_971_750=0x1514;
        public static final int dp_972_720p=0x1515;
        public static final int dp_972_750=0x1516;
        public static final int dp_973_720p=0x1517;
        public static final int dp_973_750=0x1518;
        public static final int dp_974_720p=0x1519;
        public static final int dp_974_750=0x151a;
        public static final int dp_975_720p=0x151b;
        public static final int dp_975_750=0x151c;
        public static final int dp_976_720p=0x151d;
        public static final int dp_976_750=0x151e;
        public static final int dp_977_720p=0x151f;
        public static final int dp_977_750=0x1520;
        public static final int dp_978_720p=0x1521;
        public static final int dp_978_750=0x1522;
        public static final int dp_979_720p=0x1523;
        public static final int dp_979_750=0x1524;
        public static final int dp_97_720p=0x1525;
        public static final int dp_97_750=0x1526;
        public static final int dp_980_720p=0x1527;
        public static final int dp_980_750=0x1528;
        public static final int dp_981_720p=0x1529;
        public static final int dp_981_750=0x152a;
        public static final int dp_982_720p=0x152b;
        public static final int dp_982_750=0x152c;
        public static final int dp_983_720p=0x152d;
        public static final int dp_983_750=0x152e;
        public static final int dp_984_720p=0x152f;
        public static final int dp_984_750=0x1530;
        public static final int dp_985_720p=0x1531;
        public static final int dp_985_750=0x1532;
        public static final int dp_986_720p=0x1533;
        public static final int dp_986_750=0x1534;
        public static final int dp_987_720p=0x1535;
        public static final int dp_987_750=0x1536;
        public static final int dp_988_720p=0x1537;
        public static final int dp_988_750=0x1538;
        public static final int dp_989_720p=0x1539;
        public static final int dp_989_750=0x153a;
        public static final int dp_98_720p=0x153b;
        public static final int dp_98_750=0x153c;
        public static final int dp_990_720p=0x153d;
        public static final int dp_990_750=0x153e;
        public static final int dp_991_720p=0x153f;
        public static final int dp_991_750=0x1540;
        public static final int dp_992_720p=0x1541;
        public static final int dp_992_750=0x1542;
        public static final int dp_993_720p=0x1543;
        public static final int dp_993_750=0x1544;
        public static final int dp_994_720p=0x1545;
        public static final int dp_994_750=0x1546;
        public static final int dp_995_720p=0x1547;
        public static final int dp_995_750=0x1548;
        public static final int dp_996_720p=0x1549;
        public static final int dp_996_750=0x154a;
        public static final int dp_997_720p=0x154b;
        public static final int dp_997_750=0x154c;
        public static final int dp_998_720p=0x154d;
        public static final int dp_998_750=0x154e;
        public static final int dp_999_720p=0x154f;
        public static final int dp_999_750=0x1550;
        public static final int dp_99_720p=0x1551;
        public static final int dp_99_750=0x1552;
        /**
         * dp_9_720p and dp_9_750 take 0x1553 and 0x1554. They follow dp_99_750 for the same reason
         * and close the dp_ names.
         */
        public static final int dp_9_720p=0x1553;
        public static final int dp_9_750=0x1554;
        /**
         * The fastscroll, highlight, hint and item_touch_helper dimensions continue the hex run
         * from 0x1555.
         */
        public static final int fastscroll_default_thickness=0x1555;
        public static final int fastscroll_margin=0x1556;
        public static final int fastscroll_minimum_range=0x1557;
        public static final int highlight_alpha_material_colored=0x1558;
        public static final int highlight_alpha_material_dark=0x1559;
        public static final int highlight_alpha_material_light=0x155a;
        public static final int hint_alpha_material_dark=0x155b;
        public static final int hint_alpha_material_light=0x155c;
        public static final int hint_pressed_alpha_material_dark=0x155d;
        public static final int hint_pressed_alpha_material_light=0x155e;
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x155f;
        public static final int item_touch_helper_swipe_escape_max_velocity=0x1560;
        public static final int item_touch_helper_swipe_escape_velocity=0x1561;
        /**
         * The mapbox_ dimensions run from 0x1562 to 0x1575.
         */
        public static final int mapbox_angular_velocity_multiplier=0x1562;
        public static final int mapbox_defaultMultiTapMovementThreshold=0x1563;
        public static final int mapbox_defaultScaleSpanSinceStartThreshold=0x1564;
        public static final int mapbox_defaultShovePixelThreshold=0x1565;
        public static final int mapbox_density_constant=0x1566;
        public static final int mapbox_eight_dp=0x1567;
        public static final int mapbox_four_dp=0x1568;
        public static final int mapbox_infowindow_margin=0x1569;
        public static final int mapbox_infowindow_tipview_width=0x156a;
        public static final int mapbox_internalMinSpan23=0x156b;
        public static final int mapbox_internalMinSpan24=0x156c;
        public static final int mapbox_locationComponentTrackingInitialMoveThreshold=0x156d;
        public static final int mapbox_locationComponentTrackingMultiFingerMoveThreshold=0x156e;
        public static final int mapbox_minimum_angled_scale_speed=0x156f;
        public static final int mapbox_minimum_angular_velocity=0x1570;
        public static final int mapbox_minimum_scale_span_when_rotating=0x1571;
        public static final int mapbox_minimum_scale_speed=0x1572;
        public static final int mapbox_minimum_scale_velocity=0x1573;
        public static final int mapbox_my_locationview_outer_circle=0x1574;
        public static final int mapbox_ninety_two_dp=0x1575;
        /**
         * The material_ dimensions run from 0x1576 to 0x1592, and the mtrl_alert_dialog insets end
         * the hex run at 0x1595.
         */
        public static final int material_clock_display_padding=0x1576;
        public static final int material_clock_face_margin_top=0x1577;
        public static final int material_clock_hand_center_dot_radius=0x1578;
        public static final int material_clock_hand_padding=0x1579;
        public static final int material_clock_hand_stroke_width=0x157a;
        public static final int material_clock_number_text_size=0x157b;
        public static final int material_clock_period_toggle_height=0x157c;
        public static final int material_clock_period_toggle_margin_left=0x157d;
        public static final int material_clock_period_toggle_width=0x157e;
        public static final int material_clock_size=0x157f;
        public static final int material_cursor_inset_bottom=0x1580;
        public static final int material_cursor_inset_top=0x1581;
        public static final int material_cursor_width=0x1582;
        public static final int material_emphasis_disabled=0x1583;
        public static final int material_emphasis_high_type=0x1584;
        public static final int material_emphasis_medium=0x1585;
        public static final int material_filled_edittext_font_1_3_padding_bottom=0x1586;
        public static final int material_filled_edittext_font_1_3_padding_top=0x1587;
        public static final int material_filled_edittext_font_2_0_padding_bottom=0x1588;
        public static final int material_filled_edittext_font_2_0_padding_top=0x1589;
        public static final int material_font_1_3_box_collapsed_padding_top=0x158a;
        public static final int material_font_2_0_box_collapsed_padding_top=0x158b;
        public static final int material_helper_text_default_padding_top=0x158c;
        public static final int material_helper_text_font_1_3_padding_horizontal=0x158d;
        public static final int material_helper_text_font_1_3_padding_top=0x158e;
        public static final int material_input_text_to_prefix_suffix_padding=0x158f;
        public static final int material_text_view_test_line_height=0x1590;
        public static final int material_text_view_test_line_height_override=0x1591;
        public static final int material_timepicker_dialog_buttons_margin_top=0x1592;
        public static final int mtrl_alert_dialog_background_inset_bottom=0x1593;
        public static final int mtrl_alert_dialog_background_inset_end=0x1594;
        public static final int mtrl_alert_dialog_background_inset_start=0x1595;

        /**
         * Sp-based dimension resource constants for the 720p and 750 variants.
         */
        public static final int sp_28_720p=6435;
        /**
         * The values in this sp_ block follow name order, not line order. sp_28_720p is 6435 but
         * appears above sp_284_720p at 6423, because "sp_28_" sorts after "sp_289".
         */
        public static final int sp_28_750=6436;
        public static final int sp_284_720p=6423;
        public static final int sp_284_750=6424;
        public static final int sp_285_720p=6425;
        public static final int sp_285_750=6426;
        public static final int sp_286_720p=6427;
        public static final int sp_286_750=6428;
        public static final int sp_287_720p=6429;
        public static final int sp_287_750=6430;
        public static final int sp_288_720p=6431;
        public static final int sp_288_750=6432;
        public static final int sp_289_720p=6433;
        public static final int sp_289_750=6434;
        /**
         * sp_2_720p (6459) and sp_2_750 (6460) fall between sp_29_750 (6458) and sp_300_720p
         * (6461), because '_' sorts after every digit.
         */
        public static final int sp_2_720p=6459;
        public static final int sp_2_750=6460;
        public static final int sp_290_720p=6437;
        public static final int sp_290_750=6438;
        public static final int sp_291_720p=6439;
        public static final int sp_291_750=6440;
        public static final int sp_292_720p=6441;
        public static final int sp_292_750=6442;
        public static final int sp_293_720p=6443;
        public static final int sp_293_750=6444;
        public static final int sp_294_720p=6445;
        public static final int sp_294_750=6446;
        public static final int sp_295_720p=6447;
        public static final int sp_295_750=6448;
        public static final int sp_296_720p=6449;
        public static final int sp_296_750=6450;
        public static final int sp_297_720p=6451;
        public static final int sp_297_750=6452;
        public static final int sp_298_720p=6453;
        public static final int sp_298_750=6454;
        public static final int sp_299_720p=6455;
        public static final int sp_299_750=6456;
        /**
         * sp_29_720p and sp_29_750 take 6457 and 6458, after sp_299_750 at 6456.
         */
        public static final int sp_29_720p=6457;
        public static final int sp_29_750=6458;
        public static final int sp_300_720p=6461;
        public static final int sp_300_750=6462;
        public static final int sp_301_720p=6463;
        public static final int sp_301_750=6464;
        public static final int sp_302_720p=6465;
        public static final int sp_302_750=6466;
        public static final int sp_303_720p=6467;
        public static final int sp_303_750=6468;
        public static final int sp_304_720p=6469;
        public static final int sp_304_750=6470;
        public static final int sp_305_720p=6471;
        public static final int sp_305_750=6472;
        public static final int sp_306_720p=6473;
        public static final int sp_306_750=6474;
        public static final int sp_307_720p=6475;
        public static final int sp_307_750=6476;
        public static final int sp_308_720p=6477;
        public static final int sp_308_750=6478;
        public static final int sp_309_720p=6479;
        public static final int sp_309_750=6480;
        public static final int sp_30_720p=6481;
        public static final int sp_30_750=6482;
        public static final int sp_310_720p=6483;
        public static final int sp_310_750=6484;
        public static final int sp_311_720p=6485;
        public static final int sp_311_750=6486;
        public static final int sp_312_720p=6487;
        public static final int sp_312_750=6488;
        public static final int sp_313_720p=6489;
        public static final int sp_313_750=6490;
        public static final int sp_314_720p=6491;
        public static final int sp_314_750=6492;
        public static final int sp_315_720p=6493;
        public static final int sp_315_750=6494;
        public static final int sp_316_720p=6495;
        public static final int sp_316_750=6496;
        public static final int sp_317_720p=6497;
        public static final int sp_317_750=6498;
        public static final int sp_318_720p=6499;
        public static final int sp_318_750=6500;
        public static final int sp_319_720p=6501;
        public static final int sp_319_750=6502;
        public static final int sp_31_720p=6503;
        public static final int sp_31_750=6504;
        public static final int sp_320_720p=6505;
        public static final int sp_320_750=6506;
        public static final int sp_321_720p=6507;
        public static final int sp_321_750=6508;
        public static final int sp_322_720p=6509;
        public static final int sp_322_750=6510;
        public static final int sp_323_720p=6511;
        public static final int sp_323_750=6512;
        public static final int sp_324_720p=6513;
        public static final int sp_324_750=6514;
        public static final int sp_325_720p=6515;
        public static final int sp_325_750=6516;
        public static final int sp_326_720p=6517;
        public static final int sp_326_750=6518;
        public static final int sp_327_720p=6519;
        public static final int sp_327_750=6520;
        public static final int sp_328_720p=6521;
        public static final int sp_328_750=6522;
        public static final int sp_329_720p=6523;
        public static final int sp_329_750=6524;
        public static final int sp_32_720p=6525;
        public static final int sp_32_750=6526;
        public static final int sp_330_720p=6527;
        public static final int sp_330_750=6528;
        public static final int sp_331_720p=6529;
        public static final int sp_331_750=6530;
        public static final int sp_332_720p=6531;
        public static final int sp_332_750=6532;
        public static final int sp_333_720p=6533;
        public static final int sp_333_750=6534;
        public static final int sp_334_720p=6535;
        public static final int sp_334_750=6536;
        public static final int sp_335_720p=6537;
        public static final int sp_335_750=6538;
        public static final int sp_336_720p=6539;
        public static final int sp_336_750=6540;
        public static final int sp_337_720p=6541;
        public static final int sp_337_750=6542;
        public static final int sp_338_720p=6543;
        public static final int sp_338_750=6544;
        public static final int sp_339_720p=6545;
        public static final int sp_339_750=6546;
        public static final int sp_33_720p=6547;
        public static final int sp_33_750=6548;
        public static final int sp_340_720p=6549;
        public static final int sp_340_750=6550;
        public static final int sp_341_720p=6551;
        public static final int sp_341_750=6552;
        public static final int sp_342_720p=6553;
        public static final int sp_342_750=6554;
        public static final int sp_343_720p=6555;
        public static final int sp_343_750=6556;
        public static final int sp_344_720p=6557;
        public static final int sp_344_750=6558;
        public static final int sp_345_720p=6559;
        public static final int sp_345_750=6560;
        public static final int sp_346_720p=6561;
        public static final int sp_346_750=6562;
        public static final int sp_347_720p=6563;
        public static final int sp_347_750=6564;
        public static final int sp_348_720p=6565;
        public static final int sp_348_750=6566;
        public static final int sp_349_720p=6567;
        public static final int sp_349_750=6568;
        public static final int sp_34_720p=6569;
        public static final int sp_34_750=6570;
        public static final int sp_350_720p=6571;
        public static final int sp_350_750=6572;
        public static final int sp_351_720p=6573;
        public static final int sp_351_750=6574;
        public static final int sp_352_720p=6575;
        public static final int sp_352_750=6576;
        public static final int sp_353_720p=6577;
        public static final int sp_353_750=6578;
        public static final int sp_354_720p=6579;
        public static final int sp_354_750=6580;
        public static final int sp_355_720p=6581;
        public static final int sp_355_750=6582;
        public static final int sp_356_720p=6583;
        public static final int sp_356_750=6584;
        public static final int sp_357_720p=6585;
        public static final int sp_357_750=6586;
        public static final int sp_358_720p=6587;
        public static final int sp_358_750=6588;
        public static final int sp_359_720p=6589;
        public static final int sp_359_750=6590;
        public static final int sp_35_720p=6591;
        public static final int sp_35_750=6592;
        public static final int sp_360_720p=6593;
        public static final int sp_360_750=6594;
        public static final int sp_361_720p=6595;
        public static final int sp_361_750=6596;
        public static final int sp_362_720p=6597;
        public static final int sp_362_750=6598;
        public static final int sp_363_720p=6599;
        public static final int sp_363_750=6600;
        public static final int sp_364_720p=6601;
        public static final int sp_364_750=6602;
        public static final int sp_365_720p=6603;
        public static final int sp_365_750=6604;
        public static final int sp_366_720p=6605;
        public static final int sp_366_750=6606;
        public static final int sp_367_720p=6607;
        public static final int sp_367_750=6608;
        public static final int sp_368_720p=6609;
        public static final int sp_368_750=6610;
        public static final int sp_369_720p=6611;
        public static final int sp_369_750=6612;
        public static final int sp_36_720p=6613;
        public static final int sp_36_750=6614;
        public static final int sp_370_720p=6615;
        public static final int sp_370_750=6616;
        public static final int sp_371_720p=6617;
        public static final int sp_371_750=6618;
        public static final int sp_372_720p=6619;
        public static final int sp_372_750=6620;
        public static final int sp_373_720p=6621;
        public static final int sp_373_750=6622;
        public static final int sp_374_720p=6623;
        public static final int sp_374_750=6624;
        public static final int sp_375_720p=6625;
        public static final int sp_375_750=6626;
        public static final int sp_376_720p=6627;
        public static final int sp_376_750=6628;
        public static final int sp_377_720p=6629;
        public static final int sp_377_750=6630;
        public static final int sp_378_720p=6631;
        public static final int sp_378_750=6632;
        public static final int sp_379_720p=6633;
        public static final int sp_379_750=6634;
        public static final int sp_37_720p=6635;
        public static final int sp_37_750=6636;
        public static final int sp_380_720p=6637;
        public static final int sp_380_750=6638;
        public static final int sp_381_720p=6639;
        public static final int sp_381_750=6640;
        public static final int sp_382_720p=6641;
        public static final int sp_382_750=6642;
        public static final int sp_383_720p=6643;
        public static final int sp_383_750=6644;
        public static final int sp_384_720p=6645;
        public static final int sp_384_750=6646;
        public static final int sp_385_720p=6647;
        public static final int sp_385_750=6648;
        public static final int sp_386_720p=6649;
        public static final int sp_386_750=6650;
        public static final int sp_387_720p=6651;
        public static final int sp_387_750=6652;
        public static final int sp_388_720p=6653;
        public static final int sp_388_750=6654;
        public static final int sp_389_720p=6655;
        public static final int sp_389_750=6656;
        public static final int sp_38_720p=6657;
        public static final int sp_38_750=6658;
        public static final int sp_390_720p=6659;
        public static final int sp_390_750=6660;
        public static final int sp_391_720p=6661;
        public static final int sp_391_750=6662;
        public static final int sp_392_720p=6663;
        public static final int sp_392_750=6664;
        public static final int sp_393_720p=6665;
        public static final int sp_393_750=6666;
        public static final int sp_394_720p=6667;
        public static final int sp_394_750=6668;
        public static final int sp_395_720p=6669;
        public static final int sp_395_750=6670;
        public static final int sp_396_720p=6671;
        public static final int sp_396_750=6672;
        public static final int sp_397_720p=6673;
        public static final int sp_397_750=6674;
        public static final int sp_398_720p=6675;
        public static final int sp_398_750=6676;
        public static final int sp_399_720p=6677;
        public static final int sp_399_750=6678;
        public static final int sp_39_720p=6679;
        public static final int sp_39_750=6680;
        /**
         * sp_3_720p and sp_3_750 take 6681 and 6682, after sp_39_750 at 6680 and before
         * sp_400_720p at 6683.
         */
        public static final int sp_3_720p=6681;
        public static final int sp_3_750=6682;
        public static final int sp_400_720p=6683;
        public static final int sp_400_750=6684;
        public static final int sp_401_720p=6685;
        public static final int sp_401_750=6686;
        public static final int sp_402_720p=6687;
        public static final int sp_402_750=6688;
        public static final int sp_403_720p=6689;
        public static final int sp_403_750=6690;
        public static final int sp_404_720p=6691;
        public static final int sp_404_750=6692;
        public static final int sp_405_720p=6693;
        public static final int sp_405_750=6694;
        public static final int sp_406_720p=6695;
        public static final int sp_406_750=6696;
        public static final int sp_407_720p=6697;
        public static final int sp_407_750=6698;
        public static final int sp_408_720p=6699;
        public static final int sp_408_750=6700;
        public static final int sp_409_720p=6701;
        public static final int sp_409_750=6702;
        public static final int sp_40_720p=6703;
        public static final int sp_40_750=6704;
        public static final int sp_410_720p=6705;
        public static final int sp_410_750=6706;
        public static final int sp_411_720p=6707;
        public static final int sp_411_750=6708;
        public static final int sp_412_720p=6709;
        public static final int sp_412_750=6710;
        public static final int sp_413_720p=6711;
        public static final int sp_413_750=6712;
        public static final int sp_414_720p=6713;
        public static final int sp_414_750=6714;
        public static final int sp_415_720p=6715;
        public static final int sp_415_750=6716;
        public static final int sp_416_720p=6717;
        public static final int sp_416_750=6718;
        public static final int sp_417_720p=6719;
        public static final int sp_417_750=6720;
        public static final int sp_418_720p=6721;
        public static final int sp_418_750=6722;
        public static final int sp_419_720p=6723;
        public static final int sp_419_750=6724;
        public static final int sp_41_720p=6725;
        public static final int sp_41_750=6726;
        public static final int sp_420_720p=6727;
        public static final int sp_420_750=6728;
        public static final int sp_421_720p=6729;
        public static final int sp_421_750=6730;
        public static final int sp_422_720p=6731;
        public static final int sp_422_750=6732;
        public static final int sp_423_720p=6733;
        public static final int sp_423_750=6734;
        public static final int sp_424_720p=6735;
        public static final int sp_424_750=6736;
        public static final int sp_425_720p=6737;
        public static final int sp_425_750=6738;
        public static final int sp_426_720p=6739;
        public static final int sp_426_750=6740;
        public static final int sp_427_720p=6741;
        public static final int sp_427_750=6742;
        public static final int sp_428_720p=6743;
        public static final int sp_428_750=6744;
        public static final int sp_429_720p=6745;
        public static final int sp_429_750=6746;
        public static final int sp_42_720p=6747;
        public static final int sp_42_750=6748;
        public static final int sp_430_720p=6749;
        public static final int sp_430_750=6750;
        public static final int sp_431_720p=6751;
        public static final int sp_431_750=6752;
        public static final int sp_432_720p=6753;
        public static final int sp_432_750=6754;
        public static final int sp_433_720p=6755;
        public static final int sp_433_750=6756;
        public static final int sp_434_720p=6757;
        public static final int sp_434_750=6758;
        public static final int sp_435_720p=6759;
        public static final int sp_435_750=6760;
        public static final int sp_436_720p=6761;
        public static final int sp_436_750=6762;
        public static final int sp_437_720p=6763;
        public static final int sp_437_750=6764;
        public static final int sp_438_720p=6765;
        public static final int sp_438_750=6766;
        public static final int sp_439_720p=6767;
        public static final int sp_439_750=6768;
        public static final int sp_43_720p=6769;
        public static final int sp_43_750=6770;
        public static final int sp_440_720p=6771;
        public static final int sp_440_750=6772;
        public static final int sp_441_720p=6773;
        public static final int sp_441_750=6774;
        public static final int sp_442_720p=6775;
        public static final int sp_442_750=6776;
        public static final int sp_443_720p=6777;
        public static final int sp_443_750=6778;
        public static final int sp_444_720p=6779;
        public static final int sp_444_750=6780;
        public static final int sp_445_720p=6781;
        public static final int sp_445_750=6782;
        public static final int sp_446_720p=6783;
        public static final int sp_446_750=6784;
        public static final int sp_447_720p=6785;
        public static final int sp_447_750=6786;
        public static final int sp_448_720p=6787;
        public static final int sp_448_750=6788;
        public static final int sp_449_720p=6789;
        public static final int sp_449_750=6790;
        public static final int sp_44_720p=6791;
        public static final int sp_44_750=6792;
        public static final int sp_450_720p=6793;
        public static final int sp_450_750=6794;
        public static final int sp_451_720p=6795;
        public static final int sp_451_750=6796;
        public static final int sp_452_720p=6797;
        public static final int sp_452_750=6798;
        public static final int sp_453_720p=6799;
        public static final int sp_453_750=6800;
        public static final int sp_454_720p=6801;
        public static final int sp_454_750=6802;
        public static final int sp_455_720p=6803;
        public static final int sp_455_750=6804;
        public static final int sp_456_720p=6805;
        public static final int sp_456_750=6806;
        public static final int sp_457_720p=6807;
        public static final int sp_457_750=6808;
        public static final int sp_458_720p=6809;
        public static final int sp_458_750=6810;
        public static final int sp_459_720p=6811;
        public static final int sp_459_750=6812;
        public static final int sp_45_720p=6813;
        public static final int sp_45_750=6814;
        public static final int sp_460_720p=6815;
        public static final int sp_460_750=6816;
        public static final int sp_461_720p=6817;
        public static final int sp_461_750=6818;
        public static final int sp_462_720p=6819;
        public static final int sp_462_750=6820;
        public static final int sp_463_720p=6821;
        public static final int sp_463_750=6822;
        public static final int sp_464_720p=6823;
        public static final int sp_464_750=6824;
        public static final int sp_465_720p=6825;
        public static final int sp_465_750=6826;
        public static final int sp_466_720p=6827;
        public static final int sp_466_750=6828;
        public static final int sp_467_720p=6829;
        public static final int sp_467_750=6830;
        public static final int sp_468_720p=6831;
        public static final int sp_468_750=6832;
        public static final int sp_469_720p=6833;
        public static final int sp_469_750=6834;
        public static final int sp_46_720p=6835;
        public static final int sp_46_750=6836;
        public static final int sp_470_720p=6837;
        public static final int sp_470_750=6838;
        public static final int sp_471_720p=6839;
        public static final int sp_471_750=6840;
        public static final int sp_472_720p=6841;
        public static final int sp_472_750=6842;
        public static final int sp_473_720p=6843;
        public static final int sp_473_750=6844;
        public static final int sp_474_720p=6845;
        public static final int sp_474_750=6846;
        public static final int sp_475_720p=6847;
        public static final int sp_475_750=6848;
        public static final int sp_476_720p=6849;
        public static final int sp_476_750=6850;
        public static final int sp_477_720p=6851;
        public static final int sp_477_750=6852;
        public static final int sp_478_720p=6853;
        public static final int sp_478_750=6854;
        public static final int sp_479_720p=6855;
        public static final int sp_479_750=6856;
        public static final int sp_47_720p=6857;
        public static final int sp_47_750=6858;
        public static final int sp_480_720p=6859;
        public static final int sp_480_750=6860;
        public static final int sp_481_720p=6861;
        public static final int sp_481_750=6862;
        public static final int sp_482_720p=6863;
        public static final int sp_482_750=6864;
        public static final int sp_483_720p=6865;
        public static final int sp_483_750=6866;
        public static final int sp_484_720p=6867;
        public static final int sp_484_750=6868;
        public static final int sp_485_720p=6869;
        public static final int sp_485_750=6870;
        public static final int sp_486_720p=6871;
        public static final int sp_486_750=6872;
        public static final int sp_487_720p=6873;
        public static final int sp_487_750=6874;
        public static final int sp_488_720p=6875;
        public static final int sp_488_750=6876;
        public static final int sp_489_720p=6877;
        public static final int sp_489_750=6878;
        public static final int sp_48_720p=6879;
        public static final int sp_48_750=6880;
        public static final int sp_490_720p=6881;
        public static final int sp_490_750=6882;
        public static final int sp_491_720p=6883;
        public static final int sp_491_750=6884;
        public static final int sp_492_720p=6885;
        public static final int sp_492_750=6886;
        public static final int sp_493_720p=6887;
        public static final int sp_493_750=6888;
        public static final int sp_494_720p=6889;
        public static final int sp_494_750=6890;
        public static final int sp_495_720p=6891;
        public static final int sp_495_750=6892;
        public static final int sp_496_720p=6893;
        public static final int sp_496_750=6894;
        public static final int sp_497_720p=6895;
        public static final int sp_497_750=6896;
        public static final int sp_498_720p=6897;
        public static final int sp_498_750=6898;
        public static final int sp_499_720p=6899;
        public static final int sp_499_750=6900;
        public static final int sp_49_720p=6901;
        public static final int sp_49_750=6902;
        /**
         * sp_4_720p and sp_4_750 take 6903 and 6904, after sp_49_750 at 6902.
         */
        public static final int sp_4_720p=6903;
        public static final int sp_4_750=6904;
        public static final int sp_500_720p=6905;
        public static final int sp_500_750=6906;
        public static final int sp_501_720p=6907;
        public static final int sp_501_750=6908;
        public static final int sp_502_720p=6909;
        public static final int sp_502_750=6910;
        public static final int sp_503_720p=6911;
        public static final int sp_503_750=6912;
        public static final int sp_504_720p=6913;
        public static final int sp_504_750=6914;
        public static final int sp_505_720p=6915;
        public static final int sp_505_750=6916;
        public static final int sp_506_720p=6917;
        public static final int sp_506_750=6918;
        public static final int sp_507_720p=6919;
        public static final int sp_507_750=6920;
        public static final int sp_508_720p=6921;
        public static final int sp_508_750=6922;
        public static final int sp_509_720p=6923;
        public static final int sp_509_750=6924;
        /**
         * sp_50_720p and sp_50_750 take 6925 and 6926, between sp_509_750 and sp_510_720p.
         */
        public static final int sp_50_720p=6925;
        public static final int sp_50_750=6926;
        public static final int sp_510_720p=6927;
        public static final int sp_510_750=6928;



        /**
         * The second sp_ block runs from 7435 to 7778, one per line in this listing, and ends just
         * below the first drawable value, 7779.
         */
        public static final int sp_73_720p = 7435;
        public static final int sp_73_750 = 7436;
        public static final int sp_740_720p = 7437;
        public static final int sp_740_750 = 7438;
        public static final int sp_741_720p = 7439;
        public static final int sp_741_750 = 7440;
        public static final int sp_742_720p = 7441;
        public static final int sp_742_750 = 7442;
        public static final int sp_743_720p = 7443;
        public static final int sp_743_750 = 7444;
        public static final int sp_744_720p = 7445;
        public static final int sp_744_750 = 7446;
        public static final int sp_745_720p = 7447;
        public static final int sp_745_750 = 7448;
        public static final int sp_746_720p = 7449;
        public static final int sp_746_750 = 7450;
        public static final int sp_747_720p = 7451;
        public static final int sp_747_750 = 7452;
        public static final int sp_748_720p = 7453;
        public static final int sp_748_750 = 7454;
        public static final int sp_749_720p = 7455;
        public static final int sp_749_750 = 7456;
        public static final int sp_74_720p = 7457;
        public static final int sp_74_750 = 7458;
        public static final int sp_750_720p = 7459;
        public static final int sp_750_750 = 7460;
        /**
         * From sp_751 onward, three-digit sizes have only a _720p entry. Two-digit sizes such as
         * sp_75 keep both _720p and _750, so consecutive values skip no number.
         */
        public static final int sp_751_720p = 7461;
        public static final int sp_752_720p = 7462;
        public static final int sp_753_720p = 7463;
        public static final int sp_754_720p = 7464;
        public static final int sp_755_720p = 7465;
        public static final int sp_756_720p = 7466;
        public static final int sp_757_720p = 7467;
        public static final int sp_758_720p = 7468;
        public static final int sp_759_720p = 7469;
        /**
         * sp_75_720p (7470) and sp_75_750 (7471) sit between sp_759_720p (7469) and sp_760_720p
         * (7472).
         */
        public static final int sp_75_720p = 7470;
        public static final int sp_75_750 = 7471;
        public static final int sp_760_720p = 7472;
        public static final int sp_761_720p = 7473;
        public static final int sp_762_720p = 7474;
        public static final int sp_763_720p = 7475;
        public static final int sp_764_720p = 7476;
        public static final int sp_765_720p = 7477;
        public static final int sp_766_720p = 7478;
        public static final int sp_767_720p = 7479;
        public static final int sp_768_720p = 7480;
        public static final int sp_769_720p = 7481;
        public static final int sp_76_720p = 7482;
        public static final int sp_76_750 = 7483;
        public static final int sp_770_720p = 7484;
        public static final int sp_771_720p = 7485;
        public static final int sp_772_720p = 7486;
        public static final int sp_773_720p = 7487;
        public static final int sp_774_720p = 7488;
        public static final int sp_775_720p = 7489;
        public static final int sp_776_720p = 7490;
        public static final int sp_777_720p = 7491;
        public static final int sp_778_720p = 7492;
        public static final int sp_779_720p = 7493;
        public static final int sp_77_720p = 7494;
        public static final int sp_77_750 = 7495;
        public static final int sp_780_720p = 7496;
        public static final int sp_781_720p = 7497;
        public static final int sp_782_720p = 7498;
        public static final int sp_783_720p = 7499;
        public static final int sp_784_720p = 7500;
        public static final int sp_785_720p = 7501;
        public static final int sp_786_720p = 7502;
        public static final int sp_787_720p = 7503;
        public static final int sp_788_720p = 7504;
        public static final int sp_789_720p = 7505;
        public static final int sp_78_720p = 7506;
        public static final int sp_78_750 = 7507;
        public static final int sp_790_720p = 7508;
        public static final int sp_791_720p = 7509;
        public static final int sp_792_720p = 7510;
        public static final int sp_793_720p = 7511;
        public static final int sp_794_720p = 7512;
        public static final int sp_795_720p = 7513;
        public static final int sp_796_720p = 7514;
        public static final int sp_797_720p = 7515;
        public static final int sp_798_720p = 7516;
        public static final int sp_799_720p = 7517;
        public static final int sp_79_720p = 7518;
        public static final int sp_79_750 = 7519;
        /**
         * sp_7_720p and sp_7_750 take 7520 and 7521, after sp_79_750 and before sp_800_720p.
         */
        public static final int sp_7_720p = 7520;
        public static final int sp_7_750 = 7521;
        public static final int sp_800_720p = 7522;
        public static final int sp_801_720p = 7523;
        public static final int sp_802_720p = 7524;
        public static final int sp_803_720p = 7525;
        public static final int sp_804_720p = 7526;
        public static final int sp_805_720p = 7527;
        public static final int sp_806_720p = 7528;
        public static final int sp_807_720p = 7529;
        public static final int sp_808_720p = 7530;
        public static final int sp_809_720p = 7531;
        public static final int sp_80_720p = 7532;
        public static final int sp_80_750 = 7533;
        public static final int sp_810_720p = 7534;
        public static final int sp_811_720p = 7535;
        public static final int sp_812_720p = 7536;
        public static final int sp_813_720p = 7537;
        public static final int sp_814_720p = 7538;
        public static final int sp_815_720p = 7539;
        public static final int sp_816_720p = 7540;
        public static final int sp_817_720p = 7541;
        public static final int sp_818_720p = 7542;
        public static final int sp_819_720p = 7543;
        public static final int sp_81_720p = 7544;
        public static final int sp_81_750 = 7545;
        public static final int sp_820_720p = 7546;
        public static final int sp_821_720p = 7547;
        public static final int sp_822_720p = 7548;
        public static final int sp_823_720p = 7549;
        public static final int sp_824_720p = 7550;
        public static final int sp_825_720p = 7551;
        public static final int sp_826_720p = 7552;
        public static final int sp_827_720p = 7553;
        public static final int sp_828_720p = 7554;
        public static final int sp_829_720p = 7555;
        public static final int sp_82_720p = 7556;
        public static final int sp_82_750 = 7557;
        public static final int sp_830_720p = 7558;
        public static final int sp_831_720p = 7559;
        public static final int sp_832_720p = 7560;
        public static final int sp_833_720p = 7561;
        public static final int sp_834_720p = 7562;
        public static final int sp_835_720p = 7563;
        public static final int sp_836_720p = 7564;
        public static final int sp_837_720p = 7565;
        public static final int sp_838_720p = 7566;
        public static final int sp_839_720p = 7567;
        public static final int sp_83_720p = 7568;
        public static final int sp_83_750 = 7569;
        public static final int sp_840_720p = 7570;
        public static final int sp_841_720p = 7571;
        public static final int sp_842_720p = 7572;
        public static final int sp_843_720p = 7573;
        public static final int sp_844_720p = 7574;
        public static final int sp_845_720p = 7575;
        public static final int sp_846_720p = 7576;
        public static final int sp_847_720p = 7577;
        public static final int sp_848_720p = 7578;
        public static final int sp_849_720p = 7579;
        public static final int sp_84_720p = 7580;
        public static final int sp_84_750 = 7581;
        public static final int sp_850_720p = 7582;
        public static final int sp_851_720p = 7583;
        public static final int sp_852_720p = 7584;
        public static final int sp_853_720p = 7585;
        public static final int sp_854_720p = 7586;
        public static final int sp_855_720p = 7587;
        public static final int sp_856_720p = 7588;
        public static final int sp_857_720p = 7589;
        public static final int sp_858_720p = 7590;
        public static final int sp_859_720p = 7591;
        public static final int sp_85_720p = 7592;
        public static final int sp_85_750 = 7593;
        public static final int sp_860_720p = 7594;
        public static final int sp_861_720p = 7595;
        public static final int sp_862_720p = 7596;
        public static final int sp_863_720p = 7597;
        public static final int sp_864_720p = 7598;
        public static final int sp_865_720p = 7599;
        public static final int sp_866_720p = 7600;
        public static final int sp_867_720p = 7601;
        public static final int sp_868_720p = 7602;
        public static final int sp_869_720p = 7603;
        public static final int sp_86_720p = 7604;
        public static final int sp_86_750 = 7605;
        public static final int sp_870_720p = 7606;
        public static final int sp_871_720p = 7607;
        public static final int sp_872_720p = 7608;
        public static final int sp_873_720p = 7609;
        public static final int sp_874_720p = 7610;
        public static final int sp_875_720p = 7611;
        public static final int sp_876_720p = 7612;
        public static final int sp_877_720p = 7613;
        public static final int sp_878_720p = 7614;
        public static final int sp_879_720p = 7615;
        public static final int sp_87_720p = 7616;
        public static final int sp_87_750 = 7617;
        public static final int sp_880_720p = 7618;
        public static final int sp_881_720p = 7619;
        public static final int sp_882_720p = 7620;
        public static final int sp_883_720p = 7621;
        public static final int sp_884_720p = 7622;
        public static final int sp_885_720p = 7623;
        public static final int sp_886_720p = 7624;
        public static final int sp_887_720p = 7625;
        public static final int sp_888_720p = 7626;
        public static final int sp_889_720p = 7627;
        public static final int sp_88_720p = 7628;
        public static final int sp_88_750 = 7629;
        public static final int sp_890_720p = 7630;
        public static final int sp_891_720p = 7631;
        public static final int sp_892_720p = 7632;
        public static final int sp_893_720p = 7633;
        public static final int sp_894_720p = 7634;
        public static final int sp_895_720p = 7635;
        public static final int sp_896_720p = 7636;
        public static final int sp_897_720p = 7637;
        public static final int sp_898_720p = 7638;
        public static final int sp_899_720p = 7639;
        public static final int sp_89_720p = 7640;
        public static final int sp_89_750 = 7641;
        /**
         * sp_8_720p and sp_8_750 take 7642 and 7643, after sp_89_750.
         */
        public static final int sp_8_720p = 7642;
        public static final int sp_8_750 = 7643;
        public static final int sp_900_720p = 7644;
        public static final int sp_901_720p = 7645;
        public static final int sp_902_720p = 7646;
        public static final int sp_903_720p = 7647;
        public static final int sp_904_720p = 7648;
        public static final int sp_905_720p = 7649;
        public static final int sp_906_720p = 7650;
        public static final int sp_907_720p = 7651;
        public static final int sp_908_720p = 7652;
        public static final int sp_909_720p = 7653;
        public static final int sp_90_720p = 7654;
        public static final int sp_90_750 = 7655;
        public static final int sp_910_720p = 7656;
        public static final int sp_911_720p = 7657;
        public static final int sp_912_720p = 7658;
        public static final int sp_913_720p = 7659;
        public static final int sp_914_720p = 7660;
        public static final int sp_915_720p = 7661;
        public static final int sp_916_720p = 7662;
        public static final int sp_917_720p = 7663;
        public static final int sp_918_720p = 7664;
        public static final int sp_919_720p = 7665;
        public static final int sp_91_720p = 7666;
        public static final int sp_91_750 = 7667;
        public static final int sp_920_720p = 7668;
        public static final int sp_921_720p = 7669;
        public static final int sp_922_720p = 7670;
        public static final int sp_923_720p = 7671;
        public static final int sp_924_720p = 7672;
        public static final int sp_925_720p = 7673;
        public static final int sp_926_720p = 7674;
        public static final int sp_927_720p = 7675;
        public static final int sp_928_720p = 7676;
        public static final int sp_929_720p = 7677;
        public static final int sp_92_720p = 7678;
        public static final int sp_92_750 = 7679;
        public static final int sp_930_720p = 7680;
        public static final int sp_931_720p = 7681;
        public static final int sp_932_720p = 7682;
        public static final int sp_933_720p = 7683;
        public static final int sp_934_720p = 7684;
        public static final int sp_935_720p = 7685;
        public static final int sp_936_720p = 7686;
        public static final int sp_937_720p = 7687;
        public static final int sp_938_720p = 7688;
        public static final int sp_939_720p = 7689;
        public static final int sp_93_720p = 7690;
        public static final int sp_93_750 = 7691;
        public static final int sp_940_720p = 7692;
        public static final int sp_941_720p = 7693;
        public static final int sp_942_720p = 7694;
        public static final int sp_943_720p = 7695;
        public static final int sp_944_720p = 7696;
        public static final int sp_945_720p = 7697;
        public static final int sp_946_720p = 7698;
        public static final int sp_947_720p = 7699;
        public static final int sp_948_720p = 7700;
        public static final int sp_949_720p = 7701;
        public static final int sp_94_720p = 7702;
        public static final int sp_94_750 = 7703;
        public static final int sp_950_720p = 7704;
        public static final int sp_951_720p = 7705;
        public static final int sp_952_720p = 7706;
        public static final int sp_953_720p = 7707;
        public static final int sp_954_720p = 7708;
        public static final int sp_955_720p = 7709;
        public static final int sp_956_720p = 7710;
        public static final int sp_957_720p = 7711;
        public static final int sp_958_720p = 7712;
        public static final int sp_959_720p = 7713;
        public static final int sp_95_720p = 7714;
        public static final int sp_95_750 = 7715;
        public static final int sp_960_720p = 7716;
        public static final int sp_961_720p = 7717;
        public static final int sp_962_720p = 7718;
        public static final int sp_963_720p = 7719;
        public static final int sp_964_720p = 7720;
        public static final int sp_965_720p = 7721;
        public static final int sp_966_720p = 7722;
        public static final int sp_967_720p = 7723;
        public static final int sp_968_720p = 7724;
        public static final int sp_969_720p = 7725;
        public static final int sp_96_720p = 7726;
        public static final int sp_96_750 = 7727;
        public static final int sp_970_720p = 7728;
        public static final int sp_971_720p = 7729;
        public static final int sp_972_720p = 7730;
        public static final int sp_973_720p = 7731;
        public static final int sp_974_720p = 7732;
        public static final int sp_975_720p = 7733;
        public static final int sp_976_720p = 7734;
        public static final int sp_977_720p = 7735;
        public static final int sp_978_720p = 7736;
        public static final int sp_979_720p = 7737;
        public static final int sp_97_720p = 7738;
        public static final int sp_97_750 = 7739;
        public static final int sp_980_720p = 7740;
        public static final int sp_981_720p = 7741;
        public static final int sp_982_720p = 7742;
        public static final int sp_983_720p = 7743;
        public static final int sp_984_720p = 7744;
        public static final int sp_985_720p = 7745;
        public static final int sp_986_720p = 7746;
        public static final int sp_987_720p = 7747;
        public static final int sp_988_720p = 7748;
        public static final int sp_989_720p = 7749;
        public static final int sp_98_720p = 7750;
        public static final int sp_98_750 = 7751;
        public static final int sp_990_720p = 7752;
        public static final int sp_991_720p = 7753;
        public static final int sp_992_720p = 7754;
        public static final int sp_993_720p = 7755;
        public static final int sp_994_720p = 7756;
        public static final int sp_995_720p = 7757;
        public static final int sp_996_720p = 7758;
        public static final int sp_997_720p = 7759;
        public static final int sp_998_720p = 7760;
        public static final int sp_999_720p = 7761;
        public static final int sp_99_720p = 7762;
        public static final int sp_99_750 = 7763;
        /**
         * sp_9_720p and sp_9_750 take 7764 and 7765. The subtitle_, test_ and tooltip_ dimensions
         * that follow run up to 7778.
         */
        public static final int sp_9_720p = 7764;
        public static final int sp_9_750 = 7765;
        /**
         * The subtitle_ dimensions take 7766 to 7769, and test_mtrl_calendar_day_cornerSize takes
         * 7770.
         */
        public static final int subtitle_corner_radius = 7766;
        public static final int subtitle_outline_width = 7767;
        public static final int subtitle_shadow_offset = 7768;
        public static final int subtitle_shadow_radius = 7769;
        public static final int test_mtrl_calendar_day_cornerSize = 7770;
        /**
         * The tooltip_ dimensions run from 7771 to 7778, the highest dimen values.
         */
        public static final int tooltip_corner_radius = 7771;
        public static final int tooltip_horizontal_padding = 7772;
        public static final int tooltip_margin = 7773;
        public static final int tooltip_precise_anchor_extra_offset = 7774;
        public static final int tooltip_precise_anchor_threshold = 7775;
        public static final int tooltip_vertical_padding = 7776;
        public static final int tooltip_y_offset_non_touch = 7777;
        public static final int tooltip_y_offset_touch = 7778;
    }


    /**
     * Holds view id constants in two runs: 8749 to 8796, then 13066 to 13090, which starts just
     * above the last styleable value, 13065. Each run is in ASCII name order.
     */
    public static final class id {
        public static final int unchecked = 8749;
        public static final int underline = 8750;
        public static final int uniform = 8751;
        public static final int unlabeled = 8752;
        public static final int up = 8753;
        public static final int useLogo = 8754;
        /**
         * The four utv icon ids take 8755 to 8758 in Bottom, Left, Right, Top order.
         */
        public static final int utvBottomIconView = 8755;
        public static final int utvLeftIconView = 8756;
        public static final int utvRightIconView = 8757;
        public static final int utvTopIconView = 8758;
        /**
         * The v_ ids run from 8759 to 8777. The vcv_ and vertical ids follow because "v_" sorts
         * before "vc" and "ve".
         */
        public static final int v_add_code_table_choos_pop_window = 8759;
        public static final int v_bottom_common_button = 8760;
        public static final int v_color_pmc_bottom_item = 8761;
        public static final int v_divide_1_static_view = 8762;
        public static final int v_divide_1_wheel_diameter = 8763;
        public static final int v_divide_2_static_view = 8764;
        public static final int v_divide_2_wheel_diameter = 8765;
        public static final int v_divide_3_static_view = 8766;
        public static final int v_divide_base = 8767;
        public static final int v_divide_common_dialog = 8768;
        public static final int v_divide_func_unit_view = 8769;
        public static final int v_divide_pmc_frag = 8770;
        public static final int v_divide_static_all = 8771;
        public static final int v_divide_tv_common_dialog = 8772;
        public static final int v_line_view = 8773;
        public static final int v_line_view_common_input_view = 8774;
        public static final int v_top_code_table_page = 8775;
        public static final int v_top_plan_frag = 8776;
        public static final int v_top_pmc_frag = 8777;
        public static final int vcv_verify_code_active_device = 8778;
        public static final int vertical = 8779;
        public static final int view_container = 8780;
        public static final int view_offset_helper = 8781;
        public static final int view_tree_lifecycle_owner = 8782;
        public static final int view_tree_saved_state_registry_owner = 8783;
        public static final int view_tree_view_model_store_owner = 8784;
        public static final int visible = 8785;
        public static final int visible_removing_fragment_view_tag = 8786;
        /**
         * The three vp_ ids take 8787 to 8789.
         */
        public static final int vp_month = 8787;
        public static final int vp_static_fragment = 8788;
        public static final int vp_week = 8789;
        public static final int wide = 8790;
        /**
         * withText (8791) comes before withinBounds (8792) because 'T' (0x54) sorts before 'i'
         * (0x69).
         */
        public static final int withText = 8791;
        public static final int withinBounds = 8792;
        public static final int wrap = 8793;
        public static final int wrap_content = 8794;
        public static final int year = 8795;
        public static final int zero_corner_chip = 8796;
        /**
         * The second id run starts here at 13066 and runs to 13090. It is in its own ASCII order
         * and does not continue the first run.
         */
        public static final int calendarLayout = 13066;
        public static final int calendarView = 13067;
        /**
         * The cb_ ids run from 13068 to 13075.
         */
        public static final int cb_add_record_pmc_manage = 13068;
        public static final int cb_add_train_pmc_manage = 13069;
        public static final int cb_atl_pmc_init_setting = 13070;
        public static final int cb_ctl_pmc_init_setting = 13071;
        public static final int cb_date_add_train_pmc = 13072;
        public static final int cb_date_pmc_init_setting = 13073;
        public static final int cb_init_value_setting_pmc_manage = 13074;
        public static final int cb_value_add_train_pmc = 13075;
        /**
         * chart (13076) sorts before chart_pmc_frag (13077) because it is a prefix.
         */
        public static final int chart = 13076;
        public static final int chart_pmc_frag = 13077;
        public static final int cl_header_plan_frag = 13078;
        public static final int iv_select_calendar_frag = 13079;
        public static final int ll_chart_pmc_frag = 13080;
        /**
         * The rv_ ids take 13081 to 13083, and srl_pmc_frag takes 13084.
         */
        public static final int rv_plan = 13081;
        public static final int rv_pmc_frag = 13082;
        public static final int rv_record_pmc_record = 13083;
        public static final int srl_pmc_frag = 13084;
        public static final int tablayout_static_fragment = 13085;
        /**
         * The tv_ ids close the id class, running from 13086 to 13090.
         */
        public static final int tv_add_tip_pmc_manage = 13086;
        public static final int tv_date_plan = 13087;
        public static final int tv_init_value_setting_tip_pmc_manage = 13088;
        public static final int tv_title_pmc_frag = 13089;
        public static final int tv_today_plan = 13090;
    }


    /**
     * Holds color constants from 1526 to 2028, one per line, between the bool block and the dimen
     * block.
     */
    public static final class color {
        /**
         * The abc_ colors run from 1526 to 1551.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1526;
        public static final int abc_background_cache_hint_selector_material_light = 1527;
        public static final int abc_btn_colored_borderless_text_material = 1528;
        public static final int abc_btn_colored_text_material = 1529;
        public static final int abc_color_highlight_material = 1530;
        public static final int abc_decor_view_status_guard = 1531;
        public static final int abc_decor_view_status_guard_light = 1532;
        public static final int abc_hint_foreground_material_dark = 1533;
        public static final int abc_hint_foreground_material_light = 1534;
        public static final int abc_input_method_navigation_guard = 1535;
        public static final int abc_primary_text_disable_only_material_dark = 1536;
        public static final int abc_primary_text_disable_only_material_light = 1537;
        public static final int abc_primary_text_material_dark = 1538;
        public static final int abc_primary_text_material_light = 1539;
        public static final int abc_search_url_text = 1540;
        public static final int abc_search_url_text_normal = 1541;
        public static final int abc_search_url_text_pressed = 1542;
        public static final int abc_search_url_text_selected = 1543;
        public static final int abc_secondary_text_material_dark = 1544;
        public static final int abc_secondary_text_material_light = 1545;
        public static final int abc_tint_btn_checkable = 1546;
        public static final int abc_tint_default = 1547;
        public static final int abc_tint_edittext = 1548;
        public static final int abc_tint_seek_thumb = 1549;
        public static final int abc_tint_spinner = 1550;
        public static final int abc_tint_switch_track = 1551;
        public static final int accent_material_dark = 1552;
        public static final int accent_material_light = 1553;
        public static final int androidx_core_ripple_material_light = 1554;
        public static final int androidx_core_secondary_text_default_material_light = 1555;
        public static final int background_floating_material_dark = 1556;
        public static final int background_floating_material_light = 1557;
        public static final int background_material_dark = 1558;
        public static final int background_material_light = 1559;
        /**
         * The black_ and blue_ colors take 1560 to 1566.
         */
        public static final int black_1 = 1560;
        public static final int black_2 = 1561;
        public static final int black_3 = 1562;
        public static final int black_3_50 = 1563;
        public static final int black_3_70 = 1564;
        public static final int black_3_80 = 1565;
        public static final int blue_1 = 1566;
        public static final int bright_foreground_disabled_material_dark = 1567;
        public static final int bright_foreground_disabled_material_light = 1568;
        public static final int bright_foreground_inverse_material_dark = 1569;
        public static final int bright_foreground_inverse_material_light = 1570;
        public static final int bright_foreground_material_dark = 1571;
        public static final int bright_foreground_material_light = 1572;
        public static final int button_material_dark = 1573;
        public static final int button_material_light = 1574;
        public static final int cardview_dark_background = 1575;
        public static final int cardview_light_background = 1576;
        public static final int cardview_shadow_end_color = 1577;
        public static final int cardview_shadow_start_color = 1578;
        public static final int checkbox_themeable_attribute_color = 1579;
        /**
         * The color-prefixed names run from 1580 to 1824. Names with and without an underscore are
         * separate constants, so color007AFF is 1580 and color_007AFF is 1613.
         */
        public static final int color007AFF = 1580;
        public static final int color3086FF = 1581;
        public static final int color333333 = 1582;
        public static final int color333333_40 = 1583;
        public static final int color333333_70 = 1584;
        public static final int color335B45FF = 1585;
        public static final int color5B45FF = 1586;
        public static final int color66FFD123 = 1587;
        public static final int color888888 = 1588;
        public static final int colorB2B2B2 = 1589;
        public static final int colorBlack = 1590;
        public static final int colorBottomBarSelectText = 1591;
        public static final int colorBottomBarUnSelectText = 1592;
        public static final int colorFFD123 = 1593;
        public static final int colorPrimary = 1594;
        public static final int colorTrans = 1595;
        public static final int colorWhite = 1596;
        public static final int colorWhite_40 = 1597;
        public static final int colorWhite_80 = 1598;
        /**
         * The color_ names with an underscore start at 1599. Suffixes after the base code, such as
         * _10 or _50, give separate constants.
         */
        public static final int color_000000 = 1599;
        public static final int color_000000_10 = 1600;
        public static final int color_000000_20 = 1601;
        public static final int color_000000_30 = 1602;
        public static final int color_000000_40 = 1603;
        public static final int color_000000_50 = 1604;
        public static final int color_000000_55 = 1605;
        public static final int color_000000_60 = 1606;
        public static final int color_000000_66 = 1607;
        public static final int color_000000_70 = 1608;
        public static final int color_000000_80 = 1609;
        public static final int color_000000_86 = 1610;
        public static final int color_000000_ff = 1611;
        public static final int color_0052f6 = 1612;
        public static final int color_007AFF = 1613;
        public static final int color_00ca87 = 1614;
        public static final int color_00e096 = 1615;
        public static final int color_00ff0000 = 1616;
        public static final int color_0155ff = 1617;
        public static final int color_0155ff_10 = 1618;
        public static final int color_0155ff_20 = 1619;
        public static final int color_0155ff_60 = 1620;
        public static final int color_0155ff_ff = 1621;
        public static final int color_03e097 = 1622;
        public static final int color_15dca6 = 1623;
        public static final int color_166bfa = 1624;
        public static final int color_171930 = 1625;
        public static final int color_192038 = 1626;
        public static final int color_192038_15 = 1627;
        public static final int color_192038_50 = 1628;
        public static final int color_192038_85 = 1629;
        public static final int color_1a2038 = 1630;
        public static final int color_222222 = 1631;
        public static final int color_222222_60 = 1632;
        public static final int color_222b45 = 1633;
        public static final int color_232b45 = 1634;
        public static final int color_232b45_60 = 1635;
        public static final int color_232b45_90 = 1636;
        public static final int color_256dff = 1637;
        public static final int color_274cdb = 1638;
        public static final int color_2D2F39 = 1639;
        public static final int color_2a2a39 = 1640;
        public static final int color_2ac270 = 1641;
        public static final int color_2bc68c = 1642;
        public static final int color_2d2f39_40 = 1643;
        public static final int color_2fc22a = 1644;
        public static final int color_3086ff = 1645;
        public static final int color_333333 = 1646;
        public static final int color_333333_50 = 1647;
        public static final int color_333333_60 = 1648;
        public static final int color_333333_80 = 1649;
        public static final int color_3366ff = 1650;
        public static final int color_3367ff = 1651;
        public static final int color_3367ff_00 = 1652;
        public static final int color_3467ff = 1653;
        public static final int color_34d0c0 = 1654;
        public static final int color_3EBFFF = 1655;
        public static final int color_3e78f = 1656;
        public static final int color_3e78ff = 1657;
        public static final int color_3e78ff_20 = 1658;
        public static final int color_3f3d56 = 1659;
        public static final int color_3f454b = 1660;
        public static final int color_42404F = 1661;
        public static final int color_424242 = 1662;
        public static final int color_42d9b7_20 = 1663;
        public static final int color_4E9BF4 = 1664;
        public static final int color_4a4a4a = 1665;
        public static final int color_4d88ff = 1666;
        public static final int color_5282b2 = 1667;
        public static final int color_558dff = 1668;
        public static final int color_558dff_50 = 1669;
        public static final int color_565759 = 1670;
        public static final int color_56d7ba = 1671;
        public static final int color_575568 = 1672;
        public static final int color_5782FC = 1673;


        public static final int color_58D289 = 1674;
        public static final int color_59567b = 1675;
        public static final int color_5B45FF_10 = 1676;
        public static final int color_5e45ff = 1677;
        public static final int color_60606b = 1678;
        public static final int color_628ef9 = 1679;
        public static final int color_628ef9_100 = 1680;
        public static final int color_628ef9_20 = 1681;
        public static final int color_656a7c = 1682;
        public static final int color_656a7c_40 = 1683;
        public static final int color_656a7d = 1684;
        public static final int color_666666 = 1685;
        public static final int color_6deace = 1686;
        public static final int color_6f7497 = 1687;
        public static final int color_73DC1D = 1688;
        public static final int color_7a33ff = 1689;
        public static final int color_86e638 = 1690;
        public static final int color_8886ab = 1691;
        public static final int color_888888 = 1692;
        public static final int color_8f9bb3 = 1693;
        public static final int color_979797 = 1694;
        public static final int color_9798A3 = 1695;
        public static final int color_999999 = 1696;
        public static final int color_999999_78 = 1697;
        public static final int color_9abaeb = 1698;
        public static final int color_BD10E0 = 1699;
        public static final int color_E10000 = 1700;
        public static final int color_F46170 = 1701;
        public static final int color_FF6060 = 1702;
        public static final int color_FF6A7C = 1703;
        public static final int color_FFB23B = 1704;
        public static final int color_FFC31B = 1705;
        public static final int color_FFCD00 = 1706;
        public static final int color_FFCD00_10 = 1707;
        public static final int color_FFD123 = 1708;
        public static final int color_FFE800 = 1709;
        public static final int color_FFE800_50 = 1710;
        public static final int color_a1adc5 = 1711;
        public static final int color_acb1b5 = 1712;
        public static final int color_b1b6be = 1713;
        public static final int color_b2b2b2 = 1714;
        public static final int color_b2b2b2_20 = 1715;
        public static final int color_b2b2b2_50 = 1716;
        public static final int color_b83dff = 1717;
        public static final int color_b93dff = 1718;
        public static final int color_ba2fca = 1719;
        public static final int color_c1c3cb = 1720;
        public static final int color_c2c6d0 = 1721;
        public static final int color_c2c6d0_20 = 1722;
        public static final int color_c4cee0 = 1723;
        public static final int color_c4cee0_60 = 1724;
        public static final int color_c5cde1 = 1725;
        public static final int color_cccccc = 1726;
        public static final int color_color_6deace_20 = 1727;
        public static final int color_d0a78e = 1728;
        public static final int color_d5d6fb = 1729;
        public static final int color_d5e0fb = 1730;
        public static final int color_d5eafb = 1731;
        public static final int color_d84bc3 = 1732;
        public static final int color_d84bc3_100 = 1733;
        public static final int color_d84bc3_20 = 1734;
        public static final int color_d8d5fb = 1735;
        public static final int color_d8d8d8 = 1736;
        public static final int color_d8d8d8_30 = 1737;
        public static final int color_d8d8d8_50 = 1738;
        public static final int color_d9dce0 = 1739;
        public static final int color_dadef0 = 1740;
        public static final int color_db6ae8 = 1741;
        public static final int color_db6ae8_20 = 1742;
        public static final int color_dddddd = 1743;
        public static final int color_dddfe2 = 1744;
        public static final int color_e2e2e2 = 1745;
        public static final int color_e2e2e2_60 = 1746;
        public static final int color_e4e9f2 = 1747;
        public static final int color_e5e5e5 = 1748;
        public static final int color_e5e9f2 = 1749;
        public static final int color_e6e6e6 = 1750;
        public static final int color_e8104a = 1751;
        public static final int color_ead3c1 = 1752;
        public static final int color_ed4a3b = 1753;
        public static final int color_edcc8f = 1754;
        public static final int color_edf1f7 = 1755;
        public static final int color_edf5fb = 1756;
        public static final int color_eeecfb = 1757;
        public static final int color_ef8200 = 1758;
        public static final int color_f04557 = 1759;
        public static final int color_f0831e = 1760;
        public static final int color_f0f0f2 = 1761;
        public static final int color_f0f0f2_ff = 1762;
        public static final int color_f1f2f6 = 1763;
        public static final int color_f1f4f9 = 1764;
        public static final int color_f2f2f2 = 1765;
        public static final int color_f2f6ff = 1766;
        public static final int color_f3e4dd = 1767;
        public static final int color_f4333c = 1768;
        public static final int color_f7f9fc = 1769;
        public static final int color_f7f9fc_4d = 1770;
        public static final int color_f7f9fc_ff = 1771;
        public static final int color_f84e3d = 1772;
        public static final int color_f8f8fc = 1773;
        public static final int color_f8f9fd = 1774;
        public static final int color_f8fafc = 1775;
        public static final int color_fac448 = 1776;
        public static final int color_fb733f = 1777;
        public static final int color_fbd5d5 = 1778;
        public static final int color_fbd5e0 = 1779;
        public static final int color_fbe1d5 = 1780;
        public static final int color_fcf9fa = 1781;
        public static final int color_fcfdfe_00 = 1782;
        public static final int color_fd4639 = 1783;
        public static final int color_fd496e = 1784;
        public static final int color_fd8a0c = 1785;
        public static final int color_fde47e = 1786;
        public static final int color_fdf1d2 = 1787;
        public static final int color_fdfcfc = 1788;
        public static final int color_fea14c = 1789;
        public static final int color_feaa01 = 1790;
        public static final int color_fedc4b = 1791;
        public static final int color_ff2148 = 1792;
        public static final int color_ff2962 = 1793;
        public static final int color_ff3247 = 1794;
        public static final int color_ff3247_100 = 1795;
        public static final int color_ff3247_20 = 1796;
        public static final int color_ff495c = 1797;
        public static final int color_ff4e4e = 1798;
        public static final int color_ff5368 = 1799;
        public static final int color_ff6557 = 1800;
        public static final int color_ff6600 = 1801;
        public static final int color_ff6854 = 1802;
        public static final int color_ff8163_100 = 1803;
        public static final int color_ff8163_20 = 1804;
        public static final int color_ff8552 = 1805;
        public static final int color_ff8552_20 = 1806;
        public static final int color_ff8a1a = 1807;
        public static final int color_ff8b00 = 1808;
        public static final int color_ffa110 = 1809;
        public static final int color_ffaa00 = 1810;
        public static final int color_ffcd00 = 1811;
        public static final int color_ffcd00_10 = 1812;
        public static final int color_ffcd00_50 = 1813;
        public static final int color_ffe800 = 1814;
        public static final int color_ffeb49 = 1815;
        public static final int color_fffbfa = 1816;
        public static final int color_ffffff = 1817;
        public static final int color_ffffff_10 = 1818;
        public static final int color_ffffff_20 = 1819;
        public static final int color_ffffff_30 = 1820;
        public static final int color_ffffff_50 = 1821;
        public static final int color_ffffff_60 = 1822;
        public static final int color_ffffff_80 = 1823;
        public static final int color_trans = 1824;
        /**
         * The common_google_signin_btn colors run from 1825 to 1835.
         */
        public static final int common_google_signin_btn_text_dark = 1825;
        public static final int common_google_signin_btn_text_dark_default = 1826;
        public static final int common_google_signin_btn_text_dark_disabled = 1827;
        public static final int common_google_signin_btn_text_dark_focused = 1828;
        public static final int common_google_signin_btn_text_dark_pressed = 1829;
        public static final int common_google_signin_btn_text_light = 1830;
        public static final int common_google_signin_btn_text_light_default = 1831;
        public static final int common_google_signin_btn_text_light_disabled = 1832;
        public static final int common_google_signin_btn_text_light_focused = 1833;
        public static final int common_google_signin_btn_text_light_pressed = 1834;
        public static final int common_google_signin_btn_tint = 1835;
        /**
         * The design_ colors run from 1836 to 1874.
         */
        public static final int design_bottom_navigation_shadow_color = 1836;
        public static final int design_box_stroke_color = 1837;
        public static final int design_dark_default_color_background = 1838;
        public static final int design_dark_default_color_error = 1839;
        public static final int design_dark_default_color_on_background = 1840;
        public static final int design_dark_default_color_on_error = 1841;
        public static final int design_dark_default_color_on_primary = 1842;
        public static final int design_dark_default_color_on_secondary = 1843;
        public static final int design_dark_default_color_on_surface = 1844;
        public static final int design_dark_default_color_primary = 1845;
        public static final int design_dark_default_color_primary_dark = 1846;
        public static final int design_dark_default_color_primary_variant = 1847;
        public static final int design_dark_default_color_secondary = 1848;
        public static final int design_dark_default_color_secondary_variant = 1849;
        public static final int design_dark_default_color_surface = 1850;
        public static final int design_default_color_background = 1851;
        public static final int design_default_color_error = 1852;
        public static final int design_default_color_on_background = 1853;
        public static final int design_default_color_on_error = 1854;
        public static final int design_default_color_on_primary = 1855;
        public static final int design_default_color_on_secondary = 1856;
        public static final int design_default_color_on_surface = 1857;
        public static final int design_default_color_primary = 1858;
        public static final int design_default_color_primary_dark = 1859;
        public static final int design_default_color_primary_variant = 1860;
        public static final int design_default_color_secondary = 1861;
        public static final int design_default_color_secondary_variant = 1862;
        public static final int design_default_color_surface = 1863;
        public static final int design_error = 1864;
        public static final int design_fab_shadow_end_color = 1865;
        public static final int design_fab_shadow_mid_color = 1866;
        public static final int design_fab_shadow_start_color = 1867;
        public static final int design_fab_stroke_end_inner_color = 1868;
        public static final int design_fab_stroke_end_outer_color = 1869;
        public static final int design_fab_stroke_top_inner_color = 1870;
        public static final int design_fab_stroke_top_outer_color = 1871;
        public static final int design_icon_tint = 1872;
        public static final int design_snackbar_background_color = 1873;
        public static final int design_tint_password_toggle = 1874;
        public static final int dim_foreground_disabled_material_dark = 1875;
        public static final int dim_foreground_disabled_material_light = 1876;
        public static final int dim_foreground_material_dark = 1877;
        public static final int dim_foreground_material_light = 1878;
        public static final int error_color_material_dark = 1879;
        public static final int error_color_material_light = 1880;
        public static final int foreground_material_dark = 1881;
        public static final int foreground_material_light = 1882;
        public static final int highlighted_text_material_dark = 1883;
        public static final int highlighted_text_material_light = 1884;
        public static final int hint_foreground_material_dark = 1885;
        public static final int hint_foreground_material_light = 1886;
        public static final int ic_launcher_background = 1887;
        public static final int main_bg_color_dark = 1888;
        public static final int main_bg_color_light = 1889;
        public static final int main_text_color_dark = 1890;
        public static final int main_text_color_light = 1891;
        /**
         * The mapbox_ colors take 1892 to 1896.
         */
        public static final int mapbox_blue = 1892;
        public static final int mapbox_gray = 1893;
        public static final int mapbox_gray_dark = 1894;
        public static final int mapbox_location_layer_blue = 1895;
        public static final int mapbox_location_layer_gray = 1896;
        /**
         * The material_ colors run from 1897 to 1930.
         */
        public static final int material_blue_grey_800 = 1897;
        public static final int material_blue_grey_900 = 1898;
        public static final int material_blue_grey_950 = 1899;
        public static final int material_cursor_color = 1900;
        public static final int material_deep_teal_200 = 1901;
        public static final int material_deep_teal_500 = 1902;
        public static final int material_grey_100 = 1903;
        public static final int material_grey_300 = 1904;
        public static final int material_grey_50 = 1905;
        public static final int material_grey_600 = 1906;
        public static final int material_grey_800 = 1907;
        public static final int material_grey_850 = 1908;
        public static final int material_grey_900 = 1909;
        public static final int material_on_background_disabled = 1910;
        public static final int material_on_background_emphasis_high_type = 1911;
        public static final int material_on_background_emphasis_medium = 1912;
        public static final int material_on_primary_disabled = 1913;
        public static final int material_on_primary_emphasis_high_type = 1914;
        public static final int material_on_primary_emphasis_medium = 1915;
        public static final int material_on_surface_disabled = 1916;
        public static final int material_on_surface_emphasis_high_type = 1917;
        public static final int material_on_surface_emphasis_medium = 1918;
        public static final int material_on_surface_stroke = 1919;
        public static final int material_slider_active_tick_marks_color = 1920;
        public static final int material_slider_active_track_color = 1921;
        public static final int material_slider_halo_color = 1922;
        public static final int material_slider_inactive_tick_marks_color = 1923;
        public static final int material_slider_inactive_track_color = 1924;
        public static final int material_slider_thumb_color = 1925;
        public static final int material_timepicker_button_background = 1926;
        public static final int material_timepicker_button_stroke = 1927;
        public static final int material_timepicker_clock_text_color = 1928;
        public static final int material_timepicker_clockface = 1929;
        public static final int material_timepicker_modebutton_tint = 1930;
        /**
         * The mtrl_ colors run from 1931 to 1983.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1931;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1932;
        public static final int mtrl_bottom_nav_item_tint = 1933;
        public static final int mtrl_bottom_nav_ripple_color = 1934;
        public static final int mtrl_btn_bg_color_disabled = 1935;
        public static final int mtrl_btn_bg_color_selector = 1936;
        public static final int mtrl_btn_ripple_color = 1937;
        public static final int mtrl_btn_stroke_color_selector = 1938;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1939;
        public static final int mtrl_btn_text_btn_ripple_color = 1940;
        public static final int mtrl_btn_text_color_disabled = 1941;
        public static final int mtrl_btn_text_color_selector = 1942;
        public static final int mtrl_btn_transparent_bg_color = 1943;
        public static final int mtrl_calendar_item_stroke_color = 1944;
        public static final int mtrl_calendar_selected_range = 1945;
        public static final int mtrl_card_view_foreground = 1946;
        public static final int mtrl_card_view_ripple = 1947;
        public static final int mtrl_chip_background_color = 1948;
        public static final int mtrl_chip_close_icon_tint = 1949;
        public static final int mtrl_chip_ripple_color = 1950;
        public static final int mtrl_chip_surface_color = 1951;
        public static final int mtrl_chip_text_color = 1952;
        public static final int mtrl_choice_chip_background_color = 1953;
        public static final int mtrl_choice_chip_ripple_color = 1954;
        public static final int mtrl_choice_chip_text_color = 1955;
        public static final int mtrl_error = 1956;
        public static final int mtrl_fab_bg_color_selector = 1957;
        public static final int mtrl_fab_icon_text_color_selector = 1958;
        public static final int mtrl_fab_ripple_color = 1959;
        public static final int mtrl_filled_background_color = 1960;
        public static final int mtrl_filled_icon_tint = 1961;
        public static final int mtrl_filled_stroke_color = 1962;
        public static final int mtrl_indicator_text_color = 1963;
        public static final int mtrl_navigation_item_background_color = 1964;
        public static final int mtrl_navigation_item_icon_tint = 1965;
        public static final int mtrl_navigation_item_text_color = 1966;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1967;
        public static final int mtrl_on_surface_ripple_color = 1968;
        public static final int mtrl_outlined_icon_tint = 1969;
        public static final int mtrl_outlined_stroke_color = 1970;
        public static final int mtrl_popupmenu_overlay_color = 1971;
        public static final int mtrl_scrim_color = 1972;
        public static final int mtrl_tabs_colored_ripple_color = 1973;
        public static final int mtrl_tabs_icon_color_selector = 1974;
        public static final int mtrl_tabs_icon_color_selector_colored = 1975;
        public static final int mtrl_tabs_legacy_text_color_selector = 1976;
        public static final int mtrl_tabs_ripple_color = 1977;
        public static final int mtrl_text_btn_text_color_selector = 1978;
        public static final int mtrl_textinput_default_box_stroke_color = 1979;
        public static final int mtrl_textinput_disabled_color = 1980;
        public static final int mtrl_textinput_filled_box_default_background_color = 1981;
        public static final int mtrl_textinput_focused_box_stroke_color = 1982;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1983;
        public static final int notification_action_color_filter = 1984;
        public static final int notification_icon_bg_color = 1985;
        public static final int notification_material_background_media_default_color = 1986;
        /**
         * The pickerview_ colors run from 1987 to 1995.
         */
        public static final int pickerview_bgColor_default = 1987;
        public static final int pickerview_bgColor_overlay = 1988;
        public static final int pickerview_bg_topbar = 1989;
        public static final int pickerview_timebtn_nor = 1990;
        public static final int pickerview_timebtn_pre = 1991;
        public static final int pickerview_topbar_title = 1992;
        public static final int pickerview_wheelview_textcolor_center = 1993;
        public static final int pickerview_wheelview_textcolor_divider = 1994;
        public static final int pickerview_wheelview_textcolor_out = 1995;
        public static final int possible_result_points = 1996;
        public static final int preference_fallback_accent_color = 1997;
        public static final int primary_dark_material_dark = 1998;
        public static final int primary_dark_material_light = 1999;
        public static final int primary_material_dark = 2000;
        public static final int primary_material_light = 2001;
        public static final int primary_text_default_material_dark = 2002;
        public static final int primary_text_default_material_light = 2003;
        public static final int primary_text_disabled_material_dark = 2004;
        public static final int primary_text_disabled_material_light = 2005;
        public static final int radiobutton_themeable_attribute_color = 2006;
        public static final int result_view = 2007;
        public static final int ripple_material_dark = 2008;
        public static final int ripple_material_light = 2009;
        public static final int secondary_text_default_material_dark = 2010;
        public static final int secondary_text_default_material_light = 2011;
        public static final int secondary_text_disabled_material_dark = 2012;
        public static final int secondary_text_disabled_material_light = 2013;
        public static final int status_text = 2014;
        public static final int switch_thumb_disabled_material_dark = 2015;
        public static final int switch_thumb_disabled_material_light = 2016;
        public static final int switch_thumb_material_dark = 2017;
        public static final int switch_thumb_material_light = 2018;
        public static final int switch_thumb_normal_material_dark = 2019;
        public static final int switch_thumb_normal_material_light = 2020;
        public static final int test_mtrl_calendar_day = 2021;
        public static final int test_mtrl_calendar_day_selected = 2022;
        public static final int tooltip_background_dark = 2023;
        public static final int tooltip_background_light = 2024;
        /**
         * transparent (2025) is a separate constant from colorTrans (1595) and color_trans (1824).
         */
        public static final int transparent = 2025;
        public static final int viewfinder_mask = 2026;
        public static final int white_80 = 2027;
        public static final int yellow_1 = 2028;
    }

     // Numeric resource IDs, grouped by resource type in nested classes.

    public static final class bool {
        /**
         * The ten bool constants run from 1516 to 1525, just above the last attr value, 1515.
         */
        public static final int abc_action_bar_embed_tabs = 1516;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1517;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1518;
        public static final int abc_allow_stacked_button_bar = 1519;
        public static final int abc_config_actionMenuItemAllCaps = 1520;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1521;
        public static final int abc_config_closeDialogWhenTouchOutside = 1522;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1523;
        public static final int config_materialPreferenceIconSpaceReserved = 1524;
        public static final int mtrl_btn_textappearance_all_caps = 1525;
    }


    /**
     * Holds attribute constants in two runs: 100 to 167, then 1142 to 1515. These are separate
     * values from the styleable entries with the same attribute names. For example,
     * attr.week_background is 1470, while CalendarView_week_background is 0x00002c8d.
     */
    public static final class attr {
        /**
         * The first attr run starts at 100, just above the last array value, 99.
         */
        public static final int action = 100;
        public static final int actionBarDivider = 101;
        public static final int actionBarItemBackground = 102;
        public static final int actionBarPopupTheme = 103;
        public static final int actionBarSize = 104;
        public static final int actionBarSplitStyle = 105;
        public static final int actionBarStyle = 106;
        public static final int actionBarTabBarStyle = 107;
        public static final int actionBarTabStyle = 108;
        public static final int actionBarTabTextStyle = 109;
        public static final int actionBarTheme = 110;
        public static final int actionBarWidgetTheme = 111;
        public static final int actionButtonStyle = 112;
        public static final int actionDropDownStyle = 113;
        public static final int actionLayout = 114;
        public static final int actionMenuTextAppearance = 115;
        public static final int actionMenuTextColor = 116;
        public static final int actionModeBackground = 117;
        public static final int actionModeCloseButtonStyle = 118;
        public static final int actionModeCloseContentDescription = 119;
        public static final int actionModeCloseDrawable = 120;
        public static final int actionModeCopyDrawable = 121;
        public static final int actionModeCutDrawable = 122;
        public static final int actionModeFindDrawable = 123;
        public static final int actionModePasteDrawable = 124;
        public static final int actionModePopupWindowStyle = 125;
        public static final int actionModeSelectAllDrawable = 126;
        public static final int actionModeShareDrawable = 127;
        public static final int actionModeSplitBackground = 128;
        public static final int actionModeStyle = 129;
        public static final int actionModeTheme = 130;
        public static final int actionModeWebSearchDrawable = 131;
        public static final int actionOverflowButtonStyle = 132;
        public static final int actionOverflowMenuStyle = 133;
        public static final int actionProviderClass = 134;
        public static final int actionTextColorAlpha = 135;
        public static final int actionViewClass = 136;
        public static final int activityChooserViewStyle = 137;
        public static final int adjustable = 138;
        public static final int alertDialogButtonGroupStyle = 139;
        public static final int alertDialogCenterButtons = 140;
        public static final int alertDialogStyle = 141;
        public static final int alertDialogTheme = 142;
        public static final int allowDividerAbove = 143;
        public static final int allowDividerAfterLastItem = 144;
        public static final int allowDividerBelow = 145;
        public static final int allowStacking = 146;
        public static final int alpha = 147;
        public static final int alphabeticModifiers = 148;
        public static final int altSrc = 149;
        public static final int animate_relativeTo = 150;
        public static final int animationMode = 151;
        public static final int animation_duration = 152;
        public static final int appBarLayoutStyle = 153;
        public static final int applyMotionScene = 154;
        public static final int arcMode = 155;
        public static final int argType = 156;
        public static final int arrowHeadLength = 157;
        public static final int arrowShaftLength = 158;
        public static final int arrow_direction = 159;
        public static final int arrow_iv_visible = 160;
        public static final int arrow_text = 161;
        public static final int arrow_visible = 162;
        public static final int attributeName = 163;
        public static final int autoCompleteTextViewStyle = 164;
        public static final int autoSizeMaxTextSize = 165;
        public static final int autoSizeMinTextSize = 166;
        public static final int autoSizePresetSizes = 167;


        /**
         * The second attr run starts here at 1142 and climbs by one per line to 1515.
         */
        public static final int setting_visible = 1142;
        public static final int shapeAppearance = 1143;
        public static final int shapeAppearanceLargeComponent = 1144;
        public static final int shapeAppearanceMediumComponent = 1145;
        public static final int shapeAppearanceOverlay = 1146;
        public static final int shapeAppearanceSmallComponent = 1147;
        public static final int shouldDisableView = 1148;
        public static final int showAnimationBehavior = 1149;
        public static final int showAsAction = 1150;
        public static final int showCursor = 1151;
        public static final int showDelay = 1152;
        public static final int showDividers = 1153;
        public static final int showMotionSpec = 1154;
        public static final int showPaths = 1155;
        public static final int showSeekBarValue = 1156;
        public static final int showText = 1157;
        public static final int showTip = 1158;
        public static final int showTitle = 1159;
        public static final int shrinkMotionSpec = 1160;
        public static final int singleChoiceItemLayout = 1161;
        public static final int singleLine = 1162;
        public static final int singleLineTitle = 1163;
        public static final int singleSelection = 1164;
        public static final int sizePercent = 1165;
        public static final int sliderStyle = 1166;
        public static final int snackbarButtonStyle = 1167;
        public static final int snackbarStyle = 1168;
        public static final int snackbarTextViewStyle = 1169;
        public static final int spanCount = 1170;
        public static final int span_text = 1171;
        public static final int spinBars = 1172;
        public static final int spinnerDropDownItemStyle = 1173;
        public static final int spinnerStyle = 1174;
        public static final int splitTrack = 1175;
        public static final int srcCompat = 1176;
        /**
         * The srl-prefixed attrs run from 1177 to 1236. They include names such as srlTextFailed
         * that have no SmartRefreshLayout styleable entry in this class.
         */
        public static final int srlAccentColor = 1177;
        public static final int srlClassicsSpinnerStyle = 1178;
        public static final int srlDisableContentWhenLoading = 1179;
        public static final int srlDisableContentWhenRefresh = 1180;
        public static final int srlDragRate = 1181;
        public static final int srlDrawableArrow = 1182;
        public static final int srlDrawableArrowSize = 1183;
        public static final int srlDrawableMarginRight = 1184;
        public static final int srlDrawableProgress = 1185;
        public static final int srlDrawableProgressSize = 1186;
        public static final int srlDrawableSize = 1187;
        public static final int srlEnableAutoLoadMore = 1188;
        public static final int srlEnableClipFooterWhenFixedBehind = 1189;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1190;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1191;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1192;
        public static final int srlEnableFooterTranslationContent = 1193;
        public static final int srlEnableHeaderTranslationContent = 1194;
        public static final int srlEnableHorizontalDrag = 1195;
        public static final int srlEnableLoadMore = 1196;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1197;
        public static final int srlEnableNestedScrolling = 1198;
        public static final int srlEnableOverScrollBounce = 1199;
        public static final int srlEnableOverScrollDrag = 1200;
        public static final int srlEnablePreviewInEditMode = 1201;
        public static final int srlEnablePureScrollMode = 1202;
        public static final int srlEnableRefresh = 1203;
        public static final int srlEnableScrollContentWhenLoaded = 1204;
        public static final int srlEnableScrollContentWhenRefreshed = 1205;
        public static final int srlFinishDuration = 1206;
        public static final int srlFixedFooterViewId = 1207;
        public static final int srlFixedHeaderViewId = 1208;
        public static final int srlFooterHeight = 1209;
        public static final int srlFooterInsetStart = 1210;
        public static final int srlFooterMaxDragRate = 1211;
        public static final int srlFooterTranslationViewId = 1212;
        public static final int srlFooterTriggerRate = 1213;
        public static final int srlHeaderHeight = 1214;
        public static final int srlHeaderInsetStart = 1215;
        public static final int srlHeaderMaxDragRate = 1216;
        public static final int srlHeaderTranslationViewId = 1217;
        public static final int srlHeaderTriggerRate = 1218;
        public static final int srlPrimaryColor = 1219;
        public static final int srlReboundDuration = 1220;
        public static final int srlScrollableWhenRefreshing = 1221;
        public static final int srlShadowColor = 1222;
        public static final int srlShadowRadius = 1223;
        public static final int srlShowBezierWave = 1224;
        public static final int srlStyle = 1225;
        public static final int srlTextFailed = 1226;
        public static final int srlTextFinish = 1227;
        public static final int srlTextLoading = 1228;
        public static final int srlTextNothing = 1229;
        public static final int srlTextPulling = 1230;
        public static final int srlTextRefreshing = 1231;
        public static final int srlTextRelease = 1232;
        public static final int srlTextSecondary = 1233;
        public static final int srlTextSizeTime = 1234;
        public static final int srlTextSizeTitle = 1235;
        public static final int srlTextUpdate = 1236;
        public static final int stackFromEnd = 1237;
        public static final int staggered = 1238;
        public static final int startDestination = 1239;
        public static final int startIconCheckable = 1240;
        public static final int startIconContentDescription = 1241;
        public static final int startIconDrawable = 1242;
        public static final int startIconTint = 1243;
        public static final int startIconTintMode = 1244;
        public static final int startYear = 1245;
        public static final int start_color = 1246;
        public static final int state_above_anchor = 1247;
        public static final int state_collapsed = 1248;
        public static final int state_collapsible = 1249;
        public static final int state_dragged = 1250;
        public static final int state_liftable = 1251;
        public static final int state_lifted = 1252;
        public static final int statusBarBackground = 1253;
        public static final int statusBarForeground = 1254;
        public static final int statusBarScrim = 1255;
        public static final int strokeColor = 1256;
        public static final int strokeWidth = 1257;
        public static final int subMenuArrow = 1258;
        public static final int submitBackground = 1259;
        public static final int subtitle = 1260;
        public static final int subtitleTextAppearance = 1261;
        public static final int subtitleTextColor = 1262;
        public static final int subtitleTextStyle = 1263;
        public static final int suffixText = 1264;
        public static final int suffixTextAppearance = 1265;
        public static final int suffixTextColor = 1266;
        public static final int suggestionRowLayout = 1267;
        public static final int summary = 1268;
        public static final int summaryOff = 1269;
        public static final int summaryOn = 1270;
        public static final int switchMinWidth = 1271;
        public static final int switchPadding = 1272;
        public static final int switchPreferenceCompatStyle = 1273;
        public static final int switchPreferenceStyle = 1274;
        public static final int switchStyle = 1275;
        public static final int switchTextAppearance = 1276;
        public static final int switchTextOff = 1277;
        public static final int switchTextOn = 1278;
        public static final int switch_ball_color = 1279;
        public static final int switch_bg_color = 1280;
        /**
         * The tab-prefixed attrs run from 1281 to 1307.
         */
        public static final int tabBackground = 1281;
        public static final int tabContentStart = 1282;
        public static final int tabGravity = 1283;
        public static final int tabIconTint = 1284;
        public static final int tabIconTintMode = 1285;
        public static final int tabIndicator = 1286;
        public static final int tabIndicatorAnimationDuration = 1287;
        public static final int tabIndicatorAnimationMode = 1288;
        public static final int tabIndicatorColor = 1289;
        public static final int tabIndicatorFullWidth = 1290;
        public static final int tabIndicatorGravity = 1291;
        public static final int tabIndicatorHeight = 1292;
        public static final int tabInlineLabel = 1293;
        public static final int tabMaxWidth = 1294;
        public static final int tabMinWidth = 1295;
        public static final int tabMode = 1296;
        public static final int tabPadding = 1297;
        public static final int tabPaddingBottom = 1298;
        public static final int tabPaddingEnd = 1299;
        public static final int tabPaddingStart = 1300;
        public static final int tabPaddingTop = 1301;
        public static final int tabRippleColor = 1302;
        public static final int tabSelectedTextColor = 1303;
        public static final int tabStyle = 1304;
        public static final int tabTextAppearance = 1305;
        public static final int tabTextColor = 1306;
        public static final int tabUnboundedRipple = 1307;
        public static final int targetId = 1308;
        public static final int targetPackage = 1309;
        public static final int telltales_tailColor = 1310;
        public static final int telltales_tailScale = 1311;
        public static final int telltales_velocityMode = 1312;
        /**
         * The textAppearance attrs run from 1314 to 1335.
         */
        public static final int textAllCaps = 1313;
        public static final int textAppearanceBody1 = 1314;
        public static final int textAppearanceBody2 = 1315;
        public static final int textAppearanceButton = 1316;
        public static final int textAppearanceCaption = 1317;
        public static final int textAppearanceHeadline1 = 1318;
        public static final int textAppearanceHeadline2 = 1319;
        public static final int textAppearanceHeadline3 = 1320;
        public static final int textAppearanceHeadline4 = 1321;
        public static final int textAppearanceHeadline5 = 1322;
        public static final int textAppearanceHeadline6 = 1323;
        public static final int textAppearanceLargePopupMenu = 1324;
        public static final int textAppearanceLineHeightEnabled = 1325;
        public static final int textAppearanceListItem = 1326;
        public static final int textAppearanceListItemSecondary = 1327;
        public static final int textAppearanceListItemSmall = 1328;
        public static final int textAppearanceOverline = 1329;
        public static final int textAppearancePopupMenuHeader = 1330;
        public static final int textAppearanceSearchResultSubtitle = 1331;
        public static final int textAppearanceSearchResultTitle = 1332;
        public static final int textAppearanceSmallPopupMenu = 1333;
        public static final int textAppearanceSubtitle1 = 1334;
        public static final int textAppearanceSubtitle2 = 1335;
        public static final int textColorAlertDialogListItem = 1336;
        public static final int textColorSearchUrl = 1337;
        public static final int textEndPadding = 1338;
        public static final int textInputLayoutFocusedRectEnabled = 1339;
        public static final int textInputStyle = 1340;
        public static final int textLocale = 1341;
        public static final int textStartPadding = 1342;
        public static final int text_content = 1343;
        public static final int text_height = 1344;
        public static final int text_margin_bottom = 1345;
        public static final int theme = 1346;
        public static final int themeLineHeight = 1347;
        public static final int thickness = 1348;
        public static final int thumbColor = 1349;
        public static final int thumbElevation = 1350;
        public static final int thumbRadius = 1351;
        public static final int thumbStrokeColor = 1352;
        public static final int thumbStrokeWidth = 1353;
        public static final int thumbTextPadding = 1354;
        public static final int thumbTint = 1355;
        public static final int thumbTintColor = 1356;
        public static final int thumbTintMode = 1357;
        public static final int tickColor = 1358;
        public static final int tickColorActive = 1359;
        public static final int tickColorInactive = 1360;
        public static final int tickMark = 1361;
        public static final int tickMarkTint = 1362;
        public static final int tickMarkTintMode = 1363;
        public static final int tickVisible = 1364;
        public static final int tint = 1365;
        public static final int tintColor = 1366;
        public static final int tintMode = 1367;
        public static final int tip_visible = 1368;
        public static final int tips = 1369;
        public static final int tips_text = 1370;
        public static final int tips_type = 1371;
        public static final int tit = 1372;
        public static final int title = 1373;
        public static final int titleEnabled = 1374;
        public static final int titleMargin = 1375;
        public static final int titleMarginBottom = 1376;
        public static final int titleMarginEnd = 1377;
        public static final int titleMarginStart = 1378;
        public static final int titleMarginTop = 1379;
        public static final int titleMargins = 1380;
        public static final int titleTextAppearance = 1381;
        public static final int titleTextColor = 1382;
        public static final int titleTextStyle = 1383;
        /**
         * The tl_ attrs run from 1384 to 1412.
         */
        public static final int tl_divider_color = 1384;
        public static final int tl_divider_padding = 1385;
        public static final int tl_divider_width = 1386;
        public static final int tl_indicator_anim_duration = 1387;
        public static final int tl_indicator_anim_enable = 1388;
        public static final int tl_indicator_bounce_enable = 1389;
        public static final int tl_indicator_color = 1390;
        public static final int tl_indicator_corner_radius = 1391;
        public static final int tl_indicator_gravity = 1392;
        public static final int tl_indicator_height = 1393;
        public static final int tl_indicator_margin_bottom = 1394;
        public static final int tl_indicator_margin_left = 1395;
        public static final int tl_indicator_margin_right = 1396;
        public static final int tl_indicator_margin_top = 1397;
        public static final int tl_indicator_style = 1398;
        public static final int tl_indicator_width = 1399;
        public static final int tl_indicator_width_equal_title = 1400;
        public static final int tl_tab_padding = 1401;
        public static final int tl_tab_space_equal = 1402;
        public static final int tl_tab_width = 1403;
        public static final int tl_textAllCaps = 1404;
        public static final int tl_textBold = 1405;
        public static final int tl_textSelectColor = 1406;
        public static final int tl_textUnselectColor = 1407;
        public static final int tl_textfont = 1408;
        public static final int tl_textsize = 1409;
        public static final int tl_underline_color = 1410;
        public static final int tl_underline_gravity = 1411;
        public static final int tl_underline_height = 1412;
        public static final int toolbarId = 1413;
        public static final int toolbarNavigationButtonStyle = 1414;
        public static final int toolbarStyle = 1415;
        public static final int tooltipForegroundColor = 1416;
        public static final int tooltipFrameBackground = 1417;
        public static final int tooltipStyle = 1418;
        public static final int tooltipText = 1419;
        public static final int touchAnchorId = 1420;
        public static final int touchAnchorSide = 1421;
        public static final int touchRegionId = 1422;
        public static final int track = 1423;
        public static final int trackColor = 1424;
        public static final int trackColorActive = 1425;
        public static final int trackColorInactive = 1426;
        public static final int trackCornerRadius = 1427;
        public static final int trackHeight = 1428;
        public static final int trackThickness = 1429;
        public static final int trackTint = 1430;
        public static final int trackTintMode = 1431;
        public static final int transitionDisable = 1432;
        public static final int transitionEasing = 1433;
        public static final int transitionFlags = 1434;
        public static final int transitionPathRotate = 1435;
        public static final int transitionShapeAppearance = 1436;
        public static final int triggerId = 1437;
        public static final int triggerOverScrollThreshold = 1438;
        public static final int triggerReceiver = 1439;
        public static final int triggerSlack = 1440;
        public static final int ttcIndex = 1441;
        public static final int type_string = 1442;
        public static final int unit_visible = 1443;
        public static final int updatesContinuously = 1444;
        public static final int uri = 1445;
        public static final int useCompatPadding = 1446;
        public static final int useMaterialThemeColors = 1447;
        public static final int useSimpleSummaryProvider = 1448;
        public static final int use_animation = 1449;
        public static final int use_baseline = 1450;
        public static final int use_describe = 1451;
        public static final int use_grid_line = 1452;
        public static final int use_guide_line = 1453;
        public static final int use_shadow = 1454;
        public static final int use_transform = 1455;
        public static final int user_gradient = 1456;
        public static final int values = 1457;
        public static final int vc_hint_text = 1458;
        public static final int vc_text = 1459;
        public static final int verticalOffset = 1460;
        public static final int viewInflaterClass = 1461;
        public static final int visibilityMode = 1462;
        public static final int voiceIcon = 1463;
        public static final int warmth = 1464;
        public static final int waveDecay = 1465;
        public static final int waveOffset = 1466;
        public static final int wavePeriod = 1467;
        public static final int waveShape = 1468;
        public static final int waveVariesBy = 1469;
        /**
         * The week_ attrs run from 1470 to 1479. The same attribute names carry hex values in the
         * CalendarView styleable group.
         */
        public static final int week_background = 1470;
        public static final int week_bar_height = 1471;
        public static final int week_bar_view = 1472;
        public static final int week_line_background = 1473;
        public static final int week_line_margin = 1474;
        public static final int week_start_with = 1475;
        public static final int week_text_color = 1476;
        public static final int week_text_size = 1477;
        public static final int week_view = 1478;
        public static final int week_view_scrollable = 1479;
        /**
         * The wheelview_ attrs run from 1480 to 1486.
         */
        public static final int wheelview_dividerColor = 1480;
        public static final int wheelview_dividerWidth = 1481;
        public static final int wheelview_gravity = 1482;
        public static final int wheelview_lineSpacingMultiplier = 1483;
        public static final int wheelview_textColorCenter = 1484;
        public static final int wheelview_textColorOut = 1485;
        public static final int wheelview_textSize = 1486;
        public static final int widgetLayout = 1487;
        public static final int windowActionBar = 1488;
        public static final int windowActionBarOverlay = 1489;
        public static final int windowActionModeOverlay = 1490;
        public static final int windowFixedHeightMajor = 1491;
        public static final int windowFixedHeightMinor = 1492;
        public static final int windowFixedWidthMajor = 1493;
        public static final int windowFixedWidthMinor = 1494;
        public static final int windowMinWidthMajor = 1495;
        public static final int windowMinWidthMinor = 1496;
        public static final int windowNoTitle = 1497;
        public static final int yearSelectedStyle = 1498;
        public static final int yearStyle = 1499;
        public static final int yearTodayStyle = 1500;
        /**
         * The year_view attrs close the attr class, running from 1501 to 1515.
         */
        public static final int year_view = 1501;
        public static final int year_view_background = 1502;
        public static final int year_view_day_text_color = 1503;
        public static final int year_view_day_text_size = 1504;
        public static final int year_view_month_height = 1505;
        public static final int year_view_month_margin_bottom = 1506;
        public static final int year_view_month_margin_top = 1507;
        public static final int year_view_month_text_color = 1508;
        public static final int year_view_month_text_size = 1509;
        public static final int year_view_padding = 1510;
        public static final int year_view_scheme_color = 1511;
        public static final int year_view_scrollable = 1512;
        public static final int year_view_week_height = 1513;
        public static final int year_view_week_text_color = 1514;
        public static final int year_view_week_text_size = 1515;
    }


    /**
     * Holds animation constants. Starting at 1, they are the lowest values in the class and run to
     * 55.
     */
    public static final class anim {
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
        /**
         * The fragment_ animations take 29 to 35.
         */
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
         * The nav_default_ animations take 40 to 43.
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
        public static final int plan_pop_in = 50;
        public static final int plan_pop_out = 51;
        public static final int recyclerview_in = 52;
        public static final int rotate_anim = 53;
        public static final int tips_top_in = 54;
        public static final int tips_top_out = 55;
    }


    /**
     * Holds array constants from 56 to 99, just above the last anim value, 55.
     */
    public static final class array {
        /**
         * The area_ arrays run from 56 to 77, including the _lite variants.
         */
        public static final int area_49_1 = 56;
        public static final int area_49_2 = 57;
        public static final int area_49_3 = 58;
        public static final int area_49_4 = 59;
        public static final int area_49_5 = 60;
        public static final int area_58_1 = 61;
        public static final int area_58_1_lite = 62;
        public static final int area_58_2 = 63;
        public static final int area_58_3 = 64;
        public static final int area_58_4 = 65;
        public static final int area_58_5 = 66;
        public static final int area_58_6 = 67;
        public static final int area_67_1 = 68;
        public static final int area_67_2 = 69;
        public static final int area_67_2_lite = 70;
        public static final int area_67_3 = 71;
        public static final int area_67_4 = 72;
        public static final int area_67_5 = 73;
        public static final int area_67_6 = 74;
        public static final int area_67_7 = 75;
        public static final int area_three = 76;
        public static final int area_three_lite = 77;
        public static final int heart_section_titles = 78;
        public static final int imperial = 79;
        public static final int lthr_section_titles = 80;
        /**
         * The lunar_ arrays take 81 and 82.
         */
        public static final int lunar_first_of_month = 81;
        public static final int lunar_str = 82;
        public static final int map_x_axis = 83;
        public static final int metric = 84;
        public static final int month_string_array = 85;
        public static final int months = 86;
        public static final int months_abridge = 87;
        public static final int power_section_titles = 88;
        public static final int recent_days = 89;
        public static final int solar_festival = 90;
        public static final int solar_term = 91;
        public static final int special_festivals = 92;
        public static final int tradition_festival = 93;
        public static final int utc_hour_time_zone = 94;
        public static final int utc_time_zone = 95;
        /**
         * The week and weeks arrays take 96 to 98, and year_view_week_string_array closes the
         * class at 99.
         */
        public static final int week_string_array = 96;
        public static final int weeks = 97;
        public static final int weeks_abridge = 98;
        public static final int year_view_week_string_array = 99;
    }
}
