/*
 * Maps each drawable resource name to a fixed int ID, so other code can name an image or shape by
 * a constant instead of a raw number. Every value shares the upper half 0x7f06, and the lower half
 * counts up by one from 0x0000 at the first field to 0x01ce at the last, giving 463 entries with
 * no gaps. Names fall into prefix blocks (abc_, gdt_, ksad_, sig_, tt_appdownloader_,
 * ttdownloader_) plus two unprefixed names, and the values follow the listing order. The class
 * holds nothing but these static constants, so callers only read fields and never keep or share
 * any state here.
 */
package com.velrelin.yltd;

/**
 * Declared final with only a private constructor, so it can be neither subclassed nor
 * instantiated. Each field is static final with a constant initializer, which makes it a
 * compile-time constant: javac copies the number into every class that reads it. A changed value
 * here reaches other classes only when they are recompiled as well.
 */
public final class R$drawable {
    /**
     * Entry index 0x0000, the start of the table. Each field is one more than the field above it,
     * so a value equals 0x7f060000 plus the field's zero-based position in the listing;
     * abc_btn_check_material, fourth in line, works out as 0x7f060000 + 3 = 0x7f060003. The top
     * byte 0x7f keeps the sign bit clear, so every value is a positive int.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f060000;
    public static final int abc_action_bar_item_background_material = 0x7f060001;
    public static final int abc_btn_borderless_material = 0x7f060002;
    public static final int abc_btn_check_material = 0x7f060003;
    /**
     * These two frame names jump from 000 to 015, yet their IDs 0x7f060004 and 0x7f060005 are
     * adjacent. Here the number inside a name says nothing about the distance between IDs, so one
     * frame's ID cannot be computed from another's suffix.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f060004;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f060005;
    public static final int abc_btn_colored_material = 0x7f060006;
    public static final int abc_btn_default_mtrl_shape = 0x7f060007;
    public static final int abc_btn_radio_material = 0x7f060008;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f060009;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f06000a;
    /**
     * Same pattern with suffixes 00001 and 00012 at 0x7f06000b and 0x7f06000c: only the position
     * in the listing sets the value.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f06000b;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f06000c;
    public static final int abc_cab_background_internal_bg = 0x7f06000d;
    public static final int abc_cab_background_top_material = 0x7f06000e;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f06000f;
    public static final int abc_control_background_material = 0x7f060010;
    /**
     * The dialog background at 0x11 and the edit text drawable at 0x12 are plain single entries; a
     * lookup by a mistyped constant would compile only if another field of that name exists, so a
     * spelling error fails at compile time rather than at run time.
     */
    public static final int abc_dialog_material_background = 0x7f060011;
    public static final int abc_edit_text_material = 0x7f060012;
    public static final int abc_ic_ab_back_material = 0x7f060013;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f060014;
    public static final int abc_ic_clear_material = 0x7f060015;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f060016;
    public static final int abc_ic_go_search_api_material = 0x7f060017;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f060018;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f060019;
    public static final int abc_ic_menu_overflow_material = 0x7f06001a;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f06001b;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f06001c;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f06001d;
    public static final int abc_ic_search_api_material = 0x7f06001e;
    /**
     * Full-star icons at three sizes occupy 0x1f to 0x21 and the matching half-star icons 0x22 to
     * 0x24, so in this listing a half-star ID is the full-star ID of the same size plus 3; for
     * 36dp, 0x7f060020 + 3 = 0x7f060023.
     */
    public static final int abc_ic_star_black_16dp = 0x7f06001f;
    public static final int abc_ic_star_black_36dp = 0x7f060020;
    public static final int abc_ic_star_black_48dp = 0x7f060021;
    public static final int abc_ic_star_half_black_16dp = 0x7f060022;
    public static final int abc_ic_star_half_black_36dp = 0x7f060023;
    public static final int abc_ic_star_half_black_48dp = 0x7f060024;
    public static final int abc_ic_voice_search_api_material = 0x7f060025;
    /**
     * Holo dark and light variants sit next to each other with dark first: item_background at 0x26
     * and 0x27, list_pressed at 0x2b and 0x2c, list_selector at 0x31 and 0x32.
     */
    public static final int abc_item_background_holo_dark = 0x7f060026;
    public static final int abc_item_background_holo_light = 0x7f060027;
    public static final int abc_list_divider_mtrl_alpha = 0x7f060028;
    public static final int abc_list_focused_holo = 0x7f060029;
    public static final int abc_list_longpressed_holo = 0x7f06002a;
    public static final int abc_list_pressed_holo_dark = 0x7f06002b;
    public static final int abc_list_pressed_holo_light = 0x7f06002c;
    /**
     * The transition and disabled selectors keep the same dark-then-light pairing, at 0x2d/0x2e
     * and 0x2f/0x30.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f06002d;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f06002e;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f06002f;
    public static final int abc_list_selector_disabled_holo_light = 0x7f060030;
    public static final int abc_list_selector_holo_dark = 0x7f060031;
    public static final int abc_list_selector_holo_light = 0x7f060032;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f060033;
    public static final int abc_popup_background_mtrl_mult = 0x7f060034;
    public static final int abc_ratingbar_indicator_material = 0x7f060035;
    public static final int abc_ratingbar_material = 0x7f060036;
    public static final int abc_ratingbar_small_material = 0x7f060037;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f060038;
    /**
     * Scrubber frames 000 and 005 again take adjacent IDs 0x39 and 0x3a whatever the gap between
     * their suffixes.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f060039;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f06003a;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f06003b;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f06003c;
    /**
     * Seekbar thumb, tick mark and track are three separate IDs at 0x3d, 0x3e and 0x3f; a seek bar
     * that needs all three has to reference each field.
     */
    public static final int abc_seekbar_thumb_material = 0x7f06003d;
    public static final int abc_seekbar_tick_mark_material = 0x7f06003e;
    public static final int abc_seekbar_track_material = 0x7f06003f;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f060040;
    public static final int abc_spinner_textfield_background_material = 0x7f060041;
    /**
     * Switch thumb at 0x42 and switch track at 0x43 are distinct drawables, listed together
     * because their names share the abc_switch_ start.
     */
    public static final int abc_switch_thumb_material = 0x7f060042;
    public static final int abc_switch_track_mtrl_alpha = 0x7f060043;
    public static final int abc_tab_indicator_material = 0x7f060044;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f060045;
    public static final int abc_text_cursor_material = 0x7f060046;
    public static final int abc_text_select_handle_left_mtrl_alpha = 0x7f060047;
    public static final int abc_text_select_handle_middle_mtrl_alpha = 0x7f060048;
    public static final int abc_text_select_handle_right_mtrl_alpha = 0x7f060049;
    /**
     * Textfield activated and default come at 0x4a and 0x4b, and their search_ forms at 0x4c and
     * 0x4d, so each search form is its plain form plus 2 in this listing.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f06004a;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f06004b;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f06004c;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f06004d;
    public static final int abc_textfield_search_material = 0x7f06004e;
    /**
     * Last abc_ entry at index 0x4f, which is 79, so the abc_ block spans indices 0 to 79 and
     * holds 80 IDs.
     */
    public static final int abc_vector_test = 0x7f06004f;
    /**
     * First gdt_ entry at 0x50, directly after the abc_ block; the block runs to 0x6b at
     * gdt_ic_volume_on, 28 IDs in all.
     */
    public static final int gdt_ic_back = 0x7f060050;
    public static final int gdt_ic_browse = 0x7f060051;
    public static final int gdt_ic_download = 0x7f060052;
    /**
     * Enter and exit fullscreen icons are adjacent at 0x53 and 0x54, while an express_ form of
     * enter fullscreen has its own ID at 0x57, so the plain and express icons are distinct
     * constants.
     */
    public static final int gdt_ic_enter_fullscreen = 0x7f060053;
    public static final int gdt_ic_exit_fullscreen = 0x7f060054;
    public static final int gdt_ic_express_back_to_port = 0x7f060055;
    public static final int gdt_ic_express_close = 0x7f060056;
    public static final int gdt_ic_express_enter_fullscreen = 0x7f060057;
    /**
     * Express pause and play at 0x58 and 0x59 differ from the plain gdt_ic_pause and gdt_ic_play
     * at 0x63 and 0x64; choosing one pair or the other picks a different drawable.
     */
    public static final int gdt_ic_express_pause = 0x7f060058;
    public static final int gdt_ic_express_play = 0x7f060059;
    /**
     * Volume off and on pairs appear three times in this block, express_ at 0x5a/0x5b, native_ at
     * 0x61/0x62 and plain at 0x6a/0x6b, each with off one below on.
     */
    public static final int gdt_ic_express_volume_off = 0x7f06005a;
    public static final int gdt_ic_express_volume_on = 0x7f06005b;
    public static final int gdt_ic_gesture_arrow_down = 0x7f06005c;
    public static final int gdt_ic_gesture_arrow_right = 0x7f06005d;
    public static final int gdt_ic_gesture_hand = 0x7f06005e;
    /**
     * The native_ back and download icons at 0x5f and 0x60 are separate from gdt_ic_back at 0x50
     * and gdt_ic_download at 0x52.
     */
    public static final int gdt_ic_native_back = 0x7f06005f;
    public static final int gdt_ic_native_download = 0x7f060060;
    public static final int gdt_ic_native_volume_off = 0x7f060061;
    public static final int gdt_ic_native_volume_on = 0x7f060062;
    public static final int gdt_ic_pause = 0x7f060063;
    public static final int gdt_ic_play = 0x7f060064;
    public static final int gdt_ic_progress_thumb_normal = 0x7f060065;
    public static final int gdt_ic_replay = 0x7f060066;
    public static final int gdt_ic_seekbar_background = 0x7f060067;
    public static final int gdt_ic_seekbar_progress = 0x7f060068;
    public static final int gdt_ic_video_detail_close = 0x7f060069;
    public static final int gdt_ic_volume_off = 0x7f06006a;
    public static final int gdt_ic_volume_on = 0x7f06006b;
    /**
     * init_bg has no block prefix and takes index 0x6c, sitting between the gdt_ block and the
     * ksad_ block, which starts at the very next value.
     */
    public static final int init_bg = 0x7f06006c;
    /**
     * Start of the ksad_ block at 0x6d; it ends at ksad_web_tip_bar_close_button, 0x1ac, so it
     * covers 0x1ac − 0x6d + 1 = 320 IDs, most of the table.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f06006d;
    public static final int ksad_ad_dislike_gray = 0x7f06006e;
    public static final int ksad_ad_dislike_white = 0x7f06006f;
    public static final int ksad_app_score_gray = 0x7f060070;
    public static final int ksad_app_score_half = 0x7f060071;
    public static final int ksad_app_score_yellow = 0x7f060072;
    public static final int ksad_arrow_left = 0x7f060073;
    public static final int ksad_author_icon_bg = 0x7f060074;
    public static final int ksad_compliance_view_bg = 0x7f060075;
    public static final int ksad_content_logo_bg = 0x7f060076;
    public static final int ksad_default_app_icon = 0x7f060077;
    public static final int ksad_download_progress_mask_bg = 0x7f060078;
    public static final int ksad_draw_bottom_bg = 0x7f060079;
    public static final int ksad_draw_card_close = 0x7f06007a;
    public static final int ksad_draw_card_white_bg = 0x7f06007b;
    public static final int ksad_draw_concert_light_bg = 0x7f06007c;
    /**
     * Convert light press and unpress at 0x7d and 0x7e are two drawables with their own IDs; code
     * that switches between them by state has to name both fields.
     */
    public static final int ksad_draw_convert_light_press = 0x7f06007d;
    public static final int ksad_draw_convert_light_unpress = 0x7f06007e;
    public static final int ksad_draw_convert_normal_bg = 0x7f06007f;
    public static final int ksad_draw_download_progress = 0x7f060080;
    public static final int ksad_draw_float_white_bg = 0x7f060081;
    public static final int ksad_draw_force_look_bg = 0x7f060082;
    public static final int ksad_ec_new_good_left_icon = 0x7f060083;
    public static final int ksad_ec_new_good_right_icon = 0x7f060084;
    public static final int ksad_entry_video_countdown_bg = 0x7f060085;
    public static final int ksad_feed_app_download_before_bg = 0x7f060086;
    public static final int ksad_feed_download_progress = 0x7f060087;
    public static final int ksad_feed_immerse_image_bg = 0x7f060088;
    public static final int ksad_ic_arrow_right = 0x7f060089;
    public static final int ksad_ic_fire = 0x7f06008a;
    public static final int ksad_ic_reflux_recommend = 0x7f06008b;
    public static final int ksad_icon_auto_close = 0x7f06008c;
    public static final int ksad_install_tips_bg = 0x7f06008d;
    public static final int ksad_install_tips_btn_install_bg = 0x7f06008e;
    public static final int ksad_install_tips_ic_close = 0x7f06008f;
    /**
     * Interstitial drawables run from 0x90 to 0x99; mute at 0x94 and unmute at 0x98 are four
     * apart, so neither can be reached from the other by adding one.
     */
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f060090;
    public static final int ksad_interstitial_btn_bg = 0x7f060091;
    public static final int ksad_interstitial_btn_voice = 0x7f060092;
    public static final int ksad_interstitial_close = 0x7f060093;
    public static final int ksad_interstitial_mute = 0x7f060094;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f060095;
    public static final int ksad_interstitial_toast_bg = 0x7f060096;
    public static final int ksad_interstitial_toast_logo = 0x7f060097;
    public static final int ksad_interstitial_unmute = 0x7f060098;
    public static final int ksad_interstitial_video_play = 0x7f060099;
    /**
     * The name carries the ksad_ prefix twice; callers must spell it exactly this way, since the
     * field name is what javac resolves.
     */
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f06009a;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f06009b;
    public static final int ksad_kwai_loading_view_gradient = 0x7f06009c;
    public static final int ksad_kwai_loading_view_gray = 0x7f06009d;
    public static final int ksad_kwai_loading_view_live = 0x7f06009e;
    public static final int ksad_kwai_loading_view_white = 0x7f06009f;
    public static final int ksad_live_current_introduce_goods_left_icon = 0x7f0600a0;
    public static final int ksad_live_goods_cover_bg = 0x7f0600a1;
    public static final int ksad_live_kwai_logo = 0x7f0600a2;
    public static final int ksad_live_new_goods_discount_bg = 0x7f0600a3;
    public static final int ksad_live_shop_yellow_car = 0x7f0600a4;
    public static final int ksad_live_top_back = 0x7f0600a5;
    /**
     * Loading entry at 0xa6 is followed by the gray and white logos at 0xa7 and 0xa8, gray first.
     */
    public static final int ksad_loading_entry = 0x7f0600a6;
    public static final int ksad_logo_gray = 0x7f0600a7;
    public static final int ksad_logo_white = 0x7f0600a8;
    public static final int ksad_message_toast_2_bg = 0x7f0600a9;
    public static final int ksad_message_toast_bg = 0x7f0600aa;
    public static final int ksad_native_video_duration_bg = 0x7f0600ab;
    /**
     * The back and close selectors at 0xac and 0xad come before the plain and pressed navigation
     * drawables at 0xae to 0xb1, so each pressed form is its plain form plus 1, for example
     * 0x7f0600ae and 0x7f0600af.
     */
    public static final int ksad_navi_back_selector = 0x7f0600ac;
    public static final int ksad_navi_close_selector = 0x7f0600ad;
    public static final int ksad_navigation_back = 0x7f0600ae;
    public static final int ksad_navigation_back_pressed = 0x7f0600af;
    public static final int ksad_navigation_close = 0x7f0600b0;
    public static final int ksad_navigation_close_pressed = 0x7f0600b1;
    /**
     * The double underscore is part of the identifier; referencing code has to match it character
     * for character.
     */
    public static final int ksad_new_goods_up_buy__icon = 0x7f0600b2;
    /**
     * Notification control button checked and unchecked backgrounds differ by one, 0xb3 then 0xb4.
     */
    public static final int ksad_notification_control_btn_bg_checked = 0x7f0600b3;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0600b4;
    public static final int ksad_notification_default_icon = 0x7f0600b5;
    public static final int ksad_notification_install_bg = 0x7f0600b6;
    public static final int ksad_notification_progress = 0x7f0600b7;
    public static final int ksad_notification_small_icon = 0x7f0600b8;
    public static final int ksad_page_close = 0x7f0600b9;
    public static final int ksad_photo_default_author_icon = 0x7f0600ba;
    public static final int ksad_realted_video_cover_bg = 0x7f0600bb;
    public static final int ksad_reflux_actionbar_bg = 0x7f0600bc;
    public static final int ksad_reflux_card_cover = 0x7f0600bd;
    public static final int ksad_reflux_card_divider = 0x7f0600be;
    public static final int ksad_reflux_left_app_download_before_bg = 0x7f0600bf;
    public static final int ksad_reflux_left_download_progress = 0x7f0600c0;
    public static final int ksad_reflux_title_bg = 0x7f0600c1;
    public static final int ksad_reflux_top_app_download_before_bg = 0x7f0600c2;
    public static final int ksad_reflux_top_download_progress = 0x7f0600c3;
    /**
     * First of 40 gradient refresh frames, 000 to 039 at 0xc4 to 0xeb. Here the decimal suffix
     * does match the offset: frame n has ID 0x7f0600c4 + n, so frame 010 is 0xc4 + 10 = 0xce, the
     * value listed for it.
     */
    public static final int ksad_refresh_gradient_000 = 0x7f0600c4;
    public static final int ksad_refresh_gradient_001 = 0x7f0600c5;
    public static final int ksad_refresh_gradient_002 = 0x7f0600c6;
    public static final int ksad_refresh_gradient_003 = 0x7f0600c7;
    public static final int ksad_refresh_gradient_004 = 0x7f0600c8;
    public static final int ksad_refresh_gradient_005 = 0x7f0600c9;
    public static final int ksad_refresh_gradient_006 = 0x7f0600ca;
    public static final int ksad_refresh_gradient_007 = 0x7f0600cb;
    public static final int ksad_refresh_gradient_008 = 0x7f0600cc;
    public static final int ksad_refresh_gradient_009 = 0x7f0600cd;
    public static final int ksad_refresh_gradient_010 = 0x7f0600ce;
    public static final int ksad_refresh_gradient_011 = 0x7f0600cf;
    public static final int ksad_refresh_gradient_012 = 0x7f0600d0;
    public static final int ksad_refresh_gradient_013 = 0x7f0600d1;
    public static final int ksad_refresh_gradient_014 = 0x7f0600d2;
    public static final int ksad_refresh_gradient_015 = 0x7f0600d3;
    public static final int ksad_refresh_gradient_016 = 0x7f0600d4;
    public static final int ksad_refresh_gradient_017 = 0x7f0600d5;
    public static final int ksad_refresh_gradient_018 = 0x7f0600d6;
    public static final int ksad_refresh_gradient_019 = 0x7f0600d7;
    public static final int ksad_refresh_gradient_020 = 0x7f0600d8;
    public static final int ksad_refresh_gradient_021 = 0x7f0600d9;
    public static final int ksad_refresh_gradient_022 = 0x7f0600da;
    public static final int ksad_refresh_gradient_023 = 0x7f0600db;
    public static final int ksad_refresh_gradient_024 = 0x7f0600dc;
    public static final int ksad_refresh_gradient_025 = 0x7f0600dd;
    public static final int ksad_refresh_gradient_026 = 0x7f0600de;
    public static final int ksad_refresh_gradient_027 = 0x7f0600df;
    public static final int ksad_refresh_gradient_028 = 0x7f0600e0;
    public static final int ksad_refresh_gradient_029 = 0x7f0600e1;
    public static final int ksad_refresh_gradient_030 = 0x7f0600e2;
    public static final int ksad_refresh_gradient_031 = 0x7f0600e3;
    public static final int ksad_refresh_gradient_032 = 0x7f0600e4;
    public static final int ksad_refresh_gradient_033 = 0x7f0600e5;
    public static final int ksad_refresh_gradient_034 = 0x7f0600e6;
    public static final int ksad_refresh_gradient_035 = 0x7f0600e7;
    public static final int ksad_refresh_gradient_036 = 0x7f0600e8;
    public static final int ksad_refresh_gradient_037 = 0x7f0600e9;
    public static final int ksad_refresh_gradient_038 = 0x7f0600ea;
    public static final int ksad_refresh_gradient_039 = 0x7f0600eb;
    /**
     * Grey frames begin at 0xec, exactly 40 above the first gradient frame, so grey frame n is
     * 0x7f0600ec + n; frame 020 gives 0xec + 20 = 0x100.
     */
    public static final int ksad_refresh_grey_000 = 0x7f0600ec;
    public static final int ksad_refresh_grey_001 = 0x7f0600ed;
    public static final int ksad_refresh_grey_002 = 0x7f0600ee;
    public static final int ksad_refresh_grey_003 = 0x7f0600ef;
    public static final int ksad_refresh_grey_004 = 0x7f0600f0;
    public static final int ksad_refresh_grey_005 = 0x7f0600f1;
    public static final int ksad_refresh_grey_006 = 0x7f0600f2;
    public static final int ksad_refresh_grey_007 = 0x7f0600f3;
    public static final int ksad_refresh_grey_008 = 0x7f0600f4;
    public static final int ksad_refresh_grey_009 = 0x7f0600f5;
    public static final int ksad_refresh_grey_010 = 0x7f0600f6;
    public static final int ksad_refresh_grey_011 = 0x7f0600f7;
    public static final int ksad_refresh_grey_012 = 0x7f0600f8;
    public static final int ksad_refresh_grey_013 = 0x7f0600f9;
    public static final int ksad_refresh_grey_014 = 0x7f0600fa;
    public static final int ksad_refresh_grey_015 = 0x7f0600fb;
    public static final int ksad_refresh_grey_016 = 0x7f0600fc;
    public static final int ksad_refresh_grey_017 = 0x7f0600fd;
    public static final int ksad_refresh_grey_018 = 0x7f0600fe;
    public static final int ksad_refresh_grey_019 = 0x7f0600ff;
    public static final int ksad_refresh_grey_020 = 0x7f060100;
    public static final int ksad_refresh_grey_021 = 0x7f060101;
    public static final int ksad_refresh_grey_022 = 0x7f060102;
    public static final int ksad_refresh_grey_023 = 0x7f060103;
    public static final int ksad_refresh_grey_024 = 0x7f060104;
    public static final int ksad_refresh_grey_025 = 0x7f060105;
    public static final int ksad_refresh_grey_026 = 0x7f060106;
    public static final int ksad_refresh_grey_027 = 0x7f060107;
    public static final int ksad_refresh_grey_028 = 0x7f060108;
    public static final int ksad_refresh_grey_029 = 0x7f060109;
    public static final int ksad_refresh_grey_030 = 0x7f06010a;
    public static final int ksad_refresh_grey_031 = 0x7f06010b;
    public static final int ksad_refresh_grey_032 = 0x7f06010c;
    public static final int ksad_refresh_grey_033 = 0x7f06010d;
    public static final int ksad_refresh_grey_034 = 0x7f06010e;
    public static final int ksad_refresh_grey_035 = 0x7f06010f;
    public static final int ksad_refresh_grey_036 = 0x7f060110;
    public static final int ksad_refresh_grey_037 = 0x7f060111;
    public static final int ksad_refresh_grey_038 = 0x7f060112;
    public static final int ksad_refresh_grey_039 = 0x7f060113;
    /**
     * Live frames begin at 0x114 = 0xec + 40. The same frame number in the gradient, grey, live
     * and white sets differs by 40 (0x28) from one set to the next, for example gradient_005 at
     * 0xc9, grey_005 at 0xf1 and live_005 at 0x119.
     */
    public static final int ksad_refresh_live_000 = 0x7f060114;
    public static final int ksad_refresh_live_001 = 0x7f060115;
    public static final int ksad_refresh_live_002 = 0x7f060116;
    public static final int ksad_refresh_live_003 = 0x7f060117;
    public static final int ksad_refresh_live_004 = 0x7f060118;
    public static final int ksad_refresh_live_005 = 0x7f060119;
    public static final int ksad_refresh_live_006 = 0x7f06011a;
    public static final int ksad_refresh_live_007 = 0x7f06011b;
    public static final int ksad_refresh_live_008 = 0x7f06011c;
    public static final int ksad_refresh_live_009 = 0x7f06011d;
    public static final int ksad_refresh_live_010 = 0x7f06011e;
    public static final int ksad_refresh_live_011 = 0x7f06011f;
    public static final int ksad_refresh_live_012 = 0x7f060120;
    public static final int ksad_refresh_live_013 = 0x7f060121;
    public static final int ksad_refresh_live_014 = 0x7f060122;
    public static final int ksad_refresh_live_015 = 0x7f060123;
    public static final int ksad_refresh_live_016 = 0x7f060124;
    public static final int ksad_refresh_live_017 = 0x7f060125;
    public static final int ksad_refresh_live_018 = 0x7f060126;
    public static final int ksad_refresh_live_019 = 0x7f060127;
    public static final int ksad_refresh_live_020 = 0x7f060128;
    public static final int ksad_refresh_live_021 = 0x7f060129;
    public static final int ksad_refresh_live_022 = 0x7f06012a;
    public static final int ksad_refresh_live_023 = 0x7f06012b;
    public static final int ksad_refresh_live_024 = 0x7f06012c;
    public static final int ksad_refresh_live_025 = 0x7f06012d;
    public static final int ksad_refresh_live_026 = 0x7f06012e;
    public static final int ksad_refresh_live_027 = 0x7f06012f;
    public static final int ksad_refresh_live_028 = 0x7f060130;
    public static final int ksad_refresh_live_029 = 0x7f060131;
    public static final int ksad_refresh_live_030 = 0x7f060132;
    public static final int ksad_refresh_live_031 = 0x7f060133;
    public static final int ksad_refresh_live_032 = 0x7f060134;
    public static final int ksad_refresh_live_033 = 0x7f060135;
    public static final int ksad_refresh_live_034 = 0x7f060136;
    public static final int ksad_refresh_live_035 = 0x7f060137;
    public static final int ksad_refresh_live_036 = 0x7f060138;
    public static final int ksad_refresh_live_037 = 0x7f060139;
    public static final int ksad_refresh_live_038 = 0x7f06013a;
    public static final int ksad_refresh_live_039 = 0x7f06013b;
    /**
     * White frames begin at 0x13c and end at 0x163 for frame 039, closing the four 40-frame sets
     * that together fill 160 consecutive IDs from 0xc4 to 0x163.
     */
    public static final int ksad_refresh_white_000 = 0x7f06013c;
    public static final int ksad_refresh_white_001 = 0x7f06013d;
    public static final int ksad_refresh_white_002 = 0x7f06013e;
    public static final int ksad_refresh_white_003 = 0x7f06013f;
    public static final int ksad_refresh_white_004 = 0x7f060140;
    public static final int ksad_refresh_white_005 = 0x7f060141;
    public static final int ksad_refresh_white_006 = 0x7f060142;
    public static final int ksad_refresh_white_007 = 0x7f060143;
    public static final int ksad_refresh_white_008 = 0x7f060144;
    public static final int ksad_refresh_white_009 = 0x7f060145;
    public static final int ksad_refresh_white_010 = 0x7f060146;
    public static final int ksad_refresh_white_011 = 0x7f060147;
    public static final int ksad_refresh_white_012 = 0x7f060148;
    public static final int ksad_refresh_white_013 = 0x7f060149;
    public static final int ksad_refresh_white_014 = 0x7f06014a;
    public static final int ksad_refresh_white_015 = 0x7f06014b;
    public static final int ksad_refresh_white_016 = 0x7f06014c;
    public static final int ksad_refresh_white_017 = 0x7f06014d;
    public static final int ksad_refresh_white_018 = 0x7f06014e;
    public static final int ksad_refresh_white_019 = 0x7f06014f;
    public static final int ksad_refresh_white_020 = 0x7f060150;
    public static final int ksad_refresh_white_021 = 0x7f060151;
    public static final int ksad_refresh_white_022 = 0x7f060152;
    public static final int ksad_refresh_white_023 = 0x7f060153;
    public static final int ksad_refresh_white_024 = 0x7f060154;
    public static final int ksad_refresh_white_025 = 0x7f060155;
    public static final int ksad_refresh_white_026 = 0x7f060156;
    public static final int ksad_refresh_white_027 = 0x7f060157;
    public static final int ksad_refresh_white_028 = 0x7f060158;
    public static final int ksad_refresh_white_029 = 0x7f060159;
    public static final int ksad_refresh_white_030 = 0x7f06015a;
    public static final int ksad_refresh_white_031 = 0x7f06015b;
    public static final int ksad_refresh_white_032 = 0x7f06015c;
    public static final int ksad_refresh_white_033 = 0x7f06015d;
    public static final int ksad_refresh_white_034 = 0x7f06015e;
    public static final int ksad_refresh_white_035 = 0x7f06015f;
    public static final int ksad_refresh_white_036 = 0x7f060160;
    public static final int ksad_refresh_white_037 = 0x7f060161;
    public static final int ksad_refresh_white_038 = 0x7f060162;
    public static final int ksad_refresh_white_039 = 0x7f060163;
    /**
     * Reward drawables start at 0x164, right after the last white refresh frame.
     */
    public static final int ksad_reward_apk_rating_bar = 0x7f060164;
    public static final int ksad_reward_apk_stars_divider = 0x7f060165;
    public static final int ksad_reward_apk_tags_divider = 0x7f060166;
    public static final int ksad_reward_call_bg = 0x7f060167;
    public static final int ksad_reward_card_bg = 0x7f060168;
    public static final int ksad_reward_card_close = 0x7f060169;
    /**
     * Coupon background and its orange form sit at 0x16a and 0x16b, and the follow arrow and its
     * orange form further on at 0x16f and 0x170, each orange variant one above its base.
     */
    public static final int ksad_reward_card_coupon_bg = 0x7f06016a;
    public static final int ksad_reward_card_coupon_bg_orange = 0x7f06016b;
    public static final int ksad_reward_card_tag_bg = 0x7f06016c;
    public static final int ksad_reward_end_replay = 0x7f06016d;
    public static final int ksad_reward_follow_add = 0x7f06016e;
    public static final int ksad_reward_follow_arrow_down = 0x7f06016f;
    public static final int ksad_reward_follow_arrow_down_orange = 0x7f060170;
    public static final int ksad_reward_icon_detail = 0x7f060171;
    public static final int ksad_reward_icon_end = 0x7f060172;
    public static final int ksad_reward_install_btn_bg = 0x7f060173;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f060174;
    public static final int ksad_reward_reflux_recommand = 0x7f060175;
    public static final int ksad_reward_reflux_title_close = 0x7f060176;
    public static final int ksad_reward_step_big_icon_forground = 0x7f060177;
    /**
     * Reward step unchecked background at 0x178 precedes the checked icon at 0x179.
     */
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f060178;
    public static final int ksad_reward_step_icon_checked = 0x7f060179;
    public static final int ksad_reward_task_dialog_bg = 0x7f06017a;
    public static final int ksad_sdk_logo = 0x7f06017b;
    public static final int ksad_seekbar_btn_slider = 0x7f06017c;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f06017d;
    public static final int ksad_skip_view_bg = 0x7f06017e;
    /**
     * Splash drawables run from 0x17f to 0x188, action bar background first and vplus close last.
     */
    public static final int ksad_splash_actionbar_bg = 0x7f06017f;
    public static final int ksad_splash_logo = 0x7f060180;
    public static final int ksad_splash_logo_bg = 0x7f060181;
    /**
     * Splash mute and unmute each have a pressed sibling one ID higher, 0x182/0x183 and
     * 0x186/0x187, with the sound selector at 0x185 between the two pairs.
     */
    public static final int ksad_splash_mute = 0x7f060182;
    public static final int ksad_splash_mute_pressed = 0x7f060183;
    public static final int ksad_splash_preload = 0x7f060184;
    public static final int ksad_splash_sound_selector = 0x7f060185;
    public static final int ksad_splash_unmute = 0x7f060186;
    public static final int ksad_splash_unmute_pressed = 0x7f060187;
    public static final int ksad_splash_vplus_close = 0x7f060188;
    /**
     * Star checked at 0x189 and unchecked at 0x18a are adjacent, checked first.
     */
    public static final int ksad_star_checked = 0x7f060189;
    public static final int ksad_star_unchecked = 0x7f06018a;
    public static final int ksad_toast_text = 0x7f06018b;
    public static final int ksad_trend_panel_item_cover_bg = 0x7f06018c;
    public static final int ksad_tube_episode_cover_bg = 0x7f06018d;
    public static final int ksad_video_actionbar_app_progress = 0x7f06018e;
    public static final int ksad_video_actionbar_cover_bg = 0x7f06018f;
    public static final int ksad_video_actionbar_cover_normal = 0x7f060190;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f060191;
    public static final int ksad_video_actionbar_h5_bg = 0x7f060192;
    /**
     * App backgrounds 12, 16 and 20 take 0x193, 0x194 and 0x195; their numeric suffixes are part
     * of the names and play no part in the values.
     */
    public static final int ksad_video_app_12_bg = 0x7f060193;
    public static final int ksad_video_app_16_bg = 0x7f060194;
    public static final int ksad_video_app_20_bg = 0x7f060195;
    public static final int ksad_video_btn_bg = 0x7f060196;
    public static final int ksad_video_closedialog_bg = 0x7f060197;
    public static final int ksad_video_install_bg = 0x7f060198;
    public static final int ksad_video_play = 0x7f060199;
    public static final int ksad_video_player_back_btn = 0x7f06019a;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f06019b;
    public static final int ksad_video_player_fullscreen_btn = 0x7f06019c;
    /**
     * Player pause and play each come in a _btn and a _center form: pause_btn 0x19d, pause_center
     * 0x19e, play_btn 0x19f, play_center 0x1a0.
     */
    public static final int ksad_video_player_pause_btn = 0x7f06019d;
    public static final int ksad_video_player_pause_center = 0x7f06019e;
    public static final int ksad_video_player_play_btn = 0x7f06019f;
    public static final int ksad_video_player_play_center = 0x7f0601a0;
    public static final int ksad_video_progress = 0x7f0601a1;
    public static final int ksad_video_progress_normal = 0x7f0601a2;
    public static final int ksad_video_reward_icon = 0x7f0601a3;
    public static final int ksad_video_skip_icon = 0x7f0601a4;
    /**
     * Sound close and open at 0x1a5 and 0x1a6 are followed by the sound selector at 0x1a7.
     */
    public static final int ksad_video_sound_close = 0x7f0601a5;
    public static final int ksad_video_sound_open = 0x7f0601a6;
    public static final int ksad_video_sound_selector = 0x7f0601a7;
    public static final int ksad_wallpaper_icon = 0x7f0601a8;
    /**
     * The web exit intercept dialog background and its negative and positive button backgrounds
     * take three consecutive IDs, 0x1a9 to 0x1ab.
     */
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0601a9;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0601aa;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0601ab;
    /**
     * Last ksad_ entry, 0x1ac.
     */
    public static final int ksad_web_tip_bar_close_button = 0x7f0601ac;
    /**
     * Second unprefixed name, index 0x1ad, between the ksad_ and sig_ blocks.
     */
    public static final int notification_template_icon_bg = 0x7f0601ad;
    /**
     * sig_ block from 0x1ae to 0x1bc, 15 IDs.
     */
    public static final int sig_cta_bg = 0x7f0601ae;
    public static final int sig_dislike_layout_background = 0x7f0601af;
    public static final int sig_dislike_suggest_ev = 0x7f0601b0;
    /**
     * back_left, back_left_black and back_right take 0x1b1 to 0x1b3; the black variant falls
     * between left and right because the listing follows the names.
     */
    public static final int sig_image_video_back_left = 0x7f0601b1;
    public static final int sig_image_video_back_left_black = 0x7f0601b2;
    public static final int sig_image_video_back_right = 0x7f0601b3;
    public static final int sig_image_video_background_block = 0x7f0601b4;
    public static final int sig_image_video_background_white = 0x7f0601b5;
    public static final int sig_image_video_fullscreen = 0x7f0601b6;
    /**
     * Mute at 0x1b7 and unmute at 0x1bb are not adjacent, with play, replay and small between
     * them, so unlike the gdt_ volume pairs one cannot be found from the other by adding one.
     */
    public static final int sig_image_video_mute = 0x7f0601b7;
    public static final int sig_image_video_play = 0x7f0601b8;
    public static final int sig_image_video_replay = 0x7f0601b9;
    public static final int sig_image_video_small = 0x7f0601ba;
    public static final int sig_image_video_unmute = 0x7f0601bb;
    public static final int sig_video_bottom_progress = 0x7f0601bc;
    /**
     * tt_appdownloader_ block from 0x1bd to 0x1c3, 7 IDs; it comes before ttdownloader_ because
     * '_' (0x5f) orders below 'd' (0x64).
     */
    public static final int tt_appdownloader_action_bg = 0x7f0601bd;
    public static final int tt_appdownloader_action_new_bg = 0x7f0601be;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0601bf;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0601c0;
    /**
     * Three horizontal progress bars, the base form, _new and _night, take 0x1c1 to 0x1c3.
     */
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0601c1;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0601c2;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0601c3;
    /**
     * ttdownloader_ block from 0x1c4 to 0x1ce, 11 IDs, the last block in the table.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0601c4;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0601c5;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0601c6;
    /**
     * The two kllk button backgrounds, btn1 and btn2, sit at 0x1c7 and 0x1c8.
     */
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0601c7;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0601c8;
    public static final int ttdownloader_bg_transparent = 0x7f0601c9;
    public static final int ttdownloader_bg_white_corner = 0x7f0601ca;
    public static final int ttdownloader_dash_line = 0x7f0601cb;
    public static final int ttdownloader_icon_back_arrow = 0x7f0601cc;
    public static final int ttdownloader_icon_download = 0x7f0601cd;
    /**
     * Highest value, 0x1ce, which is 462, the zero-based position of this 463rd field; the lower
     * 16 bits leave room for entry indices up to 0xffff.
     */
    public static final int ttdownloader_icon_yes = 0x7f0601ce;

    /**
     * The only constructor, private and empty, so no code outside the class can create an
     * instance; fields are read as R$drawable.name with no object needed.
     */
    private R$drawable() {
    }
}
