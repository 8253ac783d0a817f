package com.daldemex.app_device;

// This file shows part of the class R2. This excerpt holds the nested dimen
// resource constants for a run of mtrl, notification, pickerview, preference and sp_ values.
public final class R2 {
    /**
     * Holds the dimen constants as public static final int fields with constant initializers. That
     * makes each one a compile-time constant: a class that reads one compiles the number into its
     * own code, so a changed value only reaches callers once they are recompiled. Because they are
     * constant expressions, they can also appear in annotation values and switch case labels,
     * which plain static fields cannot.
     */
    public static final class dimen {
        /**
         * Values rise by exactly one per line, from 0x1601 here to 0x17ce at the end of the class,
         * so the 462 fields hold 462 distinct numbers. Keep them distinct. A switch that names two
         * constants with the same value as case labels will not compile, and code that uses a
         * value as a map key would let one entry overwrite another.
         */
        public static final int mtrl_extended_fab_translation_z_base=0x00001601;
        public static final int mtrl_extended_fab_translation_z_hovered_focused=0x00001602;
        public static final int mtrl_extended_fab_translation_z_pressed=0x00001603;
        public static final int mtrl_fab_elevation=0x00001604;
        public static final int mtrl_fab_min_touch_target=0x00001605;
        public static final int mtrl_fab_translation_z_hovered_focused=0x00001606;
        public static final int mtrl_fab_translation_z_pressed=0x00001607;
        public static final int mtrl_high_ripple_default_alpha=0x00001608;
        public static final int mtrl_high_ripple_focused_alpha=0x00001609;
        public static final int mtrl_high_ripple_hovered_alpha=0x0000160a;
        public static final int mtrl_high_ripple_pressed_alpha=0x0000160b;
        public static final int mtrl_large_touch_target=0x0000160c;
        public static final int mtrl_low_ripple_default_alpha=0x0000160d;
        public static final int mtrl_low_ripple_focused_alpha=0x0000160e;
        public static final int mtrl_low_ripple_hovered_alpha=0x0000160f;
        public static final int mtrl_low_ripple_pressed_alpha=0x00001610;
        public static final int mtrl_min_touch_target_size=0x00001611;
        public static final int mtrl_navigation_elevation=0x00001612;
        public static final int mtrl_navigation_item_horizontal_padding=0x00001613;
        public static final int mtrl_navigation_item_icon_padding=0x00001614;
        public static final int mtrl_navigation_item_icon_size=0x00001615;
        public static final int mtrl_navigation_item_shape_horizontal_margin=0x00001616;
        public static final int mtrl_navigation_item_shape_vertical_margin=0x00001617;
        public static final int mtrl_progress_circular_inset=0x00001618;
        public static final int mtrl_progress_circular_inset_extra_small=0x00001619;
        public static final int mtrl_progress_circular_inset_medium=0x0000161a;
        public static final int mtrl_progress_circular_inset_small=0x0000161b;
        public static final int mtrl_progress_circular_radius=0x0000161c;
        public static final int mtrl_progress_circular_size=0x0000161d;
        public static final int mtrl_progress_circular_size_extra_small=0x0000161e;
        public static final int mtrl_progress_circular_size_medium=0x0000161f;
        public static final int mtrl_progress_circular_size_small=0x00001620;
        public static final int mtrl_progress_circular_track_thickness_extra_small=0x00001621;
        public static final int mtrl_progress_circular_track_thickness_medium=0x00001622;
        public static final int mtrl_progress_circular_track_thickness_small=0x00001623;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius=0x00001624;
        public static final int mtrl_progress_track_thickness=0x00001625;
        public static final int mtrl_shape_corner_size_large_component=0x00001626;
        public static final int mtrl_shape_corner_size_medium_component=0x00001627;
        public static final int mtrl_shape_corner_size_small_component=0x00001628;
        public static final int mtrl_slider_halo_radius=0x00001629;
        public static final int mtrl_slider_label_padding=0x0000162a;
        public static final int mtrl_slider_label_radius=0x0000162b;
        public static final int mtrl_slider_label_square_side=0x0000162c;
        public static final int mtrl_slider_thumb_elevation=0x0000162d;
        public static final int mtrl_slider_thumb_radius=0x0000162e;
        public static final int mtrl_slider_track_height=0x0000162f;
        public static final int mtrl_slider_track_side_padding=0x00001630;
        public static final int mtrl_slider_track_top=0x00001631;
        public static final int mtrl_slider_widget_height=0x00001632;
        public static final int mtrl_snackbar_action_text_color_alpha=0x00001633;
        public static final int mtrl_snackbar_background_corner_radius=0x00001634;
        public static final int mtrl_snackbar_background_overlay_color_alpha=0x00001635;
        public static final int mtrl_snackbar_margin=0x00001636;
        public static final int mtrl_snackbar_message_margin_horizontal=0x00001637;
        public static final int mtrl_snackbar_padding_horizontal=0x00001638;
        public static final int mtrl_switch_thumb_elevation=0x00001639;
        public static final int mtrl_textinput_box_bottom_offset=0x0000163a;
        public static final int mtrl_textinput_box_corner_radius_medium=0x0000163b;
        public static final int mtrl_textinput_box_corner_radius_small=0x0000163c;
        public static final int mtrl_textinput_box_label_cutout_padding=0x0000163d;
        public static final int mtrl_textinput_box_padding_end=0x0000163e;
        public static final int mtrl_textinput_box_stroke_width_default=0x0000163f;
        public static final int mtrl_textinput_box_stroke_width_focused=0x00001640;
        public static final int mtrl_textinput_counter_margin_start=0x00001641;
        public static final int mtrl_textinput_end_icon_margin_start=0x00001642;
        public static final int mtrl_textinput_outline_box_expanded_padding=0x00001643;
        public static final int mtrl_textinput_start_icon_margin_end=0x00001644;
        public static final int mtrl_toolbar_default_height=0x00001645;
        /**
         * Names are ordered as String.compareTo orders them, by raw character code, and camel-case
         * parts follow the same rule. For example, minHeight (0x1648) comes before minWidth
         * (0x1649) because 'H' precedes 'W'. Uppercase letters sort before every lowercase letter.
         */
        public static final int mtrl_tooltip_arrowSize=0x00001646;
        public static final int mtrl_tooltip_cornerSize=0x00001647;
        public static final int mtrl_tooltip_minHeight=0x00001648;
        public static final int mtrl_tooltip_minWidth=0x00001649;
        public static final int mtrl_tooltip_padding=0x0000164a;
        public static final int mtrl_transition_shared_axis_slide_distance=0x0000164b;
        /**
         * The notification group continues the same count, starting one past
         * mtrl_transition_shared_axis_slide_distance (0x164b). Adding or removing a name anywhere
         * above would leave a gap or a clash in the count. It would no longer match the
         * one-per-line pattern that every shown value follows.
         */
        public static final int notification_action_icon_size=0x0000164c;
        public static final int notification_action_text_size=0x0000164d;
        public static final int notification_big_circle_margin=0x0000164e;
        public static final int notification_content_margin_start=0x0000164f;
        public static final int notification_large_icon_height=0x00001650;
        public static final int notification_large_icon_width=0x00001651;
        public static final int notification_main_column_padding_top=0x00001652;
        public static final int notification_media_narrow_margin=0x00001653;
        public static final int notification_right_icon_size=0x00001654;
        public static final int notification_right_side_padding_top=0x00001655;
        public static final int notification_small_icon_background_padding=0x00001656;
        public static final int notification_small_icon_size_as_large=0x00001657;
        public static final int notification_subtext_size=0x00001658;
        public static final int notification_top_pad=0x00001659;
        public static final int notification_top_pad_large_text=0x0000165a;
        public static final int pickerview_textsize=0x0000165b;
        public static final int pickerview_topbar_btn_textsize=0x0000165c;
        public static final int pickerview_topbar_height=0x0000165d;
        public static final int pickerview_topbar_padding=0x0000165e;
        public static final int pickerview_topbar_title_textsize=0x0000165f;
        /**
         * The sp_ run starts right after the last preference value (0x1664), at 0x1665.
         */
        public static final int preference_dropdown_padding_start=0x00001660;
        public static final int preference_icon_minWidth=0x00001661;
        public static final int preference_seekbar_padding_horizontal=0x00001662;
        public static final int preference_seekbar_padding_vertical=0x00001663;
        public static final int preference_seekbar_value_minWidth=0x00001664;
        /**
         * Because digits sort before '_', every four-digit name in a hundred block comes before
         * that block's three-digit names. sp_1000_720p through sp_1009_720p (0x1665 to 0x166e)
         * therefore come before sp_100_720p. Numeric order of the names and order of the values
         * are not the same thing here.
         */
        public static final int sp_1000_720p=0x00001665;
        public static final int sp_1001_720p=0x00001666;
        public static final int sp_1002_720p=0x00001667;
        public static final int sp_1003_720p=0x00001668;
        public static final int sp_1004_720p=0x00001669;
        public static final int sp_1005_720p=0x0000166a;
        public static final int sp_1006_720p=0x0000166b;
        public static final int sp_1007_720p=0x0000166c;
        public static final int sp_1008_720p=0x0000166d;
        public static final int sp_1009_720p=0x0000166e;
        /**
         * Worked example of the character ordering: "sp_1009_720p" and "sp_100_720p" first differ
         * at the seventh character, '9' against '_'. The digit sorts lower, so sp_100_720p comes
         * next at 0x166f, one past 0x166e.
         */
        public static final int sp_100_720p=0x0000166f;
        /**
         * From sp_100 up to sp_136, each three-digit number appears twice, as _720p and then _750,
         * on consecutive values. For example, sp_100_720p is 0x166f and sp_100_750 is 0x1670. '7'
         * sorts before '5'? No: the pair is ordered by the character after the second underscore,
         * and "720p" is compared with "750" at its second character, where '2' sorts before '5'.
         */
        public static final int sp_100_750=0x00001670;
        public static final int sp_1010_720p=0x00001671;
        public static final int sp_1011_720p=0x00001672;
        public static final int sp_1012_720p=0x00001673;
        public static final int sp_1013_720p=0x00001674;
        public static final int sp_1014_720p=0x00001675;
        public static final int sp_1015_720p=0x00001676;
        public static final int sp_1016_720p=0x00001677;
        public static final int sp_1017_720p=0x00001678;
        public static final int sp_1018_720p=0x00001679;
        public static final int sp_1019_720p=0x0000167a;
        public static final int sp_101_720p=0x0000167b;
        public static final int sp_101_750=0x0000167c;
        public static final int sp_1020_720p=0x0000167d;
        public static final int sp_1021_720p=0x0000167e;
        public static final int sp_1022_720p=0x0000167f;
        public static final int sp_1023_720p=0x00001680;
        public static final int sp_1024_720p=0x00001681;
        public static final int sp_1025_720p=0x00001682;
        public static final int sp_1026_720p=0x00001683;
        public static final int sp_1027_720p=0x00001684;
        public static final int sp_1028_720p=0x00001685;
        public static final int sp_1029_720p=0x00001686;
        public static final int sp_102_720p=0x00001687;
        public static final int sp_102_750=0x00001688;
        public static final int sp_1030_720p=0x00001689;
        public static final int sp_1031_720p=0x0000168a;
        public static final int sp_1032_720p=0x0000168b;
        public static final int sp_1033_720p=0x0000168c;
        public static final int sp_1034_720p=0x0000168d;
        public static final int sp_1035_720p=0x0000168e;
        public static final int sp_1036_720p=0x0000168f;
        public static final int sp_1037_720p=0x00001690;
        public static final int sp_1038_720p=0x00001691;
        public static final int sp_1039_720p=0x00001692;
        public static final int sp_103_720p=0x00001693;
        public static final int sp_103_750=0x00001694;
        public static final int sp_1040_720p=0x00001695;
        public static final int sp_1041_720p=0x00001696;
        public static final int sp_1042_720p=0x00001697;
        public static final int sp_1043_720p=0x00001698;
        public static final int sp_1044_720p=0x00001699;
        public static final int sp_1045_720p=0x0000169a;
        public static final int sp_1046_720p=0x0000169b;
        public static final int sp_1047_720p=0x0000169c;
        public static final int sp_1048_720p=0x0000169d;
        public static final int sp_1049_720p=0x0000169e;
        public static final int sp_104_720p=0x0000169f;
        public static final int sp_104_750=0x000016a0;
        public static final int sp_1050_720p=0x000016a1;
        public static final int sp_1051_720p=0x000016a2;
        public static final int sp_1052_720p=0x000016a3;
        public static final int sp_1053_720p=0x000016a4;
        public static final int sp_1054_720p=0x000016a5;
        public static final int sp_1055_720p=0x000016a6;
        public static final int sp_1056_720p=0x000016a7;
        public static final int sp_1057_720p=0x000016a8;
        public static final int sp_1058_720p=0x000016a9;
        public static final int sp_1059_720p=0x000016aa;
        public static final int sp_105_720p=0x000016ab;
        public static final int sp_105_750=0x000016ac;
        public static final int sp_1060_720p=0x000016ad;
        public static final int sp_1061_720p=0x000016ae;
        public static final int sp_1062_720p=0x000016af;
        public static final int sp_1063_720p=0x000016b0;
        public static final int sp_1064_720p=0x000016b1;
        public static final int sp_1065_720p=0x000016b2;
        public static final int sp_1066_720p=0x000016b3;
        public static final int sp_1067_720p=0x000016b4;
        public static final int sp_1068_720p=0x000016b5;
        public static final int sp_1069_720p=0x000016b6;
        public static final int sp_106_720p=0x000016b7;
        public static final int sp_106_750=0x000016b8;
        public static final int sp_1070_720p=0x000016b9;
        public static final int sp_1071_720p=0x000016ba;
        public static final int sp_1072_720p=0x000016bb;
        public static final int sp_1073_720p=0x000016bc;
        public static final int sp_1074_720p=0x000016bd;
        public static final int sp_1075_720p=0x000016be;
        public static final int sp_1076_720p=0x000016bf;
        public static final int sp_1077_720p=0x000016c0;
        public static final int sp_1078_720p=0x000016c1;
        public static final int sp_1079_720p=0x000016c2;
        public static final int sp_107_720p=0x000016c3;
        public static final int sp_107_750=0x000016c4;
        public static final int sp_1080_720p=0x000016c5;
        public static final int sp_1081_720p=0x000016c6;
        public static final int sp_1082_720p=0x000016c7;
        public static final int sp_1083_720p=0x000016c8;
        public static final int sp_1084_720p=0x000016c9;
        public static final int sp_1085_720p=0x000016ca;
        public static final int sp_1086_720p=0x000016cb;
        public static final int sp_1087_720p=0x000016cc;
        public static final int sp_1088_720p=0x000016cd;
        public static final int sp_1089_720p=0x000016ce;
        public static final int sp_108_720p=0x000016cf;
        public static final int sp_108_750=0x000016d0;
        public static final int sp_1090_720p=0x000016d1;
        public static final int sp_1091_720p=0x000016d2;
        public static final int sp_1092_720p=0x000016d3;
        public static final int sp_1093_720p=0x000016d4;
        public static final int sp_1094_720p=0x000016d5;
        public static final int sp_1095_720p=0x000016d6;
        public static final int sp_1096_720p=0x000016d7;
        public static final int sp_1097_720p=0x000016d8;
        public static final int sp_1098_720p=0x000016d9;
        public static final int sp_1099_720p=0x000016da;
        public static final int sp_109_720p=0x000016db;
        public static final int sp_109_750=0x000016dc;
        /**
         * sp_10_720p lands after sp_109_750 (0x16dc), at 0x16dd. The reason is that '9' sorts
         * before '_' at the sixth character. The two-digit names therefore follow the whole 100 to
         * 109 block, not the start of it.
         */
        public static final int sp_10_720p=0x000016dd;
        public static final int sp_10_750=0x000016de;
        public static final int sp_1100_720p=0x000016df;
        public static final int sp_1101_720p=0x000016e0;
        public static final int sp_1102_720p=0x000016e1;
        public static final int sp_1103_720p=0x000016e2;
        public static final int sp_1104_720p=0x000016e3;
        public static final int sp_1105_720p=0x000016e4;
        public static final int sp_1106_720p=0x000016e5;
        public static final int sp_1107_720p=0x000016e6;
        public static final int sp_1108_720p=0x000016e7;
        public static final int sp_1109_720p=0x000016e8;
        public static final int sp_110_720p=0x000016e9;
        public static final int sp_110_750=0x000016ea;
        public static final int sp_1110_720p=0x000016eb;
        public static final int sp_1111_720p=0x000016ec;
        public static final int sp_1112_720p=0x000016ed;
        public static final int sp_1113_720p=0x000016ee;
        public static final int sp_1114_720p=0x000016ef;
        public static final int sp_1115_720p=0x000016f0;
        public static final int sp_1116_720p=0x000016f1;
        public static final int sp_1117_720p=0x000016f2;
        public static final int sp_1118_720p=0x000016f3;
        public static final int sp_1119_720p=0x000016f4;
        public static final int sp_111_720p=0x000016f5;
        public static final int sp_111_750=0x000016f6;
        public static final int sp_1120_720p=0x000016f7;
        public static final int sp_1121_720p=0x000016f8;
        public static final int sp_1122_720p=0x000016f9;
        public static final int sp_1123_720p=0x000016fa;
        public static final int sp_1124_720p=0x000016fb;
        public static final int sp_1125_720p=0x000016fc;
        public static final int sp_1126_720p=0x000016fd;
        public static final int sp_1127_720p=0x000016fe;
        public static final int sp_1128_720p=0x000016ff;
        public static final int sp_1129_720p=0x00001700;
        public static final int sp_112_720p=0x00001701;
        public static final int sp_112_750=0x00001702;
        public static final int sp_1130_720p=0x00001703;
        public static final int sp_1131_720p=0x00001704;
        public static final int sp_1132_720p=0x00001705;
        public static final int sp_1133_720p=0x00001706;
        public static final int sp_1134_720p=0x00001707;
        public static final int sp_1135_720p=0x00001708;
        public static final int sp_1136_720p=0x00001709;
        public static final int sp_1137_720p=0x0000170a;
        public static final int sp_1138_720p=0x0000170b;
        public static final int sp_1139_720p=0x0000170c;
        public static final int sp_113_720p=0x0000170d;
        public static final int sp_113_750=0x0000170e;
        public static final int sp_1140_720p=0x0000170f;
        public static final int sp_1141_720p=0x00001710;
        public static final int sp_1142_720p=0x00001711;
        public static final int sp_1143_720p=0x00001712;
        public static final int sp_1144_720p=0x00001713;
        public static final int sp_1145_720p=0x00001714;
        public static final int sp_1146_720p=0x00001715;
        public static final int sp_1147_720p=0x00001716;
        public static final int sp_1148_720p=0x00001717;
        public static final int sp_1149_720p=0x00001718;
        public static final int sp_114_720p=0x00001719;
        public static final int sp_114_750=0x0000171a;
        public static final int sp_1150_720p=0x0000171b;
        public static final int sp_1151_720p=0x0000171c;
        public static final int sp_1152_720p=0x0000171d;
        public static final int sp_1153_720p=0x0000171e;
        public static final int sp_1154_720p=0x0000171f;
        public static final int sp_1155_720p=0x00001720;
        public static final int sp_1156_720p=0x00001721;
        public static final int sp_1157_720p=0x00001722;
        public static final int sp_1158_720p=0x00001723;
        public static final int sp_1159_720p=0x00001724;
        public static final int sp_115_720p=0x00001725;
        public static final int sp_115_750=0x00001726;
        public static final int sp_1160_720p=0x00001727;
        public static final int sp_1161_720p=0x00001728;
        public static final int sp_1162_720p=0x00001729;
        public static final int sp_1163_720p=0x0000172a;
        public static final int sp_1164_720p=0x0000172b;
        public static final int sp_1165_720p=0x0000172c;
        public static final int sp_1166_720p=0x0000172d;
        public static final int sp_1167_720p=0x0000172e;
        public static final int sp_1168_720p=0x0000172f;
        public static final int sp_1169_720p=0x00001730;
        public static final int sp_116_720p=0x00001731;
        public static final int sp_116_750=0x00001732;
        public static final int sp_1170_720p=0x00001733;
        public static final int sp_1171_720p=0x00001734;
        public static final int sp_1172_720p=0x00001735;
        public static final int sp_1173_720p=0x00001736;
        public static final int sp_1174_720p=0x00001737;
        public static final int sp_1175_720p=0x00001738;
        public static final int sp_1176_720p=0x00001739;
        public static final int sp_1177_720p=0x0000173a;
        public static final int sp_1178_720p=0x0000173b;
        public static final int sp_1179_720p=0x0000173c;
        public static final int sp_117_720p=0x0000173d;
        public static final int sp_117_750=0x0000173e;
        public static final int sp_1180_720p=0x0000173f;
        public static final int sp_1181_720p=0x00001740;
        public static final int sp_1182_720p=0x00001741;
        public static final int sp_1183_720p=0x00001742;
        public static final int sp_1184_720p=0x00001743;
        public static final int sp_1185_720p=0x00001744;
        public static final int sp_1186_720p=0x00001745;
        public static final int sp_1187_720p=0x00001746;
        public static final int sp_1188_720p=0x00001747;
        public static final int sp_1189_720p=0x00001748;
        public static final int sp_118_720p=0x00001749;
        public static final int sp_118_750=0x0000174a;
        public static final int sp_1190_720p=0x0000174b;
        public static final int sp_1191_720p=0x0000174c;
        public static final int sp_1192_720p=0x0000174d;
        public static final int sp_1193_720p=0x0000174e;
        public static final int sp_1194_720p=0x0000174f;
        public static final int sp_1195_720p=0x00001750;
        public static final int sp_1196_720p=0x00001751;
        public static final int sp_1197_720p=0x00001752;
        public static final int sp_1198_720p=0x00001753;
        public static final int sp_1199_720p=0x00001754;
        public static final int sp_119_720p=0x00001755;
        public static final int sp_119_750=0x00001756;
        public static final int sp_11_720p=0x00001757;
        public static final int sp_11_750=0x00001758;
        /**
         * The bare sp_12 (0x1759) sorts before sp_1200_720p because it is a prefix of that name,
         * and a shorter prefix sorts first. It sorts after sp_11_750 because '1' precedes '2' at
         * the fifth character. It is the only sp_ name shown without a suffix.
         */
        public static final int sp_12=0x00001759;
        public static final int sp_1200_720p=0x0000175a;
        public static final int sp_1201_720p=0x0000175b;
        public static final int sp_1202_720p=0x0000175c;
        public static final int sp_1203_720p=0x0000175d;
        public static final int sp_1204_720p=0x0000175e;
        public static final int sp_1205_720p=0x0000175f;
        public static final int sp_1206_720p=0x00001760;
        public static final int sp_1207_720p=0x00001761;
        public static final int sp_1208_720p=0x00001762;
        public static final int sp_1209_720p=0x00001763;
        public static final int sp_120_720p=0x00001764;
        public static final int sp_120_750=0x00001765;
        public static final int sp_1210_720p=0x00001766;
        public static final int sp_1211_720p=0x00001767;
        public static final int sp_1212_720p=0x00001768;
        public static final int sp_1213_720p=0x00001769;
        public static final int sp_1214_720p=0x0000176a;
        public static final int sp_1215_720p=0x0000176b;
        public static final int sp_1216_720p=0x0000176c;
        public static final int sp_1217_720p=0x0000176d;
        public static final int sp_1218_720p=0x0000176e;
        public static final int sp_1219_720p=0x0000176f;
        public static final int sp_121_720p=0x00001770;
        public static final int sp_121_750=0x00001771;
        public static final int sp_1220_720p=0x00001772;
        public static final int sp_1221_720p=0x00001773;
        public static final int sp_1222_720p=0x00001774;
        public static final int sp_1223_720p=0x00001775;
        public static final int sp_1224_720p=0x00001776;
        public static final int sp_1225_720p=0x00001777;
        public static final int sp_1226_720p=0x00001778;
        public static final int sp_1227_720p=0x00001779;
        public static final int sp_1228_720p=0x0000177a;
        public static final int sp_1229_720p=0x0000177b;
        public static final int sp_122_720p=0x0000177c;
        public static final int sp_122_750=0x0000177d;
        public static final int sp_1230_720p=0x0000177e;
        public static final int sp_1231_720p=0x0000177f;
        public static final int sp_1232_720p=0x00001780;
        public static final int sp_1233_720p=0x00001781;
        public static final int sp_1234_720p=0x00001782;
        public static final int sp_1235_720p=0x00001783;
        public static final int sp_1236_720p=0x00001784;
        public static final int sp_1237_720p=0x00001785;
        public static final int sp_1238_720p=0x00001786;
        public static final int sp_1239_720p=0x00001787;
        public static final int sp_123_720p=0x00001788;
        public static final int sp_123_750=0x00001789;
        public static final int sp_1240_720p=0x0000178a;
        public static final int sp_1241_720p=0x0000178b;
        public static final int sp_1242_720p=0x0000178c;
        public static final int sp_1243_720p=0x0000178d;
        public static final int sp_1244_720p=0x0000178e;
        public static final int sp_1245_720p=0x0000178f;
        public static final int sp_1246_720p=0x00001790;
        public static final int sp_1247_720p=0x00001791;
        public static final int sp_1248_720p=0x00001792;
        public static final int sp_1249_720p=0x00001793;
        public static final int sp_124_720p=0x00001794;
        public static final int sp_124_750=0x00001795;
        public static final int sp_1250_720p=0x00001796;
        public static final int sp_1251_720p=0x00001797;
        public static final int sp_1252_720p=0x00001798;
        public static final int sp_1253_720p=0x00001799;
        public static final int sp_1254_720p=0x0000179a;
        public static final int sp_1255_720p=0x0000179b;
        public static final int sp_1256_720p=0x0000179c;
        public static final int sp_1257_720p=0x0000179d;
        public static final int sp_1258_720p=0x0000179e;
        public static final int sp_1259_720p=0x0000179f;
        public static final int sp_125_720p=0x000017a0;
        public static final int sp_125_750=0x000017a1;
        public static final int sp_1260_720p=0x000017a2;
        public static final int sp_1261_720p=0x000017a3;
        public static final int sp_1262_720p=0x000017a4;
        public static final int sp_1263_720p=0x000017a5;
        public static final int sp_1264_720p=0x000017a6;
        public static final int sp_1265_720p=0x000017a7;
        public static final int sp_1266_720p=0x000017a8;
        public static final int sp_1267_720p=0x000017a9;
        public static final int sp_1268_720p=0x000017aa;
        public static final int sp_1269_720p=0x000017ab;
        public static final int sp_126_720p=0x000017ac;
        public static final int sp_126_750=0x000017ad;
        public static final int sp_1270_720p=0x000017ae;
        public static final int sp_1271_720p=0x000017af;
        public static final int sp_1272_720p=0x000017b0;
        public static final int sp_1273_720p=0x000017b1;
        public static final int sp_1274_720p=0x000017b2;
        public static final int sp_1275_720p=0x000017b3;
        public static final int sp_1276_720p=0x000017b4;
        public static final int sp_1277_720p=0x000017b5;
        public static final int sp_1278_720p=0x000017b6;
        public static final int sp_1279_720p=0x000017b7;
        public static final int sp_127_720p=0x000017b8;
        public static final int sp_127_750=0x000017b9;
        /**
         * sp_1280_720p (0x17ba) is the last four-digit name. From here on, only three-digit and
         * two-digit names remain.
         */
        public static final int sp_1280_720p=0x000017ba;
        /**
         * sp_128_720p follows sp_1280_720p at 0x17bb, by the same rule that put sp_100_720p after
         * sp_1009_720p: '0' sorts before '_'.
         */
        public static final int sp_128_720p=0x000017bb;
        public static final int sp_128_750=0x000017bc;
        public static final int sp_129_720p=0x000017bd;
        public static final int sp_129_750=0x000017be;
        /**
         * sp_12_720p and sp_12_750 (0x17bf, 0x17c0) sit after sp_129_750, far from the bare sp_12
         * at 0x1759. Nearby spellings can therefore hold values more than a hundred apart, so do
         * not assume a value from a similar name.
         */
        public static final int sp_12_720p=0x000017bf;
        public static final int sp_12_750=0x000017c0;
        /**
         * From here to the end of the class, each number has exactly one _720p and one _750 entry,
         * with the _720p value one lower. sp_130_720p is 0x17c1 and sp_130_750 is 0x17c2.
         */
        public static final int sp_130_720p=0x000017c1;
        public static final int sp_130_750=0x000017c2;
        public static final int sp_131_720p=0x000017c3;
        public static final int sp_131_750=0x000017c4;
        public static final int sp_132_720p=0x000017c5;
        public static final int sp_132_750=0x000017c6;
        public static final int sp_133_720p=0x000017c7;
        public static final int sp_133_750=0x000017c8;
        public static final int sp_134_720p=0x000017c9;
        public static final int sp_134_750=0x000017ca;
        public static final int sp_135_720p=0x000017cb;
        public static final int sp_135_750=0x000017cc;
        public static final int sp_136_720p=0x000017cd;
        /**
         * Last value in the class: 0x17ce. 0x17ce minus 0x1601, plus one, gives 0x1ce, which is
         * 462, one per field.
         */
        public static final int sp_136_750=0x000017ce;
    }
}
