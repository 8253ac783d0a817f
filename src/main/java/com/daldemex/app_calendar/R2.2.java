package com.daldemex.app_calendar;

/**
 * Holder of plain int constants. It has no fields of its own and is never instantiated here. Every
 * member is a static final int initialized with a literal, so each one is a compile-time constant.
 * That means it can appear as an annotation argument or a switch case label, which a non-final
 * field could not.
 */
public final class R2 {

    /**
     * Naming rule: each name is a group prefix, an underscore, then the attribute name, as in
     * LoadingView_in_color. Names that carry android_ after the prefix are kept as distinct
     * constants from same-suffix names without it. For example, ListPreference_android_entries is
     * 12221 and ListPreference_entries is 12223.
     */
    public static final class styleable {
        /**
         * The listing order and the numeric order are not always the same, so a constant's value
         * cannot be inferred from its position in the file. Read the literal on each line instead.
         */
        public static final int FuncUnitView_unit_visible = 12026;
        public static final int FuncUnitView_use_describe = 12027;
        /**
         * These two are listed before the GradientColor_ group but are numbered after it, 12040
         * and 12041. The GradientColor_ group below holds 12028 through 12039, twelve values. The
         * run then continues with ImageFilterView_altSrc at 12042.
         */
        public static final int GradientColorItem_android_color = 12040;
        public static final int GradientColorItem_android_offset = 12041;
        /**
         * This group sits numerically between FuncUnitView_use_describe at 12027 and
         * GradientColorItem_android_color at 12040. It fills 12028 to 12039 in the same order as
         * its lines here.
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
        public static final int ImageFilterView_altSrc = 12042;
        public static final int ImageFilterView_brightness = 12043;
        public static final int ImageFilterView_contrast = 12044;
        public static final int ImageFilterView_crossfade = 12045;
        public static final int ImageFilterView_overlay = 12046;
        public static final int ImageFilterView_round = 12047;
        public static final int ImageFilterView_roundPercent = 12048;
        public static final int ImageFilterView_saturation = 12049;
        public static final int ImageFilterView_warmth = 12050;
        public static final int Insets_paddingBottomSystemWindowInsets = 12051;
        public static final int Insets_paddingLeftSystemWindowInsets = 12052;
        public static final int Insets_paddingRightSystemWindowInsets = 12053;
        /**
         * Each Key group lists the android_-prefixed attributes first, then the rest in name
         * order. The values climb by one down the file from here, so each group is a contiguous
         * range. For example, KeyAttribute_ spans 12054 to 12071 (18 values) and KeyCycle_ spans
         * 12072 to 12091 (20 values).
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
         * KeyTrigger_ is a ten-value range, 12124 to 12133. Its motion_ and on names are separate
         * constants with separate numbers, even where the names look related.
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
         * Layout_ is the largest single range here, 68 values from 12134 to 12201. Its android_
         * names come first (12134 to 12142), then the remaining attributes in name order.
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
        public static final int Layout_maxHeight = 12198;
        public static final int Layout_maxWidth = 12199;
        public static final int Layout_minHeight = 12200;
        public static final int Layout_minWidth = 12201;
        /**
         * LineView_ holds just two values, 12202 and 12203, between the end of Layout_ and the
         * start of LinearLayoutCompat_.
         */
        public static final int LineView_default_line_color = 12202;
        public static final int LineView_use_transform = 12203;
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
         * LinearLayoutCompat_Layout_ is its own group, even though its names begin with the
         * LinearLayoutCompat_ prefix. It continues straight on from
         * LinearLayoutCompat_showDividers at 12212, taking 12213 to 12216. Splitting names only at
         * the first underscore would put these four into the wrong group.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12213;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 12214;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 12215;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 12216;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 12217;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 12218;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12219;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12220;
        public static final int ListPreference_android_entries = 12221;
        public static final int ListPreference_android_entryValues = 12222;
        public static final int ListPreference_entries = 12223;
        public static final int ListPreference_entryValues = 12224;
        public static final int ListPreference_useSimpleSummaryProvider = 12225;
        public static final int LoadingImageView_circleCrop = 12226;
        public static final int LoadingImageView_imageAspectRatio = 12227;
        public static final int LoadingImageView_imageAspectRatioAdjust = 12228;
        public static final int LoadingView_in_color = 12229;
        public static final int LoadingView_load_border = 12230;
        public static final int LoadingView_out_color = 12231;
        /**
         * MaterialAlertDialog_ (12232 to 12235) and MaterialAlertDialogTheme_ (12236 to 12240) are
         * separate groups. The shorter name is a prefix of the longer one, so group membership
         * must be matched on the full prefix up to the underscore.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 12232;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 12233;
        public static final int MaterialAlertDialog_backgroundInsetStart = 12234;
        public static final int MaterialAlertDialog_backgroundInsetTop = 12235;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12236;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12237;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12238;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12239;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12240;
        public static final int MaterialAutoCompleteTextView_android_inputType = 12241;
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
        public static final int MaterialButtonToggleGroup_checkedButton = 12263;
        public static final int MaterialButtonToggleGroup_selectionRequired = 12264;
        public static final int MaterialButtonToggleGroup_singleSelection = 12265;
        /**
         * MaterialCalendar_ (12266 to 12275) and MaterialCalendarItem_ (12276 to 12285) are
         * separate consecutive ranges. Only MaterialCalendar_android_windowFullscreen carries the
         * android_ marker in the first group.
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
         * Some suffixes recur across groups with different numbers. For example,
         * MaterialCardView_rippleColor is 12292 while MaterialButton_rippleColor is 12258. A
         * suffix alone never identifies a constant.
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
        public static final int MaterialCheckBox_buttonTint = 12298;
        public static final int MaterialCheckBox_useMaterialThemeColors = 12299;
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
         * MaterialHeader_ has two families of five constants each, mh and srl, with matching
         * suffixes. They take 12332 to 12336 and 12337 to 12341 respectively. A check against one
         * family's value never matches the other family's constant.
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
        public static final int MaterialRadioButton_buttonTint = 12342;
        public static final int MaterialRadioButton_useMaterialThemeColors = 12343;
        public static final int MaterialShape_shapeAppearance = 12344;
        public static final int MaterialShape_shapeAppearanceOverlay = 12345;
        /**
         * MaterialTextAppearance_ and MaterialTextView_ each carry both android_lineHeight and
         * lineHeight as separate constants. These are 12347/12348 and 12349/12351, so the two
         * spellings are never interchangeable.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 12346;
        public static final int MaterialTextAppearance_android_lineHeight = 12347;
        public static final int MaterialTextAppearance_lineHeight = 12348;
        public static final int MaterialTextView_android_lineHeight = 12349;
        public static final int MaterialTextView_android_textAppearance = 12350;
        public static final int MaterialTextView_lineHeight = 12351;
        public static final int MaterialTimePicker_clockIcon = 12352;
        public static final int MaterialTimePicker_keyboardIcon = 12353;
        public static final int MaterialToolbar_navigationIconTint = 12354;
        public static final int MenuGroup_android_checkableBehavior = 12355;
        public static final int MenuGroup_android_enabled = 12356;
        public static final int MenuGroup_android_id = 12357;
        public static final int MenuGroup_android_menuCategory = 12358;
        public static final int MenuGroup_android_orderInCategory = 12359;
        public static final int MenuGroup_android_visible = 12360;
        public static final int MenuItem_actionLayout = 12361;
        public static final int MenuItem_actionProviderClass = 12362;
        public static final int MenuItem_actionViewClass = 12363;
        public static final int MenuItem_alphabeticModifiers = 12364;
        public static final int MenuItem_android_alphabeticShortcut = 12365;
        public static final int MenuItem_android_checkable = 12366;
        public static final int MenuItem_android_checked = 12367;
        public static final int MenuItem_android_enabled = 12368;
        /**
         * This is the highest value in the block, 12369. The run has no free numbers below it, so
         * any added constant needs a value above this one.
         */
        public static final int MenuItem_android_icon = 12369;
    }
}
