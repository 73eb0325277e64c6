/*
 * Holds integer identifiers for drawable resources as public static final int constants, one per
 * drawable name, with no methods and no state beyond those constants. Each value is a compile-time
 * constant, so javac copies the number into every class that reads it rather than loading it from
 * here at run time; a value changed in this class reaches only the callers that are recompiled
 * against it. The fields are listed in alphabetical order of name, and their values rise in that
 * same order. As a result, related names such as numbered frames or dark and light variants sit
 * next to each other and get adjacent ids.
 */
package androidx.mediarouter;

/**
 * Declared abstract and given only static final fields, so nothing is ever instantiated or
 * mutated; code reads the constants directly, for example R$drawable.mr_dialog_close_dark. All
 * values are positive and lie between 2131165190 and 2131165746, well inside int range. Two fields
 * never share a value, so any field can be told apart from any other by its number alone.
 */
public abstract class R$drawable
{
    /**
     * Lowest value in the class, 2131165190. Every later field is larger, because the listing is
     * alphabetical and the ids increase with it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    /**
     * The numeric suffixes are part of the name, not an offset into the id sequence: _000 is
     * 2131165195 and _015 is 2131165196. The suffixes differ by 15 but the ids differ by 1, so a
     * frame id cannot be computed from its suffix here.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    /**
     * The same holds for the switch frames: _00001 is 2131165203 and _00012 is 2131165204,
     * adjacent ids despite suffixes eleven apart.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_voice_search_api_material = 2131165223;
    public static final int abc_item_background_holo_dark = 2131165224;
    public static final int abc_item_background_holo_light = 2131165225;
    public static final int abc_list_divider_material = 2131165226;
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    public static final int abc_list_focused_holo = 2131165228;
    public static final int abc_list_longpressed_holo = 2131165229;
    public static final int abc_list_pressed_holo_dark = 2131165230;
    public static final int abc_list_pressed_holo_light = 2131165231;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    public static final int abc_list_selector_holo_dark = 2131165236;
    public static final int abc_list_selector_holo_light = 2131165237;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    public static final int abc_ratingbar_indicator_material = 2131165240;
    public static final int abc_ratingbar_material = 2131165241;
    public static final int abc_ratingbar_small_material = 2131165242;
    /**
     * Again the ids are adjacent (2131165244 and 2131165245) while the suffixes _000 and _005 are
     * not, so the suffix carries no arithmetic meaning for the value.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    public static final int abc_seekbar_thumb_material = 2131165248;
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    public static final int abc_seekbar_track_material = 2131165250;
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    public static final int abc_spinner_textfield_background_material = 2131165252;
    /**
     * The sequence skips here: abc_spinner_textfield_background_material is 2131165252 and this
     * field is 2131165255. No field in this class holds 2131165253 or 2131165254, so code must not
     * assume consecutive names have consecutive ids across the whole list.
     */
    public static final int abc_switch_thumb_material = 2131165255;
    public static final int abc_switch_track_mtrl_alpha = 2131165256;
    public static final int abc_tab_indicator_material = 2131165257;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
    public static final int abc_text_cursor_material = 2131165259;
    /**
     * A second skip: abc_text_cursor_material is 2131165259 and this field is 2131165263, so
     * 2131165260 through 2131165262 belong to no field here. This name sorts after
     * abc_text_cursor_material because the underscore character orders before the letter f.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_material = 2131165267;
    public static final int abc_vector_test = 2131165268;
    /**
     * The btn_ group begins at 2131165295, a jump of 27 from abc_vector_test (2131165268). Its
     * eight fields then run without gaps up to 2131165302.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165295;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165296;
    public static final int btn_checkbox_unchecked_mtrl = 2131165297;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165298;
    public static final int btn_radio_off_mtrl = 2131165299;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165300;
    public static final int btn_radio_on_mtrl = 2131165301;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165302;
    /**
     * The ic_ names start at 2131165409. From here through ic_vol_unmute the values keep rising
     * but are spread out, with some short runs and some gaps between names that are alphabetically
     * close.
     */
    public static final int ic_audiotrack_dark = 2131165409;
    public static final int ic_audiotrack_light = 2131165410;
    public static final int ic_checked_checkbox = 2131165416;
    public static final int ic_dialog_close_dark = 2131165422;
    public static final int ic_dialog_close_light = 2131165423;
    /**
     * The sixteen collapse frames, numbered 00 through 15, occupy consecutive ids starting at
     * 2131165431. That makes frame n equal to ic_group_collapse_00 + n; for example, 2131165431 +
     * 5 = 2131165436, which is exactly the value of ic_group_collapse_05.
     */
    public static final int ic_group_collapse_00 = 2131165431;
    public static final int ic_group_collapse_01 = 2131165432;
    public static final int ic_group_collapse_02 = 2131165433;
    public static final int ic_group_collapse_03 = 2131165434;
    public static final int ic_group_collapse_04 = 2131165435;
    public static final int ic_group_collapse_05 = 2131165436;
    public static final int ic_group_collapse_06 = 2131165437;
    public static final int ic_group_collapse_07 = 2131165438;
    public static final int ic_group_collapse_08 = 2131165439;
    public static final int ic_group_collapse_09 = 2131165440;
    public static final int ic_group_collapse_10 = 2131165441;
    public static final int ic_group_collapse_11 = 2131165442;
    public static final int ic_group_collapse_12 = 2131165443;
    public static final int ic_group_collapse_13 = 2131165444;
    public static final int ic_group_collapse_14 = 2131165445;
    public static final int ic_group_collapse_15 = 2131165446;
    /**
     * The expand frames continue directly after ic_group_collapse_15 (2131165446), starting at
     * 2131165447. So ic_group_expand_n equals ic_group_collapse_n + 16; for example, frame 15 is
     * 2131165446 + 16 = 2131165462. The sixteen expand frames are themselves consecutive.
     */
    public static final int ic_group_expand_00 = 2131165447;
    public static final int ic_group_expand_01 = 2131165448;
    public static final int ic_group_expand_02 = 2131165449;
    public static final int ic_group_expand_03 = 2131165450;
    public static final int ic_group_expand_04 = 2131165451;
    public static final int ic_group_expand_05 = 2131165452;
    public static final int ic_group_expand_06 = 2131165453;
    public static final int ic_group_expand_07 = 2131165454;
    public static final int ic_group_expand_08 = 2131165455;
    public static final int ic_group_expand_09 = 2131165456;
    public static final int ic_group_expand_10 = 2131165457;
    public static final int ic_group_expand_11 = 2131165458;
    public static final int ic_group_expand_12 = 2131165459;
    public static final int ic_group_expand_13 = 2131165460;
    public static final int ic_group_expand_14 = 2131165461;
    public static final int ic_group_expand_15 = 2131165462;
    /**
     * Each media icon comes as a dark and a light pair on adjacent ids, with the dark variant
     * first. Thus the light id is the dark id + 1, as in ic_media_play_dark 2131165477 and
     * ic_media_play_light 2131165478.
     */
    public static final int ic_media_pause_dark = 2131165475;
    public static final int ic_media_pause_light = 2131165476;
    public static final int ic_media_play_dark = 2131165477;
    public static final int ic_media_play_light = 2131165478;
    public static final int ic_media_stop_dark = 2131165479;
    public static final int ic_media_stop_light = 2131165480;
    /**
     * The connected frames 00 through 30 give 31 dark and light pairs, 62 fields in all, on
     * consecutive ids. Frame NN dark is 2131165484 + 2*NN and its light twin is one more. For
     * example, frame 30 dark is 2131165484 + 60 = 2131165544 and light is 2131165545, matching the
     * last pair below.
     */
    public static final int ic_mr_button_connected_00_dark = 2131165484;
    public static final int ic_mr_button_connected_00_light = 2131165485;
    public static final int ic_mr_button_connected_01_dark = 2131165486;
    public static final int ic_mr_button_connected_01_light = 2131165487;
    public static final int ic_mr_button_connected_02_dark = 2131165488;
    public static final int ic_mr_button_connected_02_light = 2131165489;
    public static final int ic_mr_button_connected_03_dark = 2131165490;
    public static final int ic_mr_button_connected_03_light = 2131165491;
    public static final int ic_mr_button_connected_04_dark = 2131165492;
    public static final int ic_mr_button_connected_04_light = 2131165493;
    public static final int ic_mr_button_connected_05_dark = 2131165494;
    public static final int ic_mr_button_connected_05_light = 2131165495;
    public static final int ic_mr_button_connected_06_dark = 2131165496;
    public static final int ic_mr_button_connected_06_light = 2131165497;
    public static final int ic_mr_button_connected_07_dark = 2131165498;
    public static final int ic_mr_button_connected_07_light = 2131165499;
    public static final int ic_mr_button_connected_08_dark = 2131165500;
    public static final int ic_mr_button_connected_08_light = 2131165501;
    public static final int ic_mr_button_connected_09_dark = 2131165502;
    public static final int ic_mr_button_connected_09_light = 2131165503;
    public static final int ic_mr_button_connected_10_dark = 2131165504;
    public static final int ic_mr_button_connected_10_light = 2131165505;
    public static final int ic_mr_button_connected_11_dark = 2131165506;
    public static final int ic_mr_button_connected_11_light = 2131165507;
    public static final int ic_mr_button_connected_12_dark = 2131165508;
    public static final int ic_mr_button_connected_12_light = 2131165509;
    public static final int ic_mr_button_connected_13_dark = 2131165510;
    public static final int ic_mr_button_connected_13_light = 2131165511;
    public static final int ic_mr_button_connected_14_dark = 2131165512;
    public static final int ic_mr_button_connected_14_light = 2131165513;
    public static final int ic_mr_button_connected_15_dark = 2131165514;
    public static final int ic_mr_button_connected_15_light = 2131165515;
    public static final int ic_mr_button_connected_16_dark = 2131165516;
    public static final int ic_mr_button_connected_16_light = 2131165517;
    public static final int ic_mr_button_connected_17_dark = 2131165518;
    public static final int ic_mr_button_connected_17_light = 2131165519;
    public static final int ic_mr_button_connected_18_dark = 2131165520;
    public static final int ic_mr_button_connected_18_light = 2131165521;
    public static final int ic_mr_button_connected_19_dark = 2131165522;
    public static final int ic_mr_button_connected_19_light = 2131165523;
    public static final int ic_mr_button_connected_20_dark = 2131165524;
    public static final int ic_mr_button_connected_20_light = 2131165525;
    public static final int ic_mr_button_connected_21_dark = 2131165526;
    public static final int ic_mr_button_connected_21_light = 2131165527;
    public static final int ic_mr_button_connected_22_dark = 2131165528;
    public static final int ic_mr_button_connected_22_light = 2131165529;
    public static final int ic_mr_button_connected_23_dark = 2131165530;
    public static final int ic_mr_button_connected_23_light = 2131165531;
    public static final int ic_mr_button_connected_24_dark = 2131165532;
    public static final int ic_mr_button_connected_24_light = 2131165533;
    public static final int ic_mr_button_connected_25_dark = 2131165534;
    public static final int ic_mr_button_connected_25_light = 2131165535;
    public static final int ic_mr_button_connected_26_dark = 2131165536;
    public static final int ic_mr_button_connected_26_light = 2131165537;
    public static final int ic_mr_button_connected_27_dark = 2131165538;
    public static final int ic_mr_button_connected_27_light = 2131165539;
    public static final int ic_mr_button_connected_28_dark = 2131165540;
    public static final int ic_mr_button_connected_28_light = 2131165541;
    public static final int ic_mr_button_connected_29_dark = 2131165542;
    public static final int ic_mr_button_connected_29_light = 2131165543;
    public static final int ic_mr_button_connected_30_dark = 2131165544;
    public static final int ic_mr_button_connected_30_light = 2131165545;
    /**
     * The connecting frames follow immediately after ic_mr_button_connected_30_light (2131165545)
     * and use the same layout. Frame NN dark is 2131165546 + 2*NN, so connecting_NN_dark equals
     * connected_NN_dark + 62; for example, frame 30 light is 2131165546 + 61 = 2131165607.
     */
    public static final int ic_mr_button_connecting_00_dark = 2131165546;
    public static final int ic_mr_button_connecting_00_light = 2131165547;
    public static final int ic_mr_button_connecting_01_dark = 2131165548;
    public static final int ic_mr_button_connecting_01_light = 2131165549;
    public static final int ic_mr_button_connecting_02_dark = 2131165550;
    public static final int ic_mr_button_connecting_02_light = 2131165551;
    public static final int ic_mr_button_connecting_03_dark = 2131165552;
    public static final int ic_mr_button_connecting_03_light = 2131165553;
    public static final int ic_mr_button_connecting_04_dark = 2131165554;
    public static final int ic_mr_button_connecting_04_light = 2131165555;
    public static final int ic_mr_button_connecting_05_dark = 2131165556;
    public static final int ic_mr_button_connecting_05_light = 2131165557;
    public static final int ic_mr_button_connecting_06_dark = 2131165558;
    public static final int ic_mr_button_connecting_06_light = 2131165559;
    public static final int ic_mr_button_connecting_07_dark = 2131165560;
    public static final int ic_mr_button_connecting_07_light = 2131165561;
    public static final int ic_mr_button_connecting_08_dark = 2131165562;
    public static final int ic_mr_button_connecting_08_light = 2131165563;
    public static final int ic_mr_button_connecting_09_dark = 2131165564;
    public static final int ic_mr_button_connecting_09_light = 2131165565;
    public static final int ic_mr_button_connecting_10_dark = 2131165566;
    public static final int ic_mr_button_connecting_10_light = 2131165567;
    public static final int ic_mr_button_connecting_11_dark = 2131165568;
    public static final int ic_mr_button_connecting_11_light = 2131165569;
    public static final int ic_mr_button_connecting_12_dark = 2131165570;
    public static final int ic_mr_button_connecting_12_light = 2131165571;
    public static final int ic_mr_button_connecting_13_dark = 2131165572;
    public static final int ic_mr_button_connecting_13_light = 2131165573;
    public static final int ic_mr_button_connecting_14_dark = 2131165574;
    public static final int ic_mr_button_connecting_14_light = 2131165575;
    public static final int ic_mr_button_connecting_15_dark = 2131165576;
    public static final int ic_mr_button_connecting_15_light = 2131165577;
    public static final int ic_mr_button_connecting_16_dark = 2131165578;
    public static final int ic_mr_button_connecting_16_light = 2131165579;
    public static final int ic_mr_button_connecting_17_dark = 2131165580;
    public static final int ic_mr_button_connecting_17_light = 2131165581;
    public static final int ic_mr_button_connecting_18_dark = 2131165582;
    public static final int ic_mr_button_connecting_18_light = 2131165583;
    public static final int ic_mr_button_connecting_19_dark = 2131165584;
    public static final int ic_mr_button_connecting_19_light = 2131165585;
    public static final int ic_mr_button_connecting_20_dark = 2131165586;
    public static final int ic_mr_button_connecting_20_light = 2131165587;
    public static final int ic_mr_button_connecting_21_dark = 2131165588;
    public static final int ic_mr_button_connecting_21_light = 2131165589;
    public static final int ic_mr_button_connecting_22_dark = 2131165590;
    public static final int ic_mr_button_connecting_22_light = 2131165591;
    public static final int ic_mr_button_connecting_23_dark = 2131165592;
    public static final int ic_mr_button_connecting_23_light = 2131165593;
    public static final int ic_mr_button_connecting_24_dark = 2131165594;
    public static final int ic_mr_button_connecting_24_light = 2131165595;
    public static final int ic_mr_button_connecting_25_dark = 2131165596;
    public static final int ic_mr_button_connecting_25_light = 2131165597;
    public static final int ic_mr_button_connecting_26_dark = 2131165598;
    public static final int ic_mr_button_connecting_26_light = 2131165599;
    public static final int ic_mr_button_connecting_27_dark = 2131165600;
    public static final int ic_mr_button_connecting_27_light = 2131165601;
    public static final int ic_mr_button_connecting_28_dark = 2131165602;
    public static final int ic_mr_button_connecting_28_light = 2131165603;
    public static final int ic_mr_button_connecting_29_dark = 2131165604;
    public static final int ic_mr_button_connecting_29_light = 2131165605;
    public static final int ic_mr_button_connecting_30_dark = 2131165606;
    public static final int ic_mr_button_connecting_30_light = 2131165607;
    /**
     * The disabled and disconnected icons each have one dark and light pair, dark first. They
     * continue the run without a gap from 2131165608 through 2131165611.
     */
    public static final int ic_mr_button_disabled_dark = 2131165608;
    public static final int ic_mr_button_disabled_light = 2131165609;
    public static final int ic_mr_button_disconnected_dark = 2131165610;
    public static final int ic_mr_button_disconnected_light = 2131165611;
    /**
     * ic_mr_button_grey is the only ic_mr_button name with no dark or light counterpart. Its
     * value, 2131165612, ends the ic_mr_button run.
     */
    public static final int ic_mr_button_grey = 2131165612;
    /**
     * Although its name mirrors ic_checked_checkbox, this field is 2131165633 while that one is
     * 2131165416. They sit far apart because the ordering is by name, so checked and unchecked are
     * not adjacent.
     */
    public static final int ic_unchecked_checkbox = 2131165633;
    /**
     * The ic_vol fields run from 2131165635 to 2131165642, except that 2131165634 is unused here
     * before ic_vol_mute. speaker_group_dark and speaker_group_light fall between speaker_dark and
     * speaker_light because _d sorts before _g and _g before _l. As a result, the speaker pair is
     * not on adjacent ids, unlike the tv pair.
     */
    public static final int ic_vol_mute = 2131165635;
    public static final int ic_vol_type_speaker_dark = 2131165636;
    public static final int ic_vol_type_speaker_group_dark = 2131165637;
    public static final int ic_vol_type_speaker_group_light = 2131165638;
    public static final int ic_vol_type_speaker_light = 2131165639;
    public static final int ic_vol_type_tv_dark = 2131165640;
    public static final int ic_vol_type_tv_light = 2131165641;
    public static final int ic_vol_unmute = 2131165642;
    /**
     * The mr_ names start at 2131165663 with eight mr_button fields that run without gaps to
     * 2131165670. Unlike the frame-numbered ic_mr_button names, these carry no frame index. Two of
     * them have a _static suffix beside the plain dark and light names.
     */
    public static final int mr_button_connected_dark = 2131165663;
    public static final int mr_button_connected_light = 2131165664;
    public static final int mr_button_connecting_dark = 2131165665;
    public static final int mr_button_connecting_light = 2131165666;
    public static final int mr_button_dark = 2131165667;
    public static final int mr_button_dark_static = 2131165668;
    public static final int mr_button_light = 2131165669;
    public static final int mr_button_light_static = 2131165670;
    /**
     * The six mr_cast fields are contiguous, from 2131165671 through 2131165676, in alphabetical
     * order of their suffixes.
     */
    public static final int mr_cast_checkbox = 2131165671;
    public static final int mr_cast_group_seekbar_track = 2131165672;
    public static final int mr_cast_mute_button = 2131165673;
    public static final int mr_cast_route_seekbar_track = 2131165674;
    public static final int mr_cast_stop = 2131165675;
    public static final int mr_cast_thumb = 2131165676;
    /**
     * mr_dialog_close_dark (2131165677) is a distinct constant from ic_dialog_close_dark
     * (2131165422). Passing one where the other is expected supplies a different resource id, so
     * the prefix matters when picking a constant.
     */
    public static final int mr_dialog_close_dark = 2131165677;
    public static final int mr_dialog_close_light = 2131165678;
    public static final int mr_dialog_material_background_dark = 2131165679;
    public static final int mr_dialog_material_background_light = 2131165680;
    /**
     * mr_group_collapse is 2131165681 and mr_group_expand is 2131165682. These are single ids
     * unrelated by arithmetic to the numbered ic_group_collapse and ic_group_expand frames, so
     * adding a frame number to them does not reach any of those frames.
     */
    public static final int mr_group_collapse = 2131165681;
    public static final int mr_group_expand = 2131165682;
    /**
     * These mr_media fields repeat the dark-then-light pairing on adjacent ids, from 2131165683
     * through 2131165688. They are separate values from the ic_media fields of the same action.
     */
    public static final int mr_media_pause_dark = 2131165683;
    public static final int mr_media_pause_light = 2131165684;
    public static final int mr_media_play_dark = 2131165685;
    public static final int mr_media_play_light = 2131165686;
    public static final int mr_media_stop_dark = 2131165687;
    public static final int mr_media_stop_light = 2131165688;
    public static final int mr_vol_type_audiotrack_dark = 2131165689;
    public static final int mr_vol_type_audiotrack_light = 2131165690;
    /**
     * The notification fields begin at 2131165702 and run without gaps through 2131165713, twelve
     * fields in all. notify_panel_notification_icon_bg belongs to this run because notify sorts
     * after notification.
     */
    public static final int notification_action_background = 2131165702;
    public static final int notification_bg = 2131165703;
    public static final int notification_bg_low = 2131165704;
    public static final int notification_bg_low_normal = 2131165705;
    public static final int notification_bg_low_pressed = 2131165706;
    public static final int notification_bg_normal = 2131165707;
    public static final int notification_bg_normal_pressed = 2131165708;
    public static final int notification_icon_background = 2131165709;
    public static final int notification_template_icon_bg = 2131165710;
    public static final int notification_template_icon_low_bg = 2131165711;
    public static final int notification_tile_bg = 2131165712;
    public static final int notify_panel_notification_icon_bg = 2131165713;
    /**
     * The tooltip pair holds the two highest values in the class, 2131165745 and 2131165746, after
     * a jump of 32 from 2131165713. Dark comes first and light is dark + 1.
     */
    public static final int tooltip_frame_dark = 2131165745;
    public static final int tooltip_frame_light = 2131165746;
}
