package com.dalvevik.badee;

/**
 * Resource IDs for the app's bundled resources, grouped by resource type.
 */
public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary =
            0x7f060037;

    public static int colorPrimaryDark =
            0x7f060038;

    public static int iconBackground =
            0x7f060079;

    public static int notification_icon_color =
            0x7f060255;

    public static int splashscreen_background =
            0x7f060269;

    private color() {}

  }

  public static final class drawable {
    public static int assets_arts_buddha =
            0x7f08008e;

    public static int assets_arts_buddhism =
            0x7f08008f;

    public static int assets_arts_candle =
            0x7f080090;

    public static int assets_arts_logo =
            0x7f080091;

    public static int assets_icons_beads =
            0x7f080092;

    public static int assets_icons_beadsoutline =
            0x7f080093;

    public static int assets_icons_beadsw =
            0x7f080094;

    public static int assets_icons_buddhism =
            0x7f080095;

    public static int assets_icons_buddhismoutline =
            0x7f080096;

    public static int assets_icons_lotus =
            0x7f080097;

    public static int assets_icons_lotusoutline =
            0x7f080098;

    public static int assets_icons_swipehr =
            0x7f080099;

    public static int assets_icons_tripitaka =
            0x7f08009a;

    public static int assets_icons_tripitakaoutline =
            0x7f08009b;

    public static int assets_icons_user =
            0x7f08009c;

    public static int assets_icons_useroutline =
            0x7f08009d;

    public static int node_modules_exporouter_assets_error =
            0x7f080133;

    public static int node_modules_exporouter_assets_file =
            0x7f080134;

    public static int node_modules_exporouter_assets_forward =
            0x7f080135;

    public static int node_modules_exporouter_assets_pkg =
            0x7f080136;

    public static int node_modules_reactnavigation_elements_src_assets_backicon =
            0x7f080137;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask =
            0x7f080138;

    public static int notification_icon =
            0x7f080140;

    public static int rn_edit_text_material =
            0x7f080149;

    public static int splashscreen =
            0x7f08014a;

    public static int splashscreen_image =
            0x7f08014b;

    private drawable() {}

  }

  public static final class integer {
    public static int react_native_dev_server_port =
            0x7f0b0036;

    private integer() {}

  }

  public static final class mipmap {
    public static int ic_launcher =
            0x7f0f0000;

    public static int ic_launcher_foreground =
            0x7f0f0001;

    public static int ic_launcher_round =
            0x7f0f0002;

    private mipmap() {}

  }

  public static final class raw {
    public static int assets_fonts_myanmarpauklay =
            0x7f110000;

    public static int assets_fonts_padaukbold =
            0x7f110001;

    public static int assets_fonts_padaukregular =
            0x7f110002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign =
            0x7f110003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo =
            0x7f110004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons =
            0x7f110005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather =
            0x7f110006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome =
            0x7f110007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands =
            0x7f110008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular =
            0x7f110009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid =
            0x7f11000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands =
            0x7f11000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular =
            0x7f11000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid =
            0x7f11000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto =
            0x7f11000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation =
            0x7f11000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons =
            0x7f110010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons =
            0x7f110011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons =
            0x7f110012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons =
            0x7f110013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons =
            0x7f110014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial =
            0x7f110015;

    public static int node_modules_expogooglefonts_nunito_200extralight_italic_nunito_200extralight_italic =
            0x7f110016;

    public static int node_modules_expogooglefonts_nunito_200extralight_nunito_200extralight =
            0x7f110017;

    public static int node_modules_expogooglefonts_nunito_300light_italic_nunito_300light_italic =
            0x7f110018;

    public static int node_modules_expogooglefonts_nunito_300light_nunito_300light =
            0x7f110019;

    public static int node_modules_expogooglefonts_nunito_400regular_italic_nunito_400regular_italic =
            0x7f11001a;

    public static int node_modules_expogooglefonts_nunito_400regular_nunito_400regular =
            0x7f11001b;

    public static int node_modules_expogooglefonts_nunito_500medium_italic_nunito_500medium_italic =
            0x7f11001c;

    public static int node_modules_expogooglefonts_nunito_500medium_nunito_500medium =
            0x7f11001d;

    public static int node_modules_expogooglefonts_nunito_600semibold_italic_nunito_600semibold_italic =
            0x7f11001e;

    public static int node_modules_expogooglefonts_nunito_600semibold_nunito_600semibold =
            0x7f11001f;

    public static int node_modules_expogooglefonts_nunito_700bold_italic_nunito_700bold_italic =
            0x7f110020;

    public static int node_modules_expogooglefonts_nunito_700bold_nunito_700bold =
            0x7f110021;

    public static int node_modules_expogooglefonts_nunito_800extrabold_italic_nunito_800extrabold_italic =
            0x7f110022;

    public static int node_modules_expogooglefonts_nunito_800extrabold_nunito_800extrabold =
            0x7f110023;

    public static int node_modules_expogooglefonts_nunito_900black_italic_nunito_900black_italic =
            0x7f110024;

    public static int node_modules_expogooglefonts_nunito_900black_nunito_900black =
            0x7f110025;

    private raw() {}

  }

  public static final class string {
    public static int app_name =
            0x7f12001d;

    public static int expo_runtime_version =
            0x7f12008b;

    public static int expo_splash_screen_resize_mode =
            0x7f12008c;

    public static int expo_splash_screen_status_bar_translucent =
            0x7f12008d;

    public static int expo_system_ui_user_interface_style =
            0x7f12008e;

    private string() {}

  }

  public static final class style {
    public static int AppTheme =
            0x7f13000a;

    public static int ResetEditText =
            0x7f130159;

    public static int Theme_App_SplashScreen =
            0x7f130228;

    private style() {}

  }

}
