package com.velrarel.preview;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060032;

    public static int iconBackground = 0x7f060073;

    public static int splashscreen_background = 0x7f0603bd;
  }

  public static final class drawable {
    private drawable() {}

    public static int _node_modules_exporouter_assets_arrow_down = 0x7f080028;

    public static int _node_modules_exporouter_assets_arrow_right = 0x7f080029;

    public static int _node_modules_exporouter_assets_checkmark = 0x7f08002a;

    public static int _node_modules_exporouter_assets_error = 0x7f08002b;

    public static int _node_modules_exporouter_assets_file = 0x7f08002c;

    public static int _node_modules_exporouter_assets_forward = 0x7f08002d;

    public static int _node_modules_exporouter_assets_pkg = 0x7f08002e;

    public static int _node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08002f;

    public static int _node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080030;

    public static int _node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080031;

    public static int _node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080032;

    public static int _node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080033;

    public static int _node_modules_exporouter_assets_sitemap = 0x7f080034;

    public static int _node_modules_exporouter_assets_unmatched = 0x7f080035;

    public static int ic_launcher_background = 0x7f0800be;

    public static int rn_edit_text_material = 0x7f08011a;

    public static int splashscreen_logo = 0x7f08011c;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0047;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;
  }

  public static final class raw {
    private raw() {}

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110000;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110001;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110002;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110003;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110004;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110005;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110006;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110007;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110008;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f110009;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000a;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000b;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000c;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000d;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f11000e;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f11000f;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110010;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110011;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110012;

    public static int keep = 0x7f110013;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;

    public static int expo_splash_screen_resize_mode = 0x7f12006c;

    public static int expo_system_ui_user_interface_style = 0x7f12006d;

    public static int react_native_dev_server_ip = 0x7f1200ff;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f130261;
  }
}
