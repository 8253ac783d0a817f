package com.daldemex.lib_ble;

/**
 * Holds only the nested styleable class of int constants and has no members of its own. Being
 * final, it cannot be subclassed, so every reference reaches these values through R2.styleable by
 * name.
 */
public final class R2 {
  /**
   * Every field here is a public static final int with a literal initializer, which makes it a
   * compile-time constant. That lets it serve as a switch case label or an annotation value, and
   * javac copies the number into each class that reads it. Changing a value is therefore only seen
   * by callers once they are recompiled. Across the class the values run from 11795 to 12142
   * without a gap or a repeat, 348 in all. They climb by exactly one in declaration order, and the
   * groups appear in alphabetical order of their prefix. Keep every value distinct: two equal
   * constants used as case labels in one switch would not compile. The same attribute suffix gets
   * a different number in each group, so a constant from one prefix must never stand in for its
   * namesake in another.
   */
  public static final class styleable {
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
     * The ImageFilterView run covers 11795 to 11800, six values, one for each attribute in the
     * table above. crossfade is the lowest and warmth the highest.
     */
    public static final int ImageFilterView_overlay = 11796;
    public static final int ImageFilterView_round = 11797;
    public static final int ImageFilterView_roundPercent = 11798;
    public static final int ImageFilterView_saturation = 11799;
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
     * The Insets run is 11801 to 11803 and starts one above ImageFilterView_warmth, so the two
     * runs share no number.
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
     * The KeyAttribute run spans 11804 to 11821, eighteen values. It includes transformPivotX and
     * transformPivotY, which the KeyCycle and KeyTimeCycle runs lack. Because of that, an offset
     * inside this run does not line up with the same suffix elsewhere. For example, translationX
     * is 11813 here, nine above the run's start at 11804. In KeyCycle it is 11829, seven above
     * that run's start at 11822.
     */
    public static final int KeyAttribute_android_elevation = 11805;
    public static final int KeyAttribute_android_rotation = 11806;
    public static final int KeyAttribute_android_rotationX = 11807;
    public static final int KeyAttribute_android_rotationY = 11808;
    public static final int KeyAttribute_android_scaleX = 11809;
    public static final int KeyAttribute_android_scaleY = 11810;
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
     * The KeyCycle run spans 11822 to 11841, twenty values. It ends with four wave entries,
     * closing on waveVariesBy at 11841.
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
    /**
     * KeyCycle_framePosition (11833) and KeyAttribute_framePosition (11817) name the same suffix
     * with different numbers. A switch over one group's constants will not match the other's.
     */
    public static final int KeyCycle_framePosition = 11833;
    public static final int KeyCycle_motionProgress = 11834;
    public static final int KeyCycle_motionTarget = 11835;
    public static final int KeyCycle_transitionEasing = 11836;
    public static final int KeyCycle_transitionPathRotate = 11837;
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
     * The KeyPosition run spans 11842 to 11853, twelve values. Its curveFit is 11842, not the
     * 11816 of KeyAttribute or the 11832 of KeyCycle.
     */
    public static final int KeyPosition_drawPath = 11843;
    public static final int KeyPosition_framePosition = 11844;
    public static final int KeyPosition_keyPositionType = 11845;
    public static final int KeyPosition_motionTarget = 11846;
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
     * The KeyTimeCycle run spans 11854 to 11873. Like KeyCycle it holds twenty values, but it
     * carries waveDecay where KeyCycle carries waveVariesBy. The two runs line up by offset only
     * up to waveShape's neighbours: KeyCycle_waveOffset is 11838, sixteen above its start, while
     * KeyTimeCycle_waveOffset is 11871, seventeen above its start.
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
     * waveDecay sits between transitionPathRotate and waveOffset by alphabetical order. That is
     * why the wave values here sit one higher, relative to the run start, than in KeyCycle.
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
     * The KeyTrigger run spans 11874 to 11883, ten values. The motion_ entries sort after
     * motionTarget because the underscore compares above the letter T.
     */
    public static final int KeyTrigger_motionTarget = 11875;
    public static final int KeyTrigger_motion_postLayoutCollision = 11876;
    public static final int KeyTrigger_motion_triggerOnCollision = 11877;
    public static final int KeyTrigger_onCross = 11878;
    public static final int KeyTrigger_onNegativeCross = 11879;
    public static final int KeyTrigger_onPositiveCross = 11880;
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
     * The Layout run is the largest in the class: 11884 to 11951, sixty-eight values. It runs from
     * android_layout_height up to minWidth.
     */
    public static final int Layout_android_layout_marginBottom = 11885;
    public static final int Layout_android_layout_marginEnd = 11886;
    public static final int Layout_android_layout_marginLeft = 11887;
    public static final int Layout_android_layout_marginRight = 11888;
    public static final int Layout_android_layout_marginStart = 11889;
    public static final int Layout_android_layout_marginTop = 11890;
    public static final int Layout_android_layout_width = 11891;
    /**
     * Layout_android_orientation is 11892 and LinearLayoutCompat_android_orientation is 11957.
     * They have the same suffix but are not interchangeable.
     */
    public static final int Layout_android_orientation = 11892;
    public static final int Layout_barrierAllowsGoneWidgets = 11893;
    public static final int Layout_barrierDirection = 11894;
    public static final int Layout_barrierMargin = 11895;
    public static final int Layout_chainUseRtl = 11896;
    public static final int Layout_constraint_referenced_ids = 11897;
    public static final int Layout_constraint_referenced_tags = 11898;
    public static final int Layout_layout_constrainedHeight = 11899;
    public static final int Layout_layout_constrainedWidth = 11900;
    /**
     * Each constraint side has a creator entry and its to...Of entries under the same side prefix.
     * Baseline runs 11901 to 11902, Bottom 11903 to 11905, Left 11922 to 11924, Right 11925 to
     * 11927 and Top 11930 to 11932.
     */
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
    /**
     * The three Guide entries take consecutive values: begin 11912, end 11913 and percent 11914.
     */
    public static final int Layout_layout_constraintGuide_begin = 11912;
    public static final int Layout_layout_constraintGuide_end = 11913;
    public static final int Layout_layout_constraintGuide_percent = 11914;
    /**
     * Height default, max, min and percent take 11915 to 11918. Width uses the same four suffixes,
     * but at 11936 to 11939.
     */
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
    /**
     * The six goneMargin entries take 11942 to 11947, sorted by side name: Bottom, End, Left,
     * Right, Start, Top.
     */
    public static final int Layout_layout_goneMarginBottom = 11942;
    public static final int Layout_layout_goneMarginEnd = 11943;
    public static final int Layout_layout_goneMarginLeft = 11944;
    public static final int Layout_layout_goneMarginRight = 11945;
    public static final int Layout_layout_goneMarginStart = 11946;
    public static final int Layout_layout_goneMarginTop = 11947;
    /**
     * maxHeight, maxWidth, minHeight and minWidth close the run at 11948 to 11951. They carry no
     * layout_ prefix and so sort after every layout_ entry.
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
     * The LineView run is just 11952 and 11953, one value per attribute listed above.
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
     * The LinearLayoutCompat run spans 11954 to 11962, nine values. Its android_ entries come
     * first by alphabetical order, then divider, dividerPadding, measureWithLargestChild and
     * showDividers.
     */
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11955;
    public static final int LinearLayoutCompat_android_gravity = 11956;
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
     * The LinearLayoutCompat_Layout run spans 11963 to 11966. It continues directly after
     * LinearLayoutCompat_showDividers at 11962, yet it is a separate prefix with its own four
     * attributes. Layout_android_layout_height at 11884 is a different constant from
     * LinearLayoutCompat_Layout_android_layout_height here.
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
     * The LinearProgressIndicator run holds just 11967 and 11968.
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
     * The ListPopupWindow run holds just 11969 and 11970, one value for each drop-down offset.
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
     * The ListPreference run spans 11971 to 11975. Both android_entries (11971) and entries
     * (11973) exist as separate constants, and so do android_entryValues (11972) and entryValues
     * (11974).
     */
    public static final int ListPreference_android_entryValues = 11972;
    public static final int ListPreference_entries = 11973;
    public static final int ListPreference_entryValues = 11974;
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
     * The LoadingImageView run spans 11976 to 11978, three values.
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
     * The LoadingView run spans 11979 to 11981, three values.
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
     * The MaterialAlertDialog run spans 11982 to 11985, four background inset values sorted
     * Bottom, End, Start, Top.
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
     * The MaterialAlertDialogTheme run spans 11986 to 11990.
     * MaterialAutoCompleteTextView_android_inputType then takes the single value 11991 on its own,
     * just before MaterialButton starts at 11992.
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
     * The MaterialButton run spans 11992 to 12012, twenty-one values, with cornerRadius landing on
     * 12000. MaterialButton_android_checkable (11993) and MaterialCardView_android_checkable
     * (12036) are distinct constants.
     */
    public static final int MaterialButton_android_checkable = 11993;
    public static final int MaterialButton_android_insetBottom = 11994;
    public static final int MaterialButton_android_insetLeft = 11995;
    public static final int MaterialButton_android_insetRight = 11996;
    public static final int MaterialButton_android_insetTop = 11997;
    public static final int MaterialButton_backgroundTint = 11998;
    public static final int MaterialButton_backgroundTintMode = 11999;
    public static final int MaterialButton_cornerRadius = 12000;
    public static final int MaterialButton_elevation = 12001;
    public static final int MaterialButton_icon = 12002;
    public static final int MaterialButton_iconGravity = 12003;
    public static final int MaterialButton_iconPadding = 12004;
    public static final int MaterialButton_iconSize = 12005;
    public static final int MaterialButton_iconTint = 12006;
    public static final int MaterialButton_iconTintMode = 12007;
    /**
     * MaterialButton_rippleColor is 12008 and MaterialCardView_rippleColor is 12042. The
     * shapeAppearance, shapeAppearanceOverlay, strokeColor and strokeWidth pairs likewise differ
     * between the two groups.
     */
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
     * The MaterialButtonToggleGroup run spans 12013 to 12015, three values.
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
     * The MaterialCalendar run spans 12016 to 12025, ten values, with android_windowFullscreen
     * first at 12016.
     */
    public static final int MaterialCalendar_dayInvalidStyle = 12017;
    public static final int MaterialCalendar_daySelectedStyle = 12018;
    public static final int MaterialCalendar_dayStyle = 12019;
    public static final int MaterialCalendar_dayTodayStyle = 12020;
    public static final int MaterialCalendar_nestedScrollable = 12021;
    public static final int MaterialCalendar_rangeFillColor = 12022;
    public static final int MaterialCalendar_yearSelectedStyle = 12023;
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
     * The MaterialCalendarItem run spans 12026 to 12035, ten values. Its inset entries (12026 to
     * 12029) are separate from MaterialButton's insets at 11994 to 11997.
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
     * The MaterialCardView run spans 12036 to 12047, twelve values. state_dragged at 12045 sorts
     * after shapeAppearanceOverlay and before strokeColor.
     */
    public static final int MaterialCardView_cardForegroundColor = 12037;
    public static final int MaterialCardView_checkedIcon = 12038;
    public static final int MaterialCardView_checkedIconMargin = 12039;
    public static final int MaterialCardView_checkedIconSize = 12040;
    public static final int MaterialCardView_checkedIconTint = 12041;
    public static final int MaterialCardView_rippleColor = 12042;
    public static final int MaterialCardView_shapeAppearance = 12043;
    public static final int MaterialCardView_shapeAppearanceOverlay = 12044;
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
     * The MaterialCheckBox run holds just 12048 and 12049. MaterialRadioButton repeats both
     * suffixes at 12092 and 12093.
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
     * The MaterialComponentsTheme run spans 12050 to 12081, thirty-two values. Its sixteen
     * textAppearance entries take 12068 to 12081, except textInputStyle, which closes the run at
     * 12081.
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
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 12068;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 12069;
    public static final int MaterialComponentsTheme_textAppearanceButton = 12070;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 12071;
    /**
     * Headline1 to Headline6 take 12072 to 12077. Each number is 12071 plus the digit in its name,
     * because the digits sort in order.
     */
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
     * The MaterialHeader run spans 12082 to 12091. It has five mh entries (12082 to 12086) and
     * five srl entries (12087 to 12091) with matching suffixes. A suffix in one half is exactly
     * five below its partner in the other, for example mhShadowColor 12084 and srlShadowColor
     * 12089.
     */
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 12083;
    public static final int MaterialHeader_mhShadowColor = 12084;
    public static final int MaterialHeader_mhShadowRadius = 12085;
    public static final int MaterialHeader_mhShowBezierWave = 12086;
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
     * The MaterialRadioButton run holds just 12092 and 12093.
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
     * The MaterialShape run holds just 12094 and 12095.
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
     * The MaterialTextAppearance run spans 12096 to 12098. Both android_lineHeight (12097) and
     * lineHeight (12098) are present as separate values.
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
     * The MaterialTextView run spans 12099 to 12101. Its lineHeight pair is again distinct from
     * the MaterialTextAppearance pair just before it.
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
     * The MaterialTimePicker run holds 12102 and 12103. MaterialToolbar_navigationIconTint then
     * takes the single value 12104 on its own.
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
     * The MenuGroup run spans 12105 to 12110, six values. MenuGroup_android_id is 12107 while
     * MenuItem_android_id is 12120.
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
    public static final int MenuItem_actionProviderClass = 12112;
    public static final int MenuItem_actionViewClass = 12113;
    public static final int MenuItem_alphabeticModifiers = 12114;
    public static final int MenuItem_android_alphabeticShortcut = 12115;
    public static final int MenuItem_android_checkable = 12116;
    public static final int MenuItem_android_checked = 12117;
    public static final int MenuItem_android_enabled = 12118;
    public static final int MenuItem_android_icon = 12119;
    /**
     * android_enabled, android_menuCategory, android_orderInCategory and android_visible also
     * exist in MenuGroup, where they take 12106, 12108, 12109 and 12110.
     */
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
     * The MenuView run spans 12134 to 12142 and holds the highest values in the class. Its seven
     * android_ entries precede preserveIconSpacing and subMenuArrow.
     */
    public static final int MenuView_android_horizontalDivider = 12135;
    public static final int MenuView_android_itemBackground = 12136;
    public static final int MenuView_android_itemIconDisabledAlpha = 12137;
    public static final int MenuView_android_itemTextAppearance = 12138;
    public static final int MenuView_android_verticalDivider = 12139;
    public static final int MenuView_android_windowAnimationStyle = 12140;
    public static final int MenuView_preserveIconSpacing = 12141;
    public static final int MenuView_subMenuArrow = 12142;
  }
}
