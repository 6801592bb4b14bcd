/*
 * Gives each named drawable an int identifier as a public static final field, using the same names
 * and values that c.a.a.p.DrawableResources uses wherever the two share a name. It adds
 * item_background and notification_background and has no icon_ or md_ fields. Every field except
 * notification_background is an inline compile-time constant. That one field is a blank final
 * assigned in the static block at the end. Fields are in alphabetical order, and values rise in
 * the same order.
 */
package c.e.a;

/**
 * Holds only static fields and has no instance state, so values are read through the class name.
 */
public final class DrawableResources {
    public final static int abc_ab_share_pack_mtrl_alpha = 2131230755;
    public final static int abc_action_bar_item_background_material = 2131230756;
    public final static int abc_btn_borderless_material = 2131230757;
    public final static int abc_btn_check_material = 2131230758;
    /**
     * 2131230759 is skipped between abc_btn_check_material at 2131230758 and this field at
     * 2131230760. Values cannot be derived by adding one to a neighbour.
     */
    public final static int abc_btn_check_to_on_mtrl_000 = 2131230760;
    public final static int abc_btn_check_to_on_mtrl_015 = 2131230761;
    public final static int abc_btn_colored_material = 2131230762;
    public final static int abc_btn_default_mtrl_shape = 2131230763;
    public final static int abc_btn_radio_material = 2131230764;
    public final static int abc_btn_radio_to_on_mtrl_000 = 2131230766;
    public final static int abc_btn_radio_to_on_mtrl_015 = 2131230767;
    public final static int abc_btn_switch_to_on_mtrl_00001 = 2131230768;
    public final static int abc_btn_switch_to_on_mtrl_00012 = 2131230769;
    public final static int abc_cab_background_internal_bg = 2131230770;
    public final static int abc_cab_background_top_material = 2131230771;
    public final static int abc_cab_background_top_mtrl_alpha = 2131230772;
    public final static int abc_control_background_material = 2131230773;
    public final static int abc_dialog_material_background = 2131230774;
    public final static int abc_edit_text_material = 2131230775;
    public final static int abc_ic_ab_back_material = 2131230776;
    public final static int abc_ic_arrow_drop_right_black_24dp = 2131230777;
    public final static int abc_ic_clear_material = 2131230778;
    public final static int abc_ic_commit_search_api_mtrl_alpha = 2131230779;
    public final static int abc_ic_go_search_api_material = 2131230780;
    public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131230781;
    public final static int abc_ic_menu_cut_mtrl_alpha = 2131230782;
    public final static int abc_ic_menu_overflow_material = 2131230783;
    public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131230784;
    public final static int abc_ic_menu_selectall_mtrl_alpha = 2131230785;
    public final static int abc_ic_menu_share_mtrl_alpha = 2131230786;
    public final static int abc_ic_search_api_material = 2131230787;
    public final static int abc_ic_star_black_16dp = 2131230788;
    public final static int abc_ic_star_black_36dp = 2131230789;
    public final static int abc_ic_star_black_48dp = 2131230790;
    public final static int abc_ic_star_half_black_16dp = 2131230791;
    public final static int abc_ic_star_half_black_36dp = 2131230792;
    public final static int abc_ic_star_half_black_48dp = 2131230793;
    public final static int abc_ic_voice_search_api_material = 2131230794;
    public final static int abc_item_background_holo_dark = 2131230795;
    public final static int abc_item_background_holo_light = 2131230796;
    public final static int abc_list_divider_material = 2131230798;
    public final static int abc_list_divider_mtrl_alpha = 2131230799;
    public final static int abc_list_focused_holo = 2131230800;
    public final static int abc_list_longpressed_holo = 2131230801;
    public final static int abc_list_pressed_holo_dark = 2131230802;
    public final static int abc_list_pressed_holo_light = 2131230803;
    public final static int abc_list_selector_background_transition_holo_dark = 2131230804;
    public final static int abc_list_selector_background_transition_holo_light = 2131230805;
    public final static int abc_list_selector_disabled_holo_dark = 2131230806;
    public final static int abc_list_selector_disabled_holo_light = 2131230807;
    public final static int abc_list_selector_holo_dark = 2131230808;
    public final static int abc_list_selector_holo_light = 2131230809;
    public final static int abc_menu_hardkey_panel_mtrl_mult = 2131230810;
    public final static int abc_popup_background_mtrl_mult = 2131230811;
    public final static int abc_ratingbar_indicator_material = 2131230812;
    public final static int abc_ratingbar_material = 2131230813;
    public final static int abc_ratingbar_small_material = 2131230814;
    public final static int abc_scrubber_control_off_mtrl_alpha = 2131230815;
    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230816;
    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230817;
    public final static int abc_scrubber_primary_mtrl_alpha = 2131230818;
    public final static int abc_scrubber_track_mtrl_alpha = 2131230819;
    public final static int abc_seekbar_thumb_material = 2131230820;
    public final static int abc_seekbar_tick_mark_material = 2131230821;
    public final static int abc_seekbar_track_material = 2131230822;
    public final static int abc_spinner_mtrl_am_alpha = 2131230823;
    public final static int abc_spinner_textfield_background_material = 2131230824;
    public final static int abc_switch_thumb_material = 2131230825;
    public final static int abc_switch_track_mtrl_alpha = 2131230826;
    public final static int abc_tab_indicator_material = 2131230827;
    public final static int abc_tab_indicator_mtrl_alpha = 2131230828;
    public final static int abc_text_cursor_material = 2131230829;
    public final static int abc_text_select_handle_left_mtrl_dark = 2131230830;
    public final static int abc_text_select_handle_left_mtrl_light = 2131230831;
    public final static int abc_text_select_handle_middle_mtrl_dark = 2131230832;
    public final static int abc_text_select_handle_middle_mtrl_light = 2131230833;
    public final static int abc_text_select_handle_right_mtrl_dark = 2131230834;
    public final static int abc_text_select_handle_right_mtrl_light = 2131230835;
    public final static int abc_textfield_activated_mtrl_alpha = 2131230836;
    public final static int abc_textfield_default_mtrl_alpha = 2131230837;
    public final static int abc_textfield_search_activated_mtrl_alpha = 2131230838;
    public final static int abc_textfield_search_default_mtrl_alpha = 2131230839;
    public final static int abc_textfield_search_material = 2131230840;
    public final static int abc_vector_test = 2131230841;
    /**
     * Jumps from 2131230841 to 2131230941. Ascending order still holds, but the numbers in between
     * have no name here.
     */
    public final static int avd_hide_password = 2131230941;
    public final static int avd_show_password = 2131230942;
    public final static int design_bottom_navigation_item_background = 2131231134;
    public final static int design_fab_background = 2131231135;
    public final static int design_ic_visibility = 2131231136;
    public final static int design_ic_visibility_off = 2131231137;
    public final static int design_password_eye = 2131231138;
    public final static int design_snackbar_background = 2131231139;
    public final static int ic_mtrl_chip_checked_black = 2131231438;
    public final static int ic_mtrl_chip_checked_circle = 2131231439;
    public final static int ic_mtrl_chip_close_circle = 2131231440;
    /**
     * At 2131231509, this field sits between ic_mtrl_chip_close_circle at 2131231440 and
     * mtrl_snackbar_background at 2131231648, which keeps both alphabetical and numeric order.
     */
    public final static int item_background = 2131231509;
    public final static int mtrl_snackbar_background = 2131231648;
    public final static int mtrl_tabs_default_indicator = 2131231649;
    public final static int navigation_empty_icon = 2131231678;
    public final static int notification_action_background = 2131231697;
    /**
     * Declared without an initializer, so it is not a constant expression. Other classes read it
     * at run time instead of having it inlined, and it cannot be used as a switch case label. Its
     * value, 2131231698, falls between notification_action_background at 2131231697 and
     * notification_bg at 2131231699, so order is preserved.
     */
    public final static int notification_background;
    public final static int notification_bg = 2131231699;
    public final static int notification_bg_low = 2131231700;
    public final static int notification_bg_low_normal = 2131231701;
    public final static int notification_bg_low_pressed = 2131231702;
    public final static int notification_bg_normal = 2131231703;
    public final static int notification_bg_normal_pressed = 2131231704;
    public final static int notification_icon_background = 2131231705;
    public final static int notification_template_icon_bg = 2131231706;
    public final static int notification_template_icon_low_bg = 2131231707;
    public final static int notification_tile_bg = 2131231708;
    public final static int notify_panel_notification_icon_bg = 2131231709;
    /**
     * These two fields end the class with its highest values, 2131232030 and 2131232031, matching
     * the same names in c.a.a.p.DrawableResources.
     */
    public final static int tooltip_frame_dark = 2131232030;
    public final static int tooltip_frame_light = 2131232031;

    static {
        // This is the only assignment to notification_background. Java requires a blank static
        // final to be assigned exactly once, so removing this line or adding a second assignment
        // fails compilation.
        notification_background = 2131231698;
    }
}
