package com.daldemex.app_calendar;

/**
 * Holds integer identifiers grouped by resource kind in nested classes. Every field is a static
 * final int with a literal initializer, so each one is a compile-time constant. The compiler
 * copies these values into any class that reads them. If a value here changes, every class that
 * uses it must be recompiled, or it will keep the old number.
 */
public final class R2 {

    /**
     * Color identifiers run in steps of one, from 1526 to 1673 with no gaps. Each name maps to
     * exactly one number, and no two fields in this class share a value. Any code that looks up by
     * number depends on that one-to-one mapping staying intact.
     */
    public static final class color {

        /**
         * The first color value is 1526. The order of fields follows the order of their names, and
         * each value is one more than the field above. Adding or removing an entry in the middle
         * would shift every value after it.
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
        /**
         * These names sort after "accent_" and before "background_" because the order is a plain
         * character-by-character comparison. They are not grouped by prefix meaning.
         */
        public static final int androidx_core_ripple_material_light = 1554;
        public static final int androidx_core_secondary_text_default_material_light = 1555;
        public static final int background_floating_material_dark = 1556;
        public static final int background_floating_material_light = 1557;
        public static final int background_material_dark = 1558;
        public static final int background_material_light = 1559;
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
         * The name "color007AFF" differs from "color_007AFF" further down only by the underscore.
         * The two are separate constants with different values, 1580 and 1613. Code that uses one
         * cannot switch to the other without changing the number it receives.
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
        /**
         * Upper-case letters sort before lower-case ones in this ordering. That is why
         * "colorBlack" comes after "colorB2B2B2", since digits sort before letters. It is also why
         * the "color_" names, whose underscore sorts after upper-case letters, begin only after
         * "colorWhite_80".
         */
        public static final int colorBlack = 1590;
        public static final int colorBottomBarSelectText = 1591;
        public static final int colorBottomBarUnSelectText = 1592;
        public static final int colorFFD123 = 1593;
        public static final int colorPrimary = 1594;
        public static final int colorTrans = 1595;
        public static final int colorWhite = 1596;
        public static final int colorWhite_40 = 1597;
        public static final int colorWhite_80 = 1598;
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
        /**
         * This is a different constant from "color007AFF" above, even though the visible part of
         * the name matches.
         */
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
        /**
         * The last color value is 1673, so this class holds 148 identifiers (1673 - 1526 + 1). The
         * dimension values below begin far higher, at 7435. The two ranges do not overlap, so a
         * color number can never be mistaken for a dimension number.
         */
        public static final int color_5782FC = 1673;
    }

    /**
     * Dimension identifiers run in steps of one, from 7435 to 7778. Names are ordered character by
     * character, not by the number embedded in them. So "sp_740_720p" comes before "sp_74_720p",
     * and "sp_7_720p" comes after all of the "sp_7x" and "sp_7xx" entries.
     */
    public static final class dimen {

        /**
         * The first dimension value shown is 7435. Each following field is one greater, so a
         * field's value equals 7435 plus its position in this list, counting from zero.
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
        /**
         * "sp_74_720p" is 7457. It sits after "sp_749_750", which is 7456, because the underscore
         * (code 0x5F) sorts after the digit '9' (code 0x39). A two-digit name therefore follows
         * every three-digit name that shares its first two digits.
         */
        public static final int sp_74_720p = 7457;
        public static final int sp_74_750 = 7458;
        public static final int sp_750_720p = 7459;
        public static final int sp_750_750 = 7460;
        /**
         * Starting here, each number appears only with the "_720p" suffix, so the step of one now
         * advances one name at a time instead of in pairs. Whenever a "_720p" entry is followed by
         * a matching "_750" entry, the "_750" value is always exactly one higher.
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
         * "sp_7_720p" is 7520. It follows "sp_79_750", which is 7519, because after the shared
         * "sp_7" the underscore outranks every digit. The single-digit name therefore lands after
         * all the longer "sp_7" names.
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
         * The same rule places "sp_8_720p" (7642) directly after "sp_89_750" (7641), ahead of
         * every "sp_9" name.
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
         * "sp_9_720p" (7764) and "sp_9_750" (7765) close the run of "sp_" names. Both come after
         * "sp_99_750" because of the underscore ordering described above.
         */
        public static final int sp_9_720p = 7764;
        public static final int sp_9_750 = 7765;
        /**
         * Names that do not start with "sp_" continue the same sequence without a gap. "subtitle_"
         * sorts after "sp_" because 'u' follows 'p'.
         */
        public static final int subtitle_corner_radius = 7766;
        public static final int subtitle_outline_width = 7767;
        public static final int subtitle_shadow_offset = 7768;
        public static final int subtitle_shadow_radius = 7769;
        /**
         * This entry keeps its place in the ordering, between the "subtitle_" and "tooltip_"
         * names, and takes the next value in sequence, 7770.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 7770;
        public static final int tooltip_corner_radius = 7771;
        public static final int tooltip_horizontal_padding = 7772;
        public static final int tooltip_margin = 7773;
        public static final int tooltip_precise_anchor_extra_offset = 7774;
        public static final int tooltip_precise_anchor_threshold = 7775;
        public static final int tooltip_vertical_padding = 7776;
        public static final int tooltip_y_offset_non_touch = 7777;
        /**
         * The last dimension value is 7778, so this class holds 344 identifiers (7778 - 7435 + 1).
         */
        public static final int tooltip_y_offset_touch = 7778;
    }
}
