package com.cyberio;

public final class R {
  private R() {}
  public static final class drawable {
    private drawable() {}
    public static int assets_images_add = 2131165303;
    public static int assets_images_apple = 2131165304;
    public static int assets_images_backbutton = 2131165305;
    public static int assets_images_default_product = 2131165306;
    public static int assets_images_edit = 2131165307;
    public static int assets_images_email = 2131165308;
    public static int assets_images_envelope = 2131165309;
    public static int assets_images_facebook = 2131165310;
    public static int assets_images_google = 2131165311;
    public static int assets_images_home = 2131165312;
    public static int assets_images_iconlogo = 2131165313;
    public static int assets_images_icons8checkmark100 = 2131165314;
    public static int assets_images_icons8deletelink100 = 2131165315;
    public static int assets_images_icons8deletelink100black = 2131165316;
    public static int assets_images_icons8remove100 = 2131165317;
    public static int assets_images_logo = 2131165318;
    public static int assets_images_myshopping = 2131165319;
    public static int assets_images_mystores = 2131165320;
    public static int assets_images_noproductcollectionsfound = 2131165321;
    public static int assets_images_nostoretypesfound = 2131165322;
    public static int assets_images_remove = 2131165323;
    public static int assets_images_shoppinglist = 2131165324;
    public static int assets_images_store_purchase_items = 2131165325;
    public static int assets_images_store_remove_store = 2131165326;
    public static int assets_images_store_shopping_list = 2131165327;
    public static int assets_images_store_store_type = 2131165328;
    public static int assets_images_cyberio = 2131165329;
    public static int assets_images_welcome = 2131165330;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 2131165484;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 2131165485;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 2131165486;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 2131165487;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 2131165488;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 2131165489;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 2131165490;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 2131165491;
    public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131165492;
    public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131165493;
    public static int node_modules_reactnativepaper_src_assets_backchevron = 2131165494;
    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131165495;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165496;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165497;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165498;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165499;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165500;
    public static int rn_edit_text_material = 2131165518;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131361859;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131623936;
    public static int ic_launcher_round = 2131623937;
  }
  public static final class raw {
    private raw() {}
    public static int keep = 2131755008;
  }
  public static final class string {
    private string() {}
    public static int app_name = 2131820573;
    public static int facebook_app_id = 2131820675;
    public static int facebook_client_token = 2131820676;
    public static int react_native_dev_server_ip = 2131820795;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 2131886093;
  }
}
