package com.dralator.candy.app;

public final class R {
    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int alphaSlider = 0x7f010004;
        public static final int alphaSliderView = 0x7f01000a;
        public static final int assetName = 0x7f01001f;
        public static final int blurDownSample = 0x7f010016;
        public static final int blurRadius = 0x7f010015;
        public static final int blurRootSource = 0x7f010018;
        public static final int blurSource = 0x7f010017;
        public static final int blurUpdateAtStart = 0x7f010019;
        public static final int blurUpdateOnInvalidate = 0x7f01001a;
        public static final int borderRadius = 0x7f010003;
        public static final int buttonSize = 0x7f01001b;
        public static final int circleCrop = 0x7f010010;
        public static final int colorScheme = 0x7f01001c;
        public static final int density = 0x7f010006;
        public static final int imageAspectRatio = 0x7f01000f;
        public static final int imageAspectRatioAdjust = 0x7f01000e;
        public static final int initialColor = 0x7f010007;
        public static final int layoutManager = 0x7f010011;
        public static final int lightnessSlider = 0x7f010005;
        public static final int lightnessSliderView = 0x7f010009;
        public static final int panEnabled = 0x7f010020;
        public static final int pickerButtonCancel = 0x7f01000d;
        public static final int pickerButtonOk = 0x7f01000c;
        public static final int pickerTitle = 0x7f01000b;
        public static final int quickScaleEnabled = 0x7f010022;
        public static final int reverseLayout = 0x7f010013;
        public static final int scopeUris = 0x7f01001d;
        public static final int spanCount = 0x7f010012;
        public static final int src = 0x7f01001e;
        public static final int stackFromEnd = 0x7f010014;
        public static final int tileBackgroundColor = 0x7f010023;
        public static final int wheelType = 0x7f010008;
        public static final int zoomEnabled = 0x7f010021;
    }
    public static final class color {
        public static final int background_header = 0x7f090000;
        public static final int background_light = 0x7f090001;
        public static final int background_white = 0x7f090002;
        public static final int button_background = 0x7f090003;
        public static final int button_background_pressed = 0x7f090004;
        public static final int button_background_selected = 0x7f090005;
        public static final int common_google_signin_btn_text_dark = 0x7f090027;
        public static final int common_google_signin_btn_text_dark_default = 0x7f090006;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f090007;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f090008;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f090009;
        public static final int common_google_signin_btn_text_light = 0x7f090028;
        public static final int common_google_signin_btn_text_light_default = 0x7f09000a;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f09000b;
        public static final int common_google_signin_btn_text_light_focused = 0x7f09000c;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f09000d;
        public static final int common_google_signin_btn_tint = 0x7f090029;
        public static final int imgly_background = 0x7f09000e;
        public static final int imgly_button_color = 0x7f09000f;
        public static final int imgly_button_disabled_color = 0x7f090010;
        public static final int imgly_button_pressed_color = 0x7f090011;
        public static final int imgly_editor_background = 0x7f090012;
        public static final int imgly_editor_header_background = 0x7f090013;
        public static final int imgly_editor_overlay_panel_background = 0x7f090014;
        public static final int imgly_editor_text_color = 0x7f090015;
        public static final int imgly_editor_text_color_secondary = 0x7f090016;
        public static final int imgly_editor_toolbar_background = 0x7f090017;
        public static final int imgly_preview_background = 0x7f090018;
        public static final int imgly_preview_footer_background = 0x7f090019;
        public static final int imgly_preview_header_background = 0x7f09001a;
        public static final int imgly_preview_text_color = 0x7f09001b;
        public static final int imgly_slider_progress_color = 0x7f09001c;
        public static final int imgly_slider_thumb_color = 0x7f09001d;
        public static final int imgly_slider_thumb_disabled_color = 0x7f09001e;
        public static final int imgly_slider_thumb_pressed_color = 0x7f09001f;
        public static final int imgly_slider_track_color = 0x7f090020;
        public static final int imgly_text_color = 0x7f090021;
        public static final int text_black = 0x7f090022;
        public static final int text_light = 0x7f090023;
        public static final int text_normal = 0x7f090024;
        public static final int text_white = 0x7f090025;
        public static final int transparent = 0x7f090026;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f080000;
        public static final int activity_vertical_margin = 0x7f080001;
        public static final int default_padding_side = 0x7f080002;
        public static final int default_preview_height = 0x7f080003;
        public static final int default_preview_image_height = 0x7f080004;
        public static final int default_slider_bar_height = 0x7f080005;
        public static final int default_slider_handler_radius = 0x7f080006;
        public static final int default_slider_height = 0x7f080007;
        public static final int default_slider_margin = 0x7f080008;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f080009;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f08000a;
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f08000b;
    }
    public static final class drawable {
        public static final int btn_background = 0x7f020000;
        public static final int common_full_open_on_phone = 0x7f020001;
        public static final int common_google_signin_btn_icon_dark = 0x7f020002;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f020003;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f020004;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f020005;
        public static final int common_google_signin_btn_icon_disabled = 0x7f020006;
        public static final int common_google_signin_btn_icon_light = 0x7f020007;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f020008;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f020009;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f02000a;
        public static final int common_google_signin_btn_text_dark = 0x7f02000b;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f02000c;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f02000d;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f02000e;
        public static final int common_google_signin_btn_text_disabled = 0x7f02000f;
        public static final int common_google_signin_btn_text_light = 0x7f020010;
        public static final int common_google_signin_btn_text_light_focused = 0x7f020011;
        public static final int common_google_signin_btn_text_light_normal = 0x7f020012;
        public static final int common_google_signin_btn_text_light_normal_background = 0x7f020013;
        public static final int googleg_disabled_color_18 = 0x7f020014;
        public static final int googleg_standard_color_18 = 0x7f020015;
        public static final int imgly_background_transparent_indentity = 0x7f020016;
        public static final int imgly_button = 0x7f020017;
        public static final int imgly_button_click_overlay = 0x7f020018;
        public static final int imgly_button_disabled = 0x7f020019;
        public static final int imgly_button_normal = 0x7f02001a;
        public static final int imgly_button_pressed = 0x7f02001b;
        public static final int imgly_button_shutter_animation_frame_00001 = 0x7f02001c;
        public static final int imgly_button_shutter_animation_frame_00002 = 0x7f02001d;
        public static final int imgly_button_shutter_animation_frame_00003 = 0x7f02001e;
        public static final int imgly_button_shutter_animation_frame_00004 = 0x7f02001f;
        public static final int imgly_button_shutter_animation_frame_00005 = 0x7f020020;
        public static final int imgly_button_shutter_animation_frame_00006 = 0x7f020021;
        public static final int imgly_button_shutter_animation_frame_00007 = 0x7f020022;
        public static final int imgly_button_shutter_animation_frame_00008 = 0x7f020023;
        public static final int imgly_button_shutter_animation_frame_00009 = 0x7f020024;
        public static final int imgly_button_shutter_animation_frame_00010 = 0x7f020025;
        public static final int imgly_button_shutter_pressed_animation = 0x7f020026;
        public static final int imgly_filter_preview_photo = 0x7f020027;
        public static final int imgly_floating_list_action_button = 0x7f020028;
        public static final int imgly_icon_cam_switch = 0x7f020029;
        public static final int imgly_icon_camera_roll = 0x7f02002a;
        public static final int imgly_icon_cancel = 0x7f02002b;
        public static final int imgly_icon_change_size = 0x7f02002c;
        public static final int imgly_icon_coloradjust = 0x7f02002d;
        public static final int imgly_icon_confirm = 0x7f02002e;
        public static final int imgly_icon_flash = 0x7f02002f;
        public static final int imgly_icon_option_brightness = 0x7f020030;
        public static final int imgly_icon_option_bringtofront = 0x7f020031;
        public static final int imgly_icon_option_color_picker = 0x7f020032;
        public static final int imgly_icon_option_contrast = 0x7f020033;
        public static final int imgly_icon_option_crop_16_9 = 0x7f020034;
        public static final int imgly_icon_option_crop_4_3 = 0x7f020035;
        public static final int imgly_icon_option_crop_custom = 0x7f020036;
        public static final int imgly_icon_option_crop_facebook_avatar = 0x7f020037;
        public static final int imgly_icon_option_crop_facebook_banner = 0x7f020038;
        public static final int imgly_icon_option_crop_square = 0x7f020039;
        public static final int imgly_icon_option_crop_twitter_avatar = 0x7f02003a;
        public static final int imgly_icon_option_delete = 0x7f02003b;
        public static final int imgly_icon_option_focus_linear = 0x7f02003c;
        public static final int imgly_icon_option_focus_off = 0x7f02003d;
        public static final int imgly_icon_option_focus_radial = 0x7f02003e;
        public static final int imgly_icon_option_font = 0x7f02003f;
        public static final int imgly_icon_option_orientation_flip_h = 0x7f020040;
        public static final int imgly_icon_option_orientation_flip_v = 0x7f020041;
        public static final int imgly_icon_option_orientation_rotate_l = 0x7f020042;
        public static final int imgly_icon_option_orientation_rotate_r = 0x7f020043;
        public static final int imgly_icon_option_saturation = 0x7f020044;
        public static final int imgly_icon_option_selected_color = 0x7f020045;
        public static final int imgly_icon_option_selected_color_bg = 0x7f020046;
        public static final int imgly_icon_show_filter = 0x7f020047;
        public static final int imgly_icon_text_center = 0x7f020048;
        public static final int imgly_icon_text_left = 0x7f020049;
        public static final int imgly_icon_text_right = 0x7f02004a;
        public static final int imgly_icon_tool_adjust = 0x7f02004b;
        public static final int imgly_icon_tool_crop = 0x7f02004c;
        public static final int imgly_icon_tool_filters = 0x7f02004d;
        public static final int imgly_icon_tool_focus = 0x7f02004e;
        public static final int imgly_icon_tool_frame = 0x7f02004f;
        public static final int imgly_icon_tool_magic = 0x7f020050;
        public static final int imgly_icon_tool_orientation = 0x7f020051;
        public static final int imgly_icon_tool_sticker = 0x7f020052;
        public static final int imgly_icon_tool_text = 0x7f020053;
        public static final int imgly_item_color_overlay = 0x7f020054;
        public static final int imgly_item_filter_overlay = 0x7f020055;
        public static final int imgly_item_select = 0x7f020056;
        public static final int imgly_lut_ad1920 = 0x7f020057;
        public static final int imgly_lut_ancient = 0x7f020058;
        public static final int imgly_lut_bleached = 0x7f020059;
        public static final int imgly_lut_bleachedblue = 0x7f02005a;
        public static final int imgly_lut_blues = 0x7f02005b;
        public static final int imgly_lut_blueshadows = 0x7f02005c;
        public static final int imgly_lut_breeze = 0x7f02005d;
        public static final int imgly_lut_bw = 0x7f02005e;
        public static final int imgly_lut_celsius = 0x7f02005f;
        public static final int imgly_lut_chest = 0x7f020060;
        public static final int imgly_lut_classic = 0x7f020061;
        public static final int imgly_lut_colorful = 0x7f020062;
        public static final int imgly_lut_cool = 0x7f020063;
        public static final int imgly_lut_cottoncandy = 0x7f020064;
        public static final int imgly_lut_creamy = 0x7f020065;
        public static final int imgly_lut_eighties = 0x7f020066;
        public static final int imgly_lut_elder = 0x7f020067;
        public static final int imgly_lut_evening = 0x7f020068;
        public static final int imgly_lut_fall = 0x7f020069;
        public static final int imgly_lut_fixie = 0x7f02006a;
        public static final int imgly_lut_food = 0x7f02006b;
        public static final int imgly_lut_fridge = 0x7f02006c;
        public static final int imgly_lut_front = 0x7f02006d;
        public static final int imgly_lut_glam = 0x7f02006e;
        public static final int imgly_lut_gobblin = 0x7f02006f;
        public static final int imgly_lut_highcarb = 0x7f020070;
        public static final int imgly_lut_highcontrast = 0x7f020071;
        public static final int imgly_lut_identity = 0x7f020072;
        public static final int imgly_lut_k1 = 0x7f020073;
        public static final int imgly_lut_k2 = 0x7f020074;
        public static final int imgly_lut_k6 = 0x7f020075;
        public static final int imgly_lut_kdynamic = 0x7f020076;
        public static final int imgly_lut_keen = 0x7f020077;
        public static final int imgly_lut_lenin = 0x7f020078;
        public static final int imgly_lut_litho = 0x7f020079;
        public static final int imgly_lut_lomo = 0x7f02007a;
        public static final int imgly_lut_lomo100 = 0x7f02007b;
        public static final int imgly_lut_lucid = 0x7f02007c;
        public static final int imgly_lut_mellow = 0x7f02007d;
        public static final int imgly_lut_neat = 0x7f02007e;
        public static final int imgly_lut_nogreen = 0x7f02007f;
        public static final int imgly_lut_orchid = 0x7f020080;
        public static final int imgly_lut_pale = 0x7f020081;
        public static final int imgly_lut_pitched = 0x7f020082;
        public static final int imgly_lut_plate = 0x7f020083;
        public static final int imgly_lut_pola669 = 0x7f020084;
        public static final int imgly_lut_polasx = 0x7f020085;
        public static final int imgly_lut_pro400 = 0x7f020086;
        public static final int imgly_lut_quozi = 0x7f020087;
        public static final int imgly_lut_sepiahigh = 0x7f020088;
        public static final int imgly_lut_settled = 0x7f020089;
        public static final int imgly_lut_seventies = 0x7f02008a;
        public static final int imgly_lut_sin = 0x7f02008b;
        public static final int imgly_lut_soft = 0x7f02008c;
        public static final int imgly_lut_steel = 0x7f02008d;
        public static final int imgly_lut_summer = 0x7f02008e;
        public static final int imgly_lut_sunset = 0x7f02008f;
        public static final int imgly_lut_tender = 0x7f020090;
        public static final int imgly_lut_texas = 0x7f020091;
        public static final int imgly_lut_twilight = 0x7f020092;
        public static final int imgly_lut_winter = 0x7f020093;
        public static final int imgly_lut_x400 = 0x7f020094;
        public static final int imgly_slider_background = 0x7f020095;
        public static final int imgly_slider_progress = 0x7f020096;
        public static final int imgly_slider_thumb = 0x7f020097;
        public static final int imgly_slider_thumb_disabled = 0x7f020098;
        public static final int imgly_slider_thumb_normal = 0x7f020099;
        public static final int imgly_slider_thumb_pressed = 0x7f02009a;
        public static final int imgly_sticker_preview_glasses_nerd = 0x7f02009b;
        public static final int imgly_sticker_preview_glasses_normal = 0x7f02009c;
        public static final int imgly_sticker_preview_glasses_shutter_green = 0x7f02009d;
        public static final int imgly_sticker_preview_glasses_shutter_yellow = 0x7f02009e;
        public static final int imgly_sticker_preview_glasses_sun = 0x7f02009f;
        public static final int imgly_sticker_preview_hat_cap = 0x7f0200a0;
        public static final int imgly_sticker_preview_hat_party = 0x7f0200a1;
        public static final int imgly_sticker_preview_hat_sherrif = 0x7f0200a2;
        public static final int imgly_sticker_preview_hat_zylinder = 0x7f0200a3;
        public static final int imgly_sticker_preview_heart = 0x7f0200a4;
        public static final int imgly_sticker_preview_mustache1 = 0x7f0200a5;
        public static final int imgly_sticker_preview_mustache2 = 0x7f0200a6;
        public static final int imgly_sticker_preview_mustache3 = 0x7f0200a7;
        public static final int imgly_sticker_preview_mustache_long = 0x7f0200a8;
        public static final int imgly_sticker_preview_pipe = 0x7f0200a9;
        public static final int imgly_sticker_preview_snowflake = 0x7f0200aa;
        public static final int imgly_sticker_preview_star = 0x7f0200ab;
    }
    public static final class id {
        public static final int CIRCLE = 0x7f0a0001;
        public static final int FLOWER = 0x7f0a0002;
        public static final int FocusView = 0x7f0a0026;
        public static final int acceptButton = 0x7f0a004c;
        public static final int actionBarTitleBox = 0x7f0a004d;
        public static final int adjust_height = 0x7f0a0003;
        public static final int adjust_width = 0x7f0a0004;
        public static final int agreeButton = 0x7f0a004a;
        public static final int auto = 0x7f0a0009;
        public static final int bigFontList = 0x7f0a0042;
        public static final int blurView = 0x7f0a0048;
        public static final int button_add_response = 0x7f0a0019;
        public static final int button_attachment = 0x7f0a0014;
        public static final int button_login = 0x7f0a001e;
        public static final int button_refresh = 0x7f0a001a;
        public static final int button_send = 0x7f0a0015;
        public static final int button_update = 0x7f0a0022;
        public static final int cameraView = 0x7f0a0025;
        public static final int cancelButton = 0x7f0a004b;
        public static final int clickVisualization = 0x7f0a0052;
        public static final int colorPicker = 0x7f0a0040;
        public static final int color_picker_alpha = 0x7f0a0051;
        public static final int color_picker_hue = 0x7f0a004f;
        public static final int color_picker_select = 0x7f0a0050;
        public static final int contentHolder = 0x7f0a003a;
        public static final int contentView = 0x7f0a0044;
        public static final int cropOverlayView = 0x7f0a0037;
        public static final int dark = 0x7f0a000a;
        public static final int disagreeButton = 0x7f0a0049;
        public static final int editorImageView = 0x7f0a0032;
        public static final int editorTitle = 0x7f0a004e;
        public static final int expandableView = 0x7f0a0030;
        public static final int filterBar = 0x7f0a002c;
        public static final int filterList = 0x7f0a0031;
        public static final int flashButton = 0x7f0a0028;
        public static final int fontPicker = 0x7f0a0041;
        public static final int fpsTv = 0x7f0a002b;
        public static final int galleryButton = 0x7f0a002d;
        public static final int hdrButton = 0x7f0a0029;
        public static final int icon_only = 0x7f0a0006;
        public static final int image = 0x7f0a003b;
        public static final int imageResultContainer = 0x7f0a0035;
        public static final int imageResultView = 0x7f0a0036;
        public static final int imglyActionBar = 0x7f0a0027;
        public static final int input_email = 0x7f0a0010;
        public static final int input_message = 0x7f0a0012;
        public static final int input_name = 0x7f0a000f;
        public static final int input_password = 0x7f0a001d;
        public static final int input_subject = 0x7f0a0011;
        public static final int item_touch_helper_previous_elevation = 0x7f0a0000;
        public static final int label = 0x7f0a003c;
        public static final int label_author = 0x7f0a0056;
        public static final int label_date = 0x7f0a0057;
        public static final int label_last_updated = 0x7f0a0017;
        public static final int label_message = 0x7f0a000c;
        public static final int label_text = 0x7f0a0058;
        public static final int label_title = 0x7f0a0020;
        public static final int label_version = 0x7f0a0021;
        public static final int light = 0x7f0a000b;
        public static final int list_attachments = 0x7f0a0059;
        public static final int list_feedback_messages = 0x7f0a001b;
        public static final int multiViewHolder = 0x7f0a0039;
        public static final int none = 0x7f0a0005;
        public static final int openFontListButton = 0x7f0a0043;
        public static final int optionList = 0x7f0a003e;
        public static final int pictureView = 0x7f0a0053;
        public static final int progressBar = 0x7f0a0047;
        public static final int progressView = 0x7f0a0046;
        public static final int rootView = 0x7f0a0024;
        public static final int seekBar = 0x7f0a003f;
        public static final int seekBarContainer = 0x7f0a0054;
        public static final int seekBarSlider = 0x7f0a0055;
        public static final int show_filter_button = 0x7f0a002f;
        public static final int shutterButton = 0x7f0a002e;
        public static final int standard = 0x7f0a0007;
        public static final int stickerHolderView = 0x7f0a0038;
        public static final int switchCameraButton = 0x7f0a002a;
        public static final int text = 0x7f0a003d;
        public static final int textInputField = 0x7f0a0045;
        public static final int text_headline = 0x7f0a001c;
        public static final int toolList = 0x7f0a0033;
        public static final int toolPanelContainer = 0x7f0a0034;
        public static final int view_header = 0x7f0a001f;
        public static final int web_update_details = 0x7f0a0023;
        public static final int wide = 0x7f0a0008;
        public static final int wrapper_attachments = 0x7f0a0013;
        public static final int wrapper_feedback = 0x7f0a000e;
        public static final int wrapper_feedback_scroll = 0x7f0a000d;
        public static final int wrapper_messages = 0x7f0a0016;
        public static final int wrapper_messages_buttons = 0x7f0a0018;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f0b0000;
    }
    public static final class layout {
        public static final int activity_expiry_info = 0x7f040000;
        public static final int activity_feedback = 0x7f040001;
        public static final int activity_login = 0x7f040002;
        public static final int activity_main = 0x7f040003;
        public static final int activity_update = 0x7f040004;
        public static final int fragment_update = 0x7f040005;
        public static final int imgly_activity_camera_preview = 0x7f040006;
        public static final int imgly_activity_photo_editor = 0x7f040007;
        public static final int imgly_editor_preview_view = 0x7f040008;
        public static final int imgly_list_item = 0x7f040009;
        public static final int imgly_list_item_color = 0x7f04000a;
        public static final int imgly_list_item_crop = 0x7f04000b;
        public static final int imgly_list_item_devider = 0x7f04000c;
        public static final int imgly_list_item_filter = 0x7f04000d;
        public static final int imgly_list_item_font = 0x7f04000e;
        public static final int imgly_list_item_font_big = 0x7f04000f;
        public static final int imgly_list_item_option = 0x7f040010;
        public static final int imgly_list_item_option_selecable = 0x7f040011;
        public static final int imgly_list_item_sticker = 0x7f040012;
        public static final int imgly_list_item_tool = 0x7f040013;
        public static final int imgly_option_list = 0x7f040014;
        public static final int imgly_panel_tool_adjust = 0x7f040015;
        public static final int imgly_panel_tool_color = 0x7f040016;
        public static final int imgly_panel_tool_crop = 0x7f040017;
        public static final int imgly_panel_tool_filter = 0x7f040018;
        public static final int imgly_panel_tool_focus = 0x7f040019;
        public static final int imgly_panel_tool_font = 0x7f04001a;
        public static final int imgly_panel_tool_rotate = 0x7f04001b;
        public static final int imgly_panel_tool_sticker = 0x7f04001c;
        public static final int imgly_panel_tool_sticker_options = 0x7f04001d;
        public static final int imgly_panel_tool_text = 0x7f04001e;
        public static final int imgly_panel_tool_text_option = 0x7f04001f;
        public static final int imgly_popup_activity_spinner = 0x7f040020;
        public static final int imgly_popup_confirm = 0x7f040021;
        public static final int imgly_widget_actionbar = 0x7f040022;
        public static final int imgly_widget_actionbar_title = 0x7f040023;
        public static final int imgly_widget_color_picker = 0x7f040024;
        public static final int imgly_widget_gallery_button = 0x7f040025;
        public static final int imgly_widget_slider = 0x7f040026;
        public static final int view_feedback_message = 0x7f040027;
    }
    public static final class mipmap {
        public static final int ic_launcher = 0x7f030000;
    }
    public static final class raw {
        public static final int alpha = 0x7f050000;
        public static final int imgly_sticker_glasses_nerd = 0x7f050001;
        public static final int imgly_sticker_glasses_normal = 0x7f050002;
        public static final int imgly_sticker_glasses_shutter_green = 0x7f050003;
        public static final int imgly_sticker_glasses_shutter_yellow = 0x7f050004;
        public static final int imgly_sticker_glasses_sun = 0x7f050005;
        public static final int imgly_sticker_hat_cap = 0x7f050006;
        public static final int imgly_sticker_hat_party = 0x7f050007;
        public static final int imgly_sticker_hat_sherrif = 0x7f050008;
        public static final int imgly_sticker_hat_zylinder = 0x7f050009;
        public static final int imgly_sticker_heart = 0x7f05000a;
        public static final int imgly_sticker_mustache1 = 0x7f05000b;
        public static final int imgly_sticker_mustache2 = 0x7f05000c;
        public static final int imgly_sticker_mustache3 = 0x7f05000d;
        public static final int imgly_sticker_mustache_long = 0x7f05000e;
        public static final int imgly_sticker_pipe = 0x7f05000f;
        public static final int imgly_sticker_snowflake = 0x7f050010;
        public static final int imgly_sticker_star = 0x7f050011;
        public static final int translate_3d_lut = 0x7f050012;
    }
    public static final class string {
        public static final int common_signin_button_text_long = 0x7f060010;
        public static final int s1 = 0x7f060011;
        public static final int s2 = 0x7f060012;
        public static final int s3 = 0x7f060013;
        public static final int s4 = 0x7f060014;
        public static final int s5 = 0x7f060015;
        public static final int s6 = 0x7f060016;
        public static final int action_settings = 0x7f06005a;
        public static final int app_name = 0x7f06005b;
        public static final int app_version_hint = 0x7f06005c;
        public static final int common_google_play_services_enable_button = 0x7f060000;
        public static final int common_google_play_services_enable_text = 0x7f060001;
        public static final int common_google_play_services_enable_title = 0x7f060002;
        public static final int common_google_play_services_install_button = 0x7f060003;
        public static final int common_google_play_services_install_text = 0x7f060004;
        public static final int common_google_play_services_install_title = 0x7f060005;
        public static final int common_google_play_services_notification_ticker = 0x7f060006;
        public static final int common_google_play_services_unknown_issue = 0x7f060007;
        public static final int common_google_play_services_unsupported_text = 0x7f060008;
        public static final int common_google_play_services_update_button = 0x7f060009;
        public static final int common_google_play_services_update_text = 0x7f06000a;
        public static final int common_google_play_services_update_title = 0x7f06000b;
        public static final int common_google_play_services_updating_text = 0x7f06000c;
        public static final int common_google_play_services_wear_update_text = 0x7f06000d;
        public static final int common_open_on_phone = 0x7f06000e;
        public static final int common_signin_button_text = 0x7f06000f;
        public static final int hello_world = 0x7f06005d;
        public static final int hockeyapp_crash_dialog_app_name_fallback = 0x7f060017;
        public static final int hockeyapp_crash_dialog_message = 0x7f060018;
        public static final int hockeyapp_crash_dialog_negative_button = 0x7f060019;
        public static final int hockeyapp_crash_dialog_neutral_button = 0x7f06001a;
        public static final int hockeyapp_crash_dialog_positive_button = 0x7f06001b;
        public static final int hockeyapp_crash_dialog_title = 0x7f06001c;
        public static final int hockeyapp_dialog_error_message = 0x7f06001d;
        public static final int hockeyapp_dialog_error_title = 0x7f06001e;
        public static final int hockeyapp_dialog_negative_button = 0x7f06001f;
        public static final int hockeyapp_dialog_positive_button = 0x7f060020;
        public static final int hockeyapp_download_failed_dialog_message = 0x7f060021;
        public static final int hockeyapp_download_failed_dialog_negative_button = 0x7f060022;
        public static final int hockeyapp_download_failed_dialog_positive_button = 0x7f060023;
        public static final int hockeyapp_download_failed_dialog_title = 0x7f060024;
        public static final int hockeyapp_error_no_network_message = 0x7f060025;
        public static final int hockeyapp_expiry_info_text = 0x7f060026;
        public static final int hockeyapp_expiry_info_title = 0x7f060027;
        public static final int hockeyapp_feedback_attach_file = 0x7f060028;
        public static final int hockeyapp_feedback_attach_picture = 0x7f060029;
        public static final int hockeyapp_feedback_attachment_button_text = 0x7f06002a;
        public static final int hockeyapp_feedback_attachment_error = 0x7f06002b;
        public static final int hockeyapp_feedback_attachment_loading = 0x7f06002c;
        public static final int hockeyapp_feedback_email_hint = 0x7f06002d;
        public static final int hockeyapp_feedback_failed_text = 0x7f06002e;
        public static final int hockeyapp_feedback_failed_title = 0x7f06002f;
        public static final int hockeyapp_feedback_generic_error = 0x7f060030;
        public static final int hockeyapp_feedback_last_updated_text = 0x7f060031;
        public static final int hockeyapp_feedback_max_attachments_allowed = 0x7f060032;
        public static final int hockeyapp_feedback_message_hint = 0x7f060033;
        public static final int hockeyapp_feedback_name_hint = 0x7f060034;
        public static final int hockeyapp_feedback_refresh_button_text = 0x7f060035;
        public static final int hockeyapp_feedback_response_button_text = 0x7f060036;
        public static final int hockeyapp_feedback_select_file = 0x7f060037;
        public static final int hockeyapp_feedback_select_picture = 0x7f060038;
        public static final int hockeyapp_feedback_send_button_text = 0x7f060039;
        public static final int hockeyapp_feedback_send_generic_error = 0x7f06003a;
        public static final int hockeyapp_feedback_send_network_error = 0x7f06003b;
        public static final int hockeyapp_feedback_subject_hint = 0x7f06003c;
        public static final int hockeyapp_feedback_title = 0x7f06003d;
        public static final int hockeyapp_feedback_validate_email_empty = 0x7f06003e;
        public static final int hockeyapp_feedback_validate_email_error = 0x7f06003f;
        public static final int hockeyapp_feedback_validate_name_error = 0x7f060040;
        public static final int hockeyapp_feedback_validate_subject_error = 0x7f060041;
        public static final int hockeyapp_feedback_validate_text_error = 0x7f060042;
        public static final int hockeyapp_login_email_hint = 0x7f060043;
        public static final int hockeyapp_login_headline_text = 0x7f060044;
        public static final int hockeyapp_login_login_button_text = 0x7f060045;
        public static final int hockeyapp_login_missing_credentials_toast = 0x7f060046;
        public static final int hockeyapp_login_password_hint = 0x7f060047;
        public static final int hockeyapp_paint_dialog_message = 0x7f060048;
        public static final int hockeyapp_paint_dialog_negative_button = 0x7f060049;
        public static final int hockeyapp_paint_dialog_neutral_button = 0x7f06004a;
        public static final int hockeyapp_paint_dialog_positive_button = 0x7f06004b;
        public static final int hockeyapp_paint_indicator_toast = 0x7f06004c;
        public static final int hockeyapp_paint_menu_clear = 0x7f06004d;
        public static final int hockeyapp_paint_menu_save = 0x7f06004e;
        public static final int hockeyapp_paint_menu_undo = 0x7f06004f;
        public static final int hockeyapp_permission_dialog_negative_button = 0x7f060050;
        public static final int hockeyapp_permission_dialog_positive_button = 0x7f060051;
        public static final int hockeyapp_permission_update_message = 0x7f060052;
        public static final int hockeyapp_permission_update_title = 0x7f060053;
        public static final int hockeyapp_update_button = 0x7f060054;
        public static final int hockeyapp_update_dialog_message = 0x7f060055;
        public static final int hockeyapp_update_dialog_negative_button = 0x7f060056;
        public static final int hockeyapp_update_dialog_positive_button = 0x7f060057;
        public static final int hockeyapp_update_dialog_title = 0x7f060058;
        public static final int hockeyapp_update_mandatory_toast = 0x7f060059;
        public static final int imgly_camera_preview_flash_auto = 0x7f06005e;
        public static final int imgly_camera_preview_flash_off = 0x7f06005f;
        public static final int imgly_camera_preview_flash_on = 0x7f060060;
        public static final int imgly_camera_preview_hdr_off = 0x7f060061;
        public static final int imgly_camera_preview_hdr_on = 0x7f060062;
        public static final int imgly_color_filter_name_ad1920 = 0x7f060063;
        public static final int imgly_color_filter_name_ancient = 0x7f060064;
        public static final int imgly_color_filter_name_bleached = 0x7f060065;
        public static final int imgly_color_filter_name_bleachedblue = 0x7f060066;
        public static final int imgly_color_filter_name_blues = 0x7f060067;
        public static final int imgly_color_filter_name_blueshadows = 0x7f060068;
        public static final int imgly_color_filter_name_breeze = 0x7f060069;
        public static final int imgly_color_filter_name_bw = 0x7f06006a;
        public static final int imgly_color_filter_name_celsius = 0x7f06006b;
        public static final int imgly_color_filter_name_chest = 0x7f06006c;
        public static final int imgly_color_filter_name_classic = 0x7f06006d;
        public static final int imgly_color_filter_name_colorful = 0x7f06006e;
        public static final int imgly_color_filter_name_cool = 0x7f06006f;
        public static final int imgly_color_filter_name_cottoncandy = 0x7f060070;
        public static final int imgly_color_filter_name_creamy = 0x7f060071;
        public static final int imgly_color_filter_name_default = 0x7f060072;
        public static final int imgly_color_filter_name_eighties = 0x7f060073;
        public static final int imgly_color_filter_name_elder = 0x7f060074;
        public static final int imgly_color_filter_name_evening = 0x7f060075;
        public static final int imgly_color_filter_name_fall = 0x7f060076;
        public static final int imgly_color_filter_name_fixie = 0x7f060077;
        public static final int imgly_color_filter_name_food = 0x7f060078;
        public static final int imgly_color_filter_name_fridge = 0x7f060079;
        public static final int imgly_color_filter_name_front = 0x7f06007a;
        public static final int imgly_color_filter_name_glam = 0x7f06007b;
        public static final int imgly_color_filter_name_gobblin = 0x7f06007c;
        public static final int imgly_color_filter_name_highcarb = 0x7f06007d;
        public static final int imgly_color_filter_name_highcontrast = 0x7f06007e;
        public static final int imgly_color_filter_name_identity = 0x7f06007f;
        public static final int imgly_color_filter_name_k1 = 0x7f060080;
        public static final int imgly_color_filter_name_k2 = 0x7f060081;
        public static final int imgly_color_filter_name_k6 = 0x7f060082;
        public static final int imgly_color_filter_name_kdynamic = 0x7f060083;
        public static final int imgly_color_filter_name_keen = 0x7f060084;
        public static final int imgly_color_filter_name_lenin = 0x7f060085;
        public static final int imgly_color_filter_name_litho = 0x7f060086;
        public static final int imgly_color_filter_name_lomo = 0x7f060087;
        public static final int imgly_color_filter_name_lomo100 = 0x7f060088;
        public static final int imgly_color_filter_name_lucid = 0x7f060089;
        public static final int imgly_color_filter_name_mellow = 0x7f06008a;
        public static final int imgly_color_filter_name_neat = 0x7f06008b;
        public static final int imgly_color_filter_name_nogreen = 0x7f06008c;
        public static final int imgly_color_filter_name_orchid = 0x7f06008d;
        public static final int imgly_color_filter_name_pale = 0x7f06008e;
        public static final int imgly_color_filter_name_pitched = 0x7f06008f;
        public static final int imgly_color_filter_name_plate = 0x7f060090;
        public static final int imgly_color_filter_name_pola669 = 0x7f060091;
        public static final int imgly_color_filter_name_polasx = 0x7f060092;
        public static final int imgly_color_filter_name_pro400 = 0x7f060093;
        public static final int imgly_color_filter_name_quozi = 0x7f060094;
        public static final int imgly_color_filter_name_sepiahigh = 0x7f060095;
        public static final int imgly_color_filter_name_settled = 0x7f060096;
        public static final int imgly_color_filter_name_seventies = 0x7f060097;
        public static final int imgly_color_filter_name_sin = 0x7f060098;
        public static final int imgly_color_filter_name_soft = 0x7f060099;
        public static final int imgly_color_filter_name_steel = 0x7f06009a;
        public static final int imgly_color_filter_name_summer = 0x7f06009b;
        public static final int imgly_color_filter_name_sunset = 0x7f06009c;
        public static final int imgly_color_filter_name_tender = 0x7f06009d;
        public static final int imgly_color_filter_name_texas = 0x7f06009e;
        public static final int imgly_color_filter_name_twilight = 0x7f06009f;
        public static final int imgly_color_filter_name_winter = 0x7f0600a0;
        public static final int imgly_color_filter_name_x400 = 0x7f0600a1;
        public static final int imgly_color_picker_hint = 0x7f0600a2;
        public static final int imgly_crop_name_16_9 = 0x7f0600a3;
        public static final int imgly_crop_name_3_4 = 0x7f0600a4;
        public static final int imgly_crop_name_4_3 = 0x7f0600a5;
        public static final int imgly_crop_name_9_16 = 0x7f0600a6;
        public static final int imgly_crop_name_custom = 0x7f0600a7;
        public static final int imgly_crop_name_square = 0x7f0600a8;
        public static final int imgly_focus_name_linear = 0x7f0600a9;
        public static final int imgly_focus_name_none = 0x7f0600aa;
        public static final int imgly_focus_name_radial = 0x7f0600ab;
        public static final int imgly_orientation_name_ccw = 0x7f0600ac;
        public static final int imgly_orientation_name_cw = 0x7f0600ad;
        public static final int imgly_orientation_name_flip_h = 0x7f0600ae;
        public static final int imgly_orientation_name_flip_v = 0x7f0600af;
        public static final int imgly_photo_editor_accept = 0x7f0600b0;
        public static final int imgly_photo_editor_cancel = 0x7f0600b1;
        public static final int imgly_photo_editor_cancel_image_content = 0x7f0600b2;
        public static final int imgly_photo_editor_cancel_image_no = 0x7f0600b3;
        public static final int imgly_photo_editor_cancel_image_title = 0x7f0600b4;
        public static final int imgly_photo_editor_cancel_image_yes = 0x7f0600b5;
        public static final int imgly_photo_editor_export_progress = 0x7f0600b6;
        public static final int imgly_photo_editor_save = 0x7f0600b7;
        public static final int imgly_photo_editor_title = 0x7f0600b8;
        public static final int imgly_sticker_name_glasses_nerd = 0x7f0600b9;
        public static final int imgly_sticker_name_glasses_normal = 0x7f0600ba;
        public static final int imgly_sticker_name_glasses_shutter_green = 0x7f0600bb;
        public static final int imgly_sticker_name_glasses_shutter_yellow = 0x7f0600bc;
        public static final int imgly_sticker_name_glasses_sun = 0x7f0600bd;
        public static final int imgly_sticker_name_hat_cap = 0x7f0600be;
        public static final int imgly_sticker_name_hat_party = 0x7f0600bf;
        public static final int imgly_sticker_name_hat_sherrif = 0x7f0600c0;
        public static final int imgly_sticker_name_hat_zylinder = 0x7f0600c1;
        public static final int imgly_sticker_name_heart = 0x7f0600c2;
        public static final int imgly_sticker_name_mustache1 = 0x7f0600c3;
        public static final int imgly_sticker_name_mustache2 = 0x7f0600c4;
        public static final int imgly_sticker_name_mustache3 = 0x7f0600c5;
        public static final int imgly_sticker_name_mustache_long = 0x7f0600c6;
        public static final int imgly_sticker_name_pipe = 0x7f0600c7;
        public static final int imgly_sticker_name_snowflake = 0x7f0600c8;
        public static final int imgly_sticker_name_star = 0x7f0600c9;
        public static final int imgly_sticker_name_sticker = 0x7f0600ca;
        public static final int imgly_sticker_option_delete = 0x7f0600cb;
        public static final int imgly_sticker_option_flip_h = 0x7f0600cc;
        public static final int imgly_sticker_option_flip_v = 0x7f0600cd;
        public static final int imgly_sticker_option_to_front = 0x7f0600ce;
        public static final int imgly_text_option_bg_color = 0x7f0600cf;
        public static final int imgly_text_option_color = 0x7f0600d0;
        public static final int imgly_text_option_delete = 0x7f0600d1;
        public static final int imgly_text_option_flip_h = 0x7f0600d2;
        public static final int imgly_text_option_flip_v = 0x7f0600d3;
        public static final int imgly_text_option_font = 0x7f0600d4;
        public static final int imgly_text_option_to_front = 0x7f0600d5;
        public static final int imgly_text_panel_edit_text_placeholder = 0x7f0600d6;
        public static final int imgly_tool_name_adjust = 0x7f0600d7;
        public static final int imgly_tool_name_adjust_brightness = 0x7f0600d8;
        public static final int imgly_tool_name_adjust_contrast = 0x7f0600d9;
        public static final int imgly_tool_name_adjust_saturation = 0x7f0600da;
        public static final int imgly_tool_name_crop = 0x7f0600db;
        public static final int imgly_tool_name_filter = 0x7f0600dc;
        public static final int imgly_tool_name_focus = 0x7f0600dd;
        public static final int imgly_tool_name_magic = 0x7f0600de;
        public static final int imgly_tool_name_orientation = 0x7f0600df;
        public static final int imgly_tool_name_sticker = 0x7f0600e0;
        public static final int imgly_tool_name_sticker_options = 0x7f0600e1;
        public static final int imgly_tool_name_text = 0x7f0600e2;
        public static final int imgly_tool_name_text_add = 0x7f0600e3;
        public static final int imgly_tool_name_text_color = 0x7f0600e4;
        public static final int imgly_tool_name_text_font = 0x7f0600e5;
        public static final int imgly_tool_name_text_options = 0x7f0600e6;
    }
    public static final class style {
        public static final int AppTheme = 0x7f070006;
        public static final int HockeyApp_ButtonStyle = 0x7f070000;
        public static final int HockeyApp_EditTextStyle = 0x7f070001;
        public static final int HockeyApp_SingleLineInputStyle = 0x7f070002;
        public static final int Imgly = 0x7f070007;
        public static final int Imgly_Button = 0x7f070003;
        public static final int Imgly_Editor = 0x7f070008;
        public static final int Imgly_Editor_Header = 0x7f070009;
        public static final int Imgly_Editor_Header_Button = 0x7f07000a;
        public static final int Imgly_Editor_Header_Button_AcceptButton = 0x7f07000b;
        public static final int Imgly_Editor_Header_Button_CancelButton = 0x7f07000c;
        public static final int Imgly_Editor_Header_Button_SaveButton = 0x7f07000d;
        public static final int Imgly_Editor_Header_Title = 0x7f07000e;
        public static final int Imgly_Editor_Preview = 0x7f07000f;
        public static final int Imgly_Editor_Toolbar = 0x7f070010;
        public static final int Imgly_Editor_Toolbar_Container = 0x7f070011;
        public static final int Imgly_Editor_Toolbar_Panels = 0x7f070004;
        public static final int Imgly_Editor_Toolbar_Panels_Adjust = 0x7f070012;
        public static final int Imgly_Editor_Toolbar_Panels_Crop = 0x7f070013;
        public static final int Imgly_Editor_Toolbar_Panels_Crop_ItemIcon = 0x7f070014;
        public static final int Imgly_Editor_Toolbar_Panels_Crop_ItemLabel = 0x7f070015;
        public static final int Imgly_Editor_Toolbar_Panels_Crop_ItemSelectBackground = 0x7f070016;
        public static final int Imgly_Editor_Toolbar_Panels_Divider = 0x7f070017;
        public static final int Imgly_Editor_Toolbar_Panels_Filter = 0x7f070018;
        public static final int Imgly_Editor_Toolbar_Panels_Filter_ItemIcon = 0x7f070019;
        public static final int Imgly_Editor_Toolbar_Panels_Filter_ItemLabel = 0x7f07001a;
        public static final int Imgly_Editor_Toolbar_Panels_Filter_ItemSelectBackground = 0x7f07001b;
        public static final int Imgly_Editor_Toolbar_Panels_Filter_ItemSelectOverlay = 0x7f07001c;
        public static final int Imgly_Editor_Toolbar_Panels_Focus = 0x7f07001d;
        public static final int Imgly_Editor_Toolbar_Panels_OptionsContainer = 0x7f07001e;
        public static final int Imgly_Editor_Toolbar_Panels_Rotate = 0x7f07001f;
        public static final int Imgly_Editor_Toolbar_Panels_Rotate_ItemIcon = 0x7f070020;
        public static final int Imgly_Editor_Toolbar_Panels_Rotate_ItemLabel = 0x7f070021;
        public static final int Imgly_Editor_Toolbar_Panels_Sticker = 0x7f070022;
        public static final int Imgly_Editor_Toolbar_Panels_Sticker_ItemIcon = 0x7f070023;
        public static final int Imgly_Editor_Toolbar_Panels_Sticker_ItemLabel = 0x7f070024;
        public static final int Imgly_Editor_Toolbar_Panels_Text = 0x7f070025;
        public static final int Imgly_Editor_Toolbar_Panels_Text_Color = 0x7f070026;
        public static final int Imgly_Editor_Toolbar_Panels_Text_Color_ColorPicker = 0x7f070027;
        public static final int Imgly_Editor_Toolbar_Panels_Text_Color_ItemIcon = 0x7f070028;
        public static final int Imgly_Editor_Toolbar_Panels_Text_Color_ItemSelectOverlay = 0x7f070029;
        public static final int Imgly_Editor_Toolbar_Panels_Text_Font = 0x7f07002a;
        public static final int Imgly_Editor_Toolbar_Panels_Text_FontVertical = 0x7f07002d;
        public static final int Imgly_Editor_Toolbar_Panels_Text_FontVertical_Container = 0x7f07002e;
        public static final int Imgly_Editor_Toolbar_Panels_Text_FontVertical_ItemLabel = 0x7f07002f;
        public static final int Imgly_Editor_Toolbar_Panels_Text_FontVertical_ItemText = 0x7f070030;
        public static final int Imgly_Editor_Toolbar_Panels_Text_Font_ItemLabel = 0x7f07002b;
        public static final int Imgly_Editor_Toolbar_Panels_Text_Font_ItemText = 0x7f07002c;
        public static final int Imgly_Editor_Toolbar_Panels_Text_ItemIcon = 0x7f070031;
        public static final int Imgly_Editor_Toolbar_Panels_Text_ItemLabel = 0x7f070032;
        public static final int Imgly_Editor_Toolbar_Panels_Tool = 0x7f070033;
        public static final int Imgly_Editor_Toolbar_Panels_Tool_ItemIcon = 0x7f070034;
        public static final int Imgly_Editor_Toolbar_Panels_Tool_ItemLabel = 0x7f070035;
        public static final int Imgly_Editor_Toolbar_Panels_default_ItemIcon = 0x7f070036;
        public static final int Imgly_Editor_Toolbar_Panels_default_ItemLabel = 0x7f070037;
        public static final int Imgly_Editor_Toolbar_Panels_default_ItemSelectBackground = 0x7f070038;
        public static final int Imgly_Editor_Toolbar_Panels_default_ItemSelectOverlay = 0x7f070039;
        public static final int Imgly_Preview = 0x7f07003a;
        public static final int Imgly_Preview_Footer = 0x7f07003b;
        public static final int Imgly_Preview_Header = 0x7f07003c;
        public static final int Imgly_Preview_Header_Button = 0x7f07003d;
        public static final int Imgly_Preview_Header_Button_FlashButton = 0x7f07003e;
        public static final int Imgly_Preview_Header_Button_HDRButton = 0x7f07003f;
        public static final int Imgly_Preview_Header_Button_SwitchCameraButton = 0x7f070040;
        public static final int Imgly_SeekBar = 0x7f070041;
        public static final int Imgly_SeekBarContainer = 0x7f070042;
        public static final int Theme_IAPTheme = 0x7f070043;
        public static final int TransparentDialog = 0x7f070005;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.dralator.candy.app.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.dralator.candy.app:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.dralator.candy.app.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.dralator.candy.app:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.dralator.candy.app.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.dralator.candy.app:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] BorderRadius = {
            0x7f010003
        };
        /**
          <p>This symbol is the offset where the {@link com.dralator.candy.app.R.attr#borderRadius}
          attribute's value can be found in the {@link #BorderRadius} array.

          @attr name com.dralator.candy.app:borderRadius
        */
        public static final int BorderRadius_borderRadius = 0;
        public static final int[] ColorPickerPreference = {
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008,
            0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d
        };
        /**
          <p>This symbol is the offset where the {@link com.dralator.candy.app.R.attr#alphaSlider}
          attribute's value can be found in the {@link #ColorPickerPreference} array.

          @attr name com.dralator.candy.app:alphaSlider
        */
        public static final int ColorPickerPreference_alphaSlider = 0;
        /**
          <p>This symbol is the offset where the {@link com.dralator.candy.app.R.attr#lightnessSlider}
          attribute's value can be found in the {@link #ColorPickerPreference} array.

          @attr name com.dralator.candy.app:lightnessSlider
        */
        public static final int ColorPickerPreference_lightnessSlider = 1;
        /**
          <p>This symbol is the offset where the {@link com.dralator.candy.app.R.attr#density}
          attribute's value can be found in the {@link #ColorPickerPreference} array.

          @attr name com.dralator.candy.app:density
        */
        public static final int ColorPickerPreference_density = 2;
        /**
          <p>This symbol is the offset where the {@link com.dralator.candy.app.R.attr#initialColor}
          attribute's value can be found in the {@link #ColorPickerPreference} array.

          @attr name com.dralator.candy.app:initialColor
        */
        public static final int ColorPickerPreference_initialColor = 3;
        /**
          <p>This symbol is the offset where the {@link com.dralator.candy.app.R.attr#wheelType}
          attribute's value can be found in the {@link #ColorPickerPreference} array.

          @attr name com.dralator.candy.app:wheelType
        */
        public static final int ColorPickerPreference_wheelType = 4;
        /**
          <p>This symbol is the offset where the {@link com.dralator.candy.app.R.attr#lightnessSliderView}
          attribute's value can be found in the {@link #ColorPickerPreference} array.

          @attr name com.dralator.candy.app:lightnessSliderView
        */
        public static final int ColorPickerPreference_lightnessSliderView = 5;
        /**
          <p>This symbol is the offset where the {@link com.dralator.candy.app.R.attr#alphaSliderView}
          attribute's value can be found in the {@link #ColorPickerPreference} array.

          @attr name com.dralator.candy.app:alphaSliderView
        */
        public static final int ColorPickerPreference_alphaSliderView = 6;
        /**
          <p>This symbol is the offset where the {@link com.dralator.candy.app.R.attr#pickerTitle}
          attribute's value can be found in the {@link #ColorPickerPreference} array.

          @attr name com.dralator.candy.app:pickerTitle
        */
        public static final int ColorPickerPreference_pickerTitle = 7;
        /**
          <p>This symbol is the offset where the {@link com.dralator.candy.app.R.attr#pickerButtonOk}
          attribute's value can be found in the {@link #ColorPickerPreference} array.

          @attr name com.dralator.candy.app:pickerButtonOk
        */
        public static final int ColorPickerPreference_pickerButtonOk = 8;
        /**
          <p>This symbol is the offset where the {@link com.dralator.candy.app.R.attr#pickerButtonCancel}
          attribute's value can be found in the {@link #ColorPickerPreference} array.

          @attr name com.dralator.candy.app:pickerButtonCancel
        */
        public static final int ColorPickerPreference_pickerButtonCancel = 9;
        public static final int[] LoadingImageView = {
            0x7f01000e, 0x7f01000f, 0x7f010010
        };
        /**
          <p>This symbol is the offset where the {@link com.dralator.candy.app.R.attr#imageAspectRatioAdjust}
          attribute's value can be found in the {@link #LoadingImageView} array.

          @attr name com.dralator.candy.app:imageAspectRatioAdjust
        */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /**
          <p>This symbol is the offset where the {@link com.dralator.candy.app.R.attr#imageAspectRatio}
          attribute's value can be found in the {@link #LoadingImageView} array.

          @attr name com.dralator.candy.app:imageAspectRatio
        */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
          <p>This symbol is the offset where the {@link com.dralator.candy.app.R.attr#circleCrop}
          attribute's value can be found in the {@link #LoadingImageView} array.

          @attr name com.dralator.candy.app:circleCrop
        */
        public static final int LoadingImageView_circleCrop = 2;
        public static final int[] RecyclerView = {
            0x010100c4, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014
        };
        /**
          <p>This symbol is the offset where the {@link com.dralator.candy.app.R.attr#layoutManager}
          attribute's value can be found in the {@link #RecyclerView} array.

          @attr name com.dralator.candy.app:layoutManager
        */
        public static final int RecyclerView_layoutManager = 1;
        /**
          <p>This symbol is the offset where the {@link com.dralator.candy.app.R.attr#spanCount}
          attribute's value can be found in the {@link #RecyclerView} array.

          @attr name com.dralator.candy.app:spanCount
        */
        public static final int RecyclerView_spanCount = 2;
        /**
          <p>This symbol is the offset where the {@link com.dralator.candy.app.R.attr#reverseLayout}
          attribute's value can be found in the {@link #RecyclerView} array.

          @attr name com.dralator.candy.app:reverseLayout
        */
        public static final int RecyclerView_reverseLayout = 3;
        /**
          <p>This symbol is the offset where the {@link com.dralator.candy.app.R.attr#stackFromEnd}
          attribute's value can be found in the {@link #RecyclerView} array.

          @attr name com.dralator.candy.app:stackFromEnd
        */
        public static final int RecyclerView_stackFromEnd = 4;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#orientation}
          attribute's value can be found in the {@link #RecyclerView} array.

          @attr name android:orientation
        */
        public static final int RecyclerView_android_orientation = 0;
        public static final int[] RelativeBlurLayout = {
            0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019,
            0x7f01001a
        };
        /**
          <p>This symbol is the offset where the {@link com.dralator.candy.app.R.attr#blurRadius}
          attribute's value can be found in the {@link #RelativeBlurLayout} array.

          @attr name com.dralator.candy.app:blurRadius
        */
        public static final int RelativeBlurLayout_blurRadius = 0;
        /**
          <p>This symbol is the offset where the {@link com.dralator.candy.app.R.attr#blurDownSample}
          attribute's value can be found in the {@link #RelativeBlurLayout} array.

          @attr name com.dralator.candy.app:blurDownSample
        */
        public static final int RelativeBlurLayout_blurDownSample = 1;
        /**
          <p>This symbol is the offset where the {@link com.dralator.candy.app.R.attr#blurSource}
          attribute's value can be found in the {@link #RelativeBlurLayout} array.

          @attr name com.dralator.candy.app:blurSource
        */
        public static final int RelativeBlurLayout_blurSource = 2;
        /**
          <p>This symbol is the offset where the {@link com.dralator.candy.app.R.attr#blurRootSource}
          attribute's value can be found in the {@link #RelativeBlurLayout} array.

          @attr name com.dralator.candy.app:blurRootSource
        */
        public static final int RelativeBlurLayout_blurRootSource = 3;
        /**
          <p>This symbol is the offset where the {@link com.dralator.candy.app.R.attr#blurUpdateAtStart}
          attribute's value can be found in the {@link #RelativeBlurLayout} array.

          @attr name com.dralator.candy.app:blurUpdateAtStart
        */
        public static final int RelativeBlurLayout_blurUpdateAtStart = 4;
        /**
          <p>This symbol is the offset where the {@link com.dralator.candy.app.R.attr#blurUpdateOnInvalidate}
          attribute's value can be found in the {@link #RelativeBlurLayout} array.

          @attr name com.dralator.candy.app:blurUpdateOnInvalidate
        */
        public static final int RelativeBlurLayout_blurUpdateOnInvalidate = 5;
        public static final int[] SignInButton = {
            0x7f01001b, 0x7f01001c, 0x7f01001d
        };
        /**
          <p>This symbol is the offset where the {@link com.dralator.candy.app.R.attr#buttonSize}
          attribute's value can be found in the {@link #SignInButton} array.

          @attr name com.dralator.candy.app:buttonSize
        */
        public static final int SignInButton_buttonSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.dralator.candy.app.R.attr#colorScheme}
          attribute's value can be found in the {@link #SignInButton} array.

          @attr name com.dralator.candy.app:colorScheme
        */
        public static final int SignInButton_colorScheme = 1;
        /**
          <p>This symbol is the offset where the {@link com.dralator.candy.app.R.attr#scopeUris}
          attribute's value can be found in the {@link #SignInButton} array.

          @attr name com.dralator.candy.app:scopeUris
        */
        public static final int SignInButton_scopeUris = 2;
        public static final int[] SubsamplingScaleImageView = {
            0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022,
            0x7f010023
        };
        /**
          <p>This symbol is the offset where the {@link com.dralator.candy.app.R.attr#src}
          attribute's value can be found in the {@link #SubsamplingScaleImageView} array.

          @attr name com.dralator.candy.app:src
        */
        public static final int SubsamplingScaleImageView_src = 0;
        /**
          <p>This symbol is the offset where the {@link com.dralator.candy.app.R.attr#assetName}
          attribute's value can be found in the {@link #SubsamplingScaleImageView} array.

          @attr name com.dralator.candy.app:assetName
        */
        public static final int SubsamplingScaleImageView_assetName = 1;
        /**
          <p>This symbol is the offset where the {@link com.dralator.candy.app.R.attr#panEnabled}
          attribute's value can be found in the {@link #SubsamplingScaleImageView} array.

          @attr name com.dralator.candy.app:panEnabled
        */
        public static final int SubsamplingScaleImageView_panEnabled = 2;
        /**
          <p>This symbol is the offset where the {@link com.dralator.candy.app.R.attr#zoomEnabled}
          attribute's value can be found in the {@link #SubsamplingScaleImageView} array.

          @attr name com.dralator.candy.app:zoomEnabled
        */
        public static final int SubsamplingScaleImageView_zoomEnabled = 3;
        /**
          <p>This symbol is the offset where the {@link com.dralator.candy.app.R.attr#quickScaleEnabled}
          attribute's value can be found in the {@link #SubsamplingScaleImageView} array.

          @attr name com.dralator.candy.app:quickScaleEnabled
        */
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 4;
        /**
          <p>This symbol is the offset where the {@link com.dralator.candy.app.R.attr#tileBackgroundColor}
          attribute's value can be found in the {@link #SubsamplingScaleImageView} array.

          @attr name com.dralator.candy.app:tileBackgroundColor
        */
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 5;
    }
}
