package com.garbeza.onTime;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050036;

    public static int colorPrimaryDark = 0x7f050037;

    public static int iconBackground = 0x7f050070;

    public static int splashscreen_background = 0x7f05025c;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0700cf;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0700d0;

    public static int node_modules_reactnativecalendars_src_img_down = 0x7f0700d1;

    public static int node_modules_reactnativecalendars_src_img_up = 0x7f0700d2;

    public static int node_modules_reactnativepellricheditor_img_blockquote = 0x7f0700d3;

    public static int node_modules_reactnativepellricheditor_img_bold = 0x7f0700d4;

    public static int node_modules_reactnativepellricheditor_img_checkbox = 0x7f0700d5;

    public static int node_modules_reactnativepellricheditor_img_code = 0x7f0700d6;

    public static int node_modules_reactnativepellricheditor_img_fontsize = 0x7f0700d7;

    public static int node_modules_reactnativepellricheditor_img_image = 0x7f0700d8;

    public static int node_modules_reactnativepellricheditor_img_indent = 0x7f0700d9;

    public static int node_modules_reactnativepellricheditor_img_italic = 0x7f0700da;

    public static int node_modules_reactnativepellricheditor_img_justify_center = 0x7f0700db;

    public static int node_modules_reactnativepellricheditor_img_justify_full = 0x7f0700dc;

    public static int node_modules_reactnativepellricheditor_img_justify_left = 0x7f0700dd;

    public static int node_modules_reactnativepellricheditor_img_justify_right = 0x7f0700de;

    public static int node_modules_reactnativepellricheditor_img_keyboard = 0x7f0700df;

    public static int node_modules_reactnativepellricheditor_img_line = 0x7f0700e0;

    public static int node_modules_reactnativepellricheditor_img_link = 0x7f0700e1;

    public static int node_modules_reactnativepellricheditor_img_ol = 0x7f0700e2;

    public static int node_modules_reactnativepellricheditor_img_outdent = 0x7f0700e3;

    public static int node_modules_reactnativepellricheditor_img_redo = 0x7f0700e4;

    public static int node_modules_reactnativepellricheditor_img_remove_format = 0x7f0700e5;

    public static int node_modules_reactnativepellricheditor_img_strikethrough = 0x7f0700e6;

    public static int node_modules_reactnativepellricheditor_img_subscript = 0x7f0700e7;

    public static int node_modules_reactnativepellricheditor_img_superscript = 0x7f0700e8;

    public static int node_modules_reactnativepellricheditor_img_table = 0x7f0700e9;

    public static int node_modules_reactnativepellricheditor_img_ul = 0x7f0700ea;

    public static int node_modules_reactnativepellricheditor_img_underline = 0x7f0700eb;

    public static int node_modules_reactnativepellricheditor_img_undo = 0x7f0700ec;

    public static int node_modules_reactnativepellricheditor_img_video = 0x7f0700ed;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700ee;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700ef;

    public static int rn_edit_text_material = 0x7f0700fe;

    public static int splashscreen = 0x7f0700ff;

    public static int splashscreen_image = 0x7f070100;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_montserratbold = 0x7f0f0000;

    public static int assets_fonts_nunitobold = 0x7f0f0001;

    public static int assets_fonts_nunitoregular = 0x7f0f0002;

    public static int assets_fonts_nunitosemibold = 0x7f0f0003;

    public static int assets_fonts_opensansregular = 0x7f0f0004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f0007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f0008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f0009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0f000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0f000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0f000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0f0010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f0011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f0012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f0013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f0014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f0015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f0016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f0017;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;

    public static int expo_splash_screen_resize_mode = 0x7f100052;

    public static int expo_splash_screen_status_bar_translucent = 0x7f100053;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000a;

    public static int ResetEditText = 0x7f110139;

    public static int Theme_App_SplashScreen = 0x7f11020c;
  }
}
