package com.valmetia.RMES;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 2131034165;
    public static int colorPrimaryDark = 2131034166;
    public static int iconBackground = 2131034220;
    public static int splashscreen_background = 2131034892;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_components_checkbox_checked = 2131165303;
    public static int assets_components_checkbox_unchecked = 2131165304;
    public static int assets_delete = 2131165305;
    public static int assets_menu_ayarlar = 2131165306;
    public static int assets_menu_cikisyap = 2131165307;
    public static int assets_menu_istasyonlar = 2131165308;
    public static int assets_menu_kontrolformlari = 2131165309;
    public static int assets_menu_operasyonlar = 2131165310;
    public static int assets_menu_uretimler = 2131165311;
    public static int assets_rmes = 2131165312;
    public static int assets_rmesseffaf = 2131165313;
    public static int assets_uretim_basladi = 2131165314;
    public static int assets_uretim_beklemede = 2131165315;
    public static int assets_uretim_detail = 2131165316;
    public static int assets_uretim_durduruldu = 2131165317;
    public static int assets_uretim_tamamlandi = 2131165318;
    public static int ic_launcher_background = 2131165350;
    public static int node_modules_exporouter_assets_arrow_down = 2131165423;
    public static int node_modules_exporouter_assets_error = 2131165424;
    public static int node_modules_exporouter_assets_file = 2131165425;
    public static int node_modules_exporouter_assets_forward = 2131165426;
    public static int node_modules_exporouter_assets_pkg = 2131165427;
    public static int node_modules_exporouter_assets_sitemap = 2131165428;
    public static int node_modules_exporouter_assets_unmatched = 2131165429;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165430;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165431;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165432;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165433;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165434;
    public static int rn_edit_text_material = 2131165452;
    public static int splashscreen_logo = 2131165455;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131296323;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_round = 2131623938;
  }
  public static final class raw {
    private raw() {}
    public static int keep = 2131755008;
  }
  public static final class string {
    private string() {}
    public static int app_name = 2131820573;
    public static int expo_splash_screen_resize_mode = 2131820633;
    public static int expo_splash_screen_status_bar_translucent = 2131820634;
    public static int expo_system_ui_user_interface_style = 2131820635;
    public static int react_native_dev_server_ip = 2131820768;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 2131886093;
    public static int Theme_App_SplashScreen = 2131886630;
  }
}
