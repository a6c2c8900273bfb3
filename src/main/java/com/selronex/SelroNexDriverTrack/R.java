package com.selronex.SelroNexDriverTrack;

public final class R {
    public static final class attr {
        public static final int font=0x7f010007;
        public static final int fontProviderPackage=0x7f010001;
        public static final int fontProviderCerts=0x7f010003;
        public static final int fontProviderFetchStrategy=0x7f010004;
        public static final int fontProviderFetchTimeout=0x7f010005;
        public static final int fontProviderAuthority=0x7f010000;
        public static final int fontStyle=0x7f010006;
        public static final int fontWeight=0x7f010008;
        public static final int fontProviderQuery=0x7f010002;
    }
    public static final class bool {
        public static final int abc_action_bar_embed_tabs=0x7f060000;
    }
    public static final class color {
        public static final int ripple_material_light=0x7f080007;
        public static final int secondary_text_default_material_dark=0x7f080008;
        public static final int primary_text_default_material_dark=0x7f080006;
        public static final int notification_material_background_media_default_color=0x7f080004;
        public static final int secondary_text_default_material_light=0x7f080009;
        public static final int notification_action_color_filter=0x7f080000;
        public static final int notification_icon_bg_color=0x7f080003;
        public static final int bar=0x7f080001;
        public static final int canvas=0x7f080002;
        public static final int page_indicator=0x7f080005;
        public static final int toolbar=0x7f08000a;
    }
    public static final class dimen {
        public static final int notification_big_circle_margin=0x7f07000b;
        public static final int notification_small_icon_background_padding=0x7f07000f;
        public static final int notification_content_margin_start=0x7f070001;
        public static final int notification_action_text_size=0x7f07000a;
        public static final int compat_button_padding_horizontal_material=0x7f070006;
        public static final int compat_button_inset_horizontal_material=0x7f070004;
        public static final int notification_large_icon_height=0x7f07000c;
        public static final int notification_small_icon_size_as_large=0x7f070010;
        public static final int notification_subtext_size=0x7f070011;
        public static final int notification_top_pad=0x7f070012;
        public static final int compat_control_corner_material=0x7f070008;
        public static final int notification_action_icon_size=0x7f070009;
        public static final int notification_top_pad_large_text=0x7f070013;
        public static final int notification_media_narrow_margin=0x7f070003;
        public static final int notification_main_column_padding_top=0x7f070002;
        public static final int notification_right_icon_size=0x7f07000e;
        public static final int notification_large_icon_width=0x7f07000d;
        public static final int compat_button_padding_vertical_material=0x7f070007;
        public static final int notification_right_side_padding_top=0x7f070000;
        public static final int compat_button_inset_vertical_material=0x7f070005;
    }
    public static final class drawable {
        public static final int notification_tile_bg=0x7f020024;
        public static final int ic_chevron_left_white_24dp=0x7f02000a;
        public static final int notification_bg_normal_pressed=0x7f020022;
        public static final int seek_line=0x7f020028;
        public static final int notification_icon_background=0x7f020023;
        public static final int notification_template_icon_low_bg=0x7f020031;
        public static final int mo_scrollpicture_img_switcher_bg2=0x7f02001a;
        public static final int mo_scrollpicture_img_switcher_bg3=0x7f02001b;
        public static final int uz_copyright=0x7f02002c;
        public static final int ic_chevron_right_white_24dp=0x7f02000b;
        public static final int notification_template_icon_bg=0x7f020030;
        public static final int mo_push=0x7f020016;
        public static final int notification_bg_low=0x7f02001e;
        public static final int ic_close_white_24dp=0x7f02000c;
        public static final int button=0x7f020001;
        public static final int notification_bg_low_normal=0x7f02001f;
        public static final int default_scroll_handle_top=0x7f020006;
        public static final int ic_list=0x7f020010;
        public static final int notification_bg_normal=0x7f020021;
        public static final int ic_search_white_24dp=0x7f020013;
        public static final int uz_icon=0x7f02002d;
        public static final int tiled_background=0x7f02002b;
        public static final int mo_scrollpicture_img_switcher_bg=0x7f020017;
        public static final int notification_bg_low_pressed=0x7f020020;
        public static final int ic_link_white_24dp=0x7f02000f;
        public static final int notification_action_background=0x7f02001c;
        public static final int mo_scrollpicture_img_switcher_bg1=0x7f020019;
        public static final int notification_bg=0x7f02001d;
        public static final int notify_panel_notification_icon_bg=0x7f020025;
        public static final int ic_arrow_right=0x7f020008;
        public static final int busy=0x7f020000;
        public static final int seek_thumb=0x7f020029;
        public static final int ic_cancel=0x7f020009;
        public static final int ic_hl_link=0x7f02000d;
        public static final int mo_scrollpicture_img_switcher_bg0=0x7f020018;
        public static final int default_scroll_handle_left=0x7f020004;
        public static final int page_num=0x7f020027;
        public static final int ic_magnifying_glass=0x7f020011;
        public static final int ic_arrow_left=0x7f020007;
        public static final int default_scroll_handle_bottom=0x7f020003;
        public static final int ic_nolink=0x7f020012;
        public static final int mo_cus_refresh_default=0x7f020015;
        public static final int ic_link=0x7f02000e;
        public static final int slider=0x7f02002a;
        public static final int page_indicator=0x7f020026;
        public static final int uz_pull_down_refresh_arrow=0x7f02002e;
        public static final int darkdenim3=0x7f020002;
        public static final int ic_toc_white_24dp=0x7f020014;
        public static final int uz_splash_bg=0x7f02002f;
        public static final int default_scroll_handle_right=0x7f020005;
    }
    public static final class id {
        public static final int notification_main_column_container=0x7f0a0029;
        public static final int linkButton=0x7f0a001a;
        public static final int notification_main_column=0x7f0a002a;
        public static final int navi_view=0x7f0a0020;
        public static final int icon=0x7f0a002f;
        public static final int btn=0x7f0a001d;
        public static final int status_bar_latest_event_content=0x7f0a0026;
        public static final int pageNumber=0x7f0a0017;
        public static final int switcher=0x7f0a000a;
        public static final int right_side=0x7f0a002b;
        public static final int icon_group=0x7f0a0033;
        public static final int notification_background=0x7f0a0030;
        public static final int time=0x7f0a002c;
        public static final int searchText=0x7f0a0012;
        public static final int info=0x7f0a002e;
        public static final int docNameText=0x7f0a000f;
        public static final int line3=0x7f0a0001;
        public static final int forever=0x7f0a0007;
        public static final int line1=0x7f0a0000;
        public static final int lowerButtons=0x7f0a0015;
        public static final int searchClose=0x7f0a001c;
        public static final int pageSlider=0x7f0a0016;
        public static final int searchButton=0x7f0a000c;
        public static final int imgClipView=0x7f0a001f;
        public static final int title=0x7f0a0004;
        public static final int normal=0x7f0a0009;
        public static final int backBtn=0x7f0a000e;
        public static final int outlineButton=0x7f0a000d;
        public static final int topBar=0x7f0a000b;
        public static final int action_container=0x7f0a0021;
        public static final int italic=0x7f0a0008;
        public static final int searchForward=0x7f0a0014;
        public static final int end_padder=0x7f0a0034;
        public static final int action0=0x7f0a0024;
        public static final int topBar2=0x7f0a0010;
        public static final int text2=0x7f0a0003;
        public static final int searchBack=0x7f0a0013;
        public static final int imgView=0x7f0a001e;
        public static final int async=0x7f0a0005;
        public static final int mainBar=0x7f0a0018;
        public static final int searchBar=0x7f0a001b;
        public static final int cancel_action=0x7f0a0025;
        public static final int backButton=0x7f0a0019;
        public static final int chronometer=0x7f0a002d;
        public static final int cancel=0x7f0a0011;
        public static final int right_icon=0x7f0a0031;
        public static final int actions=0x7f0a0032;
        public static final int text=0x7f0a0002;
        public static final int blocking=0x7f0a0006;
        public static final int action_text=0x7f0a0023;
        public static final int action_image=0x7f0a0022;
        public static final int media_actions=0x7f0a0027;
        public static final int action_divider=0x7f0a0028;
        public static final int page=0x7f0a0035;
    }
    public static final class integer {
        public static final int status_bar_notification_info_maxnum=0x7f0b0001;
        public static final int cancel_button_image_alpha=0x7f0b0000;
    }
    public static final class layout {
        public static final int main=0x7f030002;
        public static final int notification_media_action=0x7f030008;
        public static final int mo_gaode_navi=0x7f030005;
        public static final int notification_template_part_time=0x7f030014;
        public static final int notification_template_media=0x7f030011;
        public static final int notification_media_cancel_action=0x7f030009;
        public static final int mo_fnimgclip=0x7f030004;
        public static final int notification_action_tombstone=0x7f030007;
        public static final int notification_action=0x7f030006;
        public static final int notification_template_big_media_custom=0x7f03000b;
        public static final int notification_template_part_chronometer=0x7f030013;
        public static final int notification_template_custom_big=0x7f03000e;
        public static final int mo_demo_main_activity=0x7f030003;
        public static final int buttons=0x7f030000;
        public static final int document_activity=0x7f030001;
        public static final int notification_template_big_media=0x7f03000a;
        public static final int notification_template_big_media_narrow=0x7f03000c;
        public static final int notification_template_big_media_narrow_custom=0x7f03000d;
        public static final int notification_template_icon_group=0x7f03000f;
        public static final int notification_template_lines_media=0x7f030010;
        public static final int notification_template_media_custom=0x7f030012;
        public static final int outline_entry=0x7f030015;
        public static final int picker_entry=0x7f030016;
    }
    public static final class raw {
        public static final int getui=0x7f040000;
    }
    public static final class string {
        public static final int confirm_unbind=0x7f050028;
        public static final int back=0x7f050010;
        public static final int bind_alias_unknown_exception=0x7f05001c;
        public static final int begin=0x7f050011;
        public static final int link_control=0x7f050030;
        public static final int clientid=0x7f050024;
        public static final int add_tag_error_exceed=0x7f050004;
        public static final int status_bar_notification_info_overflow=0x7f050000;
        public static final int bind_request_sended=0x7f05001d;
        public static final int add_tag_error_not_online=0x7f050006;
        public static final int confirm_setting=0x7f050027;
        public static final int cancel=0x7f05001e;
        public static final int no_media_hint=0x7f050035;
        public static final int push_notification_msg_title=0x7f050046;
        public static final int sdk_ver=0x7f05004a;
        public static final int searching_=0x7f050050;
        public static final int no_clientid=0x7f050033;
        public static final int bind_alias_success=0x7f05001b;
        public static final int bind_alias_error_connect_lost=0x7f050015;
        public static final int psmsg=0x7f050044;
        public static final int searching=0x7f05004f;
        public static final int enter_password=0x7f05002c;
        public static final int confirm=0x7f050025;
        public static final int add_tag=0x7f050001;
        public static final int notification_setting_hint=0x7f050038;
        public static final int bind_alias_hint=0x7f05001a;
        public static final int bind_alias_error_frequency=0x7f050016;
        public static final int tab_two=0x7f050059;
        public static final int offline=0x7f05003a;
        public static final int search_document=0x7f05004d;
        public static final int add_tag_success=0x7f05000c;
        public static final int add_tag_error_repeat=0x7f050008;
        public static final int transmit=0x7f05005f;
        public static final int search_forwards=0x7f05004e;
        public static final int dismiss=0x7f05002a;
        public static final int online_state=0x7f05003d;
        public static final int silent_begin_hint=0x7f050054;
        public static final int no_further_occurrences_found=0x7f050034;
        public static final int unbind_request_sended=0x7f05006b;
        public static final int add_tag_sn_null=0x7f05000b;
        public static final int copy_successed=0x7f050029;
        public static final int duration=0x7f05002b;
        public static final int prompt=0x7f050043;
        public static final int unbind_alias_error_request_filter=0x7f050066;
        public static final int packageName=0x7f050040;
        public static final int bind_alias_error_param_error=0x7f050017;
        public static final int tag_empty=0x7f05005b;
        public static final int push_transmission_data=0x7f050048;
        public static final int unbind_alias_hint=0x7f050068;
        public static final int add_tag_unknown_exception=0x7f05000d;
        public static final int send_successed=0x7f050051;
        public static final int cid_empty=0x7f050022;
        public static final int text_not_found=0x7f05005e;
        public static final int unbind_alias_error_param_error=0x7f050065;
        public static final int unbind_alias_error_frequency=0x7f050064;
        public static final int confirm_bind=0x7f050026;
        public static final int add_tag_error_count=0x7f050003;
        public static final int no_media_warning=0x7f050036;
        public static final int bind_alias_error_sn_invalid=0x7f050019;
        public static final int tag_des=0x7f05005a;
        public static final int tab_three=0x7f050058;
        public static final int bind_alias_error_request_filter=0x7f050018;
        public static final int add_tag_error_unbind=0x7f05000a;
        public static final int add_tag_error_null=0x7f050007;
        public static final int cannot_open_document=0x7f05001f;
        public static final int outline_title=0x7f05003f;
        public static final int check_silent_time_format=0x7f050021;
        public static final int cannot_open_document_Reason=0x7f050020;
        public static final int bind_alias_error_cid_lost=0x7f050014;
        public static final int input_alias=0x7f05002e;
        public static final int cid_state=0x7f050023;
        public static final int sdk_server=0x7f050049;
        public static final int notification_setting_title=0x7f050039;
        public static final int network_invalid=0x7f050032;
        public static final int set_silent_time_instruction=0x7f050052;
        public static final int bind_alias=0x7f050012;
        public static final int input_tag=0x7f05002f;
        public static final int unbind_alias_success=0x7f050069;
        public static final int push_notification_title=0x7f050047;
        public static final int unbind_alias_error_alias_invalid=0x7f050061;
        public static final int not_supported=0x7f050037;
        public static final int silent_duration_hint=0x7f050055;
        public static final int tag_too_long=0x7f05005d;
        public static final int log_cleared=0x7f050031;
        public static final int go_set=0x7f05002d;
        public static final int add_tag_error_black_list=0x7f050002;
        public static final int tag_format_hint=0x7f05005c;
        public static final int alias_instruction=0x7f05000e;
        public static final int app_name=0x7f05000f;
        public static final int okay=0x7f05003b;
        public static final int unbind_alias_unknown_exception=0x7f05006a;
        public static final int tab_one=0x7f050057;
        public static final int unbind_alias_error_connect_lost=0x7f050063;
        public static final int silent_time_config=0x7f050056;
        public static final int unbind_alias_error_sn_invalid=0x7f050067;
        public static final int online=0x7f05003c;
        public static final int add_tag_error_tagIllegal=0x7f050009;
        public static final int bind_alias_error_alias_invalid=0x7f050013;
        public static final int open_failed=0x7f05003e;
        public static final int search_backwards=0x7f05004c;
        public static final int pmsg=0x7f050042;
        public static final int search=0x7f05004b;
        public static final int unbind_alias_error_cid_lost=0x7f050062;
        public static final int add_tag_error_frequency=0x7f050005;
        public static final int picker_title=0x7f050041;
        public static final int push_notification_msg_content=0x7f050045;
        public static final int set_tag=0x7f050053;
        public static final int unbind_alias=0x7f050060;
    }
    public static final class style {
        public static final int TextAppearance_Compat_Notification_Time=0x7f090004;
        public static final int Widget_Compat_NotificationActionText=0x7f090009;
        public static final int TextAppearance_Compat_Notification_Title=0x7f090006;
        public static final int TextAppearance_Compat_Notification=0x7f090000;
        public static final int TextAppearance_Compat_Notification_Line2=0x7f09000b;
        public static final int AppTheme=0x7f09000a;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x7f09000c;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x7f090002;
        public static final int TextAppearance_Compat_Notification_Info=0x7f090001;
        public static final int TextAppearance_Compat_Notification_Media=0x7f090003;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x7f090007;
        public static final int Theme_NoBackground_NoTitle=0x7f09000d;
        public static final int Widget_Compat_NotificationActionContainer=0x7f090008;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x7f090005;
    }
    public static final class styleable {
        /** Attributes that can be used with a FontFamily.
           <p>Includes the following attributes:</p>
           <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Attribute</th><th>Description</th></tr>
          <tr><td><code>{@link #FontFamily_fontProviderAuthority com.selronex.SelroNexDriverTrack:fontProviderAuthority}</code></td><td></td></tr>
          <tr><td><code>{@link #FontFamily_fontProviderCerts com.selronex.SelroNexDriverTrack:fontProviderCerts}</code></td><td></td></tr>
          <tr><td><code>{@link #FontFamily_fontProviderFetchStrategy com.selronex.SelroNexDriverTrack:fontProviderFetchStrategy}</code></td><td></td></tr>
          <tr><td><code>{@link #FontFamily_fontProviderFetchTimeout com.selronex.SelroNexDriverTrack:fontProviderFetchTimeout}</code></td><td></td></tr>
          <tr><td><code>{@link #FontFamily_fontProviderPackage com.selronex.SelroNexDriverTrack:fontProviderPackage}</code></td><td></td></tr>
          <tr><td><code>{@link #FontFamily_fontProviderQuery com.selronex.SelroNexDriverTrack:fontProviderQuery}</code></td><td></td></tr>
           </table>
           @see #FontFamily_fontProviderAuthority
           @see #FontFamily_fontProviderCerts
           @see #FontFamily_fontProviderFetchStrategy
           @see #FontFamily_fontProviderFetchTimeout
           @see #FontFamily_fontProviderPackage
           @see #FontFamily_fontProviderQuery
         */
        public static final int[] FontFamily = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005
        };
        /**
          <p>This symbol is the offset where the {@link R.attr#fontProviderAuthority}
          attribute's value can be found in the {@link #FontFamily} array.
          
@attr name com.selronex.SelroNexDriverTrack:fontProviderAuthority
        */
        public static final int FontFamily_fontProviderAuthority = 0;
        /**
          <p>This symbol is the offset where the {@link R.attr#fontProviderCerts}
          attribute's value can be found in the {@link #FontFamily} array.
          
@attr name com.selronex.SelroNexDriverTrack:fontProviderCerts
        */
        public static final int FontFamily_fontProviderCerts = 3;
        /**
          <p>This symbol is the offset where the {@link R.attr#fontProviderFetchStrategy}
          attribute's value can be found in the {@link #FontFamily} array.
          
@attr name com.selronex.SelroNexDriverTrack:fontProviderFetchStrategy
        */
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        /**
          <p>This symbol is the offset where the {@link R.attr#fontProviderFetchTimeout}
          attribute's value can be found in the {@link #FontFamily} array.
          
@attr name com.selronex.SelroNexDriverTrack:fontProviderFetchTimeout
        */
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        /**
          <p>This symbol is the offset where the {@link R.attr#fontProviderPackage}
          attribute's value can be found in the {@link #FontFamily} array.
          
@attr name com.selronex.SelroNexDriverTrack:fontProviderPackage
        */
        public static final int FontFamily_fontProviderPackage = 1;
        /**
          <p>This symbol is the offset where the {@link R.attr#fontProviderQuery}
          attribute's value can be found in the {@link #FontFamily} array.
          
@attr name com.selronex.SelroNexDriverTrack:fontProviderQuery
        */
        public static final int FontFamily_fontProviderQuery = 2;
        /** Attributes that can be used with a FontFamilyFont.
           <p>Includes the following attributes:</p>
           <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Attribute</th><th>Description</th></tr>
          <tr><td><code>{@link #FontFamilyFont_font com.selronex.SelroNexDriverTrack:font}</code></td><td></td></tr>
          <tr><td><code>{@link #FontFamilyFont_fontStyle com.selronex.SelroNexDriverTrack:fontStyle}</code></td><td></td></tr>
          <tr><td><code>{@link #FontFamilyFont_fontWeight com.selronex.SelroNexDriverTrack:fontWeight}</code></td><td></td></tr>
           </table>
           @see #FontFamilyFont_font
           @see #FontFamilyFont_fontStyle
           @see #FontFamilyFont_fontWeight
         */
        public static final int[] FontFamilyFont = {
            0x7f010006, 0x7f010007, 0x7f010008
        };
        /**
          <p>This symbol is the offset where the {@link R.attr#font}
          attribute's value can be found in the {@link #FontFamilyFont} array.
          
@attr name com.selronex.SelroNexDriverTrack:font
        */
        public static final int FontFamilyFont_font = 1;
        /**
          <p>This symbol is the offset where the {@link R.attr#fontStyle}
          attribute's value can be found in the {@link #FontFamilyFont} array.
          
@attr name com.selronex.SelroNexDriverTrack:fontStyle
        */
        public static final int FontFamilyFont_fontStyle = 0;
        /**
          <p>This symbol is the offset where the {@link R.attr#fontWeight}
          attribute's value can be found in the {@link #FontFamilyFont} array.
          
@attr name com.selronex.SelroNexDriverTrack:fontWeight
        */
        public static final int FontFamilyFont_fontWeight = 2;
    }
}
