package com.zalmeno.blslib;

/**
 * Holds only integer constants, grouped by kind into nested classes. Each field is a static final
 * int set from a literal, so it is a compile-time constant. That lets it serve as a switch case
 * label or an annotation element value. It also means the Java compiler copies the number into
 * every class that reads it, so changing a value here has no effect on already compiled callers
 * until they are rebuilt as well.
 */
public final class R2 {
  /**
   * Drawable names take one value each, counting up by one with no gaps. Names follow ascending
   * character order and the values rise with them. Inserting a name in its sorted place while
   * keeping the run contiguous therefore moves every later drawable value up by one.
   */
  public static final class drawable {
    /**
     * 7776 is the lowest drawable value. No number in this run also appears among the dimen or id
     * values, so constants from different nested classes can share one switch without a duplicate
     * case label error.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=7776;

    public static final int abc_action_bar_item_background_material=7777;

    public static final int abc_btn_borderless_material=7778;

    public static final int abc_btn_check_material=7779;

    public static final int abc_btn_check_material_anim=7780;

    public static final int abc_btn_check_to_on_mtrl_000=7781;

    public static final int abc_btn_check_to_on_mtrl_015=7782;

    public static final int abc_btn_colored_material=7783;

    public static final int abc_btn_default_mtrl_shape=7784;

    public static final int abc_btn_radio_material=7785;

    public static final int abc_btn_radio_material_anim=7786;

    public static final int abc_btn_radio_to_on_mtrl_000=7787;

    public static final int abc_btn_radio_to_on_mtrl_015=7788;

    public static final int abc_btn_rating_star_off_mtrl_alpha=7789;

    public static final int abc_btn_rating_star_on_mtrl_alpha=7790;

    public static final int abc_btn_switch_to_on_mtrl_00001=7791;

    public static final int abc_btn_switch_to_on_mtrl_00012=7792;

    public static final int abc_cab_background_internal_bg=7793;

    public static final int abc_cab_background_top_material=7794;

    public static final int abc_cab_background_top_mtrl_alpha=7795;

    public static final int abc_control_background_material=7796;

    public static final int abc_dialog_material_background=7797;

    public static final int abc_dialog_material_background_dark=7798;

    public static final int abc_dialog_material_background_light=7799;

    public static final int abc_edit_text_material=7800;

    public static final int abc_ic_ab_back_material=7801;

    public static final int abc_ic_ab_back_mtrl_am_alpha=7802;

    public static final int abc_ic_arrow_drop_right_black_24dp=7803;

    public static final int abc_ic_clear_material=7804;

    public static final int abc_ic_clear_mtrl_alpha=7805;

    public static final int abc_ic_commit_search_api_mtrl_alpha=7806;

    public static final int abc_ic_go_search_api_material=7807;

    public static final int abc_ic_go_search_api_mtrl_alpha=7808;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=7809;

    public static final int abc_ic_menu_cut_mtrl_alpha=7810;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=7811;

    public static final int abc_ic_menu_overflow_material=7812;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=7813;

    public static final int abc_ic_menu_selectall_mtrl_alpha=7814;

    public static final int abc_ic_menu_share_mtrl_alpha=7815;

    public static final int abc_ic_search_api_material=7816;

    public static final int abc_ic_search_api_mtrl_alpha=7817;

    public static final int abc_ic_star_black_16dp=7818;

    public static final int abc_ic_star_black_36dp=7819;

    public static final int abc_ic_star_black_48dp=7820;

    public static final int abc_ic_star_half_black_16dp=7821;

    public static final int abc_ic_star_half_black_36dp=7822;

    public static final int abc_ic_star_half_black_48dp=7823;

    public static final int abc_ic_voice_search_api_material=7824;

    public static final int abc_ic_voice_search_api_mtrl_alpha=7825;

    public static final int abc_item_background_holo_dark=7826;

    public static final int abc_item_background_holo_light=7827;

    public static final int abc_list_divider_material=7828;

    public static final int abc_list_divider_mtrl_alpha=7829;

    public static final int abc_list_focused_holo=7830;

    public static final int abc_list_longpressed_holo=7831;

    public static final int abc_list_pressed_holo_dark=7832;

    public static final int abc_list_pressed_holo_light=7833;

    public static final int abc_list_selector_background_transition_holo_dark=7834;

    public static final int abc_list_selector_background_transition_holo_light=7835;

    public static final int abc_list_selector_disabled_holo_dark=7836;

    public static final int abc_list_selector_disabled_holo_light=7837;

    public static final int abc_list_selector_holo_dark=7838;

    public static final int abc_list_selector_holo_light=7839;

    public static final int abc_menu_hardkey_panel_mtrl_mult=7840;

    public static final int abc_popup_background_mtrl_mult=7841;

    public static final int abc_ratingbar_full_material=7842;

    public static final int abc_ratingbar_indicator_material=7843;

    public static final int abc_ratingbar_material=7844;

    public static final int abc_ratingbar_small_material=7845;

    public static final int abc_scrubber_control_off_mtrl_alpha=7846;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=7847;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=7848;

    public static final int abc_scrubber_primary_mtrl_alpha=7849;

    public static final int abc_scrubber_track_mtrl_alpha=7850;

    public static final int abc_seekbar_thumb_material=7851;

    public static final int abc_seekbar_tick_mark_material=7852;

    public static final int abc_seekbar_track_material=7853;

    public static final int abc_spinner_mtrl_am_alpha=7854;

    public static final int abc_spinner_textfield_background_material=7855;

    public static final int abc_star_black_48dp=7856;

    public static final int abc_star_half_black_48dp=7857;

    public static final int abc_switch_thumb_material=7858;

    public static final int abc_switch_track_mtrl_alpha=7859;

    public static final int abc_tab_indicator_material=7860;

    public static final int abc_tab_indicator_mtrl_alpha=7861;

    public static final int abc_text_cursor_material=7862;

    public static final int abc_text_select_handle_left_mtrl=7863;

    public static final int abc_text_select_handle_left_mtrl_dark=7864;

    public static final int abc_text_select_handle_left_mtrl_light=7865;

    public static final int abc_text_select_handle_middle_mtrl=7866;

    public static final int abc_text_select_handle_middle_mtrl_dark=7867;

    public static final int abc_text_select_handle_middle_mtrl_light=7868;

    public static final int abc_text_select_handle_right_mtrl=7869;

    public static final int abc_text_select_handle_right_mtrl_dark=7870;

    public static final int abc_text_select_handle_right_mtrl_light=7871;

    public static final int abc_textfield_activated_mtrl_alpha=7872;

    public static final int abc_textfield_default_mtrl_alpha=7873;

    public static final int abc_textfield_search_activated_mtrl_alpha=7874;

    public static final int abc_textfield_search_default_mtrl_alpha=7875;

    public static final int abc_textfield_search_material=7876;

    public static final int abc_vector_test=7877;

    public static final int avd_hide_password=7878;

    public static final int avd_show_password=7879;

    public static final int btn_checkbox_checked_mtrl=7880;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=7881;

    public static final int btn_checkbox_unchecked_mtrl=7882;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=7883;

    public static final int btn_radio_off_mtrl=7884;

    public static final int btn_radio_off_to_on_mtrl_animation=7885;

    public static final int btn_radio_on_mtrl=7886;

    public static final int btn_radio_on_to_off_mtrl_animation=7887;

    public static final int chart_fade_3367ff=7888;

    public static final int chart_fade_34d0c0=7889;

    public static final int chart_fade_3e78ff=7890;

    public static final int chart_fade_628ef9=7891;

    public static final int chart_fade_6deace=7892;

    public static final int chart_fade_b93dff=7893;

    public static final int chart_fade_d84bc3=7894;

    public static final int chart_fade_db6ae8=7895;

    public static final int chart_fade_ff3247=7896;

    public static final int chart_fade_ff8163=7897;

    public static final int chart_fade_ff8552=7898;

    public static final int chart_fade_ffffff=7899;

    public static final int chart_fade_max_average_heart=7900;

    public static final int chart_fade_max_average_power=7901;

    public static final int chart_fade_slope=7902;

    public static final int chart_fade_temperature=7903;

    public static final int common_full_open_on_phone=7904;

    public static final int common_google_signin_btn_icon_dark=7905;

    public static final int common_google_signin_btn_icon_dark_focused=7906;

    public static final int common_google_signin_btn_icon_dark_normal=7907;

    public static final int common_google_signin_btn_icon_dark_normal_background=7908;

    public static final int common_google_signin_btn_icon_disabled=7909;

    public static final int common_google_signin_btn_icon_light=7910;

    public static final int common_google_signin_btn_icon_light_focused=7911;

    public static final int common_google_signin_btn_icon_light_normal=7912;

    public static final int common_google_signin_btn_icon_light_normal_background=7913;

    public static final int common_google_signin_btn_text_dark=7914;

    public static final int common_google_signin_btn_text_dark_focused=7915;

    public static final int common_google_signin_btn_text_dark_normal=7916;

    public static final int common_google_signin_btn_text_dark_normal_background=7917;

    public static final int common_google_signin_btn_text_disabled=7918;

    public static final int common_google_signin_btn_text_light=7919;

    public static final int common_google_signin_btn_text_light_focused=7920;

    public static final int common_google_signin_btn_text_light_normal=7921;

    public static final int common_google_signin_btn_text_light_normal_background=7922;

    public static final int cv_bg_material=7923;

    public static final int design_bottom_navigation_item_background=7924;

    public static final int design_fab_background=7925;

    public static final int design_ic_visibility=7926;

    public static final int design_ic_visibility_off=7927;

    public static final int design_password_eye=7928;

    public static final int design_snackbar_background=7929;

    public static final int edittext_cursor=7930;

    public static final int googleg_disabled_color_18=7931;

    public static final int googleg_standard_color_18=7932;

    public static final int ic_action_notify_cancel=7933;

    public static final int ic_arrow_down_24dp=7934;

    public static final int ic_clock_black_24dp=7935;

    public static final int ic_keyboard_black_24dp=7936;

    public static final int ic_mtrl_checked_circle=7937;

    public static final int ic_mtrl_chip_checked_black=7938;

    public static final int ic_mtrl_chip_checked_circle=7939;

    public static final int ic_mtrl_chip_close_circle=7940;

    public static final int ic_stat_notify_dfu=7941;

    public static final int mapbox_compass_icon=7942;

    public static final int mapbox_info_bg_selector=7943;

    public static final int mapbox_info_icon_default=7944;

    public static final int mapbox_info_icon_selected=7945;

    public static final int mapbox_logo_helmet=7946;

    public static final int mapbox_logo_icon=7947;

    public static final int mapbox_marker_icon_default=7948;

    public static final int mapbox_markerview_icon_default=7949;

    public static final int mapbox_mylocation_bg_shape=7950;

    public static final int mapbox_mylocation_icon_bearing=7951;

    public static final int mapbox_mylocation_icon_default=7952;

    public static final int mapbox_popup_window_transparent=7953;

    public static final int mapbox_rounded_corner=7954;

    public static final int mapbox_user_bearing_icon=7955;

    public static final int mapbox_user_icon=7956;

    public static final int mapbox_user_icon_shadow=7957;

    public static final int mapbox_user_icon_stale=7958;

    public static final int mapbox_user_puck_icon=7959;

    public static final int mapbox_user_stroke_icon=7960;

    public static final int material_cursor_drawable=7961;

    public static final int material_ic_calendar_black_24dp=7962;

    public static final int material_ic_clear_black_24dp=7963;

    public static final int material_ic_edit_black_24dp=7964;

    public static final int material_ic_keyboard_arrow_left_black_24dp=7965;

    public static final int material_ic_keyboard_arrow_next_black_24dp=7966;

    public static final int material_ic_keyboard_arrow_previous_black_24dp=7967;

    public static final int material_ic_keyboard_arrow_right_black_24dp=7968;

    public static final int material_ic_menu_arrow_down_black_24dp=7969;

    public static final int material_ic_menu_arrow_up_black_24dp=7970;

    public static final int mtrl_dialog_background=7971;

    public static final int mtrl_dropdown_arrow=7972;

    public static final int mtrl_ic_arrow_drop_down=7973;

    public static final int mtrl_ic_arrow_drop_up=7974;

    public static final int mtrl_ic_cancel=7975;

    public static final int mtrl_ic_error=7976;

    public static final int mtrl_popupmenu_background=7977;

    public static final int mtrl_popupmenu_background_dark=7978;

    public static final int mtrl_snackbar_background=7979;

    public static final int mtrl_tabs_default_indicator=7980;

    public static final int navigation_empty_icon=7981;

    public static final int notification_action_background=7982;

    public static final int notification_bg=7983;

    public static final int notification_bg_low=7984;

    public static final int notification_bg_low_normal=7985;

    public static final int notification_bg_low_pressed=7986;

    public static final int notification_bg_normal=7987;

    public static final int notification_bg_normal_pressed=7988;

    public static final int notification_icon_background=7989;

    public static final int notification_template_icon_bg=7990;

    public static final int notification_template_icon_low_bg=7991;

    public static final int notification_tile_bg=7992;

    public static final int notify_panel_notification_icon_bg=7993;

    public static final int picker_divider=7994;

    public static final int preference_list_divider_material=7995;

    public static final int progress_layer=7996;

    public static final int sample_footer_loading=7997;

    public static final int sample_footer_loading_progress=7998;

    public static final int select_bg_2=7999;

    public static final int select_bg_uprade_progress=8000;

    public static final int select_text_color=8001;

    public static final int selector_pickerview_btn=8002;

    public static final int shape_bg_28_1=8003;

    public static final int shape_bg_28_2=8004;

    public static final int shape_bg_bugly_update=8005;

    public static final int shape_common_dialog_background=8006;

    public static final int shape_et=8007;

    public static final int shape_scollbar=8008;

    public static final int test_custom_background=8009;

    public static final int tooltip_frame_dark=8010;

    public static final int tooltip_frame_light=8011;

    /**
     * 8012 ends the drawable run: 8012 - 7776 + 1 = 237 entries. Appending past it must stay below
     * 8515, where the id run begins, or the two runs would overlap.
     */
    public static final int utils_toast_bg=8012;
  }

  /**
   * Dimension names follow the same rules as the drawable run: sorted names, one value each,
   * consecutive values. This run sits below both other runs, so none of its values matches a
   * drawable or id value.
   */
  public static final class dimen {
    /**
     * 2026 is the lowest dimen value. Growing this run downward keeps it clear of the other runs.
     * Growing it upward stays clear only while it ends before 7776.
     */
    public static final int abc_action_bar_content_inset_material=2026;

    public static final int abc_action_bar_content_inset_with_nav=2027;

    public static final int abc_action_bar_default_height_material=2028;

    public static final int abc_action_bar_default_padding_end_material=2029;

    public static final int abc_action_bar_default_padding_start_material=2030;

    public static final int abc_action_bar_elevation_material=2031;

    public static final int abc_action_bar_icon_vertical_padding_material=2032;

    public static final int abc_action_bar_overflow_padding_end_material=2033;

    public static final int abc_action_bar_overflow_padding_start_material=2034;

    public static final int abc_action_bar_progress_bar_size=2035;

    public static final int abc_action_bar_stacked_max_height=2036;

    public static final int abc_action_bar_stacked_tab_max_width=2037;

    public static final int abc_action_bar_subtitle_bottom_margin_material=2038;

    public static final int abc_action_bar_subtitle_top_margin_material=2039;

    public static final int abc_action_button_min_height_material=2040;

    public static final int abc_action_button_min_width_material=2041;

    public static final int abc_action_button_min_width_overflow_material=2042;

    public static final int abc_alert_dialog_button_bar_height=2043;

    public static final int abc_alert_dialog_button_dimen=2044;

    public static final int abc_button_inset_horizontal_material=2045;

    public static final int abc_button_inset_vertical_material=2046;

    public static final int abc_button_padding_horizontal_material=2047;

    public static final int abc_button_padding_vertical_material=2048;

    public static final int abc_cascading_menus_min_smallest_width=2049;

    public static final int abc_config_prefDialogWidth=2050;

    public static final int abc_control_corner_material=2051;

    public static final int abc_control_inset_material=2052;

    public static final int abc_control_padding_material=2053;

    public static final int abc_dialog_corner_radius_material=2054;

    public static final int abc_dialog_fixed_height_major=2055;

    public static final int abc_dialog_fixed_height_minor=2056;

    public static final int abc_dialog_fixed_width_major=2057;

    public static final int abc_dialog_fixed_width_minor=2058;

    public static final int abc_dialog_list_padding_bottom_no_buttons=2059;

    public static final int abc_dialog_list_padding_top_no_title=2060;

    public static final int abc_dialog_list_padding_vertical_material=2061;

    public static final int abc_dialog_min_width_major=2062;

    public static final int abc_dialog_min_width_minor=2063;

    public static final int abc_dialog_padding_material=2064;

    public static final int abc_dialog_padding_top_material=2065;

    public static final int abc_dialog_title_divider_material=2066;

    public static final int abc_disabled_alpha_material_dark=2067;

    public static final int abc_disabled_alpha_material_light=2068;

    public static final int abc_dropdownitem_icon_width=2069;

    public static final int abc_dropdownitem_text_padding_left=2070;

    public static final int abc_dropdownitem_text_padding_right=2071;

    public static final int abc_edit_text_inset_bottom_material=2072;

    public static final int abc_edit_text_inset_horizontal_material=2073;

    public static final int abc_edit_text_inset_top_material=2074;

    public static final int abc_floating_window_z=2075;

    public static final int abc_list_item_height_large_material=2076;

    public static final int abc_list_item_height_material=2077;

    public static final int abc_list_item_height_small_material=2078;

    public static final int abc_list_item_padding_horizontal_material=2079;

    public static final int abc_panel_menu_list_width=2080;

    public static final int abc_progress_bar_height_material=2081;

    public static final int abc_search_view_preferred_height=2082;

    public static final int abc_search_view_preferred_width=2083;

    public static final int abc_search_view_text_min_width=2084;

    public static final int abc_seekbar_track_background_height_material=2085;

    public static final int abc_seekbar_track_progress_height_material=2086;

    public static final int abc_select_dialog_padding_start_material=2087;

    public static final int abc_star_big=2088;

    public static final int abc_star_medium=2089;

    public static final int abc_star_small=2090;

    public static final int abc_switch_padding=2091;

    public static final int abc_text_size_body_1_material=2092;

    public static final int abc_text_size_body_2_material=2093;

    public static final int abc_text_size_button_material=2094;

    public static final int abc_text_size_caption_material=2095;

    public static final int abc_text_size_display_1_material=2096;

    public static final int abc_text_size_display_2_material=2097;

    public static final int abc_text_size_display_3_material=2098;

    public static final int abc_text_size_display_4_material=2099;

    public static final int abc_text_size_headline_material=2100;

    public static final int abc_text_size_large_material=2101;

    public static final int abc_text_size_medium_material=2102;

    public static final int abc_text_size_menu_header_material=2103;

    public static final int abc_text_size_menu_material=2104;

    public static final int abc_text_size_small_material=2105;

    public static final int abc_text_size_subhead_material=2106;

    public static final int abc_text_size_subtitle_material_toolbar=2107;

    /**
     * 2108 ends the dimen run: 2108 - 2026 + 1 = 83 entries.
     */
    public static final int abc_text_size_title_material=2108;
  }

  /**
   * Id names follow the same sorted, consecutive scheme, starting at 8515, above every drawable
   * value.
   */
  public static final class id {
    public static final int timepicker=8515;

    public static final int title=8516;

    /**
     * Ordering is by character code, so an uppercase letter sorts before an underscore. That is
     * why titleDividerNoCustom takes 8517, ahead of title_template at 8518. The same holds further
     * down, where tvTitle at 8529 precedes tv_cancel_common_dialog at 8530. A case-insensitive
     * sort would swap these pairs and shift their values.
     */
    public static final int titleDividerNoCustom=8517;

    public static final int title_template=8518;

    public static final int toolbar_base=8519;

    public static final int top=8520;

    public static final int topPanel=8521;

    public static final int touch_outside=8522;

    public static final int transition_current_scene=8523;

    public static final int transition_layout_save=8524;

    public static final int transition_position=8525;

    public static final int transition_scene_layoutid_cache=8526;

    public static final int transition_transform=8527;

    public static final int triangle=8528;

    public static final int tvTitle=8529;

    public static final int tv_cancel_common_dialog=8530;

    public static final int tv_cancel_date_dialog=8531;

    public static final int tv_confirm_common_dialog=8532;

    public static final int tv_confirm_common_result_dialog=8533;

    public static final int tv_confirm_date_dialog=8534;

    public static final int tv_content_common_dialog=8535;

    public static final int tv_content_upgrade=8536;

    public static final int tv_footer_view=8537;

    public static final int tv_left_base=8538;

    public static final int tv_left_title_base=8539;

    public static final int tv_loading_dialog_view=8540;

    public static final int tv_notification_tip_view=8541;

    public static final int tv_prompt=8542;

    public static final int tv_result_common_result_dialog=8543;

    public static final int tv_retry_common_result_dialog=8544;

    public static final int tv_right_v2=8545;

    public static final int tv_tip_view=8546;

    public static final int tv_tips_common_result_dialog=8547;

    public static final int tv_tips_empty=8548;

    public static final int tv_tips_network_status=8549;

    public static final int tv_title_base=8550;

    public static final int tv_title_common_dialog=8551;

    public static final int tv_title_update=8552;

    public static final int tv_verify_code_view=8553;

    public static final int tv_version_update=8554;

    public static final int tv_warning_et_common_dialog=8555;

    public static final int unchecked=8556;

    public static final int underline=8557;

    public static final int uniform=8558;

    public static final int unlabeled=8559;

    public static final int up=8560;

    public static final int useLogo=8561;

    public static final int utvBottomIconView=8562;

    public static final int utvLeftIconView=8563;

    public static final int utvRightIconView=8564;

    public static final int utvTopIconView=8565;

    public static final int v_divide_base=8566;

    public static final int v_divide_common_dialog=8567;

    public static final int v_divide_tv_common_dialog=8568;

    public static final int v_line_view=8569;

    public static final int v_line_view_common_input_view=8570;

    public static final int v_top_code_table_page=8571;

    public static final int vertical=8572;

    public static final int view_container=8573;

    public static final int view_offset_helper=8574;

    public static final int view_tree_lifecycle_owner=8575;

    public static final int view_tree_saved_state_registry_owner=8576;

    public static final int view_tree_view_model_store_owner=8577;

    public static final int visible=8578;

    public static final int visible_removing_fragment_view_tag=8579;

    public static final int vp_month=8580;

    public static final int vp_week=8581;

    public static final int wide=8582;

    public static final int withText=8583;

    public static final int withinBounds=8584;

    public static final int wrap=8585;

    public static final int wrap_content=8586;

    public static final int year=8587;

    /**
     * 8588 ends the id run: 8588 - 8515 + 1 = 74 entries. It is the highest value in the file.
     */
    public static final int zero_corner_chip=8588;
  }
}
