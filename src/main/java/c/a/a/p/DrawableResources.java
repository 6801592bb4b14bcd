/*
 * Gives each named drawable an int identifier as a public static final field, so other code can
 * refer to a drawable by name instead of by a raw number. Most fields are compile-time constants
 * set inline. Eight icon fields are blank finals assigned in the static block at the end, so their
 * values are set only when the class is initialized. Fields are listed in alphabetical order, and
 * their values rise in that same order, including the ones assigned in the block. There are no
 * methods and no mutable state, so reading a field is the only operation.
 */
package c.a.a.p;

/**
 * Holds only static fields and has no instance state, so callers read every value through the
 * class name.
 */
public final class DrawableResources {
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230755;
    public static final int abc_action_bar_item_background_material = 2131230756;
    public static final int abc_btn_borderless_material = 2131230757;
    public static final int abc_btn_check_material = 2131230758;
    /**
     * Values mostly rise by one, but numbers are skipped. Here 2131230758 is followed by
     * 2131230760, so 2131230759 has no name in this class. Code must not compute one field's value
     * from a neighbour's.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230760;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230761;
    public static final int abc_btn_colored_material = 2131230762;
    public static final int abc_btn_default_mtrl_shape = 2131230763;
    public static final int abc_btn_radio_material = 2131230764;
    /**
     * Another skipped number: abc_btn_radio_material is 2131230764 and this field is 2131230766,
     * so 2131230765 is unnamed here.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230766;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230767;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230768;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230769;
    public static final int abc_cab_background_internal_bg = 2131230770;
    public static final int abc_cab_background_top_material = 2131230771;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230772;
    public static final int abc_control_background_material = 2131230773;
    public static final int abc_dialog_material_background = 2131230774;
    public static final int abc_edit_text_material = 2131230775;
    public static final int abc_ic_ab_back_material = 2131230776;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230777;
    public static final int abc_ic_clear_material = 2131230778;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230779;
    public static final int abc_ic_go_search_api_material = 2131230780;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230781;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230782;
    public static final int abc_ic_menu_overflow_material = 2131230783;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230784;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230785;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230786;
    public static final int abc_ic_search_api_material = 2131230787;
    public static final int abc_ic_star_black_16dp = 2131230788;
    public static final int abc_ic_star_black_36dp = 2131230789;
    public static final int abc_ic_star_black_48dp = 2131230790;
    public static final int abc_ic_star_half_black_16dp = 2131230791;
    public static final int abc_ic_star_half_black_36dp = 2131230792;
    public static final int abc_ic_star_half_black_48dp = 2131230793;
    public static final int abc_ic_voice_search_api_material = 2131230794;
    public static final int abc_item_background_holo_dark = 2131230795;
    public static final int abc_item_background_holo_light = 2131230796;
    /**
     * Skips 2131230797, since the field above holds 2131230796. Alphabetical order and ascending
     * value still agree across the skip.
     */
    public static final int abc_list_divider_material = 2131230798;
    public static final int abc_list_divider_mtrl_alpha = 2131230799;
    public static final int abc_list_focused_holo = 2131230800;
    public static final int abc_list_longpressed_holo = 2131230801;
    public static final int abc_list_pressed_holo_dark = 2131230802;
    public static final int abc_list_pressed_holo_light = 2131230803;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230804;
    public static final int abc_list_selector_background_transition_holo_light = 2131230805;
    public static final int abc_list_selector_disabled_holo_dark = 2131230806;
    public static final int abc_list_selector_disabled_holo_light = 2131230807;
    public static final int abc_list_selector_holo_dark = 2131230808;
    public static final int abc_list_selector_holo_light = 2131230809;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230810;
    public static final int abc_popup_background_mtrl_mult = 2131230811;
    public static final int abc_ratingbar_indicator_material = 2131230812;
    public static final int abc_ratingbar_material = 2131230813;
    public static final int abc_ratingbar_small_material = 2131230814;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230815;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230816;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230817;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230818;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230819;
    public static final int abc_seekbar_thumb_material = 2131230820;
    public static final int abc_seekbar_tick_mark_material = 2131230821;
    public static final int abc_seekbar_track_material = 2131230822;
    public static final int abc_spinner_mtrl_am_alpha = 2131230823;
    public static final int abc_spinner_textfield_background_material = 2131230824;
    public static final int abc_switch_thumb_material = 2131230825;
    public static final int abc_switch_track_mtrl_alpha = 2131230826;
    public static final int abc_tab_indicator_material = 2131230827;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230828;
    public static final int abc_text_cursor_material = 2131230829;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230830;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230831;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230832;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230833;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230834;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230835;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230836;
    public static final int abc_textfield_default_mtrl_alpha = 2131230837;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230838;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230839;
    public static final int abc_textfield_search_material = 2131230840;
    public static final int abc_vector_test = 2131230841;
    /**
     * Values jump from 2131230841 on abc_vector_test to 2131230941 here, leaving 99 numbers
     * unnamed. The ascending order still holds across the jump.
     */
    public static final int avd_hide_password = 2131230941;
    public static final int avd_show_password = 2131230942;
    public static final int design_bottom_navigation_item_background = 2131231134;
    public static final int design_fab_background = 2131231135;
    public static final int design_ic_visibility = 2131231136;
    public static final int design_ic_visibility_off = 2131231137;
    public static final int design_password_eye = 2131231138;
    public static final int design_snackbar_background = 2131231139;
    public static final int ic_mtrl_chip_checked_black = 2131231438;
    public static final int ic_mtrl_chip_checked_circle = 2131231439;
    public static final int ic_mtrl_chip_close_circle = 2131231440;
    /**
     * These eight icon fields have no initializer. Java requires each blank static final to be
     * assigned exactly once in a static initializer, which the block below does. Because they are
     * not constant expressions, the compiler does not inline them into classes that read them, and
     * they cannot be used as switch case labels. The inline fields around them can be used both
     * ways.
     */
    public static final int icon_file_dark;
    public static final int icon_file_light;
    public static final int icon_folder_dark;
    public static final int icon_folder_light;
    public static final int icon_new_folder_dark;
    public static final int icon_new_folder_light;
    public static final int icon_return_dark;
    public static final int icon_return_light;
    /**
     * Resumes inline constants at 2131231584, above icon_return_light's 2131231480, so values keep
     * rising across the block-assigned group.
     */
    public static final int md_btn_selected = 2131231584;
    public static final int md_btn_selected_dark = 2131231585;
    public static final int md_btn_selector = 2131231586;
    public static final int md_btn_selector_dark = 2131231587;
    public static final int md_btn_shape = 2131231588;
    public static final int md_item_selected = 2131231589;
    public static final int md_item_selected_dark = 2131231590;
    public static final int md_item_selector = 2131231591;
    public static final int md_item_selector_dark = 2131231592;
    public static final int md_item_shape = 2131231593;
    public static final int md_nav_back = 2131231594;
    public static final int md_transparent = 2131231595;
    /**
     * Names found in both this class and c.e.a.DrawableResources carry equal values. For example,
     * this field is 2131231648 in both. Editing a value in one class without the other makes them
     * disagree.
     */
    public static final int mtrl_snackbar_background = 2131231648;
    public static final int mtrl_tabs_default_indicator = 2131231649;
    public static final int navigation_empty_icon = 2131231678;
    public static final int notification_action_background = 2131231697;
    public static final int notification_bg = 2131231699;
    public static final int notification_bg_low = 2131231700;
    public static final int notification_bg_low_normal = 2131231701;
    public static final int notification_bg_low_pressed = 2131231702;
    public static final int notification_bg_normal = 2131231703;
    public static final int notification_bg_normal_pressed = 2131231704;
    public static final int notification_icon_background = 2131231705;
    public static final int notification_template_icon_bg = 2131231706;
    public static final int notification_template_icon_low_bg = 2131231707;
    public static final int notification_tile_bg = 2131231708;
    public static final int notify_panel_notification_icon_bg = 2131231709;
    /**
     * The last two fields hold the class's highest values, 2131232031 being the maximum.
     */
    public static final int tooltip_frame_dark = 2131232030;
    public static final int tooltip_frame_light = 2131232031;

    static {
        // Each assignment here is the only write to its blank final. Deleting a line while keeping
        // its field, or assigning a field twice, fails compilation. The values run from 2131231472
        // upward, in declaration order.
        icon_file_dark = 2131231472;
        icon_file_light = 2131231473;
        icon_folder_dark = 2131231474;
        icon_folder_light = 2131231475;
        icon_new_folder_dark = 2131231476;
        icon_new_folder_light = 2131231477;
        // 2131231478 is skipped: icon_new_folder_light above holds 2131231477 and this field holds
        // 2131231479.
        icon_return_dark = 2131231479;
        icon_return_light = 2131231480;
    }
}
