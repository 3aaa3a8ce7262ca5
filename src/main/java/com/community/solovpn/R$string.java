/*
 * Holds 905 integer constants in the form of Android app resource identifiers, one per name, and
 * nothing else: there are no methods, no mutable state and no instances. All values share the
 * upper half 0x7f13, and the lower half counts up from 0x0000 by one per field in declaration
 * order, ending at 0x0388. The declarations are sorted by the character codes of their names,
 * case-sensitively, so the position of a name in that order fixes its value. Other code uses a
 * field only by passing its int value onward, and the names carry no meaning to the compiler.
 */
package com.community.solovpn;

/**
 * A final class with a private constructor, so it cannot be subclassed or instantiated, and its
 * fields are reached only as static members. Each field is public static final int with a constant
 * initializer, which makes it a compile-time constant: javac copies the number into every class
 * that reads it, rather than loading it from here at run time. If a value in this class changes,
 * code compiled against the old value keeps the old number until it is recompiled.
 */
public final class R$string {
  /**
   * Offset 0x0000, so the value is 0x7f130000 + 0 = 0x7f130000. This name comes first because the
   * sort compares character codes. Uppercase 'S' is 0x53, which is below '_' (0x5F) and below
   * every lowercase letter (0x61 to 0x7A). Names starting with a capital therefore come ahead of
   * all the lowercase and underscore names that follow.
   */
  public static final int Search = 0x7f130000;

  /**
   * 'U' (0x55) is above 'S' (0x53), so this name takes the next slot: 0x7f130000 + 1 = 0x7f130001.
   * Both capitalised names sit before the underscore-led ones.
   */
  public static final int Use_no_proxy = 0x7f130001;

  /**
   * Starts with '_' (0x5F), which lies between the capitals above and the lowercase 'a' (0x61)
   * below, so it takes offset 2. The value is 0x7f130002.
   */
  public static final int _00_00_00 = 0x7f130002;

  /**
   * Compared with the previous name, both begin "_0", and the third characters differ: '0' (0x30)
   * there against '_' (0x5F) here. The smaller code sorts first, so "_00_00_00" precedes this name
   * and this one takes offset 3.
   */
  public static final int _0_0_kb_ps = 0x7f130003;

  /**
   * Shares the prefix "_0_0_" with the previous name and differs at 'k' (0x6B) against 'm' (0x6D),
   * so it follows at offset 4. It is the last of the underscore-led names.
   */
  public static final int _0_0_ms = 0x7f130004;

  /**
   * The first name that starts with a lowercase letter, at offset 5 (0x7f130005). From here to the
   * end the order is plain lowercase order, except where a capital letter or digit inside a name
   * breaks the tie.
   */
  public static final int ab_kitkat_mss = 0x7f130005;

  /**
   * A name that merely extends another, here with "_title", always sorts right after it, because
   * the shorter string runs out first. The pair therefore takes adjacent values, 0x7f130005 and
   * 0x7f130006. Later pairs with the same ending follow the same pattern.
   */
  public static final int ab_kitkat_mss_title = 0x7f130006;

  public static final int ab_kitkat_reconnect = 0x7f130007;

  public static final int ab_kitkat_reconnect_title = 0x7f130008;

  public static final int ab_lollipop_reinstall = 0x7f130009;

  public static final int ab_lollipop_reinstall_title = 0x7f13000a;

  public static final int ab_not_route_to_vpn = 0x7f13000b;

  public static final int ab_not_route_to_vpn_title = 0x7f13000c;

  public static final int ab_only_cidr = 0x7f13000d;

  public static final int ab_only_cidr_title = 0x7f13000e;

  public static final int ab_persist_tun = 0x7f13000f;

  public static final int ab_persist_tun_title = 0x7f130010;

  public static final int ab_proxy = 0x7f130011;

  public static final int ab_proxy_title = 0x7f130012;

  public static final int ab_secondary_users = 0x7f130013;

  public static final int ab_secondary_users_title = 0x7f130014;

  /**
   * This name has no "_title" partner, so the strict alternation of base and title entries breaks
   * here. The next name moves up by one slot: it takes 0x16 rather than the 0x17 that alternation
   * alone would give.
   */
  public static final int ab_tethering_44 = 0x7f130015;

  public static final int ab_vpn_reachability_44 = 0x7f130016;

  public static final int ab_vpn_reachability_44_title = 0x7f130017;

  /**
   * All names starting "ab_" precede all starting "abc" because '_' (0x5F) is below 'c' (0x63).
   * That places this block from offset 0x18 to 0x32, after the "ab_" names.
   */
  public static final int abc_action_bar_home_description = 0x7f130018;

  public static final int abc_action_bar_up_description = 0x7f130019;

  public static final int abc_action_menu_overflow_description = 0x7f13001a;

  public static final int abc_action_mode_done = 0x7f13001b;

  public static final int abc_activity_chooser_view_see_all = 0x7f13001c;

  public static final int abc_activitychooserview_choose_application = 0x7f13001d;

  public static final int abc_capital_off = 0x7f13001e;

  public static final int abc_capital_on = 0x7f13001f;

  public static final int abc_menu_alt_shortcut_label = 0x7f130020;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f130021;

  public static final int abc_menu_delete_shortcut_label = 0x7f130022;

  public static final int abc_menu_enter_shortcut_label = 0x7f130023;

  public static final int abc_menu_function_shortcut_label = 0x7f130024;

  public static final int abc_menu_meta_shortcut_label = 0x7f130025;

  public static final int abc_menu_shift_shortcut_label = 0x7f130026;

  public static final int abc_menu_space_shortcut_label = 0x7f130027;

  public static final int abc_menu_sym_shortcut_label = 0x7f130028;

  public static final int abc_prepend_shortcut_label = 0x7f130029;

  public static final int abc_search_hint = 0x7f13002a;

  public static final int abc_searchview_description_clear = 0x7f13002b;

  public static final int abc_searchview_description_query = 0x7f13002c;

  public static final int abc_searchview_description_search = 0x7f13002d;

  public static final int abc_searchview_description_submit = 0x7f13002e;

  public static final int abc_searchview_description_voice = 0x7f13002f;

  public static final int abc_shareactionprovider_share_with = 0x7f130030;

  public static final int abc_shareactionprovider_share_with_application = 0x7f130031;

  public static final int abc_toolbar_collapse_description = 0x7f130032;

  /**
   * Follows the last "abc" name because 'i' (0x69) is above 'c' (0x63) at the third character. The
   * offset is 0x33, i.e. 51 fields before it.
   */
  public static final int abi_mismatch = 0x7f130033;

  public static final int about = 0x7f130034;

  /**
   * Names beginning "ad_" come before "add" because '_' (0x5F) is below 'd' (0x64). The three
   * "ad_text" names take offsets 0x35 to 0x37, and "add" takes 0x38.
   */
  public static final int ad_text = 0x7f130035;

  public static final int ad_text_reserved = 0x7f130036;

  public static final int ad_text_sponsored = 0x7f130037;

  public static final int add = 0x7f130038;

  public static final int add_new_vpn_hint = 0x7f130039;

  public static final int add_profile = 0x7f13003a;

  public static final int add_profile_name_prompt = 0x7f13003b;

  public static final int add_remote = 0x7f13003c;

  public static final int address = 0x7f13003d;

  /**
   * Placed after "address" because at the third character 'd' (0x64) is below 'm' (0x6D). The
   * value is 0x7f13003e.
   */
  public static final int admob_app_id = 0x7f13003e;

  public static final int advanced = 0x7f13003f;

  public static final int advanced_settings = 0x7f130040;

  /**
   * The "al_" block runs from 0x41 to 0x76, 54 consecutive values. It precedes "all_app_prompt" at
   * 0x77 because '_' is below 'l' at the third character.
   */
  public static final int al_exo_controls_cc_disabled_description = 0x7f130041;

  public static final int al_exo_controls_cc_enabled_description = 0x7f130042;

  public static final int al_exo_controls_custom_playback_speed = 0x7f130043;

  public static final int al_exo_controls_fastforward_description = 0x7f130044;

  public static final int al_exo_controls_fullscreen_enter_description = 0x7f130045;

  public static final int al_exo_controls_fullscreen_exit_description = 0x7f130046;

  public static final int al_exo_controls_hide = 0x7f130047;

  public static final int al_exo_controls_next_description = 0x7f130048;

  public static final int al_exo_controls_overflow_hide_description = 0x7f130049;

  public static final int al_exo_controls_overflow_show_description = 0x7f13004a;

  public static final int al_exo_controls_pause_description = 0x7f13004b;

  public static final int al_exo_controls_play_description = 0x7f13004c;

  public static final int al_exo_controls_playback_speed = 0x7f13004d;

  public static final int al_exo_controls_playback_speed_normal = 0x7f13004e;

  public static final int al_exo_controls_previous_description = 0x7f13004f;

  public static final int al_exo_controls_repeat_all_description = 0x7f130050;

  public static final int al_exo_controls_repeat_off_description = 0x7f130051;

  public static final int al_exo_controls_repeat_one_description = 0x7f130052;

  public static final int al_exo_controls_rewind_description = 0x7f130053;

  public static final int al_exo_controls_seek_bar_description = 0x7f130054;

  public static final int al_exo_controls_settings_description = 0x7f130055;

  public static final int al_exo_controls_show = 0x7f130056;

  public static final int al_exo_controls_shuffle_off_description = 0x7f130057;

  public static final int al_exo_controls_shuffle_on_description = 0x7f130058;

  public static final int al_exo_controls_stop_description = 0x7f130059;

  public static final int al_exo_controls_time_placeholder = 0x7f13005a;

  public static final int al_exo_controls_vr_description = 0x7f13005b;

  public static final int al_exo_download_completed = 0x7f13005c;

  public static final int al_exo_download_description = 0x7f13005d;

  public static final int al_exo_download_downloading = 0x7f13005e;

  public static final int al_exo_download_failed = 0x7f13005f;

  public static final int al_exo_download_notification_channel_name = 0x7f130060;

  public static final int al_exo_download_paused = 0x7f130061;

  public static final int al_exo_download_paused_for_network = 0x7f130062;

  public static final int al_exo_download_paused_for_wifi = 0x7f130063;

  public static final int al_exo_download_removing = 0x7f130064;

  public static final int al_exo_item_list = 0x7f130065;

  public static final int al_exo_track_bitrate = 0x7f130066;

  public static final int al_exo_track_mono = 0x7f130067;

  public static final int al_exo_track_resolution = 0x7f130068;

  public static final int al_exo_track_role_alternate = 0x7f130069;

  public static final int al_exo_track_role_closed_captions = 0x7f13006a;

  public static final int al_exo_track_role_commentary = 0x7f13006b;

  public static final int al_exo_track_role_supplementary = 0x7f13006c;

  public static final int al_exo_track_selection_auto = 0x7f13006d;

  public static final int al_exo_track_selection_none = 0x7f13006e;

  public static final int al_exo_track_selection_title_audio = 0x7f13006f;

  public static final int al_exo_track_selection_title_text = 0x7f130070;

  public static final int al_exo_track_selection_title_video = 0x7f130071;

  public static final int al_exo_track_stereo = 0x7f130072;

  public static final int al_exo_track_surround = 0x7f130073;

  public static final int al_exo_track_surround_5_point_1 = 0x7f130074;

  public static final int al_exo_track_surround_7_point_1 = 0x7f130075;

  public static final int al_exo_track_unknown = 0x7f130076;

  /**
   * Worked offset: the value 0x77 is 119, so exactly 119 names sort ahead of this one.
   */
  public static final int all_app_prompt = 0x7f130077;

  public static final int allow_vpn_changes = 0x7f130078;

  public static final int allowed_apps = 0x7f130079;

  public static final int allowed_vpn_apps_info = 0x7f13007a;

  public static final int androidx_startup = 0x7f13007b;

  public static final int app = 0x7f13007c;

  /**
   * Value 0x7f13007d, offset 125. Under the scheme that holds here, a field at zero-based position
   * p has the value 0x7f130000 + p.
   */
  public static final int app_name = 0x7f13007d;

  public static final int app_no_longer_exists = 0x7f13007e;

  public static final int appbar_scrolling_view_behavior = 0x7f13007f;

  public static final int appbehaviour = 0x7f130080;

  /**
   * The eleven names sharing this prefix sit together at 0x81 to 0x8b because they share their
   * first characters. No other name falls between them.
   */
  public static final int applovin_agree_message = 0x7f130081;

  public static final int applovin_alt_privacy_policy_text = 0x7f130082;

  public static final int applovin_continue_button_text = 0x7f130083;

  public static final int applovin_creative_debugger_disabled_text = 0x7f130084;

  public static final int applovin_creative_debugger_no_ads_text = 0x7f130085;

  public static final int applovin_list_item_image_description = 0x7f130086;

  public static final int applovin_pp_and_tos_title = 0x7f130087;

  public static final int applovin_pp_title = 0x7f130088;

  public static final int applovin_privacy_policy_text = 0x7f130089;

  public static final int applovin_terms_of_service_text = 0x7f13008a;

  public static final int applovin_terms_of_use_text = 0x7f13008b;

  /**
   * Within this prefix group, "_desc" names follow their shorter partners, as in the "_title"
   * pairs above. Names without a partner, such as the one at 0x92, take a single slot.
   */
  public static final int apprest_name = 0x7f13008c;

  public static final int apprest_name_desc = 0x7f13008d;

  public static final int apprest_ovpn = 0x7f13008e;

  public static final int apprest_ovpn_desc = 0x7f13008f;

  public static final int apprest_uuid = 0x7f130090;

  public static final int apprest_uuid_desc = 0x7f130091;

  public static final int apprest_ver = 0x7f130092;

  public static final int apprest_vpnconf = 0x7f130093;

  public static final int apprest_vpnlist = 0x7f130094;

  public static final int as_servername = 0x7f130095;

  public static final int auth_dialog_message = 0x7f130096;

  public static final int auth_dialog_title = 0x7f130097;

  public static final int auth_failed_behaviour = 0x7f130098;

  public static final int auth_pwquery = 0x7f130099;

  public static final int auth_username = 0x7f13009a;

  public static final int authenticating = 0x7f13009b;

  /**
   * "avghour" precedes "avgmin" because 'h' (0x68) is below 'm' (0x6D). The values are 0x9c and
   * 0x9d.
   */
  public static final int avghour = 0x7f13009c;

  public static final int avgmin = 0x7f13009d;

  public static final int backup_dns = 0x7f13009e;

  public static final int basic = 0x7f13009f;

  /**
   * This entry and the next are ordered by character code at the second letter: 'a' in this name
   * against 'a' in the next, then 't' (0x74) against 't', then 'e' against 't'. Spelling alone
   * sets the position.
   */
  public static final int baterry_consumption = 0x7f1300a0;

  public static final int battery_consumption_title = 0x7f1300a1;

  /**
   * The four per-second names are spread through the class by their first letter, not grouped by
   * size. This one is 0xa2, "gbits" is 0x18e, "kbits" is 0x1cc and "mbits" is 0x20b.
   */
  public static final int bits_per_second = 0x7f1300a2;

  public static final int blocklocal_summary = 0x7f1300a3;

  public static final int blocklocal_title = 0x7f1300a4;

  public static final int bottom_sheet_behavior = 0x7f1300a5;

  public static final int bottomsheet_action_collapse = 0x7f1300a6;

  public static final int bottomsheet_action_expand = 0x7f1300a7;

  public static final int bottomsheet_action_expand_halfway = 0x7f1300a8;

  public static final int bottomsheet_drag_handle_clicked = 0x7f1300a9;

  public static final int bottomsheet_drag_handle_content_description = 0x7f1300aa;

  public static final int bouncy_castle = 0x7f1300ab;

  public static final int broken_image_cert = 0x7f1300ac;

  public static final int broken_image_cert_title = 0x7f1300ad;

  public static final int broken_images = 0x7f1300ae;

  public static final int broken_images_faq = 0x7f1300af;

  public static final int building_configration = 0x7f1300b0;

  public static final int built_by = 0x7f1300b1;

  /**
   * The first "c" name is at 0xb2, so the 178 names above it all start with a character whose code
   * is below 'c'.
   */
  public static final int button_connect_stop = 0x7f1300b2;

  public static final int ca_title = 0x7f1300b3;

  public static final int call_notification_answer_action = 0x7f1300b4;

  public static final int call_notification_answer_video_action = 0x7f1300b5;

  public static final int call_notification_decline_action = 0x7f1300b6;

  public static final int call_notification_hang_up_action = 0x7f1300b7;

  public static final int call_notification_incoming_text = 0x7f1300b8;

  public static final int call_notification_ongoing_text = 0x7f1300b9;

  public static final int call_notification_screening_text = 0x7f1300ba;

  public static final int cancel = 0x7f1300bb;

  public static final int cancel_connection = 0x7f1300bc;

  public static final int cancel_connection_long = 0x7f1300bd;

  public static final int cancel_connection_query = 0x7f1300be;

  public static final int cannotparsecert = 0x7f1300bf;

  public static final int cant_read_folder = 0x7f1300c0;

  public static final int change_lang = 0x7f1300c1;

  public static final int change_sorting = 0x7f1300c2;

  public static final int channel_description_background = 0x7f1300c3;

  public static final int channel_description_status = 0x7f1300c4;

  public static final int channel_description_userreq = 0x7f1300c5;

  public static final int channel_name_background = 0x7f1300c6;

  public static final int channel_name_status = 0x7f1300c7;

  public static final int channel_name_userreq = 0x7f1300c8;

  public static final int character_counter_content_description = 0x7f1300c9;

  public static final int character_counter_overflowed_content_description = 0x7f1300ca;

  public static final int character_counter_pattern = 0x7f1300cb;

  public static final int check_remote_tlscert = 0x7f1300cc;

  public static final int check_remote_tlscert_title = 0x7f1300cd;

  /**
   * "chipher" precedes "cipher" because 'h' (0x68) is below 'i' (0x69) at the second character.
   * The two related-looking names therefore sit at 0xce and 0xcf only by coincidence of spelling.
   */
  public static final int chipher_dialog_message = 0x7f1300ce;

  public static final int cipher_dialog_title = 0x7f1300cf;

  public static final int clear = 0x7f1300d0;

  public static final int clear_external_apps = 0x7f1300d1;

  public static final int clear_log = 0x7f1300d2;

  public static final int clear_log_on_connect = 0x7f1300d3;

  public static final int clear_text_end_icon_content_description = 0x7f1300d4;

  public static final int clearappsdialog = 0x7f1300d5;

  public static final int client_behaviour = 0x7f1300d6;

  public static final int client_certificate_title = 0x7f1300d7;

  public static final int client_key_title = 0x7f1300d8;

  public static final int client_no_certificate = 0x7f1300d9;

  public static final int client_pkcs12_title = 0x7f1300da;

  /**
   * The fifteen names with this prefix form one run from 0xdb to 0xe9. The next name, at 0xea,
   * shares only "common_".
   */
  public static final int common_google_play_services_enable_button = 0x7f1300db;

  public static final int common_google_play_services_enable_text = 0x7f1300dc;

  public static final int common_google_play_services_enable_title = 0x7f1300dd;

  public static final int common_google_play_services_install_button = 0x7f1300de;

  public static final int common_google_play_services_install_text = 0x7f1300df;

  public static final int common_google_play_services_install_title = 0x7f1300e0;

  public static final int common_google_play_services_notification_channel_name = 0x7f1300e1;

  public static final int common_google_play_services_notification_ticker = 0x7f1300e2;

  public static final int common_google_play_services_unknown_issue = 0x7f1300e3;

  public static final int common_google_play_services_unsupported_text = 0x7f1300e4;

  public static final int common_google_play_services_update_button = 0x7f1300e5;

  public static final int common_google_play_services_update_text = 0x7f1300e6;

  public static final int common_google_play_services_update_title = 0x7f1300e7;

  public static final int common_google_play_services_updating_text = 0x7f1300e8;

  public static final int common_google_play_services_wear_update_text = 0x7f1300e9;

  public static final int common_open_on_phone = 0x7f1300ea;

  public static final int common_signin_button_text = 0x7f1300eb;

  public static final int common_signin_button_text_long = 0x7f1300ec;

  public static final int complete_dn = 0x7f1300ed;

  public static final int config_error_found = 0x7f1300ee;

  public static final int configuration_changed = 0x7f1300ef;

  public static final int configure = 0x7f1300f0;

  public static final int configure_the_vpn = 0x7f1300f1;

  public static final int connect = 0x7f1300f2;

  public static final int connect_network = 0x7f1300f3;

  public static final int connect_tap = 0x7f1300f4;

  public static final int connect_timeout = 0x7f1300f5;

  public static final int connect_wait = 0x7f1300f6;

  /**
   * Two names that differ only by a prefix land far apart. "connected" is 0xf7 here, while
   * "state_connected" is 0x322, because the sort looks only at the full string.
   */
  public static final int connected = 0x7f1300f7;

  public static final int connection_retries = 0x7f1300f8;

  public static final int connectretrymaxmessage = 0x7f1300f9;

  public static final int connectretrymaxtitle = 0x7f1300fa;

  public static final int connectretrymessage = 0x7f1300fb;

  public static final int connectretrywait = 0x7f1300fc;

  public static final int converted_profile = 0x7f1300fd;

  public static final int converted_profile_i = 0x7f1300fe;

  /**
   * "copied" precedes "copy" at the fourth character because 'i' (0x69) is below 'y' (0x79).
   */
  public static final int copied_entry = 0x7f1300ff;

  public static final int copy_of_profile = 0x7f130100;

  public static final int copy_toast_msg = 0x7f130101;

  public static final int copying_log_entries = 0x7f130102;

  public static final int copyright_blinktgui = 0x7f130103;

  public static final int copyright_bouncycastle = 0x7f130104;

  public static final int copyright_file_dialog = 0x7f130105;

  public static final int copyright_guicode = 0x7f130106;

  public static final int copyright_logo = 0x7f130107;

  public static final int copyright_openssl = 0x7f130108;

  public static final int copyright_others = 0x7f130109;

  public static final int crash_toast_text = 0x7f13010a;

  public static final int crashdump = 0x7f13010b;

  public static final int crl_file = 0x7f13010c;

  public static final int crl_title = 0x7f13010d;

  public static final int crtext_requested = 0x7f13010e;

  public static final int custom_config_summary = 0x7f13010f;

  public static final int custom_config_title = 0x7f130110;

  public static final int custom_connection_options = 0x7f130111;

  public static final int custom_connection_options_warng = 0x7f130112;

  public static final int custom_option_warning = 0x7f130113;

  public static final int custom_options_title = 0x7f130114;

  public static final int custom_route_format_error = 0x7f130115;

  public static final int custom_route_message = 0x7f130116;

  public static final int custom_route_message_excluded = 0x7f130117;

  public static final int custom_routes_title = 0x7f130118;

  public static final int custom_routes_title_excluded = 0x7f130119;

  /**
   * "data_in" is 0x11a and "data_out" is 0x11b. After the shared "data_", 'i' (0x69) is below 'o'
   * (0x6F).
   */
  public static final int data_in = 0x7f13011a;

  public static final int data_out = 0x7f13011b;

  public static final int debug_build = 0x7f13011c;

  public static final int default_cipherlist_test = 0x7f13011d;

  public static final int default_route_summary = 0x7f13011e;

  public static final int defaultport = 0x7f13011f;

  public static final int defaultserver = 0x7f130120;

  public static final int defaultvpn = 0x7f130121;

  public static final int defaultvpnsummary = 0x7f130122;

  public static final int delete = 0x7f130123;

  public static final int deprecated_tls_remote = 0x7f130124;

  public static final int device_ip = 0x7f130125;

  public static final int device_specific = 0x7f130126;

  public static final int disallowed_vpn_apps_info = 0x7f130127;

  public static final int disconnect = 0x7f130128;

  public static final int disconnected = 0x7f130129;

  public static final int dns = 0x7f13012a;

  public static final int dns1_summary = 0x7f13012b;

  public static final int dns_add_error = 0x7f13012c;

  public static final int dns_override_summary = 0x7f13012d;

  public static final int dns_server = 0x7f13012e;

  public static final int dns_server_info = 0x7f13012f;

  /**
   * A capital letter inside a name counts by its code too. Here the name is already ordered by its
   * first three letters ("don" before "dow", 'n' 0x6E below 'w' 0x77), so its internal capitals do
   * not affect its slot 0x130.
   */
  public static final int donatePlayStore = 0x7f130130;

  public static final int downloaded_data = 0x7f130131;

  public static final int drawer_bugs_report = 0x7f130132;

  public static final int drawer_bugs_report_detail = 0x7f130133;

  public static final int drawer_build_version = 0x7f130134;

  public static final int drawer_build_version_detail = 0x7f130135;

  public static final int drawer_contact_us = 0x7f130136;

  public static final int drawer_contact_us_detail = 0x7f130137;

  public static final int drawer_developer = 0x7f130138;

  public static final int drawer_items_aboutApp = 0x7f130139;

  public static final int drawer_items_action = 0x7f13013a;

  public static final int drawer_items_communicate = 0x7f13013b;

  public static final int drawer_more_apps = 0x7f13013c;

  public static final int drawer_more_apps_detail = 0x7f13013d;

  public static final int drawer_privacy_policy = 0x7f13013e;

  public static final int drawer_privacy_policy_detail = 0x7f13013f;

  public static final int drawer_rate_detail = 0x7f130140;

  public static final int drawer_rate_us = 0x7f130141;

  public static final int drawer_share_it = 0x7f130142;

  public static final int drawer_share_it_detail = 0x7f130143;

  public static final int drawer_title = 0x7f130144;

  /**
   * "duplicate_profile_name" precedes "duplicate_profile_title" ('n' below 't'), and both precede
   * "duplicate_vpn" ('p' below 'v'). The three take 0x145 to 0x147.
   */
  public static final int duplicate_profile_name = 0x7f130145;

  public static final int duplicate_profile_title = 0x7f130146;

  public static final int duplicate_vpn = 0x7f130147;

  public static final int edit_profile_title = 0x7f130148;

  public static final int edit_vpn = 0x7f130149;

  public static final int enabled_connection_entry = 0x7f13014a;

  public static final int enableproxyauth = 0x7f13014b;

  public static final int encryption = 0x7f13014c;

  public static final int encryption_cipher = 0x7f13014d;

  public static final int enter_tlscn_dialog = 0x7f13014e;

  public static final int enter_tlscn_title = 0x7f13014f;

  public static final int error = 0x7f130150;

  public static final int error_a11y_label = 0x7f130151;

  public static final int error_extapp_sign = 0x7f130152;

  public static final int error_icon_content_description = 0x7f130153;

  public static final int error_importing_file = 0x7f130154;

  public static final int error_orbot_and_proxy_options = 0x7f130155;

  public static final int error_reading_config_file = 0x7f130156;

  public static final int error_rsa_sign = 0x7f130157;

  /**
   * After the shared "exit_dialogue", the shorter name sorts first and takes 0x158. The "_no",
   * "_title_app", "_vpn_off", "_vpn_on" and "_yes" variants follow in letter order up to 0x15d.
   */
  public static final int exit_dialogue = 0x7f130158;

  public static final int exit_dialogue_no = 0x7f130159;

  public static final int exit_dialogue_title_app = 0x7f13015a;

  public static final int exit_dialogue_vpn_off = 0x7f13015b;

  public static final int exit_dialogue_vpn_on = 0x7f13015c;

  public static final int exit_dialogue_yes = 0x7f13015d;

  public static final int export_config_chooser_title = 0x7f13015e;

  public static final int export_config_title = 0x7f13015f;

  public static final int exposed_dropdown_menu_content_description = 0x7f130160;

  public static final int extauth_not_configured = 0x7f130161;

  public static final int external_authenticator = 0x7f130162;

  public static final int extracahint = 0x7f130163;

  public static final int fab_transformation_scrim_behavior = 0x7f130164;

  public static final int fab_transformation_sheet_behavior = 0x7f130165;

  public static final int fallback_menu_item_copy_link = 0x7f130166;

  public static final int fallback_menu_item_open_in_browser = 0x7f130167;

  public static final int fallback_menu_item_share_link = 0x7f130168;

  /**
   * The bare "faq" (0x169) precedes every "faq_" name because it is a prefix of them. The "faq_"
   * names then run to 0x182.
   */
  public static final int faq = 0x7f130169;

  public static final int faq_android_clients = 0x7f13016a;

  public static final int faq_androids_clients_title = 0x7f13016b;

  public static final int faq_copying = 0x7f13016c;

  public static final int faq_duplicate_notification = 0x7f13016d;

  public static final int faq_duplicate_notification_title = 0x7f13016e;

  public static final int faq_hint = 0x7f13016f;

  public static final int faq_howto = 0x7f130170;

  public static final int faq_howto_shortcut = 0x7f130171;

  public static final int faq_howto_title = 0x7f130172;

  public static final int faq_killswitch = 0x7f130173;

  public static final int faq_killswitch_title = 0x7f130174;

  public static final int faq_remote_api = 0x7f130175;

  public static final int faq_remote_api_title = 0x7f130176;

  public static final int faq_routing = 0x7f130177;

  public static final int faq_routing_title = 0x7f130178;

  public static final int faq_security = 0x7f130179;

  public static final int faq_security_title = 0x7f13017a;

  public static final int faq_shortcut = 0x7f13017b;

  public static final int faq_system_dialog_xposed = 0x7f13017c;

  public static final int faq_system_dialogs = 0x7f13017d;

  public static final int faq_system_dialogs_title = 0x7f13017e;

  public static final int faq_tap_mode = 0x7f13017f;

  public static final int faq_tethering = 0x7f130180;

  public static final int faq_vpndialog43 = 0x7f130181;

  public static final int faq_vpndialog43_title = 0x7f130182;

  public static final int fcm_fallback_notification_channel_label = 0x7f130183;

  public static final int file_dialog = 0x7f130184;

  public static final int file_explorer_tab = 0x7f130185;

  public static final int file_icon = 0x7f130186;

  public static final int file_nothing_selected = 0x7f130187;

  public static final int file_select = 0x7f130188;

  public static final int files_missing_hint = 0x7f130189;

  public static final int float_summary = 0x7f13018a;

  public static final int float_title = 0x7f13018b;

  public static final int fragment_server = 0x7f13018c;

  public static final int full_licenses = 0x7f13018d;

  /**
   * Offset 0x18e is 398, the second of the four per-second names, placed by its first letter 'g'.
   */
  public static final int gbits_per_second = 0x7f13018e;

  public static final int gcm_defaultSenderId = 0x7f13018f;

  public static final int generalsettings = 0x7f130190;

  public static final int generated_config = 0x7f130191;

  public static final int generated_config_summary = 0x7f130192;

  public static final int getproxy_error = 0x7f130193;

  /**
   * Four names with this prefix, 0x194 to 0x197, ordered by their text after the shared part: 'a'
   * (0x61) before 'c' (0x63) before 's' (0x73).
   */
  public static final int google_api_key = 0x7f130194;

  public static final int google_app_id = 0x7f130195;

  public static final int google_crash_reporting_api_key = 0x7f130196;

  public static final int google_storage_bucket = 0x7f130197;

  public static final int graph = 0x7f130198;

  public static final int help_translate = 0x7f130199;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f13019a;

  public static final int home_title = 0x7f13019b;

  public static final int hwkeychain = 0x7f13019c;

  public static final int icon_content_description = 0x7f13019d;

  public static final int ics_openvpn_log_file = 0x7f13019e;

  public static final int ignore = 0x7f13019f;

  public static final int ignore_multicast_route = 0x7f1301a0;

  public static final int ignore_routes_summary = 0x7f1301a1;

  public static final int ignored_pushed_routes = 0x7f1301a2;

  public static final int import_config = 0x7f1301a3;

  public static final int import_config_error = 0x7f1301a4;

  public static final int import_configuration_file = 0x7f1301a5;

  public static final int import_content_resolve_error = 0x7f1301a6;

  public static final int import_could_not_open = 0x7f1301a7;

  public static final int import_done = 0x7f1301a8;

  public static final int import_error_message = 0x7f1301a9;

  public static final int import_from_as = 0x7f1301aa;

  public static final int import_log = 0x7f1301ab;

  public static final int import_vpn = 0x7f1301ac;

  public static final int import_warning_custom_options = 0x7f1301ad;

  public static final int imported_from_file = 0x7f1301ae;

  public static final int importing_config = 0x7f1301af;

  public static final int importpkcs12fromconfig = 0x7f1301b0;

  public static final int info_from_server = 0x7f1301b1;

  public static final int inline_file_data = 0x7f1301b2;

  public static final int inline_file_tab = 0x7f1301b3;

  public static final int install_keychain = 0x7f1301b4;

  public static final int internal_web_view = 0x7f1301b5;

  /**
   * The "intro_" numbered names alternate "description" and "title" for 1, 2, 3, since 'd' is
   * below 't'. "intro_go" and "intro_next" come after, at 0x1bc and 0x1bd, because 'g' and 'n' are
   * above the digit '1' (0x31).
   */
  public static final int intro_1_description = 0x7f1301b6;

  public static final int intro_1_title = 0x7f1301b7;

  public static final int intro_2_description = 0x7f1301b8;

  public static final int intro_2_title = 0x7f1301b9;

  public static final int intro_3_description = 0x7f1301ba;

  public static final int intro_3_title = 0x7f1301bb;

  public static final int intro_go = 0x7f1301bc;

  public static final int intro_next = 0x7f1301bd;

  public static final int invalid_device = 0x7f1301be;

  public static final int ip_add_error = 0x7f1301bf;

  public static final int ip_looks_like_subnet = 0x7f1301c0;

  public static final int ip_not_cidr = 0x7f1301c1;

  public static final int ipdns = 0x7f1301c2;

  /**
   * "ipv4" takes 0x1c3 and its longer variants follow up to 0x1c6. "ipv6" comes only after them,
   * at 0x1c7, because '4' (0x34) is below '6' (0x36).
   */
  public static final int ipv4 = 0x7f1301c3;

  public static final int ipv4_address = 0x7f1301c4;

  public static final int ipv4_dialog_title = 0x7f1301c5;

  public static final int ipv4_format_error = 0x7f1301c6;

  public static final int ipv6 = 0x7f1301c7;

  public static final int ipv6_address = 0x7f1301c8;

  public static final int ipv6_dialog_tile = 0x7f1301c9;

  public static final int item_view_role_description = 0x7f1301ca;

  public static final int jelly_keystore_alphanumeric_bug = 0x7f1301cb;

  /**
   * The third per-second name, offset 0x1cc (460).
   */
  public static final int kbits_per_second = 0x7f1301cc;

  public static final int keep = 0x7f1301cd;

  /**
   * The ordering is case-sensitive. "keyChainAccessError" precedes "keychain_access" because at
   * the fourth character 'C' (0x43) is below 'c' (0x63). A case-insensitive sort would compare
   * "keychaina" against "keychain_" and reverse them.
   */
  public static final int keyChainAccessError = 0x7f1301ce;

  public static final int keychain_access = 0x7f1301cf;

  public static final int keychain_nocacert = 0x7f1301d0;

  public static final int kill_switch = 0x7f1301d1;

  public static final int last5minutes = 0x7f1301d2;

  public static final int last_openvpn_tun_config = 0x7f1301d3;

  public static final int lastdumpdate = 0x7f1301d4;

  public static final int loading = 0x7f1301d5;

  public static final int loading_list = 0x7f1301d6;

  public static final int local_ip_info = 0x7f1301d7;

  public static final int location = 0x7f1301d8;

  public static final int location_permission_missing_message = 0x7f1301d9;

  public static final int location_permission_missing_title = 0x7f1301da;

  public static final int location_permission_name_for_title = 0x7f1301db;

  public static final int location_permission_settings_message = 0x7f1301dc;

  /**
   * Another case-sensitive tie-break. 'C' (0x43) in "logC" is below '_' (0x5F) in "log_", so this
   * name takes 0x1dd ahead of 0x1de.
   */
  public static final int logCleared = 0x7f1301dd;

  public static final int log_no_last_vpn = 0x7f1301de;

  public static final int log_verbosity_level = 0x7f1301df;

  public static final int logview_options = 0x7f1301e0;

  public static final int lzo = 0x7f1301e1;

  public static final int lzo_copyright = 0x7f1301e2;

  /**
   * A digit in second place sorts below any letter. '3' (0x33) is below 'a' (0x61), so every "m3_"
   * name (0x1e3 to 0x1f2) precedes "make_selection_inline" at 0x1f3.
   */
  public static final int m3_exceed_max_badge_text_suffix = 0x7f1301e3;

  public static final int m3_ref_typeface_brand_medium = 0x7f1301e4;

  public static final int m3_ref_typeface_brand_regular = 0x7f1301e5;

  public static final int m3_ref_typeface_plain_medium = 0x7f1301e6;

  public static final int m3_ref_typeface_plain_regular = 0x7f1301e7;

  public static final int m3_sys_motion_easing_emphasized = 0x7f1301e8;

  public static final int m3_sys_motion_easing_emphasized_accelerate = 0x7f1301e9;

  public static final int m3_sys_motion_easing_emphasized_decelerate = 0x7f1301ea;

  public static final int m3_sys_motion_easing_emphasized_path_data = 0x7f1301eb;

  public static final int m3_sys_motion_easing_legacy = 0x7f1301ec;

  public static final int m3_sys_motion_easing_legacy_accelerate = 0x7f1301ed;

  public static final int m3_sys_motion_easing_legacy_decelerate = 0x7f1301ee;

  public static final int m3_sys_motion_easing_linear = 0x7f1301ef;

  public static final int m3_sys_motion_easing_standard = 0x7f1301f0;

  public static final int m3_sys_motion_easing_standard_accelerate = 0x7f1301f1;

  public static final int m3_sys_motion_easing_standard_decelerate = 0x7f1301f2;

  public static final int make_selection_inline = 0x7f1301f3;

  public static final int management_socket_closed = 0x7f1301f4;

  /**
   * "material" names run from 0x1f5 to 0x20a. They precede "mbits" because 'a' (0x61) is below 'b'
   * (0x62) at the second character.
   */
  public static final int material_clock_display_divider = 0x7f1301f5;

  public static final int material_clock_toggle_content_description = 0x7f1301f6;

  public static final int material_hour_24h_suffix = 0x7f1301f7;

  public static final int material_hour_selection = 0x7f1301f8;

  public static final int material_hour_suffix = 0x7f1301f9;

  public static final int material_minute_selection = 0x7f1301fa;

  public static final int material_minute_suffix = 0x7f1301fb;

  public static final int material_motion_easing_accelerated = 0x7f1301fc;

  public static final int material_motion_easing_decelerated = 0x7f1301fd;

  public static final int material_motion_easing_emphasized = 0x7f1301fe;

  public static final int material_motion_easing_linear = 0x7f1301ff;

  public static final int material_motion_easing_standard = 0x7f130200;

  public static final int material_slider_range_end = 0x7f130201;

  public static final int material_slider_range_start = 0x7f130202;

  public static final int material_slider_value = 0x7f130203;

  public static final int material_timepicker_am = 0x7f130204;

  public static final int material_timepicker_clock_mode_description = 0x7f130205;

  public static final int material_timepicker_hour = 0x7f130206;

  public static final int material_timepicker_minute = 0x7f130207;

  public static final int material_timepicker_pm = 0x7f130208;

  public static final int material_timepicker_select_time = 0x7f130209;

  public static final int material_timepicker_text_input_mode_description = 0x7f13020a;

  /**
   * The fourth per-second name, offset 0x20b (523). The four values 0xa2, 0x18e, 0x1cc and 0x20b
   * rise with the first letter b, g, k, m, not with any size the names suggest.
   */
  public static final int mbits_per_second = 0x7f13020b;

  public static final int menu_add_profile = 0x7f13020c;

  public static final int menu_import = 0x7f13020d;

  public static final int menu_import_short = 0x7f13020e;

  public static final int menu_use_inline_data = 0x7f13020f;

  public static final int message_no_user_edit = 0x7f130210;

  public static final int minidump_generated = 0x7f130211;

  public static final int missing_ca_certificate = 0x7f130212;

  public static final int missing_certificates = 0x7f130213;

  public static final int missing_tlsauth = 0x7f130214;

  public static final int mobile_info = 0x7f130215;

  public static final int mssfix_checkbox = 0x7f130216;

  public static final int mssfix_dialogtitle = 0x7f130217;

  public static final int mssfix_invalid_value = 0x7f130218;

  public static final int mssfix_value_dialog = 0x7f130219;

  /**
   * The "mtrl_" block is the largest run of one prefix here, 0x21a to 0x257, which is 62 fields.
   */
  public static final int mtrl_badge_numberless_content_description = 0x7f13021a;

  public static final int mtrl_checkbox_button_icon_path_checked = 0x7f13021b;

  public static final int mtrl_checkbox_button_icon_path_group_name = 0x7f13021c;

  public static final int mtrl_checkbox_button_icon_path_indeterminate = 0x7f13021d;

  public static final int mtrl_checkbox_button_icon_path_name = 0x7f13021e;

  public static final int mtrl_checkbox_button_path_checked = 0x7f13021f;

  public static final int mtrl_checkbox_button_path_group_name = 0x7f130220;

  public static final int mtrl_checkbox_button_path_name = 0x7f130221;

  public static final int mtrl_checkbox_button_path_unchecked = 0x7f130222;

  public static final int mtrl_checkbox_state_description_checked = 0x7f130223;

  public static final int mtrl_checkbox_state_description_indeterminate = 0x7f130224;

  public static final int mtrl_checkbox_state_description_unchecked = 0x7f130225;

  public static final int mtrl_chip_close_icon_content_description = 0x7f130226;

  public static final int mtrl_exceed_max_badge_number_content_description = 0x7f130227;

  public static final int mtrl_exceed_max_badge_number_suffix = 0x7f130228;

  public static final int mtrl_picker_a11y_next_month = 0x7f130229;

  public static final int mtrl_picker_a11y_prev_month = 0x7f13022a;

  public static final int mtrl_picker_announce_current_range_selection = 0x7f13022b;

  public static final int mtrl_picker_announce_current_selection = 0x7f13022c;

  public static final int mtrl_picker_announce_current_selection_none = 0x7f13022d;

  public static final int mtrl_picker_cancel = 0x7f13022e;

  public static final int mtrl_picker_confirm = 0x7f13022f;

  public static final int mtrl_picker_date_header_selected = 0x7f130230;

  public static final int mtrl_picker_date_header_title = 0x7f130231;

  public static final int mtrl_picker_date_header_unselected = 0x7f130232;

  public static final int mtrl_picker_day_of_week_column_header = 0x7f130233;

  public static final int mtrl_picker_end_date_description = 0x7f130234;

  public static final int mtrl_picker_invalid_format = 0x7f130235;

  public static final int mtrl_picker_invalid_format_example = 0x7f130236;

  public static final int mtrl_picker_invalid_format_use = 0x7f130237;

  public static final int mtrl_picker_invalid_range = 0x7f130238;

  public static final int mtrl_picker_navigate_to_current_year_description = 0x7f130239;

  public static final int mtrl_picker_navigate_to_year_description = 0x7f13023a;

  public static final int mtrl_picker_out_of_range = 0x7f13023b;

  public static final int mtrl_picker_range_header_only_end_selected = 0x7f13023c;

  public static final int mtrl_picker_range_header_only_start_selected = 0x7f13023d;

  public static final int mtrl_picker_range_header_selected = 0x7f13023e;

  public static final int mtrl_picker_range_header_title = 0x7f13023f;

  public static final int mtrl_picker_range_header_unselected = 0x7f130240;

  public static final int mtrl_picker_save = 0x7f130241;

  public static final int mtrl_picker_start_date_description = 0x7f130242;

  public static final int mtrl_picker_text_input_date_hint = 0x7f130243;

  public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f130244;

  public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f130245;

  public static final int mtrl_picker_text_input_day_abbr = 0x7f130246;

  public static final int mtrl_picker_text_input_month_abbr = 0x7f130247;

  public static final int mtrl_picker_text_input_year_abbr = 0x7f130248;

  public static final int mtrl_picker_today_description = 0x7f130249;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f13024a;

  public static final int mtrl_picker_toggle_to_day_selection = 0x7f13024b;

  public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f13024c;

  public static final int mtrl_picker_toggle_to_year_selection = 0x7f13024d;

  public static final int mtrl_switch_thumb_group_name = 0x7f13024e;

  public static final int mtrl_switch_thumb_path_checked = 0x7f13024f;

  public static final int mtrl_switch_thumb_path_morphing = 0x7f130250;

  public static final int mtrl_switch_thumb_path_name = 0x7f130251;

  public static final int mtrl_switch_thumb_path_pressed = 0x7f130252;

  public static final int mtrl_switch_thumb_path_unchecked = 0x7f130253;

  public static final int mtrl_switch_track_decoration_path = 0x7f130254;

  public static final int mtrl_switch_track_path = 0x7f130255;

  public static final int mtrl_timepicker_cancel = 0x7f130256;

  public static final int mtrl_timepicker_confirm = 0x7f130257;

  /**
   * "mtu" follows every "mtrl" name because 'u' (0x75) is above 'r' (0x72) at the third character.
   */
  public static final int mtu_invalid_value = 0x7f130258;

  public static final int native_ad_age_text = 0x7f130259;

  public static final int native_ad_body_text = 0x7f13025a;

  public static final int native_ad_call_to_action_text = 0x7f13025b;

  public static final int native_ad_domain_text = 0x7f13025c;

  public static final int native_ad_sponsored_text = 0x7f13025d;

  public static final int native_ad_title_text = 0x7f13025e;

  public static final int native_ad_warning_text = 0x7f13025f;

  public static final int native_appinstall_price_text = 0x7f130260;

  public static final int netchange = 0x7f130261;

  public static final int netchange_summary = 0x7f130262;

  public static final int netstatus = 0x7f130263;

  public static final int no_allowed_app = 0x7f130264;

  public static final int no_bind = 0x7f130265;

  public static final int no_ca_cert_selected = 0x7f130266;

  public static final int no_certificate = 0x7f130267;

  public static final int no_data = 0x7f130268;

  public static final int no_default_vpn_set = 0x7f130269;

  public static final int no_error_found = 0x7f13026a;

  public static final int no_external_app_allowed = 0x7f13026b;

  public static final int no_keystore_cert_selected = 0x7f13026c;

  public static final int no_orbotfound = 0x7f13026d;

  public static final int no_remote_defined = 0x7f13026e;

  public static final int no_vpn_founded = 0x7f13026f;

  public static final int no_vpn_profiles_defined = 0x7f130270;

  public static final int no_vpn_support_image = 0x7f130271;

  public static final int nobind_summary = 0x7f130272;

  public static final int not_connected = 0x7f130273;

  public static final int notenoughdata = 0x7f130274;

  /**
   * The "notifcation" spelling sorts before "notification" because 'c' (0x63) is below 'i' (0x69)
   * at the sixth character. The order is 0x275, 0x276, then 0x277.
   */
  public static final int notifcation_title = 0x7f130275;

  public static final int notifcation_title_notconnect = 0x7f130276;

  public static final int notification_permission_name_for_title = 0x7f130277;

  public static final int notification_permission_settings_message = 0x7f130278;

  public static final int notify = 0x7f130279;

  public static final int nought_alwayson_warning = 0x7f13027a;

  public static final int novpn_selected = 0x7f13027b;

  public static final int obscure = 0x7f13027c;

  public static final int official_build = 0x7f13027d;

  public static final int onbootrestart = 0x7f13027e;

  public static final int onbootrestartsummary = 0x7f13027f;

  public static final int openssl = 0x7f130280;

  public static final int openssl_cipher_name = 0x7f130281;

  public static final int openssl_error = 0x7f130282;

  public static final int opentun_no_ipaddr = 0x7f130283;

  public static final int openurl_requested = 0x7f130284;

  /**
   * "openvpn" (0x285) precedes "openvpn3_..." (0x286 to 0x288) as their prefix. Those in turn
   * precede "openvpn_is_no_free_vpn" (0x289) because '3' (0x33) is below '_' (0x5F).
   */
  public static final int openvpn = 0x7f130285;

  public static final int openvpn3_nostatickeys = 0x7f130286;

  public static final int openvpn3_pkcs12 = 0x7f130287;

  public static final int openvpn3_socksproxy = 0x7f130288;

  public static final int openvpn_is_no_free_vpn = 0x7f130289;

  public static final int openvpn_log = 0x7f13028a;

  public static final int opevpn_copyright = 0x7f13028b;

  public static final int osslspeedtest = 0x7f13028c;

  public static final int our_terms = 0x7f13028d;

  public static final int override_dns = 0x7f13028e;

  public static final int owner_fix = 0x7f13028f;

  public static final int owner_fix_summary = 0x7f130290;

  public static final int packet_auth = 0x7f130291;

  public static final int password = 0x7f130292;

  public static final int password_toggle_content_description = 0x7f130293;

  public static final int path_password_eye = 0x7f130294;

  public static final int path_password_eye_mask_strike_through = 0x7f130295;

  public static final int path_password_eye_mask_visible = 0x7f130296;

  public static final int path_password_strike_through = 0x7f130297;

  /**
   * The capital inside this name does not decide its place. It sorts ahead of "payload_options" at
   * the third character, 'u' (0x75) against 'y' (0x79), so it takes 0x298.
   */
  public static final int pauseVPN = 0x7f130298;

  public static final int payload_options = 0x7f130299;

  public static final int permission_description = 0x7f13029a;

  public static final int permission_icon_app = 0x7f13029b;

  public static final int permission_not_available_message = 0x7f13029c;

  public static final int permission_not_available_open_settings_option = 0x7f13029d;

  public static final int permission_not_available_title = 0x7f13029e;

  public static final int permission_revoked = 0x7f13029f;

  public static final int persistent_tun_title = 0x7f1302a0;

  public static final int persisttun_summary = 0x7f1302a1;

  public static final int pkcs12_file_encryption_key = 0x7f1302a2;

  public static final int pkcs12pwquery = 0x7f1302a3;

  public static final int port = 0x7f1302a4;

  public static final int private_key_password = 0x7f1302a5;

  public static final int profilename = 0x7f1302a6;

  public static final int project_id = 0x7f1302a7;

  public static final int prompt = 0x7f1302a8;

  public static final int protocol = 0x7f1302a9;

  public static final int proxy = 0x7f1302aa;

  public static final int pull_off_summary = 0x7f1302ab;

  public static final int pull_on_summary = 0x7f1302ac;

  public static final int pushpeerinfo = 0x7f1302ad;

  public static final int pushpeerinfosummary = 0x7f1302ae;

  public static final int pw_query_hint = 0x7f1302af;

  public static final int pw_request_dialog_prompt = 0x7f1302b0;

  public static final int pw_request_dialog_title = 0x7f1302b1;

  /**
   * The three "qs_" names are ordered 'c', 'd', 't' after the prefix, giving 0x2b2, 0x2b3 and
   * 0x2b4.
   */
  public static final int qs_connect = 0x7f1302b2;

  public static final int qs_disconnect = 0x7f1302b3;

  public static final int qs_title = 0x7f1302b4;

  public static final int query_delete_remote = 0x7f1302b5;

  public static final int query_permissions_sdcard = 0x7f1302b6;

  public static final int random_host_prefix = 0x7f1302b7;

  public static final int random_host_summary = 0x7f1302b8;

  /**
   * Seven names with this prefix sit at 0x2b9 to 0x2bf, ordered by their last word: cancel,
   * experience, feedback, maybe, never, submit, suggestions.
   */
  public static final int rating_dialog_cancel = 0x7f1302b9;

  public static final int rating_dialog_experience = 0x7f1302ba;

  public static final int rating_dialog_feedback_title = 0x7f1302bb;

  public static final int rating_dialog_maybe_later = 0x7f1302bc;

  public static final int rating_dialog_never = 0x7f1302bd;

  public static final int rating_dialog_submit = 0x7f1302be;

  public static final int rating_dialog_suggestions = 0x7f1302bf;

  /**
   * "rdn" (0x2c0) precedes "rdn_prefix" (0x2c1) as its prefix.
   */
  public static final int rdn = 0x7f1302c0;

  public static final int rdn_prefix = 0x7f1302c1;

  public static final int reconnect = 0x7f1302c2;

  public static final int reconnection_settings = 0x7f1302c3;

  public static final int remote_no_server_selected = 0x7f1302c4;

  public static final int remote_random = 0x7f1302c5;

  public static final int remote_tlscn_check_summary = 0x7f1302c6;

  public static final int remote_tlscn_check_title = 0x7f1302c7;

  public static final int remote_trust = 0x7f1302c8;

  public static final int remote_warning = 0x7f1302c9;

  public static final int remotetlsnote = 0x7f1302ca;

  public static final int remove_connection_entry = 0x7f1302cb;

  public static final int remove_vpn = 0x7f1302cc;

  public static final int remove_vpn_query = 0x7f1302cd;

  public static final int request_autologin = 0x7f1302ce;

  public static final int reread_log = 0x7f1302cf;

  public static final int restart = 0x7f1302d0;

  public static final int restart_vpn_after_change = 0x7f1302d1;

  public static final int resumevpn = 0x7f1302d2;

  /**
   * Digits in a name order numerically only while they have the same number of digits. Here '1' to
   * '4' (0x31 to 0x34) give 0x2d3 to 0x2d6. A name ending in "10" would sort between those ending
   * in "1" and "2".
   */
  public static final int reward_video_1 = 0x7f1302d3;

  public static final int reward_video_2 = 0x7f1302d4;

  public static final int reward_video_3 = 0x7f1302d5;

  public static final int reward_video_4 = 0x7f1302d6;

  public static final int route_not_cidr = 0x7f1302d7;

  public static final int route_not_netip = 0x7f1302d8;

  public static final int route_rejected = 0x7f1302d9;

  public static final int routes_debug = 0x7f1302da;

  public static final int routes_info_excl = 0x7f1302db;

  public static final int routes_info_incl = 0x7f1302dc;

  public static final int routing = 0x7f1302dd;

  public static final int running_test = 0x7f1302de;

  public static final int samsung_broken = 0x7f1302df;

  public static final int samsung_broken_title = 0x7f1302e0;

  public static final int save_changes = 0x7f1302e1;

  public static final int save_history = 0x7f1302e2;

  public static final int save_location = 0x7f1302e3;

  public static final int save_password = 0x7f1302e4;

  public static final int screen_nopersistenttun = 0x7f1302e5;

  public static final int screenoff_pause = 0x7f1302e6;

  public static final int screenoff_summary = 0x7f1302e7;

  public static final int screenoff_title = 0x7f1302e8;

  public static final int sdk_key = 0x7f1302e9;

  public static final int search_menu_title = 0x7f1302ea;

  public static final int searchbar_scrolling_view_behavior = 0x7f1302eb;

  public static final int searchdomain = 0x7f1302ec;

  public static final int searchview_clear_text_content_description = 0x7f1302ed;

  public static final int searchview_navigation_content_description = 0x7f1302ee;

  public static final int secondary_dns_message = 0x7f1302ef;

  public static final int see_details = 0x7f1302f0;

  public static final int select = 0x7f1302f1;

  public static final int select_file = 0x7f1302f2;

  public static final int send = 0x7f1302f3;

  public static final int send_config = 0x7f1302f4;

  public static final int send_logfile = 0x7f1302f5;

  public static final int send_minidump = 0x7f1302f6;

  public static final int send_minidump_summary = 0x7f1302f7;

  public static final int server_list = 0x7f1302f8;

  public static final int service_restarted = 0x7f1302f9;

  /**
   * "ipv4string" sorts before "ipv6string" at the digit, '4' below '6', giving 0x2fa then 0x2fb.
   */
  public static final int session_ipv4string = 0x7f1302fa;

  public static final int session_ipv6string = 0x7f1302fb;

  public static final int setting_loadtun = 0x7f1302fc;

  public static final int setting_loadtun_summary = 0x7f1302fd;

  public static final int setting_sub_about = 0x7f1302fe;

  public static final int setting_sub_lang = 0x7f1302ff;

  public static final int setting_sub_more = 0x7f130300;

  public static final int setting_sub_privacy = 0x7f130301;

  public static final int setting_sub_rate = 0x7f130302;

  public static final int setting_sub_report = 0x7f130303;

  public static final int setting_sub_share = 0x7f130304;

  /**
   * All "setting_sub_" names (0x2fe to 0x304) precede all "setting_title_" names (0x305 to 0x30a),
   * because 's' (0x73) is below 't' (0x74). The pairs therefore do not interleave by topic.
   */
  public static final int setting_title_about = 0x7f130305;

  public static final int setting_title_more = 0x7f130306;

  public static final int setting_title_privacy = 0x7f130307;

  public static final int setting_title_rate = 0x7f130308;

  public static final int setting_title_report = 0x7f130309;

  public static final int setting_title_share = 0x7f13030a;

  /**
   * "settings_" follows "setting_" because 's' (0x73) is above '_' (0x5F) at the eighth character.
   * This block starts at 0x30b.
   */
  public static final int settings_app = 0x7f13030b;

  public static final int settings_auth = 0x7f13030c;

  public static final int settings_title = 0x7f13030d;

  public static final int settings_version = 0x7f13030e;

  public static final int settings_vpn = 0x7f13030f;

  public static final int shortcut_profile_notfound = 0x7f130310;

  public static final int show_log = 0x7f130311;

  public static final int show_log_summary = 0x7f130312;

  public static final int show_log_window = 0x7f130313;

  public static final int show_password = 0x7f130314;

  public static final int side_sheet_accessibility_pane_title = 0x7f130315;

  public static final int side_sheet_behavior = 0x7f130316;

  public static final int sort = 0x7f130317;

  public static final int sorted_az = 0x7f130318;

  public static final int sorted_lru = 0x7f130319;

  public static final int speed_waiting = 0x7f13031a;

  public static final int start_vpn_ticker = 0x7f13031b;

  public static final int start_vpn_title = 0x7f13031c;

  /**
   * The "state_" names run unbroken from 0x31d to 0x334, which is 24 fields. A value in that range
   * identifies one of them only by exact match, since nothing here maps values back to names.
   */
  public static final int state_add_routes = 0x7f13031d;

  public static final int state_assign_ip = 0x7f13031e;

  public static final int state_auth = 0x7f13031f;

  public static final int state_auth_failed = 0x7f130320;

  public static final int state_auth_pending = 0x7f130321;

  public static final int state_connected = 0x7f130322;

  public static final int state_connecting = 0x7f130323;

  public static final int state_disconnected = 0x7f130324;

  public static final int state_exiting = 0x7f130325;

  public static final int state_get_config = 0x7f130326;

  public static final int state_nonetwork = 0x7f130327;

  public static final int state_noprocess = 0x7f130328;

  public static final int state_reconnecting = 0x7f130329;

  public static final int state_resolve = 0x7f13032a;

  public static final int state_screenoff = 0x7f13032b;

  public static final int state_tcp_connect = 0x7f13032c;

  /**
   * "state_user_vpn_password" precedes "..._password_cancelled" as its prefix, and both precede
   * the "permission" pair because 'a' (0x61) is below 'e' (0x65). That gives 0x32d to 0x330.
   */
  public static final int state_user_vpn_password = 0x7f13032d;

  public static final int state_user_vpn_password_cancelled = 0x7f13032e;

  public static final int state_user_vpn_permission = 0x7f13032f;

  public static final int state_user_vpn_permission_cancelled = 0x7f130330;

  public static final int state_userpause = 0x7f130331;

  public static final int state_wait = 0x7f130332;

  public static final int state_waitconnectretry = 0x7f130333;

  public static final int state_waitorbot = 0x7f130334;

  public static final int static_keys_info = 0x7f130335;

  public static final int status_bar_notification_info_overflow = 0x7f130336;

  public static final int statusline_bytecount = 0x7f130337;

  public static final int summary_block_address_families = 0x7f130338;

  public static final int tab_item_all = 0x7f130339;

  public static final int tab_item_free = 0x7f13033a;

  public static final int tab_item_premium = 0x7f13033b;

  public static final int tap_faq2 = 0x7f13033c;

  public static final int tap_faq3 = 0x7f13033d;

  public static final int tap_mode = 0x7f13033e;

  public static final int tap_to_connect = 0x7f13033f;

  public static final int test_algoirhtms = 0x7f130340;

  public static final int thanks_for_donation = 0x7f130341;

  public static final int timestamp_iso = 0x7f130342;

  public static final int timestamp_short = 0x7f130343;

  public static final int timestamps = 0x7f130344;

  public static final int timestamps_none = 0x7f130345;

  public static final int title_activity_open_sslspeed = 0x7f130346;

  public static final int title_block_address_families = 0x7f130347;

  public static final int title_cancel = 0x7f130348;

  public static final int title_splash = 0x7f130349;

  public static final int tls_auth_file = 0x7f13034a;

  public static final int tls_authentication = 0x7f13034b;

  public static final int tls_cipher_alert = 0x7f13034c;

  public static final int tls_cipher_alert_title = 0x7f13034d;

  public static final int tls_direction = 0x7f13034e;

  public static final int tls_key_auth = 0x7f13034f;

  public static final int tls_remote_deprecated = 0x7f130350;

  public static final int tls_settings = 0x7f130351;

  public static final int todo_description = 0x7f130352;

  public static final int tor_orbot = 0x7f130353;

  public static final int track_locked = 0x7f130354;

  public static final int translationby = 0x7f130355;

  public static final int try_another_server = 0x7f130356;

  public static final int tun_error_helpful = 0x7f130357;

  public static final int tun_open_error = 0x7f130358;

  public static final int unhandled_exception = 0x7f130359;

  public static final int unhandled_exception_context = 0x7f13035a;

  public static final int unknown_state = 0x7f13035b;

  public static final int update_log_description = 0x7f13035c;

  public static final int update_log_title = 0x7f13035d;

  public static final int update_now_button = 0x7f13035e;

  public static final int update_version_text = 0x7f13035f;

  public static final int uploaded_data = 0x7f130360;

  /**
   * Three names sharing "use" are ordered by the fourth character: 'L' (0x4C), then 'T' (0x54),
   * then '_' (0x5F). That gives 0x361, 0x362 and 0x363.
   */
  public static final int useLZO = 0x7f130361;

  public static final int useTLSAuth = 0x7f130362;

  public static final int use_default_title = 0x7f130363;

  public static final int use_logarithmic_scale = 0x7f130364;

  public static final int use_pull = 0x7f130365;

  public static final int use_system_proxy = 0x7f130366;

  public static final int use_system_proxy_summary = 0x7f130367;

  public static final int userpw_file = 0x7f130368;

  public static final int using_proxy = 0x7f130369;

  public static final int version_and_later = 0x7f13036a;

  public static final int version_info = 0x7f13036b;

  public static final int version_upto = 0x7f13036c;

  /**
   * The four "volume_" names are ordered byte, gbyte, kbyte, mbyte by their first differing
   * letter, 'b' < 'g' < 'k' < 'm'. That gives 0x36d to 0x370.
   */
  public static final int volume_byte = 0x7f13036d;

  public static final int volume_gbyte = 0x7f13036e;

  public static final int volume_kbyte = 0x7f13036f;

  public static final int volume_mbyte = 0x7f130370;

  public static final int vpn_alert_error = 0x7f130371;

  public static final int vpn_allow_bypass = 0x7f130372;

  /**
   * The first differing character decides the order: "allow_radio" and "allowed_apps" differ at
   * '_' (0x5F) against 'e' (0x65), so 0x373 comes first. "disallow_radio" follows them at 0x375,
   * because 'd' is above 'a'.
   */
  public static final int vpn_allow_radio = 0x7f130373;

  public static final int vpn_allowed_apps = 0x7f130374;

  public static final int vpn_disallow_radio = 0x7f130375;

  public static final int vpn_import_hint = 0x7f130376;

  public static final int vpn_launch_title = 0x7f130377;

  public static final int vpn_list_title = 0x7f130378;

  public static final int vpn_shortcut = 0x7f130379;

  public static final int vpn_status = 0x7f13037a;

  public static final int vpn_status_change = 0x7f13037b;

  public static final int vpn_status_choose = 0x7f13037c;

  public static final int vpn_status_downloads = 0x7f13037d;

  public static final int vpn_status_empty = 0x7f13037e;

  public static final int vpn_status_ping = 0x7f13037f;

  public static final int vpn_status_upload = 0x7f130380;

  public static final int vpn_tethering_title = 0x7f130381;

  public static final int vpn_type = 0x7f130382;

  public static final int vpnbehaviour = 0x7f130383;

  public static final int vpnselected = 0x7f130384;

  public static final int warn_no_dns = 0x7f130385;

  public static final int weakmd = 0x7f130386;

  public static final int weakmd_title = 0x7f130387;

  /**
   * The last field, at offset 0x388 = 904. With values counting from offset 0, that makes 905
   * fields in all. The lower half stays far below 0xFFFF, so the shared 0x7f13 upper half is never
   * disturbed by the count. Nothing in the class stops two fields from being given the same
   * number. If that happened, a switch using both as case labels would fail to compile.
   */
  public static final int your_device = 0x7f130388;

  /**
   * The only constructor is private and empty, so no code outside this class can create an
   * instance. Combined with final, the class is purely a holder for the static constants above.
   */
  private R$string() {}
}
