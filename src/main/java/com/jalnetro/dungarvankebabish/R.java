package com.jalnetro.dungarvankebabish;

public final class R {
  private R() {}

  public static final class drawable {

    private drawable() {}

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon =
        0x7f0800ec;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800ed;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask =
        0x7f0800ee;

    public static int rn_edit_text_material = 0x7f0800fd;

    public static int splashscreen = 0x7f0800ff;

    public static int splashscreen_image = 0x7f080100;
  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0042;

    public static int react_native_inspector_proxy_port = 0x7f0a0043;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class string {

    private string() {}

    public static int BUILD_ENV = 0x7f110000;

    public static int FACEBOOK_APP_ID = 0x7f110002;

    public static int app_name = 0x7f110020;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f11004e;

    public static int default_web_client_id = 0x7f110064;

    public static int expo_splash_screen_resize_mode = 0x7f110067;

    public static int facebook_app_id = 0x7f11006c;

    public static int gcm_defaultSenderId = 0x7f110075;

    public static int google_api_key = 0x7f110079;

    public static int google_app_id = 0x7f11007a;

    public static int google_crash_reporting_api_key = 0x7f11007b;

    public static int google_storage_bucket = 0x7f11007c;

    public static int project_id = 0x7f1100f0;
  }

  public static final class style {

    private style() {}

    public static int AppTheme = 0x7f12000b;

    public static int ResetEditText = 0x7f120145;

    public static int Theme_App_SplashScreen = 0x7f120212;
  }

  public static final class color {

    private color() {}

    public static int colorPrimary = 0x7f060032;

    public static int colorPrimaryDark = 0x7f060033;

    public static int iconBackground = 0x7f06006f;

    public static int splashscreen_background = 0x7f0602f0;
  }

  public static final class xml {

    private xml() {}

    public static int network_security_config = 0x7f140002;
  }
}
