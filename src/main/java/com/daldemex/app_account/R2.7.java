package com.daldemex.app_account;

/**
 * Every field below is a static final int initialised with a constant, so Java treats each one as
 * a compile-time constant. That lets it appear in switch case labels and annotation values, which
 * a non-final field could not. It also means the compiler copies the number into every class that
 * reads it, so changing a value here has no effect on those classes until they are recompiled.
 */
public final class R2 {

  /**
   * Within this class the values run from 0x1d26 to 0x1e80 with no gaps and no repeats. That is
   * 347 names, one per id: 0x1e80 - 0x1d26 = 346, plus one. Each name holds the next number after
   * the one before it.
   */
  public static final class dimen {

    /**
     * Names are ordered by plain ASCII byte comparison, and the value rises by one at each step.
     * For example, sp_738_750 is 0x1d26 and the next name, sp_739_720p, is 0x1d27. Inserting or
     * removing a name moves every later value by one.
     */
    public static final int sp_738_750=0x1d26;
    public static final int sp_739_720p=0x1d27;
    public static final int sp_739_750=0x1d28;
    public static final int sp_73_720p=0x1d29;
    public static final int sp_73_750=0x1d2a;
    public static final int sp_740_720p=0x1d2b;
    public static final int sp_740_750=0x1d2c;
    public static final int sp_741_720p=0x1d2d;
    public static final int sp_741_750=0x1d2e;
    public static final int sp_742_720p=0x1d2f;
    public static final int sp_742_750=0x1d30;
    public static final int sp_743_720p=0x1d31;
    public static final int sp_743_750=0x1d32;
    public static final int sp_744_720p=0x1d33;
    public static final int sp_744_750=0x1d34;
    public static final int sp_745_720p=0x1d35;
    public static final int sp_745_750=0x1d36;
    public static final int sp_746_720p=0x1d37;
    public static final int sp_746_750=0x1d38;
    public static final int sp_747_720p=0x1d39;
    public static final int sp_747_750=0x1d3a;
    public static final int sp_748_720p=0x1d3b;
    public static final int sp_748_750=0x1d3c;
    public static final int sp_749_720p=0x1d3d;
    public static final int sp_749_750=0x1d3e;
    /**
     * Because '_' (0x5F) sorts after every digit (0x30 to 0x39), the short sp_74 names come after
     * all the sp_74x names. So sp_749_750 is 0x1d3e and sp_74_720p follows as 0x1d3f, rather than
     * sitting before sp_740_720p.
     */
    public static final int sp_74_720p=0x1d3f;
    public static final int sp_74_750=0x1d40;
    public static final int sp_750_720p=0x1d41;
    public static final int sp_750_750=0x1d42;
    /**
     * From 751 upward only the _720p form is declared, so a reference to a name such as sp_751_750
     * will not compile. Below this point most numbers have both a _720p and a _750 entry.
     */
    public static final int sp_751_720p=0x1d43;
    public static final int sp_752_720p=0x1d44;
    public static final int sp_753_720p=0x1d45;
    public static final int sp_754_720p=0x1d46;
    public static final int sp_755_720p=0x1d47;
    public static final int sp_756_720p=0x1d48;
    public static final int sp_757_720p=0x1d49;
    public static final int sp_758_720p=0x1d4a;
    public static final int sp_759_720p=0x1d4b;
    public static final int sp_75_720p=0x1d4c;
    public static final int sp_75_750=0x1d4d;
    public static final int sp_760_720p=0x1d4e;
    public static final int sp_761_720p=0x1d4f;
    public static final int sp_762_720p=0x1d50;
    public static final int sp_763_720p=0x1d51;
    public static final int sp_764_720p=0x1d52;
    public static final int sp_765_720p=0x1d53;
    public static final int sp_766_720p=0x1d54;
    public static final int sp_767_720p=0x1d55;
    public static final int sp_768_720p=0x1d56;
    public static final int sp_769_720p=0x1d57;
    public static final int sp_76_720p=0x1d58;
    public static final int sp_76_750=0x1d59;
    public static final int sp_770_720p=0x1d5a;
    public static final int sp_771_720p=0x1d5b;
    public static final int sp_772_720p=0x1d5c;
    public static final int sp_773_720p=0x1d5d;
    public static final int sp_774_720p=0x1d5e;
    public static final int sp_775_720p=0x1d5f;
    public static final int sp_776_720p=0x1d60;
    public static final int sp_777_720p=0x1d61;
    public static final int sp_778_720p=0x1d62;
    public static final int sp_779_720p=0x1d63;
    public static final int sp_77_720p=0x1d64;
    public static final int sp_77_750=0x1d65;
    public static final int sp_780_720p=0x1d66;
    public static final int sp_781_720p=0x1d67;
    public static final int sp_782_720p=0x1d68;
    public static final int sp_783_720p=0x1d69;
    public static final int sp_784_720p=0x1d6a;
    public static final int sp_785_720p=0x1d6b;
    public static final int sp_786_720p=0x1d6c;
    public static final int sp_787_720p=0x1d6d;
    public static final int sp_788_720p=0x1d6e;
    public static final int sp_789_720p=0x1d6f;
    public static final int sp_78_720p=0x1d70;
    public static final int sp_78_750=0x1d71;
    public static final int sp_790_720p=0x1d72;
    public static final int sp_791_720p=0x1d73;
    public static final int sp_792_720p=0x1d74;
    public static final int sp_793_720p=0x1d75;
    public static final int sp_794_720p=0x1d76;
    public static final int sp_795_720p=0x1d77;
    public static final int sp_796_720p=0x1d78;
    public static final int sp_797_720p=0x1d79;
    public static final int sp_798_720p=0x1d7a;
    public static final int sp_799_720p=0x1d7b;
    public static final int sp_79_720p=0x1d7c;
    public static final int sp_79_750=0x1d7d;
    /**
     * The single-digit entries follow the same rule. sp_7_720p comes after sp_79_750, because '_'
     * sorts after '9'. This gives sp_79_750 = 0x1d7d, then sp_7_720p = 0x1d7e and sp_7_750 =
     * 0x1d7f, with sp_800_720p next at 0x1d80.
     */
    public static final int sp_7_720p=0x1d7e;
    public static final int sp_7_750=0x1d7f;
    /**
     * Numbers that cross into a new leading digit continue the sequence without a break. sp_7_750
     * ends at 0x1d7f, and sp_800_720p takes 0x1d80.
     */
    public static final int sp_800_720p=0x1d80;
    public static final int sp_801_720p=0x1d81;
    public static final int sp_802_720p=0x1d82;
    public static final int sp_803_720p=0x1d83;
    public static final int sp_804_720p=0x1d84;
    public static final int sp_805_720p=0x1d85;
    public static final int sp_806_720p=0x1d86;
    public static final int sp_807_720p=0x1d87;
    public static final int sp_808_720p=0x1d88;
    public static final int sp_809_720p=0x1d89;
    public static final int sp_80_720p=0x1d8a;
    public static final int sp_80_750=0x1d8b;
    public static final int sp_810_720p=0x1d8c;
    public static final int sp_811_720p=0x1d8d;
    public static final int sp_812_720p=0x1d8e;
    public static final int sp_813_720p=0x1d8f;
    public static final int sp_814_720p=0x1d90;
    public static final int sp_815_720p=0x1d91;
    public static final int sp_816_720p=0x1d92;
    public static final int sp_817_720p=0x1d93;
    public static final int sp_818_720p=0x1d94;
    public static final int sp_819_720p=0x1d95;
    public static final int sp_81_720p=0x1d96;
    public static final int sp_81_750=0x1d97;
    public static final int sp_820_720p=0x1d98;
    public static final int sp_821_720p=0x1d99;
    public static final int sp_822_720p=0x1d9a;
    public static final int sp_823_720p=0x1d9b;
    public static final int sp_824_720p=0x1d9c;
    public static final int sp_825_720p=0x1d9d;
    public static final int sp_826_720p=0x1d9e;
    public static final int sp_827_720p=0x1d9f;
    public static final int sp_828_720p=0x1da0;
    public static final int sp_829_720p=0x1da1;
    public static final int sp_82_720p=0x1da2;
    public static final int sp_82_750=0x1da3;
    public static final int sp_830_720p=0x1da4;
    public static final int sp_831_720p=0x1da5;
    public static final int sp_832_720p=0x1da6;
    public static final int sp_833_720p=0x1da7;
    public static final int sp_834_720p=0x1da8;
    public static final int sp_835_720p=0x1da9;
    public static final int sp_836_720p=0x1daa;
    public static final int sp_837_720p=0x1dab;
    public static final int sp_838_720p=0x1dac;
    public static final int sp_839_720p=0x1dad;
    public static final int sp_83_720p=0x1dae;
    public static final int sp_83_750=0x1daf;
    public static final int sp_840_720p=0x1db0;
    public static final int sp_841_720p=0x1db1;
    public static final int sp_842_720p=0x1db2;
    public static final int sp_843_720p=0x1db3;
    public static final int sp_844_720p=0x1db4;
    public static final int sp_845_720p=0x1db5;
    public static final int sp_846_720p=0x1db6;
    public static final int sp_847_720p=0x1db7;
    public static final int sp_848_720p=0x1db8;
    public static final int sp_849_720p=0x1db9;
    public static final int sp_84_720p=0x1dba;
    public static final int sp_84_750=0x1dbb;
    public static final int sp_850_720p=0x1dbc;
    public static final int sp_851_720p=0x1dbd;
    public static final int sp_852_720p=0x1dbe;
    public static final int sp_853_720p=0x1dbf;
    public static final int sp_854_720p=0x1dc0;
    public static final int sp_855_720p=0x1dc1;
    public static final int sp_856_720p=0x1dc2;
    public static final int sp_857_720p=0x1dc3;
    public static final int sp_858_720p=0x1dc4;
    public static final int sp_859_720p=0x1dc5;
    public static final int sp_85_720p=0x1dc6;
    public static final int sp_85_750=0x1dc7;
    public static final int sp_860_720p=0x1dc8;
    public static final int sp_861_720p=0x1dc9;
    public static final int sp_862_720p=0x1dca;
    public static final int sp_863_720p=0x1dcb;
    public static final int sp_864_720p=0x1dcc;
    public static final int sp_865_720p=0x1dcd;
    public static final int sp_866_720p=0x1dce;
    public static final int sp_867_720p=0x1dcf;
    public static final int sp_868_720p=0x1dd0;
    public static final int sp_869_720p=0x1dd1;
    public static final int sp_86_720p=0x1dd2;
    public static final int sp_86_750=0x1dd3;
    public static final int sp_870_720p=0x1dd4;
    public static final int sp_871_720p=0x1dd5;
    public static final int sp_872_720p=0x1dd6;
    public static final int sp_873_720p=0x1dd7;
    public static final int sp_874_720p=0x1dd8;
    public static final int sp_875_720p=0x1dd9;
    public static final int sp_876_720p=0x1dda;
    public static final int sp_877_720p=0x1ddb;
    public static final int sp_878_720p=0x1ddc;
    public static final int sp_879_720p=0x1ddd;
    public static final int sp_87_720p=0x1dde;
    public static final int sp_87_750=0x1ddf;
    public static final int sp_880_720p=0x1de0;
    public static final int sp_881_720p=0x1de1;
    public static final int sp_882_720p=0x1de2;
    public static final int sp_883_720p=0x1de3;
    public static final int sp_884_720p=0x1de4;
    public static final int sp_885_720p=0x1de5;
    public static final int sp_886_720p=0x1de6;
    public static final int sp_887_720p=0x1de7;
    public static final int sp_888_720p=0x1de8;
    public static final int sp_889_720p=0x1de9;
    public static final int sp_88_720p=0x1dea;
    public static final int sp_88_750=0x1deb;
    public static final int sp_890_720p=0x1dec;
    public static final int sp_891_720p=0x1ded;
    public static final int sp_892_720p=0x1dee;
    public static final int sp_893_720p=0x1def;
    public static final int sp_894_720p=0x1df0;
    public static final int sp_895_720p=0x1df1;
    public static final int sp_896_720p=0x1df2;
    public static final int sp_897_720p=0x1df3;
    public static final int sp_898_720p=0x1df4;
    public static final int sp_899_720p=0x1df5;
    public static final int sp_89_720p=0x1df6;
    public static final int sp_89_750=0x1df7;
    public static final int sp_8_720p=0x1df8;
    public static final int sp_8_750=0x1df9;
    public static final int sp_900_720p=0x1dfa;
    public static final int sp_901_720p=0x1dfb;
    public static final int sp_902_720p=0x1dfc;
    public static final int sp_903_720p=0x1dfd;
    public static final int sp_904_720p=0x1dfe;
    public static final int sp_905_720p=0x1dff;
    public static final int sp_906_720p=0x1e00;
    public static final int sp_907_720p=0x1e01;
    public static final int sp_908_720p=0x1e02;
    public static final int sp_909_720p=0x1e03;
    public static final int sp_90_720p=0x1e04;
    public static final int sp_90_750=0x1e05;
    public static final int sp_910_720p=0x1e06;
    public static final int sp_911_720p=0x1e07;
    public static final int sp_912_720p=0x1e08;
    public static final int sp_913_720p=0x1e09;
    public static final int sp_914_720p=0x1e0a;
    public static final int sp_915_720p=0x1e0b;
    public static final int sp_916_720p=0x1e0c;
    public static final int sp_917_720p=0x1e0d;
    public static final int sp_918_720p=0x1e0e;
    public static final int sp_919_720p=0x1e0f;
    public static final int sp_91_720p=0x1e10;
    public static final int sp_91_750=0x1e11;
    public static final int sp_920_720p=0x1e12;
    public static final int sp_921_720p=0x1e13;
    public static final int sp_922_720p=0x1e14;
    public static final int sp_923_720p=0x1e15;
    public static final int sp_924_720p=0x1e16;
    public static final int sp_925_720p=0x1e17;
    public static final int sp_926_720p=0x1e18;
    public static final int sp_927_720p=0x1e19;
    public static final int sp_928_720p=0x1e1a;
    public static final int sp_929_720p=0x1e1b;
    public static final int sp_92_720p=0x1e1c;
    public static final int sp_92_750=0x1e1d;
    public static final int sp_930_720p=0x1e1e;
    public static final int sp_931_720p=0x1e1f;
    public static final int sp_932_720p=0x1e20;
    public static final int sp_933_720p=0x1e21;
    public static final int sp_934_720p=0x1e22;
    public static final int sp_935_720p=0x1e23;
    public static final int sp_936_720p=0x1e24;
    public static final int sp_937_720p=0x1e25;
    public static final int sp_938_720p=0x1e26;
    public static final int sp_939_720p=0x1e27;
    public static final int sp_93_720p=0x1e28;
    public static final int sp_93_750=0x1e29;
    public static final int sp_940_720p=0x1e2a;
    public static final int sp_941_720p=0x1e2b;
    public static final int sp_942_720p=0x1e2c;
    public static final int sp_943_720p=0x1e2d;
    public static final int sp_944_720p=0x1e2e;
    public static final int sp_945_720p=0x1e2f;
    public static final int sp_946_720p=0x1e30;
    public static final int sp_947_720p=0x1e31;
    public static final int sp_948_720p=0x1e32;
    public static final int sp_949_720p=0x1e33;
    public static final int sp_94_720p=0x1e34;
    public static final int sp_94_750=0x1e35;
    public static final int sp_950_720p=0x1e36;
    public static final int sp_951_720p=0x1e37;
    public static final int sp_952_720p=0x1e38;
    public static final int sp_953_720p=0x1e39;
    public static final int sp_954_720p=0x1e3a;
    public static final int sp_955_720p=0x1e3b;
    public static final int sp_956_720p=0x1e3c;
    public static final int sp_957_720p=0x1e3d;
    public static final int sp_958_720p=0x1e3e;
    public static final int sp_959_720p=0x1e3f;
    public static final int sp_95_720p=0x1e40;
    public static final int sp_95_750=0x1e41;
    public static final int sp_960_720p=0x1e42;
    public static final int sp_961_720p=0x1e43;
    public static final int sp_962_720p=0x1e44;
    public static final int sp_963_720p=0x1e45;
    public static final int sp_964_720p=0x1e46;
    public static final int sp_965_720p=0x1e47;
    public static final int sp_966_720p=0x1e48;
    public static final int sp_967_720p=0x1e49;
    public static final int sp_968_720p=0x1e4a;
    public static final int sp_969_720p=0x1e4b;
    public static final int sp_96_720p=0x1e4c;
    public static final int sp_96_750=0x1e4d;
    public static final int sp_970_720p=0x1e4e;
    public static final int sp_971_720p=0x1e4f;
    public static final int sp_972_720p=0x1e50;
    public static final int sp_973_720p=0x1e51;
    public static final int sp_974_720p=0x1e52;
    public static final int sp_975_720p=0x1e53;
    public static final int sp_976_720p=0x1e54;
    public static final int sp_977_720p=0x1e55;
    public static final int sp_978_720p=0x1e56;
    public static final int sp_979_720p=0x1e57;
    public static final int sp_97_720p=0x1e58;
    public static final int sp_97_750=0x1e59;
    public static final int sp_980_720p=0x1e5a;
    public static final int sp_981_720p=0x1e5b;
    public static final int sp_982_720p=0x1e5c;
    public static final int sp_983_720p=0x1e5d;
    public static final int sp_984_720p=0x1e5e;
    public static final int sp_985_720p=0x1e5f;
    public static final int sp_986_720p=0x1e60;
    public static final int sp_987_720p=0x1e61;
    public static final int sp_988_720p=0x1e62;
    public static final int sp_989_720p=0x1e63;
    public static final int sp_98_720p=0x1e64;
    public static final int sp_98_750=0x1e65;
    public static final int sp_990_720p=0x1e66;
    public static final int sp_991_720p=0x1e67;
    public static final int sp_992_720p=0x1e68;
    public static final int sp_993_720p=0x1e69;
    public static final int sp_994_720p=0x1e6a;
    public static final int sp_995_720p=0x1e6b;
    public static final int sp_996_720p=0x1e6c;
    public static final int sp_997_720p=0x1e6d;
    public static final int sp_998_720p=0x1e6e;
    public static final int sp_999_720p=0x1e6f;
    public static final int sp_99_720p=0x1e70;
    public static final int sp_99_750=0x1e71;
    /**
     * sp_9_720p and sp_9_750 close the sp_ block, since sp_9_ sorts after every sp_9x name.
     */
    public static final int sp_9_720p=0x1e72;
    public static final int sp_9_750=0x1e73;
    /**
     * Names that do not start with sp_ follow the whole sp_ block because 'u' sorts after 'p'.
     * subtitle_corner_radius therefore takes the next id, 0x1e74, right after sp_9_750 at 0x1e73.
     */
    public static final int subtitle_corner_radius=0x1e74;
    public static final int subtitle_outline_width=0x1e75;
    public static final int subtitle_shadow_offset=0x1e76;
    public static final int subtitle_shadow_radius=0x1e77;
    /**
     * Lower-case names keep strict byte order through to the end of the class, and
     * tooltip_y_offset_touch holds the last value, 0x1e80.
     */
    public static final int test_mtrl_calendar_day_cornerSize=0x1e78;
    public static final int tooltip_corner_radius=0x1e79;
    public static final int tooltip_horizontal_padding=0x1e7a;
    public static final int tooltip_margin=0x1e7b;
    public static final int tooltip_precise_anchor_extra_offset=0x1e7c;
    public static final int tooltip_precise_anchor_threshold=0x1e7d;
    public static final int tooltip_vertical_padding=0x1e7e;
    public static final int tooltip_y_offset_non_touch=0x1e7f;
    public static final int tooltip_y_offset_touch=0x1e80;
  }

  /**
   * Within this class the values run from 0x610 to 0x6a6 with no gaps and no repeats. That is 151
   * names: 0x6a6 - 0x610 = 150, plus one. They use the same ASCII name order as dimen, one step
   * per name.
   */
  public static final class color {

    /**
     * abc_background_cache_hint_selector_material_dark holds the lowest value in this class,
     * 0x610. Every later name is 0x610 plus its position from zero.
     */
    public static final int abc_background_cache_hint_selector_material_dark=0x610;
    public static final int abc_background_cache_hint_selector_material_light=0x611;
    public static final int abc_btn_colored_borderless_text_material=0x612;
    public static final int abc_btn_colored_text_material=0x613;
    public static final int abc_color_highlight_material=0x614;
    public static final int abc_decor_view_status_guard=0x615;
    public static final int abc_decor_view_status_guard_light=0x616;
    public static final int abc_hint_foreground_material_dark=0x617;
    public static final int abc_hint_foreground_material_light=0x618;
    public static final int abc_input_method_navigation_guard=0x619;
    public static final int abc_primary_text_disable_only_material_dark=0x61a;
    public static final int abc_primary_text_disable_only_material_light=0x61b;
    public static final int abc_primary_text_material_dark=0x61c;
    public static final int abc_primary_text_material_light=0x61d;
    public static final int abc_search_url_text=0x61e;
    public static final int abc_search_url_text_normal=0x61f;
    public static final int abc_search_url_text_pressed=0x620;
    public static final int abc_search_url_text_selected=0x621;
    public static final int abc_secondary_text_material_dark=0x622;
    public static final int abc_secondary_text_material_light=0x623;
    public static final int abc_tint_btn_checkable=0x624;
    public static final int abc_tint_default=0x625;
    public static final int abc_tint_edittext=0x626;
    public static final int abc_tint_seek_thumb=0x627;
    public static final int abc_tint_spinner=0x628;
    public static final int abc_tint_switch_track=0x629;
    public static final int accent_material_dark=0x62a;
    public static final int accent_material_light=0x62b;
    public static final int androidx_core_ripple_material_light=0x62c;
    public static final int androidx_core_secondary_text_default_material_light=0x62d;
    public static final int background_floating_material_dark=0x62e;
    public static final int background_floating_material_light=0x62f;
    public static final int background_material_dark=0x630;
    public static final int background_material_light=0x631;
    public static final int black_1=0x632;
    public static final int black_2=0x633;
    public static final int black_3=0x634;
    public static final int black_3_50=0x635;
    public static final int black_3_70=0x636;
    public static final int black_3_80=0x637;
    public static final int blue_1=0x638;
    public static final int bright_foreground_disabled_material_dark=0x639;
    public static final int bright_foreground_disabled_material_light=0x63a;
    public static final int bright_foreground_inverse_material_dark=0x63b;
    public static final int bright_foreground_inverse_material_light=0x63c;
    public static final int bright_foreground_material_dark=0x63d;
    public static final int bright_foreground_material_light=0x63e;
    public static final int button_material_dark=0x63f;
    public static final int button_material_light=0x640;
    public static final int cardview_dark_background=0x641;
    public static final int cardview_light_background=0x642;
    public static final int cardview_shadow_end_color=0x643;
    public static final int cardview_shadow_start_color=0x644;
    public static final int checkbox_themeable_attribute_color=0x645;
    /**
     * Here '0' sorts before 'B' and before '_', so color007AFF (0x646) comes ahead of colorBlack
     * (0x650) and of all the color_ names.
     */
    public static final int color007AFF=0x646;
    public static final int color3086FF=0x647;
    public static final int color333333=0x648;
    public static final int color333333_40=0x649;
    public static final int color333333_70=0x64a;
    public static final int color335B45FF=0x64b;
    public static final int color5B45FF=0x64c;
    public static final int color66FFD123=0x64d;
    public static final int color888888=0x64e;
    public static final int colorB2B2B2=0x64f;
    /**
     * Upper-case letters sort before '_', so every colorX name with a capital letter comes before
     * color_000000.
     */
    public static final int colorBlack=0x650;
    public static final int colorBottomBarSelectText=0x651;
    public static final int colorBottomBarUnSelectText=0x652;
    public static final int colorDirtyWithe=0x653;
    public static final int colorFFD123=0x654;
    public static final int colorForgiven=0x655;
    public static final int colorGray=0x656;
    public static final int colorLightBlack=0x657;
    public static final int colorPrimary=0x658;
    public static final int colorTrans=0x659;
    public static final int colorWhite=0x65a;
    public static final int colorWhite_40=0x65b;
    public static final int colorWhite_80=0x65c;
    /**
     * The colorWhite_40 and colorWhite_80 entries end the capital-letter group. 'W' (0x57) sorts
     * before '_' (0x5F), so colorWhite_80 = 0x65c and color_000000 = 0x65d follow one after the
     * other.
     */
    public static final int color_000000=0x65d;
    /**
     * A suffix sorts after the bare name it extends. color_000000 = 0x65d is followed by
     * color_000000_10 = 0x65e.
     */
    public static final int color_000000_10=0x65e;
    public static final int color_000000_20=0x65f;
    public static final int color_000000_30=0x660;
    public static final int color_000000_40=0x661;
    public static final int color_000000_50=0x662;
    public static final int color_000000_55=0x663;
    public static final int color_000000_60=0x664;
    public static final int color_000000_66=0x665;
    public static final int color_000000_70=0x666;
    public static final int color_000000_80=0x667;
    public static final int color_000000_86=0x668;
    /**
     * A lower-case suffix sorts after the numeric ones. This puts color_000000_ff (0x669) after
     * color_000000_86 (0x668).
     */
    public static final int color_000000_ff=0x669;
    public static final int color_0052f6=0x66a;
    public static final int color_007AFF=0x66b;
    public static final int color_00ca87=0x66c;
    public static final int color_00e096=0x66d;
    public static final int color_00ff0000=0x66e;
    public static final int color_0155ff=0x66f;
    public static final int color_0155ff_10=0x670;
    public static final int color_0155ff_20=0x671;
    public static final int color_0155ff_60=0x672;
    public static final int color_0155ff_ff=0x673;
    public static final int color_03e097=0x674;
    public static final int color_15dca6=0x675;
    public static final int color_166bfa=0x676;
    public static final int color_171930=0x677;
    public static final int color_192038=0x678;
    public static final int color_192038_15=0x679;
    public static final int color_192038_50=0x67a;
    public static final int color_192038_85=0x67b;
    public static final int color_1a2038=0x67c;
    public static final int color_222222=0x67d;
    public static final int color_222222_60=0x67e;
    public static final int color_222b45=0x67f;
    public static final int color_232b45=0x680;
    public static final int color_232b45_60=0x681;
    public static final int color_232b45_90=0x682;
    public static final int color_256dff=0x683;
    public static final int color_274cdb=0x684;
    /**
     * The ordering is case-sensitive. color_2D2F39 (0x685) sorts before color_2a2a39 (0x686)
     * because 'D' (0x44) is below 'a' (0x61). Names that differ only in letter case are separate
     * constants with separate ids.
     */
    public static final int color_2D2F39=0x685;
    public static final int color_2a2a39=0x686;
    public static final int color_2ac270=0x687;
    public static final int color_2bc68c=0x688;
    public static final int color_2d2f39_40=0x689;
    public static final int color_2fc22a=0x68a;
    /**
     * color_3086ff (0x68b) and color3086FF (0x647) are separate constants with different values.
     * The underscore and the letter case both change where a name sorts.
     */
    public static final int color_3086ff=0x68b;
    public static final int color_333333=0x68c;
    public static final int color_333333_50=0x68d;
    public static final int color_333333_60=0x68e;
    public static final int color_333333_80=0x68f;
    public static final int color_3366ff=0x690;
    public static final int color_3367ff=0x691;
    public static final int color_3367ff_00=0x692;
    public static final int color_3467ff=0x693;
    public static final int color_34d0c0=0x694;
    /**
     * For the same reason, color_3EBFFF (0x695) sorts before color_3e78f (0x696), since 'E' is
     * below 'e'.
     */
    public static final int color_3EBFFF=0x695;
    public static final int color_3e78f=0x696;
    /**
     * When one name is a prefix of the next, the shorter one sorts first. color_3e78f is 0x696 and
     * color_3e78ff is 0x697.
     */
    public static final int color_3e78ff=0x697;
    public static final int color_3e78ff_20=0x698;
    public static final int color_3f3d56=0x699;
    public static final int color_3f454b=0x69a;
    public static final int color_42404F=0x69b;
    public static final int color_424242=0x69c;
    public static final int color_42d9b7_20=0x69d;
    public static final int color_4E9BF4=0x69e;
    public static final int color_4a4a4a=0x69f;
    public static final int color_4d88ff=0x6a0;
    public static final int color_5282b2=0x6a1;
    public static final int color_558dff=0x6a2;
    public static final int color_558dff_50=0x6a3;
    public static final int color_565759=0x6a4;
    public static final int color_56d7ba=0x6a5;
    /**
     * color_575568 holds the highest value in this class, 0x6a6.
     */
    public static final int color_575568=0x6a6;
  }
}
