/*
 * Gives other code in the package one fixed int per drawable resource, so a caller names a
 * drawable by field and passes the number to an Android lookup such as Resources.getDrawable or
 * View.setBackgroundResource. The class has no methods and no mutable state. Callers read the
 * fields straight from the class, with no setup and no required order of calls. Values rise
 * strictly in field order from 2131230771 to 2131231212, so no two fields share a value. The run
 * is broken by gaps, though, so the values do not form one dense block.
 */
package com.bridetor;

/**
 * Holds the drawable resource IDs visible to the com.bridetor package. Each field is a
 * compile-time constant, so code that reads it gets the number copied in at build time. A changed
 * ID takes effect only after the code that uses it is built again. Code that uses one of these
 * fields expects a real drawable resource behind it. The class is final and its constructor is
 * private, so it only holds constants and is never instantiated or subclassed.
 */
public final class R$drawable {
        /**
         * This is the only constructor, and it declares no parameters or body. The class has no
         * instance fields or methods either, so an instance would carry nothing. Every use goes
         * through the static fields by class name.
         */
        private R$drawable() {
        }

        /**
         * This field holds the lowest value in the class. Values then go up by exactly one per
         * field through avd_show_password at 2131230987. Within that run, a field's value is
         * 2131230771 plus its zero-based position. For example, abc_btn_borderless_material, third
         * in the list, is 2131230771 + 2 = 2131230773. The relation breaks after that run, so
         * callers should name a drawable by its field rather than add an offset to another field.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230771;
        /**
         * Each field here is a constant int with a value of its own. That lets any of them serve
         * as a case label in a switch over a drawable ID without a duplicate-label compile error.
         * If two fields used as labels were ever given the same number, the switch would stop
         * compiling.
         */
        public static final int abc_action_bar_item_background_material = 2131230772;
        public static final int abc_btn_borderless_material = 2131230773;
        public static final int abc_btn_check_material = 2131230774;
        public static final int abc_btn_check_material_anim = 2131230775;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230776;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230777;
        public static final int abc_btn_colored_material = 2131230778;
        public static final int abc_btn_default_mtrl_shape = 2131230779;
        public static final int abc_btn_radio_material = 2131230780;
        public static final int abc_btn_radio_material_anim = 2131230781;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230782;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230783;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230784;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230785;
        public static final int abc_cab_background_internal_bg = 2131230786;
        public static final int abc_cab_background_top_material = 2131230787;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230788;
        public static final int abc_control_background_material = 2131230789;
        public static final int abc_dialog_material_background = 2131230790;
        public static final int abc_edit_text_material = 2131230791;
        public static final int abc_ic_ab_back_material = 2131230792;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230793;
        public static final int abc_ic_clear_material = 2131230794;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230795;
        public static final int abc_ic_go_search_api_material = 2131230796;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230797;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230798;
        public static final int abc_ic_menu_overflow_material = 2131230799;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230800;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230801;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230802;
        public static final int abc_ic_search_api_material = 2131230803;
        public static final int abc_ic_voice_search_api_material = 2131230804;
        public static final int abc_item_background_holo_dark = 2131230805;
        public static final int abc_item_background_holo_light = 2131230806;
        public static final int abc_list_divider_material = 2131230807;
        public static final int abc_list_divider_mtrl_alpha = 2131230808;
        public static final int abc_list_focused_holo = 2131230809;
        public static final int abc_list_longpressed_holo = 2131230810;
        public static final int abc_list_pressed_holo_dark = 2131230811;
        public static final int abc_list_pressed_holo_light = 2131230812;
        public static final int abc_list_selector_background_transition_holo_dark = 2131230813;
        public static final int abc_list_selector_background_transition_holo_light = 2131230814;
        public static final int abc_list_selector_disabled_holo_dark = 2131230815;
        public static final int abc_list_selector_disabled_holo_light = 2131230816;
        public static final int abc_list_selector_holo_dark = 2131230817;
        public static final int abc_list_selector_holo_light = 2131230818;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230819;
        public static final int abc_popup_background_mtrl_mult = 2131230820;
        public static final int abc_ratingbar_indicator_material = 2131230821;
        public static final int abc_ratingbar_material = 2131230822;
        public static final int abc_ratingbar_small_material = 2131230823;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230824;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230825;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230826;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230827;
        public static final int abc_scrubber_track_mtrl_alpha = 2131230828;
        public static final int abc_seekbar_thumb_material = 2131230829;
        public static final int abc_seekbar_tick_mark_material = 2131230830;
        public static final int abc_seekbar_track_material = 2131230831;
        public static final int abc_spinner_mtrl_am_alpha = 2131230832;
        public static final int abc_spinner_textfield_background_material = 2131230833;
        public static final int abc_star_black_48dp = 2131230834;
        public static final int abc_star_half_black_48dp = 2131230835;
        public static final int abc_switch_thumb_material = 2131230836;
        public static final int abc_switch_track_mtrl_alpha = 2131230837;
        public static final int abc_tab_indicator_material = 2131230838;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230839;
        public static final int abc_text_cursor_material = 2131230840;
        public static final int abc_text_select_handle_left_mtrl = 2131230841;
        public static final int abc_text_select_handle_middle_mtrl = 2131230842;
        public static final int abc_text_select_handle_right_mtrl = 2131230843;
        public static final int abc_textfield_activated_mtrl_alpha = 2131230844;
        public static final int abc_textfield_default_mtrl_alpha = 2131230845;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230846;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230847;
        public static final int abc_textfield_search_material = 2131230848;
        public static final int abc_vector_test = 2131230849;
        /**
         * Passing one of these values to Resources.getDrawable works only while the built resource
         * table has an entry at that number. If it has none, the platform throws
         * Resources.NotFoundException instead of returning null.
         */
        public static final int ad_flag = 2131230850;
        public static final int ad_ic_more_vert = 2131230851;
        public static final int ad_round_top = 2131230852;
        public static final int ad_sp_banner = 2131230853;
        public static final int ad_sp_button = 2131230854;
        public static final int ad_sp_dialog = 2131230855;
        public static final int ad_sp_mark_native = 2131230856;
        public static final int ad_sp_oval = 2131230857;
        public static final int ad_sp_progress = 2131230858;
        /**
         * This field starts a block of 44 fields, running through al_exo_styled_controls_vr. Their
         * values run from 2131230859 to 2131230902, and 2131230902 − 2131230859 + 1 = 44, so the
         * block has no gap.
         */
        public static final int al_exo_controls_fastforward = 2131230859;
        public static final int al_exo_controls_fullscreen_enter = 2131230860;
        public static final int al_exo_controls_fullscreen_exit = 2131230861;
        public static final int al_exo_controls_next = 2131230862;
        public static final int al_exo_controls_pause = 2131230863;
        public static final int al_exo_controls_play = 2131230864;
        public static final int al_exo_controls_previous = 2131230865;
        public static final int al_exo_controls_repeat_all = 2131230866;
        public static final int al_exo_controls_repeat_off = 2131230867;
        public static final int al_exo_controls_repeat_one = 2131230868;
        public static final int al_exo_controls_rewind = 2131230869;
        public static final int al_exo_controls_shuffle_off = 2131230870;
        public static final int al_exo_controls_shuffle_on = 2131230871;
        public static final int al_exo_controls_vr = 2131230872;
        public static final int al_exo_notification_fastforward = 2131230873;
        public static final int al_exo_notification_next = 2131230874;
        public static final int al_exo_notification_pause = 2131230875;
        public static final int al_exo_notification_play = 2131230876;
        public static final int al_exo_notification_previous = 2131230877;
        public static final int al_exo_notification_rewind = 2131230878;
        public static final int al_exo_notification_small_icon = 2131230879;
        public static final int al_exo_notification_stop = 2131230880;
        public static final int al_exo_styled_controls_audiotrack = 2131230881;
        public static final int al_exo_styled_controls_check = 2131230882;
        public static final int al_exo_styled_controls_fastforward = 2131230883;
        public static final int al_exo_styled_controls_fullscreen_enter = 2131230884;
        public static final int al_exo_styled_controls_fullscreen_exit = 2131230885;
        public static final int al_exo_styled_controls_next = 2131230886;
        public static final int al_exo_styled_controls_overflow_hide = 2131230887;
        public static final int al_exo_styled_controls_overflow_show = 2131230888;
        public static final int al_exo_styled_controls_pause = 2131230889;
        public static final int al_exo_styled_controls_play = 2131230890;
        public static final int al_exo_styled_controls_previous = 2131230891;
        public static final int al_exo_styled_controls_repeat_all = 2131230892;
        public static final int al_exo_styled_controls_repeat_off = 2131230893;
        public static final int al_exo_styled_controls_repeat_one = 2131230894;
        public static final int al_exo_styled_controls_rewind = 2131230895;
        public static final int al_exo_styled_controls_settings = 2131230896;
        public static final int al_exo_styled_controls_shuffle_off = 2131230897;
        public static final int al_exo_styled_controls_shuffle_on = 2131230898;
        public static final int al_exo_styled_controls_speed = 2131230899;
        public static final int al_exo_styled_controls_subtitle_off = 2131230900;
        public static final int al_exo_styled_controls_subtitle_on = 2131230901;
        public static final int al_exo_styled_controls_vr = 2131230902;
        public static final int applovin_creative_debugger_report_ad_rounded_button = 2131230903;
        public static final int applovin_exo_edit_mode_logo = 2131230904;
        public static final int applovin_exo_ic_audiotrack = 2131230905;
        public static final int applovin_exo_ic_check = 2131230906;
        public static final int applovin_exo_ic_chevron_left = 2131230907;
        public static final int applovin_exo_ic_chevron_right = 2131230908;
        public static final int applovin_exo_ic_default_album_image = 2131230909;
        public static final int applovin_exo_ic_forward = 2131230910;
        public static final int applovin_exo_ic_fullscreen_enter = 2131230911;
        public static final int applovin_exo_ic_fullscreen_exit = 2131230912;
        public static final int applovin_exo_ic_pause_circle_filled = 2131230913;
        public static final int applovin_exo_ic_play_circle_filled = 2131230914;
        public static final int applovin_exo_ic_rewind = 2131230915;
        public static final int applovin_exo_ic_settings = 2131230916;
        public static final int applovin_exo_ic_skip_next = 2131230917;
        public static final int applovin_exo_ic_skip_previous = 2131230918;
        public static final int applovin_exo_ic_speed = 2131230919;
        public static final int applovin_exo_ic_subtitle_off = 2131230920;
        public static final int applovin_exo_ic_subtitle_on = 2131230921;
        public static final int applovin_exo_icon_circular_play = 2131230922;
        public static final int applovin_exo_icon_fastforward = 2131230923;
        public static final int applovin_exo_icon_fullscreen_enter = 2131230924;
        public static final int applovin_exo_icon_fullscreen_exit = 2131230925;
        public static final int applovin_exo_icon_next = 2131230926;
        public static final int applovin_exo_icon_pause = 2131230927;
        public static final int applovin_exo_icon_play = 2131230928;
        public static final int applovin_exo_icon_previous = 2131230929;
        public static final int applovin_exo_icon_repeat_all = 2131230930;
        public static final int applovin_exo_icon_repeat_off = 2131230931;
        public static final int applovin_exo_icon_repeat_one = 2131230932;
        public static final int applovin_exo_icon_rewind = 2131230933;
        public static final int applovin_exo_icon_shuffle_off = 2131230934;
        public static final int applovin_exo_icon_shuffle_on = 2131230935;
        public static final int applovin_exo_icon_stop = 2131230936;
        public static final int applovin_exo_icon_vr = 2131230937;
        public static final int applovin_exo_rounded_rectangle = 2131230938;
        public static final int applovin_ic_baseline_add_circle_outline = 2131230939;
        public static final int applovin_ic_check_mark_bordered = 2131230940;
        public static final int applovin_ic_check_mark_borderless = 2131230941;
        public static final int applovin_ic_disclosure_arrow = 2131230942;
        public static final int applovin_ic_mediation_admob = 2131230943;
        public static final int applovin_ic_mediation_amazon_marketplace = 2131230944;
        public static final int applovin_ic_mediation_applovin = 2131230945;
        public static final int applovin_ic_mediation_bidmachine = 2131230946;
        public static final int applovin_ic_mediation_bigo = 2131230947;
        public static final int applovin_ic_mediation_chartboost = 2131230948;
        public static final int applovin_ic_mediation_facebook = 2131230949;
        public static final int applovin_ic_mediation_fyber = 2131230950;
        public static final int applovin_ic_mediation_google_ad_manager = 2131230951;
        public static final int applovin_ic_mediation_hyprmx = 2131230952;
        public static final int applovin_ic_mediation_inmobi = 2131230953;
        public static final int applovin_ic_mediation_ironsource = 2131230954;
        public static final int applovin_ic_mediation_line = 2131230955;
        public static final int applovin_ic_mediation_maio = 2131230956;
        public static final int applovin_ic_mediation_mintegral = 2131230957;
        public static final int applovin_ic_mediation_mobilefuse = 2131230958;
        public static final int applovin_ic_mediation_moloco = 2131230959;
        public static final int applovin_ic_mediation_mytarget = 2131230960;
        public static final int applovin_ic_mediation_ogury_presage = 2131230961;
        public static final int applovin_ic_mediation_pangle = 2131230962;
        public static final int applovin_ic_mediation_placeholder = 2131230963;
        public static final int applovin_ic_mediation_smaato = 2131230964;
        public static final int applovin_ic_mediation_tiktok = 2131230965;
        public static final int applovin_ic_mediation_unity = 2131230966;
        public static final int applovin_ic_mediation_verve = 2131230967;
        public static final int applovin_ic_mediation_vungle = 2131230968;
        public static final int applovin_ic_mediation_yandex = 2131230969;
        public static final int applovin_ic_mute_to_unmute = 2131230970;
        public static final int applovin_ic_pause_icon = 2131230971;
        public static final int applovin_ic_play_icon = 2131230972;
        public static final int applovin_ic_privacy_icon = 2131230973;
        public static final int applovin_ic_privacy_icon_layered_list = 2131230974;
        public static final int applovin_ic_replay_icon = 2131230975;
        public static final int applovin_ic_unmute_to_mute = 2131230976;
        public static final int applovin_ic_warning = 2131230977;
        public static final int applovin_ic_warning_outline = 2131230978;
        public static final int applovin_ic_white_small = 2131230979;
        public static final int applovin_ic_x_mark = 2131230980;
        public static final int applovin_mediation_debugger_switch_thumb = 2131230981;
        public static final int applovin_mediation_debugger_switch_track = 2131230982;
        public static final int applovin_rounded_black_background = 2131230983;
        public static final int applovin_rounded_button = 2131230984;
        public static final int applovin_rounded_text_view_border = 2131230985;
        public static final int avd_hide_password = 2131230986;
        public static final int avd_show_password = 2131230987;
        /**
         * The value jumps by three from avd_show_password at 2131230987. No field in this class
         * holds 2131230988 or 2131230989. A loop or range check that treats these IDs as one
         * unbroken block would reach those two numbers, and no field here names them.
         */
        public static final int btn_checkbox_checked_mtrl = 2131230990;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230991;
        public static final int btn_checkbox_unchecked_mtrl = 2131230992;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230993;
        public static final int btn_radio_off_mtrl = 2131230994;
        public static final int btn_radio_off_to_on_mtrl_animation = 2131230995;
        public static final int btn_radio_on_mtrl = 2131230996;
        public static final int btn_radio_on_to_off_mtrl_animation = 2131230997;
        /**
         * This field is one higher than expected after btn_radio_on_to_off_mtrl_animation at
         * 2131230997. No field here holds 2131230998.
         */
        public static final int common_full_open_on_phone = 2131230999;
        public static final int common_google_signin_btn_icon_dark = 2131231000;
        public static final int common_google_signin_btn_icon_dark_focused = 2131231001;
        public static final int common_google_signin_btn_icon_dark_normal = 2131231002;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131231003;
        public static final int common_google_signin_btn_icon_disabled = 2131231004;
        public static final int common_google_signin_btn_icon_light = 2131231005;
        public static final int common_google_signin_btn_icon_light_focused = 2131231006;
        public static final int common_google_signin_btn_icon_light_normal = 2131231007;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131231008;
        public static final int common_google_signin_btn_text_dark = 2131231009;
        public static final int common_google_signin_btn_text_dark_focused = 2131231010;
        public static final int common_google_signin_btn_text_dark_normal = 2131231011;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131231012;
        public static final int common_google_signin_btn_text_disabled = 2131231013;
        public static final int common_google_signin_btn_text_light = 2131231014;
        public static final int common_google_signin_btn_text_light_focused = 2131231015;
        public static final int common_google_signin_btn_text_light_normal = 2131231016;
        public static final int common_google_signin_btn_text_light_normal_background = 2131231017;
        public static final int design_fab_background = 2131231018;
        public static final int design_ic_visibility = 2131231019;
        public static final int design_ic_visibility_off = 2131231020;
        public static final int design_password_eye = 2131231021;
        public static final int design_snackbar_background = 2131231022;
        /**
         * The value jumps from design_snackbar_background at 2131231022 to 2131231027. That leaves
         * the four numbers 2131231023 through 2131231026 with no field in this class.
         */
        public static final int googleg_disabled_color_18 = 2131231027;
        public static final int googleg_standard_color_18 = 2131231028;
        /**
         * The value goes from 2131231028 to 2131231031, so 2131231029 and 2131231030 belong to no
         * field here.
         */
        public static final int ic_arrow_back_black_24 = 2131231031;
        /**
         * This field sits seven numbers above ic_arrow_back_black_24, so 2131231032 through
         * 2131231038 have no field. It starts six contiguous fields, 2131231039 through
         * 2131231044, that end at ic_call_decline_low.
         */
        public static final int ic_call_answer = 2131231039;
        public static final int ic_call_answer_low = 2131231040;
        public static final int ic_call_answer_video = 2131231041;
        public static final int ic_call_answer_video_low = 2131231042;
        public static final int ic_call_decline = 2131231043;
        public static final int ic_call_decline_low = 2131231044;
        /**
         * The value goes from 2131231044 to 2131231048, skipping three numbers.
         */
        public static final int ic_clear_black_24 = 2131231048;
        public static final int ic_clock_black_24dp = 2131231049;
        /**
         * This is the largest jump among the early fields, from 2131231049 to 2131231061. That
         * leaves eleven values, 2131231050 through 2131231060, unused here.
         */
        public static final int ic_keyboard_black_24dp = 2131231061;
        /**
         * The value goes from 2131231061 to 2131231067, skipping 2131231062 through 2131231066.
         * The next two fields then follow by one each.
         */
        public static final int ic_m3_chip_check = 2131231067;
        public static final int ic_m3_chip_checked_circle = 2131231068;
        public static final int ic_m3_chip_close = 2131231069;
        /**
         * The value goes from 2131231069 to 2131231078, skipping eight values. The three fields
         * after it continue by one to 2131231081.
         */
        public static final int ic_mtrl_checked_circle = 2131231078;
        public static final int ic_mtrl_chip_checked_black = 2131231079;
        public static final int ic_mtrl_chip_checked_circle = 2131231080;
        public static final int ic_mtrl_chip_close_circle = 2131231081;
        /**
         * The value goes from 2131231081 to 2131231089, so seven numbers between them have no
         * field here.
         */
        public static final int ic_search_black_24 = 2131231089;
        /**
         * The value jumps thirteen places, from 2131231089 to 2131231103, and 2131231090 through
         * 2131231102 are unused in this class.
         */
        public static final int indeterminate_static = 2131231103;
        /**
         * The value goes from 2131231103 to 2131231107, skipping three. From here the values run
         * without a break through m3_tabs_transparent_background at 2131231117.
         */
        public static final int m3_avd_hide_password = 2131231107;
        public static final int m3_avd_show_password = 2131231108;
        public static final int m3_bottom_sheet_drag_handle = 2131231109;
        public static final int m3_password_eye = 2131231110;
        public static final int m3_popupmenu_background_overlay = 2131231111;
        public static final int m3_radiobutton_ripple = 2131231112;
        public static final int m3_selection_control_ripple = 2131231113;
        public static final int m3_tabs_background = 2131231114;
        public static final int m3_tabs_line_indicator = 2131231115;
        public static final int m3_tabs_rounded_line_indicator = 2131231116;
        public static final int m3_tabs_transparent_background = 2131231117;
        /**
         * The value goes from 2131231117 to 2131231120, skipping two. The values then rise by one
         * per field, with no gap, through notify_panel_notification_icon_bg at 2131231180.
         */
        public static final int material_cursor_drawable = 2131231120;
        public static final int material_ic_calendar_black_24dp = 2131231121;
        public static final int material_ic_clear_black_24dp = 2131231122;
        public static final int material_ic_edit_black_24dp = 2131231123;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231124;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231125;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231126;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231127;
        public static final int material_ic_menu_arrow_down_black_24dp = 2131231128;
        public static final int material_ic_menu_arrow_up_black_24dp = 2131231129;
        public static final int mtrl_bottomsheet_drag_handle = 2131231130;
        public static final int mtrl_checkbox_button = 2131231131;
        public static final int mtrl_checkbox_button_checked_unchecked = 2131231132;
        public static final int mtrl_checkbox_button_icon = 2131231133;
        public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131231134;
        public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131231135;
        public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131231136;
        public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231137;
        public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131231138;
        public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231139;
        public static final int mtrl_checkbox_button_unchecked_checked = 2131231140;
        public static final int mtrl_dialog_background = 2131231141;
        public static final int mtrl_dropdown_arrow = 2131231142;
        public static final int mtrl_ic_arrow_drop_down = 2131231143;
        public static final int mtrl_ic_arrow_drop_up = 2131231144;
        public static final int mtrl_ic_cancel = 2131231145;
        public static final int mtrl_ic_check_mark = 2131231146;
        public static final int mtrl_ic_checkbox_checked = 2131231147;
        public static final int mtrl_ic_checkbox_unchecked = 2131231148;
        public static final int mtrl_ic_error = 2131231149;
        public static final int mtrl_ic_indeterminate = 2131231150;
        public static final int mtrl_navigation_bar_item_background = 2131231151;
        public static final int mtrl_popupmenu_background = 2131231152;
        public static final int mtrl_popupmenu_background_overlay = 2131231153;
        public static final int mtrl_switch_thumb = 2131231154;
        public static final int mtrl_switch_thumb_checked = 2131231155;
        public static final int mtrl_switch_thumb_checked_pressed = 2131231156;
        public static final int mtrl_switch_thumb_checked_unchecked = 2131231157;
        public static final int mtrl_switch_thumb_pressed = 2131231158;
        public static final int mtrl_switch_thumb_pressed_checked = 2131231159;
        public static final int mtrl_switch_thumb_pressed_unchecked = 2131231160;
        public static final int mtrl_switch_thumb_unchecked = 2131231161;
        public static final int mtrl_switch_thumb_unchecked_checked = 2131231162;
        public static final int mtrl_switch_thumb_unchecked_pressed = 2131231163;
        public static final int mtrl_switch_track = 2131231164;
        public static final int mtrl_switch_track_decoration = 2131231165;
        public static final int mtrl_tabs_default_indicator = 2131231166;
        public static final int navigation_empty_icon = 2131231167;
        public static final int notification_action_background = 2131231168;
        public static final int notification_bg = 2131231169;
        public static final int notification_bg_low = 2131231170;
        public static final int notification_bg_low_normal = 2131231171;
        public static final int notification_bg_low_pressed = 2131231172;
        public static final int notification_bg_normal = 2131231173;
        public static final int notification_bg_normal_pressed = 2131231174;
        public static final int notification_icon_background = 2131231175;
        public static final int notification_oversize_large_icon_bg = 2131231176;
        public static final int notification_template_icon_bg = 2131231177;
        public static final int notification_template_icon_low_bg = 2131231178;
        public static final int notification_tile_bg = 2131231179;
        public static final int notify_panel_notification_icon_bg = 2131231180;
        /**
         * This is the widest jump in the class, from notify_panel_notification_icon_bg at
         * 2131231180 to 2131231207. It leaves 26 numbers, 2131231181 through 2131231206, with no
         * field.
         */
        public static final int test_level_drawable = 2131231207;
        /**
         * The value goes from 2131231207 to 2131231211, skipping three. After it,
         * tooltip_frame_light follows by one.
         */
        public static final int tooltip_frame_dark = 2131231211;
        /**
         * This field holds the highest value, 2131231212. It lies 441 above the lowest, so the
         * range covers 442 numbers. The class fills 345 of them with fields and leaves 97 in the
         * gaps noted above. Every value is positive and stays 16252435 below Integer.MAX_VALUE.
         * Code that uses 0 or a negative number to mean "no drawable" therefore never mistakes it
         * for one of these fields.
         */
        public static final int tooltip_frame_light = 2131231212;
    }
